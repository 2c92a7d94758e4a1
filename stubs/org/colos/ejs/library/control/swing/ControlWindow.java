// Stand-in for the simulation runtime's ControlWindow class, written from this program's calls.
package org.colos.ejs.library.control.swing;

import java.awt.Container;
import java.awt.Point;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.RootPaneContainer;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.control.ControlElement;

/**
 * A window of the view. While windows are kept hidden (the simulation is being built), a window
 * asked to be visible is only remembered; it is shown when they are released.
 */
public abstract class ControlWindow extends ControlElement {
  private static boolean keepHidden;
  private static final List<ControlWindow> waiting = new ArrayList<ControlWindow>();

  protected ControlWindow(Window window) { super(window); }

  public static void setKeepHidden(boolean hidden) {
    keepHidden = hidden;
    if (hidden) return;
    for (ControlWindow window : waiting) SwingUtilities.invokeLater(() -> window.show(true));
    waiting.clear();
  }

  protected Window window() { return (Window) object; }

  @Override
  protected JComponent getComponent() { return (JComponent) ((RootPaneContainer) object).getContentPane(); }

  @Override
  protected Container getContainer() { return getComponent(); }

  @Override
  protected void apply(String property, Object value) {
    if (value == null) return;
    switch (property) {
      case "layout": getContainer().setLayout(layout(value.toString(), getContainer())); break;
      case "size": window().setSize(toSize(value, window().getSize())); break;
      case "location":
        double[] xy = toDoubles(value.toString());
        window().setLocation(onDefaultScreen(new Point((int) xy[0], (int) xy[1])));
        break;
      case "visible": show(toBoolean(value)); break;
      case "background": if (toColor(value) != null) getContainer().setBackground(toColor(value)); break;
      default:
    }
  }

  private void show(boolean visible) {
    // A window whose content was captured by another container stays hidden.
    if (visible && SwingUtilities.getWindowAncestor(getComponent()) != window()) return;
    if (!visible) {
      waiting.remove(this);
      window().setVisible(false);
    } else if (keepHidden) {
      if (!waiting.contains(this)) waiting.add(this);
    } else {
      window().setVisible(true);
    }
  }

  /** "GRID:rows,columns,hgap,vgap", "BORDER:hgap,vgap", "FLOW:align,hgap,vgap" or "VBOX". */
  static java.awt.LayoutManager layout(String spec, Container container) {
    String[] kind = spec.split(":", 2);
    double[] n = kind.length > 1 ? toDoubles(kind[1].replaceAll("[a-zA-Z]+", "0")) : new double[0];
    switch (kind[0].toUpperCase()) {
      case "GRID": return new java.awt.GridLayout((int) n[0], (int) n[1], (int) n[2], (int) n[3]);
      case "BORDER": return new java.awt.BorderLayout((int) n[0], (int) n[1]);
      case "VBOX": return new BoxLayout(container, BoxLayout.Y_AXIS);
      default:
        String align = kind.length > 1 ? kind[1].split(",")[0].trim().toLowerCase() : "center";
        int code = "left".equals(align) ? java.awt.FlowLayout.LEFT : "right".equals(align) ? java.awt.FlowLayout.RIGHT : java.awt.FlowLayout.CENTER;
        return n.length >= 3 ? new java.awt.FlowLayout(code, (int) n[1], (int) n[2]) : new java.awt.FlowLayout(code);
    }
  }
}
