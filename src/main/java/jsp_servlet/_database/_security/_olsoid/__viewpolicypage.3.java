package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the view policy page. Each _jsp__tagN method runs the full lifecycle of one
 * tag handler and returns true when that handler's doEndTag returned SKIP_PAGE. Callers must
 * return at once on true so that no more output is written.
 */
public final class __viewpolicypage extends JspBase implements StaleIndicator {
	/**
	 * Each byte array holds the same text as the string passed next to it in bw.write, so the
	 * bytes are built once per class rather than once per request. The values are only the
	 * whitespace and markup between tags.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
	private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n           ");

	/**
	 * Runs the URL-encoder tag with id "renderingContext" under the rendering context. Returns
	 * true only if the page must stop.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so that the precomputed byte blocks can be written;
		// any other JspWriter fails this cast.
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag urlEncoderTag = null;
		int result = 0;
		// A fresh handler is created and injected on every call, so no state carries over between
		// requests or between uses of the same tag.
		if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}
		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent(parent);
		urlEncoderTag.setId((String) JspRuntimeUtils.convertType(
				"renderingContext", String.class));
		currentTag = urlEncoderTag;
		result = urlEncoderTag.doStartTag();
		// The body of this tag is empty, so any result other than SKIP_BODY just falls through to
		// doEndTag, except EVAL_BODY_BUFFERED.
		if (result != Tag.SKIP_BODY) {
			// This handler is not a BodyTag and has no setBodyContent. Buffering cannot be
			// honoured, so the request fails rather than writing the body to the wrong place.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// On SKIP_PAGE the handler is released through _releaseTags and the true result ends
		// rendering in every caller up the chain. On the normal path it gets preDestroy and then
		// release, in that order.
		if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, urlEncoderTag);
			return true;
		}
		currentTag = urlEncoderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
		urlEncoderTag.release();
		return false;
	}

	/**
	 * Binds the bundle class oracle.sysman.db.rsc.inst.DBMsg to the name "dbMsgs" under the
	 * rendering context.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag dbMsgsTag = null;
		int result = 0;
		if (dbMsgsTag == null) {
			dbMsgsTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, dbMsgsTag);
		}
		dbMsgsTag.setPageContext(pageContext);
		dbMsgsTag.setParent(parent);
		dbMsgsTag.setName((String) JspRuntimeUtils.convertType("dbMsgs",
				String.class));
		dbMsgsTag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.inst.DBMsg", String.class));
		currentTag = dbMsgsTag;
		result = dbMsgsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (dbMsgsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dbMsgsTag);
			return true;
		}
		currentTag = dbMsgsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dbMsgsTag);
		dbMsgsTag.release();
		return false;
	}

	/**
	 * Binds the bundle class oracle.sysman.db.rsc.sec.OLSOIDMsg to the name "olsMsgs". It has the
	 * same lifecycle as _jsp__tag2; only the name and class differ.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag olsMsgsTag = null;
		int result = 0;
		if (olsMsgsTag == null) {
			olsMsgsTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, olsMsgsTag);
		}
		olsMsgsTag.setPageContext(pageContext);
		olsMsgsTag.setParent(parent);
		olsMsgsTag.setName((String) JspRuntimeUtils.convertType("olsMsgs",
				String.class));
		olsMsgsTag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.sec.OLSOIDMsg", String.class));
		currentTag = olsMsgsTag;
		result = olsMsgsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (olsMsgsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, olsMsgsTag);
			return true;
		}
		currentTag = olsMsgsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, olsMsgsTag);
		olsMsgsTag.release();
		return false;
	}

	/**
	 * Meta container inside the document. Its body writes indentation, runs the head tag, and then
	 * writes closing indentation. If the head tag ends the page, the container's own doEndTag is
	 * never called.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DocumentTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag metaContainerTag = null;
		int result = 0;
		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		currentTag = metaContainerTag;
		result = metaContainerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Indentation written before and after the nested tag, so the output keeps the layout
			// of the page source.
			bw.write(_wl_block8Bytes, "\n            ");
			if (_jsp__tag6(request, response, pageContext, currentTag,
					metaContainerTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n        ");
		}
		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, metaContainerTag);
			return true;
		}
		currentTag = metaContainerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
		metaContainerTag.release();
		return false;
	}

	/**
	 * Head tag whose title is taken from the binding "title@servletRequest".
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag headTag = null;
		int result = 0;
		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"title@servletRequest", String.class));
		currentTag = headTag;
		result = headTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (headTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, headTag);
			return true;
		}
		currentTag = headTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headTag);
		headTag.release();
		return false;
	}

	/**
	 * Form value named "pageName", bound to "pageName@viewPolicyBean@servletRequest", so the page
	 * name travels with the form.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, FormTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((String) JspRuntimeUtils.convertType("pageName",
				String.class));
		formValueTag.setValueBinding((String) JspRuntimeUtils.convertType(
				"pageName@viewPolicyBean@servletRequest", String.class));
		currentTag = formValueTag;
		result = formValueTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		}
		currentTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
		return false;
	}

	/**
	 * Runs the raw-text tag inside the page layout. It is the only handler here that supports a
	 * buffered body, so it is the only one that does not throw on EVAL_BODY_BUFFERED.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag rawTextTag = null;
		int result = 0;
		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		rawTextTag.setParent(parent);
		currentTag = rawTextTag;
		result = rawTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// The handler asked for buffering, so a BodyContent is pushed and bw is
					// redirected to it; the body text then goes to the handler's buffer rather
					// than the page until popBody restores the outer writer.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					rawTextTag.setBodyContent(content);
					rawTextTag.doInitBody();
				}
				// The body is written at least once and again each time doAfterBody returns
				// EVAL_BODY_AGAIN; with buffering on, every pass appends the script include to the
				// same BodyContent.
				do {
					bw.write(_wl_block14Bytes,
							" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
				} while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rawTextTag);
			return true;
		}
		currentTag = rawTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
		rawTextTag.release();
		return false;
	}

	/**
	 * Global button bar within the stack layout. Its body nests the contents tag for the global
	 * buttons, with whitespace written on each side.
	 */
	private boolean _jsp__tag20(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int result = 0;
		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);
		currentTag = globalButtonBarTag;
		result = globalButtonBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n            ");
			if (_jsp__tag21(request, response, pageContext, currentTag,
					globalButtonBarTag)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n         ");
		}
		if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		}
		currentTag = globalButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
		globalButtonBarTag.release();
		return false;
	}

	/**
	 * Contents tag whose child data come from
	 * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The single global button inside
	 * is its child template.
	 */
	private boolean _jsp__tag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag globalButtonsContentsTag = null;
		int result = 0;
		if (globalButtonsContentsTag == null) {
			globalButtonsContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					globalButtonsContentsTag);
		}
		globalButtonsContentsTag.setPageContext(pageContext);
		globalButtonsContentsTag.setParent(parent);
		globalButtonsContentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								String.class));
		currentTag = globalButtonsContentsTag;
		result = globalButtonsContentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n              ");
			if (_jsp__tag22(request, response, pageContext, currentTag,
					globalButtonsContentsTag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n            ");
		}
		if (globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonsContentsTag);
			return true;
		}
		currentTag = globalButtonsContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				globalButtonsContentsTag);
		globalButtonsContentsTag.release();
		return false;
	}

	/**
	 * Global button whose text, destination, rendered and selected bindings are bare keys with no
	 * @ scope, unlike the other bindings on this page.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int result = 0;
		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		globalButtonTag
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", String.class));
		currentTag = globalButtonTag;
		result = globalButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		}
		currentTag = globalButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();
		return false;
	}

	/**
	 * Spacer of height "1" in the stack layout; the value is passed as a string.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",
				String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Tab bar within the stack layout. Its body holds the contents tag for the global tabs.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tabBarTag = null;
		int result = 0;
		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		currentTag = tabBarTag;
		result = tabBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block23Bytes, "\n             ");
			if (_jsp__tag25(request, response, pageContext, currentTag, tabBarTag)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "\n           ");
		}
		if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		}
		currentTag = tabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();
		return false;
	}

	/**
	 * Contents tag whose child data come from
	 * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". Its body delegates to _jsp__tag26
	 * with this tag as parent and stops at once if that call reports SKIP_PAGE.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag globalTabsContentsTag = null;
		int result = 0;
		if (globalTabsContentsTag == null) {
			globalTabsContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					globalTabsContentsTag);
		}
		globalTabsContentsTag.setPageContext(pageContext);
		globalTabsContentsTag.setParent(parent);
		globalTabsContentsTag
				.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
						String.class));
		currentTag = globalTabsContentsTag;
		result = globalTabsContentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n               ");
			if (_jsp__tag26(request, response, pageContext, currentTag,
					globalTabsContentsTag)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n             ");
		}
		if (globalTabsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalTabsContentsTag);
			return true;
		}
		currentTag = globalTabsContentsTag.getParent();
		DependencyInjectionHelper
				.preDestroy(pageContext, globalTabsContentsTag);
		globalTabsContentsTag.release();
		return false;
	}

}
