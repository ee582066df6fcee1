package jsp_servlet._rac._perform._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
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
 * Renders one overview page as a chain of per-tag methods. Each method runs one tag's full
 * lifecycle and returns true only when that tag ended with SKIP_PAGE, meaning the rest of the page
 * must not be written.
 */
public final class __overview extends JspBase implements StaleIndicator {

  /**
   * Each byte array is written together with the same text as a String, so the literal here and
   * the one passed at each bw.write call must stay identical.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n   ");

  /**
   * Renders the first pie chart inside a cell, with its data source, image map and two columns as
   * children. A true result from any child is passed straight up, so no later sibling or end tag
   * runs after a SKIP_PAGE.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartTag __jsp_tag_0 = null;
    int __result = 0;

    // Injection runs before any setter, so injected resources are already present when attributes
    // and the page context are applied.
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    // The page context and parent are set before the attributes and before doStartTag, which is
    // the order the classic tag lifecycle expects.
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    __jsp_tag_0.setTitleBinding((String) JspRuntimeUtils.convertType("TOP_CLIENTS@DBMsgBundle@servletRequest", java.lang.String.class));
    __jsp_tag_0.setChartType((String) JspRuntimeUtils.convertType("pieChart", java.lang.String.class));
    // This chart is 150 by 150. The second chart below keeps the height at 150 but is 300 wide.
    __jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("150", java.lang.String.class));
    __jsp_tag_0.setHeight((String) JspRuntimeUtils.convertType("150", java.lang.String.class));
    __jsp_tag_0.setPieValuesInLegend((String) JspRuntimeUtils.convertType("percent", java.lang.String.class));
    __jsp_tag_0.setLegendPosition((String) JspRuntimeUtils.convertType("south", java.lang.String.class));
    __jsp_tag_0.setShowSlicePercentLabels((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    __jsp_tag_0.setHideZeroSlices((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    __jsp_tag_0.setLegendVisible((String) JspRuntimeUtils.convertType("external", java.lang.String.class));
    __jsp_tag_0.setExternalLegendOrientation((String) JspRuntimeUtils.convertType("vertical", java.lang.String.class));
    currentTag = __jsp_tag_0;
    __result = __jsp_tag_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EmChartTag is not a BodyTag, so no buffered body content is set up for it. A buffered
      // result is turned into an error instead of letting the body be written as if it were
      // unbuffered.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace between child tags is copied from the page layout. Removing it changes only
      // the HTML output, not the chart.
      bw.write(_wl_block16Bytes, "\n        ");

      // Return at once on true, so the remaining children and this tag's doEndTag are skipped.
      if (_jsp__tag124(request, response, pageContext, currentTag, __jsp_tag_0))
          return true;

      bw.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag125(request, response, pageContext, currentTag, __jsp_tag_0))
          return true;

      bw.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag126(request, response, pageContext, currentTag, __jsp_tag_0))
          return true;

      bw.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag127(request, response, pageContext, currentTag, __jsp_tag_0))
          return true;

      // The closing whitespace uses the shorter four-space block, not the eight-space block used
      // between children.
      bw.write(_wl_block7Bytes, "\n    ");

    }
    // doEndTag runs whether or not doStartTag skipped the body.
    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // used on the normal path.
        _releaseTags(pageContext, __jsp_tag_0);
        return true;
    }
    // On the normal path preDestroy runs before release, and false tells the caller to keep
    // rendering.
    currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }

  /**
   * Binds the first chart to its pie data through a lookup string. This tag has no body, so
   * nothing is written between its start and end.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartBoundDataSourceTag __jsp_tag_1 = null;
    int __result = 0;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(parent);
    // This points at the same racTopClientsPie object as the image map binding in _jsp__tag125. If
    // one binding changes, change the other to match.
    __jsp_tag_1.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("pieDataSource@racTopClientsPie@racOverviewBean@servletRequest", java.lang.String.class));
    currentTag = __jsp_tag_1;
    __result = __jsp_tag_1.doStartTag();
    // Even when the body is not skipped there is nothing to write here. The only check is that no
    // buffered body was requested.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
    }
    currentTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }

  /**
   * Adds the image map for the first chart, taken from the same pie object as its data source.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartImageMapTag __jsp_tag_2 = null;
    int __result = 0;

    if (__jsp_tag_2 == null) {
      __jsp_tag_2 = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(parent);
    __jsp_tag_2.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("imageMap@racTopClientsPie@racOverviewBean@servletRequest", java.lang.String.class));
    currentTag = __jsp_tag_2;
    __result = __jsp_tag_2.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_2);
        return true;
    }
    currentTag = __jsp_tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
    __jsp_tag_2.release();
    return false;
  }

  /**
   * First column of the first chart. It reads source index 0 and is marked as the key.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag __jsp_tag_3 = null;
    int __result = 0;

    if (__jsp_tag_3 == null) {
      __jsp_tag_3 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(parent);
    __jsp_tag_3.setIsKey((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    __jsp_tag_3.setDisplayLabel((String) JspRuntimeUtils.convertType("Label 1", java.lang.String.class));
    // The index is passed as text. Column 0 is the key and column 1, in _jsp__tag127, holds the
    // other values, so the two indexes must not collide.
    __jsp_tag_3.setSourceIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class));
    currentTag = __jsp_tag_3;
    __result = __jsp_tag_3.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_3);
        return true;
    }
    currentTag = __jsp_tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
    __jsp_tag_3.release();
    return false;
  }

  /**
   * Second column of the first chart. It reads source index 1, is not marked as a key and has a
   * fixed item colour.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag __jsp_tag_4 = null;
    int __result = 0;

    if (__jsp_tag_4 == null) {
      __jsp_tag_4 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    __jsp_tag_4.setParent(parent);
    __jsp_tag_4.setDisplayLabel((String) JspRuntimeUtils.convertType("Label 2", java.lang.String.class));
    __jsp_tag_4.setItemColor((String) JspRuntimeUtils.convertType("blue", java.lang.String.class));
    __jsp_tag_4.setSourceIndex((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = __jsp_tag_4;
    __result = __jsp_tag_4.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_4);
        return true;
    }
    currentTag = __jsp_tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
    __jsp_tag_4.release();
    return false;
  }

  /**
   * Wraps the second chart in a cell aligned top and left. A SKIP_PAGE from the chart is passed up
   * unchanged.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag_5 = null;
    int __result = 0;

    if (__jsp_tag_5 == null) {
      __jsp_tag_5 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(parent);
    __jsp_tag_5.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
    __jsp_tag_5.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = __jsp_tag_5;
    __result = __jsp_tag_5.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same three-space block is written before and after the chart.
      bw.write(_wl_block28Bytes, "\n   ");

      if (_jsp__tag129(request, response, pageContext, currentTag, __jsp_tag_5))
          return true;

      bw.write(_wl_block28Bytes, "\n   ");

    }
    if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_5);
        return true;
    }
    currentTag = __jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
    __jsp_tag_5.release();
    return false;
  }

  /**
   * Renders the second pie chart. It has the same settings and child layout as _jsp__tag123 but a
   * different title bundle and is 300 wide. Changes to one chart's options are not carried over to
   * the other.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartTag __jsp_tag_6 = null;
    int __result = 0;

    if (__jsp_tag_6 == null) {
      __jsp_tag_6 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(parent);
    __jsp_tag_6.setTitleBinding((String) JspRuntimeUtils.convertType("TOP_ACTIONS_BY_MODULE_BY_SERVICE@TopConsumersMsgBundle@servletRequest", java.lang.String.class));
    __jsp_tag_6.setChartType((String) JspRuntimeUtils.convertType("pieChart", java.lang.String.class));
    // Twice the width of the first chart, with the same height of 150.
    __jsp_tag_6.setWidth((String) JspRuntimeUtils.convertType("300", java.lang.String.class));
    __jsp_tag_6.setHeight((String) JspRuntimeUtils.convertType("150", java.lang.String.class));
    __jsp_tag_6.setPieValuesInLegend((String) JspRuntimeUtils.convertType("percent", java.lang.String.class));
    __jsp_tag_6.setLegendPosition((String) JspRuntimeUtils.convertType("south", java.lang.String.class));
    __jsp_tag_6.setShowSlicePercentLabels((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    __jsp_tag_6.setHideZeroSlices((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    __jsp_tag_6.setLegendVisible((String) JspRuntimeUtils.convertType("external", java.lang.String.class));
    __jsp_tag_6.setExternalLegendOrientation((String) JspRuntimeUtils.convertType("vertical", java.lang.String.class));
    currentTag = __jsp_tag_6;
    __result = __jsp_tag_6.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag130(request, response, pageContext, currentTag, __jsp_tag_6))
          return true;

      bw.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag131(request, response, pageContext, currentTag, __jsp_tag_6))
          return true;

      bw.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag132(request, response, pageContext, currentTag, __jsp_tag_6))
          return true;

      bw.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag133(request, response, pageContext, currentTag, __jsp_tag_6))
          return true;

      bw.write(_wl_block7Bytes, "\n    ");

    }
    if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_6);
        return true;
    }
    currentTag = __jsp_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
    __jsp_tag_6.release();
    return false;
  }

  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartBoundDataSourceTag __jsp_tag_7 = null;
    int __result = 0;

    if (__jsp_tag_7 == null) {
      __jsp_tag_7 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(parent);
    // Data source and image map for this chart both point at racTopSMAPie, so they change
    // together.
    __jsp_tag_7.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("pieDataSource@racTopSMAPie@racOverviewBean@servletRequest", java.lang.String.class));
    currentTag = __jsp_tag_7;
    __result = __jsp_tag_7.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_7);
        return true;
    }
    currentTag = __jsp_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
    __jsp_tag_7.release();
    return false;
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartImageMapTag __jsp_tag_8 = null;
    int __result = 0;

    if (__jsp_tag_8 == null) {
      __jsp_tag_8 = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(parent);
    // Must name the same pie object as the data source binding in _jsp__tag130.
    __jsp_tag_8.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("imageMap@racTopSMAPie@racOverviewBean@servletRequest", java.lang.String.class));
    currentTag = __jsp_tag_8;
    __result = __jsp_tag_8.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_8);
        return true;
    }
    currentTag = __jsp_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
    __jsp_tag_8.release();
    return false;
  }

  /**
   * Key column at source index 0 for the second chart, the same as _jsp__tag126.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag __jsp_tag_9 = null;
    int __result = 0;

    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(parent);
    __jsp_tag_9.setIsKey((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    __jsp_tag_9.setDisplayLabel((String) JspRuntimeUtils.convertType("Label 1", java.lang.String.class));
    __jsp_tag_9.setSourceIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class));
    currentTag = __jsp_tag_9;
    __result = __jsp_tag_9.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_9);
        return true;
    }
    currentTag = __jsp_tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
    __jsp_tag_9.release();
    return false;
  }

  /**
   * Value column at source index 1 for the second chart, the same as _jsp__tag127.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag __jsp_tag_10 = null;
    int __result = 0;

    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(parent);
    __jsp_tag_10.setDisplayLabel((String) JspRuntimeUtils.convertType("Label 2", java.lang.String.class));
    __jsp_tag_10.setItemColor((String) JspRuntimeUtils.convertType("blue", java.lang.String.class));
    __jsp_tag_10.setSourceIndex((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = __jsp_tag_10;
    __result = __jsp_tag_10.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_10);
        return true;
    }
    currentTag = __jsp_tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
    __jsp_tag_10.release();
    return false;
  }

  /**
   * Adds vertical space inside the sub-tab layout. It has no children, so it returns true only if
   * its own doEndTag asks to skip the page.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag_11 = null;
    int __result = 0;

    if (__jsp_tag_11 == null) {
      __jsp_tag_11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(parent);
    // The height is given as text, like every other attribute in this class, through the same
    // String-to-String conversion.
    __jsp_tag_11.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = __jsp_tag_11;
    __result = __jsp_tag_11.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_11);
        return true;
    }
    currentTag = __jsp_tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
    __jsp_tag_11.release();
    return false;
  }

}
