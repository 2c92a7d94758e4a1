// Stand-in for the simulation runtime's ControlButton class, written from this program's calls.
package org.colos.ejs.library.control.swing;

import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JButton;

import org.colos.ejs.library.control.ControlElement;

/** A button that runs its action; its image is a classpath icon when the resource exists. */
public class ControlButton extends ControlElement {
  public ControlButton() {
    super(new JButton());
    ((JButton) object).addActionListener(event -> userChanged(null));
  }

  @Override
  protected void apply(String property, Object value) {
    if (!"image".equals(property)) {
      super.apply(property, value);
      return;
    }
    URL resource = ControlButton.class.getResource(String.valueOf(value));
    ((JButton) object).setIcon(resource == null ? null : new ImageIcon(resource));
  }
}
