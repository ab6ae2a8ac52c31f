/*
 * Builds the JSP tag handlers for four input fields that sit under a panel form layout handler,
 * plus the validator and converter handlers nested inside each field. Each field method sets up
 * its input handler with deferred binding expressions. It then drives the standard JSP tag life
 * cycle and calls one or two child methods as the tag body. Every method returns true as soon as
 * any handler's doEndTag asks to skip the rest of the page, and each caller returns true at once
 * when a child does, so the signal climbs back to whoever rendered the form layout. No handler
 * outlives its call: each one is created, injected, run, pre-destroyed and released inside the
 * same method.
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
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Generated page class. These tag handlers render the phone number, hire
 * date, job id and manager id input fields, together with their validators
 * and converters.
 */
public final class __allemployees_jspx extends JspBase implements StaleIndicator {

  /**
   * Renders the phone-number input handler under the given form layout handler, with _jspx___tag63
   * as its only body content. It returns true only when the page must stop, either because that
   * child said so or because this handler's doEndTag returned SKIP_PAGE.
   */
  private boolean _jspx___tag62(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // The variable starts as null, so the null check below always passes and a new handler is
    // created on every call. Dependency injection runs on that fresh handler before any property
    // is set on it.
    UnifiedInputTextTag phoneNumberTag = null;
    int phoneNumberResult = 0;
    if (phoneNumberTag == null) {
      phoneNumberTag = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, phoneNumberTag);
    }
    // Page context and parent must be set before any attribute and before doStartTag, as the JSP
    // tag contract requires. The parent link is what the nested validator is given as its own
    // parent.
    phoneNumberTag.setPageContext(pageContext);
    phoneNumberTag.setParent(parent);
    phoneNumberTag.setJspId("id62");
    // Value, label, required flag, column width, maximum length and tooltip are all passed as
    // value expressions on the PhoneNumber binding, not as evaluated values. The class argument is
    // the type each expression is expected to yield: boolean for required, int for columns and
    // maximum length.
    phoneNumberTag.setValue(ELHelper.createValueExpression("#{bindings.PhoneNumber.inputValue}", java.lang.Object.class,
                                                           pageContext, null));
    phoneNumberTag.setLabel(ELHelper.createValueExpression("#{bindings.PhoneNumber.hints.label}",
                                                           java.lang.Object.class, pageContext, null));
    phoneNumberTag.setRequired(ELHelper.createValueExpression("#{bindings.PhoneNumber.hints.mandatory}",
                                                              boolean.class, pageContext, null));
    phoneNumberTag.setColumns(ELHelper.createValueExpression("#{bindings.PhoneNumber.hints.displayWidth}", int.class,
                                                             pageContext, null));
    phoneNumberTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.PhoneNumber.hints.precision}",
                                                                   int.class, pageContext, null));
    phoneNumberTag.setShortDesc(ELHelper.createValueExpression("#{bindings.PhoneNumber.hints.tooltip}",
                                                               java.lang.Object.class, pageContext, null));
    // The id literal is passed through convertType with String as the target, so the component id
    // set here is "it6".
    phoneNumberTag.setId((java.lang.String) JspRuntimeUtils.convertType("it6", java.lang.String.class, "id"));
    // The rendered expression is the literal false with no #{...} part, so it gives the same false
    // result on every request, whatever the binding holds.
    phoneNumberTag.setRendered(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
      currentTag = phoneNumberTag;
      // Per the JSP tag life cycle, SKIP_BODY bypasses the body entirely. EVAL_BODY_BUFFERED
      // pushes a new body content writer, hands it to the handler and calls doInitBody before the
      // first pass. Any other non-skip result runs the body directly against the current writer.
      phoneNumberResult = phoneNumberTag.doStartTag();
      if (phoneNumberResult != Tag.SKIP_BODY) {
        try {
          if (phoneNumberResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            phoneNumberTag.setBodyContent(content);
            phoneNumberTag.doInitBody();
          }
          // Runs the child method once per pass and repeats while doAfterBody returns
          // EVAL_BODY_AGAIN. An early return on a true child result still goes through the finally
          // block below.
          do {
            if (_jspx___tag63(request, response, pageContext, currentTag, phoneNumberTag) ) { return true; };
          } while (phoneNumberTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody sits in finally so the writer pushed above is removed whether the body ends
          // normally, returns early for a skipped page or throws. Without it, later output on this
          // page context would go into the abandoned body buffer.
          if (phoneNumberResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
      // below. True is returned so every caller up the chain stops as well.
      if (phoneNumberTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, phoneNumberTag);
        return true;
      }
      phoneNumberTag.getParent();
      // Normal end: the handler is pre-destroyed and then released, so nothing may use it after
      // this method returns.
      DependencyInjectionHelper.preDestroy(pageContext, phoneNumberTag);
      phoneNumberTag.release();
    return false;
  }

  /**
   * Attaches the PhoneNumber validator expression to the enclosing phone-number input handler.
   * This handler has no body, so only doStartTag and doEndTag run.
   */
  private boolean _jspx___tag63(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedInputTextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ValidatorTag phoneNumberValidatorTag = null;
    int phoneNumberValidatorResult = 0;
    if (phoneNumberValidatorTag == null) {
      phoneNumberValidatorTag = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, phoneNumberValidatorTag);
    }
    phoneNumberValidatorTag.setPageContext(pageContext);
    phoneNumberValidatorTag.setParent(parent);
    // The binding expression is typed as Validator, so the validator instance comes from the
    // binding rather than being named by an id.
    phoneNumberValidatorTag.setBinding(ELHelper.createValueExpression("#{bindings.PhoneNumber.validator}",
                                                                      Validator.class,
                                                                      pageContext, null));
      currentTag = phoneNumberValidatorTag;
      phoneNumberValidatorResult = phoneNumberValidatorTag.doStartTag();
      // The first test is implied by the second, so the exception fires only for
      // EVAL_BODY_BUFFERED, which a handler that is not a BodyTag may not return. Any other
      // result, EVAL_BODY_INCLUDE included, goes straight on to doEndTag, because this tag has no
      // body content to run.
      if (phoneNumberValidatorResult != Tag.SKIP_BODY && phoneNumberValidatorResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Returning true here makes _jspx___tag62 leave its body loop at once, pop any pushed body
      // in its finally block and return true itself.
      if (phoneNumberValidatorTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, phoneNumberValidatorTag);
        return true;
      }
      phoneNumberValidatorTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, phoneNumberValidatorTag);
      phoneNumberValidatorTag.release();
    return false;
  }

  /**
   * Hire-date field. It follows the same life cycle as the phone-number method, but each body pass
   * runs two children in order: the validator, then the date-time converter.
   */
  private boolean _jspx___tag64(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedInputTextTag hireDateTag = null;
    int hireDateResult = 0;
    if (hireDateTag == null) {
      hireDateTag = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, hireDateTag);
    }
    hireDateTag.setPageContext(pageContext);
    hireDateTag.setParent(parent);
    hireDateTag.setJspId("id64");
    hireDateTag.setValue(ELHelper.createValueExpression("#{bindings.HireDate.inputValue}", java.lang.Object.class,
                                                        pageContext, null));
    hireDateTag.setLabel(ELHelper.createValueExpression("#{bindings.HireDate.hints.label}", java.lang.Object.class,
                                                        pageContext, null));
    hireDateTag.setRequired(ELHelper.createValueExpression("#{bindings.HireDate.hints.mandatory}", boolean.class,
                                                           pageContext, null));
    hireDateTag.setColumns(ELHelper.createValueExpression("#{bindings.HireDate.hints.displayWidth}", int.class,
                                                          pageContext, null));
    hireDateTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.HireDate.hints.precision}", int.class,
                                                                pageContext, null));
    hireDateTag.setShortDesc(ELHelper.createValueExpression("#{bindings.HireDate.hints.tooltip}",
                                                            java.lang.Object.class, pageContext, null));
    // Component id for this field is "it8".
    hireDateTag.setId((java.lang.String) JspRuntimeUtils.convertType("it8", java.lang.String.class, "id"));
    hireDateTag.setRendered(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
      currentTag = hireDateTag;
      hireDateResult = hireDateTag.doStartTag();
      if (hireDateResult != Tag.SKIP_BODY) {
        try {
          if (hireDateResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            hireDateTag.setBodyContent(content);
            hireDateTag.doInitBody();
          }
          // Example: if doStartTag returns EVAL_BODY_INCLUDE and doAfterBody returns SKIP_BODY,
          // _jspx___tag65 and then _jspx___tag66 each run once. If _jspx___tag65 returns true,
          // _jspx___tag66 is never reached and this method returns true after the finally block.
          do {
            if (_jspx___tag65(request, response, pageContext, currentTag, hireDateTag) ) { return true; };
            if (_jspx___tag66(request, response, pageContext, currentTag, hireDateTag) ) { return true; };
          } while (hireDateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when a body was pushed above. With EVAL_BODY_INCLUDE nothing was pushed, and
          // popping here would remove a writer that belongs to an outer tag.
          if (hireDateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // Reached after the body loop ends normally, or straight after doStartTag returned
      // SKIP_BODY, in which case neither child ran.
      if (hireDateTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, hireDateTag);
        return true;
      }
      hireDateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, hireDateTag);
      hireDateTag.release();
    return false;
  }

  /**
   * HireDate validator under the hire-date input handler. It works like _jspx___tag63 but points
   * at the HireDate binding.
   */
  private boolean _jspx___tag65(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedInputTextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ValidatorTag hireDateValidatorTag = null;
    int hireDateValidatorResult = 0;
    if (hireDateValidatorTag == null) {
      hireDateValidatorTag = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, hireDateValidatorTag);
    }
    hireDateValidatorTag.setPageContext(pageContext);
    hireDateValidatorTag.setParent(parent);
    hireDateValidatorTag.setBinding(ELHelper.createValueExpression("#{bindings.HireDate.validator}",
                                                                   Validator.class,
                                                                   pageContext, null));
      currentTag = hireDateValidatorTag;
      hireDateValidatorResult = hireDateValidatorTag.doStartTag();
      // Same guard as in the other body-less handlers: only EVAL_BODY_BUFFERED is rejected.
      if (hireDateValidatorResult != Tag.SKIP_BODY && hireDateValidatorResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A true result here also keeps _jspx___tag66 from running, because _jspx___tag64 returns
      // before calling it.
      if (hireDateValidatorTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, hireDateValidatorTag);
        return true;
      }
      hireDateValidatorTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, hireDateValidatorTag);
      hireDateValidatorTag.release();
    return false;
  }

  /**
   * Registers a date-time converter on the hire-date input, with its pattern taken from the
   * HireDate binding's format expression. It runs only after the validator method has returned
   * false in the same body pass.
   */
  private boolean _jspx___tag66(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedInputTextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConvertDateTimeTag hireDateFormatTag = null;
    int hireDateFormatResult = 0;
    if (hireDateFormatTag == null) {
      hireDateFormatTag = new ConvertDateTimeTag();
      DependencyInjectionHelper.inject(pageContext, hireDateFormatTag);
    }
    hireDateFormatTag.setPageContext(pageContext);
    hireDateFormatTag.setParent(parent);
    // Only the pattern is set, so every other converter attribute keeps the handler's own default.
    hireDateFormatTag.setPattern(ELHelper.createValueExpression("#{bindings.HireDate.format}",
                                                                java.lang.Object.class, pageContext, null));
      currentTag = hireDateFormatTag;
      hireDateFormatResult = hireDateFormatTag.doStartTag();
      // The class name in the message differs from the validator methods, but the rule is the
      // same: a handler that is not a BodyTag may not ask for a buffered body.
      if (hireDateFormatResult != Tag.SKIP_BODY && hireDateFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE from the converter ends the hire-date body loop and propagates true through
      // _jspx___tag64.
      if (hireDateFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, hireDateFormatTag);
        return true;
      }
      hireDateFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, hireDateFormatTag);
      hireDateFormatTag.release();
    return false;
  }

  /**
   * Job-id field with a single child, the JobId validator. The setup and life cycle are the same
   * as the phone-number method.
   */
  private boolean _jspx___tag67(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedInputTextTag jobIdTag = null;
    int jobIdResult = 0;
    if (jobIdTag == null) {
      jobIdTag = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, jobIdTag);
    }
    jobIdTag.setPageContext(pageContext);
    jobIdTag.setParent(parent);
    jobIdTag.setJspId("id67");
    jobIdTag.setValue(ELHelper.createValueExpression("#{bindings.JobId.inputValue}", java.lang.Object.class,
                                                     pageContext, null));
    jobIdTag.setLabel(ELHelper.createValueExpression("#{bindings.JobId.hints.label}", java.lang.Object.class,
                                                     pageContext, null));
    jobIdTag.setRequired(ELHelper.createValueExpression("#{bindings.JobId.hints.mandatory}", boolean.class,
                                                        pageContext, null));
    jobIdTag.setColumns(ELHelper.createValueExpression("#{bindings.JobId.hints.displayWidth}", int.class,
                                                       pageContext, null));
    jobIdTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.JobId.hints.precision}", int.class,
                                                             pageContext, null));
    jobIdTag.setShortDesc(ELHelper.createValueExpression("#{bindings.JobId.hints.tooltip}", java.lang.Object.class,
                                                         pageContext, null));
    // Component id for this field is "it5".
    jobIdTag.setId((java.lang.String) JspRuntimeUtils.convertType("it5", java.lang.String.class, "id"));
    // As with the other fields, the literal false expression makes the rendered flag false on
    // every request.
    jobIdTag.setRendered(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
      currentTag = jobIdTag;
      jobIdResult = jobIdTag.doStartTag();
      if (jobIdResult != Tag.SKIP_BODY) {
        try {
          if (jobIdResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            jobIdTag.setBodyContent(content);
            jobIdTag.doInitBody();
          }
          // One child per pass, repeated while doAfterBody returns EVAL_BODY_AGAIN; a true child
          // result exits through the finally block.
          do {
            if (_jspx___tag68(request, response, pageContext, currentTag, jobIdTag) ) { return true; };
          } while (jobIdTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (jobIdResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // SKIP_PAGE hands the handler to _releaseTags and stops the caller; otherwise the preDestroy
      // and release pair ends the handler's life.
      if (jobIdTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, jobIdTag);
        return true;
      }
      jobIdTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jobIdTag);
      jobIdTag.release();
    return false;
  }

  /**
   * JobId validator under the job-id input handler, set up from the JobId binding's validator
   * expression.
   */
  private boolean _jspx___tag68(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedInputTextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ValidatorTag jobIdValidatorTag = null;
    int jobIdValidatorResult = 0;
    if (jobIdValidatorTag == null) {
      jobIdValidatorTag = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, jobIdValidatorTag);
    }
    jobIdValidatorTag.setPageContext(pageContext);
    jobIdValidatorTag.setParent(parent);
    jobIdValidatorTag.setBinding(ELHelper.createValueExpression("#{bindings.JobId.validator}",
                                                                Validator.class, pageContext,
                                                                null));
      currentTag = jobIdValidatorTag;
      jobIdValidatorResult = jobIdValidatorTag.doStartTag();
      // Throws only when doStartTag asks for a buffered body, which this non-BodyTag handler may
      // not do.
      if (jobIdValidatorResult != Tag.SKIP_BODY && jobIdValidatorResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A true return here unwinds through _jspx___tag67 to the form layout's caller.
      if (jobIdValidatorTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, jobIdValidatorTag);
        return true;
      }
      jobIdValidatorTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jobIdValidatorTag);
      jobIdValidatorTag.release();
    return false;
  }

  /**
   * Manager-id field, which runs two children in each body pass: the validator first, then the
   * number converter.
   */
  private boolean _jspx___tag69(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedInputTextTag managerIdTag = null;
    int managerIdResult = 0;
    if (managerIdTag == null) {
      managerIdTag = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, managerIdTag);
    }
    managerIdTag.setPageContext(pageContext);
    managerIdTag.setParent(parent);
    managerIdTag.setJspId("id69");
    managerIdTag.setValue(ELHelper.createValueExpression("#{bindings.ManagerId.inputValue}", java.lang.Object.class,
                                                         pageContext, null));
    managerIdTag.setLabel(ELHelper.createValueExpression("#{bindings.ManagerId.hints.label}", java.lang.Object.class,
                                                         pageContext, null));
    managerIdTag.setRequired(ELHelper.createValueExpression("#{bindings.ManagerId.hints.mandatory}", boolean.class,
                                                            pageContext, null));
    managerIdTag.setColumns(ELHelper.createValueExpression("#{bindings.ManagerId.hints.displayWidth}", int.class,
                                                           pageContext, null));
    managerIdTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.ManagerId.hints.precision}", int.class,
                                                                 pageContext, null));
    managerIdTag.setShortDesc(ELHelper.createValueExpression("#{bindings.ManagerId.hints.tooltip}",
                                                             java.lang.Object.class, pageContext, null));
    // Component id for this field is "it4".
    managerIdTag.setId((java.lang.String) JspRuntimeUtils.convertType("it4", java.lang.String.class, "id"));
    managerIdTag.setRendered(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
      currentTag = managerIdTag;
      managerIdResult = managerIdTag.doStartTag();
      if (managerIdResult != Tag.SKIP_BODY) {
        try {
          // The body content is pushed only for EVAL_BODY_BUFFERED, and the matching pop in
          // finally checks the same stored result, so the push and pop stay paired.
          if (managerIdResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            managerIdTag.setBodyContent(content);
            managerIdTag.doInitBody();
          }
          do {
            // Order matters: if the validator method returns true, the converter method is skipped
            // and this method returns true.
            if (_jspx___tag70(request, response, pageContext, currentTag, managerIdTag) ) { return true; };
            if (_jspx___tag71(request, response, pageContext, currentTag, managerIdTag) ) { return true; };
          } while (managerIdTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (managerIdResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // Reached with or without a body pass. When doStartTag returned SKIP_BODY, neither the
      // validator nor the converter was created.
      if (managerIdTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, managerIdTag);
        return true;
      }
      managerIdTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, managerIdTag);
      managerIdTag.release();
    return false;
  }

  /**
   * ManagerId validator under the manager-id input handler, built the same way as the other
   * validator methods.
   */
  private boolean _jspx___tag70(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedInputTextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ValidatorTag managerIdValidatorTag = null;
    int managerIdValidatorResult = 0;
    if (managerIdValidatorTag == null) {
      managerIdValidatorTag = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, managerIdValidatorTag);
    }
    managerIdValidatorTag.setPageContext(pageContext);
    managerIdValidatorTag.setParent(parent);
    managerIdValidatorTag.setBinding(ELHelper.createValueExpression("#{bindings.ManagerId.validator}",
                                                                    Validator.class,
                                                                    pageContext, null));
      currentTag = managerIdValidatorTag;
      managerIdValidatorResult = managerIdValidatorTag.doStartTag();
      if (managerIdValidatorResult != Tag.SKIP_BODY && managerIdValidatorResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE here also keeps _jspx___tag71 from running in that pass.
      if (managerIdValidatorTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, managerIdValidatorTag);
        return true;
      }
      managerIdValidatorTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, managerIdValidatorTag);
      managerIdValidatorTag.release();
    return false;
  }

  /**
   * Registers a number converter on the manager-id input. It is the last child of that field in
   * each body pass.
   */
  private boolean _jspx___tag71(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedInputTextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConvertNumberTag managerIdFormatTag = null;
    int managerIdFormatResult = 0;
    if (managerIdFormatTag == null) {
      managerIdFormatTag = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, managerIdFormatTag);
    }
    managerIdFormatTag.setPageContext(pageContext);
    managerIdFormatTag.setParent(parent);
    // Grouping is fixed off by a literal expression, so a value such as 1234 is formatted without
    // a grouping separator, as 1234 rather than 1,234, whatever the pattern or locale would
    // otherwise add.
    managerIdFormatTag.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    // The pattern comes from the ManagerId binding's format expression and is supplied after the
    // grouping flag.
    managerIdFormatTag.setPattern(ELHelper.createValueExpression("#{bindings.ManagerId.format}",
                                                                 java.lang.Object.class, pageContext, null));
      currentTag = managerIdFormatTag;
      managerIdFormatResult = managerIdFormatTag.doStartTag();
      if (managerIdFormatResult != Tag.SKIP_BODY && managerIdFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE from the converter ends the manager-id body loop and propagates true through
      // _jspx___tag69; otherwise the handler is pre-destroyed and released below.
      if (managerIdFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, managerIdFormatTag);
        return true;
      }
      managerIdFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, managerIdFormatTag);
      managerIdFormatTag.release();
    return false;
  }

}
