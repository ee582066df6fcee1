package jsp_servlet._database._security._ols._appl;

/**
 * Renders part of a page as a tree of nested tags. Each _jsp__tagNNN method runs the full
 * lifecycle of one tag and calls the methods for its children in page order. It returns true when
 * a tag's doEndTag asked to skip the rest of the page, and every caller then returns true at once.
 */
public final class __applytable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each block is whitespace pre-encoded to bytes. out.write receives both the bytes and the same
   * text as a String, so if you edit one you must edit the other to match.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n                                \n                                ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block56Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block58Bytes = _getBytes("\n\n                        ");

  private static final byte[] _wl_block59Bytes = _getBytes("\n\n                            ");

  private static final byte[] _wl_block60Bytes = _getBytes("\n                          \n                                ");

  /**
   * Renders a ContentsTag holding, in this order, the instruction text (tag115), a spacer row
   * (tag116) and the labeled input field (tag119). When any child returns true, this method
   * returns straight away, without running doEndTag or release on its own tag.
   */
  private boolean _jsp__tag114(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag __parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // The cast is required because the two-argument write(byte[], String) belongs to ByteWriter,
    // not to the plain JspWriter.
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ContentsTag __tag1 = null;
    int __result = 0;
    if (__tag1 == null) {
      // Each call builds a new tag instance, and injection runs before any setter. A tag's state
      // is therefore never shared between requests or between two uses in the same page.
      __tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // Page context and parent must both be set before doStartTag. The tag can then find its
    // enclosing layout tag through getParent.
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    // currentTag is passed to the children as activeTag, so they see this tag as the one currently
    // open.
    currentTag = __tag1;
    __result = __tag1.doStartTag();
    // Any result other than SKIP_BODY renders the body once, straight into out. No doAfterBody
    // loop follows, so a body is never repeated.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED requires a BodyTag that accepts a BodyContent. This class does not
      // implement BodyTag, so that result is rejected here instead of being buffered quietly.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block37Bytes, "\n                            ");
      // A true result means a descendant already saw SKIP_PAGE and passed its own tag to
      // _releaseTags. This level only stops, which skips the closing whitespace and its own
      // doEndTag.
      if (_jsp__tag115(request, response, pageContext, currentTag, __tag1)) {
        return true;
      }
      out.write(_wl_block37Bytes, "\n                            ");
      if (_jsp__tag116(request, response, pageContext, currentTag, __tag1)) {
        return true;
      }
      out.write(_wl_block37Bytes, "\n                            ");
      if (_jsp__tag119(request, response, pageContext, currentTag, __tag1)) {
        return true;
      }
      out.write(_wl_block36Bytes, "\n                          ");
    }
    // SKIP_PAGE from doEndTag ends output for the whole page. The tag goes to _releaseTags and
    // true travels up through every caller.
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    // currentTag goes back to the parent so the caller sees the same open tag it had before.
    currentTag = __tag1.getParent();
    // preDestroy runs before release. Injected resources are therefore cleaned up while the tag
    // still holds its state, and release runs last.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Renders the instruction text above the field as a leaf tag with no body output. It sets a text
   * binding and a style class, both as literal strings.
   */
  private boolean _jsp__tag115(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag2 = null;
    int __result = 0;
    if (__tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(__parent);
    // convertType is given String.class together with a String literal, so the attribute receives
    // exactly this text.
    __tag2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PREDICATE_INST@policyApplMsgs", java.lang.String.class));
    __tag2.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    currentTag = __tag2;
    __result = __tag2.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    currentTag = __tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /**
   * Renders a RowLayoutTag whose only child is a ContentsTag containing a spacer. This puts
   * vertical space between the instruction text and the input field.
   */
  private boolean _jsp__tag116(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag3 = null;
    int __result = 0;
    if (__tag3 == null) {
      __tag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(__parent);
    currentTag = __tag3;
    __result = __tag3.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block38Bytes, "\n                              ");
      if (_jsp__tag117(request, response, pageContext, currentTag, __tag3)) {
        return true;
      }
      out.write(_wl_block37Bytes, "\n                            ");
    }
    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    currentTag = __tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /**
   * Adds a ContentsTag inside the row layout, wrapping the 10 by 10 spacer in tag118.
   */
  private boolean _jsp__tag117(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ContentsTag __tag4 = null;
    int __result = 0;
    if (__tag4 == null) {
      __tag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(__parent);
    currentTag = __tag4;
    __result = __tag4.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block43Bytes, "\n                                ");
      if (_jsp__tag118(request, response, pageContext, currentTag, __tag4)) {
        return true;
      }
      out.write(_wl_block38Bytes, "\n                              ");
    }
    if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    currentTag = __tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * Renders a leaf spacer tag. Width and height reach the setters as strings, not numbers.
   */
  private boolean _jsp__tag118(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.SpacerTag __tag5 = null;
    int __result = 0;
    if (__tag5 == null) {
      __tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(__parent);
    __tag5.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __tag5.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = __tag5;
    __result = __tag5.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    currentTag = __tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * Renders a LabeledFieldLayoutTag at 60% width. It wraps the prompt and the multi-line input
   * produced by tag120 and tag121.
   */
  private boolean _jsp__tag119(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag6 = null;
    int __result = 0;
    if (__tag6 == null) {
      __tag6 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(__parent);
    // The percent sign is part of the value. The setter takes a String, so "60%" passes through
    // unparsed.
    __tag6.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60%", java.lang.String.class));
    currentTag = __tag6;
    __result = __tag6.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block38Bytes, "\n                              ");
      if (_jsp__tag120(request, response, pageContext, currentTag, __tag6)) {
        return true;
      }
      out.write(_wl_block37Bytes, "\n                            ");
    }
    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    currentTag = __tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * Adds a ContentsTag inside the labeled field layout, holding the text input in tag121.
   */
  private boolean _jsp__tag120(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ContentsTag __tag7 = null;
    int __result = 0;
    if (__tag7 == null) {
      __tag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(__parent);
    currentTag = __tag7;
    __result = __tag7.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block43Bytes, "\n                                ");
      if (_jsp__tag121(request, response, pageContext, currentTag, __tag7)) {
        return true;
      }
      out.write(_wl_block38Bytes, "\n                              ");
    }
    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    currentTag = __tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * Renders the input field for the predicate, with a prompt binding and a tip binding. The field
   * is sized at 5 rows by 35 columns.
   */
  private boolean _jsp__tag121(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.MessageTextInputTag __tag8 = null;
    int __result = 0;
    if (__tag8 == null) {
      __tag8 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(__parent);
    __tag8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("predicate@applMainBean@servletRequest", java.lang.String.class));
    // The submitted field is named "predicate". Any code that reads this request parameter relies
    // on the name staying the same.
    __tag8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("predicate", java.lang.String.class));
    __tag8.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PREDICATE@policyApplMsgs", java.lang.String.class));
    __tag8.setTipBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PREDICATE_TIP@policyApplMsgs", java.lang.String.class));
    // Rows and columns are set as the strings "5" and "35", giving a box 5 lines high and 35
    // characters wide.
    __tag8.setRows((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    __tag8.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("35", java.lang.String.class));
    currentTag = __tag8;
    __result = __tag8.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    currentTag = __tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * Renders a second 10 by 10 spacer under a ContentsTag. Its lifecycle matches tag118.
   */
  private boolean _jsp__tag122(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.SpacerTag __tag9 = null;
    int __result = 0;
    if (__tag9 == null) {
      __tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(__parent);
    __tag9.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __tag9.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = __tag9;
    __result = __tag9.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    currentTag = __tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * Renders the page's button area under the PageLayoutTag. It wraps one PageButtonBarTag
   * (tag124).
   */
  private boolean _jsp__tag123(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag __parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.PageButtonsTag __tag10 = null;
    int __result = 0;
    if (__tag10 == null) {
      __tag10 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(__parent);
    currentTag = __tag10;
    __result = __tag10.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The block written before the child starts with two line breaks, so a blank line comes
      // before the button bar in the output.
      out.write(_wl_block58Bytes, "\n\n                        ");
      if (_jsp__tag124(request, response, pageContext, currentTag, __tag10)) {
        return true;
      }
      out.write(_wl_block56Bytes, "\n                      ");
    }
    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    currentTag = __tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * Renders the button bar. Its single child is a ContentsTag that holds the buttons.
   */
  private boolean _jsp__tag124(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonsTag __parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag11 = null;
    int __result = 0;
    if (__tag11 == null) {
      __tag11 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(__parent);
    currentTag = __tag11;
    __result = __tag11.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag125(request, response, pageContext, currentTag, __tag11)) {
        return true;
      }
      out.write(_wl_block35Bytes, "\n                        ");
    }
    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    currentTag = __tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

  /**
   * Renders the buttons in page order: the show-SQL submit button (tag126), then tag127, then
   * tag132. Each one is preceded by its own whitespace block.
   */
  private boolean _jsp__tag125(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag __parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ContentsTag __tag12 = null;
    int __result = 0;
    if (__tag12 == null) {
      __tag12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(__parent);
    currentTag = __tag12;
    __result = __tag12.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block59Bytes, "\n\n                            ");
      if (_jsp__tag126(request, response, pageContext, currentTag, __tag12)) {
        return true;
      }
      // This block contains a line of only spaces followed by deeper indentation. Both the bytes
      // and the String must keep that exact text.
      out.write(_wl_block60Bytes, "\n                          \n                                ");
      if (_jsp__tag127(request, response, pageContext, currentTag, __tag12)) {
        return true;
      }
      out.write(_wl_block39Bytes, "\n                                \n                                ");
      if (_jsp__tag132(request, response, pageContext, currentTag, __tag12)) {
        return true;
      }
      out.write(_wl_block59Bytes, "\n\n                            ");
    }
    if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    currentTag = __tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  /**
   * Renders a submit button whose label and short description come from the same binding.
   */
  private boolean _jsp__tag126(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag13 = null;
    int __result = 0;
    if (__tag13 == null) {
      __tag13 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(__parent);
    __tag13.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
    __tag13.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
    // The button submits as the pair event=showSql. Code that handles the submitted form can tell
    // this button apart only by that name and value.
    __tag13.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    __tag13.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSql", java.lang.String.class));
    currentTag = __tag13;
    __result = __tag13.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE is also honoured for this leaf button, which ends rendering of the rest of the
    // page.
    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    currentTag = __tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }
}
