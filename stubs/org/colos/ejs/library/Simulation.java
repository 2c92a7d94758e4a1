// Stand-in for the simulation runtime's Simulation class, written from this program's calls.
package org.colos.ejs.library;

import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.SwingUtilities;
import javax.swing.Timer;

import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

/**
 * Runs a model with its view on the Swing event thread: a timer drives play, and every entry
 * called from another thread waits for the event thread.
 */
public abstract class Simulation {
  protected VideoUtil videoUtil;
  protected MoodleConnection moodle;
  private Model model;
  private View view;
  private final Timer timer = new Timer(1000 / 18, e -> tick());
  private int stepsPerDisplay = 1;
  private boolean autoplay;
  private boolean ended;
  private LocaleItem localeItem = LocaleItem.getLocaleItem("default");

  /** The stand-in needs no library folder, no authoring tool and no codebase. */
  public static void setPathToLibrary(String path) { }

  /** English texts for the runtime's own messages; other keys return the key. */
  public static String getEjsString(String key) {
    if ("ODEError.Continue".equals(key)) return "The ODE solver reported an error. Ignore further errors and continue?";
    if ("Error".equals(key)) return "Error";
    return key;
  }

  public void setUnderEjs(boolean underEjs) { }
  public void setCodebase(URL codebase) { }
  public void setModel(Model model) { this.model = model; }
  public Model getModel() { return model; }

  public void setView(View view) {
    this.view = view;
    initMoodle();
  }

  public void setFPS(int fps) { timer.setDelay(1000 / fps); }
  public void setStepsPerDisplay(int steps) { stepsPerDisplay = steps; }
  public void setAutoplay(boolean autoplay) { this.autoplay = autoplay; }

  /** The program's options are read by the model's own start code. */
  public void processArguments(String[] args) { }

  /** The stand-in has no description pages to rebuild. */
  public void recreateDescriptionPanel() { }

  public LocaleItem getLocaleItem() { return localeItem; }

  public void setLocaleItem(LocaleItem item, boolean updateDescription) {
    localeItem = item;
    setViewLocale();
  }

  /** Applies the locale's texts to the view; the generated subclass sets them. */
  protected void setViewLocale() { }

  public LauncherApplet initMoodle() { return model._getApplet(); }

  public void play() { onEventThread(() -> { if (!ended) timer.start(); }); }
  public void pause() { onEventThread(timer::stop); }
  public boolean isPlaying() { return timer.isRunning(); }
  public boolean isPaused() { return !timer.isRunning(); }

  public void step() {
    onEventThread(() -> {
      timer.stop();
      advance();
      view.update();
    });
  }

  public void setEnded() {
    ended = true;
    onEventThread(timer::stop);
  }

  public void reset() {
    onEventThread(() -> {
      timer.stop();
      model._resetModel();
      view.reset();
      model._initializeModel();
      model._updateModel();
      view.update();
      if (autoplay) play();
    });
  }

  public void initialize() {
    onEventThread(() -> {
      model._initializeModel();
      model._updateModel();
      view.update();
    });
  }

  public void updateAfterModelAction() {
    onEventThread(() -> {
      model._updateModel();
      view.update();
    });
  }

  private void tick() {
    if (!timer.isRunning()) return;
    for (int i = 0; i < stepsPerDisplay && timer.isRunning(); i++) advance();
    view.update();
  }

  private void advance() {
    model._stepModel();
    model._updateModel();
  }

  private static void onEventThread(Runnable task) {
    if (SwingUtilities.isEventDispatchThread()) {
      task.run();
      return;
    }
    try {
      SwingUtilities.invokeAndWait(task);
    } catch (InterruptedException exc) {
      Thread.currentThread().interrupt();
    } catch (InvocationTargetException exc) {
      throw new RuntimeException(exc.getCause());
    }
  }
}
