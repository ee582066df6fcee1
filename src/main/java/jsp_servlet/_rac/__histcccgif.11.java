package jsp_servlet._rac;

import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Generated JSP page class. These methods render a group of table, stack, flow, row and
 * cell layout tags, along with their styled text, spacer, header and link children. Each
 * method starts its tag, writes the literal output blocks around any nested tags, and
 * releases the tag.
 */
public final class __histcccgif extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Each literal block is encoded once, when the class loads, and bw.write receives both the bytes
   * and the string form. So a block's bytes and the string passed beside it must stay identical.
   * Every block here is whitespace only and reproduces the page's indentation between tags.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
  /**
   * The digits in these names do not follow the order of the fields. The same block is written
   * from several methods, so changing one changes every place that writes it.
   */
  private static final byte[] _wl_block34Bytes = _getBytes("                      ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n                          ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                      ");

  /**
   * Renders a right-aligned cell format tag under the given row layout tag, with one styled text
   * child. Returns true when this tag or any nested tag ended with SKIP_PAGE. The caller must then
   * return true at once, so that no further page output is written.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, oracle.cabo.ui.jsps.tags.RowLayoutTag promoteTag0) throws Throwable {
    // __currentTag becomes this tag before any child runs, so each child receives it as its
    // previous tag.
    javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a WebLogic ByteWriter. Any other JspWriter throws
    // ClassCastException here, before any output is written.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag128 = null;
    int __result128 = 0;

    // The variable was set to null just above, so this branch runs on every call. Each rendering
    // gets a fresh tag instance, and injection happens once per instance.
    if (__tag128 == null) {
    __tag128 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    // The page context and parent are set before doStartTag, which is when the tag starts running
    // and can first use them.
    __tag128.setPageContext(pageContext);
    __tag128.setParent(promoteTag0);
    // The attribute value is converted to the setter's parameter type. Here that type is String,
    // so the literal is passed through as written.
    __tag128.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    __currentTag = __tag128;
    __result128 = __tag128.doStartTag();
    // SKIP_BODY leaves out the body and its literal blocks entirely, but doEndTag still runs
    // afterward.
    if (__result128 != Tag.SKIP_BODY) {
    // This tag is not a BodyTag, so there is no body content to buffer into, and a buffered result
    // is rejected with JspTagException. Any other non-skip result writes the body straight to the
    // page writer.
    if (__result128 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      bw.write(_wl_block39Bytes,"\n                                ");
    // On true, this method returns at once. It writes no closing block, does not call doEndTag and
    // does not release its own tag.
    if (_jsp__tag129(request, response, pageContext, __currentTag, __tag128))
      return true;
      bw.write(_wl_block38Bytes,"\n                              ");
    }
    // SKIP_PAGE ends the whole page. Cleanup passes to _releaseTags, and true is passed back up
    // through every enclosing method.
    if (__tag128.doEndTag()  == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag128);
          return true;
        }
    // On the normal path the parent becomes current again and preDestroy runs before release.
    // Release comes last, because it resets the tag's state.
    __currentTag = __tag128.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag128);
    __tag128.release();
    return false;
  }
  /**
   * Renders prompt-styled text under the cell from _jsp__tag128. The text is set through a binding
   * string, and no body content is written.
   */
  private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, oracle.cabo.ui.jsps.tags.CellFormatTag promoteTag0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag129 = null;
    int __result129 = 0;

    if (__tag129 == null) {
    __tag129 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    __tag129.setPageContext(pageContext);
    __tag129.setParent(promoteTag0);
    __tag129.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    __tag129.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CURRENT_BLOCKS_REQUESTED@racMsgBundle@servletRequest", java.lang.String.class));
    __currentTag = __tag129;
    __result129 = __tag129.doStartTag();
    // There is no body to write, but the start result is still checked, so a buffered-body result
    // fails with JspTagException instead of being ignored.
    if (__result129 != Tag.SKIP_BODY) {
    if (__result129 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag129.doEndTag()  == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag129);
          return true;
        }
    __currentTag = __tag129.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag129);
    __tag129.release();
    return false;
  }
  /**
   * Renders a spacer under a row layout tag. The width is given as the string "5" and stays a
   * String after conversion.
   */
  private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, oracle.cabo.ui.jsps.tags.RowLayoutTag promoteTag0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag130 = null;
    int __result130 = 0;

    if (__tag130 == null) {
    __tag130 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    __tag130.setParent(promoteTag0);
    __tag130.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    __currentTag = __tag130;
    __result130 = __tag130.doStartTag();
    if (__result130 != Tag.SKIP_BODY) {
    if (__result130 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag130.doEndTag()  == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag130);
          return true;
        }
    __currentTag = __tag130.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag130);
    __tag130.release();
    return false;
  }
  /**
   * Renders data-styled text under a row layout tag. The value comes from the binding string
   * below, and no body content is written.
   */
  private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, oracle.cabo.ui.jsps.tags.RowLayoutTag promoteTag0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag131 = null;
    int __result131 = 0;

    if (__tag131 == null) {
    __tag131 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    __tag131.setPageContext(pageContext);
    __tag131.setParent(promoteTag0);
    __tag131.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    __tag131.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("curRequests@racHealthBean@servletRequest", java.lang.String.class));
    __currentTag = __tag131;
    __result131 = __tag131.doStartTag();
    if (__result131 != Tag.SKIP_BODY) {
    if (__result131 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag131.doEndTag()  == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag131);
          return true;
        }
    __currentTag = __tag131.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag131);
    __tag131.release();
    return false;
  }
  /**
   * Renders a flow layout inside a header tag with three children, in order: field-styled text, a
   * spacer and a link. The same indentation block comes before each child, and a shorter one
   * closes the body.
   */
  private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, oracle.cabo.ui.jsps.tags.HeaderTag promoteTag0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag132 = null;
    int __result132 = 0;

    if (__tag132 == null) {
    __tag132 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    __tag132.setParent(promoteTag0);
    __currentTag = __tag132;
    __result132 = __tag132.doStartTag();
    if (__result132 != Tag.SKIP_BODY) {
    if (__result132 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      bw.write(_wl_block37Bytes,"\n                            ");
    // A true result from any child ends the sequence at once, so the children after it are not
    // rendered.
    if (_jsp__tag133(request, response, pageContext, __currentTag, __tag132))
      return true;
      bw.write(_wl_block37Bytes,"\n                            ");
    if (_jsp__tag134(request, response, pageContext, __currentTag, __tag132))
      return true;
      bw.write(_wl_block37Bytes,"\n                            ");
    if (_jsp__tag135(request, response, pageContext, __currentTag, __tag132))
      return true;
      // This block is written only when all three children returned false.
      bw.write(_wl_block41Bytes,"\n                          ");
    }
    if (__tag132.doEndTag()  == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag132);
          return true;
        }
    __currentTag = __tag132.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag132);
    __tag132.release();
    return false;
  }
  /**
   * Field-styled text in the first position of the flow from _jsp__tag132.
   */
  private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag promoteTag0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag133 = null;
    int __result133 = 0;

    if (__tag133 == null) {
    __tag133 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    __tag133.setParent(promoteTag0);
    __tag133.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
    __tag133.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", java.lang.String.class));
    __currentTag = __tag133;
    __result133 = __tag133.doStartTag();
    if (__result133 != Tag.SKIP_BODY) {
    if (__result133 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag133.doEndTag()  == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag133);
          return true;
        }
    __currentTag = __tag133.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag133);
    __tag133.release();
    return false;
  }
  /**
   * Spacer between the text and the link in the flow from _jsp__tag132. It uses the same width
   * string, "5", as the spacer in _jsp__tag130.
   */
  private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag promoteTag0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag134 = null;
    int __result134 = 0;

    if (__tag134 == null) {
    __tag134 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134.setPageContext(pageContext);
    __tag134.setParent(promoteTag0);
    __tag134.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    __currentTag = __tag134;
    __result134 = __tag134.doStartTag();
    if (__result134 != Tag.SKIP_BODY) {
    if (__result134 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag134.doEndTag()  == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag134);
          return true;
        }
    __currentTag = __tag134.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag134);
    __tag134.release();
    return false;
  }
  /**
   * Link in the last position of the flow from _jsp__tag132. Both its text and its destination are
   * set as binding strings, and no body content is written.
   */
  private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag promoteTag0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag135 = null;
    int __result135 = 0;

    if (__tag135 == null) {
    __tag135 = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    __tag135.setParent(promoteTag0);
    __tag135.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BY_INSTANCE@racMsgBundle@servletRequest", java.lang.String.class));
    __tag135.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CRBlkRequestByInstURL@racHealthBean@servletRequest", java.lang.String.class));
    __currentTag = __tag135;
    __result135 = __tag135.doStartTag();
    if (__result135 != Tag.SKIP_BODY) {
    if (__result135 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag135.doEndTag()  == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag135);
          return true;
        }
    __currentTag = __tag135.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag135);
    __tag135.release();
    return false;
  }
  /**
   * Renders a top-aligned cell format tag nested directly inside another cell format tag, holding
   * one stack layout. Two whitespace blocks are written back to back before the child, and two
   * more after it.
   */
  private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, oracle.cabo.ui.jsps.tags.CellFormatTag promoteTag0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag136 = null;
    int __result136 = 0;

    if (__tag136 == null) {
    __tag136 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    __tag136.setParent(promoteTag0);
    __tag136.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
    __currentTag = __tag136;
    __result136 = __tag136.doStartTag();
    if (__result136 != Tag.SKIP_BODY) {
    if (__result136 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      bw.write(_wl_block20Bytes,"\n            ");
      bw.write(_wl_block34Bytes,"                      ");
    if (_jsp__tag137(request, response, pageContext, __currentTag, __tag136))
      return true;
      // This runs only when _jsp__tag137 returned false.
      bw.write(_wl_block0Bytes,"\n");
      bw.write(_wl_block24Bytes,"\n           ");
    }
    if (__tag136.doEndTag()  == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag136);
          return true;
        }
    __currentTag = __tag136.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag136);
    __tag136.release();
    return false;
  }
  /**
   * Renders a stack layout under a cell, with a single header child.
   */
  private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, oracle.cabo.ui.jsps.tags.CellFormatTag promoteTag0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag137 = null;
    int __result137 = 0;

    if (__tag137 == null) {
    __tag137 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137.setPageContext(pageContext);
    __tag137.setParent(promoteTag0);
    __currentTag = __tag137;
    __result137 = __tag137.doStartTag();
    if (__result137 != Tag.SKIP_BODY) {
    if (__result137 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      bw.write(_wl_block35Bytes,"\n                        ");
    if (_jsp__tag138(request, response, pageContext, __currentTag, __tag137))
      return true;
      // The closing block differs from the opening one, so the text after the child ends at a
      // shallower indentation than the text before it.
      bw.write(_wl_block43Bytes,"\n                      ");
    }
    if (__tag137.doEndTag()  == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag137);
          return true;
        }
    __currentTag = __tag137.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag137);
    __tag137.release();
    return false;
  }
  /**
   * Renders a header whose title is set through a binding string, with one stack layout in its
   * body. The opening block starts with two newlines, while the closing block starts with one.
   */
  private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, oracle.cabo.ui.jsps.tags.StackLayoutTag promoteTag0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag __tag138 = null;
    int __result138 = 0;

    if (__tag138 == null) {
    __tag138 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag138);
    }
    __tag138.setPageContext(pageContext);
    __tag138.setParent(promoteTag0);
    __tag138.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BLOCK_STATISTICS@racMsgBundle@servletRequest", java.lang.String.class));
    __currentTag = __tag138;
    __result138 = __tag138.doStartTag();
    if (__result138 != Tag.SKIP_BODY) {
    if (__result138 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      bw.write(_wl_block36Bytes,"\n\n                          ");
    if (_jsp__tag139(request, response, pageContext, __currentTag, __tag138))
      return true;
      bw.write(_wl_block35Bytes,"\n                        ");
    }
    if (__tag138.doEndTag()  == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag138);
          return true;
        }
    __currentTag = __tag138.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag138);
    __tag138.release();
    return false;
  }
  /**
   * Renders a stack layout under the header with two children in this order: the table layout from
   * _jsp__tag140, then _jsp__tag156.
   */
  private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, oracle.cabo.ui.jsps.tags.HeaderTag promoteTag0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag139 = null;
    int __result139 = 0;

    if (__tag139 == null) {
    __tag139 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag139);
    }
    __tag139.setPageContext(pageContext);
    __tag139.setParent(promoteTag0);
    __currentTag = __tag139;
    __result139 = __tag139.doStartTag();
    if (__result139 != Tag.SKIP_BODY) {
    if (__result139 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      bw.write(_wl_block37Bytes,"\n                            ");
    if (_jsp__tag140(request, response, pageContext, __currentTag, __tag139))
      return true;
      bw.write(_wl_block37Bytes,"\n                            ");
    // This runs only if _jsp__tag140 returned false. Otherwise the page has already ended and
    // nothing more is rendered here.
    if (_jsp__tag156(request, response, pageContext, __currentTag, __tag139))
      return true;
      bw.write(_wl_block36Bytes,"\n\n                          ");
    }
    if (__tag139.doEndTag()  == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag139);
          return true;
        }
    __currentTag = __tag139.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag139);
    __tag139.release();
    return false;
  }
  /**
   * Renders a table layout with three children, _jsp__tag141, _jsp__tag146 and _jsp__tag151, in
   * that order. Each child is preceded by the same indentation block.
   */
  private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, oracle.cabo.ui.jsps.tags.StackLayoutTag promoteTag0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag140 = null;
    int __result140 = 0;

    if (__tag140 == null) {
    __tag140 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag140);
    }
    __tag140.setPageContext(pageContext);
    __tag140.setParent(promoteTag0);
    __currentTag = __tag140;
    __result140 = __tag140.doStartTag();
    if (__result140 != Tag.SKIP_BODY) {
    if (__result140 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      bw.write(_wl_block38Bytes,"\n                              ");
    if (_jsp__tag141(request, response, pageContext, __currentTag, __tag140))
      return true;
      bw.write(_wl_block38Bytes,"\n                              ");
    if (_jsp__tag146(request, response, pageContext, __currentTag, __tag140))
      return true;
      bw.write(_wl_block38Bytes,"\n                              ");
    if (_jsp__tag151(request, response, pageContext, __currentTag, __tag140))
      return true;
      // The closing block is one level shallower than the blocks between children, matching the
      // depth of this tag's own opening line.
      bw.write(_wl_block37Bytes,"\n                            ");
    }
    if (__tag140.doEndTag()  == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag140);
          return true;
        }
    __currentTag = __tag140.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag140);
    __tag140.release();
    return false;
  }

}
