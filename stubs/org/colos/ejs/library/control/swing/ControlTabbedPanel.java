// Stand-in for the simulation runtime's ControlTabbedPanel class, written from this program's calls.
package org.colos.ejs.library.control.swing;

import java.awt.Component;

import javax.swing.JTabbedPane;

import org.colos.ejs.library.control.ControlElement;

/** A tabbed pane: each child is a tab titled with its element name. */
public class ControlTabbedPanel extends ControlElement {
  private int selected;

  public ControlTabbedPanel() { super(new JTabbedPane()); }

  @Override
  protected void addComponent(Component component, String childName, String childPosition) {
    JTabbedPane tabs = (JTabbedPane) object;
    tabs.addTab(childName, component);
    if (selected < tabs.getTabCount()) tabs.setSelectedIndex(selected);
  }

  @Override
  protected void apply(String property, Object value) {
    JTabbedPane tabs = (JTabbedPane) object;
    if (!"selected".equals(property)) {
      super.apply(property, value);
      return;
    }
    selected = (int) toDouble(value);
    if (selected < tabs.getTabCount()) tabs.setSelectedIndex(selected);
  }
}
