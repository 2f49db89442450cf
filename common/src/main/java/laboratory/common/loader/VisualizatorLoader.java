/*
 * VisualizatorLoader is a named source that builds a JFrame from an attribute array and reports a
 * set of names.
 */
package laboratory.common.loader;

import java.util.Set;

import javax.swing.JFrame;

public interface VisualizatorLoader extends Nameable {
	public JFrame loadVisualizator(Object[] attribute);
	public Set<String> getIndividualNames();
}
