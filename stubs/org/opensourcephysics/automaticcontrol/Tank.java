// Stand-in for the display library's Tank class, written from this program's calls.
package org.opensourcephysics.automaticcontrol;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

/** A tank standing on (x, y), width by height, filled in fillColor up to level. */
public class Tank extends Element {
  @Override
  public void draw(Graphics2D g, DrawingPanel2D panel) {
    double width = number("width", 1);
    double height = number("height", 1);
    double fraction = Math.max(0, Math.min(1, number("level", 0) / height));
    double left = number("x", 0) - width / 2;
    double bottom = number("y", 0);
    Rectangle2D.Double liquid = new Rectangle2D.Double(panel.xToPixel(left), panel.yToPixel(bottom + height * fraction),
      panel.pixelsX(width), panel.pixelsY(height * fraction));
    fill(g, liquid);
    outline(g, new Rectangle2D.Double(panel.xToPixel(left), panel.yToPixel(bottom + height), panel.pixelsX(width),
      panel.pixelsY(height)), Color.BLACK);
  }
}
