// Stand-in for the display library's ResourceLoader class, written from this program's calls.
package org.opensourcephysics.tools;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/** Finds a resource such as "./datos.txt": first as a file of the search paths, then on the classpath. */
public class ResourceLoader {
  private static final List<String> searchPaths = new ArrayList<String>();

  public static void addSearchPath(String directory) {
    if (!searchPaths.contains(directory)) searchPaths.add(directory);
  }

  /** The resource's contents, or null when it is not found. */
  public static InputStream openInputStream(String name) {
    // This stub looks only in local files of the search paths and on the classpath; the library's
    // ResourceLoader also opens resources given as web URLs.
    String relative = name.startsWith("./") ? name.substring(2) : name;
    for (String directory : searchPaths) {
      File file = new File(directory, relative);
      if (!file.isFile()) continue;
      try {
        return new FileInputStream(file);
      } catch (IOException exc) {
        // unreadable here: try the next place
      }
    }
    return ResourceLoader.class.getResourceAsStream(relative.startsWith("/") ? relative : "/" + relative);
  }
}
