// Stand-in for the display library's ElementImage class, written from this program's calls.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.Image;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import org.opensourcephysics.tools.ResourceLoader;

/**
 * The image of imageFile at (x, y): centred there, or with elementposition SOUTH standing on it.
 * Its size is (sizeX, sizeY) in the world, or the image's own pixels with trueSize.
 */
public class ElementImage extends Element {
  private static final Map<String, Image> IMAGES = new HashMap<String, Image>();

  private static Image image(String file) {
    if (!IMAGES.containsKey(file)) {
      Image image = null;
      try (InputStream in = ResourceLoader.openInputStream(file)) {
        if (in != null) image = ImageIO.read(in);
      } catch (IOException exc) {
        System.err.println("Could not read the image " + file);
      }
      IMAGES.put(file, image);
    }
    return IMAGES.get(file);
  }

  @Override
  public void draw(Graphics2D g, DrawingPanel2D panel) {
    Image image = text("imageFile") == null ? null : image(text("imageFile"));
    if (image == null) return;
    boolean trueSize = flag("trueSize", false);
    double width = trueSize ? image.getWidth(null) : panel.pixelsX(number("sizeX", 1));
    double height = trueSize ? image.getHeight(null) : panel.pixelsY(number("sizeY", 1));
    double x = panel.xToPixel(number("x", 0)) - width / 2;
    double y = panel.yToPixel(number("y", 0)) - ("SOUTH".equals(text("elementposition")) ? height : height / 2);
    g.drawImage(image, (int) Math.round(x), (int) Math.round(y), (int) Math.round(width), (int) Math.round(height), null);
  }
}
