package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders part of a configuration page as a tree of UIX tags. Each _jsp__tagNN method drives one
 * tag through the JSP classic tag lifecycle and returns true only when the tag asked to skip the
 * rest of the page.
 */
public final class __configobaddoconf extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between child tags, kept as bytes. Each write passes the bytes along with
	 * the same text, so any change to a block must keep the two in step at every call site.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

	/**
	 * Declares the message bundle sdkUIMsg from the named bundle class. The tag has no body, so
	 * only its start and end calls run.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		// currentTag follows the innermost open tag. It is what each child receives as its
		// activeTag.
		JspTag currentTag = activeTag;
		int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		BundleTag __jsp__tag37 = null;
		if (__jsp__tag37 == null) {
			__jsp__tag37 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag37);
		}
		__jsp__tag37.setPageContext(pageContext);
		__jsp__tag37.setParent(parent);

		__jsp__tag37.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		__jsp__tag37.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = __jsp__tag37;
		__result = __jsp__tag37.doStartTag();

		// 0 is SKIP_BODY. Any other value means evaluate the body. 2 is EVAL_BODY_BUFFERED, which
		// is refused because these tags are not body tags and no body buffer is ever pushed.
		if (__result != 0) {
			if (__result == 2) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.BundleTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// 5 is SKIP_PAGE. Cleanup goes through _releaseTags, and true makes every enclosing method
		// return at once without ending its own tag.
		if (__jsp__tag37.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag37);
			return true;
		}

		// Normal end: the tag is finished here with preDestroy, the counterpart of the inject call
		// made when it was created, and then release.
		currentTag = __jsp__tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag37);
		__jsp__tag37.release();
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		StackLayoutTag __jsp__tag38 = null;
		if (__jsp__tag38 == null) {
			__jsp__tag38 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag38);
		}
		__jsp__tag38.setPageContext(pageContext);
		__jsp__tag38.setParent(parent);

		currentTag = __jsp__tag38;
		__result = __jsp__tag38.doStartTag();

		if (__result != 0) {
			if (__result == 2) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StackLayoutTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Body output happens only when doStartTag returned a non-zero value. With SKIP_BODY
			// neither the whitespace nor the children are written.
			__bw.write(_wl_block7Bytes, "\n    ");

			// A true result from a child means the page was stopped. Return straight away so no
			// further output or end-tag processing happens here.
			if (_jsp__tag39(request, response, pageContext, currentTag,
					__jsp__tag38))
				return true;

			__bw.write(_wl_block7Bytes, "\n    ");

			if (_jsp__tag40(request, response, pageContext, currentTag,
					__jsp__tag38))
				return true;

			__bw.write(_wl_block7Bytes, "\n    ");
		}

		if (__jsp__tag38.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag38);
			return true;
		}

		currentTag = __jsp__tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag38);
		__jsp__tag38.release();
		return false;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SpacerTag __jsp__tag39 = null;
		if (__jsp__tag39 == null) {
			__jsp__tag39 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag39);
		}
		__jsp__tag39.setPageContext(pageContext);
		__jsp__tag39.setParent(parent);

		// Width is given as the string "10" and converted to String like every other attribute
		// here.
		__jsp__tag39.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = __jsp__tag39;
		__result = __jsp__tag39.doStartTag();

		if (__result != 0) {
			if (__result == 2) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SpacerTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsp__tag39.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag39);
			return true;
		}

		currentTag = __jsp__tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag39);
		__jsp__tag39.release();
		return false;
	}

	/**
	 * Chooses between its case and default children using the value bound as
	 * showCopyright@servletRequest.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SwitcherTag __jsp__tag40 = null;
		if (__jsp__tag40 == null) {
			__jsp__tag40 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag40);
		}
		__jsp__tag40.setPageContext(pageContext);
		__jsp__tag40.setParent(parent);

		// This binding is passed through as the literal string shown. The tag resolves it when it
		// renders, not here.
		__jsp__tag40.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		currentTag = __jsp__tag40;
		__result = __jsp__tag40.doStartTag();

		if (__result != 0) {
			if (__result == 2) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SwitcherTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Children are tried in source order: the "false" case first, then the default.
			__bw.write(_wl_block13Bytes, "\n      ");

			if (_jsp__tag41(request, response, pageContext, currentTag,
					__jsp__tag40))
				return true;

			__bw.write(_wl_block13Bytes, "\n      ");

			if (_jsp__tag43(request, response, pageContext, currentTag,
					__jsp__tag40))
				return true;

			__bw.write(_wl_block7Bytes, "\n    ");
		}

		if (__jsp__tag40.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag40);
			return true;
		}

		currentTag = __jsp__tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag40);
		__jsp__tag40.release();
		return false;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		CaseTag __jsp__tag41 = null;
		if (__jsp__tag41 == null) {
			__jsp__tag41 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag41);
		}
		__jsp__tag41.setPageContext(pageContext);
		__jsp__tag41.setParent(parent);

		// The name must match exactly the value the parent's binding produces for this branch to
		// be taken.
		__jsp__tag41.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = __jsp__tag41;
		__result = __jsp__tag41.doStartTag();

		if (__result != 0) {
			if (__result == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Deeper nesting gets a longer indent block. Output indentation mirrors the tag depth,
			// 4 to 10 spaces.
			__bw.write(_wl_block14Bytes, "\n        ");

			if (_jsp__tag42(request, response, pageContext, currentTag,
					__jsp__tag41))
				return true;

			__bw.write(_wl_block13Bytes, "\n      ");
		}

		if (__jsp__tag41.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag41);
			return true;
		}

		currentTag = __jsp__tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag41);
		__jsp__tag41.release();
		return false;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		FormattedTextTag __jsp__tag42 = null;
		if (__jsp__tag42 == null) {
			__jsp__tag42 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag42);
		}
		__jsp__tag42.setPageContext(pageContext);
		__jsp__tag42.setParent(parent);

		__jsp__tag42.setText((String) JspRuntimeUtils.convertType("", String.class));
		currentTag = __jsp__tag42;
		__result = __jsp__tag42.doStartTag();

		if (__result != 0) {
			if (__result == 2) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.FormattedTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsp__tag42.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag42);
			return true;
		}

		currentTag = __jsp__tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag42);
		__jsp__tag42.release();
		return false;
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		DefaultTag __jsp__tag43 = null;
		if (__jsp__tag43 == null) {
			__jsp__tag43 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag43);
		}
		__jsp__tag43.setPageContext(pageContext);
		__jsp__tag43.setParent(parent);

		currentTag = __jsp__tag43;
		__result = __jsp__tag43.doStartTag();

		if (__result != 0) {
			if (__result == 2) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.DefaultTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block14Bytes, "\n        ");

			if (_jsp__tag44(request, response, pageContext, currentTag,
					__jsp__tag43))
				return true;

			__bw.write(_wl_block13Bytes, "\n      ");
		}

		if (__jsp__tag43.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag43);
			return true;
		}

		currentTag = __jsp__tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag43);
		__jsp__tag43.release();
		return false;
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DefaultTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		FormattedTextTag __jsp__tag44 = null;
		if (__jsp__tag44 == null) {
			__jsp__tag44 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag44);
		}
		__jsp__tag44.setPageContext(pageContext);
		__jsp__tag44.setParent(parent);

		// Uses a binding rather than literal text, so the shown value comes from the request at
		// render time.
		__jsp__tag44.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		currentTag = __jsp__tag44;
		__result = __jsp__tag44.doStartTag();

		if (__result != 0) {
			if (__result == 2) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.FormattedTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsp__tag44.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag44);
			return true;
		}

		currentTag = __jsp__tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag44);
		__jsp__tag44.release();
		return false;
	}

	/**
	 * Second switcher in the data scope, keyed on flag@showPackInfo@servletRequest. It has three
	 * children, tried in the order 48, 53, 60.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SwitcherTag __jsp__tag47 = null;
		if (__jsp__tag47 == null) {
			__jsp__tag47 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag47);
		}
		__jsp__tag47.setPageContext(pageContext);
		__jsp__tag47.setParent(parent);

		__jsp__tag47.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		currentTag = __jsp__tag47;
		__result = __jsp__tag47.doStartTag();

		if (__result != 0) {
			if (__result == 2) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SwitcherTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each child is preceded by the 6-space block, and the closing 4-space block is
			// written only after all three complete.
			__bw.write(_wl_block13Bytes, "\n      ");

			if (_jsp__tag48(request, response, pageContext, currentTag,
					__jsp__tag47))
				return true;

			__bw.write(_wl_block13Bytes, "\n      ");

			if (_jsp__tag53(request, response, pageContext, currentTag,
					__jsp__tag47))
				return true;

			__bw.write(_wl_block13Bytes, "\n      ");

			if (_jsp__tag60(request, response, pageContext, currentTag,
					__jsp__tag47))
				return true;

			__bw.write(_wl_block7Bytes, "\n    ");
		}

		if (__jsp__tag47.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag47);
			return true;
		}

		currentTag = __jsp__tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag47);
		__jsp__tag47.release();
		return false;
	}

	/**
	 * Case branch named "false" of the showPackInfo switcher. It wraps a single left-aligned row.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		CaseTag __jsp__tag48 = null;
		if (__jsp__tag48 == null) {
			__jsp__tag48 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag48);
		}
		__jsp__tag48.setPageContext(pageContext);
		__jsp__tag48.setParent(parent);

		__jsp__tag48.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = __jsp__tag48;
		__result = __jsp__tag48.doStartTag();

		if (__result != 0) {
			if (__result == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block14Bytes, "\n        ");

			if (_jsp__tag49(request, response, pageContext, currentTag,
					__jsp__tag48))
				return true;

			__bw.write(_wl_block13Bytes, "\n      ");
		}

		if (__jsp__tag48.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag48);
			return true;
		}

		currentTag = __jsp__tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag48);
		__jsp__tag48.release();
		return false;
	}

	/**
	 * Horizontal row whose three children are written in the order 50, 51, 52, each preceded by
	 * the 10-space block.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		RowLayoutTag __jsp__tag49 = null;
		if (__jsp__tag49 == null) {
			__jsp__tag49 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag49);
		}
		__jsp__tag49.setPageContext(pageContext);
		__jsp__tag49.setParent(parent);

		// The setter is named sethAlign, with a lower-case h, and is called exactly as spelled.
		__jsp__tag49.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = __jsp__tag49;
		__result = __jsp__tag49.doStartTag();

		if (__result != 0) {
			if (__result == 2) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag50(request, response, pageContext, currentTag,
					__jsp__tag49))
				return true;

			__bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag51(request, response, pageContext, currentTag,
					__jsp__tag49))
				return true;

			__bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag52(request, response, pageContext, currentTag,
					__jsp__tag49))
				return true;

			// The trailing 8-space block closes the row at its parent's indent. It is skipped when
			// any child stops the page.
			__bw.write(_wl_block14Bytes, "\n        ");
		}

		if (__jsp__tag49.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag49);
			return true;
		}

		currentTag = __jsp__tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag49);
		__jsp__tag49.release();
		return false;
	}

	/**
	 * Styled text whose text and link destination both come from bindings. Neither value is set
	 * literally.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		StyledTextTag __jsp__tag50 = null;
		if (__jsp__tag50 == null) {
			__jsp__tag50 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag50);
		}
		__jsp__tag50.setPageContext(pageContext);
		__jsp__tag50.setParent(parent);

		// The binding keys "text" and "destination" are plain names with no @ qualifier, unlike
		// the switcher bindings above.
		__jsp__tag50.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__jsp__tag50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = __jsp__tag50;
		__result = __jsp__tag50.doStartTag();

		if (__result != 0) {
			if (__result == 2) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsp__tag50.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag50);
			return true;
		}

		currentTag = __jsp__tag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag50);
		__jsp__tag50.release();
		return false;
	}

}
