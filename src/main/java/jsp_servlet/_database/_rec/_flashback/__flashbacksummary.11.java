package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the button bar and labelled summary section of the flashback summary page. Each
 * _jsp__tagNNN method runs one custom tag through its full lifecycle and calls the methods for the
 * tags nested inside it.
 */
public final class __flashbacksummary extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags. Each write passes both the byte form and the matching
   * string, so the two must always hold the same text.
   */
  private static final byte [] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte [] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte [] _wl_block31Bytes = _getBytes("\n                ");
  private static final byte [] _wl_block34Bytes = _getBytes("\n\t\t");
  private static final byte [] _wl_block35Bytes = _getBytes("\n\t     ");
  private static final byte [] _wl_block44Bytes = _getBytes("\n                  ");

  // Each tag method returns true when the page must be skipped (doEndTag returned SKIP_PAGE).
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag __parent0) throws Throwable {
    JspTag   __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    LabeledFieldLayoutTag __tag1 = null;
    int __action1               = 0;
    // __tag1 was just set to null, so this is always true. Every call builds and injects a new
    // handler, and no instance is reused across requests.
    if (__tag1 == null) {
      __tag1 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The
    // parent is the typed enclosing tag, not the __parent argument.
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);
    __tag1.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
    __currentTag = __tag1;
    __action1    = __tag1.doStartTag();
    // A result of 0 is SKIP_BODY. In that case no body text or child tags are written, and control
    // goes straight to doEndTag.
    if (__action1!=0)
    {
      // A result of 2 is EVAL_BODY_BUFFERED. It is only legal for a BodyTag, so it is rejected
      // here rather than treated as an included body.
      if (__action1==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __out.write(_wl_block34Bytes, "\n\t\t");
      // If a child asks to skip the page, return at once. This tag's doEndTag is then never
      // called, and the skip travels all the way up the nesting.
      if (_jsp__tag117(request, response, pageContext, __currentTag, __tag1))
      {
        return true;
      }
      __out.write(_wl_block34Bytes, "\n\t\t");
      if (_jsp__tag118(request, response, pageContext, __currentTag, __tag1))
      {
        return true;
      }
      __out.write(_wl_block35Bytes, "\n\t     ");
    }
    // A result of 5 is SKIP_PAGE. The handler is released through _releaseTags before returning
    // true.
    if (__tag1.doEndTag() == 5)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    __currentTag = __tag1.getParent();
    // This is the normal end, and preDestroy runs before release. The handler is not used after
    // this point.
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LabeledFieldLayoutTag __parent0) throws Throwable {
    JspTag   __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    MessagePromptTag __tag2 = null;
    int __action2               = 0;
    if (__tag2 == null) {
      __tag2 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(__parent0);
    // The prompt is looked up through a binding rather than a literal, so the text shown comes
    // from whatever the recoveryMsg source supplies for this key.
    __tag2.setPromptBinding((String)JspRuntimeUtils.convertType("SUMMARY_DEPENDENT_TABLES@recoveryMsg", String.class));
    __currentTag = __tag2;
    __action2    = __tag2.doStartTag();
    if (__action2==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag2.doEndTag() == 5)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    __currentTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LabeledFieldLayoutTag __parent0) throws Throwable {
    JspTag   __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    StyledTextTag __tag3 = null;
    int __action3               = 0;
    if (__tag3 == null) {
      __tag3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(__parent0);
    __tag3.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // The summary text comes from a property on a bean bound to the request. If that bean or
    // property is missing, the text shown depends on how StyledTextTag handles an empty binding.
    __tag3.setTextBinding((String)JspRuntimeUtils.convertType("flashbackDependentTableNamesSummary@defaultBean@servletRequest", String.class));
    __currentTag = __tag3;
    __action3    = __tag3.doStartTag();
    if (__action3==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag3.doEndTag() == 5)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    __currentTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __parent0) throws Throwable {
    JspTag   __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    PageButtonsTag __tag4 = null;
    int __action4               = 0;
    if (__tag4 == null) {
      __tag4 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(__parent0);
    __currentTag = __tag4;
    __action4    = __tag4.doStartTag();
    if (__action4!=0)
    {
      if (__action4==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __out.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag120(request, response, pageContext, __currentTag, __tag4))
      {
        return true;
      }
      __out.write(_wl_block15Bytes, "\n          ");
    }
    if (__tag4.doEndTag() == 5)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    __currentTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageButtonsTag __parent0) throws Throwable {
    JspTag   __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    PageButtonBarTag __tag5 = null;
    int __action5               = 0;
    if (__tag5 == null) {
      __tag5 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(__parent0);
    __currentTag = __tag5;
    __action5    = __tag5.doStartTag();
    if (__action5!=0)
    {
      if (__action5==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Rendering order of the bar follows the call order below: Cancel, Show Row Changes, Show
      // SQL, the navigation bar, then Submit. The navigation bar comes from _jsp__tag124, which
      // wraps it in a contents tag, so tag numbers do not match screen order.
      __out.write(_wl_block31Bytes, "\n                ");
      __out.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag121(request, response, pageContext, __currentTag, __tag5))
      {
        return true;
      }
      __out.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag122(request, response, pageContext, __currentTag, __tag5))
      {
        return true;
      }
      __out.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag123(request, response, pageContext, __currentTag, __tag5))
      {
        return true;
      }
      __out.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag124(request, response, pageContext, __currentTag, __tag5))
      {
        return true;
      }
      __out.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag126(request, response, pageContext, __currentTag, __tag5))
      {
        return true;
      }
      __out.write(_wl_block17Bytes, "\n              ");
    }
    if (__tag5.doEndTag() == 5)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    __currentTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageButtonBarTag __parent0) throws Throwable {
    JspTag   __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    SubmitButtonTag __tag6 = null;
    int __action6               = 0;
    if (__tag6 == null) {
      __tag6 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(__parent0);
    __tag6.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@recoveryMsg", String.class));
    // The form name "foo" must match the one used by the navigation bar and the Submit button. The
    // Show Row Changes and Show SQL buttons set no form name.
    __tag6.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
    // All buttons share the request parameter name "event". Only the clicked button's name and
    // value are submitted, so each value must stay distinct: cancel, summaryShowRowChanges,
    // summaryShowSQL and submit.
    __tag6.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __tag6.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
    // The tooltip and the label use the same message key, so changing one key changes both.
    __tag6.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@recoveryMsg", String.class));
    __currentTag = __tag6;
    __action6    = __tag6.doStartTag();
    if (__action6==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag6.doEndTag() == 5)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    __currentTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageButtonBarTag __parent0) throws Throwable {
    JspTag   __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    SubmitButtonTag __tag7 = null;
    int __action7               = 0;
    if (__tag7 == null) {
      __tag7 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(__parent0);
    __tag7.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_ROW_CHANGES@recoveryMsg", String.class));
    __tag7.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __tag7.setValue((String)JspRuntimeUtils.convertType("summaryShowRowChanges", String.class));
    __tag7.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOW_ROW_CHANGES@recoveryMsg", String.class));
    __currentTag = __tag7;
    __action7    = __tag7.doStartTag();
    if (__action7==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag7.doEndTag() == 5)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    __currentTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageButtonBarTag __parent0) throws Throwable {
    JspTag   __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    SubmitButtonTag __tag8 = null;
    int __action8               = 0;
    if (__tag8 == null) {
      __tag8 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(__parent0);
    __tag8.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_SQL@recoveryMsg", String.class));
    __tag8.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __tag8.setValue((String)JspRuntimeUtils.convertType("summaryShowSQL", String.class));
    __tag8.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOW_SQL@recoveryMsg", String.class));
    __currentTag = __tag8;
    __action8    = __tag8.doStartTag();
    if (__action8==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag8.doEndTag() == 5)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    __currentTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageButtonBarTag __parent0) throws Throwable {
    JspTag   __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    ContentsTag __tag9 = null;
    int __action9               = 0;
    if (__tag9 == null) {
      __tag9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(__parent0);
    __currentTag = __tag9;
    __action9    = __tag9.doStartTag();
    if (__action9!=0)
    {
      if (__action9==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __out.write(_wl_block44Bytes, "\n                  ");
      // The navigation bar is the only child of this contents tag. A page skip from it returns
      // before this tag's doEndTag runs.
      if (_jsp__tag125(request, response, pageContext, __currentTag, __tag9))
      {
        return true;
      }
      __out.write(_wl_block31Bytes, "\n                ");
    }
    if (__tag9.doEndTag() == 5)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    __currentTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __parent0) throws Throwable {
    JspTag   __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    NavigationBarTag __tag10 = null;
    int __action10              = 0;
    if (__tag10 == null) {
      __tag10 = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(__parent0);
    // The name "tableNav" identifies this bar's parameters in the submitted form. Renaming it
    // changes what arrives with the request.
    __tag10.setName((String)JspRuntimeUtils.convertType("tableNav", String.class));
    __tag10.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class));
    // Navigation submits the form named "foo", the same form the Cancel and Submit buttons use.
    // Changing the page therefore also posts the other fields in that form.
    __tag10.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    __tag10.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
    __tag10.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", String.class));
    // Page numbers start at 1. The current page and the upper bound both come from request-bound
    // bean properties, so with maxPageSequence at 3 the bar offers pages 1 to 3.
    __tag10.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
    __tag10.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    __currentTag = __tag10;
    __action10   = __tag10.doStartTag();
    if (__action10==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag10.doEndTag() == 5)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    __currentTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageButtonBarTag __parent0) throws Throwable {
    JspTag   __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    SubmitButtonTag __tag11 = null;
    int __action11              = 0;
    if (__tag11 == null) {
      __tag11 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(__parent0);
    // Like Cancel, this button names form "foo" explicitly. It must stay in step with the
    // navigation bar's form name.
    __tag11.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
    __tag11.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT@recoveryMsg", String.class));
    __tag11.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __tag11.setValue((String)JspRuntimeUtils.convertType("submit", String.class));
    __tag11.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBMIT@recoveryMsg", String.class));
    __currentTag = __tag11;
    __action11   = __tag11.doStartTag();
    if (__action11==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag11.doEndTag() == 5)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    __currentTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }
}
