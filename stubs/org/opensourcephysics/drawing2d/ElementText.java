// Stand-in for the display library's ElementText class, written from this program's calls.
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;

/** A text centred at (x, y), in lineColor, else fillColor, else black. */
public class ElementText extends Element {
  @Override
  public void draw(Graphics2D g, DrawingPanel2D panel) {
    String text = text("text");
    if (text == null) return;
    if (get("font") instanceof Font) g.setFont((Font) get("font"));
    g.setColor(color("lineColor", color("fillColor", Color.BLACK)));
    int width = g.getFontMetrics().stringWidth(text);
    g.drawString(text, (float) (panel.xToPixel(number("x", 0)) - width / 2.0),
      (float) (panel.yToPixel(number("y", 0)) + g.getFontMetrics().getAscent() / 2.0));
  }
}
