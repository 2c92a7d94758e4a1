// Stand-in for the simulation runtime's Model class, written from this program's calls.
package org.colos.ejs.library;

import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

import org.colos.ejs.library.utils.TranslatorUtil;

/**
 * Base of a generated model: the arguments and applet it was built with, and the calls that
 * its code makes to the simulation that runs it.
 */
public abstract class Model {
  protected static TranslatorUtil __translatorUtil;
  protected String[] __theArguments;
  protected LauncherApplet __theApplet;
  protected boolean __shouldBreak;

  public abstract Simulation _getSimulation();
  public abstract View _getView();
  public abstract void _resetModel();
  public abstract void _initializeModel();
  public abstract void _stepModel();
  public abstract void _updateModel();
  public abstract void _freeMemory();

  public Simulation getSimulation() { return _getSimulation(); }
  public boolean _isApplet() { return __theApplet != null; }
  public LauncherApplet _getApplet() { return __theApplet; }

  public void _play() { getSimulation().play(); }
  public void _pause() { getSimulation().pause(); }
  public void _step() { getSimulation().step(); }
  public void _reset() { getSimulation().reset(); }
  public void _initialize() { getSimulation().initialize(); }
  public boolean _isPlaying() { return getSimulation().isPlaying(); }
  public boolean _isPaused() { return getSimulation().isPaused(); }

  public void _println(String text) { System.out.println(text); }

  /** Writes the text to the named file of the working directory; false when it cannot. */
  public boolean _saveText(String filename, String text) {
    try (Writer writer = new FileWriter(filename, java.nio.charset.StandardCharsets.UTF_8)) {
      writer.write(text);
      return true;
    } catch (IOException exc) {
      System.err.println("Could not write " + filename + ": " + exc.getMessage());
      return false;
    }
  }
}
