package jsp_servlet._euser._oid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the page body through a chain of private methods, one per tag. Each method returns true
 * when some tag's doEndTag asked to skip the rest of the page, and every caller then returns true
 * at once without writing anything more.
 */
public final class __oidperformance extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

  /**
   * Whitespace written between tags, encoded once when the class loads and shared by all requests.
   * Each array is written together with its matching string literal, so a change to one must be
   * made to the other.
   */
  private  static final byte[] _wl_block0Bytes = _getBytes("\n");
  private  static final byte[] _wl_block10Bytes = _getBytes("\n  ");
  private  static final byte[] _wl_block11Bytes = _getBytes("\n    ");
  private  static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private  static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private  static final byte[] _wl_block24Bytes = _getBytes("\n     ");
  private  static final byte[] _wl_block25Bytes = _getBytes("\n   ");
  private  static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");
  private  static final byte[] _wl_block32Bytes = _getBytes("\n                ");
  private  static final byte[] _wl_block33Bytes = _getBytes("\n\n              ");
  private  static final byte[] _wl_block34Bytes = _getBytes("\n\n\n     ");
  private  static final byte[] _wl_block36Bytes = _getBytes("\n\n  ");

/**
 * Renders a StyledTextTag with no body under a RowLayoutTag, with style OraInlineInfoText and text
 * binding currentTime@servletRequest.
 */
private boolean  _jsp__tag75(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
  // ClassCastException before the tag is built.
  ByteWriter bw = (ByteWriter) out;
  // StyledTextTag
  StyledTextTag _jsp__tag75 = null;
  int __jsp_tag75_startTagResult = 0;
  if (_jsp__tag75 == null) {
    _jsp__tag75 = new StyledTextTag();
    // Injection runs on the new instance before the page context, parent and attributes are set.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
  }

  _jsp__tag75.setPageContext(pageContext);
  _jsp__tag75.setParent(parent);
  // 'styleClass' attribute
  _jsp__tag75.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInlineInfoText",java.lang.String.class));
  // 'textBinding' attribute
  _jsp__tag75.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "currentTime@servletRequest",java.lang.String.class));
  // currentTag tracks the innermost open tag and is what child methods receive as activeTag.
  currentTag = _jsp__tag75;

  __jsp_tag75_startTagResult = _jsp__tag75.doStartTag();
  // With no body to render, only a buffered-body result is an error. Any other start result,
  // EVAL_BODY_INCLUDE included, falls straight through to doEndTag.
  if (__jsp_tag75_startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag75_startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
  // The true result travels up every level, so no later whitespace or sibling tag is written.
  if (_jsp__tag75.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag75);
    return true;
  }

  currentTag = _jsp__tag75.getParent();
  // preDestroy runs before release; the instance is local to this call and is not used again after
  // either.
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
  _jsp__tag75.release();
  return false;
}
/**
 * Renders a TableLayoutTag under the PageLayoutTag at width 100%, cell spacing 15 and centered.
 * Its body holds a single RowLayoutTag.
 */
private boolean  _jsp__tag76(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // TableLayoutTag
  TableLayoutTag _jsp__tag76 = null;
  int __jsp_tag76_startTagResult = 0;
  if (_jsp__tag76 == null) {
    _jsp__tag76 = new TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
  }

  _jsp__tag76.setPageContext(pageContext);
  _jsp__tag76.setParent(parent);
  // 'width' attribute
  _jsp__tag76.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%",java.lang.String.class));
  // 'cellSpacing' attribute
  _jsp__tag76.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",java.lang.String.class));
  // 'hAlign' attribute
  _jsp__tag76.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center",java.lang.String.class));
  currentTag = _jsp__tag76;

  __jsp_tag76_startTagResult = _jsp__tag76.doStartTag();
  // The body is written only when doStartTag returns something other than SKIP_BODY. A buffered
  // body is refused because TableLayoutTag is not a BodyTag.
  if (__jsp_tag76_startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_tag76_startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   // ("\n  ")
   bw.write(_wl_block10Bytes,"\n  ");
   // A true result from the child means SKIP_PAGE was reached below. Returning at once also skips
   // this tag's own doEndTag and release.
   if (_jsp__tag77(request, response, pageContext, currentTag, _jsp__tag76))
        return true;
   // ("\n")
   bw.write(_wl_block0Bytes,"\n");
  }
  if (_jsp__tag76.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag76);
    return true;
  }

  currentTag = _jsp__tag76.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
  _jsp__tag76.release();
  return false;
}
/**
 * Renders a top-aligned RowLayoutTag whose body calls _jsp__tag78 and then _jsp__tag88 in that
 * order, with fixed whitespace around each.
 */
private boolean  _jsp__tag77(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // RowLayoutTag
  RowLayoutTag _jsp__tag77 = null;
  int __jsp_tag77_startTagResult = 0;
  if (_jsp__tag77 == null) {
    _jsp__tag77 = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
  }

  _jsp__tag77.setPageContext(pageContext);
  _jsp__tag77.setParent(parent);
  // 'vAlign' attribute
  _jsp__tag77.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top",java.lang.String.class));
  currentTag = _jsp__tag77;

  __jsp_tag77_startTagResult = _jsp__tag77.doStartTag();
  if (__jsp_tag77_startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_tag77_startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   // ("\n   ")
   bw.write(_wl_block25Bytes,"\n   ");
   if (_jsp__tag78(request, response, pageContext, currentTag, _jsp__tag77))
        return true;
   // ("\n\n    ")
   bw.write(_wl_block26Bytes,"\n\n    ");
   // This call runs only if _jsp__tag78 returned false, so a page skip inside the first cell keeps
   // it from running.
   if (_jsp__tag88(request, response, pageContext, currentTag, _jsp__tag77))
        return true;
   // ("\n\n  ")
   bw.write(_wl_block36Bytes,"\n\n  ");
  }
  if (_jsp__tag77.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag77);
    return true;
  }

  currentTag = _jsp__tag77.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
  _jsp__tag77.release();
  return false;
}
/**
 * Renders a top-aligned CellFormatTag at width 50%, holding a StyledTextTag heading followed by a
 * HeaderTag that contains the chart.
 */
private boolean  _jsp__tag78(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // CellFormatTag
  CellFormatTag _jsp__tag78 = null;
  int __jsp_tag78_startTagResult = 0;
  if (_jsp__tag78 == null) {
    _jsp__tag78 = new CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
  }

  _jsp__tag78.setPageContext(pageContext);
  _jsp__tag78.setParent(parent);
  // 'vAlign' attribute
  _jsp__tag78.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top",java.lang.String.class));
  // 'width' attribute
  _jsp__tag78.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "50%",java.lang.String.class));
  currentTag = _jsp__tag78;

  __jsp_tag78_startTagResult = _jsp__tag78.doStartTag();
  if (__jsp_tag78_startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_tag78_startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   // ("\n     ")
   bw.write(_wl_block24Bytes,"\n     ");
   if (_jsp__tag79(request, response, pageContext, currentTag, _jsp__tag78))
        return true;
   // ("\n     ")
   bw.write(_wl_block24Bytes,"\n     ");
   if (_jsp__tag80(request, response, pageContext, currentTag, _jsp__tag78))
        return true;
   // ("\n    ")
   bw.write(_wl_block11Bytes,"\n    ");
  }
  if (_jsp__tag78.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag78);
    return true;
  }

  currentTag = _jsp__tag78.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
  _jsp__tag78.release();
  return false;
}
/**
 * Renders the text bound as LABEL_CPU_USAGE@bundle in style OraHeaderSub, with no body, in the
 * same way as _jsp__tag75.
 */
private boolean  _jsp__tag79(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // StyledTextTag
  StyledTextTag _jsp__tag79 = null;
  int __jsp_tag79_startTagResult = 0;
  if (_jsp__tag79 == null) {
    _jsp__tag79 = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
  }

  _jsp__tag79.setPageContext(pageContext);
  _jsp__tag79.setParent(parent);
  // 'textBinding' attribute
  _jsp__tag79.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LABEL_CPU_USAGE@bundle",java.lang.String.class));
  // 'styleClass' attribute
  _jsp__tag79.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraHeaderSub",java.lang.String.class));
  currentTag = _jsp__tag79;

  __jsp_tag79_startTagResult = _jsp__tag79.doStartTag();
  if (__jsp_tag79_startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag79_startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (_jsp__tag79.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag79);
    return true;
  }

  currentTag = _jsp__tag79.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79);
  _jsp__tag79.release();
  return false;
}
/**
 * Renders a HeaderTag whose body holds only the chart, followed by three newlines inside the
 * header body.
 */
private boolean  _jsp__tag80(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // HeaderTag
  HeaderTag _jsp__tag80 = null;
  int __jsp_tag80_startTagResult = 0;
  if (_jsp__tag80 == null) {
    _jsp__tag80 = new HeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
  }

  _jsp__tag80.setPageContext(pageContext);
  _jsp__tag80.setParent(parent);
  // 'text' attribute
  _jsp__tag80.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "",java.lang.String.class));
  currentTag = _jsp__tag80;

  __jsp_tag80_startTagResult = _jsp__tag80.doStartTag();
  if (__jsp_tag80_startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_tag80_startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   // ("\n            ")
   bw.write(_wl_block15Bytes,"\n            ");
   if (_jsp__tag81(request, response, pageContext, currentTag, _jsp__tag80))
        return true;
   // ("\n\n\n     ")
   bw.write(_wl_block34Bytes,"\n\n\n     ");
  }
  if (_jsp__tag80.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag80);
    return true;
  }

  currentTag = _jsp__tag80.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag80);
  _jsp__tag80.release();
  return false;
}
/**
 * Configures the time-series chart at 350 by 200 with HOUR granularity, vertical orientation,
 * series colors not automatic and legend at south. The warning threshold 150 sits below the
 * critical threshold 170. Every value reaches the setter as a String, so any numeric parsing
 * happens inside EmChartTag.
 */
private boolean  _jsp__tag81(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // EmChartTag
  EmChartTag _jsp__tag81 = null;
  int __jsp_tag81_startTagResult = 0;
  if (_jsp__tag81 == null) {
    _jsp__tag81 = new EmChartTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
  }

  _jsp__tag81.setPageContext(pageContext);
  _jsp__tag81.setParent(parent);
  // 'chartType' attribute
  _jsp__tag81.setChartType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "timeSeriesChart",java.lang.String.class));
  // 'width' attribute
  _jsp__tag81.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "350",java.lang.String.class));
  // 'height' attribute
  _jsp__tag81.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "200",java.lang.String.class));
  // 'timeGranularity' attribute
  _jsp__tag81.setTimeGranularity((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "HOUR",java.lang.String.class));
  // 'orientation' attribute
  _jsp__tag81.setOrientation((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "vertical",java.lang.String.class));
  // 'seriesColorsAutomatic' attribute
  _jsp__tag81.setSeriesColorsAutomatic((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",java.lang.String.class));
  // 'warningThreshold' attribute
  _jsp__tag81.setWarningThreshold((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "150",java.lang.String.class));
  // 'criticalThreshold' attribute
  _jsp__tag81.setCriticalThreshold((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "170",java.lang.String.class));
  // 'legendPosition' attribute
  _jsp__tag81.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "south",java.lang.String.class));
  currentTag = _jsp__tag81;

  __jsp_tag81_startTagResult = _jsp__tag81.doStartTag();
  if (__jsp_tag81_startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_tag81_startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   // ("\n              ")
   bw.write(_wl_block16Bytes,"\n              ");
   // The ContentsTag is the chart's only child, with fixed indentation on either side.
   if (_jsp__tag82(request, response, pageContext, currentTag, _jsp__tag81))
        return true;
   // ("\n            ")
   bw.write(_wl_block15Bytes,"\n            ");
  }
  if (_jsp__tag81.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag81);
    return true;
  }

  currentTag = _jsp__tag81.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag81);
  _jsp__tag81.release();
  return false;
}
/**
 * Renders the chart contents by calling _jsp__tag83 to _jsp__tag87 in that order: data source,
 * image map, key column, then the remaining two. Each call is preceded by the same indentation
 * block.
 */
private boolean  _jsp__tag82(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,EmChartTag parent) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // ContentsTag
  ContentsTag _jsp__tag82 = null;
  int __jsp_tag82_startTagResult = 0;
  if (_jsp__tag82 == null) {
    _jsp__tag82 = new ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
  }

  _jsp__tag82.setPageContext(pageContext);
  _jsp__tag82.setParent(parent);
  currentTag = _jsp__tag82;

  __jsp_tag82_startTagResult = _jsp__tag82.doStartTag();
  if (__jsp_tag82_startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_tag82_startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   // ("\n                ")
   bw.write(_wl_block32Bytes,"\n                ");
   if (_jsp__tag83(request, response, pageContext, currentTag, _jsp__tag82))
        return true;
   // ("\n                ")
   bw.write(_wl_block32Bytes,"\n                ");
   if (_jsp__tag84(request, response, pageContext, currentTag, _jsp__tag82))
        return true;
   // ("\n                ")
   bw.write(_wl_block32Bytes,"\n                ");
   // Reached only if neither the data source nor the image map tag asked to skip the page.
   // Otherwise none of the later column tags are built.
   if (_jsp__tag85(request, response, pageContext, currentTag, _jsp__tag82))
        return true;
   // ("\n                ")
   bw.write(_wl_block32Bytes,"\n                ");
   if (_jsp__tag86(request, response, pageContext, currentTag, _jsp__tag82))
        return true;
   // ("\n                ")
   bw.write(_wl_block32Bytes,"\n                ");
   if (_jsp__tag87(request, response, pageContext, currentTag, _jsp__tag82))
        return true;
   // ("\n\n              ")
   bw.write(_wl_block33Bytes,"\n\n              ");
  }
  if (_jsp__tag82.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag82);
    return true;
  }

  currentTag = _jsp__tag82.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag82);
  _jsp__tag82.release();
  return false;
}
/**
 * Attaches the data source given by the binding string cpuDataSource@defaultBean@servletRequest.
 * The string is handed over as is, and the tag has no body.
 */
private boolean  _jsp__tag83(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // EmChartBoundDataSourceTag
  EmChartBoundDataSourceTag _jsp__tag83 = null;
  int __jsp_tag83_startTagResult = 0;
  if (_jsp__tag83 == null) {
    _jsp__tag83 = new EmChartBoundDataSourceTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
  }

  _jsp__tag83.setPageContext(pageContext);
  _jsp__tag83.setParent(parent);
  // 'chartDataSourceBinding' attribute
  _jsp__tag83.setChartDataSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "cpuDataSource@defaultBean@servletRequest",java.lang.String.class));
  currentTag = _jsp__tag83;

  __jsp_tag83_startTagResult = _jsp__tag83.doStartTag();
  if (__jsp_tag83_startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag83_startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (_jsp__tag83.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag83);
    return true;
  }

  currentTag = _jsp__tag83.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag83);
  _jsp__tag83.release();
  return false;
}
/**
 * Adds the chart image map with defaultLabel set to "true"; no body.
 */
private boolean  _jsp__tag84(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // EmChartImageMapTag
  EmChartImageMapTag _jsp__tag84 = null;
  int __jsp_tag84_startTagResult = 0;
  if (_jsp__tag84 == null) {
    _jsp__tag84 = new EmChartImageMapTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
  }

  _jsp__tag84.setPageContext(pageContext);
  _jsp__tag84.setParent(parent);
  // 'defaultLabel' attribute
  _jsp__tag84.setDefaultLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class));
  currentTag = _jsp__tag84;

  __jsp_tag84_startTagResult = _jsp__tag84.doStartTag();
  if (__jsp_tag84_startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag84_startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (_jsp__tag84.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag84);
    return true;
  }

  currentTag = _jsp__tag84.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag84);
  _jsp__tag84.release();
  return false;
}
/**
 * Declares the key column at source index 0 with isKey set to "true"; no body.
 */
private boolean  _jsp__tag85(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // EmChartColumnTag
  EmChartColumnTag _jsp__tag85 = null;
  int __jsp_tag85_startTagResult = 0;
  if (_jsp__tag85 == null) {
    _jsp__tag85 = new EmChartColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
  }

  _jsp__tag85.setPageContext(pageContext);
  _jsp__tag85.setParent(parent);
  // 'isKey' attribute
  _jsp__tag85.setIsKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class));
  // 'displayLabel' attribute
  _jsp__tag85.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "",java.lang.String.class));
  // 'sourceIndex' attribute
  _jsp__tag85.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0",java.lang.String.class));
  currentTag = _jsp__tag85;

  __jsp_tag85_startTagResult = _jsp__tag85.doStartTag();
  if (__jsp_tag85_startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag85_startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (_jsp__tag85.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag85);
    return true;
  }

  currentTag = _jsp__tag85.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag85);
  _jsp__tag85.release();
  return false;
}

}
