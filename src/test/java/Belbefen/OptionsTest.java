/*
 * Checks the launch options. -_lookAndFeel picks the look and feel by name. -_decorateWindows has
 * that look and feel draw the frame decorations, while -_doNotDecorateWindows leaves them to the
 * platform. The screen property places the main window on the chosen screen device.
 */
package Belbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.JFrame;
import javax.swing.JRootPane;
import javax.swing.UIManager;

import org.junit.Test;

public class OptionsTest {
  // Job 14: -_lookAndFeel with -_doNotDecorateWindows, and -Dscreen.
  @Test
  public void lookAndFeelUndecoratedOnAScreen() throws Exception {
    // Screen 0 is the first of the local graphics devices, whose bounds are read below.
    System.setProperty("screen", "0");
    Invernadero2 model = Ui.start("-_lookAndFeel", "NIMBUS", "-_doNotDecorateWindows");
    assertEquals("Nimbus", UIManager.getLookAndFeel().getName());
    JFrame main = (JFrame) model._view.Ventana_Principal;
    assertFalse(main.isUndecorated());
    Rectangle screen = GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices()[0].getDefaultConfiguration().getBounds();
    // The main window is expected 7 pixels left of and 22 pixels below the screen's top-left
    // corner.
    assertEquals(new Point(screen.x - 7, screen.y + 22), Ui.read(main::getLocation));
  }

  // Job 14: -_decorateWindows has the look and feel decorate the windows.
  @Test
  public void lookAndFeelDecoratedWindows() throws Exception {
    Invernadero2 model = Ui.start("-_lookAndFeel", "METAL", "-_decorateWindows");
    assertEquals(UIManager.getCrossPlatformLookAndFeelClassName(), UIManager.getLookAndFeel().getClass().getName());
    JFrame main = (JFrame) model._view.Ventana_Principal;
    // An undecorated frame with the FRAME decoration style means the look and feel paints the
    // title bar and border itself.
    assertTrue(main.isUndecorated());
    assertEquals(JRootPane.FRAME, main.getRootPane().getWindowDecorationStyle());
  }
}
