// Stand-in for the display library's InteractiveTrace class, written from this program's calls.
package org.opensourcephysics.displayejs;

import java.util.ArrayList;
import java.util.List;

import org.opensourcephysics.drawing2d.Element;

/** A trace of (x, y) points: the view adds its current point at each update. */
public class InteractiveTrace extends Element {
  private final List<double[]> points = new ArrayList<double[]>();

  /** Adds the point (x, y); with "norepeat", a point equal to the last one is skipped. */
  public void addCurrentPoint() {
    double[] point = { number("x", Double.NaN), number("y", Double.NaN) };
    if (Double.isNaN(point[0]) || Double.isNaN(point[1])) return;
    if (flag("norepeat", false) && !points.isEmpty()) {
      double[] last = points.get(points.size() - 1);
      if (last[0] == point[0] && last[1] == point[1]) return;
    }
    points.add(point);
  }

  public void clear() { points.clear(); }
}
