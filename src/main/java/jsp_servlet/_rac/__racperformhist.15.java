package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartTag;

/**
 * Renders one nested tag tree: a full-width table whose row holds a header, and under that header
 * a stack with a switcher of radio buttons followed by a time-series chart. Each _jsp__tagN method
 * drives one tag and calls the methods of its children in document order, passing itself as their
 * parent.
 */
public final class __racperformhist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace written between tags, kept as byte arrays so every write reuses them. The String
   * passed beside each array in bw.write holds the same text.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block60Bytes = _getBytes("             \n            ");
  /**
   * Returns true only when this tag or one below it ended with SKIP_PAGE. Callers must then return
   * true at once and write nothing more. False means the page goes on after this tag.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter. Any other writer makes this cast throw
    // ClassCastException before the tag is built.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TableLayoutTag tag171 = null;
    int __result171 = 0;
    // tag171 was just set to null, so this branch always runs, and every call builds and injects a
    // fresh handler.
    if(tag171 == null) {
      tag171 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag171);
    }
    // The JSP tag life cycle needs the page context and parent set before doStartTag.
    tag171.setPageContext(pageContext);
    tag171.setParent(parent);
    // Every attribute value goes in as a String literal, numeric ones such as "100%" included.
    tag171.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
    // Whether the table shows is bound to a value looked up at render time rather than fixed here.
    tag171.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showData@historicBean@servletRequest",String.class));
    currentTag = tag171;
    __result171 = tag171.doStartTag();
    // On SKIP_BODY neither the whitespace nor the child tags are written, and control goes
    // straight to doEndTag.
    if (__result171 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so no body content can be buffered for them.
      // Asking for it is an error rather than being treated as EVAL_BODY_INCLUDE.
      if (__result171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block14Bytes, "\n        ");
      // A true result means a tag below skipped the page. Return at once, without the closing
      // whitespace and without this tag's doEndTag.
      if (_jsp__tag172(request, response, pageContext, currentTag, tag171)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. This tag is handed to _releaseTags and true
    // travels up to the caller.
    if (tag171.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag171);
      return true;
    } else {
      // On a normal end only this tag gets preDestroy and then release, in that order. The
      // parent's body then carries on.
      currentTag = tag171.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag171);
      tag171.release();
    }
    return false;
  }

  /**
   * Left-aligned row inside the table, holding the header. Same start, body and end rules as
   * _jsp__tag171.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag tag172 = null;
    int __result172 = 0;
    if(tag172 == null) {
      tag172 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag172);
    }
    tag172.setPageContext(pageContext);
    tag172.setParent(parent);
    tag172.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    currentTag = tag172;
    __result172 = tag172.doStartTag();
    if (__result172 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag173(request, response, pageContext, currentTag, tag172)) return true;
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (tag172.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag172);
      return true;
    } else {
      currentTag = tag172.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag172);
      tag172.release();
    }
    return false;
  }

  /**
   * Header of size "2" whose text is bound to a request value. Its body holds the stack.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    HeaderTag tag173 = null;
    int __result173 = 0;
    if(tag173 == null) {
      tag173 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag173);
    }
    tag173.setPageContext(pageContext);
    tag173.setParent(parent);
    tag173.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("averageActiveSessionsHeader@servletRequest",String.class));
    tag173.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class));
    currentTag = tag173;
    __result173 = tag173.doStartTag();
    if (__result173 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block23Bytes, "\n           ");
      if (_jsp__tag174(request, response, pageContext, currentTag, tag173)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (tag173.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag173);
      return true;
    } else {
      currentTag = tag173.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag173);
      tag173.release();
    }
    return false;
  }

  /**
   * Stack with two children. The switcher comes first and the chart second; swapping the two calls
   * swaps them in the output.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StackLayoutTag tag174 = null;
    int __result174 = 0;
    if(tag174 == null) {
      tag174 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag174);
    }
    tag174.setPageContext(pageContext);
    tag174.setParent(parent);
    currentTag = tag174;
    __result174 = tag174.doStartTag();
    if (__result174 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag175(request, response, pageContext, currentTag, tag174)) return true;
      // Unlike the other blocks, this whitespace starts with spaces before the newline. It sits
      // between the switcher and the chart.
      bw.write(_wl_block60Bytes, "             \n            ");
      // Reached only if the switcher did not skip the page.
      if (_jsp__tag180(request, response, pageContext, currentTag, tag174)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
    }
    if (tag174.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag174);
      return true;
    } else {
      currentTag = tag174.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag174);
      tag174.release();
    }
    return false;
  }

  /**
   * The switcher picks a child by the name its binding yields. The only case beneath it in this
   * page is named "true".
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SwitcherTag tag175 = null;
    int __result175 = 0;
    if(tag175 == null) {
      tag175 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag175);
    }
    tag175.setPageContext(pageContext);
    tag175.setParent(parent);
    tag175.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isVersion112OrHigher@defaultBean@servletRequest",String.class));
    currentTag = tag175;
    __result175 = tag175.doStartTag();
    if (__result175 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block37Bytes, "\n                    ");
      if (_jsp__tag176(request, response, pageContext, currentTag, tag175)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
    }
    if (tag175.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag175);
      return true;
    } else {
      currentTag = tag175.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag175);
      tag175.release();
    }
    return false;
  }

  /**
   * Case named "true", holding a flow layout of radio buttons.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag tag176 = null;
    int __result176 = 0;
    if(tag176 == null) {
      tag176 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag176);
    }
    tag176.setPageContext(pageContext);
    tag176.setParent(parent);
    tag176.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    currentTag = tag176;
    __result176 = tag176.doStartTag();
    if (__result176 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block42Bytes, "\n                        ");
      if (_jsp__tag177(request, response, pageContext, currentTag, tag176)) return true;
      bw.write(_wl_block37Bytes, "\n                    ");
    }
    if (tag176.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag176);
      return true;
    } else {
      currentTag = tag176.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag176);
      tag176.release();
    }
    return false;
  }

  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    FlowLayoutTag tag177 = null;
    int __result177 = 0;
    if(tag177 == null) {
      tag177 = new FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag177);
    }
    tag177.setPageContext(pageContext);
    tag177.setParent(parent);
    currentTag = tag177;
    __result177 = tag177.doStartTag();
    if (__result177 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block58Bytes, "\n                            ");
      if (_jsp__tag178(request, response, pageContext, currentTag, tag177)) return true;
      bw.write(_wl_block42Bytes, "\n                        ");
    }
    if (tag177.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag177);
      return true;
    } else {
      currentTag = tag177.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag177);
      tag177.release();
    }
    return false;
  }

  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag tag178 = null;
    int __result178 = 0;
    if(tag178 == null) {
      tag178 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag178);
    }
    tag178.setPageContext(pageContext);
    tag178.setParent(parent);
    tag178.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ashFGList@racDBBean@servletRequest",String.class));
    currentTag = tag178;
    __result178 = tag178.doStartTag();
    if (__result178 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block59Bytes, "\n                                ");
      if (_jsp__tag179(request, response, pageContext, currentTag, tag178)) return true;
      bw.write(_wl_block58Bytes, "\n                            ");
    }
    if (tag178.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag178);
      return true;
    } else {
      currentTag = tag178.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag178);
      tag178.release();
    }
    return false;
  }

  /**
   * Radio button with no body, so nothing is written between its start and end even when
   * doStartTag asks for a body.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RadioButtonTag tag179 = null;
    int __result179 = 0;
    if(tag179 == null) {
      tag179 = new RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag179);
    }
    tag179.setPageContext(pageContext);
    tag179.setParent(parent);
    // Every button written here shares the name includeBg, so they form one radio group. The
    // selected value is bound to selASHVal.
    tag179.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("includeBg",String.class));
    tag179.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    tag179.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("val",String.class));
    tag179.setOnClickBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onclick",String.class));
    tag179.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selASHVal@racDBBean@servletRequest",String.class));
    currentTag = tag179;
    __result179 = tag179.doStartTag();
    if (__result179 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    if (tag179.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag179);
      return true;
    } else {
      currentTag = tag179.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag179);
      tag179.release();
    }
    return false;
  }

  /**
   * Time-series chart with a fixed size of "750" by "220", second granularity, vertical
   * orientation and cumulative fill.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    EmChartTag tag180 = null;
    int __result180 = 0;
    if(tag180 == null) {
      tag180 = new EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag180);
    }
    tag180.setPageContext(pageContext);
    tag180.setParent(parent);
    tag180.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart",String.class));
    tag180.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("750",String.class));
    tag180.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("220",String.class));
    tag180.setTimeGranularity((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECOND",String.class));
    tag180.setOrientation((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical",String.class));
    tag180.setFill((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cumulative",String.class));
    tag180.setSeriesColorsAutomatic((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    tag180.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east",String.class));
    // Legend visibility is read from the request at render time, while the legend position is
    // fixed to east.
    tag180.setLegendVisibleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@servletRequest",String.class));
    // The title text is still bound, but titleVisible is "false", so only the header above shows a
    // heading.
    tag180.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVE_SESSIONS@DBMsgBundle@servletRequest",String.class));
    tag180.setTitleVisible((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    tag180.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("averageActiveSessionsYAxisLabel@servletRequest",String.class));
    tag180.setYAxisWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40",String.class));
    // Series colours are automatic, but the palette is still bound to waitsColor on racDBBean.
    tag180.setColorPaletteBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("waitsColor@racDBBean@servletRequest",String.class));
    tag180.setSvgHighlightLegend((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    // The no-data text comes from racMsgBundle, while the title comes from DBMsgBundle.
    tag180.setNoDataMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest",String.class));
    currentTag = tag180;
    __result180 = tag180.doStartTag();
    if (__result180 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag181(request, response, pageContext, currentTag, tag180)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
    }
    if (tag180.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag180);
      return true;
    } else {
      currentTag = tag180.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag180);
      tag180.release();
    }
    return false;
  }

  /**
   * Contents of the chart: five child tags, 182 to 186, written in this fixed order, each preceded
   * by the same indentation. Any child returning true stops the ones after it, and this tag's
   * doEndTag is never reached.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag tag181 = null;
    int __result181 = 0;
    if(tag181 == null) {
      tag181 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag181);
    }
    tag181.setPageContext(pageContext);
    tag181.setParent(parent);
    currentTag = tag181;
    __result181 = tag181.doStartTag();
    if (__result181 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag182(request, response, pageContext, currentTag, tag181)) return true;
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag183(request, response, pageContext, currentTag, tag181)) return true;
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag184(request, response, pageContext, currentTag, tag181)) return true;
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag185(request, response, pageContext, currentTag, tag181)) return true;
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag186(request, response, pageContext, currentTag, tag181)) return true;
      bw.write(_wl_block20Bytes, "\n              ");
    }
    if (tag181.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag181);
      return true;
    } else {
      currentTag = tag181.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag181);
      tag181.release();
    }
    return false;
  }

}
