package jsp_servlet._database._storage._tablespace;

/**
 * Renders this page by driving a tree of tag handlers, with one private method per tag instance.
 * Each method returns true only when some tag in its subtree ended with SKIP_PAGE, and every
 * caller must then stop writing output at once.
 */
public final class __showsegments extends weblogic.servlet.jsp.JspBase
		implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * These blocks are the literal whitespace between tags. Each is written together with the
	 * identical String, so a byte array and its string must always change together.
	 */
	private static final byte[] _wl_block9Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n      ");

	/**
	 * Drives the BundleTag that registers "sdkUIMsg" for the enclosing DataScopeTag. It has no
	 * body, so only its start and end results matter.
	 */
	private boolean _jsp__tag37(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		// Locally defined variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws before any tag runs.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int result = 0;
		// Start initialization
		if (tag == null) {
			// A fresh handler is built on every call, so no attribute state carries over between
			// requests or between uses of the same tag class.
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			// Injection runs before any setter, so injected fields are in place when attributes
			// and the lifecycle calls arrive.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		// The page context and parent must be set before the attributes and doStartTag, as the tag
		// lifecycle requires. The parent link is how this tag reaches its enclosing tag.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("sdkUIMsg", String.class));
		tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
						String.class));
		currentTag = tag;
		// End initialization
		result = tag.doStartTag();
		// In the JSP constants, 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return.
		// Any other result, including 0 or 1, goes straight on to doEndTag because this tag has no
		// body.
		if (result != 0 && result == 2)
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.BundleTag does not "
							+ "implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
		// On SKIP_PAGE, cleanup is left to _releaseTags instead of preDestroy and release.
		// Returning true makes every enclosing method return without writing anything more.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			// Released tag of class: BundleTag
			return true;
		}
		// Released tag of class: BundleTag
		currentTag = tag.getParent();
		// On the normal path, preDestroy runs before release, the reverse of the inject step.
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Drives a StackLayoutTag whose body holds a spacer followed by a switcher.
	 */
	private boolean _jsp__tag38(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		// Locally defined variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
		int result = 0;
		// Start initialization
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		// End initialization
		result = tag.doStartTag();
		// The body is rendered for any nonzero start result other than 2. A result of 0
		// (SKIP_BODY) drops the whitespace and both children, but doEndTag still runs.
		if (result != 0) {
			if (result == 2)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StackLayoutTag "
								+ "does not implement BodyTag, it cannot "
								+ "return BodyTag.EVAL_BODY_BUFFERED");
			// Start pageflow body segment
			bw.write(_wl_block9Bytes, "\n    ");
			// Each child gets this tag as its parent. A true return skips this tag's own doEndTag
			// and release, because the whole page is being abandoned.
			if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n    ");
			if (_jsp__tag40(request, response, pageContext,
					currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n    ");
			// End pageflow body segment
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			// Released tag of class: StackLayoutTag
			return true;
		}
		// Released tag of class: StackLayoutTag
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag39(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		// Locally defined variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;
		// Start initialization
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The width is passed as the string "10". It is not parsed here.
		tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10", String.class));
		currentTag = tag;
		// End initialization
		result = tag.doStartTag();
		if (result != 0 && result == 2)
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SpacerTag does not "
							+ "implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			// Released tag of class: SpacerTag
			return true;
		}
		// Released tag of class: SpacerTag
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Drives a SwitcherTag with two children. The output is "\n      " before each child and "\n
	 * " before the close, which makes three whitespace writes for two children.
	 */
	private boolean _jsp__tag40(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		// Locally defined variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
		int result = 0;
		// Start initialization
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The binding string is handed over unchanged. Both children below are always invoked in
		// order, and whether each one emits anything depends on its own doStartTag result.
		tag
				.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("showCopyright@servletRequest",
								String.class));
		currentTag = tag;
		// End initialization
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SwitcherTag does "
								+ "not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			// Start pageflow body segment
			bw.write(_wl_block22Bytes, "\n      ");
			if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n      ");
			if (_jsp__tag43(request, response, pageContext, currentTag,
					tag)) {
				return true;
			}
			// The closing whitespace uses the four-space block so the end tag lines up with the
			// opening tag.
			bw.write(_wl_block9Bytes, "\n    ");
			// End pageflow body segment
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			// Released tag of class: SwitcherTag
			return true;
		}
		// Released tag of class: SwitcherTag
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Drives the CaseTag named "false" under the switcher above. Its body, when rendered, holds
	 * one formatted-text child.
	 */
	private boolean _jsp__tag41(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		// Locally defined variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = 0;
		// Start initialization
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("false", String.class));
		currentTag = tag;
		// End initialization
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CaseTag does not "
								+ "implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			// Start pageflow body segment
			bw.write(_wl_block17Bytes, "\n        ");
			if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			// The six-space block restores the indentation of the enclosing switcher body after
			// the eight-space child line.
			bw.write(_wl_block22Bytes, "\n      ");
			// End pageflow body segment
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			// Released tag of class: CaseTag
			return true;
		}
		// Released tag of class: CaseTag
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Drives a FormattedTextTag whose text attribute is set from a literal, with no body.
	 */
	private boolean _jsp__tag42(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		// Locally defined variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
		int result = 0;
		// Start initialization
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("", String.class));
		currentTag = tag;
		// End initialization
		result = tag.doStartTag();
		if (result != 0 && result == 2)
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.FormattedTextTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			// Released tag of class: FormattedTextTag
			return true;
		}
		// Released tag of class: FormattedTextTag
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Drives the DefaultTag sibling of the "false" case. Its body holds a formatted-text tag whose
	 * text comes from a binding.
	 */
	private boolean _jsp__tag43(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		// Locally defined variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
		int result = 0;
		// Start initialization
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		// End initialization
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.DefaultTag does "
								+ "not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			// Start pageflow body segment
			bw.write(_wl_block17Bytes, "\n        ");
			if (_jsp__tag44(request, response, pageContext, currentTag,
					tag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n      ");
			// End pageflow body segment
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			// Released tag of class: DefaultTag
			return true;
		}
		// Released tag of class: DefaultTag
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag44(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
		// Locally defined variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
		int result = 0;
		// Start initialization
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("copyright@servletRequest",
								String.class));
		currentTag = tag;
		// End initialization
		result = tag.doStartTag();
		if (result != 0 && result == 2)
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.FormattedTextTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			// Released tag of class: FormattedTextTag
			return true;
		}
		// Released tag of class: FormattedTextTag
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Drives a second SwitcherTag, this one bound to "flag@showPackInfo@servletRequest", with
	 * three children. It writes "\n      " before each child and "\n    " before the close, which
	 * is four writes in all.
	 */
	private boolean _jsp__tag47(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		// Locally defined variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
		int result = 0;
		// Start initialization
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"flag@showPackInfo@servletRequest",
								String.class));
		currentTag = tag;
		// End initialization
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SwitcherTag does "
								+ "not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			// Start pageflow body segment
			bw.write(_wl_block22Bytes, "\n      ");
			// Children run strictly in source order. If any of them reports SKIP_PAGE, the later
			// siblings and this switcher's doEndTag never run.
			if (_jsp__tag48(request, response, pageContext,
					currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n      ");
			if (_jsp__tag53(request, response, pageContext, currentTag,
					tag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n      ");
			if (_jsp__tag60(request, response, pageContext, currentTag,
					tag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n    ");
			// End pageflow body segment
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			// Released tag of class: SwitcherTag
			return true;
		}
		// Released tag of class: SwitcherTag
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Drives the CaseTag named "false" under the second switcher. Its body is a single row layout.
	 */
	private boolean _jsp__tag48(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		// Locally defined variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = 0;
		// Start initialization
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("false", String.class));
		currentTag = tag;
		// End initialization
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CaseTag does not "
								+ "implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			// Start pageflow body segment
			bw.write(_wl_block17Bytes, "\n        ");
			if (_jsp__tag49(request, response, pageContext, currentTag,
					tag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n      ");
			// End pageflow body segment
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			// Released tag of class: CaseTag
			return true;
		}
		// Released tag of class: CaseTag
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Drives a RowLayoutTag aligned "left" with three children. Each child is preceded by the
	 * ten-space block and the close by the eight-space block, giving four writes.
	 */
	private boolean _jsp__tag49(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		// Locally defined variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;
		// Start initialization
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The method name sethAlign is called as it stands, with the literal "left".
		tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("left", String.class));
		currentTag = tag;
		// End initialization
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does "
								+ "not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			// Start pageflow body segment
			bw.write(_wl_block18Bytes, "\n          ");
			if (_jsp__tag50(request, response, pageContext, currentTag,
					tag)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, currentTag,
					tag)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n          ");
			if (_jsp__tag52(request, response, pageContext,
					currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n        ");
			// End pageflow body segment
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			// Released tag of class: RowLayoutTag
			return true;
		}
		// Released tag of class: RowLayoutTag
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Drives a StyledTextTag whose text and destination are both bindings ("text" and
	 * "destination"), resolved by the tag rather than here.
	 */
	private boolean _jsp__tag50(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		// Locally defined variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		// Start initialization
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", String.class));
		// The destination binding is set after the text binding. Both are set before doStartTag,
		// so their order does not change the lifecycle.
		tag
				.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination", String.class));
		currentTag = tag;
		// End initialization
		result = tag.doStartTag();
		if (result != 0 && result == 2)
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.StyledTextTag does "
							+ "not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			// Released tag of class: StyledTextTag
			return true;
		}
		// Released tag of class: StyledTextTag
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

}
