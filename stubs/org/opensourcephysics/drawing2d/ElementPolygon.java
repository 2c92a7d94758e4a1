// Stand-in for the display library's ElementPolygon class, written from this program's calls.
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Path2D;

/** A polygon through the points (xData[i], yData[i]); "closed" joins the last point to the first. */
public class ElementPolygon extends Element {
  @Override
  public void draw(Graphics2D g, DrawingPanel2D panel) {
    double[] x = numbers("xData");
    double[] y = numbers("yData");
    int n = Math.min(x.length, y.length);
    if (n == 0) return;
    Path2D.Double path = new Path2D.Double();
    path.moveTo(panel.xToPixel(x[0]), panel.yToPixel(y[0]));
    for (int i = 1; i < n; i++) path.lineTo(panel.xToPixel(x[i]), panel.yToPixel(y[i]));
    if (flag("closed", false)) path.closePath();
    fill(g, path);
    outline(g, path, Color.BLACK);
  }
}
