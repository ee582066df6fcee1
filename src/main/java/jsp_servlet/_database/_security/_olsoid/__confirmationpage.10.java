package jsp_servlet._database._security._olsoid;

/**
 * Renders part of the page's tag tree with one private method per custom tag. Each method returns
 * true when its tag's doEndTag asked to skip the rest of the page. Every caller then returns true
 * at once, so rendering stops all the way up without writing any more output.
 */
public final class __confirmationpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between tags, kept as bytes. Each write passes these bytes together with
   * the same text, so if one side is edited the other must be changed to match.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

  /**
   * Renders a StyledTextTag inside a RowLayoutTag. The tag takes its text, destination and
   * rendered state through bindings, and its body is only whitespace. Returns true if the page
   * must stop.
   */
  private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // Tracks the innermost open tag. It starts as the caller's active tag, becomes this tag while
    // it runs, and steps back to the parent afterwards.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledText111 = null;
    int result111 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // The local is null just above, so every call builds and injects a fresh tag instance. No
    // instance is carried over between calls.
    if (styledText111 == null) {
      styledText111 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText111);
    }

    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires.
    styledText111.setPageContext(pageContext);
    styledText111.setParent(parent);
    styledText111.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledText111.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledText111.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    currentTag = styledText111;
    result111 = styledText111.doStartTag();

    // Any result other than SKIP_BODY means the body is written straight to the page writer.
    // EVAL_BODY_BUFFERED is rejected because this tag is not a BodyTag and has nowhere to buffer
    // body content.
    if (result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n          ");
    }

    // On SKIP_PAGE the tag is handed to _releaseTags and true goes up to the caller. Otherwise
    // preDestroy runs before release, matching the inject done when the tag was created.
    if (styledText111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
      currentTag = null;
      _releaseTags(pageContext, styledText111);
      return true;
    }
    else {
      // Restores the enclosing tag as the active one once this tag has finished.
      currentTag = styledText111.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText111);
      styledText111.release();
    }

    return false;
  }

  /**
   * Renders a SpacerTag 10 wide inside a RowLayoutTag. It has no body and no output of its own
   * here. Returns true if the page must stop.
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer112 = null;
    int result112 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (spacer112 == null) {
      spacer112 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer112);
    }

    spacer112.setPageContext(pageContext);
    spacer112.setParent(parent);
    spacer112.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

    currentTag = spacer112;
    result112 = spacer112.doStartTag();

    // A spacer writes no body, but a result other than SKIP_BODY is still checked for
    // EVAL_BODY_BUFFERED.
    if (result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacer112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
      currentTag = null;
      _releaseTags(pageContext, spacer112);
      return true;
    }
    else {
      currentTag = spacer112.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer112);
      spacer112.release();
    }

    return false;
  }

  /**
   * Renders a 15 by 15 centred ImageTag inside a RowLayoutTag, with a short description and
   * rendered state taken from bindings. Returns true if the page must stop.
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag image113 = null;
    int result113 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (image113 == null) {
      image113 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image113);
    }

    image113.setPageContext(pageContext);
    image113.setParent(parent);
    image113.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    image113.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    image113.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    // The link target is only "#", so the onClick handler set below is what carries the click's
    // action.
    image113.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    image113.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    image113.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    image113.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    // Rendered is set to false here and a rendered binding is set just after. Which of the two
    // takes effect is decided inside ImageTag, so keep both in mind when changing either one.
    image113.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    image113.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = image113;
    result113 = image113.doStartTag();

    if (result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (image113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
      currentTag = null;
      _releaseTags(pageContext, image113);
      return true;
    }
    else {
      currentTag = image113.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image113);
      image113.release();
    }

    return false;
  }

  /**
   * Renders a SpacerTag 5 wide inside a RowLayoutTag. Returns true if the page must stop.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer114 = null;
    int result114 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (spacer114 == null) {
      spacer114 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer114);
    }

    spacer114.setPageContext(pageContext);
    spacer114.setParent(parent);
    spacer114.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));

    currentTag = spacer114;
    result114 = spacer114.doStartTag();

    if (result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacer114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
      currentTag = null;
      _releaseTags(pageContext, spacer114);
      return true;
    }
    else {
      currentTag = spacer114.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer114);
      spacer114.release();
    }

    return false;
  }

  /**
   * Renders a StyledTextTag in the OraPromptText style whose text comes from a binding. It writes
   * no body. Returns true if the page must stop.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledText115 = null;
    int result115 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (styledText115 == null) {
      styledText115 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText115);
    }

    styledText115.setPageContext(pageContext);
    styledText115.setParent(parent);
    styledText115.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    styledText115.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

    currentTag = styledText115;
    result115 = styledText115.doStartTag();

    if (result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (styledText115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
      currentTag = null;
      _releaseTags(pageContext, styledText115);
      return true;
    }
    else {
      currentTag = styledText115.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText115);
      styledText115.release();
    }

    return false;
  }

  /**
   * Renders the DefaultTag case of a SwitcherTag. Its body holds one RowLayoutTag, written between
   * two whitespace blocks. Returns true if the page must stop.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag116 = null;
    int result116 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (defaultTag116 == null) {
      defaultTag116 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag116);
    }

    defaultTag116.setPageContext(pageContext);
    defaultTag116.setParent(parent);

    currentTag = defaultTag116;
    result116 = defaultTag116.doStartTag();

    if (result116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Order matters: leading whitespace, then the child row, then trailing whitespace. If the
      // child returns true, this method returns at once. In that case the trailing whitespace is
      // not written and this tag's doEndTag and release never run here.
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag117(request, response, pageContext, currentTag, defaultTag116)) return true;
      bw.write(_wl_block17Bytes, "\n      ");
    }

    // Reached only after the body has finished, or straight away when doStartTag returned
    // SKIP_BODY.
    if (defaultTag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
      currentTag = null;
      _releaseTags(pageContext, defaultTag116);
      return true;
    }
    else {
      currentTag = defaultTag116.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag116);
      defaultTag116.release();
    }

    return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag under the DefaultTag. Its body holds one StyledTextTag
   * between whitespace blocks. Returns true if the page must stop.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout117 = null;
    int result117 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (rowLayout117 == null) {
      rowLayout117 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout117);
    }

    rowLayout117.setPageContext(pageContext);
    rowLayout117.setParent(parent);
    rowLayout117.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

    currentTag = rowLayout117;
    result117 = rowLayout117.doStartTag();

    if (result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The child is passed currentTag, which is now this row, as its active tag, and the row
      // itself as its parent.
      bw.write(_wl_block18Bytes, "\n          ");
      // A true result from the child ends this method before the row's trailing whitespace and its
      // doEndTag.
      if (_jsp__tag118(request, response, pageContext, currentTag, rowLayout117)) return true;
      bw.write(_wl_block9Bytes, "\n        ");
    }

    if (rowLayout117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
      currentTag = null;
      _releaseTags(pageContext, rowLayout117);
      return true;
    }
    else {
      currentTag = rowLayout117.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout117);
      rowLayout117.release();
    }

    return false;
  }

  /**
   * Renders a StyledTextTag inside the row built above. It takes text, destination and rendered
   * state through bindings, and its body is only whitespace. Returns true if the page must stop.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledText118 = null;
    int result118 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (styledText118 == null) {
      styledText118 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText118);
    }

    styledText118.setPageContext(pageContext);
    styledText118.setParent(parent);
    styledText118.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledText118.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledText118.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    currentTag = styledText118;
    result118 = styledText118.doStartTag();

    if (result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same whitespace block is written before and after the child in the enclosing row. Keep
      // the pairs balanced when editing.
      bw.write(_wl_block18Bytes, "\n          ");
    }

    if (styledText118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
      currentTag = null;
      _releaseTags(pageContext, styledText118);
      return true;
    }
    else {
      currentTag = styledText118.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText118);
      styledText118.release();
    }

    return false;
  }

  /**
   * Renders a FormValueTag named "packevent" inside a DataScopeTag, with its value set from the
   * given string. It writes no body. Returns true if the page must stop.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag formValue119 = null;
    int result119 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (formValue119 == null) {
      formValue119 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue119);
    }

    formValue119.setPageContext(pageContext);
    formValue119.setParent(parent);
    formValue119.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    formValue119.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = formValue119;
    result119 = formValue119.doStartTag();

    if (result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (formValue119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
      currentTag = null;
      _releaseTags(pageContext, formValue119);
      return true;
    }
    else {
      currentTag = formValue119.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValue119);
      formValue119.release();
    }

    return false;
  }

  /**
   * Renders a FormValueTag named "target" directly under a PageLayoutTag, with its value taken
   * from a binding. It writes no body. Returns true if the page must stop.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag formValue121 = null;
    int result121 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (formValue121 == null) {
      formValue121 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue121);
    }

    formValue121.setPageContext(pageContext);
    formValue121.setParent(parent);
    // The name "target" is the form field name that the submitted value arrives under, so renaming
    // it changes what the receiving side reads.
    formValue121.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target", java.lang.String.class));
    formValue121.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target@servletRequest", java.lang.String.class));

    currentTag = formValue121;
    result121 = formValue121.doStartTag();

    if (result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (formValue121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
      currentTag = null;
      _releaseTags(pageContext, formValue121);
      return true;
    }
    else {
      currentTag = formValue121.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValue121);
      formValue121.release();
    }

    return false;
  }

  /**
   * Renders a FormValueTag named "type" directly under a PageLayoutTag, with its value taken from
   * a binding. It writes no body. Returns true if the page must stop.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag formValue122 = null;
    int result122 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (formValue122 == null) {
      formValue122 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue122);
    }

    formValue122.setPageContext(pageContext);
    formValue122.setParent(parent);
    // As with "target", this name is the field the value is submitted under.
    formValue122.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type", java.lang.String.class));
    formValue122.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type@servletRequest", java.lang.String.class));

    currentTag = formValue122;
    result122 = formValue122.doStartTag();

    if (result122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (formValue122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
      currentTag = null;
      _releaseTags(pageContext, formValue122);
      return true;
    }
    else {
      currentTag = formValue122.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValue122);
      formValue122.release();
    }

    return false;
  }

  /**
   * Renders a FormattedTextTag inside a FlowLayoutTag, in the OraTipText style, with its text
   * bound to OID_LOGGEDINUSER. It writes no body. Returns true if the page must stop.
   */
  private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText125 = null;
    int result125 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (formattedText125 == null) {
      formattedText125 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText125);
    }

    formattedText125.setPageContext(pageContext);
    formattedText125.setParent(parent);
    formattedText125.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_LOGGEDINUSER@servletRequest", java.lang.String.class));
    formattedText125.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));

    currentTag = formattedText125;
    result125 = formattedText125.doStartTag();

    if (result125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (formattedText125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
      currentTag = null;
      _releaseTags(pageContext, formattedText125);
      return true;
    }
    else {
      currentTag = formattedText125.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText125);
      formattedText125.release();
    }

    return false;
  }

  /**
   * Renders a 2 by 1 SpacerTag inside a FlowLayoutTag. It has no body of its own. Returns true if
   * the page must stop.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer126 = null;
    int result126 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (spacer126 == null) {
      spacer126 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer126);
    }

    spacer126.setPageContext(pageContext);
    spacer126.setParent(parent);
    // Width and height are passed as text, "2" and "1", like every other attribute on this page.
    spacer126.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
    spacer126.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));

    currentTag = spacer126;
    result126 = spacer126.doStartTag();

    if (result126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacer126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
      currentTag = null;
      _releaseTags(pageContext, spacer126);
      return true;
    }
    else {
      currentTag = spacer126.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer126);
      spacer126.release();
    }

    return false;
  }

}
