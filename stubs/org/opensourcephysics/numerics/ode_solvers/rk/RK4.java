// Stand-in for the numerics library's RK4 class, written from this program's calls.
package org.opensourcephysics.numerics.ode_solvers.rk;

/** The classical fourth-order Runge-Kutta method. */
public class RK4 extends RungeKuttaEngine {
  public RK4() {
    super(new double[][] { {}, { 1.0 / 2 }, { 0, 1.0 / 2 }, { 0, 0, 1 } },
      new double[] { 1.0 / 6, 1.0 / 3, 1.0 / 3, 1.0 / 6 }, null);
  }
}
