// Stand-in for the display library's DrawingPanel2D class, written from this program's calls.
package org.opensourcephysics.drawing2d;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JPanel;

/** A panel that draws its elements, in the order added, in a world box with y upwards. */
public class DrawingPanel2D extends JPanel {
  private final List<Element> elements = new ArrayList<Element>();
  private final Map<String, Object> properties = new HashMap<String, Object>();

  public void addElement(Element element) { elements.add(element); }

  public void set(String property, Object value) { properties.put(property, value); }
}
