package jsp_servlet._database._schema._java._javasource;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method runs one custom tag through its lifecycle and returns true only when that
 * tag's doEndTag answered SKIP_PAGE. Every caller returns true at once when it sees that, so the
 * rest of the page is abandoned from any nesting depth.
 */
public final class __generalpage extends JspBase  implements StaleIndicator {
	/**
	 * Whitespace chunks written between child tags. Each write passes the byte array together with
	 * the same text as a String, so the literal in the initializer and the literal at each call
	 * site must be edited together.
	 */
	private static final byte _wl_block5Bytes[] = _getBytes("\n    ");
	private static final byte _wl_block7Bytes[] = _getBytes(" \n  ");
	private static final byte _wl_block10Bytes[] = _getBytes("\n      ");
	private static final byte _wl_block11Bytes[] = _getBytes("\n        ");
	private static final byte _wl_block12Bytes[] = _getBytes("\n          ");
	private static final byte _wl_block23Bytes[] = _getBytes("\n\n    ");
	private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out0 = pageContext.getOut();
		final ByteWriter out = (ByteWriter)out0;
		DataScopeTag jsptag112 = null;
		int actionResult1 = 0;
		// A new instance is created and injected on every call, so no tag state carries over
		// between requests or between uses in the page.
		if (jsptag112 == null) {
			jsptag112 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, jsptag112);
		}
		jsptag112.setPageContext(pageContext);
		jsptag112.setParent(parent);
		currentTag = jsptag112;
		actionResult1 = jsptag112.doStartTag();
		// doStartTag codes follow the javax.servlet.jsp constants. 0 (SKIP_BODY) skips the body
		// and every child tag. 2 (EVAL_BODY_BUFFERED) is allowed only for BodyTag implementations,
		// so it is rejected. Any other nonzero value renders the body inline.
		if (actionResult1 != 0) {
			if (actionResult1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out.write(_wl_block5Bytes, "\n    ");
			// Children run in source order with whitespace between them. The tag passed as parent
			// is the one each child's setParent receives.
			if (this._jsp__tag38(request, response, pageContext, currentTag, jsptag112)) return true;
			out.write(_wl_block23Bytes, "\n\n    ");
			if (this._jsp__tag39(request, response, pageContext, currentTag, jsptag112)) return true;
			out.write(_wl_block7Bytes, " \n  ");
		}
		// 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags and true propagates upward, so nothing
		// after this tag is written. preDestroy below is not reached on this path.
		if (jsptag112.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, jsptag112);
			return true;
		}
		// Normal end is any doEndTag result but 5. Teardown runs preDestroy, then release, and
		// false lets the caller write its next chunk.
		currentTag = jsptag112.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jsptag112);
		jsptag112.release();
		return false;
	}
	/**
	 * Declares the message bundle under the name sdkUIMsg inside the enclosing data scope.
	 */
	private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out0 = pageContext.getOut();
		final ByteWriter out = (ByteWriter)out0;
		BundleTag jsptag113 = null;
		int actionResult1 = 0;
		if (jsptag113 == null) {
			jsptag113 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, jsptag113);
		}
		jsptag113.setPageContext(pageContext);
		jsptag113.setParent(parent);
		// Attribute values are literals. convertType to String hands them to the setters as the
		// text given.
		jsptag113.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
		// The bundle class is named by a string, so a wrong class name shows up only when the page
		// runs.
		jsptag113.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		currentTag = jsptag113;
		actionResult1 = jsptag113.doStartTag();
		// BundleTag has no body here, so its start result is checked only for EVAL_BODY_BUFFERED
		// and nothing is written between start and end.
		if (actionResult1 != 0 && actionResult1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (jsptag113.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, jsptag113);
			return true;
		}
		currentTag = jsptag113.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jsptag113);
		jsptag113.release();
		return false;
	}
	private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out0 = pageContext.getOut();
		final ByteWriter out = (ByteWriter)out0;
		StackLayoutTag jsptag114 = null;
		int actionResult1 = 0;
		if (jsptag114 == null) {
			jsptag114 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, jsptag114);
		}
		jsptag114.setPageContext(pageContext);
		jsptag114.setParent(parent);
		currentTag = jsptag114;
		actionResult1 = jsptag114.doStartTag();
		if (actionResult1 != 0) {
			if (actionResult1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out.write(_wl_block5Bytes, "\n    ");
			if (this._jsp__tag40(request, response, pageContext, currentTag, jsptag114)) return true;
			out.write(_wl_block5Bytes, "\n    ");
			if (this._jsp__tag41(request, response, pageContext, currentTag, jsptag114)) return true;
			out.write(_wl_block5Bytes, "\n    ");
		}
		if (jsptag114.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, jsptag114);
			return true;
		}
		currentTag = jsptag114.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jsptag114);
		jsptag114.release();
		return false;
	}
	private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out0 = pageContext.getOut();
		final ByteWriter out = (ByteWriter)out0;
		SpacerTag jsptag115 = null;
		int actionResult1 = 0;
		if (jsptag115 == null) {
			jsptag115 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, jsptag115);
		}
		jsptag115.setPageContext(pageContext);
		jsptag115.setParent(parent);
		// Width is passed as the text "10". The tag receives a String, not a number.
		jsptag115.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		currentTag = jsptag115;
		actionResult1 = jsptag115.doStartTag();
		if (actionResult1 != 0 && actionResult1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (jsptag115.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, jsptag115);
			return true;
		}
		currentTag = jsptag115.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jsptag115);
		jsptag115.release();
		return false;
	}
	private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out0 = pageContext.getOut();
		final ByteWriter out = (ByteWriter)out0;
		SwitcherTag jsptag116 = null;
		int actionResult1 = 0;
		if (jsptag116 == null) {
			jsptag116 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, jsptag116);
		}
		jsptag116.setPageContext(pageContext);
		jsptag116.setParent(parent);
		// The switcher picks among its CaseTag and DefaultTag children using the value bound by
		// showCopyright@servletRequest. The case named "false" is in _jsp__tag42 and the default
		// is in _jsp__tag44.
		jsptag116.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
		currentTag = jsptag116;
		actionResult1 = jsptag116.doStartTag();
		if (actionResult1 != 0) {
			if (actionResult1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out.write(_wl_block10Bytes, "\n      ");
			if (this._jsp__tag42(request, response, pageContext, currentTag, jsptag116)) return true;
			out.write(_wl_block10Bytes, "\n      ");
			if (this._jsp__tag44(request, response, pageContext, currentTag, jsptag116)) return true;
			out.write(_wl_block5Bytes, "\n    ");
		}
		if (jsptag116.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, jsptag116);
			return true;
		}
		currentTag = jsptag116.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jsptag116);
		jsptag116.release();
		return false;
	}
	/**
	 * Branch chosen when the showCopyright binding yields "false".
	 */
	private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out0 = pageContext.getOut();
		final ByteWriter out = (ByteWriter)out0;
		CaseTag jsptag117 = null;
		int actionResult1 = 0;
		if (jsptag117 == null) {
			jsptag117 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, jsptag117);
		}
		jsptag117.setPageContext(pageContext);
		jsptag117.setParent(parent);
		// The case name is the text "false", matched as a string against what the switcher's
		// binding yields, not as a boolean.
		jsptag117.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		currentTag = jsptag117;
		actionResult1 = jsptag117.doStartTag();
		if (actionResult1 != 0) {
			if (actionResult1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out.write(_wl_block11Bytes, "\n        ");
			if (this._jsp__tag43(request, response, pageContext, currentTag, jsptag117)) return true;
			out.write(_wl_block10Bytes, "\n      ");
		}
		if (jsptag117.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, jsptag117);
			return true;
		}
		currentTag = jsptag117.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jsptag117);
		jsptag117.release();
		return false;
	}
	/**
	 * Text for the "false" branch, set from a literal rather than a binding.
	 */
	private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out0 = pageContext.getOut();
		final ByteWriter out = (ByteWriter)out0;
		FormattedTextTag jsptag118 = null;
		int actionResult1 = 0;
		if (jsptag118 == null) {
			jsptag118 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, jsptag118);
		}
		jsptag118.setPageContext(pageContext);
		jsptag118.setParent(parent);
		jsptag118.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
		currentTag = jsptag118;
		actionResult1 = jsptag118.doStartTag();
		if (actionResult1 != 0 && actionResult1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (jsptag118.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, jsptag118);
			return true;
		}
		currentTag = jsptag118.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jsptag118);
		jsptag118.release();
		return false;
	}
	private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out0 = pageContext.getOut();
		final ByteWriter out = (ByteWriter)out0;
		DefaultTag jsptag119 = null;
		int actionResult1 = 0;
		if (jsptag119 == null) {
			jsptag119 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, jsptag119);
		}
		jsptag119.setPageContext(pageContext);
		jsptag119.setParent(parent);
		currentTag = jsptag119;
		actionResult1 = jsptag119.doStartTag();
		if (actionResult1 != 0) {
			if (actionResult1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out.write(_wl_block11Bytes, "\n        ");
			if (this._jsp__tag45(request, response, pageContext, currentTag, jsptag119)) return true;
			out.write(_wl_block10Bytes, "\n      ");
		}
		if (jsptag119.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, jsptag119);
			return true;
		}
		currentTag = jsptag119.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jsptag119);
		jsptag119.release();
		return false;
	}
	private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out0 = pageContext.getOut();
		final ByteWriter out = (ByteWriter)out0;
		FormattedTextTag jsptag120 = null;
		int actionResult1 = 0;
		if (jsptag120 == null) {
			jsptag120 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, jsptag120);
		}
		jsptag120.setPageContext(pageContext);
		jsptag120.setParent(parent);
		jsptag120.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
		currentTag = jsptag120;
		actionResult1 = jsptag120.doStartTag();
		if (actionResult1 != 0 && actionResult1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (jsptag120.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, jsptag120);
			return true;
		}
		currentTag = jsptag120.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jsptag120);
		jsptag120.release();
		return false;
	}
	/**
	 * Switcher keyed by the showPackInfo flag, a child of the data scope tag.
	 */
	private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out0 = pageContext.getOut();
		final ByteWriter out = (ByteWriter)out0;
		SwitcherTag jsptag124 = null;
		int actionResult1 = 0;
		if (jsptag124 == null) {
			jsptag124 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, jsptag124);
		}
		jsptag124.setPageContext(pageContext);
		jsptag124.setParent(parent);
		// Same switch pattern, keyed by flag@showPackInfo@servletRequest, with three alternatives
		// in _jsp__tag49, _jsp__tag54 and _jsp__tag61.
		jsptag124.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = jsptag124;
		actionResult1 = jsptag124.doStartTag();
		if (actionResult1 != 0) {
			if (actionResult1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out.write(_wl_block10Bytes, "\n      ");
			if (this._jsp__tag49(request, response, pageContext, currentTag, jsptag124)) return true;
			out.write(_wl_block10Bytes, "\n      ");
			if (this._jsp__tag54(request, response, pageContext, currentTag, jsptag124)) return true;
			out.write(_wl_block10Bytes, "\n      ");
			if (this._jsp__tag61(request, response, pageContext, currentTag, jsptag124)) return true;
			out.write(_wl_block5Bytes, "\n    ");
		}
		if (jsptag124.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, jsptag124);
			return true;
		}
		currentTag = jsptag124.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jsptag124);
		jsptag124.release();
		return false;
	}
	/**
	 * Branch chosen when the showPackInfo flag yields "false".
	 */
	private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out0 = pageContext.getOut();
		final ByteWriter out = (ByteWriter)out0;
		CaseTag jsptag125 = null;
		int actionResult1 = 0;
		if (jsptag125 == null) {
			jsptag125 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, jsptag125);
		}
		jsptag125.setPageContext(pageContext);
		jsptag125.setParent(parent);
		jsptag125.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		currentTag = jsptag125;
		actionResult1 = jsptag125.doStartTag();
		if (actionResult1 != 0) {
			if (actionResult1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out.write(_wl_block11Bytes, "\n        ");
			if (this._jsp__tag50(request, response, pageContext, currentTag, jsptag125)) return true;
			out.write(_wl_block10Bytes, "\n      ");
		}
		if (jsptag125.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, jsptag125);
			return true;
		}
		currentTag = jsptag125.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jsptag125);
		jsptag125.release();
		return false;
	}
	/**
	 * Left-aligned row inside the "false" branch.
	 */
	private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out0 = pageContext.getOut();
		final ByteWriter out = (ByteWriter)out0;
		RowLayoutTag jsptag126 = null;
		int actionResult1 = 0;
		if (jsptag126 == null) {
			jsptag126 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, jsptag126);
		}
		jsptag126.setPageContext(pageContext);
		jsptag126.setParent(parent);
		// hAlign left applies to the row holding the three children in _jsp__tag51 to _jsp__tag53.
		jsptag126.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = jsptag126;
		actionResult1 = jsptag126.doStartTag();
		if (actionResult1 != 0) {
			if (actionResult1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out.write(_wl_block12Bytes, "\n          ");
			// Row children run in source order, each preceded by the same indentation chunk. The
			// last write closes the row at one level less.
			if (this._jsp__tag51(request, response, pageContext, currentTag, jsptag126)) return true;
			out.write(_wl_block12Bytes, "\n          ");
			if (this._jsp__tag52(request, response, pageContext, currentTag, jsptag126)) return true;
			out.write(_wl_block12Bytes, "\n          ");
			if (this._jsp__tag53(request, response, pageContext, currentTag, jsptag126)) return true;
			out.write(_wl_block11Bytes, "\n        ");
		}
		if (jsptag126.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, jsptag126);
			return true;
		}
		currentTag = jsptag126.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jsptag126);
		jsptag126.release();
		return false;
	}
}
