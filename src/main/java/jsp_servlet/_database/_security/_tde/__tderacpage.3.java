package jsp_servlet._database._security._tde;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose _jsp__tagN methods each drive one custom tag through the classic JSP
 * lifecycle: set up, doStartTag, optional body, doEndTag, release. Each method returns true when
 * rendering must stop, and callers pass that value upward unchanged.
 */
public final class __tderacpage extends JspBase implements StaleIndicator {

	/**
	 * Literal whitespace between tags is encoded once when the class loads. Each array is written
	 * together with the same text as a string, so the two arguments of every bw.write call must
	 * stay identical.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n         ");



/**
 * Renders the bundle tag that exposes TDEMsg as "tdeMsgs".
 * Returns true when the rest of the page is to be skipped.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	BundleTag tag = null;
	int result = 0;

	// The local is always null at this point, so every call builds a new handler and injects its
	// dependencies. No handler instance is reused across calls or requests.
	if (tag == null) {
		tag = new BundleTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}

	// The JSP tag lifecycle requires the page context and parent to be set before any attribute
	// setter and before doStartTag.
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	// Attribute values are fixed literals, and convertType is asked for a String so each setter
	// receives the type it declares.
	tag.setName((String) JspRuntimeUtils.convertType("tdeMsgs", String.class));
	tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.tde.TDEMsg", String.class));

	currentTag = tag;
	result = tag.doStartTag();
	// EVAL_BODY_BUFFERED is valid only for BodyTag handlers. This handler has no body to buffer,
	// so that result is raised as an error instead of being ignored. Any other non-zero result has
	// no body to evaluate here.
	if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// SKIP_PAGE from doEndTag ends rendering. This tag goes to _releaseTags, and true goes back to
	// the caller, which must return at once without writing more output or ending its own tag.
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	// After a normal end the current tag reverts to the parent, matching the nesting the caller
	// holds.
	currentTag = tag.getParent();
	// preDestroy runs before release, so injected resources are torn down while the handler is
	// still intact. The instance is not touched again after release.
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
}

/**
 * Renders the bundle tag that exposes DBObjectMsg as "dbMsgs".
 * Returns true when the rest of the page is to be skipped.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	BundleTag tag = null;
	int result = 0;

	if (tag == null) {
		tag = new BundleTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
	tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

	currentTag = tag;
	result = tag.doStartTag();
	if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
}

/**
 * Renders the URL encoder tag for the "renderingContext" id.
 * Returns true when the rest of the page is to be skipped.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SetURLEncoderTag tag = null;
	int result = 0;

	if (tag == null) {
		tag = new SetURLEncoderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

	currentTag = tag;
	result = tag.doStartTag();
	if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
}

/**
 * Renders the script tag that loads /database/utils.js.
 * Returns true when the rest of the page is to be skipped.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ScriptTag tag = null;
	int result = 0;

	if (tag == null) {
		tag = new ScriptTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));

	currentTag = tag;
	result = tag.doStartTag();
	if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
}

/**
 * Renders the meta container tag and its nested head tag.
 * Returns true when the rest of the page is to be skipped.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MetaContainerTag tag = null;
	int result = 0;

	if (tag == null) {
		tag = new MetaContainerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext(pageContext);
	tag.setParent(parent);

	currentTag = tag;
	result = tag.doStartTag();
	// Zero is SKIP_BODY, so the body is written only for a non-zero result. That body is the
	// whitespace, the nested head tag and more whitespace. Here a non-zero result can only be
	// EVAL_BODY_INCLUDE, so the body goes straight to the page writer.
	if (result != 0) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Whitespace is written on both sides of the nested tag's output. A change here alters
		// only the page text, not the tag structure.
		bw.write(_wl_block7Bytes, "\n      ");
		// A true result means a nested tag asked to skip the page and has already handed its tags
		// to _releaseTags. This method therefore returns without calling doEndTag on its own tag,
		// and any new nested call must keep this early return.
		if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
			return true;
		}
		bw.write(_wl_block5Bytes, "\n    ");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
}

/**
 * Renders the head tag with its title bound to the request.
 * Returns true when the rest of the page is to be skipped.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	HeadTag tag = null;
	int result = 0;

	if (tag == null) {
		tag = new HeadTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class));

	currentTag = tag;
	result = tag.doStartTag();
	if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
}

/**
 * Renders the hidden "cancelURL" form value bound to the request.
 * Returns true when the rest of the page is to be skipped.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	FormValueTag tag = null;
	int result = 0;

	if (tag == null) {
		tag = new FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
	tag.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));

	currentTag = tag;
	result = tag.doStartTag();
	if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
}

/**
 * Renders the global buttons tag and its nested data scope tag.
 * Returns true when the rest of the page is to be skipped.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	GlobalButtonsTag tag = null;
	int result = 0;

	if (tag == null) {
		tag = new GlobalButtonsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext(pageContext);
	tag.setParent(parent);

	currentTag = tag;
	result = tag.doStartTag();
	if (result != 0) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block4Bytes, "\n  ");
		// Same contract as the other nested calls: a true result from the data scope tag ends this
		// method before its own doEndTag.
		if (_jsp__tag14(request, response, pageContext, currentTag, tag)) {
			return true;
		}
		bw.write(_wl_block1Bytes, "\n");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
}

/**
 * Renders the data scope tag inside the global buttons.
 * Returns true when the rest of the page is to be skipped.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	DataScopeTag tag = null;
	int result = 0;

	if (tag == null) {
		tag = new DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext(pageContext);
	tag.setParent(parent);

	currentTag = tag;
	result = tag.doStartTag();
	if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
}

/**
 * Renders the global button bar tag and its nested contents tag.
 * Returns true when the rest of the page is to be skipped.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	GlobalButtonBarTag tag = null;
	int result = 0;

	if (tag == null) {
		tag = new GlobalButtonBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext(pageContext);
	tag.setParent(parent);

	currentTag = tag;
	result = tag.doStartTag();
	if (result != 0) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block11Bytes, "\n            ");
		// A true result from the contents tag ends this method before doEndTag, since the tags
		// were already handed to _releaseTags further down.
		if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
			return true;
		}
		bw.write(_wl_block14Bytes, "\n         ");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
}

/**
 * Renders the contents tag bound to the global buttons data and its nested button tag.
 * Returns true when the rest of the page is to be skipped.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag tag = null;
	int result = 0;

	if (tag == null) {
		tag = new ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

	currentTag = tag;
	result = tag.doStartTag();
	if (result != 0) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block13Bytes, "\n              ");
		// A true result from the button tag stops here as well, leaving this contents tag to the
		// release already done by the nested call.
		if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
			return true;
		}
		bw.write(_wl_block11Bytes, "\n            ");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
}

/**
 * Renders one global button from the text, destination, rendered and selected bindings.
 * Returns true when the rest of the page is to be skipped.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	GlobalButtonTag tag = null;
	int result = 0;

	if (tag == null) {
		tag = new GlobalButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
	tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
	tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
	tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

	currentTag = tag;
	result = tag.doStartTag();
	if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
}

/**
 * Renders a spacer of height 1.
 * Returns true when the rest of the page is to be skipped.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SpacerTag tag = null;
	int result = 0;

	if (tag == null) {
		tag = new SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext(pageContext);
	tag.setParent(parent);
	// The height goes to the setter as the string "1", because the call supplies a String and not
	// a number.
	tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

	currentTag = tag;
	result = tag.doStartTag();
	if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
}

}
