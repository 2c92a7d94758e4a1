package Belbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.image.BufferedImage;

import org.junit.Test;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

public class PlotsTest {
  // Job 12: six plots whose traces grow with the steps and start again on Reset.
  @Test
  public void plotsGrowWithTimeAndRestartOnReset() throws Exception {
    Invernadero2 model = Ui.start();
    Invernadero2View view = model._view;
    int plots = 0;
    // Only the plotting panels placed directly in view.panel are counted.
    for (Component component : view.panel.getComponents()) if (component instanceof PlottingPanel2D) plots++;
    assertEquals(6, plots);
    // No steps have run yet, so no trace is drawn.
    assertEquals(0, coloured(Ui.render(view.Temperatura, 400, 300)));
    for (int i = 0; i < 5; i++) Ui.click(view.Step);
    int drawn = coloured(Ui.render(view.Temperatura, 400, 300));
    assertTrue(drawn > 0);
    // Stop resets the model, and the traces are cleared.
    Ui.click(view.Stop);
    assertEquals(0, coloured(Ui.render(view.Temperatura, 400, 300)));
  }

  /** Pixels in colour: the traces', as the frame and the texts are black on grey. */
  private static int coloured(BufferedImage image) {
    int count = 0;
    for (int x = 0; x < image.getWidth(); x++) {
      for (int y = 0; y < image.getHeight(); y++) {
        Color pixel = new Color(image.getRGB(x, y));
        int max = Math.max(pixel.getRed(), Math.max(pixel.getGreen(), pixel.getBlue()));
        int min = Math.min(pixel.getRed(), Math.min(pixel.getGreen(), pixel.getBlue()));
        // A channel spread above 40 counts as colour. Black, white and greys have a spread of 0.
        if (max - min > 40) count++;
      }
    }
    return count;
  }
}
