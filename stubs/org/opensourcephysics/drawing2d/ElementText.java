// Stand-in for the display library's ElementText class, written from this program's calls.
package org.opensourcephysics.drawing2d;

/** A drawable of a drawing panel. */
public class ElementText extends Element {
}
