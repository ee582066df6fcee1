package jsp_servlet._rac;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page class for the top-activity history drill-down. The methods here render one chart tag and
 * its nested tags. Each returns true only when a tag's doEndTag returned SKIP_PAGE, and every
 * caller passes that true straight up so the rest of the page is not rendered.
 */
public final class __topacthistdrill  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace between tags, encoded once into static byte arrays. The string passed beside each
   * array in bw.write holds the same text, so the two must change together.
   */
  private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                        ");

  /**
   * Renders the chart tag and its body under the given CaseTag. Returns true when the page must
   * stop. In that case the tags have already been handed to _releaseTags, and the caller must not
   * release them again.
   */
  private  boolean _jsp__tag210(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the container's JspWriter is a ByteWriter. With any other writer it throws
    // ClassCastException before any output is written.
    ByteWriter bw = (ByteWriter) out;


	  // EmChartTag
    
    
    EmChartTag chartTag = null;
	  int chartResult = 0;
    if (chartTag == null)
    {
      chartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, chartTag);
      
    }

    // Per the JSP tag lifecycle, setPageContext and setParent must run before any attribute setter
    // and before doStartTag.
    chartTag.setPageContext(pageContext);
    chartTag.setParent(parent);
	  
    // Every attribute is passed as a string literal. Setters whose names end in Binding receive
    // '@'-separated paths instead of plain values.
    chartTag.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class));
    chartTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("825", java.lang.String.class));
    chartTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("175", java.lang.String.class));
    chartTag.setTimeGranularity((java.lang.String) JspRuntimeUtils.convertType("SECOND", java.lang.String.class));
    chartTag.setOrientation((java.lang.String) JspRuntimeUtils.convertType("vertical", java.lang.String.class));
    chartTag.setFill((java.lang.String) JspRuntimeUtils.convertType("cumulative", java.lang.String.class));
    chartTag.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("ACTIVE_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class));
    chartTag.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("east", java.lang.String.class));
    chartTag.setLegendVisible((java.lang.String) JspRuntimeUtils.convertType("external", java.lang.String.class));
    chartTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("ACTIVE_SESSIONS_BY_INST@racMsgBundle@servletRequest", java.lang.String.class));
    chartTag.setTitleVisible((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    chartTag.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    chartTag.setFormat((java.lang.String) JspRuntimeUtils.convertType("svg", java.lang.String.class));
    chartTag.setSvgUpdateFrequencyBinding((java.lang.String) JspRuntimeUtils.convertType("svgUpdateRate@servletRequest", java.lang.String.class));
    chartTag.setXAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType("beginDate@waitAreaChart@waitDetailsBean@servletRequest", java.lang.String.class));
    chartTag.setXAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType("endDate@waitAreaChart@waitDetailsBean@servletRequest", java.lang.String.class));
    chartTag.setYAxisWidth((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class));
    chartTag.setYAxisNumberFormatBinding((java.lang.String) JspRuntimeUtils.convertType("waitChartYAxisFormat@servletRequest", java.lang.String.class));
    // Fixes the lower bound at 0, while the upper bound comes from a binding.
    chartTag.setAxisMin((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class));
    chartTag.setAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType("actualMaxValue@waitAreaChart@waitDetailsBean@servletRequest", java.lang.String.class));
    chartTag.setSvgHighlightLegend((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    chartTag.setColorPaletteBinding((java.lang.String) JspRuntimeUtils.convertType("waitColorsTable@waitAreaChart@waitDetailsBean@servletRequest", java.lang.String.class));
    _activeTag = chartTag;

	  // The tag is driven as a plain Tag. Its body is written straight to this writer, with no
	  // body buffering.
	  chartResult = chartTag.doStartTag();
	  if (chartResult != Tag.SKIP_BODY)
	  {
	    // Buffering is rejected because the body below is written directly rather than through a
	    // BodyContent. Returning EVAL_BODY_BUFFERED fails the page with JspTagException.
	    if (chartResult == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      bw.write(_wl_block48Bytes, "\n                  ");
	    // A true result from the nested content means SKIP_PAGE was hit inside. Returning at once
	    // skips the trailing whitespace and this tag's doEndTag.
	    if (_jsp__tag211(request, response, pageContext, _activeTag, chartTag)) {return true;}
      bw.write(_wl_block20Bytes, "\n            ");
    }
	  if (chartTag.doEndTag() == Tag.SKIP_PAGE)
	  {
	    // On SKIP_PAGE the cleanup is left to _releaseTags, so preDestroy and release below are
	    // not called for this tag.
	    _activeTag = null;
	    _releaseTags(pageContext, chartTag);
	    return true;
	  } else
	  {
	    // Normal end: restore the active tag to the parent, then run preDestroy before release.
	    // This mirrors the inject call made after construction.
	    _activeTag = chartTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, chartTag);
      chartTag.release();
	  }
    return false;
  }

  /**
   * Renders the contents of the chart: the data source, the image map, and three columns, in that
   * order. Each child returns true on SKIP_PAGE, and that stops the remaining children and this
   * tag's end.
   */
  private  boolean _jsp__tag211(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


	  // ContentsTag
    
    
    ContentsTag contentsTag = null;
	  int contentsResult = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
      
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
	  
    _activeTag = contentsTag;

	  contentsResult = contentsTag.doStartTag();
	  if (contentsResult != Tag.SKIP_BODY)
	  {
	    if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      bw.write(_wl_block51Bytes, "\n                        ");
	    // Children run in document order, and the data source comes first. Moving it changes the
	    // order in which the chart receives its nested tags.
	    if (_jsp__tag212(request, response, pageContext, _activeTag, contentsTag)) {return true;}
      bw.write(_wl_block51Bytes, "\n                        ");
	    if (_jsp__tag213(request, response, pageContext, _activeTag, contentsTag)) {return true;}
      bw.write(_wl_block51Bytes, "\n                        ");
	    if (_jsp__tag214(request, response, pageContext, _activeTag, contentsTag)) {return true;}
      bw.write(_wl_block51Bytes, "\n                        ");
	    if (_jsp__tag215(request, response, pageContext, _activeTag, contentsTag)) {return true;}
      bw.write(_wl_block51Bytes, "\n                        ");
	    if (_jsp__tag216(request, response, pageContext, _activeTag, contentsTag)) {return true;}
      bw.write(_wl_block48Bytes, "\n                  ");
    }
	  if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, contentsTag);
	    return true;
	  } else
	  {
	    _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
	  }
    return false;
  }

  /**
   * Binds the chart to a data provider named by class and method strings. These names are checked
   * only at run time, so renaming RacTopActivityDrillController or updateChartData breaks the page
   * without a compile error.
   */
  private  boolean _jsp__tag212(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


	  // EmChartBoundDataSourceTag
    
    
    EmChartBoundDataSourceTag dataSourceTag = null;
	  int dataSourceResult = 0;
    if (dataSourceTag == null)
    {
      dataSourceTag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, dataSourceTag);
      
    }

    dataSourceTag.setPageContext(pageContext);
    dataSourceTag.setParent(parent);
	  
    dataSourceTag.setDataClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rac.RacTopActivityDrillController", java.lang.String.class));
    dataSourceTag.setDataMethod((java.lang.String) JspRuntimeUtils.convertType("updateChartData", java.lang.String.class));
    _activeTag = dataSourceTag;

	  dataSourceResult = dataSourceTag.doStartTag();
	  if (dataSourceResult != Tag.SKIP_BODY)
	  {
	    // Same rule as the chart tag: this tag has no body, so a buffered body is refused.
	    if (dataSourceResult == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
    }
	  if (dataSourceTag.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, dataSourceTag);
	    return true;
	  } else
	  {
	    _activeTag = dataSourceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
      dataSourceTag.release();
	  }
    return false;
  }

  /**
   * Attaches the image map for the legend links to the enclosing chart contents.
   */
  private  boolean _jsp__tag213(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


	  // EmChartImageMapTag
    
    
    EmChartImageMapTag imageMapTag = null;
	  int imageMapResult = 0;
    if (imageMapTag == null)
    {
      imageMapTag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, imageMapTag);
      
    }

    imageMapTag.setPageContext(pageContext);
    imageMapTag.setParent(parent);
	  
    imageMapTag.setImageMapDataSourceBinding((java.lang.String) JspRuntimeUtils.convertType("legendLinks@waitAreaChart@waitDetailsBean@servletRequest", java.lang.String.class));
    _activeTag = imageMapTag;

	  imageMapResult = imageMapTag.doStartTag();
	  if (imageMapResult != Tag.SKIP_BODY)
	  {
	    if (imageMapResult == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
    }
	  if (imageMapTag.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, imageMapTag);
	    return true;
	  } else
	  {
	    _activeTag = imageMapTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageMapTag);
      imageMapTag.release();
	  }
    return false;
  }

  /**
   * Key column, read from source index 0. Its display label is the empty string.
   */
  private  boolean _jsp__tag214(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


	  // EmChartColumnTag
    
    
    EmChartColumnTag keyColumnTag = null;
	  int keyColumnResult = 0;
    if (keyColumnTag == null)
    {
      keyColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, keyColumnTag);
      
    }

    keyColumnTag.setPageContext(pageContext);
    keyColumnTag.setParent(parent);
	  
    keyColumnTag.setIsKey((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    keyColumnTag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
    // Source indexes 0, 1 and 2 across the three column tags refer to column positions in the
    // bound data. Changing one without the data source's column order misassigns key, time or
    // value.
    keyColumnTag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class));
    _activeTag = keyColumnTag;

	  keyColumnResult = keyColumnTag.doStartTag();
	  if (keyColumnResult != Tag.SKIP_BODY)
	  {
	    if (keyColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
    }
	  if (keyColumnTag.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, keyColumnTag);
	    return true;
	  } else
	  {
	    _activeTag = keyColumnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, keyColumnTag);
      keyColumnTag.release();
	  }
    return false;
  }

  /**
   * Time column, read from source index 1, with its label taken from the TIME binding.
   */
  private  boolean _jsp__tag215(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


	  // EmChartColumnTag
    
    
    EmChartColumnTag timeColumnTag = null;
	  int timeColumnResult = 0;
    if (timeColumnTag == null)
    {
      timeColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, timeColumnTag);
      
    }

    timeColumnTag.setPageContext(pageContext);
    timeColumnTag.setParent(parent);
	  
    timeColumnTag.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    timeColumnTag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", java.lang.String.class));
    timeColumnTag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = timeColumnTag;

	  timeColumnResult = timeColumnTag.doStartTag();
	  if (timeColumnResult != Tag.SKIP_BODY)
	  {
	    if (timeColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
    }
	  if (timeColumnTag.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, timeColumnTag);
	    return true;
	  } else
	  {
	    _activeTag = timeColumnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, timeColumnTag);
      timeColumnTag.release();
	  }
    return false;
  }

  /**
   * Value column, read from source index 2. It sets neither isKey nor isTimeColumn, and its label
   * is the empty string.
   */
  private  boolean _jsp__tag216(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


	  // EmChartColumnTag
    
    
    EmChartColumnTag valueColumnTag = null;
	  int valueColumnResult = 0;
    if (valueColumnTag == null)
    {
      valueColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, valueColumnTag);
      
    }

    valueColumnTag.setPageContext(pageContext);
    valueColumnTag.setParent(parent);
	  
    valueColumnTag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
    valueColumnTag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
    _activeTag = valueColumnTag;

	  valueColumnResult = valueColumnTag.doStartTag();
	  if (valueColumnResult != Tag.SKIP_BODY)
	  {
	    if (valueColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
    }
	  // As in every method here, SKIP_PAGE releases through _releaseTags and returns true. Any
	  // other result runs preDestroy and release on this tag alone and returns false.
	  if (valueColumnTag.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, valueColumnTag);
	    return true;
	  } else
	  {
	    _activeTag = valueColumnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, valueColumnTag);
      valueColumnTag.release();
	  }
    return false;
  }

}
