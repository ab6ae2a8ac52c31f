/*
 * Stand-in for the ADF Faces componentDragSource tag (ADF Faces can't be had): marks the component
 * of the enclosing tag as one that can be dragged onto a drop target.
 */
package oracle.adfinternal.view.faces.taglib.dnd;

import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class ComponentDragSourceTag extends TagSupport {
    @Override
    public int doStartTag() throws JspException {
        UIComponentClassicTagBase parent = UIComponentClassicTagBase.getParentUIComponentClassicTagBase(pageContext);
        if (parent == null) {
            throw new JspException("componentDragSource must be inside a component tag");
        }
        if (parent.getCreated()) {
            parent.getComponentInstance().getAttributes().put(DropTargetComponent.DRAG_SOURCE, Boolean.TRUE);
        }
        return SKIP_BODY;
    }
}
