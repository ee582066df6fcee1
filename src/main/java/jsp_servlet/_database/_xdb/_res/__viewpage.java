/*
 * Renders a details page for one stored resource as a servlet. _jspService opens a nested chain of
 * UI tag handlers (rendering context, document, body, form, page layout) and writes fixed
 * whitespace and script text between them, while the private _jsp__tagN helpers each build, start,
 * end and release one handler and call the helpers for its children. Every helper returns true
 * when a handler's doEndTag returned SKIP_PAGE, and each caller then returns at once, so that
 * signal climbs back to _jspService. _releaseTags walks a handler's parent chain to tear it and
 * its ancestors down on that early exit and on errors. The static text is held in paired String
 * and ISO-8859-1 byte fields built once at class load, and _isStale lets the container ask whether
 * any listed page resource has changed.
 */
package jsp_servlet._database._xdb._res;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * JSP page implementation for viewPage.jsp: releases tag handlers, checks whether
 * the page resources have gone stale, and holds the static text blocks with their byte forms.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

    ///////////////////////////////////////////////////////////////////////
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        // Walks from the given handler up its parent chain, tearing each one down, until a handler
        // with no parent is reached; a null start does nothing. Example: if FormValueTag_1 ends
        // with SKIP_PAGE, the walk covers FormValueTag_1, FormTag_1, bodyTag_1, DocumentTag_1 and
        // renderingContextTag_1, whose parent was set to null, so the loop stops there. The same
        // walk serves the catch block of _jspService, which starts it from whatever handler was
        // innermost in that method when the failure arrived.
        while (tag != null) {
            // preDestroy runs before release for every handler, the same order the normal close
            // path uses in _jspService and in every helper, so a handler never sees release before
            // its pre-destroy callback.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                // The classic Tag branch reads the parent before calling release, because a
                // handler's release may reset its state, including the parent link, and the walk
                // would then stop early instead of reaching the remaining ancestors.
                Tag currentTag =
                    (Tag)tag;
                tag = currentTag.getParent();
                try {
                    // An exception from one handler's release is caught and dropped, so a failing
                    // handler does not keep its parent and the handlers above it from being
                    // released in turn.
                    currentTag.release();
                } catch (Exception ignore) {}
            } else {
                // Anything that is not a classic Tag is cast to SimpleTag and only its parent is
                // read; it gets preDestroy above but no release call, since SimpleTag has no
                // release method. A JspTag of any third kind would fail this cast with
                // ClassCastException.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    ////////////////////////////////////////////////////////////////////
    public boolean _isStale() {
        // Casts the servlet context to StaleChecker, so this only works where the container's
        // context implements that interface; anywhere else the cast throws ClassCastException
        // before any resource is checked. The work is delegated to the static method so it can
        // also run without a page instance.
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about each resource the page depends on, one call per resource in the order
     * listed, and returns true at the first one reported stale. It returns false only when every
     * call returned false; once one matches, the later checks are not made at all.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker) {
        // The page itself is checked first. Each call passes the resource path together with a
        // fixed number, a version string and a time-zone string recorded for that resource; the
        // checker decides what to compare them against.
        if (staleChecker.isResourceStale("/database/xdb/res/viewPage.jsp", 1230113313000L, "10.3.2.0", "PST8PDT")) { return true; }
        // The remaining calls cover fragments that make up this page. A fragment pulled into the
        // page but missing from this list would never be asked about, so the list must change
        // whenever the set of included fragments does.
        if (staleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) { return true; }
        if (staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) { return true; }
        if (staleChecker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) { return true; }
        if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) { return true; }
        if (staleChecker.isResourceStale("/database/informationError.jspf", 1216722713000L, "10.3.2.0", "PST8PDT")) { return true; }
        if (staleChecker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) { return true; }
        // Reached only when all seven checks above returned false.
        return false;
    }


    ////////////////////////////////////////////////////////////////////
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset for every static byte block and for setInitCharacterEncoding. ISO-8859-1 is one of
     * the charsets every Java platform must support, so _getBytes is not expected to fail. The
     * flag declared just above is placed before the byte fields on purpose: static initializers
     * run in source order, so it is already true when the blocks are encoded, and a failing
     * _getBytes can then clear it without a later initializer setting it back to true.
     */
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one static text block once, at class initialization. On UnsupportedEncodingException
     * it clears _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class loading still
     * finishes; that flag is later passed to the writer through setInitCharacterEncoding alongside
     * the charset name, and the String form of each block is always passed to bw.write as well.
     */
    private static byte[] _getBytes(String block) {
        try {
            // getBytes with a charset name throws the checked UnsupportedEncodingException, which
            // is why this call sits in a try block rather than using a Charset object.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each static text block is kept twice, as a String and as the bytes _getBytes made from it,
     * and every bw.write call receives both. All blocks in this class hold only ASCII characters,
     * which encode to the same bytes in ISO-8859-1 and in the UTF-8 charset the response declares,
     * so the pre-encoded bytes match what UTF-8 output would contain.
     */
    private final static String _wl_block0 = " \n";
    /**
     * Computed during class initialization, before the first request; a null here would mean
     * encoding failed and _WL_ENCODED_BYTES_OK was cleared.
     */
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * The single-newline block is the most reused separator; _jspService and many helpers write it
     * after a child handler closes.
     */
    private final static String _wl_block1 = "\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Whitespace-only blocks such as this one reproduce the line breaks and indentation between
     * tags in the page. Editing them changes only the bytes sent, not which handlers run or in
     * what order.
     */
    private final static String _wl_block2 = "\n\n";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private final static String _wl_block3 = "\n  ";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private final static String _wl_block4 = "\n    ";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * The body text of the raw-text handler inside the head: a meta element with Cache-Control
     * max-age=0. _jsp__tag8 writes it on each pass of that handler's body loop, which normally
     * means once.
     */
    private final static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private final static String _wl_block6 = " \n  ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Written by _jspService between the head and the body handler.
     */
    private final static String _wl_block7 = "\n  \n  ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private final static String _wl_block8 = "\n      ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private final static String _wl_block9 = "\n        ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Three newlines written just before the global buttons helper inside the page layout.
     */
    private final static String _wl_block10 = "\n\n\n";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private final static String _wl_block11 = "\n          ";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private final static String _wl_block12 = "\n            ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private final static String _wl_block13 = "\n              ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private final static String _wl_block14 = "\n         ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private final static String _wl_block15 = "\n\n         ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private final static String _wl_block16 = "\n           ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private final static String _wl_block17 = "\n             ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private final static String _wl_block18 = "\n               ";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private final static String _wl_block19 = "\n       ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private final static String _wl_block20 = "\n     ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private final static String _wl_block21 = "\n   ";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private final static String _wl_block22 = "\n\n    ";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    /**
     * Written by _jsp__tag53 after its last child; unlike block 11 it starts with spaces before
     * the newline.
     */
    private final static String _wl_block23 = "            \n          ";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * First of three pieces of an inline script; blocks 24, 25 and 26 are written in that order
     * with two dynamic values between them. This piece opens the script element and the
     * submitFooter function, whose first branch runs when the document has no first form, and it
     * stops inside the quoted href that the request attribute licenseDest fills.
     */
    private final static String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Second piece: closes the href string and, for the case where a form exists, starts a
     * submitForm call with showPackMsg set to the function's argument and an event value that the
     * URL-encoded event request parameter fills.
     */
    private final static String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Third piece: closes the event string, the submitForm call, the else branch, the function and
     * the script element. Nothing dynamic follows it inside the raw text body.
     */
    private final static String _wl_block26 = "'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Whitespace written after the location helper and before the descriptive HTML comment block.
     */
    private final static String _wl_block27 = "        \n\n                   ";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private final static String _wl_block28 = "\n\t\t\t\t\t";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * An HTML comment that is written into the response as fixed text; browsers do not display it,
     * but it travels with every page.
     */
    private final static String _wl_block29 = "<!-- \n\tAuthor : Alex Sample\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Opens an HTML comment; block 35 closes it. Everything _jsp__tag66 writes between the two,
     * the messages container and its message box, therefore lands inside that comment in the
     * response.
     */
    private final static String _wl_block30 = "\n\n<!-- \n";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private final static String _wl_block31 = "\n\t";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private final static String _wl_block32 = "\n\t\t";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private final static String _wl_block33 = "\n\t\t\t";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private final static String _wl_block34 = "\n\t\t\t\t";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Closes the comment opened by block 30, right before the info and error message boxes from
     * _jsp__tag71 and _jsp__tag72 are written.
     */
    private final static String _wl_block35 = "\n-->\n\n                    ";
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private final static String _wl_block36 = "\n                    ";
    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private final static String _wl_block37 = "  \n  \n\n        ";
    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private final static String _wl_block38 = "\n                ";
    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private final static String _wl_block39 = "\n\n                ";
    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private final static String _wl_block40 = "\n                \n                ";
    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Written by _jsp__tag74 after its twenty-sixth child, just before the labeled field layout
     * ends.
     */
    private final static String _wl_block41 = "                \n            ";
    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * Written by _jsp__tag73 after the general section's layout closes.
     */
    private final static String _wl_block42 = "            \n        ";
    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private final static String _wl_block43 = "\n        \n        ";
    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * Indentation written by _jsp__tag108 before the Display Contents button.
     */
    private final static String _wl_block44 = "\n                        ";
    private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    /**
     * Long run of spaces written by _jsp__tag108 after the Display Contents button.
     */
    private final static String _wl_block45 = "                                                    \n                    ";
    private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    /**
     * Used by _jsp__tag106 between the file-type switcher and the event listeners button; it ends
     * with a tab.
     */
    private final static String _wl_block46 = "\n            \n            \t";
    private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    /**
     * Used by _jsp__tag106 between the event listeners button and the Edit button.
     */
    private final static String _wl_block47 = "\n            \n                ";
    private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    /**
     * Written by _jsp__tag106 after its fourth child, the OK button.
     */
    private final static String _wl_block48 = "                    \n            ";
    private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();

// JSP page servlet: the page's static byte blocks and the _jspService body that opens the
// rendering context, document, body, form, page layout and the tag tree under it.
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException{
        // Tracks the innermost handler opened directly in this method. Every open below assigns
        // the new handler to it and every normal close sets it back to that handler's parent,
        // because the catch block at the end starts its release walk from this variable. Helpers
        // receive a copy and cannot change it.
        javax.servlet.jsp.tagext.JspTag __activeTag = null;
        java.lang.Object page = this;
        javax.servlet.ServletConfig __config = getServletConfig();
        // The servlet context is named application because the standalone-mode and
        // single-node-mode checks further down take it as their argument.
        javax.servlet.ServletContext application = __config.getServletContext();
        javax.servlet.jsp.PageContext pageContext = null;

        // Creates the page context with no error page URL, a session, an 8192-byte output buffer
        // and auto-flush on; getPageContext takes those values in this parameter order. The writer
        // returned by getOut below comes from this context.
        pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,  8192, true);


        // The Content-Type header is set here, outside the try block, and again by setContentType
        // inside it; both name text/html with the UTF-8 charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // The page writer is cast to ByteWriter so the static blocks can be written as pre-encoded
        // bytes; the cast assumes the container hands out a writer of that type and fails with
        // ClassCastException otherwise.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which charset the static byte blocks were encoded with and whether
        // encoding all of them succeeded at class load.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // o keeps the page's top-level writer. out may later be switched to a pushed body inside
        // the raw text tag, and the catch block pops bodies until out equals o again.
        javax.servlet.jsp.JspWriter o = out;
        // Makes sure a session exists for this request, creating one if the request has none.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Static text between tags is written as byte blocks. Each call passes the pre-encoded
            // bytes and the same text as a String, in that argument order.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
			{
			// The script include with src /database/LOV.js runs first, before the rendering
			// context exists, so it has no parent. Like every helper call below, a true result
			// means the tag ended with SKIP_PAGE and its chain is already released, so the method
			// returns at once and writes nothing more.
			if(_jsp__tag0(request, response,pageContext,__activeTag,null))
			   return;
			} 
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");

	// Outermost handler of the page. It is opened here and its doEndTag runs at the very end of
	// the try block, after every nested handler has closed.
	oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag_1=null;
	int renderingContextResult_1 = 0;
	// The local was set to null on the line above, so this branch is always taken: each request
	// builds fresh handlers and passes them to dependency injection, and none is reused from an
	// earlier request.
	if (renderingContextTag_1 == null) 
	{ 
		renderingContextTag_1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag_1);
	} 
	renderingContextTag_1.setPageContext(pageContext); 
	renderingContextTag_1.setParent(null);
	// The handler gets the id renderingContext, the same name findAttribute reads back once
	// doStartTag has run.
	renderingContextTag_1.setId(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class)));
	__activeTag = renderingContextTag_1;
	// Only SKIP_BODY skips the nested content; every other start result enters the block, which
	// spans nearly the whole page.
	renderingContextResult_1= renderingContextTag_1.doStartTag();
	if (renderingContextResult_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if(renderingContextResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
			// This handler is driven without any buffered-body support, so a tag asking for one
			// makes the page fail with JspTagException; the catch block then releases from this
			// handler.
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		oracle.cabo.ui.ServletRenderingContext renderingContext = null;
		// Looks the rendering context up by name in page, request, session and application scope,
		// in that order, after the tag's start has had a chance to store it.
		renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext"); 
            bw.write(_wl_block1Bytes, "\n");
			{
			// The two message bundles and the URL encoder are registered under the rendering
			// context before the document opens. The bundle names xdbMsgs and dbMsgs set in
			// _jsp__tag2 and _jsp__tag3 are the names that later bindings such as
			// XDBRES_PATHNAME@xdbMsgs and GENERAL@dbMsgs end with, so these helpers come before
			// every label that uses them.
			if(_jsp__tag2(request, response,pageContext,__activeTag,renderingContextTag_1))
			   return;
			} 
            bw.write(_wl_block1Bytes, "\n");
			{
			if(_jsp__tag3(request, response,pageContext,__activeTag,renderingContextTag_1))
			   return;
			} 
            bw.write(_wl_block1Bytes, "\n");
			{
			if(_jsp__tag4(request, response,pageContext,__activeTag,renderingContextTag_1))
			   return;
			} 
            bw.write(_wl_block2Bytes, "\n\n");

	// The document handler is the child of the rendering context and the parent of the meta
	// container and the body.
	oracle.cabo.ui.jsps.tags.DocumentTag DocumentTag_1=null;
	int DocumentResult_1 = 0;
	if (DocumentTag_1 == null) 
	{ 
		DocumentTag_1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, DocumentTag_1);
	} 
	DocumentTag_1.setPageContext(pageContext); 
	DocumentTag_1.setParent(renderingContextTag_1);
	__activeTag = DocumentTag_1;
	DocumentResult_1= DocumentTag_1.doStartTag();
	if (DocumentResult_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if(DocumentResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block3Bytes, "\n  ");
			{
			// Head section: _jsp__tag6 opens the meta container, its child _jsp__tag7 opens the
			// head, and that handler's child _jsp__tag8 writes the cache-control meta text.
			if(_jsp__tag6(request, response,pageContext,__activeTag,DocumentTag_1))
			   return;
			} 
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block7Bytes, "\n  \n  ");

	// bodyTag_1 is the tag library's page body handler, not javax.servlet.jsp.tagext.BodyTag; the
	// fully qualified class name keeps the two apart, since BodyTag is also imported.
	oracle.cabo.ui.jsps.tags.BodyTag bodyTag_1=null;
	int bodyResult_1 = 0;
	if (bodyTag_1 == null) 
	{ 
		bodyTag_1 = new oracle.cabo.ui.jsps.tags.BodyTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag_1);
	} 
	bodyTag_1.setPageContext(pageContext); 
	bodyTag_1.setParent(DocumentTag_1);
	__activeTag = bodyTag_1;
	bodyResult_1= bodyTag_1.doStartTag();
	if (bodyResult_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if(bodyResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block8Bytes, "\n      ");
            bw.write(_wl_block8Bytes, "\n      ");

	// The form is named resSecurity, posts to the console XDB resource destination and is given,
	// through setCopyParams, the parameter names target, type, otype, cancelURL, oname and sname.
	// The page layout and, through it, every helper from the global buttons to the submit buttons
	// are nested under this handler.
	oracle.sysman.db.tag.FormTag FormTag_1=null;
	int FormResult_1 = 0;
	if (FormTag_1 == null) 
	{ 
		FormTag_1 = new oracle.sysman.db.tag.FormTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, FormTag_1);
	} 
	FormTag_1.setPageContext(pageContext); 
	FormTag_1.setParent(bodyTag_1);
	FormTag_1.setName(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resSecurity",java.lang.String.class)));
	FormTag_1.setMethod(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",java.lang.String.class)));
	FormTag_1.setDestination(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/xdb/XDBResource",java.lang.String.class)));
	FormTag_1.setCopyParams(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,otype,cancelURL,oname,sname",java.lang.String.class)));
	__activeTag = FormTag_1;
	FormResult_1= FormTag_1.doStartTag();
	if (FormResult_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if(FormResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block9Bytes, "\n        ");

	// Hidden form value named pageName. Unlike every other setter in this method, the value is
	// passed as a plain literal without going through convertType.
	oracle.cabo.ui.jsps.tags.FormValueTag FormValueTag_1=null;
	int FormValueResult_1 = 0;
	if (FormValueTag_1 == null) 
	{ 
		FormValueTag_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, FormValueTag_1);
	} 
	FormValueTag_1.setPageContext(pageContext); 
	FormValueTag_1.setParent(FormTag_1);
	FormValueTag_1.setName(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class)));
	FormValueTag_1.setValue("/database/xdb/res/viewPage");
	__activeTag = FormValueTag_1;
	FormValueResult_1= FormValueTag_1.doStartTag();
	// A body is allowed but nothing is written into it; the block exists only to reject a buffered
	// body.
	if (FormValueResult_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

		if(FormValueResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

	}
	// SKIP_PAGE here ends the request: _releaseTags walks from this handler through the form,
	// body, document and rendering context, and the method returns without writing any of the
	// remaining page text.
	if (FormValueTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		// With __activeTag cleared first, a failure during the release walk would reach the catch
		// block with nothing to release, so the chain is never walked twice.
		__activeTag = null;
		_releaseTags(pageContext, FormValueTag_1);
		return;
	}
                      else {

		// Normal close: the active handler goes back to the form before this one is pre-destroyed
		// and released, so an exception in the next step starts the catch block's walk at the
		// form.
		__activeTag = FormValueTag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, FormValueTag_1);
		FormValueTag_1.release();
	}
            bw.write(_wl_block9Bytes, "\n        ");

	oracle.cabo.ui.jsps.tags.PageLayoutTag PageLayoutTag_1=null;
	int PageLayoutResult_1 = 0;
	if (PageLayoutTag_1 == null) 
	{ 
		PageLayoutTag_1 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, PageLayoutTag_1);
	} 
	PageLayoutTag_1.setPageContext(pageContext); 
	PageLayoutTag_1.setParent(FormTag_1);
	PageLayoutTag_1.setTitleBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@objectBean@servletRequest",java.lang.String.class)));
	__activeTag = PageLayoutTag_1;
	PageLayoutResult_1= PageLayoutTag_1.doStartTag();
	if (PageLayoutResult_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if(PageLayoutResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block9Bytes, "\n        ");
            bw.write(_wl_block9Bytes, "\n        ");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // Three newlines followed by more blank lines separate the layout's start from the
            // global buttons helper.
            bw.write(_wl_block10Bytes, "\n\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
			{
			// Global buttons are the layout's first child.
			if(_jsp__tag13(request, response,pageContext,__activeTag,PageLayoutTag_1))
			   return;
			} 
            bw.write(_wl_block1Bytes, "\n");

	// Tab area of the layout: it contains a data scope that holds the branding row with the image,
	// the global button bar and, in some modes, the tab bar.
	oracle.cabo.ui.jsps.tags.TabsTag TabsTag_1=null;
	int TabsResult_1 = 0;
	if (TabsTag_1 == null) 
	{ 
		TabsTag_1 = new oracle.cabo.ui.jsps.tags.TabsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, TabsTag_1);
	} 
	TabsTag_1.setPageContext(pageContext); 
	TabsTag_1.setParent(PageLayoutTag_1);
	__activeTag = TabsTag_1;
	TabsResult_1= TabsTag_1.doStartTag();
	if (TabsResult_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if(TabsResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block3Bytes, "\n  ");

	oracle.cabo.ui.jsps.tags.DataScopeTag DataScopeTag_1=null;
	int DataScopeResult_1 = 0;
	if (DataScopeTag_1 == null) 
	{ 
		DataScopeTag_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, DataScopeTag_1);
	} 
	DataScopeTag_1.setPageContext(pageContext); 
	DataScopeTag_1.setParent(TabsTag_1);
	// The data scope takes its current data from the product branding binding and is rendered
	// according to the tabsEnabled binding; the image below reads its image, destination and text
	// bindings while this scope is open.
	DataScopeTag_1.setCurrentDataBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class)));
	DataScopeTag_1.setRenderedBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class)));
	__activeTag = DataScopeTag_1;
	DataScopeResult_1= DataScopeTag_1.doStartTag();
	if (DataScopeResult_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if(DataScopeResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block4Bytes, "\n    ");

	oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayoutTag_1=null;
	int RowLayoutResult_1 = 0;
	if (RowLayoutTag_1 == null) 
	{ 
		RowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, RowLayoutTag_1);
	} 
	RowLayoutTag_1.setPageContext(pageContext); 
	RowLayoutTag_1.setParent(DataScopeTag_1);
	// Full-width row with two cells: the branding image, left and bottom aligned, and a
	// right-aligned cell holding a stack of global buttons, a spacer and the optional tab bar.
	RowLayoutTag_1.setWidth(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class)));
	__activeTag = RowLayoutTag_1;
	RowLayoutResult_1= RowLayoutTag_1.doStartTag();
	if (RowLayoutResult_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if(RowLayoutResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block8Bytes, "\n      ");

	oracle.cabo.ui.jsps.tags.CellFormatTag CellFormatTag_1=null;
	int CellFormatResult_1 = 0;
	if (CellFormatTag_1 == null) 
	{ 
		CellFormatTag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, CellFormatTag_1);
	} 
	CellFormatTag_1.setPageContext(pageContext); 
	CellFormatTag_1.setParent(RowLayoutTag_1);
	CellFormatTag_1.sethAlign(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class)));
	CellFormatTag_1.setvAlign(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class)));
	__activeTag = CellFormatTag_1;
	CellFormatResult_1= CellFormatTag_1.doStartTag();
	if (CellFormatResult_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if(CellFormatResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block9Bytes, "\n        ");

	oracle.cabo.ui.jsps.tags.ImageTag ImageTag_1=null;
	int ImageResult_1 = 0;
	if (ImageTag_1 == null) 
	{ 
		ImageTag_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ImageTag_1);
	} 
	ImageTag_1.setPageContext(pageContext); 
	ImageTag_1.setParent(CellFormatTag_1);
	ImageTag_1.setSourceBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class)));
	ImageTag_1.setDestinationBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class)));
	ImageTag_1.setShortDescBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class)));
	// The id productBrandingImage is the attribute name findAttribute reads after doStartTag.
	ImageTag_1.setId(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class)));
	__activeTag = ImageTag_1;
	ImageResult_1= ImageTag_1.doStartTag();
	if (ImageResult_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if(ImageResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
		// Fetches the image bean the tag stored under its id, searching page, request, session and
		// application scope.
		productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage"); 
	}
	// The image has no body content; its end tag runs whether or not its start skipped the body,
	// and only SKIP_PAGE changes the path.
	if (ImageTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		__activeTag = null;
		_releaseTags(pageContext, ImageTag_1);
		return;
	}
                      else {

		__activeTag = ImageTag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ImageTag_1);
		ImageTag_1.release();
	}
            bw.write(_wl_block8Bytes, "\n      ");
	}
	if (CellFormatTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		__activeTag = null;
		_releaseTags(pageContext, CellFormatTag_1);
		return;
	}
                      else {

		__activeTag = CellFormatTag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, CellFormatTag_1);
		CellFormatTag_1.release();
	}
            bw.write(_wl_block8Bytes, "\n      ");

	oracle.cabo.ui.jsps.tags.CellFormatTag CellFormatTag_2=null;
	int CellFormatResult_2 = 0;
	if (CellFormatTag_2 == null) 
	{ 
		CellFormatTag_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, CellFormatTag_2);
	} 
	CellFormatTag_2.setPageContext(pageContext); 
	CellFormatTag_2.setParent(RowLayoutTag_1);
	// Right cell with wrapping disabled, right-aligned and bottom-aligned like its left neighbour.
	CellFormatTag_2.setWrappingDisabled(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class)));
	CellFormatTag_2.sethAlign(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class)));
	CellFormatTag_2.setvAlign(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class)));
	__activeTag = CellFormatTag_2;
	CellFormatResult_2= CellFormatTag_2.doStartTag();
	if (CellFormatResult_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if(CellFormatResult_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block9Bytes, "\n        ");

	oracle.cabo.ui.jsps.tags.StackLayoutTag StackLayoutTag_1=null;
	int StackLayoutResult_1 = 0;
	if (StackLayoutTag_1 == null) 
	{ 
		StackLayoutTag_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StackLayoutTag_1);
	} 
	StackLayoutTag_1.setPageContext(pageContext); 
	StackLayoutTag_1.setParent(CellFormatTag_2);
	__activeTag = StackLayoutTag_1;
	StackLayoutResult_1= StackLayoutTag_1.doStartTag();
	if (StackLayoutResult_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if(StackLayoutResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            // The stack holds, in order, the global button bar, a one-pixel spacer and, when the
            // mode check allows, the tab bar.
            bw.write(_wl_block11Bytes, "\n          ");
			{
			// Global button bar first; a true result here means the whole chain up to the
			// rendering context is already released.
			if(_jsp__tag22(request, response,pageContext,__activeTag,StackLayoutTag_1))
			   return;
			} 
            bw.write(_wl_block14Bytes, "\n         ");
			{
			if(_jsp__tag25(request, response,pageContext,__activeTag,StackLayoutTag_1))
			   return;
			} 
            bw.write(_wl_block15Bytes, "\n\n         ");
            bw.write(_wl_block14Bytes, "\n         ");
			 // The tab bar is built only when the application is in neither DB standalone mode nor
			 // single-node mode. If either check returns true, _jsp__tag26 and the whitespace
			 // around it are skipped, and the stack closes right after the spacer.
			 if (!EMServletUtil.isDBStandaloneMode(application) && 
		      !EMServletUtil.isSingleNodeMode(application) )  { 
            bw.write(_wl_block16Bytes, "\n           ");
			{
			if(_jsp__tag26(request, response,pageContext,__activeTag,StackLayoutTag_1))
			   return;
			} 
            bw.write(_wl_block14Bytes, "\n         ");
			} 
	}
	// Closing order mirrors opening: stack layout, right cell, row layout, data scope and tabs
	// each end and are released before their parent's doEndTag runs, and each writes its trailing
	// whitespace only after the child closed normally.
	if (StackLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		__activeTag = null;
		_releaseTags(pageContext, StackLayoutTag_1);
		return;
	}
                      else {

		__activeTag = StackLayoutTag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, StackLayoutTag_1);
		StackLayoutTag_1.release();
	}
            bw.write(_wl_block19Bytes, "\n       ");
	}
	if (CellFormatTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		__activeTag = null;
		_releaseTags(pageContext, CellFormatTag_2);
		return;
	}
                      else {

		__activeTag = CellFormatTag_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, CellFormatTag_2);
		CellFormatTag_2.release();
	}
            bw.write(_wl_block20Bytes, "\n     ");
	}
	if (RowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		__activeTag = null;
		_releaseTags(pageContext, RowLayoutTag_1);
		return;
	}
                      else {

		__activeTag = RowLayoutTag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, RowLayoutTag_1);
		RowLayoutTag_1.release();
	}
            bw.write(_wl_block21Bytes, "\n   ");
	}
	if (DataScopeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		__activeTag = null;
		_releaseTags(pageContext, DataScopeTag_1);
		return;
	}
                      else {

		__activeTag = DataScopeTag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, DataScopeTag_1);
		DataScopeTag_1.release();
	}
            bw.write(_wl_block1Bytes, "\n");
	}
	if (TabsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		__activeTag = null;
		_releaseTags(pageContext, TabsTag_1);
		return;
	}
                      else {

		__activeTag = TabsTag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, TabsTag_1);
		TabsTag_1.release();
	}
            bw.write(_wl_block2Bytes, "\n\n");
			{
			if(_jsp__tag30(request, response,pageContext,__activeTag,PageLayoutTag_1))
			   return;
			} 
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
			{
			if(_jsp__tag34(request, response,pageContext,__activeTag,PageLayoutTag_1))
			   return;
			} 
            bw.write(_wl_block1Bytes, "\n");

	// About section: inside a data scope bound to the about-application data it builds the pack
	// info switcher, the packevent form value and the raw submitFooter script.
	oracle.cabo.ui.jsps.tags.AboutTag AboutTag_1=null;
	int AboutResult_1 = 0;
	if (AboutTag_1 == null) 
	{ 
		AboutTag_1 = new oracle.cabo.ui.jsps.tags.AboutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, AboutTag_1);
	} 
	AboutTag_1.setPageContext(pageContext); 
	AboutTag_1.setParent(PageLayoutTag_1);
	__activeTag = AboutTag_1;
	AboutResult_1= AboutTag_1.doStartTag();
	if (AboutResult_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if(AboutResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block3Bytes, "\n  ");

	oracle.cabo.ui.jsps.tags.DataScopeTag DataScopeTag_2=null;
	int DataScopeResult_2 = 0;
	if (DataScopeTag_2 == null) 
	{ 
		DataScopeTag_2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, DataScopeTag_2);
	} 
	DataScopeTag_2.setPageContext(pageContext); 
	DataScopeTag_2.setParent(AboutTag_1);
	DataScopeTag_2.setCurrentDataBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class)));
	__activeTag = DataScopeTag_2;
	DataScopeResult_2= DataScopeTag_2.doStartTag();
	if (DataScopeResult_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if(DataScopeResult_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block4Bytes, "\n    ");
			{
			// _jsp__tag46 builds the pack info switcher, whose images call submitFooter, and
			// _jsp__tag62 adds the packevent form value.
			if(_jsp__tag46(request, response,pageContext,__activeTag,DataScopeTag_2))
			   return;
			} 
            bw.write(_wl_block4Bytes, "\n    ");
			{
			if(_jsp__tag62(request, response,pageContext,__activeTag,DataScopeTag_2))
			   return;
			} 
            bw.write(_wl_block1Bytes, "\n");

	// Raw text handler whose body is the submitFooter script. It is rendered according to the
	// displayLink binding under showPackInfo, the same binding the expand and collapse images in
	// _jsp__tag51 and _jsp__tag56 use, and those images call this function from their onClick.
	oracle.cabo.ui.jsps.tags.RawTextTag RawTextTag_1=null;
	int RawTextResult_1 = 0;
	if (RawTextTag_1 == null) 
	{ 
		RawTextTag_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, RawTextTag_1);
	} 
	RawTextTag_1.setPageContext(pageContext); 
	RawTextTag_1.setParent(DataScopeTag_2);
	RawTextTag_1.setRenderedBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class)));
	__activeTag = RawTextTag_1;
	RawTextResult_1= RawTextTag_1.doStartTag();
	// This handler, unlike the other handlers in this method, may take a buffered body: the try
	// block swaps out and bw to a pushed body writer and the finally block swaps them back.
	if (RawTextResult_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

		try{
		if(RawTextResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			// pushBody makes a new body content the current writer; out and bw are both pointed at
			// it so the script text goes into the buffer, and the tag receives the same object
			// before doInitBody.
			out=pageContext.pushBody();
			bw=(weblogic.servlet.jsp.ByteWriter)out;
			RawTextTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
			RawTextTag_1.doInitBody();
		}

	// The body is written at least once and written again while doAfterBody returns
	// EVAL_BODY_AGAIN.
	do { 

            // Writes block 24, then the licenseDest request attribute is printed into the href
            // string; print on an object writes its String value, which is the text null when the
            // attribute is absent.
            bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
            ((javax.servlet.jsp.JspWriter)out).print(request.getAttribute("licenseDest"));
            bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
            // The event request parameter is URL-encoded before it goes into the script string,
            // and a missing parameter becomes an empty string. Example: event=edit is written as
            // edit between the quotes.
            out.print( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"") );
            bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
	}while (RawTextTag_1.doAfterBody()== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		finally {
			// The pop runs only if a body was pushed, and runs even when writing the body threw,
			// so out and bw are pointed back at the enclosing writer before doEndTag or the catch
			// block runs.
			if(RawTextResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				out=pageContext.popBody();
				bw=(weblogic.servlet.jsp.ByteWriter)out;
			}
		}

	}
	// doEndTag is called after the pop, so any writing the tag does through the page context now
	// reaches the enclosing writer.
	if (RawTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		__activeTag = null;
		_releaseTags(pageContext, RawTextTag_1);
		return;
	}
                      else {

		__activeTag = RawTextTag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, RawTextTag_1);
		RawTextTag_1.release();
	}
            bw.write(_wl_block1Bytes, "\n");
	}
	if (DataScopeTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		__activeTag = null;
		_releaseTags(pageContext, DataScopeTag_2);
		return;
	}
                      else {

		__activeTag = DataScopeTag_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, DataScopeTag_2);
		DataScopeTag_2.release();
	}
            bw.write(_wl_block1Bytes, "\n");
	}
	if (AboutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		__activeTag = null;
		_releaseTags(pageContext, AboutTag_1);
		return;
	}
                      else {

		__activeTag = AboutTag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, AboutTag_1);
		AboutTag_1.release();
	}
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
			{
			// Location area, whose child includes the global include page.
			if(_jsp__tag64(request, response,pageContext,__activeTag,PageLayoutTag_1))
			   return;
			} 
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block27Bytes, "        \n\n                   ");
            bw.write(_wl_block28Bytes, "\n\t\t\t\t\t");
            // The descriptive HTML comment block is sent to the browser as part of the page; block
            // 28 before it only adds indentation.
            bw.write(_wl_block29Bytes, "<!-- \n\tAuthor : Jane Doe\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n");
            bw.write(_wl_block30Bytes, "\n\n<!-- \n");
            bw.write(_wl_block2Bytes, "\n\n");
			{
			// Messages container for messageData, written between the comment markers of blocks 30
			// and 35.
			if(_jsp__tag66(request, response,pageContext,__activeTag,PageLayoutTag_1))
			   return;
			} 
            bw.write(_wl_block35Bytes, "\n-->\n\n                    ");
			{
			// Info box first, then error box; both use the same message box class with a different
			// message type and error table binding.
			if(_jsp__tag71(request, response,pageContext,__activeTag,PageLayoutTag_1))
			   return;
			} 
            bw.write(_wl_block36Bytes, "\n                    ");
			{
			if(_jsp__tag72(request, response,pageContext,__activeTag,PageLayoutTag_1))
			   return;
			} 
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block37Bytes, "  \n  \n\n        ");
            bw.write(_wl_block9Bytes, "\n        ");
			{
			// General section: a header labelled GENERAL from dbMsgs with a one-column layout of
			// thirteen label and value rows for the resource's properties.
			if(_jsp__tag73(request, response,pageContext,__activeTag,PageLayoutTag_1))
			   return;
			} 
            bw.write(_wl_block43Bytes, "\n        \n        ");
			{
			// Security section: a second header, labelled XDBRES_SECURITY, with the ACL file row.
			if(_jsp__tag101(request, response,pageContext,__activeTag,PageLayoutTag_1))
			   return;
			} 
            bw.write(_wl_block43Bytes, "\n        \n        ");
            bw.write(_wl_block9Bytes, "\n        ");
			{
			// Button row built last under the page layout.
			if(_jsp__tag105(request, response,pageContext,__activeTag,PageLayoutTag_1))
			   return;
			} 
            bw.write(_wl_block9Bytes, "\n        ");
	}
	// Closes the page layout and then, in turn, the form, body, document and rendering context;
	// each level writes its trailing whitespace only after its child closed normally.
	if (PageLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		__activeTag = null;
		_releaseTags(pageContext, PageLayoutTag_1);
		return;
	}
                      else {

		__activeTag = PageLayoutTag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, PageLayoutTag_1);
		PageLayoutTag_1.release();
	}
            bw.write(_wl_block8Bytes, "\n      ");
	}
	if (FormTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		__activeTag = null;
		_releaseTags(pageContext, FormTag_1);
		return;
	}
                      else {

		__activeTag = FormTag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, FormTag_1);
		FormTag_1.release();
	}
            bw.write(_wl_block3Bytes, "\n  ");
	}
	if (bodyTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		__activeTag = null;
		_releaseTags(pageContext, bodyTag_1);
		return;
	}
                      else {

		__activeTag = bodyTag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag_1);
		bodyTag_1.release();
	}
            bw.write(_wl_block1Bytes, "\n");
	}
	if (DocumentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		__activeTag = null;
		_releaseTags(pageContext, DocumentTag_1);
		return;
	}
                      else {

		__activeTag = DocumentTag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, DocumentTag_1);
		DocumentTag_1.release();
	}
            bw.write(_wl_block1Bytes, "\n");
	}
	// Last end tag of the page; on a normal close the active handler becomes null, since the
	// rendering context was given no parent.
	if (renderingContextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		__activeTag = null;
		_releaseTags(pageContext, renderingContextTag_1);
		return;
	}
                      else {

		__activeTag = renderingContextTag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag_1);
		renderingContextTag_1.release();
	}
            bw.write(_wl_block1Bytes, "\n");
        } catch (java.lang.Throwable t) {
            // A SkipPageException is swallowed as a deliberate stop. Any other throwable first
            // pops pushed bodies until out is the top-level writer again, then releases the active
            // handler chain and hands the error to the page context.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                // out differs from o only while a buffered body is pushed; in this method that
                // happens inside the raw text tag, and its finally block normally restores out
                // before control reaches here.
                while (out != null && out != o)
                    out = pageContext.popBody();
                // Releases from the innermost handler this method had opened, up through its
                // ancestors; after a normal close of the outermost handler it is null and nothing
                // is released.
                _releaseTags(pageContext, __activeTag);
                // Passes the failure to the page context, which was created here with no error
                // page URL.
                pageContext.handlePageException(t);
            }
        }
    }


  
  
  
  
  
  
  
  

  /**
   * Builds a script handler with src /database/LOV.js and no parent, runs it and tears it down.
   * Like every _jsp__tagN helper, it returns true only when the handler's doEndTag returned
   * SKIP_PAGE, after releasing the handler and its ancestors, and false after a normal pre-destroy
   * and release; every caller returns immediately on true, so the SKIP_PAGE signal reaches
   * _jspService.
   */
  private boolean _jsp__tag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // The active-tag parameter is copied into a local; Java passes the reference by value, so
    // assignments made here are never seen by the caller.
    javax.servlet.jsp.tagext.JspTag           _activeTag        = activeTag;
    // The writer is fetched from the page context on each call rather than passed in, so the
    // helper writes to whatever writer is current at that moment.
    javax.servlet.jsp.JspWriter out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw                = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.db.tag.ScriptTag scriptTag_14 = null;
    int resultScriptTag_14 = 0;
    if (scriptTag_14 == null) {
      scriptTag_14 = new oracle.sysman.db.tag.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag_14);
    }
    scriptTag_14.setPageContext(pageContext);
    scriptTag_14.setParent(null);
    scriptTag_14.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js",java.lang.String.class));
    _activeTag = scriptTag_14;
    resultScriptTag_14 = scriptTag_14.doStartTag();
    // Both conditions sit in one test, but the second implies the first, so only a start result of
    // EVAL_BODY_BUFFERED throws; any other value goes straight to the end tag, since this handler
    // has no body to write.
    if (resultScriptTag_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && resultScriptTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the release walk starts here and stops after this one handler, because its
    // parent is null.
    if (scriptTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, scriptTag_14);
      return true;
    } else {
      // getParent returns a Tag, cast to JspTag for the local; it is null for this parentless
      // handler.
      _activeTag = (javax.servlet.jsp.tagext.JspTag) scriptTag_14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, scriptTag_14);
      scriptTag_14.release();
    }
    return false;
  }

  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag           _activeTag        = activeTag;
    javax.servlet.jsp.JspWriter out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw                = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag bundleTag_13 = null;
    int resultBundleTag_13 = 0;
    if (bundleTag_13 == null) {
      bundleTag_13 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag_13);
    }
    bundleTag_13.setPageContext(pageContext);
    bundleTag_13.setParent(parent);
    bundleTag_13.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xdbMsgs",java.lang.String.class));
    bundleTag_13.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBResMsg",java.lang.String.class));
    _activeTag = bundleTag_13;
    resultBundleTag_13 = bundleTag_13.doStartTag();
    if (resultBundleTag_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && resultBundleTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE from this bundle releases it and then the rendering context, its only ancestor,
    // so nothing of the document is opened.
    if (bundleTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag_13);
      return true;
    } else {
      _activeTag = (javax.servlet.jsp.tagext.JspTag) bundleTag_13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag_13);
      bundleTag_13.release();
    }
    return false;
  }

  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag           _activeTag        = activeTag;
    javax.servlet.jsp.JspWriter out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw                = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag bundleTag_12 = null;
    int resultBundleTag_12 = 0;
    if (bundleTag_12 == null) {
      bundleTag_12 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag_12);
    }
    bundleTag_12.setPageContext(pageContext);
    bundleTag_12.setParent(parent);
    bundleTag_12.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class));
    bundleTag_12.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));
    _activeTag = bundleTag_12;
    resultBundleTag_12 = bundleTag_12.doStartTag();
    if (resultBundleTag_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && resultBundleTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag_12);
      return true;
    } else {
      _activeTag = (javax.servlet.jsp.tagext.JspTag) bundleTag_12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag_12);
      bundleTag_12.release();
    }
    return false;
  }

  /**
   * Runs the URL encoder tag as the last child of the rendering context before the document opens.
   * Its id is renderingContext, the same id the enclosing rendering context handler was given;
   * what the tag does with it is decided by the tag class.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag           _activeTag        = activeTag;
    javax.servlet.jsp.JspWriter out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw                = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag setURLEncoderTag_11 = null;
    int resultSetURLEncoderTag_11 = 0;
    if (setURLEncoderTag_11 == null) {
      setURLEncoderTag_11 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setURLEncoderTag_11);
    }
    setURLEncoderTag_11.setPageContext(pageContext);
    setURLEncoderTag_11.setParent(parent);
    setURLEncoderTag_11.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    _activeTag = setURLEncoderTag_11;
    resultSetURLEncoderTag_11 = setURLEncoderTag_11.doStartTag();
    if (resultSetURLEncoderTag_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && resultSetURLEncoderTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (setURLEncoderTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, setURLEncoderTag_11);
      return true;
    } else {
      _activeTag = (javax.servlet.jsp.tagext.JspTag) setURLEncoderTag_11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag_11);
      setURLEncoderTag_11.release();
    }
    return false;
  }

  /**
   * Opens the meta container under the document and, inside its body, the head through _jsp__tag7,
   * with whitespace blocks 3 and 1 around the child. If the child reports SKIP_PAGE, this method
   * returns true without ending or releasing the container, because the child's release walk
   * already climbed through this handler and every ancestor.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag_10 = null;
    int resultMetaContainerTag_10 = 0;
    if (metaContainerTag_10 == null) {
      metaContainerTag_10 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag_10);
    }
    metaContainerTag_10.setPageContext(pageContext);
    metaContainerTag_10.setParent(parent);
    _activeTag = metaContainerTag_10;
    resultMetaContainerTag_10 = metaContainerTag_10.doStartTag();
    if (resultMetaContainerTag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (resultMetaContainerTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      // Returns at once on a child's SKIP_PAGE, skipping this handler's doEndTag; the container is
      // already released by then.
      if(_jsp__tag7(request, response, pageContext,_activeTag, metaContainerTag_10)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag_10);
      return true;
    } else {
      _activeTag = metaContainerTag_10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag_10);
      metaContainerTag_10.release();
    }
    return false;
  }

  /**
   * Head handler whose title comes from the _emSDK_PageTitle request binding. Its body holds the
   * cache-control raw text from _jsp__tag8, surrounded by blocks 4 and 6.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag headTag_9 = null;
    int resultHeadTag_9 = 0;
    if (headTag_9 == null) {
      headTag_9 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag_9);
    }
    headTag_9.setPageContext(pageContext);
    headTag_9.setParent(parent);
    headTag_9.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
    _activeTag = headTag_9;
    resultHeadTag_9 = headTag_9.doStartTag();
    if (resultHeadTag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (resultHeadTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if(_jsp__tag8(request,response,pageContext, _activeTag, headTag_9)) return true;
      bw.write(_wl_block6Bytes, " \n  ");
    }
    if (headTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag_9);
      return true;
    } else {
      _activeTag = headTag_9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag_9);
      headTag_9.release();
    }
    return false;
  }

  /**
   * Raw text handler inside the head that writes block 5, the cache-control meta element. It is
   * the only helper that accepts a buffered body: on EVAL_BODY_BUFFERED it pushes a body, points
   * bw at it and hands it to the tag before the body loop.
   */
  private boolean _jsp__tag8(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag_8 = null;
    int resultRawTextTag_8 = 0;
    if (rawTextTag_8 == null) {
      rawTextTag_8 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag_8);
    }
    rawTextTag_8.setPageContext(pageContext);
    rawTextTag_8.setParent(parent);
    _activeTag = rawTextTag_8;
    resultRawTextTag_8 = rawTextTag_8.doStartTag();
    if (resultRawTextTag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (resultRawTextTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The pushed body becomes the target of bw only; out still holds the page writer until
          // the finally block reassigns it from popBody.
          javax.servlet.jsp.tagext.BodyContent _activeBody = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)_activeBody;
          rawTextTag_8.setBodyContent(_activeBody);
          rawTextTag_8.doInitBody();
        }
        // Writes the meta text once, then writes it again only while doAfterBody returns the local
        // constant 2; any other value leaves the loop.
        do {
          bw.write(_wl_block5Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          // The value 2 is IterationTag.EVAL_BODY_AGAIN, declared as a local constant here.
          final int EVAL_BODY_AGAIN = 2;
          if (rawTextTag_8.doAfterBody() != EVAL_BODY_AGAIN ) break;
        } while (true);
      } finally {
        // Pops only if a body was pushed, and does so on both normal exit and an exception from
        // the loop.
        if (resultRawTextTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (rawTextTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag_8);
      return true;
    } else {
      _activeTag = rawTextTag_8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag_8);
      rawTextTag_8.release();
    }
    return false;
  }

  /**
   * Global buttons container, the page layout's first child; its body holds the data scope from
   * _jsp__tag14 between blocks 3 and 1.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag_7 = null;
    int resultGlobalButtonsTag_7 = 0;
    if (globalButtonsTag_7 == null) {
      globalButtonsTag_7 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag_7);
    }
    globalButtonsTag_7.setPageContext(pageContext);
    globalButtonsTag_7.setParent(parent);
    _activeTag = globalButtonsTag_7;
    resultGlobalButtonsTag_7 = globalButtonsTag_7.doStartTag();
    if (resultGlobalButtonsTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (resultGlobalButtonsTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if(_jsp__tag14(request,response,pageContext,_activeTag,globalButtonsTag_7)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag_7);
      return true;
    } else {
      _activeTag = globalButtonsTag_7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag_7);
      globalButtonsTag_7.release();
    }
    return false;
  }

  /**
   * Data scope under the global buttons with no current data or rendered binding set; it has no
   * children and nothing is written into its body, so only its start and end calls run.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag_6 = null;
    int resultDataScopeTag_6 = 0;
    if (dataScopeTag_6 == null) {
      dataScopeTag_6 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag_6);
    }
    dataScopeTag_6.setPageContext(pageContext);
    dataScopeTag_6.setParent(parent);
    _activeTag = dataScopeTag_6;
    resultDataScopeTag_6 = dataScopeTag_6.doStartTag();
    // As in the other leaf helpers, the combined test throws only for EVAL_BODY_BUFFERED.
    if (resultDataScopeTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && resultDataScopeTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dataScopeTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag_6);
      return true;
    } else {
      _activeTag = dataScopeTag_6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_6);
      dataScopeTag_6.release();
    }
    return false;
  }

  /**
   * Global button bar in the right-hand stack of the branding row; its body holds the contents
   * handler from _jsp__tag23, between blocks 12 and 14.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag_5 = null;
    int resultGlobalButtonBarTag_5 = 0;
    if (globalButtonBarTag_5 == null) {
      globalButtonBarTag_5 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag_5);
    }
    globalButtonBarTag_5.setPageContext(pageContext);
    globalButtonBarTag_5.setParent(parent);
    _activeTag = globalButtonBarTag_5;
    resultGlobalButtonBarTag_5 = globalButtonBarTag_5.doStartTag();
    if (resultGlobalButtonBarTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (resultGlobalButtonBarTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n            ");
      if(_jsp__tag23(request,response,pageContext,_activeTag,globalButtonBarTag_5)) return true;
      bw.write(_wl_block14Bytes, "\n         ");
    }
    if (globalButtonBarTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag_5);
      return true;
    } else {
      _activeTag = globalButtonBarTag_5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag_5);
      globalButtonBarTag_5.release();
    }
    return false;
  }

  /**
   * Contents handler whose child data comes from the GlobalButtons request binding; its child is
   * the global button from _jsp__tag24, written between blocks 13 and 12.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_4 = null;
    int resultContentsTag_4 = 0;
    if (contentsTag_4 == null) {
      contentsTag_4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag_4);
    }
    contentsTag_4.setPageContext(pageContext);
    contentsTag_4.setParent(parent);
    contentsTag_4.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
    _activeTag = contentsTag_4;
    resultContentsTag_4 = contentsTag_4.doStartTag();
    if (resultContentsTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (resultContentsTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n              ");
      if(_jsp__tag24(request,response,pageContext,_activeTag,contentsTag_4)) return true;
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if (contentsTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag_4);
      return true;
    } else {
      _activeTag = contentsTag_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag_4);
      contentsTag_4.release();
    }
    return false;
  }

  /**
   * Global button whose text, destination, rendered and selected values come from bindings named
   * text, destination, rendered and selected. It is a leaf: nothing is written in its body.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag_3 = null;
    int resultGlobalButtonTag_3 = 0;
    if (globalButtonTag_3 == null) {
      globalButtonTag_3 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag_3);
    }
    globalButtonTag_3.setPageContext(pageContext);
    globalButtonTag_3.setParent(parent);
    globalButtonTag_3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    globalButtonTag_3.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    globalButtonTag_3.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    globalButtonTag_3.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    _activeTag = globalButtonTag_3;
    resultGlobalButtonTag_3 = globalButtonTag_3.doStartTag();
    if (resultGlobalButtonTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && resultGlobalButtonTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalButtonTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag_3);
      return true;
    } else {
      _activeTag = globalButtonTag_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag_3);
      globalButtonTag_3.release();
    }
    return false;
  }

  /**
   * Spacer one unit high between the global button bar and the optional tab bar; the height is
   * passed as the string 1.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_2 = null;
    int resultSpacerTag_2 = 0;
    if (spacerTag_2 == null) {
      spacerTag_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag_2);
    }
    spacerTag_2.setPageContext(pageContext);
    spacerTag_2.setParent(parent);
    spacerTag_2.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
    _activeTag = spacerTag_2;
    resultSpacerTag_2 = spacerTag_2.doStartTag();
    if (resultSpacerTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && resultSpacerTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag_2);
      return true;
    } else {
      _activeTag = spacerTag_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag_2);
      spacerTag_2.release();
    }
    return false;
  }



	

	/**
	 * Tab bar, reached only when the mode check in _jspService allows it; its body holds the
	 * contents handler for the GlobalTabs binding. The writer is kept in a final local because
	 * nothing in this method swaps it for a pushed body.
	 */
	private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		//  Start handling TabBarTag
		JspTag _jsp__activeTag = activeTag; JspWriter _jsp__out=pageContext.getOut(); final ByteWriter bw = (ByteWriter) _jsp__out;
		TabBarTag _jsp__tag20 = null;
		int _jsp__result21;
		if(_jsp__tag20==null){
			_jsp__tag20 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
		}
		_jsp__tag20.setPageContext(pageContext);
		_jsp__tag20.setParent(parent);
		_jsp__activeTag = _jsp__tag20; // now inside the first available body
		_jsp__result21 = _jsp__tag20.doStartTag();
		if(_jsp__result21!=Tag.SKIP_BODY) {
			if (_jsp__result21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block17Bytes, "\n             ");

			//  Start handling child ContentsTag

			if (_jsp__tag27(request, response, pageContext, _jsp__activeTag, _jsp__tag20)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n           ");
		}
		// A SKIP_PAGE from the tab bar's own end releases it and every ancestor up to the
		// rendering context.
		if (_jsp__tag20.doEndTag()==Tag.SKIP_PAGE) { _jsp__activeTag = null; 
			_releaseTags(pageContext, _jsp__tag20);
			return true;
		}
		_jsp__activeTag = _jsp__tag20.getParent(); // now back to my parent
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
		_jsp__tag20.release();
		return false;
	}

	/**
	 * Contents handler for the GlobalTabs request binding; its child is the license check from
	 * _jsp__tag28, which in turn wraps the tab link.
	 */
	private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TabBarTag parent) throws Throwable {
		//  Start handling ContentsTag
		JspTag _jsp__activeTag = activeTag; JspWriter _jsp__out=pageContext.getOut(); final ByteWriter bw = (ByteWriter) _jsp__out;
		ContentsTag _jsp__tag23 = null;
		int _jsp__result24;
		if(_jsp__tag23==null){
			_jsp__tag23 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
		}
		_jsp__tag23.setPageContext(pageContext);
		_jsp__tag23.setParent(parent);
		_jsp__tag23.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
		_jsp__activeTag = _jsp__tag23; // now inside the first available body
		_jsp__result24 = _jsp__tag23.doStartTag();
		if(_jsp__result24!=Tag.SKIP_BODY) {
			if (_jsp__result24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block18Bytes, "\n               ");

			//  Start handling child LicenseCheckTag

			if (_jsp__tag28(request, response, pageContext, _jsp__activeTag, _jsp__tag23)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n             ");
		}
		if (_jsp__tag23.doEndTag()==Tag.SKIP_PAGE) { _jsp__activeTag = null; 
			_releaseTags(pageContext, _jsp__tag23);
			return true;
		}
		_jsp__activeTag = _jsp__tag23.getParent(); // now back to my parent
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
		_jsp__tag23.release();
		return false;
	}

	/**
	 * License check handler between the tab contents and the tab link. Whether its body runs is
	 * decided by its doStartTag: on SKIP_BODY the link helper is never called and only the end tag
	 * runs.
	 */
	private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		//  Start handling LicenseCheckTag
		JspTag _jsp__activeTag = activeTag; JspWriter _jsp__out=pageContext.getOut(); final ByteWriter bw = (ByteWriter) _jsp__out;
		LicenseCheckTag _jsp__tag26 = null;
		int _jsp__result27;
		if(_jsp__tag26==null){
			_jsp__tag26 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
		}
		_jsp__tag26.setPageContext(pageContext);
		_jsp__tag26.setParent(parent);
		_jsp__activeTag = _jsp__tag26; // now inside the first available body
		_jsp__result27 = _jsp__tag26.doStartTag();
		if(_jsp__result27!=Tag.SKIP_BODY) {
			if (_jsp__result27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block18Bytes, "\n               ");

			//  Start handling child LinkTag

			if (_jsp__tag29(request, response, pageContext, _jsp__activeTag, _jsp__tag26)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n               ");
		}
		if (_jsp__tag26.doEndTag()==Tag.SKIP_PAGE) { _jsp__activeTag = null; 
			_releaseTags(pageContext, _jsp__tag26);
			return true;
		}
		_jsp__activeTag = _jsp__tag26.getParent(); // now back to my parent
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
		_jsp__tag26.release();
		return false;
	}

	/**
	 * Tab link with text, rendered, selected and destination bindings; a leaf with no body content
	 * written.
	 */
	private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
		//  Start handling LinkTag
		JspTag _jsp__activeTag = activeTag; JspWriter _jsp__out=pageContext.getOut(); final ByteWriter bw = (ByteWriter) _jsp__out;
		LinkTag _jsp__tag29 = null;
		int _jsp__result30;
		if(_jsp__tag29==null){
			_jsp__tag29 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
		}
		_jsp__tag29.setPageContext(pageContext);
		_jsp__tag29.setParent(parent);
		_jsp__tag29.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		_jsp__tag29.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		_jsp__tag29.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
		_jsp__tag29.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_jsp__activeTag = _jsp__tag29; // now inside the first available body
		_jsp__result30 = _jsp__tag29.doStartTag();
		if(_jsp__result30!=Tag.SKIP_BODY) {
			if (_jsp__result30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag29.doEndTag()==Tag.SKIP_PAGE) { _jsp__activeTag = null; 
			_releaseTags(pageContext, _jsp__tag29);
			return true;
		}
		_jsp__activeTag = _jsp__tag29.getParent(); // now back to my parent
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
		_jsp__tag29.release();
		return false;
	}

	/**
	 * Page header under the page layout; its body holds the global header from _jsp__tag31 between
	 * blocks 3 and 1.
	 */
	private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		//  Start handling PageHeaderTag
		JspTag _jsp__activeTag = activeTag; JspWriter _jsp__out=pageContext.getOut(); final ByteWriter bw = (ByteWriter) _jsp__out;
		PageHeaderTag _jsp__tag33 = null;
		int _jsp__result34;
		if(_jsp__tag33==null){
			_jsp__tag33 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
		}
		_jsp__tag33.setPageContext(pageContext);
		_jsp__tag33.setParent(parent);
		_jsp__activeTag = _jsp__tag33; // now inside the first available body
		_jsp__result34 = _jsp__tag33.doStartTag();
		if(_jsp__result34!=Tag.SKIP_BODY) {
			if (_jsp__result34==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block3Bytes, "\n  ");

			//  Start handling child GlobalHeaderTag

			if (_jsp__tag31(request, response, pageContext, _jsp__activeTag, _jsp__tag33)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (_jsp__tag33.doEndTag()==Tag.SKIP_PAGE) { _jsp__activeTag = null; 
			_releaseTags(pageContext, _jsp__tag33);
			return true;
		}
		_jsp__activeTag = _jsp__tag33.getParent(); // now back to my parent
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
		_jsp__tag33.release();
		return false;
	}

	/**
	 * Global header rendered according to the tabsEnabled request binding, the same binding the
	 * tab area's data scope in _jspService uses; its child is the contents handler for the
	 * GlobalHeader binding.
	 */
	private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageHeaderTag parent) throws Throwable {
		//  Start handling GlobalHeaderTag
		JspTag _jsp__activeTag = activeTag; JspWriter _jsp__out=pageContext.getOut(); final ByteWriter bw = (ByteWriter) _jsp__out;
		GlobalHeaderTag _jsp__tag36 = null;
		int _jsp__result37;
		if(_jsp__tag36==null){
			_jsp__tag36 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
		}
		_jsp__tag36.setPageContext(pageContext);
		_jsp__tag36.setParent(parent);
		_jsp__tag36.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
		_jsp__activeTag = _jsp__tag36; // now inside the first available body
		_jsp__result37 = _jsp__tag36.doStartTag();
		if(_jsp__result37!=Tag.SKIP_BODY) {
			if (_jsp__result37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n    ");

			//  Start handling child ContentsTag

			if (_jsp__tag32(request, response, pageContext, _jsp__activeTag, _jsp__tag36)) {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n  ");
		}
		if (_jsp__tag36.doEndTag()==Tag.SKIP_PAGE) { _jsp__activeTag = null; 
			_releaseTags(pageContext, _jsp__tag36);
			return true;
		}
		_jsp__activeTag = _jsp__tag36.getParent(); // now back to my parent
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
		_jsp__tag36.release();
		return false;
	}

	/**
	 * Contents handler for the GlobalHeader binding whose child is the link from the method
	 * _jsp__tag33. That method is unrelated to the local variable also named _jsp__tag33 in
	 * _jsp__tag30; method names and local variable names live in separate namespaces in Java, and
	 * the same holds for _jsp__tag36 and _jsp__tag39.
	 */
	private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
		//  Start handling ContentsTag
		JspTag _jsp__activeTag = activeTag; JspWriter _jsp__out=pageContext.getOut(); final ByteWriter bw = (ByteWriter) _jsp__out;
		ContentsTag _jsp__tag39 = null;
		int _jsp__result40;
		if(_jsp__tag39==null){
			_jsp__tag39 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
		}
		_jsp__tag39.setPageContext(pageContext);
		_jsp__tag39.setParent(parent);
		_jsp__tag39.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
		_jsp__activeTag = _jsp__tag39; // now inside the first available body
		_jsp__result40 = _jsp__tag39.doStartTag();
		if(_jsp__result40!=Tag.SKIP_BODY) {
			if (_jsp__result40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n      ");

			//  Start handling child LinkTag

			if (_jsp__tag33(request, response, pageContext, _jsp__activeTag, _jsp__tag39)) {
				return true;
			}
			bw.write(_wl_block4Bytes, "\n    ");
		}
		if (_jsp__tag39.doEndTag()==Tag.SKIP_PAGE) { _jsp__activeTag = null; 
			_releaseTags(pageContext, _jsp__tag39);
			return true;
		}
		_jsp__activeTag = _jsp__tag39.getParent(); // now back to my parent
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
		_jsp__tag39.release();
		return false;
	}

	/**
	 * Global header link; its text and short description both come from the text binding,
	 * alongside rendered, selected and destination bindings.
	 */
	private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		//  Start handling LinkTag
		JspTag _jsp__activeTag = activeTag; JspWriter _jsp__out=pageContext.getOut(); final ByteWriter bw = (ByteWriter) _jsp__out;
		LinkTag _jsp__tag42 = null;
		int _jsp__result43;
		if(_jsp__tag42==null){
			_jsp__tag42 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
		}
		_jsp__tag42.setPageContext(pageContext);
		_jsp__tag42.setParent(parent);
		_jsp__tag42.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		_jsp__tag42.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		_jsp__tag42.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		_jsp__tag42.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
		_jsp__tag42.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_jsp__activeTag = _jsp__tag42; // now inside the first available body
		_jsp__result43 = _jsp__tag42.doStartTag();
		if(_jsp__result43!=Tag.SKIP_BODY) {
			if (_jsp__result43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag42.doEndTag()==Tag.SKIP_PAGE) { _jsp__activeTag = null; 
			_releaseTags(pageContext, _jsp__tag42);
			return true;
		}
		_jsp__activeTag = _jsp__tag42.getParent(); // now back to my parent
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
		_jsp__tag42.release();
		return false;
	}

	private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		//  Start handling CopyrightTag
		JspTag _jsp__activeTag = activeTag; JspWriter _jsp__out=pageContext.getOut(); final ByteWriter bw = (ByteWriter) _jsp__out;
		CopyrightTag _jsp__tag45 = null;
		int _jsp__result46;
		if(_jsp__tag45==null){
			_jsp__tag45 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
		}
		_jsp__tag45.setPageContext(pageContext);
		_jsp__tag45.setParent(parent);
		_jsp__activeTag = _jsp__tag45; // now inside the first available body
		_jsp__result46 = _jsp__tag45.doStartTag();
		if(_jsp__result46!=Tag.SKIP_BODY) {
			if (_jsp__result46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block3Bytes, "\n  ");

			//  Start handling child DataScopeTag

			if (_jsp__tag35(request, response, pageContext, _jsp__activeTag, _jsp__tag45)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (_jsp__tag45.doEndTag()==Tag.SKIP_PAGE) { _jsp__activeTag = null; 
			_releaseTags(pageContext, _jsp__tag45);
			return true;
		}
		_jsp__activeTag = _jsp__tag45.getParent(); // now back to my parent
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
		_jsp__tag45.release();
		return false;
	}

	/**
	 * Data scope with no bindings set. It runs two children in order, the bundle from _jsp__tag36
	 * and then the stack layout from _jsp__tag37, with whitespace before, between and after; a
	 * true result from the bundle means the stack is never built.
	 */
	private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CopyrightTag parent) throws Throwable {
		//  Start handling DataScopeTag
		JspTag _jsp__activeTag = activeTag; JspWriter _jsp__out=pageContext.getOut(); final ByteWriter bw = (ByteWriter) _jsp__out;
		DataScopeTag _jsp__tag48 = null;
		int _jsp__result49;
		if(_jsp__tag48==null){
			_jsp__tag48 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
		}
		_jsp__tag48.setPageContext(pageContext);
		_jsp__tag48.setParent(parent);
		_jsp__activeTag = _jsp__tag48; // now inside the first available body
		_jsp__result49 = _jsp__tag48.doStartTag();
		if(_jsp__result49!=Tag.SKIP_BODY) {
			if (_jsp__result49==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n    ");

			//  Start handling child BundleTag

			if (_jsp__tag36(request, response, pageContext, _jsp__activeTag, _jsp__tag48)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n\n    ");

			//  Start handling child StackLayoutTag

			if (_jsp__tag37(request, response, pageContext, _jsp__activeTag, _jsp__tag48)) {
				return true;
			}
			bw.write(_wl_block6Bytes, " \n  ");
		}
		if (_jsp__tag48.doEndTag()==Tag.SKIP_PAGE) { _jsp__activeTag = null; 
			_releaseTags(pageContext, _jsp__tag48);
			return true;
		}
		_jsp__activeTag = _jsp__tag48.getParent(); // now back to my parent
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
		_jsp__tag48.release();
		return false;
	}

	private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
		//  Start handling BundleTag
		JspTag _jsp__activeTag = activeTag; JspWriter _jsp__out=pageContext.getOut(); final ByteWriter bw = (ByteWriter) _jsp__out;
		BundleTag _jsp__tag51 = null;
		int _jsp__result52;
		if(_jsp__tag51==null){
			_jsp__tag51 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
		}
		_jsp__tag51.setPageContext(pageContext);
		_jsp__tag51.setParent(parent);
		_jsp__tag51.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
		_jsp__tag51.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		_jsp__activeTag = _jsp__tag51; // now inside the first available body
		_jsp__result52 = _jsp__tag51.doStartTag();
		if(_jsp__result52!=Tag.SKIP_BODY) {
			if (_jsp__result52==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag51.doEndTag()==Tag.SKIP_PAGE) { _jsp__activeTag = null; 
			_releaseTags(pageContext, _jsp__tag51);
			return true;
		}
		_jsp__activeTag = _jsp__tag51.getParent(); // now back to my parent
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag51);
		_jsp__tag51.release();
		return false;
	}

	private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
		//  Start handling StackLayoutTag
		JspTag _jsp__activeTag = activeTag; JspWriter _jsp__out=pageContext.getOut(); final ByteWriter bw = (ByteWriter) _jsp__out;
		StackLayoutTag _jsp__tag54 = null;
		int _jsp__result55;
		if(_jsp__tag54==null){
			_jsp__tag54 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
		}
		_jsp__tag54.setPageContext(pageContext);
		_jsp__tag54.setParent(parent);
		_jsp__activeTag = _jsp__tag54; // now inside the first available body
		_jsp__result55 = _jsp__tag54.doStartTag();
		if(_jsp__result55!=Tag.SKIP_BODY) {
			if (_jsp__result55==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n    ");

			if (_jsp__tag38(request, response, pageContext, _jsp__activeTag, _jsp__tag54)) {
				return true;
			}
			bw.write(_wl_block4Bytes, "\n    ");

			if (_jsp__tag39(request, response, pageContext, _jsp__activeTag, _jsp__tag54)) {
				return true;
			}
			bw.write(_wl_block4Bytes, "\n    ");
		}
		if (_jsp__tag54.doEndTag()==Tag.SKIP_PAGE) { _jsp__activeTag = null; 
			_releaseTags(pageContext, _jsp__tag54);
			return true;
		}
		_jsp__activeTag = _jsp__tag54.getParent(); // now back to my parent
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag54);
		_jsp__tag54.release();
		return false;
	}



    
    
    
    
    
    /**
     * Spacer ten units wide. Both branches of the final if-else return, the else after releasing
     * the handler, so nothing follows them.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
        SpacerTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
          tag38 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        tag38.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = tag38;
        result38 = tag38.doStartTag();
        if (result38 != Tag.SKIP_BODY) {
          if (result38 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;//we are done
          _releaseTags(pageContext, tag38);
          return true;
        }
        else {
          _activeTag = tag38.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag38);
          tag38.release();
          return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
        SwitcherTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
          tag39 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        tag39.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
        _activeTag = tag39;
        result39 = tag39.doStartTag();
        if (result39 != Tag.SKIP_BODY) {
          if (result39 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block8Bytes, "\n      ");
          if (_jsp__tag40(request, response, pageContext, _activeTag, tag39))
            return true;
          bw.write(_wl_block8Bytes, "\n      ");
          if (_jsp__tag42(request, response, pageContext, _activeTag, tag39))
            return true;
          bw.write(_wl_block4Bytes, "\n    ");
        }
        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;//we are done
          _releaseTags(pageContext, tag39);
          return true;
        }
        else {
          _activeTag = tag39.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag39);
          tag39.release();
          return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
        CaseTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
          tag40 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        tag40.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        _activeTag = tag40;
        result40 = tag40.doStartTag();
        if (result40 != Tag.SKIP_BODY) {
          if (result40 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block9Bytes, "\n        ");
          if (_jsp__tag41(request, response, pageContext, _activeTag, tag40))
            return true;
          bw.write(_wl_block8Bytes, "\n      ");
        }
        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;//we are done
          _releaseTags(pageContext, tag40);
          return true;
        }
        else {
          _activeTag = tag40.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag40);
          tag40.release();
          return false;
        }
    }

    /**
     * Formatted text given an empty literal rather than a binding, the content of the false case.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
        FormattedTextTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
          tag41 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        tag41.setText((String)JspRuntimeUtils.convertType("",java.lang.String.class));
        _activeTag = tag41;
        result41 = tag41.doStartTag();
        if (result41 != Tag.SKIP_BODY) {
          if (result41 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;//we are done
          _releaseTags(pageContext, tag41);
          return true;
        }
        else {
          _activeTag = tag41.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag41);
          tag41.release();
          return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
        DefaultTag tag42 = null;
        int result42 = 0;
        if (tag42 == null) {
          tag42 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        _activeTag = tag42;
        result42 = tag42.doStartTag();
        if (result42 != Tag.SKIP_BODY) {
          if (result42 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block9Bytes, "\n        ");
          if (_jsp__tag43(request, response, pageContext, _activeTag, tag42))
            return true;
          bw.write(_wl_block8Bytes, "\n      ");
        }
        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;//we are done
          _releaseTags(pageContext, tag42);
          return true;
        }
        else {
          _activeTag = tag42.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag42);
          tag42.release();
          return false;
        }
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
        FormattedTextTag tag43 = null;
        int result43 = 0;
        if (tag43 == null) {
          tag43 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        tag43.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
        _activeTag = tag43;
        result43 = tag43.doStartTag();
        if (result43 != Tag.SKIP_BODY) {
          if (result43 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag43.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;//we are done
          _releaseTags(pageContext, tag43);
          return true;
        }
        else {
          _activeTag = tag43.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag43);
          tag43.release();
          return false;
        }
    }

    /**
     * Pack info switcher keyed by the flag binding under showPackInfo. It builds three children in
     * order: a case named false with the expand row, a case named true with the collapse row and
     * pack message, and a default case with a single text row; a SKIP_PAGE from any of them stops
     * the later ones.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
        SwitcherTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
          tag46 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
        _activeTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
          if (result46 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block8Bytes, "\n      ");
          if (_jsp__tag47(request, response, pageContext, _activeTag, tag46))
            return true;
          bw.write(_wl_block8Bytes, "\n      ");
          if (_jsp__tag52(request, response, pageContext, _activeTag, tag46))
            return true;
          bw.write(_wl_block8Bytes, "\n      ");
          if (_jsp__tag59(request, response, pageContext, _activeTag, tag46))
            return true;
          bw.write(_wl_block4Bytes, "\n    ");
        }
        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;//we are done
          _releaseTags(pageContext, tag46);
          return true;
        }
        else {
          _activeTag = tag46.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag46);
          tag46.release();
          return false;
        }
    }

    /**
     * Case named false of the pack info switcher; its body is the row from _jsp__tag48 with the
     * expand image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
        CaseTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
          tag47 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        tag47.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        _activeTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
          if (result47 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block9Bytes, "\n        ");
          if (_jsp__tag48(request, response, pageContext, _activeTag, tag47))
            return true;
          bw.write(_wl_block8Bytes, "\n      ");
        }
        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;//we are done
          _releaseTags(pageContext, tag47);
          return true;
        }
        else {
          _activeTag = tag47.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag47);
          tag47.release();
          return false;
        }
    }

    /**
     * Left-aligned row with three children in order: styled text with a destination, a spacer ten
     * units wide, and the expand image whose onClick calls submitFooter('true').
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
        RowLayoutTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
          tag48 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        tag48.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != Tag.SKIP_BODY) {
          if (result48 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block11Bytes, "\n          ");
          if (_jsp__tag49(request, response, pageContext, _activeTag, tag48))
            return true;
          bw.write(_wl_block11Bytes, "\n          ");
          if (_jsp__tag50(request, response, pageContext, _activeTag, tag48))
            return true;
          bw.write(_wl_block11Bytes, "\n          ");
          if (_jsp__tag51(request, response, pageContext, _activeTag, tag48))
            return true;
          bw.write(_wl_block9Bytes, "\n        ");
        }
        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;//we are done
          _releaseTags(pageContext, tag48);
          return true;
        }
        else {
          _activeTag = tag48.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag48);
          tag48.release();
          return false;
        }
    }

    /**
     * Styled text taking its text and destination from bindings named text and destination; unlike
     * _jsp__tag54 it sets no rendered binding and writes nothing in its body.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
        StyledTextTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
          tag49 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        _activeTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
          if (result49 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;//we are done
          _releaseTags(pageContext, tag49);
          return true;
        }
        else {
          _activeTag = tag49.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag49);
          tag49.release();
          return false;
        }
    }

    /**
     * Spacer ten units wide between the text and the expand image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
        SpacerTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
          tag50 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
          if (result50 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;//we are done
          _releaseTags(pageContext, tag50);
          return true;
        }
        else {
          _activeTag = tag50.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag50);
          tag50.release();
          return false;
        }
    }

    /**
     * Expand image, 15 by 15, centred, linking to # with an onClick of submitFooter('true'), the
     * function written by the raw script in _jspService. That call submits the form with
     * showPackMsg set to true, or navigates to licenseDest when the document has no form.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
        ImageTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
          tag51 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        tag51.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
        tag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        tag51.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
        tag51.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
        tag51.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        tag51.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        tag51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
        // The literal false is set first and the displayLink binding right after, the same binding
        // that gates the submitFooter script; how the two combine is decided by the image tag.
        tag51.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        _activeTag = tag51;
        result51 = tag51.doStartTag();
        if (result51 != Tag.SKIP_BODY) {
          if (result51 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;//we are done
          _releaseTags(pageContext, tag51);
          return true;
        }
        else {
          _activeTag = tag51.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag51);
          tag51.release();
          return false;
        }
    }

    /**
     * Case named true of the pack info switcher; its body is the five-child row from _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
        CaseTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
          tag52 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        tag52.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = tag52;
        result52 = tag52.doStartTag();
        if (result52 != Tag.SKIP_BODY) {
          if (result52 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block9Bytes, "\n        ");
          if (_jsp__tag53(request, response, pageContext, _activeTag, tag52))
            return true;
          bw.write(_wl_block8Bytes, "\n      ");
        }
        if (tag52.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;//we are done
          _releaseTags(pageContext, tag52);
          return true;
        }
        else {
          _activeTag = tag52.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag52);
          tag52.release();
          return false;
        }
    }



	
	
	
	
	
	

    /**
     * Left-aligned row with five children in order: styled text, a spacer ten wide, the collapse
     * image, a spacer five wide and the pack message text. This helper assigns to its activeTag
     * parameter directly instead of a copy, which is just as local to the call.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jspx_th1 = null;
        int result;
        {
          if (_jspx_th1 == null) {
            _jspx_th1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th1);
          }
          _jspx_th1.setPageContext(pageContext);
          _jspx_th1.setParent(parent);
          _jspx_th1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
          activeTag = _jspx_th1;
          // The literal 0 is the value of Tag.SKIP_BODY, so this is the same test the other
          // helpers write with the constant.
          if ((result = _jspx_th1.doStartTag()) != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, activeTag, _jspx_th1))
              return true;
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, activeTag, _jspx_th1))
              return true;
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, activeTag, _jspx_th1))
              return true;
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, activeTag, _jspx_th1))
              return true;
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, activeTag, _jspx_th1))
              return true;
            // Block 23 starts with spaces before its newline, unlike block 11, which separates the
            // children.
            bw.write(_wl_block23Bytes, "            \n          ");
          }
          if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th1);
            return true;
          } else {
            activeTag = _jspx_th1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
            _jspx_th1.release();
          }
        }
        return false;
      }

      /**
       * Styled text with text, destination and rendered bindings. When its start does not skip the
       * body it also writes block 11 before ending, as _jsp__tag61 does; other leaves here write
       * nothing there.
       */
      private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jspx_th1 = null;
        int result;
        {
          if (_jspx_th1 == null) {
            _jspx_th1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th1);
          }
          _jspx_th1.setPageContext(pageContext);
          _jspx_th1.setParent(parent);
          _jspx_th1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
          _jspx_th1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
          _jspx_th1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
          activeTag = _jspx_th1;
          if ((result = _jspx_th1.doStartTag()) != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
          }
          if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th1);
            return true;
          } else {
            activeTag = _jspx_th1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
            _jspx_th1.release();
          }
        }
        return false;
      }

      /**
       * Spacer ten units wide after the text in the collapse row.
       */
      private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jspx_th1 = null;
        int result;
        {
          if (_jspx_th1 == null) {
            _jspx_th1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th1);
          }
          _jspx_th1.setPageContext(pageContext);
          _jspx_th1.setParent(parent);
          _jspx_th1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
          activeTag = _jspx_th1;
          if ((result = _jspx_th1.doStartTag()) != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th1);
            return true;
          } else {
            activeTag = _jspx_th1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
            _jspx_th1.release();
          }
        }
        return false;
      }

      /**
       * Collapse image mirroring the expand image in _jsp__tag51: same size, alignment, #
       * destination, literal rendered false and displayLink binding, but a different source image
       * and an onClick of submitFooter('false'), which sends showPackMsg as false.
       */
      private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag _jspx_th1 = null;
        int result;
        {
          if (_jspx_th1 == null) {
            _jspx_th1 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th1);
          }
          _jspx_th1.setPageContext(pageContext);
          _jspx_th1.setParent(parent);
          _jspx_th1.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
          _jspx_th1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
          _jspx_th1.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
          _jspx_th1.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
          _jspx_th1.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
          _jspx_th1.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
          _jspx_th1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
          _jspx_th1.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
          _jspx_th1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
          activeTag = _jspx_th1;
          if ((result = _jspx_th1.doStartTag()) != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th1);
            return true;
          } else {
            activeTag = _jspx_th1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
            _jspx_th1.release();
          }
        }
        return false;
      }

      /**
       * Spacer five units wide between the collapse image and the pack message.
       */
      private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jspx_th1 = null;
        int result;
        {
          if (_jspx_th1 == null) {
            _jspx_th1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th1);
          }
          _jspx_th1.setPageContext(pageContext);
          _jspx_th1.setParent(parent);
          _jspx_th1.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
          activeTag = _jspx_th1;
          if ((result = _jspx_th1.doStartTag()) != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th1);
            return true;
          } else {
            activeTag = _jspx_th1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
            _jspx_th1.release();
          }
        }
        return false;
      }

      /**
       * Pack message text from the packMsgText binding under showPackInfo, styled OraPromptText;
       * the last child of the row.
       */
      private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jspx_th1 = null;
        int result;
        {
          if (_jspx_th1 == null) {
            _jspx_th1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th1);
          }
          _jspx_th1.setPageContext(pageContext);
          _jspx_th1.setParent(parent);
          _jspx_th1.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
          _jspx_th1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
          activeTag = _jspx_th1;
          if ((result = _jspx_th1.doStartTag()) != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th1);
            return true;
          } else {
            activeTag = _jspx_th1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
            _jspx_th1.release();
          }
        }
        return false;
      }

      /**
       * Default case of the pack info switcher, built after the false and true cases; its body
       * holds a row with a single styled text.
       */
      private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag _jspx_th1 = null;
        int result;
        {
          if (_jspx_th1 == null) {
            _jspx_th1 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th1);
          }
          _jspx_th1.setPageContext(pageContext);
          _jspx_th1.setParent(parent);
          activeTag = _jspx_th1;
          if ((result = _jspx_th1.doStartTag()) != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, activeTag, _jspx_th1))
              return true;
            bw.write(_wl_block8Bytes, "\n      ");
          }
          if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th1);
            return true;
          } else {
            activeTag = _jspx_th1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
            _jspx_th1.release();
          }
        }
        return false;
      }

      /**
       * Left-aligned row holding only the styled text from _jsp__tag61, between blocks 11 and 9.
       */
      private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jspx_th1 = null;
        int result;
        {
          if (_jspx_th1 == null) {
            _jspx_th1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th1);
          }
          _jspx_th1.setPageContext(pageContext);
          _jspx_th1.setParent(parent);
          _jspx_th1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
          activeTag = _jspx_th1;
          if ((result = _jspx_th1.doStartTag()) != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, activeTag, _jspx_th1))
              return true;
            bw.write(_wl_block9Bytes, "\n        ");
          }
          if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th1);
            return true;
          } else {
            activeTag = _jspx_th1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
            _jspx_th1.release();
          }
        }
        return false;
      }

      /**
       * Styled text with the same three bindings as _jsp__tag54, and like it, it writes block 11
       * on its body path.
       */
      private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jspx_th1 = null;
        int result;
        {
          if (_jspx_th1 == null) {
            _jspx_th1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th1);
          }
          _jspx_th1.setPageContext(pageContext);
          _jspx_th1.setParent(parent);
          _jspx_th1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
          _jspx_th1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
          _jspx_th1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
          activeTag = _jspx_th1;
          if ((result = _jspx_th1.doStartTag()) != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
          }
          if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th1);
            return true;
          } else {
            activeTag = _jspx_th1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
            _jspx_th1.release();
          }
        }
        return false;
      }

      /**
       * Form value named packevent. The string event@showPackInfo@servletRequest is handed to
       * setValue, the same setter FormValueTag_1 in _jspService uses for its literal path, rather
       * than to a binding setter.
       */
      private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag _jspx_th1 = null;
        int result;
        {
          if (_jspx_th1 == null) {
            _jspx_th1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th1);
          }
          _jspx_th1.setPageContext(pageContext);
          _jspx_th1.setParent(parent);
          _jspx_th1.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
          _jspx_th1.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
          activeTag = _jspx_th1;
          if ((result = _jspx_th1.doStartTag()) != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th1);
            return true;
          } else {
            activeTag = _jspx_th1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
            _jspx_th1.release();
          }
        }
        return false;
      }

      /**
       * Location area under the page layout; its body holds the include handler from _jsp__tag65.
       */
      private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag _jspx_th1 = null;
        int result;
        {
          if (_jspx_th1 == null) {
            _jspx_th1 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th1);
          }
          _jspx_th1.setPageContext(pageContext);
          _jspx_th1.setParent(parent);
          activeTag = _jspx_th1;
          if ((result = _jspx_th1.doStartTag()) != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag65(request, response, pageContext, activeTag, _jspx_th1))
              return true;
            bw.write(_wl_block1Bytes, "\n");
          }
          if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th1);
            return true;
          } else {
            activeTag = _jspx_th1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
            _jspx_th1.release();
          }
        }
        return false;
      }

      /**
       * Include handler whose node is /database/globalInclude.jsp; the included content is
       * produced by the tag at run time, not by this class.
       */
      private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag _jspx_th1 = null;
        int result;
        {
          if (_jspx_th1 == null) {
            _jspx_th1 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th1);
          }
          _jspx_th1.setPageContext(pageContext);
          _jspx_th1.setParent(parent);
          _jspx_th1.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
          activeTag = _jspx_th1;
          if ((result = _jspx_th1.doStartTag()) != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th1);
            return true;
          } else {
            activeTag = _jspx_th1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
            _jspx_th1.release();
          }
        }
        return false;
      }


// Tag handler methods that render the messages, message boxes, header and labeled field layout.
    
    
    
    
    
    
    
    
    
    
    

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Messages container under the page layout, written between the comment markers of blocks
        // 30 and 35; its body holds the messageData scope from _jsp__tag67. This group of helpers
        // renames its locals to currentTag and byteWriter but follows the same start, child, end
        // and release steps as the others.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagesTag messagesTag = null;
        int result = 0;
        
        // Tag handler instantiation
        if (messagesTag == null) {
            // Always taken, since the local was set to null just above.
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        // Set up and start the tag
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
        currentTag = messagesTag;
        result = messagesTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Sanity check to ensure tag returning EVAL_BODY_BUFFERED satisfies the BodyTag contract
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block31Bytes, "\n\t"); 
            // A child reporting SKIP_PAGE has already released this container and its ancestors,
            // so the method returns without calling doEndTag here.
            if (_jsp__tag67(request, response, pageContext, currentTag, messagesTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block1Bytes, "\n"); 
        }
        if (messagesTag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, messagesTag);
            return true;
        }
        currentTag = messagesTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
        messagesTag.release();
        return false;
    }
    /**
     * Data scope whose current data is the messageData request binding; its child message box from
     * _jsp__tag68 is bound to text, messageType, summaryMessageText and shallRender.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        
        // Tag handler instantiation
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        // Set up and start the tag
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("messageData@servletRequest", String.class));
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Sanity check to ensure tag returning EVAL_BODY_BUFFERED satisfies the BodyTag contract
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block32Bytes, "\n\t\t"); 
            if (_jsp__tag68(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block31Bytes, "\n\t"); 
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }
    /**
     * Message box with a literal rendered of false and a rendered binding on shallRender; text,
     * message type and summary message also come from bindings. Its body holds the items contents
     * from _jsp__tag69 between blocks 33 and 32.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        
        // Tag handler instantiation
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        // Set up and start the tag
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType", String.class));
        messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("summaryMessageText", String.class));
        messageBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType("shallRender", String.class));
        messageBoxTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Sanity check to ensure tag returning EVAL_BODY_BUFFERED satisfies the BodyTag contract
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block33Bytes, "\n\t\t\t"); 
            if (_jsp__tag69(request, response, pageContext, currentTag, messageBoxTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block32Bytes, "\n\t\t"); 
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        currentTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }
    /**
     * Contents handler whose child data comes from the items binding; its child is the link from
     * _jsp__tag70.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageBoxTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        
        // Tag handler instantiation
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // Set up and start the tag
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("items", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Sanity check to ensure tag returning EVAL_BODY_BUFFERED satisfies the BodyTag contract
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block34Bytes, "\n\t\t\t\t"); 
            if (_jsp__tag70(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block33Bytes, "\n\t\t\t"); 
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
    /**
     * Link whose text comes from the label binding, long description from text and destination
     * from destination; a leaf with nothing written in its body.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        
        // Tag handler instantiation
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // Set up and start the tag
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("label", String.class));
        linkTag.setLongDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Sanity check to ensure tag returning EVAL_BODY_BUFFERED satisfies the BodyTag contract
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }
    /**
     * Info box: the message box class from the SDK package, typed info and fed by the info request
     * binding, with titleText and mainText as the keys for its title and main text. It differs
     * from _jsp__tag72 only in message type and table binding.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag infoBoxTag = null;
        int result = 0;
        
        // Tag handler instantiation
        if (infoBoxTag == null) {
            infoBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, infoBoxTag);
        }
        // Set up and start the tag
        infoBoxTag.setPageContext(pageContext);
        infoBoxTag.setParent(parent);
        infoBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        infoBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        infoBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        infoBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = infoBoxTag;
        result = infoBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Sanity check to ensure tag returning EVAL_BODY_BUFFERED satisfies the BodyTag contract
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (infoBoxTag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, infoBoxTag);
            return true;
        }
        currentTag = infoBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, infoBoxTag);
        infoBoxTag.release();
        return false;
    }
    /**
     * Error box: the same class and text keys as _jsp__tag71, but typed error and fed by the
     * errors request binding.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag errorBoxTag = null;
        int result = 0;
        
        // Tag handler instantiation
        if (errorBoxTag == null) {
            errorBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, errorBoxTag);
        }
        // Set up and start the tag
        errorBoxTag.setPageContext(pageContext);
        errorBoxTag.setParent(parent);
        errorBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        errorBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        errorBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        errorBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = errorBoxTag;
        result = errorBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Sanity check to ensure tag returning EVAL_BODY_BUFFERED satisfies the BodyTag contract
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (errorBoxTag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, errorBoxTag);
            return true;
        }
        currentTag = errorBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, errorBoxTag);
        errorBoxTag.release();
        return false;
    }
    /**
     * General section header labelled by GENERAL from dbMsgs; its body is the labeled field layout
     * from _jsp__tag74, followed by block 42.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag headerTag = null;
        int result = 0;
        
        // Tag handler instantiation
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        // Set up and start the tag
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@dbMsgs", String.class));
        currentTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Sanity check to ensure tag returning EVAL_BODY_BUFFERED satisfies the BodyTag contract
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block12Bytes, "\n            "); 
            if (_jsp__tag74(request, response, pageContext, currentTag, headerTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block42Bytes, "            \n        "); 
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }
    /**
     * One-column labeled field layout at 50% width holding twenty-six styled text children,
     * _jsp__tag75 through _jsp__tag100, called strictly in order. Each odd-numbered helper is a
     * label styled OraInstructionText and the next is its value styled OraDataText, giving
     * thirteen label and value pairs. The first child that reports SKIP_PAGE stops every later
     * one.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int result = 0;
        
        // Tag handler instantiation
        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        // Set up and start the tag
        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);
        labeledFieldLayoutTag.setColumns((String) JspRuntimeUtils.convertType("1", String.class));
        labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
        currentTag = labeledFieldLayoutTag;
        result = labeledFieldLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Sanity check to ensure tag returning EVAL_BODY_BUFFERED satisfies the BodyTag contract
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block38Bytes, "\n                "); 
            if (_jsp__tag75(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block38Bytes, "\n                "); 
            if (_jsp__tag76(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block39Bytes, "\n\n                "); 
            if (_jsp__tag77(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block38Bytes, "\n                "); 
            if (_jsp__tag78(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block40Bytes, "\n                \n                "); 
            if (_jsp__tag79(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block38Bytes, "\n                "); 
            if (_jsp__tag80(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block40Bytes, "\n                \n                "); 
            if (_jsp__tag81(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block38Bytes, "\n                "); 
            if (_jsp__tag82(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block40Bytes, "\n                \n                "); 
            if (_jsp__tag83(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block38Bytes, "\n                "); 
            if (_jsp__tag84(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block39Bytes, "\n\n                "); 
            if (_jsp__tag85(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block38Bytes, "\n                "); 
            if (_jsp__tag86(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block39Bytes, "\n\n                "); 
            if (_jsp__tag87(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block38Bytes, "\n                "); 
            if (_jsp__tag88(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block39Bytes, "\n\n                "); 
            if (_jsp__tag89(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block38Bytes, "\n                "); 
            if (_jsp__tag90(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block39Bytes, "\n\n                "); 
            if (_jsp__tag91(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block38Bytes, "\n                "); 
            if (_jsp__tag92(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block40Bytes, "\n                \n                "); 
            if (_jsp__tag93(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block38Bytes, "\n                "); 
            if (_jsp__tag94(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block40Bytes, "\n                \n                "); 
            if (_jsp__tag95(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block38Bytes, "\n                "); 
            if (_jsp__tag96(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block40Bytes, "\n                \n                "); 
            if (_jsp__tag97(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block38Bytes, "\n                "); 
            if (_jsp__tag98(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block40Bytes, "\n                \n                "); 
            if (_jsp__tag99(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block38Bytes, "\n                "); 
            if (_jsp__tag100(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            // Write a newline to match the original page source.
            byteWriter.write(_wl_block41Bytes, "                \n            "); 
        }
        // Reached after all twenty-six children returned false, or directly when the layout's
        // start returned SKIP_BODY.
        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
            return true;
        }
        currentTag = labeledFieldLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
        labeledFieldLayoutTag.release();
        return false;
    }


  /**
   * Label for the path name row: XDBRES_PATHNAME from xdbMsgs in OraInstructionText. This group
   * names its parent parameter _activeParentTag and assigns to the _activeTag parameter itself,
   * which stays local to the call.
   */
  private boolean _jsp__tag75(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag _activeParentTag)
    throws Throwable
   {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
	StyledTextTag _StyledTextTag_3 = null;
	int __eval_StyledTextTag_3 = 0;
	if(_StyledTextTag_3 == null) {
		_StyledTextTag_3 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,_StyledTextTag_3);
	}
	
	_StyledTextTag_3.setPageContext(pageContext);
	_StyledTextTag_3.setParent(_activeParentTag);
	_StyledTextTag_3.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_PATHNAME@xdbMsgs", String.class));
	_StyledTextTag_3.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
	_activeTag = _StyledTextTag_3;
	__eval_StyledTextTag_3 = _StyledTextTag_3.doStartTag();
	if(__eval_StyledTextTag_3 != Tag.SKIP_BODY) {
		if(__eval_StyledTextTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
			// The class name is joined from three literals; the resulting message is the same text
			// the other helpers throw.
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	// Same SKIP_PAGE path as the other leaves: the walk starts at this text and climbs through the
	// layout, header, page layout, form and up to the rendering context.
	if(_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		//  Tag release calls	
		_releaseTags(pageContext, _StyledTextTag_3);
		return true;
	}

	_activeTag = _StyledTextTag_3.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_StyledTextTag_3);
	_StyledTextTag_3.release();
	
	return false;
   }
   
  /**
   * Value for the path name row: the resName binding on objectBean in the request, styled
   * OraDataText.
   */
  private boolean _jsp__tag76(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag _activeParentTag)
    throws Throwable
   {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
	StyledTextTag _StyledTextTag_8 = null;
	int __eval_StyledTextTag_8 = 0;
	if(_StyledTextTag_8 == null) {
		_StyledTextTag_8 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,_StyledTextTag_8);
	}
	
	_StyledTextTag_8.setPageContext(pageContext);
	_StyledTextTag_8.setParent(_activeParentTag);
	_StyledTextTag_8.setTextBinding((String) JspRuntimeUtils.convertType("resName@objectBean@servletRequest", String.class));
	_StyledTextTag_8.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
	_activeTag = _StyledTextTag_8;
	__eval_StyledTextTag_8 = _StyledTextTag_8.doStartTag();
	if(__eval_StyledTextTag_8 != Tag.SKIP_BODY) {
		if(__eval_StyledTextTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if(_StyledTextTag_8.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		//  Tag release calls	
		_releaseTags(pageContext, _StyledTextTag_8);
		return true;
	}

	_activeTag = _StyledTextTag_8.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_StyledTextTag_8);
	_StyledTextTag_8.release();
	
	return false;
   }
   
  /**
   * Label for the display name row from XDBRES_DISPNAME; _jsp__tag74 writes block 39 before it,
   * adding a blank line before this pair.
   */
  private boolean _jsp__tag77(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag _activeParentTag)
    throws Throwable
   {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
	StyledTextTag _StyledTextTag_13 = null;
	int __eval_StyledTextTag_13 = 0;
	if(_StyledTextTag_13 == null) {
		_StyledTextTag_13 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,_StyledTextTag_13);
	}
	
	_StyledTextTag_13.setPageContext(pageContext);
	_StyledTextTag_13.setParent(_activeParentTag);
	_StyledTextTag_13.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_DISPNAME@xdbMsgs", String.class));
	_StyledTextTag_13.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
	_activeTag = _StyledTextTag_13;
	__eval_StyledTextTag_13 = _StyledTextTag_13.doStartTag();
	if(__eval_StyledTextTag_13 != Tag.SKIP_BODY) {
		if(__eval_StyledTextTag_13 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if(_StyledTextTag_13.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		//  Tag release calls	
		_releaseTags(pageContext, _StyledTextTag_13);
		return true;
	}

	_activeTag = _StyledTextTag_13.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_StyledTextTag_13);
	_StyledTextTag_13.release();
	
	return false;
   }
   
  /**
   * Value for the display name row: the displayName binding on objectBean.
   */
  private boolean _jsp__tag78(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag _activeParentTag)
    throws Throwable
   {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
	StyledTextTag _StyledTextTag_18 = null;
	int __eval_StyledTextTag_18 = 0;
	if(_StyledTextTag_18 == null) {
		_StyledTextTag_18 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,_StyledTextTag_18);
	}
	
	_StyledTextTag_18.setPageContext(pageContext);
	_StyledTextTag_18.setParent(_activeParentTag);
	_StyledTextTag_18.setTextBinding((String) JspRuntimeUtils.convertType("displayName@objectBean@servletRequest", String.class));
	_StyledTextTag_18.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
	_activeTag = _StyledTextTag_18;
	__eval_StyledTextTag_18 = _StyledTextTag_18.doStartTag();
	if(__eval_StyledTextTag_18 != Tag.SKIP_BODY) {
		if(__eval_StyledTextTag_18 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if(_StyledTextTag_18.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		//  Tag release calls	
		_releaseTags(pageContext, _StyledTextTag_18);
		return true;
	}

	_activeTag = _StyledTextTag_18.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_StyledTextTag_18);
	_StyledTextTag_18.release();
	
	return false;
   }
   
  /**
   * Label for the owner row, taken from OWNER in the dbMsgs bundle rather than from xdbMsgs.
   */
  private boolean _jsp__tag79(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag _activeParentTag)
    throws Throwable
   {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
	StyledTextTag _StyledTextTag_23 = null;
	int __eval_StyledTextTag_23 = 0;
	if(_StyledTextTag_23 == null) {
		_StyledTextTag_23 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,_StyledTextTag_23);
	}
	
	_StyledTextTag_23.setPageContext(pageContext);
	_StyledTextTag_23.setParent(_activeParentTag);
	_StyledTextTag_23.setTextBinding((String) JspRuntimeUtils.convertType("OWNER@dbMsgs", String.class));
	_StyledTextTag_23.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
	_activeTag = _StyledTextTag_23;
	__eval_StyledTextTag_23 = _StyledTextTag_23.doStartTag();
	if(__eval_StyledTextTag_23 != Tag.SKIP_BODY) {
		if(__eval_StyledTextTag_23 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if(_StyledTextTag_23.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		//  Tag release calls	
		_releaseTags(pageContext, _StyledTextTag_23);
		return true;
	}

	_activeTag = _StyledTextTag_23.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_StyledTextTag_23);
	_StyledTextTag_23.release();
	
	return false;
   }
   
  /**
   * Value for the owner row: the schemaName binding on objectBean, so the owner shown is the
   * schema name.
   */
  private boolean _jsp__tag80(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag _activeParentTag)
    throws Throwable
   {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
	StyledTextTag _StyledTextTag_28 = null;
	int __eval_StyledTextTag_28 = 0;
	if(_StyledTextTag_28 == null) {
		_StyledTextTag_28 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,_StyledTextTag_28);
	}
	
	_StyledTextTag_28.setPageContext(pageContext);
	_StyledTextTag_28.setParent(_activeParentTag);
	_StyledTextTag_28.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class));
	_StyledTextTag_28.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
	_activeTag = _StyledTextTag_28;
	__eval_StyledTextTag_28 = _StyledTextTag_28.doStartTag();
	if(__eval_StyledTextTag_28 != Tag.SKIP_BODY) {
		if(__eval_StyledTextTag_28 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if(_StyledTextTag_28.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		//  Tag release calls	
		_releaseTags(pageContext, _StyledTextTag_28);
		return true;
	}

	_activeTag = _StyledTextTag_28.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_StyledTextTag_28);
	_StyledTextTag_28.release();
	
	return false;
   }
   
  /**
   * Label for the creator row from XDBRES_CREATOR.
   */
  private boolean _jsp__tag81(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag _activeParentTag)
    throws Throwable
   {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
	StyledTextTag _StyledTextTag_33 = null;
	int __eval_StyledTextTag_33 = 0;
	if(_StyledTextTag_33 == null) {
		_StyledTextTag_33 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,_StyledTextTag_33);
	}
	
	_StyledTextTag_33.setPageContext(pageContext);
	_StyledTextTag_33.setParent(_activeParentTag);
	_StyledTextTag_33.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_CREATOR@xdbMsgs", String.class));
	_StyledTextTag_33.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
	_activeTag = _StyledTextTag_33;
	__eval_StyledTextTag_33 = _StyledTextTag_33.doStartTag();
	if(__eval_StyledTextTag_33 != Tag.SKIP_BODY) {
		if(__eval_StyledTextTag_33 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if(_StyledTextTag_33.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		//  Tag release calls	
		_releaseTags(pageContext, _StyledTextTag_33);
		return true;
	}

	_activeTag = _StyledTextTag_33.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_StyledTextTag_33);
	_StyledTextTag_33.release();
	
	return false;
   }
   
  /**
   * Value for the creator row: the creator binding on objectBean.
   */
  private boolean _jsp__tag82(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag _activeParentTag)
    throws Throwable
   {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
	StyledTextTag _StyledTextTag_38 = null;
	int __eval_StyledTextTag_38 = 0;
	if(_StyledTextTag_38 == null) {
		_StyledTextTag_38 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,_StyledTextTag_38);
	}
	
	_StyledTextTag_38.setPageContext(pageContext);
	_StyledTextTag_38.setParent(_activeParentTag);
	_StyledTextTag_38.setTextBinding((String) JspRuntimeUtils.convertType("creator@objectBean@servletRequest", String.class));
	_StyledTextTag_38.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
	_activeTag = _StyledTextTag_38;
	__eval_StyledTextTag_38 = _StyledTextTag_38.doStartTag();
	if(__eval_StyledTextTag_38 != Tag.SKIP_BODY) {
		if(__eval_StyledTextTag_38 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if(_StyledTextTag_38.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		//  Tag release calls	
		_releaseTags(pageContext, _StyledTextTag_38);
		return true;
	}

	_activeTag = _StyledTextTag_38.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_StyledTextTag_38);
	_StyledTextTag_38.release();
	
	return false;
   }
   
  /**
   * Label for the last modifier row from XDBRES_LASTMODIFIER.
   */
  private boolean _jsp__tag83(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag _activeParentTag)
    throws Throwable
   {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
	StyledTextTag _StyledTextTag_43 = null;
	int __eval_StyledTextTag_43 = 0;
	if(_StyledTextTag_43 == null) {
		_StyledTextTag_43 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,_StyledTextTag_43);
	}
	
	_StyledTextTag_43.setPageContext(pageContext);
	_StyledTextTag_43.setParent(_activeParentTag);
	_StyledTextTag_43.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_LASTMODIFIER@xdbMsgs", String.class));
	_StyledTextTag_43.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
	_activeTag = _StyledTextTag_43;
	__eval_StyledTextTag_43 = _StyledTextTag_43.doStartTag();
	if(__eval_StyledTextTag_43 != Tag.SKIP_BODY) {
		if(__eval_StyledTextTag_43 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if(_StyledTextTag_43.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		//  Tag release calls	
		_releaseTags(pageContext, _StyledTextTag_43);
		return true;
	}

	_activeTag = _StyledTextTag_43.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_StyledTextTag_43);
	_StyledTextTag_43.release();
	
	return false;
   }
   
  /**
   * Value for the last modifier row: the lastModifier binding on objectBean.
   */
  private boolean _jsp__tag84(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag _activeParentTag)
    throws Throwable
   {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
	StyledTextTag _StyledTextTag_48 = null;
	int __eval_StyledTextTag_48 = 0;
	if(_StyledTextTag_48 == null) {
		_StyledTextTag_48 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,_StyledTextTag_48);
	}
	
	_StyledTextTag_48.setPageContext(pageContext);
	_StyledTextTag_48.setParent(_activeParentTag);
	_StyledTextTag_48.setTextBinding((String) JspRuntimeUtils.convertType("lastModifier@objectBean@servletRequest", String.class));
	_StyledTextTag_48.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
	_activeTag = _StyledTextTag_48;
	__eval_StyledTextTag_48 = _StyledTextTag_48.doStartTag();
	if(__eval_StyledTextTag_48 != Tag.SKIP_BODY) {
		if(__eval_StyledTextTag_48 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if(_StyledTextTag_48.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		//  Tag release calls	
		_releaseTags(pageContext, _StyledTextTag_48);
		return true;
	}

	_activeTag = _StyledTextTag_48.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_StyledTextTag_48);
	_StyledTextTag_48.release();
	
	return false;
   }
   
  /**
   * Label for the creation date row, CREATED from dbMsgs.
   */
  private boolean _jsp__tag85(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag _activeParentTag)
    throws Throwable
   {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
	StyledTextTag _StyledTextTag_53 = null;
	int __eval_StyledTextTag_53 = 0;
	if(_StyledTextTag_53 == null) {
		_StyledTextTag_53 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,_StyledTextTag_53);
	}
	
	_StyledTextTag_53.setPageContext(pageContext);
	_StyledTextTag_53.setParent(_activeParentTag);
	_StyledTextTag_53.setTextBinding((String) JspRuntimeUtils.convertType("CREATED@dbMsgs", String.class));
	_StyledTextTag_53.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
	_activeTag = _StyledTextTag_53;
	__eval_StyledTextTag_53 = _StyledTextTag_53.doStartTag();
	if(__eval_StyledTextTag_53 != Tag.SKIP_BODY) {
		if(__eval_StyledTextTag_53 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if(_StyledTextTag_53.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		//  Tag release calls	
		_releaseTags(pageContext, _StyledTextTag_53);
		return true;
	}

	_activeTag = _StyledTextTag_53.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_StyledTextTag_53);
	_StyledTextTag_53.release();
	
	return false;
   }
   
  /**
   * Value for the creation date row: the dateCreated binding on objectBean, passed as a binding
   * string, so any date formatting happens outside this class.
   */
  private boolean _jsp__tag86(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag _activeParentTag)
    throws Throwable
   {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
	StyledTextTag _StyledTextTag_58 = null;
	int __eval_StyledTextTag_58 = 0;
	if(_StyledTextTag_58 == null) {
		_StyledTextTag_58 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,_StyledTextTag_58);
	}
	
	_StyledTextTag_58.setPageContext(pageContext);
	_StyledTextTag_58.setParent(_activeParentTag);
	_StyledTextTag_58.setTextBinding((String) JspRuntimeUtils.convertType("dateCreated@objectBean@servletRequest", String.class));
	_StyledTextTag_58.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
	_activeTag = _StyledTextTag_58;
	__eval_StyledTextTag_58 = _StyledTextTag_58.doStartTag();
	if(__eval_StyledTextTag_58 != Tag.SKIP_BODY) {
		if(__eval_StyledTextTag_58 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if(_StyledTextTag_58.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		//  Tag release calls	
		_releaseTags(pageContext, _StyledTextTag_58);
		return true;
	}

	_activeTag = _StyledTextTag_58.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_StyledTextTag_58);
	_StyledTextTag_58.release();
	
	return false;
   }
   
  /**
   * Label for the modification date row, LAST_MODIFIED from dbMsgs.
   */
  private boolean _jsp__tag87(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag _activeParentTag)
    throws Throwable
   {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
	StyledTextTag _StyledTextTag_63 = null;
	int __eval_StyledTextTag_63 = 0;
	if(_StyledTextTag_63 == null) {
		_StyledTextTag_63 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,_StyledTextTag_63);
	}
	
	_StyledTextTag_63.setPageContext(pageContext);
	_StyledTextTag_63.setParent(_activeParentTag);
	_StyledTextTag_63.setTextBinding((String) JspRuntimeUtils.convertType("LAST_MODIFIED@dbMsgs", String.class));
	_StyledTextTag_63.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
	_activeTag = _StyledTextTag_63;
	__eval_StyledTextTag_63 = _StyledTextTag_63.doStartTag();
	if(__eval_StyledTextTag_63 != Tag.SKIP_BODY) {
		if(__eval_StyledTextTag_63 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if(_StyledTextTag_63.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		//  Tag release calls	
		_releaseTags(pageContext, _StyledTextTag_63);
		return true;
	}

	_activeTag = _StyledTextTag_63.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_StyledTextTag_63);
	_StyledTextTag_63.release();
	
	return false;
   }
   
  /**
   * Value for the modification date row: the dateModified binding on objectBean.
   */
  private boolean _jsp__tag88(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag _activeParentTag)
    throws Throwable
   {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
	StyledTextTag _StyledTextTag_68 = null;
	int __eval_StyledTextTag_68 = 0;
	if(_StyledTextTag_68 == null) {
		_StyledTextTag_68 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,_StyledTextTag_68);
	}
	
	_StyledTextTag_68.setPageContext(pageContext);
	_StyledTextTag_68.setParent(_activeParentTag);
	_StyledTextTag_68.setTextBinding((String) JspRuntimeUtils.convertType("dateModified@objectBean@servletRequest", String.class));
	_StyledTextTag_68.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
	_activeTag = _StyledTextTag_68;
	__eval_StyledTextTag_68 = _StyledTextTag_68.doStartTag();
	if(__eval_StyledTextTag_68 != Tag.SKIP_BODY) {
		if(__eval_StyledTextTag_68 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if(_StyledTextTag_68.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		//  Tag release calls	
		_releaseTags(pageContext, _StyledTextTag_68);
		return true;
	}

	_activeTag = _StyledTextTag_68.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_StyledTextTag_68);
	_StyledTextTag_68.release();
	
	return false;
   }
   

   
   

   /**
    * Label for the type row from XDBRES_TYPE_COL_HEADER. This group ends the handler inside the
    * body branch and again after it; the two copies are identical, so the outcome is the same
    * whatever doStartTag returned, except for EVAL_BODY_BUFFERED, which throws.
    */
   private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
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
      styledText.setTextBinding((String) JspRuntimeUtils.convertType ("XDBRES_TYPE_COL_HEADER@xdbMsgs", String.class));
      styledText.setStyleClass((String) JspRuntimeUtils.convertType ("OraInstructionText", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // Inside the branch the handler ends and the method returns, so the second end-tag block
         // below is reached only when doStartTag returned SKIP_BODY.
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
    * Value for the type row: the displayForResType binding on objectBean.
    */
   private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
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
      styledText.setTextBinding((String) JspRuntimeUtils.convertType ("displayForResType@objectBean@servletRequest", String.class));
      styledText.setStyleClass((String) JspRuntimeUtils.convertType ("OraDataText", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Label for the content type row from XDBRES_CONTENTTYPE.
    */
   private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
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
      styledText.setTextBinding((String) JspRuntimeUtils.convertType ("XDBRES_CONTENTTYPE@xdbMsgs", String.class));
      styledText.setStyleClass((String) JspRuntimeUtils.convertType ("OraInstructionText", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Value for the content type row: the contentType binding on objectBean.
    */
   private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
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
      styledText.setTextBinding((String) JspRuntimeUtils.convertType ("contentType@objectBean@servletRequest", String.class));
      styledText.setStyleClass((String) JspRuntimeUtils.convertType ("OraDataText", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Label for the character set row from XDBRES_CHARACTERSET.
    */
   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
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
      styledText.setTextBinding((String) JspRuntimeUtils.convertType ("XDBRES_CHARACTERSET@xdbMsgs", String.class));
      styledText.setStyleClass((String) JspRuntimeUtils.convertType ("OraInstructionText", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Value for the character set row: the characterSet binding on objectBean.
    */
   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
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
      styledText.setTextBinding((String) JspRuntimeUtils.convertType ("characterSet@objectBean@servletRequest", String.class));
      styledText.setStyleClass((String) JspRuntimeUtils.convertType ("OraDataText", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Label for the language row from XDBRES_LANGUAGE.
    */
   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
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
      styledText.setTextBinding((String) JspRuntimeUtils.convertType ("XDBRES_LANGUAGE@xdbMsgs", String.class));
      styledText.setStyleClass((String) JspRuntimeUtils.convertType ("OraInstructionText", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Value for the language row: the language binding on objectBean.
    */
   private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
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
      styledText.setTextBinding((String) JspRuntimeUtils.convertType ("language@objectBean@servletRequest", String.class));
      styledText.setStyleClass((String) JspRuntimeUtils.convertType ("OraDataText", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Label for the author row from XDBRES_AUTHOR.
    */
   private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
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
      styledText.setTextBinding((String) JspRuntimeUtils.convertType ("XDBRES_AUTHOR@xdbMsgs", String.class));
      styledText.setStyleClass((String) JspRuntimeUtils.convertType ("OraInstructionText", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Value for the author row: the author binding on objectBean.
    */
   private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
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
      styledText.setTextBinding((String) JspRuntimeUtils.convertType ("author@objectBean@servletRequest", String.class));
      styledText.setStyleClass((String) JspRuntimeUtils.convertType ("OraDataText", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Label for the comment row from XDBRES_COMMENT, the last label of the general section.
    */
   private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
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
      styledText.setTextBinding((String) JspRuntimeUtils.convertType ("XDBRES_COMMENT@xdbMsgs", String.class));
      styledText.setStyleClass((String) JspRuntimeUtils.convertType ("OraInstructionText", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Value for the comment row: the comments binding on objectBean; the layout's last child, after
    * which _jsp__tag74 writes block 41.
    */
   private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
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
      styledText.setTextBinding((String) JspRuntimeUtils.convertType ("comments@objectBean@servletRequest", String.class));
      styledText.setStyleClass((String) JspRuntimeUtils.convertType ("OraDataText", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Security section header labelled XDBRES_SECURITY from xdbMsgs; its body holds the layout with
    * the ACL file row from _jsp__tag102.
    */
   private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      HeaderTag headerTag = null;
      int result = 0;
      if (headerTag == null) {
         headerTag = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, headerTag);
      }
      headerTag.setPageContext(pageContext);
      headerTag.setParent(parent);
      headerTag.setTextBinding((String) JspRuntimeUtils.convertType ("XDBRES_SECURITY@xdbMsgs", String.class));
      _activeTag = headerTag;
      result = headerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The do-while(false) runs its body exactly once; the two returns inside it leave the
         // method directly, and normal completion falls through to the end-tag code below.
         do {
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, headerTag)) {
               return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
         }
         while (false);
         if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
         }
         _activeTag = headerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, headerTag);
         headerTag.release();
         return false;
      }
      if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, headerTag);
         return true;
      }
      _activeTag = headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
      return false;
   }


  
  
  
  
  
  
  
  
  

  /**
   * One-column, 50%-wide labeled field layout like the one in _jsp__tag74, holding a single label
   * and value pair for the ACL file.
   */
  private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LabeledFieldLayoutTag __jsptag_1 = null;

    int __result = 0;
    if ( __jsptag_1 == null ) {
      __jsptag_1 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __jsptag_1 );
    }
    __jsptag_1.setPageContext( pageContext );
    __jsptag_1.setParent( parent );
    
    __jsptag_1.setColumns( (String) JspRuntimeUtils.convertType( "1",String.class ) );
    
    
    __jsptag_1.setWidth( (String) JspRuntimeUtils.convertType( "50%",String.class ) );
    

    _activeTag = __jsptag_1;
    __result = __jsptag_1.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Label first, then value, as in the general section; a SKIP_PAGE from the label means the
      // value helper is never called.
      byteWriter.write( _wl_block38Bytes, "\n                " );
      if ( _jsp__tag103(request, response, pageContext, _activeTag, __jsptag_1) ) 
        return true;

      
      byteWriter.write( _wl_block38Bytes, "\n                " );
      if ( _jsp__tag104(request, response, pageContext, _activeTag, __jsptag_1) ) 
        return true;

      
      byteWriter.write( _wl_block12Bytes, "\n            " );
    }
    if ( __jsptag_1.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsptag_1 );
      return true;
    } else {
      _activeTag = __jsptag_1.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __jsptag_1 );
      __jsptag_1.release();
      return false;
    }

  }


  /**
   * Label for the ACL file row from XDBRES_ACL_FILE.
   */
  private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag __jsptag_1 = null;

    int __result = 0;
    if ( __jsptag_1 == null ) {
      __jsptag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __jsptag_1 );
    }
    __jsptag_1.setPageContext( pageContext );
    __jsptag_1.setParent( parent );
    
    __jsptag_1.setTextBinding( (String) JspRuntimeUtils.convertType( "XDBRES_ACL_FILE@xdbMsgs",String.class ) );
    
    
    __jsptag_1.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText",String.class ) );
    

    _activeTag = __jsptag_1;
    __result = __jsptag_1.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( __jsptag_1.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsptag_1 );
      return true;
    } else {
      _activeTag = __jsptag_1.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __jsptag_1 );
      __jsptag_1.release();
      return false;
    }

  }


  /**
   * Value for the ACL file row: the resACLFile binding on objectBean.
   */
  private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag __jsptag_1 = null;

    int __result = 0;
    if ( __jsptag_1 == null ) {
      __jsptag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __jsptag_1 );
    }
    __jsptag_1.setPageContext( pageContext );
    __jsptag_1.setParent( parent );
    
    __jsptag_1.setTextBinding( (String) JspRuntimeUtils.convertType( "resACLFile@objectBean@servletRequest",String.class ) );
    
    
    __jsptag_1.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText",String.class ) );
    

    _activeTag = __jsptag_1;
    __result = __jsptag_1.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( __jsptag_1.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsptag_1 );
      return true;
    } else {
      _activeTag = __jsptag_1.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __jsptag_1 );
      __jsptag_1.release();
      return false;
    }

  }


  
/**
 * Page buttons area, the last child of the page layout; its body is the button bar from
 * _jsp__tag106.
 */
private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageButtonsTag __jsptag_1 = null;

    int __result = 0;
    if ( __jsptag_1 == null ) {
      __jsptag_1 = new PageButtonsTag();
      DependencyInjectionHelper.inject( pageContext, __jsptag_1 );
    }
    __jsptag_1.setPageContext( pageContext );
    __jsptag_1.setParent( parent );
    

    _activeTag = __jsptag_1;
    __result = __jsptag_1.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write( _wl_block12Bytes, "\n            " );
      if ( _jsp__tag106(request, response, pageContext, _activeTag, __jsptag_1) ) 
        return true;

      
      byteWriter.write( _wl_block9Bytes, "\n        " );
    }
    if ( __jsptag_1.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsptag_1 );
      return true;
    } else {
      _activeTag = __jsptag_1.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __jsptag_1 );
      __jsptag_1.release();
      return false;
    }

  }


  /**
   * Button bar with four children in order: the file-type switcher holding Display Contents, the
   * event listeners button, Edit and OK. Each writes its own leading whitespace block, and a
   * SKIP_PAGE from any child stops the later ones.
   */
  private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageButtonBarTag __jsptag_1 = null;

    int __result = 0;
    if ( __jsptag_1 == null ) {
      __jsptag_1 = new PageButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, __jsptag_1 );
    }
    __jsptag_1.setPageContext( pageContext );
    __jsptag_1.setParent( parent );
    

    _activeTag = __jsptag_1;
    __result = __jsptag_1.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write( _wl_block38Bytes, "\n                " );
      if ( _jsp__tag107(request, response, pageContext, _activeTag, __jsptag_1) ) 
        return true;

      
      byteWriter.write( _wl_block46Bytes, "\n            \n            \t" );
      if ( _jsp__tag110(request, response, pageContext, _activeTag, __jsptag_1) ) 
        return true;

      
      byteWriter.write( _wl_block47Bytes, "\n            \n                " );
      if ( _jsp__tag111(request, response, pageContext, _activeTag, __jsptag_1) ) 
        return true;

      
      byteWriter.write( _wl_block38Bytes, "\n                " );
      if ( _jsp__tag112(request, response, pageContext, _activeTag, __jsptag_1) ) 
        return true;

      
      byteWriter.write( _wl_block48Bytes, "                    \n            " );
    }
    if ( __jsptag_1.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsptag_1 );
      return true;
    } else {
      _activeTag = __jsptag_1.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __jsptag_1 );
      __jsptag_1.release();
      return false;
    }

  }


  /**
   * Switcher keyed by the resFileType binding on objectBean, with a single case named true; the
   * Display Contents button sits in that case.
   */
  private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag __jsptag_1 = null;

    int __result = 0;
    if ( __jsptag_1 == null ) {
      __jsptag_1 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, __jsptag_1 );
    }
    __jsptag_1.setPageContext( pageContext );
    __jsptag_1.setParent( parent );
    
    __jsptag_1.setChildNameBinding( (String) JspRuntimeUtils.convertType( "resFileType@objectBean@servletRequest",String.class ) );
    

    _activeTag = __jsptag_1;
    __result = __jsptag_1.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write( _wl_block36Bytes, "\n                    " );
      if ( _jsp__tag108(request, response, pageContext, _activeTag, __jsptag_1) ) 
        return true;

      
      byteWriter.write( _wl_block38Bytes, "\n                " );
    }
    if ( __jsptag_1.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsptag_1 );
      return true;
    } else {
      _activeTag = __jsptag_1.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __jsptag_1 );
      __jsptag_1.release();
      return false;
    }

  }


  /**
   * Case named true, the switcher's only child; its body holds the Display Contents submit button
   * between blocks 44 and 45.
   */
  private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag __jsptag_1 = null;

    int __result = 0;
    if ( __jsptag_1 == null ) {
      __jsptag_1 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, __jsptag_1 );
    }
    __jsptag_1.setPageContext( pageContext );
    __jsptag_1.setParent( parent );
    
    __jsptag_1.setName( (String) JspRuntimeUtils.convertType( "true",String.class ) );
    

    _activeTag = __jsptag_1;
    __result = __jsptag_1.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write( _wl_block44Bytes, "\n                        " );
      if ( _jsp__tag109(request, response, pageContext, _activeTag, __jsptag_1) ) 
        return true;

      
      byteWriter.write( _wl_block45Bytes, "                                                    \n                    " );
    }
    if ( __jsptag_1.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsptag_1 );
      return true;
    } else {
      _activeTag = __jsptag_1.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __jsptag_1 );
      __jsptag_1.release();
      return false;
    }

  }


  /**
   * Submit button labelled and described by DISPLAY_CONTENTS from dbMsgs that submits
   * event=xdbResDisplayContents. The parameter name event is the same request parameter
   * _jspService reads and encodes into the submitFooter script.
   */
  private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag __jsptag_1 = null;

    int __result = 0;
    if ( __jsptag_1 == null ) {
      __jsptag_1 = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, __jsptag_1 );
    }
    __jsptag_1.setPageContext( pageContext );
    __jsptag_1.setParent( parent );
    
    __jsptag_1.setTextBinding( (String) JspRuntimeUtils.convertType( "DISPLAY_CONTENTS@dbMsgs",String.class ) );
    
    
    __jsptag_1.setShortDescBinding( (String) JspRuntimeUtils.convertType( "DISPLAY_CONTENTS@dbMsgs",String.class ) );
    
    
    __jsptag_1.setName( (String) JspRuntimeUtils.convertType( "event",String.class ) );
    
    
    __jsptag_1.setValue( (String) JspRuntimeUtils.convertType( "xdbResDisplayContents",String.class ) );
    

    _activeTag = __jsptag_1;
    __result = __jsptag_1.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( __jsptag_1.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsptag_1 );
      return true;
    } else {
      _activeTag = __jsptag_1.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __jsptag_1 );
      __jsptag_1.release();
      return false;
    }

  }


  /**
   * Event listeners button submitting event=displayEventListeners. Unlike the other buttons it has
   * a rendered binding, on versionEqualOrHigher11g from objectBean.
   */
  private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag __jsptag_1 = null;

    int __result = 0;
    if ( __jsptag_1 == null ) {
      __jsptag_1 = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, __jsptag_1 );
    }
    __jsptag_1.setPageContext( pageContext );
    __jsptag_1.setParent( parent );
    
    __jsptag_1.setTextBinding( (String) JspRuntimeUtils.convertType( "DISPLAY_EVENT_LISTENERS@xdbMsgs",String.class ) );
    
    
    __jsptag_1.setShortDescBinding( (String) JspRuntimeUtils.convertType( "DISPLAY_EVENT_LISTENERS@xdbMsgs",String.class ) );
    
    
    __jsptag_1.setRenderedBinding( (String) JspRuntimeUtils.convertType( "versionEqualOrHigher11g@objectBean@servletRequest",String.class ) );
    
    
    __jsptag_1.setName( (String) JspRuntimeUtils.convertType( "event",String.class ) );
    
    
    __jsptag_1.setValue( (String) JspRuntimeUtils.convertType( "displayEventListeners",String.class ) );
    

    _activeTag = __jsptag_1;
    __result = __jsptag_1.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( __jsptag_1.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsptag_1 );
      return true;
    } else {
      _activeTag = __jsptag_1.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __jsptag_1 );
      __jsptag_1.release();
      return false;
    }

  }


  /**
   * Edit button labelled EDIT from dbMsgs, submitting event=edit.
   */
  private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag __jsptag_1 = null;

    int __result = 0;
    if ( __jsptag_1 == null ) {
      __jsptag_1 = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, __jsptag_1 );
    }
    __jsptag_1.setPageContext( pageContext );
    __jsptag_1.setParent( parent );
    
    __jsptag_1.setTextBinding( (String) JspRuntimeUtils.convertType( "EDIT@dbMsgs",String.class ) );
    
    
    __jsptag_1.setShortDescBinding( (String) JspRuntimeUtils.convertType( "EDIT@dbMsgs",String.class ) );
    
    
    __jsptag_1.setName( (String) JspRuntimeUtils.convertType( "event",String.class ) );
    
    
    __jsptag_1.setValue( (String) JspRuntimeUtils.convertType( "edit",String.class ) );
    

    _activeTag = __jsptag_1;
    __result = __jsptag_1.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( __jsptag_1.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsptag_1 );
      return true;
    } else {
      _activeTag = __jsptag_1.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __jsptag_1 );
      __jsptag_1.release();
      return false;
    }

  }


  /**
   * Final button, labelled and described by OK from dbMsgs, that submits event=cancel.
   */
  private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag __jsptag_1 = null;

    int __result = 0;
    if ( __jsptag_1 == null ) {
      __jsptag_1 = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, __jsptag_1 );
    }
    __jsptag_1.setPageContext( pageContext );
    __jsptag_1.setParent( parent );
    
    __jsptag_1.setTextBinding( (String) JspRuntimeUtils.convertType( "OK@dbMsgs",String.class ) );
    
    
    __jsptag_1.setShortDescBinding( (String) JspRuntimeUtils.convertType( "OK@dbMsgs",String.class ) );
    
    
    __jsptag_1.setName( (String) JspRuntimeUtils.convertType( "event",String.class ) );
    
    
    // The submitted value is cancel while the label reads OK, so code that handles the post sees
    // cancel for this button.
    __jsptag_1.setValue( (String) JspRuntimeUtils.convertType( "cancel",String.class ) );
    

    _activeTag = __jsptag_1;
    __result = __jsptag_1.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( __jsptag_1.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsptag_1 );
      return true;
    } else {
      _activeTag = __jsptag_1.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __jsptag_1 );
      __jsptag_1.release();
      return false;
    }

  }


}
