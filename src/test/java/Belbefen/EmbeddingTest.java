/*
 * Checks that the model can run inside a frame the caller supplies. getModelPane fills that
 * frame's content pane and shows it. In launcher mode, a window-closing event on the frame stops
 * the run, clears the model's data and disposes both windows.
 */
package Belbefen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.event.WindowEvent;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class EmbeddingTest {
  // Job 13: getModelPane returns the main window's content, shown in the caller's frame.
  @Test
  public void modelPaneInTheCallersFrame() throws Exception {
    JFrame frame = Ui.read(JFrame::new);
    JComponent pane = Invernadero2.getModelPane(new String[0], frame);
    // An empty task run on the event thread waits until the work already queued there, such as
    // showing the frame, has finished.
    Ui.onEdt(() -> { });
    assertSame(frame, SwingUtilities.getWindowAncestor(pane));
    assertSame(frame.getContentPane(), pane);
    assertTrue(pane.getComponentCount() > 0);
    assertTrue(Ui.read(frame::isVisible));
  }

  // Job 13: in launcher mode, closing the main window ends the simulation and frees the model.
  @Test
  public void launcherModeCloseEndsTheSimulation() throws Exception {
    // Launcher mode is chosen through this system property, which is set before the shared
    // initialization and the construction.
    System.setProperty("org.osp.launcher", "true");
    String[] args = new String[0];
    Invernadero2._common_initialization(args);
    JFrame frame = Ui.read(JFrame::new);
    Invernadero2 model = new Invernadero2("Ventana_Principal", frame, null, null, args, true);
    Ui.click(model._view.Play);
    Ui.onEdt(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
    assertFalse(model._isPlaying());
    assertNull(model.PRAD);
    assertFalse(frame.isDisplayable());
    assertFalse(model._view.ventanaDialogo.isDisplayable());
    // Play after the close must not start the run again.
    model._play();
    assertFalse(model._isPlaying());
  }
}
