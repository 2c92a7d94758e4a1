// Stand-in for the simulation runtime's ControlCheckBox class, written from this program's calls.
package org.colos.ejs.library.control.swing;

import javax.swing.JCheckBox;

import org.colos.ejs.library.control.ControlElement;

/**
 * A check box bound to a boolean variable. Its "selected" property is the initial state, which
 * a reset writes back into the variable.
 */
public class ControlCheckBox extends ControlElement {
  private Boolean initialState;

  public ControlCheckBox() {
    super(new JCheckBox());
    JCheckBox box = (JCheckBox) object;
    box.addActionListener(event -> userChanged(box.isSelected()));
  }

  @Override
  protected void apply(String property, Object value) {
    JCheckBox box = (JCheckBox) object;
    switch (property) {
      case "variable": box.setSelected(toBoolean(value)); break;
      case "selected":
        initialState = toBoolean(value);
        box.setSelected(initialState);
        break;
      default: super.apply(property, value);
    }
  }

  @Override
  protected void reset() {
    if (initialState == null) return;
    ((JCheckBox) object).setSelected(initialState);
    writeVariable(initialState);
  }
}
