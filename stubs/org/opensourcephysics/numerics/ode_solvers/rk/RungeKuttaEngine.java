// Stand-in for the numerics library's Runge-Kutta methods: the one explicit engine that runs their tableaux.
package org.opensourcephysics.numerics.ode_solvers.rk;

import org.opensourcephysics.numerics.ode_solvers.ODE;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;

/**
 * An explicit Runge-Kutta method given by its Butcher tableau: a[i] holds the coefficients of
 * stage i on the earlier stages, b the weights of the solution, and embedded, when the method
 * has one, the weights of the lower-order solution that estimates the error.
 */
public abstract class RungeKuttaEngine implements SolverEngine {
  private final double[][] a;
  private final double[] b;
  private final double[] embedded;

  protected RungeKuttaEngine(double[][] a, double[] b, double[] embedded) {
    this.a = a;
    this.b = b;
    this.embedded = embedded;
  }

  @Override
  public double[] step(ODE ode, double[] state, double h) {
    int n = state.length;
    double[][] k = new double[b.length][n];
    double[] stage = new double[n];
    for (int i = 0; i < b.length; i++) {
      for (int j = 0; j < n; j++) {
        double sum = 0;
        for (int m = 0; m < i; m++) sum += a[i][m] * k[m][j];
        stage[j] = state[j] + h * sum;
      }
      ode.getRate(stage, k[i]);
    }
    double[] error = embedded == null ? null : new double[n];
    for (int j = 0; j < n; j++) {
      double increment = 0;
      double difference = 0;
      for (int i = 0; i < b.length; i++) {
        increment += b[i] * k[i][j];
        if (error != null) difference += (b[i] - embedded[i]) * k[i][j];
      }
      state[j] += h * increment;
      if (error != null) error[j] = h * difference;
    }
    return error;
  }
}
