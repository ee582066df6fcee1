package jsp_servlet._database._security;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested UI tags as a chain of _jsp__tagN methods, one method per tag. Each method returns
 * true when its tag, or any tag below it, asked to skip the rest of the page. Every caller then
 * returns true at once, so nothing more is written.
 */
public final class __rolepage extends JspBase implements StaleIndicator {
	/**
	 * These bytes are encoded once, when the class loads. Each write passes both the bytes and the
	 * same text, so the literal here and the string at each call site must stay identical.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block25Bytes = _getBytes(" \n  ");

	/**
	 * Page header inside the page layout. It holds the global header built by _jsp__tag26.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag pageHeader = null;
		int result;
		// The local is always null at this point, so each call builds and injects a fresh tag. No
		// instance is reused across requests or across calls.
		if (pageHeader == null) {
			pageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeader);
		}
		pageHeader.setPageContext(pageContext);
		pageHeader.setParent(parent);
		_activeTag = pageHeader;
		// Start codes follow javax.servlet.jsp.tagext. 0 (SKIP_BODY) skips the body, 1
		// (EVAL_BODY_INCLUDE) writes it straight to the same writer, and 2 is refused below.
		result = pageHeader.doStartTag();
		if (result == 0)
			;
		else {
			// This tag is not a BodyTag, so no body content can be buffered for it. Returning 2 is
			// a tag error, and it fails loudly here instead of rendering a partial body.
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The writes before and after the child reproduce the template's indentation. The
			// write after the child uses the parent's own indent, so keep each pair matched if the
			// nesting changes.
			bw.write(_wl_block4Bytes, "\n  ");
			// A true from the child means SKIP_PAGE came from below. This tag's doEndTag is then
			// never called, and control unwinds to the top.
			if (_jsp__tag26(request, response, pageContext, _activeTag, pageHeader)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		// 5 is SKIP_PAGE. The tag goes to _releaseTags and the caller is told to stop. 6
		// (EVAL_PAGE) falls through to normal cleanup.
		if (pageHeader.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, pageHeader);
			return true;
		}
		_activeTag = pageHeader.getParent();
		// On the normal path, preDestroy runs before release, and the tag is not touched after
		// this.
		DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
		pageHeader.release();
		return false;
	}

	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag globalHeader = null;
		int result;
		if (globalHeader == null) {
			globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeader);
		}
		globalHeader.setPageContext(pageContext);
		globalHeader.setParent(parent);
		// The global header's rendered state comes from the binding named here. When that binding
		// turns rendering off, the contents and links below may not be written.
		globalHeader.setRenderedBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		_activeTag = globalHeader;
		result = globalHeader.doStartTag();
		if (result == 0)
			;
		else {
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n    ");
			if (_jsp__tag27(request, response, pageContext, _activeTag, globalHeader)) {
				return true;
			}
			bw.write(_wl_block4Bytes, "\n  ");
		}
		if (globalHeader.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, globalHeader);
			return true;
		}
		_activeTag = globalHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
		globalHeader.release();
		return false;
	}

	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		// Contents takes its child data from the request-scoped binding named here. The link tag
		// below reads its text, rendered, selected and destination values by name.
		contents.setChildDataBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		_activeTag = contents;
		result = contents.doStartTag();
		if (result == 0)
			;
		else {
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag28(request, response, pageContext, _activeTag, contents)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n    ");
		}
		if (contents.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag link = null;
		int result;
		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		// The short description reuses the "text" binding, so the link's description always
		// matches its visible text.
		link.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = link;
		result = link.doStartTag();
		// The link has no body. A start code of 1 writes nothing extra and goes straight to
		// doEndTag, and only 2 is an error.
		if (result == 0)
			;
		else if (result == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (link.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		_activeTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}

	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag copyright = null;
		int result;
		if (copyright == null) {
			copyright = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyright);
		}
		copyright.setPageContext(pageContext);
		copyright.setParent(parent);
		_activeTag = copyright;
		result = copyright.doStartTag();
		if (result == 0)
			;
		else {
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag30(request, response, pageContext, _activeTag, copyright)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (copyright.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, copyright);
			return true;
		}
		_activeTag = copyright.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyright);
		copyright.release();
		return false;
	}

	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScope = null;
		int result;
		if (dataScope == null) {
			dataScope = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope);
		}
		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);
		_activeTag = dataScope;
		result = dataScope.doStartTag();
		if (result == 0)
			;
		else {
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The bundle (_jsp__tag31) runs before the stack layout (_jsp__tag32) within the same
			// data scope. Keep this order when adding children.
			bw.write(_wl_block13Bytes, "\n    ");
			if (_jsp__tag31(request, response, pageContext, _activeTag, dataScope)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n\n    ");
			if (_jsp__tag32(request, response, pageContext, _activeTag, dataScope)) {
				return true;
			}
			// This separator starts with a space before the newline, unlike the other whitespace
			// blocks.
			bw.write(_wl_block25Bytes, " \n  ");
		}
		if (dataScope.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, dataScope);
			return true;
		}
		_activeTag = dataScope.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScope);
		dataScope.release();
		return false;
	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag bundle = null;
		int result;
		if (bundle == null) {
			bundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundle);
		}
		bundle.setPageContext(pageContext);
		bundle.setParent(parent);
		// Name and bundle class are set before doStartTag, because the tag reads its attributes
		// only once it starts.
		bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = bundle;
		result = bundle.doStartTag();
		if (result == 0)
			;
		else if (result == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (bundle.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, bundle);
			return true;
		}
		_activeTag = bundle.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundle);
		bundle.release();
		return false;
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayout = null;
		int result;
		if (stackLayout == null) {
			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		_activeTag = stackLayout;
		result = stackLayout.doStartTag();
		if (result == 0)
			;
		else {
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The stack holds a spacer followed by a switcher, each written with the same
			// four-space indent.
			bw.write(_wl_block13Bytes, "\n    ");
			if (_jsp__tag33(request, response, pageContext, _activeTag, stackLayout)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n    ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, stackLayout)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n    ");
		}
		if (stackLayout.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		}
		_activeTag = stackLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
		stackLayout.release();
		return false;
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// The width is passed as the string "10", not as a number.
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result == 0)
			;
		else if (result == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (spacer.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcher = null;
		int result;
		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		// The switcher picks its child by name, using the request-scoped binding named here.
		// _jsp__tag35 is the case named "false" and _jsp__tag37 is the default.
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		_activeTag = switcher;
		result = switcher.doStartTag();
		if (result == 0)
			;
		else {
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, switcher)) {
				return true;
			}
			// Case and default are written in this order. Both stay children of the same switcher,
			// and each writes its own indentation.
			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag37(request, response, pageContext, _activeTag, switcher)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n    ");
		}
		if (switcher.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		_activeTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		return false;
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// This case matches the name "false". Its body is an empty formatted text, so nothing
		// visible is rendered for that value.
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result == 0)
			;
		else {
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag36(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedText = null;
		int result;
		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		// An empty string is set explicitly, so this case writes no text of its own.
		formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));
		_activeTag = formattedText;
		result = formattedText.doStartTag();
		if (result == 0)
			;
		else if (result == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (formattedText.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, formattedText);
			return true;
		}
		_activeTag = formattedText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedText);
		formattedText.release();
		return false;
	}

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		_activeTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result == 0)
			;
		else {
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The default branch's content is rendered by _jsp__tag38, one indent level deeper
			// than the default tag itself.
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag38(request, response, pageContext, _activeTag, defaultTag)) {
				return true;
			}
			// The closing write uses the switcher's child indent (six spaces), not the eight-space
			// indent of the content.
			bw.write(_wl_block6Bytes, "\n      ");
		}
		if (defaultTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		_activeTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}
}
