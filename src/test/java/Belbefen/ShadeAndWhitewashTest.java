/*
 * Checks the shading of the greenhouse. The automatic screen follows radiation thresholds and is
 * reduced by the interior temperature. The whitewash can be switched on and off. The screen,
 * whitewash and cover transmissivities combine into the radiation reaching the crop, Vrs_cu. Most
 * tests first move to a midday record with Ui.midday, so the radiation is strong.
 */
package Belbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ShadeAndWhitewashTest {
  // Job 6: the automatic screen follows the radiation thresholds, keeping its state in the dead zone.
  @Test
  public void screenFollowsTheRadiationThresholds() throws Exception {
    Invernadero2 model = Ui.start();
    Invernadero2View view = model._view;
    Ui.click(view.selector_malla);
    assertTrue(model.seleccion_malla);
    Ui.midday(view);
    double radiation = model.PRAD[model.indice];
    // With the threshold 100 below the current radiation, the screen deploys fully to 100, and
    // ValorMalla holds the same value as text.
    Ui.type(view.campoNumerico23, Long.toString(Math.round(radiation - 100)));
    Ui.click(view.Step);
    assertEquals(100, model.malla, 0);
    assertEquals("100.0", model.ValorMalla);
    // With the threshold at the radiation itself, the value falls in the dead zone and the screen
    // keeps its deployed state. With the threshold 100 above it, the screen retracts to 0.
    Ui.type(view.campoNumerico23, Long.toString(Math.round(radiation)));
    Ui.click(view.Step);
    assertEquals(100, model.malla, 0);
    Ui.type(view.campoNumerico23, Long.toString(Math.round(radiation + 100)));
    Ui.click(view.Step);
    assertEquals(0, model.malla, 0);
  }

  // Job 6: between the two temperatures the deployed screen is reduced from 100 to 80.
  @Test
  public void screenReducedWithTemperature() throws Exception {
    Invernadero2 model = Ui.start();
    Invernadero2View view = model._view;
    Ui.click(view.selector_malla);
    Ui.midday(view);
    Ui.type(view.campoNumerico23, "100");
    double interior = model.Xt_a - 273;
    // The limits are typed as whole numbers 10 below and 10 above the rounded interior
    // temperature, giving a band 20 degrees wide.
    Ui.type(view.campoNumerico24, Long.toString(Math.round(interior) - 10));
    Ui.type(view.campoNumerico222, Long.toString(Math.round(interior) + 10));
    Ui.click(view.Step);
    // Inside the band the screen falls linearly from 100, by 20 over the 20 degrees. For an
    // interior 10.3 above the lower limit, 100 - 20 * 10.3 / 20 = 89.7.
    assertEquals(100 - 20 * (interior - (Math.round(interior) - 10)) / 20, model.malla, 1e-9);
    Ui.type(view.campoNumerico222, Long.toString(Math.round(interior) - 5));
    Ui.click(view.Step);
    // With the upper temperature 5 below the interior, the reduction stops at its floor of 80.
    assertEquals(80, model.malla, 0);
  }

  // Job 6: whitewash on and off; the three transmissivity sliders.
  @Test
  public void whitewashAndTransmissivities() throws Exception {
    Invernadero2 model = Ui.start();
    Invernadero2View view = model._view;
    Ui.click(view.selector_blanqueo);
    assertEquals(1, model.blanqueo, 0);
    Ui.click(view.selector_blanqueo);
    assertEquals(0, model.blanqueo, 0);
    Ui.slide(view.deslizador_malla, 300);
    Ui.slide(view.deslizador_blanqueo, 400);
    Ui.slide(view.deslizador_cubierta, 700);
    // Slider positions on the 0..1000 scale map to transmissivities by dividing by 1000.
    assertEquals(0.3, model.Cmalla, 1e-9);
    assertEquals(0.4, model.Ctransac, 1e-9);
    assertEquals(0.7, model.Ctranscb, 1e-9);
    Ui.midday(view);
    int record = model.indice;
    Ui.click(view.Step);
    // With both the whitewash and the screen off, only the cover's 0.7 applies, taken on the
    // record the step started from.
    assertEquals(0.7 * model.PRAD[record], model.Vrs_cu, 1e-9);
  }

  // Job 6: whitewash with the screen retracted passes the cover's and the whitewash's
  // transmissivities, not the retracted screen's.
  @Test
  public void whitewashWithoutTheScreen() throws Exception {
    Invernadero2 model = Ui.start();
    Invernadero2View view = model._view;
    Ui.click(view.selector_blanqueo);
    Ui.midday(view);
    Ui.slide(view.deslizador_cubierta, 600);
    Ui.slide(view.deslizador_blanqueo, 500);
    Ui.slide(view.deslizador_malla, 200);
    int record = model.indice;
    Ui.click(view.Step);
    assertEquals(0, model.malla, 0);
    // The screen is retracted (malla is 0), so only the cover's 0.6 and the whitewash's 0.5 apply:
    // 0.3 of the radiation.
    assertEquals(0.6 * 0.5 * model.PRAD[record], model.Vrs_cu, 1e-9);
    // Raising the screen's transmissivity to 0.9 changes nothing while the screen stays retracted.
    Ui.slide(view.deslizador_malla, 900);
    Ui.click(view.Step);
    assertEquals(0.6 * 0.5 * model.PRAD[record + 1], model.Vrs_cu, 1e-9);
  }
}
