package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;

/**
 * Servlet for the view-policy page. Each _jsp__tagN method renders one custom tag and its body. It
 * returns true only when some tag in that subtree answered doEndTag with SKIP_PAGE, and every
 * caller must then return true at once so no further output is written.
 */
public final class __viewpolicy extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Whitespace placed between tags, encoded once at class load by _getBytes so requests write
   * ready-made bytes. Blocks 40 to 48 are a newline, a tab and a run of spaces, with a longer run
   * for each higher number, so the block number follows the nesting depth.
   */
  private static final byte[] _wl_block40Bytes = 
    _getBytes("\n\t                              ");

  private static final byte[] _wl_block41Bytes = 
    _getBytes("\n\t                                ");

  private static final byte[] _wl_block42Bytes = 
    _getBytes("\n\t                                  ");

  private static final byte[] _wl_block43Bytes = 
    _getBytes("\n\t                                    ");

  private static final byte[] _wl_block44Bytes = 
    _getBytes("\n\t                                      ");

  private static final byte[] _wl_block45Bytes = 
    _getBytes("\n\t                                        ");

  private static final byte[] _wl_block46Bytes = 
    _getBytes("\n\t                                          ");

  private static final byte[] _wl_block47Bytes = 
    _getBytes("\n\t                                            ");

  private static final byte[] _wl_block48Bytes = 
    _getBytes("\n\t                                              ");

  /**
   * Renders a LabeledFieldLayout 380 wide under the given Contents tag, with one Contents child
   * built by _jsp__tag167. Returns true if the rest of the page must be skipped.
   */
  private boolean _jsp__tag166(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Byte-level writes need the page writer to be a WebLogic ByteWriter. Any other JspWriter
    // fails this cast with ClassCastException before a handler is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __oracle_jsp_tagvar_LabeledFieldLayout_112_1 = null;
    int __oracle_jsp_eval_tag_1 = 0;
    // The local was set to null on the line above, so this branch always runs. Every call builds
    // and injects a new handler, and none is reused across calls or requests.
    if (__oracle_jsp_tagvar_LabeledFieldLayout_112_1 == null) {
      __oracle_jsp_tagvar_LabeledFieldLayout_112_1 =
          new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __oracle_jsp_tagvar_LabeledFieldLayout_112_1);
    }
    // The tag contract needs page context and parent set before any attribute setter and before
    // doStartTag, since the handler may read them while starting.
    __oracle_jsp_tagvar_LabeledFieldLayout_112_1.setPageContext(pageContext);
    __oracle_jsp_tagvar_LabeledFieldLayout_112_1.setParent(parent);
    // Attribute values are supplied as strings and converted to String for the setter, so the
    // width stays the text "380" for the tag to interpret.
    __oracle_jsp_tagvar_LabeledFieldLayout_112_1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("380",
                                                                                                                                      java.lang.String.class));
    // currentTag is handed to children as their activeTag, so it has to point at this handler
    // before the body runs.
    currentTag = __oracle_jsp_tagvar_LabeledFieldLayout_112_1;
    __oracle_jsp_eval_tag_1 =
        __oracle_jsp_tagvar_LabeledFieldLayout_112_1.doStartTag();
    // On SKIP_BODY the whitespace writes and the child call are both left out, but doEndTag below
    // still runs.
    if (__oracle_jsp_eval_tag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The handler does not implement BodyTag, so it has no way to take a buffered body. A start
      // result of EVAL_BODY_BUFFERED is rejected with JspTagException instead of being rendered.
      if (__oracle_jsp_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The deeper indent is written before the child and the shallower one after it, so the text
      // that follows lines up with this tag's own level.
      bw.write(_wl_block47Bytes, "\n\t                                            ");
      // A true result from the child skips this handler's own doEndTag, preDestroy and release,
      // and the skip request goes straight up the call chain.
      if (_jsp__tag167(request, response, pageContext, currentTag,
                       __oracle_jsp_tagvar_LabeledFieldLayout_112_1)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n\t                                          ");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
    // below, and true tells the caller to stop.
    if (__oracle_jsp_tagvar_LabeledFieldLayout_112_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tagvar_LabeledFieldLayout_112_1);
      return true;
    }
    // After the end tag, currentTag goes back to the enclosing tag.
    currentTag = __oracle_jsp_tagvar_LabeledFieldLayout_112_1.getParent();
    // Normal exit: preDestroy is the counterpart of the inject call above and runs before release.
    // The handler is not used after release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __oracle_jsp_tagvar_LabeledFieldLayout_112_1);
    __oracle_jsp_tagvar_LabeledFieldLayout_112_1.release();
    // false means rendering continues with the caller's next sibling.
    return false;
  }

  /**
   * Renders the Contents body of the first 380-wide LabeledFieldLayout: a Spacer from
   * _jsp__tag168, then a MessageStyledText from _jsp__tag169.
   */
  private boolean _jsp__tag167(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tagvar_Contents_113_2 = null;
    int __oracle_jsp_eval_tag_2 = 0;
    if (__oracle_jsp_tagvar_Contents_113_2 == null) {
      __oracle_jsp_tagvar_Contents_113_2 =
          new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __oracle_jsp_tagvar_Contents_113_2);
    }
    __oracle_jsp_tagvar_Contents_113_2.setPageContext(pageContext);
    __oracle_jsp_tagvar_Contents_113_2.setParent(parent);
    currentTag = __oracle_jsp_tagvar_Contents_113_2;
    __oracle_jsp_eval_tag_2 =
        __oracle_jsp_tagvar_Contents_113_2.doStartTag();
    if (__oracle_jsp_eval_tag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_eval_tag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same block48 comes before each of the two children because they are siblings at one
      // depth. block47 after the last one drops back to the parent's level.
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag168(request, response, pageContext, currentTag,
                       __oracle_jsp_tagvar_Contents_113_2)) {
        // If the Spacer asked to skip the page, the message text is never rendered.
        return true;
      }
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag169(request, response, pageContext, currentTag,
                       __oracle_jsp_tagvar_Contents_113_2)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n\t                                            ");
    }
    if (__oracle_jsp_tagvar_Contents_113_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tagvar_Contents_113_2);
      return true;
    }
    currentTag = __oracle_jsp_tagvar_Contents_113_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __oracle_jsp_tagvar_Contents_113_2);
    __oracle_jsp_tagvar_Contents_113_2.release();
    return false;
  }

  /**
   * Renders a 10 by 10 Spacer leaf. Returns true only if its own doEndTag asks to skip the page.
   */
  private boolean _jsp__tag168(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_tagvar_Spacer_114_3 = null;
    int __oracle_jsp_eval_tag_3 = 0;
    if (__oracle_jsp_tagvar_Spacer_114_3 == null) {
      __oracle_jsp_tagvar_Spacer_114_3 =
          new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __oracle_jsp_tagvar_Spacer_114_3);
    }
    __oracle_jsp_tagvar_Spacer_114_3.setPageContext(pageContext);
    __oracle_jsp_tagvar_Spacer_114_3.setParent(parent);
    __oracle_jsp_tagvar_Spacer_114_3.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                                                                                                                           java.lang.String.class));
    __oracle_jsp_tagvar_Spacer_114_3.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                                                                                                                             java.lang.String.class));
    currentTag = __oracle_jsp_tagvar_Spacer_114_3;
    __oracle_jsp_eval_tag_3 =
        __oracle_jsp_tagvar_Spacer_114_3.doStartTag();
    // Even when the start tag asks for its body, nothing is written because this tag has no body
    // content. Only the EVAL_BODY_BUFFERED check applies.
    if (__oracle_jsp_eval_tag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_eval_tag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_tagvar_Spacer_114_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tagvar_Spacer_114_3);
      return true;
    }
    currentTag = __oracle_jsp_tagvar_Spacer_114_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __oracle_jsp_tagvar_Spacer_114_3);
    __oracle_jsp_tagvar_Spacer_114_3.release();
    return false;
  }

  /**
   * Renders a MessageStyledText leaf. It has a text binding, a prompt binding, the OraDataText
   * style class and a truncateAt of "0". All values are passed as strings, and the tag resolves
   * the bindings.
   */
  private boolean _jsp__tag169(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag __oracle_jsp_tagvar_MessageStyledText_115_4 =
      null;
    int __oracle_jsp_eval_tag_4 = 0;
    if (__oracle_jsp_tagvar_MessageStyledText_115_4 == null) {
      __oracle_jsp_tagvar_MessageStyledText_115_4 =
          new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __oracle_jsp_tagvar_MessageStyledText_115_4);
    }
    __oracle_jsp_tagvar_MessageStyledText_115_4.setPageContext(pageContext);
    __oracle_jsp_tagvar_MessageStyledText_115_4.setParent(parent);
    __oracle_jsp_tagvar_MessageStyledText_115_4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyOwnerAndFunction@policy@servletRequest",
                                                                                                                                               java.lang.String.class));
    __oracle_jsp_tagvar_MessageStyledText_115_4.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_FUNCTION@policyMsgs",
                                                                                                                                                 java.lang.String.class));
    __oracle_jsp_tagvar_MessageStyledText_115_4.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",
                                                                                                                                           java.lang.String.class));
    __oracle_jsp_tagvar_MessageStyledText_115_4.setTruncateAt((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",
                                                                                                                                            java.lang.String.class));
    currentTag = __oracle_jsp_tagvar_MessageStyledText_115_4;
    __oracle_jsp_eval_tag_4 =
        __oracle_jsp_tagvar_MessageStyledText_115_4.doStartTag();
    if (__oracle_jsp_eval_tag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_eval_tag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_tagvar_MessageStyledText_115_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tagvar_MessageStyledText_115_4);
      return true;
    }
    currentTag = __oracle_jsp_tagvar_MessageStyledText_115_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __oracle_jsp_tagvar_MessageStyledText_115_4);
    __oracle_jsp_tagvar_MessageStyledText_115_4.release();
    return false;
  }

  /**
   * Renders a Header whose text comes from the ENFORCEMENT@policyMsgs binding. It starts a chain
   * nested eight tags deep: Header, Contents, RowLayout, Contents, CellFormat, Contents,
   * LabeledFieldLayout, Contents. Each level is one method and one indent step, so a SKIP_PAGE at
   * the bottom unwinds through all of them.
   */
  private boolean _jsp__tag170(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag __oracle_jsp_tagvar_Header_116_5 =
      null;
    int __oracle_jsp_eval_tag_5 = 0;
    if (__oracle_jsp_tagvar_Header_116_5 == null) {
      __oracle_jsp_tagvar_Header_116_5 =
          new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __oracle_jsp_tagvar_Header_116_5);
    }
    __oracle_jsp_tagvar_Header_116_5.setPageContext(pageContext);
    __oracle_jsp_tagvar_Header_116_5.setParent(parent);
    __oracle_jsp_tagvar_Header_116_5.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENFORCEMENT@policyMsgs",
                                                                                                                                  java.lang.String.class));
    currentTag = __oracle_jsp_tagvar_Header_116_5;
    __oracle_jsp_eval_tag_5 =
        __oracle_jsp_tagvar_Header_116_5.doStartTag();
    if (__oracle_jsp_eval_tag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_eval_tag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block41 before the child and block40 after it, one step deeper than the Header itself.
      bw.write(_wl_block41Bytes, "\n\t                                ");
      if (_jsp__tag171(request, response, pageContext, currentTag,
                       __oracle_jsp_tagvar_Header_116_5)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n\t                              ");
    }
    if (__oracle_jsp_tagvar_Header_116_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tagvar_Header_116_5);
      return true;
    }
    currentTag = __oracle_jsp_tagvar_Header_116_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __oracle_jsp_tagvar_Header_116_5);
    __oracle_jsp_tagvar_Header_116_5.release();
    return false;
  }

  /**
   * Contents of the Header. It holds only the RowLayout built by _jsp__tag172.
   */
  private boolean _jsp__tag171(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, HeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tagvar_Contents_117_6 = null;
    int __oracle_jsp_eval_tag_6 = 0;
    if (__oracle_jsp_tagvar_Contents_117_6 == null) {
      __oracle_jsp_tagvar_Contents_117_6 =
          new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __oracle_jsp_tagvar_Contents_117_6);
    }
    __oracle_jsp_tagvar_Contents_117_6.setPageContext(pageContext);
    __oracle_jsp_tagvar_Contents_117_6.setParent(parent);
    currentTag = __oracle_jsp_tagvar_Contents_117_6;
    __oracle_jsp_eval_tag_6 =
        __oracle_jsp_tagvar_Contents_117_6.doStartTag();
    if (__oracle_jsp_eval_tag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_eval_tag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n\t                                  ");
      if (_jsp__tag172(request, response, pageContext, currentTag,
                       __oracle_jsp_tagvar_Contents_117_6)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n\t                                ");
    }
    if (__oracle_jsp_tagvar_Contents_117_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tagvar_Contents_117_6);
      return true;
    }
    currentTag = __oracle_jsp_tagvar_Contents_117_6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __oracle_jsp_tagvar_Contents_117_6);
    __oracle_jsp_tagvar_Contents_117_6.release();
    return false;
  }

  /**
   * RowLayout with a single Contents child from _jsp__tag173, written one indent level deeper.
   */
  private boolean _jsp__tag172(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tagvar_RowLayout_118_7 =
      null;
    int __oracle_jsp_eval_tag_7 = 0;
    if (__oracle_jsp_tagvar_RowLayout_118_7 == null) {
      __oracle_jsp_tagvar_RowLayout_118_7 =
          new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __oracle_jsp_tagvar_RowLayout_118_7);
    }
    __oracle_jsp_tagvar_RowLayout_118_7.setPageContext(pageContext);
    __oracle_jsp_tagvar_RowLayout_118_7.setParent(parent);
    currentTag = __oracle_jsp_tagvar_RowLayout_118_7;
    __oracle_jsp_eval_tag_7 =
        __oracle_jsp_tagvar_RowLayout_118_7.doStartTag();
    if (__oracle_jsp_eval_tag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_eval_tag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n\t                                    ");
      if (_jsp__tag173(request, response, pageContext, currentTag,
                       __oracle_jsp_tagvar_RowLayout_118_7)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n\t                                  ");
    }
    if (__oracle_jsp_tagvar_RowLayout_118_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tagvar_RowLayout_118_7);
      return true;
    }
    currentTag = __oracle_jsp_tagvar_RowLayout_118_7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __oracle_jsp_tagvar_RowLayout_118_7);
    __oracle_jsp_tagvar_RowLayout_118_7.release();
    return false;
  }

  /**
   * Contents of the row. It holds the single CellFormat cell of _jsp__tag174.
   */
  private boolean _jsp__tag173(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tagvar_Contents_119_8 = null;
    int __oracle_jsp_eval_tag_8 = 0;
    if (__oracle_jsp_tagvar_Contents_119_8 == null) {
      __oracle_jsp_tagvar_Contents_119_8 =
          new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __oracle_jsp_tagvar_Contents_119_8);
    }
    __oracle_jsp_tagvar_Contents_119_8.setPageContext(pageContext);
    __oracle_jsp_tagvar_Contents_119_8.setParent(parent);
    currentTag = __oracle_jsp_tagvar_Contents_119_8;
    __oracle_jsp_eval_tag_8 =
        __oracle_jsp_tagvar_Contents_119_8.doStartTag();
    if (__oracle_jsp_eval_tag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_eval_tag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n\t                                      ");
      if (_jsp__tag174(request, response, pageContext, currentTag,
                       __oracle_jsp_tagvar_Contents_119_8)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n\t                                    ");
    }
    if (__oracle_jsp_tagvar_Contents_119_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tagvar_Contents_119_8);
      return true;
    }
    currentTag = __oracle_jsp_tagvar_Contents_119_8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __oracle_jsp_tagvar_Contents_119_8);
    __oracle_jsp_tagvar_Contents_119_8.release();
    return false;
  }

  /**
   * CellFormat cell. Its Contents child comes from _jsp__tag175.
   */
  private boolean _jsp__tag174(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_tagvar_CellFormat_120_9 =
      null;
    int __oracle_jsp_eval_tag_9 = 0;
    if (__oracle_jsp_tagvar_CellFormat_120_9 == null) {
      __oracle_jsp_tagvar_CellFormat_120_9 =
          new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __oracle_jsp_tagvar_CellFormat_120_9);
    }
    __oracle_jsp_tagvar_CellFormat_120_9.setPageContext(pageContext);
    __oracle_jsp_tagvar_CellFormat_120_9.setParent(parent);
    currentTag = __oracle_jsp_tagvar_CellFormat_120_9;
    __oracle_jsp_eval_tag_9 =
        __oracle_jsp_tagvar_CellFormat_120_9.doStartTag();
    if (__oracle_jsp_eval_tag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_eval_tag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n\t                                        ");
      if (_jsp__tag175(request, response, pageContext, currentTag,
                       __oracle_jsp_tagvar_CellFormat_120_9)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n\t                                      ");
    }
    if (__oracle_jsp_tagvar_CellFormat_120_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tagvar_CellFormat_120_9);
      return true;
    }
    currentTag = __oracle_jsp_tagvar_CellFormat_120_9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __oracle_jsp_tagvar_CellFormat_120_9);
    __oracle_jsp_tagvar_CellFormat_120_9.release();
    return false;
  }

  /**
   * Contents of the cell. It holds the second 380-wide LabeledFieldLayout through _jsp__tag176.
   */
  private boolean _jsp__tag175(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tagvar_Contents_121_10 =
      null;
    int __oracle_jsp_eval_tag_10 = 0;
    if (__oracle_jsp_tagvar_Contents_121_10 == null) {
      __oracle_jsp_tagvar_Contents_121_10 =
          new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __oracle_jsp_tagvar_Contents_121_10);
    }
    __oracle_jsp_tagvar_Contents_121_10.setPageContext(pageContext);
    __oracle_jsp_tagvar_Contents_121_10.setParent(parent);
    currentTag = __oracle_jsp_tagvar_Contents_121_10;
    __oracle_jsp_eval_tag_10 =
        __oracle_jsp_tagvar_Contents_121_10.doStartTag();
    if (__oracle_jsp_eval_tag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_eval_tag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n\t                                          ");
      if (_jsp__tag176(request, response, pageContext, currentTag,
                       __oracle_jsp_tagvar_Contents_121_10)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n\t                                        ");
    }
    if (__oracle_jsp_tagvar_Contents_121_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tagvar_Contents_121_10);
      return true;
    }
    currentTag = __oracle_jsp_tagvar_Contents_121_10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __oracle_jsp_tagvar_Contents_121_10);
    __oracle_jsp_tagvar_Contents_121_10.release();
    return false;
  }

  /**
   * Same layout as _jsp__tag166, with width 380 and the same indent blocks, but it sits inside the
   * enforcement cell and is filled by _jsp__tag177.
   */
  private boolean _jsp__tag176(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __oracle_jsp_tagvar_LabeledFieldLayout_122_11 =
      null;
    int __oracle_jsp_eval_tag_11 = 0;
    if (__oracle_jsp_tagvar_LabeledFieldLayout_122_11 == null) {
      __oracle_jsp_tagvar_LabeledFieldLayout_122_11 =
          new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __oracle_jsp_tagvar_LabeledFieldLayout_122_11);
    }
    __oracle_jsp_tagvar_LabeledFieldLayout_122_11.setPageContext(pageContext);
    __oracle_jsp_tagvar_LabeledFieldLayout_122_11.setParent(parent);
    __oracle_jsp_tagvar_LabeledFieldLayout_122_11.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("380",
                                                                                                                                       java.lang.String.class));
    currentTag = __oracle_jsp_tagvar_LabeledFieldLayout_122_11;
    __oracle_jsp_eval_tag_11 =
        __oracle_jsp_tagvar_LabeledFieldLayout_122_11.doStartTag();
    if (__oracle_jsp_eval_tag_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_eval_tag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n\t                                            ");
      if (_jsp__tag177(request, response, pageContext, currentTag,
                       __oracle_jsp_tagvar_LabeledFieldLayout_122_11)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n\t                                          ");
    }
    if (__oracle_jsp_tagvar_LabeledFieldLayout_122_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tagvar_LabeledFieldLayout_122_11);
      return true;
    }
    currentTag = __oracle_jsp_tagvar_LabeledFieldLayout_122_11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __oracle_jsp_tagvar_LabeledFieldLayout_122_11);
    __oracle_jsp_tagvar_LabeledFieldLayout_122_11.release();
    return false;
  }

  /**
   * Contents of the enforcement field layout. Four sibling children are rendered in a fixed order
   * by _jsp__tag178 to _jsp__tag181, each preceded by block48. The first one that returns true
   * stops the rest, and the later siblings are not rendered.
   */
  private boolean _jsp__tag177(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tagvar_Contents_123_12 = null;
    int __oracle_jsp_eval_tag_12 = 0;
    if (__oracle_jsp_tagvar_Contents_123_12 == null) {
      __oracle_jsp_tagvar_Contents_123_12 =
          new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __oracle_jsp_tagvar_Contents_123_12);
    }
    __oracle_jsp_tagvar_Contents_123_12.setPageContext(pageContext);
    __oracle_jsp_tagvar_Contents_123_12.setParent(parent);
    currentTag = __oracle_jsp_tagvar_Contents_123_12;
    __oracle_jsp_eval_tag_12 =
        __oracle_jsp_tagvar_Contents_123_12.doStartTag();
    if (__oracle_jsp_eval_tag_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_eval_tag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag178(request, response, pageContext, currentTag,
                       __oracle_jsp_tagvar_Contents_123_12)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag179(request, response, pageContext, currentTag,
                       __oracle_jsp_tagvar_Contents_123_12)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag180(request, response, pageContext, currentTag,
                       __oracle_jsp_tagvar_Contents_123_12)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag181(request, response, pageContext, currentTag,
                       __oracle_jsp_tagvar_Contents_123_12)) {
        return true;
      }
      // block47 after the last child brings the indent back to the layout's level.
      bw.write(_wl_block47Bytes, "\n\t                                            ");
    }
    if (__oracle_jsp_tagvar_Contents_123_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tagvar_Contents_123_12);
      return true;
    }
    currentTag = __oracle_jsp_tagvar_Contents_123_12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __oracle_jsp_tagvar_Contents_123_12);
    __oracle_jsp_tagvar_Contents_123_12.release();
    return false;
  }

}
