// Stand-in for the simulation runtime's ControlImage2D class, written from this program's calls.
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.ElementImage;

/** The view element of a {@link ElementImage}. */
public class ControlImage2D extends ControlElement {
  public ControlImage2D() { super(new ElementImage()); }
}
