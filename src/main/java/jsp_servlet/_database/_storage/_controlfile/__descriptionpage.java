/*
 * Serves an HTML page that shows a record section's type and description text, built from a nested
 * tree of cabo tag handlers: rendering context, document, body, form, page layout. _jspService
 * drives the outer tags inline and hands each self-contained subtree to a private _jsp__tag method
 * that builds, configures, starts, ends and releases one handler and calls the methods for its
 * children. Literal page text goes out through a ByteWriter as static strings paired with byte
 * arrays encoded once at class load. A SKIP_PAGE result from any doEndTag releases the open tag
 * chain through releaseTags and ends the request early. _isStale reports whether the page or any
 * fragment it includes has changed.
 */
package jsp_servlet._database._storage._controlfile;

import java.io.UnsupportedEncodingException;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * The container reaches this class through _jspService for each request and through _isStale,
 * which the StaleIndicator interface requires. Apart from the static byte arrays, the encoding
 * flag and the function mapper, the class keeps no state between requests: every tag handler is
 * created, used and released within one call.
 */
public final class __descriptionpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through its ancestors, running the injection helper's preDestroy
     * on each one and releasing every classic Tag. _jspService and every _jsp__tag method call it
     * when a doEndTag returns SKIP_PAGE, and the catch block in _jspService calls it on failure,
     * so the whole open chain is torn down before the request ends. A null start tag does nothing,
     * because the loop test fails at once.
     */
    private static void releaseTags(javax.servlet.jsp.PageContext _jspx_page_context, javax.servlet.jsp.tagext.JspTag t) {


	// The walk stops when getParent yields null, which is the case for the rendering context tag
	// because it is given a null parent when it is set up.
	while (t != null) {
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
		_jspx_page_context, t);
	    if (t instanceof javax.servlet.jsp.tagext.Tag) {
		javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
		// The parent is read before release() runs because release may reset the handler's state,
		// parent included, and the walk would then stop one level early.
		t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
		try {
		    // Because a failure here is swallowed, a handler that throws from release still lets
		    // every ancestor above it get its own preDestroy and release.
		    tmp.release();
		} catch (Exception ex) {
		    // ignore exceptions from tag.release()
		}
	    } else {
		// A SimpleTag has no release method, so for that kind of handler only preDestroy runs
		// before the walk moves on to its parent.
		t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
	    }
	}
    }

    private static String escapeScriptString(String s) {
        // A null input gives an empty string rather than an exception, so callers can pass a value
        // that may be missing straight through.
        if (s == null) {
            return "";
        }
        // The builder starts at the input length. The result is at least that long, since every
        // escaped character grows from one character to six.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Quotes and backslashes would end or alter the string literal, angle brackets and
            // ampersands could close the surrounding script element or be read as markup, and
            // control characters and U+2028/U+2029 are line terminators that would break a string
            // literal in a script.
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
                    || c < 0x20 || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * The servlet context must implement StaleChecker. The cast throws ClassCastException in a
     * container whose context does not, so this only works under the WebLogic runtime the class
     * extends.
     */
    public boolean _isStale() {
	return _staticIsStale((weblogic.servlet.jsp.StaleChecker) this
	    .getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about the page and each fragment it includes, one by one, and returns true
     * at the first one reported stale. Each check passes the resource path together with a fixed
     * long, a version string and a time zone id, exactly as written. If none is stale the result
     * is false; the order only decides which checks run before the first true.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	// The page's own resource is checked first, then the noscript, popup, license, top and global
	// fragments. Adding or removing an include means adding or removing a matching check here, or
	// changes to that fragment go unnoticed.
	if (sci.isResourceStale("/database/storage/controlfile/descriptionPage.jsp",
	    1239934946000L, "10.3.2.0", "PST8PDT"))
	    return true;
	if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
	    return true;
	if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0",
	    "PST8PDT"))
	    return true;
	if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
	    return true;
	if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
	    return true;
	if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
	    return true;
	return false;
    }


	    /**
	     * This flag must be declared before the first encodeText call in the static initializers.
	     * Static fields are set in textual order, so a true initializer placed after them would
	     * overwrite a false that encodeText had stored.
	     */
	    private static boolean encodedBytesOk = true;

	    /**
	     * Every Java platform is required to support ISO-8859-1, so encoding with it is expected
	     * to succeed. All the literal blocks below are plain ASCII, so their ISO-8859-1 bytes are
	     * the same as their UTF-8 bytes, which matches the UTF-8 charset the response declares.
	     */
	    private static final String originalEncoding = "ISO-8859-1".intern();

	    /**
	     * Each textN string is a fixed block of page output, mostly newlines and indentation
	     * between tags. The textNBytes field next to it holds the same block encoded once, so
	     * writes pass both forms to the ByteWriter without encoding on each request.
	     */
	    private static final String text0 = " \n";
	    /**
	     * Encodes one literal block with originalEncoding. On failure it clears encodedBytesOk and
	     * returns null instead of throwing, so a class-load error cannot stop the page, and
	     * _jspService passes the flag on to the writer.
	     */
	    private static byte[] encodeText(String block) {
		try {
		    return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
		    encodedBytesOk = false;
		    return null;
		}
	    }

	    /**
	     * Encoded while the class is initialised, right after encodeText itself is declared and
	     * after encodedBytesOk has been set, as the ordering rule above requires.
	     */
	    private static final byte[] text0Bytes = encodeText(text0);

	    private static final String text1 = "\n";

	    private static final byte[] text1Bytes = encodeText(text1);

	    /**
	     * Shown only by browsers with scripting off. It is written near the top of every response,
	     * before any tag runs.
	     */
	    private static final String text2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	    private static final byte[] text2Bytes = encodeText(text2);

	    private static final String text3 = "\n\n";

	    private static final byte[] text3Bytes = encodeText(text3);

	    private static final String text4 = "\n  ";

	    private static final byte[] text4Bytes = encodeText(text4);

	    private static final String text5 = "\n\n    ";

	    private static final byte[] text5Bytes = encodeText(text5);

	    private static final String text6 = "\n      ";

	    private static final byte[] text6Bytes = encodeText(text6);

	    private static final String text7 = "\n    ";

	    private static final byte[] text7Bytes = encodeText(text7);

	    private static final String text8 = "\n\n        ";

	    private static final byte[] text8Bytes = encodeText(text8);

	    private static final String text9 = "\n\n          ";

	    private static final byte[] text9Bytes = encodeText(text9);

	    private static final String text10 = "\n\n\n";

	    private static final byte[] text10Bytes = encodeText(text10);

	    private static final String text11 = "\n        ";

	    private static final byte[] text11Bytes = encodeText(text11);

	    private static final String text12 = "\n          ";

	    private static final byte[] text12Bytes = encodeText(text12);

	    private static final String text13 = "\n            ";

	    private static final byte[] text13Bytes = encodeText(text13);

	    private static final String text14 = "\n              ";

	    private static final byte[] text14Bytes = encodeText(text14);

	    private static final String text15 = "\n         ";

	    private static final byte[] text15Bytes = encodeText(text15);

	    private static final String text16 = "\n\n         ";

	    private static final byte[] text16Bytes = encodeText(text16);

	    private static final String text17 = "\n           ";

	    private static final byte[] text17Bytes = encodeText(text17);

	    private static final String text18 = "\n             ";

	    private static final byte[] text18Bytes = encodeText(text18);

	    private static final String text19 = "\n               ";

	    private static final byte[] text19Bytes = encodeText(text19);

	    private static final String text20 = "\n       ";

	    private static final byte[] text20Bytes = encodeText(text20);

	    private static final String text21 = "\n     ";

	    private static final byte[] text21Bytes = encodeText(text21);

	    private static final String text22 = "\n   ";

	    private static final byte[] text22Bytes = encodeText(text22);

	    private static final String text23 = " \n  ";

	    private static final byte[] text23Bytes = encodeText(text23);

	    private static final String text24 = "            \n          ";

	    private static final byte[] text24Bytes = encodeText(text24);

	    /**
	     * text25, text26 and text27 are the three fixed pieces of the script that the raw text tag
	     * writes. The license destination is printed between the first and second, and the escaped
	     * event parameter between the second and third, so the script must keep those two gaps
	     * exactly where they are.
	     */
	    private static final String text25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] text25Bytes = encodeText(text25);

	/**
	 * The second piece ends inside a single-quoted JavaScript string, which is why the value
	 * printed after it goes through escapeScriptString first.
	 */
	private static final String text26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] text26Bytes = encodeText(text26);

	/**
	 * The closing piece ends the single-quoted value, the submitForm call, the function and the
	 * script element. A value printed before it must not contain an unescaped quote, or the script
	 * would end early.
	 */
	private static final String text27 = "'  });\n   }\n}\n</script>\n";

	private static final byte[] text27Bytes = encodeText(text27);

	private static final String text28 = "\n\n            ";

	private static final byte[] text28Bytes = encodeText(text28);

	private static final String text29 = "\n\n              ";

	private static final byte[] text29Bytes = encodeText(text29);

	private static final String text30 = "\n              \n\n            ";

	private static final byte[] text30Bytes = encodeText(text30);

	/**
	 * One shared function mapper, obtained once when the class loads and held for the life of the
	 * class.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
	/**
	 * Renders one response. It writes the leading literal text, then opens the rendering context,
	 * document, body, form and page layout tags in that nesting, and either runs each child
	 * subtree inline or passes it to a _jsp__tag method together with the current open tag. Every
	 * tag is closed in reverse order, and output between tags comes from the static text blocks.
	 * Any _jsp__tag method returning true, or any inline doEndTag returning SKIP_PAGE, makes this
	 * method return at once. The catch block unwinds body buffers and open tags when something
	 * throws.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException{
	    javax.servlet.ServletConfig config = getServletConfig();
	    javax.servlet.ServletContext application = config.getServletContext();

        // Tracks the innermost tag that is open inside this method, so the catch block knows where
        // releaseTags should start. It is set to each new tag before doStartTag and moved back to
        // the parent after a successful doEndTag.
        javax.servlet.jsp.tagext.JspTag _activeTag = null;

	    java.lang.Object page = this;
	    // The default factory is asked for a page context with no error page URL, with a session,
	    // with an 8192-character buffer and with auto-flush on. The servlet, request and response
	    // are passed so page-scope lookups such as findAttribute work for the tags below.
	    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

	    // The header is set before anything is written, while the response can still accept
	    // headers. setContentType repeats the same value once inside the try block.
	    response.setHeader("Content-Type","text/html; charset=UTF-8");
	    java.lang.Object out = pageContext.getOut();
	    // The page writer must be WebLogic's ByteWriter, because every literal write below uses
	    // its write(byte[], String) form. Another writer type would make this cast throw before
	    // the try block starts.
	    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
	    // Gives the writer the encoding used for the pre-encoded arrays and whether encoding them
	    // succeeded, so it knows if the byte forms can be used.
	    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	    // Keeps the original page writer. The catch block pops body buffers until out is this
	    // writer again, so a failure inside a buffered tag body does not leave output going to a
	    // nested buffer.
	    java.lang.Object o = out;
	    // Makes sure a session exists before any tag runs, creating one when the request has none.
	    // The tags and bindings below may read session state, and the page context was also
	    // requested with a session.
	    request.getSession(true);

	    try {
            response.setContentType("text/html; charset=UTF-8");
            // The opening literal blocks come from the page and its included fragments, written in
            // source order before the first tag. Their number and order decide the exact
            // whitespace at the top of the response.
            bw.write(text0Bytes, text0);
            bw.write(text1Bytes, text1);
            bw.write(text1Bytes, text1);
            bw.write(text1Bytes, text1);
            bw.write(text1Bytes, text1);
            bw.write(text2Bytes, text2);
            bw.write(text3Bytes, text3);
            bw.write(text1Bytes, text1);
            bw.write(text1Bytes, text1);

            // Each _jsp__tag method renders one nested tag and returns true when the page must stop (SKIP_PAGE).
            RenderingContextTag _jspx_th_renderingContext = null;
            int _jspx_eval_renderingContext = 0;
            // The variable was set to null on the line above, so a new handler is created and
            // injected on every request; handlers are not reused between requests.
            if (_jspx_th_renderingContext == null) {
                _jspx_th_renderingContext = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_renderingContext);
            }
            _jspx_th_renderingContext.setPageContext(pageContext);
            // The rendering context is the root of the tag tree, so it gets a null parent. That
            // null also ends the parent walk in releaseTags.
            _jspx_th_renderingContext.setParent(null);
            // convertType turns the literal into the setter's parameter type. Here that is String,
            // so the id is passed through as written.
            _jspx_th_renderingContext.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = _jspx_th_renderingContext;
            // The result decides whether the body runs: SKIP_BODY skips straight to doEndTag, and
            // any other value runs the nested content below.
            _jspx_eval_renderingContext = _jspx_th_renderingContext.doStartTag();
            if (_jspx_eval_renderingContext != Tag.SKIP_BODY) {
                // In this class the simple name BodyTag refers to the imported cabo class, so the
                // JSP BodyTag interface and its EVAL_BODY_BUFFERED constant are written with the
                // full package name.
                if (_jspx_eval_renderingContext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The rendering context is read back from the page context under the same name
                // that was passed to setId above, so the id and this lookup name must stay the
                // same.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Sets up the URL encoder tag as the first child of the rendering context, before
                // the document tag opens.
                if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_renderingContext)) {
                    return;
                }
                bw.write(text4Bytes, text4);
                DocumentTag documentTag = null;
                int _jspx_eval_document = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Each inline tag is given the enclosing handler as parent. Tags use that link to
                // reach their context, and releaseTags uses it to walk upward.
                documentTag.setParent(_jspx_th_renderingContext);
                _activeTag = documentTag;
                _jspx_eval_document = documentTag.doStartTag();
                if (_jspx_eval_document != Tag.SKIP_BODY) {
                    if (_jspx_eval_document == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(text5Bytes, text5);
                    // Writes the head section, with the page title, before the body tag opens.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    bw.write(text5Bytes, text5);
                    BodyTag _jspx_th_Body = null;
                    int _jspx_eval_Body = 0;
                    if (_jspx_th_Body == null) {
                        _jspx_th_Body = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_Body);
                    }
                    _jspx_th_Body.setPageContext(pageContext);
                    _jspx_th_Body.setParent(documentTag);
                    _activeTag = _jspx_th_Body;
                    _jspx_eval_Body = _jspx_th_Body.doStartTag();
                    if (_jspx_eval_Body != Tag.SKIP_BODY) {
                        if (_jspx_eval_Body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(text6Bytes, text6);
                        FormTag formTag = null;
                        int _jspx_eval_form = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        // The form is nested in the body and encloses the page layout, so every
                        // control below is submitted with it. Its name, method, destination
                        // binding and copied parameter list are set verbatim.
                        formTag.setParent(_jspx_th_Body);
                        formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@controlfileBean@servletRequest", String.class));
                        // The copyParams value is one comma-separated string naming three request
                        // parameters; it is passed as-is and FormTag decides what to do with it.
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
                        _activeTag = formTag;
                        _jspx_eval_form = formTag.doStartTag();
                        if (_jspx_eval_form != Tag.SKIP_BODY) {
                            if (_jspx_eval_form == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(text8Bytes, text8);
                            // The hidden page-name value is written first inside the form, before
                            // the page layout opens.
                            if (_jsp__tag7(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }
                            bw.write(text8Bytes, text8);
                            PageLayoutTag _jspx_th_pageLayout = null;
                            int _jspx_eval_pageLayout = 0;
                            if (_jspx_th_pageLayout == null) {
                                _jspx_th_pageLayout = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_pageLayout);
                            }
                            _jspx_th_pageLayout.setPageContext(pageContext);
                            _jspx_th_pageLayout.setParent(formTag);
                            // The page title comes from a binding evaluated against the request,
                            // not from a fixed string.
                            _jspx_th_pageLayout.setTitleBinding((String) JspRuntimeUtils.convertType("header@controlfileBean@servletRequest", String.class));
                            _activeTag = _jspx_th_pageLayout;
                            _jspx_eval_pageLayout = _jspx_th_pageLayout.doStartTag();
                            if (_jspx_eval_pageLayout != Tag.SKIP_BODY) {
                                if (_jspx_eval_pageLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(text9Bytes, text9);
                                bw.write(text3Bytes, text3);
                                bw.write(text1Bytes, text1);
                                bw.write(text10Bytes, text10);
                                bw.write(text1Bytes, text1);
                                bw.write(text3Bytes, text3);
                                // The global buttons region is the first child of the page layout,
                                // written before the tabs.
                                if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_pageLayout)) {
                                    return;
                                }
                                bw.write(text1Bytes, text1);
                                // The tabs tag encloses a data scope that sets the current data
                                // for the branding row below.
                                TabsTag _jspx_th_tabs = null;
                                int _jspx_eval_tabs = 0;
                                if (_jspx_th_tabs == null) {
                                    _jspx_th_tabs = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_tabs);
                                }
                                _jspx_th_tabs.setPageContext(pageContext);
                                _jspx_th_tabs.setParent(_jspx_th_pageLayout);
                                _activeTag = _jspx_th_tabs;
                                _jspx_eval_tabs = _jspx_th_tabs.doStartTag();
                                if (_jspx_eval_tabs != Tag.SKIP_BODY) {
                                    if (_jspx_eval_tabs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(text4Bytes, text4);
                                    DataScopeTag _jspx_th_DataScope = null;
                                    int _jspx_eval_DataScope = 0;
                                    if (_jspx_th_DataScope == null) {
                                        _jspx_th_DataScope = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_DataScope);
                                    }
                                    _jspx_th_DataScope.setPageContext(pageContext);
                                    _jspx_th_DataScope.setParent(_jspx_th_tabs);
                                    // The scope's current data and whether it is rendered both
                                    // come from request bindings. If the rendered binding is
                                    // false, the row and its image, buttons and tab bar are
                                    // presumably not drawn, but that decision rests with
                                    // DataScopeTag.
                                    _jspx_th_DataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _jspx_th_DataScope.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = _jspx_th_DataScope;
                                    _jspx_eval_DataScope = _jspx_th_DataScope.doStartTag();
                                    if (_jspx_eval_DataScope != Tag.SKIP_BODY) {
                                        if (_jspx_eval_DataScope == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(text7Bytes, text7);
                                        RowLayoutTag _jspx_th_RowLayout = null;
                                        int _jspx_eval_RowLayout = 0;
                                        if (_jspx_th_RowLayout == null) {
                                            _jspx_th_RowLayout = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayout);
                                        }
                                        _jspx_th_RowLayout.setPageContext(pageContext);
                                        _jspx_th_RowLayout.setParent(_jspx_th_DataScope);
                                        // The branding row spans the full width, with a left cell
                                        // for the image and a right cell for the buttons and tab
                                        // bar.
                                        _jspx_th_RowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = _jspx_th_RowLayout;
                                        _jspx_eval_RowLayout = _jspx_th_RowLayout.doStartTag();
                                        if (_jspx_eval_RowLayout != Tag.SKIP_BODY) {
                                            if (_jspx_eval_RowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(text6Bytes, text6);
                                            CellFormatTag _jspx_th_CellFormat = null;
                                            int _jspx_eval_CellFormat = 0;
                                            if (_jspx_th_CellFormat == null) {
                                                _jspx_th_CellFormat = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormat);
                                            }
                                            _jspx_th_CellFormat.setPageContext(pageContext);
                                            _jspx_th_CellFormat.setParent(_jspx_th_RowLayout);
                                            // The first cell aligns its content left and bottom.
                                            // The second cell below aligns right and bottom and
                                            // turns wrapping off, so the two cells line up along
                                            // their bottom edges.
                                            _jspx_th_CellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            _jspx_th_CellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = _jspx_th_CellFormat;
                                            _jspx_eval_CellFormat = _jspx_th_CellFormat.doStartTag();
                                            if (_jspx_eval_CellFormat != Tag.SKIP_BODY) {
                                                if (_jspx_eval_CellFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(text11Bytes, text11);
                                                ImageTag _jspx_th_Image = null;
                                                int _jspx_eval_Image = 0;
                                                if (_jspx_th_Image == null) {
                                                    _jspx_th_Image = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_Image);
                                                }
                                                _jspx_th_Image.setPageContext(pageContext);
                                                _jspx_th_Image.setParent(_jspx_th_CellFormat);
                                                // These binding names are bare keys such as image
                                                // and text rather than the key@bean@servletRequest
                                                // form used elsewhere, so they are resolved against
                                                // whatever data the enclosing data scope supplies.
                                                _jspx_th_Image.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                _jspx_th_Image.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                _jspx_th_Image.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                _jspx_th_Image.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = _jspx_th_Image;
                                                _jspx_eval_Image = _jspx_th_Image.doStartTag();
                                                if (_jspx_eval_Image != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_Image == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    // The image handler is looked up under the id set on
                                                    // it above, productBrandingImage. The lookup only
                                                    // happens when doStartTag did not skip the body.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // This is the end step used for every inline tag: a
                                                // SKIP_PAGE from doEndTag clears _activeTag,
                                                // releases this tag and all its ancestors, and
                                                // returns without writing anything more.
                                                if (_jspx_th_Image.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    releaseTags(pageContext, _jspx_th_Image);
                                                    return;
                                                }
                                                // After a normal end, the open-tag pointer moves
                                                // back to the parent before release, so a later
                                                // failure releases the chain starting at the
                                                // still-open parent and not at this finished tag.
                                                _activeTag = _jspx_th_Image.getParent();
                                                // preDestroy runs before release so injected
                                                // resources are cleaned up while the handler is
                                                // still configured.
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Image);
                                                _jspx_th_Image.release();
                                                bw.write(text6Bytes, text6);
                                            }
                                            if (_jspx_th_CellFormat.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                releaseTags(pageContext, _jspx_th_CellFormat);
                                                return;
                                            }
                                            _activeTag = _jspx_th_CellFormat.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormat);
                                            _jspx_th_CellFormat.release();
                                            bw.write(text6Bytes, text6);
                                            // The second cell of the same row gets a new handler
                                            // instance; the first one was already released above
                                            // and cannot be reused.
                                            CellFormatTag _jspx_th_CellFormat1 = null;
                                            int _jspx_eval_CellFormat1 = 0;
                                            if (_jspx_th_CellFormat1 == null) {
                                                _jspx_th_CellFormat1 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormat1);
                                            }
                                            _jspx_th_CellFormat1.setPageContext(pageContext);
                                            _jspx_th_CellFormat1.setParent(_jspx_th_RowLayout);
                                            _jspx_th_CellFormat1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            _jspx_th_CellFormat1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            _jspx_th_CellFormat1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = _jspx_th_CellFormat1;
                                            _jspx_eval_CellFormat1 = _jspx_th_CellFormat1.doStartTag();
                                            if (_jspx_eval_CellFormat1 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_CellFormat1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(text11Bytes, text11);
                                                StackLayoutTag _jspx_th_StackLayout = null;
                                                int _jspx_eval_StackLayout = 0;
                                                if (_jspx_th_StackLayout == null) {
                                                    _jspx_th_StackLayout = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_StackLayout);
                                                }
                                                _jspx_th_StackLayout.setPageContext(pageContext);
                                                _jspx_th_StackLayout.setParent(_jspx_th_CellFormat1);
                                                _activeTag = _jspx_th_StackLayout;
                                                _jspx_eval_StackLayout = _jspx_th_StackLayout.doStartTag();
                                                if (_jspx_eval_StackLayout != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_StackLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(text12Bytes, text12);
                                                    // Writes the global button bar at the top of the
                                                    // right-hand stack.
                                                    if (_jsp__tag18(request, response, pageContext, _activeTag, _jspx_th_StackLayout)) {
                                                        return;
                                                    }
                                                    bw.write(text15Bytes, text15);
                                                    // Writes a spacer one unit high, which separates the
                                                    // button bar from the tab bar below it.
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, _jspx_th_StackLayout)) {
                                                        return;
                                                    }
                                                    bw.write(text16Bytes, text16);
                                                    bw.write(text15Bytes, text15);
                                                    // The tab bar is shown only outside standalone and single-node modes
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(text17Bytes, text17);
                                                        // Writes the tab bar with its license-checked links.
                                                        // The test above reads only the servlet context, so
                                                        // whether the tab bar appears is the same for every
                                                        // request to the application.
                                                        if (_jsp__tag22(request, response, pageContext, _activeTag, _jspx_th_StackLayout)) {
                                                            return;
                                                        }
                                                        bw.write(text15Bytes, text15);
                                                    }
                                                }
                                                // The stack layout closes only after its optional
                                                // tab bar branch, so the stack ends in the same
                                                // place whichever way the mode test went.
                                                if (_jspx_th_StackLayout.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    releaseTags(pageContext, _jspx_th_StackLayout);
                                                    return;
                                                }
                                                _activeTag = _jspx_th_StackLayout.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StackLayout);
                                                _jspx_th_StackLayout.release();
                                                bw.write(text20Bytes, text20);
                                            }
                                            if (_jspx_th_CellFormat1.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                releaseTags(pageContext, _jspx_th_CellFormat1);
                                                return;
                                            }
                                            _activeTag = _jspx_th_CellFormat1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormat1);
                                            _jspx_th_CellFormat1.release();
                                            bw.write(text21Bytes, text21);
                                        }
                                        if (_jspx_th_RowLayout.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            releaseTags(pageContext, _jspx_th_RowLayout);
                                            return;
                                        }
                                        _activeTag = _jspx_th_RowLayout.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayout);
                                        _jspx_th_RowLayout.release();
                                        bw.write(text22Bytes, text22);
                                    }
                                    if (_jspx_th_DataScope.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        releaseTags(pageContext, _jspx_th_DataScope);
                                        return;
                                    }
                                    _activeTag = _jspx_th_DataScope.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DataScope);
                                    _jspx_th_DataScope.release();
                                    bw.write(text1Bytes, text1);
                                }
                                if (_jspx_th_tabs.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    releaseTags(pageContext, _jspx_th_tabs);
                                    return;
                                }
                                _activeTag = _jspx_th_tabs.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tabs);
                                _jspx_th_tabs.release();
                                bw.write(text3Bytes, text3);
                                // Writes the page header region, which holds the global header
                                // links.
                                if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_pageLayout)) {
                                    return;
                                }
                                bw.write(text1Bytes, text1);
                                bw.write(text3Bytes, text3);
                                if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_pageLayout)) {
                                    return;
                                }
                                bw.write(text1Bytes, text1);
                                // The about tag encloses a data scope plus the pack-information
                                // switcher, hidden field and script that belong together.
                                AboutTag _jspx_th_about = null;
                                int _jspx_eval_about = 0;
                                if (_jspx_th_about == null) {
                                    _jspx_th_about = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_about);
                                }
                                _jspx_th_about.setPageContext(pageContext);
                                _jspx_th_about.setParent(_jspx_th_pageLayout);
                                _activeTag = _jspx_th_about;
                                _jspx_eval_about = _jspx_th_about.doStartTag();
                                if (_jspx_eval_about != Tag.SKIP_BODY) {
                                    if (_jspx_eval_about == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(text4Bytes, text4);
                                    DataScopeTag _jspx_th_aboutScope = null;
                                    int _jspx_eval_aboutScope = 0;
                                    if (_jspx_th_aboutScope == null) {
                                        _jspx_th_aboutScope = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_aboutScope);
                                    }
                                    _jspx_th_aboutScope.setPageContext(pageContext);
                                    _jspx_th_aboutScope.setParent(_jspx_th_about);
                                    // The about scope's current data comes from a request binding.
                                    // Unlike the branding scope, it has no rendered binding.
                                    _jspx_th_aboutScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = _jspx_th_aboutScope;
                                    _jspx_eval_aboutScope = _jspx_th_aboutScope.doStartTag();
                                    if (_jspx_eval_aboutScope != Tag.SKIP_BODY) {
                                        if (_jspx_eval_aboutScope == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(text7Bytes, text7);
                                        // The pack-information switcher picks one of three layouts
                                        // from a request binding; its two image variants call
                                        // submitFooter, the script written a few steps below.
                                        if (_jsp__tag42(request, response, pageContext, _activeTag, _jspx_th_aboutScope)) {
                                            return;
                                        }
                                        bw.write(text7Bytes, text7);
                                        // Writes a hidden form field named packevent whose value
                                        // comes from a binding, so the event travels with the form
                                        // when it is submitted.
                                        if (_jsp__tag58(request, response, pageContext, _activeTag, _jspx_th_aboutScope)) {
                                            return;
                                        }
                                        bw.write(text1Bytes, text1);
                                        // The raw text tag writes the submitFooter script. It uses
                                        // the same rendered binding as the two pack images, so the
                                        // script is presumably emitted whenever those images can
                                        // call it, though that decision rests with RawTextTag.
                                        RawTextTag _jspx_th_rawText = null;
                                        int _jspx_eval_rawText = 0;
                                        if (_jspx_th_rawText == null) {
                                            _jspx_th_rawText = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_rawText);
                                        }
                                        _jspx_th_rawText.setPageContext(pageContext);
                                        _jspx_th_rawText.setParent(_jspx_th_aboutScope);
                                        _jspx_th_rawText.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = _jspx_th_rawText;
                                        _jspx_eval_rawText = _jspx_th_rawText.doStartTag();
                                        if (_jspx_eval_rawText != Tag.SKIP_BODY) {
                                            try {
                                                // This is the one tag here whose body may be
                                                // buffered. If doStartTag asks for buffering, output
                                                // is sent to a new body buffer before the script is
                                                // written.
                                                if (_jspx_eval_rawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody replaces the page writer, so out and bw
                                                    // are both rebound; later writes must go to the
                                                    // buffer, not the original writer.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    // The tag is handed its buffer and then doInitBody
                                                    // runs, before the first pass over the body.
                                                    _jspx_th_rawText.setBodyContent((BodyContent) out);
                                                    _jspx_th_rawText.doInitBody();
                                                }
                                                // Script that submits the form (or follows the license link) to toggle the pack message
                                                do {
                                                    // The body is written at least once and again each
                                                    // time doAfterBody returns EVAL_BODY_AGAIN. Each
                                                    // pass writes the whole script, with both dynamic
                                                    // values inserted again.
                                                    bw.write(text25Bytes, text25);
                                                    ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(text26Bytes, text26);
                                                    ((JspWriter) out).print(escapeScriptString(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")));
                                                    bw.write(text27Bytes, text27);
                                                } while (_jspx_th_rawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The buffer is popped in a finally block, so the
                                                // original writer is restored even when the body
                                                // throws. The test repeats the start condition
                                                // because a buffer was only pushed in that case.
                                                if (_jspx_eval_rawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the writer has been restored, so the
                                        // tag handles its buffered content with the page writer
                                        // back in place.
                                        if (_jspx_th_rawText.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            releaseTags(pageContext, _jspx_th_rawText);
                                            return;
                                        }
                                        _activeTag = _jspx_th_rawText.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rawText);
                                        _jspx_th_rawText.release();
                                        bw.write(text1Bytes, text1);
                                    }
                                    if (_jspx_th_aboutScope.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        releaseTags(pageContext, _jspx_th_aboutScope);
                                        return;
                                    }
                                    _activeTag = _jspx_th_aboutScope.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aboutScope);
                                    _jspx_th_aboutScope.release();
                                    bw.write(text1Bytes, text1);
                                }
                                if (_jspx_th_about.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    releaseTags(pageContext, _jspx_th_about);
                                    return;
                                }
                                _activeTag = _jspx_th_about.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_about);
                                _jspx_th_about.release();
                                bw.write(text1Bytes, text1);
                                bw.write(text1Bytes, text1);
                                bw.write(text3Bytes, text3);
                                bw.write(text3Bytes, text3);
                                // Writes the location region, which includes a shared fragment by
                                // node path.
                                if (_jsp__tag60(request, response, pageContext, _activeTag, _jspx_th_pageLayout)) {
                                    return;
                                }
                                bw.write(text1Bytes, text1);
                                bw.write(text9Bytes, text9);
                                // Writes an info message box bound to the request's info table,
                                // then an error message box bound to its error table. Both use the
                                // same title and main-text keys.
                                if (_jsp__tag62(request, response, pageContext, _activeTag, _jspx_th_pageLayout)) {
                                    return;
                                }
                                bw.write(text12Bytes, text12);
                                if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_pageLayout)) {
                                    return;
                                }
                                bw.write(text9Bytes, text9);
                                // Writes the first header, whose text comes from the record
                                // section type bundle entry, with the bound type value below it.
                                if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_pageLayout)) {
                                    return;
                                }
                                bw.write(text12Bytes, text12);
                                // Writes the second header, taken from the description bundle
                                // entry, with the bound description text below it.
                                if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_pageLayout)) {
                                    return;
                                }
                                bw.write(text9Bytes, text9);
                                bw.write(text12Bytes, text12);
                                // Writes the page button bar with a single OK button, as the last
                                // child of the page layout.
                                if (_jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_pageLayout)) {
                                    return;
                                }
                                bw.write(text8Bytes, text8);
                            }
                            if (_jspx_th_pageLayout.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                releaseTags(pageContext, _jspx_th_pageLayout);
                                return;
                            }
                            _activeTag = _jspx_th_pageLayout.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pageLayout);
                            _jspx_th_pageLayout.release();
                            bw.write(text6Bytes, text6);
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(text7Bytes, text7);
                    }
                    if (_jspx_th_Body.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        releaseTags(pageContext, _jspx_th_Body);
                        return;
                    }
                    _activeTag = _jspx_th_Body.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Body);
                    _jspx_th_Body.release();
                    bw.write(text4Bytes, text4);
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(text1Bytes, text1);
            }
            // The root tag's end releases only itself and returns; there is no ancestor above it
            // to walk.
            if (_jspx_th_renderingContext.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, _jspx_th_renderingContext);
                return;
            }
            _activeTag = _jspx_th_renderingContext.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_renderingContext);
            _jspx_th_renderingContext.release();
            bw.write(text3Bytes, text3);
            bw.write(text3Bytes, text3);
	    } catch (java.lang.Throwable throwable) {
	      // A SkipPageException is taken as a deliberate stop and dropped without any cleanup or
	      // error page. Every other Throwable, including those the _jsp__tag methods declare,
	      // takes the path below.
	      if (! (throwable instanceof javax.servlet.jsp.SkipPageException)){
	          // Pops body buffers until out is back to the original page writer, or is null, so
	          // the error output is not captured by a tag's buffer.
	          while (true) {
	              if (out == null || out == o){
	                    break;
	              }
	              out=pageContext.popBody();
	          }
	          // Releases from the innermost tag this method recorded as open, upward. When
	          // _activeTag is null the call does nothing.
	          releaseTags(pageContext,_activeTag);
	          // Hands the failure to the page context, which forwards to an error page or
	          // rethrows. Since the page context was created with no error page URL, no
	          // page-specific error page is set here.
	          pageContext.handlePageException(throwable);
	      }
	    }
	}

    /**
     * Creates the URL encoder tag under the rendering context, with the same id string as its
     * parent, and runs it with no body. It returns true only when its doEndTag gives SKIP_PAGE,
     * after releasing the chain. The _activeTag here is a local copy: changes to it are not seen
     * by the caller's variable.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // EVAL_BODY_BUFFERED is not SKIP_BODY, so this test amounts to checking whether the tag
        // asked for buffering. A tag that does not implement the JSP BodyTag interface may not ask
        // for that, and the call fails with a JspTagException.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the chain from this tag up to the root is released here and true tells each
        // caller to return at once without writing more output.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        // Otherwise the tag is cleaned up and false lets the caller continue with its next literal
        // block or sibling tag.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes the meta container under the document tag. When its body runs, the head tag is
     * written between two fixed whitespace blocks. A true result from the head tag is passed
     * straight up without ending this tag, because the chain has already been released.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text6Bytes, text6);
            // Stopping here skips this tag's own doEndTag, since releaseTags already ran from the
            // head tag up to the root.
            if (_jsp__tag4(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(text7Bytes, text7);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes the head tag with its title taken from a bundle binding, the title key qualified by
     * the control file bundle and request scope. It has no nested content, so only the buffering
     * check, end and release apply.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("SHOW_DESCRIPTION_TITLE@controlfileBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes the hidden field pageName as the form's first child. Its value is the page's own path
     * without an extension, so a submit carries which page it came from.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("/database/storage/controlfile/descriptionPage", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes the global buttons container under the page layout, with one data scope as its only
     * child. The data scope gets no binding of its own, so it works with whatever data it inherits
     * from its context.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text4Bytes, text4);
            if (_jsp__tag10(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(text1Bytes, text1);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes a data scope with no attributes set and no nested content under the global buttons
     * tag, then ends and releases it.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes the global button bar at the top of the branding cell's stack. When its body runs,
     * the contents tag that repeats its buttons is written between two whitespace blocks.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text13Bytes, text13);
            if (_jsp__tag19(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(text15Bytes, text15);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes a contents tag that takes its child data from the global buttons binding on the
     * request. Its one nested global button is presumably repeated for each entry, since the
     * button uses bare keys, but the repetition is up to ContentsTag.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text14Bytes, text14);
            if (_jsp__tag20(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(text13Bytes, text13);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes one global button whose text, destination, rendered and selected values come from
     * bare keys, read from the current child data supplied by the enclosing contents tag.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes a spacer one unit high between the global button bar and the tab bar in the
     * right-hand stack.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes the tab bar, reached only when the application is in neither of the two excluded
     * modes. Its nested contents tag supplies the tabs.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text18Bytes, text18);
            if (_jsp__tag23(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(text17Bytes, text17);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes a contents tag whose child data is the global tabs binding. Each entry passes through
     * a license check before its link is written.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text19Bytes, text19);
            if (_jsp__tag24(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(text18Bytes, text18);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Wraps the tab link in a license check. Whether the link is written depends on what
     * LicenseCheckTag's doStartTag returns; when it returns SKIP_BODY, only the end and release
     * run.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text19Bytes, text19);
            if (_jsp__tag25(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(text19Bytes, text19);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes one tab link whose text, rendered, selected and destination values come from bare
     * keys in the current child data.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes the page header under the page layout, with the global header as its only child.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text4Bytes, text4);
            if (_jsp__tag27(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(text1Bytes, text1);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes the global header. Its rendered binding is the same tabs-enabled key that gates the
     * branding data scope, so the header links and the branding row follow one request flag.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text7Bytes, text7);
            if (_jsp__tag28(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(text4Bytes, text4);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes a contents tag over the global header data. Its single link child is presumably
     * repeated for each entry, which is up to ContentsTag.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text6Bytes, text6);
            if (_jsp__tag29(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(text7Bytes, text7);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes one header link. The text key is bound twice, as both the visible text and the short
     * description, so the link's tooltip matches its label.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text4Bytes, text4);
            if (_jsp__tag31(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(text1Bytes, text1);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text7Bytes, text7);
            if (_jsp__tag32(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(text5Bytes, text5);
            if (_jsp__tag33(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(text23Bytes, text23);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Declares a message bundle named sdkUIMsg, backed by the given class name, for the enclosing
     * scope. It has no body.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text7Bytes, text7);
            if (_jsp__tag34(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(text7Bytes, text7);
            if (_jsp__tag35(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(text7Bytes, text7);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes a switcher whose chosen child name comes from the showCopyright request binding. It
     * offers a case named false and a default, so presumably only the value false selects the
     * empty text and every other value, or none, selects the default; the selection itself is up
     * to SwitcherTag.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text6Bytes, text6);
            if (_jsp__tag36(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(text6Bytes, text6);
            if (_jsp__tag38(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(text7Bytes, text7);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text11Bytes, text11);
            if (_jsp__tag37(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(text6Bytes, text6);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text11Bytes, text11);
            if (_jsp__tag39(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(text6Bytes, text6);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes the pack-information switcher, whose choice comes from the flag binding. Its children
     * are a false case, a true case and a default, written in that order. A true result from any
     * of them ends this method early, skipping the remaining cases and this tag's end.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text6Bytes, text6);
            if (_jsp__tag43(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(text6Bytes, text6);
            if (_jsp__tag48(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(text6Bytes, text6);
            if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(text7Bytes, text7);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes the false case of the pack switcher, whose row offers the expand image.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text11Bytes, text11);
            if (_jsp__tag44(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(text6Bytes, text6);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes a left-aligned row with styled text, a ten-unit spacer and the expand image,
     * separated by whitespace blocks.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text12Bytes, text12);
            if (_jsp__tag45(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(text12Bytes, text12);
            if (_jsp__tag46(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(text12Bytes, text12);
            if (_jsp__tag47(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(text11Bytes, text11);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes styled text whose text and destination come from bare keys in the current data.
     * Unlike the similar text in the true case, no rendered binding is set.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes a spacer ten units wide between the text and the expand image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes a 15 by 15 expand image linking to # whose click calls submitFooter('true'), which
     * submits the form with showPackMsg true. A fixed rendered value of false is set alongside a
     * rendered binding, and ImageTag decides which one applies.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes the true case of the pack switcher, whose row offers the minimize image and the pack
     * message text.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text11Bytes, text11);
            if (_jsp__tag49(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(text6Bytes, text6);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes a left-aligned row with five children: styled text, a ten-unit spacer, the minimize
     * image, a five-unit spacer and the pack message. The text24 block written after the last
     * child is the trailing whitespace before the row closes.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text12Bytes, text12);
            if (_jsp__tag50(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(text12Bytes, text12);
            if (_jsp__tag51(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(text12Bytes, text12);
            if (_jsp__tag52(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(text12Bytes, text12);
            if (_jsp__tag53(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(text12Bytes, text12);
            if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(text24Bytes, text24);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes styled text with text, destination and rendered values from bare keys. It allows a
     * body, which here is only a whitespace block.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text12Bytes, text12);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes a spacer ten units wide between the text and the minimize image.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes the minimize image, the counterpart of the expand image: its click calls
     * submitFooter('false') to turn the pack message off. It has the same size, link target, short
     * description binding and rendered setup as the expand image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes a spacer five units wide between the minimize image and the pack message text.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes the pack message text from its showPackInfo binding in the prompt text style, as the
     * last item in the true case's row.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes the default case of the pack switcher, used when the flag matches neither named case.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text11Bytes, text11);
            if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(text6Bytes, text6);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes a left-aligned row holding a single styled text item.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text12Bytes, text12);
            if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(text11Bytes, text11);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes styled text from bare keys with a rendered binding; its body, when run, is only a
     * whitespace block.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text12Bytes, text12);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes the hidden packevent field. Its value is itself a binding string,
     * event@showPackInfo@servletRequest, passed to the tag as written.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes the location region under the page layout, with one include tag as its content.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text4Bytes, text4);
            if (_jsp__tag61(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(text1Bytes, text1);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Includes the node at /database/globalInclude.jsp through the cabo include tag, so the
     * fragment's output appears inside the location region.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes an info message box fed by the info table on the request. The titleText and mainText
     * keys name entries in that table.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes an error message box fed by the errors table on the request, using the same title and
     * main-text keys as the info box.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes a header titled from the record section type bundle entry; its body holds the bound
     * type value.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("RECORD_SECTION_TYPE@controlfileBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text28Bytes, text28);
            if (_jsp__tag65(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(text9Bytes, text9);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes the type value from the control file bean binding in the data text style, as the body
     * of the type header.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("type@controlfileBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes a header titled from the description bundle entry; its body holds the bound
     * description text.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@controlfileBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text28Bytes, text28);
            if (_jsp__tag67(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(text9Bytes, text9);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes the description value, bound to desc on the request, in the data text style.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("desc@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes the page buttons region as the last child of the page layout, wrapping a single page
     * button bar.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text13Bytes, text13);
            if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(text12Bytes, text12);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes the page button bar. Its one button sits between the text29 and text30 whitespace
     * blocks.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text29Bytes, text29);
            if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(text30Bytes, text30);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes the OK button. Its label comes from a bundle binding, and its destination is the
     * backURL request value, so pressing it goes to whatever back URL the request supplies.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("backURL@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
