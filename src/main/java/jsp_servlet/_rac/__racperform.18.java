package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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
 * Renders part of a page as a tree of nested tags. Each private method drives one tag and calls
 * the methods for its children in page order. A method returns true only when some tag in its
 * subtree asked to skip the rest of the page. Every caller must then return true at once, without
 * writing more output or ending any more tags.
 */
public final class __racperform extends JspBase implements StaleIndicator {
  /**
   * Fixed whitespace between tags. The byte form is built once when the class loads. Each write
   * passes both the bytes and the same text, so the two arguments must stay identical if the
   * layout is edited.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block84Bytes = _getBytes(" \n        ");
  private static final byte[] _wl_block85Bytes = _getBytes(" \n      ");
  private static final byte[] _wl_block87Bytes = _getBytes("\n         \n        ");
  /**
   * Emits a single message prompt with no body, under a row layout. It returns true only if the
   * prompt's end tag answers SKIP_PAGE.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter ) out;
  
  oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
  int result = 0;
  
  if (messagePromptTag == null) {
    messagePromptTag = new MessagePromptTag ();
    DependencyInjectionHelper.inject(pageContext, messagePromptTag);
  }
  messagePromptTag.setPageContext(pageContext);
  messagePromptTag.setParent(parent);
  messagePromptTag.setPromptBinding((String ) JspRuntimeUtils.convertType("IO_BREAKDOWN@DBMsgBundle@servletRequest", String.class));
  messagePromptTag.setStyleClass((String ) JspRuntimeUtils.convertType("OraCopyright", String.class));
  _activeTag = messagePromptTag;
  
  result = messagePromptTag.doStartTag();
  // Any result other than SKIP_BODY means the body is evaluated. Body output goes straight to the
  // page writer, so a tag must never ask for a buffered body.
  if (result !=  Tag.SKIP_BODY) {
    if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
      // The tag cannot receive a buffered body because none is set up here. Failing right away is
      // better than silently losing its output.
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // SKIP_PAGE from any tag ends the whole page. The tag is handed to _releaseTags, and true
  // travels up through every caller.
  if (messagePromptTag.doEndTag()  ==  Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, messagePromptTag);
    return true;
  } else {
    // On a normal end, control returns to the parent tag. preDestroy runs before release, so
    // injected resources are cleaned up while the tag is still configured.
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
  }
  return false;
}
  /**
   * A flow layout under a row layout. Its only child is the contents tag that holds the rate radio
   * buttons.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter ) out;
  
  oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;
  int result = 0;
  
  if (flowLayoutTag == null) {
    flowLayoutTag = new FlowLayoutTag ();
    DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
  }
  flowLayoutTag.setPageContext(pageContext);
  flowLayoutTag.setParent(parent);
  _activeTag = flowLayoutTag;
  
  result = flowLayoutTag.doStartTag();
  if (result !=  Tag.SKIP_BODY) {
    if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// The whitespace before and after the child is written only when the body is evaluated. If
// doStartTag returns SKIP_BODY, neither the child nor this text appears.
bw.write(_wl_block8Bytes, "\n        ");
    // If the child asked to skip the page, stop here. This tag's doEndTag is then never called.
    if (_jsp__tag210(request, response, pageContext, _activeTag, flowLayoutTag)) { return true; }
bw.write(_wl_block85Bytes, " \n      ");
  }
  if (flowLayoutTag.doEndTag()  ==  Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, flowLayoutTag);
    return true;
  } else {
    _activeTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
  }
  return false;
}
  /**
   * The contents tag's children come from the IOTypesList data binding. Its single child tag below
   * is what gets rendered for that content.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter ) out;
  
  oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
  int result = 0;
  
  if (contentsTag == null) {
    contentsTag = new ContentsTag ();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
  }
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);
  contentsTag.setChildDataBinding((String ) JspRuntimeUtils.convertType("IOTypesList@defaultBean@servletRequest", String.class));
  _activeTag = contentsTag;
  
  result = contentsTag.doStartTag();
  if (result !=  Tag.SKIP_BODY) {
    if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block7Bytes, "\n          ");
    if (_jsp__tag211(request, response, pageContext, _activeTag, contentsTag)) { return true; }
bw.write(_wl_block84Bytes, " \n        ");
  }
  if (contentsTag.doEndTag()  ==  Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, contentsTag);
    return true;
  } else {
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
  }
  return false;
}
  /**
   * A radio button whose text, value, onclick and selected state are all read through bindings,
   * not fixed values. The fixed name "rateType" puts every button rendered here into one HTML
   * radio group, so only one can be selected at a time.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter ) out;
  
  oracle.cabo.ui.jsps.tags.RadioButtonTag radioButtonTag = null;
  int result = 0;
  
  if (radioButtonTag == null) {
    radioButtonTag = new RadioButtonTag ();
    DependencyInjectionHelper.inject(pageContext, radioButtonTag);
  }
  radioButtonTag.setPageContext(pageContext);
  radioButtonTag.setParent(parent);
  radioButtonTag.setName((String ) JspRuntimeUtils.convertType("rateType", String.class));
  radioButtonTag.setTextBinding((String ) JspRuntimeUtils.convertType("text", String.class));
  radioButtonTag.setValueBinding((String ) JspRuntimeUtils.convertType("val", String.class));
  radioButtonTag.setOnClickBinding((String ) JspRuntimeUtils.convertType("onclick", String.class));
  radioButtonTag.setSelectedBinding((String ) JspRuntimeUtils.convertType("selected", String.class));
  radioButtonTag.setStyleClass((String ) JspRuntimeUtils.convertType("OraCopyright", String.class));
  _activeTag = radioButtonTag;
  
  result = radioButtonTag.doStartTag();
  if (result !=  Tag.SKIP_BODY) {
    if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (radioButtonTag.doEndTag()  ==  Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, radioButtonTag);
    return true;
  } else {
    _activeTag = radioButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();
  }
  return false;
}
  /**
   * One left-aligned row inside a table layout. It holds the throughput chart.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter ) out;
  
  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
  int result = 0;
  
  if (rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag ();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(parent);
  rowLayoutTag.sethAlign((String ) JspRuntimeUtils.convertType("left", String.class));
  _activeTag = rowLayoutTag;
  
  // The row's body, and with it the whole chart, is rendered only when doStartTag allows the body.
  result = rowLayoutTag.doStartTag();
  if (result !=  Tag.SKIP_BODY) {
    if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block20Bytes, "\n    ");
    if (_jsp__tag213(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; }
bw.write(_wl_block21Bytes, "\n  ");
  }
  if (rowLayoutTag.doEndTag()  ==  Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag);
    return true;
  } else {
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
  }
  return false;
}
  /**
   * A time-series chart, 800 wide and 200 high, with time granularity of one second. The legend
   * sits on the east side, and the series are filled cumulatively. The title, y-axis label and
   * colour palette come from bindings. All sizes are passed as strings, like every other attribute
   * here.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter ) out;
  
  oracle.sysman.emSDK.jsp.EmChartTag emChartTag = null;
  int result = 0;
  
  if (emChartTag == null) {
    emChartTag = new EmChartTag ();
    DependencyInjectionHelper.inject(pageContext, emChartTag);
  }
  emChartTag.setPageContext(pageContext);
  emChartTag.setParent(parent);
  emChartTag.setChartType((String ) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
  emChartTag.setWidth((String ) JspRuntimeUtils.convertType("800", String.class));
  emChartTag.setHeight((String ) JspRuntimeUtils.convertType("200", String.class));
  emChartTag.setTimeGranularity((String ) JspRuntimeUtils.convertType("SECOND", String.class));
  emChartTag.setOrientation((String ) JspRuntimeUtils.convertType("vertical", String.class));
  emChartTag.setLegendPosition((String ) JspRuntimeUtils.convertType("east", String.class));
  emChartTag.setLegendVisible((String ) JspRuntimeUtils.convertType("external", String.class));
  emChartTag.setFill((String ) JspRuntimeUtils.convertType("cumulative", String.class));
  emChartTag.setTitleBinding((String ) JspRuntimeUtils.convertType("IOThroughputChartHeader@defaultBean@servletRequest", String.class));
  emChartTag.setTitleVisible((String ) JspRuntimeUtils.convertType("true", String.class));
  emChartTag.setYAxisLabelBinding((String ) JspRuntimeUtils.convertType("MB_PER_SECOND@DBMsgBundle@servletRequest", String.class));
  // The y-axis width of 50 is taken from the 800 total width, leaving the rest for the plot and
  // the legend.
  emChartTag.setYAxisWidth((String ) JspRuntimeUtils.convertType("50", String.class));
  emChartTag.setColorPaletteBinding((String ) JspRuntimeUtils.convertType("ioColors@IOThroughputChart@defaultBean@servletRequest", String.class));
  _activeTag = emChartTag;
  
  result = emChartTag.doStartTag();
  if (result !=  Tag.SKIP_BODY) {
    if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block15Bytes, "\n      ");
    // The chart's content is rendered in its own method. A SKIP_PAGE from anywhere inside that
    // content skips the chart's own end tag.
    if (_jsp__tag214(request, response, pageContext, _activeTag, emChartTag)) { return true; }
bw.write(_wl_block20Bytes, "\n    ");
  }
  if (emChartTag.doEndTag()  ==  Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, emChartTag);
    return true;
  } else {
    _activeTag = emChartTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChartTag);
    emChartTag.release();
  }
  return false;
}
  /**
   * Holds the chart's children in a fixed order: the data source, the image map, then three
   * columns. The output follows the order of these calls, so any reordering changes the page.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter ) out;
  
  oracle.cabo.ui.jsps.tags.ContentsTag chartContentsTag = null;
  int result = 0;
  
  if (chartContentsTag == null) {
    chartContentsTag = new ContentsTag ();
    DependencyInjectionHelper.inject(pageContext, chartContentsTag);
  }
  chartContentsTag.setPageContext(pageContext);
  chartContentsTag.setParent(parent);
  _activeTag = chartContentsTag;
  
  result = chartContentsTag.doStartTag();
  if (result !=  Tag.SKIP_BODY) {
    if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block8Bytes, "\n        ");
    // The data source is set up before the image map and the columns, so it comes first among the
    // chart's children.
    if (_jsp__tag215(request, response, pageContext, _activeTag, chartContentsTag)) { return true; }
bw.write(_wl_block87Bytes, "\n         \n        ");
    if (_jsp__tag216(request, response, pageContext, _activeTag, chartContentsTag)) { return true; }
bw.write(_wl_block38Bytes, "\n\n        ");
    // The three column calls below use source indexes 0, 1 and 2: key, time and data. Each index
    // must match a column of the bound data source.
    if (_jsp__tag217(request, response, pageContext, _activeTag, chartContentsTag)) { return true; }
bw.write(_wl_block8Bytes, "\n        ");
    if (_jsp__tag218(request, response, pageContext, _activeTag, chartContentsTag)) { return true; }
bw.write(_wl_block8Bytes, "\n        ");
    if (_jsp__tag219(request, response, pageContext, _activeTag, chartContentsTag)) { return true; }
bw.write(_wl_block15Bytes, "\n      ");
  }
  if (chartContentsTag.doEndTag()  ==  Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, chartContentsTag);
    return true;
  } else {
    _activeTag = chartContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, chartContentsTag);
    chartContentsTag.release();
  }
  return false;
}
  /**
   * Binds the chart to the data object named by ioThroughputChart. The columns below only pick
   * positions within that source.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter ) out;
  
  oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceTag = null;
  int result = 0;
  
  if (chartDataSourceTag == null) {
    chartDataSourceTag = new EmChartBoundDataSourceTag ();
    DependencyInjectionHelper.inject(pageContext, chartDataSourceTag);
  }
  chartDataSourceTag.setPageContext(pageContext);
  chartDataSourceTag.setParent(parent);
  chartDataSourceTag.setChartDataSourceBinding((String ) JspRuntimeUtils.convertType("ioThroughputChart@servletRequest", String.class));
  _activeTag = chartDataSourceTag;
  
  result = chartDataSourceTag.doStartTag();
  if (result !=  Tag.SKIP_BODY) {
    if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (chartDataSourceTag.doEndTag()  ==  Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, chartDataSourceTag);
    return true;
  } else {
    _activeTag = chartDataSourceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, chartDataSourceTag);
    chartDataSourceTag.release();
  }
  return false;
}
  /**
   * Adds an image map to the chart, taken from its own binding, ioThroughputImageMap. It is
   * separate from the chart data source.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter ) out;
  
  oracle.sysman.emSDK.jsp.EmChartImageMapTag chartImageMapTag = null;
  int result = 0;
  
  if (chartImageMapTag == null) {
    chartImageMapTag = new EmChartImageMapTag ();
    DependencyInjectionHelper.inject(pageContext, chartImageMapTag);
  }
  chartImageMapTag.setPageContext(pageContext);
  chartImageMapTag.setParent(parent);
  chartImageMapTag.setImageMapDataSourceBinding((String ) JspRuntimeUtils.convertType("ioThroughputImageMap@servletRequest", String.class));
  _activeTag = chartImageMapTag;
  
  result = chartImageMapTag.doStartTag();
  if (result !=  Tag.SKIP_BODY) {
    if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (chartImageMapTag.doEndTag()  ==  Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, chartImageMapTag);
    return true;
  } else {
    _activeTag = chartImageMapTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, chartImageMapTag);
    chartImageMapTag.release();
  }
  return false;
}
  /**
   * The key column, at source index 0. Its display label is set to an empty string, not bound.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter ) out;
  
  oracle.sysman.emSDK.jsp.EmChartColumnTag keyColumnTag = null;
  int result = 0;
  
  if (keyColumnTag == null) {
    keyColumnTag = new EmChartColumnTag ();
    DependencyInjectionHelper.inject(pageContext, keyColumnTag);
  }
  keyColumnTag.setPageContext(pageContext);
  keyColumnTag.setParent(parent);
  keyColumnTag.setIsKey((String ) JspRuntimeUtils.convertType("true", String.class));
  keyColumnTag.setDisplayLabel((String ) JspRuntimeUtils.convertType("", String.class));
  keyColumnTag.setSourceIndex((String ) JspRuntimeUtils.convertType("0", String.class));
  _activeTag = keyColumnTag;
  
  result = keyColumnTag.doStartTag();
  if (result !=  Tag.SKIP_BODY) {
    if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (keyColumnTag.doEndTag()  ==  Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, keyColumnTag);
    return true;
  } else {
    _activeTag = keyColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, keyColumnTag);
    keyColumnTag.release();
  }
  return false;
}
  /**
   * The time column, at source index 1. It is marked as the time axis and gets a bound label. It
   * works with the SECOND granularity set on the chart.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter ) out;
  
  oracle.sysman.emSDK.jsp.EmChartColumnTag timeColumnTag = null;
  int result = 0;
  
  if (timeColumnTag == null) {
    timeColumnTag = new EmChartColumnTag ();
    DependencyInjectionHelper.inject(pageContext, timeColumnTag);
  }
  timeColumnTag.setPageContext(pageContext);
  timeColumnTag.setParent(parent);
  timeColumnTag.setIsTimeColumn((String ) JspRuntimeUtils.convertType("true", String.class));
  timeColumnTag.setDisplayLabelBinding((String ) JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", String.class));
  timeColumnTag.setSourceIndex((String ) JspRuntimeUtils.convertType("1", String.class));
  _activeTag = timeColumnTag;
  
  result = timeColumnTag.doStartTag();
  if (result !=  Tag.SKIP_BODY) {
    if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (timeColumnTag.doEndTag()  ==  Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, timeColumnTag);
    return true;
  } else {
    _activeTag = timeColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, timeColumnTag);
    timeColumnTag.release();
  }
  return false;
}
  /**
   * The plotted value column, at source index 2. It has neither an isKey nor an isTimeColumn flag,
   * and its display label is an empty string.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter ) out;
  
  oracle.sysman.emSDK.jsp.EmChartColumnTag dataColumnTag = null;
  int result = 0;
  
  if (dataColumnTag == null) {
    dataColumnTag = new EmChartColumnTag ();
    DependencyInjectionHelper.inject(pageContext, dataColumnTag);
  }
  dataColumnTag.setPageContext(pageContext);
  dataColumnTag.setParent(parent);
  dataColumnTag.setDisplayLabel((String ) JspRuntimeUtils.convertType("", String.class));
  dataColumnTag.setSourceIndex((String ) JspRuntimeUtils.convertType("2", String.class));
  _activeTag = dataColumnTag;
  
  result = dataColumnTag.doStartTag();
  if (result !=  Tag.SKIP_BODY) {
    if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (dataColumnTag.doEndTag()  ==  Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, dataColumnTag);
    return true;
  } else {
    _activeTag = dataColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataColumnTag);
    dataColumnTag.release();
  }
  return false;
}
}
