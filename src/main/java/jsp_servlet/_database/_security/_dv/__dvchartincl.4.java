package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __dvchartincl
  extends JspBase
  implements StaleIndicator
{
  /**
   * Fixed whitespace blocks written between child tags. Each write passes the bytes together with
   * the same text as a String, so the two arguments must stay in step.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n\n              ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n\t\t");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t ");
  private static final byte[] _wl_block37Bytes = _getBytes("\t\n                ");

	/**
	 * Renders one option of the enclosing choice, with value COMMAND_RULE and its text and short
	 * description bound to COMMAND_RULE@dvMsgs. Returns true only when the page must stop.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, ChoiceTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;	

    // new tag
    OptionTag option = null;
    int result = 0;

    // startTag
    if (option == null) {
        option = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, option);

    }
    // setPageContext and setParent must come before the attribute setters and doStartTag, as the
    // Tag lifecycle requires. The parent links this option to the enclosing ChoiceTag.
    option.setPageContext(pageContext);
    option.setParent(parent);

    // set attributes
      option.setTextBinding( (String)JspRuntimeUtils.convertType("COMMAND_RULE@dvMsgs", String.class) );
      option.setValue( (String)JspRuntimeUtils.convertType("COMMAND_RULE", String.class) );
      option.setShortDescBinding( (String)JspRuntimeUtils.convertType("COMMAND_RULE@dvMsgs", String.class) );

      currentTag = option;
      result = option.doStartTag();

      // Any result other than SKIP_BODY means the tag asked for its body. OptionTag is used here
      // as a plain Tag, so a buffered body cannot be honoured and is rejected with
      // JspTagException. EVAL_BODY_INCLUDE falls through, and there is no body to emit.
      if(result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }

    // SKIP_PAGE ends the page. The tag goes to _releaseTags and true tells the caller to stop, so
    // preDestroy and release below are not reached on that path.
    if(option.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, option);
        return true;
    }

    // On the normal path, preDestroy runs before release. The method then returns false so the
    // caller keeps rendering its remaining children.
    currentTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
		return false;
	}

	/**
	 * Renders the pie chart inside the row layout. It is 175 by 175, with an external vertical
	 * legend to the south, legend values and slice percentages shown, and zero slices kept. Its
	 * body holds one contents tag, built by _jsp__tag31.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;	

    // new tag
    EmChartTag pieChart = null;
    int result = 0;

    // startTag
    if (pieChart == null) {
        pieChart = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, pieChart);

    }
    pieChart.setPageContext(pageContext);
    pieChart.setParent(parent);

    // set attributes
      pieChart.setChartType( (String)JspRuntimeUtils.convertType("pieChart", String.class) );
      // convertType with String.class on a String literal leaves it a String, so every attribute,
      // including sizes and flags, is set as text.
      pieChart.setTitleVisible( (String)JspRuntimeUtils.convertType("false", String.class) );
      pieChart.setWidth( (String)JspRuntimeUtils.convertType("175", String.class) );
      pieChart.setHeight( (String)JspRuntimeUtils.convertType("175", String.class) );
      pieChart.setPieValuesInLegend( (String)JspRuntimeUtils.convertType("value", String.class) );
      pieChart.setShadowEffect( (String)JspRuntimeUtils.convertType("none", String.class) );
      pieChart.setLegendPosition( (String)JspRuntimeUtils.convertType("south", String.class) );
      pieChart.setPieSlicesFromColumn( (String)JspRuntimeUtils.convertType("false", String.class) );
      pieChart.setShowSlicePercentLabels( (String)JspRuntimeUtils.convertType("true", String.class) );
      pieChart.setHideZeroSlices( (String)JspRuntimeUtils.convertType("false", String.class) );
      pieChart.setNoDataMessageBinding( (String)JspRuntimeUtils.convertType("altTextViolations@dvHomeBean@servletReques", String.class) );
      pieChart.setLegendVisible( (String)JspRuntimeUtils.convertType("external", String.class) );
      pieChart.setExternalLegendOrientation( (String)JspRuntimeUtils.convertType("vertical", String.class) );
      pieChart.setShortDescBinding( (String)JspRuntimeUtils.convertType("TOP5VIOLATIONS@dvMsgs", String.class) );

      currentTag = pieChart;
      result = pieChart.doStartTag();

      if(result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around the child is written only when the chart evaluates its body.
        bw.write(_wl_block34Bytes, "\n              ");
        // A true return means a nested tag's doEndTag returned SKIP_PAGE. Returning true at once
        // skips the closing whitespace and this chart's doEndTag, so the rest of the page is not
        // rendered. Every caller passes true upward the same way.
        if ( _jsp__tag31(request, response, pageContext, currentTag, pieChart) ){
            return true;
        }
        bw.write(_wl_block4Bytes, "\n            ");
        
      }

    if(pieChart.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pieChart);
        return true;
    }

    currentTag = pieChart.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pieChart);
    pieChart.release();
		return false;
	}

	/**
	 * Fills the pie chart's contents. Children run in a fixed order: data source, image map, key
	 * column, value column. The whitespace between them keeps the output layout. Any child
	 * returning true stops the rest.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, EmChartTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;	

    // new tag
    ContentsTag contents = null;
    int result = 0;

    // startTag
    if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);

    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);

      currentTag = contents;
      result = contents.doStartTag();

      if(result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block20Bytes, "\n                ");
        if ( _jsp__tag32(request, response, pageContext, currentTag, contents) ){
            return true;
        }
        bw.write(_wl_block35Bytes, "\n\n\t\t");
        if ( _jsp__tag33(request, response, pageContext, currentTag, contents) ){
            return true;
        }
        bw.write(_wl_block5Bytes, "\n\n                ");
        if ( _jsp__tag34(request, response, pageContext, currentTag, contents) ){
            return true;
        }
        bw.write(_wl_block20Bytes, "\n                ");
        if ( _jsp__tag35(request, response, pageContext, currentTag, contents) ){
            return true;
        }
        bw.write(_wl_block27Bytes, "\n\n              ");
        
      }

    if(contents.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contents);
        return true;
    }

    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
		return false;
	}

	/**
	 * Binds the pie chart's data source to pieData1 with the servletRequest qualifier.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;	

    // new tag
    EmChartBoundDataSourceTag dataSource = null;
    int result = 0;

    // startTag
    if (dataSource == null) {
        dataSource = new EmChartBoundDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, dataSource);

    }
    dataSource.setPageContext(pageContext);
    dataSource.setParent(parent);

    // set attributes
      dataSource.setChartDataSourceBinding( (String)JspRuntimeUtils.convertType("pieData1@servletRequest", String.class) );

      currentTag = dataSource;
      result = dataSource.doStartTag();

      if(result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }

    if(dataSource.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, dataSource);
        return true;
    }

    currentTag = dataSource.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataSource);
    dataSource.release();
		return false;
	}

	/**
	 * Binds the pie chart's image map items to pieImageMap1 with the servletRequest qualifier.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;	

    // new tag
    EmChartImageMapTag imageMap = null;
    int result = 0;

    // startTag
    if (imageMap == null) {
        imageMap = new EmChartImageMapTag();
        DependencyInjectionHelper.inject(pageContext, imageMap);

    }
    imageMap.setPageContext(pageContext);
    imageMap.setParent(parent);

    // set attributes
      imageMap.setImageMapItemsBinding( (String)JspRuntimeUtils.convertType("pieImageMap1@servletRequest", String.class) );

      currentTag = imageMap;
      result = imageMap.doStartTag();

      if(result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartImageMapTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }

    if(imageMap.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, imageMap);
        return true;
    }

    currentTag = imageMap.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageMap);
    imageMap.release();
		return false;
	}

	/**
	 * Key column of the chart data, read from source index 0. The value column in _jsp__tag35
	 * reads index 1, so the two indexes must stay distinct and match the data source's column
	 * order.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;	

    // new tag
    EmChartColumnTag keyColumn = null;
    int result = 0;

    // startTag
    if (keyColumn == null) {
        keyColumn = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, keyColumn);

    }
    keyColumn.setPageContext(pageContext);
    keyColumn.setParent(parent);

    // set attributes
      keyColumn.setIsKey( (String)JspRuntimeUtils.convertType("true", String.class) );
      keyColumn.setDisplayLabelBinding( (String)JspRuntimeUtils.convertType("COLUMN1@dvMsgs", String.class) );
      keyColumn.setSourceIndex( (String)JspRuntimeUtils.convertType("0", String.class) );

      currentTag = keyColumn;
      result = keyColumn.doStartTag();

      if(result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }

    if(keyColumn.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, keyColumn);
        return true;
    }

    currentTag = keyColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, keyColumn);
    keyColumn.release();
		return false;
	}

	/**
	 * Value column, read from source index 1 and drawn in red, labelled by COLUMN2@dvMsgs.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;	

    // new tag
    EmChartColumnTag valueColumn = null;
    int result = 0;

    // startTag
    if (valueColumn == null) {
        valueColumn = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, valueColumn);

    }
    valueColumn.setPageContext(pageContext);
    valueColumn.setParent(parent);

    // set attributes
      valueColumn.setDisplayLabelBinding( (String)JspRuntimeUtils.convertType("COLUMN2@dvMsgs", String.class) );
      valueColumn.setSourceIndex( (String)JspRuntimeUtils.convertType("1", String.class) );
      valueColumn.setItemColor( (String)JspRuntimeUtils.convertType("red", String.class) );

      currentTag = valueColumn;
      result = valueColumn.doStartTag();

      if(result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }

    if(valueColumn.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, valueColumn);
        return true;
    }

    currentTag = valueColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueColumn);
    valueColumn.release();
		return false;
	}

	/**
	 * Renders a 250 by 250 vertical time series chart with automatic series colours and symbols
	 * and the legend to the south. It shares the short description and no-data message bindings
	 * with the pie chart. Its body is built by _jsp__tag37.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;	

    // new tag
    EmChartTag timeSeriesChart = null;
    int result = 0;

    // startTag
    if (timeSeriesChart == null) {
        timeSeriesChart = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, timeSeriesChart);

    }
    timeSeriesChart.setPageContext(pageContext);
    timeSeriesChart.setParent(parent);

    // set attributes
      timeSeriesChart.setId( (String)JspRuntimeUtils.convertType("pieData11", String.class) );
      timeSeriesChart.setChartType( (String)JspRuntimeUtils.convertType("timeSeriesChart", String.class) );
      timeSeriesChart.setWidth( (String)JspRuntimeUtils.convertType("250", String.class) );
      timeSeriesChart.setHeight( (String)JspRuntimeUtils.convertType("250", String.class) );
      timeSeriesChart.setOrientation( (String)JspRuntimeUtils.convertType("vertical", String.class) );
      timeSeriesChart.setSeriesColorsAutomatic( (String)JspRuntimeUtils.convertType("true", String.class) );
      timeSeriesChart.setSeriesSymbolsAutomatic( (String)JspRuntimeUtils.convertType("true", String.class) );
      timeSeriesChart.setLegendPosition( (String)JspRuntimeUtils.convertType("south", String.class) );
      timeSeriesChart.setShortDescBinding( (String)JspRuntimeUtils.convertType("TOP5VIOLATIONS@dvMsgs", String.class) );
      timeSeriesChart.setNoDataMessageBinding( (String)JspRuntimeUtils.convertType("altTextViolations@dvHomeBean@servletReques", String.class) );

      currentTag = timeSeriesChart;
      result = timeSeriesChart.doStartTag();

      if(result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block34Bytes, "\n              ");
        if ( _jsp__tag37(request, response, pageContext, currentTag, timeSeriesChart) ){
            return true;
        }
        bw.write(_wl_block4Bytes, "\n            ");
        
      }

    if(timeSeriesChart.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, timeSeriesChart);
        return true;
    }

    currentTag = timeSeriesChart.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, timeSeriesChart);
    timeSeriesChart.release();
		return false;
	}

	/**
	 * Contents of the time series chart. Children _jsp__tag38 to _jsp__tag42 run in order, and any
	 * of them returning true stops the page.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, EmChartTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;	

    // new tag
    ContentsTag contents = null;
    int result = 0;

    // startTag
    if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);

    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);

      currentTag = contents;
      result = contents.doStartTag();

      if(result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block20Bytes, "\n                ");
        if ( _jsp__tag38(request, response, pageContext, currentTag, contents) ){
            return true;
        }
        bw.write(_wl_block36Bytes, "\n\t ");
        if ( _jsp__tag39(request, response, pageContext, currentTag, contents) ){
            return true;
        }
        bw.write(_wl_block37Bytes, "\t\n                ");
        if ( _jsp__tag40(request, response, pageContext, currentTag, contents) ){
            return true;
        }
        bw.write(_wl_block20Bytes, "\n                ");
        if ( _jsp__tag41(request, response, pageContext, currentTag, contents) ){
            return true;
        }
        bw.write(_wl_block20Bytes, "\n                ");
        if ( _jsp__tag42(request, response, pageContext, currentTag, contents) ){
            return true;
        }
        // Two whitespace blocks are written back to back after the last child.
        bw.write(_wl_block1Bytes, "\n\n");
        bw.write(_wl_block27Bytes, "\n\n              ");
        
      }

    if(contents.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contents);
        return true;
    }

    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
		return false;
	}

	/**
	 * Binds the time series chart's data source to the same pieData1 request binding as the pie
	 * chart.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;	

    // new tag
    EmChartBoundDataSourceTag dataSource = null;
    int result = 0;

    // startTag
    if (dataSource == null) {
        dataSource = new EmChartBoundDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, dataSource);

    }
    dataSource.setPageContext(pageContext);
    dataSource.setParent(parent);

    // set attributes
      dataSource.setChartDataSourceBinding( (String)JspRuntimeUtils.convertType("pieData1@servletRequest", String.class) );

      currentTag = dataSource;
      result = dataSource.doStartTag();

      if(result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }

    if(dataSource.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, dataSource);
        return true;
    }

    currentTag = dataSource.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataSource);
    dataSource.release();
		return false;
	}
}
