// Plain stand-in for the numerics library's Fehlberg8 class: it runs the lower-order Fehlberg 4(5) pair.
package org.opensourcephysics.numerics.ode_solvers.rk;

/**
 * Stands in for Fehlberg's eighth-order method, whose tableau is too long to write reliably
 * here: it runs the Runge-Kutta-Fehlberg 4(5) pair, fifth-order solution with a fourth-order
 * error estimate.
 */
public class Fehlberg8 extends RungeKuttaEngine {
  public Fehlberg8() {
    super(new double[][] {
        {},
        { 1.0 / 4 },
        { 3.0 / 32, 9.0 / 32 },
        { 1932.0 / 2197, -7200.0 / 2197, 7296.0 / 2197 },
        { 439.0 / 216, -8, 3680.0 / 513, -845.0 / 4104 },
        { -8.0 / 27, 2, -3544.0 / 2565, 1859.0 / 4104, -11.0 / 40 } },
      new double[] { 16.0 / 135, 0, 6656.0 / 12825, 28561.0 / 56430, -9.0 / 50, 2.0 / 55 },
      new double[] { 25.0 / 216, 0, 1408.0 / 2565, 2197.0 / 4104, -1.0 / 5, 0 });
  }
}
