/*
 * Stand-in for the ADF Faces clientListener tag (ADF Faces can't be had): has the JavaScript
 * method handle the given client event (such as keyDown) of the enclosing tag's component.
 */
package oracle.adfinternal.view.faces.taglib.rich;

import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class ClientListenerTag extends TagSupport {
    private String method;
    private String type;

    public void setMethod(String method) {
        this.method = method;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public int doStartTag() throws JspException {
        UIComponentClassicTagBase parent = UIComponentClassicTagBase.getParentUIComponentClassicTagBase(pageContext);
        if (parent == null) {
            throw new JspException("clientListener must be inside a component tag");
        }
        if (parent.getCreated()) {
            parent.getComponentInstance().getAttributes()
                .put("on" + type.toLowerCase(), "return " + method + "(event)");
        }
        return SKIP_BODY;
    }
}
