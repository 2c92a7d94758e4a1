// Stand-in for the simulation runtime's MoodleConnection class, written from this program's calls.
package org.colos.ejs.library;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Plain stand-in for the link to a Moodle server: no server is reached; it keeps the Moodle
 * parameters of the page that launched the simulation.
 */
public class MoodleConnection {
  private static final String[] PARAMETERS =
    { "moodle_upload_file", "ejsapp_id", "user_id", "context_id", "language", "username" };
  private final Map<String, String> parameters = new LinkedHashMap<String, String>();
  private final Simulation simulation;

  public MoodleConnection(LauncherApplet applet, Simulation simulation) {
    for (String name : PARAMETERS) parameters.put(name, applet.getParameter(name));
    this.simulation = simulation;
  }
}
