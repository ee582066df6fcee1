package jsp_servlet._database._rec._config;

/**
 * Renders the page as a tree of tag handlers, one private method per tag. Each method returns true
 * when its tag's doEndTag answered SKIP_PAGE. Every caller then returns true at once, so nothing
 * more is written for the page.
 */
public final class __configdevice extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Template text written between tags, held as bytes. Each bw.write passes these bytes together
   * with the same text as a String, so the two must stay identical.
   */
  private static final byte _wl_block11Bytes[] = _getBytes("\n        ");
  private static final byte _wl_block16Bytes[] = _getBytes("\n          ");
  private static final byte _wl_block17Bytes[] = _getBytes("\n            ");
  private static final byte _wl_block83Bytes[] = _getBytes(" ");
  private static final byte _wl_block84Bytes[] = _getBytes("                      \n          ");

  /**
   * Renders one option whose text and value come from bindings. It has no body content, so nothing
   * is written between start and end.
   */
  private boolean _jsp__tag266(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag=null;
    int result = 0;
    if( optionTag == null ){
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      // The handler is injected once, right after construction and before any setter runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    // Under the JSP tag contract, page context and parent are set before any attribute and before
    // doStartTag.
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    // Both attributes receive binding names, not the shown text or value. If a binding is renamed,
    // it must be renamed here too.
    optionTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optNLSValue", java.lang.String.class));
    optionTag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optValue", java.lang.String.class));
    currentTag = optionTag;
    result = optionTag.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is only
    // allowed from a BodyTag, so here it ends rendering with a JspTagException.
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE, cleanup goes through _releaseTags instead of preDestroy and release, and true
    // tells the caller to stop rendering.
    if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,optionTag);
      return true;
    }

    currentTag = optionTag.getParent();
    // On the normal path preDestroy runs before release. The instance is a local created in this
    // call and is not used again afterwards.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Renders a hidden form value under a CellFormatTag parent. Its name, value and rendered flag
   * all come from bindings.
   */
  private boolean _jsp__tag267(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag=null;
    int result = 0;
    if( formValueTag == null ){
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    // The parent type is fixed by the signature. This handler is only ever given a CellFormatTag
    // as its parent.
    formValueTag.setParent(parent);
    formValueTag.setNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenpdpNameParam", java.lang.String.class));
    formValueTag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenpdpNameValue", java.lang.String.class));
    // The rendered flag is also a binding name, like the name and value above it.
    formValueTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenpdpNameField", java.lang.String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Same rule as every handler here: a tag that is not a BodyTag may not ask for a buffered
      // body.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders a cell holding one row layout (_jsp__tag269), with newline-and-indent text before and
   * after it.
   */
  private boolean _jsp__tag268(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag=null;
    int result = 0;
    if( cellFormatTag == null ){
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    // The cell's parent is a ContentsTag, the same parent type that _jsp__tag266 and _jsp__tag273
    // take.
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Written only when doStartTag did not return SKIP_BODY; a skipped body leaves the cell
      // empty of this text and of the row.
      bw.write(_wl_block16Bytes, "\n          ");
      // A true result means a tag inside asked to skip the rest of the page. This method returns
      // at once, so cellFormatTag's doEndTag is never called and it is not released here.
      if (_jsp__tag269(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }

    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      // Nested tags that have already finished were released on their own paths. This call covers
      // only the cell that returned SKIP_PAGE.
      _releaseTags(pageContext,cellFormatTag);
      return true;
    }

    currentTag = cellFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Row layout for the run-as column: spacer, text input, then the hidden run-as field, each
   * preceded by the same indent text.
   */
  private boolean _jsp__tag269(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag=null;
    int result = 0;
    if( rowLayoutTag == null ){
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    // The row's parent is the enclosing cell handler from _jsp__tag268, passed in directly rather
    // than looked up.
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n            ");
      // Children render in call order: spacer, text input, hidden field. The whitespace writes
      // between them are part of the output, so reordering the calls also moves the text around
      // them.
      if (_jsp__tag270(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag271(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
      // A true result from the hidden field also stops the row. The closing text below is then
      // never written, nor is the row's doEndTag called.
      if (_jsp__tag272(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      // Closing text of the row body, one indent level shallower than the text between children.
      bw.write(_wl_block16Bytes, "\n          ");
    }

    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      // The early return leaves currentTag null and skips the preDestroy and release calls below.
      // This tag's cleanup happens only inside _releaseTags.
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }

    // On the normal path the parent becomes current again before cleanup, matching the nesting the
    // caller passed in as activeTag.
    currentTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Spacer inside the run-as row; it takes no body and writes no template text of its own.
   */
  private boolean _jsp__tag270(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag=null;
    int result = 0;
    if( spacerTag == null ){
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Width is passed as the string "15". The text inputs in the same rows use the same string for
    // their column count.
    spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Run-as text input. Text, disabled state, field name, prompt and short description all come
   * from bindings.
   */
  private boolean _jsp__tag271(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInputTag=null;
    int result = 0;
    if( messageTextInputTag == null ){
      messageTextInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    messageTextInputTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsText", java.lang.String.class));
    messageTextInputTag.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", java.lang.String.class));
    messageTextInputTag.setNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsName", java.lang.String.class));
    // Prompt and short description share one binding, so both always show the same text.
    messageTextInputTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", java.lang.String.class));
    messageTextInputTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", java.lang.String.class));
    // Unlike the profile input in _jsp__tag276, this input also binds a message and a message
    // type, both named for an empty run-as error.
    messageTextInputTag.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emptyRunAsError", java.lang.String.class));
    messageTextInputTag.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emptyRunAsErrorType", java.lang.String.class));
    // These attributes are set as the strings "true" and "15", not as boolean or int values.
    messageTextInputTag.setNoAutoComplete((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    // Column count and spacer width use the same value. Changing one alone makes the input and
    // spacer widths differ.
    messageTextInputTag.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    currentTag = messageTextInputTag;
    result = messageTextInputTag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body text of the input: one space, written only when doStartTag did not return SKIP_BODY.
      bw.write(_wl_block83Bytes, " ");
    }

    if (messageTextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Hidden run-as field, the last child of the run-as row.
   */
  private boolean _jsp__tag272(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag=null;
    int result = 0;
    if( formValueTag == null ){
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // The hidden run-as field's name, value and rendered flag are separate bindings from those of
    // the visible run-as input.
    formValueTag.setNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenRunAsParam", java.lang.String.class));
    formValueTag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenRunAsNameValue", java.lang.String.class));
    formValueTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenRunAsField", java.lang.String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    }

    currentTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    // release is the last call on this instance. Nothing is done with formValueTag after it.
    formValueTag.release();
    return false;
  }

  /**
   * Renders a second cell holding the profile row layout (_jsp__tag274). Its shape matches
   * _jsp__tag268.
   */
  private boolean _jsp__tag273(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag=null;
    int result = 0;
    if( cellFormatTag == null ){
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n          ");
      // Same early-exit rule as in _jsp__tag268: a true result from the row skips this cell's
      // closing text, doEndTag and release.
      if (_jsp__tag274(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }

    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Row layout for the profile column: spacer, text input, then the hidden profile field.
   */
  private boolean _jsp__tag274(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag=null;
    int result = 0;
    if( rowLayoutTag == null ){
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag275(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
      // A true result from the profile input skips the hidden profile field and everything after
      // it in this row.
      if (_jsp__tag276(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag277(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      // This closing text differs from the one in _jsp__tag269: it has a run of spaces before the
      // newline and indent.
      bw.write(_wl_block84Bytes, "                      \n          ");
    }

    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Spacer inside the profile row, with the same width string as the run-as spacer.
   */
  private boolean _jsp__tag275(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag=null;
    int result = 0;
    if( spacerTag == null ){
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Profile text input. It mirrors the run-as input but has no message or message type binding, so
   * it sets no error message here.
   */
  private boolean _jsp__tag276(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInputTag=null;
    int result = 0;
    if( messageTextInputTag == null ){
      messageTextInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    // Bindings in this method all use the pdpColumnProfile prefix. Those in _jsp__tag271 use
    // pdpColumnRunAs, and the two sets must not be mixed.
    messageTextInputTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileText", java.lang.String.class));
    messageTextInputTag.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileDisabled", java.lang.String.class));
    messageTextInputTag.setNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileName", java.lang.String.class));
    messageTextInputTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
    // Prompt and short description again share one binding.
    messageTextInputTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
    // Autocomplete is switched off for the profile input, as it is for the run-as input.
    messageTextInputTag.setNoAutoComplete((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    messageTextInputTag.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    currentTag = messageTextInputTag;
    result = messageTextInputTag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Same single-space body text as the run-as input, under the same SKIP_BODY condition.
      bw.write(_wl_block83Bytes, " ");
    }

    if (messageTextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Hidden profile field, the last child of the profile row. Its name, value and rendered flag
   * come from bindings.
   */
  private boolean _jsp__tag277(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag=null;
    int result = 0;
    if( formValueTag == null ){
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenProfileParam", java.lang.String.class));
    // The value binding here is named for the profile name value. Its counterpart for run-as is in
    // _jsp__tag272.
    formValueTag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenProfileNameValue", java.lang.String.class));
    formValueTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenProfileField", java.lang.String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    }

    currentTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

}
