/*
 * Checks recording. Grabar starts collecting the series on each step and swaps which of Grabar and
 * Parar is enabled. Parar stops collecting and writes datos.m to the working directory, with one
 * line per series in the form name=[...];.
 */
package Belbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

public class RecordTest {
  // Job 10: Grabar records 16 series each step; Parar writes them to datos.m and stops recording.
  @Test
  public void recordAndWriteTheSeries() throws Exception {
    File file = new File("datos.m");
    // Deleted first so that the lines read back can only come from this run.
    file.delete();
    Invernadero2 model = Ui.start();
    Invernadero2View view = model._view;
    assertFalse(view.Parar.isEnabled());
    Ui.click(view.Grabar);
    assertTrue(model.grabar);
    assertFalse(view.Grabar.isEnabled());
    assertTrue(view.Parar.isEnabled());
    for (int i = 0; i < 3; i++) Ui.click(view.Step);
    Ui.click(view.Parar);
    assertFalse(model.grabar);
    int recorded = ((List<?>) model.registroXt_a).size();
    // At least one value is held for each of the three steps.
    assertTrue(recorded >= 3);
    List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
    assertEquals(16, lines.size());
    assertTrue(lines.get(0).startsWith("Xt_a=[") && lines.get(0).endsWith("];"));
    // The fourth line holds one comma-separated value per recorded entry, matching the size of
    // registroXt_a.
    assertEquals(recorded, lines.get(3).split(",").length);
    assertTrue(lines.get(15).startsWith("XRAD=["));
    // A step taken after Parar must not add to the record.
    Ui.click(view.Step);
    assertEquals(recorded, ((List<?>) model.registroXt_a).size());
  }
}
