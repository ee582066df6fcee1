package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering methods for the software support section of the page, which
 * start and finish nested layout, header, license check and link tags.
 */
public final class __softwaresupport extends JspBase implements StaleIndicator {

/**
 * Renders the header inside the given cell, with its nested links. Returns true when any tag in
 * this subtree asked to skip the rest of the page, so the caller must stop writing at once. False
 * means the caller carries on with the next sibling.
 */
private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	HeaderTag headerTag = null;
	int result = 0;

	// headerTag is always null here, so each call builds and injects a fresh instance, and none is
	// shared between calls.
	if (headerTag == null) {
		headerTag = new HeaderTag();
		DependencyInjectionHelper.inject(pageContext, headerTag);
	}
	// The page context and parent must be set before any attribute and before doStartTag, as the
	// tag protocol requires; the tag may look up its enclosing layout through the parent.
	headerTag.setPageContext(pageContext);
	headerTag.setParent(parent);
	// The header text is a binding string resolved by the tag, not literal text for the page.
	headerTag.setTextBinding((String) JspRuntimeUtils.convertType("DB_SOFTWARE_PATCHING@DBMsgBundle@servletRequest", java.lang.String.class));
	// The tag being opened becomes the active tag handed to the children as their activeTag.
	_activeTag = headerTag;
	result = headerTag.doStartTag();

	// SKIP_BODY leaves out the nested layout and its whitespace, but doEndTag below still runs.
	if (result != Tag.SKIP_BODY) {
		// A tag that implements only Tag has no body buffer, so a buffered-body result cannot be
		// honoured and is raised as an error.
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Each write passes the same whitespace twice, as prebuilt bytes and as a string; it only
		// shapes the markup between tags.
		bw.write(_wl_block34Bytes, "\n                  ");
		// A true result from the child returns at once, without doEndTag, preDestroy or release on
		// this header.
		if (_jsp__tag167(request, response, pageContext, _activeTag, headerTag)) {
			return true;
		}
		bw.write(_wl_block17Bytes, "\n          ");
	}
	// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
	// below, and true is passed up.
	if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, headerTag);
		return true;
	}
	_activeTag = headerTag.getParent();
	// Cleanup runs preDestroy first, then release; the local instance is dropped after this.
	DependencyInjectionHelper.preDestroy(pageContext, headerTag);
	headerTag.release();
	return false;
}

/**
 * Stacks four license-checked links under the header in a fixed order: feature patches, patch
 * cache, prerequisite check, apply patch. The first child that returns true stops the rest, so
 * later links are not rendered.
 */
private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	StackLayoutTag stackLayoutTag = null;
	int result = 0;

	if (stackLayoutTag == null) {
		stackLayoutTag = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
	}
	stackLayoutTag.setPageContext(pageContext);
	stackLayoutTag.setParent(parent);
	_activeTag = stackLayoutTag;
	result = stackLayoutTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block72Bytes, "\n                   ");
		if (_jsp__tag168(request, response, pageContext, _activeTag, stackLayoutTag)) {
			return true;
		}
		bw.write(_wl_block72Bytes, "\n                   ");
		if (_jsp__tag170(request, response, pageContext, _activeTag, stackLayoutTag)) {
			return true;
		}
		bw.write(_wl_block72Bytes, "\n                   ");
		if (_jsp__tag172(request, response, pageContext, _activeTag, stackLayoutTag)) {
			return true;
		}
		bw.write(_wl_block72Bytes, "\n                   ");
		if (_jsp__tag174(request, response, pageContext, _activeTag, stackLayoutTag)) {
			return true;
		}
		bw.write(_wl_block34Bytes, "\n                  ");
	}
	if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, stackLayoutTag);
		return true;
	}
	_activeTag = stackLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
	stackLayoutTag.release();
	return false;
}

/**
 * Wraps one link in a license check. If doStartTag returns SKIP_BODY, the link and its surrounding
 * whitespace are left out and only doEndTag runs.
 */
private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	LicenseCheckTag licenseCheckTag = null;
	int result = 0;

	if (licenseCheckTag == null) {
		licenseCheckTag = new LicenseCheckTag();
		DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
	}
	licenseCheckTag.setPageContext(pageContext);
	licenseCheckTag.setParent(parent);
	_activeTag = licenseCheckTag;
	result = licenseCheckTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block48Bytes, "\n                    ");
		if (_jsp__tag169(request, response, pageContext, _activeTag, licenseCheckTag)) {
			return true;
		}
		bw.write(_wl_block72Bytes, "\n                   ");
	}
	if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, licenseCheckTag);
		return true;
	}
	_activeTag = licenseCheckTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
	licenseCheckTag.release();
	return false;
}

/**
 * This link alone has a fixed destination path and a list of names to copy onto it. The other
 * links take their destination from a binding on the request.
 */
private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	oracle.sysman.db.tag.LinkTag linkTag = null;
	int result = 0;

	if (linkTag == null) {
		linkTag = new oracle.sysman.db.tag.LinkTag();
		DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
	linkTag.setTextBinding((String) JspRuntimeUtils.convertType("FBP_PAGE_HEADER@featurePatchesMsg", java.lang.String.class));
	linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/featurePatches/featurePatches", java.lang.String.class));
	// The names are given as one comma-separated string, here four of them.
	linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,fp_target,fp_oh_location", java.lang.String.class));
	_activeTag = linkTag;
	result = linkTag.doStartTag();

	// A link has no body, so nothing is written between start and end whatever doStartTag returns;
	// a buffered-body result is still rejected.
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, linkTag);
		return true;
	}
	_activeTag = linkTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, linkTag);
	linkTag.release();
	return false;
}

private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	LicenseCheckTag licenseCheckTag = null;
	int result = 0;

	if (licenseCheckTag == null) {
		licenseCheckTag = new LicenseCheckTag();
		DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
	}
	licenseCheckTag.setPageContext(pageContext);
	licenseCheckTag.setParent(parent);
	_activeTag = licenseCheckTag;
	result = licenseCheckTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block48Bytes, "\n                    ");
		if (_jsp__tag171(request, response, pageContext, _activeTag, licenseCheckTag)) {
			return true;
		}
		bw.write(_wl_block72Bytes, "\n                   ");
	}
	if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, licenseCheckTag);
		return true;
	}
	_activeTag = licenseCheckTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
	licenseCheckTag.release();
	return false;
}

/**
 * Same shape as the other links, but the destination comes from the viewPatchCacheDest binding on
 * the request, not from a fixed path.
 */
private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	oracle.sysman.db.tag.LinkTag linkTag = null;
	int result = 0;

	if (linkTag == null) {
		linkTag = new oracle.sysman.db.tag.LinkTag();
		DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
	// Text and destination are both bindings; the literal strings are passed through unchanged as
	// String.
	linkTag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_PATCH_CACHE@DBMsgBundle@servletRequest", java.lang.String.class));
	linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("viewPatchCacheDest@servletRequest", java.lang.String.class));
	_activeTag = linkTag;
	result = linkTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, linkTag);
		return true;
	}
	_activeTag = linkTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, linkTag);
	linkTag.release();
	return false;
}

private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	LicenseCheckTag licenseCheckTag = null;
	int result = 0;

	if (licenseCheckTag == null) {
		licenseCheckTag = new LicenseCheckTag();
		DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
	}
	licenseCheckTag.setPageContext(pageContext);
	licenseCheckTag.setParent(parent);
	_activeTag = licenseCheckTag;
	result = licenseCheckTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block48Bytes, "\n                    ");
		if (_jsp__tag173(request, response, pageContext, _activeTag, licenseCheckTag)) {
			return true;
		}
		bw.write(_wl_block72Bytes, "\n                   ");
	}
	if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, licenseCheckTag);
		return true;
	}
	_activeTag = licenseCheckTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
	licenseCheckTag.release();
	return false;
}

/**
 * Link to the prerequisite check; its destination is bound from checkPatchPrereqsDest on the
 * request.
 */
private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	oracle.sysman.db.tag.LinkTag linkTag = null;
	int result = 0;

	if (linkTag == null) {
		linkTag = new oracle.sysman.db.tag.LinkTag();
		DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
	linkTag.setTextBinding((String) JspRuntimeUtils.convertType("CHECK_PATCH_PREREQS@DBMsgBundle@servletRequest", java.lang.String.class));
	linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("checkPatchPrereqsDest@servletRequest", java.lang.String.class));
	_activeTag = linkTag;
	result = linkTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, linkTag);
		return true;
	}
	_activeTag = linkTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, linkTag);
	linkTag.release();
	return false;
}

private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	LicenseCheckTag licenseCheckTag = null;
	int result = 0;

	if (licenseCheckTag == null) {
		licenseCheckTag = new LicenseCheckTag();
		DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
	}
	licenseCheckTag.setPageContext(pageContext);
	licenseCheckTag.setParent(parent);
	_activeTag = licenseCheckTag;
	result = licenseCheckTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block48Bytes, "\n                    ");
		if (_jsp__tag175(request, response, pageContext, _activeTag, licenseCheckTag)) {
			return true;
		}
		bw.write(_wl_block72Bytes, "\n                   ");
	}
	if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, licenseCheckTag);
		return true;
	}
	_activeTag = licenseCheckTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
	licenseCheckTag.release();
	return false;
}

/**
 * Link to apply a patch; its destination is bound from applyPatchSADest on the request.
 */
private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	oracle.sysman.db.tag.LinkTag linkTag = null;
	int result = 0;

	if (linkTag == null) {
		linkTag = new oracle.sysman.db.tag.LinkTag();
		DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
	linkTag.setTextBinding((String) JspRuntimeUtils.convertType("APPLY_PATCH@DBMsgBundle@servletRequest", java.lang.String.class));
	linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("applyPatchSADest@servletRequest", java.lang.String.class));
	_activeTag = linkTag;
	result = linkTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, linkTag);
		return true;
	}
	_activeTag = linkTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, linkTag);
	linkTag.release();
	return false;
}

/**
 * Renders a top-aligned row: three whitespace blocks, the cell from _jsp__tag177, more whitespace,
 * then the content of _jsp__tag186. A true result from either child is passed straight up, and the
 * rest of the row is not written.
 */
private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	RowLayoutTag rowLayoutTag = null;
	int result = 0;

	if (rowLayoutTag == null) {
		rowLayoutTag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	}
	rowLayoutTag.setPageContext(pageContext);
	rowLayoutTag.setParent(parent);
	// vAlign is given as the string "top" and applies to the row as a whole.
	rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
	_activeTag = rowLayoutTag;
	result = rowLayoutTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// These three writes emit whitespace only; removing them changes the markup spacing but
		// not which tags are rendered.
		bw.write(_wl_block35Bytes, "  \n                ");
		bw.write(_wl_block57Bytes, "\n                ");
		bw.write(_wl_block73Bytes, "\n  \n        ");
		if (_jsp__tag177(request, response, pageContext, _activeTag, rowLayoutTag)) {
			return true;
		}
		bw.write(_wl_block75Bytes, " \n                  ");
		bw.write(_wl_block57Bytes, "\n                ");
		if (_jsp__tag186(request, response, pageContext, _activeTag, rowLayoutTag)) {
			return true;
		}
		bw.write(_wl_block4Bytes, " \n    ");
	}
	if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, rowLayoutTag);
		return true;
	}
	_activeTag = rowLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	rowLayoutTag.release();
	return false;
}

/**
 * Renders a top-aligned cell around the content of _jsp__tag178.
 */
private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	CellFormatTag cellFormatTag = null;
	int result = 0;

	if (cellFormatTag == null) {
		cellFormatTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	}
	cellFormatTag.setPageContext(pageContext);
	cellFormatTag.setParent(parent);
	cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
	// The width is passed as the string "50%" rather than a number; the tag reads it as given.
	cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("50%", java.lang.String.class));
	_activeTag = cellFormatTag;
	result = cellFormatTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block71Bytes, " \n          ");
		if (_jsp__tag178(request, response, pageContext, _activeTag, cellFormatTag)) {
			return true;
		}
		bw.write(_wl_block74Bytes, "            \n        ");
	}
	if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, cellFormatTag);
		return true;
	}
	_activeTag = cellFormatTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	cellFormatTag.release();
	return false;
}

/**
 * Text blocks built once when the class loads. Each holds the same whitespace as the string passed
 * next to it in the write calls, so a change must keep the pair matching.
 */
private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");
private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
private static final byte[] _wl_block35Bytes = _getBytes("  \n                ");
private static final byte[] _wl_block48Bytes = _getBytes("\n                    ");
private static final byte[] _wl_block57Bytes = _getBytes("\n                ");
private static final byte[] _wl_block71Bytes = _getBytes(" \n          ");
private static final byte[] _wl_block72Bytes = _getBytes("\n                   ");
private static final byte[] _wl_block73Bytes = _getBytes("\n  \n        ");
private static final byte[] _wl_block74Bytes = _getBytes("            \n        ");
private static final byte[] _wl_block75Bytes = _getBytes(" \n                  ");
}
