// Stand-in for the display library's PlottingPanel2D class, written from this program's calls.
package org.opensourcephysics.drawing2d;

/** A drawing panel with a title, axis titles and tick labels. */
public class PlottingPanel2D extends DrawingPanel2D {
}
