package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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

public final class __racperformhist extends JspBase implements StaleIndicator {

  /**
   * Whitespace template text, encoded to bytes once when the class loads. Each write passes the
   * bytes together with the same text as a String, and the two must stay identical.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block56Bytes = _getBytes("   \n              ");

  /**
   * Renders a left-aligned row layout inside the given table layout, holding the header that wraps
   * the chart. Returns true when SKIP_PAGE was hit and the caller must stop rendering, false to
   * carry on.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
int result = 0;
// The local always starts null, so this branch always runs and each call builds and injects a
// fresh tag. No instance is reused across calls.
if(rowLayout == null) {
rowLayout = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,rowLayout);
}
// The page context and parent are set before any attribute setter or doStartTag, because a tag may
// consult them while it starts.
rowLayout.setPageContext(pageContext);
rowLayout.setParent(parent);
// Every attribute, numeric or boolean ones included, is handed over as a String.
rowLayout.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
_activeTag = rowLayout;
result = rowLayout.doStartTag();
if (result != Tag.SKIP_BODY) {
// EVAL_BODY_BUFFERED needs setBodyContent and doInitBody, which only BodyTag has. This tag cannot
// honour it, so the request fails here rather than writing its body to the wrong place.
if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
 
            bw.write(_wl_block15Bytes, "\n          ");
    		    // A true result means SKIP_PAGE was reached further down. Return at once so no
    		    // more template text, sibling tags or this tag's doEndTag run.
    		    if (_jsp__tag161(request, response, pageContext, _activeTag, rowLayout)) {
    		      return true;
    		    }
    			bw.write(_wl_block14Bytes, "\n        ");
    		}
    		    // SKIP_PAGE from doEndTag means the rest of the page must not render. Returning
    		    // true makes every caller unwind without doing further work.
    		    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
    		      _activeTag = null;
    		      // On the skip path, cleanup goes through _releaseTags instead of the preDestroy
    		      // and release pair used on normal exit.
    		      this._releaseTags(pageContext, rowLayout);
    		      return true;
    		    }
    		_activeTag = rowLayout.getParent();
    		// Normal exit order is preDestroy first, then release. The tag is not touched after
    		// release.
    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    		rowLayout.release();
    	 return false;	}
    
 
  /**
   * Renders a size "2" header whose text comes from a binding and whose body is the latency chart.
   * The true/false result has the same meaning as in the row layout.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    HeaderTag header = null;
int result = 0;
if(header == null) {
header = new HeaderTag();
DependencyInjectionHelper.inject(pageContext,header);
}
header.setPageContext(pageContext);
header.setParent(parent);
// The header text and the chart title use the same binding key, so they show one string. The chart
// hides its own copy through titleVisible "false".
header.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("globalCacheLatencyHeader@servletRequest",java.lang.String.class));
header.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
_activeTag = header;
result = header.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
 
            bw.write(_wl_block19Bytes, "\n            ");
    		    if (_jsp__tag162(request, response, pageContext, _activeTag, header)) {
    		      return true;
    		    }
    			bw.write(_wl_block15Bytes, "\n          ");
    		}
    		    if (header.doEndTag() == Tag.SKIP_PAGE) {
    		      _activeTag = null;
    		      this._releaseTags(pageContext, header);
    		      return true;
    		    }
    		_activeTag = header.getParent();
    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,header);
    		header.release();
    	 return false;	}
    
 
  /**
   * Renders a 750 by 120 time-series chart with second granularity. Its contents child supplies
   * the data source, the image map and the column layout.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    EmChartTag chart = null;
int result = 0;
if(chart == null) {
chart = new EmChartTag();
DependencyInjectionHelper.inject(pageContext,chart);
}
chart.setPageContext(pageContext);
chart.setParent(parent);
chart.setChartType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class));
chart.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("750",java.lang.String.class));
chart.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("120",java.lang.String.class));
chart.setOrientation((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical",java.lang.String.class));
chart.setTimeGranularity((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECOND",java.lang.String.class));
chart.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("globalCacheLatencyHeader@servletRequest",java.lang.String.class));
// The title is hidden because the surrounding header already shows the same bound text.
chart.setTitleVisible((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
chart.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east",java.lang.String.class));
chart.setFill((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cumulative",java.lang.String.class));
// Legend visibility is bound rather than fixed, so one request value can turn it on or off.
chart.setLegendVisibleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@servletRequest",java.lang.String.class));
// The y-axis width "40" is text, like width "750" and height "120" above.
chart.setYAxisWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40",java.lang.String.class));
chart.setYAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("globalCacheLatencyYAxisLabel@servletRequest",java.lang.String.class));
chart.setSvgHighlightLegend((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
// The no-data text is looked up by key rather than written as a literal.
chart.setNoDataMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest",java.lang.String.class));
_activeTag = chart;
result = chart.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
 
            bw.write(_wl_block56Bytes, "   \n              ");
    		    if (_jsp__tag163(request, response, pageContext, _activeTag, chart)) {
    		      return true;
    		    }
    			bw.write(_wl_block19Bytes, "\n            ");
    		}
    		    if (chart.doEndTag() == Tag.SKIP_PAGE) {
    		      _activeTag = null;
    		      this._releaseTags(pageContext, chart);
    		      return true;
    		    }
    		_activeTag = chart.getParent();
    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,chart);
    		chart.release();
    	 return false;	}
    
 
  /**
   * Lists the chart's children in a fixed order: data source, image map, key column, time column,
   * value column. Any child that returns true stops the remaining ones.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
int result = 0;
if(contents == null) {
contents = new ContentsTag();
DependencyInjectionHelper.inject(pageContext,contents);
}
contents.setPageContext(pageContext);
contents.setParent(parent);
_activeTag = contents;
result = contents.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
 
            bw.write(_wl_block35Bytes, "\n                ");
    		    if (_jsp__tag164(request, response, pageContext, _activeTag, contents)) {
    		      return true;
    		    }
    			bw.write(_wl_block35Bytes, "\n                ");
    		    if (_jsp__tag165(request, response, pageContext, _activeTag, contents)) {
    		      return true;
    		    }
    			bw.write(_wl_block35Bytes, "\n                ");
    		    if (_jsp__tag166(request, response, pageContext, _activeTag, contents)) {
    		      return true;
    		    }
    			bw.write(_wl_block35Bytes, "\n                ");
    		    if (_jsp__tag167(request, response, pageContext, _activeTag, contents)) {
    		      return true;
    		    }
    			bw.write(_wl_block35Bytes, "\n                ");
    		    if (_jsp__tag168(request, response, pageContext, _activeTag, contents)) {
    		      return true;
    		    }
    			// The closing whitespace uses a shallower indent than the separators between
    			// children.
    			bw.write(_wl_block20Bytes, "\n              ");
    		}
    		    if (contents.doEndTag() == Tag.SKIP_PAGE) {
    		      _activeTag = null;
    		      this._releaseTags(pageContext, contents);
    		      return true;
    		    }
    		_activeTag = contents.getParent();
    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contents);
    		contents.release();
    	 return false;	}
    
 
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    EmChartBoundDataSourceTag chartDataSource = null;
int result = 0;
if(chartDataSource == null) {
chartDataSource = new EmChartBoundDataSourceTag();
DependencyInjectionHelper.inject(pageContext,chartDataSource);
}
chartDataSource.setPageContext(pageContext);
chartDataSource.setParent(parent);
// The chart data is bound by key, not given inline.
chartDataSource.setChartDataSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("globalCacheLatencyChart@historicBean@servletRequest",java.lang.String.class));
_activeTag = chartDataSource;
result = chartDataSource.doStartTag();
if (result != Tag.SKIP_BODY) {
// These child tags have no body, so nothing is written between doStartTag and doEndTag.
if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
 
            }
    		    if (chartDataSource.doEndTag() == Tag.SKIP_PAGE) {
    		      _activeTag = null;
    		      this._releaseTags(pageContext, chartDataSource);
    		      return true;
    		    }
    		_activeTag = chartDataSource.getParent();
    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,chartDataSource);
    		chartDataSource.release();
    	 return false;	}
    
 
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    EmChartImageMapTag chartImageMap = null;
int result = 0;
if(chartImageMap == null) {
chartImageMap = new EmChartImageMapTag();
DependencyInjectionHelper.inject(pageContext,chartImageMap);
}
chartImageMap.setPageContext(pageContext);
chartImageMap.setParent(parent);
// The image map draws from its own bound source, separate from the chart data.
chartImageMap.setImageMapDataSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("globalCacheLatencyImageMap@historicBean@servletRequest",java.lang.String.class));
_activeTag = chartImageMap;
result = chartImageMap.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
 
            }
    		    if (chartImageMap.doEndTag() == Tag.SKIP_PAGE) {
    		      _activeTag = null;
    		      this._releaseTags(pageContext, chartImageMap);
    		      return true;
    		    }
    		_activeTag = chartImageMap.getParent();
    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,chartImageMap);
    		chartImageMap.release();
    	 return false;	}
    
 
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag keyColumn = null;
int result = 0;
if(keyColumn == null) {
keyColumn = new EmChartColumnTag();
DependencyInjectionHelper.inject(pageContext,keyColumn);
}
keyColumn.setPageContext(pageContext);
keyColumn.setParent(parent);
// The key column reads source position 0 and has an empty label.
keyColumn.setIsKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
keyColumn.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
// Positions 0, 1 and 2 are taken by the key, time and value columns. Each column needs its own
// index that matches the data source's layout.
keyColumn.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class));
_activeTag = keyColumn;
result = keyColumn.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
 
            }
    		    if (keyColumn.doEndTag() == Tag.SKIP_PAGE) {
    		      _activeTag = null;
    		      this._releaseTags(pageContext, keyColumn);
    		      return true;
    		    }
    		_activeTag = keyColumn.getParent();
    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,keyColumn);
    		keyColumn.release();
    	 return false;	}
    
 
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag timeColumn = null;
int result = 0;
if(timeColumn == null) {
timeColumn = new EmChartColumnTag();
DependencyInjectionHelper.inject(pageContext,timeColumn);
}
timeColumn.setPageContext(pageContext);
timeColumn.setParent(parent);
// Marked as the time column and reads source position 1. Its label is the literal "Time", not a
// bound value.
timeColumn.setIsTimeColumn((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
timeColumn.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Time",java.lang.String.class));
timeColumn.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
_activeTag = timeColumn;
result = timeColumn.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
 
            }
    		    if (timeColumn.doEndTag() == Tag.SKIP_PAGE) {
    		      _activeTag = null;
    		      this._releaseTags(pageContext, timeColumn);
    		      return true;
    		    }
    		_activeTag = timeColumn.getParent();
    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,timeColumn);
    		timeColumn.release();
    	 return false;	}
    
 
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag valueColumn = null;
int result = 0;
if(valueColumn == null) {
valueColumn = new EmChartColumnTag();
DependencyInjectionHelper.inject(pageContext,valueColumn);
}
valueColumn.setPageContext(pageContext);
valueColumn.setParent(parent);
// The value column is not marked as key or time. It reads source position 2 with an empty label.
valueColumn.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
valueColumn.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
_activeTag = valueColumn;
result = valueColumn.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
 
            }
    		    if (valueColumn.doEndTag() == Tag.SKIP_PAGE) {
    		      _activeTag = null;
    		      this._releaseTags(pageContext, valueColumn);
    		      return true;
    		    }
    		_activeTag = valueColumn.getParent();
    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,valueColumn);
    		valueColumn.release();
    	 return false;	}
    
 
  /**
   * Renders a switcher whose chosen child name comes from the useSVG binding. Only the case named
   * "false" is defined beneath it.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
int result = 0;
if(switcher == null) {
switcher = new SwitcherTag();
DependencyInjectionHelper.inject(pageContext,switcher);
}
switcher.setPageContext(pageContext);
switcher.setParent(parent);
// The child name is read through a binding, so the value in the request decides which case
// renders.
switcher.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useSVG@historicBean@servletRequest",java.lang.String.class));
_activeTag = switcher;
result = switcher.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
 
            bw.write(_wl_block28Bytes, "\n   ");
    		    if (_jsp__tag170(request, response, pageContext, _activeTag, switcher)) {
    		      return true;
    		    }
    			bw.write(_wl_block8Bytes, "\n  ");
    		}
    		    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
    		      _activeTag = null;
    		      this._releaseTags(pageContext, switcher);
    		      return true;
    		    }
    		_activeTag = switcher.getParent();
    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,switcher);
    		switcher.release();
    	 return false;	}
    
 
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
int result = 0;
if(caseTag == null) {
caseTag = new CaseTag();
DependencyInjectionHelper.inject(pageContext,caseTag);
}
caseTag.setPageContext(pageContext);
caseTag.setParent(parent);
// This case is named "false". The switcher picks it by comparing that text with its bound child
// name.
caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
_activeTag = caseTag;
result = caseTag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
 
            bw.write(_wl_block16Bytes, "\n      ");
    		    // This case's body is rendered by a further method, which gets the case tag as its
    		    // parent.
    		    if (_jsp__tag171(request, response, pageContext, _activeTag, caseTag)) {
    		      return true;
    		    }
    			bw.write(_wl_block9Bytes, "\n    ");
    		}
    		    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
    		      _activeTag = null;
    		      this._releaseTags(pageContext, caseTag);
    		      return true;
    		    }
    		_activeTag = caseTag.getParent();
    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    		caseTag.release();
    	 return false;	}
    
 

}
