package jsp_servlet._database._rec._bkpmgt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a backup details page as a tree of tag handlers. Each _jsp__tagNN method runs
 * one handler and returns true when the whole rest of the page must be skipped.
 */
public final class __backupdet extends JspBase implements StaleIndicator {

	/**
	 * Fixed whitespace written between tags. Each array is always passed next to the same text as
	 * a String literal, so both must be changed together.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");

	/**
	 * Runs the GlobalHeaderTag under the given PageHeaderTag, with one ContentsTag as its body.
	 * Returns true only if the page must stop.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag1 = null;
		int __eval = 0;
		// Always true here, because the local was just set to null, so every call builds and
		// injects a new handler.
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		__tag1.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		__activeTag = __tag1;
		// Under the JSP tag protocol, 0 is SKIP_BODY, so the body is written only for a non-zero
		// result.
		__eval = __tag1.doStartTag();
		if (__eval != 0) {
			// A result of 2 is EVAL_BODY_BUFFERED. These handlers are run as plain tags, so this
			// result is rejected rather than ignored.
			if (__eval == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
			// A true result from a child is passed straight up. Neither the closing whitespace nor
			// this tag's doEndTag runs, so output stops at once.
			if (_jsp__tag88(request, response, pageContext, __activeTag, __tag1))
				return true;
			bw.write(_wl_block4Bytes, "\n  ");
		}
		// A result of 5 is SKIP_PAGE. The handler goes through _releaseTags and true tells every
		// caller up the chain to stop.
		if (__tag1.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		__activeTag = __tag1.getParent();
		// Normal end of the tag: the pre-destroy hook runs before release, and false lets the
		// parent go on.
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Runs the ContentsTag inside the global header, whose child data binding is read from the
	 * request. Its body is one LinkTag.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag2 = null;
		int __eval = 0;
		if (__tag2 == null) {
			__tag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(parent);
		__tag2.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		__activeTag = __tag2;
		__eval = __tag2.doStartTag();
		if (__eval != 0) {
			if (__eval == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag89(request, response, pageContext, __activeTag, __tag2))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (__tag2.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, __tag2);
			return true;
		}
		__activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Runs a LinkTag with no body. Its text, short description, rendered, selected and destination
	 * values are set as bindings by name, not as literal values.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __tag3 = null;
		int __eval = 0;
		if (__tag3 == null) {
			__tag3 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);
		__tag3.setTextBinding((String) JspRuntimeUtils.convertType(
						"text", String.class));
		__tag3.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"text", String.class));
		__tag3.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered", String.class));
		__tag3.setSelectedBinding((String) JspRuntimeUtils.convertType(
						"selected", String.class));
		__tag3.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class));
		__activeTag = __tag3;
		__eval = __tag3.doStartTag();
		if (__eval != 0) {
			if (__eval == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag3.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, __tag3);
			return true;
		}
		__activeTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
		return false;
	}

	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CopyrightTag __tag4 = null;
		int __eval = 0;
		if (__tag4 == null) {
			__tag4 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
		__activeTag = __tag4;
		__eval = __tag4.doStartTag();
		if (__eval != 0) {
			if (__eval == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag91(request, response, pageContext, __activeTag, __tag4))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag4.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, __tag4);
			return true;
		}
		__activeTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
		return false;
	}

	/**
	 * Runs a DataScopeTag with two children in fixed order: the BundleTag first, then the
	 * StackLayoutTag. This keeps the bundle set up before the layout inside it is rendered.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag __tag5 = null;
		int __eval = 0;
		if (__tag5 == null) {
			__tag5 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
		__activeTag = __tag5;
		__eval = __tag5.doStartTag();
		if (__eval != 0) {
			if (__eval == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag92(request, response, pageContext, __activeTag, __tag5))
				return true;
			// This text between the two children holds a blank line. Changing it changes the page
			// output.
			bw.write(_wl_block25Bytes, "\n\n    ");
			if (_jsp__tag93(request, response, pageContext, __activeTag, __tag5))
				return true;
			bw.write(_wl_block7Bytes, " \n  ");
		}
		if (__tag5.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, __tag5);
			return true;
		}
		__activeTag = __tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();
		return false;
	}

	/**
	 * Runs a BundleTag with no body. It registers the named bundle class under the name sdkUIMsg.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag __tag6 = null;
		int __eval = 0;
		if (__tag6 == null) {
			__tag6 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);
		__tag6.setName((String) JspRuntimeUtils.convertType(
						"sdkUIMsg", String.class));
		__tag6.setBundleClass((String) JspRuntimeUtils.convertType(
						"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		__activeTag = __tag6;
		__eval = __tag6.doStartTag();
		if (__eval != 0) {
			if (__eval == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag6.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, __tag6);
			return true;
		}
		__activeTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();
		return false;
	}

	/**
	 * Runs a StackLayoutTag whose children are a spacer and then a switcher, each preceded by the
	 * same indent.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag __tag7 = null;
		int __eval = 0;
		if (__tag7 == null) {
			__tag7 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
		__activeTag = __tag7;
		__eval = __tag7.doStartTag();
		if (__eval != 0) {
			if (__eval == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag94(request, response, pageContext, __activeTag, __tag7))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag95(request, response, pageContext, __activeTag, __tag7))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (__tag7.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, __tag7);
			return true;
		}
		__activeTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
		return false;
	}

	/**
	 * Runs a SpacerTag with no body and a width of 10.
	 */
	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag8 = null;
		int __eval = 0;
		if (__tag8 == null) {
			__tag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);
		__tag8.setWidth((String) JspRuntimeUtils.convertType(
						"10", String.class));
		__activeTag = __tag8;
		__eval = __tag8.doStartTag();
		if (__eval != 0) {
			if (__eval == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag8.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, __tag8);
			return true;
		}
		__activeTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
		return false;
	}

	/**
	 * Runs a SwitcherTag that chooses its child by the name in the showCopyright request binding.
	 * It has two children: a case named false, then a default.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag9 = null;
		int __eval = 0;
		if (__tag9 == null) {
			__tag9 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);
		__tag9.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"showCopyright@servletRequest", String.class));
		__activeTag = __tag9;
		__eval = __tag9.doStartTag();
		if (__eval != 0) {
			if (__eval == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag96(request, response, pageContext, __activeTag, __tag9))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag98(request, response, pageContext, __activeTag, __tag9))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (__tag9.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, __tag9);
			return true;
		}
		__activeTag = __tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();
		return false;
	}

	/**
	 * Runs the CaseTag named false. Its only child is a FormattedTextTag with empty text.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag10 = null;
		int __eval = 0;
		if (__tag10 == null) {
			__tag10 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);
		// The name is the literal text false, compared as a child name, not as a boolean.
		__tag10.setName((String) JspRuntimeUtils.convertType(
						"false", String.class));
		__activeTag = __tag10;
		__eval = __tag10.doStartTag();
		if (__eval != 0) {
			if (__eval == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag97(request, response, pageContext, __activeTag, __tag10))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if (__tag10.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, __tag10);
			return true;
		}
		__activeTag = __tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();
		return false;
	}

	/**
	 * Runs a FormattedTextTag with literal empty text and no body.
	 */
	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __tag11 = null;
		int __eval = 0;
		if (__tag11 == null) {
			__tag11 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);
		__tag11.setText((String) JspRuntimeUtils.convertType(
						"", String.class));
		__activeTag = __tag11;
		__eval = __tag11.doStartTag();
		if (__eval != 0) {
			if (__eval == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag11.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, __tag11);
			return true;
		}
		__activeTag = __tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();
		return false;
	}

	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag __tag12 = null;
		int __eval = 0;
		if (__tag12 == null) {
			__tag12 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(parent);
		__activeTag = __tag12;
		__eval = __tag12.doStartTag();
		if (__eval != 0) {
			if (__eval == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag99(request, response, pageContext, __activeTag, __tag12))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if (__tag12.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, __tag12);
			return true;
		}
		__activeTag = __tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag12);
		__tag12.release();
		return false;
	}

	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __tag13 = null;
		int __eval = 0;
		if (__tag13 == null) {
			__tag13 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent(parent);
		__tag13.setTextBinding((String) JspRuntimeUtils.convertType(
						"copyright@servletRequest", String.class));
		__activeTag = __tag13;
		__eval = __tag13.doStartTag();
		if (__eval != 0) {
			if (__eval == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag13.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, __tag13);
			return true;
		}
		__activeTag = __tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag13);
		__tag13.release();
		return false;
	}

}
