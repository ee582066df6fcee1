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
 * Page servlet whose custom tags each run in a private method. Every method builds one tag
 * handler, sets its attributes, drives doStartTag/doEndTag and cleans it up. A return of true
 * means a tag asked for SKIP_PAGE, and every caller must return at once and stop writing output.
 */
public final class __racperformhist extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags. Each byte array holds the same text as the string passed beside it in
   * bw.write, so both must change together.
   */
  private static final byte[] _wl_block14Bytes = _getBytes( "\n        " );

  private static final byte[] _wl_block15Bytes = _getBytes( "\n          " );

  private static final byte[] _wl_block16Bytes = _getBytes( "\n      " );

  private static final byte[] _wl_block19Bytes = _getBytes( "\n            " );

  /**
   * Data-source tag for the first chart, bound to its GIF source. Returns true only when the tag
   * ends the page.
   */
  private boolean _jsp__tag272(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,ContentsTag parent) throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    EmChartBoundDataSourceTag dataSourceTag = null;
    int result = 0;
    // The local was just set to null, so a new handler is created and injected on every call. No
    // instance is shared between requests.
    if (dataSourceTag == null) {
      dataSourceTag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext,dataSourceTag);
    }
    // The page context and parent must be set before doStartTag so the tag can find its enclosing
    // contents tag.
    dataSourceTag.setPageContext(pageContext);
    dataSourceTag.setParent(parent);
    dataSourceTag.setChartDataSourceBinding(((java.lang.String)JspRuntimeUtils.convertType("PQ_Ddl_DmlGIF@historicBean@servletRequest",java.lang.String.class)));
    currentTag = dataSourceTag;
    result = dataSourceTag.doStartTag();
    // This tag has no body, so any result other than SKIP_BODY writes nothing. A buffered body is
    // rejected because the tag does not implement BodyTag.
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair below,
    // and true is passed up to stop the page.
    if (dataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,dataSourceTag);
      return true;
    }
    currentTag = dataSourceTag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the handler still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext,dataSourceTag);
    dataSourceTag.release();
    return false;
  }

  /**
   * Image-map tag for the first chart, bound to its image-map source. It follows the same
   * start/end/cleanup contract as _jsp__tag272.
   */
  private boolean _jsp__tag273(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,ContentsTag parent) throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    EmChartImageMapTag imageMapTag = null;
    int result = 0;
    if (imageMapTag == null) {
      imageMapTag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext,imageMapTag);
    }
    imageMapTag.setPageContext(pageContext);
    imageMapTag.setParent(parent);
    imageMapTag.setImageMapDataSourceBinding(((java.lang.String)JspRuntimeUtils.convertType("PQItemsParallelizedImageMap@historicBean@servletRequest",java.lang.String.class)));
    currentTag = imageMapTag;
    result = imageMapTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageMapTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,imageMapTag);
      return true;
    }
    currentTag = imageMapTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,imageMapTag);
    imageMapTag.release();
    return false;
  }

  /**
   * Column 0 is the key column with an empty label. Its setup matches _jsp__tag282, but the two
   * handlers are separate, so editing one leaves the other unchanged.
   */
  private boolean _jsp__tag274(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,ContentsTag parent) throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    EmChartColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    columnTag.setIsKey(((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class)));
    columnTag.setDisplayLabel(((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class)));
    columnTag.setSourceIndex(((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class)));
    currentTag = columnTag;
    result = columnTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Column 1 is the time column labelled "Time". The chart tag in _jsp__tag278 is set to a time
   * series with SECOND granularity, which is the axis this column feeds.
   */
  private boolean _jsp__tag275(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,ContentsTag parent) throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    EmChartColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    columnTag.setIsTimeColumn(((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class)));
    columnTag.setDisplayLabel(((java.lang.String)JspRuntimeUtils.convertType("Time",java.lang.String.class)));
    columnTag.setSourceIndex(((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class)));
    currentTag = columnTag;
    result = columnTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Column 2 has neither the key nor the time flag set and carries an empty label. Source indexes
   * in this group run 0, 1, 2 in sibling order.
   */
  private boolean _jsp__tag276(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,ContentsTag parent) throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    EmChartColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    columnTag.setDisplayLabel(((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class)));
    columnTag.setSourceIndex(((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class)));
    currentTag = columnTag;
    result = columnTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Left-aligned row layout that wraps the chart. The leading and trailing whitespace is written
   * only when the row's body is evaluated.
   */
  private boolean _jsp__tag277(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign(((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class)));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n        ");
      // If the chart asks for SKIP_PAGE, this row returns without its own doEndTag or release.
      // Cleanup is left to the _releaseTags call made by the tag that ended the page.
      if (_jsp__tag278(request,response,pageContext,currentTag,rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Time-series chart, 750 by 100, with a 40-wide y axis and the legend to the east. Legend
   * visibility, title, y-axis label and no-data message come from bindings.
   */
  private boolean _jsp__tag278(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    EmChartTag chartTag = null;
    int result = 0;
    if (chartTag == null) {
      chartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext,chartTag);
    }
    chartTag.setPageContext(pageContext);
    chartTag.setParent(parent);
    chartTag.setChartType(((java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class)));
    chartTag.setWidth(((java.lang.String)JspRuntimeUtils.convertType("750",java.lang.String.class)));
    chartTag.setHeight(((java.lang.String)JspRuntimeUtils.convertType("100",java.lang.String.class)));
    chartTag.setTimeGranularity(((java.lang.String)JspRuntimeUtils.convertType("SECOND",java.lang.String.class)));
    chartTag.setFill(((java.lang.String)JspRuntimeUtils.convertType("cumulative",java.lang.String.class)));
    chartTag.setOrientation(((java.lang.String)JspRuntimeUtils.convertType("vertical",java.lang.String.class)));
    chartTag.setLegendPosition(((java.lang.String)JspRuntimeUtils.convertType("east",java.lang.String.class)));
    chartTag.setLegendVisibleBinding(((java.lang.String)JspRuntimeUtils.convertType("legendVisible@servletRequest",java.lang.String.class)));
    chartTag.setTitleBinding(((java.lang.String)JspRuntimeUtils.convertType("SERIALIZED@DBMsgBundle@servletRequest",java.lang.String.class)));
    // A title binding is still supplied, but the title is set not to be drawn.
    chartTag.setTitleVisible(((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class)));
    chartTag.setYAxisLabelBinding(((java.lang.String)JspRuntimeUtils.convertType("SP_PER_SECOND@DBMsgBundle@servletRequest",java.lang.String.class)));
    chartTag.setYAxisWidth(((java.lang.String)JspRuntimeUtils.convertType("40",java.lang.String.class)));
    chartTag.setSvgHighlightLegend(((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class)));
    chartTag.setNoDataMessageBinding(((java.lang.String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest",java.lang.String.class)));
    currentTag = chartTag;
    // The body holds the contents tag that supplies the data source, image map and columns. It is
    // reached only when doStartTag does not return SKIP_BODY.
    result = chartTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
      // The chart handler becomes the parent here, so the contents tag and its children attach to
      // this chart and not to the row.
      if (_jsp__tag279(request,response,pageContext,currentTag,chartTag)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (chartTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,chartTag);
      return true;
    }
    currentTag = chartTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,chartTag);
    chartTag.release();
    return false;
  }

  /**
   * Contents of the chart. Children run in a fixed order: data source, image map, then the columns
   * with source indexes 0 and 1 and one more column. Each child may end the page.
   */
  private boolean _jsp__tag279(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,EmChartTag parent) throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // currentTag tracks the innermost open tag and is handed to each child as activeTag.
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n            ");
      // Each child call is checked in turn. The first true return skips the remaining children and
      // this tag's doEndTag.
      if (_jsp__tag280(request,response,pageContext,currentTag,contentsTag)) {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag281(request,response,pageContext,currentTag,contentsTag)) {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag282(request,response,pageContext,currentTag,contentsTag)) {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag283(request,response,pageContext,currentTag,contentsTag)) {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag284(request,response,pageContext,currentTag,contentsTag)) {
        return true;
      }

      // Trailing whitespace before the chart's closing tag. It is written only after every child
      // returned false.
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    // After a normal end, the enclosing tag becomes current again before this handler is released.
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Data-source tag for the second chart, bound to a different GIF source than _jsp__tag272.
   * Otherwise the handling is the same.
   */
  private boolean _jsp__tag280(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,ContentsTag parent) throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    EmChartBoundDataSourceTag dataSourceTag = null;
    int result = 0;
    if (dataSourceTag == null) {
      dataSourceTag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext,dataSourceTag);
    }
    dataSourceTag.setPageContext(pageContext);
    dataSourceTag.setParent(parent);
    dataSourceTag.setChartDataSourceBinding(((java.lang.String)JspRuntimeUtils.convertType("PQDowngradesGIF@historicBean@servletRequest",java.lang.String.class)));
    currentTag = dataSourceTag;
    result = dataSourceTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,dataSourceTag);
      return true;
    }
    currentTag = dataSourceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,dataSourceTag);
    dataSourceTag.release();
    return false;
  }

  /**
   * Image-map tag paired with the data source in _jsp__tag280. It is bound to its own image-map
   * source.
   */
  private boolean _jsp__tag281(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,ContentsTag parent) throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    EmChartImageMapTag imageMapTag = null;
    int result = 0;
    if (imageMapTag == null) {
      imageMapTag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext,imageMapTag);
    }
    imageMapTag.setPageContext(pageContext);
    imageMapTag.setParent(parent);
    imageMapTag.setImageMapDataSourceBinding(((java.lang.String)JspRuntimeUtils.convertType("PQItemsDowngradedImageMap@historicBean@servletRequest",java.lang.String.class)));
    currentTag = imageMapTag;
    result = imageMapTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageMapTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,imageMapTag);
      return true;
    }
    currentTag = imageMapTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,imageMapTag);
    imageMapTag.release();
    return false;
  }

  /**
   * Key column, source index 0, empty label, matching _jsp__tag274 for this chart's data.
   */
  private boolean _jsp__tag282(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,ContentsTag parent) throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    EmChartColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    columnTag.setIsKey(((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class)));
    columnTag.setDisplayLabel(((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class)));
    columnTag.setSourceIndex(((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class)));
    currentTag = columnTag;
    result = columnTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Time column, source index 1, labelled "Time", matching _jsp__tag275 for this chart's data.
   */
  private boolean _jsp__tag283(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,ContentsTag parent) throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    EmChartColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    columnTag.setIsTimeColumn(((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class)));
    columnTag.setDisplayLabel(((java.lang.String)JspRuntimeUtils.convertType("Time",java.lang.String.class)));
    columnTag.setSourceIndex(((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class)));
    currentTag = columnTag;
    result = columnTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,columnTag);
    columnTag.release();
    return false;
  }

}
