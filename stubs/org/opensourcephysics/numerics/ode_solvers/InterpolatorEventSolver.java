// Stand-in for the numerics library's InterpolatorEventSolver class, written from this program's calls.
package org.opensourcephysics.numerics.ode_solvers;

/**
 * Steps an ODE's state array in place with a one-step method, by exactly the step size, in
 * internal steps. An adaptive method's internal steps are halved until each keeps its error
 * estimate within the tolerances. The states are kept in a history.
 */
public class InterpolatorEventSolver {
  public enum ERROR { NO_ERROR, TOO_MANY_STEPS }

  private final SolverEngine engine;
  private final ODE ode;
  private final StateHistory history = new StateHistory();
  private double stepSize = 0.1;
  private double internalStepSize = 0.1;
  private double absoluteTolerance = 1e-6;
  private double relativeTolerance = 1e-6;
  private int maximumInternalSteps = 10000;
  private ERROR errorCode = ERROR.NO_ERROR;
  private String errorMessage = "";

  public InterpolatorEventSolver(SolverEngine engine, ODE ode) {
    this.engine = engine;
    this.ode = ode;
  }

  public void initialize(double stepSize) {
    this.stepSize = stepSize;
    this.internalStepSize = stepSize;
    reinitialize();
  }

  public void setStepSize(double stepSize) { this.stepSize = stepSize; }
  public void setInternalStepSize(double size) { internalStepSize = size; }
  public double getInternalStepSize() { return internalStepSize; }
  public void setHistoryLength(double length) { history.setLength(length); }
  public void setMaximumInternalSteps(int steps) { maximumInternalSteps = steps; }

  public void setTolerances(double absolute, double relative) {
    absoluteTolerance = absolute;
    relativeTolerance = relative;
  }

  // The program has no events, and the stand-in interpolates linearly.
  public void setBestInterpolation(boolean best) { }
  public void setEstimateFirstStep(boolean estimate) { }
  public void setEnableExceptions(boolean enable) { }
  public void removeAllEvents() { }

  /** The state was changed from outside: the method starts again from it. */
  public void reinitialize() {
    errorCode = ERROR.NO_ERROR;
    history.restart(ode.getState());
  }

  public void userReinitialize() { reinitialize(); }

  public double getIndependentVariableValue() {
    double[] state = ode.getState();
    return state[state.length - 1];
  }

  public ERROR getErrorCode() { return errorCode; }
  public String getErrorMessage() { return errorMessage; }
  public StateHistory getStateHistory() { return history; }

  public double step() { return advance(); }
  public double maxStep() { return advance(); }

  /** Advances by the step size; stops with an error when that needs too many internal steps. */
  private double advance() {
    errorCode = ERROR.NO_ERROR;
    double[] state = ode.getState();
    // Halving shortens only this call's steps, internalStepSize never changes, and a step is never
    // lengthened; the library's adaptive solvers also grow the step when the error estimate is
    // well within the tolerances.
    double h = internalStepSize > 0 ? Math.min(internalStepSize, stepSize) : stepSize;
    double done = 0;
    int steps = 0;
    while (stepSize - done > 1e-12 * Math.abs(stepSize)) {
      if (steps >= maximumInternalSteps) {
        errorCode = ERROR.TOO_MANY_STEPS;
        errorMessage = "The solver needed more than " + maximumInternalSteps + " internal steps at "
          + state[state.length - 1];
        break;
      }
      steps++;
      double size = Math.min(h, stepSize - done);
      double[] trial = state.clone();
      double[] error = engine.step(ode, trial, size);
      if (error != null && !withinTolerances(error, trial)) {
        h = size / 2;
        continue;
      }
      System.arraycopy(trial, 0, state, 0, state.length);
      done += size;
      history.add(state);
    }
    return done;
  }

  private boolean withinTolerances(double[] error, double[] state) {
    for (int i = 0; i < state.length - 1; i++) {
      if (Math.abs(error[i]) > absoluteTolerance + relativeTolerance * Math.abs(state[i])) return false;
    }
    return true;
  }
}
