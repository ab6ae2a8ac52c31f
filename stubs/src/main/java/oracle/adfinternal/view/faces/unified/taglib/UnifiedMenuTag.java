/*
 * Stand-in for the ADF Faces menu tag (ADF Faces can't be had): a plain layout of its text and
 * its items.
 */
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.ValueExpression;

public class UnifiedMenuTag extends PlainComponentTag {
    public UnifiedMenuTag() {
        super("");
    }

    public void setText(ValueExpression value) {
        setProperty("text", value);
    }
}
