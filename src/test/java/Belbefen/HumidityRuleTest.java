package Belbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.DecimalFormat;

import org.junit.Test;

public class HumidityRuleTest {
  // Job 8: with the humidity rule on, the setpoints follow the relative humidity.
  @Test
  public void setpointsFollowTheHumidity() throws Exception {
    Invernadero2 model = Ui.start();
    Invernadero2View view = model._view;
    Ui.click(view.selector_control_humedad2);
    assertTrue(model.control_humedad);
    Ui.midday(view);
    Ui.type(view.campoNumerico_temperatura_ref2, "20");
    Ui.type(view.campoNumerico_temp_influencia2, "4");
    // A band of 1000 keeps the humidity inside it, so the setpoint is linear: 20 + 4/1000·(70 −
    // RH). The expected value uses 70 as the reference humidity.
    Ui.type(view.campoNumerico_hum_desviacion2, "1000");
    double humidity = model.XHR_a;
    Ui.click(view.Step);
    double expected = 20 + 4.0 / 1000 * (70 - humidity);
    assertEquals(expected, model.temp_modificada, 1e-9);
    assertEquals(expected, model.Xt_ar, 1e-9);
    assertTrue(model.control);
    // The field shows the setpoint with two decimals.
    assertEquals(new DecimalFormat("0.00").format(expected), Ui.read(view.campoNumerico_humedad2::getText));
    // drier than the band: the highest setpoint
    Ui.type(view.campoNumerico_humedad_ref2, "500");
    Ui.type(view.campoNumerico_hum_desviacion2, "15");
    Ui.click(view.Step);
    // 20 + 4 = 24.
    assertEquals(24, model.temp_modificada, 0);
    assertEquals(24, model.Xt_ar, 0);
    // more humid than the band: the lowest setpoint, vents under manual control
    Ui.type(view.campoNumerico_humedad_ref2, "-100");
    Ui.click(view.Step);
    // 20 − 4 = 16. Leaving the band also takes the vents off automatic control.
    assertEquals(16, model.temp_modificada, 0);
    assertFalse(model.control);
  }
}
