// Stand-in for the simulation runtime's ControlPolygon2D class, written from this program's calls.
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.ElementPolygon;

/** The view element of a {@link ElementPolygon}. */
public class ControlPolygon2D extends ControlElement {
  public ControlPolygon2D() { super(new ElementPolygon()); }
}
