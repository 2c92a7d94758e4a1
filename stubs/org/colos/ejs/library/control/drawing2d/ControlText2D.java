// Stand-in for the simulation runtime's ControlText2D class, written from this program's calls.
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.ElementText;

/** The view element of a {@link ElementText}. */
public class ControlText2D extends ControlElement {
  public ControlText2D() { super(new ElementText()); }
}
