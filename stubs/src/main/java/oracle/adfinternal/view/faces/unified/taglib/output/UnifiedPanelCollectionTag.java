/*
 * Stand-in for the ADF Faces panelCollection tag (ADF Faces can't be had): a plain layout, and
 * naming container, of its menus, toolbar and statusbar facets and its table.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import oracle.adfinternal.view.faces.unified.taglib.PlainComponentTag;

public class UnifiedPanelCollectionTag extends PlainComponentTag {
    public UnifiedPanelCollectionTag() {
        super("menus toolbar statusbar");
    }

    @Override
    public String getComponentType() {
        return "oracle.adf.PanelCollection";
    }
}
