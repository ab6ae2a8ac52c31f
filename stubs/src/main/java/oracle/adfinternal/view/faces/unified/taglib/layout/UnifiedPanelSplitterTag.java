/*
 * Stand-in for the ADF Faces panelSplitter tag (ADF Faces can't be had): a plain layout of its
 * first and second facets, the first as wide as the splitter position.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;

import oracle.adfinternal.view.faces.unified.taglib.PlainComponentTag;

public class UnifiedPanelSplitterTag extends PlainComponentTag {
    public UnifiedPanelSplitterTag() {
        super("first second");
    }

    public void setSplitterPosition(ValueExpression value) {
        setProperty("firstWidth", value);
    }
}
