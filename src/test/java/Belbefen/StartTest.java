/*
 * Checks the state right after starting as main does. Both windows must be visible, and the main
 * window must hold the drawing and the Play button, with Ventilación as its first tab. The summer
 * file's first record must be loaded into the radiation array and shown as the interior
 * temperature.
 */
package Belbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.DecimalFormat;

import javax.swing.JFrame;

import org.junit.Test;

public class StartTest {
  // Job 1: main's start opens the main window and the plots window with the summer data loaded.
  @Test
  public void startOpensBothWindowsWithTheSummerData() throws Exception {
    Invernadero2 model = Ui.start();
    Invernadero2View view = model._view;
    JFrame main = (JFrame) view.Ventana_Principal;
    assertTrue(Ui.read(main::isVisible));
    assertEquals("Ventana_Principal", main.getTitle());
    assertTrue(Ui.read(view.ventanaDialogo::isVisible));
    assertTrue(main.getContentPane().isAncestorOf(view.sinoptico_invernadero));
    assertTrue(main.getContentPane().isAncestorOf(view.Play));
    assertEquals("Ventilación", view.panelConSeparadores.getTitleAt(0));
    // Column 5 of the file holds the interior temperature in kelvin, which the field shows in
    // Celsius with two decimals.
    double interior = Ui.firstRecord("/datos.txt", 5) - 273;
    assertEquals(new DecimalFormat("0.00").format(interior), Ui.read(view.campoNumerico_Xt_a::getText));
    assertEquals(Ui.firstRecord("/datos.txt", 1), model.PRAD[0], 0);
  }
}
