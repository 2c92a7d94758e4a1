// Stand-in for the numerics library's VelocityVerletSavvy interface, written from this program's calls.
package org.opensourcephysics.numerics.ode_solvers.symplectic;

import org.opensourcephysics.numerics.ode_solvers.ODE;

/** An ODE that tells the Verlet method its internal step and how its acceleration depends on velocity. */
public interface VelocityVerletSavvy extends ODE {
  double getInternalStepSize();
  boolean isAccelerationIndependentOfVelocity();
}
