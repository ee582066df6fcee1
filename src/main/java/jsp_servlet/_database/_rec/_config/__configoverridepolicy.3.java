package jsp_servlet._database._rec._config;

/**
 * Renders the config override policy page. Each _jsp__tagN method runs one custom tag through its
 * full lifecycle and returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller
 * checks that result and returns true at once, so a skip request from any nested tag stops the
 * rest of the page.
 */
public final class __configoverridepolicy extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Static template text between tags, kept as bytes. Each block is written through
   * ByteWriter.write together with the same text as a String, so the two arguments must stay
   * identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  /**
   * This is the only body text written inside RawTextTag. It carries the Cache-Control meta
   * element into the head.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");


  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");


  private static final byte[] _wl_block14Bytes = _getBytes("\n         ");


  /**
   * Renders the URL encoder tag with id "renderingContext" under the rendering context tag. It has
   * no body, so only the start and end calls matter.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlencoder0 = null;
    int __result = 0;
    // The variable was set to null on the line above, so this branch always runs. A new handler is
    // created and injected on every call, and no handler instance is shared between renders.
    if (urlencoder0 == null)
    {
      urlencoder0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlencoder0);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag handler lifecycle requires.
    urlencoder0.setPageContext(pageContext);
    urlencoder0.setParent(parent);
    // setup UrlEncoderTag parameter 
    urlencoder0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));
    currentTag = urlencoder0;
    // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. This handler is a plain
    // Tag, so 2 cannot be honoured and is rejected with an exception.
    __result = urlencoder0.doStartTag();
    if (__result != 0) {
      if (__result == 2)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal teardown, and true tells
    // every caller up the chain to stop writing output.
    if (urlencoder0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlencoder0);
      return true;
    }
    // Normal path: preDestroy runs before release, pairing with the inject call made when the
    // handler was created.
    currentTag = urlencoder0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlencoder0);
    urlencoder0.release();
    return false;
  }


  /**
   * Renders the meta container and, inside its body, the head tag.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metacontainer0 = null;
    int __result = 0;
    if (metacontainer0 == null)
    {
      metacontainer0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metacontainer0);
    }
    metacontainer0.setPageContext(pageContext);
    metacontainer0.setParent(parent);
    currentTag = metacontainer0;
    __result = metacontainer0.doStartTag();
    if (__result != 0) {
      if (__result == 2)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body output is written only when doStartTag returned a non-zero value. If the nested head
      // tag asks to skip the page, this method returns before doEndTag and teardown are reached
      // for the container.
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag4(request, response, pageContext, currentTag, metacontainer0)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metacontainer0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metacontainer0);
      return true;
    }
    currentTag = metacontainer0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metacontainer0);
    metacontainer0.release();
    return false;
  }


  /**
   * Renders the head tag. Its title comes from the binding key given below.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag head0 = null;
    int __result = 0;
    if (head0 == null)
    {
      head0 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, head0);
    }
    head0.setPageContext(pageContext);
    head0.setParent(parent);
    // setup HeadTag parameter 
    head0.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    currentTag = head0;
    __result = head0.doStartTag();
    if (__result != 0) {
      if (__result == 2)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, currentTag, head0)) {
        return true;
      }
      bw.write(_wl_block7Bytes, " \n  ");
    }
    if (head0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, head0);
      return true;
    }
    currentTag = head0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, head0);
    head0.release();
    return false;
  }


  /**
   * Renders RawTextTag. This is the only tag here that accepts a buffered body, so result 2 pushes
   * a body instead of throwing.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawText0 = null;
    int __result = 0;
    if (rawText0 == null)
    {
      rawText0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawText0);
    }
    rawText0.setPageContext(pageContext);
    rawText0.setParent(parent);
    currentTag = rawText0;
    __result = rawText0.doStartTag();
    if (__result != 0) {
      try
      {
        if (__result == 2)
        {
          // With a buffered body, all writes go to a pushed BodyContent that is handed to the tag.
          // doInitBody runs once, before the first pass of the body.
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)bc;
          rawText0.setBodyContent(bc);
          rawText0.doInitBody();
        }
        // The body is written at least once and repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do
        {
          bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawText0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // The pop runs in finally so the page writer is restored even if a body write or
        // doAfterBody throws. Without it, later output would go into the pushed buffer.
        if (__result == 2)
        {
          // Only the local out and bw are switched back. Later writes in this method go to the
          // restored writer.
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // doEndTag comes after the pop, so the tag sees its finished BodyContent and the outer writer
    // is already active again.
    if (rawText0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawText0);
      return true;
    }
    currentTag = rawText0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawText0);
    rawText0.release();
    return false;
  }


  /**
   * Emits the hidden form value named "pageNum" inside the form tag. No value is set here, so the
   * tag supplies its own.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag _pageNumValue = null;
    int __result = 0;
    if (_pageNumValue == null)
    {
      _pageNumValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _pageNumValue);
    }
    _pageNumValue.setPageContext(pageContext);
    _pageNumValue.setParent(parent);
    // setup FormValueTag parameter 
    _pageNumValue.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageNum",String.class));
    currentTag = _pageNumValue;
    __result = _pageNumValue.doStartTag();
    if (__result != 0) {
      if (__result == 2)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_pageNumValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _pageNumValue);
      return true;
    }
    currentTag = _pageNumValue.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _pageNumValue);
    _pageNumValue.release();
    return false;
  }


  /**
   * Emits the form value "currentPage" with the literal value "2".
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag _currentPageValue = null;
    int __result = 0;
    if (_currentPageValue == null)
    {
      _currentPageValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentPageValue);
    }
    _currentPageValue.setPageContext(pageContext);
    _currentPageValue.setParent(parent);
    // setup FormValueTag parameter 
    _currentPageValue.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentPage",String.class));
    // The value is a fixed string and does not depend on the request.
    _currentPageValue.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class));
    currentTag = _currentPageValue;
    __result = _currentPageValue.doStartTag();
    if (__result != 0) {
      if (__result == 2)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_currentPageValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _currentPageValue);
      return true;
    }
    currentTag = _currentPageValue.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentPageValue);
    _currentPageValue.release();
    return false;
  }


  /**
   * Emits the form value "pageSource" with the literal value "configOverridePolicy".
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag _pageSourceValue = null;
    int __result = 0;
    if (_pageSourceValue == null)
    {
      _pageSourceValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _pageSourceValue);
    }
    _pageSourceValue.setPageContext(pageContext);
    _pageSourceValue.setParent(parent);
    // setup FormValueTag parameter 
    _pageSourceValue.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSource",String.class));
    _pageSourceValue.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configOverridePolicy",String.class));
    currentTag = _pageSourceValue;
    __result = _pageSourceValue.doStartTag();
    if (__result != 0) {
      if (__result == 2)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_pageSourceValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _pageSourceValue);
      return true;
    }
    currentTag = _pageSourceValue.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _pageSourceValue);
    _pageSourceValue.release();
    return false;
  }


  /**
   * Renders the global buttons container under the page layout. Its body holds the data scope tag,
   * wrapped in whitespace blocks.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtons0 = null;
    int __result = 0;
    if (globalButtons0 == null)
    {
      globalButtons0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtons0);
    }
    globalButtons0.setPageContext(pageContext);
    globalButtons0.setParent(parent);
    currentTag = globalButtons0;
    __result = globalButtons0.doStartTag();
    if (__result != 0) {
      if (__result == 2)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // If the nested tag asks to skip the page, this returns before the trailing text and before
      // doEndTag.
      if (_jsp__tag13(request, response, pageContext, currentTag, globalButtons0)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtons0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtons0);
      return true;
    }
    currentTag = globalButtons0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtons0);
    globalButtons0.release();
    return false;
  }


  /**
   * Renders the data scope tag with no attributes and no body output.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag DataScope0 = null;
    int __result = 0;
    if (DataScope0 == null)
    {
      DataScope0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, DataScope0);
    }
    DataScope0.setPageContext(pageContext);
    DataScope0.setParent(parent);
    currentTag = DataScope0;
    __result = DataScope0.doStartTag();
    if (__result != 0) {
      if (__result == 2)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (DataScope0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, DataScope0);
      return true;
    }
    currentTag = DataScope0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, DataScope0);
    DataScope0.release();
    return false;
  }


  /**
   * Renders the global button bar inside the stack layout. It nests contents, which in turn
   * renders the button item.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBar0 = null;
    int __result = 0;
    if (globalButtonBar0 == null)
    {
      globalButtonBar0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBar0);
    }
    globalButtonBar0.setPageContext(pageContext);
    globalButtonBar0.setParent(parent);
    currentTag = globalButtonBar0;
    __result = globalButtonBar0.doStartTag();
    if (__result != 0) {
      if (__result == 2)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, currentTag, globalButtonBar0)) {
        return true;
      }
      // The trailing whitespace block differs from the leading one; it only affects the
      // indentation of the output.
      bw.write(_wl_block14Bytes, "\n         ");
    }
    if (globalButtonBar0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBar0);
      return true;
    }
    currentTag = globalButtonBar0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar0);
    globalButtonBar0.release();
    return false;
  }


  /**
   * Renders ContentsTag. Its child data comes from the binding key below, and its body holds the
   * single button item tag.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents0 = null;
    int __result = 0;
    if (contents0 == null)
    {
      contents0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents0);
    }
    contents0.setPageContext(pageContext);
    contents0.setParent(parent);
    // setup ContentsTag parameter 
    contents0.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    currentTag = contents0;
    __result = contents0.doStartTag();
    if (__result != 0) {
      if (__result == 2)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, currentTag, contents0)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if (contents0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents0);
      return true;
    }
    currentTag = contents0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents0);
    contents0.release();
    return false;
  }


  /**
   * Renders one global button item. Text, destination, rendered and selected are each set as
   * binding names, not as literal values.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag item0 = null;
    int __result = 0;
    if (item0 == null)
    {
      item0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, item0);
    }
    item0.setPageContext(pageContext);
    item0.setParent(parent);
    // setup GlobalButtonTag parameter 
    item0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    // All four binding setters run before doStartTag, so the tag has every binding when it starts.
    item0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    item0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    item0.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));

    currentTag = item0;
    __result = item0.doStartTag();
    if (__result != 0) {
      if (__result == 2)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (item0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, item0);
      return true;
    }
    currentTag = item0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, item0);
    item0.release();
    return false;
  }


}
