// Stand-in for the simulation runtime's JSliderDouble class, written from this program's calls.
package org.colos.ejs.library.control.swing;

import javax.swing.JSlider;

/** A slider of double values: its integer positions 0..STEPS span minimum..maximum. */
public class JSliderDouble extends JSlider {
  static final int STEPS = 1000;
  private double minimum = 0;
  private double maximum = 1;

  public JSliderDouble() { super(0, STEPS, 0); }

  /** Whether the range changed. */
  boolean setRange(double minimum, double maximum) {
    if (minimum == this.minimum && maximum == this.maximum) return false;
    this.minimum = minimum;
    this.maximum = maximum;
    return true;
  }

  double getMinimumDouble() { return minimum; }
  double getMaximumDouble() { return maximum; }

  double getDoubleValue() { return minimum + (maximum - minimum) * getValue() / STEPS; }

  void setDoubleValue(double value) {
    double fraction = maximum > minimum ? (value - minimum) / (maximum - minimum) : 0;
    setValue((int) Math.round(Math.max(0, Math.min(1, fraction)) * STEPS));
  }
}
