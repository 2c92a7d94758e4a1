// Stand-in for the display library's ElementShape class, written from this program's calls.
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Rectangle2D;

/** A shape centred at (x, y) of size (sizeX, sizeY): the style ELLIPSE, else a rectangle. */
public class ElementShape extends Element {
  @Override
  public void draw(Graphics2D g, DrawingPanel2D panel) {
    double width = panel.pixelsX(number("sizeX", 1));
    double height = panel.pixelsY(number("sizeY", 1));
    double left = panel.xToPixel(number("x", 0)) - width / 2;
    double top = panel.yToPixel(number("y", 0)) - height / 2;
    Shape shape = "ELLIPSE".equals(text("style")) ? new Ellipse2D.Double(left, top, width, height)
      : new Rectangle2D.Double(left, top, width, height);
    fill(g, shape);
    outline(g, shape, Color.BLACK);
  }
}
