// Stand-in for the simulation runtime's ControlParsedNumberField class, written from this program's calls.
package org.colos.ejs.library.control.swing;

import java.awt.Color;
import java.text.DecimalFormat;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import org.colos.ejs.library.control.ControlElement;

/**
 * A number field bound to a double or int variable, shown in its format. While the user types,
 * the view leaves the variable alone; Enter writes the number and runs the action. Text that is
 * no number leaves the variable as it was and marks the field until a number is entered.
 */
public class ControlParsedNumberField extends ControlElement {
  private static final Color NOT_A_NUMBER = new Color(255, 160, 160);
  private DecimalFormat format = new DecimalFormat("0.###");
  private Object value;
  private Color background;
  private boolean updating;

  public ControlParsedNumberField() {
    super(new JTextField());
    JTextField field = field();
    background = field.getBackground();
    field.addActionListener(event -> entered());
    field.getDocument().addDocumentListener(new DocumentListener() {
      @Override public void insertUpdate(DocumentEvent event) { edited(); }
      @Override public void removeUpdate(DocumentEvent event) { edited(); }
      @Override public void changedUpdate(DocumentEvent event) { }
    });
  }

  private JTextField field() { return (JTextField) object; }

  private void edited() { if (!updating) userEditing(); }

  private void entered() {
    double number;
    try {
      number = Double.parseDouble(field().getText().trim());
    } catch (NumberFormatException exc) {
      field().setBackground(NOT_A_NUMBER);
      return;
    }
    field().setBackground(background);
    userChanged(value instanceof Integer ? Integer.valueOf((int) Math.round(number)) : Double.valueOf(number));
  }

  @Override
  protected void apply(String property, Object newValue) {
    switch (property) {
      case "variable": value = newValue; show(); break;
      case "format": format = ControlSlider.format(newValue); show(); break;
      case "editable": field().setEditable(toBoolean(newValue)); break;
      case "background":
        background = toColor(newValue);
        field().setBackground(background);
        break;
      default: super.apply(property, newValue);
    }
  }

  private void show() {
    if (value == null) return;
    String text = format.format(toDouble(value));
    if (text.equals(field().getText())) return;
    updating = true;
    field().setText(text);
    updating = false;
  }
}
