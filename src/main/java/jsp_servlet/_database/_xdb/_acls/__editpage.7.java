package jsp_servlet._database._xdb._acls;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the ACL edit page as nested tag handler calls. Each _jsp__tag method runs one tag's full
 * start, body and end cycle and calls its children in page order.
 */
public final class __editpage extends JspBase implements StaleIndicator {
	/**
	 * Template text is turned into bytes once, when the class loads. Each block is written
	 * together with its string form, so the array and the string passed beside it must hold the
	 * same characters.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block34Bytes = _getBytes("\n\t");

	private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t");

	private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t");

	private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t");

	private static final byte[] _wl_block40Bytes = _getBytes("\n                            ");

	private static final byte[] _wl_block41Bytes = _getBytes("\n                                ");

	private static final byte[] _wl_block42Bytes = _getBytes("\n\n                                ");

	private static final byte[] _wl_block43Bytes = _getBytes("                                                                                                \n                            ");

	/**
	 * Includes /database/globalInclude.jsp inside the location area. Like every _jsp__tag method,
	 * it returns true when the rest of the page must be skipped and false when rendering
	 * continues.
	 */
	private boolean _jsp__tag67(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, LocationTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag __tag67 = null;
		int __result__tag67 = 0;
		// The variable was just set to null, so a new handler is built and injected on every call.
		// No handler instance is shared between calls.
		if (__tag67 == null) {
			__tag67 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag67);
		}
		// The page context and parent are set before any attribute, and all attributes are set
		// before doStartTag, as the tag lifecycle requires.
		__tag67.setPageContext(pageContext);
		__tag67.setParent(parent);
		__tag67.setNode((String) JspRuntimeUtils
				.convertType("/database/globalInclude.jsp", String.class));
		_activeTag = __tag67;
		__result__tag67 = __tag67.doStartTag();
		// A nonzero start result means the body is to be evaluated, since 0 is Tag.SKIP_BODY. Only
		// EVAL_BODY_INCLUDE gets past this check, because the handler cannot buffer a body.
		if (__result__tag67 != 0) {
			if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// SKIP_PAGE from doEndTag means nothing after this tag may render. Returning true makes
		// every enclosing method return at once as well, so the whole page stops here.
		if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag67);
			return true;
		}
		// On the normal path the active tag moves back to the parent. The handler then gets its
		// pre-destroy callback before release.
		_activeTag = __tag67.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag67);
		__tag67.release();
		return false;
	}

	/**
	 * Location area of the page layout; its only body is the global include.
	 */
	private boolean _jsp__tag66(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag __tag66 = null;
		int __result__tag66 = 0;
		if (__tag66 == null) {
			__tag66 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag66);
		}
		__tag66.setPageContext(pageContext);
		__tag66.setParent(parent);
		_activeTag = __tag66;
		__result__tag66 = __tag66.doStartTag();
		if (__result__tag66 != 0) {
			if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The text written before and after the child call is the page's own whitespace around
			// the nested tag. Keep the pairs in this order or the output layout shifts.
			bw.write(_wl_block6Bytes, "\n  ");
			// A true result from the child means the page was cut short inside it. This tag's
			// trailing text and its own doEndTag are then skipped, and the stop is passed upward.
			if (_jsp__tag67(request, response, pageContext, _activeTag,
					__tag66))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}

		if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag66);
			return true;
		}
		_activeTag = __tag66.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag66);
		__tag66.release();
		return false;
	}

	private boolean _jsp__tag69(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, MessagesTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// The data scope switches the current data to messageData from the request. The message
		// box and its links below bind their names against that data.
		DataScopeTag __tag69 = null;
		int __result__tag69 = 0;
		if (__tag69 == null) {
			__tag69 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag69);
		}
		__tag69.setPageContext(pageContext);
		__tag69.setParent(parent);
		__tag69.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
				"messageData@servletRequest", String.class));
		_activeTag = __tag69;
		__result__tag69 = __tag69.doStartTag();
		if (__result__tag69 != 0) {
			if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block35Bytes, "\n\t\t");
			if (_jsp__tag70(request, response, pageContext, _activeTag,
					__tag69))
				return true;
			bw.write(_wl_block34Bytes, "\n\t");
		}

		if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag69);
			return true;
		}
		_activeTag = __tag69.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag69);
		__tag69.release();
		return false;
	}

	/**
	 * Messages area, nested as MessagesTag, then DataScopeTag over messageData from the request,
	 * then MessageBoxTag, then ContentsTag over "items", and finally LinkTag.
	 */
	private boolean _jsp__tag68(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagesTag __tag68 = null;
		int __result__tag68 = 0;
		if (__tag68 == null) {
			__tag68 = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, __tag68);
		}
		__tag68.setPageContext(pageContext);
		__tag68.setParent(parent);
		_activeTag = __tag68;
		__result__tag68 = __tag68.doStartTag();
		if (__result__tag68 != 0) {
			if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block34Bytes, "\n\t");
			if (_jsp__tag69(request, response, pageContext, _activeTag,
					__tag68))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}

		if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag68);
			return true;
		}
		_activeTag = __tag68.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag68);
		__tag68.release();
		return false;
	}

	private boolean _jsp__tag71(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, MessageBoxTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag71 = null;
		int __result__tag71 = 0;
		if (__tag71 == null) {
			__tag71 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag71);
		}
		__tag71.setPageContext(pageContext);
		__tag71.setParent(parent);
		// The link in _jsp__tag72 binds label, text and destination. Those names are looked up
		// under this "items" child binding, so renaming the binding or those keys breaks the
		// links.
		__tag71.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"items", String.class));
		_activeTag = __tag71;
		__result__tag71 = __tag71.doStartTag();
		if (__result__tag71 != 0) {
			if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block37Bytes, "\n\t\t\t\t");
			if (_jsp__tag72(request, response, pageContext, _activeTag,
					__tag71))
				return true;
			bw.write(_wl_block36Bytes, "\n\t\t\t");
		}

		if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag71);
			return true;
		}
		_activeTag = __tag71.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag71);
		__tag71.release();
		return false;
	}

	/**
	 * One link built from the current item's label, text and destination. It has no body, so only
	 * the start and end calls run.
	 */
	private boolean _jsp__tag72(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag72 = null;
		int __result__tag72 = 0;
		if (__tag72 == null) {
			__tag72 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag72);
		}
		__tag72.setPageContext(pageContext);
		__tag72.setParent(parent);
		__tag72.setTextBinding((String) JspRuntimeUtils.convertType("label",
				String.class));
		__tag72.setLongDescBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		__tag72.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		_activeTag = __tag72;
		__result__tag72 = __tag72.doStartTag();
		if (__result__tag72 != 0) {
			if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag72);
			return true;
		}
		_activeTag = __tag72.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag72);
		__tag72.release();
		return false;
	}

	private boolean _jsp__tag70(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag __tag70 = null;
		int __result__tag70 = 0;
		if (__tag70 == null) {
			__tag70 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag70);
		}
		__tag70.setPageContext(pageContext);
		__tag70.setParent(parent);
		__tag70.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		__tag70.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
				"messageType", String.class));
		__tag70.setMessageBinding((String) JspRuntimeUtils.convertType(
				"summaryMessageText", String.class));
		__tag70.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"shallRender", String.class));
		// Rendering is set twice, as a shallRender binding and as a literal false. Change the two
		// together.
		__tag70.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		_activeTag = __tag70;
		__result__tag70 = __tag70.doStartTag();
		if (__result__tag70 != 0) {
			if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block36Bytes, "\n\t\t\t");
			if (_jsp__tag71(request, response, pageContext, _activeTag,
					__tag70))
				return true;
			bw.write(_wl_block35Bytes, "\n\t\t");
		}

		if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag70);
			return true;
		}
		_activeTag = __tag70.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag70);
		__tag70.release();
		return false;
	}

	/**
	 * Info message box filled from "info@servletRequest". _jsp__tag74 is identical except for the
	 * "error" type and the "errors@servletRequest" table. Both use the titleText and mainText
	 * keys.
	 */
	private boolean _jsp__tag73(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.MessageBoxTag __tag73 = null;
		int __result__tag73 = 0;
		if (__tag73 == null) {
			__tag73 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag73);
		}
		__tag73.setPageContext(pageContext);
		__tag73.setParent(parent);
		__tag73.setMessageType((String) JspRuntimeUtils.convertType("info",
				String.class));
		__tag73.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"info@servletRequest", String.class));
		__tag73.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class));
		__tag73.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
				String.class));
		_activeTag = __tag73;
		__result__tag73 = __tag73.doStartTag();
		if (__result__tag73 != 0) {
			if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag73);
			return true;
		}
		_activeTag = __tag73.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag73);
		__tag73.release();
		return false;
	}

	private boolean _jsp__tag74(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.MessageBoxTag __tag74 = null;
		int __result__tag74 = 0;
		if (__tag74 == null) {
			__tag74 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag74);
		}
		__tag74.setPageContext(pageContext);
		__tag74.setParent(parent);
		__tag74.setMessageType((String) JspRuntimeUtils.convertType("error",
				String.class));
		__tag74.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"errors@servletRequest", String.class));
		__tag74.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class));
		__tag74.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
				String.class));
		_activeTag = __tag74;
		__result__tag74 = __tag74.doStartTag();
		if (__result__tag74 != 0) {
			if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag74);
			return true;
		}
		_activeTag = __tag74.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag74);
		__tag74.release();
		return false;
	}

	/**
	 * General section header, labelled from GENERAL in dbMsgs. Its body is a one-column labeled
	 * field layout at 35% width.
	 */
	private boolean _jsp__tag75(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag __tag75 = null;
		int __result__tag75 = 0;
		if (__tag75 == null) {
			__tag75 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag75);
		}
		__tag75.setPageContext(pageContext);
		__tag75.setParent(parent);
		__tag75.setTextBinding((String) JspRuntimeUtils.convertType(
				"GENERAL@dbMsgs", String.class));
		_activeTag = __tag75;
		__result__tag75 = __tag75.doStartTag();
		if (__result__tag75 != 0) {
			if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block40Bytes, "\n                            ");
			if (_jsp__tag76(request, response, pageContext, _activeTag,
					__tag75))
				return true;
			bw.write(_wl_block12Bytes, "\n                        ");
		}

		if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag75);
			return true;
		}
		_activeTag = __tag75.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag75);
		__tag75.release();
		return false;
	}

	private boolean _jsp__tag76(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, HeaderTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag __tag76 = null;
		int __result__tag76 = 0;
		if (__tag76 == null) {
			__tag76 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag76);
		}
		__tag76.setPageContext(pageContext);
		__tag76.setParent(parent);
		__tag76.setWidth((String) JspRuntimeUtils.convertType("35%",
				String.class));
		__tag76.setColumns((String) JspRuntimeUtils.convertType("1",
				String.class));
		_activeTag = __tag76;
		__result__tag76 = __tag76.doStartTag();
		if (__result__tag76 != 0) {
			if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block41Bytes, "\n                                ");
			if (_jsp__tag77(request, response, pageContext, _activeTag,
					__tag76))
				return true;
			bw.write(_wl_block42Bytes, "\n\n                                ");
			// The second field follows the owner field. The blank line written between them keeps
			// the page's spacing.
			if (_jsp__tag78(request, response, pageContext, _activeTag,
					__tag76))
				return true;
			// This block is a long run of spaces followed by a newline and the closing indent. Its
			// string form must match the byte array exactly.
			bw.write(_wl_block43Bytes,
					"                                                                                                \n                            ");
		}

		if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag76);
			return true;
		}
		_activeTag = __tag76.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag76);
		__tag76.release();
		return false;
	}

	/**
	 * Owner field. It shows schemaName from objectBean in the request, styled as OraDataText.
	 */
	private boolean _jsp__tag77(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag __tag77 = null;
		int __result__tag77 = 0;
		if (__tag77 == null) {
			__tag77 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag77);
		}
		__tag77.setPageContext(pageContext);
		__tag77.setParent(parent);
		// Prompt and short description both bind OWNER from dbMsgs, so the label and its
		// description always show the same text.
		__tag77.setPromptBinding((String) JspRuntimeUtils.convertType(
				"OWNER@dbMsgs", String.class));
		__tag77.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		__tag77.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"OWNER@dbMsgs", String.class));
		__tag77.setTextBinding((String) JspRuntimeUtils.convertType(
				"schemaName@objectBean@servletRequest", String.class));
		_activeTag = __tag77;
		__result__tag77 = __tag77.doStartTag();
		if (__result__tag77 != 0) {
			if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag77);
			return true;
		}
		_activeTag = __tag77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag77);
		__tag77.release();
		return false;
	}
}
