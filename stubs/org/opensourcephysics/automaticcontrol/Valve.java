// Stand-in for the display library's Valve class, written from this program's calls.
package org.opensourcephysics.automaticcontrol;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Path2D;

import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

/** A valve symbol (two triangles point to point) at (x, y); sizex, sizey in percent of 16 pixels. */
public class Valve extends Element {
  @Override
  public void draw(Graphics2D g, DrawingPanel2D panel) {
    double halfWidth = 8 * number("sizex", 100) / 100;
    double halfHeight = 8 * number("sizey", 100) / 100;
    double cx = panel.xToPixel(number("x", 0));
    double cy = panel.yToPixel(number("y", 0));
    Path2D.Double symbol = new Path2D.Double();
    symbol.moveTo(cx - halfWidth, cy - halfHeight);
    symbol.lineTo(cx + halfWidth, cy + halfHeight);
    symbol.lineTo(cx + halfWidth, cy - halfHeight);
    symbol.lineTo(cx - halfWidth, cy + halfHeight);
    symbol.closePath();
    g.setColor(color("fillColor", Color.LIGHT_GRAY));
    g.fill(symbol);
    g.setColor(color("lineColor", Color.BLACK));
    g.draw(symbol);
  }
}
