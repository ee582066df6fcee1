package jsp_servlet._rac;

/**
 * Page class for this chart view. Each _jsp__tagNNN method runs one tag's full lifecycle: create,
 * inject, set context and attributes, doStartTag, nested tags, doEndTag, then cleanup. It returns
 * true only when the rest of the page must be skipped.
 */
public final class __racperform extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Whitespace text placed between nested tags. The arrays are static final, so they are built
   * once when the class loads. Each write call passes the same text again as a String.
   */
  private static final byte _wl_block8Bytes[] = _getBytes("\n        ");
  private static final byte _wl_block15Bytes[] = _getBytes("\n      ");
  private static final byte _wl_block20Bytes[] = _getBytes("\n    ");
  private static final byte _wl_block21Bytes[] = _getBytes("\n  ");




//  TAG HANDLER METHODS
// ======================================================================
private boolean _jsp__tag231(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag parentTag_0,
                             oracle.sysman.emSDK.jsp.EmChartTag parent)
throws Throwable
{
  
  // Renders the contents block inside an EmChartTag. Its children are a bound data source, an
  // image map and three columns, in that order, separated by fixed whitespace. The whitespace is
  // written only when the body is evaluated.
  javax.servlet.jsp.tagext.JspTag currTag = parentTag_0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  {
    oracle.cabo.ui.jsps.tags.ContentsTag _tag_10 = null;
    int _result_10 = 0;
    // The variable is set to null just above, so this branch always runs. Every call builds and
    // injects a new tag instance, and no instance carries over between calls or requests.
    if (_tag_10 == null)  {
      _tag_10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_10);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // JSP tag contract requires. A tag may read either of them while handling its attributes.
    _tag_10.setPageContext(pageContext);
    _tag_10.setParent(parent);
    // currTag now points at this tag, so nested calls receive it as their parent tag.
    currTag = _tag_10;
    _result_10 = _tag_10.doStartTag();
    // With SKIP_BODY the nested chart parts and the whitespace around them are all left out.
    // doEndTag below still runs either way.
    if (_result_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      // The tag implements only the simple Tag contract and has no body content to buffer into, so
      // EVAL_BODY_BUFFERED is treated as a tag error. The body is never rendered unbuffered in
      // that case.
      if (_result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block8Bytes,
              "\n        ");
      // A true result means a nested tag ended the page with SKIP_PAGE. Returning at once means no
      // later sibling, no further whitespace and not even this tag's doEndTag runs. Every caller
      // up the chain repeats this check.
      if (_jsp__tag232(request, response, pageContext, currTag, _tag_10)) {
        return true;
      }
      _bw.write(_wl_block8Bytes,
              "\n        ");
      if (_jsp__tag233(request, response, pageContext, currTag, _tag_10)) {
        return true;
      }
      _bw.write(_wl_block8Bytes,
              "\n        ");
      if (_jsp__tag234(request, response, pageContext, currTag, _tag_10)) {
        return true;
      }
      _bw.write(_wl_block8Bytes,
              "\n        ");
      if (_jsp__tag235(request, response, pageContext, currTag, _tag_10)) {
        return true;
      }
      _bw.write(_wl_block8Bytes,
              "\n        ");
      if (_jsp__tag236(request, response, pageContext, currTag, _tag_10)) {
        return true;
      }
      _bw.write(_wl_block15Bytes,
              "\n      ");
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of the
    // preDestroy/release pair below, and true is passed up to every caller.
    if (_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currTag = null;
      _releaseTags(pageContext, _tag_10);
      return true;
    }
    // After the tag has finished, currTag goes back to the enclosing tag.
    currTag = _tag_10.getParent();
    // This is the normal end of the tag. preDestroy runs before release, mirroring the inject call
    // made at creation. Neither call is reached on the SKIP_PAGE path above.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_10);
    _tag_10.release();
  }
  return false;
}
/**
 * Binds the chart data source for the first contents block. This tag emits no body text of its
 * own.
 */
private boolean _jsp__tag232(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag parentTag_0,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag currTag = parentTag_0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  {
    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag _tag_11 = null;
    int _result_11 = 0;
    if (_tag_11 == null)  {
      _tag_11 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_11);
    }
    _tag_11.setPageContext(pageContext);
    _tag_11.setParent(parent);
    // The binding is a fixed string literal, so every request sees the same binding text. The tag
    // does whatever lookup the binding implies.
    _tag_11.setChartDataSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pqSerialParallelChart@servletRequest",java.lang.String.class));
    currTag = _tag_11;
    _result_11 = _tag_11.doStartTag();
    if (_result_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currTag = null;
      _releaseTags(pageContext, _tag_11);
      return true;
    }
    currTag = _tag_11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_11);
    _tag_11.release();
  }
  return false;
}
/**
 * Binds the image map for the first contents block. Its binding name pairs with the chart data
 * source set by _jsp__tag232.
 */
private boolean _jsp__tag233(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag parentTag_0,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag currTag = parentTag_0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  {
    oracle.sysman.emSDK.jsp.EmChartImageMapTag _tag_12 = null;
    int _result_12 = 0;
    if (_tag_12 == null)  {
      _tag_12 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_12);
    }
    _tag_12.setPageContext(pageContext);
    _tag_12.setParent(parent);
    _tag_12.setImageMapDataSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pqSerialParallelImageMap@servletRequest",java.lang.String.class));
    currTag = _tag_12;
    _result_12 = _tag_12.doStartTag();
    if (_result_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currTag = null;
      _releaseTags(pageContext, _tag_12);
      return true;
    }
    currTag = _tag_12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_12);
    _tag_12.release();
  }
  return false;
}
/**
 * First column: source index 0, flagged as the key column, with an empty display label.
 */
private boolean _jsp__tag234(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag parentTag_0,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag currTag = parentTag_0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  {
    oracle.sysman.emSDK.jsp.EmChartColumnTag _tag_13 = null;
    int _result_13 = 0;
    if (_tag_13 == null)  {
      _tag_13 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_13);
    }
    _tag_13.setPageContext(pageContext);
    _tag_13.setParent(parent);
    _tag_13.setIsKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _tag_13.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
    // The three sibling column tags use source indexes "0", "1" and "2" in call order. Index 0 is
    // the key, 1 the time column and 2 a plain column.
    _tag_13.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class));
    currTag = _tag_13;
    _result_13 = _tag_13.doStartTag();
    if (_result_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currTag = null;
      _releaseTags(pageContext, _tag_13);
      return true;
    }
    currTag = _tag_13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_13);
    _tag_13.release();
  }
  return false;
}
/**
 * Second column: source index 1, flagged as the time column.
 */
private boolean _jsp__tag235(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag parentTag_0,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag currTag = parentTag_0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  {
    oracle.sysman.emSDK.jsp.EmChartColumnTag _tag_14 = null;
    int _result_14 = 0;
    if (_tag_14 == null)  {
      _tag_14 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_14);
    }
    _tag_14.setPageContext(pageContext);
    _tag_14.setParent(parent);
    _tag_14.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    // This label comes from a message bundle binding, unlike columns 0 and 2, which set an empty
    // label as fixed text.
    _tag_14.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest",java.lang.String.class));
    _tag_14.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
    currTag = _tag_14;
    _result_14 = _tag_14.doStartTag();
    if (_result_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currTag = null;
      _releaseTags(pageContext, _tag_14);
      return true;
    }
    currTag = _tag_14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_14);
    _tag_14.release();
  }
  return false;
}
/**
 * Third column: source index 2, neither key nor time column, with an empty display label.
 */
private boolean _jsp__tag236(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag parentTag_0,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag currTag = parentTag_0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  {
    oracle.sysman.emSDK.jsp.EmChartColumnTag _tag_15 = null;
    int _result_15 = 0;
    if (_tag_15 == null)  {
      _tag_15 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_15);
    }
    _tag_15.setPageContext(pageContext);
    _tag_15.setParent(parent);
    _tag_15.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
    _tag_15.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
    currTag = _tag_15;
    _result_15 = _tag_15.doStartTag();
    if (_result_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currTag = null;
      _releaseTags(pageContext, _tag_15);
      return true;
    }
    currTag = _tag_15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_15);
    _tag_15.release();
  }
  return false;
}
/**
 * Renders one left-aligned row that holds the time-series chart built by _jsp__tag238. A true
 * result from the chart ends the page here as well.
 */
private boolean _jsp__tag237(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag parentTag_0,
                             oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag currTag = parentTag_0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  {
    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag_16 = null;
    int _result_16 = 0;
    if (_tag_16 == null)  {
      _tag_16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_16);
    }
    _tag_16.setPageContext(pageContext);
    _tag_16.setParent(parent);
    _tag_16.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    currTag = _tag_16;
    _result_16 = _tag_16.doStartTag();
    if (_result_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_result_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The row's body opens with "\n    " before the chart and closes with "\n  " after it. The
      // two blocks differ, so keep them paired when editing.
      _bw.write(_wl_block20Bytes,
              "\n    ");
      if (_jsp__tag238(request, response, pageContext, currTag, _tag_16)) {
        return true;
      }
      _bw.write(_wl_block21Bytes,
              "\n  ");
    }
    if (_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currTag = null;
      _releaseTags(pageContext, _tag_16);
      return true;
    }
    currTag = _tag_16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_16);
    _tag_16.release();
  }
  return false;
}
/**
 * Configures a time-series chart. Every attribute is passed as a String, for example width "800",
 * height "100" and y-axis width "50". Any numeric parsing is left to the tag.
 */
private boolean _jsp__tag238(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag parentTag_0,
                             oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag currTag = parentTag_0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  {
    oracle.sysman.emSDK.jsp.EmChartTag _tag_17 = null;
    int _result_17 = 0;
    if (_tag_17 == null)  {
      _tag_17 = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_17);
    }
    _tag_17.setPageContext(pageContext);
    _tag_17.setParent(parent);
    _tag_17.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class));
    _tag_17.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("800",java.lang.String.class));
    _tag_17.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100",java.lang.String.class));
    // Time granularity, orientation, legend position and legend visibility are fixed strings. They
    // are the same on every request.
    _tag_17.setTimeGranularity((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECOND",java.lang.String.class));
    _tag_17.setOrientation((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical",java.lang.String.class));
    _tag_17.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east",java.lang.String.class));
    _tag_17.setLegendVisible((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("external",java.lang.String.class));
    _tag_17.setFill((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cumulative",java.lang.String.class));
    // The title is bound to a bundle entry but hidden by titleVisible "false" below. The y-axis
    // label binding is set with no matching visibility flag.
    _tag_17.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARALLEL_QC@DBMsgBundle@servletRequest",java.lang.String.class));
    _tag_17.setTitleVisible((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    _tag_17.setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RC_SESSIONS@DBMsgBundle@servletRequest",java.lang.String.class));
    _tag_17.setYAxisWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50",java.lang.String.class));
    currTag = _tag_17;
    _result_17 = _tag_17.doStartTag();
    if (_result_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_result_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The chart's body holds exactly one contents block, written between "\n      " and "\n
      // ".
      _bw.write(_wl_block15Bytes,
              "\n      ");
      if (_jsp__tag239(request, response, pageContext, currTag, _tag_17)) {
        return true;
      }
      _bw.write(_wl_block20Bytes,
              "\n    ");
    }
    if (_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currTag = null;
      _releaseTags(pageContext, _tag_17);
      return true;
    }
    currTag = _tag_17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_17);
    _tag_17.release();
  }
  return false;
}
/**
 * Second contents block, parented to the chart from _jsp__tag238. It has the same shape as
 * _jsp__tag231, a data source, an image map and three columns, but uses the pqQCSlave bindings.
 * Its children are _jsp__tag240 through _jsp__tag244, in that order.
 */
private boolean _jsp__tag239(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag parentTag_0,
                             oracle.sysman.emSDK.jsp.EmChartTag parent)
throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag currTag = parentTag_0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  {
    oracle.cabo.ui.jsps.tags.ContentsTag _tag_18 = null;
    int _result_18 = 0;
    if (_tag_18 == null)  {
      _tag_18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_18);
    }
    _tag_18.setPageContext(pageContext);
    _tag_18.setParent(parent);
    currTag = _tag_18;
    _result_18 = _tag_18.doStartTag();
    if (_result_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_result_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block8Bytes,
              "\n        ");
      if (_jsp__tag240(request, response, pageContext, currTag, _tag_18)) {
        return true;
      }
      _bw.write(_wl_block8Bytes,
              "\n        ");
      if (_jsp__tag241(request, response, pageContext, currTag, _tag_18)) {
        return true;
      }
      _bw.write(_wl_block8Bytes,
              "\n        ");
      if (_jsp__tag242(request, response, pageContext, currTag, _tag_18)) {
        return true;
      }
      _bw.write(_wl_block8Bytes,
              "\n        ");
      if (_jsp__tag243(request, response, pageContext, currTag, _tag_18)) {
        return true;
      }
      _bw.write(_wl_block8Bytes,
              "\n        ");
      if (_jsp__tag244(request, response, pageContext, currTag, _tag_18)) {
        return true;
      }
      // The closing "\n      " comes after the last child. It is written only if every child
      // returned false.
      _bw.write(_wl_block15Bytes,
              "\n      ");
    }
    if (_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currTag = null;
      _releaseTags(pageContext, _tag_18);
      return true;
    }
    currTag = _tag_18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_18);
    _tag_18.release();
  }
  return false;
}
/**
 * Binds the chart data source for the second contents block.
 */
private boolean _jsp__tag240(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag parentTag_0,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag currTag = parentTag_0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  {
    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag _tag_19 = null;
    int _result_19 = 0;
    if (_tag_19 == null)  {
      _tag_19 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_19);
    }
    _tag_19.setPageContext(pageContext);
    _tag_19.setParent(parent);
    // The binding differs from _jsp__tag232 only in its name. The two contents blocks draw from
    // separate data sources.
    _tag_19.setChartDataSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pqQCSlaveChart@servletRequest",java.lang.String.class));
    currTag = _tag_19;
    _result_19 = _tag_19.doStartTag();
    if (_result_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currTag = null;
      _releaseTags(pageContext, _tag_19);
      return true;
    }
    currTag = _tag_19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_19);
    _tag_19.release();
  }
  return false;
}
/**
 * Binds the image map for the second contents block. Its name pairs with the data source set by
 * _jsp__tag240.
 */
private boolean _jsp__tag241(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag parentTag_0,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag currTag = parentTag_0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  {
    oracle.sysman.emSDK.jsp.EmChartImageMapTag _tag_20 = null;
    int _result_20 = 0;
    if (_tag_20 == null)  {
      _tag_20 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_20);
    }
    _tag_20.setPageContext(pageContext);
    _tag_20.setParent(parent);
    _tag_20.setImageMapDataSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pqQCSlaveImageMap@servletRequest",java.lang.String.class));
    currTag = _tag_20;
    _result_20 = _tag_20.doStartTag();
    if (_result_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_result_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currTag = null;
      _releaseTags(pageContext, _tag_20);
      return true;
    }
    currTag = _tag_20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_20);
    _tag_20.release();
  }
  return false;
}
/**
 * Key column for the second contents block, matching _jsp__tag234: index 0, key flag set, empty
 * label.
 */
private boolean _jsp__tag242(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag parentTag_0,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag currTag = parentTag_0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  {
    oracle.sysman.emSDK.jsp.EmChartColumnTag _tag_21 = null;
    int _result_21 = 0;
    if (_tag_21 == null)  {
      _tag_21 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_21);
    }
    _tag_21.setPageContext(pageContext);
    _tag_21.setParent(parent);
    _tag_21.setIsKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _tag_21.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
    _tag_21.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class));
    currTag = _tag_21;
    _result_21 = _tag_21.doStartTag();
    if (_result_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (_result_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currTag = null;
      _releaseTags(pageContext, _tag_21);
      return true;
    }
    currTag = _tag_21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_21);
    _tag_21.release();
  }
  return false;
}
}
