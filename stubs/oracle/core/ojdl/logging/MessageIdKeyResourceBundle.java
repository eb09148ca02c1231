// Stand-in for the logging library's interface of the same name, which is not to be had here.
package oracle.core.ojdl.logging;

/**
 * Marks a resource bundle whose keys are message ids, so that a logger can look its texts up by id.
 * It declares no members: the bundles call none.
 */
public interface MessageIdKeyResourceBundle
{
}
