// Stand-in for the numerics library's VelocityVerlet class, written from this program's calls.
package org.opensourcephysics.numerics.ode_solvers.symplectic;

import org.opensourcephysics.numerics.ode_solvers.ODE;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;

/**
 * The velocity Verlet method for a state of (position, velocity) pairs followed by the
 * independent variable, the rate of each position being its velocity and that of each velocity
 * its acceleration: the positions move with the old accelerations, the velocities with the mean
 * of the old and new ones.
 */
public class VelocityVerlet implements SolverEngine {
  @Override
  public double[] step(ODE ode, double[] state, double h) {
    int n = state.length;
    int pairs = (n - 1) / 2;
    double[] before = new double[n];
    ode.getRate(state, before);
    for (int i = 0; i < pairs; i++) state[2 * i] += h * before[2 * i] + h * h / 2 * before[2 * i + 1];
    for (int j = 2 * pairs; j < n; j++) state[j] += h * before[j];
    double[] after = new double[n];
    ode.getRate(state, after);
    for (int i = 0; i < pairs; i++) state[2 * i + 1] += h / 2 * (before[2 * i + 1] + after[2 * i + 1]);
    return null;
  }
}
