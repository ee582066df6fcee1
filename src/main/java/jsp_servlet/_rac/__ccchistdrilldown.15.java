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
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders nested flow-layout and line-graph tags for the chart drilldown. Each _jsp__tagNNN method
 * runs one tag's whole lifecycle. It returns true only when that tag's doEndTag gave SKIP_PAGE,
 * and every caller then returns at once.
 */
public final class __ccchistdrilldown extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace written between child tags. Each write passes the byte form together with its
     * String twin, so the two must hold the same text.
     */
    private static final byte[] _wl_block43Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

	/**
	 * Draws the graph whose data sits under svgchart32, inside the given flow layout. Returns true
	 * only if the page must stop.
	 */
	private boolean _jsp__tag187(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Otherwise the cast throws ClassCastException
		// before any tag is built.
		ByteWriter byteWriter = (ByteWriter) out;
		LineGraphTag lineGraphTag = null;
		int result = 0;
		// The local was just set to null, so every call builds and injects a new tag. Nothing is
		// shared between calls.
		if (lineGraphTag == null) {
			lineGraphTag = new LineGraphTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,lineGraphTag);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// lifecycle requires.
		lineGraphTag.setPageContext(pageContext);
		lineGraphTag.setParent(parent);
		// The number in the data key picks which chart this graph draws. The window, viewport and
		// fill bindings below are the same for every graph, so all graphs take one common size and
		// fill mode.
		lineGraphTag
				.setDataSrcKeyBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchart32@servletRequest",
								String.class));
		lineGraphTag
				.setWindowWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartWindowWidth@servletRequest",
								String.class));
		lineGraphTag
				.setWindowHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartWindowHeight@servletRequest",
								String.class));
		lineGraphTag
				.setViewportWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartViewportWidth@servletRequest",
								String.class));
		lineGraphTag
				.setViewportHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartViewportHeight@servletRequest",
								String.class));
		// Plain literals rather than bindings: one legend column and no preserved aspect ratio,
		// whatever the request holds.
		lineGraphTag
				.setLegendColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("1",
								String.class));
		lineGraphTag
				.setStackedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartFillOption@servletRequest",
								String.class));
		lineGraphTag
				.setPreserveAspectRatio((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("false", String.class));
		currentTag = lineGraphTag;
		result = lineGraphTag.doStartTag();
		// The graph tag has no body content to emit, so only the return value is checked here.
		// EVAL_BODY_BUFFERED is refused because no body buffer is set up for a non-BodyTag.
		if (result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// doEndTag runs whether or not the body was evaluated. On SKIP_PAGE, cleanup goes to
		// _releaseTags, and the preDestroy and release calls below are not reached.
		if(lineGraphTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, lineGraphTag);
			return true;
		}else{
			currentTag = lineGraphTag.getParent();
		}
		// preDestroy pairs with the inject call made at creation. It runs before release, while
		// the tag still holds its settings.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,lineGraphTag);
		lineGraphTag.release();
		return false;
	}

	/**
	 * Flow layout gated by rendersvgchart33. It wraps the graph in _jsp__tag189, which reads
	 * svgchart33.
	 */
	private boolean _jsp__tag188(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FlowLayoutTag flowLayoutTag = null;
		int result = 0;
		if (flowLayoutTag == null) {
			flowLayoutTag = new FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,flowLayoutTag);
		}
		flowLayoutTag.setPageContext(pageContext);
		flowLayoutTag.setParent(parent);
		// The number in the render key must match the data key of the child graph. For example, 33
		// here goes with svgchart33 in _jsp__tag189, so renumbering one means renumbering the
		// other.
		flowLayoutTag
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"rendersvgchart33@servletRequest",
								String.class));
		currentTag = flowLayoutTag;
		result = flowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The indentation around the child is written only when the layout's body is
			// evaluated. A skipped body leaves no stray whitespace.
			byteWriter.write(_wl_block43Bytes,"\n                ");
		// A true result from the child means SKIP_PAGE was reached below. This method returns at
		// once without writing the trailing whitespace or calling its own doEndTag.
		if(_jsp__tag189(request,response,pageContext,currentTag,flowLayoutTag))
				return true;
			byteWriter.write(_wl_block20Bytes,"\n              ");
		}
		if(flowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flowLayoutTag);
			return true;
		}else{
			currentTag = flowLayoutTag.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,flowLayoutTag);
		flowLayoutTag.release();
		return false;
	}

	/**
	 * Graph for chart 33, the only child of the layout in _jsp__tag188.
	 */
	private boolean _jsp__tag189(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LineGraphTag lineGraphTag = null;
		int result = 0;
		if (lineGraphTag == null) {
			lineGraphTag = new LineGraphTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,lineGraphTag);
		}
		lineGraphTag.setPageContext(pageContext);
		lineGraphTag.setParent(parent);
		lineGraphTag
				.setDataSrcKeyBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchart33@servletRequest",
								String.class));
		lineGraphTag
				.setWindowWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartWindowWidth@servletRequest",
								String.class));
		lineGraphTag
				.setWindowHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartWindowHeight@servletRequest",
								String.class));
		lineGraphTag
				.setViewportWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartViewportWidth@servletRequest",
								String.class));
		lineGraphTag
				.setViewportHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartViewportHeight@servletRequest",
								String.class));
		lineGraphTag
				.setLegendColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("1",
								String.class));
		lineGraphTag
				.setStackedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartFillOption@servletRequest",
								String.class));
		lineGraphTag
				.setPreserveAspectRatio((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("false", String.class));
		currentTag = lineGraphTag;
		result = lineGraphTag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(lineGraphTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, lineGraphTag);
			return true;
		}else{
			currentTag = lineGraphTag.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,lineGraphTag);
		lineGraphTag.release();
		return false;
	}

	/**
	 * Flow layout gated by rendersvgchart34. It wraps the graph in _jsp__tag191, which reads
	 * svgchart34.
	 */
	private boolean _jsp__tag190(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FlowLayoutTag flowLayoutTag = null;
		int result = 0;
		if (flowLayoutTag == null) {
			flowLayoutTag = new FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,flowLayoutTag);
		}
		flowLayoutTag.setPageContext(pageContext);
		flowLayoutTag.setParent(parent);
		// Key 34 must stay in step with svgchart34 in _jsp__tag191.
		flowLayoutTag
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"rendersvgchart34@servletRequest",
								String.class));
		currentTag = flowLayoutTag;
		result = flowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block43Bytes,"\n                ");
		// Propagates SKIP_PAGE from the graph, skipping the rest of this method.
		if(_jsp__tag191(request,response,pageContext,currentTag,flowLayoutTag))
				return true;
			byteWriter.write(_wl_block20Bytes,"\n              ");
		}
		if(flowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flowLayoutTag);
			return true;
		}else{
			currentTag = flowLayoutTag.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,flowLayoutTag);
		flowLayoutTag.release();
		return false;
	}

	/**
	 * Graph for chart 34, the only child of the layout in _jsp__tag190.
	 */
	private boolean _jsp__tag191(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LineGraphTag lineGraphTag = null;
		int result = 0;
		if (lineGraphTag == null) {
			lineGraphTag = new LineGraphTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,lineGraphTag);
		}
		lineGraphTag.setPageContext(pageContext);
		lineGraphTag.setParent(parent);
		lineGraphTag
				.setDataSrcKeyBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchart34@servletRequest",
								String.class));
		lineGraphTag
				.setWindowWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartWindowWidth@servletRequest",
								String.class));
		lineGraphTag
				.setWindowHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartWindowHeight@servletRequest",
								String.class));
		lineGraphTag
				.setViewportWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartViewportWidth@servletRequest",
								String.class));
		lineGraphTag
				.setViewportHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartViewportHeight@servletRequest",
								String.class));
		lineGraphTag
				.setLegendColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("1",
								String.class));
		lineGraphTag
				.setStackedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartFillOption@servletRequest",
								String.class));
		lineGraphTag
				.setPreserveAspectRatio((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("false", String.class));
		currentTag = lineGraphTag;
		result = lineGraphTag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(lineGraphTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, lineGraphTag);
			return true;
		}else{
			currentTag = lineGraphTag.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,lineGraphTag);
		lineGraphTag.release();
		return false;
	}

	/**
	 * Outer flow layout placed under a stack layout. It has no render binding, so whether it draws
	 * depends only on its own doStartTag. Its children are gated chart blocks run in a fixed
	 * order: _jsp__tag193 (41), _jsp__tag195 (42), _jsp__tag197 (43), then _jsp__tag199.
	 */
	private boolean _jsp__tag192(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FlowLayoutTag flowLayoutTag = null;
		int result = 0;
		if (flowLayoutTag == null) {
			flowLayoutTag = new FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,flowLayoutTag);
		}
		flowLayoutTag.setPageContext(pageContext);
		flowLayoutTag.setParent(parent);
		currentTag = flowLayoutTag;
		result = flowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each child is preceded by the deeper indentation fragment.
			byteWriter.write(_wl_block20Bytes,"\n              ");
		// The first child to return true ends this method. Later siblings are not run and this
		// layout's doEndTag is not called.
		if(_jsp__tag193(request,response,pageContext,currentTag,flowLayoutTag))
				return true;
			byteWriter.write(_wl_block20Bytes,"\n              ");
		if(_jsp__tag195(request,response,pageContext,currentTag,flowLayoutTag))
				return true;
			byteWriter.write(_wl_block20Bytes,"\n              ");
		if(_jsp__tag197(request,response,pageContext,currentTag,flowLayoutTag))
				return true;
			byteWriter.write(_wl_block20Bytes,"\n              ");
		if(_jsp__tag199(request,response,pageContext,currentTag,flowLayoutTag))
				return true;
			// The last fragment is the shorter one, so the closing indentation steps back one
			// level to the parent's.
			byteWriter.write(_wl_block19Bytes,"\n            ");
		}
		if(flowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flowLayoutTag);
			return true;
		}else{
			currentTag = flowLayoutTag.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,flowLayoutTag);
		flowLayoutTag.release();
		return false;
	}

	/**
	 * Flow layout gated by rendersvgchart41. It wraps the graph in _jsp__tag194, which reads
	 * svgchart41.
	 */
	private boolean _jsp__tag193(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FlowLayoutTag flowLayoutTag = null;
		int result = 0;
		if (flowLayoutTag == null) {
			flowLayoutTag = new FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,flowLayoutTag);
		}
		flowLayoutTag.setPageContext(pageContext);
		flowLayoutTag.setParent(parent);
		// Key 41 must stay in step with svgchart41 in _jsp__tag194.
		flowLayoutTag
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"rendersvgchart41@servletRequest",
								String.class));
		currentTag = flowLayoutTag;
		result = flowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block43Bytes,"\n                ");
		if(_jsp__tag194(request,response,pageContext,currentTag,flowLayoutTag))
				return true;
			byteWriter.write(_wl_block20Bytes,"\n              ");
		}
		if(flowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flowLayoutTag);
			return true;
		}else{
			currentTag = flowLayoutTag.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,flowLayoutTag);
		flowLayoutTag.release();
		return false;
	}

	/**
	 * Graph for chart 41, the only child of the layout in _jsp__tag193.
	 */
	private boolean _jsp__tag194(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LineGraphTag lineGraphTag = null;
		int result = 0;
		if (lineGraphTag == null) {
			lineGraphTag = new LineGraphTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,lineGraphTag);
		}
		lineGraphTag.setPageContext(pageContext);
		lineGraphTag.setParent(parent);
		lineGraphTag
				.setDataSrcKeyBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchart41@servletRequest",
								String.class));
		lineGraphTag
				.setWindowWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartWindowWidth@servletRequest",
								String.class));
		lineGraphTag
				.setWindowHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartWindowHeight@servletRequest",
								String.class));
		lineGraphTag
				.setViewportWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartViewportWidth@servletRequest",
								String.class));
		lineGraphTag
				.setViewportHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartViewportHeight@servletRequest",
								String.class));
		lineGraphTag
				.setLegendColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("1",
								String.class));
		lineGraphTag
				.setStackedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartFillOption@servletRequest",
								String.class));
		lineGraphTag
				.setPreserveAspectRatio((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("false", String.class));
		currentTag = lineGraphTag;
		result = lineGraphTag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(lineGraphTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, lineGraphTag);
			return true;
		}else{
			currentTag = lineGraphTag.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,lineGraphTag);
		lineGraphTag.release();
		return false;
	}

	/**
	 * Flow layout gated by rendersvgchart42. It wraps the graph in _jsp__tag196, which reads
	 * svgchart42.
	 */
	private boolean _jsp__tag195(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FlowLayoutTag flowLayoutTag = null;
		int result = 0;
		if (flowLayoutTag == null) {
			flowLayoutTag = new FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,flowLayoutTag);
		}
		flowLayoutTag.setPageContext(pageContext);
		flowLayoutTag.setParent(parent);
		// Key 42 must stay in step with svgchart42 in _jsp__tag196.
		flowLayoutTag
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"rendersvgchart42@servletRequest",
								String.class));
		currentTag = flowLayoutTag;
		result = flowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block43Bytes,"\n                ");
		if(_jsp__tag196(request,response,pageContext,currentTag,flowLayoutTag))
				return true;
			byteWriter.write(_wl_block20Bytes,"\n              ");
		}
		if(flowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flowLayoutTag);
			return true;
		}else{
			currentTag = flowLayoutTag.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,flowLayoutTag);
		flowLayoutTag.release();
		return false;
	}

	/**
	 * Graph for chart 42, the only child of the layout in _jsp__tag195.
	 */
	private boolean _jsp__tag196(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LineGraphTag lineGraphTag = null;
		int result = 0;
		if (lineGraphTag == null) {
			lineGraphTag = new LineGraphTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,lineGraphTag);
		}
		lineGraphTag.setPageContext(pageContext);
		lineGraphTag.setParent(parent);
		lineGraphTag
				.setDataSrcKeyBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchart42@servletRequest",
								String.class));
		lineGraphTag
				.setWindowWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartWindowWidth@servletRequest",
								String.class));
		lineGraphTag
				.setWindowHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartWindowHeight@servletRequest",
								String.class));
		lineGraphTag
				.setViewportWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartViewportWidth@servletRequest",
								String.class));
		lineGraphTag
				.setViewportHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartViewportHeight@servletRequest",
								String.class));
		lineGraphTag
				.setLegendColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("1",
								String.class));
		lineGraphTag
				.setStackedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartFillOption@servletRequest",
								String.class));
		lineGraphTag
				.setPreserveAspectRatio((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("false", String.class));
		currentTag = lineGraphTag;
		result = lineGraphTag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(lineGraphTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, lineGraphTag);
			return true;
		}else{
			currentTag = lineGraphTag.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,lineGraphTag);
		lineGraphTag.release();
		return false;
	}

	/**
	 * Flow layout gated by rendersvgchart43. Its only child is _jsp__tag198.
	 */
	private boolean _jsp__tag197(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FlowLayoutTag flowLayoutTag = null;
		int result = 0;
		if (flowLayoutTag == null) {
			flowLayoutTag = new FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,flowLayoutTag);
		}
		flowLayoutTag.setPageContext(pageContext);
		flowLayoutTag.setParent(parent);
		// Key 43 is the render flag for this block alone. The next block uses its own number.
		flowLayoutTag
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"rendersvgchart43@servletRequest",
								String.class));
		currentTag = flowLayoutTag;
		result = flowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block43Bytes,"\n                ");
		// Propagates SKIP_PAGE from the child, so the trailing whitespace and this layout's
		// doEndTag are skipped.
		if(_jsp__tag198(request,response,pageContext,currentTag,flowLayoutTag))
				return true;
			byteWriter.write(_wl_block20Bytes,"\n              ");
		}
		if(flowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flowLayoutTag);
			return true;
		}else{
			currentTag = flowLayoutTag.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,flowLayoutTag);
		flowLayoutTag.release();
		return false;
	}

}
