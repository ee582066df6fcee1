package jsp_servlet._database._rec._vpc;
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

public final class __vpcgrant extends JspBase implements StaleIndicator {
	/**
	 * Whitespace from the page source, held both as bytes and as text because bw.write takes both
	 * forms. Block 15 is reused for every gap between children of the left-aligned row.
	 */
	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

	/**
	 * Runs one SpacerTag from creation to release. Returns true only when the tag ends with
	 * SKIP_PAGE, and every caller must then return true at once so nothing more is written.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;  
		
		SpacerTag spacerTag = null;
		int result = BodyTag.SKIP_BODY;
		
		// The local was just set to null, so this branch always runs and every call gets a fresh
		// handler; no instance is kept between calls.
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		// Page context and parent are set before doStartTag, since the handler reaches its
		// enclosing tag and request data through them.
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// Attribute values are passed as strings; converting "10" to String leaves it unchanged.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag;
		
		result = spacerTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// Only handlers that implement BodyTag may ask for a buffered body, so this value
				// from SpacerTag is rejected rather than treated as plain body evaluation. The
				// same check guards every tag below.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
			// calls at the end, so each handler is cleaned up on exactly one of the two paths.
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		
		// preDestroy mirrors the inject call at creation, so both bracket the handler's whole life
		// before release.
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		
		spacerTag.release();
		
		return false;
	}

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;  
		
		ImageTag imageTag = null;
		int result = BodyTag.SKIP_BODY;
		
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		// The expand icon submits 'true' and the minimize icon in _jsp__tag55 submits 'false'.
		// Both share the same shortDesc and rendered bindings, so they must be changed together.
		imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// Rendered is given both a literal "false" and a binding; the minimize icon carries the
		// same pair.
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = imageTag;
		
		result = imageTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
		currentTag = imageTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		
		imageTag.release();
		
		return false;
	}

	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;  
		
		CaseTag caseTag = null;
		int result = BodyTag.SKIP_BODY;
		
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// This branch of the switcher is named "true". _jsp__tag58 supplies the DefaultTag branch
		// under a SwitcherTag parent.
		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = caseTag;
		
		result = caseTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			// A true result means the rest of the page is skipped: the whitespace below and this
			// CaseTag's own doEndTag and release are not reached here.
			if (this._jsp__tag52(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		
		caseTag.release();
		
		return false;
	}

	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;  
		
		RowLayoutTag rowLayoutTag = null;
		int result = BodyTag.SKIP_BODY;
		
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayoutTag;
		
		result = rowLayoutTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Children render in this order: bound text, 10-wide spacer, minimize icon, 5-wide
			// spacer, then the message text. Reordering these calls reorders the row.
			bw.write(_wl_block15Bytes, "\n          ");
			if (this._jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			
			bw.write(_wl_block15Bytes, "\n          ");
			if (this._jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (this._jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			
			bw.write(_wl_block15Bytes, "\n          ");
			if (this._jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			
			
			bw.write(_wl_block15Bytes, "\n          ");
			if (this._jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			
			
			// The last gap uses a different block because it closes the row.
			bw.write(_wl_block25Bytes, "            \n          ");
			
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		
		rowLayoutTag.release();
		
		return false;
	}


	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;  
		
		StyledTextTag styledTextTag = null;
		int result = BodyTag.SKIP_BODY;
		
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = styledTextTag;
		
		result = styledTextTag.doStartTag();


		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			// Written only if StyledTextTag evaluates its body; the tag has no child content of
			// its own.
			bw.write(_wl_block15Bytes, "\n          ");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
				
	
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		
		styledTextTag.release();
		
		return false;
	}




	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;  
		
		SpacerTag spacerTag = null;
		int result = BodyTag.SKIP_BODY;
		
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag;
		
		result = spacerTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		
		spacerTag.release();
		
		return false;
	}

	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;  
		
		ImageTag imageTag = null;
		int result = BodyTag.SKIP_BODY;
		
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = imageTag;
		
		result = imageTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
		currentTag = imageTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		
		imageTag.release();
		
		return false;
	}


	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;  
		
		SpacerTag spacerTag = null;
		int result = BodyTag.SKIP_BODY;
		
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacerTag;
		
		result = spacerTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		
		spacerTag.release();
		
		return false;
	}


	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;  
		
		StyledTextTag styledTextTag = null;
		int result = BodyTag.SKIP_BODY;
		
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		// Unlike _jsp__tag53, this text is bound to the message under showPackInfo and styled as
		// prompt text, with no destination or rendered binding.
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		currentTag = styledTextTag;
		
		result = styledTextTag.doStartTag();


		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
				
	
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		
		styledTextTag.release();
		
		return false;
	}


	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;  
		
		DefaultTag defaultTag = null;
		int result = BodyTag.SKIP_BODY;
		
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		currentTag = defaultTag;
		
		result = defaultTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			// The default branch renders a left-aligned row holding _jsp__tag60.
			if (this._jsp__tag59(request, response, pageContext, currentTag, defaultTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n      ");
		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		currentTag = defaultTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		
		defaultTag.release();
		
		return false;
	}


	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;  
		
		RowLayoutTag rowLayoutTag = null;
		int result = BodyTag.SKIP_BODY;
		
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayoutTag;
		
		result = rowLayoutTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");
			// If _jsp__tag60 stops the page, this row's end tag and cleanup are not reached here.
			if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n        ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		
		rowLayoutTag.release();
		
		return false;
	}


}
