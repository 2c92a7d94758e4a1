// Stand-in for the simulation runtime's ControlShape2D class, written from this program's calls.
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.ElementShape;

/** The view element of a {@link ElementShape}. */
public class ControlShape2D extends ControlElement {
  public ControlShape2D() { super(new ElementShape()); }
}
