/*
 * Checks the vents in three situations. In open loop, the opening comes from a slider or a field
 * and is capped at 100, while text that is not a number is refused. With the PI controller on, the
 * manual inputs are locked and the opening follows the temperature setpoint. The controller's gain
 * is scheduled from the exterior temperature between Kp_min and Kp_max.
 */
package Belbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VentilationTest {
  // Job 5: open loop, the vent opening by slider or field; a typed value above Ventana_max is capped.
  @Test
  public void openLoopOpening() throws Exception {
    Invernadero2 model = Ui.start();
    Invernadero2View view = model._view;
    Ui.slide(view.deslizador_ventana, 500);
    // Position 500 of the 0..1000 scale gives an opening of 50.
    assertEquals(50, model.Ventana, 1e-9);
    Ui.type(view.campoNumerico_Ventana, "150");
    assertEquals(100, model.Ventana, 0);
    assertEquals("100.00", Ui.read(view.campoNumerico_Ventana::getText));
    // Text that is not a number leaves the opening at 100 and gives the field a background
    // different from the Kp field's.
    Ui.type(view.campoNumerico_Ventana, "abc");
    assertEquals(100, model.Ventana, 0);
    assertNotEquals(view.campoNumerico_Kp.getBackground(), view.campoNumerico_Ventana.getBackground());
    Ui.click(view.Step);
    assertEquals(100, model.Ventana, 0);
    // After a step, both the central and the lateral vents are open.
    assertTrue(model.Ventana_central > 0 && model.Ventana_lateral > 0);
  }

  // Job 5: the PI controller disables the manual opening and drives the vents from the setpoint.
  @Test
  public void controllerDrivesTheVents() throws Exception {
    Invernadero2 model = Ui.start();
    Invernadero2View view = model._view;
    Ui.click(view.Selector_control2);
    assertTrue(model.control);
    assertFalse(model.B_A);
    assertFalse(view.Selector_Bucle_abierto2.isSelected());
    assertFalse(view.deslizador_ventana.isEnabled());
    assertFalse(view.campoNumerico_Ventana.isEditable());
    assertTrue(view.campoNumerico_Xt_ar.isEditable());
    // A setpoint 5 below the air calls for cooling, so the vents open. A setpoint 50 above it
    // closes them to 0.
    Ui.type(view.campoNumerico_Xt_ar, Double.toString(model.Xt_a - 273 - 5));
    Ui.click(view.Step);
    assertTrue(model.Ventana > 0);
    Ui.type(view.campoNumerico_Xt_ar, Double.toString(model.Xt_a - 273 + 50));
    Ui.click(view.Step);
    assertEquals(0, model.Ventana, 0);
    Ui.click(view.Selector_Bucle_abierto2);
    assertFalse(model.control);
    assertTrue(view.deslizador_ventana.isEnabled());
    assertTrue(view.campoNumerico_Ventana.isEditable());
  }

  // Job 5: the gain follows the exterior temperature between Kp_min and Kp_max.
  @Test
  public void gainScheduledFromTheExteriorTemperature() throws Exception {
    Invernadero2 model = Ui.start();
    Invernadero2View view = model._view;
    Ui.type(view.campoNumerico_Kpmin, "4");
    Ui.type(view.campoNumerico_Kpmax, "24");
    Ui.click(view.Step);
    double exterior = model.Pt_e - 273;
    // With the default limits, an exterior below 21 gives the lowest gain, Kp_min = 4.
    assertTrue(exterior < 21);
    assertEquals(4, model.Kp, 0);
    // Limits 3 and 5 below the exterior put it above the band, which gives the highest gain, 24.
    Ui.type(view.campoNumerico_lim_sup_PTEXT, Double.toString(exterior - 3));
    Ui.type(view.campoNumerico_lim_inf_PTEXT, Double.toString(exterior - 5));
    Ui.click(view.Step);
    assertEquals(24, model.Kp, 0);
    // without wind shift the gain rises linearly from Kp_min at Textmin_vmin to Kp_max at Textmax_vmin
    Ui.type(view.campoNumerico_lim_sup_PTEXT, "60");
    Ui.type(view.campoNumerico_lim_inf_PTEXT, "0");
    Ui.type(view.campoNumerico_Textmin_vmin, Double.toString(exterior - 2));
    Ui.type(view.campoNumerico_Textmin_vmax, Double.toString(exterior - 2));
    Ui.type(view.campoNumerico_Textmax_vmin, Double.toString(exterior + 6));
    Ui.click(view.Step);
    // The gain goes from 4 to 24 over the 8 degrees from exterior - 2 to exterior + 6. For an
    // exterior 2 above the low point, this gives 4 + 20 * 2 / 8 = 9. Pt_e is read again because
    // the step moves to a new record.
    assertEquals(4 + 20 * (model.Pt_e - 273 - (exterior - 2)) / 8, model.Kp, 1e-9);
  }
}
