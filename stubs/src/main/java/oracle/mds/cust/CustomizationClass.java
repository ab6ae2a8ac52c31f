/*
 * Stand-in for MDS's CustomizationClass (Oracle Metadata Services can't be had): the base of a
 * class that MDS creates by name from its configuration and asks, per session, for the values of
 * its customization layer.
 */
package oracle.mds.cust;

import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;

public abstract class CustomizationClass {
    /** The name of the customization layer this class decides. */
    public abstract String getName();

    public abstract CacheHint getCacheHint();

    /** The layer values that apply to the given session and document. */
    public abstract String[] getValue(RestrictedSession session, MetadataObject metadataObject);
}
