// Stand-in for the simulation runtime's EjsControl class, written from this program's calls.
package org.colos.ejs.library.control;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Window;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.colos.ejs.library.Simulation;
import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

/**
 * Holds a view's elements and its table of variables. The view's propagateValues() fills the
 * table with setValue(); each value goes to every element property bound to its name. A change
 * made by the user in an element goes back through read(name), then the element's actions run.
 */
public class EjsControl {
  static int defaultScreen = -1;
  final Simulation simulation;
  final String replacedWindowName;
  final Frame replacementFrame;
  private final Map<String, Object> targets = new HashMap<String, Object>();
  private final Map<String, Object> values = new HashMap<String, Object>();
  private final Map<String, List<ControlElement>> users = new HashMap<String, List<ControlElement>>();
  private final Map<String, ControlElement> elements = new LinkedHashMap<String, ControlElement>();
  private final Map<String, Method> methods = new HashMap<String, Method>();
  private final Set<String> listened = new HashSet<String>();
  private boolean updateSimulation = true;

  /** The window named replacedWindowName, if frame is given, is shown in that frame. */
  public EjsControl(Simulation simulation, String replacedWindowName, Frame frame) {
    this.simulation = simulation;
    this.replacedWindowName = replacedWindowName;
    this.replacementFrame = frame;
  }

  /** Windows open on that screen when it exists. */
  public static void setDefaultScreen(int screen) { defaultScreen = screen; }

  public void addTarget(String name, Object target) { targets.put(name, target); }
  public void setUpdateSimulation(boolean update) { updateSimulation = update; }
  /** The stand-in loads nothing from a codebase. */
  public void setUserCodebase(URL codebase) { }

  /** The plain stand-in has no element menus. */
  public void addElementsMenuEntries() { }

  /** From now on a change of this variable made by the user is read into the model. */
  public void addListener(String variable) { listened.add(variable); }

  public ControlElement addElement(ControlElement element, String name) {
    element.control = this;
    element.name = name;
    elements.put(name, element);
    element.added();
    return element;
  }

  public ControlElement getElement(String name) { return elements.get(name); }
  public ControlElement getConfigurableElement(String name) { return elements.get(name); }

  /** The element's component; a window's content pane. */
  public Component getComponent(String name) {
    ControlElement element = elements.get(name);
    return element == null ? null : element.getComponent();
  }

  // The view's side: it fills the table and reads changes back into the model.

  public void read() { }
  public void read(String variable) { }
  public void propagateValues() { }
  public void blockVariable(String variable) { }

  /** Keeps the value itself, never a copy, and hands it to every property bound to it. */
  public void setValue(String variable, Object value) {
    values.put(variable, value);
    List<ControlElement> bound = users.get(variable);
    if (bound != null) for (ControlElement element : bound) element.variableChanged(variable, value);
  }

  public Value getValue(String variable) { return new Value(values.get(variable)); }
  public Object getObject(String variable) { return values.get(variable); }
  public String getString(String variable) { Object value = values.get(variable); return value == null ? null : value.toString(); }
  public double getDouble(String variable) { return ControlElement.toDouble(values.get(variable)); }
  public int getInt(String variable) { return (int) Math.round(getDouble(variable)); }
  public boolean getBoolean(String variable) { return ControlElement.toBoolean(values.get(variable)); }

  /** Brings the displays to their initial state. */
  public void initialize() { resetTraces(); }

  /** Every element returns to its initial state. */
  public void reset() {
    for (ControlElement element : new ArrayList<ControlElement>(elements.values())) element.reset();
    resetTraces();
  }

  public void resetTraces() {
    for (ControlElement element : elements.values()) {
      if (element.getObject() instanceof InteractiveTrace) ((InteractiveTrace) element.getObject()).clear();
    }
  }

  public void update() {
    propagateValues();
    for (ControlElement element : elements.values()) element.evaluateExpressions();
    for (ControlElement element : elements.values()) {
      if (element.getObject() instanceof InteractiveTrace) ((InteractiveTrace) element.getObject()).addCurrentPoint();
    }
    for (ControlElement element : elements.values()) {
      if (element.getObject() instanceof DrawingPanel2D) ((DrawingPanel2D) element.getObject()).repaint();
    }
  }

  // Used by the elements

  boolean isVariable(String name) { return values.containsKey(name); }
  Object valueOf(String variable) { return values.get(variable); }

  void bind(ControlElement element, String variable) {
    List<ControlElement> bound = users.get(variable);
    if (bound == null) users.put(variable, bound = new ArrayList<ControlElement>());
    if (!bound.contains(element)) bound.add(element);
  }

  /** A variable changed in an element: into the table, then into the model. */
  void write(String variable, Object value) {
    values.put(variable, value);
    if (updateSimulation && listened.contains(variable)) read(variable);
  }

  /** Runs a call such as "_model._method_for_Play_action()"; a call without target goes to the simulation. */
  Object invoke(String call) {
    int dot = call.indexOf('.');
    Object target = dot < 0 ? simulation : targets.get(call.substring(0, dot));
    String methodName = call.substring(dot + 1, call.indexOf('('));
    try {
      Method method = methods.get(call);
      if (method == null) {
        method = target.getClass().getMethod(methodName);
        methods.put(call, method);
      }
      return method.invoke(target);
    } catch (Exception exc) {
      System.err.println("Error running " + call + ": " + exc);
      if (exc.getCause() != null) exc.getCause().printStackTrace();
      return null;
    }
  }

  /** The simulation ends, the model frees its memory and the windows close. */
  void endSimulation() {
    simulation.setEnded();
    simulation.getModel()._freeMemory();
    for (ControlElement element : elements.values()) {
      if (element.getObject() instanceof Window) ((Window) element.getObject()).dispose();
    }
  }

  /** A value of the table, as read(name) takes it. */
  public static class Value {
    private final Object object;

    Value(Object object) { this.object = object; }

    public Object getObject() { return object; }
  }
}
