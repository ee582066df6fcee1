package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for __racperform. Each _jsp__tagN method renders one custom tag inside the parent tag
 * passed in. It returns true only when a tag's doEndTag returned SKIP_PAGE, and every caller then
 * returns true at once, so the stop travels up through all enclosing tags.
 */
public final class __racperform extends JspBase implements StaleIndicator {

  /**
   * These whitespace blocks are written between tags. Each write passes the byte form together
   * with the same text as a String, so a block and its literal must stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes(" \n");
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block79Bytes = _getBytes("   \n");
  private static final byte[] _wl_block80Bytes = _getBytes("\n ");

  /**
   * Renders a FlowLayoutTag under a RowLayoutTag, with one ContentsTag child.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag _tag8 = null;
    int __result = 0;
    // The local always starts null, so every call builds and injects a fresh tag; instances are
    // never reused across calls.
    if (_tag8 == null) {
      _tag8 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag8);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires.
    _tag8.setPageContext(pageContext);
    _tag8.setParent(parent);
    // activeTag is a parameter, so this assignment changes only this call's copy and the value
    // handed to child methods, never the caller's.
    activeTag = _tag8;
    __result = _tag8.doStartTag();
    // Status 0 is SKIP_BODY: no body text and no children are written, and control goes straight
    // to doEndTag.
    if (__result != 0)
    {
      // Status 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other nonzero status
      // (EVAL_BODY_INCLUDE, 1) writes the body directly to the page writer.
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      // True means a tag below hit SKIP_PAGE. This method then returns without the trailing
      // whitespace and without calling its own doEndTag.
      if (_jsp__tag173(request, response, pageContext, activeTag, _tag8)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n    ");
    }
    // Status 5 is SKIP_PAGE: nothing after this tag may render, so this path hands cleanup to
    // _releaseTags and reports the stop upward.
    if (_tag8.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, _tag8);
      return true;
    }

    // Normal end of the tag: preDestroy runs before release, the reverse of the inject done at
    // creation.
    activeTag = _tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag8);
    _tag8.release();
    return false;
  }

  /**
   * Renders a ContentsTag with a child data binding, holding one radio button.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _tag9 = null;
    int __result = 0;
    if (_tag9 == null) {
      _tag9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag9);
    }

    _tag9.setPageContext(pageContext);
    _tag9.setParent(parent);
    // The binding key goes in as a plain String; the tag interprets it.
    _tag9.setChildDataBinding((String)JspRuntimeUtils.convertType("rateTypesList@racDBBean@servletRequest", java.lang.String.class));
    activeTag = _tag9;
    __result = _tag9.doStartTag();
    if (__result != 0)
    {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag174(request, response, pageContext, activeTag, _tag9)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (_tag9.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, _tag9);
      return true;
    }

    activeTag = _tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag9);
    _tag9.release();
    return false;
  }

  /**
   * Renders a bodiless RadioButtonTag, so it writes no text of its own.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag _tag10 = null;
    int __result = 0;
    if (_tag10 == null) {
      _tag10 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag10);
    }

    _tag10.setPageContext(pageContext);
    _tag10.setParent(parent);
    // Every button rendered through this tag gets the same fixed name.
    _tag10.setName((String)JspRuntimeUtils.convertType("rateType", java.lang.String.class));
    _tag10.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    _tag10.setValueBinding((String)JspRuntimeUtils.convertType("val", java.lang.String.class));
    _tag10.setOnClickBinding((String)JspRuntimeUtils.convertType("onclick", java.lang.String.class));
    _tag10.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    activeTag = _tag10;
    __result = _tag10.doStartTag();
    // Only status 2 is rejected. Statuses 0 and 1 both fall through to doEndTag because there is
    // no body to write.
    if ((__result != 0) && 
      (__result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tag10.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, _tag10);
      return true;
    }

    activeTag = _tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag10);
    _tag10.release();
    return false;
  }

  /**
   * Renders a full-width TableLayoutTag whose body holds two child sections in order.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag _tag11 = null;
    int __result = 0;
    if (_tag11 == null) {
      _tag11 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag11);
    }

    _tag11.setPageContext(pageContext);
    _tag11.setParent(parent);
    // The width is passed as the text "100%", not as a number.
    _tag11.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    _tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("onThroughputTab@defaultBean@servletRequest", java.lang.String.class));
    activeTag = _tag11;
    __result = _tag11.doStartTag();
    if (__result != 0)
    {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      // If the first child stops the page, the second child and the trailing whitespace are never
      // written.
      if (_jsp__tag176(request, response, pageContext, activeTag, _tag11)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n\n");
      if (_jsp__tag184(request, response, pageContext, activeTag, _tag11)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_tag11.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, _tag11);
      return true;
    }

    activeTag = _tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag11);
    _tag11.release();
    return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag that contains the chart.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _tag12 = null;
    int __result = 0;
    if (_tag12 == null) {
      _tag12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag12);
    }

    _tag12.setPageContext(pageContext);
    _tag12.setParent(parent);
    _tag12.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    _tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysstatChart@defaultBean@servletRequest", java.lang.String.class));
    activeTag = _tag12;
    __result = _tag12.doStartTag();
    if (__result != 0)
    {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag177(request, response, pageContext, activeTag, _tag12)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_tag12.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, _tag12);
      return true;
    }

    activeTag = _tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag12);
    _tag12.release();
    return false;
  }

  /**
   * Renders the time-series chart. Its size, axis width and flags are passed as text (for example
   * "800" by "120" and "30") and the tag converts them itself.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartTag _tag13 = null;
    int __result = 0;
    if (_tag13 == null) {
      _tag13 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _tag13);
    }

    _tag13.setPageContext(pageContext);
    _tag13.setParent(parent);
    _tag13.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class));
    _tag13.setWidth((String)JspRuntimeUtils.convertType("800", java.lang.String.class));
    _tag13.setHeight((String)JspRuntimeUtils.convertType("120", java.lang.String.class));
    _tag13.setOrientation((String)JspRuntimeUtils.convertType("vertical", java.lang.String.class));
    _tag13.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", java.lang.String.class));
    _tag13.setTitle((String)JspRuntimeUtils.convertType("counts", java.lang.String.class));
    _tag13.setTitleVisible((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    _tag13.setLegendPosition((String)JspRuntimeUtils.convertType("east", java.lang.String.class));
    _tag13.setLegendVisible((String)JspRuntimeUtils.convertType("external", java.lang.String.class));
    _tag13.setYAxisWidth((String)JspRuntimeUtils.convertType("30", java.lang.String.class));
    _tag13.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("throughputUnit@servletRequest", java.lang.String.class));
    _tag13.setNoDataMessageBinding((String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", java.lang.String.class));
    activeTag = _tag13;
    __result = _tag13.doStartTag();
    if (__result != 0)
    {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This block begins with three spaces, unlike the plain newline blocks around it.
      bw.write(_wl_block79Bytes, "   \n");
      if (_jsp__tag178(request, response, pageContext, activeTag, _tag13)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_tag13.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, _tag13);
      return true;
    }

    activeTag = _tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag13);
    _tag13.release();
    return false;
  }

  /**
   * Renders the chart's five children in a fixed order: the data source, the columns at source
   * indexes 0, 1 and 2, and then the image map. A SKIP_PAGE from any of them skips everything
   * after it.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _tag14 = null;
    int __result = 0;
    if (_tag14 == null) {
      _tag14 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag14);
    }

    _tag14.setPageContext(pageContext);
    _tag14.setParent(parent);
    activeTag = _tag14;
    __result = _tag14.doStartTag();
    if (__result != 0)
    {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag179(request, response, pageContext, activeTag, _tag14)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag180(request, response, pageContext, activeTag, _tag14)) {
        return true;
      }
      bw.write(_wl_block3Bytes, " \n");
      if (_jsp__tag181(request, response, pageContext, activeTag, _tag14)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag182(request, response, pageContext, activeTag, _tag14)) {
        return true;
      }
      bw.write(_wl_block80Bytes, "\n ");
      if (_jsp__tag183(request, response, pageContext, activeTag, _tag14)) {
        return true;
      }
      bw.write(_wl_block3Bytes, " \n");
    }
    if (_tag14.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, _tag14);
      return true;
    }

    activeTag = _tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag14);
    _tag14.release();
    return false;
  }

  /**
   * Binds the chart to its data source. This is a bodyless tag with no output of its own.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartBoundDataSourceTag _tag15 = null;
    int __result = 0;
    if (_tag15 == null) {
      _tag15 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _tag15);
    }

    _tag15.setPageContext(pageContext);
    _tag15.setParent(parent);
    _tag15.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("countthroughPutChart@servletRequest", java.lang.String.class));
    activeTag = _tag15;
    __result = _tag15.doStartTag();
    if ((__result != 0) && 
      (__result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tag15.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, _tag15);
      return true;
    }

    activeTag = _tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag15);
    _tag15.release();
    return false;
  }

  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag _tag16 = null;
    int __result = 0;
    if (_tag16 == null) {
      _tag16 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _tag16);
    }

    _tag16.setPageContext(pageContext);
    _tag16.setParent(parent);
    // Source index 0 is flagged as the key column, and its label comes from a binding.
    _tag16.setIsKey((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _tag16.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TARGET@racMsgBundle@servletRequest", java.lang.String.class));
    _tag16.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
    activeTag = _tag16;
    __result = _tag16.doStartTag();
    if ((__result != 0) && 
      (__result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tag16.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, _tag16);
      return true;
    }

    activeTag = _tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag16);
    _tag16.release();
    return false;
  }

  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag _tag17 = null;
    int __result = 0;
    if (_tag17 == null) {
      _tag17 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _tag17);
    }

    _tag17.setPageContext(pageContext);
    _tag17.setParent(parent);
    // Source index 1 is flagged as the time column, which the SECOND granularity set on the chart
    // applies to.
    _tag17.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _tag17.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("DATE@racMsgBundle@servletRequest", java.lang.String.class));
    _tag17.setSourceIndex((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    activeTag = _tag17;
    __result = _tag17.doStartTag();
    if ((__result != 0) && 
      (__result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tag17.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, _tag17);
      return true;
    }

    activeTag = _tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag17);
    _tag17.release();
    return false;
  }

  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag _tag18 = null;
    int __result = 0;
    if (_tag18 == null) {
      _tag18 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _tag18);
    }

    _tag18.setPageContext(pageContext);
    _tag18.setParent(parent);
    // Source index 2 uses a literal display label instead of a binding, and the label is empty.
    _tag18.setDisplayLabel((String)JspRuntimeUtils.convertType("", java.lang.String.class));
    _tag18.setSourceIndex((String)JspRuntimeUtils.convertType("2", java.lang.String.class));
    activeTag = _tag18;
    __result = _tag18.doStartTag();
    if ((__result != 0) && 
      (__result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tag18.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, _tag18);
      return true;
    }

    activeTag = _tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag18);
    _tag18.release();
    return false;
  }

  /**
   * Attaches the image map data source to the chart. It is the last child, so it runs only if no
   * earlier child stopped the page.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartImageMapTag _tag19 = null;
    int __result = 0;
    if (_tag19 == null) {
      _tag19 = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, _tag19);
    }

    _tag19.setPageContext(pageContext);
    _tag19.setParent(parent);
    _tag19.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("countthroughputImageMap@servletRequest", java.lang.String.class));
    activeTag = _tag19;
    __result = _tag19.doStartTag();
    if ((__result != 0) && 
      (__result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tag19.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, _tag19);
      return true;
    }

    activeTag = _tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag19);
    _tag19.release();
    return false;
  }

}
