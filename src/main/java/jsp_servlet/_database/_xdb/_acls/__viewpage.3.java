package jsp_servlet._database._xdb._acls;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one JSP page as custom tags nested inside each other. Each _jsp__tagN method handles one
 * tag and returns true only when that tag, or a tag nested in it, ended with SKIP_PAGE. Callers
 * must then return true at once so nothing more is written.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

	/**
	 * Template text encoded to bytes once, when the class loads. Each ByteWriter.write call passes
	 * a byte block with its own source string, and the two must always match.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block10Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

	/**
	 * Registers the "xdbMsgs" message bundle. The tag has no body, so only the start and end calls
	 * run. Returns true if the page must stop.
	 */
	private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag xdbMsgsBundle = null;
		int xdbMsgsResult = 0;
		// Each call builds a fresh tag instance and injects into it before any setter runs. No
		// instance is reused across calls.
		if (xdbMsgsBundle == null) {
			xdbMsgsBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, xdbMsgsBundle);
		}
		// Page context and parent must be set before attributes and before doStartTag, following
		// the JSP tag lifecycle.
		xdbMsgsBundle.setPageContext(pageContext);
		xdbMsgsBundle.setParent(parent);
		xdbMsgsBundle.setName(
				((String) JspRuntimeUtils.convertType("xdbMsgs",String.class))
		);
		xdbMsgsBundle.setBundleClass(
				((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBResMsg",String.class))
		);
		_activeTag = xdbMsgsBundle;
		xdbMsgsResult = xdbMsgsBundle.doStartTag();
		// 2 is EVAL_BODY_BUFFERED
		if (xdbMsgsResult != 0 && xdbMsgsResult == 2) {
			// This tag is not a BodyTag, so a buffered-body result cannot be honoured and fails
			// the request.
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// 5 is SKIP_PAGE
		if (xdbMsgsBundle.doEndTag() == 5) {
	 		// On SKIP_PAGE the shared helper releases the tag without the preDestroy call made on
	 		// the normal path. The true result tells every caller up the chain to stop.
	 		_activeTag = null;
			_releaseTags(pageContext, xdbMsgsBundle);
			return true;
		}
		// Hands the active tag back to the parent before this tag is torn down.
		_activeTag = xdbMsgsBundle.getParent();
		// preDestroy must come before release, so injected resources are let go while the tag
		// still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, xdbMsgsBundle);
		xdbMsgsBundle.release();

		return false;

	}

	/**
	 * Same pattern as _jsp__tag1, for the "configMsgs" bundle.
	 */
	private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag configMsgsBundle = null;
		int configMsgsResult = 0;
		if (configMsgsBundle == null) {
			configMsgsBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, configMsgsBundle);
		}
		configMsgsBundle.setPageContext(pageContext);
		configMsgsBundle.setParent(parent);
		configMsgsBundle.setName(
				((String) JspRuntimeUtils.convertType("configMsgs",String.class))
		);
		configMsgsBundle.setBundleClass(
				((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBConfigMsg",String.class))
		);
		_activeTag = configMsgsBundle;
		configMsgsResult = configMsgsBundle.doStartTag();
		if (configMsgsResult != 0 && configMsgsResult == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (configMsgsBundle.doEndTag() == 5) {
	 		_activeTag = null;
			_releaseTags(pageContext, configMsgsBundle);
			return true;
		}
		_activeTag = configMsgsBundle.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, configMsgsBundle);
		configMsgsBundle.release();

		return false;

	}

	/**
	 * Same pattern as _jsp__tag1, for the "dbMsgs" bundle.
	 */
	private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag dbMsgsBundle = null;
		int dbMsgsResult = 0;
		if (dbMsgsBundle == null) {
			dbMsgsBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, dbMsgsBundle);
		}
		dbMsgsBundle.setPageContext(pageContext);
		dbMsgsBundle.setParent(parent);
		dbMsgsBundle.setName(
				((String) JspRuntimeUtils.convertType("dbMsgs",String.class))
		);
		dbMsgsBundle.setBundleClass(
				((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class))
		);
		_activeTag = dbMsgsBundle;
		dbMsgsResult = dbMsgsBundle.doStartTag();
		if (dbMsgsResult != 0 && dbMsgsResult == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (dbMsgsBundle.doEndTag() == 5) {
	 		_activeTag = null;
			_releaseTags(pageContext, dbMsgsBundle);
			return true;
		}
		_activeTag = dbMsgsBundle.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundle);
		dbMsgsBundle.release();

		return false;

	}

	/**
	 * Sets up the URL encoder under the id "renderingContext", as a sibling of the bundle tags
	 * under the same rendering-context parent.
	 */
	private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag urlEncoderTag = null;
		int urlEncoderResult = 0;
		if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}
		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent(parent);
		urlEncoderTag.setId(
				((String) JspRuntimeUtils.convertType("renderingContext",String.class))
		);
		_activeTag = urlEncoderTag;
		urlEncoderResult = urlEncoderTag.doStartTag();
		if (urlEncoderResult != 0 && urlEncoderResult == 2) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (urlEncoderTag.doEndTag() == 5) {
	 		_activeTag = null;
			_releaseTags(pageContext, urlEncoderTag);
			return true;
		}
		_activeTag = urlEncoderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
		urlEncoderTag.release();

		return false;

	}

	/**
	 * Meta container that holds the page head. The nested head is rendered only when doStartTag
	 * returns non-zero; zero is SKIP_BODY.
	 */
	private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DocumentTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag metaContainer = null;
		int metaContainerResult = 0;
		if (metaContainer == null) {
			metaContainer = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainer);
		}
		metaContainer.setPageContext(pageContext);
		metaContainer.setParent(parent);
		_activeTag = metaContainer;
		metaContainerResult = metaContainer.doStartTag();
		if (metaContainerResult != 0 ) {
			if (metaContainerResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// These text writes bracket the nested tag so its output lands between them. Their
			// order matches the page layout.
			bw.write(_wl_block5Bytes, "\n  ");
			// A true result from the nested tag means SKIP_PAGE was reached. This tag's doEndTag
			// is then not called here.
			if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainer)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}

		if (metaContainer.doEndTag() == 5) {
	 		_activeTag = null;
			_releaseTags(pageContext, metaContainer);
			return true;
		}
		_activeTag = metaContainer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
		metaContainer.release();

		return false;

	}

	private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MetaContainerTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag head = null;
		int headResult = 0;
		if (head == null) {
			head = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, head);
		}
		head.setPageContext(pageContext);
		head.setParent(parent);
		// The title comes from a binding string read by the tag itself. No title text is set in
		// this method.
		head.setTitleBinding(
				((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class))
		);
		_activeTag = head;
		headResult = head.doStartTag();
		if (headResult != 0 ) {
			if (headResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n    ");
			if (_jsp__tag8(request, response, pageContext, _activeTag, head)) {
				return true;
			}
			bw.write(_wl_block7Bytes, " \n  ");
		}

		if (head.doEndTag() == 5) {
	 		_activeTag = null;
			_releaseTags(pageContext, head);
			return true;
		}
		_activeTag = head.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, head);
		head.release();

		return false;

	}

	/**
	 * Unlike the other tags here, RawTextTag may ask for a buffered body (result 2), so its body
	 * output can be captured instead of written straight out.
	 */
	private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HeadTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag rawText = null;
		int rawTextResult = 0;
		if (rawText == null) {
			rawText = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawText);
		}
		rawText.setPageContext(pageContext);
		rawText.setParent(parent);
		_activeTag = rawText;
		rawTextResult = rawText.doStartTag();
		if (rawTextResult != 0 ) {
			try {
				
				if (rawTextResult == 2) {
					// Sends later writes into a BodyContent that the tag can read. bw must be
					// re-pointed as well, or the body would go to the outer writer.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					rawText.setBodyContent((BodyContent) content);
					rawText.doInitBody();
				}

				// The body is written at least once whenever the body is evaluated. It is written
				// again each time doAfterBody returns 2 (EVAL_BODY_AGAIN).
				do {
					bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (rawText.doAfterBody() == 2);

			} finally {
				// Runs in finally so the writer stack is popped even if the body or doAfterBody
				// throws. Otherwise later output would stay captured in the pushed BodyContent.
				if (rawTextResult == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}

		if (rawText.doEndTag() == 5) {
	 		_activeTag = null;
			_releaseTags(pageContext, rawText);
			return true;
		}
		_activeTag = rawText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rawText);
		rawText.release();

		return false;

	}

	/**
	 * Global buttons region of the page layout. Its only child is an empty data scope.
	 */
	private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag globalButtons = null;
		int globalButtonsResult = 0;
		if (globalButtons == null) {
			globalButtons = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtons);
		}
		globalButtons.setPageContext(pageContext);
		globalButtons.setParent(parent);
		_activeTag = globalButtons;
		globalButtonsResult = globalButtons.doStartTag();
		if (globalButtonsResult != 0 ) {
			if (globalButtonsResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag15(request, response, pageContext, _activeTag, globalButtons)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}

		if (globalButtons.doEndTag() == 5) {
	 		_activeTag = null;
			_releaseTags(pageContext, globalButtons);
			return true;
		}
		_activeTag = globalButtons.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
		globalButtons.release();

		return false;

	}

	private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final GlobalButtonsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScope = null;
		int dataScopeResult = 0;
		if (dataScope == null) {
			dataScope = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope);
		}
		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);
		_activeTag = dataScope;
		dataScopeResult = dataScope.doStartTag();
		// The data scope has no body here, so a non-zero start result other than 2 has nothing to
		// evaluate.
		if (dataScopeResult != 0 && dataScopeResult == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * Button bar inside a stack layout. It wraps a contents tag that supplies the buttons.
	 */
	private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBar = null;
		int globalButtonBarResult = 0;
		if (globalButtonBar == null) {
			globalButtonBar = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBar);
		}
		globalButtonBar.setPageContext(pageContext);
		globalButtonBar.setParent(parent);
		_activeTag = globalButtonBar;
		globalButtonBarResult = globalButtonBar.doStartTag();
		if (globalButtonBarResult != 0 ) {
			if (globalButtonBarResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n            ");
			if (_jsp__tag24(request, response, pageContext, _activeTag, globalButtonBar)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n         ");
		}

		if (globalButtonBar.doEndTag() == 5) {
	 		_activeTag = null;
			_releaseTags(pageContext, globalButtonBar);
			return true;
		}
		_activeTag = globalButtonBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
		globalButtonBar.release();

		return false;

	}

	private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final GlobalButtonBarTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int contentsResult = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		// Child data for the button bar is taken from the named binding. The contents tag reads
		// it, not this method.
		contents.setChildDataBinding(
				((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class))
		);
		_activeTag = contents;
		contentsResult = contents.doStartTag();
		if (contentsResult != 0 ) {
			if (contentsResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			// The nested tag's true result is passed straight up, skipping this tag's doEndTag and
			// release.
			if (_jsp__tag25(request, response, pageContext, _activeTag, contents)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n            ");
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

}
