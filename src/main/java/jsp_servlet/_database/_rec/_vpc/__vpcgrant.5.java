package jsp_servlet._database._rec._vpc;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of UIX tags. Each _jsp__tagNN method runs one tag through a fixed
 * lifecycle: create it, inject it, set page context and parent, set attributes, call doStartTag,
 * write the body, call doEndTag, then release it. Each method returns true only when the rest of
 * the page must be skipped.
 */
public final class __vpcgrant extends JspBase implements StaleIndicator {

	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast fails with ClassCastException if the page writer is not a ByteWriter. Every
		// bw.write below depends on it.
		ByteWriter bw = (ByteWriter) out;

		BundleTag __tag35 = null;
		int __result__tag35 = 0;

		if (__tag35 == null) {
			// Each call builds a new tag instance. Dependencies are injected before any setter
			// runs, so injected resources are ready in doStartTag.
			__tag35 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}

		// setPageContext and setParent come before the attribute setters and doStartTag, as the
		// JSP tag lifecycle requires. A tag that reads its parent or context during setup would
		// otherwise see null.
		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);
		// convertType returns Object, so the cast is needed even though the literal is already a
		// String.
		__tag35.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		// This bundle is registered under the name "sdkUIMsg" within the enclosing DataScopeTag.
		__tag35.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = __tag35;
		__result__tag35 = __tag35.doStartTag();

		// Any result other than SKIP_BODY means the body would be evaluated. A buffered body can
		// only work for a tag that implements BodyTag, so that result fails the request with
		// JspTagException instead of being ignored. The same rule is repeated in every method
		// below.
		if (__result__tag35 != Tag.SKIP_BODY) {
			if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		// When doEndTag returns SKIP_PAGE, the tag is handed to _releaseTags and true is returned.
		// Every caller returns true as soon as a child does, so the rest of the page is never
		// written.
		if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		}

		// On the normal path, preDestroy runs before release, so the tag's injected resources are
		// torn down while its state is still set. Returning false lets the caller keep rendering.
		_activeTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag35);
		__tag35.release();
		return false;

	}

	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag __tag36 = null;
		int __result__tag36 = 0;

		if (__tag36 == null) {
			__tag36 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}

		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);
		_activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();

		if (__result__tag36 != Tag.SKIP_BODY) {
			if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The byte array and the string hold the same whitespace. For example, _wl_block7Bytes
			// is a newline followed by four spaces, five characters in all.
			bw.write(_wl_block7Bytes, "\n    ");

			// The children run in source order, with the whitespace between them. If a child
			// returns true, this method returns at once and skips both its own doEndTag and the
			// release of this tag.
			if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");

			if (_jsp__tag38(request, response, pageContext, _activeTag, __tag36))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");

		}

		if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag36);
			return true;
		}

		_activeTag = __tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag36);
		__tag36.release();
		return false;

	}

	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag37 = null;
		int __result__tag37 = 0;

		if (__tag37 == null) {
			__tag37 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}

		__tag37.setPageContext(pageContext);
		__tag37.setParent(parent);
		// The width is passed as the string "10" and handed to the tag unchanged.
		__tag37.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __tag37;
		__result__tag37 = __tag37.doStartTag();

		if (__result__tag37 != Tag.SKIP_BODY) {
			if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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

	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag __tag38 = null;
		int __result__tag38 = 0;

		if (__tag38 == null) {
			__tag38 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}

		__tag38.setPageContext(pageContext);
		__tag38.setParent(parent);
		// The child case is picked by the value bound to "showCopyright@servletRequest". The case
		// here is named "false", and the default is written after it.
		__tag38.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", String.class));
		_activeTag = __tag38;
		__result__tag38 = __tag38.doStartTag();

		if (__result__tag38 != Tag.SKIP_BODY) {
			if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block14Bytes, "\n      ");

			// The case named "false" comes first and the default second. Its content is written
			// only if doStartTag does not return SKIP_BODY.
			if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
				return true;
			bw.write(_wl_block14Bytes, "\n      ");

			if (_jsp__tag41(request, response, pageContext, _activeTag, __tag38))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");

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

	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag __tag39 = null;
		int __result__tag39 = 0;

		if (__tag39 == null) {
			__tag39 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}

		__tag39.setPageContext(pageContext);
		__tag39.setParent(parent);
		// This case is the one the enclosing switcher picks when its bound child name is "false".
		__tag39.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = __tag39;
		__result__tag39 = __tag39.doStartTag();

		if (__result__tag39 != Tag.SKIP_BODY) {
			if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block12Bytes, "\n        ");

			if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
				return true;
			bw.write(_wl_block14Bytes, "\n      ");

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
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag __tag40 = null;
		int __result__tag40 = 0;

		if (__tag40 == null) {
			__tag40 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag40);
		}

		__tag40.setPageContext(pageContext);
		__tag40.setParent(parent);
		__tag40.setText((String) JspRuntimeUtils.convertType("", String.class));
		_activeTag = __tag40;
		__result__tag40 = __tag40.doStartTag();

		if (__result__tag40 != Tag.SKIP_BODY) {
			if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag __tag41 = null;
		int __result__tag41 = 0;

		if (__tag41 == null) {
			__tag41 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag41);
		}

		__tag41.setPageContext(pageContext);
		__tag41.setParent(parent);
		_activeTag = __tag41;
		__result__tag41 = __tag41.doStartTag();

		if (__result__tag41 != Tag.SKIP_BODY) {
			if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block12Bytes, "\n        ");

			if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
				return true;
			bw.write(_wl_block14Bytes, "\n      ");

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

	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag __tag42 = null;
		int __result__tag42 = 0;

		if (__tag42 == null) {
			__tag42 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag42);
		}

		__tag42.setPageContext(pageContext);
		__tag42.setParent(parent);
		__tag42.setTextBinding((String) JspRuntimeUtils.convertType(
				"copyright@servletRequest", String.class));
		_activeTag = __tag42;
		__result__tag42 = __tag42.doStartTag();

		if (__result__tag42 != Tag.SKIP_BODY) {
			if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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

	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag __tag45 = null;
		int __result__tag45 = 0;

		if (__tag45 == null) {
			__tag45 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag45);
		}

		__tag45.setPageContext(pageContext);
		__tag45.setParent(parent);
		// The case is picked by "flag@showPackInfo@servletRequest". Three children follow in
		// order: tag46, tag51 and tag58.
		__tag45.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest", String.class));
		_activeTag = __tag45;
		__result__tag45 = __tag45.doStartTag();

		if (__result__tag45 != Tag.SKIP_BODY) {
			if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block14Bytes, "\n      ");

			if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
				return true;
			bw.write(_wl_block14Bytes, "\n      ");

			if (_jsp__tag51(request, response, pageContext, _activeTag, __tag45))
				return true;
			bw.write(_wl_block14Bytes, "\n      ");

			if (_jsp__tag58(request, response, pageContext, _activeTag, __tag45))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");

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
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag __tag46 = null;
		int __result__tag46 = 0;

		if (__tag46 == null) {
			__tag46 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}

		__tag46.setPageContext(pageContext);
		__tag46.setParent(parent);
		// As in _jsp__tag39, this case is named "false" and holds a left-aligned row.
		__tag46.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = __tag46;
		__result__tag46 = __tag46.doStartTag();

		if (__result__tag46 != Tag.SKIP_BODY) {
			if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block12Bytes, "\n        ");

			if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
				return true;
			bw.write(_wl_block14Bytes, "\n      ");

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

	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag47 = null;
		int __result__tag47 = 0;

		if (__tag47 == null) {
			__tag47 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}

		__tag47.setPageContext(pageContext);
		__tag47.setParent(parent);
		// The setter name sethAlign keeps the attribute's spelling, hAlign.
		__tag47.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		_activeTag = __tag47;
		__result__tag47 = __tag47.doStartTag();

		if (__result__tag47 != Tag.SKIP_BODY) {
			if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block15Bytes, "\n          ");

			// The three row items are written in order, each on its own line at the deeper indent
			// held in _wl_block15Bytes.
			if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
				return true;
			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag49(request, response, pageContext, _activeTag, __tag47))
				return true;
			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag50(request, response, pageContext, _activeTag, __tag47))
				return true;
			bw.write(_wl_block12Bytes, "\n        ");

		}

		if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag47);
			return true;
		}

		_activeTag = __tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag47);
		__tag47.release();
		return false;

	}

	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag48 = null;
		int __result__tag48 = 0;

		if (__tag48 == null) {
			__tag48 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);
		}

		__tag48.setPageContext(pageContext);
		__tag48.setParent(parent);
		// Both text and destination come from the bindings "text" and "destination", not from
		// literals.
		__tag48.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		__tag48.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		_activeTag = __tag48;
		__result__tag48 = __tag48.doStartTag();

		if (__result__tag48 != Tag.SKIP_BODY) {
			if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag48);
			return true;
		}

		_activeTag = __tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag48);
		__tag48.release();
		return false;

	}

	/**
	 * These are the whitespace runs written between tags, a newline followed by 4, 8, 6 or 10
	 * spaces. They keep the output indented to match the tag nesting.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
}
