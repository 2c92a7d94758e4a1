// Stand-in for the simulation runtime's ControlArrow2D class, written from this program's calls.
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.ElementArrow;

/** The view element of a {@link ElementArrow}. */
public class ControlArrow2D extends ControlElement {
  public ControlArrow2D() { super(new ElementArrow()); }
}
