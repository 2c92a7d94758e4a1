// Stand-in for the simulation runtime's control element base class, written from this program's calls.
package org.colos.ejs.library.control;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.HashMap;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

/**
 * One element of a view: a Swing component, a window or a drawable, set up with
 * setProperty(name, value). A value "%X%" or a plain name X that is a variable of the table
 * binds the property to it; "%target.method()%" is evaluated at every update; any other value
 * is a constant. The element's object is what getObject() returns.
 */
public abstract class ControlElement {
  private static final Map<String, Color> COLORS = new HashMap<String, Color>();
  static {
    COLORS.put("BLACK", Color.BLACK); COLORS.put("WHITE", Color.WHITE); COLORS.put("GRAY", Color.GRAY);
    COLORS.put("LIGHTGRAY", Color.LIGHT_GRAY); COLORS.put("RED", Color.RED); COLORS.put("GREEN", Color.GREEN);
    COLORS.put("BLUE", Color.BLUE); COLORS.put("YELLOW", Color.YELLOW); COLORS.put("ORANGE", Color.ORANGE);
    COLORS.put("MAGENTA", Color.MAGENTA);
  }
  protected EjsControl control;
  protected String name;
  protected Object object;
  private String position;
  private final Map<String, String> bindings = new HashMap<String, String>();
  private final Map<String, String> expressions = new HashMap<String, String>();
  private final Map<String, String> actions = new HashMap<String, String>();

  protected ControlElement(Object object) { this.object = object; }

  public Object getObject() { return object; }

  /** Always returns this element; a value that means nothing to it is ignored. */
  public ControlElement setProperty(String property, String value) {
    if (value == null) return this;
    try {
      set(property, value);
    } catch (RuntimeException exc) {
      System.err.println("Ignored " + property + " = " + value + " of " + name + ": " + exc);
    }
    return this;
  }

  private void set(String property, String value) {
    switch (property) {
      case "parent":
        ControlElement parent = control.getElement(value);
        if (parent != null) parent.addChild(this);
        return;
      case "position":
        position = value;
        return;
      case "action": case "actionon": case "actionoff": case "_ejs_SecondAction_":
        actions.put(property, value);
        return;
      default:
    }
    bindings.remove(property);
    expressions.remove(property);
    String inner = value.length() > 2 && value.startsWith("%") && value.endsWith("%") ? value.substring(1, value.length() - 1) : null;
    if (inner != null && inner.endsWith(")")) {
      expressions.put(property, inner);
      evaluate(property, inner);
    } else if (inner != null || control.isVariable(value)) {
      String variable = inner != null ? inner : value;
      if (!control.isVariable(variable)) return;
      bindings.put(property, variable);
      control.bind(this, variable);
      apply(property, control.valueOf(variable));
    } else {
      apply(property, constant(property, value));
    }
  }

  // Hooks for the element classes

  /** Called once the element has its control and name. */
  protected void added() { }

  /** Brings the element back to its initial state. */
  protected void reset() { }

  /** The component that getComponent(name) returns and that a parent holds. */
  protected Component getComponent() { return object instanceof Component ? (Component) object : null; }

  /** The container that holds the children. */
  protected Container getContainer() { return (Container) object; }

  private void addChild(ControlElement child) {
    if (object instanceof DrawingPanel2D && child.object instanceof Element) ((DrawingPanel2D) object).addElement((Element) child.object);
    else addComponent(child.getComponent(), child.name, child.position);
  }

  /** Adds a child's component, at its position when the layout has positions. */
  protected void addComponent(Component component, String childName, String childPosition) {
    Container container = getContainer();
    if (container.getLayout() instanceof BorderLayout) container.add(component, borderPosition(childPosition));
    else container.add(component);
    container.revalidate();
  }

  /** Applies a property's value: a constant (as constant() gives it) or a variable's value. */
  protected void apply(String property, Object value) {
    if (value == null) return;
    if (object instanceof Element) {
      ((Element) object).set(property, value);
      return;
    }
    if (!(object instanceof JComponent)) return;
    JComponent component = (JComponent) object;
    switch (property) {
      case "size": component.setPreferredSize(toSize(value, component.getPreferredSize())); component.revalidate(); break;
      case "font": if (value instanceof Font) component.setFont((Font) value); break;
      case "foreground": if (value instanceof Color) component.setForeground((Color) value); break;
      case "background": if (value instanceof Color) component.setBackground((Color) value); break;
      case "visible": component.setVisible(toBoolean(value)); break;
      case "enabled": component.setEnabled(toBoolean(value)); break;
      case "text":
        if (component instanceof AbstractButton) ((AbstractButton) component).setText(value.toString());
        else if (component instanceof JLabel) ((JLabel) component).setText(value.toString());
        break;
      case "alignment":
        int alignment = "LEFT".equals(value) ? SwingConstants.LEFT : "RIGHT".equals(value) ? SwingConstants.RIGHT : SwingConstants.CENTER;
        if (component instanceof AbstractButton) ((AbstractButton) component).setHorizontalAlignment(alignment);
        else if (component instanceof JLabel) ((JLabel) component).setHorizontalAlignment(alignment);
        else if (component instanceof JTextField) ((JTextField) component).setHorizontalAlignment(alignment);
        break;
      default:
    }
  }

  // User input: the variable, then read(name), then the actions

  /** The variable that the property "variable" is bound to, or null. */
  protected String variable() { return bindings.get("variable"); }

  /** The user changed the element's value. */
  protected void userChanged(Object value) {
    writeVariable(value);
    runAction("action");
    if (value instanceof Boolean) runAction((Boolean) value ? "actionon" : "actionoff");
    runAction("_ejs_SecondAction_");
  }

  /** Writes the element's state into its variable and the model, running no action. */
  protected void writeVariable(Object value) {
    if (variable() != null) control.write(variable(), value);
  }

  /** While the user edits the element, the view does not overwrite its variable. */
  protected void userEditing() {
    if (variable() != null) control.blockVariable(variable());
  }

  private void runAction(String kind) {
    String call = actions.get(kind);
    if (call != null) control.invoke(call);
  }

  void variableChanged(String variable, Object value) {
    for (Map.Entry<String, String> binding : bindings.entrySet()) {
      if (binding.getValue().equals(variable)) apply(binding.getKey(), value);
    }
  }

  void evaluateExpressions() {
    for (Map.Entry<String, String> expression : expressions.entrySet()) evaluate(expression.getKey(), expression.getValue());
  }

  private void evaluate(String property, String call) { apply(property, control.invoke(call)); }

  // Windows and the end of the simulation

  protected Frame replacementFrame() {
    return name.equals(control.replacedWindowName) ? control.replacementFrame : null;
  }

  protected void endSimulation() { control.endSimulation(); }

  /** A location on the default screen, when it exists. */
  protected static Point onDefaultScreen(Point location) {
    GraphicsDevice[] screens = GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices();
    if (EjsControl.defaultScreen < 0 || EjsControl.defaultScreen >= screens.length) return location;
    Rectangle bounds = screens[EjsControl.defaultScreen].getDefaultConfiguration().getBounds();
    return new Point(bounds.x + location.x, bounds.y + location.y);
  }

  // Values

  /** A constant as its property takes it: colour, font, number, boolean, array or text. */
  protected static Object constant(String property, String value) {
    String lower = property.toLowerCase();
    if (lower.contains("color") || lower.equals("background") || lower.equals("foreground")) return toColor(value);
    if (lower.equals("font")) return toFont(value);
    if (lower.contains("format") || lower.equals("text") || lower.equals("title")) return value;
    if (value.startsWith("{") && value.endsWith("}")) return toDoubles(value.substring(1, value.length() - 1));
    if (value.equals("true") || value.equals("false")) return Boolean.valueOf(value);
    try {
      return Double.valueOf(value);
    } catch (NumberFormatException exc) {
      return value;
    }
  }

  protected static double toDouble(Object value) {
    if (value instanceof Number) return ((Number) value).doubleValue();
    if (value instanceof Boolean) return (Boolean) value ? 1 : 0;
    try {
      return Double.parseDouble(value.toString().trim());
    } catch (RuntimeException exc) {
      return Double.NaN;
    }
  }

  protected static boolean toBoolean(Object value) {
    if (value instanceof Boolean) return (Boolean) value;
    return value != null && "true".equals(value.toString().trim());
  }

  /** A named colour in any case, or "r,g,b[,a]". */
  protected static Color toColor(Object value) {
    if (value instanceof Color || value == null) return (Color) value;
    String text = value.toString().trim();
    Color named = COLORS.get(text.toUpperCase());
    if (named != null) return named;
    double[] parts = toDoubles(text);
    if (parts.length < 3) return null;
    return new Color((int) parts[0], (int) parts[1], (int) parts[2], parts.length > 3 ? (int) parts[3] : 255);
  }

  /** "Family,STYLE,size". */
  protected static Font toFont(String value) {
    String[] parts = value.split(",");
    if (parts.length < 3) return null;
    String style = parts[1].trim().toUpperCase();
    int code = (style.contains("BOLD") ? Font.BOLD : 0) | (style.contains("ITALIC") ? Font.ITALIC : 0);
    return new Font(parts[0].trim(), code, (int) toDouble(parts[2]));
  }

  protected static double[] toDoubles(String list) {
    String[] parts = list.split(",");
    double[] numbers = new double[parts.length];
    for (int i = 0; i < parts.length; i++) numbers[i] = toDouble(parts[i]);
    return numbers;
  }

  /** "w,h"; a dimension given as 0 keeps its natural size. */
  protected static Dimension toSize(Object value, Dimension natural) {
    double[] parts = toDoubles(value.toString());
    if (parts.length < 2) return natural;
    return new Dimension(parts[0] > 0 ? (int) parts[0] : natural.width, parts[1] > 0 ? (int) parts[1] : natural.height);
  }

  private static String borderPosition(String position) {
    if (position == null) return BorderLayout.CENTER;
    switch (position.toLowerCase()) {
      case "north": return BorderLayout.NORTH;
      case "south": return BorderLayout.SOUTH;
      case "east": return BorderLayout.EAST;
      case "west": return BorderLayout.WEST;
      default: return BorderLayout.CENTER;
    }
  }
}
