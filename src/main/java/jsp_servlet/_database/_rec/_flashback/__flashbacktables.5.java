package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page's tags with one private method per tag. Each method takes one tag through its
 * start, body and end calls, and it calls the methods of its child tags from inside its body.
 */
public final class __flashbacktables extends JspBase implements
		StaleIndicator {

	/**
	 * These are the byte forms of the whitespace written between tags. Each one is passed to
	 * bw.write together with a String holding the same characters, so a change to one must also be
	 * made to the other.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

	/**
	 * Renders a link inside the contents tag. Returns true when the rest of the page must be
	 * skipped because the tag ended with SKIP_PAGE, and false to let the caller go on.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Output goes through the ByteWriter form of the page writer, so a page writer of any
		// other type makes this cast throw ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag36 = null;
		int __result__tag36 = 0;
		if (__tag36 == null) {
			__tag36 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);
		// The text and the short description are both bound to the same key "text". The other
		// bindings each use a key named after their own attribute.
		__tag36.setTextBinding((String) JspRuntimeUtils
				.convertType("text", String.class));
		__tag36.setShortDescBinding((String) JspRuntimeUtils
				.convertType("text", String.class));
		__tag36.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class));
		__tag36.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", String.class));
		__tag36.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));
		_activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();
		if (__result__tag36 != Tag.SKIP_BODY) {
			// LinkTag is not a BodyTag, so no buffered body can be set up for it. A start result
			// asking for one fails the request here rather than losing the body.
			if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		}
		// SKIP_PAGE ends rendering of the whole page. The tag is handed to _releaseTags, and true
		// is passed up through every enclosing method.
		if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag36);
			return true;
		}
		_activeTag = __tag36.getParent();
		// On the normal path preDestroy runs before release, mirroring inject right after
		// construction.
		DependencyInjectionHelper.preDestroy(pageContext, __tag36);
		__tag36.release();
		return false;
	}

	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag __tag37 = null;
		int __result__tag37 = 0;
		if (__tag37 == null) {
			__tag37 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		__tag37.setParent(parent);
		_activeTag = __tag37;
		__result__tag37 = __tag37.doStartTag();
		if (__result__tag37 != Tag.SKIP_BODY) {
			if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block4Bytes, "\n  ");
			// A true result from a child means the page is being skipped. Returning at once also
			// skips this tag's own doEndTag and release.
			if (_jsp__tag38(request, response, pageContext, _activeTag,
					__tag37))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag37);
			return true;
		}
		_activeTag = __tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag37);
		__tag37.release();
		return false;
	}

	/**
	 * Data scope holding the message bundle (tag39) and then the stack layout (tag40), and the
	 * output keeps that order.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag __tag38 = null;
		int __result__tag38 = 0;
		if (__tag38 == null) {
			__tag38 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);
		__tag38.setParent(parent);
		_activeTag = __tag38;
		__result__tag38 = __tag38.doStartTag();
		if (__result__tag38 != Tag.SKIP_BODY) {
			if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag39(request, response, pageContext, _activeTag,
					__tag38))
				return true;
			bw.write(_wl_block6Bytes, "\n\n    ");
			if (_jsp__tag40(request, response, pageContext, _activeTag,
					__tag38))
				return true;
			bw.write(_wl_block9Bytes, " \n  ");
		}
		if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag38);
			return true;
		}
		_activeTag = __tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag38);
		__tag38.release();
		return false;
	}

	/**
	 * Declares the bundle under the name "sdkUIMsg" with the given bundle class. The tag writes no
	 * body text, so only its start and end calls run.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __tag39 = null;
		int __result__tag39 = 0;
		if (__tag39 == null) {
			__tag39 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		__tag39.setPageContext(pageContext);
		__tag39.setParent(parent);
		__tag39.setName((String) JspRuntimeUtils.convertType(
				"sdkUIMsg", String.class));
		__tag39.setBundleClass((String) JspRuntimeUtils
				.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = __tag39;
		__result__tag39 = __tag39.doStartTag();
		if (__result__tag39 != Tag.SKIP_BODY) {
			if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		}
		if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag39);
			return true;
		}
		_activeTag = __tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag39);
		__tag39.release();
		return false;
	}

	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag __tag40 = null;
		int __result__tag40 = 0;
		if (__tag40 == null) {
			__tag40 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag40);
		}
		__tag40.setPageContext(pageContext);
		__tag40.setParent(parent);
		_activeTag = __tag40;
		__result__tag40 = __tag40.doStartTag();
		if (__result__tag40 != Tag.SKIP_BODY) {
			if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag41(request, response, pageContext, _activeTag,
					__tag40))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag42(request, response, pageContext, _activeTag,
					__tag40))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag40);
			return true;
		}
		_activeTag = __tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag40);
		__tag40.release();
		return false;
	}

	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag41 = null;
		int __result__tag41 = 0;
		if (__tag41 == null) {
			__tag41 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag41);
		}
		__tag41.setPageContext(pageContext);
		__tag41.setParent(parent);
		// The width is passed as the string "10", not as a number.
		__tag41.setWidth((String) JspRuntimeUtils.convertType(
				"10", String.class));
		_activeTag = __tag41;
		__result__tag41 = __tag41.doStartTag();
		if (__result__tag41 != Tag.SKIP_BODY) {
			if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		}
		if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag41);
			return true;
		}
		_activeTag = __tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag41);
		__tag41.release();
		return false;
	}

	/**
	 * Switches on the value bound at "showCopyright@servletRequest". Its children are the case
	 * named "false" (tag43) and the default (tag45), and the switcher decides which of them
	 * renders.
	 */
	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag42 = null;
		int __result__tag42 = 0;
		if (__tag42 == null) {
			__tag42 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag42);
		}
		__tag42.setPageContext(pageContext);
		__tag42.setParent(parent);
		__tag42
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType("showCopyright@servletRequest",
								String.class));
		_activeTag = __tag42;
		__result__tag42 = __tag42.doStartTag();
		if (__result__tag42 != Tag.SKIP_BODY) {
			if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag43(request, response, pageContext, _activeTag,
					__tag42))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag45(request, response, pageContext, _activeTag,
					__tag42))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag42);
			return true;
		}
		_activeTag = __tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag42);
		__tag42.release();
		return false;
	}

	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag43 = null;
		int __result__tag43 = 0;
		if (__tag43 == null) {
			__tag43 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext(pageContext);
		__tag43.setParent(parent);
		__tag43.setName((String) JspRuntimeUtils.convertType(
				"false", String.class));
		_activeTag = __tag43;
		__result__tag43 = __tag43.doStartTag();
		if (__result__tag43 != Tag.SKIP_BODY) {
			if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag44(request, response, pageContext, _activeTag,
					__tag43))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag43);
			return true;
		}
		_activeTag = __tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag43);
		__tag43.release();
		return false;
	}

	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag __tag44 = null;
		int __result__tag44 = 0;
		if (__tag44 == null) {
			__tag44 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag44);
		}
		__tag44.setPageContext(pageContext);
		__tag44.setParent(parent);
		// This is a literal empty text, not a binding.
		__tag44.setText((String) JspRuntimeUtils.convertType("",
				String.class));
		_activeTag = __tag44;
		__result__tag44 = __tag44.doStartTag();
		if (__result__tag44 != Tag.SKIP_BODY) {
			if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		}
		if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag44);
			return true;
		}
		_activeTag = __tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag44);
		__tag44.release();
		return false;
	}

	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag __tag45 = null;
		int __result__tag45 = 0;
		if (__tag45 == null) {
			__tag45 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag45);
		}
		__tag45.setPageContext(pageContext);
		__tag45.setParent(parent);
		_activeTag = __tag45;
		__result__tag45 = __tag45.doStartTag();
		if (__result__tag45 != Tag.SKIP_BODY) {
			if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag46(request, response, pageContext, _activeTag,
					__tag45))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag45);
			return true;
		}
		_activeTag = __tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag45);
		__tag45.release();
		return false;
	}

	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag __tag46 = null;
		int __result__tag46 = 0;
		if (__tag46 == null) {
			__tag46 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}
		__tag46.setPageContext(pageContext);
		__tag46.setParent(parent);
		__tag46
				.setTextBinding((String) JspRuntimeUtils
						.convertType("copyright@servletRequest",
								String.class));
		_activeTag = __tag46;
		__result__tag46 = __tag46.doStartTag();
		if (__result__tag46 != Tag.SKIP_BODY) {
			if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		}
		if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag46);
			return true;
		}
		_activeTag = __tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag46);
		__tag46.release();
		return false;
	}

	/**
	 * Switcher inside a data scope, keyed by "flag@showPackInfo@servletRequest". Its three child
	 * branches are written in the order tag50, tag55, tag62.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag49 = null;
		int __result__tag49 = 0;
		if (__tag49 == null) {
			__tag49 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag49);
		}
		__tag49.setPageContext(pageContext);
		__tag49.setParent(parent);
		__tag49
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType(
								"flag@showPackInfo@servletRequest",
								String.class));
		_activeTag = __tag49;
		__result__tag49 = __tag49.doStartTag();
		if (__result__tag49 != Tag.SKIP_BODY) {
			if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// Each child is preceded by the same indent, and the closing indent is one level
			// shorter.
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag50(request, response, pageContext, _activeTag,
					__tag49))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag55(request, response, pageContext, _activeTag,
					__tag49))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag62(request, response, pageContext, _activeTag,
					__tag49))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag49);
			return true;
		}
		_activeTag = __tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag49);
		__tag49.release();
		return false;
	}

}
