// Stand-in for the display library's OSPRuntime class, written from this program's calls.
package org.opensourcephysics.display;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.UIManager;

/** Program-wide settings: the look and feel and whether a launcher hosts the program. */
public class OSPRuntime {
  private static boolean launcherMode;

  public static void setLauncherMode(boolean mode) { launcherMode = mode; }
  public static boolean isLauncherMode() { return launcherMode; }

  /**
   * DEFAULT, CROSS_PLATFORM or METAL, SYSTEM, NIMBUS, or a look-and-feel class name; frames and
   * dialogs are decorated by the look and feel as asked. False when it cannot be set.
   */
  public static boolean setLookAndFeel(boolean decorateWindows, String name) {
    String className;
    switch (name.toUpperCase()) {
      case "DEFAULT": case "CROSS_PLATFORM": case "METAL": className = UIManager.getCrossPlatformLookAndFeelClassName(); break;
      case "SYSTEM": className = UIManager.getSystemLookAndFeelClassName(); break;
      case "NIMBUS": className = "javax.swing.plaf.nimbus.NimbusLookAndFeel"; break;
      default: className = name;
    }
    JFrame.setDefaultLookAndFeelDecorated(decorateWindows);
    JDialog.setDefaultLookAndFeelDecorated(decorateWindows);
    try {
      UIManager.setLookAndFeel(className);
      return true;
    } catch (Exception exc) {
      System.err.println("Look and feel not available: " + name);
      return false;
    }
  }
}
