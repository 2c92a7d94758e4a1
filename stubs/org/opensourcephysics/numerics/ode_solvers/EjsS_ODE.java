// Stand-in for the numerics library's EjsS_ODE interface, written from this program's calls.
package org.opensourcephysics.numerics.ode_solvers;

/** An ODE of a model, with the solver that steps it. */
public interface EjsS_ODE extends ODE {
  void initializeSolver();
  InterpolatorEventSolver getEventSolver();
  void setSolverClass(Class<?> solverClass);
  String setSolverClass(String tag);
}
