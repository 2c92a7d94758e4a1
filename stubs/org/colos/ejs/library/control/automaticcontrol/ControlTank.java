// Stand-in for the simulation runtime's ControlTank class, written from this program's calls.
package org.colos.ejs.library.control.automaticcontrol;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.automaticcontrol.Tank;

/** The view element of a {@link Tank}. */
public class ControlTank extends ControlElement {
  public ControlTank() { super(new Tank()); }
}
