// Stand-in for the simulation runtime's LauncherApplet class, written from this program's calls.
package org.colos.ejs.library;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Window;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Plain stand-in for the web-page host of a simulation: a panel made with the page's
 * parameters, into which the simulation's main window is captured.
 */
public class LauncherApplet extends JPanel {
  private final Map<String, String> parameters;

  public LauncherApplet(Map<String, String> parameters) {
    super(new BorderLayout());
    this.parameters = new HashMap<String, String>(parameters);
  }

  public String getParameter(String name) { return parameters.get(name); }

  /** Moves the content of the model's named window into this panel and hides the window. */
  public void captureWindow(Model model, String windowName) {
    Component content = model._getView().getComponent(windowName);
    if (content == null) return;
    Window window = SwingUtilities.getWindowAncestor(content);
    add(content, BorderLayout.CENTER);
    if (window != null) window.setVisible(false);
  }
}
