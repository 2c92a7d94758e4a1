package Belbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.colos.ejs.model_elements.input_output.DataReader;
import org.junit.Test;

public class DataSetTest {
  // Job 3: Invierno loads the winter file, Verano the summer one; choosing one unchecks the other.
  @Test
  public void winterAndSummerData() throws Exception {
    Invernadero2 model = Ui.start();
    Invernadero2View view = model._view;
    // One step first, so the check below that indice is 0 shows that choosing Invierno goes back
    // to the first record.
    Ui.click(view.Step);
    Ui.click(view.selector_invierno);
    assertTrue(view.selector_invierno.isSelected());
    assertFalse(view.selector_verano.isSelected());
    assertEquals(0, model.indice);
    // Columns count from 0, so column 5 of the file's first record is the starting interior
    // temperature.
    assertEquals(Ui.firstRecord("/datos_enero.txt", 5), model.Xt_a, 1e-9);
    assertEquals(Ui.firstRecord("/datos_enero.txt", 2), model.PTEXT[0], 0);
    // the winter file holds the exterior humidity before the interior one
    assertEquals(Ui.firstRecord("/datos_enero.txt", 6), model.PHEXT_abs[0], 0);
    assertEquals(Ui.firstRecord("/datos_enero.txt", 8), model.XHA_a, 0);
    Ui.click(view.selector_verano);
    assertTrue(view.selector_verano.isSelected());
    assertFalse(view.selector_invierno.isSelected());
    assertEquals(Ui.firstRecord("/datos.txt", 5), model.Xt_a, 1e-9);
    // In the summer file the exterior humidity is column 8, not column 6 as in the winter file.
    assertEquals(Ui.firstRecord("/datos.txt", 8), model.PHEXT_abs[0], 0);
  }

  // Job 3: the data set can be changed only while paused.
  @Test
  public void dataSetChoiceOnlyWhilePaused() throws Exception {
    Invernadero2 model = Ui.start();
    Invernadero2View view = model._view;
    Ui.click(view.Play);
    Ui.waitFor(() -> model.indice > 1);
    // Read on the event thread, because Play changes the enabled state there.
    assertFalse(Ui.read(view.selector_invierno::isEnabled));
    Ui.click(view.selector_invierno);
    assertFalse(model.selector_invierno);
    Ui.click(view.Pause);
    assertTrue(view.selector_invierno.isEnabled());
  }

  // Job 3: a data file that cannot be read leaves the state as it was and says so.
  @Test
  public void unreadableDataFile() throws Exception {
    Invernadero2 model = Ui.start();
    // The reader points at a file that does not exist. Xt_a is set to 0 as a marker, so any value
    // loaded would show.
    model.dataReader = new DataReader(model, "./missing.txt");
    model.Xt_a = 0;
    model._initialization1();
    assertEquals(0, model.Xt_a, 0);
  }
}
