/*
 * Stand-in for WebLogic's StaleIndicator (WebLogic can't be had): a compiled page that can tell
 * whether its source changed since it was compiled.
 */
package weblogic.servlet.jsp;

public interface StaleIndicator {
    boolean _isStale();
}
