package jsp_servlet._database._shrinkadv;

/**
 * Renders the progress page as a tree of layout tags. Each _jsp__tagNN method drives one tag
 * through its lifecycle. It returns true only when that tag or a nested one ended with SKIP_PAGE,
 * and in that case every caller must stop at once.
 */
public final class __shrinkadvisorprogress extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between nested tags, encoded to bytes once when the class loads. Each block
   * is a newline followed by spaces, and the widths differ by nesting depth.
   */
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                          ");

  /**
   * Row holding the progress animation image, placed inside a StackLayoutTag.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag84 = null;
    int _result84=0;
    if (tag84==null) {
      tag84 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext);
    // The page context and parent are set before doStartTag because the tag lifecycle requires
    // both at start.
    tag84.setParent(parent);
    currentTag = tag84;
    _result84 = tag84.doStartTag();
    if (_result84!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // These tags are driven without a body buffer, so EVAL_BODY_BUFFERED cannot be honoured
        // and becomes a JspTagException. EVAL_BODY_INCLUDE falls through, and the body is written
        // straight to the page writer.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The current writer must be a ByteWriter, or this cast throws ClassCastException.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
      // The byte array and the string hold the same text, a newline and 24 spaces. Keep both
      // arguments in step when changing indentation.
      bw.write(_wl_block39Bytes, "\n                        ");
      // A true result means a nested tag asked to skip the rest of the page. Returning here skips
      // the closing whitespace as well as this row's doEndTag, preDestroy and release.
      if (_jsp__tag85(request,response,pageContext,currentTag,tag84)) return true;
      bw.write(_wl_block40Bytes, "\n                      ");
    }
    // On SKIP_PAGE, _releaseTags replaces the preDestroy and release pair below. Returning true
    // makes each caller up the chain return without writing more output.
    if (tag84.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag84);
      return true;
    } else {
      currentTag = tag84.getParent();
    }
    // Normal ending: preDestroy matches the inject call above and runs before release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag84);
    tag84.release();
    return false;
  }
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.ImageTag tag85 = null;
    int _result85=0;
    if (tag85==null) {
      tag85 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
    tag85.setParent(parent);
    tag85.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/process_animation.gif",java.lang.String.class));
    currentTag = tag85;
    _result85 = tag85.doStartTag();
    // An image tag writes no body text here. Any result other than SKIP_BODY or EVAL_BODY_BUFFERED
    // just moves on to doEndTag.
    if (_result85!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag85.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag85);
      return true;
    } else {
      currentTag = tag85.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag85);
    tag85.release();
    return false;
  }
  /**
   * Row holding a spacer between the image row and the message row.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag86 = null;
    int _result86=0;
    if (tag86==null) {
      tag86 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
    tag86.setParent(parent);
    currentTag = tag86;
    _result86 = tag86.doStartTag();
    if (_result86!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
      bw.write(_wl_block39Bytes, "\n                        ");
      if (_jsp__tag87(request,response,pageContext,currentTag,tag86)) return true;
      bw.write(_wl_block40Bytes, "\n                      ");
    }
    if (tag86.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag86);
      return true;
    } else {
      currentTag = tag86.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag86);
    tag86.release();
    return false;
  }
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.SpacerTag tag87 = null;
    int _result87=0;
    if (tag87==null) {
      tag87 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    tag87.setParent(parent);
    // The height is passed as the string "10", not as a number.
    tag87.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = tag87;
    _result87 = tag87.doStartTag();
    if (_result87!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag87.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag87);
      return true;
    } else {
      currentTag = tag87.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag87);
    tag87.release();
    return false;
  }
  /**
   * Row holding the instruction text shown while work is in progress.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag88 = null;
    int _result88=0;
    if (tag88==null) {
      tag88 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag88);
    }
    tag88.setPageContext(pageContext);
    tag88.setParent(parent);
    currentTag = tag88;
    _result88 = tag88.doStartTag();
    if (_result88!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
      bw.write(_wl_block39Bytes, "\n                        ");
      if (_jsp__tag89(request,response,pageContext,currentTag,tag88)) return true;
      bw.write(_wl_block40Bytes, "\n                      ");
    }
    if (tag88.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag88);
      return true;
    } else {
      currentTag = tag88.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag88);
    tag88.release();
    return false;
  }
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.StyledTextTag tag89 = null;
    int _result89=0;
    if (tag89==null) {
      tag89 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
    tag89.setParent(parent);
    tag89.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    // The text comes from a binding key rather than a literal. The style class and the binding are
    // independent setters, and tag95 sets the same pair in the opposite order.
    tag89.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IN_PROGRESS@stgMsg",java.lang.String.class));
    currentTag = tag89;
    _result89 = tag89.doStartTag();
    if (_result89!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag89.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag89);
      return true;
    } else {
      currentTag = tag89.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag89);
    tag89.release();
    return false;
  }
  /**
   * Second spacer row, the same height as the one in tag87.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag90 = null;
    int _result90=0;
    if (tag90==null) {
      tag90 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag90);
    }
    tag90.setPageContext(pageContext);
    tag90.setParent(parent);
    currentTag = tag90;
    _result90 = tag90.doStartTag();
    if (_result90!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
      bw.write(_wl_block39Bytes, "\n                        ");
      if (_jsp__tag91(request,response,pageContext,currentTag,tag90)) return true;
      bw.write(_wl_block40Bytes, "\n                      ");
    }
    if (tag90.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag90);
      return true;
    } else {
      currentTag = tag90.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag90);
    tag90.release();
    return false;
  }
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.SpacerTag tag91 = null;
    int _result91=0;
    if (tag91==null) {
      tag91 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag91);
    }
    tag91.setPageContext(pageContext);
    tag91.setParent(parent);
    tag91.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = tag91;
    _result91 = tag91.doStartTag();
    if (_result91!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag91.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag91);
      return true;
    } else {
      currentTag = tag91.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag91);
    tag91.release();
    return false;
  }
  /**
   * Unlike the rows above, which sit in a StackLayoutTag, this row sits in a TableLayoutTag. It
   * nests a tip, its contents and the tip text three levels deep.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag92 = null;
    int _result92=0;
    if (tag92==null) {
      tag92 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag92);
    }
    tag92.setPageContext(pageContext);
    tag92.setParent(parent);
    currentTag = tag92;
    _result92 = tag92.doStartTag();
    if (_result92!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
      // The indentation here is 16 spaces before the tip and 14 after it, narrower than in the
      // stack rows.
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag93(request,response,pageContext,currentTag,tag92)) return true;
      bw.write(_wl_block20Bytes, "\n              ");
    }
    if (tag92.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag92);
      return true;
    } else {
      currentTag = tag92.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag92);
    tag92.release();
    return false;
  }
  /**
   * Tip wrapper; its only child is the contents tag.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.ExtendedTipTag tag93 = null;
    int _result93=0;
    if (tag93==null) {
      tag93 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag93);
    }
    tag93.setPageContext(pageContext);
    tag93.setParent(parent);
    currentTag = tag93;
    _result93 = tag93.doStartTag();
    if (_result93!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
      // The opening and closing whitespace differ in width: 22 spaces before the contents and 18
      // after.
      bw.write(_wl_block40Bytes, "\n                      ");
      if (_jsp__tag94(request,response,pageContext,currentTag,tag93)) return true;
      bw.write(_wl_block36Bytes, "\n                  ");
    }
    if (tag93.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag93);
      return true;
    } else {
      currentTag = tag93.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag93);
    tag93.release();
    return false;
  }
  /**
   * Contents of the tip; its only child is the styled tip text.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.ContentsTag tag94 = null;
    int _result94=0;
    if (tag94==null) {
      tag94 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag94);
    }
    tag94.setPageContext(pageContext);
    tag94.setParent(parent);
    currentTag = tag94;
    _result94 = tag94.doStartTag();
    if (_result94!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
      // 26 spaces before the text and 22 after it.
      bw.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag95(request,response,pageContext,currentTag,tag94)) return true;
      bw.write(_wl_block40Bytes, "\n                      ");
    }
    if (tag94.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag94);
      return true;
    } else {
      currentTag = tag94.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag94);
    tag94.release();
    return false;
  }
  /**
   * Leaf text of the tip. It has no body, so no writer is fetched and nothing is written between
   * its start and end.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.StyledTextTag tag95 = null;
    int _result95=0;
    if (tag95==null) {
      tag95 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag95);
    }
    tag95.setPageContext(pageContext);
    tag95.setParent(parent);
    tag95.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROGRESS_TIP@stgMsg",java.lang.String.class));
    tag95.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraMessageBoxParagraph",java.lang.String.class));
    currentTag = tag95;
    _result95 = tag95.doStartTag();
    if (_result95!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag95.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag95);
      return true;
    } else {
      currentTag = tag95.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag95);
    tag95.release();
    return false;
  }
}
