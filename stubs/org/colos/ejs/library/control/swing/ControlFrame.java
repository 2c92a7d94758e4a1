// Stand-in for the simulation runtime's ControlFrame class, written from this program's calls.
package org.colos.ejs.library.control.swing;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.WindowConstants;

import org.opensourcephysics.display.OSPRuntime;

/**
 * A frame of the view. With "exit" true, closing it exits the program; in launcher mode it ends
 * the simulation, frees the model and disposes the windows instead.
 */
public class ControlFrame extends ControlWindow {
  private boolean exit;

  public ControlFrame() { super(new JFrame()); }

  @Override
  protected void added() {
    if (replacementFrame() instanceof JFrame) object = replacementFrame();
    frame().addWindowListener(new WindowAdapter() {
      @Override
      public void windowClosing(WindowEvent event) {
        if (!exit) return;
        if (OSPRuntime.isLauncherMode()) endSimulation();
        else System.exit(0);
      }
    });
  }

  private JFrame frame() { return (JFrame) object; }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "title": frame().setTitle(String.valueOf(value)); break;
      case "resizable": frame().setResizable(toBoolean(value)); break;
      case "exit":
        exit = toBoolean(value);
        frame().setDefaultCloseOperation(exit ? WindowConstants.DO_NOTHING_ON_CLOSE : WindowConstants.HIDE_ON_CLOSE);
        break;
      default: super.apply(property, value);
    }
  }
}
