// Stand-in for the numerics library's ODE interface, written from this program's calls.
package org.opensourcephysics.numerics.ode_solvers;

/** An ordinary differential equation; the last state entry is the independent variable. */
public interface ODE {
  double[] getState();
  void getRate(double[] state, double[] rate);
}
