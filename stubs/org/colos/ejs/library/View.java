// Stand-in for the simulation runtime's View interface, written from this program's calls.
package org.colos.ejs.library;

import java.awt.Component;

/** What the simulation and the page launcher ask of a model's view. */
public interface View {
  void reset();
  void update();
  Component getComponent(String name);
}
