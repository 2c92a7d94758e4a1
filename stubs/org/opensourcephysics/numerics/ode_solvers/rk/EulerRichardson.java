// Stand-in for the numerics library's EulerRichardson class, written from this program's calls.
package org.opensourcephysics.numerics.ode_solvers.rk;

/** The Euler-Richardson (midpoint) method: two stages, second order. */
public class EulerRichardson extends RungeKuttaEngine {
  public EulerRichardson() { super(new double[][] { {}, { 1.0 / 2 } }, new double[] { 0, 1 }, null); }
}
