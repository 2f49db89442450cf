/*
 * TaskLoader is a marker plugin type that adds nothing to PluginLoader.
 */
package laboratory.common.loader;

public interface TaskLoader extends PluginLoader {
}
