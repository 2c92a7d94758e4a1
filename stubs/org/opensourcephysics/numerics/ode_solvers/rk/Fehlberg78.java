// Plain stand-in for the numerics library's Fehlberg78 class: it runs the lower-order Fehlberg 4(5) pair.
package org.opensourcephysics.numerics.ode_solvers.rk;

/** Stands in for Fehlberg's 7(8) pair, too long to write reliably here, with the 4(5) pair of Fehlberg8. */
public class Fehlberg78 extends Fehlberg8 {
}
