package Belbefen;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/** Starts the program as main does and works its view the way a user does, on the Swing event thread. */
final class Ui {
  /**
   * Colours of the sky at pixel (40, 60), at night and by day.
   */
  static final Color NIGHT = new Color(20, 30, 70);
  static final Color SKY = new Color(200, 230, 255);

  private Ui() { }

  static Invernadero2 start(String... args) throws Exception {
    // Static initialization runs first, with the same arguments the constructor gets.
    Invernadero2._common_initialization(args);
    Invernadero2 model = new Invernadero2(args);
    // Waits for the tasks the view queued on the event thread, so the windows exist before the
    // tests use them.
    onEdt(() -> { });
    return model;
  }

  /** Plays from a midday record typed into Inicio, then pauses: strong sunlight, as the data start at night. */
  static void midday(Invernadero2View view) throws Exception {
    // Typing into Inicio starts playing at record 600. Pausing right away leaves the run near that
    // record.
    type(view.campoNumerico, "600");
    click(view.Pause);
  }

  static void onEdt(Runnable task) throws Exception { SwingUtilities.invokeAndWait(task); }

  static <T> T read(Callable<T> task) throws Exception {
    AtomicReference<T> result = new AtomicReference<T>();
    onEdt(() -> {
      try {
        result.set(task.call());
      } catch (Exception exc) {
        // Runnable cannot throw checked exceptions, so the exception is wrapped. invokeAndWait
        // then reports it as an InvocationTargetException.
        throw new IllegalStateException(exc);
      }
    });
    // invokeAndWait has returned, so the task has already set the result.
    return result.get();
  }

  static void click(AbstractButton button) throws Exception { onEdt(button::doClick); }

  /** Types the text into the field and presses Enter. */
  static void type(JTextField field, String text) throws Exception {
    onEdt(() -> {
      field.setText(text);
      // postActionEvent fires the field's action listeners, as Enter does.
      field.postActionEvent();
    });
  }

  /** Moves the slider to a position of its 0..1000 scale and lets it go. */
  static void slide(JSlider slider, int position) throws Exception { onEdt(() -> slider.setValue(position)); }

  static void waitFor(BooleanSupplier condition) throws Exception {
    // Polls every 20 ms and fails after 20 s. The final empty task lets the view catch up with the
    // model.
    long end = System.currentTimeMillis() + 20000;
    while (!condition.getAsBoolean()) {
      if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
      Thread.sleep(20);
    }
    onEdt(() -> { });
  }

  /** The component as it paints itself at the given size. */
  static BufferedImage render(JComponent component, int width, int height) throws Exception {
    BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
    onEdt(() -> {
      // The size is set explicitly, because the component may not yet be laid out at this size.
      component.setSize(width, height);
      Graphics2D g = image.createGraphics();
      component.paint(g);
      g.dispose();
    });
    return image;
  }

  /** Whether the pixel is within a few levels of the colour in each channel. */
  static boolean near(BufferedImage image, int x, int y, Color color) {
    Color pixel = new Color(image.getRGB(x, y));
    // Each channel must differ by less than 12 levels.
    return Math.abs(pixel.getRed() - color.getRed()) < 12 && Math.abs(pixel.getGreen() - color.getGreen()) < 12
      && Math.abs(pixel.getBlue() - color.getBlue()) < 12;
  }

  /** Column c of the data file's first record. */
  static double firstRecord(String file, int c) throws Exception {
    try (BufferedReader in = new BufferedReader(new InputStreamReader(Ui.class.getResourceAsStream(file), StandardCharsets.UTF_8))) {
      String line = in.readLine();
      while (line.startsWith("#")) line = in.readLine();
      // Trimmed first, so leading spaces do not make an empty column 0.
      return Double.parseDouble(line.trim().split("\\s+")[c]);
    }
  }
}
