// Stand-in for the numerics library's Euler class, written from this program's calls.
package org.opensourcephysics.numerics.ode_solvers.rk;

/** Euler's method: one stage, first order. */
public class Euler extends RungeKuttaEngine {
  public Euler() { super(new double[][] { {} }, new double[] { 1 }, null); }
}
