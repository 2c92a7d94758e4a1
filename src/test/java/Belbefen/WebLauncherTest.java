/*
 * Launches the Invernadero2 model inside a LauncherApplet made from page parameters and checks
 * what that launch leaves behind: the captured main window, the locale and the Moodle link.
 * launch() builds the model, moodleParameters() gives the six Moodle names that each test then
 * edits, and moodle() reads the result.
 */
package Belbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JFrame;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.junit.Test;

public class WebLauncherTest {
  private static Invernadero2 launch(Map<String, String> parameters) throws Exception {
    Invernadero2._common_initialization(null);
    Invernadero2 model = new Invernadero2(null, null, null, new LauncherApplet(parameters), null, true);
    Ui.onEdt(() -> { });
    return model;
  }

  private static Object moodle(Invernadero2 model) throws Exception {
    // The field is protected in Simulation and this test lives in another package, so reflection
    // opens it.
    Field field = Simulation.class.getDeclaredField("moodle");
    field.setAccessible(true);
    return field.get(model._simulation);
  }

  private static Map<String, String> moodleParameters() {
    Map<String, String> parameters = new HashMap<String, String>();
    for (String name : new String[] { "moodle_upload_file", "ejsapp_id", "user_id", "context_id", "language", "username" }) {
      // Each value is its own name plus "-value", e.g. "user_id-value".
      parameters.put(name, name + "-value");
    }
    return parameters;
  }

  // Job 15: the page's launcher captures the main window, applies its locale and links to Moodle.
  @Test
  public void launcherCapturesTheMainWindow() throws Exception {
    Map<String, String> parameters = moodleParameters();
    parameters.put("locale", "es");
    Invernadero2 model = launch(parameters);
    LauncherApplet applet = model._getApplet();
    assertTrue(model._isApplet());
    assertTrue(applet.isAncestorOf(model._view.sinoptico_invernadero));
    assertTrue(applet.isAncestorOf(model._view.Play));
    // captureWindow moves the window's content into the applet and hides the window, so the frame
    // is hidden while its components sit under the applet.
    assertFalse(Ui.read(((JFrame) model._view.Ventana_Principal)::isVisible));
    assertTrue(Ui.read(model._view.ventanaDialogo::isVisible));
    assertEquals(LocaleItem.getLocaleItem("es"), model._simulation.getLocaleItem());
    assertNotNull(moodle(model));
    // A single Step click is expected to advance the model once, leaving indice at 1.
    Ui.click(model._view.Step);
    assertEquals(1, model.indice);
  }

  // Job 15: without all six Moodle parameters there is no Moodle connection.
  @Test
  public void noMoodleWithoutAllItsParameters() throws Exception {
    Map<String, String> parameters = moodleParameters();
    // Only five of the six names are left.
    parameters.remove("username");
    Invernadero2 model = launch(parameters);
    assertNull(moodle(model));
    // No "locale" parameter is given here, so the default locale item stays.
    assertTrue(model._simulation.getLocaleItem().isDefaultItem());
  }
}
