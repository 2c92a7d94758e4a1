/*
 * Checks the heating pipes. In open loop, a typed pipe temperature is clamped between the interior
 * air temperature in Celsius and 80, and it drives the convective heat flow. With the controller
 * on, the pipes are drawn red and heat while the radiation stays low. Once the radiation passes
 * 100 W/m2, control is switched off in the model and in the view.
 */
package Belbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;

import org.junit.Test;

public class HeatingTest {
  // Job 7: a typed pipe temperature is kept between the air temperature and 80.
  @Test
  public void openLoopPipeTemperature() throws Exception {
    Invernadero2 model = Ui.start();
    Invernadero2View view = model._view;
    Ui.type(view.campoNumerico_temp_tuberias, "95");
    // 95 is cut to the 80 ceiling. 0 is then raised to the air temperature, which is Xt_a in
    // kelvin minus 273.
    assertEquals(80, model.u_calefaccion, 0);
    Ui.type(view.campoNumerico_temp_tuberias, "0");
    assertEquals(model.Xt_a - 273, model.u_calefaccion, 1e-9);
    Ui.slide(view.deslizador_coef_conv, 1000);
    assertEquals(3, model.Ccnv_cal_a, 1e-9);
    Ui.type(view.campoNumerico_temp_tuberias, "60");
    double air = model.Xt_a;
    Ui.click(view.Step);
    // The flow is the coefficient times the pipe-to-air difference in kelvin. With the coefficient
    // at 3 (the slider's top) and the pipes at 60 °C, this is 3 * (333 - air), using the air
    // temperature from before the step.
    assertEquals(3 * (60 + 273 - air), model.Qcnv_cal_a, 1e-9);
  }

  // Job 7: the controller heats at night with red pipes; above 100 W/m2 the heating stops.
  @Test
  public void controllerHeatsOnlyWithoutSun() throws Exception {
    Invernadero2 model = Ui.start();
    Invernadero2View view = model._view;
    Ui.click(view.Selector_control23);
    assertTrue(model.control2);
    assertFalse(model.B_A2);
    assertEquals(Color.RED, model.colorT1);
    assertFalse(view.campoNumerico_temp_tuberias.isEditable());
    assertTrue(model.PRAD[0] < 100);
    // A setpoint 5 degrees above the air makes the controller raise the pipes above the air on the
    // next step, still within the 80 ceiling.
    Ui.type(view.campoNumerico_Xt_ar_cal, Double.toString(model.Xt_a - 273 + 5));
    Ui.click(view.Step);
    assertTrue(model.u_calefaccion > model.Xt_a - 273);
    assertTrue(model.u_calefaccion <= 80);
    Ui.midday(view);
    assertTrue(model.PRAD[model.indice] > 100);
    double air = model.Xt_a - 273;
    Ui.click(view.Step);
    assertFalse(model.control2);
    assertTrue(model.B_A2);
    // With the sun up, the pipe temperature is set 15 below the air and the pipes are drawn blue
    // again.
    assertEquals(air - 15, model.u_calefaccion, 1e-9);
    assertEquals(Color.BLUE, model.colorT1);
    assertFalse(view.Selector_control23.isSelected());
  }
}
