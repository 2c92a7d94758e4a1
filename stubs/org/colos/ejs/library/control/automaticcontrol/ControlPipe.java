// Stand-in for the simulation runtime's ControlPipe class, written from this program's calls.
package org.colos.ejs.library.control.automaticcontrol;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.automaticcontrol.Pipe;

/** The view element of a {@link Pipe}. */
public class ControlPipe extends ControlElement {
  public ControlPipe() { super(new Pipe()); }
}
