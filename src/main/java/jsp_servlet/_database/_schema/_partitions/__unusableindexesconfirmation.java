/*
 * Renders a yes/no confirmation page inside a form named tblForm. The Yes button posts
 * event=doUnusableIndexes, and the No button goes back in browser history. _jspService writes
 * fixed text blocks and drives a nested tree of UI tag handlers rooted at a RenderingContextTag,
 * opening and closing each tag in document order. Deeper subtrees live in the _jsp__tagN helpers,
 * which return true when a tag ends with SKIP_PAGE, so every caller up the chain returns at once.
 * The static text is encoded at class load into ISO-8859-1 byte arrays written together with their
 * String forms. _isStale lets the container ask whether the page or its four included fragments
 * changed.
 */
package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves one page. JspBase supplies the servlet plumbing and calls _jspService for each request.
 * StaleIndicator exposes _isStale so the container can compare the page resource and its included
 * fragments with recorded modification times. Every per-request value lives in locals of
 * _jspService and the helpers. After class initialization, no code shown here writes the static
 * fields.
 */
public final class __unusableindexesconfirmation extends JspBase implements StaleIndicator {

	/**
	 * Releases a tag and every ancestor above it, following getParent() until it reaches null. It
	 * is called when a tag ends the page with SKIP_PAGE or when rendering fails, because the
	 * return or throw skips the normal close steps of the enclosing tags. Each tag gets the
	 * pre-destroy callback first and then release(). Example: given __tag17, it handles __tag17,
	 * __tag16, __tag15, __tag14, __tag13, __tag10, __tag8, __tag7, __tag4 and __tag0, in that
	 * order. A null argument does nothing.
	 */
	static private void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() runs, because release may clear the
				// handler's fields and the walk would then lose its next step.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				// A failure in one tag's release() is swallowed so the walk still reaches every
				// ancestor. The cleanup must not replace the exception or early exit that brought
				// the code here.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag. SimpleTag has no
				// release(), so only the pre-destroy callback above applies before the walk moves
				// up.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Container hook. It casts the servlet context to StaleChecker and delegates, so it works only
	 * when the context implements that interface; otherwise the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	}

	/**
	 * Returns true as soon as any one of five resources reports stale, checked in a fixed order:
	 * the page itself, then the noscript, license and top fragments, then the global popup
	 * fragment. Each check passes the resource path, a recorded modification time in milliseconds,
	 * a version string and a time zone name. Example: if only /database/globalPopup.jspf changed,
	 * the first four checks return false and the fifth returns true, so the result is true. Being
	 * static, it can be called without an instance.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		// The page resource is checked first, so a change to it wins without consulting any
		// fragment.
		if (sci.isResourceStale("/database/schema/partitions/unusableIndexesConfirmation.jsp", 1236778165000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		// Reached only when all five resources report current. A resource not listed above
		// therefore never makes the page stale.
		return false;
	}

	/**
	 * Set to false by _getBytes if the platform rejects the encoding name; _jspService later hands
	 * it to the writer together with that name. This declaration must stay above the byte-array
	 * fields. Java runs static initializers in text order, so a declaration placed after them
	 * would reset a false back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Charset used to pre-encode every static text block. ISO-8859-1 is one of the charsets every
	 * Java platform must support, so the fallback in _getBytes is not expected to run. This field
	 * must also precede the arrays: otherwise _getBytes would see null, and getBytes(null) would
	 * throw NullPointerException during class initialization.
	 */
	private static final String _WL_ORIGINAL_ENCODING = ("ISO-8859-1").intern();
	/**
	 * Each static text block is kept as a String and, just below it, as a byte array, and every
	 * write passes both forms.
	 */
	private static final String _wl_block0 = " \n";
	/**
	 * Encodes one block with _WL_ORIGINAL_ENCODING, once per block field during class
	 * initialization. On an unsupported charset it clears the shared flag and returns null instead
	 * of throwing. Class loading still completes, and the writer later learns through the flag
	 * that the byte arrays cannot be used.
	 */
	private static byte[] _getBytes(String block) {
		try {
		    return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException e) {
			// One failure clears the flag for all blocks. Every block uses the same charset, so
			// either all of them encode or none do.
			_WL_ENCODED_BYTES_OK = false;
		    return null;
		}
	}
	/**
	 * Evaluated in declaration order, after the encoding name and the flag above have their
	 * values.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 ="\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	/**
	 * Notice for browsers with scripting turned off, inside a noscript element. It is written
	 * unconditionally in the prologue, before any tag runs.
	 */
	private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	private static final String _wl_block3 ="\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	/**
	 * Most remaining blocks hold only line breaks and spaces that reproduce the page layout
	 * between tags. Every block here is plain ASCII, whose ISO-8859-1 bytes equal its UTF-8 bytes.
	 */
	private static final String _wl_block4 ="\n     ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private static final String _wl_block5 ="\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	private static final String _wl_block6 ="\n \n     ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	private static final String _wl_block7 ="\n      ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	private static final String _wl_block8 ="\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	private static final String _wl_block9 ="\n\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	private static final String _wl_block10 ="\n\n     ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	/**
	 * Contains an HTML comment that is sent as part of the page output. It is written at the start
	 * of the PageLayoutTag body.
	 */
	private static final String _wl_block11 ="\n          \n       <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n       ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	private static final String _wl_block12 ="\n\n\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	private static final String _wl_block13 ="\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


	private static final String _wl_block14 ="\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	private static final String _wl_block15 ="\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


	private static final String _wl_block16 ="\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


	private static final String _wl_block17 ="\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


	private static final String _wl_block18 ="\n\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


	private static final String _wl_block19 ="\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


	private static final String _wl_block20 ="\n             ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


	private static final String _wl_block21 ="\n               ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


	private static final String _wl_block22 ="\n       ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


	private static final String _wl_block23 ="\n   ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


	private static final String _wl_block24 =" \n  ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


	private static final String _wl_block25 ="            \n          ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


	/**
	 * Opens an inline script that defines submitFooter(showMsgValue). The block ends inside a
	 * string literal. _jspService prints the licenseDest request attribute right after it, and
	 * that value becomes the address used when the page has no form.
	 */
	private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


	/**
	 * Continues the script. When a form exists, submitFooter calls submitForm with showPackMsg set
	 * to its argument and an event value. _jspService prints that value right after this block,
	 * from the encoded event request parameter.
	 */
	private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


	/**
	 * Closes the event string, the submitForm call, the function and the script element. The three
	 * blocks form complete JavaScript only when written in this order with the two values between
	 * them.
	 */
	private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


	private static final String _wl_block29 ="\n\n       ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


	private static final String _wl_block30 ="  \n\n       ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


	private static final String _wl_block31 ="\n\n          ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


	private static final String _wl_block32 ="\n\n        ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


	private static final String _wl_block33 ="\n            \n     ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Handles one request. It sets up the page context and writer, writes the fixed prologue, then
	 * opens the tag tree in document order. The tree runs from RenderingContextTag through
	 * DocumentTag, the UI BodyTag, FormTag and PageLayoutTag down to the branding row, about
	 * region, messages and buttons, closing each tag on the way out. A tag whose doEndTag returns
	 * SKIP_PAGE ends the response at once after its open chain is released. Any Throwable goes to
	 * the catch block, which unwinds pushed writers and open tags before passing the error to the
	 * page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out  = null;
		Object o = null;
		// Arguments, in order: this servlet, the request and response, no error-page URL, a
		// session required, an 8192-character buffer and auto-flush on. With auto-flush, output
		// beyond 8192 buffered characters is sent to the client instead of raising an overflow,
		// and the response is then committed.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Sets the header directly and again through setContentType below. Both name text/html in
		// UTF-8, and both run before any text is written, so the header still applies.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The cast assumes the container's page writer is a ByteWriter, which accepts a
		// pre-encoded byte array together with its String.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which charset the byte arrays use and whether encoding them succeeded,
		// before the first block is written.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Remembers the base writer. The catch block pops body buffers until out is this writer
		// again.
		o = out;
		// Creates an HTTP session if the request has none, before any output is written.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Fixed prologue: line breaks from the page and its includes plus the noscript notice,
			// written in page order before the first tag.
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block2Bytes, _wl_block2);
			bw.write(_wl_block3Bytes, _wl_block3);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block3Bytes, _wl_block3);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block3Bytes, _wl_block3);

			// Every tag below goes through the same steps. It is constructed, dependency injection
			// runs, then the page context and parent are set before any attribute setter, as the
			// JSP tag protocol requires. Attributes follow, the tag is recorded as _activeTag, and
			// doStartTag runs.
			RenderingContextTag __tag0 = null;
			int __result__tag0;
			if(__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// The id is the same string that findAttribute looks up inside the body below, so the
			// two must stay equal.
			__tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
			_activeTag = __tag0;

			__result__tag0 = __tag0.doStartTag();
			// SKIP_BODY means the tag wants no body, so all nested output is skipped and control
			// goes straight to doEndTag. Any other result evaluates the body once.
			// EVAL_BODY_BUFFERED is the exception: this handler type does not implement the javax
			// BodyTag interface needed for buffering, so that result becomes a JspTagException.
			if(__result__tag0 != Tag.SKIP_BODY) {
				if(__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// findAttribute searches the page, request, session and application scopes in that
				// order. If another type is stored under this name, the cast throws
				// ClassCastException.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(_wl_block4Bytes, _wl_block4);
				// Each _jsp__tagN helper renders one subtree under the given parent and returns
				// true when some tag in it ended with SKIP_PAGE. The caller then returns at once,
				// so nothing more is written and no outer doEndTag runs. Helpers write whitespace
				// only inside their own tag bodies, so the blocks between the calls here belong to
				// this level.
				if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
				bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) return;
				bw.write(_wl_block5Bytes, _wl_block5);

				// DocumentTag wraps the metadata container and the UI body below, and its parent
				// is the rendering-context tag.
				DocumentTag __tag4 = null;
				int __result__tag4;
				if(__tag4 == null) {
					__tag4 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag4);
				}
				__tag4.setPageContext(pageContext);
				__tag4.setParent(__tag0);
				_activeTag = __tag4;

				__result__tag4 = __tag4.doStartTag();
				if(__result__tag4 != Tag.SKIP_BODY) {
					if(__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block6Bytes, _wl_block6);
					if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return;
					bw.write(_wl_block9Bytes, _wl_block9);

					// This BodyTag is the imported UI tag class, not
					// javax.servlet.jsp.tagext.BodyTag. That is why the javax interface is always
					// written with its full name in the checks; changing the import would change
					// which type these lines mean.
					BodyTag __tag7 = null;
					int __result__tag7;
					if(__tag7 == null) {
						__tag7 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag7);
					}
					__tag7.setPageContext(pageContext);
					__tag7.setParent(__tag4);
					_activeTag = __tag7;

					__result__tag7 = __tag7.doStartTag();
					if(__result__tag7 != Tag.SKIP_BODY) {
						if(__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						bw.write(_wl_block4Bytes, _wl_block4);

						// Opens the form named tblForm with method post. Every form value and
						// button below, including the Yes button, is nested inside it.
						FormTag __tag8 = null;
						int __result__tag8;
						if(__tag8 == null) {
							__tag8 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag8);
						}
						__tag8.setPageContext(pageContext);
						__tag8.setParent(__tag7);
						__tag8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tblForm", java.lang.String.class));
						__tag8.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
						// The form's destination is read through the binding
						// destination@objectBean@servletRequest rather than fixed here.
						__tag8.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@objectBean@servletRequest", java.lang.String.class));
						// The names target, type, cancelURL, sname, oname and otype reach
						// setCopyParams as a single comma-separated string.
						__tag8.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class));
						_activeTag = __tag8;

						__result__tag8 = __tag8.doStartTag();
						if(__result__tag8 != Tag.SKIP_BODY) {
							if(__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							bw.write(_wl_block4Bytes, _wl_block4);

							// Adds a form value named pageName that carries this page's path, so
							// the posted form includes it.
							FormValueTag __tag9 = null;
							int __result__tag9;
							if(__tag9 == null) {
								__tag9 = new FormValueTag();
								DependencyInjectionHelper.inject(pageContext, __tag9);
							}
							__tag9.setPageContext(pageContext);
							__tag9.setParent(__tag8);
							__tag9.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
							// This value is passed as a plain literal, while the other attributes
							// go through convertType; both reach a String setter.
							__tag9.setValue("/database/schema/partitions/unusableIndexesConfirmation");
							_activeTag = __tag9;

							__result__tag9 = __tag9.doStartTag();
							// A tag without a body. Only the buffered result is rejected; other
							// results go straight to doEndTag, since there is nothing between
							// start and end to evaluate.
							if(__result__tag9 != Tag.SKIP_BODY && __result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							// SKIP_PAGE ends the whole response. The active marker is cleared, the
							// tag and all its open ancestors are released, and the method returns
							// without closing any outer tag.
							if(__tag9.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag9);
								return;
							}
							// The parent is read before release, so _activeTag points at the
							// still-open enclosing tag. If a later step throws, the catch block
							// starts its cleanup there.
							_activeTag = __tag9.getParent();
							// Pre-destroy runs before release, in the same order _releaseTags
							// uses. Each handler serves one element only and is released right
							// after its end.
							DependencyInjectionHelper.preDestroy(pageContext, __tag9);
							__tag9.release();
							bw.write(_wl_block10Bytes, _wl_block10);

							// The page layout gets message type confirmation. Everything from the
							// global buttons to the page buttons forms its body.
							PageLayoutTag __tag10 = null;
							int __result__tag10;
							if(__tag10 == null) {
								__tag10 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag10);
							}
							__tag10.setPageContext(pageContext);
							__tag10.setParent(__tag8);
							__tag10.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation", java.lang.String.class));
							_activeTag = __tag10;

							__result__tag10 = __tag10.doStartTag();
							if(__result__tag10 != Tag.SKIP_BODY) {
								if(__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								bw.write(_wl_block11Bytes, _wl_block11);
								bw.write(_wl_block12Bytes, _wl_block12);
								bw.write(_wl_block1Bytes, _wl_block1);
								bw.write(_wl_block3Bytes, _wl_block3);
								// Global buttons come first in the layout body; the blocks around
								// them add only line breaks and the HTML comment.
								if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return;
								bw.write(_wl_block1Bytes, _wl_block1);

								// TabsTag holds the branding row. It is opened inline here rather
								// than in a helper, with the page layout as its parent.
								TabsTag __tag13 = null;
								int __result__tag13;
								if(__tag13 == null) {
									__tag13 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag13);
								}
								__tag13.setPageContext(pageContext);
								__tag13.setParent(__tag10);
								_activeTag = __tag13;

								__result__tag13 = __tag13.doStartTag();
								if(__result__tag13 != Tag.SKIP_BODY) {
									if(__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block5Bytes, _wl_block5);

									DataScopeTag __tag14 = null;
									int __result__tag14;
									if(__tag14 == null) {
										__tag14 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag14);
									}
									__tag14.setPageContext(pageContext);
									__tag14.setParent(__tag13);
									// Current data and rendered state come from two separate
									// bindings. The image tag below names image, destination and
									// text as its bindings.
									__tag14.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
									__tag14.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
									_activeTag = __tag14;

									__result__tag14 = __tag14.doStartTag();
									if(__result__tag14 != Tag.SKIP_BODY) {
										if(__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block8Bytes, _wl_block8);

										RowLayoutTag __tag15 = null;
										int __result__tag15;
										if(__tag15 == null) {
											__tag15 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag15);
										}
										__tag15.setPageContext(pageContext);
										__tag15.setParent(__tag14);
										// Full-width row with two bottom-aligned cells: the
										// branding image on the left and the global controls on
										// the right.
										__tag15.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
										_activeTag = __tag15;

										__result__tag15 = __tag15.doStartTag();
										if(__result__tag15 != Tag.SKIP_BODY) {
											if(__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block7Bytes, _wl_block7);

											CellFormatTag __tag16 = null;
											int __result__tag16;
											if(__tag16 == null) {
												__tag16 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag16);
											}
											__tag16.setPageContext(pageContext);
											__tag16.setParent(__tag15);
											__tag16.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
											__tag16.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
											_activeTag = __tag16;

											__result__tag16 = __tag16.doStartTag();
											if(__result__tag16 != Tag.SKIP_BODY) {
												if(__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block13Bytes, _wl_block13);

												// Branding image. Its source, link and short
												// description all come through bindings, and its id
												// productBrandingImage is the name looked up inside
												// its body.
												ImageTag __tag17 = null;
												int __result__tag17;
												if(__tag17 == null) {
													__tag17 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag17);
												}
												__tag17.setPageContext(pageContext);
												__tag17.setParent(__tag16);
												__tag17.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
												__tag17.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
												__tag17.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
												__tag17.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
												_activeTag = __tag17;

												__result__tag17 = __tag17.doStartTag();
												if(__result__tag17 != Tag.SKIP_BODY) {
													if(__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													// findAttribute with the tag's id fetches the bean
													// by that name. A different object stored there
													// would make this cast throw ClassCastException.
													ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												// The image's end is checked even when its body was
												// skipped. A SKIP_PAGE here releases the image and
												// every open ancestor up to the root.
												if(__tag17.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag17);
													return;
												}
												_activeTag = __tag17.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag17);
												__tag17.release();
												bw.write(_wl_block7Bytes, _wl_block7);
											}
											if(__tag16.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag16);
												return;
											}
											_activeTag = __tag16.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag16);
											__tag16.release();
											bw.write(_wl_block7Bytes, _wl_block7);

											CellFormatTag __tag18 = null;
											int __result__tag18;
											if(__tag18 == null) {
												__tag18 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag18);
											}
											__tag18.setPageContext(pageContext);
											__tag18.setParent(__tag15);
											// Right-aligned, bottom-aligned cell, with
											// setWrappingDisabled given true.
											__tag18.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
											__tag18.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
											__tag18.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
											_activeTag = __tag18;

											__result__tag18 = __tag18.doStartTag();
											if(__result__tag18 != Tag.SKIP_BODY) {
												if(__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block13Bytes, _wl_block13);

												// Stacks, top to bottom, the global button bar, a
												// spacer of height 1 and, subject to the mode
												// checks, the tab bar.
												StackLayoutTag __tag19 = null;
												int __result__tag19;
												if(__tag19 == null) {
													__tag19 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag19);
												}
												__tag19.setPageContext(pageContext);
												__tag19.setParent(__tag18);
												_activeTag = __tag19;

												__result__tag19 = __tag19.doStartTag();
												if(__result__tag19 != Tag.SKIP_BODY) {
													if(__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													bw.write(_wl_block14Bytes, _wl_block14);
													if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) return;
													bw.write(_wl_block17Bytes, _wl_block17);
													if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) return;
													bw.write(_wl_block18Bytes, _wl_block18);
													bw.write(_wl_block17Bytes, _wl_block17);
													// the global tab bar is only shown when running under a full management server
													if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
														// Both mode checks must return false for the tab bar
														// and its whitespace to be written; if either is
														// true, the stack ends after the spacer. The checks
														// run against the servlet context on every request.
														bw.write(_wl_block19Bytes, _wl_block19);
														if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19)) return;
														bw.write(_wl_block17Bytes, _wl_block17);
													}
												}
												// From here, tags close in the reverse order of
												// opening. Each close checks for SKIP_PAGE, points
												// _activeTag back at the parent, runs pre-destroy
												// and release, then writes the whitespace that
												// follows the closed element.
												if(__tag19.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag19);
													return;
												}
												_activeTag = __tag19.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag19);
												__tag19.release();
												bw.write(_wl_block22Bytes, _wl_block22);
											}
											if(__tag18.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag18);
												return;
											}
											_activeTag = __tag18.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag18);
											__tag18.release();
											bw.write(_wl_block4Bytes, _wl_block4);
										}
										if(__tag15.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag15);
											return;
										}
										_activeTag = __tag15.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag15);
										__tag15.release();
										bw.write(_wl_block23Bytes, _wl_block23);
									}
									if(__tag14.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag14);
										return;
									}
									_activeTag = __tag14.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag14);
									__tag14.release();
									bw.write(_wl_block1Bytes, _wl_block1);
								}
								if(__tag13.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag13);
									return;
								}
								_activeTag = __tag13.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag13);
								__tag13.release();
								bw.write(_wl_block3Bytes, _wl_block3);
								if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) return;
								bw.write(_wl_block1Bytes, _wl_block1);
								bw.write(_wl_block3Bytes, _wl_block3);
								if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) return;
								bw.write(_wl_block1Bytes, _wl_block1);

								// AboutTag holds a data scope containing the pack-info switcher,
								// the packevent form value and the submitFooter script.
								AboutTag __tag42 = null;
								int __result__tag42;
								if(__tag42 == null) {
									__tag42 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag42);
								}
								__tag42.setPageContext(pageContext);
								__tag42.setParent(__tag10);
								_activeTag = __tag42;

								__result__tag42 = __tag42.doStartTag();
								if(__result__tag42 != Tag.SKIP_BODY) {
									if(__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block5Bytes, _wl_block5);

									DataScopeTag __tag43 = null;
									int __result__tag43;
									if(__tag43 == null) {
										__tag43 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag43);
									}
									__tag43.setPageContext(pageContext);
									__tag43.setParent(__tag42);
									// The current data for this region comes from the binding
									// named here, and the pack-info children below read through
									// it.
									__tag43.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
									_activeTag = __tag43;

									__result__tag43 = __tag43.doStartTag();
									if(__result__tag43 != Tag.SKIP_BODY) {
										if(__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block8Bytes, _wl_block8);
										// The pack-info switcher comes first, then the packevent
										// value, then the script that defines submitFooter, which
										// the switcher's expand and minimize images call on click.
										if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) return;
										bw.write(_wl_block8Bytes, _wl_block8);
										if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) return;
										bw.write(_wl_block1Bytes, _wl_block1);

										// RawTextTag is the one tag on this page that may buffer
										// its body. It is rendered under
										// displayLink@showPackInfo@servletRequest, the same
										// binding the expand and minimize images use, and its body
										// is the submitFooter script.
										RawTextTag __tag61 = null;
										int __result__tag61;
										if(__tag61 == null) {
											__tag61 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag61);
										}
										__tag61.setPageContext(pageContext);
										__tag61.setParent(__tag43);
										__tag61.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
										_activeTag = __tag61;

										__result__tag61 = __tag61.doStartTag();
										if(__result__tag61 != Tag.SKIP_BODY) {
											try {
												// For a buffered body, the page context pushes a new
												// BodyContent. Both out and bw must switch to it, or
												// the script text would go straight to the response
												// instead of into the tag's buffer. doInitBody runs
												// once, before the first pass.
												if(__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													__tag61.setBodyContent((BodyContent) out);
													__tag61.doInitBody();
												}
												// The do/while evaluates the body at least once, and
												// again each time doAfterBody returns
												// EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE the same
												// loop writes straight to the page writer.
												do {
													bw.write(_wl_block26Bytes, _wl_block26);
													// print(Object) writes the text form of the
													// attribute. A missing attribute prints the four
													// letters null, which then stands as the fallback
													// address in the script.
													out.print(request.getAttribute("licenseDest"));
													bw.write(_wl_block27Bytes, _wl_block27);
													// A missing event parameter becomes the empty string
													// before URLUtil.encode, so the script always gets a
													// quoted value. The parameter is read twice: once
													// for the test and once for the value.
													out.print(URLUtil.encode(request.getParameter("event") != null ?request.getParameter("event"):""));
													bw.write(_wl_block28Bytes, _wl_block28);
												} while (__tag61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											} finally {
												// This sits in finally so the buffer is popped even
												// if the body throws. popBody returns the enclosing
												// writer, and bw is re-cast so later block writes
												// reach the page rather than the finished buffer.
												if(__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										if(__tag61.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag61);
											return;
										}
										_activeTag = __tag61.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag61);
										__tag61.release();
										bw.write(_wl_block1Bytes, _wl_block1);
									}
									if(__tag43.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag43);
										return;
									}
									_activeTag = __tag43.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag43);
									__tag43.release();
									bw.write(_wl_block1Bytes, _wl_block1);
								}
								if(__tag42.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag42);
									return;
								}
								_activeTag = __tag42.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag42);
								__tag42.release();
								bw.write(_wl_block1Bytes, _wl_block1);
								bw.write(_wl_block1Bytes, _wl_block1);
								bw.write(_wl_block29Bytes, _wl_block29);
								// Page status region, whose message text is chosen by the isParts
								// switcher inside it.
								if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) return;
								bw.write(_wl_block29Bytes, _wl_block29);
								// Spacer of height 10 between the status text and the instruction
								// switcher.
								if (_jsp__tag68(request, response, pageContext, _activeTag, __tag10)) return;
								bw.write(_wl_block30Bytes, _wl_block30);
								// Instruction switcher, keyed on the same isParts binding as the
								// status switcher, so both regions follow one value.
								if (_jsp__tag69(request, response, pageContext, _activeTag, __tag10)) return;
								bw.write(_wl_block29Bytes, _wl_block29);
								if (_jsp__tag74(request, response, pageContext, _activeTag, __tag10)) return;
								bw.write(_wl_block30Bytes, _wl_block30);
								bw.write(_wl_block22Bytes, _wl_block22);
								// Tip region, then the page buttons No and Yes, which close the
								// layout body.
								if (_jsp__tag75(request, response, pageContext, _activeTag, __tag10)) return;
								bw.write(_wl_block31Bytes, _wl_block31);
								if (_jsp__tag77(request, response, pageContext, _activeTag, __tag10)) return;
								bw.write(_wl_block32Bytes, _wl_block32);
							}
							// Closing the layout writes the block that ends the form body. The
							// form, the UI body, the document and the root tag then close in that
							// order.
							if(__tag10.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag10);
								return;
							}
							_activeTag = __tag10.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag10);
							__tag10.release();
							bw.write(_wl_block33Bytes, _wl_block33);
						}
						if(__tag8.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag8);
							return;
						}
						_activeTag = __tag8.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag8);
						__tag8.release();
						bw.write(_wl_block8Bytes, _wl_block8);
					}
					if(__tag7.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __tag7);
						return;
					}
					_activeTag = __tag7.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag7);
					__tag7.release();
					bw.write(_wl_block5Bytes, _wl_block5);
				}
				if(__tag4.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag4);
					return;
				}
				_activeTag = __tag4.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag4);
				__tag4.release();
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			// Root close. After it only a final line break is written; reaching this point means
			// no tag asked to skip the page.
			if(__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			_activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			bw.write(_wl_block1Bytes, _wl_block1);
		} catch (Throwable t) {
			// SkipPageException is a request to stop rendering, not an error, so it ends the
			// response without the cleanup below and without being rethrown.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				// Pops any body buffers still on the writer stack until out is the base writer
				// saved in o. The page context's writer stack is then back at its base before the
				// error is handled.
				while (out != null && out != o) {
					out = pageContext.popBody();
				}
				// _activeTag names the innermost tag opened in _jspService itself. When a helper
				// throws, cleanup starts at the tag that was open when the helper was called and
				// walks up to the root.
				_releaseTags(pageContext, _activeTag);
				// Hands the Throwable to the page context for error handling; this is the last
				// step of the request.
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Renders the BundleTag named partitionsBundle under the root tag. All _jsp__tagN helpers
	 * share one contract. They take the request, response, page context, the caller's active tag
	 * and a typed parent, open exactly one tag and render its subtree. They return true only when
	 * that tag or a nested helper hit SKIP_PAGE, after the open chain has been released, and false
	 * after a normal close. Exceptions propagate unchanged to _jspService.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

		// A local copy of the active tag; updates to it stay inside this helper and never reach
		// the caller's variable.
		JspTag _activeTag = activeTag;
		// getOut() returns the writer currently on top of the page context's stack, so output here
		// joins whatever the caller is writing to.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag __tag1 = null;
		int __result__tag1;
		if(__tag1 == null) {
			__tag1 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		__tag1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("partitionsBundle", java.lang.String.class));
		// The bundle class is given as a string. The name partitionsBundle reappears as the suffix
		// of the status and tip text bindings, such as CONFIRM_TIP@partitionsBundle.
		__tag1.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", java.lang.String.class));
		_activeTag = __tag1;

		__result__tag1 = __tag1.doStartTag();
		if(__result__tag1 != Tag.SKIP_BODY && __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// doEndTag runs whatever doStartTag returned, and only its result decides whether this
		// helper reports SKIP_PAGE to the caller.
		if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();

		return false;
	}

	/**
	 * Second BundleTag, named DBObjectBundle; the head's title binding CONFIRMATION@DBObjectBundle
	 * uses that name. It has no body: start, end, release.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag __tag2 = null;
		int __result__tag2;
		if(__tag2 == null) {
			__tag2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(parent);
		__tag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBObjectBundle", java.lang.String.class));
		__tag2.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
		_activeTag = __tag2;

		__result__tag2 = __tag2.doStartTag();
		if(__result__tag2 != Tag.SKIP_BODY && __result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag2);
			return true;
		}
		_activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();

		return false;
	}

	/**
	 * SetURLEncoderTag with id renderingContext, the same id the root tag uses. It has no body, so
	 * its end result alone decides whether the page continues.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetURLEncoderTag __tag3 = null;
		int __result__tag3;
		if(__tag3 == null) {
			__tag3 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);
		__tag3.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
		_activeTag = __tag3;

		__result__tag3 = __tag3.doStartTag();
		if(__result__tag3 != Tag.SKIP_BODY && __result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(__tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag3);
			return true;
		}
		_activeTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();

		return false;
	}

	/**
	 * MetaContainerTag under the document. Its body holds only the HeadTag helper, so a SKIP_BODY
	 * from its start leaves out the head entirely.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag __tag5 = null;
		int __result__tag5;
		if(__tag5 == null) {
			__tag5 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
		_activeTag = __tag5;

		__result__tag5 = __tag5.doStartTag();
		if(__result__tag5 != Tag.SKIP_BODY) {
			if(__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes, _wl_block7);
			// A true from the nested helper is returned as is, without closing this tag. The
			// nested call has already released the chain, this tag included.
			if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) return true;
			bw.write(_wl_block8Bytes, _wl_block8);
		}
		if(__tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag5);
			return true;
		}
		_activeTag = __tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();

		return false;
	}

	/**
	 * HeadTag whose title comes from the CONFIRMATION key of DBObjectBundle, which the bundle
	 * helper declares earlier in the page.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeadTag __tag6 = null;
		int __result__tag6;
		if(__tag6 == null) {
			__tag6 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);
		__tag6.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRMATION@DBObjectBundle", java.lang.String.class));
		_activeTag = __tag6;

		__result__tag6 = __tag6.doStartTag();
		if(__result__tag6 != Tag.SKIP_BODY && __result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(__tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag6);
			return true;
		}
		_activeTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();

		return false;
	}

	/**
	 * GlobalButtonsTag at the top of the page layout; its body holds a single DataScopeTag.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonsTag __tag11 = null;
		int __result__tag11;
		if(__tag11 == null) {
			__tag11 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);
		_activeTag = __tag11;

		__result__tag11 = __tag11.doStartTag();
		if(__result__tag11 != Tag.SKIP_BODY) {
			if(__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return true;
			bw.write(_wl_block1Bytes, _wl_block1);
		}
		if(__tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag11);
			return true;
		}
		_activeTag = __tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();

		return false;
	}

	/**
	 * DataScopeTag with no bindings and no body, opened and closed at once.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag __tag12 = null;
		int __result__tag12;
		if(__tag12 == null) {
			__tag12 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(parent);
		_activeTag = __tag12;

		__result__tag12 = __tag12.doStartTag();
		// Even with no body content, a start result of EVAL_BODY_BUFFERED is rejected.
		if(__result__tag12 != Tag.SKIP_BODY && __result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(__tag12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag12);
			return true;
		}
		_activeTag = __tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag12);
		__tag12.release();

		return false;
	}

	/**
	 * Global button bar in the right branding cell. Its body is a ContentsTag whose child data
	 * binding ends in GlobalButtons@servletRequest.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag __tag20 = null;
		int __result__tag20;
		if(__tag20 == null) {
			__tag20 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag20);
		}
		__tag20.setPageContext(pageContext);
		__tag20.setParent(parent);
		_activeTag = __tag20;

		__result__tag20 = __tag20.doStartTag();
		if(__result__tag20 != Tag.SKIP_BODY) {
			if(__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes, _wl_block15);
			if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) return true;
			bw.write(_wl_block17Bytes, _wl_block17);
		}
		if(__tag20.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag20);
			return true;
		}
		_activeTag = __tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag20);
		__tag20.release();

		return false;
	}

	/**
	 * ContentsTag over the binding ending in GlobalButtons@servletRequest. The GlobalButtonTag
	 * inside reads text, destination, rendered and selected from the child data.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __tag21 = null;
		int __result__tag21;
		if(__tag21 == null) {
			__tag21 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);
		__tag21.setParent(parent);
		__tag21.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
		_activeTag = __tag21;

		__result__tag21 = __tag21.doStartTag();
		if(__result__tag21 != Tag.SKIP_BODY) {
			if(__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, _wl_block16);
			if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) return true;
			bw.write(_wl_block15Bytes, _wl_block15);
		}
		if(__tag21.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag21);
			return true;
		}
		_activeTag = __tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag21);
		__tag21.release();

		return false;
	}

	/**
	 * GlobalButtonTag with four bindings, named text, destination, rendered and selected, and no
	 * fixed values, so every property shown comes from data.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag __tag22 = null;
		int __result__tag22;
		if(__tag22 == null) {
			__tag22 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		__tag22.setParent(parent);
		__tag22.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag22.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		__tag22.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__tag22.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
		_activeTag = __tag22;

		__result__tag22 = __tag22.doStartTag();
		if(__result__tag22 != Tag.SKIP_BODY && __result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(__tag22.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag22);
			return true;
		}
		_activeTag = __tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag22);
		__tag22.release();

		return false;
	}

	/**
	 * Spacer of height 1 between the global button bar and the tab bar in the right cell.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag23 = null;
		int __result__tag23;
		if(__tag23 == null) {
			__tag23 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);
		__tag23.setParent(parent);
		__tag23.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
		_activeTag = __tag23;

		__result__tag23 = __tag23.doStartTag();
		if(__result__tag23 != Tag.SKIP_BODY && __result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(__tag23.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag23);
			return true;
		}
		_activeTag = __tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag23);
		__tag23.release();

		return false;
	}

	/**
	 * Tab bar, reached only when neither mode check in _jspService is true. Its body is a
	 * ContentsTag over the binding ending in GlobalTabs@servletRequest.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TabBarTag __tag24 = null;
		int __result__tag24;
		if(__tag24 == null) {
			__tag24 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		__tag24.setPageContext(pageContext);
		__tag24.setParent(parent);
		_activeTag = __tag24;

		__result__tag24 = __tag24.doStartTag();
		if(__result__tag24 != Tag.SKIP_BODY) {
			if(__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block20Bytes, _wl_block20);
			if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) return true;
			bw.write(_wl_block19Bytes, _wl_block19);
		}
		if(__tag24.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag24);
			return true;
		}
		_activeTag = __tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag24);
		__tag24.release();

		return false;
	}

	/**
	 * ContentsTag over the global tabs data. Its body passes through LicenseCheckTag before
	 * reaching the tab link.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __tag25 = null;
		int __result__tag25;
		if(__tag25 == null) {
			__tag25 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);
		__tag25.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
		_activeTag = __tag25;

		__result__tag25 = __tag25.doStartTag();
		if(__result__tag25 != Tag.SKIP_BODY) {
			if(__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The indent blocks on either side of the nested call belong to this tag's body and
			// are skipped along with it.
			bw.write(_wl_block21Bytes, _wl_block21);
			if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) return true;
			bw.write(_wl_block20Bytes, _wl_block20);
		}
		if(__tag25.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		}
		_activeTag = __tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();

		return false;
	}

	/**
	 * LicenseCheckTag wraps the tab link. If its start returns SKIP_BODY, the link helper is never
	 * called, but its doEndTag still runs.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag __tag26 = null;
		int __result__tag26;
		if(__tag26 == null) {
			__tag26 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
		_activeTag = __tag26;

		__result__tag26 = __tag26.doStartTag();
		if(__result__tag26 != Tag.SKIP_BODY) {
			if(__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block21Bytes, _wl_block21);
			if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) return true;
			bw.write(_wl_block21Bytes, _wl_block21);
		}
		if(__tag26.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		}
		_activeTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();

		return false;
	}

	/**
	 * LinkTag for a tab, with text, rendered, selected and destination all bound and no fixed
	 * value.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag __tag27 = null;
		int __result__tag27;
		if(__tag27 == null) {
			__tag27 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);
		__tag27.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag27.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__tag27.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
		__tag27.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag = __tag27;

		__result__tag27 = __tag27.doStartTag();
		if(__result__tag27 != Tag.SKIP_BODY && __result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(__tag27.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		}
		_activeTag = __tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag27);
		__tag27.release();

		return false;
	}

	/**
	 * PageHeaderTag holding the global header, opened after the tabs in the layout body.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageHeaderTag __tag28 = null;
		int __result__tag28;
		if(__tag28 == null) {
			__tag28 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);
		_activeTag = __tag28;

		__result__tag28 = __tag28.doStartTag();
		if(__result__tag28 != Tag.SKIP_BODY) {
			if(__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) return true;
			bw.write(_wl_block1Bytes, _wl_block1);
		}
		if(__tag28.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
		}
		_activeTag = __tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag28);
		__tag28.release();

		return false;
	}

	/**
	 * GlobalHeaderTag, rendered under the same tabsEnabled binding the branding data scope uses.
	 * Its body is a ContentsTag over the global header data.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalHeaderTag __tag29 = null;
		int __result__tag29;
		if(__tag29 == null) {
			__tag29 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
		__tag29.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
		_activeTag = __tag29;

		__result__tag29 = __tag29.doStartTag();
		if(__result__tag29 != Tag.SKIP_BODY) {
			if(__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, _wl_block8);
			if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;
			bw.write(_wl_block5Bytes, _wl_block5);
		}
		if(__tag29.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		}
		_activeTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag29);
		__tag29.release();

		return false;
	}

	/**
	 * ContentsTag whose child binding ends in GlobalHeader@servletRequest; its body is one LinkTag
	 * helper.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __tag30 = null;
		int __result__tag30;
		if(__tag30 == null) {
			__tag30 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
		__tag30.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
		_activeTag = __tag30;

		__result__tag30 = __tag30.doStartTag();
		if(__result__tag30 != Tag.SKIP_BODY) {
			if(__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes, _wl_block7);
			if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
			bw.write(_wl_block8Bytes, _wl_block8);
		}
		if(__tag30.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		}
		_activeTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag30);
		__tag30.release();

		return false;
	}

	/**
	 * Header link whose short description is bound to the same text value as its label.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag __tag31 = null;
		int __result__tag31;
		if(__tag31 == null) {
			__tag31 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
		__tag31.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag31.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag31.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__tag31.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
		__tag31.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag = __tag31;

		__result__tag31 = __tag31.doStartTag();
		if(__result__tag31 != Tag.SKIP_BODY && __result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(__tag31.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		}
		_activeTag = __tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag31);
		__tag31.release();

		return false;
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CopyrightTag __tag32 = null;
		int __result__tag32;
		if(__tag32 == null) {
			__tag32 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);
		_activeTag = __tag32;

		__result__tag32 = __tag32.doStartTag();
		if(__result__tag32 != Tag.SKIP_BODY) {
			if(__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return true;
			bw.write(_wl_block1Bytes, _wl_block1);
		}
		if(__tag32.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		}
		_activeTag = __tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag32);
		__tag32.release();

		return false;
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag __tag33 = null;
		int __result__tag33;
		if(__tag33 == null) {
			__tag33 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);
		_activeTag = __tag33;

		__result__tag33 = __tag33.doStartTag();
		if(__result__tag33 != Tag.SKIP_BODY) {
			if(__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, _wl_block8);
			if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) return true;
			bw.write(_wl_block9Bytes, _wl_block9);
			if (_jsp__tag35(request, response, pageContext, _activeTag, __tag33)) return true;
			bw.write(_wl_block24Bytes, _wl_block24);
		}
		if(__tag33.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag33);
			return true;
		}
		_activeTag = __tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag33);
		__tag33.release();

		return false;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag __tag34 = null;
		int __result__tag34;
		if(__tag34 == null) {
			__tag34 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
		__tag34.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
		__tag34.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		_activeTag = __tag34;

		__result__tag34 = __tag34.doStartTag();
		if(__result__tag34 != Tag.SKIP_BODY && __result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(__tag34.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		}
		_activeTag = __tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag34);
		__tag34.release();

		return false;
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag __tag35 = null;
		int __result__tag35;
		if(__tag35 == null) {
			__tag35 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);
		_activeTag = __tag35;

		__result__tag35 = __tag35.doStartTag();
		if(__result__tag35 != Tag.SKIP_BODY) {
			if(__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, _wl_block8);
			if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return true;
			bw.write(_wl_block8Bytes, _wl_block8);
			if (_jsp__tag37(request, response, pageContext, _activeTag, __tag35)) return true;
			bw.write(_wl_block8Bytes, _wl_block8);
		}
		if(__tag35.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		}
		_activeTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag35);
		__tag35.release();

		return false;
	}

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag36 = null;
		int __result__tag36;
		if(__tag36 == null) {
			__tag36 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);
		__tag36.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = __tag36;

		__result__tag36 = __tag36.doStartTag();
		if(__result__tag36 != Tag.SKIP_BODY && __result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(__tag36.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag36);
			return true;
		}
		_activeTag = __tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag36);
		__tag36.release();

		return false;
	}

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag __tag37 = null;
		int __result__tag37;
		if(__tag37 == null) {
			__tag37 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		__tag37.setParent(parent);
		__tag37.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
		_activeTag = __tag37;

		__result__tag37 = __tag37.doStartTag();
		if(__result__tag37 != Tag.SKIP_BODY) {
			if(__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes, _wl_block7);
			if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) return true;
			bw.write(_wl_block7Bytes, _wl_block7);
			if (_jsp__tag40(request, response, pageContext, _activeTag, __tag37)) return true;
			bw.write(_wl_block8Bytes, _wl_block8);
		}
		if(__tag37.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag37);
			return true;
		}
		_activeTag = __tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag37);
		__tag37.release();

		return false;
	}

	/**
	 * Case named false. It wraps a formatted text with empty content, so this branch writes only
	 * whitespace.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag __tag38 = null;
		int __result__tag38;
		if(__tag38 == null) {
			__tag38 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);
		__tag38.setParent(parent);
		__tag38.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag = __tag38;

		__result__tag38 = __tag38.doStartTag();
		if(__result__tag38 != Tag.SKIP_BODY) {
			if(__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, _wl_block13);
			if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) return true;
			bw.write(_wl_block7Bytes, _wl_block7);
		}
		if(__tag38.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag38);
			return true;
		}
		_activeTag = __tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag38);
		__tag38.release();

		return false;
	}

	/**
	 * FormattedTextTag given the empty string as its fixed text.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag __tag39 = null;
		int __result__tag39;
		if(__tag39 == null) {
			__tag39 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		__tag39.setPageContext(pageContext);
		__tag39.setParent(parent);
		__tag39.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
		_activeTag = __tag39;

		__result__tag39 = __tag39.doStartTag();
		if(__result__tag39 != Tag.SKIP_BODY && __result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(__tag39.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag39);
			return true;
		}
		_activeTag = __tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag39);
		__tag39.release();

		return false;
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag __tag40 = null;
		int __result__tag40;
		if(__tag40 == null) {
			__tag40 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag40);
		}
		__tag40.setPageContext(pageContext);
		__tag40.setParent(parent);
		_activeTag = __tag40;

		__result__tag40 = __tag40.doStartTag();
		if(__result__tag40 != Tag.SKIP_BODY) {
			if(__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, _wl_block13);
			if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) return true;
			bw.write(_wl_block7Bytes, _wl_block7);
		}
		if(__tag40.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag40);
			return true;
		}
		_activeTag = __tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag40);
		__tag40.release();

		return false;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag __tag41 = null;
		int __result__tag41;
		if(__tag41 == null) {
			__tag41 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag41);
		}
		__tag41.setPageContext(pageContext);
		__tag41.setParent(parent);
		__tag41.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
		_activeTag = __tag41;

		__result__tag41 = __tag41.doStartTag();
		if(__result__tag41 != Tag.SKIP_BODY && __result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(__tag41.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag41);
			return true;
		}
		_activeTag = __tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag41);
		__tag41.release();

		return false;
	}

	/**
	 * Pack-info switcher keyed on flag@showPackInfo@servletRequest, with three children in order:
	 * a case named false, a case named true and a default. The false case holds a label, a spacer
	 * and an expand image. The true case holds a label, a spacer, a minimize image, a narrower
	 * spacer and the pack message. The default holds a single label.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag __tag44 = null;
		int __result__tag44;
		if(__tag44 == null) {
			__tag44 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag44);
		}
		__tag44.setPageContext(pageContext);
		__tag44.setParent(parent);
		__tag44.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
		_activeTag = __tag44;

		__result__tag44 = __tag44.doStartTag();
		if(__result__tag44 != Tag.SKIP_BODY) {
			if(__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes, _wl_block7);
			if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) return true;
			bw.write(_wl_block7Bytes, _wl_block7);
			if (_jsp__tag50(request, response, pageContext, _activeTag, __tag44)) return true;
			bw.write(_wl_block7Bytes, _wl_block7);
			if (_jsp__tag57(request, response, pageContext, _activeTag, __tag44)) return true;
			bw.write(_wl_block8Bytes, _wl_block8);
		}
		if(__tag44.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag44);
			return true;
		}
		_activeTag = __tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag44);
		__tag44.release();

		return false;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag __tag45 = null;
		int __result__tag45;
		if(__tag45 == null) {
			__tag45 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag45);
		}
		__tag45.setPageContext(pageContext);
		__tag45.setParent(parent);
		// The case name false is compared against the value read through the switcher's binding.
		__tag45.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag = __tag45;

		__result__tag45 = __tag45.doStartTag();
		if(__result__tag45 != Tag.SKIP_BODY) {
			if(__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, _wl_block13);
			if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) return true;
			bw.write(_wl_block7Bytes, _wl_block7);
		}
		if(__tag45.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag45);
			return true;
		}
		_activeTag = __tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag45);
		__tag45.release();

		return false;
	}

	/**
	 * Row of three helpers separated by the same indent block. Each is called only if the previous
	 * one returned false.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag46 = null;
		int __result__tag46;
		if(__tag46 == null) {
			__tag46 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}
		__tag46.setPageContext(pageContext);
		__tag46.setParent(parent);
		__tag46.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		_activeTag = __tag46;

		__result__tag46 = __tag46.doStartTag();
		if(__result__tag46 != Tag.SKIP_BODY) {
			if(__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, _wl_block14);
			if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return true;
			bw.write(_wl_block14Bytes, _wl_block14);
			if (_jsp__tag48(request, response, pageContext, _activeTag, __tag46)) return true;
			bw.write(_wl_block14Bytes, _wl_block14);
			if (_jsp__tag49(request, response, pageContext, _activeTag, __tag46)) return true;
			bw.write(_wl_block13Bytes, _wl_block13);
		}
		if(__tag46.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag46);
			return true;
		}
		_activeTag = __tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag46);
		__tag46.release();

		return false;
	}

	/**
	 * StyledTextTag with bound text and destination and no body.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag47 = null;
		int __result__tag47;
		if(__tag47 == null) {
			__tag47 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}
		__tag47.setPageContext(pageContext);
		__tag47.setParent(parent);
		__tag47.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag47.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag = __tag47;

		__result__tag47 = __tag47.doStartTag();
		if(__result__tag47 != Tag.SKIP_BODY && __result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(__tag47.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag47);
			return true;
		}
		_activeTag = __tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag47);
		__tag47.release();

		return false;
	}

	/**
	 * Spacer of width 10 between the label and the expand image.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag48 = null;
		int __result__tag48;
		if(__tag48 == null) {
			__tag48 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);
		}
		__tag48.setPageContext(pageContext);
		__tag48.setParent(parent);
		__tag48.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = __tag48;

		__result__tag48 = __tag48.doStartTag();
		if(__result__tag48 != Tag.SKIP_BODY && __result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(__tag48.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag48);
			return true;
		}
		_activeTag = __tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag48);
		__tag48.release();

		return false;
	}

	/**
	 * Expand image: a fixed 15 by 15 source, centre alignment and destination #. Its onClick
	 * submitFooter('true') calls the script in the about region with showMsgValue true. It gets
	 * both a fixed rendered value of false and the displayLink rendered binding shared with that
	 * script.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag __tag49 = null;
		int __result__tag49;
		if(__tag49 == null) {
			__tag49 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag49);
		}
		__tag49.setPageContext(pageContext);
		__tag49.setParent(parent);
		__tag49.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
		__tag49.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		__tag49.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
		// The destination # keeps the link on this page, so the onClick handler does the work.
		__tag49.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
		__tag49.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		__tag49.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		__tag49.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
		__tag49.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		__tag49.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		_activeTag = __tag49;

		__result__tag49 = __tag49.doStartTag();
		if(__result__tag49 != Tag.SKIP_BODY && __result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(__tag49.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag49);
			return true;
		}
		_activeTag = __tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag49);
		__tag49.release();

		return false;
	}

	/**
	 * Case named true of the pack-info switcher, holding the five-item row.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag __tag50 = null;
		int __result__tag50;
		if(__tag50 == null) {
			__tag50 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag50);
		}
		__tag50.setPageContext(pageContext);
		__tag50.setParent(parent);
		// The case name true is compared against the same flag binding as its sibling named false.
		__tag50.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = __tag50;

		__result__tag50 = __tag50.doStartTag();
		if(__result__tag50 != Tag.SKIP_BODY) {
			if(__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, _wl_block13);
			if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) return true;
			bw.write(_wl_block7Bytes, _wl_block7);
		}
		if(__tag50.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag50);
			return true;
		}
		_activeTag = __tag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag50);
		__tag50.release();

		return false;
	}

	/**
	 * Row holding styled text, a width-10 spacer, the minimize image, a width-5 spacer and the
	 * pack message, in that order. The block after the last item adds the trailing spaces and line
	 * break.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag51 = null;
		int __result__tag51;
		if(__tag51 == null) {
			__tag51 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag51);
		}
		__tag51.setPageContext(pageContext);
		__tag51.setParent(parent);
		__tag51.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		_activeTag = __tag51;

		__result__tag51 = __tag51.doStartTag();
		if(__result__tag51 != Tag.SKIP_BODY) {
			if(__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, _wl_block14);
			if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) return true;
			bw.write(_wl_block14Bytes, _wl_block14);
			if (_jsp__tag53(request, response, pageContext, _activeTag, __tag51)) return true;
			bw.write(_wl_block14Bytes, _wl_block14);
			if (_jsp__tag54(request, response, pageContext, _activeTag, __tag51)) return true;
			bw.write(_wl_block14Bytes, _wl_block14);
			if (_jsp__tag55(request, response, pageContext, _activeTag, __tag51)) return true;
			bw.write(_wl_block14Bytes, _wl_block14);
			if (_jsp__tag56(request, response, pageContext, _activeTag, __tag51)) return true;
			bw.write(_wl_block25Bytes, _wl_block25);
		}
		if(__tag51.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag51);
			return true;
		}
		_activeTag = __tag51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag51);
		__tag51.release();

		return false;
	}

	/**
	 * Styled text with bound text, destination and rendered state. Unlike the bodiless text tags,
	 * it evaluates a body, which holds only whitespace.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag52 = null;
		int __result__tag52;
		if(__tag52 == null) {
			__tag52 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag52);
		}
		__tag52.setPageContext(pageContext);
		__tag52.setParent(parent);
		__tag52.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag52.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		__tag52.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		_activeTag = __tag52;

		__result__tag52 = __tag52.doStartTag();
		if(__result__tag52 != Tag.SKIP_BODY) {
			if(__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The whitespace is written only when doStartTag does not return SKIP_BODY.
			bw.write(_wl_block14Bytes, _wl_block14);
		}
		if(__tag52.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag52);
			return true;
		}
		_activeTag = __tag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag52);
		__tag52.release();

		return false;
	}

	/**
	 * Spacer of width 10 after the label.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag53 = null;
		int __result__tag53;
		if(__tag53 == null) {
			__tag53 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		__tag53.setPageContext(pageContext);
		__tag53.setParent(parent);
		__tag53.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = __tag53;

		__result__tag53 = __tag53.doStartTag();
		if(__result__tag53 != Tag.SKIP_BODY && __result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(__tag53.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag53);
			return true;
		}
		_activeTag = __tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag53);
		__tag53.release();

		return false;
	}

	/**
	 * Minimize image with the same layout as the expand image. Its onClick submitFooter('false')
	 * makes the script submit showPackMsg false, and it has the same pair of rendered settings.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag __tag54 = null;
		int __result__tag54;
		if(__tag54 == null) {
			__tag54 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag54);
		}
		__tag54.setPageContext(pageContext);
		__tag54.setParent(parent);
		__tag54.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
		__tag54.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		__tag54.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
		__tag54.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
		__tag54.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		__tag54.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		__tag54.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
		__tag54.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		__tag54.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		_activeTag = __tag54;

		__result__tag54 = __tag54.doStartTag();
		if(__result__tag54 != Tag.SKIP_BODY && __result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(__tag54.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag54);
			return true;
		}
		_activeTag = __tag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag54);
		__tag54.release();

		return false;
	}

	/**
	 * Narrower spacer, width 5, before the pack message.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag55 = null;
		int __result__tag55;
		if(__tag55 == null) {
			__tag55 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag55);
		}
		__tag55.setPageContext(pageContext);
		__tag55.setParent(parent);
		__tag55.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
		_activeTag = __tag55;

		__result__tag55 = __tag55.doStartTag();
		if(__result__tag55 != Tag.SKIP_BODY && __result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(__tag55.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag55);
			return true;
		}
		_activeTag = __tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag55);
		__tag55.release();

		return false;
	}

	/**
	 * Pack message text bound to packMsgText@showPackInfo@servletRequest, with style class
	 * OraPromptText.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag56 = null;
		int __result__tag56;
		if(__tag56 == null) {
			__tag56 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag56);
		}
		__tag56.setPageContext(pageContext);
		__tag56.setParent(parent);
		__tag56.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
		__tag56.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		_activeTag = __tag56;

		__result__tag56 = __tag56.doStartTag();
		if(__result__tag56 != Tag.SKIP_BODY && __result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(__tag56.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag56);
			return true;
		}
		_activeTag = __tag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag56);
		__tag56.release();

		return false;
	}

	/**
	 * Default branch of the pack-info switcher: one row with a single text item.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag __tag57 = null;
		int __result__tag57;
		if(__tag57 == null) {
			__tag57 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag57);
		}
		__tag57.setPageContext(pageContext);
		__tag57.setParent(parent);
		_activeTag = __tag57;

		__result__tag57 = __tag57.doStartTag();
		if(__result__tag57 != Tag.SKIP_BODY) {
			if(__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, _wl_block13);
			if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57)) return true;
			bw.write(_wl_block7Bytes, _wl_block7);
		}
		if(__tag57.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag57);
			return true;
		}
		_activeTag = __tag57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag57);
		__tag57.release();

		return false;
	}

	/**
	 * Left-aligned row around one styled text helper.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag58 = null;
		int __result__tag58;
		if(__tag58 == null) {
			__tag58 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag58);
		}
		__tag58.setPageContext(pageContext);
		__tag58.setParent(parent);
		__tag58.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		_activeTag = __tag58;

		__result__tag58 = __tag58.doStartTag();
		if(__result__tag58 != Tag.SKIP_BODY) {
			if(__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, _wl_block14);
			if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) return true;
			bw.write(_wl_block13Bytes, _wl_block13);
		}
		if(__tag58.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag58);
			return true;
		}
		_activeTag = __tag58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag58);
		__tag58.release();

		return false;
	}

	/**
	 * Styled text with bound text, destination and rendered state, and a whitespace-only body like
	 * the one in the true case.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag59 = null;
		int __result__tag59;
		if(__tag59 == null) {
			__tag59 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag59);
		}
		__tag59.setPageContext(pageContext);
		__tag59.setParent(parent);
		__tag59.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag59.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		__tag59.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		_activeTag = __tag59;

		__result__tag59 = __tag59.doStartTag();
		if(__result__tag59 != Tag.SKIP_BODY) {
			if(__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, _wl_block14);
		}
		if(__tag59.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag59);
			return true;
		}
		_activeTag = __tag59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag59);
		__tag59.release();

		return false;
	}

	/**
	 * Form value named packevent. setValue, not a binding setter, receives the text
	 * event@showPackInfo@servletRequest after convertType.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag __tag60 = null;
		int __result__tag60;
		if(__tag60 == null) {
			__tag60 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag60);
		}
		__tag60.setPageContext(pageContext);
		__tag60.setParent(parent);
		__tag60.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
		__tag60.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
		_activeTag = __tag60;

		__result__tag60 = __tag60.doStartTag();
		if(__result__tag60 != Tag.SKIP_BODY && __result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(__tag60.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag60);
			return true;
		}
		_activeTag = __tag60.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag60);
		__tag60.release();

		return false;
	}

	/**
	 * PageStatusTag holding the isParts switcher with the confirmation body text.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageStatusTag __tag62 = null;
		int __result__tag62;
		if(__tag62 == null) {
			__tag62 = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, __tag62);
		}
		__tag62.setPageContext(pageContext);
		__tag62.setParent(parent);
		_activeTag = __tag62;

		__result__tag62 = __tag62.doStartTag();
		if(__result__tag62 != Tag.SKIP_BODY) {
			if(__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) return true;
			bw.write(_wl_block22Bytes, _wl_block22);
		}
		if(__tag62.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag62);
			return true;
		}
		_activeTag = __tag62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag62);
		__tag62.release();

		return false;
	}

	/**
	 * Switcher keyed on isParts@dataPartitionsBean@servletRequest, with cases named true and false
	 * and no default.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag __tag63 = null;
		int __result__tag63;
		if(__tag63 == null) {
			__tag63 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag63);
		}
		__tag63.setPageContext(pageContext);
		__tag63.setParent(parent);
		__tag63.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", java.lang.String.class));
		_activeTag = __tag63;

		__result__tag63 = __tag63.doStartTag();
		if(__result__tag63 != Tag.SKIP_BODY) {
			if(__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block19Bytes, _wl_block19);
			if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) return true;
			bw.write(_wl_block19Bytes, _wl_block19);
			if (_jsp__tag66(request, response, pageContext, _activeTag, __tag63)) return true;
			bw.write(_wl_block17Bytes, _wl_block17);
		}
		if(__tag63.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag63);
			return true;
		}
		_activeTag = __tag63.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag63);
		__tag63.release();

		return false;
	}

	/**
	 * Case true: body text from the CONFIRM_UNUSABLE_INDEXES_BODY key of partitionsBundle.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag __tag64 = null;
		int __result__tag64;
		if(__tag64 == null) {
			__tag64 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag64);
		}
		__tag64.setPageContext(pageContext);
		__tag64.setParent(parent);
		__tag64.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = __tag64;

		__result__tag64 = __tag64.doStartTag();
		if(__result__tag64 != Tag.SKIP_BODY) {
			if(__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block20Bytes, _wl_block20);
			if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) return true;
			bw.write(_wl_block19Bytes, _wl_block19);
		}
		if(__tag64.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag64);
			return true;
		}
		_activeTag = __tag64.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag64);
		__tag64.release();

		return false;
	}

	/**
	 * Styled text with style class OraDataText and a bound bundle key; it has no fixed text.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag65 = null;
		int __result__tag65;
		if(__tag65 == null) {
			__tag65 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag65);
		}
		__tag65.setPageContext(pageContext);
		__tag65.setParent(parent);
		__tag65.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		__tag65.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRM_UNUSABLE_INDEXES_BODY@partitionsBundle", java.lang.String.class));
		_activeTag = __tag65;

		__result__tag65 = __tag65.doStartTag();
		if(__result__tag65 != Tag.SKIP_BODY && __result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(__tag65.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag65);
			return true;
		}
		_activeTag = __tag65.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag65);
		__tag65.release();

		return false;
	}

	/**
	 * Case false: body text from the CONFIRM_SUB_UNUSABLE_INDEXES_BODY key.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag __tag66 = null;
		int __result__tag66;
		if(__tag66 == null) {
			__tag66 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag66);
		}
		__tag66.setPageContext(pageContext);
		__tag66.setParent(parent);
		__tag66.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag = __tag66;

		__result__tag66 = __tag66.doStartTag();
		if(__result__tag66 != Tag.SKIP_BODY) {
			if(__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block20Bytes, _wl_block20);
			if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) return true;
			bw.write(_wl_block19Bytes, _wl_block19);
		}
		if(__tag66.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag66);
			return true;
		}
		_activeTag = __tag66.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag66);
		__tag66.release();

		return false;
	}

	/**
	 * Same style as the true case, with a different key from the same bundle.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag67 = null;
		int __result__tag67;
		if(__tag67 == null) {
			__tag67 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag67);
		}
		__tag67.setPageContext(pageContext);
		__tag67.setParent(parent);
		__tag67.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		__tag67.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRM_SUB_UNUSABLE_INDEXES_BODY@partitionsBundle", java.lang.String.class));
		_activeTag = __tag67;

		__result__tag67 = __tag67.doStartTag();
		if(__result__tag67 != Tag.SKIP_BODY && __result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(__tag67.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag67);
			return true;
		}
		_activeTag = __tag67.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag67);
		__tag67.release();

		return false;
	}

	/**
	 * Spacer of height 10 between the status text and the instruction text.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag68 = null;
		int __result__tag68;
		if(__tag68 == null) {
			__tag68 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag68);
		}
		__tag68.setPageContext(pageContext);
		__tag68.setParent(parent);
		__tag68.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = __tag68;

		__result__tag68 = __tag68.doStartTag();
		if(__result__tag68 != Tag.SKIP_BODY && __result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(__tag68.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag68);
			return true;
		}
		_activeTag = __tag68.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag68);
		__tag68.release();

		return false;
	}

	/**
	 * Instruction switcher on the same isParts binding as the status switcher, with cases named
	 * true and false.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag __tag69 = null;
		int __result__tag69;
		if(__tag69 == null) {
			__tag69 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag69);
		}
		__tag69.setPageContext(pageContext);
		__tag69.setParent(parent);
		__tag69.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", java.lang.String.class));
		_activeTag = __tag69;

		__result__tag69 = __tag69.doStartTag();
		if(__result__tag69 != Tag.SKIP_BODY) {
			if(__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) return true;
			bw.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag72(request, response, pageContext, _activeTag, __tag69)) return true;
			bw.write(_wl_block22Bytes, _wl_block22);
		}
		if(__tag69.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag69);
			return true;
		}
		_activeTag = __tag69.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag69);
		__tag69.release();

		return false;
	}

	/**
	 * Case true: instruction text read through unusableIndexesText on dataPartitionsBean.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag __tag70 = null;
		int __result__tag70;
		if(__tag70 == null) {
			__tag70 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag70);
		}
		__tag70.setPageContext(pageContext);
		__tag70.setParent(parent);
		__tag70.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = __tag70;

		__result__tag70 = __tag70.doStartTag();
		if(__result__tag70 != Tag.SKIP_BODY) {
			if(__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block19Bytes, _wl_block19);
			if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) return true;
			bw.write(_wl_block17Bytes, _wl_block17);
		}
		if(__tag70.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag70);
			return true;
		}
		_activeTag = __tag70.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag70);
		__tag70.release();

		return false;
	}

	/**
	 * OraInstructionText style, with text bound to
	 * unusableIndexesText@dataPartitionsBean@servletRequest, so it comes from request data rather
	 * than a bundle.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag71 = null;
		int __result__tag71;
		if(__tag71 == null) {
			__tag71 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag71);
		}
		__tag71.setPageContext(pageContext);
		__tag71.setParent(parent);
		__tag71.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		__tag71.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("unusableIndexesText@dataPartitionsBean@servletRequest", java.lang.String.class));
		_activeTag = __tag71;

		__result__tag71 = __tag71.doStartTag();
		if(__result__tag71 != Tag.SKIP_BODY && __result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(__tag71.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag71);
			return true;
		}
		_activeTag = __tag71.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag71);
		__tag71.release();

		return false;
	}

	/**
	 * Case false: instruction text read through subUnusableIndexesText.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag __tag72 = null;
		int __result__tag72;
		if(__tag72 == null) {
			__tag72 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag72);
		}
		__tag72.setPageContext(pageContext);
		__tag72.setParent(parent);
		__tag72.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag = __tag72;

		__result__tag72 = __tag72.doStartTag();
		if(__result__tag72 != Tag.SKIP_BODY) {
			if(__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block19Bytes, _wl_block19);
			if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) return true;
			bw.write(_wl_block17Bytes, _wl_block17);
		}
		if(__tag72.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag72);
			return true;
		}
		_activeTag = __tag72.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag72);
		__tag72.release();

		return false;
	}

	/**
	 * Same style as the true case, with text bound to
	 * subUnusableIndexesText@dataPartitionsBean@servletRequest.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag73 = null;
		int __result__tag73;
		if(__tag73 == null) {
			__tag73 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag73);
		}
		__tag73.setPageContext(pageContext);
		__tag73.setParent(parent);
		__tag73.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		__tag73.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("subUnusableIndexesText@dataPartitionsBean@servletRequest", java.lang.String.class));
		_activeTag = __tag73;

		__result__tag73 = __tag73.doStartTag();
		if(__result__tag73 != Tag.SKIP_BODY && __result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(__tag73.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag73);
			return true;
		}
		_activeTag = __tag73.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag73);
		__tag73.release();

		return false;
	}

	/**
	 * Spacer of height 20 before the tip, twice the height of the spacer above the instructions.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag74 = null;
		int __result__tag74;
		if(__tag74 == null) {
			__tag74 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag74);
		}
		__tag74.setPageContext(pageContext);
		__tag74.setParent(parent);
		__tag74.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
		_activeTag = __tag74;

		__result__tag74 = __tag74.doStartTag();
		if(__result__tag74 != Tag.SKIP_BODY && __result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(__tag74.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag74);
			return true;
		}
		_activeTag = __tag74.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag74);
		__tag74.release();

		return false;
	}

	/**
	 * ExtendedTipTag holding one styled text.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ExtendedTipTag __tag75 = null;
		int __result__tag75;
		if(__tag75 == null) {
			__tag75 = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, __tag75);
		}
		__tag75.setPageContext(pageContext);
		__tag75.setParent(parent);
		_activeTag = __tag75;

		__result__tag75 = __tag75.doStartTag();
		if(__result__tag75 != Tag.SKIP_BODY) {
			if(__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) return true;
			bw.write(_wl_block22Bytes, _wl_block22);
		}
		if(__tag75.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag75);
			return true;
		}
		_activeTag = __tag75.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag75);
		__tag75.release();

		return false;
	}

	/**
	 * Tip text from the CONFIRM_TIP key of partitionsBundle, in style OraTipText.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag76 = null;
		int __result__tag76;
		if(__tag76 == null) {
			__tag76 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag76);
		}
		__tag76.setPageContext(pageContext);
		__tag76.setParent(parent);
		__tag76.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
		__tag76.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRM_TIP@partitionsBundle", java.lang.String.class));
		_activeTag = __tag76;

		__result__tag76 = __tag76.doStartTag();
		if(__result__tag76 != Tag.SKIP_BODY && __result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(__tag76.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag76);
			return true;
		}
		_activeTag = __tag76.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag76);
		__tag76.release();

		return false;
	}

	/**
	 * PageButtonsTag around the button bar; this is the last helper in the page layout body.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageButtonsTag __tag77 = null;
		int __result__tag77;
		if(__tag77 == null) {
			__tag77 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag77);
		}
		__tag77.setPageContext(pageContext);
		__tag77.setParent(parent);
		_activeTag = __tag77;

		__result__tag77 = __tag77.doStartTag();
		if(__result__tag77 != Tag.SKIP_BODY) {
			if(__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes, _wl_block15);
			if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) return true;
			bw.write(_wl_block14Bytes, _wl_block14);
		}
		if(__tag77.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag77);
			return true;
		}
		_activeTag = __tag77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag77);
		__tag77.release();

		return false;
	}

	/**
	 * Button bar with No first and Yes second. If the No helper returns true, the Yes button is
	 * never created.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageButtonBarTag __tag78 = null;
		int __result__tag78;
		if(__tag78 == null) {
			__tag78 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag78);
		}
		__tag78.setPageContext(pageContext);
		__tag78.setParent(parent);
		_activeTag = __tag78;

		__result__tag78 = __tag78.doStartTag();
		if(__result__tag78 != Tag.SKIP_BODY) {
			if(__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, _wl_block16);
			if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) return true;
			bw.write(_wl_block16Bytes, _wl_block16);
			if (_jsp__tag80(request, response, pageContext, _activeTag, __tag78)) return true;
			bw.write(_wl_block15Bytes, _wl_block15);
		}
		if(__tag78.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag78);
			return true;
		}
		_activeTag = __tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag78);
		__tag78.release();

		return false;
	}

	/**
	 * No button. Its label and short description are both bound to
	 * NO@uixDBObjectBundle@servletRequest.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonTag __tag79 = null;
		int __result__tag79;
		if(__tag79 == null) {
			__tag79 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag79);
		}
		__tag79.setPageContext(pageContext);
		__tag79.setParent(parent);
		__tag79.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", java.lang.String.class));
		__tag79.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", java.lang.String.class));
		// javascript: history.back() sends the browser to the previous page without submitting
		// tblForm.
		__tag79.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript: history.back()", java.lang.String.class));
		_activeTag = __tag79;

		__result__tag79 = __tag79.doStartTag();
		if(__result__tag79 != Tag.SKIP_BODY && __result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(__tag79.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag79);
			return true;
		}
		_activeTag = __tag79.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag79);
		__tag79.release();

		return false;
	}

	/**
	 * Yes button named event with value doUnusableIndexes. It submits the enclosing form tblForm,
	 * so the posted data carries event=doUnusableIndexes along with the pageName and packevent
	 * form values.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag __tag80 = null;
		int __result__tag80;
		if(__tag80 == null) {
			__tag80 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		__tag80.setPageContext(pageContext);
		__tag80.setParent(parent);
		__tag80.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", java.lang.String.class));
		__tag80.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", java.lang.String.class));
		__tag80.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
		__tag80.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doUnusableIndexes", java.lang.String.class));
		_activeTag = __tag80;

		__result__tag80 = __tag80.doStartTag();
		if(__result__tag80 != Tag.SKIP_BODY && __result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(__tag80.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag80);
			return true;
		}
		_activeTag = __tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag80);
		__tag80.release();

		return false;
	}

}
