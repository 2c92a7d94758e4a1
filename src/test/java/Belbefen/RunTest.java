package Belbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RunTest {
  // Job 2: Play, Pause, Step and Reset.
  @Test
  public void playPauseStepAndReset() throws Exception {
    Invernadero2 model = Ui.start();
    Invernadero2View view = model._view;
    Ui.click(view.Step);
    assertEquals(1, model.indice);
    // One step is one record and one unit of time.
    assertEquals(1, model.t, 1e-9);
    // the step's saturation humidity (kg/kg) and latent heat (J/kg) take the air temperature in Celsius
    assertTrue(model.Vhsat_a > 0 && model.Vhsat_a < 0.05);
    // 2.45e6 J/kg, within 0.05e6.
    assertEquals(2.45e6, model.Vlt_vap, 0.05e6);
    Ui.click(view.Play);
    Ui.waitFor(() -> model.indice > 3);
    Ui.click(view.Pause);
    assertFalse(model._isPlaying());
    int paused = model.indice;
    // While paused neither indice nor t moves, and t keeps equal to indice.
    Thread.sleep(300);
    assertEquals(paused, model.indice);
    assertEquals(paused, model.t, 1e-6);
    Ui.type(view.campoNumerico_Ventana, "40");
    Ui.slide(view.deslizador_PLAI, 1000);
    assertEquals(40, model.Ventana, 0);
    assertEquals(5, model.P_LAI, 1e-9);
    Ui.click(view.Stop);
    assertEquals(0, model.indice);
    assertEquals(0, model.t, 0);
    // Stop brings the inputs back to their start values: vent 0, LAI 2, field "0.00".
    assertEquals(0, model.Ventana, 0);
    assertEquals(2, model.P_LAI, 0);
    assertEquals("0.00", Ui.read(view.campoNumerico_Ventana::getText));
  }

  // Job 4: Inicio starts playing from the record typed, Fin pauses the run at its record.
  @Test
  public void startAndEndRecords() throws Exception {
    Invernadero2 model = Ui.start();
    Invernadero2View view = model._view;
    // Typing into Inicio starts playing from that record.
    Ui.type(view.campoNumerico, "600");
    assertTrue(model._isPlaying());
    Ui.waitFor(() -> model.indice > 600);
    Ui.click(view.Pause);
    // Fin is set 4 records ahead. The run pauses exactly there, and Inicio then shows that record.
    int end = model.indice + 4;
    Ui.type(view.Fin_Simulación, Integer.toString(end));
    Ui.click(view.Play);
    Ui.waitFor(model::_isPaused);
    assertEquals(end, model.indice);
    assertEquals(Integer.toString(end), Ui.read(view.campoNumerico::getText));
  }

  // Job 4: Dia jumps to record 975, just before sunset, Noche to record 2420, just after it.
  @Test
  public void nightAndDayJumpToTheirRecords() throws Exception {
    Invernadero2 model = Ui.start();
    Invernadero2View view = model._view;
    Ui.click(view.selector_dia);
    assertEquals(975, model.indice);
    assertTrue(model.dia);
    assertTrue(Ui.near(Ui.render(view.sinoptico_invernadero, 593, 370), 40, 60, Ui.SKY));
    Ui.click(view.selector_noche);
    assertEquals(2420, model.indice);
    assertTrue(model.noche);
    assertTrue(Ui.near(Ui.render(view.sinoptico_invernadero, 593, 370), 40, 60, Ui.NIGHT));
    Ui.click(view.Step);
    // The step uses the exterior radiation of the record it starts from.
    assertEquals(model.PRAD[2420], model.Prs_e, 0);
    // the winter data place the two records the same way: day (PAR above 4), then night
    Ui.click(view.selector_invierno);
    // 0.45 of the PAR at record 975 is above 4, while record 2420 has none.
    assertTrue(0.45 * model.PRAD[975] > 4);
    assertEquals(0, model.PRAD[2420], 0);
  }
}
