package jsp_servlet._rac;

/**
 * Servlet for the historic performance page. Each _jsp__tagNNN method runs one custom tag through
 * its full lifecycle and, if the tag has a body, renders the child tags in it. A true return means
 * some tag's doEndTag returned SKIP_PAGE, and every caller must return true at once without
 * writing anything more.
 */
public final class __racperformhist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace between tags, encoded to bytes once for the class. Each bw.write call passes the
   * bytes and the matching String. The two must stay identical, or the output will depend on which
   * form the writer uses.
   */
  private static final byte[]
    _wl_block14Bytes = _getBytes( "\n        " ),
    _wl_block15Bytes = _getBytes( "\n          " ),
    _wl_block16Bytes = _getBytes( "\n      " ),
    _wl_block19Bytes = _getBytes( "\n            " ),
    _wl_block65Bytes = _getBytes( "  \n    " );

  /**
   * Renders a chart column that reads source index 2 with an empty display label. Its settings are
   * identical to _jsp__tag293.
   */
  private boolean _jsp__tag284(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_taglib_284_1 = null;
    int __jsp_taglib_284_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // The local was just set to null, so this branch always runs. Each call creates a new handler
    // and injects its dependencies.
    if( __jsp_taglib_284_1 == null ) {
      __jsp_taglib_284_1  = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taglib_284_1);
    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the handler can read either one while starting.
    __jsp_taglib_284_1.setPageContext(pageContext);
    __jsp_taglib_284_1.setParent(((oracle.cabo.ui.jsps.tags.ContentsTag)parent));
    __jsp_taglib_284_1.setDisplayLabel(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class)));
    __jsp_taglib_284_1.setSourceIndex(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class)));
    parentTag = __jsp_taglib_284_1;
    // parentTag now points at this handler. Any tags nested inside it are given this handler as
    // their parent.
    __jsp_taglib_284_result = __jsp_taglib_284_1.doStartTag();
    if( __jsp_taglib_284_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      // These handlers are treated as plain Tag implementations, which have no buffered body
      // content to evaluate into. A buffered-body request is therefore a contract error and fails
      // the request. Other values that are not SKIP_BODY render the body once.
      if( __jsp_taglib_284_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE stops the rest of the page. The handler is released through _releaseTags instead
    // of the normal cleanup below, and true goes up so every enclosing method also stops.
    if( __jsp_taglib_284_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
      _releaseTags(pageContext, __jsp_taglib_284_1 );
      return true;
    }
    // Normal completion. preDestroy runs before release so injection cleanup still sees the
    // handler's state. Nothing keeps the handler after this method returns.
    parentTag = __jsp_taglib_284_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_284_1);
    __jsp_taglib_284_1.release();
    return false;
  }

  /**
   * Renders a 100%-wide table layout whose rendered binding is showServicesTab on historicBean.
   * Its body holds the services chart row. Apart from that binding and its child, it is identical
   * to _jsp__tag294.
   */
  private boolean _jsp__tag285(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_taglib_285_2 = null;
    int __jsp_taglib_285_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __jsp_taglib_285_2 == null ) {
      __jsp_taglib_285_2  = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taglib_285_2);
    }
    __jsp_taglib_285_2.setPageContext(pageContext);
    __jsp_taglib_285_2.setParent(((oracle.cabo.ui.jsps.tags.StackLayoutTag)parent));
    __jsp_taglib_285_2.setWidth(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class)));
    __jsp_taglib_285_2.setRenderedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showServicesTab@historicBean@servletRequest", java.lang.String.class)));
    parentTag = __jsp_taglib_285_2;
    __jsp_taglib_285_result = __jsp_taglib_285_2.doStartTag();
    if( __jsp_taglib_285_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __jsp_taglib_285_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text is written only when doStartTag did not return SKIP_BODY. A skipped body emits
      // neither the indentation nor the child tag.
      bw.write(_wl_block16Bytes, "\n      ");
      // If the child asked to skip the page, this method returns at once. The closing whitespace
      // and this tag's doEndTag are never reached, because the child's release path already
      // handled the chain.
      if (_jsp__tag286(request, response, pageContext, parentTag, __jsp_taglib_285_2)) {
        return true;
      }
      bw.write(_wl_block65Bytes, "  \n    ");
    }
    if( __jsp_taglib_285_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
      _releaseTags(pageContext, __jsp_taglib_285_2 );
      return true;
    }
    parentTag = __jsp_taglib_285_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_285_2);
    __jsp_taglib_285_2.release();
    return false;
  }

  /**
   * Renders a left-aligned row inside the table from _jsp__tag285. Its only child is the services
   * time-series chart.
   */
  private boolean _jsp__tag286(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taglib_286_3 = null;
    int __jsp_taglib_286_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __jsp_taglib_286_3 == null ) {
      __jsp_taglib_286_3  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taglib_286_3);
    }
    __jsp_taglib_286_3.setPageContext(pageContext);
    __jsp_taglib_286_3.setParent(((oracle.cabo.ui.jsps.tags.TableLayoutTag)parent));
    __jsp_taglib_286_3.sethAlign(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)));
    parentTag = __jsp_taglib_286_3;
    __jsp_taglib_286_result = __jsp_taglib_286_3.doStartTag();
    if( __jsp_taglib_286_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __jsp_taglib_286_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag287(request, response, pageContext, parentTag, __jsp_taglib_286_3)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if( __jsp_taglib_286_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
      _releaseTags(pageContext, __jsp_taglib_286_3 );
      return true;
    }
    parentTag = __jsp_taglib_286_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_286_3);
    __jsp_taglib_286_3.release();
    return false;
  }

  /**
   * Renders the services chart: a 750x200 vertical time-series chart at SECOND granularity with
   * cumulative fill. The legend sits to the east and its visibility comes from a request binding.
   * The title is hidden. The Y-axis label, the title text and the no-data message come from
   * message bundle bindings.
   */
  private boolean _jsp__tag287(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartTag __jsp_taglib_287_4 = null;
    int __jsp_taglib_287_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __jsp_taglib_287_4 == null ) {
      __jsp_taglib_287_4  = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taglib_287_4);
    }
    __jsp_taglib_287_4.setPageContext(pageContext);
    __jsp_taglib_287_4.setParent(((oracle.cabo.ui.jsps.tags.RowLayoutTag)parent));
    // convertType is called with a String literal and String.class. Each setter receives that
    // literal text, such as "750" or "false", and not a number or boolean.
    __jsp_taglib_287_4.setChartType(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class)));
    __jsp_taglib_287_4.setWidth(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("750", java.lang.String.class)));
    __jsp_taglib_287_4.setHeight(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("200", java.lang.String.class)));
    __jsp_taglib_287_4.setTimeGranularity(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECOND", java.lang.String.class)));
    __jsp_taglib_287_4.setFill(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cumulative", java.lang.String.class)));
    __jsp_taglib_287_4.setOrientation(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical", java.lang.String.class)));
    __jsp_taglib_287_4.setLegendPosition(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east", java.lang.String.class)));
    // Values that end in a Binding setter are passed as expression strings of the form
    // name@source@scope. The tag resolves them at render time, not this servlet.
    __jsp_taglib_287_4.setLegendVisibleBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@servletRequest", java.lang.String.class)));
    __jsp_taglib_287_4.setTitleBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVICES@DBMsgBundle@servletRequest", java.lang.String.class)));
    __jsp_taglib_287_4.setTitleVisible(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)));
    __jsp_taglib_287_4.setYAxisLabelBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVE_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class)));
    __jsp_taglib_287_4.setYAxisWidth(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50", java.lang.String.class)));
    __jsp_taglib_287_4.setSvgHighlightLegend(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)));
    // The no-data text comes from racMsgBundle, while the title and Y-axis label come from
    // DBMsgBundle.
    __jsp_taglib_287_4.setNoDataMessageBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", java.lang.String.class)));
    parentTag = __jsp_taglib_287_4;
    __jsp_taglib_287_result = __jsp_taglib_287_4.doStartTag();
    // Only a non-SKIP_BODY start renders the data source, image map and column definitions below.
    // With SKIP_BODY the chart is configured from its attributes alone.
    if( __jsp_taglib_287_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __jsp_taglib_287_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag288(request, response, pageContext, parentTag, __jsp_taglib_287_4)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if( __jsp_taglib_287_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
      _releaseTags(pageContext, __jsp_taglib_287_4 );
      return true;
    }
    parentTag = __jsp_taglib_287_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_287_4);
    __jsp_taglib_287_4.release();
    return false;
  }

  /**
   * Renders the contents block of the chart. Children are written in this order: the bound data
   * source, the image map, and then columns for source indexes 0, 1 and 2.
   */
  private boolean _jsp__tag288(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taglib_288_5 = null;
    int __jsp_taglib_288_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __jsp_taglib_288_5 == null ) {
      __jsp_taglib_288_5  = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taglib_288_5);
    }
    __jsp_taglib_288_5.setPageContext(pageContext);
    __jsp_taglib_288_5.setParent(((oracle.sysman.emSDK.jsp.EmChartTag)parent));
    parentTag = __jsp_taglib_288_5;
    __jsp_taglib_288_result = __jsp_taglib_288_5.doStartTag();
    if( __jsp_taglib_288_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __jsp_taglib_288_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation bytes go before each of the five children. Any child that returns
      // true stops the remaining children and the closing text.
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag289(request, response, pageContext, parentTag, __jsp_taglib_288_5)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag290(request, response, pageContext, parentTag, __jsp_taglib_288_5)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag291(request, response, pageContext, parentTag, __jsp_taglib_288_5)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag292(request, response, pageContext, parentTag, __jsp_taglib_288_5)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag293(request, response, pageContext, parentTag, __jsp_taglib_288_5)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if( __jsp_taglib_288_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
      _releaseTags(pageContext, __jsp_taglib_288_5 );
      return true;
    }
    parentTag = __jsp_taglib_288_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_288_5);
    __jsp_taglib_288_5.release();
    return false;
  }

  /**
   * Binds the chart's data to serviceChartGIF on historicBean. No body text is written, so only
   * the start and end calls matter.
   */
  private boolean _jsp__tag289(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __jsp_taglib_289_13 = null;
    int __jsp_taglib_289_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __jsp_taglib_289_13 == null ) {
      __jsp_taglib_289_13  = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taglib_289_13);
    }
    __jsp_taglib_289_13.setPageContext(pageContext);
    __jsp_taglib_289_13.setParent(((oracle.cabo.ui.jsps.tags.ContentsTag)parent));
    // The binding is a fixed string. Renaming the property on historicBean requires changing this
    // literal, because nothing checks it when compiling.
    __jsp_taglib_289_13.setChartDataSourceBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serviceChartGIF@historicBean@servletRequest", java.lang.String.class)));
    parentTag = __jsp_taglib_289_13;
    __jsp_taglib_289_result = __jsp_taglib_289_13.doStartTag();
    if( __jsp_taglib_289_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __jsp_taglib_289_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_taglib_289_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
      _releaseTags(pageContext, __jsp_taglib_289_13 );
      return true;
    }
    parentTag = __jsp_taglib_289_13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_289_13);
    __jsp_taglib_289_13.release();
    return false;
  }

  /**
   * Binds the chart's image map to servicesImageMap on historicBean. It follows the same lifecycle
   * as the data source tag, and it also has no body output.
   */
  private boolean _jsp__tag290(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartImageMapTag __jsp_taglib_290_14 = null;
    int __jsp_taglib_290_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __jsp_taglib_290_14 == null ) {
      __jsp_taglib_290_14  = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taglib_290_14);
    }
    __jsp_taglib_290_14.setPageContext(pageContext);
    __jsp_taglib_290_14.setParent(((oracle.cabo.ui.jsps.tags.ContentsTag)parent));
    __jsp_taglib_290_14.setImageMapDataSourceBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("servicesImageMap@historicBean@servletRequest", java.lang.String.class)));
    parentTag = __jsp_taglib_290_14;
    __jsp_taglib_290_result = __jsp_taglib_290_14.doStartTag();
    if( __jsp_taglib_290_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __jsp_taglib_290_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_taglib_290_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
      _releaseTags(pageContext, __jsp_taglib_290_14 );
      return true;
    }
    parentTag = __jsp_taglib_290_14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_290_14);
    __jsp_taglib_290_14.release();
    return false;
  }

  /**
   * Column for source index 0, marked as the key column, with an empty label.
   */
  private boolean _jsp__tag291(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_taglib_291_15 = null;
    int __jsp_taglib_291_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __jsp_taglib_291_15 == null ) {
      __jsp_taglib_291_15  = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taglib_291_15);
    }
    __jsp_taglib_291_15.setPageContext(pageContext);
    __jsp_taglib_291_15.setParent(((oracle.cabo.ui.jsps.tags.ContentsTag)parent));
    // isKey is the only difference between this column and the index 2 column. Both have an empty
    // display label.
    __jsp_taglib_291_15.setIsKey(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)));
    __jsp_taglib_291_15.setDisplayLabel(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class)));
    __jsp_taglib_291_15.setSourceIndex(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class)));
    parentTag = __jsp_taglib_291_15;
    __jsp_taglib_291_result = __jsp_taglib_291_15.doStartTag();
    if( __jsp_taglib_291_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __jsp_taglib_291_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_taglib_291_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
      _releaseTags(pageContext, __jsp_taglib_291_15 );
      return true;
    }
    parentTag = __jsp_taglib_291_15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_291_15);
    __jsp_taglib_291_15.release();
    return false;
  }

  /**
   * Column for source index 1, marked as the time column and labelled "Time". This label is a
   * fixed literal, unlike the chart's other labels, which come from message bundles.
   */
  private boolean _jsp__tag292(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_taglib_292_16 = null;
    int __jsp_taglib_292_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __jsp_taglib_292_16 == null ) {
      __jsp_taglib_292_16  = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taglib_292_16);
    }
    __jsp_taglib_292_16.setPageContext(pageContext);
    __jsp_taglib_292_16.setParent(((oracle.cabo.ui.jsps.tags.ContentsTag)parent));
    // With timeGranularity set to SECOND on the chart, this column supplies the time axis.
    // Swapping its index with another column changes which data becomes the axis.
    __jsp_taglib_292_16.setIsTimeColumn(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)));
    __jsp_taglib_292_16.setDisplayLabel(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Time", java.lang.String.class)));
    __jsp_taglib_292_16.setSourceIndex(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class)));
    parentTag = __jsp_taglib_292_16;
    __jsp_taglib_292_result = __jsp_taglib_292_16.doStartTag();
    if( __jsp_taglib_292_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __jsp_taglib_292_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_taglib_292_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
      _releaseTags(pageContext, __jsp_taglib_292_16 );
      return true;
    }
    parentTag = __jsp_taglib_292_16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_292_16);
    __jsp_taglib_292_16.release();
    return false;
  }

  /**
   * Column for source index 2 with an empty label. It has no isKey or isTimeColumn flag, unlike
   * indexes 0 and 1.
   */
  private boolean _jsp__tag293(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_taglib_293_17 = null;
    int __jsp_taglib_293_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __jsp_taglib_293_17 == null ) {
      __jsp_taglib_293_17  = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taglib_293_17);
    }
    __jsp_taglib_293_17.setPageContext(pageContext);
    __jsp_taglib_293_17.setParent(((oracle.cabo.ui.jsps.tags.ContentsTag)parent));
    __jsp_taglib_293_17.setDisplayLabel(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class)));
    __jsp_taglib_293_17.setSourceIndex(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class)));
    parentTag = __jsp_taglib_293_17;
    __jsp_taglib_293_result = __jsp_taglib_293_17.doStartTag();
    if( __jsp_taglib_293_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __jsp_taglib_293_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_taglib_293_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
      _releaseTags(pageContext, __jsp_taglib_293_17 );
      return true;
    }
    parentTag = __jsp_taglib_293_17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_293_17);
    __jsp_taglib_293_17.release();
    return false;
  }

  /**
   * Renders a 100%-wide table layout whose rendered binding is onInstancesTab on historicBean. Its
   * body holds a single left-aligned row built by _jsp__tag295.
   */
  private boolean _jsp__tag294(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_taglib_294_18 = null;
    int __jsp_taglib_294_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __jsp_taglib_294_18 == null ) {
      __jsp_taglib_294_18  = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taglib_294_18);
    }
    __jsp_taglib_294_18.setPageContext(pageContext);
    __jsp_taglib_294_18.setParent(((oracle.cabo.ui.jsps.tags.StackLayoutTag)parent));
    __jsp_taglib_294_18.setWidth(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class)));
    __jsp_taglib_294_18.setRenderedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onInstancesTab@historicBean@servletRequest", java.lang.String.class)));
    parentTag = __jsp_taglib_294_18;
    __jsp_taglib_294_result = __jsp_taglib_294_18.doStartTag();
    if( __jsp_taglib_294_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __jsp_taglib_294_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening and closing whitespace match _jsp__tag285, so the two tab tables produce the
      // same indentation.
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag295(request, response, pageContext, parentTag, __jsp_taglib_294_18)) {
        return true;
      }
      bw.write(_wl_block65Bytes, "  \n    ");
    }
    if( __jsp_taglib_294_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
      _releaseTags(pageContext, __jsp_taglib_294_18 );
      return true;
    }
    parentTag = __jsp_taglib_294_18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_294_18);
    __jsp_taglib_294_18.release();
    return false;
  }

  /**
   * Renders the left-aligned row for the instances table. Its content comes from _jsp__tag296, and
   * any true result from that call ends this method before the closing text and doEndTag.
   */
  private boolean _jsp__tag295(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taglib_295_19 = null;
    int __jsp_taglib_295_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __jsp_taglib_295_19 == null ) {
      __jsp_taglib_295_19  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taglib_295_19);
    }
    __jsp_taglib_295_19.setPageContext(pageContext);
    __jsp_taglib_295_19.setParent(((oracle.cabo.ui.jsps.tags.TableLayoutTag)parent));
    __jsp_taglib_295_19.sethAlign(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)));
    parentTag = __jsp_taglib_295_19;
    __jsp_taglib_295_result = __jsp_taglib_295_19.doStartTag();
    if( __jsp_taglib_295_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __jsp_taglib_295_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      // The child receives this row handler both as parentTag and as the typed parent, so its
      // setParent links it under the row.
      if (_jsp__tag296(request, response, pageContext, parentTag, __jsp_taglib_295_19)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if( __jsp_taglib_295_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
      _releaseTags(pageContext, __jsp_taglib_295_19 );
      return true;
    }
    parentTag = __jsp_taglib_295_19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_295_19);
    __jsp_taglib_295_19.release();
    return false;
  }

}
