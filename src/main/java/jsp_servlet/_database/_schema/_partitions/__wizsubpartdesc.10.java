package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one piece of a subpartition wizard page as a chain of tag methods. Each method builds
 * one tag, renders its children through the next methods, and returns true only when rendering of
 * the whole page must stop.
 */
public final class __wizsubpartdesc extends JspBase implements
		StaleIndicator {
	/**
	 * Whitespace between tags is kept both as bytes and as a String. Each write passes the
	 * matching pair, so the two forms must stay identical.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n\n            ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n\n              ");
	private static final byte[] _wl_block43Bytes = _getBytes("      \n    ");
	
	/**
	 * Renders the single-selection control of a table selection. Its body holds the insert/spacer
	 * flow layout and then the delete button. Returns true if any nested tag, or this one, asked
	 * to skip the rest of the page.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableSelectionTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SingleSelectionTag singleSelectionTag = null;
		int result = 0;

		// The tag starts out null here, so a new instance is made and injected on every call.
		// Injection runs before any setter or lifecycle call.
		if (singleSelectionTag == null) {
			singleSelectionTag = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
		}

		// The page context and parent must be set before the attributes and before doStartTag,
		// since the tag's start/end handling reads them.
		singleSelectionTag.setPageContext(pageContext);

		singleSelectionTag.setParent(parent);

		// These strings go to binding setters unchanged, so the tag receives the binding text
		// rather than a literal label.
		singleSelectionTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("SELECT@uixDBObjectBundle@servletRequest",
						String.class));

		singleSelectionTag
				.setSelectedIndexBinding((String) JspRuntimeUtils
						.convertType(
								"selectedIndex2@dataPartitionsBean@servletRequest",
								String.class));
		currentTag = singleSelectionTag;

		result = singleSelectionTag.doStartTag();
		// SKIP_BODY means the children and the whitespace around them are not written at all. Only
		// the end tag still runs.
		if (result != Tag.SKIP_BODY) {
			// Buffered body evaluation needs a BodyTag with setBodyContent. This tag has neither,
			// so that return value is rejected instead of being silently treated as
			// EVAL_BODY_INCLUDE.
			if (result == (BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n            ");
			// A true result from a child means SKIP_PAGE was reached below. Returning at once
			// passes it up, so nothing more is written and this tag's end is not run.
			if (_jsp__tag97(request, response, pageContext,
					currentTag, singleSelectionTag))
				return true;
			bw.write(_wl_block34Bytes, "\n\n            ");
			if (_jsp__tag100(request, response, pageContext,
					currentTag, singleSelectionTag))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
		}

		// On SKIP_PAGE, _releaseTags takes over cleanup and true travels up every caller. The
		// normal preDestroy/release path below is then not used.
		if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, singleSelectionTag);
			return true;
		}

		currentTag = singleSelectionTag.getParent();
		// preDestroy pairs with the inject done at creation. It runs before release, so the tag is
		// torn down once per render.
		DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
		singleSelectionTag.release();

		return false;
	}

	/**
	 * Flow layout holding the insert button and a spacer. Whether it shows is decided by the
	 * creating binding, while the delete button after it is outside this layout.
	 */
	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SingleSelectionTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag flowLayoutTag = null;
		int result = 0;

		if (flowLayoutTag == null) {
			flowLayoutTag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
		}

		flowLayoutTag.setPageContext(pageContext);

		flowLayoutTag.setParent(parent);

		flowLayoutTag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"creating@dataPartitionsBean@servletRequest",
						String.class));
		currentTag = flowLayoutTag;

		result = flowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == (BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag98(request, response, pageContext,
					currentTag, flowLayoutTag))
				return true;
			bw.write(_wl_block35Bytes, "\n\n              ");
			if (_jsp__tag99(request, response, pageContext, currentTag,
					flowLayoutTag))
				return true;
			bw.write(_wl_block16Bytes, "\n            ");
		}

		if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flowLayoutTag);
			return true;
		}

		currentTag = flowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
		flowLayoutTag.release();

		return false;
	}

	/**
	 * Submit button for inserting a subpartition. All buttons on this page share the parameter
	 * name "event". Only the value tells the submitted action apart, so a changed value must match
	 * whatever reads that parameter.
	 */
	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag insertButtonTag = null;
		int result = 0;

		if (insertButtonTag == null) {
			insertButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, insertButtonTag);
		}

		insertButtonTag.setPageContext(pageContext);

		insertButtonTag.setParent(parent);

		insertButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"INSERT@msgs", String.class));

		insertButtonTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("INSERT@msgs", String.class));

		insertButtonTag.setName((String) JspRuntimeUtils.convertType("event",
				String.class));

		insertButtonTag.setValue((String) JspRuntimeUtils.convertType(
				"insertSubpartition", String.class));
		currentTag = insertButtonTag;

		result = insertButtonTag.doStartTag();
		// This tag has no body content, so apart from the buffered-body check, the start result
		// changes nothing here.
		if (result != Tag.SKIP_BODY) {
			if (result == (BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (insertButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, insertButtonTag);
			return true;
		}

		currentTag = insertButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, insertButtonTag);
		insertButtonTag.release();

		return false;
	}

	/**
	 * Fixed-width gap between the insert and delete buttons. The width is given as the String "5".
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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

		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class));
		currentTag = spacerTag;

		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == (BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * Delete button under the single selection, sent with event value deleteSubpartition. It can
	 * be shown but disabled through the disableDelete binding, unlike the add button, which is
	 * hidden through canAdd.
	 */
	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SingleSelectionTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag deleteButtonTag = null;
		int result = 0;

		if (deleteButtonTag == null) {
			deleteButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
		}

		deleteButtonTag.setPageContext(pageContext);

		deleteButtonTag.setParent(parent);

		deleteButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"DELETE@msgs", String.class));

		deleteButtonTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("DELETE@msgs", String.class));

		deleteButtonTag.setName((String) JspRuntimeUtils.convertType("event",
				String.class));

		deleteButtonTag
				.setDisabledBinding((String) JspRuntimeUtils
						.convertType(
								"disableDelete@dataPartitionsBean@servletRequest",
								String.class));

		deleteButtonTag.setValue((String) JspRuntimeUtils.convertType(
				"deleteSubpartition", String.class));
		currentTag = deleteButtonTag;

		result = deleteButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == (BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, deleteButtonTag);
			return true;
		}

		currentTag = deleteButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, deleteButtonTag);
		deleteButtonTag.release();

		return false;
	}

	/**
	 * Table footer whose only child is the add button. The parent is a TableTag, so this renders
	 * inside the table rather than under the selection control.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FooterTag footerTag = null;
		int result = 0;

		if (footerTag == null) {
			footerTag = new FooterTag();
			DependencyInjectionHelper.inject(pageContext, footerTag);
		}

		footerTag.setPageContext(pageContext);

		footerTag.setParent(parent);
		currentTag = footerTag;

		result = footerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == (BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag102(request, response, pageContext,
					currentTag, footerTag))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}

		if (footerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, footerTag);
			return true;
		}

		currentTag = footerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, footerTag);
		footerTag.release();

		return false;
	}

	/**
	 * Add button in the footer, sent with event value addSubpartition. It is left out entirely
	 * when the canAdd binding says so.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FooterTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag addButtonTag = null;
		int result = 0;

		if (addButtonTag == null) {
			addButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, addButtonTag);
		}

		addButtonTag.setPageContext(pageContext);

		addButtonTag.setParent(parent);

		addButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"ADDAS@msgs", String.class));

		addButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"ADDAS@msgs", String.class));

		addButtonTag.setName((String) JspRuntimeUtils.convertType("event",
				String.class));

		addButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"canAdd@dataPartitionsBean@servletRequest", String.class));

		addButtonTag.setValue((String) JspRuntimeUtils.convertType(
				"addSubpartition", String.class));
		currentTag = addButtonTag;

		result = addButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == (BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (addButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, addButtonTag);
			return true;
		}

		currentTag = addButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, addButtonTag);
		addButtonTag.release();

		return false;
	}

	/**
	 * Switcher that picks one child by the ptype binding of the wizard bean. Only the case whose
	 * name equals that value has its body rendered.
	 */
	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;

		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		switcherTag.setPageContext(pageContext);

		switcherTag.setParent(parent);

		switcherTag.setChildNameBinding((String) JspRuntimeUtils
				.convertType("ptype@partWizardBean@servletRequest",
						String.class));
		currentTag = switcherTag;

		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == (BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Both writes emit the same indentation block back to back. Removing one changes only
			// the whitespace in the output.
			bw.write(_wl_block6Bytes, "\n    ");
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag104(request, response, pageContext, currentTag,
					switcherTag))
				return true;
			bw.write(_wl_block4Bytes, "\n  ");
		}

		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}

		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();

		return false;
	}

	/**
	 * Case named "4" under the switcher. Its body, the default-value tip, renders only when the
	 * switcher's binding yields that same name, so the two must be changed together.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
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

		caseTag.setName((String) JspRuntimeUtils.convertType("4", String.class));
		currentTag = caseTag;

		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == (BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag105(request, response, pageContext,
					currentTag, caseTag))
				return true;
			// Closing whitespace for the case body. It has trailing spaces before the newline, so
			// it differs from the other indentation blocks.
			bw.write(_wl_block43Bytes, "      \n    ");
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

	/**
	 * Tip shown only when the canUseDef binding allows it. Its single child is the styled tip
	 * text.
	 */
	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ExtendedTipTag extendedTipTag = null;
		int result = 0;

		if (extendedTipTag == null) {
			extendedTipTag = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, extendedTipTag);
		}

		extendedTipTag.setPageContext(pageContext);

		extendedTipTag.setParent(parent);

		extendedTipTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"canUseDef@dataPartitionsBean@servletRequest",
						String.class));
		currentTag = extendedTipTag;

		result = extendedTipTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == (BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag106(request, response, pageContext,
					currentTag, extendedTipTag))
				return true;
			bw.write(_wl_block11Bytes, "\n        ");
		}

		if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, extendedTipTag);
			return true;
		}

		currentTag = extendedTipTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
		extendedTipTag.release();

		return false;
	}

	/**
	 * Tip text taken from the L_DEF_TIP message key. It is drawn with the OraTipText style class,
	 * so its look comes from that class name.
	 */
	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ExtendedTipTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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

		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraTipText", String.class));

		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"L_DEF_TIP@msgs", String.class));
		currentTag = styledTextTag;

		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == (BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

}
