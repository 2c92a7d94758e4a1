// Stand-in for the display library's InteractiveTrace class, written from this program's calls.
package org.opensourcephysics.displayejs;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Path2D;
import java.util.ArrayList;
import java.util.List;

import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

/** A trace of (x, y) points, joined when connected: the view adds its current point at each update. */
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

  @Override
  protected double[] bounds() {
    if (points.isEmpty()) return null;
    double[] bounds = { Double.MAX_VALUE, -Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE };
    for (double[] point : points) {
      bounds[0] = Math.min(bounds[0], point[0]);
      bounds[1] = Math.max(bounds[1], point[0]);
      bounds[2] = Math.min(bounds[2], point[1]);
      bounds[3] = Math.max(bounds[3], point[1]);
    }
    return bounds;
  }

  @Override
  public void draw(Graphics2D g, DrawingPanel2D panel) {
    g.setColor(color("color", Color.BLACK));
    g.setStroke(new BasicStroke((float) number("stroke", 1)));
    Path2D.Double path = new Path2D.Double();
    for (double[] point : points) {
      double px = panel.xToPixel(point[0]);
      double py = panel.yToPixel(point[1]);
      if (path.getCurrentPoint() == null || !flag("connected", true)) path.moveTo(px, py);
      else path.lineTo(px, py);
      if (!flag("connected", true)) path.lineTo(px, py);
    }
    g.draw(path);
  }
}
