package Belbefen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class DrawingTest {
  /**
   * Colours of the open vent flap and of the grown plants, as checked at their pixels below.
   */
  private static final Color GRAY = new Color(128, 128, 128);
  private static final Color PLANT = new Color(60, 150, 60);

  // Job 11: the greenhouse drawing follows the model. The 593 x 370 panel maps the world box
  // one to one, so the world point (x, y) is the pixel (x, 370 - y).
  @Test
  public void drawingFollowsTheModel() throws Exception {
    Invernadero2 model = Ui.start();
    Invernadero2View view = model._view;
    // Rendered at the panel's own size, so the one-to-one mapping above holds.
    BufferedImage night = Ui.render(view.sinoptico_invernadero, 593, 370);
    // The data start at night, so the sky pixel at (40, 60) is dark and the pipes at (400, 353)
    // are blue.
    assertTrue(Ui.near(night, 40, 60, Ui.NIGHT));
    assertTrue(Ui.near(night, 561, 16, (Color) model.colorSol));
    assertFalse(Ui.near(night, 130, 130, GRAY));
    assertFalse(Ui.near(night, 205, 195, PLANT));
    assertTrue(Ui.near(night, 400, 353, Color.BLUE));

    Ui.midday(view);
    // Vent at 100 opens the flap, slider 1000 grows the plants, and heating control turns the
    // pipes red.
    Ui.type(view.campoNumerico_Ventana, "100");
    Ui.slide(view.deslizador_PLAI, 1000);
    Ui.click(view.Selector_control23);
    BufferedImage day = Ui.render(view.sinoptico_invernadero, 593, 370);
    assertTrue(Ui.near(day, 40, 60, Ui.SKY));
    assertTrue(Ui.near(day, 561, 16, (Color) model.colorSol));
    // The sun's colour changes between night and day.
    assertFalse(Ui.near(day, 561, 16, new Color(night.getRGB(561, 16))));
    // the left vent flap lies open, the plants have grown, the controlled pipes are red
    assertTrue(Ui.near(day, 130, 130, GRAY));
    assertTrue(Ui.near(day, 205, 195, PLANT));
    assertTrue(Ui.near(day, 400, 353, Color.RED));
  }
}
