// Stand-in for the numerics library's SolverEngine type: this stand-in's own interface for one-step methods.
package org.opensourcephysics.numerics.ode_solvers;

/** A one-step method; each class of one has a public constructor without arguments. */
public interface SolverEngine {
  /**
   * Advances the state (the last entry the independent variable) by h, in place. Returns the
   * estimate of each entry's error, or null for a method that gives none.
   */
  double[] step(ODE ode, double[] state, double h);
}
