package jsp_servlet._has._statechange;

import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

// Builds the tag tree for the state-change page: a table, its selection control,
// submit buttons, spacers, layouts and a return button.
public final class __crsstatus  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Fixed whitespace written between tags. Each array is built once from its literal and reused
	 * on every request.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block50Bytes = _getBytes("                \n\n\t\t       ");
	private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t         ");
	private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t   \n                              ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t      ");
	private static final byte[] _wl_block54Bytes = _getBytes("\n                              ");
	private static final byte[] _wl_block55Bytes = _getBytes("\n\n\t\t\t ");
	private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t       ");
	private static final byte[] _wl_block57Bytes = _getBytes("\n\n            ");

	/**
	 * Renders the state-change table under the stack layout, with the selection control and its
	 * buttons nested inside. Returns true only when some tag in this subtree ends the page; false
	 * means the caller carries on with its next child.
	 */
	private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __wl_JspTag, final StackLayoutTag _wl__StackLayoutTag) throws Throwable {
		JspTag _wl__ATag = __wl_JspTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableTag _wl__TableTag = null;
		int _wl__result = 0;
		// The local is always null here, so each call builds and injects a fresh tag. No tag
		// instance is kept between calls or requests.
		if (_wl__TableTag == null) {
			_wl__TableTag = new TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl__TableTag);			
		}
		// Page context and parent are set before the attributes and before doStartTag, so the tag
		// can reach its writer and enclosing tag while it starts.
		_wl__TableTag.setPageContext(pageContext);
		_wl__TableTag.setParent(_wl__StackLayoutTag);
		_wl__TableTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stateChangeTable", java.lang.String.class));
		_wl__TableTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
		_wl__TableTag.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		// The binding strings are passed through unchanged. Resolving them is left to the tag.
		_wl__TableTag.setSummaryBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CRS_STATE_CHANGE_HEADER@scBundle@servletRequest", java.lang.String.class));
		_wl__TableTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/has/stateChange", java.lang.String.class));
		_wl__TableTag.setBeanKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultBean", java.lang.String.class));
		// The block size goes in as the string "50", like every other attribute here. Only the tag
		// reads it as a number.
		_wl__TableTag.setBlockSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50", java.lang.String.class));
		// Name and data source property are both "stateChangeTable".
		_wl__TableTag.setDataSourceProp((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stateChangeTable", java.lang.String.class));
		_wl__TableTag.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_COMPS_ALT@scBundle@servletRequest", java.lang.String.class));
		_wl__ATag = _wl__TableTag;
		_wl__result = _wl__TableTag.doStartTag();
		// Any result other than SKIP_BODY renders the nested content straight into the page
		// writer.
		if (_wl__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// None of these tag classes is a BodyTag, so there is no body buffer to fill. A
			// buffered result is rejected with an exception rather than rendered.
			if (_wl__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each write passes the same text twice, as bytes and as a string. If the layout
			// whitespace changes, the byte constant and the literal must change together.
			_wl_bw.write(_wl_block50Bytes, "                \n\n\t\t       ");
			// A true result from the child means a tag below asked to skip the rest of the page
			// and has already been released there. This level then returns at once, without
			// writing the closing whitespace or calling doEndTag on the table.
			if (_jsp__tag86(request, response, pageContext, _wl__ATag, _wl__TableTag)) {
				return true;
			}
			_wl_bw.write(_wl_block57Bytes, "\n\n            ");
		}
		// SKIP_PAGE from doEndTag ends the whole page. The tag goes through _releaseTags instead
		// of the normal teardown, and true passes up to every caller so no sibling or later tag is
		// rendered.
		if (_wl__TableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_wl__ATag = null;
			_releaseTags(pageContext, _wl__TableTag);
			return true;
		}
		_wl__ATag = _wl__TableTag.getParent();
		// On the normal path the injection teardown runs before release(), matching inject() when
		// the tag was created. A released tag is not used again.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl__TableTag);
		_wl__TableTag.release();
		return false;
	}

	/**
	 * Renders the table's selection control inside the table. It returns true under the same
	 * skip-page rule as its caller.
	 */
	private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __wl_JspTag, final TableTag _wl__TableTag) throws Throwable {
		JspTag _wl__ATag = __wl_JspTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableSelectionTag _wl__TableSelectionTag = null;
		int _wl__result = 0;
		if (_wl__TableSelectionTag == null) {
			_wl__TableSelectionTag = new TableSelectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl__TableSelectionTag);			
		}
		_wl__TableSelectionTag.setPageContext(pageContext);
		_wl__TableSelectionTag.setParent(_wl__TableTag);
		_wl__ATag = _wl__TableSelectionTag;
		_wl__result = _wl__TableSelectionTag.doStartTag();
		if (_wl__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_wl__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_bw.write(_wl_block51Bytes, "\n\t\t         ");
			// The selection control is passed on as the parent of the multiple-selection tag, so
			// the nesting order has to stay the same.
			if (_jsp__tag87(request, response, pageContext, _wl__ATag, _wl__TableSelectionTag)) {
				return true;
			}
			_wl_bw.write(_wl_block56Bytes, "\n\t\t       ");
		}
		if (_wl__TableSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_wl__ATag = null;
			_releaseTags(pageContext, _wl__TableSelectionTag);
			return true;
		}
		_wl__ATag = _wl__TableSelectionTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl__TableSelectionTag);
		_wl__TableSelectionTag.release();
		return false;
	}

	/**
	 * Renders the multiple-selection tag and its three children in a fixed order: Startup button,
	 * a spacer of width "5", then Shutdown button. A true result from any child stops the rest,
	 * including the closing whitespace and doEndTag here.
	 */
	private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __wl_JspTag, final TableSelectionTag _wl__TableSelectionTag) throws Throwable {
		JspTag _wl__ATag = __wl_JspTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_bw = (weblogic.servlet.jsp.ByteWriter) out;
		MultipleSelectionTag _wl__MultipleSelectionTag = null;
		int _wl__result = 0;
		if (_wl__MultipleSelectionTag == null) {
			_wl__MultipleSelectionTag = new MultipleSelectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl__MultipleSelectionTag);			
		}
		_wl__MultipleSelectionTag.setPageContext(pageContext);
		_wl__MultipleSelectionTag.setParent(_wl__TableSelectionTag);
		_wl__MultipleSelectionTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@hasBundle@servletRequest", java.lang.String.class));
		_wl__ATag = _wl__MultipleSelectionTag;
		_wl__result = _wl__MultipleSelectionTag.doStartTag();
		if (_wl__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_wl__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_bw.write(_wl_block52Bytes, "\n\t\t\t   \n                              ");
			if (_jsp__tag88(request, response, pageContext, _wl__ATag, _wl__MultipleSelectionTag)) {
				return true;
			}
			_wl_bw.write(_wl_block53Bytes, "\n\t\t\t      ");
			if (_jsp__tag89(request, response, pageContext, _wl__ATag, _wl__MultipleSelectionTag)) {
				return true;
			}
			_wl_bw.write(_wl_block54Bytes, "\n                              ");
			if (_jsp__tag90(request, response, pageContext, _wl__ATag, _wl__MultipleSelectionTag)) {
				return true;
			}
			// Two whitespace blocks are written one after the other before the selection tag
			// closes.
			_wl_bw.write(_wl_block2Bytes, "\n\n");
			_wl_bw.write(_wl_block55Bytes, "\n\n\t\t\t ");
		}
		if (_wl__MultipleSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_wl__ATag = null;
			_releaseTags(pageContext, _wl__MultipleSelectionTag);
			return true;
		}
		_wl__ATag = _wl__MultipleSelectionTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl__MultipleSelectionTag);
		_wl__MultipleSelectionTag.release();
		return false;
	}

	/**
	 * Renders the Startup submit button. It has no body, so nothing is written between its start
	 * and end.
	 */
	private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __wl_JspTag, final MultipleSelectionTag _wl__MultipleSelectionTag) throws Throwable {
		JspTag _wl__ATag = __wl_JspTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_bw = (weblogic.servlet.jsp.ByteWriter) out;
		SubmitButtonTag _wl__SubmitButtonTag = null;
		int _wl__result = 0;
		if (_wl__SubmitButtonTag == null) {
			_wl__SubmitButtonTag = new SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl__SubmitButtonTag);			
		}
		_wl__SubmitButtonTag.setPageContext(pageContext);
		_wl__SubmitButtonTag.setParent(_wl__MultipleSelectionTag);
		_wl__SubmitButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CRS_STATE_CHANGE_STARTUP@scBundle@servletRequest", java.lang.String.class));
		// This button has the same name, "event", as the Shutdown button in _jsp__tag90. The
		// submitted value, "Startup" or "Shutdown", is the only thing that tells the two actions
		// apart, so keep the values distinct.
		_wl__SubmitButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
		_wl__SubmitButtonTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Startup", java.lang.String.class));
		_wl__ATag = _wl__SubmitButtonTag;
		_wl__result = _wl__SubmitButtonTag.doStartTag();
		// Only the buffered result is checked. Any other start result goes straight on to
		// doEndTag, because the button has no body to render.
		if (_wl__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_wl__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_wl__SubmitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_wl__ATag = null;
			_releaseTags(pageContext, _wl__SubmitButtonTag);
			return true;
		}
		_wl__ATag = _wl__SubmitButtonTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl__SubmitButtonTag);
		_wl__SubmitButtonTag.release();
		return false;
	}

	/**
	 * Renders a horizontal spacer of width "5" between the Startup and Shutdown buttons.
	 */
	private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __wl_JspTag, final MultipleSelectionTag _wl__MultipleSelectionTag) throws Throwable {
		JspTag _wl__ATag = __wl_JspTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_bw = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag _wl__SpacerTag = null;
		int _wl__result = 0;
		if (_wl__SpacerTag == null) {
			_wl__SpacerTag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl__SpacerTag);			
		}
		_wl__SpacerTag.setPageContext(pageContext);
		_wl__SpacerTag.setParent(_wl__MultipleSelectionTag);
		_wl__SpacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
		_wl__ATag = _wl__SpacerTag;
		_wl__result = _wl__SpacerTag.doStartTag();
		if (_wl__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_wl__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_wl__SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_wl__ATag = null;
			_releaseTags(pageContext, _wl__SpacerTag);
			return true;
		}
		_wl__ATag = _wl__SpacerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl__SpacerTag);
		_wl__SpacerTag.release();
		return false;
	}

	/**
	 * Renders the Shutdown submit button, under the same name as the Startup button but with a
	 * different value.
	 */
	private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __wl_JspTag, final MultipleSelectionTag _wl__MultipleSelectionTag) throws Throwable {
		JspTag _wl__ATag = __wl_JspTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_bw = (weblogic.servlet.jsp.ByteWriter) out;
		SubmitButtonTag _wl__SubmitButtonTag = null;
		int _wl__result = 0;
		if (_wl__SubmitButtonTag == null) {
			_wl__SubmitButtonTag = new SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl__SubmitButtonTag);			
		}
		_wl__SubmitButtonTag.setPageContext(pageContext);
		_wl__SubmitButtonTag.setParent(_wl__MultipleSelectionTag);
		_wl__SubmitButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CRS_STATE_CHANGE_SHUTDOWN@scBundle@servletRequest", java.lang.String.class));
		_wl__SubmitButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
		_wl__SubmitButtonTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Shutdown", java.lang.String.class));
		_wl__ATag = _wl__SubmitButtonTag;
		_wl__result = _wl__SubmitButtonTag.doStartTag();
		if (_wl__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_wl__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_wl__SubmitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_wl__ATag = null;
			_releaseTags(pageContext, _wl__SubmitButtonTag);
			return true;
		}
		_wl__ATag = _wl__SubmitButtonTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl__SubmitButtonTag);
		_wl__SubmitButtonTag.release();
		return false;
	}

	/**
	 * Renders a vertical spacer of height "20" as a direct child of the stack layout.
	 */
	private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __wl_JspTag, final StackLayoutTag _wl__StackLayoutTag) throws Throwable {
		JspTag _wl__ATag = __wl_JspTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_bw = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag _wl__SpacerTag = null;
		int _wl__result = 0;
		if (_wl__SpacerTag == null) {
			_wl__SpacerTag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl__SpacerTag);			
		}
		_wl__SpacerTag.setPageContext(pageContext);
		_wl__SpacerTag.setParent(_wl__StackLayoutTag);
		_wl__SpacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
		_wl__ATag = _wl__SpacerTag;
		_wl__result = _wl__SpacerTag.doStartTag();
		if (_wl__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_wl__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_wl__SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_wl__ATag = null;
			_releaseTags(pageContext, _wl__SpacerTag);
			return true;
		}
		_wl__ATag = _wl__SpacerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl__SpacerTag);
		_wl__SpacerTag.release();
		return false;
	}

	/**
	 * Renders a full-width table layout holding one right-aligned row, whose single cell holds the
	 * return button.
	 */
	private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __wl_JspTag, final StackLayoutTag _wl__StackLayoutTag) throws Throwable {
		JspTag _wl__ATag = __wl_JspTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableLayoutTag _wl__TableLayoutTag = null;
		int _wl__result = 0;
		if (_wl__TableLayoutTag == null) {
			_wl__TableLayoutTag = new TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl__TableLayoutTag);			
		}
		_wl__TableLayoutTag.setPageContext(pageContext);
		_wl__TableLayoutTag.setParent(_wl__StackLayoutTag);
		_wl__TableLayoutTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
		_wl__ATag = _wl__TableLayoutTag;
		_wl__result = _wl__TableLayoutTag.doStartTag();
		if (_wl__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_wl__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same whitespace block is written before and after the row.
			_wl_bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag93(request, response, pageContext, _wl__ATag, _wl__TableLayoutTag)) {
				return true;
			}
			_wl_bw.write(_wl_block13Bytes, "\n          ");
		}
		if (_wl__TableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_wl__ATag = null;
			_releaseTags(pageContext, _wl__TableLayoutTag);
			return true;
		}
		_wl__ATag = _wl__TableLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl__TableLayoutTag);
		_wl__TableLayoutTag.release();
		return false;
	}

	/**
	 * Renders the row inside the table layout. A true result from the cell below ends this subtree
	 * at once.
	 */
	private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __wl_JspTag, final TableLayoutTag _wl__TableLayoutTag) throws Throwable {
		JspTag _wl__ATag = __wl_JspTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_bw = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag _wl__RowLayoutTag = null;
		int _wl__result = 0;
		if (_wl__RowLayoutTag == null) {
			_wl__RowLayoutTag = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl__RowLayoutTag);			
		}
		_wl__RowLayoutTag.setPageContext(pageContext);
		_wl__RowLayoutTag.setParent(_wl__TableLayoutTag);
		// Both the row and its cell are right-aligned.
		_wl__RowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
		_wl__ATag = _wl__RowLayoutTag;
		_wl__result = _wl__RowLayoutTag.doStartTag();
		if (_wl__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_wl__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag94(request, response, pageContext, _wl__ATag, _wl__RowLayoutTag)) {
				return true;
			}
			_wl_bw.write(_wl_block13Bytes, "\n          ");
		}
		if (_wl__RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_wl__ATag = null;
			_releaseTags(pageContext, _wl__RowLayoutTag);
			return true;
		}
		_wl__ATag = _wl__RowLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl__RowLayoutTag);
		_wl__RowLayoutTag.release();
		return false;
	}

	/**
	 * Renders the single cell of the row, which holds only the return button.
	 */
	private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __wl_JspTag, final RowLayoutTag _wl__RowLayoutTag) throws Throwable {
		JspTag _wl__ATag = __wl_JspTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_bw = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag _wl__CellFormatTag = null;
		int _wl__result = 0;
		if (_wl__CellFormatTag == null) {
			_wl__CellFormatTag = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl__CellFormatTag);			
		}
		_wl__CellFormatTag.setPageContext(pageContext);
		_wl__CellFormatTag.setParent(_wl__RowLayoutTag);
		_wl__CellFormatTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
		_wl__ATag = _wl__CellFormatTag;
		_wl__result = _wl__CellFormatTag.doStartTag();
		if (_wl__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_wl__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag95(request, response, pageContext, _wl__ATag, _wl__CellFormatTag)) {
				return true;
			}
			_wl_bw.write(_wl_block13Bytes, "\n          ");
		}
		if (_wl__CellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_wl__ATag = null;
			_releaseTags(pageContext, _wl__CellFormatTag);
			return true;
		}
		_wl__ATag = _wl__CellFormatTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl__CellFormatTag);
		_wl__CellFormatTag.release();
		return false;
	}

	/**
	 * Renders the return button. Its text is the RETURN key from hasBundle, and its destination is
	 * returnURL on defaultBean, the same bean key the table uses.
	 */
	private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __wl_JspTag, final CellFormatTag _wl__CellFormatTag) throws Throwable {
		JspTag _wl__ATag = __wl_JspTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_bw = (weblogic.servlet.jsp.ByteWriter) out;
		ButtonTag _wl__ButtonTag = null;
		int _wl__result = 0;
		if (_wl__ButtonTag == null) {
			_wl__ButtonTag = new ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl__ButtonTag);			
		}
		_wl__ButtonTag.setPageContext(pageContext);
		_wl__ButtonTag.setParent(_wl__CellFormatTag);
		_wl__ButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RETURN@hasBundle@servletRequest", java.lang.String.class));
		// The destination comes from the bean at render time, not from a literal.
		_wl__ButtonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("returnURL@defaultBean@servletRequest", java.lang.String.class));
		_wl__ATag = _wl__ButtonTag;
		_wl__result = _wl__ButtonTag.doStartTag();
		if (_wl__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_wl__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_wl__ButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_wl__ATag = null;
			_releaseTags(pageContext, _wl__ButtonTag);
			return true;
		}
		_wl__ATag = _wl__ButtonTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl__ButtonTag);
		_wl__ButtonTag.release();
		return false;
	}


}
