/*
 * PluginLoader combines name, description and configuration dialog with a Writer for a given
 * directory.
 */
package laboratory.common.loader;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.Writer;

public interface PluginLoader extends Nameable, Descriptable, Configurable {
	public Writer getConfigWriter(File dir) throws FileNotFoundException;
}
