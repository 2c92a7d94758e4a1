// Stand-in for the simulation runtime's ControlDialog class, written from this program's calls.
package org.colos.ejs.library.control.swing;

import javax.swing.JDialog;

/** A dialog window of the view. */
public class ControlDialog extends ControlWindow {
  public ControlDialog() { super(new JDialog()); }

  @Override
  protected void apply(String property, Object value) {
    JDialog dialog = (JDialog) object;
    switch (property) {
      case "title": dialog.setTitle(String.valueOf(value)); break;
      case "resizable": dialog.setResizable(toBoolean(value)); break;
      default: super.apply(property, value);
    }
  }
}
