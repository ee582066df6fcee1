package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the replay customize-options page as nested tag handlers. Each _jsp__tagN method
 * drives one tag through setPageContext, setParent, attribute setters, doStartTag and doEndTag,
 * and returns true only when the page must stop rendering.
 */
public final class __replaycustomizeoptions extends JspBase implements StaleIndicator {

	/**
	 * Whitespace blocks are encoded to bytes once, when the class loads. Each bw.write passes the
	 * matching String alongside its bytes, so the two arguments must stay identical.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n        ");

	/**
	 * A standalone report link. It reuses the text, rendered and disabled bindings of the report
	 * link in _jsp__tag102, but posts a callback instead of navigating to a destination.
	 */
	private boolean _jsp__tag95(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final SubTabBarTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		LinkTag __jsp_tag95 = null;
		int __result95 = 0;
		if (__jsp_tag95 == null) {
			__jsp_tag95 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
		}
		__jsp_tag95.setPageContext(pageContext);
		__jsp_tag95.setParent(parent);
		__jsp_tag95
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"REPORTS@sdkBundle@servletRequest",
								String.class));
		__jsp_tag95
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"REPORTS@sdkBundle@servletRequest",
								String.class));
		// The '4' is the zero-based position of the report link among the five links under the
		// sub-tab bar in _jsp__tag97 (overview 0, connections 1, parameters 2, filters 3, reports
		// 4). Reordering or inserting links there means changing this value.
		__jsp_tag95
				.setOnClick((String) JspRuntimeUtils
						.convertType(
								"submitForm('form', true, {event:'callback',replayInfoTabsSelectedIndex:'4'})",
								String.class));
		// The rendered and disabled keys match those on _jsp__tag102, so both report links appear
		// and grey out together.
		__jsp_tag95
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"replayInfoShowReport@defaultBean@servletRequest",
								String.class));
		__jsp_tag95
				.setDisabledBinding((String) JspRuntimeUtils
						.convertType(
								"replayInfoDisableReport@defaultBean@servletRequest",
								String.class));
		_activeTag = __jsp_tag95;
		// doStartTag must come after every setter, because the tag reads its attributes when it
		// starts.
		__result95 = __jsp_tag95.doStartTag();
		// LinkTag has no body here. A request for a buffered body cannot be honoured because no
		// BodyContent is ever set up, so it fails loudly instead of silently dropping output.
		if (__result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& __result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE means the rest of the page must not render. Returning true makes every caller
		// up the chain return at once, without writing further markup.
		if (__jsp_tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag95);
			return true;
		} else {
			_activeTag = __jsp_tag95.getParent();
			// On the normal path, preDestroy runs before release so injected resources are torn
			// down while the tag is still configured.
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag95);
			__jsp_tag95.release();
			return false;
		}
	}

	/**
	 * Wraps the sub-tab bar in a switcher case. Nothing inside renders unless the case is
	 * selected.
	 */
	private boolean _jsp__tag96(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final SwitcherTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CaseTag __jsp_tag96 = null;
		int __result96 = 0;
		if (__jsp_tag96 == null) {
			__jsp_tag96 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag96);
		}
		__jsp_tag96.setPageContext(pageContext);
		__jsp_tag96.setParent(parent);
		// "false" is the case key the enclosing switcher matches. It is passed as a string, not a
		// boolean.
		__jsp_tag96.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		_activeTag = __jsp_tag96;
		__result96 = __jsp_tag96.doStartTag();
		// SKIP_BODY skips the indentation and the sub-tab bar, but doEndTag still runs so the tag
		// is always cleaned up.
		if (__result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n        ");
			// If the nested bar ends the page, return before writing the closing indentation or
			// calling doEndTag on this case.
			if (_jsp__tag97(request, response, pageContext, _activeTag,
					__jsp_tag96))
				return true;
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if (__jsp_tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag96);
			return true;
		} else {
			_activeTag = __jsp_tag96.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag96);
			__jsp_tag96.release();
			return false;
		}
	}

	/**
	 * A sub-tab bar of five links. The selected tab comes from the same request key that the
	 * report link's callback sets to '4'.
	 */
	private boolean _jsp__tag97(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final CaseTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SubTabBarTag __jsp_tag97 = null;
		int __result97 = 0;
		if (__jsp_tag97 == null) {
			__jsp_tag97 = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag97);
		}
		__jsp_tag97.setPageContext(pageContext);
		__jsp_tag97.setParent(parent);
		__jsp_tag97
				.setSelectedIndexBinding((String) JspRuntimeUtils
						.convertType(
								"replayInfoTabsSelectedIndex@defaultBean@servletRequest",
								String.class));
		_activeTag = __jsp_tag97;
		__result97 = __jsp_tag97.doStartTag();
		if (__result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Link order here fixes each link's tab index (0 to 4). Keep it in step with the index
			// posted by _jsp__tag95.
			bw.write(_wl_block15Bytes, "\n          ");
			// Each child call is checked. A true result means SKIP_PAGE was reached, so the later
			// links and this bar's doEndTag are skipped.
			if (_jsp__tag98(request, response, pageContext, _activeTag,
					__jsp_tag97))
				return true;
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag99(request, response, pageContext, _activeTag,
					__jsp_tag97))
				return true;
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag100(request, response, pageContext, _activeTag,
					__jsp_tag97))
				return true;
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag101(request, response, pageContext, _activeTag,
					__jsp_tag97))
				return true;
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag102(request, response, pageContext, _activeTag,
					__jsp_tag97))
				return true;
			bw.write(_wl_block17Bytes, "\n        ");
		}
		if (__jsp_tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag97);
			return true;
		} else {
			_activeTag = __jsp_tag97.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag97);
			__jsp_tag97.release();
			return false;
		}
	}

	/**
	 * Overview link, index 0 in the sub-tab bar. It navigates by destination binding and has no
	 * disabled binding, so it is hidden only through its rendered binding.
	 */
	private boolean _jsp__tag98(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final SubTabBarTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		LinkTag __jsp_tag98 = null;
		int __result98 = 0;
		if (__jsp_tag98 == null) {
			__jsp_tag98 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag98);
		}
		__jsp_tag98.setPageContext(pageContext);
		__jsp_tag98.setParent(parent);
		__jsp_tag98
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"OVERVIEW@workloadBundle@servletRequest",
								String.class));
		__jsp_tag98
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"OVERVIEW@workloadBundle@servletRequest",
								String.class));
		__jsp_tag98
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType(
								"replayInfoStatisticsDest@defaultBean@servletRequest",
								String.class));
		__jsp_tag98
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"replayInfoShowStatistics@defaultBean@servletRequest",
								String.class));
		_activeTag = __jsp_tag98;
		__result98 = __jsp_tag98.doStartTag();
		if (__result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& __result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag98);
			return true;
		} else {
			_activeTag = __jsp_tag98.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag98);
			__jsp_tag98.release();
			return false;
		}
	}

	/**
	 * Connections link, index 1 in the sub-tab bar.
	 */
	private boolean _jsp__tag99(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final SubTabBarTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		LinkTag __jsp_tag99 = null;
		int __result99 = 0;
		if (__jsp_tag99 == null) {
			__jsp_tag99 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag99);
		}
		__jsp_tag99.setPageContext(pageContext);
		__jsp_tag99.setParent(parent);
		__jsp_tag99
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"CONNECTIONS@workloadBundle@servletRequest",
								String.class));
		__jsp_tag99
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"CONNECTIONS@workloadBundle@servletRequest",
								String.class));
		__jsp_tag99
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType(
								"replayInfoConnectionsDest@defaultBean@servletRequest",
								String.class));
		__jsp_tag99
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"replayInfoShowConnections@defaultBean@servletRequest",
								String.class));
		_activeTag = __jsp_tag99;
		__result99 = __jsp_tag99.doStartTag();
		if (__result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& __result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag99);
			return true;
		} else {
			_activeTag = __jsp_tag99.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag99);
			__jsp_tag99.release();
			return false;
		}
	}

	/**
	 * Replay parameters link, index 2 in the sub-tab bar.
	 */
	private boolean _jsp__tag100(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final SubTabBarTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		LinkTag __jsp_tag100 = null;
		int __result100 = 0;
		if (__jsp_tag100 == null) {
			__jsp_tag100 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag100);
		}
		__jsp_tag100.setPageContext(pageContext);
		__jsp_tag100.setParent(parent);
		__jsp_tag100
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"REPLAY_PARAMETERS@workloadBundle@servletRequest",
								String.class));
		__jsp_tag100
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"REPLAY_PARAMETERS@workloadBundle@servletRequest",
								String.class));
		__jsp_tag100
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType(
								"replayInfoParametersDest@defaultBean@servletRequest",
								String.class));
		__jsp_tag100
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"replayInfoShowParameters@defaultBean@servletRequest",
								String.class));
		_activeTag = __jsp_tag100;
		__result100 = __jsp_tag100.doStartTag();
		if (__result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& __result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag100);
			return true;
		} else {
			_activeTag = __jsp_tag100.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag100);
			__jsp_tag100.release();
			return false;
		}
	}

	/**
	 * Workload filters link, index 3 in the sub-tab bar.
	 */
	private boolean _jsp__tag101(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final SubTabBarTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		LinkTag __jsp_tag101 = null;
		int __result101 = 0;
		if (__jsp_tag101 == null) {
			__jsp_tag101 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag101);
		}
		__jsp_tag101.setPageContext(pageContext);
		__jsp_tag101.setParent(parent);
		__jsp_tag101
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"WORKLOAD_FILTERS@workloadBundle@servletRequest",
								String.class));
		__jsp_tag101
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"WORKLOAD_FILTERS@workloadBundle@servletRequest",
								String.class));
		__jsp_tag101
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType(
								"replayInfoFiltersDest@defaultBean@servletRequest",
								String.class));
		__jsp_tag101
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"replayInfoShowFilters@defaultBean@servletRequest",
								String.class));
		_activeTag = __jsp_tag101;
		__result101 = __jsp_tag101.doStartTag();
		if (__result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& __result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag101);
			return true;
		} else {
			_activeTag = __jsp_tag101.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag101);
			__jsp_tag101.release();
			return false;
		}
	}

	/**
	 * Reports link, index 4 in the sub-tab bar. This is the index that _jsp__tag95 posts to select
	 * it.
	 */
	private boolean _jsp__tag102(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final SubTabBarTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		LinkTag __jsp_tag102 = null;
		int __result102 = 0;
		if (__jsp_tag102 == null) {
			__jsp_tag102 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag102);
		}
		__jsp_tag102.setPageContext(pageContext);
		__jsp_tag102.setParent(parent);
		__jsp_tag102
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"REPORTS@sdkBundle@servletRequest",
								String.class));
		__jsp_tag102
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"REPORTS@sdkBundle@servletRequest",
								String.class));
		__jsp_tag102
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType(
								"replayInfoReportDest@defaultBean@servletRequest",
								String.class));
		__jsp_tag102
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"replayInfoShowReport@defaultBean@servletRequest",
								String.class));
		// The disabled binding lets the link show but not act, separately from the rendered
		// binding that hides it entirely.
		__jsp_tag102
				.setDisabledBinding((String) JspRuntimeUtils
						.convertType(
								"replayInfoDisableReport@defaultBean@servletRequest",
								String.class));
		_activeTag = __jsp_tag102;
		__result102 = __jsp_tag102.doStartTag();
		if (__result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& __result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag102);
			return true;
		} else {
			_activeTag = __jsp_tag102.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag102);
			__jsp_tag102.release();
			return false;
		}
	}

	/**
	 * Vertical stack under the sub-tab layout. It lays out a spacer and then two further sections,
	 * in that fixed order.
	 */
	private boolean _jsp__tag103(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final SubTabLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StackLayoutTag __jsp_tag103 = null;
		int __result103 = 0;
		if (__jsp_tag103 == null) {
			__jsp_tag103 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag103);
		}
		__jsp_tag103.setPageContext(pageContext);
		__jsp_tag103.setParent(parent);
		_activeTag = __jsp_tag103;
		__result103 = __jsp_tag103.doStartTag();
		if (__result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			// The spacer comes first so it sits above the sections that follow. Moving it changes
			// the vertical gap, not which content appears.
			if (_jsp__tag104(request, response, pageContext, _activeTag,
					__jsp_tag103))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag105(request, response, pageContext, _activeTag,
					__jsp_tag103))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag116(request, response, pageContext, _activeTag,
					__jsp_tag103))
				return true;
			// The closing indentation is shallower because it ends the stack's body and returns to
			// the enclosing level.
			bw.write(_wl_block5Bytes, "\n  ");
		}
		if (__jsp_tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag103);
			return true;
		} else {
			_activeTag = __jsp_tag103.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag103);
			__jsp_tag103.release();
			return false;
		}
	}

	/**
	 * Fixed-height spacer with no body. It exists only to put vertical space in the stack.
	 */
	private boolean _jsp__tag104(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final StackLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag __jsp_tag104 = null;
		int __result104 = 0;
		if (__jsp_tag104 == null) {
			__jsp_tag104 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag104);
		}
		__jsp_tag104.setPageContext(pageContext);
		__jsp_tag104.setParent(parent);
		// The height is handed over as the string "5" and converted by the tag itself, not here.
		__jsp_tag104.setHeight((String) JspRuntimeUtils.convertType("5",
				String.class));
		_activeTag = __jsp_tag104;
		__result104 = __jsp_tag104.doStartTag();
		if (__result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& __result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The same end-of-tag rule holds for every handler: SKIP_PAGE releases the tags through
		// _releaseTags and returns true, and any other result releases just this tag and lets
		// rendering continue.
		if (__jsp_tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag104);
			return true;
		} else {
			_activeTag = __jsp_tag104.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag104);
			__jsp_tag104.release();
			return false;
		}
	}

}
