package jsp_servlet._rac;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag under a parent of a fixed type, so the parameter
 * types fix the nesting: _jsp__tag118 takes a MessagesTag and _jsp__tag119 a SwitcherTag. A method
 * returns true only when some tag in its subtree returned SKIP_PAGE.
 */
public final class __topacthistdrill  extends JspBase implements StaleIndicator  {

/**
 * Template whitespace is kept as bytes so the ByteWriter can emit it without encoding on each
 * request. The matching string is passed alongside each write.
 */
private static final byte[]  _wl_block2Bytes =  _getBytes("\n");
private static final byte[]  _wl_block11Bytes =  _getBytes("\n  ");
private static final byte[]  _wl_block18Bytes =  _getBytes("\n        ");
private static final byte[]  _wl_block19Bytes =  _getBytes("\n          ");
private static final byte[]  _wl_block20Bytes =  _getBytes("\n            ");
private static final byte[]  _wl_block41Bytes =  _getBytes("\n            \n              ");
private static final byte[]  _wl_block42Bytes =  _getBytes("\n                                      \n            ");
private static final byte[]  _wl_block43Bytes =  _getBytes("    \n        ");
private static final byte[]  _wl_block50Bytes =  _getBytes("\n                      ");
private static final byte[]  _wl_block51Bytes =  _getBytes("\n                        ");

/**
 * Renders the left-aligned row layout and its styled text child. Returns true when the rest of the
 * page must be skipped. Returns false when rendering goes on with the next sibling.
 */
private  boolean _jsp__tag111(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	// The cast assumes the page writer is a ByteWriter. Any other JspWriter fails with
	// ClassCastException before the tag is created.
	ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
	int result = 0;

	// The local is always null at this point. A new handler is built and injected on every call,
	// and no instance is shared between calls.
	if (rowLayoutTag == null)
	{
		rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

		DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	}

	// The tag lifecycle requires the page context and parent to be set before any attribute setter
	// and before doStartTag.
	rowLayoutTag.setPageContext(pageContext);
	rowLayoutTag.setParent(parent);

	// convertType returns Object, hence the cast back to String.
	rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));

	currentTag = rowLayoutTag;
	result = rowLayoutTag.doStartTag();

	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{

		// Only BodyTag handlers can take a body content buffer, so EVAL_BODY_BUFFERED is rejected
		// here. Any other value than SKIP_BODY is treated as EVAL_BODY_INCLUDE, and the body is
		// written straight to out.
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// The leading block is written before the child renders and the trailing block after it.
		// Swapping them, or moving either past the child call, shifts the child's markup within
		// the page's indentation.
		bw.write(_wl_block19Bytes, "\n          ");

		// A true result means a nested tag ended with SKIP_PAGE and has already been handed to
		// _releaseTags. Returning at once also skips this handler's doEndTag, preDestroy and
		// release, so the chain unwinds without writing more output.
		if (_jsp__tag112(request,response,pageContext,currentTag,rowLayoutTag) == true) return true;

		bw.write(_wl_block18Bytes, "\n        ");

	}
	// doEndTag runs whether or not the body was evaluated. SKIP_PAGE here stops the page, and true
	// is returned so every caller up the chain stops as well.
	if (rowLayoutTag.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext,rowLayoutTag);
		return true;
	}
	currentTag = rowLayoutTag.getParent();
	// preDestroy pairs with the earlier inject and must run before release.
	DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
	rowLayoutTag.release();

	return false;
}

private  boolean _jsp__tag112(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
	int result = 0;

	if (styledTextTag == null)
	{
		styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

		DependencyInjectionHelper.inject(pageContext, styledTextTag);
	}

	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);

	// The three bindings are set as literal strings. The request is not read in this method.
	styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
	styledTextTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
	styledTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));

	currentTag = styledTextTag;
	result = styledTextTag.doStartTag();

	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block19Bytes, "\n          ");

	}
	if (styledTextTag.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE)
	{
		currentTag = null;
		// On SKIP_PAGE the handler goes to _releaseTags rather than to preDestroy and release.
		// This path never returns false.
		_releaseTags(pageContext,styledTextTag);
		return true;
	}
	currentTag = styledTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
	styledTextTag.release();

	return false;
}

private  boolean _jsp__tag113(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
	int result = 0;

	if (formValueTag == null)
	{
		formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();

		DependencyInjectionHelper.inject(pageContext, formValueTag);
	}

	formValueTag.setPageContext(pageContext);
	formValueTag.setParent(parent);

	// The hidden value's name and value are fixed literals. Nothing is written when the body is
	// evaluated, so doStartTag's result matters only for the buffered check.
	formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
	formValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));

	currentTag = formValueTag;
	result = formValueTag.doStartTag();

	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (formValueTag.doEndTag() == oracle.cabo.ui.jsps.tags.FormValueTag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext,formValueTag);
		return true;
	}
	currentTag = formValueTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
	formValueTag.release();

	return false;
}

/**
 * Renders the page layout's location, with the global include as its only content. True passes up
 * a SKIP_PAGE from either tag.
 */
private  boolean _jsp__tag115(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
	int result = 0;

	if (locationTag == null)
	{
		locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();

		DependencyInjectionHelper.inject(pageContext, locationTag);
	}

	locationTag.setPageContext(pageContext);
	locationTag.setParent(parent);

	currentTag = locationTag;
	result = locationTag.doStartTag();

	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block11Bytes, "\n  ");

		// If the include ends the page, the location's trailing whitespace and its own end tag are
		// skipped.
		if (_jsp__tag116(request,response,pageContext,currentTag,locationTag) == true) return true;

		bw.write(_wl_block2Bytes, "\n");

	}
	if (locationTag.doEndTag() == oracle.cabo.ui.jsps.tags.LocationTag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext,locationTag);
		return true;
	}
	currentTag = locationTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,locationTag);
	locationTag.release();

	return false;
}

private  boolean _jsp__tag116(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LocationTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
	int result = 0;

	if (includeTag == null)
	{
		includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();

		DependencyInjectionHelper.inject(pageContext, includeTag);
	}

	includeTag.setPageContext(pageContext);
	includeTag.setParent(parent);

	includeTag.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));

	currentTag = includeTag;
	result = includeTag.doStartTag();

	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (includeTag.doEndTag() == oracle.cabo.ui.jsps.tags.IncludeTag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext,includeTag);
		return true;
	}
	currentTag = includeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,includeTag);
	includeTag.release();

	return false;
}

/**
 * Renders the messages area as a chain: messages, then a switcher, then a case, then the message
 * box. Each tag is nested under the one before it.
 */
private  boolean _jsp__tag117(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.MessagesTag messagesTag = null;
	int result = 0;

	if (messagesTag == null)
	{
		messagesTag = new oracle.cabo.ui.jsps.tags.MessagesTag();

		DependencyInjectionHelper.inject(pageContext, messagesTag);
	}

	messagesTag.setPageContext(pageContext);
	messagesTag.setParent(parent);

	currentTag = messagesTag;
	result = messagesTag.doStartTag();

	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block19Bytes, "\n          ");

		if (_jsp__tag118(request,response,pageContext,currentTag,messagesTag) == true) return true;

		// This trailing block keeps the indentation that follows the switcher's output.
		bw.write(_wl_block43Bytes, "    \n        ");

	}
	if (messagesTag.doEndTag() == oracle.cabo.ui.jsps.tags.MessagesTag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext,messagesTag);
		return true;
	}
	currentTag = messagesTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,messagesTag);
	messagesTag.release();

	return false;
}

private  boolean _jsp__tag118(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.MessagesTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
	int result = 0;

	if (switcherTag == null)
	{
		switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();

		DependencyInjectionHelper.inject(pageContext, switcherTag);
	}

	switcherTag.setPageContext(pageContext);
	switcherTag.setParent(parent);

	// The child name binding is showWarning@servletRequest, and the case built below it is named
	// "true". The message box in _jsp__tag120 sits inside that case.
	switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showWarning@servletRequest",java.lang.String.class));

	currentTag = switcherTag;
	result = switcherTag.doStartTag();

	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block20Bytes, "\n            ");

		if (_jsp__tag119(request,response,pageContext,currentTag,switcherTag) == true) return true;

		bw.write(_wl_block19Bytes, "\n          ");

	}
	if (switcherTag.doEndTag() == oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext,switcherTag);
		return true;
	}
	currentTag = switcherTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
	switcherTag.release();

	return false;
}

private  boolean _jsp__tag119(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
	int result = 0;

	if (caseTag == null)
	{
		caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();

		DependencyInjectionHelper.inject(pageContext, caseTag);
	}

	caseTag.setPageContext(pageContext);
	caseTag.setParent(parent);

	caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));

	currentTag = caseTag;
	result = caseTag.doStartTag();

	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// Whitespace and blank lines written before the message box. The block after it restores
		// the case's closing indentation.
		bw.write(_wl_block41Bytes, "\n            \n              ");

		if (_jsp__tag120(request,response,pageContext,currentTag,caseTag) == true) return true;

		bw.write(_wl_block42Bytes, "\n                                      \n            ");

	}
	if (caseTag.doEndTag() == oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext,caseTag);
		return true;
	}
	currentTag = caseTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,caseTag);
	caseTag.release();

	return false;
}

/**
 * The message box is a leaf: it has no body, so nothing is written between its start and end.
 */
private  boolean _jsp__tag120(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
	int result = 0;

	if (messageBoxTag == null)
	{
		messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();

		DependencyInjectionHelper.inject(pageContext, messageBoxTag);
	}

	messageBoxTag.setPageContext(pageContext);
	messageBoxTag.setParent(parent);

	// Message type, error table and destination table each come from a binding. Title and main
	// text are given as keys, not bindings.
	messageBoxTag.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class));
	messageBoxTag.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest",java.lang.String.class));
	messageBoxTag.setDestTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest",java.lang.String.class));
	messageBoxTag.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
	messageBoxTag.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));

	currentTag = messageBoxTag;
	result = messageBoxTag.doStartTag();

	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (messageBoxTag.doEndTag() == oracle.sysman.emSDK.jsp.MessageBoxTag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext,messageBoxTag);
		return true;
	}
	currentTag = messageBoxTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
	messageBoxTag.release();

	return false;
}

/**
 * Renders the label text of a flow layout as a leaf with no body.
 */
private  boolean _jsp__tag126(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
	int result = 0;

	if (styledTextTag == null)
	{
		styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

		DependencyInjectionHelper.inject(pageContext, styledTextTag);
	}

	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);

	// OraFieldText is passed as a style class name. The label text comes from
	// detailsMetricsLabel@servletRequest.
	styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class));
	styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailsMetricsLabel@servletRequest",java.lang.String.class));

	currentTag = styledTextTag;
	result = styledTextTag.doStartTag();

	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (styledTextTag.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext,styledTextTag);
		return true;
	}
	currentTag = styledTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
	styledTextTag.release();

	return false;
}

/**
 * Renders the contents of a choice, with one option as the only child. True passes up a SKIP_PAGE
 * from the option.
 */
private  boolean _jsp__tag128(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
	int result = 0;

	if (contentsTag == null)
	{
		contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();

		DependencyInjectionHelper.inject(pageContext, contentsTag);
	}

	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(parent);

	// The contents take their child data from detailsMetrics@servletRequest. The single option
	// below reads its text and value through bindings named text and value.
	contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailsMetrics@servletRequest",java.lang.String.class));

	currentTag = contentsTag;
	result = contentsTag.doStartTag();

	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// The deeper indent goes before the option and the shallower one after it, so the closing
		// markup lines up with the contents tag.
		bw.write(_wl_block51Bytes, "\n                        ");

		if (_jsp__tag129(request,response,pageContext,currentTag,contentsTag) == true) return true;

		bw.write(_wl_block50Bytes, "\n                      ");

	}
	if (contentsTag.doEndTag() == oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext,contentsTag);
		return true;
	}
	currentTag = contentsTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
	contentsTag.release();

	return false;
}

/**
 * Leaf option: nothing is written for its body, and only the end tag can stop the page.
 */
private  boolean _jsp__tag129(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
	int result = 0;

	if (optionTag == null)
	{
		optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();

		DependencyInjectionHelper.inject(pageContext, optionTag);
	}

	optionTag.setPageContext(pageContext);
	optionTag.setParent(parent);

	optionTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
	optionTag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class));

	currentTag = optionTag;
	result = optionTag.doStartTag();

	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (optionTag.doEndTag() == oracle.cabo.ui.jsps.tags.OptionTag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext,optionTag);
		return true;
	}
	currentTag = optionTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,optionTag);
	optionTag.release();

	return false;
}

}
