package jsp_servlet._database._usage;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * This is the servlet-ization of a JSP file.
 */
public final class __usagehighwater extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Template whitespace is held as byte arrays once per class. Each write also passes the same
   * text as a String, so the two arguments must always match.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n  ");

  /**
   * Renders a form value tag inside a data scope. It returns true only when doEndTag answers
   * SKIP_PAGE. A caller that gets true must return true at once, so no later output is written.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag _parent0) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is the container's byte writer, because the byte-array
    // writes in these helpers need it.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;

    // Each call builds its own tag instance, so no attribute values carry over from an earlier
    // request or an earlier use on this page.
    oracle.cabo.ui.jsps.tags.FormValueTag __WebParamTag = null;
    if (__WebParamTag == null)
    {
      __WebParamTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WebParamTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the Tag
    // contract requires. The parent ties this tag to the enclosing data scope.
    __WebParamTag.setPageContext(pageContext);
    __WebParamTag.setParent(_parent0);
    __WebParamTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
    __WebParamTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _currentTag = (javax.servlet.jsp.tagext.JspTag) __WebParamTag;
    __result= __WebParamTag.doStartTag();
    // This tag has no body in the page, so only one start result is checked. A plain Tag cannot
    // buffer a body, and that result is treated as an error rather than ignored.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // Returning true carries the stop up the call chain.
    if (__WebParamTag.doEndTag() == Tag.SKIP_PAGE){
      _currentTag = null;
      _releaseTags(pageContext, __WebParamTag);
      return true;
    }
    _currentTag = __WebParamTag.getParent();
    // Normal exit: the injection teardown pairs with the inject call made when the tag was
    // created, and it runs before release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WebParamTag);
    __WebParamTag.release();

    return false;
  }

  /**
   * Location area. Its body is a newline-indented include of the shared database page, done in
   * _jsp__tag61.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent0) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.LocationTag __LocationTag = null;
    if (__LocationTag == null)
    {
      __LocationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __LocationTag);
    }
    __LocationTag.setPageContext(pageContext);
    __LocationTag.setParent(_parent0);
    _currentTag = (javax.servlet.jsp.tagext.JspTag) __LocationTag;
    __result= __LocationTag.doStartTag();
    // The body, with the nested include, is written only when doStartTag did not return SKIP_BODY.
    // doEndTag runs in either case.
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block11Bytes, "\n  ");
        // If the include stops the page, this method returns straight away. The trailing newline,
        // this tag's doEndTag and its release are then never reached.
        if (_jsp__tag61(request, response, pageContext, _currentTag, __LocationTag)) return true;bw.write(_wl_block1Bytes, "\n");
    }
    if (__LocationTag.doEndTag() == Tag.SKIP_PAGE){
      _currentTag = null;
      _releaseTags(pageContext, __LocationTag);
      return true;
    }
    _currentTag = __LocationTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __LocationTag);
    __LocationTag.release();

    return false;
  }

  /**
   * Includes the node named by the path. The tag has no body, so only the start and end calls
   * apply.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag _parent0) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.IncludeTag __IncludeTag = null;
    if (__IncludeTag == null)
    {
      __IncludeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __IncludeTag);
    }
    __IncludeTag.setPageContext(pageContext);
    __IncludeTag.setParent(_parent0);
    __IncludeTag.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _currentTag = (javax.servlet.jsp.tagext.JspTag) __IncludeTag;
    __result= __IncludeTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__IncludeTag.doEndTag() == Tag.SKIP_PAGE){
      _currentTag = null;
      _releaseTags(pageContext, __IncludeTag);
      return true;
    }
    _currentTag = __IncludeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __IncludeTag);
    __IncludeTag.release();

    return false;
  }

  /**
   * Info message box bound to the request's info entries. It shares the title and main text keys
   * with the error box in _jsp__tag63.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent0) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;

    MessageBoxTag __MessageBoxTag = null;
    if (__MessageBoxTag == null)
    {
      __MessageBoxTag = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __MessageBoxTag);
    }
    __MessageBoxTag.setPageContext(pageContext);
    __MessageBoxTag.setParent(_parent0);
    __MessageBoxTag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
    __MessageBoxTag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", String.class));
    __MessageBoxTag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
    __MessageBoxTag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
    _currentTag = (javax.servlet.jsp.tagext.JspTag) __MessageBoxTag;
    __result= __MessageBoxTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__MessageBoxTag.doEndTag() == Tag.SKIP_PAGE){
      _currentTag = null;
      _releaseTags(pageContext, __MessageBoxTag);
      return true;
    }
    _currentTag = __MessageBoxTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __MessageBoxTag);
    __MessageBoxTag.release();

    return false;
  }

  /**
   * Error message box. It has the same shape as the info box, but uses the "error" type and the
   * errors binding.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent0) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;

    MessageBoxTag __MessageBoxTag = null;
    if (__MessageBoxTag == null)
    {
      __MessageBoxTag = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __MessageBoxTag);
    }
    __MessageBoxTag.setPageContext(pageContext);
    __MessageBoxTag.setParent(_parent0);
    __MessageBoxTag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
    __MessageBoxTag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    __MessageBoxTag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
    __MessageBoxTag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
    _currentTag = (javax.servlet.jsp.tagext.JspTag) __MessageBoxTag;
    __result= __MessageBoxTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__MessageBoxTag.doEndTag() == Tag.SKIP_PAGE){
      _currentTag = null;
      _releaseTags(pageContext, __MessageBoxTag);
      return true;
    }
    _currentTag = __MessageBoxTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __MessageBoxTag);
    __MessageBoxTag.release();

    return false;
  }

  /**
   * Lays out the field rows at 75% width. Children render strictly in the order shown, with fixed
   * whitespace between them. The first child that returns true ends this method, and doEndTag and
   * release are not called on the layout tag.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent0) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __LabeledFieldLayoutTag = null;
    if (__LabeledFieldLayoutTag == null)
    {
      __LabeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __LabeledFieldLayoutTag);
    }
    __LabeledFieldLayoutTag.setPageContext(pageContext);
    __LabeledFieldLayoutTag.setParent(_parent0);
    // The width goes through as the literal string "75%". Nothing here parses it as a number.
    __LabeledFieldLayoutTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", String.class));
    _currentTag = (javax.servlet.jsp.tagext.JspTag) __LabeledFieldLayoutTag;
    __result= __LabeledFieldLayoutTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // These writes emit only newlines and spaces. Moving them changes spacing in the output,
        // not which tags render or in what order.
        bw.write(_wl_block4Bytes, "\n\n  ");
        bw.write(_wl_block11Bytes, "\n  ");
        bw.write(_wl_block11Bytes, "\n  ");
        // Every child call follows the same rule: true means stop the whole page, so nothing after
        // it in this body is written.
        if (_jsp__tag65(request, response, pageContext, _currentTag, __LabeledFieldLayoutTag)) return true;
        bw.write(_wl_block4Bytes, "\n\n  ");
        bw.write(_wl_block11Bytes, "\n  ");
        if (_jsp__tag68(request, response, pageContext, _currentTag, __LabeledFieldLayoutTag)) return true;
        bw.write(_wl_block4Bytes, "\n\n  ");
        bw.write(_wl_block11Bytes, "\n  ");
        bw.write(_wl_block11Bytes, "\n  ");
        if (_jsp__tag71(request, response, pageContext, _currentTag, __LabeledFieldLayoutTag)) return true;
        bw.write(_wl_block4Bytes, "\n\n  ");
        bw.write(_wl_block11Bytes, "\n  ");
        if (_jsp__tag72(request, response, pageContext, _currentTag, __LabeledFieldLayoutTag)) return true;
        bw.write(_wl_block4Bytes, "\n\n  ");
        bw.write(_wl_block11Bytes, "\n  ");
        bw.write(_wl_block11Bytes, "\n  ");
        if (_jsp__tag73(request, response, pageContext, _currentTag, __LabeledFieldLayoutTag)) return true;
        bw.write(_wl_block4Bytes, "\n\n  ");
        bw.write(_wl_block11Bytes, "\n  ");
        if (_jsp__tag74(request, response, pageContext, _currentTag, __LabeledFieldLayoutTag)) return true;
        bw.write(_wl_block4Bytes, "\n\n  ");
        bw.write(_wl_block11Bytes, "\n  ");
        bw.write(_wl_block11Bytes, "\n  ");
        if (_jsp__tag75(request, response, pageContext, _currentTag, __LabeledFieldLayoutTag)) return true;
        bw.write(_wl_block4Bytes, "\n\n  ");
        bw.write(_wl_block11Bytes, "\n  ");
        if (_jsp__tag76(request, response, pageContext, _currentTag, __LabeledFieldLayoutTag)) return true;
        bw.write(_wl_block4Bytes, "\n\n  ");
        bw.write(_wl_block11Bytes, "\n  ");
        bw.write(_wl_block11Bytes, "\n  ");
        if (_jsp__tag77(request, response, pageContext, _currentTag, __LabeledFieldLayoutTag)) return true;
        bw.write(_wl_block4Bytes, "\n\n  ");
        bw.write(_wl_block11Bytes, "\n  ");
        if (_jsp__tag78(request, response, pageContext, _currentTag, __LabeledFieldLayoutTag)) return true;
        // Closing whitespace for the layout body. It is written only if every child returned
        // false.
        bw.write(_wl_block3Bytes, "\n\n");
    }
    if (__LabeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE){
      _currentTag = null;
      _releaseTags(pageContext, __LabeledFieldLayoutTag);
      return true;
    }
    _currentTag = __LabeledFieldLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __LabeledFieldLayoutTag);
    __LabeledFieldLayoutTag.release();

    return false;
  }

  /**
   * First switcher. Which child it shows depends on the value bound as "type@servletRequest". The
   * switcher in _jsp__tag68 uses the same binding, so both follow the same request value.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _parent0) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.SwitcherTag __SwitcherTag = null;
    if (__SwitcherTag == null)
    {
      __SwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __SwitcherTag);
    }
    __SwitcherTag.setPageContext(pageContext);
    __SwitcherTag.setParent(_parent0);
    __SwitcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type@servletRequest", String.class));
    _currentTag = (javax.servlet.jsp.tagext.JspTag) __SwitcherTag;
    __result= __SwitcherTag.doStartTag();
    // The case child and the whitespace around it are written only when the switcher's doStartTag
    // does not return SKIP_BODY.
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block7Bytes, "\n    ");
        // A true result from the case ends the page at once and skips this switcher's doEndTag.
        if (_jsp__tag66(request, response, pageContext, _currentTag, __SwitcherTag)) return true;
        bw.write(_wl_block11Bytes, "\n  ");
    }
    if (__SwitcherTag.doEndTag() == Tag.SKIP_PAGE){
      _currentTag = null;
      _releaseTags(pageContext, __SwitcherTag);
      return true;
    }
    _currentTag = __SwitcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __SwitcherTag);
    __SwitcherTag.release();

    return false;
  }

  /**
   * Case named "oracle_database" inside the switcher. Its body holds the instance-name prompt from
   * _jsp__tag67.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag _parent0) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.CaseTag __CaseTag = null;
    if (__CaseTag == null)
    {
      __CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __CaseTag);
    }
    __CaseTag.setPageContext(pageContext);
    __CaseTag.setParent(_parent0);
    __CaseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_database", String.class));
    _currentTag = (javax.servlet.jsp.tagext.JspTag) __CaseTag;
    __result= __CaseTag.doStartTag();
    // The case body is written only when the case's doStartTag does not return SKIP_BODY. doEndTag
    // still runs in both cases.
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag67(request, response, pageContext, _currentTag, __CaseTag)) return true;
        bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__CaseTag.doEndTag() == Tag.SKIP_PAGE){
      _currentTag = null;
      _releaseTags(pageContext, __CaseTag);
      return true;
    }
    _currentTag = __CaseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CaseTag);
    __CaseTag.release();

    return false;
  }

  /**
   * Prompt-styled text whose content comes from the INSTANCE_NAME binding. The tag has no body, so
   * only the start and end calls run.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag _parent0) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;

    StyledTextTag __StyledTextTag = null;
    if (__StyledTextTag == null)
    {
      __StyledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __StyledTextTag);
    }
    __StyledTextTag.setPageContext(pageContext);
    __StyledTextTag.setParent(_parent0);
    __StyledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
    __StyledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_NAME@dbFeatureUsageBundle@servletRequest", String.class));
    _currentTag = (javax.servlet.jsp.tagext.JspTag) __StyledTextTag;
    __result= __StyledTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__StyledTextTag.doEndTag() == Tag.SKIP_PAGE){
      _currentTag = null;
      _releaseTags(pageContext, __StyledTextTag);
      return true;
    }
    _currentTag = __StyledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag);
    __StyledTextTag.release();

    return false;
  }

  /**
   * Second switcher. It follows the same pattern and binding as _jsp__tag65, but delegates its
   * case to _jsp__tag69.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _parent0) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.SwitcherTag __SwitcherTag = null;
    if (__SwitcherTag == null)
    {
      __SwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __SwitcherTag);
    }
    __SwitcherTag.setPageContext(pageContext);
    __SwitcherTag.setParent(_parent0);
    __SwitcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type@servletRequest", String.class));
    _currentTag = (javax.servlet.jsp.tagext.JspTag) __SwitcherTag;
    __result= __SwitcherTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag69(request, response, pageContext, _currentTag, __SwitcherTag)) return true;
        bw.write(_wl_block11Bytes, "\n  ");
    }
    // As in the other helpers, SKIP_PAGE here hands the tag to _releaseTags and returns true, so
    // the layout in _jsp__tag64 stops too.
    if (__SwitcherTag.doEndTag() == Tag.SKIP_PAGE){
      _currentTag = null;
      _releaseTags(pageContext, __SwitcherTag);
      return true;
    }
    _currentTag = __SwitcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __SwitcherTag);
    __SwitcherTag.release();

    return false;
  }

}
