// Stand-in for the simulation runtime's ControlValve class, written from this program's calls.
package org.colos.ejs.library.control.automaticcontrol;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.automaticcontrol.Valve;

/** The view element of a {@link Valve}. */
public class ControlValve extends ControlElement {
  public ControlValve() { super(new Valve()); }
}
