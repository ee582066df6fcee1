package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one page as a chain of custom tags. Each _jsp__tagN method runs one tag's full lifecycle
 * and returns true only when that tag's doEndTag returned Tag.SKIP_PAGE (5). Callers must stop at
 * once when they get true.
 */
public final class __histcccgif  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each byte array holds the encoded form of the whitespace string it is built from. Every
   * bw.write call passes that array together with the same string, so a changed literal must be
   * changed in both places.
   */
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n                                  ");

  private static final byte[] _wl_block50Bytes = _getBytes("\n                                    ");

  private static final byte[] _wl_block52Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n                                        ");

  /**
   * Chart column bound to source index 2 with an empty display label, attached to a ContentsTag.
   * Its settings are the same as _jsp__tag185.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter makes it throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;

    EmChartColumnTag __tag178 = null;
    int __result__tag178 = 0;
      if (__tag178 == null) {
        __tag178 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag178);
      }
      // The page context and parent must be set before any attribute and before doStartTag,
      // because the tag may read both while starting.
      __tag178.setPageContext(pageContext);
      __tag178.setParent(parent);
      __tag178.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)""),java.lang.String.class));
      __tag178.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"2"),java.lang.String.class));
      _activeTag = __tag178;
      // A result of 0 (SKIP_BODY) skips the body. Any other value except 2 includes the body
      // directly into the current writer.
      __result__tag178 = __tag178.doStartTag();
      // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag
      // class does not implement BodyTag, so the value is rejected.
      if (__result__tag178 != 0) {
        if (__result__tag178 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the normal preDestroy and
      // release steps. The true result tells every caller to stop rendering.
      if (__tag178.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag178);
        return true;
      }
      // On the normal path the active tag goes back to the parent. The tag then gets its
      // preDestroy callback before release, in that order.
      _activeTag = __tag178.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag178);
      __tag178.release();
    return false;
  }

  /**
   * Time-series chart, 750 wide and 110 high, with per-second granularity, cumulative fill, an
   * external legend on the east side and SVG output. The axis label, title and no-data text come
   * from the bound keys, not from literals. The child ContentsTag supplies its data and columns.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartTag __tag179 = null;
    int __result__tag179 = 0;
      if (__tag179 == null) {
        __tag179 = new oracle.sysman.emSDK.jsp.EmChartTag();
        DependencyInjectionHelper.inject(pageContext, __tag179);
      }
      __tag179.setPageContext(pageContext);
      __tag179.setParent(parent);
      __tag179.setChartType((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"timeSeriesChart"),java.lang.String.class));
      __tag179.setWidth((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"750"),java.lang.String.class));
      __tag179.setHeight((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"110"),java.lang.String.class));
      __tag179.setOrientation((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"vertical"),java.lang.String.class));
      __tag179.setTimeGranularity((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"SECOND"),java.lang.String.class));
      __tag179.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"east"),java.lang.String.class));
      // The binding strings are passed through unchanged. The tag resolves them when it renders,
      // so their keys must exist in the request for that render.
      __tag179.setYAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"PERC_UNIT@racMsgBundle@servletRequest"),java.lang.String.class));
      __tag179.setYAxisWidth((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"40"),java.lang.String.class));
      __tag179.setFill((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"cumulative"),java.lang.String.class));
      __tag179.setLegendVisible((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"external"),java.lang.String.class));
      __tag179.setNoDataMessageBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"NO_DATA_ALT@racMsgBundle@servletRequest"),java.lang.String.class));
      __tag179.setFormat((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"svg"),java.lang.String.class));
      __tag179.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"RATIO_HEADER@racMsgBundle@servletRequest"),java.lang.String.class));
      __tag179.setTitleVisible((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"true"),java.lang.String.class));
      _activeTag = __tag179;
      __result__tag179 = __tag179.doStartTag();
      if (__result__tag179 != 0) {
        if (__result__tag179 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before and after a child is the page's indentation. It is emitted
        // only when the body is evaluated.
        bw.write(_wl_block46Bytes, "\n                                  ");
        // A true result from a child means the page was ended below this tag. This tag returns
        // without writing the trailing whitespace and without running its own doEndTag.
        if (_jsp__tag180(request, response, pageContext, _activeTag, __tag179))
          return true;
        bw.write(_wl_block39Bytes, "\n                                ");
      }
      if (__tag179.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag179);
        return true;
      }
      _activeTag = __tag179.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag179);
      __tag179.release();
    return false;
  }

  /**
   * Body of a chart. It writes, in this order, the bound data source, the image map, and then
   * column definitions for source indexes 0, 1 and 2. The first true result from any child stops
   * the remaining children.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag180 = null;
    int __result__tag180 = 0;
      if (__tag180 == null) {
        __tag180 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag180);
      }
      __tag180.setPageContext(pageContext);
      __tag180.setParent(parent);
      _activeTag = __tag180;
      __result__tag180 = __tag180.doStartTag();
      if (__result__tag180 != 0) {
        if (__result__tag180 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block50Bytes, "\n                                    ");
        if (_jsp__tag181(request, response, pageContext, _activeTag, __tag180))
          return true;
        bw.write(_wl_block50Bytes, "\n                                    ");
        if (_jsp__tag182(request, response, pageContext, _activeTag, __tag180))
          return true;
        bw.write(_wl_block50Bytes, "\n                                    ");
        if (_jsp__tag183(request, response, pageContext, _activeTag, __tag180))
          return true;
        bw.write(_wl_block50Bytes, "\n                                    ");
        if (_jsp__tag184(request, response, pageContext, _activeTag, __tag180))
          return true;
        bw.write(_wl_block50Bytes, "\n                                    ");
        if (_jsp__tag185(request, response, pageContext, _activeTag, __tag180))
          return true;
        bw.write(_wl_block46Bytes, "\n                                  ");
      }
      if (__tag180.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag180);
        return true;
      }
      _activeTag = __tag180.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag180);
      __tag180.release();
    return false;
  }

  /**
   * Supplies chart data from the request-scoped binding "chartDataSource3". The index 3 is shared
   * with the image map binding in _jsp__tag182.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartBoundDataSourceTag __tag181 = null;
    int __result__tag181 = 0;
      if (__tag181 == null) {
        __tag181 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, __tag181);
      }
      __tag181.setPageContext(pageContext);
      __tag181.setParent(parent);
      __tag181.setChartDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"chartDataSource3@servletRequest"),java.lang.String.class));
      _activeTag = __tag181;
      __result__tag181 = __tag181.doStartTag();
      if (__result__tag181 != 0) {
        if (__result__tag181 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag181.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag181);
        return true;
      }
      _activeTag = __tag181.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag181);
      __tag181.release();
    return false;
  }

  /**
   * Supplies the chart's image map from the request-scoped binding "chartImageMap3". This must
   * stay paired with the data source of the same index.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartImageMapTag __tag182 = null;
    int __result__tag182 = 0;
      if (__tag182 == null) {
        __tag182 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
        DependencyInjectionHelper.inject(pageContext, __tag182);
      }
      __tag182.setPageContext(pageContext);
      __tag182.setParent(parent);
      __tag182.setImageMapDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"chartImageMap3@servletRequest"),java.lang.String.class));
      _activeTag = __tag182;
      __result__tag182 = __tag182.doStartTag();
      if (__result__tag182 != 0) {
        if (__result__tag182 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag182.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag182);
        return true;
      }
      _activeTag = __tag182.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag182);
      __tag182.release();
    return false;
  }

  /**
   * Key column: source index 0, labeled "Target". Its values identify the series.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartColumnTag __tag183 = null;
    int __result__tag183 = 0;
      if (__tag183 == null) {
        __tag183 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag183);
      }
      __tag183.setPageContext(pageContext);
      __tag183.setParent(parent);
      // Only this column is marked as key. The time and value columns leave the flag unset.
      __tag183.setIsKey((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"true"),java.lang.String.class));
      __tag183.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"Target"),java.lang.String.class));
      __tag183.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"0"),java.lang.String.class));
      _activeTag = __tag183;
      __result__tag183 = __tag183.doStartTag();
      if (__result__tag183 != 0) {
        if (__result__tag183 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag183.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag183);
        return true;
      }
      _activeTag = __tag183.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag183);
      __tag183.release();
    return false;
  }

  /**
   * Time column: source index 1, labeled "Date". It supplies the x positions for the time-series
   * chart.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartColumnTag __tag184 = null;
    int __result__tag184 = 0;
      if (__tag184 == null) {
        __tag184 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag184);
      }
      __tag184.setPageContext(pageContext);
      __tag184.setParent(parent);
      __tag184.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"true"),java.lang.String.class));
      __tag184.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"Date"),java.lang.String.class));
      __tag184.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"1"),java.lang.String.class));
      _activeTag = __tag184;
      __result__tag184 = __tag184.doStartTag();
      if (__result__tag184 != 0) {
        if (__result__tag184 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag184.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag184);
        return true;
      }
      _activeTag = __tag184.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag184);
      __tag184.release();
    return false;
  }

  /**
   * Value column: source index 2. The empty label leaves no caption for this column.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartColumnTag __tag185 = null;
    int __result__tag185 = 0;
      if (__tag185 == null) {
        __tag185 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag185);
      }
      __tag185.setPageContext(pageContext);
      __tag185.setParent(parent);
      __tag185.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)""),java.lang.String.class));
      __tag185.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"2"),java.lang.String.class));
      _activeTag = __tag185;
      __result__tag185 = __tag185.doStartTag();
      if (__result__tag185 != 0) {
        if (__result__tag185 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag185.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag185);
        return true;
      }
      _activeTag = __tag185.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag185);
      __tag185.release();
    return false;
  }

  /**
   * Switcher whose chosen child is named by the value of a bean property in the request. Only the
   * one case shown is a child here. When the binding yields another name, that case is not the one
   * selected.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag __tag186 = null;
    int __result__tag186 = 0;
      if (__tag186 == null) {
        __tag186 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag186);
      }
      __tag186.setPageContext(pageContext);
      __tag186.setParent(parent);
      __tag186.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"isDBVersion10gR2orHigher@waitDetailsBean@servletRequest"),java.lang.String.class));
      _activeTag = __tag186;
      __result__tag186 = __tag186.doStartTag();
      if (__result__tag186 != 0) {
        if (__result__tag186 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block50Bytes, "\n                                    ");
        if (_jsp__tag187(request, response, pageContext, _activeTag, __tag186))
          return true;
        bw.write(_wl_block46Bytes, "\n                                  ");
      }
      if (__tag186.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag186);
        return true;
      }
      _activeTag = __tag186.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag186);
      __tag186.release();
    return false;
  }

  /**
   * Case named "true". It holds the chart that is shown when the switcher's binding resolves to
   * "true".
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __tag187 = null;
    int __result__tag187 = 0;
      if (__tag187 == null) {
        __tag187 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag187);
      }
      __tag187.setPageContext(pageContext);
      __tag187.setParent(parent);
      // The name is compared as the literal string "true", not as a boolean. The switcher's
      // binding must produce exactly this text.
      __tag187.setName((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"true"),java.lang.String.class));
      _activeTag = __tag187;
      __result__tag187 = __tag187.doStartTag();
      if (__result__tag187 != 0) {
        if (__result__tag187 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block52Bytes, "\n                                      ");
        if (_jsp__tag188(request, response, pageContext, _activeTag, __tag187))
          return true;
        bw.write(_wl_block50Bytes, "\n                                    ");
      }
      if (__tag187.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag187);
        return true;
      }
      _activeTag = __tag187.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag187);
      __tag187.release();
    return false;
  }

  /**
   * Time-series chart, 750 wide and 140 high. The width matches the chart in _jsp__tag179. Series
   * colors come from the bound palette and are also set to automatic. The SVG refresh rate, the
   * selection tip and the y-axis number format are bound per request.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartTag __tag188 = null;
    int __result__tag188 = 0;
      if (__tag188 == null) {
        __tag188 = new oracle.sysman.emSDK.jsp.EmChartTag();
        DependencyInjectionHelper.inject(pageContext, __tag188);
      }
      __tag188.setPageContext(pageContext);
      __tag188.setParent(parent);
      __tag188.setChartType((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"timeSeriesChart"),java.lang.String.class));
      __tag188.setWidth((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"750"),java.lang.String.class));
      __tag188.setHeight((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"140"),java.lang.String.class));
      __tag188.setTimeGranularity((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"SECOND"),java.lang.String.class));
      __tag188.setOrientation((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"vertical"),java.lang.String.class));
      __tag188.setFill((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"cumulative"),java.lang.String.class));
      __tag188.setYAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"ACTIVE_SESSIONS@DBMsgBundle@servletRequest"),java.lang.String.class));
      __tag188.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"east"),java.lang.String.class));
      __tag188.setLegendVisible((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"external"),java.lang.String.class));
      __tag188.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"ASH_HEADER@racMsgBundle@servletRequest"),java.lang.String.class));
      __tag188.setTitleVisible((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"true"),java.lang.String.class));
      __tag188.setSeriesColorsAutomatic((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"true"),java.lang.String.class));
      __tag188.setFormat((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"svg"),java.lang.String.class));
      __tag188.setSvgUpdateFrequencyBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"svgUpdateRate@servletRequest"),java.lang.String.class));
      // The x-axis range is pinned to the bean's begin and end dates, not derived from the data.
      // Points outside that window fall off the visible axis.
      __tag188.setXAxisMinBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"beginDate@waitAreaChart@waitDetailsBean@servletRequest"),java.lang.String.class));
      __tag188.setXAxisMaxBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"endDate@waitAreaChart@waitDetailsBean@servletRequest"),java.lang.String.class));
      __tag188.setYAxisWidth((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"30"),java.lang.String.class));
      __tag188.setYAxisNumberFormatBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"waitChartYAxisFormat@servletRequest"),java.lang.String.class));
      // The value axis starts at 0 and its maximum is bound to the bean's actual maximum value.
      // For example, a maximum of 12 makes the axis span 0 to 12 even when every point is lower.
      __tag188.setAxisMin((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"0"),java.lang.String.class));
      __tag188.setAxisMaxBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"actualMaxValue@waitAreaChart@waitDetailsBean@servletRequest"),java.lang.String.class));
      __tag188.setSvgHighlightLegend((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"true"),java.lang.String.class));
      __tag188.setSvgTimebandTipBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"WAIT_DETAIL_SELECTOR_TIP@DBMsgBundle@servletRequest"),java.lang.String.class));
      __tag188.setColorPaletteBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.String)"waitColorsTable@waitAreaChart@waitDetailsBean@servletRequest"),java.lang.String.class));
      _activeTag = __tag188;
      __result__tag188 = __tag188.doStartTag();
      if (__result__tag188 != 0) {
        if (__result__tag188 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The child tag writes the chart's contents. Its true result ends the page the same way as
        // in the other tags.
        bw.write(_wl_block53Bytes, "\n                                        ");
        if (_jsp__tag189(request, response, pageContext, _activeTag, __tag188))
          return true;
        bw.write(_wl_block52Bytes, "\n                                      ");
      }
      if (__tag188.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag188);
        return true;
      }
      _activeTag = __tag188.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag188);
      __tag188.release();
    return false;
  }

}
