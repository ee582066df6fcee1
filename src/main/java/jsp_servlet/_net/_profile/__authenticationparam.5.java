package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __authenticationparam extends JspBase implements StaleIndicator {
	/**
	 * Template text between elements, encoded once per class and written again on every request.
	 * Each write also passes the same text as a string.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block29Bytes = _getBytes("\n\n    ");

	/**
	 * Renders one LinkTag with no body. Every _jsp__tagN method returns true when some tag in its
	 * subtree ends with Tag.SKIP_PAGE, and each caller then returns true at once. That skips
	 * everything written after that point, so the check after each nested call must stay.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
								JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		// Seeded from the caller's active tag, then updated to this tag and its parent as the
		// handler moves through its lifecycle.
		JspTag _tag_parent = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer is cast to ByteWriter so pre-encoded template bytes can be written. A
		// writer of another type fails here with ClassCastException.
		ByteWriter _bw = (ByteWriter) out;

		LinkTag _tag1 = null;
		int __result = 0;

		// _tag1 was just set to null, so this branch always runs. Every call builds and injects a
		// fresh handler, and nothing carries over between requests.
		if (_tag1 == null) {
			_tag1 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _tag1);
		}

		_tag1.setPageContext(pageContext);
		_tag1.setParent(parent);
		// Each attribute value is a constant literal converted to String. Only the binding key
		// names are set here, not the displayed values.
		_tag1.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));

		_tag1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));

		_tag1.setRenderedBinding(
			(String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

		_tag1.setSelectedBinding(
			(String) JspRuntimeUtils.convertType("selected", java.lang.String.class));

		_tag1.setDestinationBinding(
			(String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

		_tag_parent = _tag1;
		__result = _tag1.doStartTag();
		// Zero is Tag.SKIP_BODY. Any other start result means the body is evaluated. Body text is
		// written straight to out with no buffered body content, so EVAL_BODY_BUFFERED cannot be
		// honoured and becomes an error.
		if (__result != 0) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE the tag goes to _releaseTags and no preDestroy or release call is made
		// here. Otherwise preDestroy runs before release, matching the inject call made right
		// after construction.
		if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
			_tag_parent = null;
			_releaseTags(pageContext, _tag1);
			return true;
		} else {
			_tag_parent = _tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag1);
			_tag1.release();
		}

		return false;
	}

	/**
	 * Renders the LocationTag whose body holds the breadcrumbs. The body runs only when doStartTag
	 * returns non-zero. A true from the child ends this method before doEndTag.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
								JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _tag_parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		LocationTag _tag2 = null;
		int __result = 0;

		if (_tag2 == null) {
			_tag2 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, _tag2);
		}

		_tag2.setPageContext(pageContext);
		_tag2.setParent(parent);
		_tag_parent = _tag2;
		__result = _tag2.doStartTag();
		if (__result != 0) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not " +
					"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block4Bytes, "\n  ");

			// The writes before and after this nested call are the template text around the child
			// element. Moving them changes the rendered whitespace order.
			if (_jsp__tag39(request, response, pageContext, _tag_parent, _tag2)) {
				return true;
			}

			_bw.write(_wl_block1Bytes, "\n");
		}

		if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
			_tag_parent = null;
			_releaseTags(pageContext, _tag2);
			return true;
		} else {
			_tag_parent = _tag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag2);
			_tag2.release();
		}

		return false;
	}

	/**
	 * Renders BreadCrumbsTag and, inside it, the contents element that supplies the crumb links.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
								JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag _tag_parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		BreadCrumbsTag _tag3 = null;
		int __result = 0;

		if (_tag3 == null) {
			_tag3 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, _tag3);
		}

		_tag3.setPageContext(pageContext);
		_tag3.setParent(parent);
		_tag_parent = _tag3;
		__result = _tag3.doStartTag();
		if (__result != 0) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not " +
					"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block5Bytes, "\n    ");

			if (_jsp__tag40(request, response, pageContext, _tag_parent, _tag3)) {
				return true;
			}

			_bw.write(_wl_block4Bytes, "\n  ");
		}

		if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
			_tag_parent = null;
			_releaseTags(pageContext, _tag3);
			return true;
		} else {
			_tag_parent = _tag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag3);
			_tag3.release();
		}

		return false;
	}

	/**
	 * Renders ContentsTag, whose child data comes from the binding set below. The single LinkTag
	 * in its body is the template used for each entry.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
								JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
		JspTag _tag_parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ContentsTag _tag4 = null;
		int __result = 0;

		if (_tag4 == null) {
			_tag4 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _tag4);
		}

		_tag4.setPageContext(pageContext);
		_tag4.setParent(parent);
		// The part before '@' is the data name and the part after it is the scope text, both
		// passed through unchanged.
		_tag4.setChildDataBinding(
			(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));

		_tag_parent = _tag4;
		__result = _tag4.doStartTag();
		if (__result != 0) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
					"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block9Bytes, "\n      ");

			if (_jsp__tag41(request, response, pageContext, _tag_parent, _tag4)) {
				return true;
			}

			_bw.write(_wl_block5Bytes, "\n    ");
		}

		if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
			_tag_parent = null;
			_releaseTags(pageContext, _tag4);
			return true;
		} else {
			_tag_parent = _tag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag4);
			_tag4.release();
		}

		return false;
	}

	/**
	 * Renders the LinkTag inside the breadcrumb contents. Only text, rendered and destination are
	 * bound here, with no short description and no selected binding, unlike _jsp__tag37.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
								JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _tag_parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		LinkTag _tag5 = null;
		int __result = 0;

		if (_tag5 == null) {
			_tag5 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _tag5);
		}

		_tag5.setPageContext(pageContext);
		_tag5.setParent(parent);
		_tag5.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));

		_tag5.setRenderedBinding(
			(String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

		_tag5.setDestinationBinding(
			(String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

		_tag_parent = _tag5;
		__result = _tag5.doStartTag();
		if (__result != 0) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
			_tag_parent = null;
			_releaseTags(pageContext, _tag5);
			return true;
		} else {
			_tag_parent = _tag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag5);
			_tag5.release();
		}

		return false;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
								JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _tag_parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CopyrightTag _tag6 = null;
		int __result = 0;

		if (_tag6 == null) {
			_tag6 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, _tag6);
		}

		_tag6.setPageContext(pageContext);
		_tag6.setParent(parent);
		_tag_parent = _tag6;
		__result = _tag6.doStartTag();
		if (__result != 0) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not " +
					"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block4Bytes, "\n  ");

			if (_jsp__tag43(request, response, pageContext, _tag_parent, _tag6)) {
				return true;
			}

			_bw.write(_wl_block1Bytes, "\n");
		}

		if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
			_tag_parent = null;
			_releaseTags(pageContext, _tag6);
			return true;
		} else {
			_tag_parent = _tag6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag6);
			_tag6.release();
		}

		return false;
	}

	/**
	 * Renders DataScopeTag with two children in markup order: the bundle first, then the stack
	 * layout. The text between them is written only if the bundle did not end the page.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
								JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag _tag_parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		DataScopeTag _tag7 = null;
		int __result = 0;

		if (_tag7 == null) {
			_tag7 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _tag7);
		}

		_tag7.setPageContext(pageContext);
		_tag7.setParent(parent);
		_tag_parent = _tag7;
		__result = _tag7.doStartTag();
		if (__result != 0) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
					"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block5Bytes, "\n    ");

			if (_jsp__tag44(request, response, pageContext, _tag_parent, _tag7)) {
				return true;
			}

			_bw.write(_wl_block29Bytes, "\n\n    ");

			if (_jsp__tag45(request, response, pageContext, _tag_parent, _tag7)) {
				return true;
			}

			// This closing text starts with a space, unlike the other fragments, so it uses its
			// own byte block.
			_bw.write(_wl_block7Bytes, " \n  ");
		}

		if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
			_tag_parent = null;
			_releaseTags(pageContext, _tag7);
			return true;
		} else {
			_tag_parent = _tag7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag7);
			_tag7.release();
		}

		return false;
	}

	/**
	 * Renders the BundleTag that registers name sdkUIMsg for the bundle class given below. It has
	 * no body.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
								JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _tag_parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		BundleTag _tag8 = null;
		int __result = 0;

		if (_tag8 == null) {
			_tag8 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _tag8);
		}

		_tag8.setPageContext(pageContext);
		_tag8.setParent(parent);
		_tag8.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));

		_tag8.setBundleClass(
			(String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

		_tag_parent = _tag8;
		__result = _tag8.doStartTag();
		if (__result != 0) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " +
					"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
			_tag_parent = null;
			_releaseTags(pageContext, _tag8);
			return true;
		} else {
			_tag_parent = _tag8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag8);
			_tag8.release();
		}

		return false;
	}

	/**
	 * Renders StackLayoutTag with a spacer followed by the switcher. The same indent fragment is
	 * written before, between and after them.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
								JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _tag_parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StackLayoutTag _tag9 = null;
		int __result = 0;

		if (_tag9 == null) {
			_tag9 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag9);
		}

		_tag9.setPageContext(pageContext);
		_tag9.setParent(parent);
		_tag_parent = _tag9;
		__result = _tag9.doStartTag();
		if (__result != 0) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
					"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block5Bytes, "\n    ");

			if (_jsp__tag46(request, response, pageContext, _tag_parent, _tag9)) {
				return true;
			}

			_bw.write(_wl_block5Bytes, "\n    ");

			if (_jsp__tag47(request, response, pageContext, _tag_parent, _tag9)) {
				return true;
			}

			_bw.write(_wl_block5Bytes, "\n    ");
		}

		if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
			_tag_parent = null;
			_releaseTags(pageContext, _tag9);
			return true;
		} else {
			_tag_parent = _tag9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag9);
			_tag9.release();
		}

		return false;
	}

	/**
	 * Renders a SpacerTag with a fixed width and no body.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
								JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _tag_parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SpacerTag _tag10 = null;
		int __result = 0;

		if (_tag10 == null) {
			_tag10 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _tag10);
		}

		_tag10.setPageContext(pageContext);
		_tag10.setParent(parent);
		_tag10.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));

		_tag_parent = _tag10;
		__result = _tag10.doStartTag();
		if (__result != 0) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
					"implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
			_tag_parent = null;
			_releaseTags(pageContext, _tag10);
			return true;
		} else {
			_tag_parent = _tag10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag10);
			_tag10.release();
		}

		return false;
	}

	/**
	 * Renders SwitcherTag, which chooses among its cases by the value bound through showCopyright.
	 * Both case methods are called in order, and the switcher decides what is shown.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
								JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _tag_parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SwitcherTag _tag11 = null;
		int __result = 0;

		if (_tag11 == null) {
			_tag11 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _tag11);
		}

		_tag11.setPageContext(pageContext);
		_tag11.setParent(parent);
		_tag11.setChildNameBinding(
			(String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

		_tag_parent = _tag11;
		__result = _tag11.doStartTag();
		if (__result != 0) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
					"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block9Bytes, "\n      ");

			if (_jsp__tag48(request, response, pageContext, _tag_parent, _tag11)) {
				return true;
			}

			_bw.write(_wl_block9Bytes, "\n      ");

			if (_jsp__tag50(request, response, pageContext, _tag_parent, _tag11)) {
				return true;
			}

			_bw.write(_wl_block5Bytes, "\n    ");
		}

		if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
			_tag_parent = null;
			_releaseTags(pageContext, _tag11);
			return true;
		} else {
			_tag_parent = _tag11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag11);
			_tag11.release();
		}

		return false;
	}

	/**
	 * Renders the CaseTag named "false" with a formatted text child.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
								JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _tag_parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CaseTag _tag12 = null;
		int __result = 0;

		if (_tag12 == null) {
			_tag12 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _tag12);
		}

		_tag12.setPageContext(pageContext);
		_tag12.setParent(parent);
		_tag12.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));

		_tag_parent = _tag12;
		__result = _tag12.doStartTag();
		if (__result != 0) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
					"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block15Bytes, "\n        ");

			if (_jsp__tag49(request, response, pageContext, _tag_parent, _tag12)) {
				return true;
			}

			_bw.write(_wl_block9Bytes, "\n      ");
		}

		if (_tag12.doEndTag() == Tag.SKIP_PAGE) {
			_tag_parent = null;
			_releaseTags(pageContext, _tag12);
			return true;
		} else {
			_tag_parent = _tag12.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag12);
			_tag12.release();
		}

		return false;
	}

	/**
	 * Renders FormattedTextTag with its text set to the literal below and no body.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
								JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _tag_parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		FormattedTextTag _tag13 = null;
		int __result = 0;

		if (_tag13 == null) {
			_tag13 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag13);
		}

		_tag13.setPageContext(pageContext);
		_tag13.setParent(parent);
		_tag13.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class));

		_tag_parent = _tag13;
		__result = _tag13.doStartTag();
		if (__result != 0) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does " +
					"not implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_tag13.doEndTag() == Tag.SKIP_PAGE) {
			_tag_parent = null;
			_releaseTags(pageContext, _tag13);
			return true;
		} else {
			_tag_parent = _tag13.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag13);
			_tag13.release();
		}

		return false;
	}

}
