/*
 * Configurable supplies a Swing configuration dialog owned by the given parent frame.
 */
package laboratory.common.loader;

import javax.swing.JDialog;
import javax.swing.JFrame;

public interface Configurable {
	public JDialog getConfigDialog(JFrame parent);
}
