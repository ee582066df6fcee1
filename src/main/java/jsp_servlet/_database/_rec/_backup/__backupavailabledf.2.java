package jsp_servlet._database._rec._backup;

/**
 * Renders this page as a chain of per-tag methods. Each method runs one tag's full cycle: create,
 * inject, set context and parent, start, body, end, release. Each returns true only when the page
 * must stop, and false to carry on.
 */
public final class __backupavailabledf extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each byte constant holds the same text as the string passed beside it to bw.write. Edit both
   * together or the two forms of the output will disagree.
   */
  private static final byte[] _wl_block1Bytes = _getBytes ("\n");


  private static final byte[] _wl_block4Bytes = _getBytes ("\n  ");


  private static final byte[] _wl_block7Bytes = _getBytes ("\n    ");


  private static final byte[] _wl_block8Bytes = _getBytes (" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");


  private static final byte[] _wl_block9Bytes = _getBytes (" \n  ");


  private static final byte[] _wl_block15Bytes = _getBytes ("\n            ");


  private static final byte[] _wl_block16Bytes = _getBytes ("\n              ");


  private static final byte[] _wl_block17Bytes = _getBytes ("\n         ");


  /**
   * Runs the URL encoder tag under the rendering context tag, with the id "renderingContext". It
   * has no body, so only the start result checks and the end result matter.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
    int result;

    if (urlEncoderTag == null)
    {
      urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", String.class ));
    // _activeTag is a parameter, so this assignment reaches only this method and the nested calls
    // it is passed into. The caller's copy is never changed.
    _activeTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      // This tag is not a BodyTag, so no body buffer can be set up for it. A buffered start is
      // rejected as a tag error instead of silently writing the body unbuffered.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE ends the whole page. _activeTag is cleared, the tag goes to _releaseTags instead
    // of the normal cleanup below, and true tells every caller up the chain to stop as well.
    if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }

    // On a normal end, the active tag falls back to the parent before cleanup. preDestroy runs
    // before release, so injected resources are handled while the tag still holds its state.
    _activeTag = urlEncoderTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }


  /**
   * Meta container under the document tag. Its body is the head tag, wrapped in newline and indent
   * text so the markup layout stays as written.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int result;

    if (metaContainerTag == null)
    {
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Leading and trailing text around the child keep the markup's newlines and indents. If the
      // child stops the page, the trailing text is never written.
      bw.write (_wl_block4Bytes, "\n  ");

      // A true result means a nested tag ended with SKIP_PAGE. Return at once: this tag's doEndTag
      // is not run, and the trailing text is not written.
      if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag)) {
        return true;
      }
      bw.write (_wl_block1Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }

    _activeTag = metaContainerTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }


  /**
   * Head tag whose title is taken from the "_emSDK_PageTitle@servletRequest" binding. Its body is
   * the raw text tag, surrounded by indent text.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int result;

    if (headTag == null)
    {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class ));
    _activeTag = headTag;
    result = headTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The indent written before the raw text tag and the text written after it frame the meta
      // element inside the head output.
      bw.write (_wl_block7Bytes, "\n    ");

      if (_jsp__tag5(request, response, pageContext, _activeTag, headTag)) {
        return true;
      }
      bw.write (_wl_block9Bytes, " \n  ");
    }
    if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }

    _activeTag = headTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }


  /**
   * Raw text tag inside the head, holding a cache-control meta element. It is the only tag here
   * that may ask for a buffered body, so only this method pushes and pops a body writer.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
    int result;
    int __ftr;

    if (rawTextTag == null)
    {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    _activeTag = rawTextTag;
    result = rawTextTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try {

        // Only a buffered start pushes a new body writer. From here until the finally block, bw
        // points at that buffer, so the loop's writes land in the tag's body content and not on
        // the page.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          javax.servlet.jsp.tagext.BodyContent __bc;
          __bc = (javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) __bc;
          rawTextTag.setBodyContent(__bc);
          rawTextTag.doInitBody();
        }
        // The body is always written at least once. It repeats only while doAfterBody asks for
        // EVAL_BODY_AGAIN. For any other non-skip start, such as EVAL_BODY_INCLUDE, nothing is
        // pushed and the body goes straight to the current writer.
        do
        {
          // max-age=0 makes the response stale as soon as it arrives, so a cache has to revalidate
          // before reusing it.
          bw.write (_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

          __ftr = rawTextTag.doAfterBody();
        }
        while (__ftr == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {


        // The pop sits in finally so the page writer comes back even when the body write or
        // doAfterBody throws. Without it, later output would go into an abandoned buffer. This
        // test must match the push test above exactly, or the body stack becomes unbalanced.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }

    _activeTag = rawTextTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }


  /**
   * Form field "source", with no value or binding set here. Whatever it carries comes from the tag
   * itself.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.sysman.db.tag.FormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag sourceFormValueTag = null;
    int result;
		
    if (sourceFormValueTag == null)
    {
      sourceFormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, sourceFormValueTag);
    }
		
    sourceFormValueTag.setPageContext(pageContext);
    sourceFormValueTag.setParent(parent);
    sourceFormValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "source", String.class ));
    _activeTag = sourceFormValueTag;
    result = sourceFormValueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (sourceFormValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, sourceFormValueTag);
      return true;
    }
    _activeTag = sourceFormValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sourceFormValueTag);
    sourceFormValueTag.release();
    return false;
  }


  /**
   * Form field "value", bound to "pageSequence@defaultBean@servletRequest". The "pageSeq" field
   * uses the same binding, so both post the same sequence value under two names.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.sysman.db.tag.FormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag valueFormValueTag = null;
    int result;

    if (valueFormValueTag == null)
    {
      valueFormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, valueFormValueTag);
    }
		
    valueFormValueTag.setPageContext(pageContext);
    valueFormValueTag.setParent(parent);
    valueFormValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value", String.class ));
    valueFormValueTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageSequence@defaultBean@servletRequest", String.class ));
    _activeTag = valueFormValueTag;
		
    result = valueFormValueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (valueFormValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, valueFormValueTag);
      return true;
    }
    _activeTag = valueFormValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, valueFormValueTag);
    valueFormValueTag.release();
    return false;
  }


  /**
   * Form field "pageSeq", sharing its binding with the "value" field. Changing one binding without
   * the other makes the two fields disagree.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.sysman.db.tag.FormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag pageSeqFormValueTag = null;
    int result;

    if (pageSeqFormValueTag == null)
    {
      pageSeqFormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, pageSeqFormValueTag);
    }
		
    pageSeqFormValueTag.setPageContext(pageContext);
    pageSeqFormValueTag.setParent(parent);
    pageSeqFormValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageSeq", String.class ));
    pageSeqFormValueTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageSequence@defaultBean@servletRequest", String.class ));
    _activeTag = pageSeqFormValueTag;
		
    result = pageSeqFormValueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (pageSeqFormValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, pageSeqFormValueTag);
      return true;
    }
    _activeTag = pageSeqFormValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageSeqFormValueTag);
    pageSeqFormValueTag.release();
    return false;
  }


  /**
   * Form field "pageSource", set to the fixed literal "availableDF" instead of a binding, so it
   * carries the same value on every render.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.sysman.db.tag.FormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag availableDfFormValueTag = null;
    int result;

    if (availableDfFormValueTag == null)
    {
      availableDfFormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, availableDfFormValueTag);
    }
		
    availableDfFormValueTag.setPageContext(pageContext);
    availableDfFormValueTag.setParent(parent);
    availableDfFormValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageSource", String.class ));
    availableDfFormValueTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "availableDF", String.class ));
    _activeTag = availableDfFormValueTag;
		
    result = availableDfFormValueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (availableDfFormValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, availableDfFormValueTag);
      return true;
    }
    _activeTag = availableDfFormValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, availableDfFormValueTag);
    availableDfFormValueTag.release();
    return false;
  }


  /**
   * Global buttons tag under the page layout. Its body is a single data scope tag, wrapped in
   * newline and indent text.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
    int result;

    if (globalButtonsTag == null)
    {
      globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    _activeTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write (_wl_block4Bytes, "\n  ");

      if (_jsp__tag14(request, response, pageContext, _activeTag, globalButtonsTag)) {
        return true;
      }
      bw.write (_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }

    _activeTag = globalButtonsTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }


  /**
   * Data scope tag with no attributes set and no body written by this method. Any body content it
   * needs has to come from the tag itself.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int result;

    if (dataScopeTag == null)
    {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }

    _activeTag = dataScopeTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }


  /**
   * Global button bar in the stack layout. Its body is the contents tag, set between the deeper
   * and shallower indent strings.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
    int result;

    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The deeper indent goes before the contents tag and the shallower one after it, so the
      // closing markup lines up with the opening.
      bw.write (_wl_block15Bytes, "\n            ");

      if (_jsp__tag23(request, response, pageContext, _activeTag, globalButtonBarTag)) {
        return true;
      }
      bw.write (_wl_block17Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }

    _activeTag = globalButtonBarTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }


  /**
   * Contents tag whose children come from the
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. Its body is rendered by
   * _jsp__tag24, between two indent strings.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result;

    if (contentsTag == null)
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write (_wl_block16Bytes, "\n              ");

      if (_jsp__tag24(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write (_wl_block15Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    _activeTag = contentsTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }


}
