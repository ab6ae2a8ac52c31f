/*
 * Stand-in for MDS's CacheHint (Oracle Metadata Services can't be had): how widely MDS may share
 * the documents customized for a layer value.
 */
package oracle.mds.cust;

public enum CacheHint {
    /** The value belongs to one user's session, so customized documents are cached per user. */
    USER
}
