package jsp_servlet._database._util._analyze;

public final class __step1 extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Template text is encoded to bytes once per class. Each bw.write call passes the same text as
   * bytes and as a String, so the two arguments must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");

  /**
   * Renders a left-aligned row under the case tag: text, a spacer of width 10, a 15x15 image, a
   * spacer of width 5, then prompt text. Returns true only when some handler in this subtree hit
   * SKIP_PAGE. The caller must then stop rendering and return true itself.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable
  {
    // *------------------------------------*
    // * Declare and initialize tag handlers *
    // *------------------------------------*
    javax.servlet.jsp.tagext.JspTag _activeTag  = activeTag;
    // The writer is read from the page context on each call, so this method writes to whichever
    // writer is current when it runs.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer fails here with
    // ClassCastException before anything is written.
    weblogic.servlet.jsp.ByteWriter bw      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;

    // Only three start results are told apart: SKIP_BODY, EVAL_BODY_BUFFERED, and everything else.
    int __result = 0;

    // *------------------------------------*
    // * Handle <RowLayout> *
    // *------------------------------------*
    if (rowLayout == null) {
            rowLayout  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // Injection runs on the fresh handler before any setter. Injected fields are therefore
            // in place when page context, parent and attributes are applied.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // Page context and parent are set before the attributes and before doStartTag, so the handler
    // can reach its enclosing tag and page scope from the start.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout
      .sethAlign((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
                                                    java.lang.String.class));

    // * Start-tag *
    _activeTag = rowLayout;
    __result = rowLayout.doStartTag();

    // Children and whitespace are written only when the start tag asks for its body. SKIP_BODY
    // leaves the row empty in the output but still reaches doEndTag.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This is a classic Tag handler with no body buffer to hand out. A request for a buffered
      // body breaks that contract and fails the request with JspTagException.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");

      // *------------------------------------*
      // * Handle <StyledText> *
      // *------------------------------------*
      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout)) {
        // A child that hit SKIP_PAGE ends this method at once. The remaining children, the
        // trailing whitespace and this row's doEndTag are all skipped. The true return carries the
        // stop upward.
        return true;
      }

      bw.write(_wl_block12Bytes, "\n          ");

      // *------------------------------------*
      // * Handle <Spacer> *
      // *------------------------------------*
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n          ");

      // *------------------------------------*
      // * Handle <Image> *
      // *------------------------------------*
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n          ");

      // *------------------------------------*
      // * Handle <Spacer> *
      // *------------------------------------*
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n          ");

      // *------------------------------------*
      // * Handle <StyledText> *
      // *------------------------------------*
      if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      // This last whitespace block has spaces before its newline, and they reach the output as
      // written.
      bw.write(_wl_block25Bytes, "            \n          ");

    }

    // On SKIP_PAGE from the end tag, the handler goes to _releaseTags instead of the preDestroy
    // and release pair below. The true return tells every caller up the chain to stop.
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    // Normal completion runs the pre-destroy hook before release. Returning false lets the caller
    // go on to the next sibling.
    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * StyledText whose text, destination and rendered state come from bindings named "text",
   * "destination" and "rendered". Its body holds only whitespace, so a non-SKIP_BODY start writes
   * just that. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {
    // *------------------------------------*
    // * Declare and initialize tag handlers *
    // *------------------------------------*
    javax.servlet.jsp.tagext.JspTag _activeTag  = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

    int __result = 0;

    // *------------------------------------*
    // * Handle <StyledText> *
    // *------------------------------------*
    if (styledText == null) {
            styledText  = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText
      .setTextBinding((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                    java.lang.String.class));
    styledText
      .setDestinationBinding((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                                                    java.lang.String.class));
    styledText
      .setRenderedBinding((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
                                                    java.lang.String.class));

    // * Start-tag *
    _activeTag = styledText;
    // The three bindings are already set when the start tag runs.
    __result = styledText.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");

    }

    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    _activeTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {
    // *------------------------------------*
    // * Declare and initialize tag handlers *
    // *------------------------------------*
    javax.servlet.jsp.tagext.JspTag _activeTag  = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;

    int __result = 0;

    // *------------------------------------*
    // * Handle <Spacer> *
    // *------------------------------------*
    if (spacer == null) {
            spacer  = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Width "10" separates the leading text from the image. _jsp__tag57 uses "5" between the image
    // and the trailing text.
    spacer
      .setWidth((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                                                    java.lang.String.class));

    // * Start-tag *
    _activeTag = spacer;
    __result = spacer.doStartTag();

    // Spacer takes no body. SKIP_BODY needs no action and EVAL_BODY_BUFFERED is rejected. Any
    // other start result falls through to doEndTag with nothing written.
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Centred image 15 wide and 15 high. Clicking it calls submitFooter('false'), with "#" as
   * destination. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {
    // *------------------------------------*
    // * Declare and initialize tag handlers *
    // *------------------------------------*
    javax.servlet.jsp.tagext.JspTag _activeTag  = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag image = null;

    int __result = 0;

    // *------------------------------------*
    // * Handle <Image> *
    // *------------------------------------*
    if (image == null) {
            image  = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image
      .setSource((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                                    java.lang.String.class));
    // The short description comes from a binding, not a literal.
    image
      .setShortDescBinding((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                    java.lang.String.class));
    image
      .sethAlign((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",
                                                    java.lang.String.class));
    image
      .setDestination((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",
                                                    java.lang.String.class));
    image
      .setHeight((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                                                    java.lang.String.class));
    image
      .setWidth((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                                                    java.lang.String.class));
    image
      .setOnClick((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",
                                                    java.lang.String.class));
    // Rendering is given both as the fixed value "false" and as a binding. The fixed value is set
    // first and the binding second.
    image
      .setRendered((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
                                                    java.lang.String.class));
    image
      .setRenderedBinding((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    java.lang.String.class));

    // * Start-tag *
    _activeTag = image;
    __result = image.doStartTag();

    // Same body-less handling as the spacers: only EVAL_BODY_BUFFERED is refused.
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }

    _activeTag = image.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * Second spacer of the row, width "5", between the image and the trailing text. Same lifecycle
   * and return rule as _jsp__tag55.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {
    // *------------------------------------*
    // * Declare and initialize tag handlers *
    // *------------------------------------*
    javax.servlet.jsp.tagext.JspTag _activeTag  = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;

    int __result = 0;

    // *------------------------------------*
    // * Handle <Spacer> *
    // *------------------------------------*
    if (spacer == null) {
            spacer  = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer
      .setWidth((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
                                                    java.lang.String.class));

    // * Start-tag *
    _activeTag = spacer;
    __result = spacer.doStartTag();

    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Trailing text of the row. The text comes from a binding and is styled with class
   * OraPromptText. It has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {
    // *------------------------------------*
    // * Declare and initialize tag handlers *
    // *------------------------------------*
    javax.servlet.jsp.tagext.JspTag _activeTag  = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

    int __result = 0;

    // *------------------------------------*
    // * Handle <StyledText> *
    // *------------------------------------*
    if (styledText == null) {
            styledText  = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText
      .setTextBinding((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                    java.lang.String.class));
    styledText
      .setStyleClass((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",
                                                    java.lang.String.class));

    // * Start-tag *
    _activeTag = styledText;
    __result = styledText.doStartTag();

    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    _activeTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Default branch of the switcher. When its body is evaluated, it renders one row through
   * _jsp__tag60 between two whitespace blocks. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
  {
    // *------------------------------------*
    // * Declare and initialize tag handlers *
    // *------------------------------------*
    javax.servlet.jsp.tagext.JspTag _activeTag  = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;

    int __result = 0;

    // *------------------------------------*
    // * Handle <Default> *
    // *------------------------------------*
    if (defaultTag == null) {
            defaultTag  = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    // * Start-tag *
    _activeTag = defaultTag;
    __result = defaultTag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The opening whitespace has eight spaces after the newline and the closing block at the end
      // of the body has six, so the row's markup sits one level deeper.
      bw.write(_wl_block15Bytes, "\n        ");

      // *------------------------------------*
      // * Handle <RowLayout> *
      // *------------------------------------*
      if (_jsp__tag60(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n      ");

    }

    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    _activeTag = defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Row holding a single StyledText with the same three bindings as _jsp__tag54. If that child
   * returns true, the closing whitespace and this doEndTag are skipped.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws java.lang.Throwable
  {
    // *------------------------------------*
    // * Declare and initialize tag handlers *
    // *------------------------------------*
    javax.servlet.jsp.tagext.JspTag _activeTag  = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;

    int __result = 0;

    // *------------------------------------*
    // * Handle <RowLayout> *
    // *------------------------------------*
    if (rowLayout == null) {
            rowLayout  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout
      .sethAlign((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
                                                    java.lang.String.class));

    // * Start-tag *
    _activeTag = rowLayout;
    __result = rowLayout.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");

      // *------------------------------------*
      // * Handle <StyledText> *
      // *------------------------------------*
      if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n        ");

    }

    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Same setup as _jsp__tag54, under the row built in _jsp__tag60.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {
    // *------------------------------------*
    // * Declare and initialize tag handlers *
    // *------------------------------------*
    javax.servlet.jsp.tagext.JspTag _activeTag  = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

    int __result = 0;

    // *------------------------------------*
    // * Handle <StyledText> *
    // *------------------------------------*
    if (styledText == null) {
            styledText  = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText
      .setTextBinding((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                    java.lang.String.class));
    styledText
      .setDestinationBinding((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                                                    java.lang.String.class));
    styledText
      .setRenderedBinding((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
                                                    java.lang.String.class));

    // * Start-tag *
    _activeTag = styledText;
    __result = styledText.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");

    }

    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    _activeTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Writes a form value under the data scope. Its name is fixed as "packevent" and its value comes
   * from a binding. It takes no body, so only EVAL_BODY_BUFFERED is refused.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws java.lang.Throwable
  {
    // *------------------------------------*
    // * Declare and initialize tag handlers *
    // *------------------------------------*
    javax.servlet.jsp.tagext.JspTag _activeTag  = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;

    int __result = 0;

    // *------------------------------------*
    // * Handle <FormValue> *
    // *------------------------------------*
    if (formValue == null) {
            formValue  = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    // The fixed name is set before the bound value, and both are set before the start tag runs.
    formValue
      .setName((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",
                                                    java.lang.String.class));
    formValue
      .setValue((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                                                    java.lang.String.class));

    // * Start-tag *
    _activeTag = formValue;
    __result = formValue.doStartTag();

    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }

    _activeTag = formValue.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Location under the page layout. Its body is one Include of /database/globalInclude.jsp, framed
   * by whitespace. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable
  {
    // *------------------------------------*
    // * Declare and initialize tag handlers *
    // *------------------------------------*
    javax.servlet.jsp.tagext.JspTag _activeTag  = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag location = null;

    int __result = 0;

    // *------------------------------------*
    // * Handle <Location> *
    // *------------------------------------*
    if (location == null) {
            location  = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);

    // * Start-tag *
    _activeTag = location;
    __result = location.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");

      // *------------------------------------*
      // * Handle <Include> *
      // *------------------------------------*
      if (_jsp__tag65(request, response, pageContext, _activeTag, location)) {
        // A stop from the include skips the closing newline and this location's doEndTag.
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");

    }

    if (location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, location);
      return true;
    }

    _activeTag = location.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    return false;
  }

  /**
   * Body-less include whose node path is a fixed literal. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws java.lang.Throwable
  {
    // *------------------------------------*
    // * Declare and initialize tag handlers *
    // *------------------------------------*
    javax.servlet.jsp.tagext.JspTag _activeTag  = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag include = null;

    int __result = 0;

    // *------------------------------------*
    // * Handle <Include> *
    // *------------------------------------*
    if (include == null) {
            include  = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    include.setParent(parent);
    include
      .setNode((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",
                                                    java.lang.String.class));

    // * Start-tag *
    _activeTag = include;
    __result = include.doStartTag();

    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (include.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, include);
      return true;
    }

    _activeTag = include.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();
    return false;
  }

  /**
   * Location under the page layout that wraps the content rendered by _jsp__tag67. A true return
   * from that call skips the closing whitespace and this doEndTag.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable
  {
    // *------------------------------------*
    // * Declare and initialize tag handlers *
    // *------------------------------------*
    javax.servlet.jsp.tagext.JspTag _activeTag  = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag location = null;

    int __result = 0;

    // *------------------------------------*
    // * Handle <Location> *
    // *------------------------------------*
    if (location == null) {
            location  = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);

    // * Start-tag *
    _activeTag = location;
    __result = location.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes, "\n                ");

      // *------------------------------------*
      // * Handle content *
      // *------------------------------------*
      if (_jsp__tag67(request, response, pageContext, _activeTag, location)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n            ");

    }

    if (location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, location);
      return true;
    }

    _activeTag = location.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    return false;
  }

}
