package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.LinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method below renders one custom tag with its body and returns true only when
 * that tag, or a tag nested in it, ended the page with Tag.SKIP_PAGE. Every caller then returns
 * true at once, so nothing after that point is written and the caller's own doEndTag is not run.
 */
public final class __highavail extends JspBase implements StaleIndicator  {
  /**
   * Whitespace written between tags. At each write call the byte array is paired with a String of
   * the same text, so editing one means editing the other to match.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n                       ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n                         ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n                           ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n                         ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n       ");

  /**
   * Renders a bodiless ImageTag inside the given RowLayoutTag, which serves as both the tag's
   * parent and its typed parent.
   */
  private boolean _jsp__tag52(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __oracleJspTagParent,
                              RowLayoutTag __oracleJspTag______parent1)
    throws Throwable {
    JspTag __oracleJspTag______parent0 = __oracleJspTagParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    ImageTag
      __oracleJspTag_1_0 = null;
    int __result = 0;
    if (__oracleJspTag_1_0 == null) {
      // A fresh handler is built on every call, so no attribute value carries over from an earlier
      // render. Injection runs before the page context is set.
      __oracleJspTag_1_0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __oracleJspTag_1_0);
    }
    // Page context and parent are set before any attribute setter and before doStartTag. A setter
    // or start method that looks up the context or the enclosing tag would otherwise find neither.
    __oracleJspTag_1_0.setPageContext(pageContext);
    __oracleJspTag_1_0.setParent(__oracleJspTag______parent1);
    __oracleJspTag_1_0.setSourceBinding((String)JspRuntimeUtils.convertType("nothing@servletRequest", String .class));
    __oracleJspTag______parent0 = __oracleJspTag_1_0;
    __result = __oracleJspTag_1_0.doStartTag();
    // Only SKIP_BODY skips the body; any other start result is treated as include-body.
    // EVAL_BODY_BUFFERED is refused because ImageTag is not a BodyTag, so there is no
    // setBodyContent/doInitBody step to receive buffered output. This tag has no body, so
    // including it writes nothing.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
    // preDestroy/release pair below, and true tells the caller to stop.
    if (__oracleJspTag_1_0.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag______parent0 = null;
      _releaseTags(pageContext, __oracleJspTag_1_0);
      return true;
    }
    __oracleJspTag______parent0 = __oracleJspTag_1_0.getParent();
    // preDestroy comes before release. After release this instance is not used again.
    DependencyInjectionHelper.preDestroy(pageContext,
                                         __oracleJspTag_1_0);
    __oracleJspTag_1_0.release();
    return false;
  }

  /**
   * Renders a bodiless SpacerTag, 10 wide, inside the given RowLayoutTag.
   */
  private boolean _jsp__tag53(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __oracleJspTagParent,
                              RowLayoutTag __oracleJspTag______parent1)
    throws Throwable {
    JspTag __oracleJspTag______parent0 = __oracleJspTagParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    SpacerTag
      __oracleJspTag_2_0 = null;
    int __result = 0;
    if (__oracleJspTag_2_0 == null) {
      __oracleJspTag_2_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __oracleJspTag_2_0);
    }
    __oracleJspTag_2_0.setPageContext(pageContext);
    __oracleJspTag_2_0.setParent(__oracleJspTag______parent1);
    // The width goes in as the text "10" because the setter takes a String.
    __oracleJspTag_2_0.setWidth((String)JspRuntimeUtils.convertType("10", String .class));
    __oracleJspTag______parent0 = __oracleJspTag_2_0;
    __result = __oracleJspTag_2_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracleJspTag_2_0.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag______parent0 = null;
      _releaseTags(pageContext, __oracleJspTag_2_0);
      return true;
    }
    __oracleJspTag______parent0 = __oracleJspTag_2_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         __oracleJspTag_2_0);
    __oracleJspTag_2_0.release();
    return false;
  }

  /**
   * Renders a left-aligned cell with wrapping disabled. Its body holds the recovery area link from
   * _jsp__tag55.
   */
  private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __oracleJspTagParent,
                              RowLayoutTag __oracleJspTag______parent1)
    throws Throwable {
    JspTag __oracleJspTag______parent0 = __oracleJspTagParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    CellFormatTag
      __oracleJspTag_3_0 = null;
    int __result = 0;
    if (__oracleJspTag_3_0 == null) {
      __oracleJspTag_3_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __oracleJspTag_3_0);
    }
    __oracleJspTag_3_0.setPageContext(pageContext);
    __oracleJspTag_3_0.setParent(__oracleJspTag______parent1);
    // Both cell attributes are passed as text, "true" and "left", because the setters take
    // Strings.
    __oracleJspTag_3_0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", 
                                                                java.lang.String.class));
    __oracleJspTag_3_0.sethAlign((String)JspRuntimeUtils.convertType("left", String .class));
    __oracleJspTag______parent0 = __oracleJspTag_3_0;
    __result = __oracleJspTag_3_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace around the nested link is part of the cell body, so it is written only when
      // doStartTag did not return SKIP_BODY.
      __bw.write(_wl_block11Bytes, "\n                           ");
      // cell body: the recovery area link
      if(_jsp__tag55(request, response, pageContext, __oracleJspTag______parent0, __oracleJspTag_3_0))
         return true;
      // This line is not reached when the nested link ended the page. The cell's own doEndTag is
      // then skipped as well.
      __bw.write(_wl_block10Bytes, "\n                         ");
    }
    if (__oracleJspTag_3_0.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag______parent0 = null;
      _releaseTags(pageContext, __oracleJspTag_3_0);
      return true;
    }
    __oracleJspTag______parent0 = __oracleJspTag_3_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         __oracleJspTag_3_0);
    __oracleJspTag_3_0.release();
    return false;
  }

  /**
   * Renders a bodiless LinkTag inside the given CellFormatTag. Its text comes from the
   * reusableRecoveryArea binding.
   */
  private boolean _jsp__tag55(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __oracleJspTagParent,
                              CellFormatTag __oracleJspTag______parent1)
    throws Throwable {
    JspTag __oracleJspTag______parent0 = __oracleJspTagParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    LinkTag
      __oracleJspTag_4_0 = null;
    int __result = 0;
    if (__oracleJspTag_4_0 == null) {
      __oracleJspTag_4_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __oracleJspTag_4_0);
    }
    __oracleJspTag_4_0.setPageContext(pageContext);
    __oracleJspTag_4_0.setParent(__oracleJspTag______parent1);
    // This is the same destination as the link in _jsp__tag63; only the text binding differs
    // between the two.
    __oracleJspTag_4_0.setDestination((String)JspRuntimeUtils.convertType("/console/rac/racRecovery?setFocus=FRA", 
                                                                    java.lang.String.class));
    // The two parameter names reach the tag as one comma-separated string, "target,type".
    __oracleJspTag_4_0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", 
                                                                  java.lang.String.class));
    __oracleJspTag_4_0.setTextBinding((String)JspRuntimeUtils.convertType("reusableRecoveryArea@racDBBean@servletRequest", 
                                                                  String .class));
    __oracleJspTag______parent0 = __oracleJspTag_4_0;
    __result = __oracleJspTag_4_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.sysman.db.tag.LinkTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracleJspTag_4_0.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag______parent0 = null;
      _releaseTags(pageContext, __oracleJspTag_4_0);
      return true;
    }
    __oracleJspTag______parent0 = __oracleJspTag_4_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         __oracleJspTag_4_0);
    __oracleJspTag_4_0.release();
    return false;
  }

  /**
   * Renders a RowLayoutTag inside the given TableLayoutTag, with its rendered state bound to
   * "showFlashbackLogging@racDBBean@servletRequest". Its children are _jsp__tag57, 59, 60, 61 and
   * 62, in that order.
   */
  private boolean _jsp__tag56(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __oracleJspTagParent,
                              TableLayoutTag __oracleJspTag______parent1)
    throws Throwable {
    JspTag __oracleJspTag______parent0 = __oracleJspTagParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag
      __oracleJspTag_5_0 = null;
    int __result = 0;
    if (__oracleJspTag_5_0 == null) {
      __oracleJspTag_5_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __oracleJspTag_5_0);
    }
    __oracleJspTag_5_0.setPageContext(pageContext);
    __oracleJspTag_5_0.setParent(__oracleJspTag______parent1);
    __oracleJspTag_5_0.setRenderedBinding((String)JspRuntimeUtils.convertType("showFlashbackLogging@racDBBean@servletRequest", 
                                                                      String .class));
    // From here on, parent0 is this row. Each child therefore receives the row both as its untyped
    // parent and as its typed parent.
    __oracleJspTag______parent0 = __oracleJspTag_5_0;
    __result = __oracleJspTag_5_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // row body: label cell, spacers, image and link cell
      __bw.write(_wl_block10Bytes, "\n                         ");
      // The children are written in call order. Moving a call moves that cell or spacer in the
      // output, and each call can end the page early.
      if(_jsp__tag57(request, response, pageContext, __oracleJspTag______parent0, __oracleJspTag_5_0))
         return true;
      __bw.write(_wl_block12Bytes, "\n\n                         ");
      if(_jsp__tag59(request, response, pageContext, __oracleJspTag______parent0, __oracleJspTag_5_0))
         return true;
      __bw.write(_wl_block25Bytes, "\n       ");
      if(_jsp__tag60(request, response, pageContext, __oracleJspTag______parent0, __oracleJspTag_5_0))
         return true;
      __bw.write(_wl_block10Bytes, "\n                         ");
      if(_jsp__tag61(request, response, pageContext, __oracleJspTag______parent0, __oracleJspTag_5_0))
         return true;
      __bw.write(_wl_block12Bytes, "\n\n                         ");
      if(_jsp__tag62(request, response, pageContext, __oracleJspTag______parent0, __oracleJspTag_5_0))
         return true;
      // This whitespace is written before the row's doEndTag, so it falls inside the row's body
      // output.
      __bw.write(_wl_block9Bytes, "\n                       ");
    }
    if (__oracleJspTag_5_0.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag______parent0 = null;
      _releaseTags(pageContext, __oracleJspTag_5_0);
      return true;
    }
    __oracleJspTag______parent0 = __oracleJspTag_5_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         __oracleJspTag_5_0);
    __oracleJspTag_5_0.release();
    return false;
  }

  /**
   * Renders a right-aligned cell with wrapping disabled. Its body holds the styled label from
   * _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __oracleJspTagParent,
                              RowLayoutTag __oracleJspTag______parent1)
    throws Throwable {
    JspTag __oracleJspTag______parent0 = __oracleJspTagParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    CellFormatTag
      __oracleJspTag_6_0 = null;
    int __result = 0;
    if (__oracleJspTag_6_0 == null) {
      __oracleJspTag_6_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __oracleJspTag_6_0);
    }
    __oracleJspTag_6_0.setPageContext(pageContext);
    __oracleJspTag_6_0.setParent(__oracleJspTag______parent1);
    __oracleJspTag_6_0.sethAlign((String)JspRuntimeUtils.convertType("right", String .class));
    __oracleJspTag_6_0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", 
                                                                java.lang.String.class));
    __oracleJspTag______parent0 = __oracleJspTag_6_0;
    __result = __oracleJspTag_6_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // As in _jsp__tag54, the whitespace around the nested tag is written only when the body is
      // evaluated.
      __bw.write(_wl_block11Bytes, "\n                           ");
      if(_jsp__tag58(request, response, pageContext, __oracleJspTag______parent0, __oracleJspTag_6_0))
         return true;
      __bw.write(_wl_block10Bytes, "\n                         ");
    }
    if (__oracleJspTag_6_0.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag______parent0 = null;
      _releaseTags(pageContext, __oracleJspTag_6_0);
      return true;
    }
    __oracleJspTag______parent0 = __oracleJspTag_6_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         __oracleJspTag_6_0);
    __oracleJspTag_6_0.release();
    return false;
  }

  /**
   * Renders a bodiless StyledTextTag with style class OraPromptText. Its text is bound to
   * "FLASHBACK_LOGGING@DBMsgBundle@servletRequest".
   */
  private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __oracleJspTagParent,
                              CellFormatTag __oracleJspTag______parent1)
    throws Throwable {
    JspTag __oracleJspTag______parent0 = __oracleJspTagParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    StyledTextTag
      __oracleJspTag_7_0 = null;
    int __result = 0;
    if (__oracleJspTag_7_0 == null) {
      __oracleJspTag_7_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __oracleJspTag_7_0);
    }
    __oracleJspTag_7_0.setPageContext(pageContext);
    __oracleJspTag_7_0.setParent(__oracleJspTag______parent1);
    __oracleJspTag_7_0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", 
                                                                 String .class));
    __oracleJspTag_7_0.setTextBinding((String)JspRuntimeUtils.convertType("FLASHBACK_LOGGING@DBMsgBundle@servletRequest", 
                                                                String .class));
    __oracleJspTag______parent0 = __oracleJspTag_7_0;
    __result = __oracleJspTag_7_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracleJspTag_7_0.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag______parent0 = null;
      _releaseTags(pageContext, __oracleJspTag_7_0);
      return true;
    }
    __oracleJspTag______parent0 = __oracleJspTag_7_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         __oracleJspTag_7_0);
    __oracleJspTag_7_0.release();
    return false;
  }

  /**
   * Renders a bodiless SpacerTag, 10 wide, between the label cell and the image in the row from
   * _jsp__tag56.
   */
  private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __oracleJspTagParent,
                              RowLayoutTag __oracleJspTag______parent1)
    throws Throwable {
    JspTag __oracleJspTag______parent0 = __oracleJspTagParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    SpacerTag
      __oracleJspTag_8_0 = null;
    int __result = 0;
    if (__oracleJspTag_8_0 == null) {
      __oracleJspTag_8_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __oracleJspTag_8_0);
    }
    __oracleJspTag_8_0.setPageContext(pageContext);
    __oracleJspTag_8_0.setParent(__oracleJspTag______parent1);
    __oracleJspTag_8_0.setWidth((String)JspRuntimeUtils.convertType("10", String .class));
    __oracleJspTag______parent0 = __oracleJspTag_8_0;
    __result = __oracleJspTag_8_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracleJspTag_8_0.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag______parent0 = null;
      _releaseTags(pageContext, __oracleJspTag_8_0);
      return true;
    }
    __oracleJspTag______parent0 = __oracleJspTag_8_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         __oracleJspTag_8_0);
    __oracleJspTag_8_0.release();
    return false;
  }

  /**
   * Renders a bodiless ImageTag in the row from _jsp__tag56. It has the same source binding as
   * _jsp__tag52.
   */
  private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __oracleJspTagParent,
                              RowLayoutTag __oracleJspTag______parent1)
    throws Throwable {
    JspTag __oracleJspTag______parent0 = __oracleJspTagParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    ImageTag
      __oracleJspTag_9_0 = null;
    int __result = 0;
    if (__oracleJspTag_9_0 == null) {
      __oracleJspTag_9_0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __oracleJspTag_9_0);
    }
    __oracleJspTag_9_0.setPageContext(pageContext);
    __oracleJspTag_9_0.setParent(__oracleJspTag______parent1);
    __oracleJspTag_9_0.setSourceBinding((String)JspRuntimeUtils.convertType("nothing@servletRequest", String .class));
    __oracleJspTag______parent0 = __oracleJspTag_9_0;
    __result = __oracleJspTag_9_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracleJspTag_9_0.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag______parent0 = null;
      _releaseTags(pageContext, __oracleJspTag_9_0);
      return true;
    }
    __oracleJspTag______parent0 = __oracleJspTag_9_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         __oracleJspTag_9_0);
    __oracleJspTag_9_0.release();
    return false;
  }

  /**
   * Renders a bodiless SpacerTag, 10 wide, between the image and the link cell in the row from
   * _jsp__tag56.
   */
  private boolean _jsp__tag61(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __oracleJspTagParent,
                              RowLayoutTag __oracleJspTag______parent1)
    throws Throwable {
    JspTag __oracleJspTag______parent0 = __oracleJspTagParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    SpacerTag
      __oracleJspTag_10_0 = null;
    int __result = 0;
    if (__oracleJspTag_10_0 == null) {
      __oracleJspTag_10_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __oracleJspTag_10_0);
    }
    __oracleJspTag_10_0.setPageContext(pageContext);
    __oracleJspTag_10_0.setParent(__oracleJspTag______parent1);
    __oracleJspTag_10_0.setWidth((String)JspRuntimeUtils.convertType("10", String .class));
    __oracleJspTag______parent0 = __oracleJspTag_10_0;
    __result = __oracleJspTag_10_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracleJspTag_10_0.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag______parent0 = null;
      _releaseTags(pageContext, __oracleJspTag_10_0);
      return true;
    }
    __oracleJspTag______parent0 = __oracleJspTag_10_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         __oracleJspTag_10_0);
    __oracleJspTag_10_0.release();
    return false;
  }

  /**
   * Renders a left-aligned cell with wrapping disabled and the same attributes as _jsp__tag54. Its
   * body holds the link from _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __oracleJspTagParent,
                              RowLayoutTag __oracleJspTag______parent1)
    throws Throwable {
    JspTag __oracleJspTag______parent0 = __oracleJspTagParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    CellFormatTag
      __oracleJspTag_11_0 = null;
    int __result = 0;
    if (__oracleJspTag_11_0 == null) {
      __oracleJspTag_11_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __oracleJspTag_11_0);
    }
    __oracleJspTag_11_0.setPageContext(pageContext);
    __oracleJspTag_11_0.setParent(__oracleJspTag______parent1);
    __oracleJspTag_11_0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", 
                                                                java.lang.String.class));
    __oracleJspTag_11_0.sethAlign((String)JspRuntimeUtils.convertType("left", String .class));
    __oracleJspTag______parent0 = __oracleJspTag_11_0;
    __result = __oracleJspTag_11_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // As in the other cells, the whitespace around the nested link is written only when the body
      // is evaluated.
      __bw.write(_wl_block11Bytes, "\n                           ");
      // cell body: the flashback logging link
      if(_jsp__tag63(request, response, pageContext, __oracleJspTag______parent0, __oracleJspTag_11_0))
         return true;
      // This line is not reached when the nested link ended the page.
      __bw.write(_wl_block10Bytes, "\n                         ");
    }
    if (__oracleJspTag_11_0.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag______parent0 = null;
      _releaseTags(pageContext, __oracleJspTag_11_0);
      return true;
    }
    __oracleJspTag______parent0 = __oracleJspTag_11_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         __oracleJspTag_11_0);
    __oracleJspTag_11_0.release();
    return false;
  }

  /**
   * Renders a bodiless LinkTag with the same destination and copied parameters as _jsp__tag55. Its
   * text comes from the flashbackLogging binding instead.
   */
  private boolean _jsp__tag63(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __oracleJspTagParent,
                              CellFormatTag __oracleJspTag______parent1)
    throws Throwable {
    JspTag __oracleJspTag______parent0 = __oracleJspTagParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    LinkTag
      __oracleJspTag_12_0 = null;
    int __result = 0;
    if (__oracleJspTag_12_0 == null) {
      __oracleJspTag_12_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,
                                       __oracleJspTag_12_0);
    }
    __oracleJspTag_12_0.setPageContext(pageContext);
    __oracleJspTag_12_0.setParent(__oracleJspTag______parent1);
    // If this destination changes, the one in _jsp__tag55 must change too, or the two links in
    // this section will lead to different places.
    __oracleJspTag_12_0.setDestination((String)JspRuntimeUtils.convertType("/console/rac/racRecovery?setFocus=FRA", 
                                                                    java.lang.String.class));
    __oracleJspTag_12_0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", 
                                                                  java.lang.String.class));
    __oracleJspTag_12_0.setTextBinding((String)JspRuntimeUtils.convertType("flashbackLogging@racDBBean@servletRequest", 
                                                                  String .class));
    __oracleJspTag______parent0 = __oracleJspTag_12_0;
    __result = __oracleJspTag_12_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.sysman.db.tag.LinkTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracleJspTag_12_0.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag______parent0 = null;
      _releaseTags(pageContext, __oracleJspTag_12_0);
      return true;
    }
    __oracleJspTag______parent0 = __oracleJspTag_12_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         __oracleJspTag_12_0);
    __oracleJspTag_12_0.release();
    return false;
  }
}
