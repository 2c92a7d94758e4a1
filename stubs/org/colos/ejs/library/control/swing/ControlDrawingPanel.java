// Stand-in for the simulation runtime's ControlDrawingPanel class, written from this program's calls.
package org.colos.ejs.library.control.swing;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

/** A panel that draws its child elements in a world box. */
public class ControlDrawingPanel extends ControlElement {
  public ControlDrawingPanel() { this(new DrawingPanel2D()); }

  protected ControlDrawingPanel(DrawingPanel2D panel) { super(panel); }

  @Override
  protected void apply(String property, Object value) {
    super.apply(property, value);
    if (value != null) ((DrawingPanel2D) object).set(property, value);
  }
}
