// Stand-in for the numerics library's BogackiShampine23 class, written from this program's calls.
package org.opensourcephysics.numerics.ode_solvers.rk;

/** The Bogacki-Shampine embedded 2(3) pair: third-order solution, second-order error estimate. */
public class BogackiShampine23 extends RungeKuttaEngine {
  public BogackiShampine23() {
    super(new double[][] { {}, { 1.0 / 2 }, { 0, 3.0 / 4 }, { 2.0 / 9, 1.0 / 3, 4.0 / 9 } },
      new double[] { 2.0 / 9, 1.0 / 3, 4.0 / 9, 0 },
      new double[] { 7.0 / 24, 1.0 / 4, 1.0 / 3, 1.0 / 8 });
  }
}
