package jsp_servlet._database._security._olsoid;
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
 * Renders part of the page through a nest of custom tag handlers. Each private method drives one
 * tag through its full lifecycle and returns true only when the rest of the page must be skipped.
 * Callers return true at once when a child does, so a SKIP_PAGE from any depth unwinds the whole
 * chain.
 */
public final class __createpolicycomponentspage extends JspBase implements StaleIndicator {

	/**
	 * Renders a BundleTag with no body content, which registers the named message bundle class for
	 * this data scope.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		JspTag tag39 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter) out;
		BundleTag _jsp__tag39 = null;
		int __result39 = Tag.SKIP_BODY;
		// The local is always null at this point, so a new handler is built and injected on every
		// call. No handler instance is reused across requests.
		if (_jsp__tag39 == null) {
			_jsp__tag39 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag39);

		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because handlers may read either while starting.
		_jsp__tag39.setPageContext(pageContext);
		_jsp__tag39.setParent(parent);

		// The bundle name and bundle class are plain string attributes, so the conversion passes
		// the literal through unchanged.
		_jsp__tag39.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));

		_jsp__tag39.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

		tag39 = _jsp__tag39;
		__result39 = _jsp__tag39.doStartTag();

		// These handlers implement only Tag, not BodyTag. Any result other than SKIP_BODY writes
		// the body straight into the current writer, and a request for a buffered body is an
		// error.
		if (__result39 != Tag.SKIP_BODY) {
			if (__result39 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy/release pair below,
		// and true tells every caller to stop rendering.
		if (_jsp__tag39.doEndTag() == Tag.SKIP_PAGE) {
			tag39 = null;
			_releaseTags(pageContext, _jsp__tag39);
			return true;
		}
		tag39 = _jsp__tag39.getParent();

		// On the normal path, preDestroy runs before release, so injected resources are torn down
		// while the handler's state is still set.
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
		_jsp__tag39.release();
		return false;
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		JspTag tag40 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter) out;
		StackLayoutTag _jsp__tag40 = null;
		int __result40 = Tag.SKIP_BODY;
		if (_jsp__tag40 == null) {
			_jsp__tag40 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag40);

		}
		_jsp__tag40.setPageContext(pageContext);
		_jsp__tag40.setParent(parent);

		tag40 = _jsp__tag40;
		__result40 = _jsp__tag40.doStartTag();

		if (__result40 != Tag.SKIP_BODY) {
			if (__result40 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// These writes emit only the indentation whitespace between child elements. They must
			// stay in their place relative to the child calls to keep the output text the same.
			_wl_out.write(_wl_block15Bytes, "\n    ");
			if (_jsp__tag41(request, response, pageContext, tag40, _jsp__tag40)) {
				return true;
			}
			_wl_out.write(_wl_block15Bytes, "\n    ");
			if (_jsp__tag42(request, response, pageContext, tag40, _jsp__tag40)) {
				return true;
			}
			_wl_out.write(_wl_block15Bytes, "\n    ");
		}

		if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE) {
			tag40 = null;
			_releaseTags(pageContext, _jsp__tag40);
			return true;
		}
		tag40 = _jsp__tag40.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
		_jsp__tag40.release();
		return false;
	}

	/**
	 * A fixed-width spacer with no body. Its width is the literal "10".
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag tag41 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter) out;
		SpacerTag _jsp__tag41 = null;
		int __result41 = Tag.SKIP_BODY;
		if (_jsp__tag41 == null) {
			_jsp__tag41 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag41);

		}
		_jsp__tag41.setPageContext(pageContext);
		_jsp__tag41.setParent(parent);

		_jsp__tag41.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		tag41 = _jsp__tag41;
		__result41 = _jsp__tag41.doStartTag();

		if (__result41 != Tag.SKIP_BODY) {
			if (__result41 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
			tag41 = null;
			_releaseTags(pageContext, _jsp__tag41);
			return true;
		}
		tag41 = _jsp__tag41.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
		_jsp__tag41.release();
		return false;
	}

	/**
	 * Chooses between its CaseTag and DefaultTag children by the value bound as showCopyright in
	 * the servlet request.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag tag42 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter) out;
		SwitcherTag _jsp__tag42 = null;
		int __result42 = Tag.SKIP_BODY;
		if (_jsp__tag42 == null) {
			_jsp__tag42 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag42);

		}
		_jsp__tag42.setPageContext(pageContext);
		_jsp__tag42.setParent(parent);

		// This is a binding expression resolved at render time, not a literal child name. Changing
		// the key or the @servletRequest scope changes which request value drives the choice.
		_jsp__tag42.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

		tag42 = _jsp__tag42;
		__result42 = _jsp__tag42.doStartTag();

		if (__result42 != Tag.SKIP_BODY) {
			if (__result42 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Both children are always invoked in order, case then default. The switcher itself
			// decides which one renders.
			_wl_out.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag43(request, response, pageContext, tag42, _jsp__tag42)) {
				return true;
			}
			_wl_out.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag45(request, response, pageContext, tag42, _jsp__tag42)) {
				return true;
			}
			_wl_out.write(_wl_block15Bytes, "\n    ");
		}

		if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE) {
			tag42 = null;
			_releaseTags(pageContext, _jsp__tag42);
			return true;
		}
		tag42 = _jsp__tag42.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
		_jsp__tag42.release();
		return false;
	}

	/**
	 * The branch the switcher picks when the bound value is "false". It holds one text element
	 * with empty literal text.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag tag43 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter) out;
		CaseTag _jsp__tag43 = null;
		int __result43 = Tag.SKIP_BODY;
		if (_jsp__tag43 == null) {
			_jsp__tag43 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag43);

		}
		_jsp__tag43.setPageContext(pageContext);
		_jsp__tag43.setParent(parent);

		// This name must match the string value the switcher binding yields, compared as text.
		_jsp__tag43.setName((String) JspRuntimeUtils.convertType("false", String.class));

		tag43 = _jsp__tag43;
		__result43 = _jsp__tag43.doStartTag();

		if (__result43 != Tag.SKIP_BODY) {
			if (__result43 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_wl_out.write(_wl_block8Bytes, "\n        ");
			if (_jsp__tag44(request, response, pageContext, tag43, _jsp__tag43)) {
				return true;
			}
			_wl_out.write(_wl_block16Bytes, "\n      ");
		}

		if (_jsp__tag43.doEndTag() == Tag.SKIP_PAGE) {
			tag43 = null;
			_releaseTags(pageContext, _jsp__tag43);
			return true;
		}
		tag43 = _jsp__tag43.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
		_jsp__tag43.release();
		return false;
	}

	/**
	 * A text element whose literal text is empty. It has no body and no nested tags.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag tag44 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter) out;
		FormattedTextTag _jsp__tag44 = null;
		int __result44 = Tag.SKIP_BODY;
		if (_jsp__tag44 == null) {
			_jsp__tag44 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag44);

		}
		_jsp__tag44.setPageContext(pageContext);
		_jsp__tag44.setParent(parent);

		_jsp__tag44.setText((String) JspRuntimeUtils.convertType("", String.class));

		tag44 = _jsp__tag44;
		__result44 = _jsp__tag44.doStartTag();

		if (__result44 != Tag.SKIP_BODY) {
			if (__result44 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE) {
			tag44 = null;
			_releaseTags(pageContext, _jsp__tag44);
			return true;
		}
		tag44 = _jsp__tag44.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
		_jsp__tag44.release();
		return false;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag tag45 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter) out;
		DefaultTag _jsp__tag45 = null;
		int __result45 = Tag.SKIP_BODY;
		if (_jsp__tag45 == null) {
			_jsp__tag45 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag45);

		}
		_jsp__tag45.setPageContext(pageContext);
		_jsp__tag45.setParent(parent);

		tag45 = _jsp__tag45;
		__result45 = _jsp__tag45.doStartTag();

		if (__result45 != Tag.SKIP_BODY) {
			if (__result45 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_wl_out.write(_wl_block8Bytes, "\n        ");
			if (_jsp__tag46(request, response, pageContext, tag45, _jsp__tag45)) {
				return true;
			}
			_wl_out.write(_wl_block16Bytes, "\n      ");
		}

		if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE) {
			tag45 = null;
			_releaseTags(pageContext, _jsp__tag45);
			return true;
		}
		tag45 = _jsp__tag45.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
		_jsp__tag45.release();
		return false;
	}

	/**
	 * Shows text taken from the request through a binding rather than from a literal.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
			throws Throwable {
		JspTag tag46 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter) out;
		FormattedTextTag _jsp__tag46 = null;
		int __result46 = Tag.SKIP_BODY;
		if (_jsp__tag46 == null) {
			_jsp__tag46 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag46);

		}
		_jsp__tag46.setPageContext(pageContext);
		_jsp__tag46.setParent(parent);

		_jsp__tag46.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

		tag46 = _jsp__tag46;
		__result46 = _jsp__tag46.doStartTag();

		if (__result46 != Tag.SKIP_BODY) {
			if (__result46 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsp__tag46.doEndTag() == Tag.SKIP_PAGE) {
			tag46 = null;
			_releaseTags(pageContext, _jsp__tag46);
			return true;
		}
		tag46 = _jsp__tag46.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
		_jsp__tag46.release();
		return false;
	}

	/**
	 * Chooses among three children by a value bound in the request. All three child methods are
	 * called in order, and any one returning true ends rendering.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		JspTag tag49 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter) out;
		SwitcherTag _jsp__tag49 = null;
		int __result49 = Tag.SKIP_BODY;
		if (_jsp__tag49 == null) {
			_jsp__tag49 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag49);

		}
		_jsp__tag49.setPageContext(pageContext);
		_jsp__tag49.setParent(parent);

		// A multi-part binding expression. Its parts are read as one string by the binding, not
		// split here.
		_jsp__tag49.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

		tag49 = _jsp__tag49;
		__result49 = _jsp__tag49.doStartTag();

		if (__result49 != Tag.SKIP_BODY) {
			if (__result49 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_wl_out.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag50(request, response, pageContext, tag49, _jsp__tag49)) {
				return true;
			}
			_wl_out.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag55(request, response, pageContext, tag49, _jsp__tag49)) {
				return true;
			}
			_wl_out.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag62(request, response, pageContext, tag49, _jsp__tag49)) {
				return true;
			}
			_wl_out.write(_wl_block15Bytes, "\n    ");
		}

		if (_jsp__tag49.doEndTag() == Tag.SKIP_PAGE) {
			tag49 = null;
			_releaseTags(pageContext, _jsp__tag49);
			return true;
		}
		tag49 = _jsp__tag49.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
		_jsp__tag49.release();
		return false;
	}

	/**
	 * The "false" branch of the switcher above. It wraps a single left-aligned row.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag tag50 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter) out;
		CaseTag _jsp__tag50 = null;
		int __result50 = Tag.SKIP_BODY;
		if (_jsp__tag50 == null) {
			_jsp__tag50 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag50);

		}
		_jsp__tag50.setPageContext(pageContext);
		_jsp__tag50.setParent(parent);

		_jsp__tag50.setName((String) JspRuntimeUtils.convertType("false", String.class));

		tag50 = _jsp__tag50;
		__result50 = _jsp__tag50.doStartTag();

		if (__result50 != Tag.SKIP_BODY) {
			if (__result50 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_wl_out.write(_wl_block8Bytes, "\n        ");
			if (_jsp__tag51(request, response, pageContext, tag50, _jsp__tag50)) {
				return true;
			}
			_wl_out.write(_wl_block16Bytes, "\n      ");
		}

		if (_jsp__tag50.doEndTag() == Tag.SKIP_PAGE) {
			tag50 = null;
			_releaseTags(pageContext, _jsp__tag50);
			return true;
		}
		tag50 = _jsp__tag50.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50);
		_jsp__tag50.release();
		return false;
	}

	/**
	 * Places three children side by side in one row, aligned left: a styled text, a 10-wide
	 * spacer, then the next element.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag tag51 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter) out;
		RowLayoutTag _jsp__tag51 = null;
		int __result51 = Tag.SKIP_BODY;
		if (_jsp__tag51 == null) {
			_jsp__tag51 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag51);

		}
		_jsp__tag51.setPageContext(pageContext);
		_jsp__tag51.setParent(parent);

		// The setter name keeps the handler's own casing, sethAlign, and must be called with that
		// exact name.
		_jsp__tag51.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

		tag51 = _jsp__tag51;
		__result51 = _jsp__tag51.doStartTag();

		if (__result51 != Tag.SKIP_BODY) {
			if (__result51 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_wl_out.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag52(request, response, pageContext, tag51, _jsp__tag51)) {
				return true;
			}
			_wl_out.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, tag51, _jsp__tag51)) {
				return true;
			}
			_wl_out.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, tag51, _jsp__tag51)) {
				return true;
			}
			_wl_out.write(_wl_block8Bytes, "\n        ");
		}

		if (_jsp__tag51.doEndTag() == Tag.SKIP_PAGE) {
			tag51 = null;
			_releaseTags(pageContext, _jsp__tag51);
			return true;
		}
		tag51 = _jsp__tag51.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag51);
		_jsp__tag51.release();
		return false;
	}

	/**
	 * Shows text that can carry a destination. Both values are binding names ("text",
	 * "destination") resolved at render time, not literal strings.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag tag52 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter) out;
		StyledTextTag _jsp__tag52 = null;
		int __result52 = Tag.SKIP_BODY;
		if (_jsp__tag52 == null) {
			_jsp__tag52 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag52);

		}
		_jsp__tag52.setPageContext(pageContext);
		_jsp__tag52.setParent(parent);

		_jsp__tag52.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

		_jsp__tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

		tag52 = _jsp__tag52;
		__result52 = _jsp__tag52.doStartTag();

		if (__result52 != Tag.SKIP_BODY) {
			if (__result52 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsp__tag52.doEndTag() == Tag.SKIP_PAGE) {
			tag52 = null;
			_releaseTags(pageContext, _jsp__tag52);
			return true;
		}
		tag52 = _jsp__tag52.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag52);
		_jsp__tag52.release();
		return false;
	}

	/**
	 * The same fixed 10-wide spacer, placed here between row items.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag tag53 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter) out;
		SpacerTag _jsp__tag53 = null;
		int __result53 = Tag.SKIP_BODY;
		if (_jsp__tag53 == null) {
			_jsp__tag53 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag53);

		}
		_jsp__tag53.setPageContext(pageContext);
		_jsp__tag53.setParent(parent);

		_jsp__tag53.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		tag53 = _jsp__tag53;
		__result53 = _jsp__tag53.doStartTag();

		if (__result53 != Tag.SKIP_BODY) {
			if (__result53 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsp__tag53.doEndTag() == Tag.SKIP_PAGE) {
			tag53 = null;
			_releaseTags(pageContext, _jsp__tag53);
			return true;
		}
		tag53 = _jsp__tag53.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag53);
		_jsp__tag53.release();
		return false;
	}

	/**
	 * Pre-built newline-plus-indent blocks, made once when the class loads and shared by every
	 * request. They are written alongside their string form, so each array must stay in step with
	 * its literal and must never be modified.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
}
