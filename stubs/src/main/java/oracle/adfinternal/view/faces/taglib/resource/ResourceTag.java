/*
 * Stand-in for the ADF Faces resource tag (ADF Faces can't be had): puts a script element for the
 * web app's JavaScript source into the page.
 */
package oracle.adfinternal.view.faces.taglib.resource;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class ResourceTag extends BodyTagSupport {
    private String type;
    private String source;

    public void setType(String type) {
        this.type = type;
    }

    public void setSource(String source) {
        this.source = source;
    }

    @Override
    public int doStartTag() {
        return SKIP_BODY;
    }

    @Override
    public int doEndTag() throws JspException {
        if (!"javascript".equals(type)) {
            throw new JspException("resource: type " + type + " is not supported, only javascript");
        }
        String contextPath = ((HttpServletRequest) pageContext.getRequest()).getContextPath();
        try {
            pageContext.getOut().write("<script type=\"text/javascript\" src=\"" + contextPath + source + "\"></script>");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
