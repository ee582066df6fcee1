package jsp_servlet._rac._cluster;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class for the cluster "perform" view. Each _jsp__tagNNN method runs one custom tag and
 * returns true only when that tag, or a tag nested in it, ended with SKIP_PAGE. Callers must pass
 * that true straight up without writing more output.
 */
public final class __perform extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Pre-encoded whitespace written between nested tags. Each array is paired at every write with the
 * same text as a String, so changing one without the other gives different output depending on
 * which form the writer uses.
 */
private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
private static final byte[] _wl_block25Bytes = _getBytes("\n              ");
private static final byte[] _wl_block40Bytes = _getBytes("\n                ");


/**
 * Renders a line graph whose data key is svgchart12 inside the given flow layout. It has no body,
 * so a false return means the page goes on normally.
 */
private  boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    { // content block
	// Tag148 (LineGraphTag) 
	oracle.sysman.db.tag.LineGraphTag lineGraph148 = null;
	int result148 = 0;

	// The variable was set to null just above, so this branch always runs. A new tag instance is
	// built on every call and nothing is reused between requests.
	if (lineGraph148 == null ) {
		lineGraph148 = new oracle.sysman.db.tag.LineGraphTag();
		// Injection runs before setPageContext and the attribute setters, so injected fields are
		// in place before the tag sees its context or its values.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, lineGraph148);
	}
	lineGraph148.setPageContext(pageContext);
	lineGraph148.setParent(parent);

	// The chart number in this data key must match the rendered key of the enclosing flow layout.
	// For example, 150 reads svgchart13 under 149's rendersvgchart13, and 152 reads svgchart14
	// under 151's rendersvgchart14. Renumber both together.
	lineGraph148.setDataSrcKeyBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart12@servletRequest", java.lang.String.class));

	// All line graphs read the same window, viewport and fill keys, so every chart on the page
	// follows one shared size and stacking setting.
	lineGraph148.setWindowWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", java.lang.String.class));

	lineGraph148.setWindowHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", java.lang.String.class));

	lineGraph148.setViewportWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", java.lang.String.class));

	lineGraph148.setViewportHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", java.lang.String.class));

	// Literal values, not request bindings: one legend column, and the aspect ratio is not
	// preserved. convertType to String passes these texts through unchanged.
	lineGraph148.setLegendColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));

	lineGraph148.setStackedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", java.lang.String.class));

	lineGraph148.setPreserveAspectRatio((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));


	// The tag becomes the active tag before doStartTag, so on a SKIP_PAGE exit it is this tag that
	// gets released.
	_activeTag = lineGraph148;

	// doStartTag runs after every setter, so the tag sees its full configuration.
	result148 = lineGraph148.doStartTag();
	if (result148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// These tag classes do not implement BodyTag, so a buffered body has no BodyContent to go
		// into. Failing here stops the page rather than silently losing the body.
		if (result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	// SKIP_PAGE ends the whole page. The tag is released through _releaseTags and true is returned
	// so that every enclosing method also stops.
	if (lineGraph148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		// On this path preDestroy is not called directly. Cleanup of the tag is left to
		// _releaseTags.
		_releaseTags(pageContext, lineGraph148);
		return true;
	}
	// Normal end: active tracking moves back to the parent, then preDestroy runs before release,
	// in that order, so injected resources are dropped while the tag is still configured.
	_activeTag = lineGraph148.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, lineGraph148);
	lineGraph148.release();

    } // end of content block


    return false;
} /* _jsp__tag148 */


/**
 * Flow layout shown under rendersvgchart13 that wraps the line graph in _jsp__tag150. The child is
 * reached only when doStartTag does not return SKIP_BODY.
 */
private  boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    { // content block
	// Tag149 (FlowLayoutTag) 
	oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout149 = null;
	int result149 = 0;

	if (flowLayout149 == null ) {
		flowLayout149 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayout149);
	}
	flowLayout149.setPageContext(pageContext);
	flowLayout149.setParent(parent);

	// This is the only attribute set. Whether the body is shown is left to the tag's start result.
	flowLayout149.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart13@servletRequest", java.lang.String.class));


	_activeTag = flowLayout149;

	result149 = flowLayout149.doStartTag();
	if (result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The whitespace before and after the child is written only when the body is evaluated. A
		// skipped body leaves no blank lines behind.
		bw.write(_wl_block40Bytes, "\n                ");

		// The new flow layout is passed as the parent, and the active tag is passed unchanged, so
		// the child builds on this tag. A true result skips this tag's doEndTag and release, which
		// are then left to the release made where SKIP_PAGE was seen.
		if (_jsp__tag150(request, response, pageContext, _activeTag, flowLayout149)) {
			return true;
		}
		// The closing whitespace is one indent level shorter than the opening write, matching the
		// page layout around the child.
		bw.write(_wl_block25Bytes, "\n              ");

	}

	if (flowLayout149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, flowLayout149);
		return true;
	}
	_activeTag = flowLayout149.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayout149);
	flowLayout149.release();

    } // end of content block


    return false;
} /* _jsp__tag149 */


/**
 * Line graph for chart 13, nested in the flow layout from _jsp__tag149. Apart from the data key,
 * its attributes equal those of the other line graphs.
 */
private  boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    { // content block
	// Tag150 (LineGraphTag) 
	oracle.sysman.db.tag.LineGraphTag lineGraph150 = null;
	int result150 = 0;

	if (lineGraph150 == null ) {
		lineGraph150 = new oracle.sysman.db.tag.LineGraphTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, lineGraph150);
	}
	lineGraph150.setPageContext(pageContext);
	lineGraph150.setParent(parent);

	// Must stay paired with rendersvgchart13 on the parent flow layout.
	lineGraph150.setDataSrcKeyBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart13@servletRequest", java.lang.String.class));

	lineGraph150.setWindowWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", java.lang.String.class));

	lineGraph150.setWindowHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", java.lang.String.class));

	lineGraph150.setViewportWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", java.lang.String.class));

	lineGraph150.setViewportHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", java.lang.String.class));

	lineGraph150.setLegendColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));

	lineGraph150.setStackedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", java.lang.String.class));

	lineGraph150.setPreserveAspectRatio((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));


	_activeTag = lineGraph150;

	result150 = lineGraph150.doStartTag();
	if (result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (lineGraph150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, lineGraph150);
		return true;
	}
	_activeTag = lineGraph150.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, lineGraph150);
	lineGraph150.release();

    } // end of content block


    return false;
} /* _jsp__tag150 */


/**
 * Flow layout for chart 14 that wraps _jsp__tag152. Its structure is the same as _jsp__tag149,
 * with only the chart number changed.
 */
private  boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    { // content block
	// Tag151 (FlowLayoutTag) 
	oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout151 = null;
	int result151 = 0;

	if (flowLayout151 == null ) {
		flowLayout151 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayout151);
	}
	flowLayout151.setPageContext(pageContext);
	flowLayout151.setParent(parent);

	// Must stay paired with svgchart14 in _jsp__tag152.
	flowLayout151.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart14@servletRequest", java.lang.String.class));


	_activeTag = flowLayout151;

	result151 = flowLayout151.doStartTag();
	if (result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block40Bytes, "\n                ");

		if (_jsp__tag152(request, response, pageContext, _activeTag, flowLayout151)) {
			return true;
		}
		bw.write(_wl_block25Bytes, "\n              ");

	}

	if (flowLayout151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, flowLayout151);
		return true;
	}
	_activeTag = flowLayout151.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayout151);
	flowLayout151.release();

    } // end of content block


    return false;
} /* _jsp__tag151 */


/**
 * Line graph for chart 14, nested in the flow layout from _jsp__tag151.
 */
private  boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    { // content block
	// Tag152 (LineGraphTag) 
	oracle.sysman.db.tag.LineGraphTag lineGraph152 = null;
	int result152 = 0;

	if (lineGraph152 == null ) {
		lineGraph152 = new oracle.sysman.db.tag.LineGraphTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, lineGraph152);
	}
	lineGraph152.setPageContext(pageContext);
	lineGraph152.setParent(parent);

	lineGraph152.setDataSrcKeyBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart14@servletRequest", java.lang.String.class));

	lineGraph152.setWindowWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", java.lang.String.class));

	lineGraph152.setWindowHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", java.lang.String.class));

	lineGraph152.setViewportWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", java.lang.String.class));

	lineGraph152.setViewportHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", java.lang.String.class));

	lineGraph152.setLegendColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));

	lineGraph152.setStackedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", java.lang.String.class));

	lineGraph152.setPreserveAspectRatio((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));


	_activeTag = lineGraph152;

	result152 = lineGraph152.doStartTag();
	if (result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (lineGraph152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, lineGraph152);
		return true;
	}
	_activeTag = lineGraph152.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, lineGraph152);
	lineGraph152.release();

    } // end of content block


    return false;
} /* _jsp__tag152 */


/**
 * Flow layout directly under a stack layout that groups four child layouts: 154, 156, 158 and 160,
 * in that order. Their order here is the order in which they render.
 */
private  boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    { // content block
	// Tag153 (FlowLayoutTag) 
	oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout153 = null;
	int result153 = 0;

	if (flowLayout153 == null ) {
		flowLayout153 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayout153);
	}
	flowLayout153.setPageContext(pageContext);
	// No rendered binding is set on this layout, unlike its children, so whether its body runs
	// depends only on the tag's own start result.
	flowLayout153.setParent(parent);

	_activeTag = flowLayout153;

	result153 = flowLayout153.doStartTag();
	if (result153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Whitespace is written before each child, and after the last child a shorter indent
		// closes the group. The four calls run one after another, and the first true result stops
		// the rest.
		bw.write(_wl_block25Bytes, "\n              ");

		// Each child gets this layout as its parent. If any child returns true, the later children
		// are never run and this layout is not ended here.
		if (_jsp__tag154(request, response, pageContext, _activeTag, flowLayout153)) {
			return true;
		}
		bw.write(_wl_block25Bytes, "\n              ");

		if (_jsp__tag156(request, response, pageContext, _activeTag, flowLayout153)) {
			return true;
		}
		bw.write(_wl_block25Bytes, "\n              ");

		if (_jsp__tag158(request, response, pageContext, _activeTag, flowLayout153)) {
			return true;
		}
		bw.write(_wl_block25Bytes, "\n              ");

		if (_jsp__tag160(request, response, pageContext, _activeTag, flowLayout153)) {
			return true;
		}
		// The closing write uses the outer indent level, not the one used between children.
		bw.write(_wl_block11Bytes, "\n            ");

	}

	if (flowLayout153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, flowLayout153);
		return true;
	}
	_activeTag = flowLayout153.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayout153);
	flowLayout153.release();

    } // end of content block


    return false;
} /* _jsp__tag153 */


/**
 * First child of the group in _jsp__tag153. It shows chart 21 through _jsp__tag155 when
 * rendersvgchart21 allows.
 */
private  boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    { // content block
	// Tag154 (FlowLayoutTag) 
	oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout154 = null;
	int result154 = 0;

	if (flowLayout154 == null ) {
		flowLayout154 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayout154);
	}
	flowLayout154.setPageContext(pageContext);
	flowLayout154.setParent(parent);

	// Paired with svgchart21 in _jsp__tag155.
	flowLayout154.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart21@servletRequest", java.lang.String.class));


	_activeTag = flowLayout154;

	result154 = flowLayout154.doStartTag();
	if (result154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block40Bytes, "\n                ");

		if (_jsp__tag155(request, response, pageContext, _activeTag, flowLayout154)) {
			return true;
		}
		bw.write(_wl_block25Bytes, "\n              ");

	}

	if (flowLayout154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, flowLayout154);
		return true;
	}
	_activeTag = flowLayout154.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayout154);
	flowLayout154.release();

    } // end of content block


    return false;
} /* _jsp__tag154 */


/**
 * Line graph for chart 21, nested in the flow layout from _jsp__tag154.
 */
private  boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    { // content block
	// Tag155 (LineGraphTag) 
	oracle.sysman.db.tag.LineGraphTag lineGraph155 = null;
	int result155 = 0;

	if (lineGraph155 == null ) {
		lineGraph155 = new oracle.sysman.db.tag.LineGraphTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, lineGraph155);
	}
	lineGraph155.setPageContext(pageContext);
	lineGraph155.setParent(parent);

	lineGraph155.setDataSrcKeyBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart21@servletRequest", java.lang.String.class));

	lineGraph155.setWindowWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", java.lang.String.class));

	lineGraph155.setWindowHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", java.lang.String.class));

	lineGraph155.setViewportWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", java.lang.String.class));

	lineGraph155.setViewportHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", java.lang.String.class));

	lineGraph155.setLegendColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));

	lineGraph155.setStackedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", java.lang.String.class));

	lineGraph155.setPreserveAspectRatio((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));


	_activeTag = lineGraph155;

	result155 = lineGraph155.doStartTag();
	if (result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (lineGraph155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, lineGraph155);
		return true;
	}
	_activeTag = lineGraph155.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, lineGraph155);
	lineGraph155.release();

    } // end of content block


    return false;
} /* _jsp__tag155 */


/**
 * Second child of the group. It shows chart 22 through _jsp__tag157.
 */
private  boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    { // content block
	// Tag156 (FlowLayoutTag) 
	oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout156 = null;
	int result156 = 0;

	if (flowLayout156 == null ) {
		flowLayout156 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayout156);
	}
	flowLayout156.setPageContext(pageContext);
	flowLayout156.setParent(parent);

	// Paired with svgchart22 in _jsp__tag157.
	flowLayout156.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart22@servletRequest", java.lang.String.class));


	_activeTag = flowLayout156;

	result156 = flowLayout156.doStartTag();
	if (result156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block40Bytes, "\n                ");

		if (_jsp__tag157(request, response, pageContext, _activeTag, flowLayout156)) {
			return true;
		}
		bw.write(_wl_block25Bytes, "\n              ");

	}

	if (flowLayout156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, flowLayout156);
		return true;
	}
	_activeTag = flowLayout156.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayout156);
	flowLayout156.release();

    } // end of content block


    return false;
} /* _jsp__tag156 */


/**
 * Line graph for chart 22, nested in the flow layout from _jsp__tag156.
 */
private  boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    { // content block
	// Tag157 (LineGraphTag) 
	oracle.sysman.db.tag.LineGraphTag lineGraph157 = null;
	int result157 = 0;

	if (lineGraph157 == null ) {
		lineGraph157 = new oracle.sysman.db.tag.LineGraphTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, lineGraph157);
	}
	lineGraph157.setPageContext(pageContext);
	lineGraph157.setParent(parent);

	lineGraph157.setDataSrcKeyBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart22@servletRequest", java.lang.String.class));

	lineGraph157.setWindowWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", java.lang.String.class));

	lineGraph157.setWindowHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", java.lang.String.class));

	lineGraph157.setViewportWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", java.lang.String.class));

	lineGraph157.setViewportHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", java.lang.String.class));

	lineGraph157.setLegendColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));

	lineGraph157.setStackedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", java.lang.String.class));

	lineGraph157.setPreserveAspectRatio((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));


	_activeTag = lineGraph157;

	result157 = lineGraph157.doStartTag();
	if (result157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (lineGraph157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, lineGraph157);
		return true;
	}
	_activeTag = lineGraph157.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, lineGraph157);
	lineGraph157.release();

    } // end of content block


    return false;
} /* _jsp__tag157 */


/**
 * Third child of the group. It shows chart 23 through _jsp__tag159.
 */
private  boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    { // content block
	// Tag158 (FlowLayoutTag) 
	oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout158 = null;
	int result158 = 0;

	if (flowLayout158 == null ) {
		flowLayout158 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayout158);
	}
	flowLayout158.setPageContext(pageContext);
	flowLayout158.setParent(parent);

	// This rendered key, chart 23, must match the data key read by the line graph in _jsp__tag159.
	flowLayout158.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart23@servletRequest", java.lang.String.class));


	_activeTag = flowLayout158;

	result158 = flowLayout158.doStartTag();
	if (result158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block40Bytes, "\n                ");

		if (_jsp__tag159(request, response, pageContext, _activeTag, flowLayout158)) {
			return true;
		}
		bw.write(_wl_block25Bytes, "\n              ");

	}

	if (flowLayout158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, flowLayout158);
		return true;
	}
	_activeTag = flowLayout158.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayout158);
	flowLayout158.release();

    } // end of content block


    return false;
} /* _jsp__tag158 */


}
