package jsp_servlet._database._util._analyze;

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
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet for the step 3A page; these methods render parts of its tag
 * hierarchy (layout, buttons, message boxes and the tab bar).
 */
public final class __step3a extends JspBase implements StaleIndicator {

	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

	/**
	 * Renders the URL-encoder tag under the rendering context. Returns true only when the tag's
	 * doEndTag asks to skip the rest of the page, and the caller must then stop rendering at once.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter or this cast throws ClassCastException. The cast
		// lets static text be written as ready-made bytes.
		ByteWriter byteWriter = (ByteWriter) out;
		SetURLEncoderTag setUrlEncoderTag1 = null;
		int result = 0;
		if (setUrlEncoderTag1 == null) {
			setUrlEncoderTag1 = new SetURLEncoderTag();
			// Injection runs on the new instance before the page context and parent are set. The
			// tag's own resources are therefore in place before any attribute setter or doStartTag
			// runs.
			DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag1);
		}
		setUrlEncoderTag1.setPageContext(pageContext);
		setUrlEncoderTag1.setParent(parent);
		setUrlEncoderTag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		currentTag = setUrlEncoderTag1;
		result = setUrlEncoderTag1.doStartTag();
		// This tag does not implement BodyTag, so it cannot honour a request to buffer its body.
		// That return value is rejected here rather than silently ignored.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// When the tag skips the page, it goes to _releaseTags instead of through the preDestroy
		// and release pair below. Those two calls run only on the normal path.
		if (setUrlEncoderTag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, setUrlEncoderTag1);
			return true;
		}
		currentTag = setUrlEncoderTag1.getParent();
		// preDestroy comes before release, so injected resources are torn down while the tag still
		// holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag1);
		setUrlEncoderTag1.release();
		return false;
	}

	/**
	 * Renders the meta container and, inside it, the head. Returns true when this tag or its child
	 * stops the page.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MetaContainerTag metaContainerTag1 = null;
		int result = 0;
		if (metaContainerTag1 == null) {
			metaContainerTag1 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag1);
		}
		metaContainerTag1.setPageContext(pageContext);
		metaContainerTag1.setParent(parent);
		currentTag = metaContainerTag1;
		result = metaContainerTag1.doStartTag();
		// On SKIP_BODY, the child and the whitespace around it are not written, but doEndTag below
		// still runs.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Indentation before the child. Each byte block is always written together with the
			// same text it was built from, so the two arguments must stay in step if the layout
			// changes.
			byteWriter.write(_wl_block4Bytes, "\n  ");
			// A true result from the child returns at once. This tag's doEndTag, preDestroy and
			// release are not run on that path.
			if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag1)) {
				return true;
			}
			byteWriter.write(_wl_block1Bytes, "\n");
		}
		if (metaContainerTag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, metaContainerTag1);
			return true;
		}
		currentTag = metaContainerTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag1);
		metaContainerTag1.release();
		return false;
	}

	/**
	 * Renders the head with its title bound to a resource-bundle key. The tag has no body.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeadTag headTag1 = null;
		int result = 0;
		if (headTag1 == null) {
			headTag1 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag1);
		}
		headTag1.setPageContext(pageContext);
		headTag1.setParent(parent);
		headTag1.setTitleBinding(
				(String) JspRuntimeUtils.convertType("WIZARD@uixAnalyzeBundle@servletRequest", String.class));
		currentTag = headTag1;
		result = headTag1.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (headTag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, headTag1);
			return true;
		}
		currentTag = headTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headTag1);
		headTag1.release();
		return false;
	}

	/**
	 * Writes a form value named pageName whose value is this page's path. That path mirrors the
	 * package path of this class, step 3A of analyze under database util, and should change if the
	 * page moves.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag formValueTag1 = null;
		int result = 0;
		if (formValueTag1 == null) {
			formValueTag1 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag1);
		}
		formValueTag1.setPageContext(pageContext);
		formValueTag1.setParent(parent);
		formValueTag1.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
		formValueTag1.setValue(
				(String) JspRuntimeUtils.convertType("/database/util/analyze/step3A", String.class));
		currentTag = formValueTag1;
		result = formValueTag1.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formValueTag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formValueTag1);
			return true;
		}
		currentTag = formValueTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag1);
		formValueTag1.release();
		return false;
	}

	/**
	 * Info message box. It differs from the error box below only in message type and in the
	 * request binding it reads.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag messageBoxTag1 = null;
		int result = 0;
		if (messageBoxTag1 == null) {
			messageBoxTag1 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag1);
		}
		messageBoxTag1.setPageContext(pageContext);
		messageBoxTag1.setParent(parent);
		// The literal attribute values are passed through convertType to String, the same path
		// used for every attribute in this class.
		messageBoxTag1.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
		messageBoxTag1.setErrorTableBinding(
				(String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
		messageBoxTag1.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag1.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = messageBoxTag1;
		result = messageBoxTag1.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageBoxTag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag1);
			return true;
		}
		currentTag = messageBoxTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag1);
		messageBoxTag1.release();
		return false;
	}

	/**
	 * Error message box. It uses the same title and main-text keys as the info box, but is bound
	 * to the errors entry rather than info.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag messageBoxTag1 = null;
		int result = 0;
		if (messageBoxTag1 == null) {
			messageBoxTag1 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag1);
		}
		messageBoxTag1.setPageContext(pageContext);
		messageBoxTag1.setParent(parent);
		messageBoxTag1.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		messageBoxTag1.setErrorTableBinding(
				(String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		messageBoxTag1.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag1.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = messageBoxTag1;
		result = messageBoxTag1.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageBoxTag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag1);
			return true;
		}
		currentTag = messageBoxTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag1);
		messageBoxTag1.release();
		return false;
	}

	/**
	 * Renders the global buttons container. Its body is a data scope, wrapped in the same
	 * two-space indent and newline as the meta container.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonsTag globalButtonsTag1 = null;
		int result = 0;
		if (globalButtonsTag1 == null) {
			globalButtonsTag1 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag1);
		}
		globalButtonsTag1.setPageContext(pageContext);
		globalButtonsTag1.setParent(parent);
		currentTag = globalButtonsTag1;
		result = globalButtonsTag1.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag13(request, response, pageContext, currentTag, globalButtonsTag1)) {
				return true;
			}
			byteWriter.write(_wl_block1Bytes, "\n");
		}
		if (globalButtonsTag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonsTag1);
			return true;
		}
		currentTag = globalButtonsTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag1);
		globalButtonsTag1.release();
		return false;
	}

	/**
	 * Data scope inside the global buttons. It is rendered without a body.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DataScopeTag dataScopeTag1 = null;
		int result = 0;
		if (dataScopeTag1 == null) {
			dataScopeTag1 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag1);
		}
		dataScopeTag1.setPageContext(pageContext);
		dataScopeTag1.setParent(parent);
		currentTag = dataScopeTag1;
		result = dataScopeTag1.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (dataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag1);
			return true;
		}
		currentTag = dataScopeTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag1);
		dataScopeTag1.release();
		return false;
	}

	/**
	 * Renders the global button bar inside a stack layout. The indent it writes before its child
	 * is deeper than the one written after it.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag1 = null;
		int result = 0;
		if (globalButtonBarTag1 == null) {
			globalButtonBarTag1 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag1);
		}
		globalButtonBarTag1.setPageContext(pageContext);
		globalButtonBarTag1.setParent(parent);
		currentTag = globalButtonBarTag1;
		result = globalButtonBarTag1.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Twelve spaces after the newline open the child's line. Nine spaces after the newline
			// close the bar.
			byteWriter.write(_wl_block17Bytes, "\n            ");
			if (_jsp__tag22(request, response, pageContext, currentTag, globalButtonBarTag1)) {
				return true;
			}
			byteWriter.write(_wl_block19Bytes, "\n         ");
		}
		if (globalButtonBarTag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag1);
			return true;
		}
		currentTag = globalButtonBarTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag1);
		globalButtonBarTag1.release();
		return false;
	}

	/**
	 * Contents of the button bar. Its child data comes from the GlobalButtons binding on the
	 * request, and each entry is drawn by the nested global button.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag1 = null;
		int result = 0;
		if (contentsTag1 == null) {
			contentsTag1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag1);
		}
		contentsTag1.setPageContext(pageContext);
		contentsTag1.setParent(parent);
		contentsTag1.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		currentTag = contentsTag1;
		result = contentsTag1.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Fourteen spaces before the button and twelve after. The bytes mirror the nesting
			// depth in the page text.
			byteWriter.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag23(request, response, pageContext, currentTag, contentsTag1)) {
				return true;
			}
			byteWriter.write(_wl_block17Bytes, "\n            ");
		}
		if (contentsTag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag1);
			return true;
		}
		currentTag = contentsTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag1);
		contentsTag1.release();
		return false;
	}

	/**
	 * One global button. Its text, destination, rendered flag and selected flag are all bindings
	 * to child-data keys, not literal values.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag globalButtonTag1 = null;
		int result = 0;
		if (globalButtonTag1 == null) {
			globalButtonTag1 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag1);
		}
		globalButtonTag1.setPageContext(pageContext);
		globalButtonTag1.setParent(parent);
		globalButtonTag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		globalButtonTag1
				.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		globalButtonTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		globalButtonTag1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		currentTag = globalButtonTag1;
		result = globalButtonTag1.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (globalButtonTag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag1);
			return true;
		}
		currentTag = globalButtonTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag1);
		globalButtonTag1.release();
		return false;
	}

	/**
	 * Spacer of height "1" in the stack layout. The height is passed as text, like every other
	 * attribute in this class.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag1 = null;
		int result = 0;
		if (spacerTag1 == null) {
			spacerTag1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag1);
		}
		spacerTag1.setPageContext(pageContext);
		spacerTag1.setParent(parent);
		spacerTag1.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = spacerTag1;
		result = spacerTag1.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag1);
			return true;
		}
		currentTag = spacerTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag1);
		spacerTag1.release();
		return false;
	}

	/**
	 * Renders the tab bar in the stack layout. It follows the same rules as the other container
	 * tags: skipping the body still ends the tag, and a child stopping the page returns true
	 * before this tag ends.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TabBarTag tabBarTag1 = null;
		int result = 0;
		if (tabBarTag1 == null) {
			tabBarTag1 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag1);
		}
		tabBarTag1.setPageContext(pageContext);
		tabBarTag1.setParent(parent);
		currentTag = tabBarTag1;
		result = tabBarTag1.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Thirteen spaces before the child and eleven after. These are kept in the two static
			// blocks named alongside.
			byteWriter.write(_wl_block22Bytes, "\n             ");
			if (_jsp__tag26(request, response, pageContext, currentTag, tabBarTag1)) {
				return true;
			}
			byteWriter.write(_wl_block21Bytes, "\n           ");
		}
		if (tabBarTag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tabBarTag1);
			return true;
		}
		currentTag = tabBarTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag1);
		tabBarTag1.release();
		return false;
	}

}
