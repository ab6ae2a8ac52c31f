/*
 * Stand-in for WebLogic's ByteWriter (WebLogic can't be had): the side of a page writer that a
 * compiled page tells its encoding to.
 */
package weblogic.servlet.jsp;

public interface ByteWriter {
    /** The page's encoding, and whether the page could encode its own text in it. */
    void setInitCharacterEncoding(String encoding, boolean encodedBytesOk);
}
