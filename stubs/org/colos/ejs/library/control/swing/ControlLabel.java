// Stand-in for the simulation runtime's ControlLabel class, written from this program's calls.
package org.colos.ejs.library.control.swing;

import javax.swing.JLabel;

import org.colos.ejs.library.control.ControlElement;

/** A label: text, alignment, font, size and colours. */
public class ControlLabel extends ControlElement {
  public ControlLabel() { super(new JLabel()); }
}
