// Stand-in for the display library's PlottingPanel2D class, written from this program's calls.
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.text.DecimalFormat;

/**
 * A drawing panel with a title, axis titles and tick labels. With autoscaleX or autoscaleY the
 * axis fits its elements' data (the y axis with yMarginPercentage more); otherwise it keeps the
 * fixed minimum and maximum.
 */
public class PlottingPanel2D extends DrawingPanel2D {
  private static final int TICKS = 5;

  @Override
  protected Insets margins() { return new Insets(24, 56, 40, 14); }

  @Override
  protected double[] worldBox() {
    double[] box = super.worldBox();
    double[] data = null;
    for (Element element : getElements()) {
      double[] bounds = element.bounds();
      if (bounds == null) continue;
      if (data == null) data = bounds.clone();
      else for (int i = 0; i < 4; i++) data[i] = i % 2 == 0 ? Math.min(data[i], bounds[i]) : Math.max(data[i], bounds[i]);
    }
    if (data != null && Boolean.TRUE.equals(get("autoscaleX"))) fit(box, 0, data[0], data[1], 0);
    if (data != null && Boolean.TRUE.equals(get("autoscaleY"))) fit(box, 2, data[2], data[3], number("yMarginPercentage", 0));
    return box;
  }

  private static void fit(double[] box, int i, double min, double max, double marginPercentage) {
    double margin = (max - min) * marginPercentage / 200;
    if (max - min == 0) margin = Math.max(1, Math.abs(max) * 0.1);
    box[i] = min - margin;
    box[i + 1] = max + margin;
  }

  @Override
  protected void paintAround(Graphics2D g, double[] box) {
    Insets m = margins();
    int right = getWidth() - m.right;
    int bottom = getHeight() - m.bottom;
    FontMetrics metrics = g.getFontMetrics();
    DecimalFormat format = new DecimalFormat("0.##");
    g.setColor(Color.BLACK);
    g.drawRect(m.left, m.top, right - m.left, bottom - m.top);
    // Labels exactly five evenly spaced values from each axis minimum to its maximum in this stub,
    // such as 0, 0.25, 0.5, 0.75 and 1 for 0..1, unlike the library's axes, which choose a rounded
    // tick spacing.
    for (int i = 0; i < TICKS; i++) {
      double x = box[0] + (box[1] - box[0]) * i / (TICKS - 1);
      int px = (int) xToPixel(x);
      String label = format.format(x);
      g.drawLine(px, bottom, px, bottom + 4);
      g.drawString(label, px - metrics.stringWidth(label) / 2, bottom + 4 + metrics.getAscent());
      double y = box[2] + (box[3] - box[2]) * i / (TICKS - 1);
      int py = (int) yToPixel(y);
      label = format.format(y);
      g.drawLine(m.left - 4, py, m.left, py);
      g.drawString(label, m.left - 6 - metrics.stringWidth(label), py + metrics.getAscent() / 2);
    }
    drawCentered(g, get("title"), (m.left + right) / 2, m.top - 6);
    drawCentered(g, get("titleX"), (m.left + right) / 2, getHeight() - 4);
    Object titleY = get("titleY");
    if (titleY != null) {
      Graphics2D rotated = (Graphics2D) g.create();
      rotated.rotate(-Math.PI / 2);
      drawCentered(rotated, titleY, -(m.top + bottom) / 2, metrics.getAscent());
      rotated.dispose();
    }
    g.clipRect(m.left, m.top, right - m.left, bottom - m.top);
  }

  private static void drawCentered(Graphics2D g, Object text, int x, int baseline) {
    if (text == null) return;
    g.drawString(text.toString(), x - g.getFontMetrics().stringWidth(text.toString()) / 2, baseline);
  }
}
