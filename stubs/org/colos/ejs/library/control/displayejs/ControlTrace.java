// Stand-in for the simulation runtime's ControlTrace class, written from this program's calls.
package org.colos.ejs.library.control.displayejs;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.displayejs.InteractiveTrace;

/** The view element of a {@link InteractiveTrace}. */
public class ControlTrace extends ControlElement {
  public ControlTrace() { super(new InteractiveTrace()); }
}
