// Stand-in for the simulation runtime's ControlPump class, written from this program's calls.
package org.colos.ejs.library.control.automaticcontrol;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.automaticcontrol.Pump;

/** The view element of a {@link Pump}. */
public class ControlPump extends ControlElement {
  public ControlPump() { super(new Pump()); }
}
