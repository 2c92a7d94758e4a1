// Stand-in for the display library's Pipe class, written from this program's calls.
package org.opensourcephysics.automaticcontrol;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Path2D;

import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

/** A pipe width pixels wide through the points (positionx + x[i]*sizex, positiony + y[i]*sizey), in color. */
public class Pipe extends Element {
  @Override
  public void draw(Graphics2D g, DrawingPanel2D panel) {
    double[] x = numbers("x");
    double[] y = numbers("y");
    int n = Math.min(x.length, y.length);
    if (n < 2) return;
    Path2D.Double path = new Path2D.Double();
    for (int i = 0; i < n; i++) {
      double px = panel.xToPixel(number("positionx", 0) + x[i] * number("sizex", 1));
      double py = panel.yToPixel(number("positiony", 0) + y[i] * number("sizey", 1));
      if (i == 0) path.moveTo(px, py);
      else path.lineTo(px, py);
    }
    g.setColor(color("color", Color.GRAY));
    g.setStroke(new BasicStroke((float) number("width", 1), BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER));
    g.draw(path);
  }
}
