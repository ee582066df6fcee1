package jsp_servlet._database._security._eus;

/**
 * Servlet for the view-subcomponent page. Each _jsp__tagN method runs the full life cycle of one
 * custom tag handler and returns true only when that tag ended with SKIP_PAGE. In that case every
 * caller must return true at once, so no more of the page is written.
 */
public final class __eusviewsubcomponent extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * These text blocks are encoded once, when the class loads. Static initializers finish before
	 * any request method runs, so a method placed above a field's declaration can still use that
	 * field.
	 */
	private static final byte _wl_block1Bytes[] = _getBytes("\n");


	private static final byte _wl_block2Bytes[] = _getBytes("\n  ");


	/**
	 * Runs the SetURLEncoderTag with id "renderingContext" under the enclosing
	 * RenderingContextTag. The tag has no body. A true result means the rest of the page must be
	 * skipped.
	 */
	private boolean _jsp__tag1( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.sysman.emSDK.jsp.SetURLEncoderTag renderingContext_id = null;

		int __st = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// The local always starts null, so every call builds and injects a fresh handler. No
		// handler instance is shared between calls or requests.
		if ( renderingContext_id == null ) {
			renderingContext_id = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContext_id);

		}

		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the handler may read them from there on.
		renderingContext_id.setPageContext(pageContext);

		renderingContext_id.setParent(parent);

		renderingContext_id.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

		_activeTag = renderingContext_id;
		__st = renderingContext_id.doStartTag();
		// A handler that is not a BodyTag cannot have its body buffered. Asking for that is
		// rejected here instead of being treated as if the body were included.
		if ( __st != oracle.sysman.emSDK.jsp.SetURLEncoderTag.SKIP_BODY && __st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the preDestroy and release steps below are not reached. _releaseTags is
		// called on this handler instead, and true tells the callers to stop writing.
		if ( renderingContext_id.doEndTag() == oracle.sysman.emSDK.jsp.SetURLEncoderTag.SKIP_PAGE ) {
			_activeTag = null; 
			_releaseTags( pageContext, renderingContext_id );
			return true;
		}
		// _activeTag is a parameter, so these assignments change only this method's copy and the
		// value passed on to child calls. The caller's variable is left unchanged.
		_activeTag = renderingContext_id.getParent();
		// preDestroy runs before release, so injected resources are torn down while the handler
		// still holds its state.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContext_id);
		renderingContext_id.release();

		return false;
	}


	private static final byte _wl_block8Bytes[] = _getBytes("\n    ");


	/**
	 * Declares the message bundle "dbMsgs" under the rendering context. The bundle class is given
	 * as a plain string, so the compiler does not check it. Renaming or moving that class only
	 * fails when the page runs.
	 */
	private boolean _jsp__tag2( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag dbMsgs_name_bundleClass = null;

		int __st = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( dbMsgs_name_bundleClass == null ) {
			dbMsgs_name_bundleClass = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dbMsgs_name_bundleClass);

		}

		dbMsgs_name_bundleClass.setPageContext(pageContext);

		dbMsgs_name_bundleClass.setParent(parent);

		dbMsgs_name_bundleClass.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));

		dbMsgs_name_bundleClass.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));

		_activeTag = dbMsgs_name_bundleClass;
		__st = dbMsgs_name_bundleClass.doStartTag();
		if ( __st != oracle.cabo.ui.jsps.tags.BundleTag.SKIP_BODY && __st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if ( dbMsgs_name_bundleClass.doEndTag() == oracle.cabo.ui.jsps.tags.BundleTag.SKIP_PAGE ) {
			_activeTag = null; 
			_releaseTags( pageContext, dbMsgs_name_bundleClass );
			return true;
		}
		_activeTag = dbMsgs_name_bundleClass.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dbMsgs_name_bundleClass);
		dbMsgs_name_bundleClass.release();

		return false;
	}


	private static final byte _wl_block12Bytes[] = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");


	private static final byte _wl_block13Bytes[] = _getBytes(" \n  ");


	/**
	 * Same as the "dbMsgs" bundle, but for "streamsMsgs". Its class name is also an unchecked
	 * string.
	 */
	private boolean _jsp__tag3( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag streamsMsgs_name_bundleClass = null;

		int __st = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( streamsMsgs_name_bundleClass == null ) {
			streamsMsgs_name_bundleClass = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, streamsMsgs_name_bundleClass);

		}

		streamsMsgs_name_bundleClass.setPageContext(pageContext);

		streamsMsgs_name_bundleClass.setParent(parent);

		streamsMsgs_name_bundleClass.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("streamsMsgs", java.lang.String.class));

		streamsMsgs_name_bundleClass.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", java.lang.String.class));

		_activeTag = streamsMsgs_name_bundleClass;
		__st = streamsMsgs_name_bundleClass.doStartTag();
		if ( __st != oracle.cabo.ui.jsps.tags.BundleTag.SKIP_BODY && __st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if ( streamsMsgs_name_bundleClass.doEndTag() == oracle.cabo.ui.jsps.tags.BundleTag.SKIP_PAGE ) {
			_activeTag = null; 
			_releaseTags( pageContext, streamsMsgs_name_bundleClass );
			return true;
		}
		_activeTag = streamsMsgs_name_bundleClass.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, streamsMsgs_name_bundleClass);
		streamsMsgs_name_bundleClass.release();

		return false;
	}


	/**
	 * Same pattern for the "olsMsgs" bundle.
	 */
	private boolean _jsp__tag4( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag olsMsgs_name_bundleClass = null;

		int __st = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( olsMsgs_name_bundleClass == null ) {
			olsMsgs_name_bundleClass = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, olsMsgs_name_bundleClass);

		}

		olsMsgs_name_bundleClass.setPageContext(pageContext);

		olsMsgs_name_bundleClass.setParent(parent);

		olsMsgs_name_bundleClass.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("olsMsgs", java.lang.String.class));

		olsMsgs_name_bundleClass.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", java.lang.String.class));

		_activeTag = olsMsgs_name_bundleClass;
		__st = olsMsgs_name_bundleClass.doStartTag();
		if ( __st != oracle.cabo.ui.jsps.tags.BundleTag.SKIP_BODY && __st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if ( olsMsgs_name_bundleClass.doEndTag() == oracle.cabo.ui.jsps.tags.BundleTag.SKIP_PAGE ) {
			_activeTag = null; 
			_releaseTags( pageContext, olsMsgs_name_bundleClass );
			return true;
		}
		_activeTag = olsMsgs_name_bundleClass.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, olsMsgs_name_bundleClass);
		olsMsgs_name_bundleClass.release();

		return false;
	}


	/**
	 * Same pattern for the "eusMsgs" bundle.
	 */
	private boolean _jsp__tag5( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag eusMsgs_name_bundleClass = null;

		int __st = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( eusMsgs_name_bundleClass == null ) {
			eusMsgs_name_bundleClass = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, eusMsgs_name_bundleClass);

		}

		eusMsgs_name_bundleClass.setPageContext(pageContext);

		eusMsgs_name_bundleClass.setParent(parent);

		eusMsgs_name_bundleClass.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("eusMsgs", java.lang.String.class));

		eusMsgs_name_bundleClass.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.EUSMsg", java.lang.String.class));

		_activeTag = eusMsgs_name_bundleClass;
		__st = eusMsgs_name_bundleClass.doStartTag();
		if ( __st != oracle.cabo.ui.jsps.tags.BundleTag.SKIP_BODY && __st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if ( eusMsgs_name_bundleClass.doEndTag() == oracle.cabo.ui.jsps.tags.BundleTag.SKIP_PAGE ) {
			_activeTag = null; 
			_releaseTags( pageContext, eusMsgs_name_bundleClass );
			return true;
		}
		_activeTag = eusMsgs_name_bundleClass.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, eusMsgs_name_bundleClass);
		eusMsgs_name_bundleClass.release();

		return false;
	}


	/**
	 * Runs the MetaContainerTag inside the document tag. If doStartTag does not return SKIP_BODY,
	 * the body is written straight to the current writer: a newline with indent, the head tag,
	 * then a newline.
	 */
	private boolean _jsp__tag7( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent ) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MetaContainerTag document = null;

		int __st = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( document == null ) {
			document = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, document);

		}

		document.setPageContext(pageContext);

		document.setParent(parent);

		_activeTag = document;
		__st = document.doStartTag();

		if ( __st != oracle.cabo.ui.jsps.tags.MetaContainerTag.SKIP_BODY ) {

			if ( __st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The text and the pre-encoded bytes passed together must hold the same characters.
			// Keep them identical if the markup is edited.
			byteWriter.write(_wl_block2Bytes, "\n  ");

			// When a nested tag asks to skip the page, this tag's doEndTag is never called and its
			// handler is not released here.
			if (_jsp__tag8(request, response, pageContext, _activeTag, document )) {
				return true;
			}

			byteWriter.write(_wl_block1Bytes, "\n");

		}
		if ( document.doEndTag() == oracle.cabo.ui.jsps.tags.MetaContainerTag.SKIP_PAGE ) {
			_activeTag = null; 
			_releaseTags( pageContext, document );
			return true;
		}
		_activeTag = document.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, document);
		document.release();

		return false;
	}


	/**
	 * Runs the HeadTag, with the page title taken from the "_emSDK_PageTitle@servletRequest"
	 * binding, and nests the raw-text block inside it.
	 */
	private boolean _jsp__tag8( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent ) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.HeadTag head_titlebinding = null;

		int __st = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( head_titlebinding == null ) {
			head_titlebinding = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, head_titlebinding);

		}

		head_titlebinding.setPageContext(pageContext);

		head_titlebinding.setParent(parent);

		head_titlebinding.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));

		_activeTag = head_titlebinding;
		__st = head_titlebinding.doStartTag();

		if ( __st != oracle.cabo.ui.jsps.tags.HeadTag.SKIP_BODY ) {

			if ( __st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block8Bytes, "\n    ");

			if (_jsp__tag9(request, response, pageContext, _activeTag, head_titlebinding )) {
				return true;
			}

			byteWriter.write(_wl_block13Bytes, " \n  ");

		}
		if ( head_titlebinding.doEndTag() == oracle.cabo.ui.jsps.tags.HeadTag.SKIP_PAGE ) {
			_activeTag = null; 
			_releaseTags( pageContext, head_titlebinding );
			return true;
		}
		_activeTag = head_titlebinding.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, head_titlebinding);
		head_titlebinding.release();

		return false;
	}


	private static final byte _wl_block16Bytes[] = _getBytes("\n            ");


	/**
	 * Runs a RawTextTag inside the head. This tag may ask for its body to be buffered, so its body
	 * goes through a pushed BodyContent instead of the page writer.
	 */
	private boolean _jsp__tag9( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent ) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RawTextTag rawText = null;

		int __st = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( rawText == null ) {
			rawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawText);

		}

		rawText.setPageContext(pageContext);

		rawText.setParent(parent);

		_activeTag = rawText;
		__st = rawText.doStartTag();

		if ( __st != oracle.cabo.ui.jsps.tags.RawTextTag.SKIP_BODY ) {

			try {
				if ( __st == oracle.cabo.ui.jsps.tags.RawTextTag.EVAL_BODY_BUFFERED ) {
					// While the body is buffered, byteWriter points at the pushed BodyContent.
					// Text written below goes to the handler, not to the response.
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter) content;
					rawText.setBodyContent(content);
					rawText.doInitBody();
				}

				// The body is written at least once. EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN share
				// the value 2, so the loop repeats whenever doAfterBody asks for another pass.
				do {

					// max-age=0 tells the browser not to reuse a cached copy of the page without
					// checking back first.
					byteWriter.write(_wl_block12Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while( rawText.doAfterBody() == oracle.cabo.ui.jsps.tags.RawTextTag.EVAL_BODY_BUFFERED );
			} finally {
				// The pop runs even when the body throws, so the page writer is always restored
				// after a push. It runs only when a push was made, which keeps the push and pop
				// counts equal.
				if ( __st == oracle.cabo.ui.jsps.tags.RawTextTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}

		}
		if ( rawText.doEndTag() == oracle.cabo.ui.jsps.tags.RawTextTag.SKIP_PAGE ) {
			_activeTag = null; 
			_releaseTags( pageContext, rawText );
			return true;
		}
		_activeTag = rawText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawText);
		rawText.release();

		return false;
	}


	/**
	 * Runs a FormValueTag inside the enclosing form with name "subevent" and value "cancelview".
	 * Both are plain strings that are not checked when the code compiles.
	 */
	private boolean _jsp__tag17( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.FormTag parent ) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormValueTag input_name_value = null;

		int __st = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( input_name_value == null ) {
			input_name_value = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, input_name_value);

		}

		input_name_value.setPageContext(pageContext);

		input_name_value.setParent(parent);

		input_name_value.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("subevent", java.lang.String.class));

		input_name_value.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelview", java.lang.String.class));

		_activeTag = input_name_value;
		__st = input_name_value.doStartTag();
		if ( __st != oracle.cabo.ui.jsps.tags.FormValueTag.SKIP_BODY && __st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if ( input_name_value.doEndTag() == oracle.cabo.ui.jsps.tags.FormValueTag.SKIP_PAGE ) {
			_activeTag = null; 
			_releaseTags( pageContext, input_name_value );
			return true;
		}
		_activeTag = input_name_value.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, input_name_value);
		input_name_value.release();

		return false;
	}


	private static final byte _wl_block23Bytes[] = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");


	/**
	 * Raw-text block inside the page layout that writes the help-launch script element. The
	 * buffering rules are the same as for the raw text in the head.
	 */
	private boolean _jsp__tag19( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RawTextTag rawText = null;

		int __st = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( rawText == null ) {
			rawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawText);

		}

		rawText.setPageContext(pageContext);

		rawText.setParent(parent);

		_activeTag = rawText;
		__st = rawText.doStartTag();

		if ( __st != oracle.cabo.ui.jsps.tags.RawTextTag.SKIP_BODY ) {

			try {
				if ( __st == oracle.cabo.ui.jsps.tags.RawTextTag.EVAL_BODY_BUFFERED ) {
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter) content;
					rawText.setBodyContent(content);
					rawText.doInitBody();
				}

				do {

					// The script path starts at the server root, so it does not follow the
					// application's context path.
					byteWriter.write(_wl_block23Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
				} while( rawText.doAfterBody() == oracle.cabo.ui.jsps.tags.RawTextTag.EVAL_BODY_BUFFERED );
			} finally {
				if ( __st == oracle.cabo.ui.jsps.tags.RawTextTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}

		}
		if ( rawText.doEndTag() == oracle.cabo.ui.jsps.tags.RawTextTag.SKIP_PAGE ) {
			_activeTag = null; 
			_releaseTags( pageContext, rawText );
			return true;
		}
		_activeTag = rawText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawText);
		rawText.release();

		return false;
	}


	/**
	 * Runs the GlobalButtonBarTag inside the stack layout and nests the contents tag, which is
	 * bound to the global-button data, inside it.
	 */
	private boolean _jsp__tag27( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtons = null;

		int __st = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( globalButtons == null ) {
			globalButtons = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtons);

		}

		globalButtons.setPageContext(pageContext);

		globalButtons.setParent(parent);

		_activeTag = globalButtons;
		__st = globalButtons.doStartTag();

		if ( __st != oracle.cabo.ui.jsps.tags.GlobalButtonBarTag.SKIP_BODY ) {

			if ( __st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block16Bytes, "\n            ");

			if (_jsp__tag28(request, response, pageContext, _activeTag, globalButtons )) {
				return true;
			}

			// Closing whitespace, so the markup that follows keeps its indentation. The block is
			// declared further down; it is set when the class loads, before any request can reach
			// this call.
			byteWriter.write(_wl_block27Bytes, "\n         ");

		}
		if ( globalButtons.doEndTag() == oracle.cabo.ui.jsps.tags.GlobalButtonBarTag.SKIP_PAGE ) {
			_activeTag = null; 
			_releaseTags( pageContext, globalButtons );
			return true;
		}
		_activeTag = globalButtons.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
		globalButtons.release();

		return false;
	}


	private static final byte _wl_block26Bytes[] = _getBytes("\n              ");


	private static final byte _wl_block27Bytes[] = _getBytes("\n         ");


	/**
	 * Runs the ContentsTag, whose children come from the
	 * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. A child tag that skips
	 * the page stops this method before its doEndTag.
	 */
	private boolean _jsp__tag28( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent ) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag contents_childDataBinding = null;

		int __st = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( contents_childDataBinding == null ) {
			contents_childDataBinding = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents_childDataBinding);

		}

		contents_childDataBinding.setPageContext(pageContext);

		contents_childDataBinding.setParent(parent);

		// The binding is given as a plain string. Changing its name or the request attribute it
		// points to is not caught when the code compiles.
		contents_childDataBinding.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

		_activeTag = contents_childDataBinding;
		__st = contents_childDataBinding.doStartTag();

		if ( __st != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY ) {

			if ( __st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block26Bytes, "\n              ");

			if (_jsp__tag29(request, response, pageContext, _activeTag, contents_childDataBinding )) {
				return true;
			}

			byteWriter.write(_wl_block16Bytes, "\n            ");

		}
		if ( contents_childDataBinding.doEndTag() == oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_PAGE ) {
			_activeTag = null; 
			_releaseTags( pageContext, contents_childDataBinding );
			return true;
		}
		_activeTag = contents_childDataBinding.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents_childDataBinding);
		contents_childDataBinding.release();

		return false;
	}

}
