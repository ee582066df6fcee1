package jsp_servlet._database._security._dv;

/**
 * Page class for the policy management confirmation view. Each _jsp__tagN method runs the full
 * start, body and end cycle of one custom tag, then of its children. All of them share one return
 * rule. True means some tag returned SKIP_PAGE, so the caller must return true at once and write
 * nothing more. False means rendering goes on.
 */
public final class __dvpolicymgmtconfirmjob extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Renders the CaseTag named "true" under a SwitcherTag parent, and inside it the left-aligned row
 * built by _jsp__tag53.
 */
private boolean _jsp__tag52(
	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// The page writer must be a weblogic ByteWriter. Any other JspWriter fails this cast with
	// ClassCastException before anything is written.
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
	int result = 0;
	if (caseTag == null)
	{
		// A fresh tag instance is built on every call and injected before any setter runs.
		caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);	
	}
	// The page context and parent must be set before any attribute and before doStartTag, as the
	// JSP tag lifecycle requires.
	caseTag.setPageContext(pageContext);
	caseTag.setParent(parent);
	// Every attribute value on this page is a String constant passed through convertType with
	// String as the target.
	caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
	currentTag = caseTag;
	result = caseTag.doStartTag();
	// Any result other than SKIP_BODY is taken as a request to evaluate the body.
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// The message states this tag does not implement BodyTag, so no buffered body can be
		// supplied. Throwing stops the page rather than writing the body unbuffered.
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// The bytes and the text passed here must stay identical.
		bw.write(_wl_block7Bytes, "\n        ");
		// A true result means a tag further down returned SKIP_PAGE. Return at once, so neither
		// the closing whitespace nor doEndTag runs for this tag.
		if (_jsp__tag53(request, response, pageContext, currentTag, caseTag))
			return true;
		bw.write(_wl_block16Bytes, "\n      ");
	}
	// On SKIP_PAGE the tag goes to _releaseTags instead of the usual preDestroy and release. The
	// method then returns true so that every caller up the chain stops as well.
	if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, caseTag);
		return true;
	}
	// On a normal end, currentTag steps back to the parent. preDestroy runs before release,
	// mirroring inject before the setters.
	currentTag = caseTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	caseTag.release();
	return false;
}

/**
 * Renders a left-aligned row holding five children in this order: a bound text item, a spacer of
 * width "10", a 15 by 15 image link, a spacer of width "5" and a prompt-styled text. Changing the
 * order of the calls changes their order in the output.
 */
private boolean _jsp__tag53(
	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
	int result = 0;
	if (rowLayoutTag == null)
	{
		rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);	
	}
	rowLayoutTag.setPageContext(pageContext);
	rowLayoutTag.setParent(parent);
	rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
	currentTag = rowLayoutTag;
	result = rowLayoutTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block17Bytes, "\n          ");
		if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag))
			return true;
		bw.write(_wl_block17Bytes, "\n          ");
		if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag))
			return true;
		bw.write(_wl_block17Bytes, "\n          ");
		if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag))
			return true;
		bw.write(_wl_block17Bytes, "\n          ");
		if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag))
			return true;
		bw.write(_wl_block17Bytes, "\n          ");
		if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag))
			return true;
		// This closing whitespace differs from the separators above. It is written only when the
		// body ran.
		bw.write(_wl_block28Bytes, "            \n          ");
	}
	if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, rowLayoutTag);
		return true;
	}
	currentTag = rowLayoutTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	rowLayoutTag.release();
	return false;
}

/**
 * StyledTextTag whose text, destination and rendered state come from the bindings named "text",
 * "destination" and "rendered" rather than from fixed values. _jsp__tag61 uses the same setup.
 */
private boolean _jsp__tag54(
	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
	int result = 0;
	if (styledTextTag == null)
	{
		styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);	
	}
	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);
	styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
	styledTextTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
	styledTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
	currentTag = styledTextTag;
	result = styledTextTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// This whitespace is written inside the body, so it appears only when doStartTag did not
		// return SKIP_BODY.
		bw.write(_wl_block17Bytes, "\n          ");
	}
	if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, styledTextTag);
		return true;
	}
	currentTag = styledTextTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();
	return false;
}

/**
 * Spacer of width "10" between the first text and the image. _jsp__tag57 is the same but with
 * width "5".
 */
private boolean _jsp__tag55(
	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
	int result = 0;
	if (spacerTag == null)
	{
		spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);	
	}
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
	spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
	currentTag = spacerTag;
	result = spacerTag.doStartTag();
	// Spacers write no body content. The check still runs, so a buffered-body return is reported
	// as an error.
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
	if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, spacerTag);
		return true;
	}
	currentTag = spacerTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();
	return false;
}

/**
 * Image link of 15 by 15, centred in the row.
 */
private boolean _jsp__tag56(
	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
	int result = 0;
	if (imageTag == null)
	{
		imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);	
	}
	imageTag.setPageContext(pageContext);
	imageTag.setParent(parent);
	imageTag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
	imageTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
	imageTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
	// Destination "#" keeps the browser on the current page, so the click's effect comes from the
	// onClick script.
	imageTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
	imageTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
	imageTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
	imageTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
	// Both a fixed rendered value of "false" and a rendered binding are set. Which one takes
	// effect is decided inside ImageTag.
	imageTag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
	imageTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
	currentTag = imageTag;
	result = imageTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
	if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, imageTag);
		return true;
	}
	currentTag = imageTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
	imageTag.release();
	return false;
}

private boolean _jsp__tag57(
	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
	int result = 0;
	if (spacerTag == null)
	{
		spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);	
	}
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
	spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
	currentTag = spacerTag;
	result = spacerTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
	if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, spacerTag);
		return true;
	}
	currentTag = spacerTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();
	return false;
}

/**
 * Prompt text drawn with style class OraPromptText. Its text comes from the binding
 * "packMsgText@showPackInfo@servletRequest".
 */
private boolean _jsp__tag58(
	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
	int result = 0;
	if (styledTextTag == null)
	{
		styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);	
	}
	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);
	styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
	styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
	currentTag = styledTextTag;
	result = styledTextTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
	if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, styledTextTag);
		return true;
	}
	currentTag = styledTextTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();
	return false;
}

/**
 * Default branch under a SwitcherTag parent. It renders the same left-aligned row shape as the
 * "true" case, but with only the single text item from _jsp__tag61.
 */
private boolean _jsp__tag59(
	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
	int result = 0;
	if (defaultTag == null)
	{
		defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);	
	}
	defaultTag.setPageContext(pageContext);
	defaultTag.setParent(parent);
	currentTag = defaultTag;
	result = defaultTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block7Bytes, "\n        ");
		if (_jsp__tag60(request, response, pageContext, currentTag, defaultTag))
			return true;
		bw.write(_wl_block16Bytes, "\n      ");
	}
	if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, defaultTag);
		return true;
	}
	currentTag = defaultTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
	defaultTag.release();
	return false;
}

private boolean _jsp__tag60(
	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
	int result = 0;
	if (rowLayoutTag == null)
	{
		rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);	
	}
	rowLayoutTag.setPageContext(pageContext);
	rowLayoutTag.setParent(parent);
	rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
	currentTag = rowLayoutTag;
	result = rowLayoutTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block17Bytes, "\n          ");
		if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag))
			return true;
		// This closing whitespace is one level shallower than the separator written before the
		// child.
		bw.write(_wl_block7Bytes, "\n        ");
	}
	if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, rowLayoutTag);
		return true;
	}
	currentTag = rowLayoutTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	rowLayoutTag.release();
	return false;
}

private boolean _jsp__tag61(
	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
	int result = 0;
	if (styledTextTag == null)
	{
		styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);	
	}
	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);
	styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
	styledTextTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
	styledTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
	currentTag = styledTextTag;
	result = styledTextTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block17Bytes, "\n          ");
	}
	if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, styledTextTag);
		return true;
	}
	currentTag = styledTextTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();
	return false;
}

/**
 * Sets a form value named "packevent" from "event@showPackInfo@servletRequest", under a
 * DataScopeTag parent.
 */
private boolean _jsp__tag62(
	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
	int result = 0;
	if (formValueTag == null)
	{
		formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);	
	}
	formValueTag.setPageContext(pageContext);
	formValueTag.setParent(parent);
	formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
	formValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
	currentTag = formValueTag;
	result = formValueTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
	if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, formValueTag);
		return true;
	}
	currentTag = formValueTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
	formValueTag.release();
	return false;
}

/**
 * LocationTag under a PageLayoutTag. Its single child is rendered by _jsp__tag65, and the
 * whitespace around that child is written only when the body runs.
 */
private boolean _jsp__tag64(
	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
	int result = 0;
	if (locationTag == null)
	{
		locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);	
	}
	locationTag.setPageContext(pageContext);
	locationTag.setParent(parent);
	currentTag = locationTag;
	result = locationTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block15Bytes, "\n  ");
		if (_jsp__tag65(request, response, pageContext, currentTag, locationTag))
			return true;
		bw.write(_wl_block0Bytes, "\n");
	}
	if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, locationTag);
		return true;
	}
	currentTag = locationTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
	locationTag.release();
	return false;
}

/**
 * These whitespace blocks are encoded once, when the class loads, by _getBytes. Each write passes
 * both the bytes and the same text, so a block and the text beside it must be edited together.
 */
private static final byte[] _wl_block0Bytes = _getBytes("\n");

private static final byte[] _wl_block7Bytes = _getBytes("\n        ");

private static final byte[] _wl_block15Bytes = _getBytes("\n  ");

private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

}
