/*
 * Renders a page of transaction details with execute-SQL, show-undo-SQL, cancel and finish
 * buttons, as a servlet that builds a fixed tree of cabo UI tag handlers inside a form named foo.
 * _jspService opens the outer handlers itself and hands leaves and small subtrees to private
 * _jsp__tagN methods, writing static byte blocks as whitespace and one inline script in between.
 * Each handler is created, given the page context and its parent, started, ended, pre-destroyed
 * and released; a SKIP_PAGE from any doEndTag releases the whole parent chain through _releaseTags
 * and every caller returns at once. _isStale reports changes to the page or its fragments.
 */
package jsp_servlet._database._rec._ftx;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * The servlet class for the page: it extends JspBase for the service entry point and implements
 * StaleIndicator so the container can ask _isStale whether the page must be rebuilt. Every handler
 * it creates is a local of one request, and the only static state is the encoded text blocks and
 * the encoding flag, so concurrent requests share nothing that any method writes after class
 * initialization.
 */
public final class __review extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given handler up through getParent, calling
	 * DependencyInjectionHelper.preDestroy on each and release on each classic Tag, so one call
	 * tears down every handler still open above the point where rendering stopped. For example, a
	 * SKIP_PAGE from the expand image of _jsp__tag54 releases image, row, case, switcher, data
	 * scope, about, page layout, form, body, document and rendering context in that order. A null
	 * start ends the loop at once, which is what happens when the catch block in _jspService has
	 * no active tag.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		while (tag != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
				// The parent is read into the loop variable before release runs, so the walk does
				// not depend on what release leaves in the handler's fields.
				tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
				// Any exception from release is swallowed, so one handler that fails to clean up
				// cannot stop the walk from reaching and releasing its ancestors.
				try {
					tmp.release();
				}
				catch (java.lang.Exception e2) {
				}
			}
			else {
				// A SimpleTag has no release method; the walk only pre-destroys it, as above, and
				// moves on to its parent.
				tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
			}
		}
	}

	/**
	 * Delegates to _staticIsStale, passing the servlet context cast to StaleChecker. The cast only
	 * succeeds when the container's context implements that interface; any other context makes
	 * this call throw ClassCastException instead of answering.
	 */
	public boolean _isStale() {
		return _staticIsStale(
			(weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	}

	// True when the page or any fragment it includes has changed since it was compiled.
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker staleChecker) {
		// Each check passes a resource path with the long value, string and zone recorded for it.
		// The page itself is checked first, then each included fragment; the first stale resource
		// returns true at once, so later ones are not checked in that call. A fragment that is not
		// listed here is never reported by this method, so adding an include to the page also
		// means adding a check.
		if (staleChecker.isResourceStale("/database/rec/ftx/review.jsp", 1258960580000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (staleChecker.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (staleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (staleChecker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (staleChecker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		// Reached only when all seven resources, the page and its six fragments, report that they
		// are not stale.
		return false;
	}

	/**
	 * Starts true and is cleared only by _getBytes when the encoding is not supported. _jspService
	 * passes it to the writer together with the encoding name, so the writer is told whether the
	 * pre-encoded arrays were actually built.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Encoding for every static block array. ISO-8859-1 is one of the charsets every Java platform
	 * must support, so the failure path in _getBytes is not taken on a conforming runtime. Every
	 * block text is plain ASCII, so its ISO-8859-1 bytes are the same as its UTF-8 bytes, which
	 * matches the UTF-8 content type that _jspService sets on the response.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


	/**
	 * Each block keeps its literal text next to its byte array, because every write in this class
	 * passes both the bytes and the text they came from.
	 */
	private static final String _wl_block0 = " \n";
	/**
	 * Encodes one block text at class initialization. On an unsupported encoding it clears the
	 * shared flag and returns null instead of throwing, so class loading still completes. For
	 * example, the single newline of _wl_block1 becomes a one-byte array, and the six-character
	 * text of _wl_block4 (a newline and four spaces) becomes six bytes.
	 */
	private static byte[] _getBytes(String text) {
		try {
			return text.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Static fields initialize in textual order, so this call runs after the flag and the encoding
	 * name above are set. The encoding name calls intern and so is not a compile-time constant;
	 * moving these arrays above it would call getBytes with a null name and throw
	 * NullPointerException, and moving the flag below them would overwrite a failure that
	 * _getBytes had already recorded.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = "\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	/**
	 * Body text of the RawTextTag in _jsp__tag7: a meta element with a Cache-Control content of
	 * max-age=0, surrounded by the indentation the page uses.
	 */
	private static final String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = " \n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\n      ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = "\n\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = "\n\t  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = "\n\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 = "\n\n\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = "\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 = "\n            ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = "\n              ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = "\n         ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 = "\n\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 = "\n           ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = "\n             ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\n               ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = "\n       ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\n     ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = "\n   ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 = "            \n          ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	/**
	 * Start of the inline script written by the RawTextTag in _jspService. It defines
	 * submitFooter, whose no-form branch sets location.href; the text stops just inside that
	 * quoted value, which is printed from the licenseDest request attribute before _wl_block26 is
	 * written.
	 */
	private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	/**
	 * Middle of the script: it closes the location branch and opens a submitForm call on form 0
	 * with showPackMsg set to the function argument; the text stops inside the quoted event value,
	 * which is printed from the encoded event parameter before _wl_block27.
	 */
	private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	/**
	 * Closes the submitForm call, the function and the script element, ending the only script text
	 * this page writes.
	 */
	private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static final String _wl_block28 = "\n\t    ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static final String _wl_block29 = "\n\n\t    ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String _wl_block30 = "\n\t      ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31 = "\n\n            ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 = "\n                ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String _wl_block33 = "\t\t\n                ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 = "   \n    \n            ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 = "\n          \n\t      ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 = "\n\n              ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 = "\n                  ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 = "\n\n          ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 = "\n\n        ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);



	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
		weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders the whole page for one request. The outer handlers of the tree are opened here and
     * kept in the locals __tag0 to __tag122, while leaves and small subtrees go to _jsp__tagN
     * methods; each of those returns true when a doEndTag asked to skip the rest of the page, and
     * this method then returns at once because the chain has already been released. _activeTag
     * follows the innermost handler opened here, so the catch block knows where to start releasing
     * when anything throws.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Gets a page context with no error page URL, a session, an 8192-byte output buffer and
        // auto-flush on. Every handler below receives this same context, and body content is
        // pushed and popped through it.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Both the header and, inside the try, the content type declare UTF-8; the static blocks
        // are ASCII, so their pre-encoded bytes are valid in that charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter. Every static block below
        // is written through bw so the pre-encoded arrays can be used, while dynamic values go
        // through out.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page's own writer, so the catch block can pop any pushed body contents until
        // out is back to this one.
        JspWriter o = out;
        // Makes sure a session exists for this request before any page output is written.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Whitespace written before the rendering context opens, as it stands in the page
            // text.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // The rendering context handler is the root of the tree: its parent is null, and its
            // id renderingContext names the page attribute read back once the body starts.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The local was just set to null, so a new handler is built and injected on every
            // request; handlers are never shared between requests or reused within one.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // doStartTag: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag: 5 = SKIP_PAGE
            __result__tag0 = __tag0.doStartTag();
            // Any result other than SKIP_BODY means the handler wants its body evaluated. These
            // handlers are classic tags, so only body inclusion is accepted and a buffered-body
            // request is rejected with a JspTagException; the same check guards every handler in
            // this class except the two RawTextTag uses.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n  ");
                // The URL encoder and the two bundle registrations, recoveryBundle and
                // LogMinerBundle, come before the document opens, ahead of every binding in the
                // page that names either bundle.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                // The document handler is the parent of both metadata containers and of the body;
                // it is ended only after all three have been closed.
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                __tag4.setParent(__tag0);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                    if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    // Two metadata containers follow: the first holds a head titled from
                    // _emSDK_PageTitle with the no-cache meta element, the second a head titled
                    // from pageTitle in defaultBean with no body.
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block8Bytes, "\n\n    ");
                    // This BodyTag is the cabo layout handler imported above, not the
                    // javax.servlet.jsp.tagext.BodyTag interface; because the simple name is
                    // taken, the interface and its constants are always written out in full in
                    // this class.
                    BodyTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                        __tag10 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag4);
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != Tag.SKIP_BODY) {
                        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block4Bytes, "\n    ");
                        // The form is named foo and gets a destination and a copyParams list of
                        // target and type. The submit buttons, the navigation bar and the restart
                        // link all refer to the name foo or copy the same parameters, so renaming
                        // the form means changing them too.
                        FormTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        __tag11.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/ftx",
                                String.class));
                        __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != Tag.SKIP_BODY) {
                            if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block7Bytes, "\n      ");
                            // Three hidden form values come first: source, value and pageSeq. The
                            // last is bound to pageSequence in defaultBean, the same value the
                            // navigation bar of _jsp__tag132 binds.
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block7Bytes, "\n      ");
                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n\t  ");
                            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "\n\n      ");
                            // The page layout takes its title from a key in recoveryBundle; every
                            // section below is one of its children and is passed to the helpers as
                            // the parent __tag15.
                            PageLayoutTag __tag15 = null;
                            int __result__tag15 = 0;
                            if (__tag15 == null) {
                                __tag15 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag15);
                            }
                            __tag15.setPageContext(pageContext);
                            __tag15.setParent(__tag11);
                            __tag15.setTitleBinding((String) JspRuntimeUtils.convertType("FTX_HDR_REVIEW@recoveryBundle",
                                    String.class));
                            _activeTag = __tag15;
                            __result__tag15 = __tag15.doStartTag();
                            if (__result__tag15 != Tag.SKIP_BODY) {
                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n        ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The tabs region holds a data scope over ProductBranding with a
                                // rendered binding on tabsEnabled, both read from the servlet
                                // request; inside it a full-width row has the branding image on
                                // the left and the navigation stack on the right.
                                TabsTag __tag18 = null;
                                int __result__tag18 = 0;
                                if (__tag18 == null) {
                                    __tag18 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                }
                                __tag18.setPageContext(pageContext);
                                __tag18.setParent(__tag15);
                                _activeTag = __tag18;
                                __result__tag18 = __tag18.doStartTag();
                                if (__result__tag18 != Tag.SKIP_BODY) {
                                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag __tag19 = null;
                                    int __result__tag19 = 0;
                                    if (__tag19 == null) {
                                        __tag19 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                    }
                                    __tag19.setPageContext(pageContext);
                                    __tag19.setParent(__tag18);
                                    __tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag19;
                                    __result__tag19 = __tag19.doStartTag();
                                    if (__result__tag19 != Tag.SKIP_BODY) {
                                        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        RowLayoutTag __tag20 = null;
                                        int __result__tag20 = 0;
                                        if (__tag20 == null) {
                                            __tag20 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag20);
                                        }
                                        __tag20.setPageContext(pageContext);
                                        __tag20.setParent(__tag19);
                                        __tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag20;
                                        __result__tag20 = __tag20.doStartTag();
                                        if (__result__tag20 != Tag.SKIP_BODY) {
                                            if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n      ");
                                            // Left cell, bottom aligned: the product branding
                                            // image, whose source, destination and short
                                            // description bindings read the image, destination and
                                            // text keys of the data scope's current data.
                                            CellFormatTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if (__tag21 == null) {
                                                __tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag20);
                                            __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != Tag.SKIP_BODY) {
                                                if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                ImageTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag21);
                                                __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag22;
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != Tag.SKIP_BODY) {
                                                    if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from the image releases the image and
                                                // every ancestor up to the root, then stops the
                                                // page. On the normal path only this handler is
                                                // pre-destroyed and released and its parent becomes
                                                // the active tag again; every close below follows
                                                // the same two paths.
                                                if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                _activeTag = __tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                bw.write(_wl_block7Bytes, "\n      ");
                                            }
                                            if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag21);
                                                return;
                                            }
                                            _activeTag = __tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                            __tag21.release();
                                            bw.write(_wl_block7Bytes, "\n      ");
                                            // Right cell, bottom aligned with wrapping disabled,
                                            // holding a vertical stack of navigation items.
                                            CellFormatTag __tag23 = null;
                                            int __result__tag23 = 0;
                                            if (__tag23 == null) {
                                                __tag23 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                            }
                                            __tag23.setPageContext(pageContext);
                                            __tag23.setParent(__tag20);
                                            __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag23.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag23;
                                            __result__tag23 = __tag23.doStartTag();
                                            if (__result__tag23 != Tag.SKIP_BODY) {
                                                if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                StackLayoutTag __tag24 = null;
                                                int __result__tag24 = 0;
                                                if (__tag24 == null) {
                                                    __tag24 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag24);
                                                }
                                                __tag24.setPageContext(pageContext);
                                                __tag24.setParent(__tag23);
                                                _activeTag = __tag24;
                                                __result__tag24 = __tag24.doStartTag();
                                                if (__result__tag24 != Tag.SKIP_BODY) {
                                                    if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    // The stack holds the global button bar, a spacer of
                                                    // height 1 and, in some deployment modes, the tab
                                                    // bar.
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // The tab bar and its surrounding whitespace are
                                                    // written only when EMServletUtil reports this
                                                    // servlet context as neither standalone database
                                                    // mode nor single node mode; in either of those
                                                    // modes the stack ends after the spacer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag29(request, response, pageContext, _activeTag,
                                                                __tag24)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag24);
                                                    return;
                                                }
                                                _activeTag = __tag24.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                __tag24.release();
                                                bw.write(_wl_block21Bytes, "\n       ");
                                            }
                                            if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag23);
                                                return;
                                            }
                                            _activeTag = __tag23.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                            __tag23.release();
                                            bw.write(_wl_block22Bytes, "\n     ");
                                        }
                                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag20);
                                            return;
                                        }
                                        _activeTag = __tag20.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                        __tag20.release();
                                        bw.write(_wl_block23Bytes, "\n   ");
                                    }
                                    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag19);
                                        return;
                                    }
                                    _activeTag = __tag19.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                    __tag19.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag18);
                                    return;
                                }
                                _activeTag = __tag18.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                __tag18.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // About section: a data scope over AboutApplication in the servlet
                                // request holding the pack info switcher, the hidden packevent
                                // value and the submitFooter script.
                                AboutTag __tag47 = null;
                                int __result__tag47 = 0;
                                if (__tag47 == null) {
                                    __tag47 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag47);
                                }
                                __tag47.setPageContext(pageContext);
                                __tag47.setParent(__tag15);
                                _activeTag = __tag47;
                                __result__tag47 = __tag47.doStartTag();
                                if (__result__tag47 != Tag.SKIP_BODY) {
                                    if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag __tag48 = null;
                                    int __result__tag48 = 0;
                                    if (__tag48 == null) {
                                        __tag48 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag48);
                                    }
                                    __tag48.setPageContext(pageContext);
                                    __tag48.setParent(__tag47);
                                    __tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag48;
                                    __result__tag48 = __tag48.doStartTag();
                                    if (__result__tag48 != Tag.SKIP_BODY) {
                                        if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
                                            return;
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag48)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // This RawTextTag is rendered per displayLink in
                                        // showPackInfo, the same binding that gates the expand and
                                        // minimize images of _jsp__tag54 and _jsp__tag59; its body
                                        // is the script those images call through their onClick
                                        // handlers.
                                        RawTextTag __tag66 = null;
                                        int __result__tag66 = 0;
                                        if (__tag66 == null) {
                                            __tag66 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag66);
                                        }
                                        __tag66.setPageContext(pageContext);
                                        __tag66.setParent(__tag48);
                                        __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag66;
                                        __result__tag66 = __tag66.doStartTag();
                                        if (__result__tag66 != Tag.SKIP_BODY) {
                                            // When the handler asks for a buffered body, a
                                            // BodyContent is pushed, and out and bw are switched
                                            // to it so the script text goes to the handler rather
                                            // than the page; doInitBody runs once before the first
                                            // pass.
                                            try {
                                                if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag66.setBodyContent((BodyContent) out);
                                                    __tag66.doInitBody();
                                                }
                                                do {
                                                    bw.write(_wl_block25Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The licenseDest request attribute is printed as
                                                    // the quoted target of location.href, the branch
                                                    // taken when the page has no form. A missing
                                                    // attribute is printed as the text null.
                                                    out.print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block26Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // The event request parameter goes through
                                                    // URLUtil.encode before it is placed in the script's
                                                    // quoted event value; when the parameter is absent
                                                    // an empty string is encoded instead, so the encoder
                                                    // is never given null.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag66.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Only a buffered body pushed a writer, so only then
                                                // is one popped; the finally block restores out and
                                                // bw even when writing the body throws, before
                                                // doEndTag writes anything.
                                                if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag66);
                                            return;
                                        }
                                        _activeTag = __tag66.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                        __tag66.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag48);
                                        return;
                                    }
                                    _activeTag = __tag48.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                                    __tag48.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag47);
                                    return;
                                }
                                _activeTag = __tag47.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                __tag47.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Two location slots follow: the first includes a global node, the
                                // second holds the train of steps.
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block28Bytes, "\n\t    ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                // The messages box, the return navigation link, the page status
                                // summary and a separator follow in that order, each ending the
                                // page early if its helper returns true.
                                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag81(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block29Bytes, "\n\n\t    ");
                                // The main contents hold the transaction information header, the
                                // execute-SQL header with its table and a spacer, in that order.
                                ContentsTag __tag82 = null;
                                int __result__tag82 = 0;
                                if (__tag82 == null) {
                                    __tag82 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag82);
                                }
                                __tag82.setPageContext(pageContext);
                                __tag82.setParent(__tag15);
                                _activeTag = __tag82;
                                __result__tag82 = __tag82.doStartTag();
                                if (__result__tag82 != Tag.SKIP_BODY) {
                                    if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    bw.write(_wl_block30Bytes, "\n\t      ");
                                    if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) {
                                        return;
                                    }
                                    bw.write(_wl_block35Bytes, "\n          \n\t      ");
                                    // The execute-SQL header takes its text from FTX_EXECUTE_SQL;
                                    // it holds a table with cell spacing 5 whose first row has the
                                    // text input and its error message, and whose second row, from
                                    // _jsp__tag124, has the submit button.
                                    HeaderTag __tag118 = null;
                                    int __result__tag118 = 0;
                                    if (__tag118 == null) {
                                        __tag118 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag118);
                                    }
                                    __tag118.setPageContext(pageContext);
                                    __tag118.setParent(__tag82);
                                    __tag118.setTextBinding((String) JspRuntimeUtils.convertType("FTX_EXECUTE_SQL@recoveryBundle",
                                            String.class));
                                    _activeTag = __tag118;
                                    __result__tag118 = __tag118.doStartTag();
                                    if (__result__tag118 != Tag.SKIP_BODY) {
                                        if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes, "\n            ");
                                        TableLayoutTag __tag119 = null;
                                        int __result__tag119 = 0;
                                        if (__tag119 == null) {
                                            __tag119 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag119);
                                        }
                                        __tag119.setPageContext(pageContext);
                                        __tag119.setParent(__tag118);
                                        __tag119.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                        _activeTag = __tag119;
                                        __result__tag119 = __tag119.doStartTag();
                                        if (__result__tag119 != Tag.SKIP_BODY) {
                                            if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block36Bytes, "\n\n              ");
                                            RowLayoutTag __tag120 = null;
                                            int __result__tag120 = 0;
                                            if (__tag120 == null) {
                                                __tag120 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag120);
                                            }
                                            __tag120.setPageContext(pageContext);
                                            __tag120.setParent(__tag119);
                                            _activeTag = __tag120;
                                            __result__tag120 = __tag120.doStartTag();
                                            if (__result__tag120 != Tag.SKIP_BODY) {
                                                if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block32Bytes, "\n                ");
                                                StackLayoutTag __tag121 = null;
                                                int __result__tag121 = 0;
                                                if (__tag121 == null) {
                                                    __tag121 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag121);
                                                }
                                                __tag121.setPageContext(pageContext);
                                                __tag121.setParent(__tag120);
                                                _activeTag = __tag121;
                                                __result__tag121 = __tag121.doStartTag();
                                                if (__result__tag121 != Tag.SKIP_BODY) {
                                                    if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block37Bytes, "\n                  ");
                                                    // A text input named executeSql, 5 rows by 88
                                                    // columns, with text from executeSql in defaultBean
                                                    // and a tip from FTX_INST_EXECUTE_SQL; the id
                                                    // exec_tag_id is the page attribute read back once
                                                    // its body starts.
                                                    MessageTextInputTag __tag122 = null;
                                                    int __result__tag122 = 0;
                                                    if (__tag122 == null) {
                                                        __tag122 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag122);
                                                    }
                                                    __tag122.setPageContext(pageContext);
                                                    __tag122.setParent(__tag121);
                                                    __tag122.setName((String) JspRuntimeUtils.convertType("executeSql",
                                                            String.class));
                                                    __tag122.setRows((String) JspRuntimeUtils.convertType("5",
                                                            String.class));
                                                    __tag122.setColumns((String) JspRuntimeUtils.convertType("88",
                                                            String.class));
                                                    __tag122.setId((String) JspRuntimeUtils.convertType("exec_tag_id",
                                                            String.class));
                                                    __tag122.setTextBinding((String) JspRuntimeUtils.convertType("executeSql@defaultBean@servletRequest",
                                                            String.class));
                                                    __tag122.setShortDescBinding((String) JspRuntimeUtils.convertType("FTX_EXECUTE_SQL@recoveryBundle",
                                                            String.class));
                                                    __tag122.setTipBinding((String) JspRuntimeUtils.convertType("FTX_INST_EXECUTE_SQL@recoveryBundle",
                                                            String.class));
                                                    _activeTag = __tag122;
                                                    __result__tag122 = __tag122.doStartTag();
                                                    if (__result__tag122 != Tag.SKIP_BODY) {
                                                        if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageTextInputBean exec_tag_id = (MessageTextInputBean) pageContext.findAttribute("exec_tag_id");
                                                    }
                                                    if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag122);
                                                        return;
                                                    }
                                                    _activeTag = __tag122.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                                    __tag122.release();
                                                    bw.write(_wl_block37Bytes, "\n                  ");
                                                    // The error message of _jsp__tag123 sits under the
                                                    // input in the same stack.
                                                    if (_jsp__tag123(request, response, pageContext, _activeTag,
                                                            __tag121)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block32Bytes, "\n                ");
                                                }
                                                if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag121);
                                                    return;
                                                }
                                                _activeTag = __tag121.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                __tag121.release();
                                                bw.write(_wl_block15Bytes, "\n              ");
                                            }
                                            if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag120);
                                                return;
                                            }
                                            _activeTag = __tag120.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                            __tag120.release();
                                            bw.write(_wl_block15Bytes, "\n              ");
                                            if (_jsp__tag124(request, response, pageContext, _activeTag, __tag119)) {
                                                return;
                                            }
                                            bw.write(_wl_block14Bytes, "\n            ");
                                        }
                                        if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag119);
                                            return;
                                        }
                                        _activeTag = __tag119.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                        __tag119.release();
                                        bw.write(_wl_block13Bytes, "\n          ");
                                    }
                                    if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag118);
                                        return;
                                    }
                                    _activeTag = __tag118.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                    __tag118.release();
                                    bw.write(_wl_block38Bytes, "\n\n          ");
                                    if (_jsp__tag126(request, response, pageContext, _activeTag, __tag82)) {
                                        return;
                                    }
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    bw.write(_wl_block11Bytes, "\n        ");
                                }
                                if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag82);
                                    return;
                                }
                                _activeTag = __tag82.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                __tag82.release();
                                bw.write(_wl_block39Bytes, "\n\n        ");
                                // The page buttons close the layout: show undo SQL, cancel, the
                                // navigation bar and finish, all inside form foo.
                                if (_jsp__tag127(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block10Bytes, "\n\n      ");
                            }
                            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag15);
                                return;
                            }
                            _activeTag = __tag15.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                            __tag15.release();
                            bw.write(_wl_block4Bytes, "\n    ");
                        }
                        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        _activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        bw.write(_wl_block4Bytes, "\n    ");
                    }
                    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block3Bytes, "\n  ");
                }
                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            if (!(__ee instanceof SkipPageException)) {
                // unwind any pushed body contents back to the page writer
                while (out != null && out != o) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost handler this method opened. When the throwable came
                // before any handler was opened, _activeTag is null and nothing is released.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }

    
    
    
    
    
    

    /**
     * Runs the URL encoder handler with id renderingContext as the first child of the rendering
     * context, before the bundles and the document. Like every _jsp__tagN method it returns true
     * only when this handler or a nested one ended the page, after _releaseTags has run from that
     * point, and false after pre-destroying and releasing just this handler. The request and
     * response parameters exist so nested calls can be forwarded the same arguments.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetURLEncoderTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

    /**
     * Registers the name recoveryBundle for the message class given, as a child of the rendering
     * context. Every binding of the form key@recoveryBundle in the page, such as the layout title,
     * the execute-SQL texts, the prompts and the button labels, uses this name, so the name here
     * and those bindings have to match.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("recoveryBundle", String.class));
      tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.RecoveryMsg", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

    /**
     * Registers LogMinerBundle the same way for the LogMiner message class. Only the prompts of
     * the useLogminer true case, _jsp__tag100 to _jsp__tag114, use this name.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("LogMinerBundle", String.class));
      tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.lm.LogMinerMsg", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

    /**
     * First metadata container under the document; its body is the head of _jsp__tag6. A true from
     * that nested call is passed straight up without this container's doEndTag, because
     * _releaseTags has already walked through this container as part of the chain above the nested
     * handler.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MetaContainerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block3Bytes, "\n  ");
         if (this._jsp__tag6(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

    /**
     * Head whose title is bound to _emSDK_PageTitle in the servlet request; its body is the
     * cache-control meta element written by _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeadTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block4Bytes, "\n    ");
         if (this._jsp__tag7(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block6Bytes, " \n  ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

    /**
     * RawTextTag that writes the max-age=0 meta element as literal HTML inside the head. Unlike
     * the other helpers it accepts a buffered body: the text is then written into a pushed
     * BodyContent, which the handler receives through setBodyContent before doInitBody runs.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RawTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RawTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            // buffered body: write into a pushed body content
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               bw = (ByteWriter)out;
               tag.setBodyContent((BodyContent)out);
               tag.doInitBody();
            }

            // The meta text is written once and then again for each EVAL_BODY_AGAIN that
            // doAfterBody returns.
            do {
               bw.write(_wl_block5Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } finally {
            // Pops the pushed body whether or not the loop threw, so the page context's current
            // writer is again the one that was in use when this helper was called.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

    /**
     * Hidden form value named source inside form foo; neither a value nor a value binding is set
     * on it.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("source", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

    /**
     * Hidden form value named value, set up like the source value of _jsp__tag12 and written right
     * after it.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("value", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

    /**
     * Second metadata container under the document, called after _jsp__tag5 returns; it holds the
     * head of _jsp__tag9 and writes whitespace around it.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MetaContainerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block7Bytes, "\n      ");
         if (this._jsp__tag9(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block4Bytes, "\n    ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

    /**
     * Head titled from pageTitle in defaultBean. Nothing is written between its start and end, so
     * it has no body text even when doStartTag asks for one.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeadTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTitleBinding((String)JspRuntimeUtils.convertType("pageTitle@defaultBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

    /**
     * Hidden form value pageSeq, bound to pageSequence in defaultBean. The navigation bar of
     * _jsp__tag132 binds its value to the same pageSequence, so both are filled from one value on
     * each request.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("pageSeq", String.class));
      tag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

    /**
     * Global buttons section of the page layout; its only child is the data scope of _jsp__tag17,
     * with whitespace before and after it.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonsTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new GlobalButtonsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block3Bytes, "\n  ");
         if (this._jsp__tag17(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

    /**
     * Data scope with no bindings set and nothing written between its start and end, so it opens
     * and closes at once under the global buttons.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

/**
 * Renders the navigation tags (button bar, tab bar, page header and their
 * nested contents and links), writing whitespace between them.
 */

    

    private boolean _jsp__tag25(ServletRequest request, 
        ServletResponse response, final PageContext pageContext, JspTag t, 
        final StackLayoutTag parentLayoutTag)
        throws Throwable
    {
        JspTag tempParent = t;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw;
  bw = (ByteWriter) out;
    
      GlobalButtonBarTag globalButtonBar = null;
      int __result = 0;

      if (globalButtonBar == null) {
        
        globalButtonBar = new GlobalButtonBarTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
					globalButtonBar);
        
      }
    
      globalButtonBar.setPageContext(pageContext);
      globalButtonBar.setParent(parentLayoutTag);
      
      tempParent = globalButtonBar;
      
      // The do-while(false) runs its block exactly once; it only groups the start and body steps,
      // and a return inside it leaves the method directly.
      do {
        __result = globalButtonBar.doStartTag ();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot " +
                                       "return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes, "\n            ");
          
          // The global button bar's body is the contents list of _jsp__tag26; a true from it is
          // returned without ending the bar, since the bar was released with the chain.
          if (this._jsp__tag26(request, response, pageContext, tempParent, globalButtonBar)) {
            return true;
          }
          
          bw.write(_wl_block16Bytes, "\n         ");
          
        }
      } while (false);

      if (globalButtonBar.doEndTag () == Tag.SKIP_PAGE) {
        tempParent = null;
        
    _releaseTags(pageContext, globalButtonBar);
    return true;
  }
  
      tempParent = globalButtonBar.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        globalButtonBar);
        globalButtonBar.release();
        return false;
    }

    /**
     * Contents of the global button bar, bound as child data to GlobalButtons in the servlet
     * request, with the single global button of _jsp__tag27 as its child and whitespace around it.
     * Like _jsp__tag25 it wraps its start steps in a do-while(false) that runs once.
     */
    private boolean _jsp__tag26(ServletRequest request, 
        ServletResponse response, final PageContext pageContext, JspTag t, 
        final GlobalButtonBarTag parentGlobalButtonBarTag)
        throws Throwable
    {
        JspTag tempParent = t;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw;
  bw = (ByteWriter) out;
    
      ContentsTag contents = null;
      int __result = 0;

      if (contents == null) {
        
        contents = new ContentsTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
					contents);
        
      }
    
      contents.setPageContext(pageContext);
      contents.setParent(parentGlobalButtonBarTag);
      contents.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      
      tempParent = contents;
      
      do {
        __result = contents.doStartTag ();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot " +
                                       "return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block15Bytes, "\n              ");
          
          if (this._jsp__tag27(request, response, pageContext, tempParent, contents)) {
            return true;
          }
          
          bw.write(_wl_block14Bytes, "\n            ");
          
        }
      } while (false);

      if (contents.doEndTag() == Tag.SKIP_PAGE) {
        tempParent = null;
        
    _releaseTags(pageContext, contents);
    return true;
  }
  
      tempParent = contents.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        contents);
        contents.release();
        return false;
    }

    /**
     * Global button whose text, destination, rendered and selected bindings read the keys of the
     * same names in the current child data. It writes nothing between start and end, so it has no
     * body text.
     */
    private boolean _jsp__tag27(ServletRequest request, 
        ServletResponse response, final PageContext pageContext, JspTag t, 
        final ContentsTag parentContentsTag)
        throws Throwable
    {
        JspTag tempParent = t;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw;
  bw = (ByteWriter) out;
    
      GlobalButtonTag globalButton = null;
      int __result = 0;

      if (globalButton == null) {
        
        globalButton = new GlobalButtonTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
					globalButton);
        
      }
    
      globalButton.setPageContext(pageContext);
      globalButton.setParent(parentContentsTag);
      globalButton.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
globalButton.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
globalButton.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
globalButton.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
      
      tempParent = globalButton;
      
      do {
        __result = globalButton.doStartTag ();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot " +
                                       "return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
      } while (false);

      if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
        tempParent = null;
        
    _releaseTags(pageContext, globalButton);
    return true;
  }
  
      tempParent = globalButton.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        globalButton);
        globalButton.release();
        return false;
    }

    /**
     * Spacer of height 1 between the global button bar and the optional tab bar in the right-hand
     * stack of the tabs region.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, 
        final PageContext pageContext, JspTag t, 
        final StackLayoutTag parentStackLayoutTag)
        throws Throwable
    {
        JspTag tempParent = t;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw;
  bw = (ByteWriter) out;
    
      SpacerTag spacer = null;
      int __result = 0;

      if (spacer == null) {
        
        spacer = new SpacerTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
					spacer);
        
      }
    
      spacer.setPageContext(pageContext);
      spacer.setParent(parentStackLayoutTag);
      spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
      
      tempParent = spacer;
      
      do {
        __result = spacer.doStartTag ();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " +
                                       "return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
      } while (false);

      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        tempParent = null;
        
    _releaseTags(pageContext, spacer);
    return true;
  }
  
      tempParent = spacer.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        spacer);
        spacer.release();
        return false;
    }

    /**
     * Tab bar, called only when the deployment-mode test in _jspService passes; its body is the
     * contents of _jsp__tag30, written between two whitespace blocks.
     */
    private boolean _jsp__tag29(ServletRequest request, 
        ServletResponse response, final PageContext pageContext, JspTag t, 
        final StackLayoutTag parentStackLayoutTag)
        throws Throwable
    {
        JspTag tempParent = t;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw;
  bw = (ByteWriter) out;
    
      TabBarTag tabBar = null;
      int __result = 0;

      if (tabBar == null) {
        
        tabBar = new TabBarTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
					tabBar);
        
      }
    
      tabBar.setPageContext(pageContext);
      tabBar.setParent(parentStackLayoutTag);
      
      tempParent = tabBar;
      
      do {
        __result = tabBar.doStartTag ();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot " +
                                       "return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block19Bytes, "\n             ");
          
          if (this._jsp__tag30(request, response, pageContext, tempParent, tabBar)) {
            return true;
          }
          
          bw.write(_wl_block18Bytes, "\n           ");
          
        }
      } while (false);

      if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
        tempParent = null;
        
    _releaseTags(pageContext, tabBar);
    return true;
  }
  
      tempParent = tabBar.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        tabBar);
        tabBar.release();
        return false;
    }

    /**
     * Contents of the tab bar, bound as child data to GlobalTabs in the servlet request; its child
     * is the license check of _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, 
        ServletResponse response, final PageContext pageContext, JspTag t, 
        final TabBarTag parentTabBarTag)
        throws Throwable
    {
        JspTag tempParent = t;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw;
  bw = (ByteWriter) out;
    
      ContentsTag contents = null;
      int __result = 0;

      if (contents == null) {
        
        contents = new ContentsTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
					contents);
        
      }
    
      contents.setPageContext(pageContext);
      contents.setParent(parentTabBarTag);
      contents.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      
      tempParent = contents;
      
      do {
        __result = contents.doStartTag ();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot " +
                                       "return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block20Bytes, "\n               ");
          
          if (this._jsp__tag31(request, response, pageContext, tempParent, contents)) {
            return true;
          }
          
          bw.write(_wl_block19Bytes, "\n             ");
          
        }
      } while (false);

      if (contents.doEndTag() == Tag.SKIP_PAGE) {
        tempParent = null;
        
    _releaseTags(pageContext, contents);
    return true;
  }
  
      tempParent = contents.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        contents);
        contents.release();
        return false;
    }

    /**
     * License check wrapped around the tab link of _jsp__tag32. When its doStartTag returns
     * SKIP_BODY, neither the link nor the whitespace on either side of it is written; any other
     * allowed result writes both.
     */
    private boolean _jsp__tag31(ServletRequest request, 
        ServletResponse response, final PageContext pageContext, JspTag t, 
        final ContentsTag parentContentsTag)
        throws Throwable
    {
        JspTag tempParent = t;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw;
  bw = (ByteWriter) out;
    
      LicenseCheckTag licenseCheck = null;
      int __result = 0;

      if (licenseCheck == null) {
        
        licenseCheck = new LicenseCheckTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
					licenseCheck);
        
      }
    
      licenseCheck.setPageContext(pageContext);
      licenseCheck.setParent(parentContentsTag);
      
      tempParent = licenseCheck;
      
      do {
        __result = licenseCheck.doStartTag ();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot " +
                                       "return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block20Bytes, "\n               ");
          
          if (this._jsp__tag32(request, response, pageContext, tempParent, licenseCheck)) {
            return true;
          }
          
          bw.write(_wl_block20Bytes, "\n               ");
          
        }
      } while (false);

      if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
        tempParent = null;
        
    _releaseTags(pageContext, licenseCheck);
    return true;
  }
  
      tempParent = licenseCheck.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        licenseCheck);
        licenseCheck.release();
        return false;
    }

    /**
     * Tab link whose text, rendered, selected and destination bindings read keys of the current
     * child data; it is the innermost handler of the tab bar branch.
     */
    private boolean _jsp__tag32(ServletRequest request, 
        ServletResponse response, final PageContext pageContext, JspTag t, 
        final LicenseCheckTag parentLicenseCheckTag)
        throws Throwable
    {
        JspTag tempParent = t;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw;
  bw = (ByteWriter) out;
    
      LinkTag link = null;
      int __result = 0;

      if (link == null) {
        
        link = new LinkTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
					link);
        
      }
    
      link.setPageContext(pageContext);
      link.setParent(parentLicenseCheckTag);
      link.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
link.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
link.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
link.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      
      tempParent = link;
      
      do {
        __result = link.doStartTag ();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot " +
                                       "return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
      } while (false);

      if (link.doEndTag() == Tag.SKIP_PAGE) {
        tempParent = null;
        
    _releaseTags(pageContext, link);
    return true;
  }
  
      tempParent = link.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        link);
        link.release();
        return false;
    }

    /**
     * Page header of the layout; its body is the global header of _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, 
        final PageContext pageContext, JspTag t, 
        final PageLayoutTag parentPageLayoutTag)
        throws Throwable
    {
        JspTag tempParent = t;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw;
  bw = (ByteWriter) out;
    
      PageHeaderTag pageHeader = null;
      int __result = 0;

      if (pageHeader == null) {
        
        pageHeader = new PageHeaderTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
					pageHeader);
        
      }
    
      pageHeader.setPageContext(pageContext);
      pageHeader.setParent(parentPageLayoutTag);
      
      tempParent = pageHeader;
      
      do {
        __result = pageHeader.doStartTag ();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot " +
                                       "return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block3Bytes, "\n  ");
          
          if (this._jsp__tag34(request, response, pageContext, tempParent, pageHeader)) {
            return true;
          }
          
          bw.write(_wl_block1Bytes, "\n");
          
        }
      } while (false);

      if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
        tempParent = null;
        
    _releaseTags(pageContext, pageHeader);
    return true;
  }
  
      tempParent = pageHeader.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        pageHeader);
        pageHeader.release();
        return false;
    }

    /**
     * Global header with a rendered binding on tabsEnabled, the same request value that gates the
     * tabs data scope in _jspService.
     */
    private boolean _jsp__tag34(ServletRequest request, 
        ServletResponse response, final PageContext pageContext, JspTag t, 
        final PageHeaderTag parentPageHeaderTag)
        throws Throwable
    {
        JspTag tempParent = t;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw;
  bw = (ByteWriter) out;
    
      GlobalHeaderTag globalHeader = null;
      int __result = 0;

      if (globalHeader == null) {
        
        globalHeader = new GlobalHeaderTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
					globalHeader);
        
      }
    
      globalHeader.setPageContext(pageContext);
      globalHeader.setParent(parentPageHeaderTag);
      globalHeader.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      
      tempParent = globalHeader;
      
      do {
        __result = globalHeader.doStartTag ();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot " +
                                       "return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n    ");
          
          if (this._jsp__tag35(request, response, pageContext, tempParent, globalHeader)) {
            return true;
          }
          
          bw.write(_wl_block3Bytes, "\n  ");
          
        }
      } while (false);

      if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
        tempParent = null;
        
    _releaseTags(pageContext, globalHeader);
    return true;
  }
  
      tempParent = globalHeader.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        globalHeader);
        globalHeader.release();
        return false;
    }

    /**
     * Contents of the global header, bound as child data to GlobalHeader in the servlet request,
     * with the link of _jsp__tag36 as its child.
     */
    private boolean _jsp__tag35(ServletRequest request, 
        ServletResponse response, final PageContext pageContext, JspTag t, 
        final GlobalHeaderTag parentGlobalHeaderTag)
        throws Throwable
    {
        JspTag tempParent = t;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw;
  bw = (ByteWriter) out;
    
      ContentsTag contents = null;
      int __result = 0;

      if (contents == null) {
        
        contents = new ContentsTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
					contents);
        
      }
    
      contents.setPageContext(pageContext);
      contents.setParent(parentGlobalHeaderTag);
      contents.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      
      tempParent = contents;
      
      do {
        __result = contents.doStartTag ();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot " +
                                       "return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n      ");
          
          if (this._jsp__tag36(request, response, pageContext, tempParent, contents)) {
            return true;
          }
          
          bw.write(_wl_block4Bytes, "\n    ");
          
        }
      } while (false);

      if (contents.doEndTag() == Tag.SKIP_PAGE) {
        tempParent = null;
        
    _releaseTags(pageContext, contents);
    return true;
  }
  
      tempParent = contents.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        contents);
        contents.release();
        return false;
    }

    /**
     * Global header link; the text key feeds both its visible text and its short description,
     * while rendered, selected and destination come from their own keys.
     */
    private boolean _jsp__tag36(ServletRequest request, 
        ServletResponse response, final PageContext pageContext, JspTag t, 
        final ContentsTag parentContentsTag)
        throws Throwable
    {
        JspTag tempParent = t;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw;
  bw = (ByteWriter) out;
    
      LinkTag link = null;
      int __result = 0;

      if (link == null) {
        
        link = new LinkTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
					link);
        
      }
    
      link.setPageContext(pageContext);
      link.setParent(parentContentsTag);
      link.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
link.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
link.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
link.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
link.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      
      tempParent = link;
      
      do {
        __result = link.doStartTag ();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot " +
                                       "return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
      } while (false);

      if (link.doEndTag() == Tag.SKIP_PAGE) {
        tempParent = null;
        
    _releaseTags(pageContext, link);
    return true;
  }
  
      tempParent = link.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        link);
        link.release();
        return false;
    }


    
    
    
    
    
    
    
    



    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag copyright = null;
        int result = 0;

        // Start tag instance creation & initialization. ====
        if (copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }

        copyright.setPageContext(pageContext);
        copyright.setParent(parent);
        // End tag instance creation & initialization. ====

        // Start tag body. ====
        currentTag = copyright;
        result = copyright.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block3Bytes,  "\n  ");

            if (_jsp__tag38(request, response, pageContext, currentTag, copyright)) {
              return true;
            }

            bw.write(_wl_block1Bytes,  "\n");
        }

        if (copyright.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, copyright);
          return true;
        }

        // End tag body. ====

        currentTag = copyright.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyright);

        copyright.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag datascope = null;
        int result = 0;

        // Start tag instance creation & initialization. ====
        if (datascope == null) {
            datascope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, datascope);
        }

        datascope.setPageContext(pageContext);
        datascope.setParent(parent);
        // End tag instance creation & initialization. ====

        // Start tag body. ====
        currentTag = datascope;
        result = datascope.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes,  "\n    ");

            if (_jsp__tag39(request, response, pageContext, currentTag, datascope)) {
              return true;
            }

            bw.write(_wl_block8Bytes,  "\n\n    ");

            if (_jsp__tag40(request, response, pageContext, currentTag, datascope)) {
              return true;
            }

            bw.write(_wl_block6Bytes,  " \n  ");
        }

        if (datascope.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, datascope);
          return true;
        }

        // End tag body. ====

        currentTag = datascope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, datascope);

        datascope.release();
        return false;
    }

    /**
     * Registers sdkUIMsg for the SDK message class inside this data scope. The combined test below
     * is true only for EVAL_BODY_BUFFERED, so it matches the two-step check used elsewhere.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag bundle = null;
        int result = 0;

        // Start tag instance creation & initialization. ====
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }

        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        // End tag instance creation & initialization. ====

        // Start tag body. ====
        currentTag = bundle;
        result = bundle.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (bundle.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, bundle);
          return true;
        }

        // End tag body. ====

        currentTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle);

        bundle.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag layout = null;

        int result = 0;

        // Start tag instance creation & initialization. ====
        if (layout == null) {
            layout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layout);
        }

        layout.setPageContext(pageContext);
        layout.setParent(parent);
        // End tag instance creation & initialization. ====

        // Start tag body. ====
        currentTag = layout;
        result = layout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes,  "\n    ");

            if (_jsp__tag41(request, response, pageContext, currentTag, layout)) {
              return true;
            }

            bw.write(_wl_block4Bytes,  "\n    ");

            if (_jsp__tag42(request, response, pageContext, currentTag, layout)) {
              return true;
            }

            bw.write(_wl_block4Bytes,  "\n    ");
        }

        if (layout.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, layout);
          return true;
        }

        // End tag body. ====

        currentTag = layout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, layout);

        layout.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer = null;

        int result = 0;

        // Start tag instance creation & initialization. ====
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        // End tag instance creation & initialization. ====

        // Start tag body. ====
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }

        // End tag body. ====

        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);

        spacer.release();
        return false;
    }

    /**
     * Switcher that picks its child by the showCopyright value in the servlet request; its
     * children are a case named false and a default.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcher = null;

        int result = 0;

        // Start tag instance creation & initialization. ====
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        // End tag instance creation & initialization. ====

        // Start tag body. ====
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes,  "\n      ");

            if (_jsp__tag43(request, response, pageContext, currentTag, switcher)) {
              return true;
            }

            bw.write(_wl_block7Bytes,  "\n      ");

            if (_jsp__tag45(request, response, pageContext, currentTag, switcher)) {
              return true;
            }

            bw.write(_wl_block4Bytes,  "\n    ");
        }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, switcher);
          return true;
        }

        // End tag body. ====

        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);

        switcher.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag = null;

        int result = 0;

        // Start tag instance creation & initialization. ====

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        // End tag instance creation & initialization. ====

        // Start tag body. ====
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes,  "\n        ");

            if (_jsp__tag44(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block7Bytes,  "\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        // End tag body. ====

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    /**
     * Formatted text set to the empty string.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag text = null;
        int result = 0;

        // Start tag instance creation & initialization. ====
        if (text == null) {
            text = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }

        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setText((String) JspRuntimeUtils.convertType("", String.class));
        // End tag instance creation & initialization. ====

        // Start tag body. ====
        currentTag = text;
        result = text.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (text.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, text);
          return true;
        }

        // End tag body. ====

        currentTag = text.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, text);

        text.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag tag = null;

        int result = 0;

        // Start tag instance creation & initialization. ====
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // End tag instance creation & initialization. ====

        // Start tag body. ====
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes,  "\n        ");

            if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block7Bytes,  "\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        // End tag body. ====

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag text = null;
        int result = 0;

        // Start tag instance creation & initialization. ====
        if (text == null) {
            text = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }

        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        // End tag instance creation & initialization. ====

        // Start tag body. ====
        currentTag = text;
        result = text.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (text.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, text);
          return true;
        }

        // End tag body. ====

        currentTag = text.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, text);

        text.release();
        return false;
    }

    /**
     * Switcher over flag in showPackInfo with three children: case false from _jsp__tag50, case
     * true from _jsp__tag55 and a default from _jsp__tag62. Each child is started in that order,
     * and a true from any of them ends the switcher's helper without its doEndTag.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcher = null;

        int result = 0;

        // Start tag instance creation & initialization. ====
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        // End tag instance creation & initialization. ====

        // Start tag body. ====
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes,  "\n      ");

            if (_jsp__tag50(request, response, pageContext, currentTag, switcher)) {
              return true;
            }

            bw.write(_wl_block7Bytes,  "\n      ");

            if (_jsp__tag55(request, response, pageContext, currentTag, switcher)) {
              return true;
            }

            bw.write(_wl_block7Bytes,  "\n      ");

            if (_jsp__tag62(request, response, pageContext, currentTag, switcher)) {
              return true;
            }

            bw.write(_wl_block4Bytes,  "\n    ");
        }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, switcher);
          return true;
        }

        // End tag body. ====

        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);

        switcher.release();
        return false;
    }

    /**
     * Case false of the pack info switcher; its body is the left-aligned row of _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag = null;

        int result = 0;

        // Start tag instance creation & initialization. ====
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        // End tag instance creation & initialization. ====

        // Start tag body. ====
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes,  "\n        ");

            if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block7Bytes,  "\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        // End tag body. ====

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    /**
     * Row for the false case: the styled text of _jsp__tag52, a spacer 10 wide, then the expand
     * image of _jsp__tag54, with whitespace between them.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag layout = null;
        int result = 0;

        // Start tag instance creation & initialization. ====
        if (layout == null) {
            layout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layout);
        }

        layout.setPageContext(pageContext);
        layout.setParent(parent);
        layout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        // End tag instance creation & initialization. ====

        // Start tag body. ====
        currentTag = layout;
        result = layout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes,  "\n          ");

            if (_jsp__tag52(request, response, pageContext, currentTag, layout)) {
              return true;
            }

            bw.write(_wl_block13Bytes,  "\n          ");

            if (_jsp__tag53(request, response, pageContext, currentTag, layout)) {
              return true;
            }

            bw.write(_wl_block13Bytes,  "\n          ");

            if (_jsp__tag54(request, response, pageContext, currentTag, layout)) {
              return true;
            }

            bw.write(_wl_block11Bytes,  "\n        ");
        }

        if (layout.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, layout);
          return true;
        }

        // End tag body. ====

        currentTag = layout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, layout);

        layout.release();
        return false;
    }



    
    
    
    

    /**
     * Styled text whose text and destination bind to the text and destination keys of the current
     * data; it has no rendered binding, unlike the styled text of the true case.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)));
        tag.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class)));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Horizontal spacer of width 10 between the styled text and the expand image.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class)));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Expand image, 15 by 15 and centered, linking to a fragment anchor with an onClick that calls
     * submitFooter('true'), the function written by the script in _jspService. Its rendered flag
     * is set to false and also bound to displayLink in showPackInfo, the same binding that gates
     * that script.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)));
        tag.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
        tag.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class)));
        tag.setDestination((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class)));
        tag.setHeight((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class)));
        tag.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class)));
        tag.setOnClick((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class)));
        tag.setRendered((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class)));
        tag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Case true of the pack info switcher; its body is the row of _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class)));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            
            bw.write(_wl_block11Bytes, "\n        ");
            
            if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            
            bw.write(_wl_block7Bytes, "\n      ");
            
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Row for the true case with five children in order: text, a spacer 10 wide, the minimize
     * image, a spacer 5 wide and the pack message text.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class)));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            
            bw.write(_wl_block13Bytes, "\n          ");
            
            if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            
            bw.write(_wl_block13Bytes, "\n          ");
            
            if (_jsp__tag58(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            
            bw.write(_wl_block13Bytes, "\n          ");
            
            if (_jsp__tag59(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            
            bw.write(_wl_block13Bytes, "\n          ");
            
            if (_jsp__tag60(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            
            bw.write(_wl_block13Bytes, "\n          ");
            
            if (_jsp__tag61(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            
            bw.write(_wl_block24Bytes, "            \n          ");
            
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Styled text with text, destination and rendered bound to keys of the current data;
     * whitespace is written only when its doStartTag asks for a body.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)));
        tag.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class)));
        tag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class)));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            
            bw.write(_wl_block13Bytes, "\n          ");
            
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of width 10 before the minimize image.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class)));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Minimize image, set up like the expand image of _jsp__tag54 but calling
     * submitFooter('false'). In the script that string becomes showPackMsg in the submitted form
     * when a form exists; without a form the script sets location.href to licenseDest instead.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)));
        tag.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
        tag.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class)));
        tag.setDestination((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class)));
        tag.setHeight((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class)));
        tag.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class)));
        tag.setOnClick((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class)));
        tag.setRendered((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class)));
        tag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of width 5 between the minimize image and the message text.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class)));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Pack message text from packMsgText in showPackInfo, in the OraPromptText style; this is the
     * only place it is shown, in the true case.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class)));
        tag.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class)));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Default case of the pack info switcher, used when flag matches neither false nor true; its
     * body is the single row of _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            
            bw.write(_wl_block11Bytes, "\n        ");
            
            if (_jsp__tag63(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            
            bw.write(_wl_block7Bytes, "\n      ");
            
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned row holding only the styled text of _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class)));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            
            bw.write(_wl_block13Bytes, "\n          ");
            
            if (_jsp__tag64(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            
            bw.write(_wl_block11Bytes, "\n        ");
            
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }



  
  
  
  
  

  /**
   * Styled text with text, destination and rendered bound to keys of the current data, set up like
   * _jsp__tag57; whitespace is written only if its body is evaluated.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if( styledText == null ) {
      // create tag handler,oracle.cabo.ui.jsps.tags.StyledTextTag
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledText );
    }
    styledText.setPageContext( pageContext );
    styledText.setParent( parent );
    styledText.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    styledText.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
    styledText.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
    _activeTag = styledText;
    result = styledText.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block13Bytes, "\n          " );
    }
    if( styledText.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, styledText );
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledText );
    styledText.release();
    return false;
  }

  /**
   * Hidden form value named packevent, written inside the about section after the pack info
   * switcher.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValue = null;
    int result = 0;
    if( formValue == null ) {
      // create tag handler,oracle.cabo.ui.jsps.tags.FormValueTag
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, formValue );
    }
    formValue.setPageContext( pageContext );
    formValue.setParent( parent );
    formValue.setName( (String) JspRuntimeUtils.convertType( "packevent", String.class ) );
    formValue.setValue( (String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class ) );
    _activeTag = formValue;
    result = formValue.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( formValue.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, formValue );
      return true;
    }
    _activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, formValue );
    formValue.release();
    return false;
  }

  /**
   * First location slot of the layout; its body is the include of _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag location = null;
    int result = 0;
    if( location == null ) {
      // create tag handler,oracle.cabo.ui.jsps.tags.LocationTag
      location = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, location );
    }
    location.setPageContext( pageContext );
    location.setParent( parent );
    _activeTag = location;
    result = location.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block3Bytes, "\n  " );
      if( _jsp__tag68( request, response, pageContext, _activeTag, location ) )
        return true;
      bw.write( _wl_block1Bytes, "\n" );
    }
    if( location.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, location );
      return true;
    }
    _activeTag = location.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, location );
    location.release();
    return false;
  }

  /**
   * Include handler whose node is a global include page of the database area, placed inside the
   * first location slot.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag include = null;
    int result = 0;
    if( include == null ) {
      // create tag handler,oracle.cabo.ui.jsps.tags.IncludeTag
      include = new IncludeTag();
      DependencyInjectionHelper.inject( pageContext, include );
    }
    include.setPageContext( pageContext );
    include.setParent( parent );
    include.setNode( (String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class ) );
    _activeTag = include;
    result = include.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( include.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, include );
      return true;
    }
    _activeTag = include.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, include );
    include.release();
    return false;
  }

  /**
   * Second location slot of the layout; its body is the train of _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag location = null;
    int result = 0;
    if( location == null ) {
      // create tag handler,oracle.cabo.ui.jsps.tags.LocationTag
      location = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, location );
    }
    location.setPageContext( pageContext );
    location.setParent( parent );
    _activeTag = location;
    result = location.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block3Bytes, "\n  " );
      if( _jsp__tag70( request, response, pageContext, _activeTag, location ) )
        return true;
      bw.write( _wl_block1Bytes, "\n" );
    }
    if( location.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, location );
      return true;
    }
    _activeTag = location.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, location );
    location.release();
    return false;
  }

  /**
   * Train whose selected step is bound to selectedIndex in defaultBean; its steps come from the
   * contents of _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TrainTag train = null;
    int result = 0;
    if( train == null ) {
      // create tag handler,oracle.cabo.ui.jsps.tags.TrainTag
      train = new TrainTag();
      DependencyInjectionHelper.inject( pageContext, train );
    }
    train.setPageContext( pageContext );
    train.setParent( parent );
    train.setSelectedIndexBinding( (String) JspRuntimeUtils.convertType( "selectedIndex@defaultBean@servletRequest", String.class ) );
    _activeTag = train;
    result = train.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block4Bytes, "\n    " );
      if( _jsp__tag71( request, response, pageContext, _activeTag, train ) )
        return true;
      bw.write( _wl_block3Bytes, "\n  " );
    }
    if( train.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, train );
      return true;
    }
    _activeTag = train.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, train );
    train.release();
    return false;
  }

  /**
   * Contents of the train, bound as child data to trainLinks in defaultBean; each step uses the
   * link of _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if( contents == null ) {
      // create tag handler,oracle.cabo.ui.jsps.tags.ContentsTag
      contents = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contents );
    }
    contents.setPageContext( pageContext );
    contents.setParent( parent );
    contents.setChildDataBinding( (String) JspRuntimeUtils.convertType( "trainLinks@defaultBean@servletRequest", String.class ) );
    _activeTag = contents;
    result = contents.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block7Bytes, "\n      " );
      if( _jsp__tag72( request, response, pageContext, _activeTag, contents ) )
        return true;
      bw.write( _wl_block4Bytes, "\n    " );
    }
    if( contents.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, contents );
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contents );
    contents.release();
    return false;
  }

  /**
   * Train link whose only attribute is a text binding of a single dot, as set here.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag link = null;
    int result = 0;
    if( link == null ) {
      // create tag handler,oracle.cabo.ui.jsps.tags.LinkTag
      link = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, link );
    }
    link.setPageContext( pageContext );
    link.setParent( parent );
    link.setTextBinding( (String) JspRuntimeUtils.convertType( ".", String.class ) );
    _activeTag = link;
    result = link.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( link.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, link );
      return true;
    }
    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, link );
    link.release();
    return false;
  }

  /**
   * Messages area of the layout, wrapping the message box of _jsp__tag74 between newline blocks.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagesTag messages = null;
    int result = 0;
    if( messages == null ) {
      // create tag handler,oracle.cabo.ui.jsps.tags.MessagesTag
      messages = new MessagesTag();
      DependencyInjectionHelper.inject( pageContext, messages );
    }
    messages.setPageContext( pageContext );
    messages.setParent( parent );
    _activeTag = messages;
    result = messages.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block1Bytes, "\n" );
      if( _jsp__tag74( request, response, pageContext, _activeTag, messages ) )
        return true;
      bw.write( _wl_block1Bytes, "\n" );
    }
    if( messages.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, messages );
      return true;
    }
    _activeTag = messages.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, messages );
    messages.release();
    return false;
  }

  /**
   * Message box whose message type, error table and destination table bind to messageType, msgBox
   * and msgUrls in the servlet request; titleText and mainText are passed as fixed text keys, not
   * as bindings.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, MessagesTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBox = null;
    int result = 0;
    if( messageBox == null ) {
      // create tag handler,oracle.sysman.emSDK.jsp.MessageBoxTag
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, messageBox );
    }
    messageBox.setPageContext( pageContext );
    messageBox.setParent( parent );
    messageBox.setMessageTypeBinding( (String) JspRuntimeUtils.convertType( "messageType@servletRequest", String.class ) );
    messageBox.setErrorTableBinding( (String) JspRuntimeUtils.convertType( "msgBox@servletRequest", String.class ) );
    messageBox.setDestTableBinding( (String) JspRuntimeUtils.convertType( "msgUrls@servletRequest", String.class ) );
    messageBox.setTitleTextKey( (String) JspRuntimeUtils.convertType( "titleText", String.class ) );
    messageBox.setMainTextKey( (String) JspRuntimeUtils.convertType( "mainText", String.class ) );
    _activeTag = messageBox;
    result = messageBox.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( messageBox.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, messageBox );
      return true;
    }
    _activeTag = messageBox.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, messageBox );
    messageBox.release();
    return false;
  }

  /**
   * Return navigation area of the layout, holding the restart link of _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ReturnNavigationTag returnNavigation = null;
    int result = 0;
    if( returnNavigation == null ) {
      // create tag handler,oracle.cabo.ui.jsps.tags.ReturnNavigationTag
      returnNavigation = new ReturnNavigationTag();
      DependencyInjectionHelper.inject( pageContext, returnNavigation );
    }
    returnNavigation.setPageContext( pageContext );
    returnNavigation.setParent( parent );
    _activeTag = returnNavigation;
    result = returnNavigation.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block3Bytes, "\n  " );
      if( _jsp__tag76( request, response, pageContext, _activeTag, returnNavigation ) )
        return true;
      bw.write( _wl_block1Bytes, "\n" );
    }
    if( returnNavigation.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, returnNavigation );
      return true;
    }
    _activeTag = returnNavigation.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, returnNavigation );
    returnNavigation.release();
    return false;
  }

  /**
   * Link from oracle.sysman.db.tag rather than the cabo LinkTag imported above, so its name is
   * written in full. Text and destination bind to restartDestText and restartDest in defaultBean,
   * and target and type are copied as parameters, the same list the form uses.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ReturnNavigationTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag restartLink = null;
    int result = 0;
    if( restartLink == null ) {
      // create tag handler,oracle.sysman.db.tag.LinkTag
      restartLink = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, restartLink );
    }
    restartLink.setPageContext( pageContext );
    restartLink.setParent( parent );
    restartLink.setTextBinding( (String) JspRuntimeUtils.convertType( "restartDestText@defaultBean@servletRequest", String.class ) );
    restartLink.setDestinationBinding( (String) JspRuntimeUtils.convertType( "restartDest@defaultBean@servletRequest", String.class ) );
    restartLink.setCopyParams( (String) JspRuntimeUtils.convertType( "target,type", String.class ) );
    _activeTag = restartLink;
    result = restartLink.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( restartLink.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, restartLink );
      return true;
    }
    _activeTag = restartLink.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, restartLink );
    restartLink.release();
    return false;
  }

  /**
   * Page status area of the layout, holding the summary layout of _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageStatusTag pageStatus = null;
    int result = 0;
    if( pageStatus == null ) {
      // create tag handler,oracle.cabo.ui.jsps.tags.PageStatusTag
      pageStatus = new PageStatusTag();
      DependencyInjectionHelper.inject( pageContext, pageStatus );
    }
    pageStatus.setPageContext( pageContext );
    pageStatus.setParent( parent );
    _activeTag = pageStatus;
    result = pageStatus.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block1Bytes, "\n" );
      if( _jsp__tag78( request, response, pageContext, _activeTag, pageStatus ) )
        return true;
      bw.write( _wl_block1Bytes, "\n" );
    }
    if( pageStatus.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, pageStatus );
      return true;
    }
    _activeTag = pageStatus.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, pageStatus );
    pageStatus.release();
    return false;
  }

    
    
    
    
    
    
    
    
    

    // Tag handler methods
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
      throws Throwable
    {
      // Labeled field layout 75% wide for the page status; its body is the contents of
      // _jsp__tag79, one summary entry per child.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LabeledFieldLayoutTag      labeledFieldLayoutTag_1 = null;
      int __result = 0;
      if (labeledFieldLayoutTag_1 == null) {
        labeledFieldLayoutTag_1 = new LabeledFieldLayoutTag(  );
        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag_1);
      }
      labeledFieldLayoutTag_1.setPageContext(pageContext);
      labeledFieldLayoutTag_1.setParent(parent);
      labeledFieldLayoutTag_1.setWidth((String)JspRuntimeUtils.convertType("75%", java.lang.String.class));
      currentTag = labeledFieldLayoutTag_1;
      __result = labeledFieldLayoutTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, 
                 "\n  ");
        if (_jsp__tag79(request, response, pageContext, currentTag, labeledFieldLayoutTag_1))
          return true;
        bw.write(_wl_block1Bytes, 
                 "\n");
      }
      if (labeledFieldLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, labeledFieldLayoutTag_1);
        return true;
      }
      currentTag = labeledFieldLayoutTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag_1);
      labeledFieldLayoutTag_1.release();
      return false;
    }

    /**
     * Contents bound as child data to frontLoadSummary in defaultBean; each entry is shown through
     * the message styled text of _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag      contentsTag_1 = null;
      int __result = 0;
      if (contentsTag_1 == null) {
        contentsTag_1 = new ContentsTag(  );
        DependencyInjectionHelper.inject(pageContext, contentsTag_1);
      }
      contentsTag_1.setPageContext(pageContext);
      contentsTag_1.setParent(parent);
      contentsTag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest", java.lang.String.class));
      currentTag = contentsTag_1;
      __result = contentsTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, 
                 "\n    ");
        if (_jsp__tag80(request, response, pageContext, currentTag, contentsTag_1))
          return true;
        bw.write(_wl_block3Bytes, 
                 "\n  ");
      }
      if (contentsTag_1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, contentsTag_1);
        return true;
      }
      currentTag = contentsTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag_1);
      contentsTag_1.release();
      return false;
    }

    /**
     * Shows one summary entry: the prompt binds to the entry's name key and the text to its value
     * key, in the OraInstructionTextStrong style.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageStyledTextTag      messageStyledTextTag_1 = null;
      int __result = 0;
      if (messageStyledTextTag_1 == null) {
        messageStyledTextTag_1 = new MessageStyledTextTag(  );
        DependencyInjectionHelper.inject(pageContext, messageStyledTextTag_1);
      }
      messageStyledTextTag_1.setPageContext(pageContext);
      messageStyledTextTag_1.setParent(parent);
      messageStyledTextTag_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
      messageStyledTextTag_1.setPromptBinding((String)JspRuntimeUtils.convertType("name", java.lang.String.class));
      messageStyledTextTag_1.setTextBinding((String)JspRuntimeUtils.convertType("value", java.lang.String.class));
      currentTag = messageStyledTextTag_1;
      __result = messageStyledTextTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageStyledTextTag_1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, messageStyledTextTag_1);
        return true;
      }
      currentTag = messageStyledTextTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag_1);
      messageStyledTextTag_1.release();
      return false;
    }

    /**
     * Separator between the page status summary and the main contents.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SeparatorTag      separatorTag_1 = null;
      int __result = 0;
      if (separatorTag_1 == null) {
        separatorTag_1 = new SeparatorTag(  );
        DependencyInjectionHelper.inject(pageContext, separatorTag_1);
      }
      separatorTag_1.setPageContext(pageContext);
      separatorTag_1.setParent(parent);
      currentTag = separatorTag_1;
      __result = separatorTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (separatorTag_1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, separatorTag_1);
        return true;
      }
      currentTag = separatorTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, separatorTag_1);
      separatorTag_1.release();
      return false;
    }

    /**
     * Header with text from FTX_TRANSACTION_INFO, first child of the main contents; its body is
     * the stack of _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeaderTag      headerTag_1 = null;
      int __result = 0;
      if (headerTag_1 == null) {
        headerTag_1 = new HeaderTag(  );
        DependencyInjectionHelper.inject(pageContext, headerTag_1);
      }
      headerTag_1.setPageContext(pageContext);
      headerTag_1.setParent(parent);
      headerTag_1.setTextBinding((String)JspRuntimeUtils.convertType("FTX_TRANSACTION_INFO@recoveryBundle", java.lang.String.class));
      currentTag = headerTag_1;
      __result = headerTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, 
                 "\n            ");
        if (_jsp__tag84(request, response, pageContext, currentTag, headerTag_1))
          return true;
        bw.write(_wl_block13Bytes, 
                 "\n          ");
      }
      if (headerTag_1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, headerTag_1);
        return true;
      }
      currentTag = headerTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag_1);
      headerTag_1.release();
      return false;
    }

    /**
     * Stack whose only child is the useLogminer switcher of _jsp__tag85, with whitespace before
     * and after it.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag      stackLayoutTag_1 = null;
      int __result = 0;
      if (stackLayoutTag_1 == null) {
        stackLayoutTag_1 = new StackLayoutTag(  );
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag_1);
      }
      stackLayoutTag_1.setPageContext(pageContext);
      stackLayoutTag_1.setParent(parent);
      currentTag = stackLayoutTag_1;
      __result = stackLayoutTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes, 
                 "\n\n    ");
        if (_jsp__tag85(request, response, pageContext, currentTag, stackLayoutTag_1))
          return true;
        bw.write(_wl_block31Bytes, 
                 "\n\n            ");
      }
      if (stackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, stackLayoutTag_1);
        return true;
      }
      currentTag = stackLayoutTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_1);
      stackLayoutTag_1.release();
      return false;
    }

    /**
     * Switcher on useLogminer in defaultBean with its default case set to false. Case false
     * (_jsp__tag86) lists fields of txDetails and case true (_jsp__tag98) lists fields of
     * selectedTxDetails, so the field set shown depends on that one value.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag      switcherTag_1 = null;
      int __result = 0;
      if (switcherTag_1 == null) {
        switcherTag_1 = new SwitcherTag(  );
        DependencyInjectionHelper.inject(pageContext, switcherTag_1);
      }
      switcherTag_1.setPageContext(pageContext);
      switcherTag_1.setParent(parent);
      switcherTag_1.setChildNameBinding((String)JspRuntimeUtils.convertType("useLogminer@defaultBean@servletRequest", java.lang.String.class));
      switcherTag_1.setDefaultCase((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
      currentTag = switcherTag_1;
      __result = switcherTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, 
                 "\n    ");
        if (_jsp__tag86(request, response, pageContext, currentTag, switcherTag_1))
          return true;
        bw.write(_wl_block4Bytes, 
                 "\n    ");
        if (_jsp__tag98(request, response, pageContext, currentTag, switcherTag_1))
          return true;
        bw.write(_wl_block4Bytes, 
                 "\n    ");
      }
      if (switcherTag_1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, switcherTag_1);
        return true;
      }
      currentTag = switcherTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag_1);
      switcherTag_1.release();
      return false;
    }

    /**
     * Case false of the transaction switcher, holding the labeled field layout of _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag      caseTag_1 = null;
      int __result = 0;
      if (caseTag_1 == null) {
        caseTag_1 = new CaseTag(  );
        DependencyInjectionHelper.inject(pageContext, caseTag_1);
      }
      caseTag_1.setPageContext(pageContext);
      caseTag_1.setParent(parent);
      caseTag_1.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
      currentTag = caseTag_1;
      __result = caseTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block31Bytes, 
                 "\n\n            ");
        if (_jsp__tag87(request, response, pageContext, currentTag, caseTag_1))
          return true;
        bw.write(_wl_block4Bytes, 
                 "\n    ");
      }
      if (caseTag_1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, caseTag_1);
        return true;
      }
      currentTag = caseTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag_1);
      caseTag_1.release();
      return false;
    }

    /**
     * Labeled field layout with labels 25% wide. Its ten children alternate prompt and value,
     * _jsp__tag88 to _jsp__tag97, for FTX_XID, USER_LABEL, COMMIT_SCN_LABEL, COMMIT_TIME_LABEL and
     * FTX_RECOVERY_OPTIONS; the call order is the display order, so a new field needs its prompt
     * and value called next to each other.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LabeledFieldLayoutTag      labeledFieldLayoutTag_1 = null;
      int __result = 0;
      if (labeledFieldLayoutTag_1 == null) {
        labeledFieldLayoutTag_1 = new LabeledFieldLayoutTag(  );
        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag_1);
      }
      labeledFieldLayoutTag_1.setPageContext(pageContext);
      labeledFieldLayoutTag_1.setParent(parent);
      labeledFieldLayoutTag_1.setLabelWidth((String)JspRuntimeUtils.convertType("25%", java.lang.String.class));
      currentTag = labeledFieldLayoutTag_1;
      __result = labeledFieldLayoutTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block32Bytes, 
                 "\n                ");
        if (_jsp__tag88(request, response, pageContext, currentTag, labeledFieldLayoutTag_1))
          return true;
        bw.write(_wl_block32Bytes, 
                 "\n                ");
        if (_jsp__tag89(request, response, pageContext, currentTag, labeledFieldLayoutTag_1))
          return true;
        bw.write(_wl_block33Bytes, 
                 "\t\t\n                ");
        if (_jsp__tag90(request, response, pageContext, currentTag, labeledFieldLayoutTag_1))
          return true;
        bw.write(_wl_block32Bytes, 
                 "\n                ");
        if (_jsp__tag91(request, response, pageContext, currentTag, labeledFieldLayoutTag_1))
          return true;
        bw.write(_wl_block33Bytes, 
                 "\t\t\n                ");
        if (_jsp__tag92(request, response, pageContext, currentTag, labeledFieldLayoutTag_1))
          return true;
        bw.write(_wl_block32Bytes, 
                 "\n                ");
        if (_jsp__tag93(request, response, pageContext, currentTag, labeledFieldLayoutTag_1))
          return true;
        bw.write(_wl_block33Bytes, 
                 "\t\t\n                ");
        if (_jsp__tag94(request, response, pageContext, currentTag, labeledFieldLayoutTag_1))
          return true;
        bw.write(_wl_block32Bytes, 
                 "\n                ");
        if (_jsp__tag95(request, response, pageContext, currentTag, labeledFieldLayoutTag_1))
          return true;
        bw.write(_wl_block33Bytes, 
                 "\t\t\n                ");
        if (_jsp__tag96(request, response, pageContext, currentTag, labeledFieldLayoutTag_1))
          return true;
        bw.write(_wl_block32Bytes, 
                 "\n                ");
        if (_jsp__tag97(request, response, pageContext, currentTag, labeledFieldLayoutTag_1))
          return true;
        bw.write(_wl_block14Bytes, 
                 "\n            ");
      }
      if (labeledFieldLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, labeledFieldLayoutTag_1);
        return true;
      }
      currentTag = labeledFieldLayoutTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag_1);
      labeledFieldLayoutTag_1.release();
      return false;
    }

    /**
     * Prompt FTX_XID from recoveryBundle, paired with the value of _jsp__tag89 that follows.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag      messagePromptTag_1 = null;
      int __result = 0;
      if (messagePromptTag_1 == null) {
        messagePromptTag_1 = new MessagePromptTag(  );
        DependencyInjectionHelper.inject(pageContext, messagePromptTag_1);
      }
      messagePromptTag_1.setPageContext(pageContext);
      messagePromptTag_1.setParent(parent);
      messagePromptTag_1.setPromptBinding((String)JspRuntimeUtils.convertType("FTX_XID@recoveryBundle", java.lang.String.class));
      currentTag = messagePromptTag_1;
      __result = messagePromptTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messagePromptTag_1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag_1);
        return true;
      }
      currentTag = messagePromptTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag_1);
      messagePromptTag_1.release();
      return false;
    }

    /**
     * Value shown beside the FTX_XID prompt: xid in defaultBean, in the OraDataText style every
     * value in this layout uses.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag      styledTextTag_1 = null;
      int __result = 0;
      if (styledTextTag_1 == null) {
        styledTextTag_1 = new StyledTextTag(  );
        DependencyInjectionHelper.inject(pageContext, styledTextTag_1);
      }
      styledTextTag_1.setPageContext(pageContext);
      styledTextTag_1.setParent(parent);
      styledTextTag_1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
      styledTextTag_1.setTextBinding((String)JspRuntimeUtils.convertType("xid@defaultBean@servletRequest", java.lang.String.class));
      currentTag = styledTextTag_1;
      __result = styledTextTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag_1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag_1);
        return true;
      }
      currentTag = styledTextTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_1);
      styledTextTag_1.release();
      return false;
    }

    /**
     * Prompt USER_LABEL, paired with the user value from txDetails.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag      messagePromptTag_1 = null;
      int __result = 0;
      if (messagePromptTag_1 == null) {
        messagePromptTag_1 = new MessagePromptTag(  );
        DependencyInjectionHelper.inject(pageContext, messagePromptTag_1);
      }
      messagePromptTag_1.setPageContext(pageContext);
      messagePromptTag_1.setParent(parent);
      messagePromptTag_1.setPromptBinding((String)JspRuntimeUtils.convertType("USER_LABEL@recoveryBundle", java.lang.String.class));
      currentTag = messagePromptTag_1;
      __result = messagePromptTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messagePromptTag_1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag_1);
        return true;
      }
      currentTag = messagePromptTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag_1);
      messagePromptTag_1.release();
      return false;
    }

  
  
  
  
  
  
  /**
   * user in txDetails of defaultBean; unlike the xid value, this binding reads one level deeper,
   * through txDetails.
   */
  private boolean _jsp__tag91(ServletRequest request,ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LabeledFieldLayoutTag parent) throws Throwable
  {
	                                JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("user@txDetails@defaultBean@servletRequest",String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if(styledText.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; // clean up before releasing tags
        _releaseTags(pageContext, styledText);
        return true;
      }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    
    return false;
  }
  
  /**
   * Prompt COMMIT_SCN_LABEL for the commit value that follows.
   */
  private boolean _jsp__tag92(ServletRequest request,ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LabeledFieldLayoutTag parent) throws Throwable
  {
	                                JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("COMMIT_SCN_LABEL@recoveryBundle",String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if(messagePrompt.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; // clean up before releasing tags
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
    _activeTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    
    return false;
  }
  
  /**
   * commitScn in txDetails; the true case reads a key spelled commitSCN from selectedTxDetails
   * instead.
   */
  private boolean _jsp__tag93(ServletRequest request,ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LabeledFieldLayoutTag parent) throws Throwable
  {
	                                JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("commitScn@txDetails@defaultBean@servletRequest",String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if(styledText.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; // clean up before releasing tags
        _releaseTags(pageContext, styledText);
        return true;
      }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    
    return false;
  }
  
  /**
   * Prompt COMMIT_TIME_LABEL for the commit time value that follows.
   */
  private boolean _jsp__tag94(ServletRequest request,ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LabeledFieldLayoutTag parent) throws Throwable
  {
	                                JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("COMMIT_TIME_LABEL@recoveryBundle",String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if(messagePrompt.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; // clean up before releasing tags
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
    _activeTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    
    return false;
  }
  
  /**
   * commitTime in txDetails of defaultBean.
   */
  private boolean _jsp__tag95(ServletRequest request,ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LabeledFieldLayoutTag parent) throws Throwable
  {
	                                JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("commitTime@txDetails@defaultBean@servletRequest",String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if(styledText.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; // clean up before releasing tags
        _releaseTags(pageContext, styledText);
        return true;
      }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    
    return false;
  }
  
  /**
   * Prompt FTX_RECOVERY_OPTIONS from recoveryBundle; both switcher cases end with this same
   * prompt.
   */
  private boolean _jsp__tag96(ServletRequest request,ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LabeledFieldLayoutTag parent) throws Throwable
  {
	                                JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("FTX_RECOVERY_OPTIONS@recoveryBundle",String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if(messagePrompt.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; // clean up before releasing tags
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
    _activeTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    
    return false;
  }
  
  /**
   * nlsRecoveryOption read from defaultBean directly, not from txDetails; _jsp__tag117 shows the
   * same binding in the true case.
   */
  private boolean _jsp__tag97(ServletRequest request,ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LabeledFieldLayoutTag parent) throws Throwable
  {
	                                JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("nlsRecoveryOption@defaultBean@servletRequest",String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if(styledText.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; // clean up before releasing tags
        _releaseTags(pageContext, styledText);
        return true;
      }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    
    return false;
  }
  
  /**
   * Case true of the transaction switcher, holding the labeled field layout of _jsp__tag99 with
   * its eighteen children.
   */
  private boolean _jsp__tag98(ServletRequest request,ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent) throws Throwable
  {
	                                JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block34Bytes, "   \n    \n            ");
        if (_jsp__tag99(request, response, pageContext, _activeTag, caseTag))
          return true;
        bw.write(_wl_block8Bytes, "\n\n    ");
      }
    if(caseTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; // clean up before releasing tags
        _releaseTags(pageContext, caseTag);
        return true;
      }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    
    return false;
  }
  
  /**
   * Labeled field layout with labels 25% wide and nine prompt and value pairs, _jsp__tag100 to
   * _jsp__tag117: TRANSACTION_ID, START_SCN, START_TIME, USER, COMMIT_SCN, COMMIT_TIME, OS_USER,
   * MACHINE_NAME and FTX_RECOVERY_OPTIONS. The first eight prompts come from LogMinerBundle and
   * the last from recoveryBundle.
   */
  private boolean _jsp__tag99(ServletRequest request,ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent) throws Throwable
  {
	                                JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LabeledFieldLayoutTag layout = null;
    int result = 0;
    if (layout == null) {
      layout = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layout);
    }
    layout.setPageContext(pageContext);
    layout.setParent(parent);
    layout.setLabelWidth((String)JspRuntimeUtils.convertType("25%",String.class));
    _activeTag = layout;
    result = layout.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block32Bytes, "\n                ");
        if (_jsp__tag100(request, response, pageContext, _activeTag, layout))
          return true;
        bw.write(_wl_block32Bytes, "\n                ");
        if (_jsp__tag101(request, response, pageContext, _activeTag, layout))
          return true;
        bw.write(_wl_block33Bytes, "\t\t\n                ");
        if (_jsp__tag102(request, response, pageContext, _activeTag, layout))
          return true;
        bw.write(_wl_block32Bytes, "\n                ");
        if (_jsp__tag103(request, response, pageContext, _activeTag, layout))
          return true;
        bw.write(_wl_block33Bytes, "\t\t\n                ");
        if (_jsp__tag104(request, response, pageContext, _activeTag, layout))
          return true;
        bw.write(_wl_block32Bytes, "\n                ");
        if (_jsp__tag105(request, response, pageContext, _activeTag, layout))
          return true;
        bw.write(_wl_block33Bytes, "\t\t\n                ");
        if (_jsp__tag106(request, response, pageContext, _activeTag, layout))
          return true;
        bw.write(_wl_block32Bytes, "\n                ");
        if (_jsp__tag107(request, response, pageContext, _activeTag, layout))
          return true;
        bw.write(_wl_block33Bytes, "\t\t\n                ");
        if (_jsp__tag108(request, response, pageContext, _activeTag, layout))
          return true;
        bw.write(_wl_block32Bytes, "\n                ");
        if (_jsp__tag109(request, response, pageContext, _activeTag, layout))
          return true;
        bw.write(_wl_block33Bytes, "\t\t\n                ");
        if (_jsp__tag110(request, response, pageContext, _activeTag, layout))
          return true;
        bw.write(_wl_block32Bytes, "\n                ");
        if (_jsp__tag111(request, response, pageContext, _activeTag, layout))
          return true;
        bw.write(_wl_block33Bytes, "\t\t\n                ");
        if (_jsp__tag112(request, response, pageContext, _activeTag, layout))
          return true;
        bw.write(_wl_block32Bytes, "\n                ");
        if (_jsp__tag113(request, response, pageContext, _activeTag, layout))
          return true;
        bw.write(_wl_block33Bytes, "\t\t\n                ");
        if (_jsp__tag114(request, response, pageContext, _activeTag, layout))
          return true;
        bw.write(_wl_block32Bytes, "\n                ");
        if (_jsp__tag115(request, response, pageContext, _activeTag, layout))
          return true;
        bw.write(_wl_block33Bytes, "\t\t\n                ");
        if (_jsp__tag116(request, response, pageContext, _activeTag, layout))
          return true;
        bw.write(_wl_block32Bytes, "\n                ");
        if (_jsp__tag117(request, response, pageContext, _activeTag, layout))
          return true;
        bw.write(_wl_block14Bytes, "\n            ");
      }
    if(layout.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; // clean up before releasing tags
        _releaseTags(pageContext, layout);
        return true;
      }
    _activeTag = layout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, layout);
    layout.release();
    
    return false;
  }
  
  /**
   * Prompt TRANSACTION_ID from LogMinerBundle, the name registered by _jsp__tag3.
   */
  private boolean _jsp__tag100(ServletRequest request,ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LabeledFieldLayoutTag parent) throws Throwable
  {
	                                JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TRANSACTION_ID@LogMinerBundle",String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if(messagePrompt.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; // clean up before releasing tags
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
    _activeTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    
    return false;
  }
  
  /**
   * XIDStr in selectedTxDetails, the value shown beside the TRANSACTION_ID prompt.
   */
  private boolean _jsp__tag101(ServletRequest request,ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LabeledFieldLayoutTag parent) throws Throwable
  {
	                                JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("XIDStr@selectedTxDetails@defaultBean@servletRequest",String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if(styledText.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; // clean up before releasing tags
        _releaseTags(pageContext, styledText);
        return true;
      }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    
    return false;
  }
  
  /**
   * Prompt START_SCN from LogMinerBundle.
   */
  private boolean _jsp__tag102(ServletRequest request,ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LabeledFieldLayoutTag parent) throws Throwable
  {
	                                JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("START_SCN@LogMinerBundle",String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if(messagePrompt.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; // clean up before releasing tags
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
    _activeTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    
    return false;
  }
  

    /**
     * startSCN in selectedTxDetails. From here on the checks are chained with else-if: a
     * buffered-body result throws before doEndTag runs, otherwise doEndTag picks between releasing
     * the whole chain and releasing this handler alone, exactly as the separate ifs elsewhere do.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("startSCN@selectedTxDetails@defaultBean@servletRequest", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        // 2 is EVAL_BODY_BUFFERED, 5 is SKIP_PAGE
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Prompt START_TIME from LogMinerBundle.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("START_TIME@LogMinerBundle", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * selectedTxnStartTime read from defaultBean directly rather than from selectedTxDetails.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("selectedTxnStartTime@defaultBean@servletRequest", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Prompt USER from LogMinerBundle.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("USER@LogMinerBundle", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * user in selectedTxDetails of defaultBean.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("user@selectedTxDetails@defaultBean@servletRequest", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Prompt COMMIT_SCN from LogMinerBundle.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("COMMIT_SCN@LogMinerBundle", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * commitSCN in selectedTxDetails; the false case reads commitScn from txDetails.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("commitSCN@selectedTxDetails@defaultBean@servletRequest", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Prompt COMMIT_TIME from LogMinerBundle.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("COMMIT_TIME@LogMinerBundle", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * selectedTxnCommitTime read from defaultBean directly.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("selectedTxnCommitTime@defaultBean@servletRequest", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Prompt OS_USER from LogMinerBundle.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("OS_USER@LogMinerBundle", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * sessionOSUser in selectedTxDetails of defaultBean.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("sessionOSUser@selectedTxDetails@defaultBean@servletRequest", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Prompt MACHINE_NAME from LogMinerBundle.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("MACHINE_NAME@LogMinerBundle", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * sessionMachineName in selectedTxDetails of defaultBean.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("sessionMachineName@selectedTxDetails@defaultBean@servletRequest", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Prompt FTX_RECOVERY_OPTIONS from recoveryBundle, the same prompt the false case ends with.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("FTX_RECOVERY_OPTIONS@recoveryBundle", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }



    

    

    

    

    

    /**
     * nlsRecoveryOption from defaultBean, the last field of the true case and the same binding as
     * _jsp__tag97.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                StyledTextTag styledText = null;
                int styledTextResult = 0;
                if (styledText == null) {
                    styledText = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, styledText);
                }
                styledText.setPageContext(pageContext);
                styledText.setParent(parent);
                styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
                styledText.setTextBinding((String)JspRuntimeUtils.convertType("nlsRecoveryOption@defaultBean@servletRequest", String.class));
                _activeTag = styledText;
                styledTextResult = styledText.doStartTag();
                    if (styledTextResult != Tag.SKIP_BODY) {
                        if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, styledText);
                        return true;
                    }
                    _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Message text of type error under the SQL input; its message binding reads the
     * FTX_EXECUTE_SQL entry of errors in the servlet request, with the bundle key in parentheses
     * as written.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                MessageTextTag messageText = null;
                int messageTextResult = 0;
                if (messageText == null) {
                    messageText = new MessageTextTag();
                    DependencyInjectionHelper.inject(pageContext, messageText);
                }
                messageText.setPageContext(pageContext);
                messageText.setParent(parent);
                messageText.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
                messageText.setMessageBinding((String)JspRuntimeUtils.convertType("(FTX_EXECUTE_SQL@recoveryBundle)@errors@servletRequest", String.class));
                _activeTag = messageText;
                messageTextResult = messageText.doStartTag();
                    if (messageTextResult != Tag.SKIP_BODY) {
                        if (messageTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (messageText.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, messageText);
                        return true;
                    }
                    _activeTag = messageText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText);
        messageText.release();
        return false;
    }

    /**
     * Second row of the execute-SQL table, holding the submit button of _jsp__tag125 between
     * whitespace blocks.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                RowLayoutTag rowLayout = null;
                int rowLayoutResult = 0;
                if (rowLayout == null) {
                    rowLayout = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayout);
                }
                rowLayout.setPageContext(pageContext);
                rowLayout.setParent(parent);
                _activeTag = rowLayout;
                rowLayoutResult = rowLayout.doStartTag();
                    if (rowLayoutResult != Tag.SKIP_BODY) {
                        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block32Bytes, "\n                ");
                        if (_jsp__tag125(request, response, pageContext, _activeTag, rowLayout)) {
                            return true;
                        }
                        bw.write(_wl_block15Bytes, "\n              ");
                    }
                    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, rowLayout);
                        return true;
                    }
                    _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Submit button in form foo named event with value executeSQL, labelled from FTX_EXECUTE_SQL.
     * The show-undo-SQL, cancel and finish buttons use the same name event, each with its own
     * value, and event is also the request parameter the script in _jspService reads.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                SubmitButtonTag executeSqlButton = null;
                int executeSqlButtonResult = 0;
                if (executeSqlButton == null) {
                    executeSqlButton = new SubmitButtonTag();
                    DependencyInjectionHelper.inject(pageContext, executeSqlButton);
                }
                executeSqlButton.setPageContext(pageContext);
                executeSqlButton.setParent(parent);
                executeSqlButton.setTextBinding((String)JspRuntimeUtils.convertType("FTX_EXECUTE_SQL@recoveryBundle", String.class));
                executeSqlButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
                executeSqlButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
                executeSqlButton.setValue((String)JspRuntimeUtils.convertType("executeSQL", String.class));
                executeSqlButton.setShortDescBinding((String)JspRuntimeUtils.convertType("FTX_EXECUTE_SQL@recoveryBundle", String.class));
                _activeTag = executeSqlButton;
                executeSqlButtonResult = executeSqlButton.doStartTag();
                    if (executeSqlButtonResult != Tag.SKIP_BODY) {
                        if (executeSqlButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (executeSqlButton.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, executeSqlButton);
                        return true;
                    }
                    _activeTag = executeSqlButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, executeSqlButton);
        executeSqlButton.release();
        return false;
    }

    /**
     * Spacer of height 10 after the execute-SQL header, the last child of the main contents.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                SpacerTag spacer = null;
                int spacerResult = 0;
                if (spacer == null) {
                    spacer = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, spacer);
                }
                spacer.setPageContext(pageContext);
                spacer.setParent(parent);
                spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
                _activeTag = spacer;
                spacerResult = spacer.doStartTag();
                    if (spacerResult != Tag.SKIP_BODY) {
                        if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, spacer);
                        return true;
                    }
                    _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Page buttons of the layout, holding the button bar of _jsp__tag128.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                PageButtonsTag pageButtons = null;
                int pageButtonsResult = 0;
                if (pageButtons == null) {
                    pageButtons = new PageButtonsTag();
                    DependencyInjectionHelper.inject(pageContext, pageButtons);
                }
                pageButtons.setPageContext(pageContext);
                pageButtons.setParent(parent);
                _activeTag = pageButtons;
                pageButtonsResult = pageButtons.doStartTag();
                    if (pageButtonsResult != Tag.SKIP_BODY) {
                        if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n          ");
                        if (_jsp__tag128(request, response, pageContext, _activeTag, pageButtons)) {
                            return true;
                        }
                        bw.write(_wl_block11Bytes, "\n        ");
                    }
                    if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, pageButtons);
                        return true;
                    }
                    _activeTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        return false;
    }

    /**
     * Button bar whose children start in this order: show undo SQL, cancel, the navigation
     * contents and finish.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                PageButtonBarTag pageButtonBar = null;
                int pageButtonBarResult = 0;
                if (pageButtonBar == null) {
                    pageButtonBar = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, pageButtonBar);
                }
                pageButtonBar.setPageContext(pageContext);
                pageButtonBar.setParent(parent);
                _activeTag = pageButtonBar;
                pageButtonBarResult = pageButtonBar.doStartTag();
                    if (pageButtonBarResult != Tag.SKIP_BODY) {
                        if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n            ");
                        if (_jsp__tag129(request, response, pageContext, _activeTag, pageButtonBar)) {
                            return true;
                        }
                        bw.write(_wl_block14Bytes, "\n            ");
                        if (_jsp__tag130(request, response, pageContext, _activeTag, pageButtonBar)) {
                            return true;
                        }
                        bw.write(_wl_block14Bytes, "\n            ");
                        if (_jsp__tag131(request, response, pageContext, _activeTag, pageButtonBar)) {
                            return true;
                        }
                        bw.write(_wl_block14Bytes, "\n            ");
                        if (_jsp__tag133(request, response, pageContext, _activeTag, pageButtonBar)) {
                            return true;
                        }
                        bw.write(_wl_block13Bytes, "\n          ");
                    }
                    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, pageButtonBar);
                        return true;
                    }
                    _activeTag = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        return false;
    }

    /**
     * Submit button named event with value showUndoSQL in form foo; its label and short
     * description both come from FTX_SHOW_UNDO_SQL_SCRIPT.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                SubmitButtonTag showUndoSqlButton = null;
                int showUndoSqlButtonResult = 0;
                if (showUndoSqlButton == null) {
                    showUndoSqlButton = new SubmitButtonTag();
                    DependencyInjectionHelper.inject(pageContext, showUndoSqlButton);
                }
                showUndoSqlButton.setPageContext(pageContext);
                showUndoSqlButton.setParent(parent);
                showUndoSqlButton.setTextBinding((String)JspRuntimeUtils.convertType("FTX_SHOW_UNDO_SQL_SCRIPT@recoveryBundle", String.class));
                showUndoSqlButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
                showUndoSqlButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
                showUndoSqlButton.setValue((String)JspRuntimeUtils.convertType("showUndoSQL", String.class));
                showUndoSqlButton.setShortDescBinding((String)JspRuntimeUtils.convertType("FTX_SHOW_UNDO_SQL_SCRIPT@recoveryBundle", String.class));
                _activeTag = showUndoSqlButton;
                showUndoSqlButtonResult = showUndoSqlButton.doStartTag();
                    if (showUndoSqlButtonResult != Tag.SKIP_BODY) {
                        if (showUndoSqlButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (showUndoSqlButton.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, showUndoSqlButton);
                        return true;
                    }
                    _activeTag = showUndoSqlButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showUndoSqlButton);
        showUndoSqlButton.release();
        return false;
    }

    /**
     * Cancel button: event with value cancel in form foo, labelled from CANCEL in recoveryBundle.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                SubmitButtonTag cancelButton = null;
                int cancelButtonResult = 0;
                if (cancelButton == null) {
                    cancelButton = new SubmitButtonTag();
                    DependencyInjectionHelper.inject(pageContext, cancelButton);
                }
                cancelButton.setPageContext(pageContext);
                cancelButton.setParent(parent);
                cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle", String.class));
                cancelButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
                cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
                cancelButton.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
                cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle", String.class));
                _activeTag = cancelButton;
                cancelButtonResult = cancelButton.doStartTag();
                    if (cancelButtonResult != Tag.SKIP_BODY) {
                        if (cancelButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, cancelButton);
                        return true;
                    }
                    _activeTag = cancelButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();
        return false;
    }

    /**
     * Contents with no child data binding, wrapping the navigation bar of _jsp__tag132 in the
     * button bar.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                ContentsTag contents = null;
                int contentsResult = 0;
                if (contents == null) {
                    contents = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, contents);
                }
                contents.setPageContext(pageContext);
                contents.setParent(parent);
                _activeTag = contents;
                contentsResult = contents.doStartTag();
                    if (contentsResult != Tag.SKIP_BODY) {
                        if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block15Bytes, "\n              ");
                        if (_jsp__tag132(request, response, pageContext, _activeTag, contents)) {
                            return true;
                        }
                        bw.write(_wl_block14Bytes, "\n            ");
                    }
                    if (contents.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, contents);
                        return true;
                    }
                    _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Navigation bar tableNav for form foo with formSubmitted true, block size -1 as set, a
     * minimum of 1, a maximum bound to maxPageSequence and a value bound to pageSequence, both in
     * defaultBean. The hidden pageSeq value of _jsp__tag14 binds the same pageSequence.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                NavigationBarTag navigationBar = null;
                int navigationBarResult = 0;
                if (navigationBar == null) {
                    navigationBar = new NavigationBarTag();
                    DependencyInjectionHelper.inject(pageContext, navigationBar);
                }
                navigationBar.setPageContext(pageContext);
                navigationBar.setParent(parent);
                navigationBar.setName((String)JspRuntimeUtils.convertType("tableNav", String.class));
                navigationBar.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class));
                navigationBar.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                navigationBar.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
                navigationBar.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", String.class));
                navigationBar.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
                navigationBar.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
                _activeTag = navigationBar;
                navigationBarResult = navigationBar.doStartTag();
                    if (navigationBarResult != Tag.SKIP_BODY) {
                        if (navigationBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (navigationBar.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, navigationBar);
                        return true;
                    }
                    _activeTag = navigationBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
        navigationBar.release();
        return false;
    }

    /**
     * Finish button: event with value finish in form foo, labelled from FINISH in recoveryBundle
     * and started last in the button bar.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                SubmitButtonTag finishButton = null;
                int finishButtonResult = 0;
                if (finishButton == null) {
                    finishButton = new SubmitButtonTag();
                    DependencyInjectionHelper.inject(pageContext, finishButton);
                }
                finishButton.setPageContext(pageContext);
                finishButton.setParent(parent);
                finishButton.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@recoveryBundle", String.class));
                finishButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
                finishButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
                finishButton.setValue((String)JspRuntimeUtils.convertType("finish", String.class));
                finishButton.setShortDescBinding((String)JspRuntimeUtils.convertType("FINISH@recoveryBundle", String.class));
                _activeTag = finishButton;
                finishButtonResult = finishButton.doStartTag();
                    if (finishButtonResult != Tag.SKIP_BODY) {
                        if (finishButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (finishButton.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, finishButton);
                        return true;
                    }
                    _activeTag = finishButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, finishButton);
        finishButton.release();
        return false;
    }
}
