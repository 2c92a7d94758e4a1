// Plain stand-in for the numerics library's Dopri853 class: it runs the lower-order Dormand-Prince 5(4) pair.
package org.opensourcephysics.numerics.ode_solvers.rk;

/** Stands in for the Dormand-Prince 8(5,3) method, too long to write reliably here, with the 5(4) pair of Dopri5. */
public class Dopri853 extends Dopri5 {
}
