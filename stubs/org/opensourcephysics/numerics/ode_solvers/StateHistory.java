// Stand-in for the numerics library's state history, written from this program's calls.
package org.opensourcephysics.numerics.ode_solvers;

import java.util.ArrayList;
import java.util.List;

/** The states a solver went through, over a given span of the independent variable. */
public class StateHistory {
  private final List<double[]> states = new ArrayList<double[]>();
  private double length = Double.POSITIVE_INFINITY;

  void setLength(double length) { this.length = length; }

  /** The state was changed from outside: it replaces the kept states from its time on. */
  void restart(double[] state) {
    double t = state[state.length - 1];
    while (!states.isEmpty() && time(states.size() - 1) >= t) states.remove(states.size() - 1);
    add(state);
  }

  void add(double[] state) {
    states.add(state.clone());
    double newest = time(states.size() - 1);
    while (states.size() > 1 && time(0) < newest - length) states.remove(0);
  }

  private double time(int i) {
    double[] state = states.get(i);
    return state[state.length - 1];
  }

  /** The entry index of the state at t, linear between kept states; NaN outside the kept span. */
  public double interpolate(double t, int index) {
    int last = states.size() - 1;
    if (last < 0 || t < time(0) || t > time(last)) return Double.NaN;
    int low = 0;
    int high = last;
    while (high - low > 1) {
      int middle = (low + high) / 2;
      if (time(middle) <= t) low = middle;
      else high = middle;
    }
    double t0 = time(low);
    double t1 = time(high);
    double y0 = states.get(low)[index];
    if (t1 == t0) return y0;
    return y0 + (states.get(high)[index] - y0) * (t - t0) / (t1 - t0);
  }
}
