package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.LinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// JSP-generated page class. These methods render the nested tag blocks for the
// Data Guard status and role display in the high-availability page.
public final class __highavail extends JspBase implements StaleIndicator {
	/**
	 * Whitespace runs that sit between tags. Each is encoded once at class load from a literal
	 * that is also passed as text beside it at every write, so the two forms must stay identical.
	 */
	private static final byte[] _wl_block9Bytes = _getBytes("\n                       ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n                           ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n\n                          ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n                               ");

	/**
	 * Data Guard status cell: a switcher with the cases "true" (tag17) and "false" (tag19).
	 * Returns true only when some tag in this subtree answers SKIP_PAGE.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		// The local always starts as null, so every call creates and injects a new handler. No
		// instance is kept between calls.
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		// The page context and parent are set before the attributes and before doStartTag, so the
		// tag can reach its enclosing row while it starts.
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		// convertType to String leaves the binding expression as plain text. The tag resolves it
		// against the request when it renders.
		switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showDGStatus@racDBBean@servletRequest", String.class));
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		// Zero is SKIP_BODY, so the nested tags and the whitespace around them are written only
		// when doStartTag asks for the body to be evaluated.
		if (result != 0) {
			// Two is EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler has no body
			// buffer to give it, so the request fails instead of silently writing nothing.
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n                            ");
			// A true result means a tag further down answered SKIP_PAGE. Returning at once skips
			// this switcher's doEndTag and its own release below, and passes the stop up to the
			// caller.
			if (_jsp__tag17(request, response, pageContext, _activeTag, switcherTag)) return true;
			bw.write(_wl_block15Bytes, "\n                            ");
			if (_jsp__tag19(request, response, pageContext, _activeTag, switcherTag)) return true;
			bw.write(_wl_block15Bytes, "\n                            ");
		}
		// Five is SKIP_PAGE. The tag goes to _releaseTags instead of the normal cleanup, and true
		// is returned up through every caller so the rest of the page is not rendered.
		if (switcherTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		// On a normal end, preDestroy runs before release, while the handler still holds the state
		// set above. After that the tag is not used again.
		_activeTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Case "true" of the status switcher; its only content is the status image from tag18.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// Pairs with the "true" value that the switcher in tag16 gets from its child-name binding.
		caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n                               ");
			if (_jsp__tag18(request, response, pageContext, _activeTag, caseTag)) return true;
			bw.write(_wl_block15Bytes, "\n                            ");
		}
		if (caseTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Status image whose source and short description both come from request-scoped bindings. It
	 * has no body, so nothing is written between its start and end.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("dgStatusFlag@servletRequest", String.class));
		imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DGStatusShortDesc@defaultBean@servletRequest", String.class));
		_activeTag = imageTag;
		result = imageTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (imageTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
		_activeTag = imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}

	/**
	 * Case "false" of the status switcher. It shows an image bound to "nothing@servletRequest" in
	 * place of the status flag.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n                               ");
			if (_jsp__tag20(request, response, pageContext, _activeTag, caseTag)) return true;
			bw.write(_wl_block15Bytes, "\n                            ");
		}
		if (caseTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		// Only a source binding is set here, so unlike tag18 this image gets no short description.
		imageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("nothing@servletRequest", String.class));
		_activeTag = imageTag;
		result = imageTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (imageTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
		_activeTag = imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}

	/**
	 * Spacer of width "10" between cells of the calling row.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Left-aligned cell with wrapping disabled. It holds the Data Guard role link from tag23.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
		cellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
		cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n                            ");
			if (_jsp__tag23(request, response, pageContext, _activeTag, cellFormatTag)) return true;
			bw.write(_wl_block16Bytes, "\n                          ");
		}
		if (cellFormatTag.doEndTag() == 5) {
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
	 * Link to the Data Guard page with the doLoad event. Its text is the bound DGRole value, and
	 * the list "target,type" is passed as copyParams.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dataguard?event=doLoad", String.class));
		linkTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type", String.class));
		linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DGRole@racDBBean@servletRequest", String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == 5) {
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
	 * Row whose display depends on the showPrmy binding. Its children, tag25 through tag30, render
	 * in order. If any of them answers SKIP_PAGE, the row returns at once without calling its own
	 * doEndTag.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
		rowLayoutTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showPrmy@racDBBean@servletRequest", String.class));
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n                          ");
			if (_jsp__tag25(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			// This double-newline run keeps the blank line that separates the label cell from the
			// spacer.
			bw.write(_wl_block14Bytes, "\n\n                          ");
			if (_jsp__tag27(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			bw.write(_wl_block16Bytes, "\n                          ");
			if (_jsp__tag28(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			bw.write(_wl_block16Bytes, "\n                          ");
			if (_jsp__tag29(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			bw.write(_wl_block14Bytes, "\n\n                          ");
			if (_jsp__tag30(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			bw.write(_wl_block9Bytes, "\n                       ");
		}
		if (rowLayoutTag.doEndTag() == 5) {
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
	 * Right-aligned label cell for the primary-database prompt in tag26.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
		cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n                           ");
			if (_jsp__tag26(request, response, pageContext, _activeTag, cellFormatTag)) return true;
			bw.write(_wl_block16Bytes, "\n                          ");
		}
		if (cellFormatTag.doEndTag() == 5) {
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
	 * Prompt text taken from the DBMsgBundle key DG_PRIMARY_DB and shown with the OraPromptText
	 * style class.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DG_PRIMARY_DB@DBMsgBundle@servletRequest", String.class));
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Spacer of width "10", the same as tag21, placed after the label cell of the primary row.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}
}
