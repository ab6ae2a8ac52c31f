/*
 * Stand-in for MDS's RestrictedSession (Oracle Metadata Services can't be had): the session that
 * MDS hands to a customization class, with the options it was opened with.
 */
package oracle.mds.core;

public class RestrictedSession {
    private final SessionOptions sessionOptions;

    public RestrictedSession(SessionOptions sessionOptions) {
        this.sessionOptions = sessionOptions;
    }

    public SessionOptions getSessionOptions() {
        return sessionOptions;
    }
}
