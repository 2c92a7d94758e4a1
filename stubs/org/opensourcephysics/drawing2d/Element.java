// Stand-in for the display library's drawable element base class, written from this program's calls.
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.util.HashMap;
import java.util.Map;

/**
 * A drawable of a drawing panel. Its view element hands it every property by name: numbers,
 * booleans, colours, arrays or texts.
 */
public abstract class Element {
  private final Map<String, Object> properties = new HashMap<String, Object>();

  public void set(String property, Object value) { properties.put(property, value); }

  protected Object get(String property) { return properties.get(property); }

  protected double number(String property, double defaultValue) {
    Object value = properties.get(property);
    return value instanceof Number ? ((Number) value).doubleValue() : defaultValue;
  }

  protected boolean flag(String property, boolean defaultValue) {
    Object value = properties.get(property);
    return value instanceof Boolean ? (Boolean) value : defaultValue;
  }

  protected Color color(String property, Color defaultValue) {
    Object value = properties.get(property);
    return value instanceof Color ? (Color) value : defaultValue;
  }

  protected double[] numbers(String property) {
    Object value = properties.get(property);
    return value instanceof double[] ? (double[]) value : new double[0];
  }

  protected String text(String property) {
    Object value = properties.get(property);
    return value == null ? null : value.toString();
  }

  /** The data's {xmin, xmax, ymin, ymax} for a plot that fits its elements; null for none. */
  protected double[] bounds() { return null; }

  /** Draws the element on the panel, which maps world to pixel coordinates. */
  public abstract void draw(Graphics2D g, DrawingPanel2D panel);

  /** Draws the outline in lineColor (or the given colour) and width lineWidth, unless drawingLines is false. */
  protected void outline(Graphics2D g, Shape shape, Color defaultColor) {
    Color line = color("lineColor", defaultColor);
    if (line == null || !flag("drawingLines", true)) return;
    g.setColor(line);
    g.setStroke(new BasicStroke((float) number("lineWidth", 1)));
    g.draw(shape);
  }

  /** Fills the shape in fillColor, when it has one and drawingFill is not false. */
  protected void fill(Graphics2D g, Shape shape) {
    Color fill = color("fillColor", null);
    if (fill == null || !flag("drawingFill", true)) return;
    g.setColor(fill);
    g.fill(shape);
  }
}
