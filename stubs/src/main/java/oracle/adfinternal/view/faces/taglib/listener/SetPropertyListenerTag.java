/*
 * Stand-in for the ADF Faces setPropertyListener tag (ADF Faces can't be had): Trinidad's
 * setActionListener, which copies "from" to "to" when its parent's action runs. Of the event
 * types the ADF tag knows, that is the "action" type the pages use.
 */
package oracle.adfinternal.view.faces.taglib.listener;

import javax.servlet.jsp.JspException;

import org.apache.myfaces.trinidadinternal.taglib.listener.SetActionListenerTag;

public class SetPropertyListenerTag extends SetActionListenerTag {
    private String type;

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public int doStartTag() throws JspException {
        if (!"action".equals(type)) {
            throw new JspException("setPropertyListener: type " + type + " is not supported, only action");
        }
        return super.doStartTag();
    }

    @Override
    public void release() {
        super.release();
        type = null;
    }
}
