package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method builds one tag, runs it and any children in page order, and returns true
 * only when some tag in that subtree asked to skip the rest of the page. Every caller must return
 * at once on true, so the signal climbs through each nesting level.
 */
public final class __wizselectschemaobjectsbrief extends JspBase implements StaleIndicator {
	/**
	 * These whitespace blocks go between child tags. Each array is built once from the same
	 * literal passed beside it in the write calls, so if one side changes, the other must change
	 * with it.
	 */
	private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  RowLayoutTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter. Otherwise this cast fails with ClassCastException
	// before any tag is created.
	ByteWriter _bw = (ByteWriter)out;
	StyledTextTag styledTextTag50 = null;
	int __result = 0;
	// The local is always null here, so every call makes and injects a fresh tag, and no tag state
	// carries over between requests.
	if (styledTextTag50 == null) {
		styledTextTag50 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag50);
	}
	// The page context and parent must be set before any attribute or doStartTag, because the tag
	// uses them during its lifecycle calls.
	styledTextTag50.setPageContext(pageContext);
	styledTextTag50.setParent(__parent);
	// Both values are fixed strings converted to String. They name bindings the tag resolves at
	// render time, not text shown as is.
	styledTextTag50.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
	styledTextTag50.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
	__currentTag = styledTextTag50;
	__result = styledTextTag50.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		// StyledTextTag does not implement BodyTag, so nothing here could supply or read a
		// buffered body, and that result is refused. Any other non-SKIP_BODY result would render
		// the body once, straight into out.
		if (__result == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (styledTextTag50.doEndTag() == Tag.SKIP_PAGE) {
	// On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
	// below, and true tells every caller to stop rendering.
	__currentTag = null;	_releaseTags(pageContext, styledTextTag50);
		return true;
	}
	// This is the normal exit. Injected resources are torn down first, then the tag is released,
	// and false lets the caller carry on with its next sibling.
	__currentTag = styledTextTag50.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, styledTextTag50);
	styledTextTag50.release();
	return false;
}

private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  RowLayoutTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	SpacerTag spacerTag51 = null;
	int __result = 0;
	if (spacerTag51 == null) {
		spacerTag51 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag51);
	}
	spacerTag51.setPageContext(pageContext);
	spacerTag51.setParent(__parent);
	spacerTag51.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
	__currentTag = spacerTag51;
	__result = spacerTag51.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (spacerTag51.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null;	_releaseTags(pageContext, spacerTag51);
		return true;
	}
	__currentTag = spacerTag51.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacerTag51);
	spacerTag51.release();
	return false;
}

private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  RowLayoutTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	ImageTag imageTag52 = null;
	int __result = 0;
	if (imageTag52 == null) {
		imageTag52 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, imageTag52);
	}
	imageTag52.setPageContext(pageContext);
	imageTag52.setParent(__parent);
	// The expand image sends submitFooter('true'), and the minimize image in _jsp__tag57 sends
	// submitFooter('false'). Both share the same description and rendered bindings.
	imageTag52.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
	imageTag52.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
	imageTag52.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
	imageTag52.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
	imageTag52.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
	imageTag52.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
	imageTag52.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
	// Both a fixed rendered value of "false" and a rendered binding are set, and ImageTag decides
	// between them.
	imageTag52.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
	imageTag52.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
	__currentTag = imageTag52;
	__result = imageTag52.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (imageTag52.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null;	_releaseTags(pageContext, imageTag52);
		return true;
	}
	__currentTag = imageTag52.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, imageTag52);
	imageTag52.release();
	return false;
}

private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  SwitcherTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	CaseTag caseTag53 = null;
	int __result = 0;
	if (caseTag53 == null) {
		caseTag53 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, caseTag53);
	}
	caseTag53.setPageContext(pageContext);
	caseTag53.setParent(__parent);
	// The parent SwitcherTag selects among its children by case name. The DefaultTag in
	// _jsp__tag60 is the sibling branch under the same switcher.
	caseTag53.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
	__currentTag = caseTag53;
	__result = caseTag53.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// This whitespace and the row below are written only when doStartTag asked for the body.
		// After SKIP_BODY, only doEndTag runs.
		_bw.write(_wl_block11Bytes, "\n        ");
		// A true result means a nested tag returned SKIP_PAGE. Returning straight away skips this
		// case's closing whitespace and its doEndTag, so no further output is written.
		if (_jsp__tag54(request, response, pageContext, __currentTag, caseTag53)) {
			return true;
		}
		_bw.write(_wl_block10Bytes, "\n      ");
	}
	if (caseTag53.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null;	_releaseTags(pageContext, caseTag53);
		return true;
	}
	__currentTag = caseTag53.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, caseTag53);
	caseTag53.release();
	return false;
}

private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  CaseTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	RowLayoutTag rowLayoutTag54 = null;
	int __result = 0;
	if (rowLayoutTag54 == null) {
		rowLayoutTag54 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag54);
	}
	rowLayoutTag54.setPageContext(pageContext);
	rowLayoutTag54.setParent(__parent);
	rowLayoutTag54.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
	__currentTag = rowLayoutTag54;
	__result = rowLayoutTag54.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block14Bytes, "\n          ");
		// The five children are called in row order: text, a 10-wide spacer, the minimize image, a
		// 5-wide spacer, then the message text. Reordering these calls reorders the row.
		if (_jsp__tag55(request, response, pageContext, __currentTag, rowLayoutTag54)) {
			return true;
		}
		_bw.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag56(request, response, pageContext, __currentTag, rowLayoutTag54)) {
			return true;
		}
		_bw.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag57(request, response, pageContext, __currentTag, rowLayoutTag54)) {
			return true;
		}
		_bw.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag58(request, response, pageContext, __currentTag, rowLayoutTag54)) {
			return true;
		}
		_bw.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag59(request, response, pageContext, __currentTag, rowLayoutTag54)) {
			return true;
		}
		// This closing whitespace differs from the separator used between children, and it is
		// written only after all five children finished without SKIP_PAGE.
		_bw.write(_wl_block25Bytes, "            \n          ");
	}
	if (rowLayoutTag54.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null;	_releaseTags(pageContext, rowLayoutTag54);
		return true;
	}
	__currentTag = rowLayoutTag54.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag54);
	rowLayoutTag54.release();
	return false;
}

private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  RowLayoutTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	StyledTextTag styledTextTag55 = null;
	int __result = 0;
	if (styledTextTag55 == null) {
		styledTextTag55 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag55);
	}
	styledTextTag55.setPageContext(pageContext);
	styledTextTag55.setParent(__parent);
	styledTextTag55.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
	styledTextTag55.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
	styledTextTag55.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
	__currentTag = styledTextTag55;
	__result = styledTextTag55.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// This whitespace is written only if the tag renders its body. It adds nothing when
		// doStartTag returns SKIP_BODY.
		_bw.write(_wl_block14Bytes, "\n          ");
	}
	if (styledTextTag55.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null;	_releaseTags(pageContext, styledTextTag55);
		return true;
	}
	__currentTag = styledTextTag55.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, styledTextTag55);
	styledTextTag55.release();
	return false;
}

private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  RowLayoutTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	SpacerTag spacerTag56 = null;
	int __result = 0;
	if (spacerTag56 == null) {
		spacerTag56 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag56);
	}
	spacerTag56.setPageContext(pageContext);
	spacerTag56.setParent(__parent);
	spacerTag56.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
	__currentTag = spacerTag56;
	__result = spacerTag56.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (spacerTag56.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null;	_releaseTags(pageContext, spacerTag56);
		return true;
	}
	__currentTag = spacerTag56.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacerTag56);
	spacerTag56.release();
	return false;
}

private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  RowLayoutTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	ImageTag imageTag57 = null;
	int __result = 0;
	if (imageTag57 == null) {
		imageTag57 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, imageTag57);
	}
	imageTag57.setPageContext(pageContext);
	imageTag57.setParent(__parent);
	// This is the minimize image, the counterpart of the expand image in _jsp__tag52. Its size,
	// alignment, "#" destination and bindings match that image, so changes to one usually belong
	// in both.
	imageTag57.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
	imageTag57.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
	imageTag57.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
	imageTag57.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
	imageTag57.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
	imageTag57.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
	imageTag57.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
	imageTag57.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
	imageTag57.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
	__currentTag = imageTag57;
	__result = imageTag57.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (imageTag57.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null;	_releaseTags(pageContext, imageTag57);
		return true;
	}
	__currentTag = imageTag57.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, imageTag57);
	imageTag57.release();
	return false;
}

private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  RowLayoutTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	SpacerTag spacerTag58 = null;
	int __result = 0;
	if (spacerTag58 == null) {
		spacerTag58 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag58);
	}
	spacerTag58.setPageContext(pageContext);
	spacerTag58.setParent(__parent);
	// This spacer is 5 wide, half the 10 used after the first text, which keeps the image closer
	// to the message that follows it.
	spacerTag58.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
	__currentTag = spacerTag58;
	__result = spacerTag58.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (spacerTag58.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null;	_releaseTags(pageContext, spacerTag58);
		return true;
	}
	__currentTag = spacerTag58.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacerTag58);
	spacerTag58.release();
	return false;
}

private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  RowLayoutTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	StyledTextTag styledTextTag59 = null;
	int __result = 0;
	if (styledTextTag59 == null) {
		styledTextTag59 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag59);
	}
	styledTextTag59.setPageContext(pageContext);
	styledTextTag59.setParent(__parent);
	styledTextTag59.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
	// Only this text sets a style class. Its content comes from a binding rather than a literal.
	styledTextTag59.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
	__currentTag = styledTextTag59;
	__result = styledTextTag59.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (styledTextTag59.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null;	_releaseTags(pageContext, styledTextTag59);
		return true;
	}
	__currentTag = styledTextTag59.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, styledTextTag59);
	styledTextTag59.release();
	return false;
}

/**
 * This is the fallback branch of the same switcher as _jsp__tag53. It renders a left-aligned row
 * of its own through _jsp__tag61.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  SwitcherTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	DefaultTag defaultTag60 = null;
	int __result = 0;
	if (defaultTag60 == null) {
		defaultTag60 = new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, defaultTag60);
	}
	defaultTag60.setPageContext(pageContext);
	defaultTag60.setParent(__parent);
	__currentTag = defaultTag60;
	__result = defaultTag60.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block11Bytes, "\n        ");
		if (_jsp__tag61(request, response, pageContext, __currentTag, defaultTag60)) {
			return true;
		}
		_bw.write(_wl_block10Bytes, "\n      ");
	}
	if (defaultTag60.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null;	_releaseTags(pageContext, defaultTag60);
		return true;
	}
	__currentTag = defaultTag60.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, defaultTag60);
	defaultTag60.release();
	return false;
}

private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  DefaultTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	RowLayoutTag rowLayoutTag61 = null;
	int __result = 0;
	if (rowLayoutTag61 == null) {
		rowLayoutTag61 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag61);
	}
	rowLayoutTag61.setPageContext(pageContext);
	rowLayoutTag61.setParent(__parent);
	rowLayoutTag61.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
	__currentTag = rowLayoutTag61;
	__result = rowLayoutTag61.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block14Bytes, "\n          ");
		// A true result stops this row before its closing whitespace and doEndTag, as in every
		// other nesting level.
		if (_jsp__tag62(request, response, pageContext, __currentTag, rowLayoutTag61)) {
			return true;
		}
		_bw.write(_wl_block11Bytes, "\n        ");
	}
	if (rowLayoutTag61.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null;	_releaseTags(pageContext, rowLayoutTag61);
		return true;
	}
	__currentTag = rowLayoutTag61.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag61);
	rowLayoutTag61.release();
	return false;
}
}
