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

public final class __choose extends JspBase implements StaleIndicator {
	/**
	 * Whitespace between tags, kept both as bytes and as text. Each write passes both forms, so a
	 * pair must always hold the same characters.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag __jsp_tag_parent = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ---- Begin tag declarations ----
		DataScopeTag tag37 = null;
		int __eval_tag37 = 0;
		// ---- End tag declarations ----

		if (tag37 == null) {
			// tag37 is null at this point, so every call builds a new handler and injects it
			// before any setter runs. No handler is reused across calls.
			tag37 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}
		// The page context and the parent must both be set before doStartTag, because the tag can
		// read either one while it starts.
		tag37.setPageContext(pageContext);
		tag37.setParent(parent);
		// Child tags get this tag as their active tag, so they nest under the data scope.
		__jsp_tag_parent = tag37;

		__eval_tag37 = tag37.doStartTag();
		if ((__eval_tag37 != Tag.SKIP_BODY)) {
			// This tag implements only Tag and has no body buffer. A buffered-body request
			// therefore becomes a JspTagException instead of being ignored.
			if ((__eval_tag37 == BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// ---- Begin tag body ----
			bw.write(_wl_block7Bytes, "\n    ");
			// If a child returns true, stop at once. The rest of the body is not written, and
			// doEndTag is never called on this tag.
			if (this._jsp__tag38(request, response, pageContext,
					__jsp_tag_parent, tag37))
				return true;
			bw.write(_wl_block6Bytes, "\n\n    ");
			if (this._jsp__tag39(request, response, pageContext,
					__jsp_tag_parent, tag37))
				return true;
			bw.write(_wl_block9Bytes, " \n  ");
			// ---- End tag body ----
		}

		// SKIP_PAGE from doEndTag hands the tag to _releaseTags and reports the stop upward. The
		// preDestroy and release pair below is skipped.
		if ((tag37.doEndTag() == Tag.SKIP_PAGE)) {
			__jsp_tag_parent = null;
			this._releaseTags(pageContext, tag37);
			return true;
		}

		__jsp_tag_parent = tag37.getParent();
		// Normal end: preDestroy runs before release, and both run only after doEndTag has
		// returned.
		DependencyInjectionHelper.preDestroy(pageContext, tag37);
		tag37.release();
		return false;
	}

	/**
	 * Bundle tag with no body. Even when doStartTag does not skip the body, nothing is written
	 * between start and end.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag __jsp_tag_parent = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ---- Begin tag declarations ----
		BundleTag tag38 = null;
		int __eval_tag38 = 0;
		// ---- End tag declarations ----

		if (tag38 == null) {
			tag38 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
		}
		tag38.setPageContext(pageContext);
		tag38.setParent(parent);
		// The name and the bundle class are string literals converted to String. Each setter gets
		// the text exactly as written.
		tag38.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class));
		tag38.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		__jsp_tag_parent = tag38;

		__eval_tag38 = tag38.doStartTag();
		if ((__eval_tag38 != Tag.SKIP_BODY)) {
			if ((__eval_tag38 == BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if ((tag38.doEndTag() == Tag.SKIP_PAGE)) {
			__jsp_tag_parent = null;
			this._releaseTags(pageContext, tag38);
			return true;
		}

		__jsp_tag_parent = tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag38);
		tag38.release();
		return false;
	}

	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag __jsp_tag_parent = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ---- Begin tag declarations ----
		StackLayoutTag tag39 = null;
		int __eval_tag39 = 0;
		// ---- End tag declarations ----

		if (tag39 == null) {
			tag39 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}
		tag39.setPageContext(pageContext);
		tag39.setParent(parent);
		__jsp_tag_parent = tag39;

		__eval_tag39 = tag39.doStartTag();
		if ((__eval_tag39 != Tag.SKIP_BODY)) {
			if ((__eval_tag39 == BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// ---- Begin tag body ----
			bw.write(_wl_block7Bytes, "\n    ");
			// Keep this order. The children's output and the whitespace between them are written
			// in the sequence of these calls.
			if (this._jsp__tag40(request, response, pageContext,
					__jsp_tag_parent, tag39))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
			if (this._jsp__tag41(request, response, pageContext,
					__jsp_tag_parent, tag39))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
			// ---- End tag body ----
		}

		if ((tag39.doEndTag() == Tag.SKIP_PAGE)) {
			__jsp_tag_parent = null;
			this._releaseTags(pageContext, tag39);
			return true;
		}

		__jsp_tag_parent = tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag39);
		tag39.release();
		return false;
	}

	/**
	 * Spacer with no body. Its width is passed as the text "10", not as a number.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag __jsp_tag_parent = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ---- Begin tag declarations ----
		SpacerTag tag40 = null;
		int __eval_tag40 = 0;
		// ---- End tag declarations ----

		if (tag40 == null) {
			tag40 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag40);
		}
		tag40.setPageContext(pageContext);
		tag40.setParent(parent);
		tag40.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		__jsp_tag_parent = tag40;

		__eval_tag40 = tag40.doStartTag();
		if ((__eval_tag40 != Tag.SKIP_BODY)) {
			if ((__eval_tag40 == BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if ((tag40.doEndTag() == Tag.SKIP_PAGE)) {
			__jsp_tag_parent = null;
			this._releaseTags(pageContext, tag40);
			return true;
		}

		__jsp_tag_parent = tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag40);
		tag40.release();
		return false;
	}

	/**
	 * Switcher whose child is chosen through the child-name binding. Both the case and the default
	 * child below are run, and they are written in that order.
	 */
	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag __jsp_tag_parent = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ---- Begin tag declarations ----
		SwitcherTag tag41 = null;
		int __eval_tag41 = 0;
		// ---- End tag declarations ----

		if (tag41 == null) {
			tag41 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag41);
		}
		tag41.setPageContext(pageContext);
		tag41.setParent(parent);
		// The binding string is passed to the tag unchanged.
		tag41.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", String.class));
		__jsp_tag_parent = tag41;

		__eval_tag41 = tag41.doStartTag();
		if ((__eval_tag41 != Tag.SKIP_BODY)) {
			if ((__eval_tag41 == BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// ---- Begin tag body ----
			bw.write(_wl_block10Bytes, "\n      ");
			// A true return from either child ends this method before any more whitespace is
			// written.
			if (this._jsp__tag42(request, response, pageContext,
					__jsp_tag_parent, tag41))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
			if (this._jsp__tag44(request, response, pageContext,
					__jsp_tag_parent, tag41))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
			// ---- End tag body ----
		}

		if ((tag41.doEndTag() == Tag.SKIP_PAGE)) {
			__jsp_tag_parent = null;
			this._releaseTags(pageContext, tag41);
			return true;
		}

		__jsp_tag_parent = tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag41);
		tag41.release();
		return false;
	}

	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag __jsp_tag_parent = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ---- Begin tag declarations ----
		CaseTag tag42 = null;
		int __eval_tag42 = 0;
		// ---- End tag declarations ----

		if (tag42 == null) {
			tag42 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag42);
		}
		tag42.setPageContext(pageContext);
		tag42.setParent(parent);
		// The case name is the literal text "false", passed as a String.
		tag42.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		__jsp_tag_parent = tag42;

		__eval_tag42 = tag42.doStartTag();
		if ((__eval_tag42 != Tag.SKIP_BODY)) {
			if ((__eval_tag42 == BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// ---- Begin tag body ----
			bw.write(_wl_block11Bytes, "\n        ");
			if (this._jsp__tag43(request, response, pageContext,
					__jsp_tag_parent, tag42))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
			// ---- End tag body ----
		}

		if ((tag42.doEndTag() == Tag.SKIP_PAGE)) {
			__jsp_tag_parent = null;
			this._releaseTags(pageContext, tag42);
			return true;
		}

		__jsp_tag_parent = tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag42);
		tag42.release();
		return false;
	}

	/**
	 * Formatted text for the "false" case, set from a literal rather than from a binding.
	 */
	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag __jsp_tag_parent = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ---- Begin tag declarations ----
		FormattedTextTag tag43 = null;
		int __eval_tag43 = 0;
		// ---- End tag declarations ----

		if (tag43 == null) {
			tag43 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag43);
		}
		tag43.setPageContext(pageContext);
		tag43.setParent(parent);
		tag43.setText((String) JspRuntimeUtils.convertType("", String.class));
		__jsp_tag_parent = tag43;

		__eval_tag43 = tag43.doStartTag();
		if ((__eval_tag43 != Tag.SKIP_BODY)) {
			if ((__eval_tag43 == BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if ((tag43.doEndTag() == Tag.SKIP_PAGE)) {
			__jsp_tag_parent = null;
			this._releaseTags(pageContext, tag43);
			return true;
		}

		__jsp_tag_parent = tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag43);
		tag43.release();
		return false;
	}

	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag __jsp_tag_parent = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ---- Begin tag declarations ----
		DefaultTag tag44 = null;
		int __eval_tag44 = 0;
		// ---- End tag declarations ----

		if (tag44 == null) {
			tag44 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag44);
		}
		tag44.setPageContext(pageContext);
		tag44.setParent(parent);
		__jsp_tag_parent = tag44;

		__eval_tag44 = tag44.doStartTag();
		if ((__eval_tag44 != Tag.SKIP_BODY)) {
			if ((__eval_tag44 == BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// ---- Begin tag body ----
			bw.write(_wl_block11Bytes, "\n        ");
			if (this._jsp__tag45(request, response, pageContext,
					__jsp_tag_parent, tag44))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
			// ---- End tag body ----
		}

		if ((tag44.doEndTag() == Tag.SKIP_PAGE)) {
			__jsp_tag_parent = null;
			this._releaseTags(pageContext, tag44);
			return true;
		}

		__jsp_tag_parent = tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag44);
		tag44.release();
		return false;
	}

	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag __jsp_tag_parent = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ---- Begin tag declarations ----
		FormattedTextTag tag45 = null;
		int __eval_tag45 = 0;
		// ---- End tag declarations ----

		if (tag45 == null) {
			tag45 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag45);
		}
		tag45.setPageContext(pageContext);
		tag45.setParent(parent);
		// The text comes from a binding, not a literal, so its value is settled when the tag
		// renders.
		tag45.setTextBinding((String) JspRuntimeUtils.convertType(
				"copyright@servletRequest", String.class));
		__jsp_tag_parent = tag45;

		__eval_tag45 = tag45.doStartTag();
		if ((__eval_tag45 != Tag.SKIP_BODY)) {
			if ((__eval_tag45 == BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if ((tag45.doEndTag() == Tag.SKIP_PAGE)) {
			__jsp_tag_parent = null;
			this._releaseTags(pageContext, tag45);
			return true;
		}

		__jsp_tag_parent = tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag45);
		tag45.release();
		return false;
	}

	/**
	 * Switcher under a data scope with three children, run in a fixed order. Any child that
	 * returns true stops the rest and skips this tag's doEndTag.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag __jsp_tag_parent = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ---- Begin tag declarations ----
		SwitcherTag tag48 = null;
		int __eval_tag48 = 0;
		// ---- End tag declarations ----

		if (tag48 == null) {
			tag48 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag48);
		}
		tag48.setPageContext(pageContext);
		tag48.setParent(parent);
		// The binding string is passed to the tag unchanged.
		tag48.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest", String.class));
		__jsp_tag_parent = tag48;

		__eval_tag48 = tag48.doStartTag();
		if ((__eval_tag48 != Tag.SKIP_BODY)) {
			if ((__eval_tag48 == BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// ---- Begin tag body ----
			bw.write(_wl_block10Bytes, "\n      ");
			if (this._jsp__tag49(request, response, pageContext,
					__jsp_tag_parent, tag48))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
			if (this._jsp__tag54(request, response, pageContext,
					__jsp_tag_parent, tag48))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
			if (this._jsp__tag61(request, response, pageContext,
					__jsp_tag_parent, tag48))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
			// ---- End tag body ----
		}

		if ((tag48.doEndTag() == Tag.SKIP_PAGE)) {
			__jsp_tag_parent = null;
			this._releaseTags(pageContext, tag48);
			return true;
		}

		__jsp_tag_parent = tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag48);
		tag48.release();
		return false;
	}

	/**
	 * Case named "false" in the pack-info switcher. Its body is one row layout.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag __jsp_tag_parent = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ---- Begin tag declarations ----
		CaseTag tag49 = null;
		int __eval_tag49 = 0;
		// ---- End tag declarations ----

		if (tag49 == null) {
			tag49 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag49);
		}
		tag49.setPageContext(pageContext);
		tag49.setParent(parent);
		tag49.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		__jsp_tag_parent = tag49;

		__eval_tag49 = tag49.doStartTag();
		if ((__eval_tag49 != Tag.SKIP_BODY)) {
			if ((__eval_tag49 == BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// ---- Begin tag body ----
			bw.write(_wl_block11Bytes, "\n        ");
			if (this._jsp__tag50(request, response, pageContext,
					__jsp_tag_parent, tag49))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
			// ---- End tag body ----
		}

		if ((tag49.doEndTag() == Tag.SKIP_PAGE)) {
			__jsp_tag_parent = null;
			this._releaseTags(pageContext, tag49);
			return true;
		}

		__jsp_tag_parent = tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag49);
		tag49.release();
		return false;
	}

	/**
	 * Row layout with left horizontal alignment. Three children run in order, each preceded by the
	 * same indentation block.
	 */
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag __jsp_tag_parent = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ---- Begin tag declarations ----
		RowLayoutTag tag50 = null;
		int __eval_tag50 = 0;
		// ---- End tag declarations ----

		if (tag50 == null) {
			tag50 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag50);
		}
		tag50.setPageContext(pageContext);
		tag50.setParent(parent);
		// The alignment is given as the text "left".
		tag50.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		__jsp_tag_parent = tag50;

		__eval_tag50 = tag50.doStartTag();
		if ((__eval_tag50 != Tag.SKIP_BODY)) {
			if ((__eval_tag50 == BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// ---- Begin tag body ----
			bw.write(_wl_block15Bytes, "\n          ");
			// Children 51, 52 and 53 are written in call order. A true return from any of them
			// ends the method with the layout left unended.
			if (this._jsp__tag51(request, response, pageContext,
					__jsp_tag_parent, tag50))
				return true;
			bw.write(_wl_block15Bytes, "\n          ");
			if (this._jsp__tag52(request, response, pageContext,
					__jsp_tag_parent, tag50))
				return true;
			bw.write(_wl_block15Bytes, "\n          ");
			if (this._jsp__tag53(request, response, pageContext,
					__jsp_tag_parent, tag50))
				return true;
			bw.write(_wl_block11Bytes, "\n        ");
			// ---- End tag body ----
		}

		if ((tag50.doEndTag() == Tag.SKIP_PAGE)) {
			__jsp_tag_parent = null;
			this._releaseTags(pageContext, tag50);
			return true;
		}

		__jsp_tag_parent = tag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag50);
		tag50.release();
		return false;
	}

}
