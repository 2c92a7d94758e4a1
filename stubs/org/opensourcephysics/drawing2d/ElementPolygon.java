// Stand-in for the display library's ElementPolygon class, written from this program's calls.
package org.opensourcephysics.drawing2d;

/** A drawable of a drawing panel. */
public class ElementPolygon extends Element {
}
