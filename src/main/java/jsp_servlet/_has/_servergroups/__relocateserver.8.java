package jsp_servlet._has._servergroups;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ListTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

// Tag-rendering methods for the server relocation page: each one starts a tag,
// writes its body and ends the tag.
public final class __relocateserver extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Renders the multi-select list of selected servers and its option rows. Returns true only
	 * when a tag ended with SKIP_PAGE. Every caller then returns true at once, so nothing else on
	 * the page is written.
	 */
	private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TrailingTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ListTag listTag = null;
		int result = 0;
		if (listTag == null) {
			listTag = new oracle.sysman.emSDK.jsp.ListTag();
			DependencyInjectionHelper.inject(pageContext, listTag);
		}
		// Page context and parent must be set before doStartTag, because the tag reads both during
		// start.
		listTag.setPageContext(pageContext);
		listTag.setParent(parent);
		// The request parameter name for the list is "selectedServers". Whatever reads the
		// submitted form looks the selection up under that name.
		listTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedServers", java.lang.String.class));
		listTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECTED_SERVERS@sgBundle@servletRequest", java.lang.String.class));
		// Passed as the string "true", not a boolean, because the setter takes a String like every
		// other attribute here.
		listTag.setMultiple((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
_activeTag = listTag;
		result = listTag.doStartTag();
		// SKIP_BODY means no nested tags and no whitespace are written. Control goes straight to
		// doEndTag.
		if (result != BodyTag.SKIP_BODY) {
			// The tag is driven as a plain Tag with no BodyContent set up. A request for a
			// buffered body therefore cannot be honoured and fails the request instead of being
			// silently unbuffered.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " 
					+ "oracle.sysman.emSDK.jsp.ListTag" 
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
// Whitespace between nested tags keeps the source indentation in the output. Each write passes the
// pre-encoded bytes together with the same text as a String.
bw.write(_wl_block32Bytes, "\n                                ");
			// A true result means a nested tag asked to skip the page. Returning at once skips the
			// closing whitespace and this tag's own doEndTag.
			if (_jsp__tag88(request, response, pageContext, _activeTag, listTag)) return true;
bw.write(_wl_block31Bytes, "\n                            ");
		}
		// doEndTag runs whether or not the body was evaluated.
		if (listTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			// On SKIP_PAGE the tag goes to _releaseTags rather than the preDestroy/release pair
			// below, and rendering stops.
			_releaseTags(pageContext, listTag);
			return true;
		}
		// With this tag closed, the enclosing tag becomes the active one again.
		_activeTag = listTag.getParent();
		// preDestroy runs before release, so injected resources are torn down while the tag's
		// state is still intact.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, listTag);
		listTag.release();
		return false;
	}

	/**
	 * Wraps the option rows in a contents tag that takes its children from the relocate bean's
	 * displayable selected-server list.
	 */
	private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.ListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayableSelectedServerList@relocateServerBean@servletRequest", java.lang.String.class));
_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " 
					+ "oracle.cabo.ui.jsps.tags.ContentsTag" 
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block33Bytes, "\n                                    ");
			// The option tag is the only child. Its output sits between two whitespace blocks, so
			// indentation is kept on both sides.
			if (_jsp__tag89(request, response, pageContext, _activeTag, contentsTag)) return true;
bw.write(_wl_block32Bytes, "\n                                ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * One option template with no body. Text and value come from the "text" and "value" bindings.
	 */
	private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		optionTag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
_activeTag = optionTag;
		result = optionTag.doStartTag();
		// The start result is still checked for EVAL_BODY_BUFFERED even though no body is written.
		// Any other non-skip result just falls through to doEndTag.
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " 
					+ "oracle.cabo.ui.jsps.tags.OptionTag" 
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		}
		_activeTag = optionTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();
		return false;
	}

	/**
	 * First inline tip under the stack layout, styled as info text with RELOCATE_SERVER_TIP1 from
	 * sgBundle. It has no body.
	 */
	private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ExtendedTipTag extendedTipTag = null;
		int result = 0;
		if (extendedTipTag == null) {
			extendedTipTag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, extendedTipTag);
		}
		extendedTipTag.setPageContext(pageContext);
		extendedTipTag.setParent(parent);
		extendedTipTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
		extendedTipTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RELOCATE_SERVER_TIP1@sgBundle@servletRequest", java.lang.String.class));
_activeTag = extendedTipTag;
		result = extendedTipTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " 
					+ "oracle.cabo.ui.jsps.tags.ExtendedTipTag" 
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, extendedTipTag);
			return true;
		}
		_activeTag = extendedTipTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
		extendedTipTag.release();
		return false;
	}

	/**
	 * Second inline tip. It differs from the first only in its text key, RELOCATE_SERVER_TIP2.
	 */
	private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ExtendedTipTag extendedTipTag = null;
		int result = 0;
		if (extendedTipTag == null) {
			extendedTipTag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, extendedTipTag);
		}
		extendedTipTag.setPageContext(pageContext);
		extendedTipTag.setParent(parent);
		extendedTipTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
		extendedTipTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RELOCATE_SERVER_TIP2@sgBundle@servletRequest", java.lang.String.class));
_activeTag = extendedTipTag;
		result = extendedTipTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " 
					+ "oracle.cabo.ui.jsps.tags.ExtendedTipTag" 
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, extendedTipTag);
			return true;
		}
		_activeTag = extendedTipTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
		extendedTipTag.release();
		return false;
	}

	/**
	 * Footer of the page layout. It holds the button bar that carries the Cancel and Submit
	 * buttons.
	 */
	private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentFooterTag contentFooterTag = null;
		int result = 0;
		if (contentFooterTag == null) {
			contentFooterTag = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
			DependencyInjectionHelper.inject(pageContext, contentFooterTag);
		}
		contentFooterTag.setPageContext(pageContext);
		contentFooterTag.setParent(parent);
_activeTag = contentFooterTag;
		result = contentFooterTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " 
					+ "oracle.cabo.ui.jsps.tags.ContentFooterTag" 
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block3Bytes, "\n    ");
			// A SKIP_PAGE from the button bar or any tag below it ends rendering here, before the
			// trailing newline is written.
			if (_jsp__tag93(request, response, pageContext, _activeTag, contentFooterTag)) return true;
bw.write(_wl_block1Bytes, "\n");
		}
		if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentFooterTag);
			return true;
		}
		_activeTag = contentFooterTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
		contentFooterTag.release();
		return false;
	}

	/**
	 * Button bar: a spacer followed by a flow layout. The order of the two calls fixes their
	 * left-to-right order.
	 */
	private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentFooterTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag pageButtonBarTag = null;
		int result = 0;
		if (pageButtonBarTag == null) {
			pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);
_activeTag = pageButtonBarTag;
		result = pageButtonBarTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " 
					+ "oracle.cabo.ui.jsps.tags.PageButtonBarTag" 
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag94(request, response, pageContext, _activeTag, pageButtonBarTag)) return true;
bw.write(_wl_block10Bytes, "\n        ");
			// Runs only if the spacer did not end the page.
			if (_jsp__tag95(request, response, pageContext, _activeTag, pageButtonBarTag)) return true;
bw.write(_wl_block3Bytes, "\n    ");
		}
		if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
			return true;
		}
		_activeTag = pageButtonBarTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
		pageButtonBarTag.release();
		return false;
	}

	/**
	 * Fixed 10-wide gap before the flow layout in the button bar.
	 */
	private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// Width is passed as the string "10" to a String setter.
		spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " 
					+ "oracle.cabo.ui.jsps.tags.SpacerTag" 
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Lays out Cancel, a spacer and Submit in that order.
	 */
	private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag flowLayoutTag = null;
		int result = 0;
		if (flowLayoutTag == null) {
			flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
		}
		flowLayoutTag.setPageContext(pageContext);
		flowLayoutTag.setParent(parent);
_activeTag = flowLayoutTag;
		result = flowLayoutTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " 
					+ "oracle.cabo.ui.jsps.tags.FlowLayoutTag" 
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block12Bytes, "\n            ");
			if (_jsp__tag96(request, response, pageContext, _activeTag, flowLayoutTag)) return true;
bw.write(_wl_block12Bytes, "\n            ");
			// The whitespace written before Submit is deeper than before Cancel. This is the
			// indentation of the source page; it does not affect which button renders.
			if (_jsp__tag97(request, response, pageContext, _activeTag, flowLayoutTag)) return true;
bw.write(_wl_block29Bytes, "\n                    ");
			if (_jsp__tag98(request, response, pageContext, _activeTag, flowLayoutTag)) return true;
bw.write(_wl_block10Bytes, "\n        ");
		}
		if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, flowLayoutTag);
			return true;
		}
		_activeTag = flowLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
		flowLayoutTag.release();
		return false;
	}

	/**
	 * Cancel button.
	 */
	private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL_BUTTON@hasBundle@servletRequest", java.lang.String.class));
		// Both buttons submit under the same name, "event". Only the value, cancelRelocateServer
		// here and confirmRelocateServer on Submit, tells the two actions apart, so renaming
		// either value changes which action the form triggers.
		submitButtonTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
		submitButtonTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelRelocateServer", java.lang.String.class));
_activeTag = submitButtonTag;
		result = submitButtonTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " 
					+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag" 
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}
		_activeTag = submitButtonTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}

	/**
	 * Fixed 10-wide gap between Cancel and Submit.
	 */
	private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " 
					+ "oracle.cabo.ui.jsps.tags.SpacerTag" 
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Submit button that confirms the relocation. Its label is SUBMIT_BUTTON from hasBundle.
	 */
	private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT_BUTTON@hasBundle@servletRequest", java.lang.String.class));
		submitButtonTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
		submitButtonTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmRelocateServer", java.lang.String.class));
_activeTag = submitButtonTag;
		result = submitButtonTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " 
					+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag" 
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}
		_activeTag = submitButtonTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}

	/**
	 * Whitespace blocks are encoded once at class load so each request writes the stored bytes.
	 * The name numbers do not follow the length; for example, block10 is a newline plus eight
	 * spaces.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block29Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                                    ");
}
