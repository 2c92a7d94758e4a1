// Stand-in for the display library's DrawingPanel2D class, written from this program's calls.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.RenderingHints;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JPanel;

/**
 * A panel that draws its elements, in the order added, in the world box minimumX..maximumX by
 * minimumY..maximumY with y upwards; "square" keeps the aspect ratio.
 */
public class DrawingPanel2D extends JPanel {
  private final List<Element> elements = new ArrayList<Element>();
  private final Map<String, Object> properties = new HashMap<String, Object>();
  private double left, bottom, worldX, worldY, scaleX = 1, scaleY = 1;

  public void addElement(Element element) { elements.add(element); }

  public void set(String property, Object value) { properties.put(property, value); }

  protected Object get(String property) { return properties.get(property); }

  protected double number(String property, double defaultValue) {
    Object value = properties.get(property);
    return value instanceof Number ? ((Number) value).doubleValue() : defaultValue;
  }

  protected List<Element> getElements() { return elements; }

  /** The world box as {xmin, xmax, ymin, ymax}. */
  protected double[] worldBox() {
    return new double[] { number("minimumX", -1), number("maximumX", 1), number("minimumY", -1), number("maximumY", 1) };
  }

  /** The free space around the drawing area: top, left, bottom, right. */
  protected Insets margins() { return new Insets(0, 0, 0, 0); }

  public double xToPixel(double x) { return left + (x - worldX) * scaleX; }
  public double yToPixel(double y) { return bottom - (y - worldY) * scaleY; }
  public double pixelsX(double size) { return size * scaleX; }
  public double pixelsY(double size) { return size * scaleY; }

  @Override
  protected void paintComponent(Graphics graphics) {
    super.paintComponent(graphics);
    Graphics2D g = (Graphics2D) graphics.create();
    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    double[] box = worldBox();
    Insets m = margins();
    double width = getWidth() - m.left - m.right;
    double height = getHeight() - m.top - m.bottom;
    scaleX = width / (box[1] - box[0]);
    scaleY = height / (box[3] - box[2]);
    left = m.left;
    bottom = m.top + height;
    if (Boolean.TRUE.equals(get("square"))) {
      double scale = Math.min(scaleX, scaleY);
      left += (width - scale * (box[1] - box[0])) / 2;
      bottom -= (height - scale * (box[3] - box[2])) / 2;
      scaleX = scaleY = scale;
    }
    worldX = box[0];
    worldY = box[2];
    paintAround(g, box);
    for (Element element : elements) {
      if (element.flag("visible", true)) element.draw((Graphics2D) g.create(), this);
    }
    g.dispose();
  }

  /** What a plotting panel draws around its elements: title, axes and tick labels. */
  protected void paintAround(Graphics2D g, double[] box) { }
}
