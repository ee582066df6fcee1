package jsp_servlet._database._usage._search;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN helper renders one custom tag of the search feature drilldown page and returns
 * true only when that tag or a nested one asked to skip the rest of the page. Callers must return
 * at once on true and write nothing more.
 */
public final class __searchfeaturedrilldown extends JspBase implements StaleIndicator {
	/**
	 * Template whitespace is encoded to bytes once, when the class loads, so each render writes
	 * ready bytes. The whitespace only keeps the page's indentation in the output.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		// currentTag follows the innermost active tag. It is passed down as activeTag, reset to
		// the parent after the end tag, and cleared when the page is skipped.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetURLEncoderTag setUrlEncoderTag = null;
		int result = 0;

		// The local was just set to null, so a fresh tag is built and injected on every call and
		// no tag state carries over between renders.
		if (setUrlEncoderTag == null) {
			setUrlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
		}

		// The page context and parent must be set before any attribute or doStartTag, because the
		// tag may read either while it configures itself.
		setUrlEncoderTag.setPageContext(pageContext);
		setUrlEncoderTag.setParent(parent);
		// The id is a fixed literal, and convertType only brings it to the String the setter
		// takes.
		setUrlEncoderTag.setId((String) JspRuntimeUtils.convertType(
				"renderingContext", String.class));
		currentTag = setUrlEncoderTag;

		result = setUrlEncoderTag.doStartTag();
		// These tag classes are driven as plain Tag, so there is no body content to buffer. A
		// buffered-body request is refused with an exception rather than silently rendered
		// unbuffered.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE hands the tag to _releaseTags on the abort path and reports true, so every
		// enclosing helper also stops.
		if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, setUrlEncoderTag);
			return true;
		}

		currentTag = setUrlEncoderTag.getParent();
		// preDestroy pairs with the inject above and runs before release, while the tag is still
		// configured.
		DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
		setUrlEncoderTag.release();
		return false;
	}

	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DocumentTag parent) throws Throwable {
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

		// On any result other than SKIP_BODY, the whitespace and the nested head tag are written
		// inside the meta container before it ends.
		result = metaContainerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n      ");

			// A true result from the nested tag means the page was skipped. This tag's end tag and
			// release are then not run here.
			if (_jsp__tag4(request, response, pageContext, currentTag,
					metaContainerTag))
				return true;

			bw.write(_wl_block7Bytes, "\n    ");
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

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			MetaContainerTag parent) throws Throwable {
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
		// The title is given as a binding expression that the head tag resolves at render time,
		// not as literal title text.
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"title@usageSearchBean@servletRequest", String.class));
		currentTag = headTag;

		result = headTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.HeadTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag formValueTag = null;
		int result = 0;

		// The new form value tag is injected before its attributes are set, following the same
		// order as every other helper.
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}

		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		// This writes a form value named pageName whose value is this page's own path. Renaming
		// the page file without updating the value leaves the form naming the old path.
		formValueTag.setName((String) JspRuntimeUtils.convertType("pageName",
				String.class));
		formValueTag.setValue((String) JspRuntimeUtils.convertType(
				"/database/usage/search/searchFeatureDrilldown", String.class));
		currentTag = formValueTag;

		result = formValueTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.FormValueTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonsTag globalButtonsTag = null;
		int result = 0;

		if (globalButtonsTag == null) {
			globalButtonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}

		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(parent);
		currentTag = globalButtonsTag;

		// The global buttons container renders its nested data scope tag only when its start tag
		// allows a body.
		result = globalButtonsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each write passes the bytes together with the same text as a String, so the two
			// arguments must always match.
			bw.write(_wl_block11Bytes, "\n  ");

			if (_jsp__tag10(request, response, pageContext, currentTag,
					globalButtonsTag))
				return true;

			bw.write(_wl_block1Bytes, "\n");
		}

		if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonsTag);
			return true;
		}

		currentTag = globalButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
		globalButtonsTag.release();
		return false;
	}

	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag dataScopeTag = null;
		int result = 0;

		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}

		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;

		result = dataScopeTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}

		currentTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		return false;
	}

	private boolean _jsp__tag18(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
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

		// Nesting order is button bar, then contents, then global button. The inner tags take
		// their parent from the argument passed down, not from the page.
		result = globalButtonBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n            ");

			if (_jsp__tag19(request, response, pageContext,
					currentTag, globalButtonBarTag))
				return true;

			bw.write(_wl_block16Bytes, "\n         ");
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

	private boolean _jsp__tag19(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// The child data binding names the request data that the contents tag iterates or exposes
		// for the global button nested inside it.
		contentsTag.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
						String.class));
		currentTag = contentsTag;

		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block15Bytes, "\n              ");

			if (_jsp__tag20(request, response, pageContext,
					currentTag, contentsTag))
				return true;

			bw.write(_wl_block14Bytes, "\n            ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}

		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	private boolean _jsp__tag20(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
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
		// All four attributes are binding names, not literal values. The text, destination,
		// rendered and selected state of each button come from the bound data.
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", String.class));
		currentTag = globalButtonTag;

		result = globalButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Even a leaf tag with no body may end the page, so its end result is checked like those
		// of the container tags.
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

	private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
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
		// The height is the literal "1", passed to the setter as a String.
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",
				String.class));
		currentTag = spacerTag;

		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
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

		// The tab bar's body holds a contents tag bound to the global tabs data, which in turn
		// holds the tab item tag.
		result = tabBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.TabBarTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block19Bytes, "\n             ");

			if (_jsp__tag23(request, response, pageContext, currentTag,
					tabBarTag))
				return true;

			bw.write(_wl_block18Bytes, "\n           ");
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

	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// This is a ContentsTag, the same class used for the global buttons. Only its data binding
		// differs.
		ContentsTag tabPanelTag = null;
		int result = 0;

		if (tabPanelTag == null) {
			tabPanelTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tabPanelTag);
		}

		tabPanelTag.setPageContext(pageContext);
		tabPanelTag.setParent(parent);
		// Changing this binding changes which tabs the nested item tag receives; the tab bar
		// markup itself stays the same.
		tabPanelTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
				String.class));
		currentTag = tabPanelTag;

		result = tabPanelTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block20Bytes, "\n               ");

			if (_jsp__tag24(request, response, pageContext, currentTag,
					tabPanelTag))
				return true;

			bw.write(_wl_block19Bytes, "\n             ");
		}

		// When the nested tab item returns true, the code above has already returned, so this end
		// tag runs only on the normal path.
		if (tabPanelTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tabPanelTag);
			return true;
		}

		currentTag = tabPanelTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabPanelTag);
		tabPanelTag.release();
		return false;
	}

}
