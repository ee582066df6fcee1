package jsp_servlet._database._security._dv;

/**
 * Page class for the violations summary. Each private _jsp__tag method renders one custom tag and
 * its children. A true return means some tag returned SKIP_PAGE, and every caller must stop at
 * once.
 */
public final class __dvviolationssummary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Body whitespace is held as pre-encoded bytes and passed to bw.write together with the same
   * string. The three blocks differ only in indentation: block41 sits between children of a
   * contents tag, block40 closes a contents body or separates choice children, and block39 closes
   * the choice body.
   */
  private static final byte[] _wl_block40Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");


  /**
   * Renders the contents tag inside the violation-type choice. Its five options, tags 181 to 185,
   * are emitted in call order, so reordering the calls reorders the options. Returns true if any
   * child or this tag ends the page.
   */
  private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageChoiceTag parent) throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int _result = 0;
    if(contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection runs on the fresh instance before any lifecycle call. preDestroy further down is
      // its matching call on the normal exit.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag runs.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // _activeTag tracks the innermost tag in progress, and children receive it as their activeTag
    // argument.
    _activeTag = contentsTag;
    _result = contentsTag.doStartTag();
    // On SKIP_BODY the whole body is left out, including the whitespace writes and all child
    // options, and control goes straight to doEndTag.
    if(_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only BodyTag implementations may ask for a buffered body. This tag is a plain Tag, so that
      // return value breaks the contract and fails the page with JspTagException.
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block41Bytes, "\n                            ");
      // A true result means a descendant ended the page and has already gone through _releaseTags.
      // Return immediately, without this tag's doEndTag or release, and stop the remaining
      // siblings.
      if(_jsp__tag181(request, response, pageContext, _activeTag, contentsTag))
        return true;
    bw.write(_wl_block41Bytes, "\n                            ");
      if(_jsp__tag182(request, response, pageContext, _activeTag, contentsTag))
        return true;
    bw.write(_wl_block41Bytes, "\n                            ");
      if(_jsp__tag183(request, response, pageContext, _activeTag, contentsTag))
        return true;
    bw.write(_wl_block41Bytes, "\n                            ");
      if(_jsp__tag184(request, response, pageContext, _activeTag, contentsTag))
        return true;
    bw.write(_wl_block41Bytes, "\n                            ");
      if(_jsp__tag185(request, response, pageContext, _activeTag, contentsTag))
        return true;
    // Closing whitespace is one level shallower than the separators above, matching the end of the
    // contents body.
    bw.write(_wl_block40Bytes, "\n                          ");
    }
    // SKIP_PAGE takes the _releaseTags path instead of preDestroy and release. Returning true
    // makes every enclosing method return without further output.
    if(contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
    }
    // Normal end: restore the parent as the active tag. preDestroy pairs with the inject call and
    // must come before release.
    _activeTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Option inside tag 190's contents, under the max-rows choice. Its text and value are both the
   * literal 500.
   */
  private boolean _jsp__tag191(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int _result = 0;
    if(optionTag == null) {
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    // convertType targets String, so "500" stays text here and is not parsed as a number.
    optionTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("500",java.lang.String.class));
    optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("500",java.lang.String.class));
    _activeTag = optionTag;
    _result = optionTag.doStartTag();
    if(_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, optionTag);
        return true;
    }
    _activeTag = optionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * First option of the violation-type list. The label comes from a message binding rather than a
   * literal, and the value is the literal "%".
   */
  private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int _result = 0;
    if(optionTag == null) {
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    // Only the binding key is set here. The displayed text is resolved through the binding, not
    // stored in this method.
    optionTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIOLATION_TYPE_TEXT_ALL@dvMsgs",java.lang.String.class));
    optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("%",java.lang.String.class));
    _activeTag = optionTag;
    _result = optionTag.doStartTag();
    if(_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, optionTag);
        return true;
    }
    _activeTag = optionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Same shape as tag 181. Only the label binding key and the value literal differ, as in tags 183
   * to 185.
   */
  private boolean _jsp__tag182(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int _result = 0;
    if(optionTag == null) {
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIOLATION_TYPE_TEXT_REALM@dvMsgs",java.lang.String.class));
    // Value literals are passed through unchanged, including the trailing "$", so each option's
    // value must stay exactly as written.
    optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REALM$",java.lang.String.class));
    _activeTag = optionTag;
    _result = optionTag.doStartTag();
    if(_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, optionTag);
        return true;
    }
    _activeTag = optionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  private boolean _jsp__tag183(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int _result = 0;
    if(optionTag == null) {
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIOLATION_TYPE_TEXT_CMD_RULE@dvMsgs",java.lang.String.class));
    optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CODE$",java.lang.String.class));
    _activeTag = optionTag;
    _result = optionTag.doStartTag();
    if(_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, optionTag);
        return true;
    }
    _activeTag = optionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  private boolean _jsp__tag184(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int _result = 0;
    if(optionTag == null) {
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIOLATION_TYPE_TEXT_FACTOR@dvMsgs",java.lang.String.class));
    optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FACTOR$",java.lang.String.class));
    _activeTag = optionTag;
    _result = optionTag.doStartTag();
    if(_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, optionTag);
        return true;
    }
    _activeTag = optionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  private boolean _jsp__tag185(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int _result = 0;
    if(optionTag == null) {
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIOLATION_TYPE_TEXT_SEC_APP_ROLE@dvMsgs",java.lang.String.class));
    optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ROLE$",java.lang.String.class));
    _activeTag = optionTag;
    _result = optionTag.doStartTag();
    if(_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, optionTag);
        return true;
    }
    _activeTag = optionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Text input for the name filter: 20 columns wide, with the prompt and short description taken
   * from the same message key.
   */
  private boolean _jsp__tag186(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInputTag = null;
    int _result = 0;
    if(messageTextInputTag == null) {
      messageTextInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    // Columns is passed as the string "20". convertType to String leaves it unchanged.
    messageTextInputTag.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));
    messageTextInputTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIOLATION_REPORT_PROMPT_NAME@dvMsgs",java.lang.String.class));
    // The field name and the first segment of the text binding are the same identifier. Rename
    // them together, or the input and its bound value fall out of step.
    messageTextInputTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("componentName",java.lang.String.class));
    messageTextInputTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("componentName@defaultBean@servletRequest",java.lang.String.class));
    // Short description reuses the prompt key, so changing that key changes both the visible
    // prompt and the short description.
    messageTextInputTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIOLATION_REPORT_PROMPT_NAME@dvMsgs",java.lang.String.class));
    _activeTag = messageTextInputTag;
    _result = messageTextInputTag.doStartTag();
    if(_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageTextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageTextInputTag);
        return true;
    }
    _activeTag = messageTextInputTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();
    return false;
  }

  /**
   * Database-user filter input. Same layout as tag 186, with dbuserName as both the field name and
   * the binding's first segment.
   */
  private boolean _jsp__tag187(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInputTag = null;
    int _result = 0;
    if(messageTextInputTag == null) {
      messageTextInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    messageTextInputTag.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));
    messageTextInputTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIOLATION_COLUMN_HEADER_DB_USER_NAME@dvMsgs",java.lang.String.class));
    messageTextInputTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbuserName",java.lang.String.class));
    messageTextInputTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbuserName@defaultBean@servletRequest",java.lang.String.class));
    messageTextInputTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIOLATION_COLUMN_HEADER_DB_USER_NAME@dvMsgs",java.lang.String.class));
    _activeTag = messageTextInputTag;
    _result = messageTextInputTag.doStartTag();
    if(_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageTextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageTextInputTag);
        return true;
    }
    _activeTag = messageTextInputTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();
    return false;
  }

  /**
   * Client-host filter input. Same layout as tag 186, with userHost as both the field name and the
   * binding's first segment.
   */
  private boolean _jsp__tag188(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInputTag = null;
    int _result = 0;
    if(messageTextInputTag == null) {
      messageTextInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    messageTextInputTag.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));
    messageTextInputTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIOLATION_COLUMN_HEADER_CLIENT_HOST@dvMsgs",java.lang.String.class));
    messageTextInputTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userHost",java.lang.String.class));
    messageTextInputTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userHost@defaultBean@servletRequest",java.lang.String.class));
    messageTextInputTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIOLATION_COLUMN_HEADER_CLIENT_HOST@dvMsgs",java.lang.String.class));
    _activeTag = messageTextInputTag;
    _result = messageTextInputTag.doStartTag();
    if(_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageTextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageTextInputTag);
        return true;
    }
    _activeTag = messageTextInputTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();
    return false;
  }

  /**
   * Max-rows choice. Its children are tag 190, a contents tag holding options 191 to 193, then tag
   * 194, rendered in that order. A true return from either child ends this method before doEndTag.
   */
  private boolean _jsp__tag189(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageChoiceTag messageChoiceTag = null;
    int _result = 0;
    if(messageChoiceTag == null) {
      messageChoiceTag = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
    }
    messageChoiceTag.setPageContext(pageContext);
    messageChoiceTag.setParent(parent);
    // The field is submitted as maxDisplayableRows, while the selected value is read through
    // maxDisplayableRowsStr. These are different names, so one cannot be assumed from the other.
    messageChoiceTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxDisplayableRows",java.lang.String.class));
    messageChoiceTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPORT_SHORT_DESC_MAX_RESULTS_SIZE@dvMsgs",java.lang.String.class));
    // The selected value comes from a request-scoped binding. An option is shown as selected only
    // if its value string matches what that binding yields.
    messageChoiceTag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxDisplayableRowsStr@defaultBean@servletRequest",java.lang.String.class));
    messageChoiceTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPORT_SHORT_DESC_MAX_RESULTS_SIZE@dvMsgs",java.lang.String.class));
    _activeTag = messageChoiceTag;
    _result = messageChoiceTag.doStartTag();
    if(_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Separators inside the choice body use block40, one level shallower than the option
    // separators inside a contents tag.
    bw.write(_wl_block40Bytes, "\n                          ");
      if(_jsp__tag190(request, response, pageContext, _activeTag, messageChoiceTag))
        return true;
    bw.write(_wl_block40Bytes, "\n                          ");
      if(_jsp__tag194(request, response, pageContext, _activeTag, messageChoiceTag))
        return true;
    // block39 closes the choice body at the choice's own indentation.
    bw.write(_wl_block39Bytes, "\n                        ");
    }
    if(messageChoiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageChoiceTag);
        return true;
    }
    _activeTag = messageChoiceTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
    messageChoiceTag.release();
    return false;
  }

  /**
   * Contents tag for the max-rows choice holding options 191, 192 and 193. Their call order is
   * their display order, and a true return from any of them stops the rest.
   */
  private boolean _jsp__tag190(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageChoiceTag parent) throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int _result = 0;
    if(contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    _result = contentsTag.doStartTag();
    if(_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block41Bytes, "\n                            ");
      if(_jsp__tag191(request, response, pageContext, _activeTag, contentsTag))
        return true;
    bw.write(_wl_block41Bytes, "\n                            ");
      if(_jsp__tag192(request, response, pageContext, _activeTag, contentsTag))
        return true;
    bw.write(_wl_block41Bytes, "\n                            ");
      if(_jsp__tag193(request, response, pageContext, _activeTag, contentsTag))
        return true;
    // Closing whitespace for the contents body. It is written only when doStartTag did not return
    // SKIP_BODY.
    bw.write(_wl_block40Bytes, "\n                          ");
    }
    if(contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
