// Stand-in for the simulation runtime's ControlSlider class, written from this program's calls.
package org.colos.ejs.library.control.swing;

import java.text.DecimalFormat;
import java.util.Hashtable;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

import org.colos.ejs.library.control.ControlElement;

/**
 * A slider bound to a double variable between a minimum and a maximum (constants or bound). The
 * value is shown above it in its format. While the user drags it the view leaves the variable
 * alone; when the user lets it go, the value goes to the variable and the action runs.
 */
public class ControlSlider extends ControlElement {
  private double value;
  private boolean updating;
  private String shown;
  private int ticks;
  private DecimalFormat format = new DecimalFormat("0.00");
  private DecimalFormat ticksFormat;

  public ControlSlider() {
    super(new JSliderDouble());
    slider().addChangeListener(event -> moved());
  }

  private JSliderDouble slider() { return (JSliderDouble) object; }

  private void moved() {
    if (updating) return;
    value = slider().getDoubleValue();
    showValue();
    if (slider().getValueIsAdjusting()) userEditing();
    else userChanged(value);
  }

  @Override
  protected void apply(String property, Object newValue) {
    JSliderDouble slider = slider();
    switch (property) {
      case "variable": value = toDouble(newValue); break;
      case "minimum": if (slider.setRange(toDouble(newValue), slider.getMaximumDouble())) showTicks(); break;
      case "maximum": if (slider.setRange(slider.getMinimumDouble(), toDouble(newValue))) showTicks(); break;
      case "ticks": ticks = (int) toDouble(newValue); showTicks(); break;
      case "ticksFormat": ticksFormat = format(newValue); showTicks(); break;
      case "format": format = format(newValue); break;
      case "orientation": slider.setOrientation("VERTICAL".equals(newValue) ? SwingConstants.VERTICAL : SwingConstants.HORIZONTAL); break;
      default:
        super.apply(property, newValue);
        return;
    }
    updating = true;
    slider.setDoubleValue(value);
    updating = false;
    showValue();
  }

  private void showValue() {
    String text = format.format(value);
    if (text.equals(shown)) return;
    shown = text;
    slider().setBorder(BorderFactory.createTitledBorder(text));
  }

  private void showTicks() {
    JSliderDouble slider = slider();
    if (ticks < 2) return;
    slider.setMajorTickSpacing(JSliderDouble.STEPS / (ticks - 1));
    slider.setPaintTicks(true);
    if (ticksFormat == null) return;
    Hashtable<Integer, JLabel> labels = new Hashtable<Integer, JLabel>();
    for (int i = 0; i < ticks; i++) {
      double tick = slider.getMinimumDouble() + (slider.getMaximumDouble() - slider.getMinimumDouble()) * i / (ticks - 1);
      labels.put(i * JSliderDouble.STEPS / (ticks - 1), new JLabel(ticksFormat.format(tick)));
    }
    slider.setLabelTable(labels);
    slider.setPaintLabels(true);
  }

  /** A format pattern; a '%' in it is shown as it is, not as a percentage. */
  static DecimalFormat format(Object pattern) {
    return new DecimalFormat(String.valueOf(pattern).replace("%", "'%'"));
  }
}
