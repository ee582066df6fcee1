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

/**
 * Renders one part of the RAC performance history page as nested custom tags. Every _jsp__tag
 * method follows the same protocol: it returns true only when some tag at or below it answered
 * doEndTag with SKIP_PAGE. Each caller then returns true at once, so the rest of the page is not
 * written.
 */
public final class __racperformhist extends JspBase implements StaleIndicator
{

  /**
   * Each whitespace block is kept both as bytes and as the matching string, and both are handed to
   * ByteWriter.write. If one of the two is edited, the other has to be edited to the same text.
   */
  private static final byte[] _wl_block9Bytes = _getBytes( "\n    " );

  private static final byte[] _wl_block14Bytes = _getBytes( "\n        " );

  private static final byte[] _wl_block15Bytes = _getBytes( "\n          " );

  private static final byte[] _wl_block16Bytes = _getBytes( "\n      " );

  private static final byte[] _wl_block19Bytes = _getBytes( "\n            " );

  private static final byte[] _wl_block20Bytes = _getBytes( "\n              " );

  private static final byte[] _wl_block28Bytes = _getBytes( "\n   " );

  private static final byte[] _wl_block35Bytes = _getBytes( "\n                " );

  /**
   * Renders the load-average header under a row layout and nests the chart inside it. The header
   * text comes from the same binding as the chart title, so the two always show the same label.
   */
  private boolean _jsp__tag149( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag headerTag = null;
    int headerResult = 0;

    if( headerTag == null )
    {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject( pageContext, headerTag);
    }
    headerTag.setPageContext( pageContext );
    headerTag.setParent( parent );
    headerTag.setTextBinding( (String)JspRuntimeUtils.convertType("clusterHostLoadAverageHeader@servletRequest",String.class) );
    // Header size is passed as the string "2", like every other attribute here; convertType to
    // String leaves the literal unchanged.
    headerTag.setSize( (String)JspRuntimeUtils.convertType("2",String.class) );
    _activeTag = headerTag;
    headerResult = headerTag.doStartTag();
    // SKIP_BODY leaves out the chart and its surrounding whitespace, but doEndTag below still
    // runs.
    if( headerResult != Tag.SKIP_BODY )
    {
      // The tag does not implement BodyTag, so no buffered body stream is set up for it. Only a
      // body written straight to out is supported, and any other request fails the page.
      if (headerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block19Bytes, "\n            ");
      // A true result means the page was cut short below. This tag is then neither ended nor
      // released here.
      if( _jsp__tag150( request, response, pageContext, _activeTag, headerTag) )
      {
        return true;
      }
      bw.write( _wl_block15Bytes, "\n          ");
    }
    // SKIP_PAGE releases the whole chain of open tags starting at this one and stops the page.
    // Otherwise the tag gets preDestroy before release, and control returns to the parent for its
    // next sibling.
    if( headerTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    else
    {
      _activeTag = headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
      return false;
    }
  }

  /**
   * Configures the time-series chart with fixed size, orientation and legend placement. Title,
   * legend visibility, Y-axis label and the empty-data message all come from request bindings.
   */
  private boolean _jsp__tag150( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, HeaderTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartTag chartTag = null;
    int chartResult = 0;

    if( chartTag == null )
    {
      chartTag = new EmChartTag();
      DependencyInjectionHelper.inject( pageContext, chartTag);
    }
    chartTag.setPageContext( pageContext );
    chartTag.setParent( parent );
    chartTag.setChartType( (String)JspRuntimeUtils.convertType("timeSeriesChart",String.class) );
    chartTag.setWidth( (String)JspRuntimeUtils.convertType("750",String.class) );
    chartTag.setHeight( (String)JspRuntimeUtils.convertType("120",String.class) );
    chartTag.setOrientation( (String)JspRuntimeUtils.convertType("vertical",String.class) );
    // SECOND granularity applies to the time column defined by the column tag with source index 1.
    chartTag.setTimeGranularity( (String)JspRuntimeUtils.convertType("SECOND",String.class) );
    chartTag.setTitleBinding( (String)JspRuntimeUtils.convertType("clusterHostLoadAverageHeader@servletRequest",String.class) );
    // The title binding is still set while the title is hidden, so turning titleVisible on needs
    // no other change.
    chartTag.setTitleVisible( (String)JspRuntimeUtils.convertType("false",String.class) );
    chartTag.setLegendPosition( (String)JspRuntimeUtils.convertType("east",String.class) );
    chartTag.setFill( (String)JspRuntimeUtils.convertType("none",String.class) );
    chartTag.setLegendVisibleBinding( (String)JspRuntimeUtils.convertType("legendVisible@servletRequest",String.class) );
    chartTag.setYAxisWidth( (String)JspRuntimeUtils.convertType("40",String.class) );
    chartTag.setYAxisLabelBinding( (String)JspRuntimeUtils.convertType("clusterHostLoadAverageYAxisLabel@servletRequest",String.class) );
    chartTag.setSvgHighlightLegend( (String)JspRuntimeUtils.convertType("true",String.class) );
    // This message is shown instead of a plot when the bound data source yields no rows.
    chartTag.setNoDataMessageBinding( (String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest",String.class) );
    _activeTag = chartTag;
    chartResult = chartTag.doStartTag();
    if( chartResult != Tag.SKIP_BODY )
    {
      if (chartResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block20Bytes, "\n              ");
      if( _jsp__tag151( request, response, pageContext, _activeTag, chartTag) )
      {
        return true;
      }
      bw.write( _wl_block19Bytes, "\n            ");
    }
    if( chartTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, chartTag);
      return true;
    }
    else
    {
      _activeTag = chartTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, chartTag);
      chartTag.release();
      return false;
    }
  }

  /**
   * Wraps the chart's child tags in a contents tag. The children run in a fixed order, and each
   * one stops the chain as soon as it reports a skipped page.
   */
  private boolean _jsp__tag151( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, EmChartTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int contentsResult = 0;

    if( contentsTag == null )
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag);
    }
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if( contentsResult != Tag.SKIP_BODY )
    {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Data source, image map, then the key, time and value columns of the chart
      bw.write( _wl_block35Bytes, "\n                ");
      if( _jsp__tag152( request, response, pageContext, _activeTag, contentsTag) )
      {
        return true;
      }
      // The image map is added after the data source. It draws on a separate image-map binding
      // from the same bean.
      bw.write( _wl_block35Bytes, "\n                ");
      if( _jsp__tag153( request, response, pageContext, _activeTag, contentsTag) )
      {
        return true;
      }
      bw.write( _wl_block35Bytes, "\n                ");
      if( _jsp__tag154( request, response, pageContext, _activeTag, contentsTag) )
      {
        return true;
      }
      bw.write( _wl_block35Bytes, "\n                ");
      if( _jsp__tag155( request, response, pageContext, _activeTag, contentsTag) )
      {
        return true;
      }
      bw.write( _wl_block35Bytes, "\n                ");
      if( _jsp__tag156( request, response, pageContext, _activeTag, contentsTag) )
      {
        return true;
      }
      bw.write( _wl_block20Bytes, "\n              ");
    }
    if( contentsTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else
    {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Attaches the chart's data through a binding. This tag has no body, so only its start and end
   * results are checked.
   */
  private boolean _jsp__tag152( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartBoundDataSourceTag boundDataSourceTag = null;
    int boundDataSourceResult = 0;

    if( boundDataSourceTag == null )
    {
      boundDataSourceTag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject( pageContext, boundDataSourceTag);
    }
    boundDataSourceTag.setPageContext( pageContext );
    boundDataSourceTag.setParent( parent );
    boundDataSourceTag.setChartDataSourceBinding( (String)JspRuntimeUtils.convertType("clusterHostLoadAverageChart@historicBean@servletRequest",String.class) );
    _activeTag = boundDataSourceTag;
    boundDataSourceResult = boundDataSourceTag.doStartTag();
    // Any start result other than EVAL_BODY_BUFFERED goes straight to doEndTag, because there is
    // no body to evaluate.
    if (boundDataSourceResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( boundDataSourceTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, boundDataSourceTag);
      return true;
    }
    else
    {
      _activeTag = boundDataSourceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, boundDataSourceTag);
      boundDataSourceTag.release();
      return false;
    }
  }

  /**
   * Supplies the image-map data that goes with the chart data source, through a separate binding
   * on the same bean.
   */
  private boolean _jsp__tag153( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartImageMapTag imageMapTag = null;
    int imageMapResult = 0;

    if( imageMapTag == null )
    {
      imageMapTag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject( pageContext, imageMapTag);
    }
    imageMapTag.setPageContext( pageContext );
    imageMapTag.setParent( parent );
    imageMapTag.setImageMapDataSourceBinding( (String)JspRuntimeUtils.convertType("clusterHostLoadAverageImageMap@historicBean@servletRequest",String.class) );
    _activeTag = imageMapTag;
    imageMapResult = imageMapTag.doStartTag();
    if (imageMapResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( imageMapTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, imageMapTag);
      return true;
    }
    else
    {
      _activeTag = imageMapTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageMapTag);
      imageMapTag.release();
      return false;
    }
  }

  /**
   * The key column reads source index 0 and has an empty display label. Indexes 0, 1 and 2 must
   * line up with the column order of the bound data source rows.
   */
  private boolean _jsp__tag154( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag keyColumnTag = null;
    int keyColumnResult = 0;

    if( keyColumnTag == null )
    {
      keyColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject( pageContext, keyColumnTag);
    }
    keyColumnTag.setPageContext( pageContext );
    keyColumnTag.setParent( parent );
    keyColumnTag.setIsKey( (String)JspRuntimeUtils.convertType("true",String.class) );
    keyColumnTag.setDisplayLabel( (String)JspRuntimeUtils.convertType("",String.class) );
    keyColumnTag.setSourceIndex( (String)JspRuntimeUtils.convertType("0",String.class) );
    _activeTag = keyColumnTag;
    keyColumnResult = keyColumnTag.doStartTag();
    if (keyColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( keyColumnTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, keyColumnTag);
      return true;
    }
    else
    {
      _activeTag = keyColumnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, keyColumnTag);
      keyColumnTag.release();
      return false;
    }
  }

  /**
   * The time column reads source index 1 and is the axis the SECOND granularity applies to.
   */
  private boolean _jsp__tag155( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag timeColumnTag = null;
    int timeColumnResult = 0;

    if( timeColumnTag == null )
    {
      timeColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject( pageContext, timeColumnTag);
    }
    timeColumnTag.setPageContext( pageContext );
    timeColumnTag.setParent( parent );
    timeColumnTag.setIsTimeColumn( (String)JspRuntimeUtils.convertType("true",String.class) );
    timeColumnTag.setDisplayLabel( (String)JspRuntimeUtils.convertType("Time",String.class) );
    timeColumnTag.setSourceIndex( (String)JspRuntimeUtils.convertType("1",String.class) );
    _activeTag = timeColumnTag;
    timeColumnResult = timeColumnTag.doStartTag();
    if (timeColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( timeColumnTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, timeColumnTag);
      return true;
    }
    else
    {
      _activeTag = timeColumnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, timeColumnTag);
      timeColumnTag.release();
      return false;
    }
  }

  /**
   * The value column reads source index 2. It sets neither isKey nor isTimeColumn, so it is the
   * plotted series.
   */
  private boolean _jsp__tag156( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag valueColumnTag = null;
    int valueColumnResult = 0;

    if( valueColumnTag == null )
    {
      valueColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject( pageContext, valueColumnTag);
    }
    valueColumnTag.setPageContext( pageContext );
    valueColumnTag.setParent( parent );
    valueColumnTag.setDisplayLabel( (String)JspRuntimeUtils.convertType("",String.class) );
    valueColumnTag.setSourceIndex( (String)JspRuntimeUtils.convertType("2",String.class) );
    _activeTag = valueColumnTag;
    valueColumnResult = valueColumnTag.doStartTag();
    if (valueColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( valueColumnTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, valueColumnTag);
      return true;
    }
    else
    {
      _activeTag = valueColumnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, valueColumnTag);
      valueColumnTag.release();
      return false;
    }
  }

  /**
   * Chooses between child cases by name, using the useSVG binding on the bean as the name to
   * match.
   */
  private boolean _jsp__tag157( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SubTabLayoutTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int switcherResult = 0;

    if( switcherTag == null )
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, switcherTag);
    }
    switcherTag.setPageContext( pageContext );
    switcherTag.setParent( parent );
    // The bound value is compared against the case names as a string. The case named "false" below
    // is picked when that value reads "false".
    switcherTag.setChildNameBinding( (String)JspRuntimeUtils.convertType("useSVG@historicBean@servletRequest",String.class) );
    _activeTag = switcherTag;
    switcherResult = switcherTag.doStartTag();
    if( switcherResult != Tag.SKIP_BODY )
    {
      if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block28Bytes, "\n   ");
      if( _jsp__tag158( request, response, pageContext, _activeTag, switcherTag) )
      {
        return true;
      }
      bw.write( _wl_block28Bytes, "\n   ");
    }
    if( switcherTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    else
    {
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  }

  /**
   * The case whose body renders the table layout when the switcher's bound name is "false".
   */
  private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int caseResult = 0;

    if( caseTag == null )
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag);
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    caseTag.setName( (String)JspRuntimeUtils.convertType("false",String.class) );
    _activeTag = caseTag;
    caseResult = caseTag.doStartTag();
    if( caseResult != Tag.SKIP_BODY )
    {
      if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block16Bytes, "\n      ");
      if( _jsp__tag159( request, response, pageContext, _activeTag, caseTag) )
      {
        return true;
      }
      bw.write( _wl_block9Bytes, "\n    ");
    }
    if( caseTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else
    {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Lays out the data table at full width. Whether it renders at all follows the showData binding,
   * so the tag still runs its start and end even when nothing is shown.
   */
  private boolean _jsp__tag159( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int tableLayoutResult = 0;

    if( tableLayoutTag == null )
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext( pageContext );
    tableLayoutTag.setParent( parent );
    tableLayoutTag.setWidth( (String)JspRuntimeUtils.convertType("100%",String.class) );
    tableLayoutTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("showData@historicBean@servletRequest",String.class) );
    _activeTag = tableLayoutTag;
    tableLayoutResult = tableLayoutTag.doStartTag();
    if( tableLayoutResult != Tag.SKIP_BODY )
    {
      if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block14Bytes, "\n        ");
      // A true result from the nested tag means the page ended below. The trailing whitespace and
      // this tag's own doEndTag are then skipped.
      if( _jsp__tag160( request, response, pageContext, _activeTag, tableLayoutTag) )
      {
        return true;
      }
      bw.write( _wl_block16Bytes, "\n      ");
    }
    if( tableLayoutTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    else
    {
      _activeTag = tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
      return false;
    }
  }

}
