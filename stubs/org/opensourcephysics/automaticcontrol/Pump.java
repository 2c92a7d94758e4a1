// Stand-in for the display library's Pump class, written from this program's calls.
package org.opensourcephysics.automaticcontrol;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;

import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

/**
 * A pump symbol at (x, y): a circle in fillColor with a triangle in fillColor2; sizex, sizey in
 * percent of 20 pixels.
 */
public class Pump extends Element {
  @Override
  public void draw(Graphics2D g, DrawingPanel2D panel) {
    double rx = 10 * number("sizex", 100) / 100;
    double ry = 10 * number("sizey", 100) / 100;
    double cx = panel.xToPixel(number("x", 0));
    double cy = panel.yToPixel(number("y", 0));
    Ellipse2D.Double body = new Ellipse2D.Double(cx - rx, cy - ry, 2 * rx, 2 * ry);
    g.setColor(color("fillColor", Color.LIGHT_GRAY));
    g.fill(body);
    Path2D.Double triangle = new Path2D.Double();
    triangle.moveTo(cx - rx / 2, cy - ry / 2);
    triangle.lineTo(cx + rx / 2, cy);
    triangle.lineTo(cx - rx / 2, cy + ry / 2);
    triangle.closePath();
    g.setColor(color("fillColor2", Color.BLACK));
    g.fill(triangle);
    g.setColor(color("lineColor", Color.BLACK));
    g.draw(body);
  }
}
