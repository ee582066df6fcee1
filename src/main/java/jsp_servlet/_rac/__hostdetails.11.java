package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.LineGraphTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the host details page as nested tag handlers. Each _jsp__tagNNN method runs
 * one tag's full lifecycle and returns true only when that tag's doEndTag asked to skip the rest
 * of the page.
 */
public final class __hostdetails extends JspBase implements StaleIndicator {

	/**
	 * These whitespace runs are encoded once when the class loads. Each write below passes both
	 * the bytes and the matching string, so the text in the two arguments must stay identical.
	 */
	private static final byte[] _wl_block24Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n                ");
	
	/**
	 * Layout whose rendered binding is rendersvgchart14, wrapping the line graph keyed by
	 * svgchart14. Returns true when the page must stop, and every caller then returns at once.
	 */
	private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _inTag,FlowLayoutTag _tagParent)
	throws Throwable{
		JspTag _currentTag = _inTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		FlowLayoutTag flowLayout124 = null;
		
		int __result124 = 0;
		// The local was just set to null, so a new handler is built and injected on every call. No
		// handler state carries over between requests or sibling calls.
		if (flowLayout124 == null){
			flowLayout124 = new FlowLayoutTag();
			
			DependencyInjectionHelper.inject(pageContext, flowLayout124);
			
		}
		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// lifecycle requires. The parent link is how this tag finds its enclosing layout.
		flowLayout124.setPageContext(pageContext);
		flowLayout124.setParent(_tagParent);

		// The binding is handed over as a literal string, and the tag itself resolves it. The
		// number in it must match the data key of the graph nested below.
		flowLayout124.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendersvgchart14@servletRequest",java.lang.String.class) );
		_currentTag =  flowLayout124;
		__result124 = flowLayout124.doStartTag();

		if (__result124 != Tag.SKIP_BODY){
		
			// Only a BodyTag may ask for a buffered body. Here the body is written straight to
			// out, so that result is rejected rather than silently rendered unbuffered.
			if (__result124 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block40Bytes, "\n                ");
				
	
				// A true result means a nested tag ended with SKIP_PAGE. Returning at once skips
				// the closing whitespace and this tag's own doEndTag.
				if(_jsp__tag125( request, response, pageContext, _currentTag,flowLayout124))
						return true;
			
			bw.write(_wl_block25Bytes, "\n              ");
				
	
		}
		
		// On SKIP_PAGE the handler goes to _releaseTags and true propagates up, so nothing after
		// this tag is rendered.
		if (flowLayout124.doEndTag() == Tag.SKIP_PAGE){
			_currentTag = null;
			_releaseTags(pageContext, flowLayout124);
			return true;
		}
		else{
			_currentTag = flowLayout124.getParent();
			// preDestroy runs before release so that injected resources are torn down while the
			// handler is still intact.
			DependencyInjectionHelper.preDestroy(pageContext, flowLayout124);
			flowLayout124.release();
			
			
			return false;
		}


		
	}
	/**
	 * Line graph fed from svgchart14. Every graph here shares the same window, viewport and fill
	 * bindings, and only the data source key differs.
	 */
	private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _inTag,FlowLayoutTag _tagParent)
	throws Throwable{
		JspTag _currentTag = _inTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		LineGraphTag lineGraph125 = null;
		
		int __result125 = 0;
		if (lineGraph125 == null){
			lineGraph125 = new LineGraphTag();
			
			DependencyInjectionHelper.inject(pageContext, lineGraph125);
			
		}
		lineGraph125.setPageContext(pageContext);
		lineGraph125.setParent(_tagParent);

		lineGraph125.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType( "svgchart14@servletRequest",java.lang.String.class) );
		lineGraph125.setWindowWidthBinding((String) JspRuntimeUtils.convertType( "svgchartWindowWidth@servletRequest",java.lang.String.class) );
		lineGraph125.setWindowHeightBinding((String) JspRuntimeUtils.convertType( "svgchartWindowHeight@servletRequest",java.lang.String.class) );
		lineGraph125.setViewportWidthBinding((String) JspRuntimeUtils.convertType( "svgchartViewportWidth@servletRequest",java.lang.String.class) );
		lineGraph125.setViewportHeightBinding((String) JspRuntimeUtils.convertType( "svgchartViewportHeight@servletRequest",java.lang.String.class) );
		// Legend columns and aspect ratio are fixed literals, unlike the attributes around them,
		// which are request bindings.
		lineGraph125.setLegendColumns((String) JspRuntimeUtils.convertType( "1",java.lang.String.class) );
		lineGraph125.setStackedBinding((String) JspRuntimeUtils.convertType( "svgchartFillOption@servletRequest",java.lang.String.class) );
		lineGraph125.setPreserveAspectRatio((String) JspRuntimeUtils.convertType( "false",java.lang.String.class) );
		_currentTag =  lineGraph125;
		__result125 = lineGraph125.doStartTag();

		// The graph tag has no body content, so an EVAL_BODY_INCLUDE result writes nothing between
		// start and end.
		if (__result125 != Tag.SKIP_BODY){
		
			if (__result125 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

	
		}
		
		if (lineGraph125.doEndTag() == Tag.SKIP_PAGE){
			_currentTag = null;
			_releaseTags(pageContext, lineGraph125);
			return true;
		}
		else{
			_currentTag = lineGraph125.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, lineGraph125);
			lineGraph125.release();
			
			
			return false;
		}


		
	}
	/**
	 * Layout with no rendered binding that holds four conditional chart blocks. They come in this
	 * order: 127 (chart 21), 129 (chart 22), 131 (chart 23) and 133 (chart 24).
	 */
	private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _inTag,StackLayoutTag _tagParent)
	throws Throwable{
		JspTag _currentTag = _inTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		FlowLayoutTag flowLayout126 = null;
		
		int __result126 = 0;
		if (flowLayout126 == null){
			flowLayout126 = new FlowLayoutTag();
			
			DependencyInjectionHelper.inject(pageContext, flowLayout126);
			
		}
		flowLayout126.setPageContext(pageContext);
		flowLayout126.setParent(_tagParent);

		_currentTag =  flowLayout126;
		__result126 = flowLayout126.doStartTag();

		if (__result126 != Tag.SKIP_BODY){
		
			if (__result126 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each child is preceded by the same indent. If any child returns true, the remaining
			// children and this layout's doEndTag are skipped.
			bw.write(_wl_block25Bytes, "\n              ");
				
	
				if(_jsp__tag127( request, response, pageContext, _currentTag,flowLayout126))
						return true;
			
			bw.write(_wl_block25Bytes, "\n              ");
				
	
				if(_jsp__tag129( request, response, pageContext, _currentTag,flowLayout126))
						return true;
			
			bw.write(_wl_block25Bytes, "\n              ");
				
	
				if(_jsp__tag131( request, response, pageContext, _currentTag,flowLayout126))
						return true;
			
			bw.write(_wl_block25Bytes, "\n              ");
				
	
				if(_jsp__tag133( request, response, pageContext, _currentTag,flowLayout126))
						return true;
			
			// The closing whitespace is one indent shallower, matching the end of this layout in
			// the page text.
			bw.write(_wl_block24Bytes, "\n            ");
				
	
		}
		
		if (flowLayout126.doEndTag() == Tag.SKIP_PAGE){
			_currentTag = null;
			_releaseTags(pageContext, flowLayout126);
			return true;
		}
		else{
			_currentTag = flowLayout126.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, flowLayout126);
			flowLayout126.release();
			
			
			return false;
		}


		
	}
	/**
	 * Shows the chart 21 graph only as rendersvgchart21 allows. Its structure is the same as
	 * _jsp__tag124.
	 */
	private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _inTag,FlowLayoutTag _tagParent)
	throws Throwable{
		JspTag _currentTag = _inTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		FlowLayoutTag flowLayout127 = null;
		
		int __result127 = 0;
		if (flowLayout127 == null){
			flowLayout127 = new FlowLayoutTag();
			
			DependencyInjectionHelper.inject(pageContext, flowLayout127);
			
		}
		flowLayout127.setPageContext(pageContext);
		flowLayout127.setParent(_tagParent);

		flowLayout127.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendersvgchart21@servletRequest",java.lang.String.class) );
		_currentTag =  flowLayout127;
		__result127 = flowLayout127.doStartTag();

		if (__result127 != Tag.SKIP_BODY){
		
			if (__result127 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block40Bytes, "\n                ");
				
	
				if(_jsp__tag128( request, response, pageContext, _currentTag,flowLayout127))
						return true;
			
			bw.write(_wl_block25Bytes, "\n              ");
				
	
		}
		
		if (flowLayout127.doEndTag() == Tag.SKIP_PAGE){
			_currentTag = null;
			_releaseTags(pageContext, flowLayout127);
			return true;
		}
		else{
			_currentTag = flowLayout127.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, flowLayout127);
			flowLayout127.release();
			
			
			return false;
		}


		
	}
	private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _inTag,FlowLayoutTag _tagParent)
	throws Throwable{
		JspTag _currentTag = _inTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		LineGraphTag lineGraph128 = null;
		
		int __result128 = 0;
		if (lineGraph128 == null){
			lineGraph128 = new LineGraphTag();
			
			DependencyInjectionHelper.inject(pageContext, lineGraph128);
			
		}
		lineGraph128.setPageContext(pageContext);
		lineGraph128.setParent(_tagParent);

		// svgchart21 must pair with the rendersvgchart21 binding on the parent layout. Otherwise
		// the shown or hidden state and the plotted data refer to different charts.
		lineGraph128.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType( "svgchart21@servletRequest",java.lang.String.class) );
		lineGraph128.setWindowWidthBinding((String) JspRuntimeUtils.convertType( "svgchartWindowWidth@servletRequest",java.lang.String.class) );
		lineGraph128.setWindowHeightBinding((String) JspRuntimeUtils.convertType( "svgchartWindowHeight@servletRequest",java.lang.String.class) );
		lineGraph128.setViewportWidthBinding((String) JspRuntimeUtils.convertType( "svgchartViewportWidth@servletRequest",java.lang.String.class) );
		lineGraph128.setViewportHeightBinding((String) JspRuntimeUtils.convertType( "svgchartViewportHeight@servletRequest",java.lang.String.class) );
		lineGraph128.setLegendColumns((String) JspRuntimeUtils.convertType( "1",java.lang.String.class) );
		lineGraph128.setStackedBinding((String) JspRuntimeUtils.convertType( "svgchartFillOption@servletRequest",java.lang.String.class) );
		lineGraph128.setPreserveAspectRatio((String) JspRuntimeUtils.convertType( "false",java.lang.String.class) );
		_currentTag =  lineGraph128;
		__result128 = lineGraph128.doStartTag();

		if (__result128 != Tag.SKIP_BODY){
		
			if (__result128 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

	
		}
		
		if (lineGraph128.doEndTag() == Tag.SKIP_PAGE){
			_currentTag = null;
			_releaseTags(pageContext, lineGraph128);
			return true;
		}
		else{
			_currentTag = lineGraph128.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, lineGraph128);
			lineGraph128.release();
			
			
			return false;
		}


		
	}
	/**
	 * Conditional wrapper for chart 22, pairing rendersvgchart22 with the graph in _jsp__tag130.
	 */
	private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _inTag,FlowLayoutTag _tagParent)
	throws Throwable{
		JspTag _currentTag = _inTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		FlowLayoutTag flowLayout129 = null;
		
		int __result129 = 0;
		if (flowLayout129 == null){
			flowLayout129 = new FlowLayoutTag();
			
			DependencyInjectionHelper.inject(pageContext, flowLayout129);
			
		}
		flowLayout129.setPageContext(pageContext);
		flowLayout129.setParent(_tagParent);

		flowLayout129.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendersvgchart22@servletRequest",java.lang.String.class) );
		_currentTag =  flowLayout129;
		__result129 = flowLayout129.doStartTag();

		if (__result129 != Tag.SKIP_BODY){
		
			if (__result129 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block40Bytes, "\n                ");
				
	
				if(_jsp__tag130( request, response, pageContext, _currentTag,flowLayout129))
						return true;
			
			bw.write(_wl_block25Bytes, "\n              ");
				
	
		}
		
		if (flowLayout129.doEndTag() == Tag.SKIP_PAGE){
			_currentTag = null;
			_releaseTags(pageContext, flowLayout129);
			return true;
		}
		else{
			_currentTag = flowLayout129.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, flowLayout129);
			flowLayout129.release();
			
			
			return false;
		}


		
	}
	private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _inTag,FlowLayoutTag _tagParent)
	throws Throwable{
		JspTag _currentTag = _inTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		LineGraphTag lineGraph130 = null;
		
		int __result130 = 0;
		if (lineGraph130 == null){
			lineGraph130 = new LineGraphTag();
			
			DependencyInjectionHelper.inject(pageContext, lineGraph130);
			
		}
		lineGraph130.setPageContext(pageContext);
		lineGraph130.setParent(_tagParent);

		// The data key svgchart22 matches the parent's rendersvgchart22.
		lineGraph130.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType( "svgchart22@servletRequest",java.lang.String.class) );
		lineGraph130.setWindowWidthBinding((String) JspRuntimeUtils.convertType( "svgchartWindowWidth@servletRequest",java.lang.String.class) );
		lineGraph130.setWindowHeightBinding((String) JspRuntimeUtils.convertType( "svgchartWindowHeight@servletRequest",java.lang.String.class) );
		lineGraph130.setViewportWidthBinding((String) JspRuntimeUtils.convertType( "svgchartViewportWidth@servletRequest",java.lang.String.class) );
		lineGraph130.setViewportHeightBinding((String) JspRuntimeUtils.convertType( "svgchartViewportHeight@servletRequest",java.lang.String.class) );
		lineGraph130.setLegendColumns((String) JspRuntimeUtils.convertType( "1",java.lang.String.class) );
		lineGraph130.setStackedBinding((String) JspRuntimeUtils.convertType( "svgchartFillOption@servletRequest",java.lang.String.class) );
		lineGraph130.setPreserveAspectRatio((String) JspRuntimeUtils.convertType( "false",java.lang.String.class) );
		_currentTag =  lineGraph130;
		__result130 = lineGraph130.doStartTag();

		if (__result130 != Tag.SKIP_BODY){
		
			if (__result130 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

	
		}
		
		if (lineGraph130.doEndTag() == Tag.SKIP_PAGE){
			_currentTag = null;
			_releaseTags(pageContext, lineGraph130);
			return true;
		}
		else{
			_currentTag = lineGraph130.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, lineGraph130);
			lineGraph130.release();
			
			
			return false;
		}


		
	}
	/**
	 * Conditional wrapper for chart 23, pairing rendersvgchart23 with the graph in _jsp__tag132.
	 */
	private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _inTag,FlowLayoutTag _tagParent)
	throws Throwable{
		JspTag _currentTag = _inTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		FlowLayoutTag flowLayout131 = null;
		
		int __result131 = 0;
		if (flowLayout131 == null){
			flowLayout131 = new FlowLayoutTag();
			
			DependencyInjectionHelper.inject(pageContext, flowLayout131);
			
		}
		flowLayout131.setPageContext(pageContext);
		flowLayout131.setParent(_tagParent);

		flowLayout131.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendersvgchart23@servletRequest",java.lang.String.class) );
		_currentTag =  flowLayout131;
		__result131 = flowLayout131.doStartTag();

		if (__result131 != Tag.SKIP_BODY){
		
			if (__result131 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block40Bytes, "\n                ");
				
	
				if(_jsp__tag132( request, response, pageContext, _currentTag,flowLayout131))
						return true;
			
			bw.write(_wl_block25Bytes, "\n              ");
				
	
		}
		
		if (flowLayout131.doEndTag() == Tag.SKIP_PAGE){
			_currentTag = null;
			_releaseTags(pageContext, flowLayout131);
			return true;
		}
		else{
			_currentTag = flowLayout131.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, flowLayout131);
			flowLayout131.release();
			
			
			return false;
		}


		
	}
	private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _inTag,FlowLayoutTag _tagParent)
	throws Throwable{
		JspTag _currentTag = _inTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		LineGraphTag lineGraph132 = null;
		
		int __result132 = 0;
		if (lineGraph132 == null){
			lineGraph132 = new LineGraphTag();
			
			DependencyInjectionHelper.inject(pageContext, lineGraph132);
			
		}
		lineGraph132.setPageContext(pageContext);
		lineGraph132.setParent(_tagParent);

		// The data key svgchart23 matches the parent's rendersvgchart23.
		lineGraph132.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType( "svgchart23@servletRequest",java.lang.String.class) );
		lineGraph132.setWindowWidthBinding((String) JspRuntimeUtils.convertType( "svgchartWindowWidth@servletRequest",java.lang.String.class) );
		lineGraph132.setWindowHeightBinding((String) JspRuntimeUtils.convertType( "svgchartWindowHeight@servletRequest",java.lang.String.class) );
		lineGraph132.setViewportWidthBinding((String) JspRuntimeUtils.convertType( "svgchartViewportWidth@servletRequest",java.lang.String.class) );
		lineGraph132.setViewportHeightBinding((String) JspRuntimeUtils.convertType( "svgchartViewportHeight@servletRequest",java.lang.String.class) );
		lineGraph132.setLegendColumns((String) JspRuntimeUtils.convertType( "1",java.lang.String.class) );
		lineGraph132.setStackedBinding((String) JspRuntimeUtils.convertType( "svgchartFillOption@servletRequest",java.lang.String.class) );
		lineGraph132.setPreserveAspectRatio((String) JspRuntimeUtils.convertType( "false",java.lang.String.class) );
		_currentTag =  lineGraph132;
		__result132 = lineGraph132.doStartTag();

		if (__result132 != Tag.SKIP_BODY){
		
			if (__result132 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

	
		}
		
		if (lineGraph132.doEndTag() == Tag.SKIP_PAGE){
			_currentTag = null;
			_releaseTags(pageContext, lineGraph132);
			return true;
		}
		else{
			_currentTag = lineGraph132.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, lineGraph132);
			lineGraph132.release();
			
			
			return false;
		}


		
	}
	/**
	 * Conditional wrapper for chart 24. Its nested graph is rendered by _jsp__tag134, and a true
	 * result from it stops the page like the siblings do.
	 */
	private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _inTag,FlowLayoutTag _tagParent)
	throws Throwable{
		JspTag _currentTag = _inTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		FlowLayoutTag flowLayout133 = null;
		
		int __result133 = 0;
		if (flowLayout133 == null){
			flowLayout133 = new FlowLayoutTag();
			
			DependencyInjectionHelper.inject(pageContext, flowLayout133);
			
		}
		flowLayout133.setPageContext(pageContext);
		flowLayout133.setParent(_tagParent);

		flowLayout133.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendersvgchart24@servletRequest",java.lang.String.class) );
		_currentTag =  flowLayout133;
		__result133 = flowLayout133.doStartTag();

		if (__result133 != Tag.SKIP_BODY){
		
			if (__result133 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block40Bytes, "\n                ");
				
	
				// The nested graph's data key is expected to match rendersvgchart24, following the
				// pattern of the other wrappers.
				if(_jsp__tag134( request, response, pageContext, _currentTag,flowLayout133))
						return true;
			
			bw.write(_wl_block25Bytes, "\n              ");
				
	
		}
		
		if (flowLayout133.doEndTag() == Tag.SKIP_PAGE){
			_currentTag = null;
			_releaseTags(pageContext, flowLayout133);
			return true;
		}
		else{
			_currentTag = flowLayout133.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, flowLayout133);
			flowLayout133.release();
			
			
			return false;
		}


		
	}
	

}
