/*
 * Stand-in for WebLogic's StaleChecker (WebLogic can't be had): the servlet context side of the
 * stale check that compiled pages run against their source.
 */
package weblogic.servlet.jsp;

public interface StaleChecker {
    /**
     * True when the source at path in the web app is newer than stamp (milliseconds since the
     * epoch, recorded in zone when the page was compiled), or when release is not this server's.
     */
    boolean isResourceStale(String path, long stamp, String release, String zone);
}
