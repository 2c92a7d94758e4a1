/*
 * Drives the view as a user would to check two things. The radiation and wind perturbations can be
 * chosen only once a run is playing, and typed amounts shift the data arrays. The plant size
 * slider sets the leaf area index, the drawn plant size and, from the next step, the cover
 * fraction. Each test starts its own model with Ui.start and works the widgets on the Swing event
 * thread.
 */
package Belbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DisturbancesTest {
  // Job 9: the perturbations are offered only while playing and add their value to the records.
  @Test
  public void radiationAndWindPerturbations() throws Exception {
    Invernadero2 model = Ui.start();
    Invernadero2View view = model._view;
    assertFalse(view.selector_Radiación_PAR.isEnabled());
    assertFalse(view.selector_vel_viento_pert.isEnabled());
    Ui.click(view.Play);
    Ui.waitFor(() -> model.indice > 1);
    assertTrue(Ui.read(view.selector_Radiación_PAR::isEnabled));
    Ui.click(view.selector_Radiación_PAR);
    Ui.click(view.selector_vel_viento_pert);
    Ui.click(view.Pause);
    assertTrue(model.Radiacion);
    assertTrue(view.campoNumerico_Radiacion_PAR.isEditable());
    // Copies taken before typing, so the shifted arrays can be compared entry by entry with their
    // earlier values.
    double[] radiation = model.PRAD.clone();
    double[] wind = model.PVV.clone();
    Ui.type(view.campoNumerico_Radiacion_PAR, "30");
    Ui.type(view.campoNumerico_vel_viento_pert, "2");
    // Records 0 and 9 keep their values while record 700 gains the typed 30 and 2, so the typed
    // amounts reach record 700 but leave those early records untouched.
    assertEquals(radiation[0], model.PRAD[0], 0);
    assertEquals(radiation[700] + 30, model.PRAD[700], 1e-9);
    assertEquals(wind[9], model.PVV[9], 0);
    assertEquals(wind[700] + 2, model.PVV[700], 1e-9);
  }

  // Job 9: the plant size slider.
  @Test
  public void plantSize() throws Exception {
    Invernadero2 model = Ui.start();
    // Position 1000 is the top of the 0..1000 scale, giving P_LAI 5. The expected sizes, 55 + 5 *
    // 5 = 80 and 95 + 8 * 5 = 135, grow linearly with it.
    Ui.slide(model._view.deslizador_PLAI, 1000);
    assertEquals(5, model.P_LAI, 1e-9);
    assertEquals(55 + 5 * 5, model.TamPlantaX, 1e-9);
    assertEquals(95 + 8 * 5, model.TamPlantaY, 1e-9);
    double crop = model.Vaoc_cu;
    Ui.click(model._view.Step);
    // After one step the cover fraction is 1 - exp(-0.51 * 5), about 0.922. The check against the
    // value read before the step shows that it changed with the step.
    assertEquals(1 - Math.exp(-0.51 * 5), model.Vaoc_cu, 1e-9);
    assertTrue(model.Vaoc_cu != crop);
  }
}
