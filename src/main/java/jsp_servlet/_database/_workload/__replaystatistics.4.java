package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method here renders one tag and returns true only when that tag, or one nested in
 * it, answered SKIP_PAGE. Every caller then returns true at once, so nothing more of the page is
 * written.
 */
public final class __replaystatistics extends JspBase implements StaleIndicator{
	/**
	 * Whitespace written between tags. Each array is always passed to ByteWriter.write together
	 * with the string it was built from, so the two must stay identical when edited.
	 */
	private static final byte[] _wl_block5Bytes;
	private static final byte[] _wl_block6Bytes;
	private static final byte[] _wl_block7Bytes;
	private static final byte[] _wl_block8Bytes;
	private static final byte[] _wl_block12Bytes;
	private static final byte[] _wl_block13Bytes;

	static{
		// Encoded once when the class loads, so no request repeats the conversion.
		_wl_block5Bytes=_getBytes("\n      ");
		_wl_block6Bytes=_getBytes("\n        ");
		_wl_block7Bytes=_getBytes("\n          ");
		_wl_block8Bytes=_getBytes("\n            ");
		_wl_block12Bytes=_getBytes("\n    \n            ");
		_wl_block13Bytes=_getBytes("\n    \n        ");
	}

	/**
	 * Renders the replay statistics comparison line chart.
	 */
	private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,StackLayoutTag __parentTag) throws Throwable{
		JspTag __currentTag=__activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter byteWriter=(ByteWriter)out;
		EmChartTag __jsp_tag_0=null;
		int __result=0;

		if(__jsp_tag_0==null){
			__jsp_tag_0=new EmChartTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(__parentTag);
		// Values of the form "key@source@servletRequest" go to the *Binding setters and name where
		// the text comes from instead of holding it. The title and the short description share one
		// bundle key.
		__jsp_tag_0.setTitleBinding((String)JspRuntimeUtils.convertType("USER_CALL_PROGRESS@workloadBundle@servletRequest",String.class));
		__jsp_tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("USER_CALL_PROGRESS@workloadBundle@servletRequest",String.class));
		// With the title hidden, the shared bundle text is still set as the short description.
		__jsp_tag_0.setTitleVisible((String)JspRuntimeUtils.convertType("false",String.class));
		__jsp_tag_0.setChartType((String)JspRuntimeUtils.convertType("lineChart",String.class));
		__jsp_tag_0.setFormat((String)JspRuntimeUtils.convertType("svg",String.class));
		// Literal pixel sizes. The legend is placed to the east, so it takes part of the 600
		// width.
		__jsp_tag_0.setWidth((String)JspRuntimeUtils.convertType("600",String.class));
		__jsp_tag_0.setHeight((String)JspRuntimeUtils.convertType("160",String.class));
		__jsp_tag_0.setSvgHighlightLegend((String)JspRuntimeUtils.convertType("true",String.class));
		__jsp_tag_0.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("XAxisLabel@replayStatisticsComparisonBean@servletRequest",String.class));
		// Both axes start at a fixed zero. Only the maxima, the axis labels and the no-data
		// message come from the comparison bean.
		__jsp_tag_0.setXAxisMin((String)JspRuntimeUtils.convertType("0.0",String.class));
		__jsp_tag_0.setXAxisMaxBinding((String)JspRuntimeUtils.convertType("XAxisMax@replayStatisticsComparisonBean@servletRequest",String.class));
		__jsp_tag_0.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("YAxisLabel@replayStatisticsComparisonBean@servletRequest",String.class));
		__jsp_tag_0.setYAxisWidth((String)JspRuntimeUtils.convertType("30",String.class));
		__jsp_tag_0.setAxisMin((String)JspRuntimeUtils.convertType("0",String.class));
		__jsp_tag_0.setAxisMaxBinding((String)JspRuntimeUtils.convertType("YAxisMax@replayStatisticsComparisonBean@servletRequest",String.class));
		__jsp_tag_0.setLegendVisible((String)JspRuntimeUtils.convertType("true",String.class));
		__jsp_tag_0.setExternalLegendOrientation((String)JspRuntimeUtils.convertType("vertical",String.class));
		__jsp_tag_0.setLegendPosition((String)JspRuntimeUtils.convertType("east",String.class));
		__jsp_tag_0.setNoDataMessageBinding((String)JspRuntimeUtils.convertType("noChartDataMessage@replayStatisticsComparisonBean@servletRequest",String.class));
		__currentTag=__jsp_tag_0;
		__result=__jsp_tag_0.doStartTag();
		// The tag implements only Tag, so a buffered body cannot be honored. That answer becomes a
		// JspTagException instead of being treated as EVAL_BODY_INCLUDE.
		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block7Bytes,"\n          ");
			// A true result means SKIP_PAGE was hit below. This tag then returns without doEndTag,
			// preDestroy or release, and without writing the closing whitespace.
			if (_jsp__tag28(request,response,pageContext,__currentTag,__jsp_tag_0)) return true;
			byteWriter.write(_wl_block6Bytes,"\n        ");
		}

		// On SKIP_PAGE the tag goes to _releaseTags and true is returned. Otherwise it gets
		// preDestroy and then release, in that order, and false lets the caller continue.
		if (__jsp_tag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		__currentTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Defines the chart contents.
	 */
	private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,EmChartTag __parentTag) throws Throwable{
		JspTag __currentTag=__activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter byteWriter=(ByteWriter)out;
		ContentsTag __jsp_tag_0=null;
		int __result=0;

		if(__jsp_tag_0==null){
			__jsp_tag_0=new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(__parentTag);
		__currentTag=__jsp_tag_0;
		__result=__jsp_tag_0.doStartTag();
		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block8Bytes,"\n            ");
			// The data source is declared first, then the key column, then the two series. The gap
			// writes between children are whitespace only.
			if (_jsp__tag29(request,response,pageContext,__currentTag,__jsp_tag_0)) return true;
			byteWriter.write(_wl_block8Bytes,"\n            ");
			if (_jsp__tag30(request,response,pageContext,__currentTag,__jsp_tag_0)) return true;
			byteWriter.write(_wl_block8Bytes,"\n            ");
			// A second identical whitespace write. It changes only the output text, not the chart.
			byteWriter.write(_wl_block8Bytes,"\n            ");
			if (_jsp__tag31(request,response,pageContext,__currentTag,__jsp_tag_0)) return true;
			byteWriter.write(_wl_block8Bytes,"\n            ");
			if (_jsp__tag32(request,response,pageContext,__currentTag,__jsp_tag_0)) return true;
			byteWriter.write(_wl_block7Bytes,"\n          ");
		}

		if (__jsp_tag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		// Reached only when no child and this tag answered SKIP_PAGE. The tag is then retired the
		// same way as in every other method here.
		__currentTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Uses an EmChartBoundDataSourceTag to specify that the chart
	 * will render bound data.
	 */
	private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,ContentsTag __parentTag) throws Throwable{
		JspTag __currentTag=__activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter byteWriter=(ByteWriter)out;
		EmChartBoundDataSourceTag __jsp_tag_0=null;
		int __result=0;

		if(__jsp_tag_0==null){
			__jsp_tag_0=new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(__parentTag);
		// All column tags below take their source indexes from this bound data source.
		__jsp_tag_0.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("chartDataSource@replayStatisticsComparisonBean@servletRequest",String.class));
		__currentTag=__jsp_tag_0;
		__result=__jsp_tag_0.doStartTag();
		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// This tag has no body to write, so its start result only matters for the buffered check
		// above.
		if (__jsp_tag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		__currentTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Defines the column in the chart that holds keys.
	 */
	private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,ContentsTag __parentTag) throws Throwable{
		JspTag __currentTag=__activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter byteWriter=(ByteWriter)out;
		EmChartColumnTag __jsp_tag_0=null;
		int __result=0;

		if(__jsp_tag_0==null){
			__jsp_tag_0=new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(__parentTag);
		// The only column marked as key. It has no display label, unlike the two series columns.
		__jsp_tag_0.setIsKey((String)JspRuntimeUtils.convertType("true",String.class));
		// Index 0 is the key column. Capture reads index 1 and replay index 2, although replay is
		// declared before capture. Keep the indexes, not the declaration order, in step with the
		// data source.
		__jsp_tag_0.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class));
		__currentTag=__jsp_tag_0;
		__result=__jsp_tag_0.doStartTag();
		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsp_tag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		__currentTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Defines the replay column in the chart.
	 */
	private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,ContentsTag __parentTag) throws Throwable{
		JspTag __currentTag=__activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter byteWriter=(ByteWriter)out;
		EmChartColumnTag __jsp_tag_0=null;
		int __result=0;

		if(__jsp_tag_0==null){
			__jsp_tag_0=new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(__parentTag);
		// The label comes from the workload bundle, and the colour is a hex value. The capture
		// column uses a named colour, so the two series stay distinct.
		__jsp_tag_0.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("REPLAY@workloadBundle@servletRequest",String.class));
		__jsp_tag_0.setSourceIndex((String)JspRuntimeUtils.convertType("2",String.class));
		__jsp_tag_0.setItemColor((String)JspRuntimeUtils.convertType("#23ED00",String.class));
		__currentTag=__jsp_tag_0;
		__result=__jsp_tag_0.doStartTag();
		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsp_tag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		__currentTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Defines the capture column in the chart.
	 */
	private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,ContentsTag __parentTag) throws Throwable{
		JspTag __currentTag=__activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter byteWriter=(ByteWriter)out;
		EmChartColumnTag __jsp_tag_0=null;
		int __result=0;

		if(__jsp_tag_0==null){
			__jsp_tag_0=new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(__parentTag);
		// Index 1 of the data source, declared after the replay column at index 2.
		__jsp_tag_0.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("CAPTURE@workloadBundle@servletRequest",String.class));
		__jsp_tag_0.setSourceIndex((String)JspRuntimeUtils.convertType("1",String.class));
		__jsp_tag_0.setItemColor((String)JspRuntimeUtils.convertType("blue",String.class));
		__currentTag=__jsp_tag_0;
		__result=__jsp_tag_0.doStartTag();
		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsp_tag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		__currentTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Creates a simple spacer.
	 */
	private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,StackLayoutTag __parentTag) throws Throwable{
		JspTag __currentTag=__activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter byteWriter=(ByteWriter)out;
		SpacerTag __jsp_tag_0=null;
		int __result=0;

		if(__jsp_tag_0==null){
			__jsp_tag_0=new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(__parentTag);
		// A fixed 5 in height between the chart and the row layout that its caller places next to
		// it.
		__jsp_tag_0.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
		__currentTag=__jsp_tag_0;
		__result=__jsp_tag_0.doStartTag();
		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsp_tag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		__currentTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Defines a row layout at 75% width.
	 */
	private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,StackLayoutTag __parentTag) throws Throwable{
		JspTag __currentTag=__activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter byteWriter=(ByteWriter)out;
		RowLayoutTag __jsp_tag_0=null;
		int __result=0;

		if(__jsp_tag_0==null){
			__jsp_tag_0=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(__parentTag);
		// A percentage width taken relative to the parent stack layout, not a pixel count.
		__jsp_tag_0.setWidth((String)JspRuntimeUtils.convertType("75%",String.class));
		__currentTag=__jsp_tag_0;
		__result=__jsp_tag_0.doStartTag();
		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block6Bytes,"\n        ");
			// The cell comes first and the content of _jsp__tag39 second, separated by a blank
			// line. SKIP_PAGE from either one ends this method before doEndTag.
			if (_jsp__tag35(request,response,pageContext,__currentTag,__jsp_tag_0)) return true;
			byteWriter.write(_wl_block13Bytes,"\n    \n        ");
			if (_jsp__tag39(request,response,pageContext,__currentTag,__jsp_tag_0)) return true;
			byteWriter.write(_wl_block5Bytes,"\n      ");
		}

		if (__jsp_tag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		__currentTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Wraps the labeled field layout in a cell format.
	 */
	private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,RowLayoutTag __parentTag) throws Throwable{
		JspTag __currentTag=__activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter byteWriter=(ByteWriter)out;
		CellFormatTag __jsp_tag_0=null;
		int __result=0;

		if(__jsp_tag_0==null){
			__jsp_tag_0=new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(__parentTag);
		__currentTag=__jsp_tag_0;
		__result=__jsp_tag_0.doStartTag();
		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The cell holds exactly one child, the labeled field layout.
			byteWriter.write(_wl_block7Bytes,"\n          ");
			if (_jsp__tag36(request,response,pageContext,__currentTag,__jsp_tag_0)) return true;
			byteWriter.write(_wl_block6Bytes,"\n        ");
		}

		if (__jsp_tag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		__currentTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Lays out two labeled fields.
	 */
	private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,CellFormatTag __parentTag) throws Throwable{
		JspTag __currentTag=__activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter byteWriter=(ByteWriter)out;
		LabeledFieldLayoutTag __jsp_tag_0=null;
		int __result=0;

		if(__jsp_tag_0==null){
			__jsp_tag_0=new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(__parentTag);
		__currentTag=__jsp_tag_0;
		__result=__jsp_tag_0.doStartTag();
		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block8Bytes,"\n            ");
			if (_jsp__tag37(request,response,pageContext,__currentTag,__jsp_tag_0)) return true;
			// The two fields are separated by whitespace that holds an empty line. Either child
			// answering SKIP_PAGE stops the second from rendering.
			byteWriter.write(_wl_block12Bytes,"\n    \n            ");
			if (_jsp__tag38(request,response,pageContext,__currentTag,__jsp_tag_0)) return true;
			byteWriter.write(_wl_block7Bytes,"\n          ");
		}

		if (__jsp_tag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		__currentTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}

}
