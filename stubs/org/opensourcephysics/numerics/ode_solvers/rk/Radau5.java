// Plain stand-in for the numerics library's Radau5 class: it runs the explicit Dormand-Prince 5(4) pair.
package org.opensourcephysics.numerics.ode_solvers.rk;

/**
 * Stands in for the implicit fifth-order Radau IIA method, which would outgrow this stand-in,
 * with the explicit 5(4) pair of Dopri5: fine for the non-stiff equations of this program.
 */
public class Radau5 extends Dopri5 {
}
