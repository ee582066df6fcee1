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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one drilldown fragment of a page: a stack layout holding a header, whose body stacks an
 * instruction line above a time-series chart. The chart has a bound data source and three columns.
 */
public final class __ccchistdrilldown  extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


	 private boolean _jsp__tag209( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _activeParentTag )
		throws Throwable
	  {
		boolean t = false;
		JspTag _activeTag = activeTag;
		JspWriter out = null;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag __tag209 = null;
		// The variable was just set to null, so this branch always runs. Each call therefore
		// builds and injects a fresh tag instance.
		if (__tag209 == null) {
			__tag209 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag209);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the JSP tag lifecycle requires.
		__tag209.setPageContext(pageContext);
		__tag209.setParent(_activeParentTag);
		_activeTag = __tag209;
		int __result__tag209;
		__result__tag209 = __tag209.doStartTag();
		if (__result__tag209 != Tag.SKIP_BODY) {
		
				// The tag is driven only through the Tag interface, so a buffered body cannot be
				// set up. Its body text is written straight to the shared writer instead.
				if (__result__tag209 == BodyTag.EVAL_BODY_BUFFERED)
					
						throw new JspTagException(
								"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			  bw.write(_wl_block75Bytes, " \n\t \n          ");
			 
			  // A true result means a nested tag returned SKIP_PAGE. It is returned at once, so no
			  // further text or tags of the page are written. Every nested call in this class
			  // follows the same rule.
			  if ((t = _jsp__tag210( request, response, pageContext, _activeTag, __tag209 )) != false) return t;	bw.write(_wl_block77Bytes, "               \n \n\t");
				
		}
		 // Returning true tells the caller to stop the whole page. Returning false lets it go on
		 // with the text that follows this tag.
		 if (__tag209.doEndTag() == Tag.SKIP_PAGE) {
			 	
			_activeTag = null;
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
			// steps below.
			_releaseTags( pageContext, __tag209);
		 	return true;
	 	}
		
		t = false;
		_activeTag = __tag209.getParent();
		// preDestroy runs before release, matching the inject call made when the tag was built.
		DependencyInjectionHelper.preDestroy(pageContext, __tag209);
		__tag209.release();
		return t;
	  }
	 
	
  	/**
  	 * Each array is paired with a string of the same text at its write call. If one of the pair is
  	 * edited, the other must be changed to match.
  	 */
  	private static final byte[] _wl_block18Bytes = _getBytes("\012          "),
  		_wl_block19Bytes = _getBytes("\012            "),
  		_wl_block21Bytes = _getBytes("\012         "),
  		_wl_block39Bytes = _getBytes("\012            \012              "),
  		_wl_block43Bytes = _getBytes("\012                "),
  		_wl_block45Bytes = _getBytes("\012                  "),
  		_wl_block46Bytes = _getBytes("\012                    "),
  		_wl_block75Bytes = _getBytes(" \012\t \012          "),
  		_wl_block76Bytes = _getBytes(" \012\t\t  \012                "),
  		_wl_block77Bytes = _getBytes("               \012 \012\t");


  	 /**
  	  * Header whose text is bound to topChartHdr in the request. Its body is one stack layout.
  	  */
  	 private boolean _jsp__tag210( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _activeParentTag )
		throws Throwable
	  {
		boolean t = false;
		JspTag _activeTag = activeTag;
		JspWriter out = null;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag __tag210 = null;
		if (__tag210 == null) {
			__tag210 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag210);
		}
		__tag210.setPageContext(pageContext);
		__tag210.setParent(_activeParentTag);
		// A binding value names a key and the scope it is read from, not the literal text to show.
		__tag210.setTextBinding((String) JspRuntimeUtils.convertType( (String) "topChartHdr@servletRequest",(Class) String.class));
		_activeTag = __tag210;
		int __result__tag210;
		__result__tag210 = __tag210.doStartTag();
		if (__result__tag210 != Tag.SKIP_BODY) {
		
				if (__result__tag210 == BodyTag.EVAL_BODY_BUFFERED)
					
						throw new JspTagException(
								"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			  bw.write(_wl_block19Bytes, "\n            ");
			 
			  if ((t = _jsp__tag211( request, response, pageContext, _activeTag, __tag210 )) != false) return t;	bw.write(_wl_block18Bytes, "\n          ");
				
		}
		 if (__tag210.doEndTag() == Tag.SKIP_PAGE) {
			 	
			_activeTag = null;
			_releaseTags( pageContext, __tag210);
		 	return true;
	 	}
		
		t = false;
		_activeTag = __tag210.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag210);
		__tag210.release();
		return t;
	  }
	 
 /**
  * Stack layout holding the instruction text first and the chart second. The order of the two
  * calls sets their order on the page.
  */
 private boolean _jsp__tag211( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag _activeParentTag )
	throws Throwable
  {
	boolean t = false;
	JspTag _activeTag = activeTag;
	JspWriter out = null;
	out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StackLayoutTag __tag211 = null;
	if (__tag211 == null) {
		__tag211 = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag211);
	}
	__tag211.setPageContext(pageContext);
	__tag211.setParent(_activeParentTag);
	_activeTag = __tag211;
	int __result__tag211;
	__result__tag211 = __tag211.doStartTag();
	if (__result__tag211 != Tag.SKIP_BODY) {
	
			if (__result__tag211 == BodyTag.EVAL_BODY_BUFFERED)
				
					throw new JspTagException(
							"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		  bw.write(_wl_block39Bytes, "\n            \n              ");
		  
		  if ((t =  _jsp__tag212( request, response, pageContext, _activeTag, __tag211)) != false) return t;	
					bw.write(_wl_block76Bytes, " \n\t\t  \n                ");
		 	
		  if ((t = _jsp__tag213( request, response, pageContext, _activeTag, __tag211 )) != false) return t;	bw.write(_wl_block21Bytes, "\n         ");
			
	}
	 if (__tag211.doEndTag() == Tag.SKIP_PAGE) {
		 	
		_activeTag = null;
		_releaseTags( pageContext, __tag211);
	 	return true;
 	}
	
	t = false;
	_activeTag = __tag211.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag211);
	__tag211.release();
	return t;
  }	
   /**
    * Instruction line styled with OraInstructionText, with text bound to topChartTip. It has no
    * body, so only the start and end calls matter.
    */
   private boolean _jsp__tag212( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _activeParentTag )
	throws Throwable
  {
	boolean t = false;
	JspTag _activeTag = activeTag;
	JspWriter out = null;
	out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag __tag212 = null;
	if (__tag212 == null) {
		__tag212 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag212);
	}
	__tag212.setPageContext(pageContext);
	__tag212.setParent(_activeParentTag);
	__tag212.setStyleClass((String) JspRuntimeUtils.convertType( (String) "OraInstructionText",(Class) String.class));
	__tag212.setTextBinding((String) JspRuntimeUtils.convertType( (String) "topChartTip@servletRequest",(Class) String.class));
	_activeTag = __tag212;
	int __result__tag212;
	__result__tag212 = __tag212.doStartTag();
	if (__result__tag212 != Tag.SKIP_BODY) {
	
			if (__result__tag212 == BodyTag.EVAL_BODY_BUFFERED)
				
					throw new JspTagException(
							"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
	}
	 if (__tag212.doEndTag() == Tag.SKIP_PAGE) {
		 	
		_activeTag = null;
		_releaseTags( pageContext, __tag212);
	 	return true;
 	}
	
	t = false;
	_activeTag = __tag212.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag212);
	__tag212.release();
	return t;
  }
	 	 
  /**
   * Time-series chart drawn as SVG, with its data supplied by the nested contents tag.
   */
  private boolean _jsp__tag213( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _activeParentTag )
	throws Throwable
  {
	boolean t = false;
	JspTag _activeTag = activeTag;
	JspWriter out = null;
	out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	EmChartTag __tag213 = null;
	if (__tag213 == null) {
		__tag213 = new EmChartTag();
		DependencyInjectionHelper.inject(pageContext, __tag213);
	}
	__tag213.setPageContext(pageContext);
	__tag213.setParent(_activeParentTag);
	__tag213.setChartType((String) JspRuntimeUtils.convertType( (String) "timeSeriesChart",(Class) String.class));
	// Every attribute here is passed as a string, including sizes and flags.
	__tag213.setWidth((String) JspRuntimeUtils.convertType( (String) "825",(Class) String.class));
	__tag213.setHeight((String) JspRuntimeUtils.convertType( (String) "175",(Class) String.class));
	__tag213.setTimeGranularity((String) JspRuntimeUtils.convertType( (String) "SECOND",(Class) String.class));
	__tag213.setOrientation((String) JspRuntimeUtils.convertType( (String) "vertical",(Class) String.class));
	__tag213.setFill((String) JspRuntimeUtils.convertType( (String) "cumulative",(Class) String.class));
	// The y-axis label and the title share the ACTIVE_SESSIONS key. The title is hidden by the
	// titleVisible setting below.
	__tag213.setYAxisLabelBinding((String) JspRuntimeUtils.convertType( (String) "ACTIVE_SESSIONS@DBMsgBundle@servletRequest",(Class) String.class));
	__tag213.setLegendPosition((String) JspRuntimeUtils.convertType( (String) "east",(Class) String.class));
	__tag213.setLegendVisible((String) JspRuntimeUtils.convertType( (String) "external",(Class) String.class));
	__tag213.setTitleBinding((String) JspRuntimeUtils.convertType( (String) "ACTIVE_SESSIONS@DBMsgBundle@servletRequest",(Class) String.class));
	__tag213.setTitleVisible((String) JspRuntimeUtils.convertType( (String) "false",(Class) String.class));
	__tag213.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType( (String) "true",(Class) String.class));
	__tag213.setFormat((String) JspRuntimeUtils.convertType( (String) "svg",(Class) String.class));
	// The SVG update frequency comes from the request rather than a fixed value.
	__tag213.setSvgUpdateFrequencyBinding((String) JspRuntimeUtils.convertType( (String) "svgUpdateRate@servletRequest",(Class) String.class));
	// Both ends of the x axis come from the same bound object path, beginDate and endDate under
	// waitAreaChart.
	__tag213.setXAxisMinBinding((String) JspRuntimeUtils.convertType( (String) "beginDate@waitAreaChart@waitDetailsBean@servletRequest",(Class) String.class));
	__tag213.setXAxisMaxBinding((String) JspRuntimeUtils.convertType( (String) "endDate@waitAreaChart@waitDetailsBean@servletRequest",(Class) String.class));
	__tag213.setYAxisWidth((String) JspRuntimeUtils.convertType( (String) "30",(Class) String.class));
	__tag213.setYAxisNumberFormatBinding((String) JspRuntimeUtils.convertType( (String) "waitChartYAxisFormat@servletRequest",(Class) String.class));
	// The y axis is fixed to start at 0. Only its upper end, actualMaxValue, comes from the bound
	// object.
	__tag213.setAxisMin((String) JspRuntimeUtils.convertType( (String) "0",(Class) String.class));
	__tag213.setAxisMaxBinding((String) JspRuntimeUtils.convertType( (String) "actualMaxValue@waitAreaChart@waitDetailsBean@servletRequest",(Class) String.class));
	__tag213.setSvgHighlightLegend((String) JspRuntimeUtils.convertType( (String) "true",(Class) String.class));
	_activeTag = __tag213;
	int __result__tag213;
	__result__tag213 = __tag213.doStartTag();
	if (__result__tag213 != Tag.SKIP_BODY) {
	
			if (__result__tag213 == BodyTag.EVAL_BODY_BUFFERED)
				
					throw new JspTagException(
							"Since tag class "
								+ "oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		  bw.write(_wl_block45Bytes, "\n                  "); 	
		  if ((t = _jsp__tag214( request, response, pageContext, _activeTag,  __tag213)) != false) return t;	bw.write(_wl_block43Bytes, "\n                ");
			
	}
	 if (__tag213.doEndTag() == Tag.SKIP_PAGE) {
		 	
		_activeTag = null;
		_releaseTags( pageContext, __tag213);
	 	return true;
 	}
	
	t = false;
	_activeTag = __tag213.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag213);
	__tag213.release();
	return t;
  }
	 
  /**
   * Contents of the chart: the data source first, then columns with source indexes 0, 1 and 2. The
   * same whitespace block follows each of the first three children.
   */
  private boolean _jsp__tag214( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag _activeParentTag )
	throws Throwable
  {
	boolean t = false;
	JspTag _activeTag = activeTag;
	JspWriter out = null;
	out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag __tag214 = null;
	if (__tag214 == null) {
		__tag214 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag214);
	}
	__tag214.setPageContext(pageContext);
	__tag214.setParent(_activeParentTag);
	_activeTag = __tag214;
	int __result__tag214;
	__result__tag214 = __tag214.doStartTag();
	if (__result__tag214 != Tag.SKIP_BODY) {
	
			if (__result__tag214 == BodyTag.EVAL_BODY_BUFFERED)
				
					throw new JspTagException(
							"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		  bw.write(_wl_block46Bytes, "\n                    ");
		  
		 if ((t = _jsp__tag215( request, response, pageContext, _activeTag, __tag214)) != false) return t;	bw.write(_wl_block46Bytes, "\n                    ");	
					
		 if ((t = _jsp__tag216( request, response, pageContext, _activeTag, __tag214)) != false) return t;	bw.write(_wl_block46Bytes, "\n                    ");	
		 if ((t = _jsp__tag217( request, response, pageContext, _activeTag, __tag214)) != false) return t;	bw.write(_wl_block46Bytes, "\n                    ");	
        		 	
		 if ((t = _jsp__tag218( request, response, pageContext, _activeTag, __tag214)) != false) return t;
		 	// The last child is followed by a shorter whitespace block than the others.
		 	bw.write(_wl_block45Bytes, "\n                  ");
			
	}
	 if (__tag214.doEndTag() == Tag.SKIP_PAGE) {
		 	
		_activeTag = null;
		_releaseTags( pageContext, __tag214);
	 	return true;
 	}
	
	t = false;
	_activeTag = __tag214.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag214);
	__tag214.release();
	return t;
  }
  
  /**
   * Names the class and method that supply the chart data.
   */
  private boolean _jsp__tag215( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _activeParentTag )
	throws Throwable
  {
	boolean t = false;
	JspTag _activeTag = activeTag;
	JspWriter out = null;
	out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	EmChartBoundDataSourceTag __tag215 = null;
	if (__tag215 == null) {
		__tag215 = new EmChartBoundDataSourceTag();
		DependencyInjectionHelper.inject(pageContext, __tag215);
	}
	__tag215.setPageContext(pageContext);
	__tag215.setParent(_activeParentTag);
	// The class and method are given by name as strings. Renaming updateChartDataHist or changing
	// its class is not caught at compile time and only shows up when the chart is drawn.
	__tag215.setDataClass((String) JspRuntimeUtils.convertType( (String) "oracle.sysman.db.rac.RacClusterDrillDownController",(Class) String.class));
	__tag215.setDataMethod((String) JspRuntimeUtils.convertType( (String) "updateChartDataHist",(Class) String.class));
	_activeTag = __tag215;
	int __result__tag215;
	__result__tag215 = __tag215.doStartTag();
	if (__result__tag215 != Tag.SKIP_BODY) {
	
			if (__result__tag215 == BodyTag.EVAL_BODY_BUFFERED)
				
					throw new JspTagException(
							"Since tag class "
								+ "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
	}
	 if (__tag215.doEndTag() == Tag.SKIP_PAGE) {
		 	
		_activeTag = null;
		_releaseTags( pageContext, __tag215);
	 	return true;
 	}
	
	t = false;
	_activeTag = __tag215.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag215);
	__tag215.release();
	return t;
  }	
  
  /**
   * Column at source index 0, flagged as the key, with an empty display label.
   */
  private boolean _jsp__tag216( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _activeParentTag )
	throws Throwable
  {
	boolean t = false;
	JspTag _activeTag = activeTag;
	JspWriter out = null;
	out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	EmChartColumnTag __tag216 = null;
	if (__tag216 == null) {
		__tag216 = new EmChartColumnTag();
		DependencyInjectionHelper.inject(pageContext, __tag216);
	}
	__tag216.setPageContext(pageContext);
	__tag216.setParent(_activeParentTag);
	__tag216.setIsKey((String) JspRuntimeUtils.convertType( (String) "true",(Class) String.class));
	__tag216.setDisplayLabel((String) JspRuntimeUtils.convertType( (String) "",(Class) String.class));
	// Source indexes 0, 1 and 2 across these three columns each pick a different position in the
	// bound data. Two columns sharing an index would read the same value.
	__tag216.setSourceIndex((String) JspRuntimeUtils.convertType( (String) "0",(Class) String.class));
	_activeTag = __tag216;
	int __result__tag216;
	__result__tag216 = __tag216.doStartTag();
	if (__result__tag216 != Tag.SKIP_BODY) {
	
			if (__result__tag216 == BodyTag.EVAL_BODY_BUFFERED)
				
					throw new JspTagException(
							"Since tag class "
								+ "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
	}
	 if (__tag216.doEndTag() == Tag.SKIP_PAGE) {
		 	
		_activeTag = null;
		_releaseTags( pageContext, __tag216);
	 	return true;
 	}
	
	t = false;
	_activeTag = __tag216.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag216);
	__tag216.release();
	return t;
  }
	 
  /**
   * Column at source index 1, flagged as the time column, labelled by ALERTS_TIME from the
   * racMsgBundle.
   */
  private boolean _jsp__tag217( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _activeParentTag )
	throws Throwable
  {
	boolean t = false;
	JspTag _activeTag = activeTag;
	JspWriter out = null;
	out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	EmChartColumnTag __tag217 = null;
	if (__tag217 == null) {
		__tag217 = new EmChartColumnTag();
		DependencyInjectionHelper.inject(pageContext, __tag217);
	}
	__tag217.setPageContext(pageContext);
	__tag217.setParent(_activeParentTag);
	__tag217.setIsTimeColumn((String) JspRuntimeUtils.convertType( (String) "true",(Class) String.class));
	__tag217.setDisplayLabelBinding((String) JspRuntimeUtils.convertType( (String) "ALERTS_TIME@racMsgBundle@servletRequest",(Class) String.class));
	__tag217.setSourceIndex((String) JspRuntimeUtils.convertType( (String) "1",(Class) String.class));
	_activeTag = __tag217;
	int __result__tag217;
	__result__tag217 = __tag217.doStartTag();
	if (__result__tag217 != Tag.SKIP_BODY) {
	
			if (__result__tag217 == BodyTag.EVAL_BODY_BUFFERED)
				
					throw new JspTagException(
							"Since tag class "
								+ "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
	}
	 if (__tag217.doEndTag() == Tag.SKIP_PAGE) {
		 	
		_activeTag = null;
		_releaseTags( pageContext, __tag217);
	 	return true;
 	}
	
	t = false;
	_activeTag = __tag217.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag217);
	__tag217.release();
	return t;
  }
  
  /**
   * Column at source index 2. It has neither the key flag nor the time flag, and its label is
   * empty.
   */
  private boolean _jsp__tag218( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _activeParentTag )
	throws Throwable
  {
	boolean t = false;
	JspTag _activeTag = activeTag;
	JspWriter out = null;
	out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	EmChartColumnTag __tag218 = null;
	if (__tag218 == null) {
		__tag218 = new EmChartColumnTag();
		DependencyInjectionHelper.inject(pageContext, __tag218);
	}
	__tag218.setPageContext(pageContext);
	__tag218.setParent(_activeParentTag);
	__tag218.setDisplayLabel((String) JspRuntimeUtils.convertType( (String) "",(Class) String.class));
	__tag218.setSourceIndex((String) JspRuntimeUtils.convertType( (String) "2",(Class) String.class));
	_activeTag = __tag218;
	int __result__tag218;
	__result__tag218 = __tag218.doStartTag();
	if (__result__tag218 != Tag.SKIP_BODY) {
	
			if (__result__tag218 == BodyTag.EVAL_BODY_BUFFERED)
				
					throw new JspTagException(
							"Since tag class "
								+ "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
	}
	 if (__tag218.doEndTag() == Tag.SKIP_PAGE) {
		 	
		_activeTag = null;
		_releaseTags( pageContext, __tag218);
	 	return true;
 	}
	
	t = false;
	_activeTag = __tag218.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag218);
	__tag218.release();
	return t;
  }
}
