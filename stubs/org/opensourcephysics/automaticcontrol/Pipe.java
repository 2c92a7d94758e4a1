// Stand-in for the display library's Pipe class, written from this program's calls.
package org.opensourcephysics.automaticcontrol;

import org.opensourcephysics.drawing2d.Element;

/** A drawable of a drawing panel. */
public class Pipe extends Element {
}
