/*
 * Renders the workspace freeze page as HTML: _jspService writes fixed text blocks and runs a
 * nested tree of JSP tag handlers, and each deeper handler is run by a private _jsp__tagN method
 * that receives its parent handler. Every handler goes through the same cycle: create, inject, set
 * page context and parent, doStartTag, an optional body, doEndTag, then preDestroy and release.
 * When a doEndTag returns Tag.SKIP_PAGE, the method releases that handler's ancestor chain and
 * returns true, and every caller up to _jspService then returns at once. Static text is encoded to
 * UTF-8 byte arrays at class load and written through the page's ByteWriter. _isStale reports
 * whether the page or any resource it lists has changed.
 */
package jsp_servlet._database._workspace;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.AboutTag;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.sysman.db.tag.FormTag;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import java.io.IOException;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import oracle.cabo.ui.ServletRenderingContext;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import javax.servlet.jsp.JspFactory;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * The class gets getServletConfig from JspBase and implements StaleIndicator through _isStale.
 * Handlers, writers and the page context are locals of each call, so requests share only static
 * state: the encoded text blocks and _WL_ENCODED_BYTES_OK. Both are fixed once class
 * initialization ends, and no method here writes to them after that.
 */
public final class __freezepage extends JspBase implements StaleIndicator {


    /**
     * Walks from the given handler up through getParent to the root. It calls
     * DependencyInjectionHelper.preDestroy on each handler and release on each classic Tag.
     * Callers pass the handler whose doEndTag returned SKIP_PAGE, or the innermost active handler
     * after an exception, so ancestors whose own doEndTag never ran are cleaned up here too. A
     * null start, as when an exception comes before any handler began, makes the loop do nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        //
        // Be sure to release any nested tags
        //
        while (tag != null) {
            // preDestroy runs for every handler in the chain, SimpleTag or classic, before any
            // release call on it.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release is called, so the walk does not depend on what
                // release leaves behind in the handler.
                tag = ((Tag) tag).getParent();
                // Only Exception is caught, so an Error thrown by release still ends the walk and
                // propagates to the caller.
                try{t.release();} catch (Exception e){  
                /* If release threw an exception, ignore it and release the remaining tags too */ }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag; a handler of neither kind
                // would make this cast throw ClassCastException. SimpleTags are only stepped past,
                // with no release call.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker and delegates to _staticIsStale. A context that
     * does not implement StaleChecker makes the cast throw ClassCastException, so this only works
     * where the container's context provides that interface.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Checks six resources in order: the page itself first, then its included fragments and the
     * LOV script. It returns true at the first one the checker reports stale, so later checks are
     * skipped. Each call passes the resource path, a fixed long for that resource and the same two
     * trailing strings to isResourceStale unchanged. It returns false only when all six pass. A
     * resource not listed here is never checked by this method.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/workspace/freezePage.jsp", 1215424211000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/LOV.js", 1260889871000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes if any block fails to encode. It must be declared
     * above the first _getBytes call, because static initializers run in text order and a later
     * declaration would reset it to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding name for every text block. The intern call means this is not a compile-time
     * constant, so it too is set in text order and must stay above the first _getBytes call. Moved
     * below it, getBytes would be given null and class initialization would fail with
     * NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Text blocks come in pairs: a String and the same text encoded once at class load into a byte
     * array, so requests write bytes without encoding again. Every write in this class passes both
     * forms to ByteWriter.write, the bytes first and the matching String second.
     */
    private static final String _wl_block0 = "\n";
    /**
     * Returns the block encoded in _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it
     * clears _WL_ENCODED_BYTES_OK and returns null, so the byte field it feeds holds null. The
     * cleared flag is later handed to the writer in setInitCharacterEncoding along with the
     * encoding name.
     */
    private static byte[] _getBytes(String block) { try { return block.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException ex) { _WL_ENCODED_BYTES_OK = false; return null;}}

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    /**
     * The noscript element shows its notice only to browsers that run no script. The LOV
     * functions, submitFooter and the submitForm calls in link onClick attributes all need script.
     */
    private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    /**
     * Most of the remaining blocks hold only newlines, tabs and spaces that keep the indentation
     * between tags. Editing them changes the whitespace in the output, not the structure of the
     * page.
     */
    private static final String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * Opens the inline script element. _wl_block8 supplies its contents and _wl_block9 closes it,
     * and _jspService writes the three back to back inside DocumentTag, after the head.
     */
    private static final String _wl_block7 = "\n\t\t<script language=\"JavaScript\" >\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * Client script for list-of-values pop-ups. Setup calls such as appendData, selectMultiple,
     * setSearchFilter or setBindSqlParm record flags and filter values in page-level variables.
     * startLov then turns them into query parameters, resets each one it used, and opens the
     * pop-up through openWindow with callBackLovField, which returns the field name kept in
     * destField. The filter arrays are created with length 10, but assigning past that grows them,
     * so the counters alone set how many values startLov sends.
     */
    private static final String _wl_block8 = "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";
    /**
     * queryString(key) returns the value of key from location.search and skips matches that are
     * only the tail of a longer name. Trace with search '?xtarget=1&target=db1&type=t' and key
     * 'target': the first match, at 1, follows 'x', so the string is cut to '1&target=db1&type=t'.
     * The next match, at 2, follows '&', so the string becomes 'db1&type=t', and the text before
     * '&' at index 3, 'db1', is returned. A missing key returns the empty string.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n        </script>\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n                ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n\t\t\t\t";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n                    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n  ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n\n    ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = " \n  ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Start of the submitFooter script, written inside RawTextTag's body in _jspService. The
     * request attribute licenseDest is printed between this block and _wl_block29 and becomes the
     * location used when the page has no form.
     */
    private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * Continues submitFooter: when a form exists, it calls submitForm with showPackMsg set to the
     * function's argument, and the encoded event parameter is printed straight after this block,
     * inside the quotes.
     */
    private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * Closes the submitFooter call, the function and the script element. The images in _jsp__tag53
     * and _jsp__tag58 call submitFooter with 'true' and 'false'.
     */
    private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n\t\t\t\t\t\t";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\t\t\t\t\n\t\t\t\t\t        ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    /**
     * Written inside SubTabBarTag just before the five tab links in _jsp__tag73; _wl_block37
     * writes the matching end marker after them.
     */
    private static final String _wl_block33 = "\n\t\t\t\t\t\t\t<!--Tab Code Start-->\n\t\t\t\t\t        ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n\t\t\t\t\t        \t";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n\t\t\t\t\t        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n\t\t\t\t\t       <!--Tab Code END-->\n\t\t\t\t\t       ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\t\t\t\t\t       \n\t\t                   ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n   \t\t\t\t\t       ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n\t\t\t\t\t\t\t\t    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "\t\t\t\t\t\t\t\t        \n\t\t\t\t\t\t\t\t        ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


	/**
	 * Handles one request. It builds the PageContext, writes the page text and runs the tag tree
	 * from RenderingContextTag down, returning early whenever a handler asks to skip the rest of
	 * the page. Handlers from DocumentTag's children down are mostly run through the _jsp__tagN
	 * methods. Each returns true on SKIP_PAGE, which this method answers with an immediate return.
	 * Any Throwable other than SkipPageException goes to the page context's error handling after
	 * pushed writers are popped and active handlers released.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();

		// Tracks the innermost handler started inline in this method, for the release walk in the
		// catch block. Helper methods get a copy, and their changes do not flow back, so an
		// exception raised inside a helper leaves this pointing at the inline handler that called
		// it, and the walk starts there.
		JspTag _activeTag = null; 

		Object page = this;
		// Arguments in JspFactory.getPageContext order: this servlet, the request and response, no
		// error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			      this, request, response,null, true, 8192, true);
		// The header is set here and the content type again at the top of the try block, both to
		// the same UTF-8 HTML value, before any text is written.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		Object out = pageContext.getOut();

	    // The page's writer must be a ByteWriter, or this cast fails before the try block. out and
	    // bw are both reassigned while RawTextTag buffers its body, which is why they are
	    // variables and the writer's original identity is kept in o.
	    ByteWriter bw = (ByteWriter)out;
	    // Tells the writer which encoding the byte blocks use and whether every block encoded
	    // without error during class initialization.
	    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		
		// Keeps the writer the page started with; the catch block pops pushed body writers until
		// out is this object again.
		Object o = out;
		
		// Creates a session if the request has none, before any page text is written.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");  
			// The five single newlines and the blocks after them copy the text that comes before
			// the first tag, so they are written before any handler runs.
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n");
			// The ScriptTag for /database/LOV.js runs before the root handler and with a null
			// parent. Its result matters only when it asks to skip the page, in which case the
			// whole service returns.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
				return;
			}
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block3Bytes, "\n\n\n");
			// RenderingContextTag is the root of the main tree; every later handler descends from
			// it. The variable was just set to null, so the null check always passes and each
			// request makes and injects a fresh handler; the same holds for every handler in this
			// class.
			RenderingContextTag __tag1 = null;
			int __result__tag1 = 0;
			if (__tag1 == null) {
				__tag1 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			__tag1.setParent(null);
			// The id is renderingContext, the name looked up with findAttribute once the body
			// starts and the id _jsp__tag2 gives its SetURLEncoderTag.
			__tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
			_activeTag = __tag1;
			__result__tag1 = __tag1.doStartTag();
			// Any result other than SKIP_BODY runs the body inline. EVAL_BODY_BUFFERED is refused
			// with JspTagException because buffering needs a handler that implements BodyTag. The
			// same guard follows every doStartTag in this class except RawTextTag's.
			if (__result__tag1 != Tag.SKIP_BODY) {
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// findAttribute searches the page, request, session and application scopes in turn
				// and returns null if none has the name.
				ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

				bw.write(_wl_block4Bytes, "\n    ");
				// The five helpers from here run in order with __tag1 as parent: a
				// SetURLEncoderTag, a ScriptTag for /database/utils.js and three BundleTags. The
				// bundle names they set, such as uixWorkspaceObjectBundle, are the names that
				// later text bindings like GENERAL_TAB@uixWorkspaceObjectBundle refer to.
				if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
					return;
				}
				bw.write(_wl_block4Bytes, "\n    ");
				if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
					return;
				}
				bw.write(_wl_block4Bytes, "\n    ");
				if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
					return;
				}
				bw.write(_wl_block4Bytes, "\n    ");
				if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1)) {
					return;
				}
				bw.write(_wl_block4Bytes, "\n    ");
				if (_jsp__tag6(request, response, pageContext, _activeTag, __tag1)) {
					return;
				}
				bw.write(_wl_block4Bytes, "\n    ");
				// DocumentTag holds the head, the LOV script and the body. Its parent is the
				// rendering context, and it becomes the active tag for the release walk until its
				// doEndTag runs.
				DocumentTag __tag7 = null;
				int __result__tag7 = 0;
				if (__tag7 == null) {
					__tag7 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag7);
				}
				__tag7.setPageContext(pageContext);
				__tag7.setParent(__tag1);
				_activeTag = __tag7;
				__result__tag7 = __tag7.doStartTag();
				if (__result__tag7 != Tag.SKIP_BODY) {
					if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					bw.write(_wl_block5Bytes, "\n        ");
					// _jsp__tag8 renders a MetaContainerTag that holds a HeadTag, whose title is
					// bound to the title property of the request's objectBean.
					if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
						return;
					}
					bw.write(_wl_block7Bytes, "\n\t\t<script language=\"JavaScript\" >\n        ");
					// startLov builds the pop-up URL. '/em' is put first only when the location
					// contains '/em/console/database' after index 0, then target and type are
					// copied from the query string, a timestamp is added, then the flags and
					// filters. For example, two setSearchFilter calls leave indexInitFilter at 2
					// and add '&filter0=…&filter1=…', each value passed through
					// encodeURIComponent, while disabledFilter values go in unencoded. If the
					// target field is disabled, it clears some state and returns false without
					// opening anything.
					bw.write(_wl_block8Bytes, "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
					bw.write(_wl_block9Bytes, "\n        </script>\n        ");
					// The handler type is the UI library's own BodyTag class, written out in full
					// because its simple name clashes with javax.servlet.jsp.tagext.BodyTag, which
					// this file imports for the EVAL_BODY_BUFFERED constant.
					oracle.cabo.ui.jsps.tags.BodyTag __tag10 = null;
					int __result__tag10 = 0;
					if (__tag10 == null) {
						__tag10 = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag10);
					}
					__tag10.setPageContext(pageContext);
					__tag10.setParent(__tag7);
					_activeTag = __tag10;
					__result__tag10 = __tag10.doStartTag();
					if (__result__tag10 != Tag.SKIP_BODY) {
						if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						bw.write(_wl_block6Bytes, "\n            ");
						// The FormTag wraps the whole visible page: message boxes, tabs, freeze
						// options and page buttons all render inside it.
						FormTag __tag11 = null;
						int __result__tag11 = 0;
						if (__tag11 == null) {
							__tag11 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag11);
						}
						__tag11.setPageContext(pageContext);
						__tag11.setParent(__tag10);
						// editWorkspaceForm is the form name passed to submitForm by the tab links
						// in _jsp__tag74 to _jsp__tag78 and by the freeze checkbox in _jsp__tag90;
						// renaming it here means changing those strings too.
						__tag11.setName((String)JspRuntimeUtils.convertType("editWorkspaceForm", String.class));
						__tag11.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
						__tag11.setDestination((String)JspRuntimeUtils.convertType("/console/database/workspacemgr/workspace", String.class));
						// copyParams is given one comma-separated string naming target, type,
						// otype, oname, objectType and cancelURL.
						__tag11.setCopyParams((String)JspRuntimeUtils.convertType("target,type,otype,oname,objectType,cancelURL", String.class));
						_activeTag = __tag11;
						__result__tag11 = __tag11.doStartTag();
						if (__result__tag11 != Tag.SKIP_BODY) {
							if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							bw.write(_wl_block10Bytes, "\n                ");
							// Two FormValueTags come first: pageName fixed to
							// /database/workspace/freezePage, then oname bound to the workspace
							// name in objectBean.
							if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
								return;
							}
							bw.write(_wl_block10Bytes, "\n                ");
							if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11)) {
								return;
							}
							bw.write(_wl_block11Bytes, "\n\t\t\t\t");
							// PageLayoutTag is the parent of every region below, from global
							// buttons and tabs to the page buttons. Its title is bound to
							// objectBean's header property.
							PageLayoutTag __tag14 = null;
							int __result__tag14 = 0;
							if (__tag14 == null) {
								__tag14 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag14);
							}
							__tag14.setPageContext(pageContext);
							__tag14.setParent(__tag11);
							__tag14.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
							_activeTag = __tag14;
							__result__tag14 = __tag14.doStartTag();
							if (__result__tag14 != Tag.SKIP_BODY) {
								if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								// These writes copy the text between the layout tag and its first
								// child, so the indentation in the output follows the page's
								// structure.
								bw.write(_wl_block12Bytes, "\n                    ");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								// _jsp__tag15 renders GlobalButtonsTag with an inner DataScopeTag
								// that has no bindings set.
								if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								// The tabs region is written inline: a data scope on product
								// branding, then one row that puts the branding image on the left
								// and the global buttons and tab bar on the right.
								TabsTag __tag17 = null;
								int __result__tag17 = 0;
								if (__tag17 == null) {
									__tag17 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag17);
								}
								__tag17.setPageContext(pageContext);
								__tag17.setParent(__tag14);
								_activeTag = __tag17;
								__result__tag17 = __tag17.doStartTag();
								if (__result__tag17 != Tag.SKIP_BODY) {
									if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block13Bytes, "\n  ");
									DataScopeTag __tag18 = null;
									int __result__tag18 = 0;
									if (__tag18 == null) {
										__tag18 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag18);
									}
									__tag18.setPageContext(pageContext);
									__tag18.setParent(__tag17);
									// Product branding supplies the data that the image's image,
									// destination and text bindings read.
									__tag18.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									// This data scope renders only when the tabsEnabled request
									// value allows it, the same value that gates GlobalHeaderTag
									// in _jsp__tag33.
									__tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									_activeTag = __tag18;
									__result__tag18 = __tag18.doStartTag();
									if (__result__tag18 != Tag.SKIP_BODY) {
										if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block4Bytes, "\n    ");
										RowLayoutTag __tag19 = null;
										int __result__tag19 = 0;
										if (__tag19 == null) {
											__tag19 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag19);
										}
										__tag19.setPageContext(pageContext);
										__tag19.setParent(__tag18);
										// The row spans the full width, so the left and right
										// cells sit at opposite edges.
										__tag19.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = __tag19;
										__result__tag19 = __tag19.doStartTag();
										if (__result__tag19 != Tag.SKIP_BODY) {
											if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block14Bytes, "\n      ");
											CellFormatTag __tag20 = null;
											int __result__tag20 = 0;
											if (__tag20 == null) {
												__tag20 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag20);
											}
											__tag20.setPageContext(pageContext);
											__tag20.setParent(__tag19);
											// The left cell is aligned left and to the bottom and
											// holds only the branding image.
											__tag20.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
											__tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag20;
											__result__tag20 = __tag20.doStartTag();
											if (__result__tag20 != Tag.SKIP_BODY) {
												if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block5Bytes, "\n        ");
												ImageTag __tag21 = null;
												int __result__tag21 = 0;
												if (__tag21 == null) {
													__tag21 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag21);
												}
												__tag21.setPageContext(pageContext);
												__tag21.setParent(__tag20);
												__tag21.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
												__tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
												__tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
												// The id productBrandingImage is the name under
												// which the ImageBean is then looked up with
												// findAttribute.
												__tag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
												_activeTag = __tag21;
												__result__tag21 = __tag21.doStartTag();
												if (__result__tag21 != Tag.SKIP_BODY) {
													if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
												}
												// On SKIP_PAGE an inline handler clears _activeTag,
												// releases itself and its ancestors, and returns.
												// Otherwise _activeTag steps back to the parent and
												// only this handler is released, leaving the parent
												// live for the rest of its body.
												if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag21); 
													return;
												}
												_activeTag = __tag21.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag21);
												__tag21.release();
												bw.write(_wl_block14Bytes, "\n      ");
											}
											if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag20); 
												return;
											}
											_activeTag = __tag20.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag20);
											__tag20.release();
											bw.write(_wl_block14Bytes, "\n      ");
											CellFormatTag __tag22 = null;
											int __result__tag22 = 0;
											if (__tag22 == null) {
												__tag22 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag22);
											}
											__tag22.setPageContext(pageContext);
											__tag22.setParent(__tag19);
											// The right cell disables wrapping and aligns right
											// and to the bottom; it stacks the global button bar,
											// a one-pixel spacer and, when allowed, the tab bar.
											__tag22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
											__tag22.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
											__tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag22;
											__result__tag22 = __tag22.doStartTag();
											if (__result__tag22 != Tag.SKIP_BODY) {
												if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block5Bytes, "\n        ");
												StackLayoutTag __tag23 = null;
												int __result__tag23 = 0;
												if (__tag23 == null) {
													__tag23 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag23);
												}
												__tag23.setPageContext(pageContext);
												__tag23.setParent(__tag22);
												_activeTag = __tag23;
												__result__tag23 = __tag23.doStartTag();
												if (__result__tag23 != Tag.SKIP_BODY) {
													if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block15Bytes, "\n          ");
													// _jsp__tag24 renders the global button bar from the
													// GlobalButtons navigation data, one GlobalButtonTag
													// in its contents.
													if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
														return;
													}
													bw.write(_wl_block17Bytes, "\n         ");
													// _jsp__tag27 is a spacer with height 1 between the
													// button bar and the tab bar.
													if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
														return;
													}
													bw.write(_wl_block18Bytes, "\n\n         ");
													bw.write(_wl_block17Bytes, "\n         ");

													// The global tab bar is rendered only when the
													// application is in neither DB standalone mode nor
													// single node mode. In either of those modes, the
													// whole _jsp__tag28 subtree, including its
													// LicenseCheckTag, does not run.
													if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
														bw.write(_wl_block19Bytes, "\n           ");
														if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) {
															return;
														}
														bw.write(_wl_block17Bytes, "\n         ");
													}
												}
												if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag23); 
													return;
												}
												_activeTag = __tag23.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag23);
												__tag23.release();
												bw.write(_wl_block22Bytes, "\n       ");
											}
											if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag22); 
												return;
											}
											_activeTag = __tag22.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag22);
											__tag22.release();
											bw.write(_wl_block23Bytes, "\n     ");
										}
										if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag19); 
											return;
										}
										_activeTag = __tag19.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag19);
										__tag19.release();
										bw.write(_wl_block24Bytes, "\n   ");
									}
									if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag18); 
										return;
									}
									_activeTag = __tag18.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag18);
									__tag18.release();
									bw.write(_wl_block0Bytes, "\n");
								}
								if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag17); 
									return;
								}
								_activeTag = __tag17.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag17);
								__tag17.release();
								bw.write(_wl_block2Bytes, "\n\n");
								// _jsp__tag32 renders the page header, and inside it a global
								// header whose links come from the GlobalHeader navigation data.
								if (_jsp__tag32(request, response, pageContext, _activeTag, __tag14)) {
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag36(request, response, pageContext, _activeTag, __tag14)) {
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								// AboutTag holds the pack-information area: a switcher on the pack
								// flag, the packevent form value, and the submitFooter script.
								AboutTag __tag46 = null;
								int __result__tag46 = 0;
								if (__tag46 == null) {
									__tag46 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag46);
								}
								__tag46.setPageContext(pageContext);
								__tag46.setParent(__tag14);
								_activeTag = __tag46;
								__result__tag46 = __tag46.doStartTag();
								if (__result__tag46 != Tag.SKIP_BODY) {
									if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block13Bytes, "\n  ");
									DataScopeTag __tag47 = null;
									int __result__tag47 = 0;
									if (__tag47 == null) {
										__tag47 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag47);
									}
									__tag47.setPageContext(pageContext);
									__tag47.setParent(__tag46);
									// Scopes the children to the AboutApplication navigation data
									// from the request, which their text and destination bindings
									// read.
									__tag47.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									_activeTag = __tag47;
									__result__tag47 = __tag47.doStartTag();
									if (__result__tag47 != Tag.SKIP_BODY) {
										if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block4Bytes, "\n    ");
										// _jsp__tag48 switches on flag@showPackInfo: case false
										// shows an expand image, case true adds a collapse image
										// and the pack message, and the default shows one link.
										if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
											return;
										}
										bw.write(_wl_block4Bytes, "\n    ");
										// _jsp__tag64 adds the packevent form value inside the
										// same data scope.
										if (_jsp__tag64(request, response, pageContext, _activeTag, __tag47)) {
											return;
										}
										bw.write(_wl_block0Bytes, "\n");
										// RawTextTag emits the submitFooter script. Only this
										// handler may buffer its body, so it has no
										// EVAL_BODY_BUFFERED guard and takes the full body cycle
										// below.
										RawTextTag __tag65 = null;
										int __result__tag65 = 0;
										if (__tag65 == null) {
											__tag65 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag65);
										}
										__tag65.setPageContext(pageContext);
										__tag65.setParent(__tag47);
										// The script renders only when displayLink@showPackInfo
										// allows it, the same binding that controls the two images
										// that call submitFooter.
										__tag65.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										_activeTag = __tag65;
										__result__tag65 = __tag65.doStartTag();
										if (__result__tag65 != Tag.SKIP_BODY) {
											try {

												// For a buffered body, out and bw are switched to a
												// pushed BodyContent, which the tag receives before
												// doInitBody. Later writes go into that buffer
												// instead of the page until popBody.
												if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.pushBody();
													bw = (ByteWriter)out;
													__tag65.setBodyContent((BodyContent)out);
													__tag65.doInitBody();

												}
												// The body is written at least once and again each
												// time doAfterBody returns EVAL_BODY_AGAIN, so a
												// repeating tag would emit the script several times.
												do {
													bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter)out).print((Object)request.getAttribute("licenseDest"));
													bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
													bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
												} while (__tag65.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											} finally {
												// popBody restores the outer writer even when the
												// body throws, so later writes go to the page and
												// not to the discarded buffer.
												if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter)out;
												}
											}
										}
										if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag65); 
											return;
										}
										_activeTag = __tag65.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag65);
										__tag65.release();
										bw.write(_wl_block0Bytes, "\n");
									}
									if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag47); 
										return;
									}
									_activeTag = __tag47.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag47);
									__tag47.release();
									bw.write(_wl_block0Bytes, "\n");
								}
								if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag46); 
									return;
								}
								_activeTag = __tag46.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag46);
								__tag46.release();
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n\n");
								// _jsp__tag66 renders a LocationTag that includes the
								// /database/globalInclude.jsp node through IncludeTag.
								if (_jsp__tag66(request, response, pageContext, _activeTag, __tag14)) {
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block12Bytes, "\n                    ");
								// Two MessageBoxTags follow: info messages from
								// info@servletRequest, then error messages from
								// errors@servletRequest, both using the titleText and mainText
								// keys.
								if (_jsp__tag68(request, response, pageContext, _activeTag, __tag14)) {
									return;
								}
								bw.write(_wl_block12Bytes, "\n                    ");
								if (_jsp__tag69(request, response, pageContext, _activeTag, __tag14)) {
									return;
								}
								bw.write(_wl_block12Bytes, "\n                    ");
								// _jsp__tag70 renders the sub-tab layout: the five workspace tabs,
								// an info line, a spacer and the freeze options table.
								if (_jsp__tag70(request, response, pageContext, _activeTag, __tag14)) {
									return;
								}
								bw.write(_wl_block12Bytes, "\n                    ");
								// PageButtonsTag and its PageButtonBarTag are written inline
								// because a servlet include runs between them.
								PageButtonsTag __tag116 = null;
								int __result__tag116 = 0;
								if (__tag116 == null) {
									__tag116 = new PageButtonsTag();
									DependencyInjectionHelper.inject(pageContext, __tag116);
								}
								__tag116.setPageContext(pageContext);
								__tag116.setParent(__tag14);
								_activeTag = __tag116;
								__result__tag116 = __tag116.doStartTag();
								if (__result__tag116 != Tag.SKIP_BODY) {
									if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block12Bytes, "\n                    ");
									PageButtonBarTag __tag117 = null;
									int __result__tag117 = 0;
									if (__tag117 == null) {
										__tag117 = new PageButtonBarTag();
										DependencyInjectionHelper.inject(pageContext, __tag117);
									}
									__tag117.setPageContext(pageContext);
									__tag117.setParent(__tag116);
									_activeTag = __tag117;
									__result__tag117 = __tag117.doStartTag();
									if (__result__tag117 != Tag.SKIP_BODY) {
										if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block12Bytes, "\n                    ");
										// The node that _jsp__tag118 refers to as "pageButtonInclude" comes from this page, as on the other tabs of the workspace.
										pageContext.include("/database/schema/pageButtonInclude.jsp");
										bw.write(_wl_block12Bytes, "\n                    ");
										// _jsp__tag118 renders a RefTag whose refID is
										// pageButtonInclude.
										if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
											return;
										}
										bw.write(_wl_block10Bytes, "\n                ");
									}
									if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag117);
										return;
									}
									_activeTag = __tag117.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag117);
									__tag117.release();
									bw.write(_wl_block10Bytes, "\n                ");
								}
								if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag116);
									return;
								}
								_activeTag = __tag116.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag116);
								__tag116.release();
								bw.write(_wl_block10Bytes, "\n                ");
							}
							// Closing runs innermost first: after the page layout ends, the form,
							// the body, the document and the root each run doEndTag, and each may
							// still skip the rest of the page.
							if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag14); 
								return;
							}
							_activeTag = __tag14.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag14);
							__tag14.release();
							bw.write(_wl_block6Bytes, "\n            ");
						}
						if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag11); 
							return;
						}
						_activeTag = __tag11.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag11);
						__tag11.release();
						bw.write(_wl_block5Bytes, "\n        ");
					}
					if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __tag10); 
						return;
					}
					_activeTag = __tag10.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag10);
					__tag10.release();
					bw.write(_wl_block4Bytes, "\n    ");
				}
				if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag7); 
					return;
				}
				_activeTag = __tag7.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag7);
				__tag7.release();
				bw.write(_wl_block0Bytes, "\n");
			}
			// Closing the root is the last tag step; a SKIP_PAGE here only skips the final
			// newline.
			if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag1); 
				return;
			}
			_activeTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
			bw.write(_wl_block0Bytes, "\n");
		} catch (Throwable __ee) {
			// A SkipPageException ends the request with no further work: writers are not popped,
			// handlers are not released, and no error handling runs.
			if (!(__ee instanceof SkipPageException)) {
				// Pops every BodyContent pushed since the start, so the error output goes to the
				// page's own writer.
				while ((out != null) && (out != o)) {
					out = pageContext.popBody();
				}
				// Releases from the innermost handler started inline in this method, together with
				// all of its ancestors.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(__ee);
			}
		}
	}

	

	

	

	

	

	/**
	 * Runs a ScriptTag for /database/LOV.js and returns true only if its doEndTag asks to skip the
	 * page. It is the only helper given a null parent, so on SKIP_PAGE the release walk in
	 * _releaseTags stops at this handler.
	 */
	private boolean _jsp__tag0(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _activeTag0,
			javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable
	{
		// out and bw are taken from the page context, not passed in, so a helper writes to
		// whatever writer is current at the time it runs.
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.ScriptTag _jsp__th0 = null;
		int __result = 0;

		{
			if (_jsp__th0 == null)
			{
				_jsp__th0 = new oracle.sysman.db.tag.ScriptTag();

				DependencyInjectionHelper.inject(pageContext, _jsp__th0);
			}
		}

		_jsp__th0.setPageContext(pageContext);
		_jsp__th0.setParent(null);
		_jsp__th0
				.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("/database/LOV.js", java.lang.String.class));
		// _activeTag0 is a parameter, so the assignments to it in this method are not seen by the
		// caller.
		_activeTag0 = _jsp__th0;
		__result = _jsp__th0.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__th0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, _jsp__th0);
			return true;
		}

		_activeTag0 = _jsp__th0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
		_jsp__th0.release();
		return false;
	}

	/**
	 * Runs a SetURLEncoderTag under the rendering context with the id renderingContext, the same
	 * id the root handler was given. It has no body, so only doEndTag's result decides the return
	 * value.
	 */
	private boolean _jsp__tag2(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _activeTag0,
			oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp__th0 = null;
		int __result = 0;

		{
			if (_jsp__th0 == null)
			{
				_jsp__th0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();

				DependencyInjectionHelper.inject(pageContext, _jsp__th0);
			}
		}

		_jsp__th0.setPageContext(pageContext);
		_jsp__th0.setParent(parent);
		_jsp__th0
				.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("renderingContext",
								java.lang.String.class));
		_activeTag0 = _jsp__th0;
		__result = _jsp__th0.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__th0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, _jsp__th0);
			return true;
		}

		_activeTag0 = _jsp__th0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
		_jsp__th0.release();
		return false;
	}

	/**
	 * Runs a ScriptTag for /database/utils.js under the rendering context, after the root has
	 * started and before the bundles are declared.
	 */
	private boolean _jsp__tag3(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _activeTag0,
			oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.ScriptTag _jsp__th0 = null;
		int __result = 0;

		{
			if (_jsp__th0 == null)
			{
				_jsp__th0 = new oracle.sysman.db.tag.ScriptTag();

				DependencyInjectionHelper.inject(pageContext, _jsp__th0);
			}
		}

		_jsp__th0.setPageContext(pageContext);
		_jsp__th0.setParent(parent);
		_jsp__th0
				.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("/database/utils.js", java.lang.String.class));
		_activeTag0 = _jsp__th0;
		__result = _jsp__th0.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__th0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, _jsp__th0);
			return true;
		}

		_activeTag0 = _jsp__th0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
		_jsp__th0.release();
		return false;
	}

	/**
	 * Declares the bundle uixDBObjectBundle backed by the class DBObjectMsg. _jsp__tag115 refers
	 * to it in the binding SCHEMA_NAME_COLON@uixDBObjectBundle@servletRequest.
	 */
	private boolean _jsp__tag4(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _activeTag0,
			oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag _jsp__th0 = null;
		int __result = 0;

		{
			if (_jsp__th0 == null)
			{
				_jsp__th0 = new oracle.cabo.ui.jsps.tags.BundleTag();

				DependencyInjectionHelper.inject(pageContext, _jsp__th0);
			}
		}

		_jsp__th0.setPageContext(pageContext);
		_jsp__th0.setParent(parent);
		_jsp__th0
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("uixDBObjectBundle", java.lang.String.class));
		_jsp__th0
				.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
		_activeTag0 = _jsp__th0;
		__result = _jsp__th0.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__th0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, _jsp__th0);
			return true;
		}

		_activeTag0 = _jsp__th0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
		_jsp__th0.release();
		return false;
	}

	/**
	 * Declares the bundle uixDBMsgBundle backed by the class inst.DBMsg. No binding shown in this
	 * class names it.
	 */
	private boolean _jsp__tag5(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _activeTag0,
			oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag _jsp__th0 = null;
		int __result = 0;

		{
			if (_jsp__th0 == null)
			{
				_jsp__th0 = new oracle.cabo.ui.jsps.tags.BundleTag();

				DependencyInjectionHelper.inject(pageContext, _jsp__th0);
			}
		}

		_jsp__th0.setPageContext(pageContext);
		_jsp__th0.setParent(parent);
		_jsp__th0
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("uixDBMsgBundle", java.lang.String.class));
		_jsp__th0
				.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));
		_activeTag0 = _jsp__th0;
		__result = _jsp__th0.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__th0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, _jsp__th0);
			return true;
		}

		_activeTag0 = _jsp__th0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
		_jsp__th0.release();
		return false;
	}

	/**
	 * Declares uixWorkspaceObjectBundle backed by WorkspaceObjectMsg. The tab labels, the freeze
	 * info text, the checkbox label, the four radio buttons and the LOV prompt all bind keys from
	 * it.
	 */
	private boolean _jsp__tag6(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _activeTag0,
			oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag _jsp__th0 = null;
		int __result = 0;

		{
			if (_jsp__th0 == null)
			{
				_jsp__th0 = new oracle.cabo.ui.jsps.tags.BundleTag();

				DependencyInjectionHelper.inject(pageContext, _jsp__th0);
			}
		}

		_jsp__th0.setPageContext(pageContext);
		_jsp__th0.setParent(parent);
		_jsp__th0
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("uixWorkspaceObjectBundle", java.lang.String.class));
		_jsp__th0
				.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("oracle.sysman.db.rsc.workspacemgr.WorkspaceObjectMsg",
								java.lang.String.class));
		_activeTag0 = _jsp__th0;
		__result = _jsp__th0.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__th0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, _jsp__th0);
			return true;
		}

		_activeTag0 = _jsp__th0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
		_jsp__th0.release();
		return false;
	}

	/**
	 * Runs a MetaContainerTag under DocumentTag and, in its body, the HeadTag from _jsp__tag9,
	 * with whitespace on either side.
	 */
	private boolean _jsp__tag8(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _activeTag0,
			oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp__th0 = null;
		int __result = 0;

		{
			if (_jsp__th0 == null)
			{
				_jsp__th0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();

				DependencyInjectionHelper.inject(pageContext, _jsp__th0);
			}
		}

		_jsp__th0.setPageContext(pageContext);
		_jsp__th0.setParent(parent);
		_activeTag0 = _jsp__th0;
		__result = _jsp__th0.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Body text is written only when doStartTag did not return SKIP_BODY; on SKIP_BODY the
			// HeadTag does not run at all.
			bw.write(_wl_block6Bytes, "\n            ");

			// A true result from the child means the page is being skipped. The child's
			// _releaseTags walk has already released this handler as an ancestor, so returning at
			// once without release here is enough.
			if (_jsp__tag9(request, response, pageContext, _activeTag0,
					_jsp__th0))
			{
				return true;
			}

			bw.write(_wl_block5Bytes, "\n        ");
		}

		if (_jsp__th0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, _jsp__th0);
			return true;
		}

		_activeTag0 = _jsp__th0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
		_jsp__th0.release();
		return false;
	}

	/**
	 * Runs a HeadTag whose title is bound to title@objectBean@servletRequest, while the page
	 * layout's title uses the header property of the same bean.
	 */
	private boolean _jsp__tag9(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _activeTag0,
			oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeadTag _jsp__th0 = null;
		int __result = 0;

		{
			if (_jsp__th0 == null)
			{
				_jsp__th0 = new oracle.cabo.ui.jsps.tags.HeadTag();

				DependencyInjectionHelper.inject(pageContext, _jsp__th0);
			}
		}

		_jsp__th0.setPageContext(pageContext);
		_jsp__th0.setParent(parent);
		_jsp__th0
				.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("title@objectBean@servletRequest", java.lang.String.class));
		_activeTag0 = _jsp__th0;
		__result = _jsp__th0.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__th0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, _jsp__th0);
			return true;
		}

		_activeTag0 = _jsp__th0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
		_jsp__th0.release();
		return false;
	}

	/**
	 * Adds the form value pageName with the fixed value /database/workspace/freezePage, so a
	 * posted form names the page it came from.
	 */
	private boolean _jsp__tag12(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _activeTag0,
			oracle.sysman.db.tag.FormTag parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag _jsp__th0 = null;
		int __result = 0;

		{
			if (_jsp__th0 == null)
			{
				_jsp__th0 = new oracle.cabo.ui.jsps.tags.FormValueTag();

				DependencyInjectionHelper.inject(pageContext, _jsp__th0);
			}
		}

		_jsp__th0.setPageContext(pageContext);
		_jsp__th0.setParent(parent);
		_jsp__th0
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("pageName", java.lang.String.class));
		_jsp__th0
				.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("/database/workspace/freezePage", java.lang.String.class));
		_activeTag0 = _jsp__th0;
		__result = _jsp__th0.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__th0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, _jsp__th0);
			return true;
		}

		_activeTag0 = _jsp__th0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
		_jsp__th0.release();
		return false;
	}

	/**
	 * Adds the form value oname bound to workspaceName@objectBean@servletRequest. oname is also
	 * listed in the form's copyParams.
	 */
	private boolean _jsp__tag13(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _activeTag0,
			oracle.sysman.db.tag.FormTag parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag _jsp__th0 = null;
		int __result = 0;

		{
			if (_jsp__th0 == null)
			{
				_jsp__th0 = new oracle.cabo.ui.jsps.tags.FormValueTag();

				DependencyInjectionHelper.inject(pageContext, _jsp__th0);
			}
		}

		_jsp__th0.setPageContext(pageContext);
		_jsp__th0.setParent(parent);
		_jsp__th0
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("oname", java.lang.String.class));
		_jsp__th0
				.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("workspaceName@objectBean@servletRequest", java.lang.String.class));
		_activeTag0 = _jsp__th0;
		__result = _jsp__th0.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__th0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, _jsp__th0);
			return true;
		}

		_activeTag0 = _jsp__th0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
		_jsp__th0.release();
		return false;
	}

	/**
	 * Runs GlobalButtonsTag under the page layout, with a DataScopeTag from _jsp__tag16 as its
	 * body.
	 */
	private boolean _jsp__tag15(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _activeTag0,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp__th0 = null;
		int __result = 0;

		{
			if (_jsp__th0 == null)
			{
				_jsp__th0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();

				DependencyInjectionHelper.inject(pageContext, _jsp__th0);
			}
		}

		_jsp__th0.setPageContext(pageContext);
		_jsp__th0.setParent(parent);
		_activeTag0 = _jsp__th0;
		__result = _jsp__th0.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The body is whitespace, the data scope, and a newline; on SKIP_BODY none of it is
			// written.
			bw.write(_wl_block13Bytes, "\n  ");

			if (_jsp__tag16(request, response, pageContext, _activeTag0,
					_jsp__th0))
			{
				return true;
			}

			bw.write(_wl_block0Bytes, "\n");
		}

		if (_jsp__th0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, _jsp__th0);
			return true;
		}

		_activeTag0 = _jsp__th0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
		_jsp__th0.release();
		return false;
	}

	/**
	 * Runs a DataScopeTag with no data bindings and no body, as the only child of the global
	 * buttons.
	 */
	private boolean _jsp__tag16(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _activeTag0,
			oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__th0 = null;
		int __result = 0;

		{
			if (_jsp__th0 == null)
			{
				_jsp__th0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();

				DependencyInjectionHelper.inject(pageContext, _jsp__th0);
			}
		}

		_jsp__th0.setPageContext(pageContext);
		_jsp__th0.setParent(parent);
		_activeTag0 = _jsp__th0;
		__result = _jsp__th0.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__th0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, _jsp__th0);
			return true;
		}

		_activeTag0 = _jsp__th0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
		_jsp__th0.release();
		return false;
	}

	/**
	 * Runs GlobalButtonBarTag in the right-hand stack, with a ContentsTag from _jsp__tag25 as its
	 * body.
	 */
	private boolean _jsp__tag24(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _activeTag0,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__th0 = null;
		int __result = 0;

		{
			if (_jsp__th0 == null)
			{
				_jsp__th0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();

				DependencyInjectionHelper.inject(pageContext, _jsp__th0);
			}
		}

		_jsp__th0.setPageContext(pageContext);
		_jsp__th0.setParent(parent);
		_activeTag0 = _jsp__th0;
		__result = _jsp__th0.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n            ");

			if (_jsp__tag25(request, response, pageContext, _activeTag0,
					_jsp__th0))
			{
				return true;
			}

			bw.write(_wl_block17Bytes, "\n         ");
		}

		if (_jsp__th0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, _jsp__th0);
			return true;
		}

		_activeTag0 = _jsp__th0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
		_jsp__th0.release();
		return false;
	}



  

  

  

  

  

  

  

  

  

  /**
   * Runs one GlobalButtonTag inside the global buttons contents. Its text, destination, rendered
   * and selected values are read from each navigation item, so one declaration stands for every
   * button.
   */
  private boolean _jsp__tag26(ServletRequest __req, ServletResponse __res,
      PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag26 = null;
    int result26;
    if (tag26 == null) {
      tag26 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    tag26.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag26.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag26.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __activeTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY) {
      if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag26);
      return true;
    }
    __activeTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }

  /**
   * Runs LicenseCheckTag around the global tab link from _jsp__tag31. On SKIP_BODY the link is not
   * rendered, though this method still returns false and the page goes on.
   */
  private boolean _jsp__tag30(ServletRequest __req, ServletResponse __res,
      PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag30 = null;
    int result30;
    if (tag30 == null) {
      tag30 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    __activeTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY) {
      if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag31(__req, __res, pageContext, __activeTag, tag30))
        return true;
      bw.write(_wl_block21Bytes, "\n               ");
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag30);
      return true;
    }
    __activeTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }

  /**
   * Runs the LinkTag for each global tab, reading text, rendered, selected and destination from
   * each navigation item.
   */
  private boolean _jsp__tag31(ServletRequest __req, ServletResponse __res,
      PageContext pageContext, JspTag __currentTag,
      oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag31 = null;
    int result31;
    if (tag31 == null) {
      tag31 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag31.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    tag31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __activeTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY) {
      if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag31);
      return true;
    }
    __activeTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }

  /**
   * Runs PageHeaderTag under the page layout, with the global header from _jsp__tag33 inside it.
   */
  private boolean _jsp__tag32(ServletRequest __req, ServletResponse __res,
      PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
      throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag32 = null;
    int result32;
    if (tag32 == null) {
      tag32 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    __activeTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY) {
      if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n  ");
      if (_jsp__tag33(__req, __res, pageContext, __activeTag, tag32))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag32);
      return true;
    }
    __activeTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }

  /**
   * Runs GlobalHeaderTag, rendered only when oracle_sysman_eml_app_tabsEnabled in the request
   * allows it, which is the same gate as the branding data scope.
   */
  private boolean _jsp__tag33(ServletRequest __req, ServletResponse __res,
      PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
      throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag33 = null;
    int result33;
    if (tag33 == null) {
      tag33 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    __activeTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY) {
      if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag34(__req, __res, pageContext, __activeTag, tag33))
        return true;
      bw.write(_wl_block13Bytes, "\n  ");
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag33);
      return true;
    }
    __activeTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }

  /**
   * Runs a ContentsTag whose children come from the GlobalHeader navigation data; _jsp__tag35
   * defines the link used for each one.
   */
  private boolean _jsp__tag34(ServletRequest __req, ServletResponse __res,
      PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
      throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag34 = null;
    int result34;
    if (tag34 == null) {
      tag34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    __activeTag = tag34;
    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY) {
      if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag35(__req, __res, pageContext, __activeTag, tag34))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag34);
      return true;
    }
    __activeTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }

  /**
   * Runs a ContentsTag whose children come from the GlobalButtons navigation data; the
   * GlobalButtonTag in _jsp__tag26 is used for each one.
   */
  private boolean _jsp__tag25(ServletRequest __req, ServletResponse __res,
      PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
      throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag25 = null;
    int result25;
    if (tag25 == null) {
      tag25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    __activeTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY) {
      if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag26(__req, __res, pageContext, __activeTag, tag25))
        return true;
      bw.write(_wl_block6Bytes, "\n            ");
    }
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag25);
      return true;
    }
    __activeTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }

  /**
   * Runs a SpacerTag of height 1 between the global button bar and the tab bar in the right-hand
   * stack.
   */
  private boolean _jsp__tag27(ServletRequest __req, ServletResponse __res,
      PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
      throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag27 = null;
    int result27;
    if (tag27 == null) {
      tag27 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    __activeTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY) {
      if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag27);
      return true;
    }
    __activeTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }

  /**
   * Runs TabBarTag with a ContentsTag from _jsp__tag29; _jspService calls this only outside
   * standalone and single node modes.
   */
  private boolean _jsp__tag28(ServletRequest __req, ServletResponse __res,
      PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
      throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag tag28 = null;
    int result28;
    if (tag28 == null) {
      tag28 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    __activeTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY) {
      if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag29(__req, __res, pageContext, __activeTag, tag28))
        return true;
      bw.write(_wl_block19Bytes, "\n           ");
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }
    __activeTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }

  /**
   * Runs a ContentsTag over the GlobalTabs navigation data, each item going through the license
   * check in _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest __req, ServletResponse __res,
      PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
      throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag29 = null;
    int result29;
    if (tag29 == null) {
      tag29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    __activeTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != Tag.SKIP_BODY) {
      if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag30(__req, __res, pageContext, __activeTag, tag29))
        return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag29);
      return true;
    }
    __activeTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }

  /**
   * Runs the LinkTag for each global header item; the short description binds to the same text
   * value as the visible label.
   */
  private boolean _jsp__tag35(ServletRequest __req, ServletResponse __res,
      PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag35 = null;
    int result35;
    if (tag35 == null) {
      tag35 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    tag35.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag35.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag35.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    tag35.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __activeTag = tag35;
    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY) {
      if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag35);
      return true;
    }
    __activeTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest __req, ServletResponse __res,
      PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
      throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag tag36 = null;
    int result36;
    if (tag36 == null) {
      tag36 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    __activeTag = tag36;
    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY) {
      if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n  ");
      if (_jsp__tag37(__req, __res, pageContext, __activeTag, tag36))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    }
    __activeTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }

    
    
    
    
    
    

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }

        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        if (__result__tag37 != Tag.SKIP_BODY) {
            if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n    ");
            if (this._jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
                return true;
            }

            bw.write(_wl_block25Bytes, "\n\n    ");
            if (this._jsp__tag39(request, response, pageContext, _activeTag, __tag37)) {
                return true;
            }

            bw.write(_wl_block26Bytes, " \n  ");
        }

        if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        } else {
            _activeTag = __tag37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag37);
            __tag37.release();
            return false;
        }
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }

        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        __tag38.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __tag38.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        // SKIP_BODY and EVAL_BODY_BUFFERED are different constants, so this condition is true only
        // for EVAL_BODY_BUFFERED. Any other result goes straight to doEndTag, since this tag has
        // no body.
        if (__result__tag38 != Tag.SKIP_BODY && __result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        } else {
            _activeTag = __tag38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag38);
            __tag38.release();
            return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }

        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != Tag.SKIP_BODY) {
            if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n    ");
            if (this._jsp__tag40(request, response, pageContext, _activeTag, __tag39)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n    ");
            if (this._jsp__tag41(request, response, pageContext, _activeTag, __tag39)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n    ");
        }

        if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        } else {
            _activeTag = __tag39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag39);
            __tag39.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }

        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        __tag40.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != Tag.SKIP_BODY && __result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        } else {
            _activeTag = __tag40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag40);
            __tag40.release();
            return false;
        }
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }

        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        __tag41.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();
        if (__result__tag41 != Tag.SKIP_BODY) {
            if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n      ");
            if (this._jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n      ");
            if (this._jsp__tag44(request, response, pageContext, _activeTag, __tag41)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n    ");
        }

        if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
        } else {
            _activeTag = __tag41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag41);
            __tag41.release();
            return false;
        }
    }

    /**
     * Runs the CaseTag named false, whose only child is the empty FormattedTextTag from
     * _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null) {
            __tag42 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }

        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        __tag42.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag42;
        __result__tag42 = __tag42.doStartTag();
        if (__result__tag42 != Tag.SKIP_BODY) {
            if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n        ");
            if (this._jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n      ");
        }

        if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            return true;
        } else {
            _activeTag = __tag42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag42);
            __tag42.release();
            return false;
        }
    }

    /**
     * Runs a FormattedTextTag with empty text, so the false case renders nothing visible.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }

        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        __tag43.setText((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != Tag.SKIP_BODY && __result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            return true;
        } else {
            _activeTag = __tag43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag43);
            __tag43.release();
            return false;
        }
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }

        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        _activeTag = __tag44;
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != Tag.SKIP_BODY) {
            if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n        ");
            if (this._jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n      ");
        }

        if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
        } else {
            _activeTag = __tag44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag44);
            __tag44.release();
            return false;
        }
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }

        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        __tag45.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = __tag45;
        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != Tag.SKIP_BODY && __result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
        } else {
            _activeTag = __tag45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag45);
            __tag45.release();
            return false;
        }
    }

    /**
     * Runs a SwitcherTag bound to flag@showPackInfo@servletRequest with three children: case
     * false, case true and a default. Each child is written even though only one should appear,
     * with whitespace between them.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }

        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        __tag48.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = __tag48;
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != Tag.SKIP_BODY) {
            if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n      ");
            if (this._jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n      ");
            if (this._jsp__tag54(request, response, pageContext, _activeTag, __tag48)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n      ");
            if (this._jsp__tag61(request, response, pageContext, _activeTag, __tag48)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n    ");
        }

        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
        } else {
            _activeTag = __tag48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag48);
            __tag48.release();
            return false;
        }
    }

    /**
     * Runs the CaseTag named false, which holds one row: a text link, a spacer and an expand
     * image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }

        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        __tag49.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag49;
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != Tag.SKIP_BODY) {
            if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n        ");
            if (this._jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n      ");
        }

        if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
            return true;
        } else {
            _activeTag = __tag49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag49);
            __tag49.release();
            return false;
        }
    }

    /**
     * Runs a left-aligned RowLayoutTag with three children in order: text, a 10-wide spacer and
     * the expand image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag50 = null;
        int __result__tag50 = 0;
        if (__tag50 == null) {
            __tag50 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }

        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        __tag50.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag50;
        __result__tag50 = __tag50.doStartTag();
        if (__result__tag50 != Tag.SKIP_BODY) {
            if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n          ");
            if (this._jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n          ");
            if (this._jsp__tag52(request, response, pageContext, _activeTag, __tag50)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n          ");
            if (this._jsp__tag53(request, response, pageContext, _activeTag, __tag50)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n        ");
        }

        if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
            return true;
        } else {
            _activeTag = __tag50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag50);
            __tag50.release();
            return false;
        }
    }


  

  

  

  

  /**
   * Runs a StyledTextTag whose text and destination bind to text and destination of the
   * AboutApplication data scope.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_ora_importpackStyledText642 = null;
    int __result0 = 0;

    if (__jspx_th_ora_importpackStyledText642 == null)
    {
      __jspx_th_ora_importpackStyledText642 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ora_importpackStyledText642);
    }
    __jspx_th_ora_importpackStyledText642.setPageContext(pageContext);
    __jspx_th_ora_importpackStyledText642.setParent(parent);
    __jspx_th_ora_importpackStyledText642.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class)));
    __jspx_th_ora_importpackStyledText642.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class)));

    currentTag = __jspx_th_ora_importpackStyledText642;
    __result0 = __jspx_th_ora_importpackStyledText642.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jspx_th_ora_importpackStyledText642.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_ora_importpackStyledText642);
      return true;
    }

    currentTag = __jspx_th_ora_importpackStyledText642.getParent();
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ora_importpackStyledText642);
    }
    __jspx_th_ora_importpackStyledText642.release();

    return false;
  }

  /**
   * Runs a SpacerTag 10 wide, between the text and the expand image.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_ora_importpackSpacer643 = null;
    int __result0 = 0;

    if (__jspx_th_ora_importpackSpacer643 == null)
    {
      __jspx_th_ora_importpackSpacer643 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ora_importpackSpacer643);
    }
    __jspx_th_ora_importpackSpacer643.setPageContext(pageContext);
    __jspx_th_ora_importpackSpacer643.setParent(parent);
    __jspx_th_ora_importpackSpacer643.setWidth(((String) JspRuntimeUtils.convertType("10", String.class)));

    currentTag = __jspx_th_ora_importpackSpacer643;
    __result0 = __jspx_th_ora_importpackSpacer643.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jspx_th_ora_importpackSpacer643.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_ora_importpackSpacer643);
      return true;
    }

    currentTag = __jspx_th_ora_importpackSpacer643.getParent();
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ora_importpackSpacer643);
    }
    __jspx_th_ora_importpackSpacer643.release();

    return false;
  }

  /**
   * Runs the 15-by-15 expand image; clicking it calls submitFooter('true') and the '#' destination
   * keeps the page where it is.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_ora_importpackImage644 = null;
    int __result0 = 0;

    if (__jspx_th_ora_importpackImage644 == null)
    {
      __jspx_th_ora_importpackImage644 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ora_importpackImage644);
    }
    __jspx_th_ora_importpackImage644.setPageContext(pageContext);
    __jspx_th_ora_importpackImage644.setParent(parent);
    __jspx_th_ora_importpackImage644.setSource(((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)));
    __jspx_th_ora_importpackImage644.setShortDescBinding(((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
    __jspx_th_ora_importpackImage644.sethAlign(((String) JspRuntimeUtils.convertType("center", String.class)));
    __jspx_th_ora_importpackImage644.setDestination(((String) JspRuntimeUtils.convertType("#", String.class)));
    __jspx_th_ora_importpackImage644.setHeight(((String) JspRuntimeUtils.convertType("15", String.class)));
    __jspx_th_ora_importpackImage644.setWidth(((String) JspRuntimeUtils.convertType("15", String.class)));
    // submitFooter is defined by the RawTextTag script in _jspService, which renders under the
    // same displayLink binding as this image.
    __jspx_th_ora_importpackImage644.setOnClick(((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class)));
    // The fixed rendered value false is set first, then a rendered binding on
    // displayLink@showPackInfo@servletRequest is given as well.
    __jspx_th_ora_importpackImage644.setRendered(((String) JspRuntimeUtils.convertType("false", String.class)));
    __jspx_th_ora_importpackImage644.setRenderedBinding(((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));

    currentTag = __jspx_th_ora_importpackImage644;
    __result0 = __jspx_th_ora_importpackImage644.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jspx_th_ora_importpackImage644.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_ora_importpackImage644);
      return true;
    }

    currentTag = __jspx_th_ora_importpackImage644.getParent();
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ora_importpackImage644);
    }
    __jspx_th_ora_importpackImage644.release();

    return false;
  }

  /**
   * Runs the CaseTag named true, which holds one row of five children ending with the pack
   * message.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_ora_importpackCase645 = null;
    int __result0 = 0;

    if (__jspx_th_ora_importpackCase645 == null)
    {
      __jspx_th_ora_importpackCase645 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ora_importpackCase645);
    }
    __jspx_th_ora_importpackCase645.setPageContext(pageContext);
    __jspx_th_ora_importpackCase645.setParent(parent);
    __jspx_th_ora_importpackCase645.setName(((String) JspRuntimeUtils.convertType("true", String.class)));

    currentTag = __jspx_th_ora_importpackCase645;
    __result0 = __jspx_th_ora_importpackCase645.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag55(request, response, pageContext, currentTag, __jspx_th_ora_importpackCase645))
      {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }

    if (__jspx_th_ora_importpackCase645.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_ora_importpackCase645);
      return true;
    }

    currentTag = __jspx_th_ora_importpackCase645.getParent();
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ora_importpackCase645);
    }
    __jspx_th_ora_importpackCase645.release();

    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag whose five children are written in order: text, spacer,
   * collapse image, spacer, message.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_ora_importpackRowLayout646 = null;
    int __result0 = 0;

    if (__jspx_th_ora_importpackRowLayout646 == null)
    {
      __jspx_th_ora_importpackRowLayout646 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ora_importpackRowLayout646);
    }
    __jspx_th_ora_importpackRowLayout646.setPageContext(pageContext);
    __jspx_th_ora_importpackRowLayout646.setParent(parent);
    __jspx_th_ora_importpackRowLayout646.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class)));

    currentTag = __jspx_th_ora_importpackRowLayout646;
    __result0 = __jspx_th_ora_importpackRowLayout646.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, __jspx_th_ora_importpackRowLayout646))
      {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, __jspx_th_ora_importpackRowLayout646))
      {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, __jspx_th_ora_importpackRowLayout646))
      {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, __jspx_th_ora_importpackRowLayout646))
      {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, __jspx_th_ora_importpackRowLayout646))
      {
        return true;
      }
      bw.write(_wl_block27Bytes, "            \n          ");
    }

    if (__jspx_th_ora_importpackRowLayout646.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_ora_importpackRowLayout646);
      return true;
    }

    currentTag = __jspx_th_ora_importpackRowLayout646.getParent();
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ora_importpackRowLayout646);
    }
    __jspx_th_ora_importpackRowLayout646.release();

    return false;
  }

  /**
   * Runs a StyledTextTag with text, destination and rendered bindings; unlike the text in case
   * false, it writes body whitespace when the body is evaluated.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_ora_importpackStyledText647 = null;
    int __result0 = 0;

    if (__jspx_th_ora_importpackStyledText647 == null)
    {
      __jspx_th_ora_importpackStyledText647 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ora_importpackStyledText647);
    }
    __jspx_th_ora_importpackStyledText647.setPageContext(pageContext);
    __jspx_th_ora_importpackStyledText647.setParent(parent);
    __jspx_th_ora_importpackStyledText647.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class)));
    __jspx_th_ora_importpackStyledText647.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class)));
    __jspx_th_ora_importpackStyledText647.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class)));

    currentTag = __jspx_th_ora_importpackStyledText647;
    __result0 = __jspx_th_ora_importpackStyledText647.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
    }

    if (__jspx_th_ora_importpackStyledText647.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_ora_importpackStyledText647);
      return true;
    }

    currentTag = __jspx_th_ora_importpackStyledText647.getParent();
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ora_importpackStyledText647);
    }
    __jspx_th_ora_importpackStyledText647.release();

    return false;
  }

  /**
   * Runs a SpacerTag 10 wide, between the text and the collapse image.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_ora_importpackSpacer648 = null;
    int __result0 = 0;

    if (__jspx_th_ora_importpackSpacer648 == null)
    {
      __jspx_th_ora_importpackSpacer648 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ora_importpackSpacer648);
    }
    __jspx_th_ora_importpackSpacer648.setPageContext(pageContext);
    __jspx_th_ora_importpackSpacer648.setParent(parent);
    __jspx_th_ora_importpackSpacer648.setWidth(((String) JspRuntimeUtils.convertType("10", String.class)));

    currentTag = __jspx_th_ora_importpackSpacer648;
    __result0 = __jspx_th_ora_importpackSpacer648.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jspx_th_ora_importpackSpacer648.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_ora_importpackSpacer648);
      return true;
    }

    currentTag = __jspx_th_ora_importpackSpacer648.getParent();
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ora_importpackSpacer648);
    }
    __jspx_th_ora_importpackSpacer648.release();

    return false;
  }

  /**
   * Runs the 15-by-15 collapse image, which calls submitFooter('false'); it is otherwise set up
   * like the expand image in _jsp__tag53.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_ora_importpackImage649 = null;
    int __result0 = 0;

    if (__jspx_th_ora_importpackImage649 == null)
    {
      __jspx_th_ora_importpackImage649 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ora_importpackImage649);
    }
    __jspx_th_ora_importpackImage649.setPageContext(pageContext);
    __jspx_th_ora_importpackImage649.setParent(parent);
    __jspx_th_ora_importpackImage649.setSource(((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)));
    __jspx_th_ora_importpackImage649.setShortDescBinding(((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
    __jspx_th_ora_importpackImage649.sethAlign(((String) JspRuntimeUtils.convertType("center", String.class)));
    __jspx_th_ora_importpackImage649.setDestination(((String) JspRuntimeUtils.convertType("#", String.class)));
    __jspx_th_ora_importpackImage649.setHeight(((String) JspRuntimeUtils.convertType("15", String.class)));
    __jspx_th_ora_importpackImage649.setWidth(((String) JspRuntimeUtils.convertType("15", String.class)));
    __jspx_th_ora_importpackImage649.setOnClick(((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class)));
    __jspx_th_ora_importpackImage649.setRendered(((String) JspRuntimeUtils.convertType("false", String.class)));
    __jspx_th_ora_importpackImage649.setRenderedBinding(((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));

    currentTag = __jspx_th_ora_importpackImage649;
    __result0 = __jspx_th_ora_importpackImage649.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jspx_th_ora_importpackImage649.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_ora_importpackImage649);
      return true;
    }

    currentTag = __jspx_th_ora_importpackImage649.getParent();
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ora_importpackImage649);
    }
    __jspx_th_ora_importpackImage649.release();

    return false;
  }

  /**
   * Runs a SpacerTag 5 wide, half the other spacers in this row, between the collapse image and
   * the message.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_ora_importpackSpacer650 = null;
    int __result0 = 0;

    if (__jspx_th_ora_importpackSpacer650 == null)
    {
      __jspx_th_ora_importpackSpacer650 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ora_importpackSpacer650);
    }
    __jspx_th_ora_importpackSpacer650.setPageContext(pageContext);
    __jspx_th_ora_importpackSpacer650.setParent(parent);
    __jspx_th_ora_importpackSpacer650.setWidth(((String) JspRuntimeUtils.convertType("5", String.class)));

    currentTag = __jspx_th_ora_importpackSpacer650;
    __result0 = __jspx_th_ora_importpackSpacer650.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jspx_th_ora_importpackSpacer650.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_ora_importpackSpacer650);
      return true;
    }

    currentTag = __jspx_th_ora_importpackSpacer650.getParent();
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ora_importpackSpacer650);
    }
    __jspx_th_ora_importpackSpacer650.release();

    return false;
  }

  /**
   * Runs a StyledTextTag with style class OraPromptText and text bound to
   * packMsgText@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_ora_importpackStyledText651 = null;
    int __result0 = 0;

    if (__jspx_th_ora_importpackStyledText651 == null)
    {
      __jspx_th_ora_importpackStyledText651 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ora_importpackStyledText651);
    }
    __jspx_th_ora_importpackStyledText651.setPageContext(pageContext);
    __jspx_th_ora_importpackStyledText651.setParent(parent);
    __jspx_th_ora_importpackStyledText651.setTextBinding(((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class)));
    __jspx_th_ora_importpackStyledText651.setStyleClass(((String) JspRuntimeUtils.convertType("OraPromptText", String.class)));

    currentTag = __jspx_th_ora_importpackStyledText651;
    __result0 = __jspx_th_ora_importpackStyledText651.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jspx_th_ora_importpackStyledText651.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_ora_importpackStyledText651);
      return true;
    }

    currentTag = __jspx_th_ora_importpackStyledText651.getParent();
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ora_importpackStyledText651);
    }
    __jspx_th_ora_importpackStyledText651.release();

    return false;
  }

  /**
   * Runs the DefaultTag of the pack switcher, which holds a single row with one text link.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __jspx_th_ora_importpackDefault652 = null;
    int __result0 = 0;

    if (__jspx_th_ora_importpackDefault652 == null)
    {
      __jspx_th_ora_importpackDefault652 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ora_importpackDefault652);
    }
    __jspx_th_ora_importpackDefault652.setPageContext(pageContext);
    __jspx_th_ora_importpackDefault652.setParent(parent);

    currentTag = __jspx_th_ora_importpackDefault652;
    __result0 = __jspx_th_ora_importpackDefault652.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag62(request, response, pageContext, currentTag, __jspx_th_ora_importpackDefault652))
      {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }

    if (__jspx_th_ora_importpackDefault652.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_ora_importpackDefault652);
      return true;
    }

    currentTag = __jspx_th_ora_importpackDefault652.getParent();
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ora_importpackDefault652);
    }
    __jspx_th_ora_importpackDefault652.release();

    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag holding the one StyledTextTag from _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_ora_importpackRowLayout653 = null;
    int __result0 = 0;

    if (__jspx_th_ora_importpackRowLayout653 == null)
    {
      __jspx_th_ora_importpackRowLayout653 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ora_importpackRowLayout653);
    }
    __jspx_th_ora_importpackRowLayout653.setPageContext(pageContext);
    __jspx_th_ora_importpackRowLayout653.setParent(parent);
    __jspx_th_ora_importpackRowLayout653.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class)));

    currentTag = __jspx_th_ora_importpackRowLayout653;
    __result0 = __jspx_th_ora_importpackRowLayout653.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, currentTag, __jspx_th_ora_importpackRowLayout653))
      {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n        ");
    }

    if (__jspx_th_ora_importpackRowLayout653.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_ora_importpackRowLayout653);
      return true;
    }

    currentTag = __jspx_th_ora_importpackRowLayout653.getParent();
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ora_importpackRowLayout653);
    }
    __jspx_th_ora_importpackRowLayout653.release();

    return false;
  }



    
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * The last text written inside SubTabLayoutTag's body in _jsp__tag70. Like the other byte
     * fields declared further down, it is initialized after _WL_ORIGINAL_ENCODING, so the encoding
     * name is already set when it runs.
     */
    private static final byte[] _wl_block60Bytes = _getBytes("\n\t\t\t\t\t");

	//Tag Handler Methods
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag , RowLayoutTag parent ) throws Throwable{
        // Runs the StyledTextTag for the default pack case, with text, destination and rendered
        // bindings; it writes body whitespace when the body is evaluated.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		StyledTextTag __tag63 = null;
		int __result__tag63 = 0;
		if (__tag63 == null) {
			__tag63 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag63);
		}
		__tag63.setPageContext(pageContext);
		__tag63.setParent(parent);
        __tag63.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag63.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __tag63;
		__result__tag63 = __tag63.doStartTag();
		if (__result__tag63 != Tag.SKIP_BODY) {
			if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            bw.write(_wl_block15Bytes, "\n          ");
		}
		if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag63);
			return true;
		}
		_activeTag = __tag63.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag63);
		__tag63.release();
		return false;
	}
	/**
	 * Runs a FormValueTag named packevent; the string event@showPackInfo@servletRequest is passed
	 * to setValue.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag , DataScopeTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		FormValueTag __tag64 = null;
		int __result__tag64 = 0;
		if (__tag64 == null) {
			__tag64 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,__tag64);
		}
		__tag64.setPageContext(pageContext);
		__tag64.setParent(parent);
        __tag64.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        __tag64.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = __tag64;
		__result__tag64 = __tag64.doStartTag();
		if (__result__tag64 != Tag.SKIP_BODY) {
			if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag64);
			return true;
		}
		_activeTag = __tag64.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag64);
		__tag64.release();
		return false;
	}
	/**
	 * Runs a LocationTag under the page layout, with an IncludeTag from _jsp__tag67 as its body.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag , PageLayoutTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		LocationTag __tag66 = null;
		int __result__tag66 = 0;
		if (__tag66 == null) {
			__tag66 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext,__tag66);
		}
		__tag66.setPageContext(pageContext);
		__tag66.setParent(parent);
        _activeTag = __tag66;
		__result__tag66 = __tag66.doStartTag();
		if (__result__tag66 != Tag.SKIP_BODY) {
			if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            bw.write(_wl_block13Bytes, "\n  ");
			if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
				return true;
            bw.write(_wl_block0Bytes, "\n");
		}
		if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag66);
			return true;
		}
		_activeTag = __tag66.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag66);
		__tag66.release();
		return false;
	}
	/**
	 * Runs an IncludeTag whose node is /database/globalInclude.jsp; it has no body, so doEndTag's
	 * result alone decides the return.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag , LocationTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		IncludeTag __tag67 = null;
		int __result__tag67 = 0;
		if (__tag67 == null) {
			__tag67 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext,__tag67);
		}
		__tag67.setPageContext(pageContext);
		__tag67.setParent(parent);
        __tag67.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = __tag67;
		__result__tag67 = __tag67.doStartTag();
		if (__result__tag67 != Tag.SKIP_BODY) {
			if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag67);
			return true;
		}
		_activeTag = __tag67.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag67);
		__tag67.release();
		return false;
	}
	/**
	 * Runs an info MessageBoxTag that reads its messages from info@servletRequest, with the
	 * titleText and mainText keys.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag , PageLayoutTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		MessageBoxTag __tag68 = null;
		int __result__tag68 = 0;
		if (__tag68 == null) {
			__tag68 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,__tag68);
		}
		__tag68.setPageContext(pageContext);
		__tag68.setParent(parent);
        __tag68.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        __tag68.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        __tag68.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        __tag68.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = __tag68;
		__result__tag68 = __tag68.doStartTag();
		if (__result__tag68 != Tag.SKIP_BODY) {
			if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag68);
			return true;
		}
		_activeTag = __tag68.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag68);
		__tag68.release();
		return false;
	}
	/**
	 * Runs an error MessageBoxTag that reads errors@servletRequest; it is set up like _jsp__tag68
	 * apart from type and source.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag , PageLayoutTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		MessageBoxTag __tag69 = null;
		int __result__tag69 = 0;
		if (__tag69 == null) {
			__tag69 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,__tag69);
		}
		__tag69.setPageContext(pageContext);
		__tag69.setParent(parent);
        __tag69.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        __tag69.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        __tag69.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        __tag69.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = __tag69;
		__result__tag69 = __tag69.doStartTag();
		if (__result__tag69 != Tag.SKIP_BODY) {
			if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag69);
			return true;
		}
		_activeTag = __tag69.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag69);
		__tag69.release();
		return false;
	}
	/**
	 * Runs SubTabLayoutTag with four children in order: the sub-tabs, the freeze info text, a
	 * spacer and the options table. A true result from any of them returns at once, and the rest
	 * are not run.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag , PageLayoutTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		SubTabLayoutTag __tag70 = null;
		int __result__tag70 = 0;
		if (__tag70 == null) {
			__tag70 = new SubTabLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag70);
		}
		__tag70.setPageContext(pageContext);
		__tag70.setParent(parent);
		_activeTag = __tag70;
		__result__tag70 = __tag70.doStartTag();
		if (__result__tag70 != Tag.SKIP_BODY) {
			if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            bw.write(_wl_block31Bytes, "\n\t\t\t\t\t\t");
			if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70))
				return true;
            bw.write(_wl_block38Bytes, "\t\t\t\t\t       \n\t\t                   ");
			if (_jsp__tag79(request, response, pageContext, _activeTag, __tag70))
				return true;
            bw.write(_wl_block39Bytes, "\n   \t\t\t\t\t       ");
			if (_jsp__tag80(request, response, pageContext, _activeTag, __tag70))
				return true;
            bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
			if (_jsp__tag81(request, response, pageContext, _activeTag, __tag70))
				return true;
            bw.write(_wl_block60Bytes, "\n\t\t\t\t\t");
		}
		if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag70);
			return true;
		}
		_activeTag = __tag70.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag70);
		__tag70.release();
		return false;
	}
	/**
	 * Runs SubTabsTag with the one SubTabBarTag from _jsp__tag72 as its body.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag , SubTabLayoutTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		SubTabsTag __tag71 = null;
		int __result__tag71 = 0;
		if (__tag71 == null) {
			__tag71 = new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext,__tag71);
		}
		__tag71.setPageContext(pageContext);
		__tag71.setParent(parent);
		_activeTag = __tag71;
		__result__tag71 = __tag71.doStartTag();
		if (__result__tag71 != Tag.SKIP_BODY) {
			if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            bw.write(_wl_block32Bytes, "\t\t\t\t\n\t\t\t\t\t        ");
			if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
				return true;
            bw.write(_wl_block31Bytes, "\n\t\t\t\t\t\t");
		}
		if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag71);
			return true;
		}
		_activeTag = __tag71.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag71);
		__tag71.release();
		return false;
	}
	/**
	 * Runs SubTabBarTag with selectedIndex 2. Counting the links in _jsp__tag73 from zero gives
	 * general, privilege, freeze, savepoint and session, so index 2 is the freeze link, the only
	 * one there without an onClick.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag , SubTabsTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		SubTabBarTag __tag72 = null;
		int __result__tag72 = 0;
		if (__tag72 == null) {
			__tag72 = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext,__tag72);
		}
		__tag72.setPageContext(pageContext);
		__tag72.setParent(parent);
        __tag72.setSelectedIndex((String) JspRuntimeUtils.convertType("2", String.class));
        _activeTag = __tag72;
		__result__tag72 = __tag72.doStartTag();
		if (__result__tag72 != Tag.SKIP_BODY) {
			if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t\t<!--Tab Code Start-->\n\t\t\t\t\t        ");
			if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
				return true;
            bw.write(_wl_block37Bytes, "\n\t\t\t\t\t       <!--Tab Code END-->\n\t\t\t\t\t       ");
		}
		if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag72);
			return true;
		}
		_activeTag = __tag72.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag72);
		__tag72.release();
		return false;
	}
	/**
	 * Runs a ContentsTag holding the five tab links in order; reordering them changes which link
	 * index 2 in _jsp__tag72 points at.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag , SubTabBarTag parent ) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		ContentsTag __tag73 = null;
		int __result__tag73 = 0;
		if (__tag73 == null) {
			__tag73 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag73);
		}
		__tag73.setPageContext(pageContext);
		__tag73.setParent(parent);
		_activeTag = __tag73;
		__result__tag73 = __tag73.doStartTag();
		if (__result__tag73 != Tag.SKIP_BODY) {
			if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            bw.write(_wl_block34Bytes, "\n\t\t\t\t\t        \t");
			if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73))
				return true;
            bw.write(_wl_block34Bytes, "\n\t\t\t\t\t        \t");
			if (_jsp__tag75(request, response, pageContext, _activeTag, __tag73))
				return true;
            bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag76(request, response, pageContext, _activeTag, __tag73))
				return true;
            bw.write(_wl_block34Bytes, "\n\t\t\t\t\t        \t");
			if (_jsp__tag77(request, response, pageContext, _activeTag, __tag73))
				return true;
            bw.write(_wl_block34Bytes, "\n\t\t\t\t\t        \t");
			if (_jsp__tag78(request, response, pageContext, _activeTag, __tag73))
				return true;
            bw.write(_wl_block36Bytes, "\n\t\t\t\t\t        ");
		}
		if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag73);
			return true;
		}
		_activeTag = __tag73.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag73);
		__tag73.release();
		return false;
	}






	/**
	 * These three fields are final and have no initializer, so each must be assigned exactly once;
	 * the static block below does that.
	 */
	private static final byte[] _wl_block43Bytes;

	private static final byte[] _wl_block44Bytes;

	private static final byte[] _wl_block47Bytes;

	static {
		// The block runs in text order with the other static initializers, after
		// _WL_ORIGINAL_ENCODING is set.
		_wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t\t\t            ");
		_wl_block44Bytes = _getBytes("\n\t\t\t\t\t\t\t\t                ");
		_wl_block47Bytes = _getBytes("\n\t\t\t\t\t\t\t\t        ");
	}

	/**
	 * Runs the general tab link. Its label comes from GENERAL_TAB in the workspace bundle, and
	 * clicking it posts editWorkspaceForm with event generalTab.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag_, ContentsTag parent) throws Throwable {
		JspTag _activeTag = parentTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LinkTag tag = null;
		int result;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"GENERAL_TAB@uixWorkspaceObjectBundle", String.class));
		tag.setOnClick((String) JspRuntimeUtils
				.convertType(
						"submitForm('editWorkspaceForm', true, {event:'generalTab'})",
						String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the privilege tab link, which posts editWorkspaceForm with event privilegeTab.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag_, ContentsTag parent) throws Throwable {
		JspTag _activeTag = parentTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LinkTag tag = null;
		int result;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"PRIVILEGE_TAB@uixWorkspaceObjectBundle", String.class));
		tag.setOnClick((String) JspRuntimeUtils
				.convertType(
						"submitForm('editWorkspaceForm', true, {event:'privilegeTab'})",
						String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the freeze tab link with its label only. No onClick is set, since this is the tab the
	 * page itself shows.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag_, ContentsTag parent) throws Throwable {
		JspTag _activeTag = parentTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LinkTag tag = null;
		int result;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"FREEZE_TAB@uixWorkspaceObjectBundle", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the savepoint tab link, which posts editWorkspaceForm with event savepointTab.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag_, ContentsTag parent) throws Throwable {
		JspTag _activeTag = parentTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LinkTag tag = null;
		int result;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SAVEPOINT_TAB@uixWorkspaceObjectBundle", String.class));
		tag.setOnClick((String) JspRuntimeUtils
				.convertType(
						"submitForm('editWorkspaceForm', true, {event:'savepointTab'})",
						String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the session tab link, which posts editWorkspaceForm with event sessionTab.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag_, ContentsTag parent) throws Throwable {
		JspTag _activeTag = parentTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LinkTag tag = null;
		int result;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SESSION_TAB@uixWorkspaceObjectBundle", String.class));
		tag.setOnClick((String) JspRuntimeUtils
				.convertType(
						"submitForm('editWorkspaceForm', true, {event:'sessionTab'})",
						String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs a StyledTextTag with class OraInstructionText showing FREEZE_INFO from the workspace
	 * bundle, above the options table.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag_, SubTabLayoutTag parent) throws Throwable {
		JspTag _activeTag = parentTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag = null;
		int result;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraInstructionText", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"FREEZE_INFO@uixWorkspaceObjectBundle", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs a SpacerTag 10 high and 10 wide, between the freeze info text and the options table.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag_, SubTabLayoutTag parent) throws Throwable {
		JspTag _activeTag = parentTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag = null;
		int result;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs a TableLayoutTag 80% wide, centered, with cell spacing 5, whose body is the ContentsTag
	 * from _jsp__tag82.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag_, SubTabLayoutTag parent) throws Throwable {
		JspTag _activeTag = parentTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableLayoutTag tag = null;
		int result;
		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setCellSpacing((String) JspRuntimeUtils.convertType("5",
						String.class));
		tag.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t    ");
			if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			writer.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs a ContentsTag with two rows: the frozen checkbox row from _jsp__tag83 and the freeze
	 * mode options row from _jsp__tag91.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag_, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = parentTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag tag = null;
		int result;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block0Bytes, "\n");
			writer
					.write(_wl_block42Bytes,
							"\t\t\t\t\t\t\t\t        \n\t\t\t\t\t\t\t\t        ");
			if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			writer.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t        ");
			if (_jsp__tag91(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			writer.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the RowLayoutTag for the checkbox row, whose contents come from _jsp__tag84.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag_, ContentsTag parent) throws Throwable {
		JspTag _activeTag = parentTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t            ");
			if (_jsp__tag84(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			writer.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t        ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs a ContentsTag with two cells: a right-aligned spacer cell and the checkbox cell.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag_, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = parentTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag tag = null;
		int result;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t                ");
			if (_jsp__tag85(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			writer.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t                ");
			if (_jsp__tag88(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			writer.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t            ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

    private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t\t\t\t                    ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t\t\t\t                        ");

    /**
     * Runs a right-aligned CellFormatTag whose only content is a 10-by-10 spacer, which indents
     * the checkbox cell beside it.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag85 = null;
        if ( _jsp__tag85 == null )
        {
          // The handler and the active tag are assigned in one statement, so from here on the
          // local active tag already names the new handler.
          _activeTag = _jsp__tag85 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
        }
        _jsp__tag85.setPageContext(pageContext);
        _jsp__tag85.setParent(parent);
        _jsp__tag85.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right",java.lang.String.class) );
        int __result85 = _jsp__tag85.doStartTag();
        if ( __result85!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t                    ");
          if (_jsp__tag86(request, response, pageContext, _activeTag, _jsp__tag85))
            return true;
          bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t                ");
        }
        if (_jsp__tag85.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag85);
          return true;
        }
        _activeTag=_jsp__tag85.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag85);
        _jsp__tag85.release();
        return false;
    }

    /**
     * Runs the ContentsTag inside the spacer cell, holding the SpacerTag from _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag86 = null;
        if ( _jsp__tag86 == null )
        {
          _activeTag = _jsp__tag86 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
        }
        _jsp__tag86.setPageContext(pageContext);
        _jsp__tag86.setParent(parent);
        int __result86 = _jsp__tag86.doStartTag();
        if ( __result86!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t                        ");
          if (_jsp__tag87(request, response, pageContext, _activeTag, _jsp__tag86))
            return true;
          bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t                    ");
        }
        if (_jsp__tag86.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag86);
          return true;
        }
        _activeTag=_jsp__tag86.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag86);
        _jsp__tag86.release();
        return false;
    }

    /**
     * Runs a SpacerTag 10 high and 10 wide in the first cell of the checkbox row.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag87 = null;
        if ( _jsp__tag87 == null )
        {
          _activeTag = _jsp__tag87 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
        }
        _jsp__tag87.setPageContext(pageContext);
        _jsp__tag87.setParent(parent);
        _jsp__tag87.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.String.class) );
        _jsp__tag87.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.String.class) );
        int __result87 = _jsp__tag87.doStartTag();
        if ( __result87!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag87.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag87);
          return true;
        }
        _activeTag=_jsp__tag87.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag87);
        _jsp__tag87.release();
        return false;
    }

    /**
     * Runs a CellFormatTag with no alignment set, holding the frozen checkbox.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag88 = null;
        if ( _jsp__tag88 == null )
        {
          _activeTag = _jsp__tag88 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
        }
        _jsp__tag88.setPageContext(pageContext);
        _jsp__tag88.setParent(parent);
        int __result88 = _jsp__tag88.doStartTag();
        if ( __result88!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t                    ");
          if (_jsp__tag89(request, response, pageContext, _activeTag, _jsp__tag88))
            return true;
          bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t                ");
        }
        if (_jsp__tag88.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag88);
          return true;
        }
        _activeTag=_jsp__tag88.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag88);
        _jsp__tag88.release();
        return false;
    }

    /**
     * Runs the ContentsTag inside the checkbox cell, holding the MessageCheckBoxTag from
     * _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag89 = null;
        if ( _jsp__tag89 == null )
        {
          _activeTag = _jsp__tag89 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
        }
        _jsp__tag89.setPageContext(pageContext);
        _jsp__tag89.setParent(parent);
        int __result89 = _jsp__tag89.doStartTag();
        if ( __result89!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t                        ");
          if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag89))
            return true;
          bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t                    ");
        }
        if (_jsp__tag89.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag89);
          return true;
        }
        _activeTag=_jsp__tag89.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag89);
        _jsp__tag89.release();
        return false;
    }

    /**
     * Runs the checkbox named frozen, checked from frozen@objectBean@servletRequest. Clicking it
     * posts editWorkspaceForm with event freezeSelection, so a change is sent at once and not only
     * when the page buttons are used.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageCheckBoxTag _jsp__tag90 = null;
        if ( _jsp__tag90 == null )
        {
          _activeTag = _jsp__tag90 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag90);
        }
        _jsp__tag90.setPageContext(pageContext);
        _jsp__tag90.setParent(parent);
        _jsp__tag90.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "frozen",java.lang.String.class) );
        _jsp__tag90.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "frozen@objectBean@servletRequest",java.lang.String.class) );
        _jsp__tag90.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitForm('editWorkspaceForm', true, {event:'freezeSelection'})",java.lang.String.class) );
        _jsp__tag90.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "FREEZE_WORKSPACE_FIELD_HEADER@uixWorkspaceObjectBundle",java.lang.String.class) );
        int __result90 = _jsp__tag90.doStartTag();
        if ( __result90!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag90.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag90);
          return true;
        }
        _activeTag=_jsp__tag90.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag90);
        _jsp__tag90.release();
        return false;
    }

    /**
     * Runs the RowLayoutTag for the options row, which pairs a header cell with the radio group
     * cell.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag91 = null;
        if ( _jsp__tag91 == null )
        {
          _activeTag = _jsp__tag91 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
        }
        _jsp__tag91.setPageContext(pageContext);
        _jsp__tag91.setParent(parent);
        int __result91 = _jsp__tag91.doStartTag();
        if ( __result91!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t            ");
          if (_jsp__tag92(request, response, pageContext, _activeTag, _jsp__tag91))
            return true;
          bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t        ");
        }
        if (_jsp__tag91.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag91);
          return true;
        }
        _activeTag=_jsp__tag91.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag91);
        _jsp__tag91.release();
        return false;
    }

    /**
     * Runs a ContentsTag with two cells: the options header from _jsp__tag93 and the radio group
     * from _jsp__tag97.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag92 = null;
        if ( _jsp__tag92 == null )
        {
          _activeTag = _jsp__tag92 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
        }
        _jsp__tag92.setPageContext(pageContext);
        _jsp__tag92.setParent(parent);
        int __result92 = _jsp__tag92.doStartTag();
        if ( __result92!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t                ");
          if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp__tag92))
            return true;
          bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t                ");
          if (_jsp__tag97(request, response, pageContext, _activeTag, _jsp__tag92))
            return true;
          bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t            ");
        }
        if (_jsp__tag92.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag92);
          return true;
        }
        _activeTag=_jsp__tag92.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag92);
        _jsp__tag92.release();
        return false;
    }

    /**
     * Runs a CellFormatTag aligned right and to the top, so the header lines up with the first
     * radio button.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag93 = null;
        if ( _jsp__tag93 == null )
        {
          _activeTag = _jsp__tag93 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
        }
        _jsp__tag93.setPageContext(pageContext);
        _jsp__tag93.setParent(parent);
        _jsp__tag93.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right",java.lang.String.class) );
        _jsp__tag93.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top",java.lang.String.class) );
        int __result93 = _jsp__tag93.doStartTag();
        if ( __result93!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t                    ");
          if (_jsp__tag94(request, response, pageContext, _activeTag, _jsp__tag93))
            return true;
          bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t                ");
        }
        if (_jsp__tag93.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag93);
          return true;
        }
        _activeTag=_jsp__tag93.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag93);
        _jsp__tag93.release();
        return false;
    }

    /**
     * Runs a ContentsTag holding the options header text followed by a 10-by-10 spacer.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag94 = null;
        if ( _jsp__tag94 == null )
        {
          _activeTag = _jsp__tag94 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
        }
        _jsp__tag94.setPageContext(pageContext);
        _jsp__tag94.setParent(parent);
        int __result94 = _jsp__tag94.doStartTag();
        if ( __result94!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t                        ");
          if (_jsp__tag95(request, response, pageContext, _activeTag, _jsp__tag94))
            return true;
          bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t                        ");
          if (_jsp__tag96(request, response, pageContext, _activeTag, _jsp__tag94))
            return true;
          bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t                    ");
        }
        if (_jsp__tag94.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag94);
          return true;
        }
        _activeTag=_jsp__tag94.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag94);
        _jsp__tag94.release();
        return false;
    }

    /**
     * Runs a StyledTextTag with class OraInstructionText showing FREEZE_OPTIONS_FIELD_HEADER from
     * the workspace bundle.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag95 = null;
        if ( _jsp__tag95 == null )
        {
          _activeTag = _jsp__tag95 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
        }
        _jsp__tag95.setPageContext(pageContext);
        _jsp__tag95.setParent(parent);
        _jsp__tag95.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText",java.lang.String.class) );
        _jsp__tag95.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "FREEZE_OPTIONS_FIELD_HEADER@uixWorkspaceObjectBundle",java.lang.String.class) );
        int __result95 = _jsp__tag95.doStartTag();
        if ( __result95!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag95.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag95);
          return true;
        }
        _activeTag=_jsp__tag95.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag95);
        _jsp__tag95.release();
        return false;
    }

    /**
     * Runs a SpacerTag 10 high and 10 wide under the options header.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag96 = null;
        if ( _jsp__tag96 == null )
        {
          _activeTag = _jsp__tag96 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
        }
        _jsp__tag96.setPageContext(pageContext);
        _jsp__tag96.setParent(parent);
        _jsp__tag96.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.String.class) );
        _jsp__tag96.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.String.class) );
        int __result96 = _jsp__tag96.doStartTag();
        if ( __result96!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag96.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag96);
          return true;
        }
        _activeTag=_jsp__tag96.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag96);
        _jsp__tag96.release();
        return false;
    }


	
	
	
	private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t\t\t                            ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n \t\t\t\t\t\t\t\t\t                            ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t                            ");
	private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t\t\t                                            ");
	private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t                                              ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t  \t\t\t\t                        ");
	private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t  \t\t\t\t  \t\t\t\t                        ");
	private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t\t\t\t                                              ");
	private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t\t\t                                            ");

/**
 * Runs a CellFormatTag with no alignment set, holding the radio group.
 */
private boolean	_jsp__tag97	(	ServletRequest	request,	ServletResponse	response,	PageContext	pageContext,	JspTag activeTag,	ContentsTag	parent	) throws Throwable 
	{
		JspTag			currentTag	=		activeTag;
		JspWriter		out			=		pageContext.getOut();

		ByteWriter		bw			=		(ByteWriter) out;
		// initialize the custom tag variable
		CellFormatTag		tag							= null;		
		// initialize evaluation check variable
		int result = 0;						
		
		if ( tag == null )
		{
			tag = new CellFormatTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		 
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t                    ");
				if ( _jsp__tag98(request , response, pageContext, currentTag , tag ) ) return true;
			bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t                ");
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext , tag);
			
			return true;
		}
		currentTag =  tag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		
		tag.release();
		
		
		return false;
	}

	/**
	 * Runs the ContentsTag of the radio group cell, holding the StackLayoutTag from _jsp__tag99.
	 */
	private boolean	_jsp__tag98	(	ServletRequest	request,	ServletResponse	response,	PageContext	pageContext,	JspTag activeTag,	CellFormatTag	parent	) throws Throwable 
	{
		JspTag			currentTag	=		activeTag;
		JspWriter		out			=		pageContext.getOut();

		ByteWriter		bw			=		(ByteWriter) out;
		// initialize the custom tag variable
		ContentsTag		tag							= null;		
		// initialize evaluation check variable
		int result = 0;						
		
		if ( tag == null )
		{
			tag = new ContentsTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		 
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t                        ");
				if ( _jsp__tag99(request , response, pageContext, currentTag , tag ) ) return true;
			bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t                    ");
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext , tag);
			
			return true;
		}
		currentTag =  tag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		
		tag.release();
		
		
		return false;
	}

	/**
	 * Runs a StackLayoutTag over the single ContentsTag from _jsp__tag100.
	 */
	private boolean	_jsp__tag99	(	ServletRequest	request,	ServletResponse	response,	PageContext	pageContext,	JspTag activeTag,	ContentsTag	parent	) throws Throwable 
	{
		JspTag			currentTag	=		activeTag;
		JspWriter		out			=		pageContext.getOut();

		ByteWriter		bw			=		(ByteWriter) out;
		// initialize the custom tag variable
		StackLayoutTag		tag							= null;		
		// initialize evaluation check variable
		int result = 0;						
		
		if ( tag == null )
		{
			tag = new StackLayoutTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		 
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t                            ");
				if ( _jsp__tag100(request , response, pageContext, currentTag , tag ) ) return true;
			bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t                        ");
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext , tag);
			
			return true;
		}
		currentTag =  tag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		
		tag.release();
		
		
		return false;
	}

	/**
	 * Runs a ContentsTag holding the TableLayoutTag from _jsp__tag101.
	 */
	private boolean	_jsp__tag100	(	ServletRequest	request,	ServletResponse	response,	PageContext	pageContext,	JspTag activeTag,	StackLayoutTag	parent	) throws Throwable 
	{
		JspTag			currentTag	=		activeTag;
		JspWriter		out			=		pageContext.getOut();

		ByteWriter		bw			=		(ByteWriter) out;
		// initialize the custom tag variable
		ContentsTag		tag							= null;		
		// initialize evaluation check variable
		int result = 0;						
		
		if ( tag == null )
		{
			tag = new ContentsTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		 
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block49Bytes, "\n \t\t\t\t\t\t\t\t\t                            ");
				if ( _jsp__tag101(request , response, pageContext, currentTag , tag ) ) return true;
			bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t                            ");
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext , tag);
			
			return true;
		}
		currentTag =  tag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		
		tag.release();
		
		
		return false;
	}

	/**
	 * Runs a TableLayoutTag with no attributes set, whose contents in _jsp__tag102 list the four
	 * freeze mode rows.
	 */
	private boolean	_jsp__tag101	(	ServletRequest	request,	ServletResponse	response,	PageContext	pageContext,	JspTag activeTag,	ContentsTag	parent	) throws Throwable 
	{
		JspTag			currentTag	=		activeTag;
		JspWriter		out			=		pageContext.getOut();

		ByteWriter		bw			=		(ByteWriter) out;
		// initialize the custom tag variable
		TableLayoutTag		tag							= null;		
		// initialize evaluation check variable
		int result = 0;						
		
		if ( tag == null )
		{
			tag = new TableLayoutTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		 
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t\t                            ");
				if ( _jsp__tag102(request , response, pageContext, currentTag , tag ) ) return true;
			bw.write(_wl_block59Bytes, "\n\t\t\t\t                                            ");
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext , tag);
			
			return true;
		}
		currentTag =  tag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		
		tag.release();
		
		
		return false;
	}

	/**
	 * Runs a ContentsTag with four rows in order: read-only, WM-only, no-access, and single-writer
	 * with its user field. A true result from any row returns before the later rows run.
	 */
	private boolean	_jsp__tag102	(	ServletRequest	request,	ServletResponse	response,	PageContext	pageContext,	JspTag activeTag,	TableLayoutTag	parent	) throws Throwable 
	{
		JspTag			currentTag	=		activeTag;
		JspWriter		out			=		pageContext.getOut();

		ByteWriter		bw			=		(ByteWriter) out;
		// initialize the custom tag variable
		ContentsTag		tag							= null;		
		// initialize evaluation check variable
		int result = 0;						
		
		if ( tag == null )
		{
			tag = new ContentsTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		 
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t                                            ");
				if ( _jsp__tag103(request , response, pageContext, currentTag , tag ) ) return true;
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t                                            ");
				if ( _jsp__tag106(request , response, pageContext, currentTag , tag ) ) return true;
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t                                            ");
				if ( _jsp__tag109(request , response, pageContext, currentTag , tag ) ) return true;
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t                                            ");
				if ( _jsp__tag112(request , response, pageContext, currentTag , tag ) ) return true;
			bw.write(_wl_block58Bytes, "\n\t\t\t\t\t                                              ");
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext , tag);
			
			return true;
		}
		currentTag =  tag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		
		tag.release();
		
		
		return false;
	}

	/**
	 * Runs the RowLayoutTag for the read-only option.
	 */
	private boolean	_jsp__tag103	(	ServletRequest	request,	ServletResponse	response,	PageContext	pageContext,	JspTag activeTag,	ContentsTag	parent	) throws Throwable 
	{
		JspTag			currentTag	=		activeTag;
		JspWriter		out			=		pageContext.getOut();

		ByteWriter		bw			=		(ByteWriter) out;
		// initialize the custom tag variable
		RowLayoutTag		tag							= null;		
		// initialize evaluation check variable
		int result = 0;						
		
		if ( tag == null )
		{
			tag = new RowLayoutTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		 
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t                                              ");
				if ( _jsp__tag104(request , response, pageContext, currentTag , tag ) ) return true;
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t                                            ");
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext , tag);
			
			return true;
		}
		currentTag =  tag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		
		tag.release();
		
		
		return false;
	}

	/**
	 * Runs the ContentsTag of the read-only row, holding the radio button from _jsp__tag105.
	 */
	private boolean	_jsp__tag104	(	ServletRequest	request,	ServletResponse	response,	PageContext	pageContext,	JspTag activeTag,	RowLayoutTag	parent	) throws Throwable 
	{
		JspTag			currentTag	=		activeTag;
		JspWriter		out			=		pageContext.getOut();

		ByteWriter		bw			=		(ByteWriter) out;
		// initialize the custom tag variable
		ContentsTag		tag							= null;		
		// initialize evaluation check variable
		int result = 0;						
		
		if ( tag == null )
		{
			tag = new ContentsTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		 
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t  \t\t\t\t                        ");
				if ( _jsp__tag105(request , response, pageContext, currentTag , tag ) ) return true;
			bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t                                              ");
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext , tag);
			
			return true;
		}
		currentTag =  tag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		
		tag.release();
		
		
		return false;
	}

	/**
	 * Runs the radio button with value READ_ONLY. All four buttons share the name freezeMode, and
	 * each binds its selected value and disabled state to the same objectBean properties, so one
	 * bean value picks the chosen mode and one flag disables the whole group.
	 */
	private boolean	_jsp__tag105	(	ServletRequest	request,	ServletResponse	response,	PageContext	pageContext,	JspTag activeTag,	ContentsTag	parent	) throws Throwable 
	{
		JspTag			currentTag	=		activeTag;
		JspWriter		out			=		pageContext.getOut();

		ByteWriter		bw			=		(ByteWriter) out;
		// initialize the custom tag variable
		MessageRadioButtonTag		tag							= null;		
		// initialize evaluation check variable
		int result = 0;						
		
		if ( tag == null )
		{
			tag = new MessageRadioButtonTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		 tag.setTextBinding ( (String)JspRuntimeUtils.convertType("FREEZE_READ_ONLY@uixWorkspaceObjectBundle", String.class) );
 		tag.setTipBinding ( (String)JspRuntimeUtils.convertType("FREEZE_READ_ONLY_INFO@uixWorkspaceObjectBundle", String.class) );
		 tag.setName ( (String)JspRuntimeUtils.convertType("freezeMode", String.class) );
		 tag.setValue ( (String)JspRuntimeUtils.convertType("READ_ONLY", String.class) );
		 tag.setSelectedValueBinding ( (String)JspRuntimeUtils.convertType("freezeMode@objectBean@servletRequest", String.class) );
		 tag.setDisabledBinding ( (String)JspRuntimeUtils.convertType("disableFreezeOptions@objectBean@servletRequest", String.class) );
		currentTag = tag;
		 
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext , tag);
			
			return true;
		}
		currentTag =  tag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		
		tag.release();
		
		
		return false;
	}

	/**
	 * Runs the RowLayoutTag for the WM-only option.
	 */
	private boolean	_jsp__tag106	(	ServletRequest	request,	ServletResponse	response,	PageContext	pageContext,	JspTag activeTag,	ContentsTag	parent	) throws Throwable 
	{
		JspTag			currentTag	=		activeTag;
		JspWriter		out			=		pageContext.getOut();

		ByteWriter		bw			=		(ByteWriter) out;
		// initialize the custom tag variable
		RowLayoutTag		tag							= null;		
		// initialize evaluation check variable
		int result = 0;						
		
		if ( tag == null )
		{
			tag = new RowLayoutTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		 
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t                                              ");
				if ( _jsp__tag107(request , response, pageContext, currentTag , tag ) ) return true;
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t                                            ");
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext , tag);
			
			return true;
		}
		currentTag =  tag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		
		tag.release();
		
		
		return false;
	}

	/**
	 * Runs the ContentsTag of the WM-only row, holding the radio button from _jsp__tag108.
	 */
	private boolean	_jsp__tag107	(	ServletRequest	request,	ServletResponse	response,	PageContext	pageContext,	JspTag activeTag,	RowLayoutTag	parent	) throws Throwable 
	{
		JspTag			currentTag	=		activeTag;
		JspWriter		out			=		pageContext.getOut();

		ByteWriter		bw			=		(ByteWriter) out;
		// initialize the custom tag variable
		ContentsTag		tag							= null;		
		// initialize evaluation check variable
		int result = 0;						
		
		if ( tag == null )
		{
			tag = new ContentsTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		 
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "\n\t\t\t\t  \t\t\t\t  \t\t\t\t                        ");
				if ( _jsp__tag108(request , response, pageContext, currentTag , tag ) ) return true;
			bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t                                              ");
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext , tag);
			
			return true;
		}
		currentTag =  tag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		
		tag.release();
		
		
		return false;
	}

	
	
	
	/**
	 * Text blocks for the last rows of the radio table, placed here beside the methods that write
	 * them.
	 */
	private static final byte[] _wl_block55Bytes = _getBytes(
			"\n\t\t\t\t\t  \t\t\t\t  \t\t\t\t                        ");
	private static final byte[] _wl_block56Bytes = _getBytes(
			"\n\t\t\t\t\t\t\t\t\t\t\t                                ");
	private static final byte[] _wl_block57Bytes = _getBytes(
			" \n\t\t\t\t\t\t\t                                              ");

	/**
	 * Runs the radio button with value WM_ONLY in the freezeMode group, labelled FREEZE_WM_ONLY
	 * with tip FREEZE_WM_ONLY_INFO.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageRadioButtonTag radioTag = null;
		int result = 0;
		if (radioTag == null) {
			radioTag = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioTag);
		}
		radioTag.setPageContext(pageContext);
		radioTag.setParent(parent);
		radioTag.setTextBinding((String) JspRuntimeUtils.convertType("FREEZE_WM_ONLY@uixWorkspaceObjectBundle",
				String.class));
		radioTag.setTipBinding((String) JspRuntimeUtils.convertType("FREEZE_WM_ONLY_INFO@uixWorkspaceObjectBundle",
				String.class));
		radioTag.setName((String) JspRuntimeUtils.convertType("freezeMode", String.class));
		radioTag.setValue((String) JspRuntimeUtils.convertType("WM_ONLY", String.class));
		radioTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("freezeMode@objectBean@servletRequest",
				String.class));
		radioTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableFreezeOptions@objectBean@servletRequest",
				String.class));
		currentTag = radioTag;
		result = radioTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// 5 is Tag.SKIP_PAGE: release the tag chain and stop rendering
		if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioTag);
			return true;
		}
		currentTag = radioTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioTag);
		radioTag.release();

		return false;
	}

	/**
	 * Runs the RowLayoutTag for the no-access option.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowTag = null;
		int result = 0;
		if (rowTag == null) {
			rowTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowTag);
		}
		rowTag.setPageContext(pageContext);
		rowTag.setParent(parent);
		currentTag = rowTag;
		result = rowTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t                                              ");
			if (_jsp__tag110(request, response, pageContext, currentTag, rowTag)) {
				return true;
			}
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t                                            ");
		}
		if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowTag);
			return true;
		}
		currentTag = rowTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowTag);
		rowTag.release();

		return false;
	}

	/**
	 * Runs the ContentsTag of the no-access row, holding the radio button from _jsp__tag111.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t  \t\t\t\t                        ");
			if (_jsp__tag111(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t                                              ");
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

	/**
	 * Runs the radio button with value NO_ACCESS in the freezeMode group, labelled
	 * FREEZE_NO_ACCESS with tip FREEZE_NO_ACCESS_INFO.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageRadioButtonTag radioTag = null;
		int result = 0;
		if (radioTag == null) {
			radioTag = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioTag);
		}
		radioTag.setPageContext(pageContext);
		radioTag.setParent(parent);
		radioTag.setTextBinding((String) JspRuntimeUtils.convertType("FREEZE_NO_ACCESS@uixWorkspaceObjectBundle",
				String.class));
		radioTag.setTipBinding((String) JspRuntimeUtils.convertType("FREEZE_NO_ACCESS_INFO@uixWorkspaceObjectBundle",
				String.class));
		radioTag.setName((String) JspRuntimeUtils.convertType("freezeMode", String.class));
		radioTag.setValue((String) JspRuntimeUtils.convertType("NO_ACCESS", String.class));
		radioTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("freezeMode@objectBean@servletRequest",
				String.class));
		radioTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableFreezeOptions@objectBean@servletRequest",
				String.class));
		currentTag = radioTag;
		result = radioTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioTag);
			return true;
		}
		currentTag = radioTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioTag);
		radioTag.release();

		return false;
	}

	/**
	 * Runs the RowLayoutTag for the single-writer option, the one row with two controls.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowTag = null;
		int result = 0;
		if (rowTag == null) {
			rowTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowTag);
		}
		rowTag.setPageContext(pageContext);
		rowTag.setParent(parent);
		currentTag = rowTag;
		result = rowTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t                                              ");
			if (_jsp__tag113(request, response, pageContext, currentTag, rowTag)) {
				return true;
			}
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t                                            ");
		}
		if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowTag);
			return true;
		}
		currentTag = rowTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowTag);
		rowTag.release();

		return false;
	}

	/**
	 * Runs a ContentsTag with the single-writer radio button and then the user list-of-values
	 * field, so the field sits on the same row as its option.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block55Bytes, "\n\t\t\t\t\t  \t\t\t\t  \t\t\t\t                        ");
			if (_jsp__tag114(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t                                ");
			if (_jsp__tag115(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block57Bytes, " \n\t\t\t\t\t\t\t                                              ");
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

	/**
	 * Runs the radio button with value 1WRITER in the freezeMode group, labelled
	 * FREEZE_SINGLE_WRITER with tip FREEZE_SINGLE_WRITER_INFO.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageRadioButtonTag radioTag = null;
		int result = 0;
		if (radioTag == null) {
			radioTag = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioTag);
		}
		radioTag.setPageContext(pageContext);
		radioTag.setParent(parent);
		radioTag.setTextBinding((String) JspRuntimeUtils.convertType("FREEZE_SINGLE_WRITER@uixWorkspaceObjectBundle",
				String.class));
		radioTag.setTipBinding((String) JspRuntimeUtils.convertType("FREEZE_SINGLE_WRITER_INFO@uixWorkspaceObjectBundle",
				String.class));
		radioTag.setName((String) JspRuntimeUtils.convertType("freezeMode", String.class));
		radioTag.setValue((String) JspRuntimeUtils.convertType("1WRITER", String.class));
		radioTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("freezeMode@objectBean@servletRequest",
				String.class));
		radioTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableFreezeOptions@objectBean@servletRequest",
				String.class));
		currentTag = radioTag;
		result = radioTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioTag);
			return true;
		}
		currentTag = radioTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioTag);
		radioTag.release();

		return false;
	}

	/**
	 * Runs the list-of-values field named freezeWriter. Its prompt is USER and its search
	 * description FREEZE_SINGLE_WRITER, both from the workspace bundle, and its text is bound to
	 * freezeWriter@objectBean@servletRequest.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageLovFieldTag lovTag = null;
		int result = 0;
		if (lovTag == null) {
			lovTag = new MessageLovFieldTag();
			DependencyInjectionHelper.inject(pageContext, lovTag);
		}
		lovTag.setPageContext(pageContext);
		lovTag.setParent(parent);
		lovTag.setPromptBinding((String) JspRuntimeUtils.convertType("USER@uixWorkspaceObjectBundle", String.class));
		lovTag.setSearchDescBinding((String) JspRuntimeUtils
				.convertType("FREEZE_SINGLE_WRITER@uixWorkspaceObjectBundle", String.class));
		lovTag.setName((String) JspRuntimeUtils.convertType("freezeWriter", String.class));
		lovTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("SCHEMA_NAME_COLON@uixDBObjectBundle@servletRequest", String.class));
		// startLov is called with two arguments, so misc is undefined, the misc != null test fails
		// and no extra query text is added. targetFieldName is freezeWriter, which startLov looks
		// up in the first form and saves in destField for callBackLovField.
		lovTag.setOnClick((String) JspRuntimeUtils.convertType("startLov('freezeWriter', 'ListSchema')", String.class));
		lovTag.setTextBinding((String) JspRuntimeUtils.convertType("freezeWriter@objectBean@servletRequest", String.class));
		currentTag = lovTag;
		result = lovTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (lovTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, lovTag);
			return true;
		}
		currentTag = lovTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, lovTag);
		lovTag.release();

		return false;
	}

	/**
	 * Runs a RefTag with refID pageButtonInclude inside the page button bar, after _jspService has
	 * included /database/schema/pageButtonInclude.jsp.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RefTag refTag = null;
		int result = 0;
		if (refTag == null) {
			refTag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, refTag);
		}
		refTag.setPageContext(pageContext);
		refTag.setParent(parent);
		refTag.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude", String.class));
		currentTag = refTag;
		result = refTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (refTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, refTag);
			return true;
		}
		currentTag = refTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, refTag);
		refTag.release();

		return false;
	}
}
