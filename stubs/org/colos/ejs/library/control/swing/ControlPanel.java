// Stand-in for the simulation runtime's ControlPanel class, written from this program's calls.
package org.colos.ejs.library.control.swing;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

import org.colos.ejs.library.control.ControlElement;

/** A panel with a layout and an optional etched or titled border. */
public class ControlPanel extends ControlElement {
  private String borderTitle;

  public ControlPanel() { super(new JPanel()); }

  @Override
  protected void apply(String property, Object value) {
    JPanel panel = (JPanel) object;
    switch (property) {
      case "layout": panel.setLayout(ControlWindow.layout(String.valueOf(value), panel)); break;
      case "borderType":
        if (borderTitle == null) panel.setBorder(BorderFactory.createEtchedBorder());
        break;
      case "borderTitle":
        borderTitle = String.valueOf(value);
        panel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), borderTitle));
        break;
      default: super.apply(property, value);
    }
  }
}
