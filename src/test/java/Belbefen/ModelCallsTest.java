/*
 * Exercises the model's calls that code can reach directly: switching an evolution page off and
 * on, choosing by tag the integrator of the ODE named Modelos, and reading past interior
 * temperature and humidity from the solver's history. The private printed helper sends standard
 * output and standard error to a buffer while a call runs. That lets the tests check the messages
 * given for unknown pages, tags and ODEs, and check that a valid tag prints nothing at all.
 */
package Belbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.opensourcephysics.numerics.ode_solvers.InterpolatorEventSolver;

public class ModelCallsTest {
  /** What the call printed on standard output and standard error. */
  private static String printed(Runnable call) {
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    PrintStream out = System.out;
    PrintStream err = System.err;
    // Autoflush on and UTF-8 in both directions, so the buffer holds everything the call printed,
    // in the same encoding it is read back with.
    PrintStream capture = new PrintStream(buffer, true, StandardCharsets.UTF_8);
    System.setOut(capture);
    System.setErr(capture);
    try {
      call.run();
    } finally {
      System.setOut(out);
      System.setErr(err);
    }
    return buffer.toString(StandardCharsets.UTF_8);
  }

  // Job 16: pages switched off and on, the integrator chosen by tag, unknown pages, tags and ODEs.
  @Test
  public void pagesAndIntegrator() throws Exception {
    Invernadero2 model = Ui.start();
    // With the Contador page off, a step leaves indice at 0. Once the page is on again, the next
    // step moves it to 1.
    model._setPageEnabled("Contador", false);
    Ui.click(model._view.Step);
    assertEquals(0, model.indice);
    model._setPageEnabled("Contador", true);
    Ui.click(model._view.Step);
    assertEquals(1, model.indice);
    assertTrue(printed(() -> model._setPageEnabled("Nada", false)).contains("Page not found: Nada"));

    InterpolatorEventSolver before = model._getEventSolver("Modelos");
    // The short tag is expanded to the full class name that is returned, and a new solver object
    // replaces the previous one.
    assertEquals("org.opensourcephysics.numerics.ode_solvers.rk.RK4", model._setSolverClass("Modelos", "RK4"));
    assertNotSame(before, model._getEventSolver("Modelos"));
    double time = model.t;
    for (int i = 0; i < 3; i++) Ui.click(model._view.Step);
    // Each Step advances t by exactly 1, so three steps add 3.
    assertEquals(time + 3, model.t, 1e-9);
    assertEquals(InterpolatorEventSolver.ERROR.NO_ERROR, model._getEventSolver("Modelos").getErrorCode());
    // The ODE hands out the same solver object that the model reports.
    assertSame(model._getEventSolver("Modelos"), model._getODE("Modelos").getEventSolver());

    String[] unknownTag = new String[1];
    // The message repeats the tag in lower case, and both an unknown tag and an unknown ODE name
    // return null after printing.
    assertTrue(printed(() -> unknownTag[0] = model._setSolverClass("Modelos", "Simpson")).contains("There is no solver with this name simpson"));
    assertNull(unknownTag[0]);
    assertTrue(printed(() -> unknownTag[0] = model._setSolverClass("Otro", "RK4")).contains("There is no ODE with this name Otro"));
    assertNull(unknownTag[0]);
    assertNull(model._getODE("Otro"));
  }

  // Job 16: every tag gives a solver that steps the model without error.
  @Test
  public void everyTagMakesASolver() throws Exception {
    Invernadero2 model = Ui.start();
    // Every tag must switch solvers silently. Each needs an empty printout, a new solver object,
    // and one step that advances t by 1 with no error code and with finite temperature and
    // humidity.
    String[] tags = { "Euler", "Euler-Richardson", "Velocity Verlet", "Runge-Kutta", "Bogacki-Shampine",
      "Cash-Karp", "Fehlberg 8", "Fehlberg 7(8)", "Dormand-Prince 5", "Dormand-Prince 8", "Radau 5" };
    for (String tag : tags) {
      InterpolatorEventSolver before = model._getEventSolver("Modelos");
      String printed = printed(() -> model._setSolverClass("Modelos", tag));
      // The tag is passed as each assertion's message, so a failure names the integrator.
      assertEquals(tag, "", printed);
      assertNotSame(tag, before, model._getEventSolver("Modelos"));
      double time = model.t;
      Ui.click(model._view.Step);
      assertEquals(tag, time + 1, model.t, 1e-9);
      assertEquals(tag, InterpolatorEventSolver.ERROR.NO_ERROR, model._getEventSolver("Modelos").getErrorCode());
      assertTrue(tag, Double.isFinite(model.Xt_a) && Double.isFinite(model.XHA_a));
    }
  }

  // Job 16: past values of the interior temperature and humidity come from the solver's history.
  @Test
  public void pastValuesFromTheHistory() throws Exception {
    Invernadero2 model = Ui.start();
    double[] temperature = new double[4];
    for (int i = 0; i < 4; i++) {
      Ui.click(model._view.Step);
      temperature[i] = model.Xt_a;
    }
    // The steps end at t = 1..4 and fill temperature[0..3], so Xt_a(2) is temperature[1].
    // Xt_a(2.5) is expected at the midpoint of temperature[1] and temperature[2].
    assertEquals(temperature[1], model.Xt_a(2), 1e-12);
    assertEquals((temperature[1] + temperature[2]) / 2, model.Xt_a(2.5), 1e-9);
    assertEquals(model.XHA_a, model.XHA_a(4), 1e-12);
    // Times after the current t of 4, or before the start, give NaN.
    assertTrue(Double.isNaN(model.Xt_a(9)));
    assertTrue(Double.isNaN(model.XHA_a(-1)));
  }
}
