// Stand-in for the display library's ElementArrow class, written from this program's calls.
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;

/** An arrow from (x, y) by (sizeX, sizeY); the style SEGMENT is a plain line. */
public class ElementArrow extends Element {
  @Override
  public void draw(Graphics2D g, DrawingPanel2D panel) {
    double x0 = panel.xToPixel(number("x", 0));
    double y0 = panel.yToPixel(number("y", 0));
    double x1 = panel.xToPixel(number("x", 0) + number("sizeX", 1));
    double y1 = panel.yToPixel(number("y", 0) + number("sizeY", 1));
    outline(g, new Line2D.Double(x0, y0, x1, y1), Color.BLACK);
    double length = Math.hypot(x1 - x0, y1 - y0);
    if ("SEGMENT".equals(text("style")) || length == 0) return;
    double ux = (x1 - x0) / length;
    double uy = (y1 - y0) / length;
    double head = Math.min(8, length / 2);
    Path2D.Double tip = new Path2D.Double();
    tip.moveTo(x1, y1);
    tip.lineTo(x1 - head * (ux - uy / 2), y1 - head * (uy + ux / 2));
    tip.lineTo(x1 - head * (ux + uy / 2), y1 - head * (uy - ux / 2));
    tip.closePath();
    g.fill(tip);
  }
}
