package jsp_servlet._database._workload;

/**
 * Page class in which each _jsp__tagN method renders one custom tag and its body, calling the
 * methods for its children in document order. Each method returns true as soon as any tag below it
 * returns SKIP_PAGE.
 */
public final class __testdbhome extends   weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Whitespace runs are kept both as bytes and as text, and each write passes both forms. The
   * number of spaces after the newline follows the nesting depth of the surrounding markup.
   */
  private static final byte[]  _wl_block11Bytes                 = _getBytes("\n    ");



  private static final byte[]  _wl_block17Bytes                 = _getBytes("\n      ");



  private static final byte[]  _wl_block19Bytes                 = _getBytes("\n          ");



  private static final byte[]  _wl_block21Bytes                 = _getBytes("\n        ");



  private static final byte[]  _wl_block22Bytes                 = _getBytes("\n            ");




    /**
     * Renders a CaseTag named "false" under a SwitcherTag; its body is one read-only text item. It
     * returns true only if rendering of the rest of the page must stop, and false when the caller
     * should go on with its next sibling.
     */
    private boolean  _jsp__tag135(final javax.servlet.ServletRequest   request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // The page writer is taken to be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any output is written.
    final weblogic.servlet.jsp.ByteWriter  bw=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result;

    // A new tag instance is created on each call, so no attribute values carry over from an
    // earlier request or an earlier use.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      // Injection happens straight after construction, before the tag sees the page context, so
      // injected fields are already in place when the setters run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag reads both during start processing.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attribute values are literal strings, so convertType to String passes them through as text.
    // This name is the string "false", not a boolean.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));

    activeTag_ = tag;
    result = tag.doStartTag();

    // begin body
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      // These tags do not implement BodyTag, so a buffered body cannot be given to them. An
      // unexpected EVAL_BODY_BUFFERED fails the request with this exception instead of rendering
      // the body unbuffered.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        // impossible
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body whitespace is written only inside this branch, so a start tag that returns SKIP_BODY
      // emits neither the indentation nor the children.
      bw.write(_wl_block21Bytes, "\n        ");

      // A true return means a tag further down returned SKIP_PAGE, so this method returns at once
      // and passes true up. It then skips this tag's doEndTag, preDestroy and release. The caller
      // must also stop writing output and return true.
      if (_jsp__tag136(request,response,pageContext,activeTag_,tag)) return true;

      bw.write(_wl_block17Bytes, "\n      ");
    }

    result = tag.doEndTag();

    // SKIP_PAGE from doEndTag means nothing more of the page may be rendered. Returning true is
    // the only signal the callers get, and every level above checks it.
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      activeTag_ = null;
      // On the SKIP_PAGE path this method calls neither preDestroy nor release on the tag itself;
      // that cleanup is left to _releaseTags.
      _releaseTags(pageContext, tag);
      return true;
    }

    // Only the local reference changes here; the caller keeps its own active-tag value.
    activeTag_ = tag.getParent();
    // preDestroy runs before release, while the tag still holds its page context and parent.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

    private boolean  _jsp__tag136(final javax.servlet.ServletRequest   request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.CaseTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter  bw=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
    int result;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Prompt and short description use the same binding key, so the visible label and the
    // accessible description stay identical.
    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest",java.lang.String.class));
    tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest",java.lang.String.class));
    // The read-only text shows the selected target type, while the prompt shows the target-type
    // label.
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTargetType@defaultBean@servletRequest",java.lang.String.class));
    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));

    activeTag_ = tag;
    result = tag.doStartTag();

    // begin body
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        // impossible
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    result = tag.doEndTag();

    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      activeTag_ = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag_ = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

    /**
     * Renders the SwitcherTag and its two cases in document order, first the "true" case and then
     * the "false" case. Each child's true result stops the walk at once.
     */
    private boolean  _jsp__tag137(final javax.servlet.ServletRequest   request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter  bw=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int result;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The child-name value comes from a binding, so which case applies is decided per request, not
    // when the page is written.
    tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetSelectable@defaultBean@servletRequest",java.lang.String.class));

    activeTag_ = tag;
    result = tag.doStartTag();

    // begin body
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        // impossible
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n      ");

      if (_jsp__tag138(request,response,pageContext,activeTag_,tag)) return true;

      bw.write(_wl_block17Bytes, "\n      ");

      // This call runs only if the "true" case did not stop the page. A SKIP_PAGE from the first
      // case therefore also suppresses the second case and the closing whitespace.
      if (_jsp__tag144(request,response,pageContext,activeTag_,tag)) return true;

      bw.write(_wl_block11Bytes, "\n    ");
    }

    result = tag.doEndTag();

    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      activeTag_ = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag_ = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

    /**
     * Case "true": a labelled row holding a list-of-values field, a spacer and a submit button.
     */
    private boolean  _jsp__tag138(final javax.servlet.ServletRequest   request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter  bw=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));

    activeTag_ = tag;
    result = tag.doStartTag();

    // begin body
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        // impossible
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n        ");

      if (_jsp__tag139(request,response,pageContext,activeTag_,tag)) return true;

      bw.write(_wl_block17Bytes, "\n      ");
    }

    result = tag.doEndTag();

    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      activeTag_ = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag_ = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

    private boolean  _jsp__tag139(final javax.servlet.ServletRequest   request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.CaseTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter  bw=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageLayoutTag tag = null;
    int result;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest",java.lang.String.class));
    // Vertical alignment "middle" is set on both this layout and the row inside it, so the prompt
    // and the field row line up.
    tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle",java.lang.String.class));

    activeTag_ = tag;
    result = tag.doStartTag();

    // begin body
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        // impossible
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n          ");

      if (_jsp__tag140(request,response,pageContext,activeTag_,tag)) return true;

      bw.write(_wl_block21Bytes, "\n        ");
    }

    result = tag.doEndTag();

    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      activeTag_ = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag_ = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

    /**
     * The three row children are written in this order: field, spacer, button. Reordering the
     * calls reorders them in the rendered row, and the whitespace writes between them keep the
     * same indentation.
     */
    private boolean  _jsp__tag140(final javax.servlet.ServletRequest   request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.MessageLayoutTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter  bw=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle",java.lang.String.class));

    activeTag_ = tag;
    result = tag.doStartTag();

    // begin body
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        // impossible
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n            ");

      if (_jsp__tag141(request,response,pageContext,activeTag_,tag)) return true;

      bw.write(_wl_block22Bytes, "\n            ");

      if (_jsp__tag142(request,response,pageContext,activeTag_,tag)) return true;

      bw.write(_wl_block22Bytes, "\n            ");

      if (_jsp__tag143(request,response,pageContext,activeTag_,tag)) return true;

      bw.write(_wl_block19Bytes, "\n          ");
    }

    result = tag.doEndTag();

    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      activeTag_ = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag_ = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

    /**
     * Editable field for the selected target. Its name, "selectedTarget", is also the text
     * binding's first segment, and the "false" case shows that same binding read-only.
     */
    private boolean  _jsp__tag141(final javax.servlet.ServletRequest   request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter  bw=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LovFieldTag tag = null;
    int result;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LovFieldTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTarget",java.lang.String.class));
    tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest",java.lang.String.class));
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTarget@defaultBean@servletRequest",java.lang.String.class));
    // Click and enter actions are both supplied through bindings rather than fixed scripts, so
    // their behaviour depends on request-scoped values.
    tag.setOnClickBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectTargetURL@servletRequest",java.lang.String.class));
    tag.setEnterClientActionBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetSelectedAction@defaultBean@servletRequest",java.lang.String.class));
    tag.setSearchDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_TARGET@workloadBundle@servletRequest",java.lang.String.class));
    // Boolean-like options are passed as the strings "true" and "uiOnly", exactly as they appear
    // in the page markup.
    tag.setNoAutoComplete((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    tag.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",java.lang.String.class));

    activeTag_ = tag;
    result = tag.doStartTag();

    // begin body
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        // impossible
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    result = tag.doEndTag();

    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      activeTag_ = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag_ = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

    private boolean  _jsp__tag142(final javax.servlet.ServletRequest   request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter  bw=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The spacer width is the string "10" and is converted by the tag itself, not here.
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));

    activeTag_ = tag;
    result = tag.doStartTag();

    // begin body
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        // impossible
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    result = tag.doEndTag();

    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      activeTag_ = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag_ = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

    /**
     * Submit button that posts the request parameter "event" with the value "targetSelected". Any
     * code that handles this submission must match both strings exactly.
     */
    private boolean  _jsp__tag143(final javax.servlet.ServletRequest   request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter  bw=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int result;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest",java.lang.String.class));
    tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest",java.lang.String.class));
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
    tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetSelected",java.lang.String.class));

    activeTag_ = tag;
    result = tag.doStartTag();

    // begin body
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        // impossible
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    result = tag.doEndTag();

    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      activeTag_ = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag_ = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

    /**
     * Case "false": shows the selected target as styled text in place of the editable field in the
     * "true" case.
     */
    private boolean  _jsp__tag144(final javax.servlet.ServletRequest   request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter  bw=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));

    activeTag_ = tag;
    result = tag.doStartTag();

    // begin body
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        // impossible
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n        ");

      if (_jsp__tag145(request,response,pageContext,activeTag_,tag)) return true;

      bw.write(_wl_block17Bytes, "\n      ");
    }

    result = tag.doEndTag();

    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      activeTag_ = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag_ = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

    private boolean  _jsp__tag145(final javax.servlet.ServletRequest   request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.CaseTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter  bw=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
    int result;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest",java.lang.String.class));
    tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest",java.lang.String.class));
    // This uses the same text binding as the list-of-values field, so both cases show one value:
    // editable in one case, read-only in the other.
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTarget@defaultBean@servletRequest",java.lang.String.class));
    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));

    activeTag_ = tag;
    result = tag.doStartTag();

    // begin body
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        // impossible
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    result = tag.doEndTag();

    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      activeTag_ = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag_ = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

    /**
     * Renders the capture prompt with a tip and one nested child. The tip text comes from a
     * binding and is looked up per request.
     */
    private boolean  _jsp__tag146(final javax.servlet.ServletRequest   request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter  bw=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageLayoutTag tag = null;
    int result;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE@workloadBundle@servletRequest",java.lang.String.class));
    tag.setTipBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("associateCapturesTip@defaultBean@servletRequest",java.lang.String.class));
    tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle",java.lang.String.class));

    activeTag_ = tag;
    result = tag.doStartTag();

    // begin body
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        // impossible
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n      ");

      if (_jsp__tag147(request,response,pageContext,activeTag_,tag)) return true;

      bw.write(_wl_block11Bytes, "\n    ");
    }

    result = tag.doEndTag();

    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      activeTag_ = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag_ = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  }
