package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders a page fragment made of nested UIX custom tags. Each _jsp__tagN method drives one tag
 * through its lifecycle and calls the methods for its child tags in page order. Every such method
 * returns true when a tag asked to skip the rest of the page; each caller must then return true at
 * once so no more output is written.
 */
public final class __generalpage extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Pre-encoded whitespace sent between tags. Each bw.write call passes one of these arrays
	 * together with a string that must hold the same text, so change both together.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block27Bytes = _getBytes(" \n  ");

	private  boolean _jsp__tag38(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CopyrightTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
		int dataScopeResult = 0;
		// The variable is always null at this point, so every call builds and injects a fresh tag
		// instance. Nothing is reused between calls.
		if (dataScopeTag == null) {
			dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		// The JSP tag lifecycle needs the page context and the parent set before any attribute
		// setter or doStartTag runs.
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		_activeTag = dataScopeTag;
		dataScopeResult = dataScopeTag.doStartTag();
		// The body, meaning the whitespace and child tags, is written only when doStartTag did not
		// return SKIP_BODY. doEndTag below runs in both cases.
		if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// These tag classes do not implement BodyTag, so they have no buffered body content to
			// fill. A buffered-body result is therefore rejected here rather than ignored.
			if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block4Bytes, "\n    ");
				// A true result means a descendant ended with SKIP_PAGE and its tags have already
				// been handed to _releaseTags. Returning straight away keeps this tag's doEndTag
				// and release from running afterwards.
				if (_jsp__tag39(request, response, pageContext, _activeTag,
						dataScopeTag))
					return true;
				bw.write(_wl_block26Bytes, "\n\n    ");
				if (_jsp__tag40(request, response, pageContext, _activeTag,
						dataScopeTag))
					return true;
				bw.write(_wl_block27Bytes, " \n  ");
		}

		// SKIP_PAGE sends cleanup through _releaseTags and makes the caller return true as well.
		// Any other result destroys and releases only this tag and lets the caller continue.
		if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		} else {
			_activeTag = dataScopeTag.getParent();
			// preDestroy runs before release, matching the inject call made when the tag was
			// created.
			DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
			dataScopeTag.release();
			return false;
		}
	}

	/**
	 * Declares a resource bundle named "sdkUIMsg", backed by the given class name, for the tags in
	 * the enclosing data scope. It writes no body of its own.
	 */
	private  boolean _jsp__tag39(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
		int bundleResult = 0;
		if (bundleTag == null) {
			bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		// convertType is asked for String from a String literal, so the value reaches the setter
		// as text.
		bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class));
		bundleTag
				.setBundleClass((String) JspRuntimeUtils
						.convertType(
								"oracle.sysman.emSDK.eml.SDKUIMsg",
								String.class));
		_activeTag = bundleTag;
		bundleResult = bundleTag.doStartTag();
		if (bundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		} else {
			_activeTag = bundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
			bundleTag.release();
			return false;
		}
	}

	private  boolean _jsp__tag40(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
		int stackLayoutResult = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		_activeTag = stackLayoutTag;
		stackLayoutResult = stackLayoutTag.doStartTag();
		if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block4Bytes,"\n    ");
				if (_jsp__tag41(request, response, pageContext, _activeTag,
						stackLayoutTag))
					return true;
				bw.write(_wl_block4Bytes,"\n    ");
				if (_jsp__tag42(request, response, pageContext, _activeTag,
						stackLayoutTag))
					return true;
				bw.write(_wl_block4Bytes,"\n    ");
		}

		if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		} else {
			_activeTag = stackLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
			stackLayoutTag.release();
			return false;
		}
	}

	/**
	 * Emits a spacer with a width of "10". It has no body.
	 */
	private  boolean _jsp__tag41(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int spacerResult = 0;
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		_activeTag = spacerTag;
		spacerResult = spacerTag.doStartTag();
		if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			_activeTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	/**
	 * Picks a child by the name resolved through the "showCopyright@servletRequest" binding. The
	 * children are a case named "false" and a default.
	 */
	private  boolean _jsp__tag42(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
		int switcherResult = 0;
		if (switcherTag == null) {
			switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		// The binding text is passed as is. The switcher resolves it when it renders, not here.
		switcherTag.setChildNameBinding((String) JspRuntimeUtils
				.convertType("showCopyright@servletRequest", String.class));
		_activeTag = switcherTag;
		switcherResult = switcherTag.doStartTag();
		if (switcherResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block15Bytes,"\n      ");
				if (_jsp__tag43(request, response, pageContext, _activeTag,
						switcherTag))
					return true;
				bw.write(_wl_block15Bytes,"\n      ");
				if (_jsp__tag45(request, response, pageContext, _activeTag,
						switcherTag))
					return true;
				bw.write(_wl_block4Bytes,"\n    ");
		}

		if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		} else {
			_activeTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
			return false;
		}
	}

	/**
	 * This case is chosen when the switcher's resolved name is "false". It renders formatted text
	 * with an empty string.
	 */
	private  boolean _jsp__tag43(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int caseResult = 0;
		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		_activeTag = caseTag;
		caseResult = caseTag.doStartTag();
		if (caseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block6Bytes, "\n        ");
				if (_jsp__tag44(request, response, pageContext, _activeTag,
						caseTag))
					return true;
				bw.write(_wl_block15Bytes, "\n      ");
		}

		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			_activeTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}

	private  boolean _jsp__tag44(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
		int formattedTextResult = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag.setText((String) JspRuntimeUtils.convertType("",
				String.class));
		_activeTag = formattedTextTag;
		formattedTextResult = formattedTextTag.doStartTag();
		if (formattedTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		} else {
			_activeTag = formattedTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
			formattedTextTag.release();
			return false;
		}
	}

	private  boolean _jsp__tag45(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
		int defaultResult = 0;
		if (defaultTag == null) {
			defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		_activeTag = defaultTag;
		defaultResult = defaultTag.doStartTag();
		if (defaultResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (defaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block6Bytes, "\n        ");
				if (_jsp__tag46(request, response, pageContext, _activeTag,
						defaultTag))
					return true;
			bw.write(_wl_block15Bytes, "\n      ");
		}

		if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		} else {
			_activeTag = defaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();
			return false;
		}
	}

	private  boolean _jsp__tag46(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
		int formattedTextResult = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"copyright@servletRequest", String.class));
		_activeTag = formattedTextTag;
		formattedTextResult = formattedTextTag.doStartTag();
		if (formattedTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		} else {
			_activeTag = formattedTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
			formattedTextTag.release();
			return false;
		}
	}

	/**
	 * Picks a child by the name resolved through "flag@showPackInfo@servletRequest". Its three
	 * children are rendered in order, and each is separated by the same indentation block.
	 */
	private  boolean _jsp__tag49(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
		int switcherResult = 0;
		if (switcherTag == null) {
			switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType("flag@showPackInfo@servletRequest",
								String.class));
		_activeTag = switcherTag;
		switcherResult = switcherTag.doStartTag();
		if (switcherResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n      ");
				if (_jsp__tag50(request, response, pageContext, _activeTag,
						switcherTag))
					return true;
				bw.write(_wl_block15Bytes, "\n      ");
				if (_jsp__tag55(request, response, pageContext, _activeTag,
						switcherTag))
					return true;
				bw.write(_wl_block15Bytes, "\n      ");
				if (_jsp__tag62(request, response, pageContext, _activeTag,
						switcherTag))
					return true;
				bw.write(_wl_block4Bytes, "\n    ");
		}

		if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		} else {
			_activeTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
			return false;
		}
	}

	/**
	 * Case named "false" under the pack-info switcher. Its body is a left-aligned row layout.
	 */
	private  boolean _jsp__tag50(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int caseResult = 0;
		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		_activeTag = caseTag;
		caseResult = caseTag.doStartTag();
		if (caseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n        ");
				if (_jsp__tag51(request, response, pageContext, _activeTag,
						caseTag))
					return true;
				bw.write(_wl_block15Bytes, "\n      ");
		}

		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			_activeTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}

	/**
	 * Left-aligned row holding three child tags, each preceded by the deepest indentation block.
	 */
	private  boolean _jsp__tag51(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		_activeTag = rowLayoutTag;
		rowLayoutResult = rowLayoutTag.doStartTag();
		if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n          ");
				if (_jsp__tag52(request, response, pageContext, _activeTag,
						rowLayoutTag))
					return true;
				bw.write(_wl_block16Bytes, "\n          ");
				if (_jsp__tag53(request, response, pageContext, _activeTag,
						rowLayoutTag))
					return true;
				bw.write(_wl_block16Bytes, "\n          ");
				if (_jsp__tag54(request, response, pageContext, _activeTag,
						rowLayoutTag))
					return true;
				bw.write(_wl_block6Bytes, "\n        ");
		}

		if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			_activeTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}

	/**
	 * Styled text whose text and destination both come from the bindings "text" and "destination".
	 * The two bindings are resolved against the current data scope, not against literals.
	 */
	private  boolean _jsp__tag52(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int styledTextResult = 0;
		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));
		_activeTag = styledTextTag;
		styledTextResult = styledTextTag.doStartTag();
		if (styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			_activeTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}


}
