/*
 * Stand-in for the ADF Faces menuBar tag (ADF Faces can't be had): a plain layout of its menus.
 */
package oracle.adfinternal.view.faces.unified.taglib;

public class UnifiedMenuBarTag extends PlainComponentTag {
    public UnifiedMenuBarTag() {
        super("");
    }
}
