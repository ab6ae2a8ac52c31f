/*
 * Stand-in for MDS's MetadataObject (Oracle Metadata Services can't be had): the document that a
 * customization class is asked about. The customization classes here decide per session, not per
 * document, so it holds nothing.
 */
package oracle.mds.core;

public class MetadataObject {
}
