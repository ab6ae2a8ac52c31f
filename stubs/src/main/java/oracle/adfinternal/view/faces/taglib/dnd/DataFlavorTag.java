/*
 * Stand-in for the ADF Faces dataFlavor tag (ADF Faces can't be had): names a class of data that
 * the enclosing drop target accepts.
 */
package oracle.adfinternal.view.faces.taglib.dnd;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class DataFlavorTag extends TagSupport {
    private String flavorClass;

    public void setFlavorClass(String flavorClass) {
        this.flavorClass = flavorClass;
    }

    @Override
    public int doStartTag() throws JspException {
        if (!(getParent() instanceof BasicDropTargetTag)) {
            throw new JspException("dataFlavor must be inside dropTarget");
        }
        ((BasicDropTargetTag) getParent()).addFlavorClass(flavorClass);
        return SKIP_BODY;
    }
}
