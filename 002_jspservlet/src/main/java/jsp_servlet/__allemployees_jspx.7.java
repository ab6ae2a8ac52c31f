/*
 * Renders part of a JSF page by driving JSP tag handlers through the classic tag lifecycle. The
 * page holds salary and commission input fields, each with a validator and a number converter, and
 * a label-and-message panel whose group layout holds a Submit button and an "Edit with Wizard"
 * dialog button. Each _jspx___tagNN method creates one handler, sets its page context and parent,
 * and sets attributes as EL value or method expressions. It then runs doStartTag, processes the
 * children by calling the next methods with itself as parent, and finishes with doEndTag. A method
 * returns true only when some doEndTag returned SKIP_PAGE, and every caller returns true at once,
 * so a skip-page request unwinds the whole chain without processing later siblings.
 */
package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.validator.Validator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;

import org.apache.myfaces.trinidad.event.ReturnEvent;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __allemployees_jspx extends JspBase implements StaleIndicator {

  /**
   * Renders the salary input under the given form layout, with _jspx___tag73 (validator) and
   * _jspx___tag74 (converter) as its body; returns true only if this input or a child asked to
   * skip the rest of the page, false when the caller should go on to the next sibling.
   */
  private boolean _jspx___tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedInputTextTag salaryInputTag = null;
    int salaryInputResult = 0;
    // The local was just set to null, so this branch is always taken: every call builds a fresh
    // handler and runs injection on it before any setter is used.
    if (salaryInputTag == null) {
      salaryInputTag = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, salaryInputTag);
    }
    // Page context and parent must be set before the attribute setters and doStartTag; the parent
    // link is what the nested validator and converter tags use to reach this input.
    salaryInputTag.setPageContext(pageContext);
    salaryInputTag.setParent(parent);
    // Two separate identifiers are set: the JSP id "id72" here and the component id "it3" further
    // down.
    salaryInputTag.setJspId("id72");
    // Value, label, required flag, column count, maximum length and tooltip are all deferred EL
    // expressions on the Salary binding, typed as Object, boolean or int and evaluated later
    // rather than now.
    salaryInputTag.setValue(ELHelper.createValueExpression("#{bindings.Salary.inputValue}",Object.class,pageContext,null));
    salaryInputTag.setLabel(ELHelper.createValueExpression("#{bindings.Salary.hints.label}",Object.class,pageContext,null));
    salaryInputTag.setRequired(ELHelper.createValueExpression("#{bindings.Salary.hints.mandatory}",boolean.class,pageContext,null));
    salaryInputTag.setColumns(ELHelper.createValueExpression("#{bindings.Salary.hints.displayWidth}",int.class,pageContext,null));
    salaryInputTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.Salary.hints.precision}",int.class,pageContext,null));
    salaryInputTag.setShortDesc(ELHelper.createValueExpression("#{bindings.Salary.hints.tooltip}",Object.class,pageContext,null));
    salaryInputTag.setId((String) JspRuntimeUtils.convertType("it3",String.class,"id"));
    // The rendered attribute is the literal expression false, not a binding.
    salaryInputTag.setRendered(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
    _activeTag = salaryInputTag;
    // The start result picks the path: SKIP_BODY skips the children, EVAL_BODY_BUFFERED captures
    // them in a pushed BodyContent, and EVAL_BODY_INCLUDE writes them straight to the current
    // writer.
    salaryInputResult = salaryInputTag.doStartTag();
    if (salaryInputResult != Tag.SKIP_BODY) {
      try {
        if (salaryInputResult == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody swaps the page's writer for a buffer; setBodyContent and doInitBody must
          // follow the push and come before the first child, as the BodyTag contract requires.
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          salaryInputTag.setBodyContent(bc);
          salaryInputTag.doInitBody();
        }
        // The do-while runs the children at least once and repeats while doAfterBody returns
        // EVAL_BODY_AGAIN; if it returns that value once, the validator and converter are each
        // processed twice.
        do {
          // A true from a child means SKIP_PAGE; returning at once skips the converter,
          // doAfterBody and this input's doEndTag, while the finally block still pops any pushed
          // body.
          if (_jspx___tag73(request, response, pageContext, _activeTag, salaryInputTag)) {
            return true;
          }
          if (_jspx___tag74(request, response, pageContext, _activeTag, salaryInputTag)) {
            return true;
          }
        } while (salaryInputTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Popping only when a push happened keeps the writer stack balanced; an unconditional pop
        // would remove a writer that belongs to an enclosing tag.
        if (salaryInputResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // On SKIP_PAGE the handler is passed to _releaseTags and true goes up; otherwise preDestroy
    // and release run here and false lets the caller continue.
    if (salaryInputTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, salaryInputTag);
      return true;
    } else {
      _activeTag = salaryInputTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, salaryInputTag);
      salaryInputTag.release();
      return false;
    }
  }

  /**
   * Attaches the Validator found at bindings.Salary.validator to the salary input given as parent;
   * it has no body, so only start and end are run, and it returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jspx___tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedInputTextTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ValidatorTag salaryValidatorTag = null;
    int salaryValidatorResult = 0;
    if (salaryValidatorTag == null) {
      salaryValidatorTag = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, salaryValidatorTag);
    }
    salaryValidatorTag.setPageContext(pageContext);
    salaryValidatorTag.setParent(parent);
    salaryValidatorTag.setBinding(ELHelper.createValueExpression("#{bindings.Salary.validator}",Validator.class,pageContext,null));
    _activeTag = salaryValidatorTag;
    salaryValidatorResult = salaryValidatorTag.doStartTag();
    // A handler that does not implement BodyTag may not ask for buffering, so EVAL_BODY_BUFFERED
    // becomes a JspTagException; EVAL_BODY_INCLUDE just falls through to doEndTag, since there are
    // no children to include.
    if (salaryValidatorResult != Tag.SKIP_BODY) {
      if (salaryValidatorResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (salaryValidatorTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, salaryValidatorTag);
      return true;
    } else {
      _activeTag = salaryValidatorTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, salaryValidatorTag);
      salaryValidatorTag.release();
      return false;
    }
  }

  /**
   * Adds a number converter to the salary input, with grouping switched off by the literal false,
   * so a value such as 12000 is formatted without a grouping separator, and the pattern taken from
   * bindings.Salary.format.
   */
  private boolean _jspx___tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedInputTextTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConvertNumberTag salaryConverterTag = null;
    int salaryConverterResult = 0;
    if (salaryConverterTag == null) {
      salaryConverterTag = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, salaryConverterTag);
    }
    salaryConverterTag.setPageContext(pageContext);
    salaryConverterTag.setParent(parent);
    salaryConverterTag.setGroupingUsed(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
    salaryConverterTag.setPattern(ELHelper.createValueExpression("#{bindings.Salary.format}",Object.class,pageContext,null));    _activeTag = salaryConverterTag;
    salaryConverterResult = salaryConverterTag.doStartTag();
    // Same rule as the validator: this handler cannot buffer a body, so a buffered start result is
    // turned into a JspTagException.
    if (salaryConverterResult != Tag.SKIP_BODY) {
      if (salaryConverterResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (salaryConverterTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, salaryConverterTag);
      return true;
    } else {
      _activeTag = salaryConverterTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, salaryConverterTag);
      salaryConverterTag.release();
      return false;
    }
  }

  /**
   * Renders the commission input under the form layout in the same way as the salary input,
   * reading every hint from the CommissionPct binding, with JSP id "id75", component id "it11" and
   * the literal false for rendered; its body is _jspx___tag76 then _jspx___tag77.
   */
  private boolean _jspx___tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedInputTextTag commissionInputTag = null;
    int commissionInputResult = 0;
    if (commissionInputTag == null) {
      commissionInputTag = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, commissionInputTag);
    }
    commissionInputTag.setPageContext(pageContext);
    commissionInputTag.setParent(parent);
    commissionInputTag.setJspId("id75");
    commissionInputTag.setValue(ELHelper.createValueExpression("#{bindings.CommissionPct.inputValue}",Object.class,pageContext,null));
    commissionInputTag.setLabel(ELHelper.createValueExpression("#{bindings.CommissionPct.hints.label}",Object.class,pageContext,null));
    commissionInputTag.setRequired(ELHelper.createValueExpression("#{bindings.CommissionPct.hints.mandatory}",boolean.class,pageContext,null));
    commissionInputTag.setColumns(ELHelper.createValueExpression("#{bindings.CommissionPct.hints.displayWidth}",int.class,pageContext,null));
    commissionInputTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.CommissionPct.hints.precision}",int.class,pageContext,null));
    commissionInputTag.setShortDesc(ELHelper.createValueExpression("#{bindings.CommissionPct.hints.tooltip}",Object.class,pageContext,null));
    commissionInputTag.setId((String) JspRuntimeUtils.convertType("it11",String.class,"id"));
    commissionInputTag.setRendered(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
    _activeTag = commissionInputTag;
    commissionInputResult = commissionInputTag.doStartTag();
    if (commissionInputResult != Tag.SKIP_BODY) {
      try {
        // Buffering is set up only when doStartTag asked for it; the finally block below pops
        // under exactly the same condition.
        if (commissionInputResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          commissionInputTag.setBodyContent(bc);
          commissionInputTag.doInitBody();
        }
        do {
          // A true from either child ends this method at once, skipping the remaining child and
          // this input's doEndTag.
          if (_jspx___tag76(request, response, pageContext, _activeTag, commissionInputTag)) {
            return true;
          }
          if (_jspx___tag77(request, response, pageContext, _activeTag, commissionInputTag)) {
            return true;
          }
        } while (commissionInputTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (commissionInputResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // Only SKIP_PAGE hands the tag to _releaseTags and returns true; any other end result releases
    // it here and returns false.
    if (commissionInputTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, commissionInputTag);
      return true;
    } else {
      _activeTag = commissionInputTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, commissionInputTag);
      commissionInputTag.release();
      return false;
    }
  }

  /**
   * Attaches the Validator at bindings.CommissionPct.validator to the commission input; it is run
   * through start and end only, and it returns true only on SKIP_PAGE.
   */
  private boolean _jspx___tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedInputTextTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ValidatorTag commissionValidatorTag = null;
    int commissionValidatorResult = 0;
    if (commissionValidatorTag == null) {
      commissionValidatorTag = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, commissionValidatorTag);
    }
    commissionValidatorTag.setPageContext(pageContext);
    commissionValidatorTag.setParent(parent);
    commissionValidatorTag.setBinding(ELHelper.createValueExpression("#{bindings.CommissionPct.validator}",Validator.class,pageContext,null));
    _activeTag = commissionValidatorTag;
    commissionValidatorResult = commissionValidatorTag.doStartTag();
    // A buffered start result is rejected with a JspTagException because this handler cannot hold
    // body content.
    if (commissionValidatorResult != Tag.SKIP_BODY) {
      if (commissionValidatorResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (commissionValidatorTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, commissionValidatorTag);
      return true;
    } else {
      _activeTag = commissionValidatorTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, commissionValidatorTag);
      commissionValidatorTag.release();
      return false;
    }
  }

  /**
   * Adds a number converter to the commission input, with grouping off and the pattern taken from
   * bindings.CommissionPct.format; the returned flag follows the same SKIP_PAGE rule.
   */
  private boolean _jspx___tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedInputTextTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConvertNumberTag commissionConverterTag = null;
    int commissionConverterResult = 0;
    if (commissionConverterTag == null) {
      commissionConverterTag = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, commissionConverterTag);
    }
    commissionConverterTag.setPageContext(pageContext);
    commissionConverterTag.setParent(parent);
    commissionConverterTag.setGroupingUsed(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
    commissionConverterTag.setPattern(ELHelper.createValueExpression("#{bindings.CommissionPct.format}",Object.class,pageContext,null));    _activeTag = commissionConverterTag;
    commissionConverterResult = commissionConverterTag.doStartTag();
    // A buffered start result is rejected with a JspTagException because this handler cannot hold
    // body content.
    if (commissionConverterResult != Tag.SKIP_BODY) {
      if (commissionConverterResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (commissionConverterTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, commissionConverterTag);
      return true;
    } else {
      _activeTag = commissionConverterTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, commissionConverterTag);
      commissionConverterTag.release();
      return false;
    }
  }

  /**
   * Renders a label-and-message panel under the form layout, carrying only the JSP id "id78" and
   * the component id "plam1", with a single child, the group layout from _jspx___tag79.
   */
  private boolean _jspx___tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedPanelLabelAndMessageTag panelLabelTag = null;
    int panelLabelResult = 0;
    if (panelLabelTag == null) {
      panelLabelTag = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, panelLabelTag);
    }
    panelLabelTag.setPageContext(pageContext);
    panelLabelTag.setParent(parent);
    panelLabelTag.setJspId("id78");
    panelLabelTag.setId((String) JspRuntimeUtils.convertType("plam1",String.class,"id"));
    _activeTag = panelLabelTag;
    panelLabelResult = panelLabelTag.doStartTag();
    if (panelLabelResult != Tag.SKIP_BODY) {
      try {
        if (panelLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          panelLabelTag.setBodyContent(bc);
          panelLabelTag.doInitBody();
        }
        // If doAfterBody keeps returning EVAL_BODY_AGAIN, the group layout, and with it both
        // buttons, is processed again on each pass.
        do {
          if (_jspx___tag79(request, response, pageContext, _activeTag, panelLabelTag)) {
            return true;
          }
        } while (panelLabelTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (panelLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // The panel is released here unless its end tag asked to skip the page.
    if (panelLabelTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, panelLabelTag);
      return true;
    } else {
      _activeTag = panelLabelTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, panelLabelTag);
      panelLabelTag.release();
      return false;
    }
  }

  /**
   * Lays out the two buttons inside the label panel in order, Submit (_jspx___tag80) and then Edit
   * with Wizard (_jspx___tag81); if Submit's end tag returns SKIP_PAGE, the second button is never
   * processed.
   */
  private boolean _jspx___tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedPanelGroupLayoutTag panelGroupTag = null;
    int panelGroupResult = 0;
    if (panelGroupTag == null) {
      panelGroupTag = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, panelGroupTag);
    }
    panelGroupTag.setPageContext(pageContext);
    panelGroupTag.setParent(parent);
    panelGroupTag.setJspId("id79");
    panelGroupTag.setId((String)JspRuntimeUtils.convertType("pgl3",String.class,"id"));
    _activeTag = panelGroupTag;
    panelGroupResult = panelGroupTag.doStartTag();
    if (panelGroupResult != Tag.SKIP_BODY) {
      try {
        if (panelGroupResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          panelGroupTag.setBodyContent(bc);
          panelGroupTag.doInitBody();
        }
        do {
          // The order of these two calls fixes the order in which the buttons become children of
          // the group.
          if (_jspx___tag80(request, response, pageContext, _activeTag, panelGroupTag)) {
            return true;
          }
          if (_jspx___tag81(request, response, pageContext, _activeTag, panelGroupTag)) {
            return true;
          }
        } while (panelGroupTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (panelGroupResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (panelGroupTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, panelGroupTag);
      return true;
    } else {
      _activeTag = panelGroupTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, panelGroupTag);
      panelGroupTag.release();
      return false;
    }
  }

  /**
   * Renders a Submit button whose rendered attribute is the literal false; it has no body, so the
   * start result is stored but never checked and doEndTag follows directly.
   */
  private boolean _jspx___tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedCommandButtonTag submitButtonTag = null;
    int submitButtonResult = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setJspId("id80");
    submitButtonTag.setText(ELHelper.createValueExpression("Submit",Object.class,pageContext,null));
    submitButtonTag.setId((String)JspRuntimeUtils.convertType("cb1",String.class,"id"));
    submitButtonTag.setRendered(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
    _activeTag = submitButtonTag;
    submitButtonResult = submitButtonTag.doStartTag();
    // The end result alone decides between handing the button to _releaseTags and releasing it
    // here.
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    } else {
      _activeTag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
      return false;
    }
  }

  /**
   * Renders the "Edit with Wizard" button, which opens a modeless 300 by 300 window, submits
   * partially, and hands the dialog's ReturnEvent to allEmployeesBean.onDialogReturn; its body
   * comes from _jspx___tag82.
   */
  private boolean _jspx___tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedCommandButtonTag editWizardTag = null;
    int editWizardResult = 0;
    if (editWizardTag == null) {
      editWizardTag = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, editWizardTag);
    }
    editWizardTag.setPageContext(pageContext);
    editWizardTag.setParent(parent);
    editWizardTag.setJspId("id81");
    editWizardTag.setText(ELHelper.createValueExpression("Edit with Wizard",Object.class,pageContext,null));
    editWizardTag.setId((String)JspRuntimeUtils.convertType("cb2",String.class,"id"));
    // The action is the plain text "edit" rather than an EL expression, so as a method expression
    // returning String with no parameters it yields the constant outcome "edit".
    editWizardTag.setAction(ELHelper.createMethodExpression("edit",String.class,new Class [] {},pageContext,null));
    // Partial submit is the literal true, and the window attributes below (modality, size, embed
    // style, useWindow) are all literals, not bindings.
    editWizardTag.setPartialSubmit(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    editWizardTag.setWindowModalityType(ELHelper.createValueExpression("modeless",Object.class,pageContext,null));
    editWizardTag.setWindowHeight(ELHelper.createValueExpression("300",int.class,pageContext,null));
    editWizardTag.setWindowWidth(ELHelper.createValueExpression("300",int.class,pageContext,null));
    // The parameter types must match the listener method's signature, a single ReturnEvent
    // returning void; a mismatch only fails when the expression is resolved or invoked.
    editWizardTag.setReturnListener(ELHelper.createMethodExpression("#{allEmployeesBean.onDialogReturn}",void.class,new Class [] {ReturnEvent .class},pageContext,null));
    editWizardTag.setWindowEmbedStyle(ELHelper.createValueExpression("window",Object.class,pageContext,null));
    editWizardTag.setUseWindow(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    _activeTag = editWizardTag;
    editWizardResult = editWizardTag.doStartTag();
    if (editWizardResult != Tag.SKIP_BODY) {
      try {
        if (editWizardResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          editWizardTag.setBodyContent(bc);
          editWizardTag.doInitBody();
        }
        do {
          // The nested content is processed with this button as its parent, and a true from it
          // ends this method before doAfterBody and doEndTag.
          if (_jspx___tag82(request, response, pageContext, _activeTag, editWizardTag)) {
            return true;
          }
        } while (editWizardTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The buffered body is popped even on an early return or an exception, so the enclosing
        // tag gets its writer back.
        if (editWizardResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // As with every tag here, SKIP_PAGE hands the button to _releaseTags and returns true;
    // anything else releases it locally and returns false.
    if (editWizardTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, editWizardTag);
      return true;
    } else {
      _activeTag = editWizardTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, editWizardTag);
      editWizardTag.release();
      return false;
    }
  }
}
