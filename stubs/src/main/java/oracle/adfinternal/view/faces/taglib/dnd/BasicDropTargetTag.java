/*
 * Stand-in for the ADF Faces dropTarget tag (ADF Faces can't be had): attaches a drop target, with
 * the data flavors its dataFlavor children name, to the component of the enclosing tag.
 */
package oracle.adfinternal.view.faces.taglib.dnd;

import java.util.ArrayList;
import java.util.List;

import javax.el.MethodExpression;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class BasicDropTargetTag extends TagSupport {
    private String actions;
    private MethodExpression dropListener;
    private List<String> flavorClasses = new ArrayList<String>();

    public void setActions(String actions) {
        this.actions = actions;
    }

    public void setDropListener(MethodExpression dropListener) {
        this.dropListener = dropListener;
    }

    void addFlavorClass(String flavorClass) {
        flavorClasses.add(flavorClass);
    }

    @Override
    public int doStartTag() {
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() throws JspException {
        UIComponentClassicTagBase parent = UIComponentClassicTagBase.getParentUIComponentClassicTagBase(pageContext);
        if (parent == null) {
            throw new JspException("dropTarget must be inside a component tag");
        }
        if (parent.getCreated()) {
            parent.getComponentInstance().getChildren()
                .add(new DropTargetComponent(actions, dropListener, flavorClasses));
        }
        return EVAL_PAGE;
    }

    @Override
    public void release() {
        super.release();
        actions = null;
        dropListener = null;
        flavorClasses = new ArrayList<String>();
    }
}
