package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose methods each render one custom tag and return true once a tag has asked for the
 * rest of the page to be skipped.
 */
public final class __admin extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags is encoded once at class load, so each write skips per-request
	 * encoding; every array must match the string passed beside it to bw.write.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

	/**
	 * Renders a LinkTag under the LicenseCheckTag. Returns true only when doEndTag gives
	 * SKIP_PAGE, and callers must then stop writing output at once.
	 */
	private boolean _jsp__tag25(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		LicenseCheckTag parent)
		throws Throwable {
		// Tracks the innermost tag in use; it becomes null once that tag has been handed to
		// _releaseTags.
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag linktag0 = null;
		int __result = 0;
		// The local was set to null just above, so every call builds a new tag and no tag state
		// carries over from an earlier request.
		if (linktag0 == null) {
			linktag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linktag0);
		}
		// The page context and parent must be set before doStartTag, since the tag reads both when
		// it starts.
		linktag0.setPageContext(pageContext);
		linktag0.setParent(parent);
		// Binding names go in as plain strings; the tag resolves them against its data at render
		// time, not here.
		linktag0.setTextBinding(
			(String) JspRuntimeUtils.convertType("text", String.class));
		linktag0.setRenderedBinding(
			(String) JspRuntimeUtils.convertType("rendered", String.class));
		linktag0.setSelectedBinding(
			(String) JspRuntimeUtils.convertType("selected", String.class));
		linktag0.setDestinationBinding(
			(String) JspRuntimeUtils.convertType("destination", String.class));
		__jsp_tag = linktag0;
		// The tag is the active one from here until its end tag has run.
		__result = linktag0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			// The tag is driven as a plain Tag and no body buffer is ever pushed, so a
			// buffered-body request would lose output and is rejected instead.
			if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE ends the whole page, so this tag is released at once and true is passed up
		// through every enclosing tag method.
		if (linktag0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, linktag0);
			return true;
		}
		// On a normal finish the parent becomes the active tag again, which keeps __jsp_tag
		// pointing at the innermost open tag.
		__jsp_tag = linktag0.getParent();
		// preDestroy has to run before release, while the tag still holds its injected state.
		DependencyInjectionHelper.preDestroy(pageContext, linktag0);
		linktag0.release();

		return false;
	}

	/**
	 * Renders the page header inside the page layout and nests the global header in it.
	 */
	private boolean _jsp__tag26(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageLayoutTag parent)
		throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag page_header1 = null;
		int __result = 0;
		if (page_header1 == null) {
			page_header1 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, page_header1);
		}
		page_header1.setPageContext(pageContext);
		page_header1.setParent(parent);
		__jsp_tag = page_header1;
		__result = page_header1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace written before and after the child copies the page's own indentation,
			// so removing it changes the markup but not the structure.
			bw.write(_wl_block3Bytes, "\n  ");
			if (_jsp__tag27(request, response, pageContext, __jsp_tag, page_header1)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (page_header1.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, page_header1);
			return true;
		}
		__jsp_tag = page_header1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, page_header1);
		page_header1.release();

		return false;
	}

	/**
	 * Renders the global header inside the page header; it nests a contents tag that supplies the
	 * header's links.
	 */
	private boolean _jsp__tag27(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageHeaderTag parent)
		throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag global_header2 = null;
		int __result = 0;
		if (global_header2 == null) {
			global_header2 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, global_header2);
		}
		global_header2.setPageContext(pageContext);
		global_header2.setParent(parent);
		// Whether the header shows comes from a request-scoped value, so a request can hide the
		// tabs without another page.
		global_header2.setRenderedBinding(
			(String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class));
		__jsp_tag = global_header2;
		__result = global_header2.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag28(request, response, pageContext, __jsp_tag, global_header2)) {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n  ");
		}
		if (global_header2.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, global_header2);
			return true;
		}
		__jsp_tag = global_header2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, global_header2);
		global_header2.release();

		return false;
	}

	/**
	 * Renders the contents tag that repeats its child link over the global header data.
	 */
	private boolean _jsp__tag28(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		GlobalHeaderTag parent)
		throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents3 = null;
		int __result = 0;
		if (contents3 == null) {
			contents3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents3);
		}
		contents3.setPageContext(pageContext);
		contents3.setParent(parent);
		// The child data comes from a request-scoped value, so each request can show its own set
		// of links.
		contents3.setChildDataBinding(
			(String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				String.class));
		__jsp_tag = contents3;
		__result = contents3.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag29(request, response, pageContext, __jsp_tag, contents3)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (contents3.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, contents3);
			return true;
		}
		__jsp_tag = contents3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents3);
		contents3.release();

		return false;
	}

	private boolean _jsp__tag29(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent)
		throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag linktag4 = null;
		int __result = 0;
		if (linktag4 == null) {
			linktag4 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linktag4);
		}
		linktag4.setPageContext(pageContext);
		linktag4.setParent(parent);
		linktag4.setTextBinding(
			(String) JspRuntimeUtils.convertType("text", String.class));
		// The same "text" binding feeds both the visible label and the short description, so the
		// two always match.
		linktag4.setShortDescBinding(
			(String) JspRuntimeUtils.convertType("text", String.class));
		linktag4.setRenderedBinding(
			(String) JspRuntimeUtils.convertType("rendered", String.class));
		linktag4.setSelectedBinding(
			(String) JspRuntimeUtils.convertType("selected", String.class));
		linktag4.setDestinationBinding(
			(String) JspRuntimeUtils.convertType("destination", String.class));
		__jsp_tag = linktag4;
		__result = linktag4.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linktag4.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, linktag4);
			return true;
		}
		__jsp_tag = linktag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linktag4);
		linktag4.release();

		return false;
	}

	private boolean _jsp__tag30(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageLayoutTag parent)
		throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CopyrightTag copyright5 = null;
		int __result = 0;
		if (copyright5 == null) {
			copyright5 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyright5);
		}
		copyright5.setPageContext(pageContext);
		copyright5.setParent(parent);
		__jsp_tag = copyright5;
		__result = copyright5.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n  ");
			if (_jsp__tag31(request, response, pageContext, __jsp_tag, copyright5)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (copyright5.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, copyright5);
			return true;
		}
		__jsp_tag = copyright5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyright5);
		copyright5.release();

		return false;
	}

	/**
	 * Opens a data scope holding the message bundle and the stacked layout. Its children run in
	 * order, so the bundle is in scope before the layout that follows.
	 */
	private boolean _jsp__tag31(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CopyrightTag parent)
		throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag dataScope6 = null;
		int __result = 0;
		if (dataScope6 == null) {
			dataScope6 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope6);
		}
		dataScope6.setPageContext(pageContext);
		dataScope6.setParent(parent);
		__jsp_tag = dataScope6;
		__result = dataScope6.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag32(request, response, pageContext, __jsp_tag, dataScope6)) {
				return true;
			}
			// If the first child skipped the page, the code never gets here and the second child
			// never renders.
			bw.write(_wl_block11Bytes, "\n\n    ");
			if (_jsp__tag33(request, response, pageContext, __jsp_tag, dataScope6)) {
				return true;
			}
			// The leading space comes from the page text and is written as it stands.
			bw.write(_wl_block10Bytes, " \n  ");
		}
		if (dataScope6.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, dataScope6);
			return true;
		}
		__jsp_tag = dataScope6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScope6);
		dataScope6.release();

		return false;
	}

	private boolean _jsp__tag32(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent)
		throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag bundle7 = null;
		int __result = 0;
		if (bundle7 == null) {
			bundle7 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundle7);
		}
		bundle7.setPageContext(pageContext);
		bundle7.setParent(parent);
		// The bundle is published under this name, so anything inside this data scope that looks
		// up messages must use exactly "sdkUIMsg".
		bundle7.setName(
			(String) JspRuntimeUtils.convertType(
				"sdkUIMsg",
				String.class));
		bundle7.setBundleClass(
			(String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg",
				String.class));
		__jsp_tag = bundle7;
		__result = bundle7.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (bundle7.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, bundle7);
			return true;
		}
		__jsp_tag = bundle7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundle7);
		bundle7.release();

		return false;
	}

	private boolean _jsp__tag33(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent)
		throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout8 = null;
		int __result = 0;
		if (stackLayout8 == null) {
			stackLayout8 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout8);
		}
		stackLayout8.setPageContext(pageContext);
		stackLayout8.setParent(parent);
		__jsp_tag = stackLayout8;
		__result = stackLayout8.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag34(request, response, pageContext, __jsp_tag, stackLayout8)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext, __jsp_tag, stackLayout8)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (stackLayout8.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, stackLayout8);
			return true;
		}
		__jsp_tag = stackLayout8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout8);
		stackLayout8.release();

		return false;
	}

	private boolean _jsp__tag34(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)
		throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer9 = null;
		int __result = 0;
		if (spacer9 == null) {
			spacer9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer9);
		}
		spacer9.setPageContext(pageContext);
		spacer9.setParent(parent);
		// Width is passed as the string "10" and the tag decides how to read it.
		spacer9.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		__jsp_tag = spacer9;
		__result = spacer9.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer9.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, spacer9);
			return true;
		}
		__jsp_tag = spacer9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer9);
		spacer9.release();

		return false;
	}

	/**
	 * Renders a switcher whose child is chosen by name from a request-scoped value. Two children
	 * follow, and each is a candidate case.
	 */
	private boolean _jsp__tag35(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)
		throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag switcher10 = null;
		int __result = 0;
		if (switcher10 == null) {
			switcher10 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher10);
		}
		switcher10.setPageContext(pageContext);
		switcher10.setParent(parent);
		switcher10.setChildNameBinding(
			(String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest",
				String.class));
		__jsp_tag = switcher10;
		__result = switcher10.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag36(request, response, pageContext, __jsp_tag, switcher10)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag38(request, response, pageContext, __jsp_tag, switcher10)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (switcher10.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, switcher10);
			return true;
		}
		__jsp_tag = switcher10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher10);
		switcher10.release();

		return false;
	}

	/**
	 * Renders the switcher case whose name is "false", holding the content shown for that value.
	 */
	private boolean _jsp__tag36(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent)
		throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag11 = null;
		int __result = 0;
		if (caseTag11 == null) {
			caseTag11 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag11);
		}
		caseTag11.setPageContext(pageContext);
		caseTag11.setParent(parent);
		// The name is a literal and must match the request value exactly for this case to be
		// chosen.
		caseTag11.setName(
			(String) JspRuntimeUtils.convertType("false", String.class));
		__jsp_tag = caseTag11;
		__result = caseTag11.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			// The case body is rendered through the next tag method; a true return still unwinds
			// through every enclosing method.
			if (_jsp__tag37(request, response, pageContext, __jsp_tag, caseTag11)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n      ");
		}
		if (caseTag11.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, caseTag11);
			return true;
		}
		__jsp_tag = caseTag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag11);
		caseTag11.release();

		return false;
	}
}
