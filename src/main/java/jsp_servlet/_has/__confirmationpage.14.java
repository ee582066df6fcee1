package jsp_servlet._has;

/**
 * Page class whose private methods each render one custom tag of the confirmation page. Every such
 * method returns true when a tag asked to skip the rest of the page, and false when rendering
 * should go on.
 */
public final class __confirmationpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{


  /**
   * Fixed text blocks, encoded once when the class loads. Each block is written with the same
   * literal passed beside it, so the bytes and the string must stay identical when either one is
   * edited.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block45Bytes = _getBytes(" ");
  private static final byte[] _wl_block55Bytes = _getBytes("                      \n          ");
  /**
   * Renders a cell-format tag that wraps the run-as row from _jsp__tag175. A true result from the
   * nested row is passed straight up without calling doEndTag here, so every caller must stop
   * writing as soon as it sees true.
   */
  private boolean _jsp__tag174(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails here with a ClassCastException
    // before any output is written.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;
    // The local was just set to null, so a new tag is built on every call. No attribute value
    // carries over from an earlier request.
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // Injection runs before the page context, parent or any attribute is set, so injected
      // resources are already in place when the setters run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    // The page context and parent must both be set before doStartTag, because the tag may look up
    // its enclosing layout through getParent.
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    // When the tag returns SKIP_BODY, no whitespace and no child tags are written, and control
    // goes straight to doEndTag.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag is handled as a plain Tag, so a buffered body cannot be provided. Returning
      // EVAL_BODY_BUFFERED is rejected with an exception instead of being ignored.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      // A nested tag asked to skip the page, so nothing more is written at this level.
      if (_jsp__tag175(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    // SKIP_PAGE from doEndTag ends the page. Cleanup goes through _releaseTags here, not through
    // the preDestroy and release pair used on the normal path.
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Lays out the run-as row inside the cell: a spacer, the text input and the hidden value, in
   * that order. The order of the three calls below sets the order of the rendered output.
   */
  private boolean _jsp__tag175(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n            ");
      // The whitespace before each child is written before the child runs, so a child that skips
      // the page leaves that whitespace already in the output.
      if (_jsp__tag176(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag177(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag178(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Spacer placed before the run-as input. It has no body, so nothing is written between its start
   * and end.
   */
  private boolean _jsp__tag176(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is passed as the string "15", not as a number. The profile row's spacer uses the
    // same value.
    spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Run-as text input. Its text, disabled state, name, prompt and short description all come from
   * bindings named for the run-as column.
   */
  private boolean _jsp__tag177(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInputTag = null;
    int result = 0;
    if (messageTextInputTag == null) {
      messageTextInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    messageTextInputTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsText", java.lang.String.class));
    messageTextInputTag.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", java.lang.String.class));
    messageTextInputTag.setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsName", java.lang.String.class));
    messageTextInputTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", java.lang.String.class));
    // Prompt and short description share one binding, so the visible label and the short
    // description show the same text.
    messageTextInputTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", java.lang.String.class));
    // Only the run-as input binds a message and message type. The profile input in _jsp__tag182
    // sets neither, so no message is shown on that field.
    messageTextInputTag.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emptyRunAsError", java.lang.String.class));
    messageTextInputTag.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emptyRunAsErrorType", java.lang.String.class));
    // Attribute values are passed as strings: "true" turns autocomplete off, and "15" sets the
    // visible width in columns.
    messageTextInputTag.setNoAutoComplete((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    messageTextInputTag.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    currentTag = messageTextInputTag;
    result = messageTextInputTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The single space between the input's start and end is the only body text this tag writes.
      bw.write(_wl_block45Bytes, " ");
    }
    if (messageTextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,messageTextInputTag);
      return true;
    }
    currentTag = messageTextInputTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();
    return false;
  }

  /**
   * Hidden form value for the run-as column. Whether it appears depends on the
   * renderHiddenRunAsField binding, which is read by the tag rather than decided here.
   */
  private boolean _jsp__tag178(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // The name and the value are separate bindings, so the submitted parameter name can change
    // without any change to this method.
    formValueTag.setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenRunAsParam", java.lang.String.class));
    formValueTag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenRunAsNameValue", java.lang.String.class));
    formValueTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenRunAsField", java.lang.String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Same structure as _jsp__tag174, but it wraps the profile row from _jsp__tag180.
   */
  private boolean _jsp__tag179(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag180(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Lays out the profile row: a spacer, the text input and the hidden value, in the same order as
   * the run-as row in _jsp__tag175.
   */
  private boolean _jsp__tag180(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag181(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag182(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag183(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      // The closing text differs from the run-as row: it has extra trailing spaces before the
      // newline. Both rows end at the same indentation.
      bw.write(_wl_block55Bytes, "                      \n          ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Spacer placed before the profile input. Its width matches the run-as spacer, so the two rows
   * line up.
   */
  private boolean _jsp__tag181(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Profile text input. It mirrors _jsp__tag177 except that no message or message type binding is
   * set.
   */
  private boolean _jsp__tag182(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInputTag = null;
    int result = 0;
    if (messageTextInputTag == null) {
      messageTextInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    messageTextInputTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileText", java.lang.String.class));
    messageTextInputTag.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileDisabled", java.lang.String.class));
    messageTextInputTag.setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileName", java.lang.String.class));
    messageTextInputTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
    messageTextInputTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
    messageTextInputTag.setNoAutoComplete((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    messageTextInputTag.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    currentTag = messageTextInputTag;
    result = messageTextInputTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, " ");
    }
    if (messageTextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,messageTextInputTag);
      return true;
    }
    currentTag = messageTextInputTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();
    return false;
  }

  /**
   * Hidden form value for the profile column. It is rendered only when the
   * renderHiddenProfileField binding allows.
   */
  private boolean _jsp__tag183(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenProfileParam", java.lang.String.class));
    formValueTag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenProfileNameValue", java.lang.String.class));
    formValueTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenProfileField", java.lang.String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Prompt shown beside the preference checkbox. Its rendering depends on the same binding as the
   * checkbox in _jsp__tag185, so the two are shown or hidden together.
   */
  private boolean _jsp__tag184(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPrompt((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    messagePromptTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Checkbox named savePrefCreds. Its rendered, disabled and checked state each come from their
   * own binding.
   */
  private boolean _jsp__tag185(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag checkBoxTag = null;
    int result = 0;
    if (checkBoxTag == null) {
      checkBoxTag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);
    checkBoxTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("savePrefCreds", java.lang.String.class));
    // Same rendered binding as the prompt in _jsp__tag184. If this binding is changed for only one
    // of the two tags, the prompt can appear without its checkbox or the other way round.
    checkBoxTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
    // Short description and visible text share one binding, so both show the same wording.
    checkBoxTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
    checkBoxTag.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", java.lang.String.class));
    checkBoxTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
    checkBoxTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
    // The checked state comes from a binding, while the submitted value is the fixed string "true"
    // set just below.
    checkBoxTag.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", java.lang.String.class));
    // When the box is checked, the form sends savePrefCreds with the value "true".
    checkBoxTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = checkBoxTag;
    result = checkBoxTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,checkBoxTag);
      return true;
    }
    currentTag = checkBoxTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
    checkBoxTag.release();
    return false;
  }

}
