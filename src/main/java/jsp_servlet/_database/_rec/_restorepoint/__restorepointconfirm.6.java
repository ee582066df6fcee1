package jsp_servlet._database._rec._restorepoint;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag and returns true only when that tag's doEndTag asked to skip
 * the rest of the page. Every caller that gets true returns true at once, so no later output is
 * written once a page skip is requested.
 */
public final class __restorepointconfirm extends JspBase implements StaleIndicator {

	/**
	 * Each byte array is written together with the same text as a string, so the literal here and
	 * the string passed beside it at each write must stay identical.
	 */
	private static final byte[]	_wl_block12Bytes;
	private static final byte[]	_wl_block14Bytes;
	private static final byte[]	_wl_block15Bytes;
	private static final byte[]	_wl_block32Bytes;

	static {
		_wl_block12Bytes = _getBytes("\n      ");
		_wl_block14Bytes = _getBytes("\n        ");
		_wl_block15Bytes = _getBytes("\n          ");
		_wl_block32Bytes = _getBytes("\n\t    ");
	}

	@SuppressWarnings({ "unchecked", "cast" })
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag_s_3 = null;
		int _result = 0;
		// The tag is always null here, so a new instance with injected dependencies is built on
		// every call. No instance is reused across requests.
		if (tag_s_3 == null) {
			tag_s_3 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_s_3);
		}
		tag_s_3.setPageContext(pageContext);
		tag_s_3.setParent(parent);
		// The bindings are relative names with no data object or scope, unlike the qualified
		// bindings elsewhere on this page. _jsp__tag57 sets the same three, so a change to one
		// usually belongs in both.
		tag_s_3.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag_s_3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		tag_s_3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		_activeTag = tag_s_3;
		_result = tag_s_3.doStartTag();
		if (_result != StyledTextTag.SKIP_BODY) {
			// These tags do not implement BodyTag, so a buffered body has nowhere to go. Failing
			// here stops a misbehaving tag instead of losing its body output.
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace is written only when doStartTag does not return SKIP_BODY.
			bw.write(_wl_block15Bytes, "\n          ");
		}
		// On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
		// calls below. The active tag is cleared so no parent is restored for a page that ends
		// here.
		if (tag_s_3.doEndTag() == StyledTextTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_s_3);
			return true;
		}
		// Restoring the parent as the active tag before preDestroy and release keeps the tag stack
		// in step with the nesting when the caller goes on to the next sibling.
		_activeTag = tag_s_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_s_3);
		tag_s_3.release();
		return false;
	}

	@SuppressWarnings({ "unchecked", "cast" })
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag_s_4 = null;
		int _result = 0;
		if (tag_s_4 == null) {
			tag_s_4 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag_s_4);
		}
		tag_s_4.setPageContext(pageContext);
		tag_s_4.setParent(parent);
		// This spacer is 10 wide and sits between the leading text and the icon. The later spacer
		// in _jsp__tag53 is 5 wide.
		tag_s_4.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = tag_s_4;
		_result = tag_s_4.doStartTag();
		if (_result != SpacerTag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_s_4.doEndTag() == SpacerTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_s_4);
			return true;
		}
		_activeTag = tag_s_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_s_4);
		tag_s_4.release();
		return false;
	}

	@SuppressWarnings({ "unchecked", "cast" })
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag_s_5 = null;
		int _result = 0;
		if (tag_s_5 == null) {
			tag_s_5 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag_s_5);
		}
		tag_s_5.setPageContext(pageContext);
		tag_s_5.setParent(parent);
		// The minimize icon is 15 by 15 pixels and centred, with "#" as its destination. Its
		// onClick calls submitFooter('false'), which must exist in the page's script.
		tag_s_5.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
		// The tooltip text comes from the same showPackInfo request source that _jsp__tag54 and
		// _jsp__tag58 read. Renaming a key there needs the matching change in all three.
		tag_s_5.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		tag_s_5.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
		tag_s_5.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
		tag_s_5.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		tag_s_5.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		tag_s_5.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
		// The literal rendered value is false, and it is also bound to displayLink of showPackInfo
		// in the request. Both setters are applied in this order.
		tag_s_5.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		tag_s_5.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		_activeTag = tag_s_5;
		_result = tag_s_5.doStartTag();
		if (_result != ImageTag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_s_5.doEndTag() == ImageTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_s_5);
			return true;
		}
		_activeTag = tag_s_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_s_5);
		tag_s_5.release();
		return false;
	}

	@SuppressWarnings({ "unchecked", "cast" })
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag_s_16 = null;
		int _result = 0;
		if (tag_s_16 == null) {
			tag_s_16 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag_s_16);
		}
		tag_s_16.setPageContext(pageContext);
		tag_s_16.setParent(parent);
		// This 5-wide spacer separates items in the same row layout.
		tag_s_16.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		_activeTag = tag_s_16;
		_result = tag_s_16.doStartTag();
		if (_result != SpacerTag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_s_16.doEndTag() == SpacerTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_s_16);
			return true;
		}
		_activeTag = tag_s_16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_s_16);
		tag_s_16.release();
		return false;
	}

	@SuppressWarnings({ "unchecked", "cast" })
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag_s_7 = null;
		int _result = 0;
		if (tag_s_7 == null) {
			tag_s_7 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_s_7);
		}
		tag_s_7.setPageContext(pageContext);
		tag_s_7.setParent(parent);
		// The message text is read from packMsgText of showPackInfo in the request and styled with
		// the prompt style class.
		tag_s_7.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
		tag_s_7.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		_activeTag = tag_s_7;
		_result = tag_s_7.doStartTag();
		if (_result != StyledTextTag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_s_7.doEndTag() == StyledTextTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_s_7);
			return true;
		}
		_activeTag = tag_s_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_s_7);
		tag_s_7.release();
		return false;
	}

	@SuppressWarnings({ "unchecked", "cast" })
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag_s_18 = null;
		int _result = 0;
		if (tag_s_18 == null) {
			tag_s_18 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag_s_18);
		}
		tag_s_18.setPageContext(pageContext);
		tag_s_18.setParent(parent);
		_activeTag = tag_s_18;
		_result = tag_s_18.doStartTag();
		if (_result != DefaultTag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace before and after the nested call only keeps the markup indented. It
			// is written only when the body is evaluated, so SKIP_BODY emits nothing between start
			// and end.
			bw.write(_wl_block14Bytes, "\n        ");
			// The nested row is rendered inside this default branch. A true result means the page
			// was ended further down, so this tag's doEndTag is skipped as well.
			if (_jsp__tag56(request, response, pageContext, _activeTag, tag_s_18)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if (tag_s_18.doEndTag() == DefaultTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_s_18);
			return true;
		}
		_activeTag = tag_s_18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_s_18);
		tag_s_18.release();
		return false;
	}

	@SuppressWarnings({ "unchecked", "cast" })
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag_s_9 = null;
		int _result = 0;
		if (tag_s_9 == null) {
			tag_s_9 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_s_9);
		}
		tag_s_9.setPageContext(pageContext);
		tag_s_9.setParent(parent);
		// The row is left-aligned. Its single child is rendered by _jsp__tag57, and a true result
		// from it ends this method before doEndTag.
		tag_s_9.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		_activeTag = tag_s_9;
		_result = tag_s_9.doStartTag();
		if (_result != RowLayoutTag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, _activeTag, tag_s_9)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
		}
		if (tag_s_9.doEndTag() == RowLayoutTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_s_9);
			return true;
		}
		_activeTag = tag_s_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_s_9);
		tag_s_9.release();
		return false;
	}

	@SuppressWarnings({ "unchecked", "cast" })
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag_s_11 = null;
		int _result = 0;
		if (tag_s_11 == null) {
			tag_s_11 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_s_11);
		}
		tag_s_11.setPageContext(pageContext);
		tag_s_11.setParent(parent);
		tag_s_11.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag_s_11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		tag_s_11.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		_activeTag = tag_s_11;
		_result = tag_s_11.doStartTag();
		if (_result != StyledTextTag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");
		}
		if (tag_s_11.doEndTag() == StyledTextTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_s_11);
			return true;
		}
		_activeTag = tag_s_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_s_11);
		tag_s_11.release();
		return false;
	}

	@SuppressWarnings({ "unchecked", "cast" })
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag_s_20 = null;
		int _result = 0;
		if (tag_s_20 == null) {
			tag_s_20 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag_s_20);
		}
		tag_s_20.setPageContext(pageContext);
		tag_s_20.setParent(parent);
		// The field named packevent is set through setValue. The field in _jsp__tag61 is set
		// through setValueBinding.
		tag_s_20.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
		tag_s_20.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
		_activeTag = tag_s_20;
		_result = tag_s_20.doStartTag();
		if (_result != FormValueTag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_s_20.doEndTag() == FormValueTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_s_20);
			return true;
		}
		_activeTag = tag_s_20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_s_20);
		tag_s_20.release();
		return false;
	}

	@SuppressWarnings({ "unchecked", "cast" })
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag tag_s_22 = null;
		int _result = 0;
		if (tag_s_22 == null) {
			tag_s_22 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag_s_22);
		}
		tag_s_22.setPageContext(pageContext);
		tag_s_22.setParent(parent);
		// The message type and error table come from request attributes. Title and main text are
		// given as keys rather than literal text.
		tag_s_22.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
		tag_s_22.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
		tag_s_22.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		tag_s_22.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		_activeTag = tag_s_22;
		_result = tag_s_22.doStartTag();
		if (_result != MessageBoxTag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_s_22.doEndTag() == MessageBoxTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_s_22);
			return true;
		}
		_activeTag = tag_s_22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_s_22);
		tag_s_22.release();
		return false;
	}

	@SuppressWarnings({ "unchecked", "cast" })
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag_s_24 = null;
		int _result = 0;
		if (tag_s_24 == null) {
			tag_s_24 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag_s_24);
		}
		tag_s_24.setPageContext(pageContext);
		tag_s_24.setParent(parent);
		// The confirmAction field carries the confirmAction value bound from the request back with
		// the next submission of the form.
		tag_s_24.setName((String) JspRuntimeUtils.convertType("confirmAction", java.lang.String.class));
		tag_s_24.setValueBinding((String) JspRuntimeUtils.convertType("confirmAction@servletRequest", java.lang.String.class));
		_activeTag = tag_s_24;
		_result = tag_s_24.doStartTag();
		if (_result != FormValueTag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_s_24.doEndTag() == FormValueTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_s_24);
			return true;
		}
		_activeTag = tag_s_24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_s_24);
		tag_s_24.release();
		return false;
	}

	/**
	 * Content Footer
	 */
	@SuppressWarnings({ "unchecked", "cast" })
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentFooterTag tag_s_26 = null;
		int _result = 0;
		if (tag_s_26 == null) {
			tag_s_26 = new ContentFooterTag();
			DependencyInjectionHelper.inject(pageContext, tag_s_26);
		}
		tag_s_26.setPageContext(pageContext);
		tag_s_26.setParent(parent);
		_activeTag = tag_s_26;
		_result = tag_s_26.doStartTag();
		if (_result != ContentFooterTag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The footer content is rendered by _jsp__tag63. As with the other nested calls, a
			// true result skips this footer's doEndTag and ends the page.
			bw.write(_wl_block32Bytes, "\n\t    ");
			if (_jsp__tag63(request, response, pageContext, _activeTag, tag_s_26)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if (tag_s_26.doEndTag() == ContentFooterTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_s_26);
			return true;
		}
		_activeTag = tag_s_26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_s_26);
		tag_s_26.release();
		return false;
	}

}
