package jsp_servlet._database._security._vpd;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;

public final class __appscontext extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through its ancestors, running the pre-destroy step on each one,
     * Tag or SimpleTag. Any JspTag that is not a Tag is cast to SimpleTag.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release() may reset the tag's state.
                // Reading it afterwards could lose the rest of the chain.
                t = ((Tag) t).getParent();
                try {
                    // An exception from one release() is swallowed so the ancestors above it are
                    // still released.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    public boolean _isStale() {
        // Requires the servlet context to implement StaleChecker. Otherwise the cast throws
        // ClassCastException.
			return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Returns true as soon as any listed resource is reported stale. Returns false only if every
     * check passes. Resources not in this list never make the page stale through this method.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){
		if (sci.isResourceStale("/database/security/vpd/appsContext.jsp", 1261380843000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/LOV.js", 1260889871000L, "10.3.2.0", "PST8PDT"))
			return true;
		return false;
    }

	
	/**
	 * This must be declared before the block fields. Static initializers run in textual order, so
	 * an initializer placed after them would overwrite a false set by _getBytes back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This must also precede the block fields. It is not a compile-time constant, so a later
	 * declaration would still be null when _getBytes runs.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	
    /**
     * Static text is written out in the order of these blocks, each with a byte copy made at class
     * load. Changing a block changes the markup at that exact point.
     */
    private static final String _wl_block0 =" \n";
	/**
	 * Converts a text block once at class load. ISO-8859-1 maps each char below 256 to one byte,
	 * and getBytes writes a replacement byte for any other char. Every Java platform supports this
	 * charset, so the catch branch should not run. If it did, it would return null and clear the
	 * flag.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch(UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	

    private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	

    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	

    private static final String _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	

    private static final String _wl_block4 ="\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	

    private static final String _wl_block5 ="\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	

    /**
     * max-age=0 asks the browser to revalidate the page rather than reuse a cached copy.
     */
    private static final String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	

    private static final String _wl_block7 =" \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	

    private static final String _wl_block8 ="\n<script language=\"JavaScript\" >\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	

    /**
     * Each startLov call builds the list-of-values URL from the flags and filter arrays set up
     * before it, then resets them so the next call starts clean. The arrays are sized 10, but
     * JavaScript arrays grow, so more than 10 entries still work. The later three-argument
     * startLov replaces the two-argument one. A two-argument call therefore arrives with misc
     * undefined, which the null check skips. For a disabled field, only the append and multiple
     * flags and the init and pre filter counts are reset. queryString accepts a key only at the
     * start of the query or right after '&'. For "subtype=a&type=b", key "type" gives "b", not
     * "a". It returns "" when the key is absent. Init and pre filter values are URL-encoded, while
     * disabled filter numbers are appended as they are. The timestamp parameter makes every
     * request URL unique.
     */
    private static final String _wl_block9 ="var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	

    private static final String _wl_block10 ="\n</script>\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	

    private static final String _wl_block11 ="\n\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	

    private static final String _wl_block12 ="\n      ";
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
	

    private static final String _wl_block23 ="\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	

    private static final String _wl_block24 ="\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	

    private static final String _wl_block25 ="\n\n    ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	

    private static final String _wl_block26 ="            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	

    /**
     * The text written between this block and the next ends up inside a double-quoted JavaScript
     * string. The quote must stay balanced with the one that opens block 28.
     */
    private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	

    /**
     * The text written after this block sits inside a single-quoted string that block 29 closes.
     */
    private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	

    private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	

    private static final String _wl_block30 ="\n\n\n\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	

    private static final String _wl_block31 ="\n                                    ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	

    private static final String _wl_block32 ="\n                                        ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	

    private static final String _wl_block33 ="\n                                            ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	

    private static final String _wl_block34 ="\n                                                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	

    private static final String _wl_block35 ="\n                                                    ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	

    private static final String _wl_block36 ="\n                                                        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	

    /**
     * Tabs and spaces here only shape the output markup, but they are written byte for byte.
     */
    private static final String _wl_block37 ="\n                                                        \n                                                    \n\t\t\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	

    private static final String _wl_block38 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	

    private static final String _wl_block39 =" \n                                            ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	

    private static final String _wl_block40 ="\n                                         ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	

    private static final String _wl_block41 ="\n\t\t\t\t\t                                            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	

    private static final String _wl_block42 ="\n\t\t\t\t\t                                                ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	

    private static final String _wl_block43 ="\n\t\t\t\t\t                                                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	

    private static final String _wl_block44 ="\n\t\t\t\t\t                                                        ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	

    private static final String _wl_block45 =" \n\t\t\t\t\t                                            ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	

    private static final String _wl_block46 ="\n                                ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	

    private static final String _wl_block47 ="\n\n \n\n\n\n\n";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	

    private static final String _wl_block48 ="\n\t";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	

    private static final String _wl_block49 ="\t\t\t\t\t\n\n\t\t\t\t\t\t\t      ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	

    private static final String _wl_block50 ="\n\n\n\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	

    private static final String _wl_block51 ="\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	

    private static final String _wl_block52 ="\n\t\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	

    private static final String _wl_block53 ="\n\n\t\t\t\t\t\t";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	

/**
 * Page servlet for the application-context screen. It opens a rendering context, writes the
 * list-of-values scripts, and renders one POST form. The form holds a schema, package and
 * namespace search area above a paged table bound to appsContextList. Output goes through a
 * ByteWriter, so each fixed text block is written from its byte array with the matching String
 * passed alongside.
 */

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    private static final byte[] _wl_block54Bytes = _getBytes("\n\n\n\t\t\t\t\t\t\t\t     ");

    /**
     * Renders the whole page for one request. Every custom tag goes through the same cycle:
     * create, inject, set page context and parent, set attributes, then doStartTag. Its children
     * are rendered only when the start result is non-zero, and doEndTag follows. An end result of
     * 5 (SKIP_PAGE) stops the page at once; otherwise the tag is retired and its parent becomes
     * _activeTag again. _activeTag always names the innermost open tag, so the catch block can
     * release exactly the chain that is still open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush
        // on. Nothing is committed until 8192 bytes have been written, so headers can still be set
        // up to that point.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, (String) null, true, 8192, true);
        // The header is set here, outside the try block, and again through setContentType inside
        // it. Both must name the same charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast holds only while the page writer is a ByteWriter, and every byte-block write
        // below depends on it.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(__appscontext._WL_ORIGINAL_ENCODING, __appscontext._WL_ENCODED_BYTES_OK);
        // the page's original writer, restored after body tags have pushed their own
        Object o = out;
        // A session is created if none exists yet. This has to happen while the response is still
        // uncommitted, because starting a session can add a cookie header.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(__appscontext._wl_block0Bytes, " \n");
            bw.write(__appscontext._wl_block1Bytes, "\n");
            bw.write(__appscontext._wl_block1Bytes, "\n");
            bw.write(__appscontext._wl_block1Bytes, "\n");
            bw.write(__appscontext._wl_block1Bytes, "\n");
            bw.write(__appscontext._wl_block1Bytes, "\n");
            bw.write(__appscontext._wl_block1Bytes, "\n");
            bw.write(__appscontext._wl_block1Bytes, "\n");
            bw.write(__appscontext._wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(__appscontext._wl_block3Bytes, "\n\n");
            bw.write(__appscontext._wl_block1Bytes, "\n");
            // Only about 160 bytes have been written at this point, well under the 8192-byte
            // buffer. The response is therefore not committed yet, and the no-cache headers still
            // reach the client. Moving this call after enough output to fill the buffer would make
            // it ineffective.
            CaboHttpUtils.setNoCacheHeaders(response);
            bw.write(__appscontext._wl_block3Bytes, "\n\n");
            // The rendering context is the outermost tag. Every later tag is nested under it
            // through setParent, and it is the last one to end.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent((javax.servlet.jsp.tagext.Tag) null);
            // The id is the attribute name under which the context is published; the findAttribute
            // call below looks it up by the same name.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // 0 is SKIP_BODY. In that case nothing inside, including the whole document, is
            // rendered, but doEndTag still runs.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // 2 is EVAL_BODY_BUFFERED, which only tags implementing the BodyTag interface may
                // return. A plain tag that returns it fails the request through the catch block.
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                bw.write(__appscontext._wl_block1Bytes, "\n");
                // Each _jsp__tag helper renders one subtree under the tag passed last. A true
                // result means the page must stop, so the method returns right away and skips all
                // remaining output.
                if (this._jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(__appscontext._wl_block0Bytes, " \n");
                if (this._jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(__appscontext._wl_block3Bytes, "\n\n");
                if (this._jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(__appscontext._wl_block1Bytes, "\n");
                if (this._jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(__appscontext._wl_block1Bytes, "\n");
                if (this._jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(__appscontext._wl_block1Bytes, "\n");
                if (this._jsp__tag6(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(__appscontext._wl_block3Bytes, "\n\n");
                DocumentTag __tag7 = null;
                int __result__tag7 = 0;
                if (__tag7 == null) {
                    __tag7 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                }
                __tag7.setPageContext(pageContext);
                // DocumentTag hangs under the rendering context. All page markup up to its
                // doEndTag is its body.
                __tag7.setParent(__tag0);
                _activeTag = __tag7;
                __result__tag7 = __tag7.doStartTag();
                if (__result__tag7 != Tag.SKIP_BODY) {
                    if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(__appscontext._wl_block1Bytes, "\n");
                    // _activeTag is passed down so a helper works against the innermost open tag,
                    // here the document.
                    if (this._jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                        return;
                    }
                    bw.write(__appscontext._wl_block1Bytes, "\n");
                    bw.write(__appscontext._wl_block1Bytes, "\n");
                    if (this._jsp__tag11(request, response, pageContext, _activeTag, __tag7)) {
                        return;
                    }
                    // The list-of-values script is written inline in the document, ahead of the
                    // body. The onclick handlers on the list-of-values fields further down call
                    // into it.
                    bw.write(__appscontext._wl_block8Bytes, "\n<script language=\"JavaScript\" >\n");
                    // Script contract: the set* helpers queue filter values and flags, and the
                    // next startLov call turns them into query parameters and resets them. They
                    // therefore have to run right before startLov in the same handler. The
                    // three-argument startLov is declared last and replaces the two-argument one;
                    // two-argument calls reach it with misc undefined, which the misc != null test
                    // skips. On a disabled field startLov returns false and clears only the
                    // append, multiple and filter state. The popup URL gets the "/em" prefix only
                    // when the current location contains "/em/console/database" after position 0.
                    // The timestamp parameter differs on every call. Example for
                    // queryString('target') on "?xtarget=a&target=b": the match at index 1 is not
                    // preceded by '&', so the string is cut to "a&target=b". The next match is
                    // preceded by '&', and "b" is returned. A missing key gives "".
                    bw.write(__appscontext._wl_block9Bytes,
                            "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
                    bw.write(__appscontext._wl_block10Bytes, "\n</script>\n");
                    // This BodyTag is the oracle.cabo.ui.jsps.tags class imported above, not the
                    // javax.servlet.jsp.tagext interface. The error text below refers to the
                    // interface.
                    BodyTag __tag13 = null;
                    int __result__tag13 = 0;
                    if (__tag13 == null) {
                        __tag13 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag13);
                    }
                    __tag13.setPageContext(pageContext);
                    __tag13.setParent(__tag7);
                    _activeTag = __tag13;
                    __result__tag13 = __tag13.doStartTag();
                    if (__result__tag13 != Tag.SKIP_BODY) {
                        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(__appscontext._wl_block1Bytes, "\n");
                        // The whole interactive area sits in one form. startLov and the filter
                        // helpers look fields up in document.forms[0], so the list-of-values
                        // fields below work only while this form is the first form in the page.
                        FormTag __tag14 = null;
                        int __result__tag14 = 0;
                        if (__tag14 == null) {
                            __tag14 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag14);
                        }
                        __tag14.setPageContext(pageContext);
                        __tag14.setParent(__tag13);
                        // The form name, method, destination and copyParams are fixed literals;
                        // the destination is this screen's own path.
                        __tag14.setName((String) JspRuntimeUtils.convertType("appsContext", java.lang.String.class));
                        __tag14.setMethod((String) JspRuntimeUtils.convertType("POST", java.lang.String.class));
                        __tag14.setDestination((String) JspRuntimeUtils.convertType(
                                "/console/database/security/vpd/appsContext", java.lang.String.class));
                        __tag14.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,objectType",
                                java.lang.String.class));
                        _activeTag = __tag14;
                        __result__tag14 = __tag14.doStartTag();
                        if (__result__tag14 != Tag.SKIP_BODY) {
                            if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(__appscontext._wl_block11Bytes, "\n\n\n");
                            ContentsTag __tag15 = null;
                            int __result__tag15 = 0;
                            if (__tag15 == null) {
                                __tag15 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag15);
                            }
                            __tag15.setPageContext(pageContext);
                            __tag15.setParent(__tag14);
                            _activeTag = __tag15;
                            __result__tag15 = __tag15.doStartTag();
                            if (__result__tag15 != Tag.SKIP_BODY) {
                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(__appscontext._wl_block1Bytes, "\n");
                                PageLayoutTag __tag16 = null;
                                int __result__tag16 = 0;
                                if (__tag16 == null) {
                                    __tag16 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                }
                                __tag16.setPageContext(pageContext);
                                __tag16.setParent(__tag15);
                                // The page title comes from the header binding rather than from a
                                // literal.
                                __tag16.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                        java.lang.String.class));
                                _activeTag = __tag16;
                                __result__tag16 = __tag16.doStartTag();
                                if (__result__tag16 != Tag.SKIP_BODY) {
                                    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(__appscontext._wl_block1Bytes, "\n");
                                    bw.write(__appscontext._wl_block3Bytes, "\n\n");
                                    bw.write(__appscontext._wl_block1Bytes, "\n");
                                    bw.write(__appscontext._wl_block11Bytes, "\n\n\n");
                                    bw.write(__appscontext._wl_block1Bytes, "\n");
                                    bw.write(__appscontext._wl_block3Bytes, "\n\n");
                                    if (this._jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                        return;
                                    }
                                    bw.write(__appscontext._wl_block1Bytes, "\n");
                                    // Tabs and branding come first inside the page layout, before
                                    // the About section and the content area.
                                    TabsTag __tag19 = null;
                                    int __result__tag19 = 0;
                                    if (__tag19 == null) {
                                        __tag19 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                    }
                                    __tag19.setPageContext(pageContext);
                                    __tag19.setParent(__tag16);
                                    _activeTag = __tag19;
                                    __result__tag19 = __tag19.doStartTag();
                                    if (__result__tag19 != Tag.SKIP_BODY) {
                                        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(__appscontext._wl_block4Bytes, "\n  ");
                                        DataScopeTag __tag20 = null;
                                        int __result__tag20 = 0;
                                        if (__tag20 == null) {
                                            __tag20 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag20);
                                        }
                                        __tag20.setPageContext(pageContext);
                                        __tag20.setParent(__tag19);
                                        // The branding cell's data is the ProductBranding request
                                        // entry.
                                        __tag20.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                java.lang.String.class));
                                        // The rendered binding decides whether the branding row
                                        // appears at all. When it suppresses the row, the image,
                                        // stack and mode check inside are skipped.
                                        __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                java.lang.String.class));
                                        _activeTag = __tag20;
                                        __result__tag20 = __tag20.doStartTag();
                                        if (__result__tag20 != Tag.SKIP_BODY) {
                                            if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(__appscontext._wl_block5Bytes, "\n    ");
                                            RowLayoutTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if (__tag21 == null) {
                                                __tag21 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag20);
                                            __tag21.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                    java.lang.String.class));
                                            _activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != Tag.SKIP_BODY) {
                                                if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(__appscontext._wl_block12Bytes, "\n      ");
                                                CellFormatTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag21);
                                                // Left cell, bottom-aligned, holding the branding
                                                // image. The right cell below is bottom-aligned too,
                                                // so the image and the stack line up on their bottom
                                                // edge.
                                                __tag22.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        java.lang.String.class));
                                                __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        java.lang.String.class));
                                                _activeTag = __tag22;
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != Tag.SKIP_BODY) {
                                                    if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(__appscontext._wl_block13Bytes, "\n        ");
                                                    ImageTag __tag23 = null;
                                                    int __result__tag23 = 0;
                                                    if (__tag23 == null) {
                                                        __tag23 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag23);
                                                    }
                                                    __tag23.setPageContext(pageContext);
                                                    __tag23.setParent(__tag22);
                                                    // The image source, link target and short
                                                    // description are bound by key to the current data
                                                    // scope, the branding entry set just above.
                                                    __tag23.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                            "image", java.lang.String.class));
                                                    __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                            "destination", java.lang.String.class));
                                                    __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                            "text", java.lang.String.class));
                                                    // The id is the name the image bean is published
                                                    // under for findAttribute.
                                                    __tag23.setId((String) JspRuntimeUtils.convertType(
                                                            "productBrandingImage", java.lang.String.class));
                                                    _activeTag = __tag23;
                                                    __result__tag23 = __tag23.doStartTag();
                                                    if (__result__tag23 != Tag.SKIP_BODY) {
                                                        if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean bean = (ImageBean) pageContext
                                                                .findAttribute("productBrandingImage");
                                                    }
                                                    // 5 is SKIP_PAGE: the tag asked for the rest of the
                                                    // page to be dropped. _activeTag is cleared, the tag
                                                    // is released and the method returns.
                                                    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, __tag23);
                                                        return;
                                                    }
                                                    // The parent becomes the active tag before
                                                    // preDestroy and release. If either of them throws,
                                                    // the catch block then releases from the parent, not
                                                    // from a tag already retired.
                                                    _activeTag = __tag23.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                    __tag23.release();
                                                    bw.write(__appscontext._wl_block12Bytes, "\n      ");
                                                }
                                                if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                _activeTag = __tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                bw.write(__appscontext._wl_block12Bytes, "\n      ");
                                                CellFormatTag __tag24 = null;
                                                int __result__tag24 = 0;
                                                if (__tag24 == null) {
                                                    __tag24 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag24);
                                                }
                                                __tag24.setPageContext(pageContext);
                                                __tag24.setParent(__tag21);
                                                // Right cell with wrapping disabled, so the stack of
                                                // links stays on one line per item.
                                                __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                                        "true", java.lang.String.class));
                                                __tag24.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        java.lang.String.class));
                                                __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        java.lang.String.class));
                                                _activeTag = __tag24;
                                                __result__tag24 = __tag24.doStartTag();
                                                if (__result__tag24 != Tag.SKIP_BODY) {
                                                    if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(__appscontext._wl_block13Bytes, "\n        ");
                                                    StackLayoutTag __tag25 = null;
                                                    int __result__tag25 = 0;
                                                    if (__tag25 == null) {
                                                        __tag25 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag25);
                                                    }
                                                    __tag25.setPageContext(pageContext);
                                                    __tag25.setParent(__tag24);
                                                    _activeTag = __tag25;
                                                    __result__tag25 = __tag25.doStartTag();
                                                    if (__result__tag25 != Tag.SKIP_BODY) {
                                                        if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(__appscontext._wl_block14Bytes, "\n          ");
                                                        if (this._jsp__tag26(request, response, pageContext,
                                                                _activeTag, __tag25)) {
                                                            return;
                                                        }
                                                        bw.write(__appscontext._wl_block17Bytes, "\n         ");
                                                        if (this._jsp__tag29(request, response, pageContext,
                                                                _activeTag, __tag25)) {
                                                            return;
                                                        }
                                                        bw.write(__appscontext._wl_block18Bytes, "\n\n         ");
                                                        bw.write(__appscontext._wl_block17Bytes, "\n         ");
                                                        // The stack item from tag30 is written only when the
                                                        // application is in neither database-standalone nor
                                                        // single-node mode.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(__appscontext._wl_block19Bytes, "\n           ");
                                                            if (this._jsp__tag30(request, response, pageContext,
                                                                    _activeTag, __tag25)) {
                                                                return;
                                                            }
                                                            bw.write(__appscontext._wl_block17Bytes, "\n         ");
                                                        }
                                                    }
                                                    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, __tag25);
                                                        return;
                                                    }
                                                    _activeTag = __tag25.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                                                    __tag25.release();
                                                    bw.write(__appscontext._wl_block22Bytes, "\n       ");
                                                }
                                                if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, __tag24);
                                                    return;
                                                }
                                                _activeTag = __tag24.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                __tag24.release();
                                                bw.write(__appscontext._wl_block23Bytes, "\n     ");
                                            }
                                            if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, __tag21);
                                                return;
                                            }
                                            _activeTag = __tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                            __tag21.release();
                                            bw.write(__appscontext._wl_block24Bytes, "\n   ");
                                        }
                                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, __tag20);
                                            return;
                                        }
                                        _activeTag = __tag20.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                        __tag20.release();
                                        bw.write(__appscontext._wl_block1Bytes, "\n");
                                    }
                                    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, __tag19);
                                        return;
                                    }
                                    _activeTag = __tag19.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                    __tag19.release();
                                    bw.write(__appscontext._wl_block3Bytes, "\n\n");
                                    // Runs after the tabs tag has ended, still under the page
                                    // layout.
                                    if (this._jsp__tag34(request, response, pageContext, _activeTag, __tag16)) {
                                        return;
                                    }
                                    bw.write(__appscontext._wl_block1Bytes, "\n");
                                    bw.write(__appscontext._wl_block3Bytes, "\n\n");
                                    if (this._jsp__tag38(request, response, pageContext, _activeTag, __tag16)) {
                                        return;
                                    }
                                    bw.write(__appscontext._wl_block1Bytes, "\n");
                                    // About section, placed under the page layout. Its data scope
                                    // is the AboutApplication request entry.
                                    AboutTag __tag48 = null;
                                    int __result__tag48 = 0;
                                    if (__tag48 == null) {
                                        __tag48 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag48);
                                    }
                                    __tag48.setPageContext(pageContext);
                                    __tag48.setParent(__tag16);
                                    _activeTag = __tag48;
                                    __result__tag48 = __tag48.doStartTag();
                                    if (__result__tag48 != Tag.SKIP_BODY) {
                                        if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(__appscontext._wl_block4Bytes, "\n  ");
                                        DataScopeTag __tag49 = null;
                                        int __result__tag49 = 0;
                                        if (__tag49 == null) {
                                            __tag49 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag49);
                                        }
                                        __tag49.setPageContext(pageContext);
                                        __tag49.setParent(__tag48);
                                        __tag49.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                java.lang.String.class));
                                        _activeTag = __tag49;
                                        __result__tag49 = __tag49.doStartTag();
                                        if (__result__tag49 != Tag.SKIP_BODY) {
                                            if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(__appscontext._wl_block5Bytes, "\n    ");
                                            if (this._jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
                                                return;
                                            }
                                            bw.write(__appscontext._wl_block5Bytes, "\n    ");
                                            if (this._jsp__tag66(request, response, pageContext, _activeTag, __tag49)) {
                                                return;
                                            }
                                            bw.write(__appscontext._wl_block1Bytes, "\n");
                                            RawTextTag __tag67 = null;
                                            int __result__tag67 = 0;
                                            if (__tag67 == null) {
                                                __tag67 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag67);
                                            }
                                            __tag67.setPageContext(pageContext);
                                            __tag67.setParent(__tag49);
                                            // The footer script is written only when the
                                            // displayLink entry under showPackInfo allows it.
                                            __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                    "displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                            _activeTag = __tag67;
                                            __result__tag67 = __tag67.doStartTag();
                                            if (__result__tag67 != Tag.SKIP_BODY) {
                                                // RawTextTag is the one tag here that may return
                                                // EVAL_BODY_BUFFERED. In that case the body goes
                                                // into a pushed BodyContent, and out and bw are
                                                // repointed to it so every write of the loop lands
                                                // in that buffer.
                                                try {
                                                    if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        // Order matters: the body is pushed first, then
                                                        // handed to setBodyContent, and only then is
                                                        // doInitBody called.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __tag67.setBodyContent((BodyContent) out);
                                                        __tag67.doInitBody();
                                                    }
                                                    // The script body repeats while doAfterBody returns
                                                    // 2 (EVAL_BODY_AGAIN). Under buffering, each pass
                                                    // appends to the same BodyContent.
                                                    do {
                                                        bw.write(__appscontext._wl_block27Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out).print(_jsStringEscape(request.getAttribute("licenseDest")));
                                                        bw.write(__appscontext._wl_block28Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out).print(_jsStringEscape(URLUtil.encode(
                                                                request.getParameter("event") != null ? request
                                                                        .getParameter("event") : "")));
                                                        bw.write(__appscontext._wl_block29Bytes,
                                                                "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag67.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // Popping in finally restores the enclosing writer
                                                    // even when the loop throws. out and bw are reset so
                                                    // the writes after the tag go to the page again.
                                                    if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, __tag67);
                                                return;
                                            }
                                            _activeTag = __tag67.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                            __tag67.release();
                                            bw.write(__appscontext._wl_block1Bytes, "\n");
                                        }
                                        if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, __tag49);
                                            return;
                                        }
                                        _activeTag = __tag49.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                                        __tag49.release();
                                        bw.write(__appscontext._wl_block1Bytes, "\n");
                                    }
                                    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, __tag48);
                                        return;
                                    }
                                    _activeTag = __tag48.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                                    __tag48.release();
                                    bw.write(__appscontext._wl_block1Bytes, "\n");
                                    bw.write(__appscontext._wl_block1Bytes, "\n");
                                    bw.write(__appscontext._wl_block3Bytes, "\n\n");
                                    bw.write(__appscontext._wl_block3Bytes, "\n\n");
                                    if (this._jsp__tag68(request, response, pageContext, _activeTag, __tag16)) {
                                        return;
                                    }
                                    bw.write(__appscontext._wl_block1Bytes, "\n");
                                    bw.write(__appscontext._wl_block3Bytes, "\n\n");
                                    if (this._jsp__tag70(request, response, pageContext, _activeTag, __tag16)) {
                                        return;
                                    }
                                    bw.write(__appscontext._wl_block3Bytes, "\n\n");
                                    if (this._jsp__tag71(request, response, pageContext, _activeTag, __tag16)) {
                                        return;
                                    }
                                    bw.write(__appscontext._wl_block1Bytes, "\n");
                                    if (this._jsp__tag72(request, response, pageContext, _activeTag, __tag16)) {
                                        return;
                                    }
                                    bw.write(__appscontext._wl_block3Bytes, "\n\n");
                                    // Second contents area of the page layout. It holds the
                                    // sub-tab layout with the search area and the result table.
                                    ContentsTag __tag73 = null;
                                    int __result__tag73 = 0;
                                    if (__tag73 == null) {
                                        __tag73 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag73);
                                    }
                                    __tag73.setPageContext(pageContext);
                                    __tag73.setParent(__tag16);
                                    _activeTag = __tag73;
                                    __result__tag73 = __tag73.doStartTag();
                                    if (__result__tag73 != Tag.SKIP_BODY) {
                                        if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(__appscontext._wl_block30Bytes, "\n\n\n\n");
                                        SubTabLayoutTag __tag74 = null;
                                        int __result__tag74 = 0;
                                        if (__tag74 == null) {
                                            __tag74 = new SubTabLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag74);
                                        }
                                        __tag74.setPageContext(pageContext);
                                        __tag74.setParent(__tag73);
                                        _activeTag = __tag74;
                                        __result__tag74 = __tag74.doStartTag();
                                        if (__result__tag74 != Tag.SKIP_BODY) {
                                            if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(__appscontext._wl_block3Bytes, "\n\n");
                                            ContentsTag __tag75 = null;
                                            int __result__tag75 = 0;
                                            if (__tag75 == null) {
                                                __tag75 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag75);
                                            }
                                            __tag75.setPageContext(pageContext);
                                            __tag75.setParent(__tag74);
                                            _activeTag = __tag75;
                                            __result__tag75 = __tag75.doStartTag();
                                            if (__result__tag75 != Tag.SKIP_BODY) {
                                                if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(__appscontext._wl_block1Bytes, "\n");
                                                StackLayoutTag __tag76 = null;
                                                int __result__tag76 = 0;
                                                if (__tag76 == null) {
                                                    __tag76 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag76);
                                                }
                                                __tag76.setPageContext(pageContext);
                                                __tag76.setParent(__tag75);
                                                _activeTag = __tag76;
                                                __result__tag76 = __tag76.doStartTag();
                                                if (__result__tag76 != Tag.SKIP_BODY) {
                                                    if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(__appscontext._wl_block1Bytes, "\n");
                                                    ContentsTag __tag77 = null;
                                                    int __result__tag77 = 0;
                                                    if (__tag77 == null) {
                                                        __tag77 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag77);
                                                    }
                                                    __tag77.setPageContext(pageContext);
                                                    __tag77.setParent(__tag76);
                                                    _activeTag = __tag77;
                                                    __result__tag77 = __tag77.doStartTag();
                                                    if (__result__tag77 != Tag.SKIP_BODY) {
                                                        if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(__appscontext._wl_block1Bytes, "\n");
                                                        // Helpers tag78 to tag85 write the items that
                                                        // precede the search area, in this order.
                                                        if (this._jsp__tag78(request, response, pageContext,
                                                                _activeTag, __tag77)) {
                                                            return;
                                                        }
                                                        bw.write(__appscontext._wl_block1Bytes, "\n");
                                                        if (this._jsp__tag79(request, response, pageContext,
                                                                _activeTag, __tag77)) {
                                                            return;
                                                        }
                                                        bw.write(__appscontext._wl_block1Bytes, "\n");
                                                        if (this._jsp__tag80(request, response, pageContext,
                                                                _activeTag, __tag77)) {
                                                            return;
                                                        }
                                                        bw.write(__appscontext._wl_block1Bytes, "\n");
                                                        if (this._jsp__tag81(request, response, pageContext,
                                                                _activeTag, __tag77)) {
                                                            return;
                                                        }
                                                        bw.write(__appscontext._wl_block1Bytes, "\n");
                                                        if (this._jsp__tag85(request, response, pageContext,
                                                                _activeTag, __tag77)) {
                                                            return;
                                                        }
                                                        bw.write(__appscontext._wl_block1Bytes, "\n");
                                                        // Search area: a table layout 45% wide with cell
                                                        // spacing 5. Three rows follow: the schema list of
                                                        // values, the package list of values, and the
                                                        // namespace text input.
                                                        TableLayoutTag __tag86 = null;
                                                        int __result__tag86 = 0;
                                                        if (__tag86 == null) {
                                                            __tag86 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag86);
                                                        }
                                                        __tag86.setPageContext(pageContext);
                                                        __tag86.setParent(__tag77);
                                                        __tag86.setWidth((String) JspRuntimeUtils.convertType("45%",
                                                                java.lang.String.class));
                                                        __tag86.setCellSpacing((String) JspRuntimeUtils.convertType(
                                                                "5", java.lang.String.class));
                                                        _activeTag = __tag86;
                                                        __result__tag86 = __tag86.doStartTag();
                                                        if (__result__tag86 != Tag.SKIP_BODY) {
                                                            if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(__appscontext._wl_block31Bytes,
                                                                    "\n                                    ");
                                                            ContentsTag __tag87 = null;
                                                            int __result__tag87 = 0;
                                                            if (__tag87 == null) {
                                                                __tag87 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag87);
                                                            }
                                                            __tag87.setPageContext(pageContext);
                                                            __tag87.setParent(__tag86);
                                                            _activeTag = __tag87;
                                                            __result__tag87 = __tag87.doStartTag();
                                                            if (__result__tag87 != Tag.SKIP_BODY) {
                                                                if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(__appscontext._wl_block32Bytes,
                                                                        "\n                                        ");
                                                                RowLayoutTag __tag88 = null;
                                                                int __result__tag88 = 0;
                                                                if (__tag88 == null) {
                                                                    __tag88 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag88);
                                                                }
                                                                __tag88.setPageContext(pageContext);
                                                                __tag88.setParent(__tag87);
                                                                __tag88.setWidth((String) JspRuntimeUtils.convertType(
                                                                        "100%", java.lang.String.class));
                                                                _activeTag = __tag88;
                                                                __result__tag88 = __tag88.doStartTag();
                                                                if (__result__tag88 != Tag.SKIP_BODY) {
                                                                    if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(__appscontext._wl_block33Bytes,
                                                                            "\n                                            ");
                                                                    ContentsTag __tag89 = null;
                                                                    int __result__tag89 = 0;
                                                                    if (__tag89 == null) {
                                                                        __tag89 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag89);
                                                                    }
                                                                    __tag89.setPageContext(pageContext);
                                                                    __tag89.setParent(__tag88);
                                                                    _activeTag = __tag89;
                                                                    __result__tag89 = __tag89.doStartTag();
                                                                    if (__result__tag89 != Tag.SKIP_BODY) {
                                                                        if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(__appscontext._wl_block34Bytes,
                                                                                "\n                                                ");
                                                                        if (this._jsp__tag90(request, response, pageContext,
                                                                                _activeTag, __tag89)) {
                                                                            return;
                                                                        }
                                                                        bw.write(__appscontext._wl_block34Bytes,
                                                                                "\n                                                ");
                                                                        if (this._jsp__tag93(request, response, pageContext,
                                                                                _activeTag, __tag89)) {
                                                                            return;
                                                                        }
                                                                        bw.write(__appscontext._wl_block34Bytes,
                                                                                "\n                                                ");
                                                                        CellFormatTag __tag94 = null;
                                                                        int __result__tag94 = 0;
                                                                        if (__tag94 == null) {
                                                                            __tag94 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag94);
                                                                        }
                                                                        __tag94.setPageContext(pageContext);
                                                                        __tag94.setParent(__tag89);
                                                                        __tag94.sethAlign((String) JspRuntimeUtils
                                                                                .convertType("left",
                                                                                        java.lang.String.class));
                                                                        _activeTag = __tag94;
                                                                        __result__tag94 = __tag94.doStartTag();
                                                                        if (__result__tag94 != Tag.SKIP_BODY) {
                                                                            if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(__appscontext._wl_block35Bytes,
                                                                                    "\n                                                    ");
                                                                            ContentsTag __tag95 = null;
                                                                            int __result__tag95 = 0;
                                                                            if (__tag95 == null) {
                                                                                __tag95 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(
                                                                                        pageContext, __tag95);
                                                                            }
                                                                            __tag95.setPageContext(pageContext);
                                                                            __tag95.setParent(__tag94);
                                                                            _activeTag = __tag95;
                                                                            __result__tag95 = __tag95.doStartTag();
                                                                            if (__result__tag95 != Tag.SKIP_BODY) {
                                                                                if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(__appscontext._wl_block36Bytes,
                                                                                        "\n                                                        ");
                                                                                // Clicking opens the ListSchema list of values for
                                                                                // this field with no filters queued.
                                                                                MessageLovFieldTag __tag96 = null;
                                                                                int __result__tag96 = 0;
                                                                                if (__tag96 == null) {
                                                                                    __tag96 = new MessageLovFieldTag();
                                                                                    DependencyInjectionHelper.inject(
                                                                                            pageContext, __tag96);
                                                                                }
                                                                                __tag96.setPageContext(pageContext);
                                                                                __tag96.setParent(__tag95);
                                                                                __tag96.setShortDescBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "PACKAGE_SCHEMA@appsContextMsgs",
                                                                                                java.lang.String.class));
                                                                                __tag96.setSearchDescBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "PACKAGE_SCHEMA@appsContextMsgs",
                                                                                                java.lang.String.class));
                                                                                // The id and the name are both schemaSearchName. The
                                                                                // name is also the key that startLov and
                                                                                // setSearchFilter use in document.forms[0], so all
                                                                                // three must stay in step.
                                                                                __tag96.setId((String) JspRuntimeUtils
                                                                                        .convertType("schemaSearchName",
                                                                                                java.lang.String.class));
                                                                                __tag96.setName((String) JspRuntimeUtils
                                                                                        .convertType("schemaSearchName",
                                                                                                java.lang.String.class));
                                                                                __tag96.setOnClick((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "startLov('schemaSearchName','ListSchema')",
                                                                                                java.lang.String.class));
                                                                                __tag96.setTextBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "schemaSearchName@appsContextList@servletRequest",
                                                                                                java.lang.String.class));
                                                                                _activeTag = __tag96;
                                                                                __result__tag96 = __tag96.doStartTag();
                                                                                if (__result__tag96 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageLovFieldBean bean = (MessageLovFieldBean) pageContext
                                                                                            .findAttribute("schemaSearchName");
                                                                                }
                                                                                if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    this._releaseTags(pageContext,
                                                                                            __tag96);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag96.getParent();
                                                                                DependencyInjectionHelper.preDestroy(
                                                                                        pageContext, __tag96);
                                                                                __tag96.release();
                                                                                bw.write(__appscontext._wl_block35Bytes,
                                                                                        "\n                                                    ");
                                                                            }
                                                                            if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                this._releaseTags(pageContext, __tag95);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag95.getParent();
                                                                            DependencyInjectionHelper.preDestroy(
                                                                                    pageContext, __tag95);
                                                                            __tag95.release();
                                                                            bw.write(__appscontext._wl_block34Bytes,
                                                                                    "\n                                                ");
                                                                        }
                                                                        if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            this._releaseTags(pageContext, __tag94);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag94.getParent();
                                                                        DependencyInjectionHelper.preDestroy(
                                                                                pageContext, __tag94);
                                                                        __tag94.release();
                                                                        bw.write(__appscontext._wl_block33Bytes,
                                                                                "\n                                            ");
                                                                    }
                                                                    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, __tag89);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag89.getParent();
                                                                    DependencyInjectionHelper
                                                                            .preDestroy(pageContext, __tag89);
                                                                    __tag89.release();
                                                                    bw.write(__appscontext._wl_block32Bytes,
                                                                            "\n                                        ");
                                                                }
                                                                if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, __tag88);
                                                                    return;
                                                                }
                                                                _activeTag = __tag88.getParent();
                                                                DependencyInjectionHelper
                                                                        .preDestroy(pageContext, __tag88);
                                                                __tag88.release();
                                                                bw.write(__appscontext._wl_block32Bytes,
                                                                        "\n                                        ");
                                                                // Second row of the search area, parented to the
                                                                // same contents tag as the first.
                                                                RowLayoutTag __tag97 = null;
                                                                int __result__tag97 = 0;
                                                                if (__tag97 == null) {
                                                                    __tag97 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag97);
                                                                }
                                                                __tag97.setPageContext(pageContext);
                                                                __tag97.setParent(__tag87);
                                                                __tag97.setWidth((String) JspRuntimeUtils.convertType(
                                                                        "100%", java.lang.String.class));
                                                                _activeTag = __tag97;
                                                                __result__tag97 = __tag97.doStartTag();
                                                                if (__result__tag97 != Tag.SKIP_BODY) {
                                                                    if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(__appscontext._wl_block33Bytes,
                                                                            "\n                                            ");
                                                                    ContentsTag __tag98 = null;
                                                                    int __result__tag98 = 0;
                                                                    if (__tag98 == null) {
                                                                        __tag98 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag98);
                                                                    }
                                                                    __tag98.setPageContext(pageContext);
                                                                    __tag98.setParent(__tag97);
                                                                    _activeTag = __tag98;
                                                                    __result__tag98 = __tag98.doStartTag();
                                                                    if (__result__tag98 != Tag.SKIP_BODY) {
                                                                        if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(__appscontext._wl_block34Bytes,
                                                                                "\n                                                ");
                                                                        if (this._jsp__tag99(request, response, pageContext,
                                                                                _activeTag, __tag98)) {
                                                                            return;
                                                                        }
                                                                        bw.write(__appscontext._wl_block34Bytes,
                                                                                "\n                                                ");
                                                                        if (this._jsp__tag102(request, response,
                                                                                pageContext, _activeTag, __tag98)) {
                                                                            return;
                                                                        }
                                                                        bw.write(__appscontext._wl_block34Bytes,
                                                                                "\n                                                ");
                                                                        CellFormatTag __tag103 = null;
                                                                        int __result__tag103 = 0;
                                                                        if (__tag103 == null) {
                                                                            __tag103 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag103);
                                                                        }
                                                                        __tag103.setPageContext(pageContext);
                                                                        __tag103.setParent(__tag98);
                                                                        __tag103.sethAlign((String) JspRuntimeUtils
                                                                                .convertType("left",
                                                                                        java.lang.String.class));
                                                                        _activeTag = __tag103;
                                                                        __result__tag103 = __tag103.doStartTag();
                                                                        if (__result__tag103 != Tag.SKIP_BODY) {
                                                                            if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(__appscontext._wl_block35Bytes,
                                                                                    "\n                                                    ");
                                                                            ContentsTag __tag104 = null;
                                                                            int __result__tag104 = 0;
                                                                            if (__tag104 == null) {
                                                                                __tag104 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(
                                                                                        pageContext, __tag104);
                                                                            }
                                                                            __tag104.setPageContext(pageContext);
                                                                            __tag104.setParent(__tag103);
                                                                            _activeTag = __tag104;
                                                                            __result__tag104 = __tag104.doStartTag();
                                                                            if (__result__tag104 != Tag.SKIP_BODY) {
                                                                                if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(__appscontext._wl_block37Bytes,
                                                                                        "\n                                                        \n                                                    \n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                MessageLovFieldTag __tag105 = null;
                                                                                int __result__tag105 = 0;
                                                                                if (__tag105 == null) {
                                                                                    __tag105 = new MessageLovFieldTag();
                                                                                    DependencyInjectionHelper.inject(
                                                                                            pageContext, __tag105);
                                                                                }
                                                                                __tag105.setPageContext(pageContext);
                                                                                __tag105.setParent(__tag104);
                                                                                __tag105.setShortDescBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "PACKAGE_NAME@appsContextMsgs",
                                                                                                java.lang.String.class));
                                                                                __tag105.setSearchDescBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "PACKAGE_NAME@appsContextMsgs",
                                                                                                java.lang.String.class));
                                                                                __tag105.setId((String) JspRuntimeUtils
                                                                                        .convertType("packageSearchName",
                                                                                                java.lang.String.class));
                                                                                __tag105.setName((String) JspRuntimeUtils
                                                                                        .convertType("packageSearchName",
                                                                                                java.lang.String.class));
                                                                                // setSearchFilter has to run before startLov,
                                                                                // because it queues the current schema field value
                                                                                // as filter0 and startLov consumes the queue. With
                                                                                // schema S1 entered, the popup URL gets
                                                                                // "&filter0=S1", URI-encoded. An empty schema field
                                                                                // still sends "&filter0=".
                                                                                __tag105.setOnClick((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "setSearchFilter('schemaSearchName');startLov('packageSearchName','ListPackageAppsContext')",
                                                                                                java.lang.String.class));
                                                                                __tag105.setTextBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "packageSearchName@appsContextList@servletRequest",
                                                                                                java.lang.String.class));
                                                                                _activeTag = __tag105;
                                                                                __result__tag105 = __tag105
                                                                                        .doStartTag();
                                                                                if (__result__tag105 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageLovFieldBean bean = (MessageLovFieldBean) pageContext
                                                                                            .findAttribute("packageSearchName");
                                                                                }
                                                                                if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    this._releaseTags(pageContext,
                                                                                            __tag105);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag105.getParent();
                                                                                DependencyInjectionHelper.preDestroy(
                                                                                        pageContext, __tag105);
                                                                                __tag105.release();
                                                                                bw.write(__appscontext._wl_block38Bytes,
                                                                                        "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                            }
                                                                            if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                this._releaseTags(pageContext, __tag104);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag104.getParent();
                                                                            DependencyInjectionHelper.preDestroy(
                                                                                    pageContext, __tag104);
                                                                            __tag104.release();
                                                                            bw.write(__appscontext._wl_block34Bytes,
                                                                                    "\n                                                ");
                                                                        }
                                                                        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            this._releaseTags(pageContext, __tag103);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag103.getParent();
                                                                        DependencyInjectionHelper.preDestroy(
                                                                                pageContext, __tag103);
                                                                        __tag103.release();
                                                                        bw.write(__appscontext._wl_block39Bytes,
                                                                                " \n                                            ");
                                                                    }
                                                                    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, __tag98);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag98.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag98);
                                                                    __tag98.release();
                                                                    bw.write(__appscontext._wl_block32Bytes,
                                                                            "\n                                        ");
                                                                }
                                                                if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, __tag97);
                                                                    return;
                                                                }
                                                                _activeTag = __tag97.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag97);
                                                                __tag97.release();
                                                                bw.write(__appscontext._wl_block40Bytes,
                                                                        "\n                                         ");
                                                                // Third row of the search area, again a sibling of
                                                                // the first two under the same contents tag.
                                                                RowLayoutTag __tag106 = null;
                                                                int __result__tag106 = 0;
                                                                if (__tag106 == null) {
                                                                    __tag106 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag106);
                                                                }
                                                                __tag106.setPageContext(pageContext);
                                                                __tag106.setParent(__tag87);
                                                                __tag106.setWidth((String) JspRuntimeUtils.convertType(
                                                                        "100%", java.lang.String.class));
                                                                _activeTag = __tag106;
                                                                __result__tag106 = __tag106.doStartTag();
                                                                if (__result__tag106 != Tag.SKIP_BODY) {
                                                                    if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(__appscontext._wl_block41Bytes,
                                                                            "\n\t\t\t\t\t                                            ");
                                                                    ContentsTag __tag107 = null;
                                                                    int __result__tag107 = 0;
                                                                    if (__tag107 == null) {
                                                                        __tag107 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag107);
                                                                    }
                                                                    __tag107.setPageContext(pageContext);
                                                                    __tag107.setParent(__tag106);
                                                                    _activeTag = __tag107;
                                                                    __result__tag107 = __tag107.doStartTag();
                                                                    if (__result__tag107 != Tag.SKIP_BODY) {
                                                                        if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(__appscontext._wl_block42Bytes,
                                                                                "\n\t\t\t\t\t                                                ");
                                                                        if (this._jsp__tag108(request, response, pageContext,
                                                                                _activeTag, __tag107)) {
                                                                            return;
                                                                        }
                                                                        bw.write(__appscontext._wl_block42Bytes,
                                                                                "\n\t\t\t\t\t                                                ");
                                                                        if (this._jsp__tag111(request, response, pageContext,
                                                                                _activeTag, __tag107)) {
                                                                            return;
                                                                        }
                                                                        bw.write(__appscontext._wl_block42Bytes,
                                                                                "\n\t\t\t\t\t                                                ");
                                                                        CellFormatTag __tag112 = null;
                                                                        int __result__tag112 = 0;
                                                                        if (__tag112 == null) {
                                                                            __tag112 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag112);
                                                                        }
                                                                        __tag112.setPageContext(pageContext);
                                                                        __tag112.setParent(__tag107);
                                                                        __tag112.sethAlign((String) JspRuntimeUtils
                                                                                .convertType("left",
                                                                                        java.lang.String.class));
                                                                        _activeTag = __tag112;
                                                                        __result__tag112 = __tag112.doStartTag();
                                                                        if (__result__tag112 != Tag.SKIP_BODY) {
                                                                            if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(__appscontext._wl_block43Bytes,
                                                                                    "\n\t\t\t\t\t                                                    ");
                                                                            ContentsTag __tag113 = null;
                                                                            int __result__tag113 = 0;
                                                                            if (__tag113 == null) {
                                                                                __tag113 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(
                                                                                        pageContext, __tag113);
                                                                            }
                                                                            __tag113.setPageContext(pageContext);
                                                                            __tag113.setParent(__tag112);
                                                                            _activeTag = __tag113;
                                                                            __result__tag113 = __tag113.doStartTag();
                                                                            if (__result__tag113 != Tag.SKIP_BODY) {
                                                                                if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(__appscontext._wl_block44Bytes,
                                                                                        "\n\t\t\t\t\t                                                        ");
                                                                                // Namespace is a plain text input with no list of
                                                                                // values, so nothing in the script touches it.
                                                                                MessageTextInputTag __tag114 = null;
                                                                                int __result__tag114 = 0;
                                                                                if (__tag114 == null) {
                                                                                    __tag114 = new MessageTextInputTag();
                                                                                    DependencyInjectionHelper.inject(
                                                                                            pageContext, __tag114);
                                                                                }
                                                                                __tag114.setPageContext(pageContext);
                                                                                __tag114.setParent(__tag113);
                                                                                __tag114.setShortDescBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "NAMESPACE@appsContextMsgs",
                                                                                                java.lang.String.class));
                                                                                __tag114.setId((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "namespaceSearchName",
                                                                                                java.lang.String.class));
                                                                                __tag114.setName((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "namespaceSearchName",
                                                                                                java.lang.String.class));
                                                                                __tag114.setTextBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "namespaceSearchName@appsContextList@servletRequest",
                                                                                                java.lang.String.class));
                                                                                _activeTag = __tag114;
                                                                                __result__tag114 = __tag114.doStartTag();
                                                                                if (__result__tag114 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageTextInputBean bean = (MessageTextInputBean) pageContext
                                                                                            .findAttribute("namespaceSearchName");
                                                                                }
                                                                                if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    this._releaseTags(pageContext,
                                                                                            __tag114);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag114.getParent();
                                                                                DependencyInjectionHelper.preDestroy(
                                                                                        pageContext, __tag114);
                                                                                __tag114.release();
                                                                                bw.write(__appscontext._wl_block43Bytes,
                                                                                        "\n\t\t\t\t\t                                                    ");
                                                                            }
                                                                            if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                this._releaseTags(pageContext, __tag113);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag113.getParent();
                                                                            DependencyInjectionHelper.preDestroy(
                                                                                    pageContext, __tag113);
                                                                            __tag113.release();
                                                                            bw.write(__appscontext._wl_block42Bytes,
                                                                                    "\n\t\t\t\t\t                                                ");
                                                                        }
                                                                        if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            this._releaseTags(pageContext, __tag112);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag112.getParent();
                                                                        DependencyInjectionHelper.preDestroy(
                                                                                pageContext, __tag112);
                                                                        __tag112.release();
                                                                        bw.write(__appscontext._wl_block45Bytes,
                                                                                " \n\t\t\t\t\t                                            ");
                                                                    }
                                                                    if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, __tag107);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag107.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag107);
                                                                    __tag107.release();
                                                                    bw.write(__appscontext._wl_block32Bytes,
                                                                            "\n                                        ");
                                                                }
                                                                if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, __tag106);
                                                                    return;
                                                                }
                                                                _activeTag = __tag106.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag106);
                                                                __tag106.release();
                                                                bw.write(__appscontext._wl_block32Bytes,
                                                                        "\n                                        ");
                                                                if (this._jsp__tag115(request, response, pageContext,
                                                                        _activeTag, __tag87)) {
                                                                    return;
                                                                }
                                                                bw.write(__appscontext._wl_block31Bytes,
                                                                        "\n                                    ");
                                                            }
                                                            if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, __tag87);
                                                                return;
                                                            }
                                                            _activeTag = __tag87.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                                            __tag87.release();
                                                            bw.write(__appscontext._wl_block46Bytes,
                                                                    "\n                                ");
                                                        }
                                                        if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, __tag86);
                                                            return;
                                                        }
                                                        _activeTag = __tag86.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                        __tag86.release();
                                                        // Search area done. The helpers and the layout below
                                                        // render the result area under the same contents
                                                        // tag.
                                                        bw.write(__appscontext._wl_block47Bytes, "\n\n \n\n\n\n\n");
                                                        if (this._jsp__tag122(request, response, pageContext,
                                                                _activeTag, __tag77)) {
                                                            return;
                                                        }
                                                        bw.write(__appscontext._wl_block1Bytes, "\n");
                                                        if (this._jsp__tag123(request, response, pageContext,
                                                                _activeTag, __tag77)) {
                                                            return;
                                                        }
                                                        bw.write(__appscontext._wl_block1Bytes, "\n");
                                                        RowLayoutTag __tag124 = null;
                                                        int __result__tag124 = 0;
                                                        if (__tag124 == null) {
                                                            __tag124 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag124);
                                                        }
                                                        __tag124.setPageContext(pageContext);
                                                        __tag124.setParent(__tag77);
                                                        _activeTag = __tag124;
                                                        __result__tag124 = __tag124.doStartTag();
                                                        if (__result__tag124 != Tag.SKIP_BODY) {
                                                            if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(__appscontext._wl_block1Bytes, "\n");
                                                            ContentsTag __tag125 = null;
                                                            int __result__tag125 = 0;
                                                            if (__tag125 == null) {
                                                                __tag125 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag125);
                                                            }
                                                            __tag125.setPageContext(pageContext);
                                                            __tag125.setParent(__tag124);
                                                            _activeTag = __tag125;
                                                            __result__tag125 = __tag125.doStartTag();
                                                            if (__result__tag125 != Tag.SKIP_BODY) {
                                                                if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(__appscontext._wl_block1Bytes, "\n");
                                                                if (this._jsp__tag126(request, response, pageContext,
                                                                        _activeTag, __tag125)) {
                                                                    return;
                                                                }
                                                                bw.write(__appscontext._wl_block1Bytes, "\n");
                                                                TableLayoutTag __tag127 = null;
                                                                int __result__tag127 = 0;
                                                                if (__tag127 == null) {
                                                                    __tag127 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag127);
                                                                }
                                                                __tag127.setPageContext(pageContext);
                                                                __tag127.setParent(__tag125);
                                                                _activeTag = __tag127;
                                                                __result__tag127 = __tag127.doStartTag();
                                                                if (__result__tag127 != Tag.SKIP_BODY) {
                                                                    if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(__appscontext._wl_block1Bytes, "\n");
                                                                    ContentsTag __tag128 = null;
                                                                    int __result__tag128 = 0;
                                                                    if (__tag128 == null) {
                                                                        __tag128 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag128);
                                                                    }
                                                                    __tag128.setPageContext(pageContext);
                                                                    __tag128.setParent(__tag127);
                                                                    _activeTag = __tag128;
                                                                    __result__tag128 = __tag128.doStartTag();
                                                                    if (__result__tag128 != Tag.SKIP_BODY) {
                                                                        if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(__appscontext._wl_block1Bytes, "\n");
                                                                        if (this._jsp__tag129(request, response, pageContext,
                                                                                _activeTag, __tag128)) {
                                                                            return;
                                                                        }
                                                                        bw.write(__appscontext._wl_block1Bytes, "\n");
                                                                        if (this._jsp__tag131(request, response, pageContext,
                                                                                _activeTag, __tag128)) {
                                                                            return;
                                                                        }
                                                                        bw.write(__appscontext._wl_block48Bytes,
                                                                                "\n\t");
                                                                        RowLayoutTag __tag136 = null;
                                                                        int __result__tag136 = 0;
                                                                        if (__tag136 == null) {
                                                                            __tag136 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag136);
                                                                        }
                                                                        __tag136.setPageContext(pageContext);
                                                                        __tag136.setParent(__tag128);
                                                                        __tag136.setWidth((String) JspRuntimeUtils
                                                                                .convertType("100%",
                                                                                        java.lang.String.class));
                                                                        _activeTag = __tag136;
                                                                        __result__tag136 = __tag136.doStartTag();
                                                                        if (__result__tag136 != Tag.SKIP_BODY) {
                                                                            if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(__appscontext._wl_block1Bytes,
                                                                                    "\n");
                                                                            ContentsTag __tag137 = null;
                                                                            int __result__tag137 = 0;
                                                                            if (__tag137 == null) {
                                                                                __tag137 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(
                                                                                        pageContext, __tag137);
                                                                            }
                                                                            __tag137.setPageContext(pageContext);
                                                                            __tag137.setParent(__tag136);
                                                                            _activeTag = __tag137;
                                                                            __result__tag137 = __tag137.doStartTag();
                                                                            if (__result__tag137 != Tag.SKIP_BODY) {
                                                                                if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(__appscontext._wl_block1Bytes,
                                                                                        "\n");
                                                                                CellFormatTag __tag138 = null;
                                                                                int __result__tag138 = 0;
                                                                                if (__tag138 == null) {
                                                                                    __tag138 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(
                                                                                            pageContext, __tag138);
                                                                                }
                                                                                __tag138.setPageContext(pageContext);
                                                                                __tag138.setParent(__tag137);
                                                                                __tag138.setWidth((String) JspRuntimeUtils
                                                                                        .convertType("90%",
                                                                                                java.lang.String.class));
                                                                                _activeTag = __tag138;
                                                                                __result__tag138 = __tag138.doStartTag();
                                                                                if (__result__tag138 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(__appscontext._wl_block1Bytes,
                                                                                            "\n");
                                                                                    ContentsTag __tag139 = null;
                                                                                    int __result__tag139 = 0;
                                                                                    if (__tag139 == null) {
                                                                                        __tag139 = new ContentsTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        __tag139);
                                                                                    }
                                                                                    __tag139.setPageContext(pageContext);
                                                                                    __tag139.setParent(__tag138);
                                                                                    _activeTag = __tag139;
                                                                                    __result__tag139 = __tag139
                                                                                            .doStartTag();
                                                                                    if (__result__tag139 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(__appscontext._wl_block3Bytes,
                                                                                                "\n\n");
                                                                                        DataScopeTag __tag140 = null;
                                                                                        int __result__tag140 = 0;
                                                                                        if (__tag140 == null) {
                                                                                            __tag140 = new DataScopeTag();
                                                                                            DependencyInjectionHelper
                                                                                                    .inject(pageContext,
                                                                                                            __tag140);
                                                                                        }
                                                                                        __tag140.setPageContext(pageContext);
                                                                                        __tag140.setParent(__tag139);
                                                                                        // From here on the data scope is the appsContextList
                                                                                        // request entry. The table and its column bindings
                                                                                        // below resolve against it.
                                                                                        __tag140.setCurrentDataBinding((String) JspRuntimeUtils
                                                                                                .convertType(
                                                                                                        "appsContextList@servletRequest",
                                                                                                        java.lang.String.class));
                                                                                        _activeTag = __tag140;
                                                                                        __result__tag140 = __tag140
                                                                                                .doStartTag();
                                                                                        if (__result__tag140 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(__appscontext._wl_block49Bytes,
                                                                                                    "\t\t\t\t\t\n\n\t\t\t\t\t\t\t      ");
                                                                                            // The table is named appsContextList, and its rows
                                                                                            // come from rowData in the current data scope.
                                                                                            TableTag __tag141 = null;
                                                                                            int __result__tag141 = 0;
                                                                                            if (__tag141 == null) {
                                                                                                __tag141 = new TableTag();
                                                                                                DependencyInjectionHelper
                                                                                                        .inject(pageContext,
                                                                                                                __tag141);
                                                                                            }
                                                                                            __tag141.setPageContext(pageContext);
                                                                                            __tag141.setParent(__tag140);
                                                                                            __tag141.setName((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "appsContextList",
                                                                                                            java.lang.String.class));
                                                                                            __tag141.setAlternateTextBinding((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "tableAlterText",
                                                                                                            java.lang.String.class));
                                                                                            __tag141.setFormSubmitted((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "true",
                                                                                                            java.lang.String.class));
                                                                                            __tag141.setWidth((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "100%",
                                                                                                            java.lang.String.class));
                                                                                            __tag141.setTableDataBinding((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "rowData",
                                                                                                            java.lang.String.class));
                                                                                            // Paging values: the current value is read from
                                                                                            // startIndex and the maximum from numRows, with a
                                                                                            // fixed minimum of 1 and block size of 10.
                                                                                            __tag141.setValueBinding((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "startIndex",
                                                                                                            java.lang.String.class));
                                                                                            __tag141.setMaxValueBinding((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "numRows",
                                                                                                            java.lang.String.class));
                                                                                            __tag141.setMinValue((String) JspRuntimeUtils
                                                                                                    .convertType("1",
                                                                                                            java.lang.String.class));
                                                                                            __tag141.setBlockSize((String) JspRuntimeUtils
                                                                                                    .convertType("10",
                                                                                                            java.lang.String.class));
                                                                                            // The same summary message serves as both the table
                                                                                            // summary and the short description.
                                                                                            __tag141.setSummaryBinding((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "APPSCONTEXT_LIST_SUMMARY@appsContextMsgs",
                                                                                                            java.lang.String.class));
                                                                                            __tag141.setShortDescBinding((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "APPSCONTEXT_LIST_SUMMARY@appsContextMsgs",
                                                                                                            java.lang.String.class));
                                                                                            _activeTag = __tag141;
                                                                                            __result__tag141 = __tag141
                                                                                                    .doStartTag();
                                                                                            if (__result__tag141 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(__appscontext._wl_block50Bytes,
                                                                                                        "\n\n\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                ColumnTag __tag142 = null;
                                                                                                int __result__tag142 = 0;
                                                                                                if (__tag142 == null) {
                                                                                                    __tag142 = new ColumnTag();
                                                                                                    DependencyInjectionHelper
                                                                                                            .inject(pageContext,
                                                                                                                    __tag142);
                                                                                                }
                                                                                                __tag142.setPageContext(pageContext);
                                                                                                __tag142.setParent(__tag141);
                                                                                                _activeTag = __tag142;
                                                                                                __result__tag142 = __tag142
                                                                                                        .doStartTag();
                                                                                                if (__result__tag142 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(__appscontext._wl_block51Bytes,
                                                                                                            "\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                    if (this._jsp__tag143(
                                                                                                            request,
                                                                                                            response,
                                                                                                            pageContext,
                                                                                                            _activeTag,
                                                                                                            __tag142)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(__appscontext._wl_block52Bytes,
                                                                                                            "\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                    if (this._jsp__tag145(
                                                                                                            request,
                                                                                                            response,
                                                                                                            pageContext,
                                                                                                            _activeTag,
                                                                                                            __tag142)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(__appscontext._wl_block52Bytes,
                                                                                                            "\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                    LinkTag __tag146 = null;
                                                                                                    int __result__tag146 = 0;
                                                                                                    if (__tag146 == null) {
                                                                                                        __tag146 = new LinkTag();
                                                                                                        DependencyInjectionHelper
                                                                                                                .inject(pageContext,
                                                                                                                        __tag146);
                                                                                                    }
                                                                                                    __tag146.setPageContext(pageContext);
                                                                                                    __tag146.setParent(__tag142);
                                                                                                    __tag146.setDestinationBinding((String) JspRuntimeUtils
                                                                                                            .convertType(
                                                                                                                    "viewURL",
                                                                                                                    java.lang.String.class));
                                                                                                    // NAMESPACE is set directly, without convertType. It
                                                                                                    // names the row value shown as link text, and the
                                                                                                    // link target comes from viewURL.
                                                                                                    __tag146.setTextBinding("NAMESPACE");
                                                                                                    _activeTag = __tag146;
                                                                                                    __result__tag146 = __tag146
                                                                                                            .doStartTag();
                                                                                                    // The two checks are folded into one condition
                                                                                                    // because the link has no content between its start
                                                                                                    // and end; only the BodyTag rule needs checking.
                                                                                                    if (__result__tag146 != Tag.SKIP_BODY && __result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    if (__tag146
                                                                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        this._releaseTags(
                                                                                                                pageContext,
                                                                                                                __tag146);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __tag146
                                                                                                            .getParent();
                                                                                                    DependencyInjectionHelper
                                                                                                            .preDestroy(pageContext,
                                                                                                                    __tag146);
                                                                                                    __tag146.release();
                                                                                                    bw.write(__appscontext._wl_block53Bytes,
                                                                                                            "\n\n\t\t\t\t\t\t");
                                                                                                }
                                                                                                if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    this._releaseTags(
                                                                                                            pageContext,
                                                                                                            __tag142);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag142
                                                                                                        .getParent();
                                                                                                DependencyInjectionHelper
                                                                                                        .preDestroy(pageContext,
                                                                                                                __tag142);
                                                                                                __tag142.release();
                                                                                                bw.write(__appscontext._wl_block54Bytes,
                                                                                                        "\n\n\n\t\t\t\t\t\t\t\t     ");
                                                                                                ColumnTag __tag147 = null;
                                                                                                int __result__tag147 = 0;
                                                                                                if (__tag147 == null) {
                                                                                                    __tag147 = new ColumnTag();
                                                                                                    DependencyInjectionHelper
                                                                                                            .inject(pageContext,
                                                                                                                    __tag147);
                                                                                                }
                                                                                                __tag147.setPageContext(pageContext);
                                                                                                __tag147.setParent(__tag141);
                                                                                                _activeTag = __tag147;
                                                                                                __result__tag147 = __tag147
                                                                                                        .doStartTag();
                                                                                                if (__result__tag147 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(__appscontext._wl_block55Bytes,
                                                                                                            "\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                    if (this._jsp__tag148(
                                                                                                            request,
                                                                                                            response,
                                                                                                            pageContext,
                                                                                                            _activeTag,
                                                                                                            __tag147)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(__appscontext._wl_block57Bytes,
                                                                                                            " \n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                    if (this._jsp__tag150(
                                                                                                            request,
                                                                                                            response,
                                                                                                            pageContext,
                                                                                                            _activeTag,
                                                                                                            __tag147)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(__appscontext._wl_block55Bytes,
                                                                                                            "\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                    TextTag __tag151 = null;
                                                                                                    int __result__tag151 = 0;
                                                                                                    if (__tag151 == null) {
                                                                                                        __tag151 = new TextTag();
                                                                                                        DependencyInjectionHelper
                                                                                                                .inject(pageContext,
                                                                                                                        __tag151);
                                                                                                    }
                                                                                                    __tag151.setPageContext(pageContext);
                                                                                                    __tag151.setParent(__tag147);
                                                                                                    // PACKAGE_SCHEMA is a row key, set directly like the
                                                                                                    // link's text binding.
                                                                                                    __tag151.setTextBinding("PACKAGE_SCHEMA");
                                                                                                    _activeTag = __tag151;
                                                                                                    __result__tag151 = __tag151
                                                                                                            .doStartTag();
                                                                                                    if (__result__tag151 != Tag.SKIP_BODY && __result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    if (__tag151
                                                                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        this._releaseTags(
                                                                                                                pageContext,
                                                                                                                __tag151);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __tag151
                                                                                                            .getParent();
                                                                                                    DependencyInjectionHelper
                                                                                                            .preDestroy(pageContext,
                                                                                                                    __tag151);
                                                                                                    __tag151.release();
                                                                                                    bw.write(__appscontext._wl_block55Bytes,
                                                                                                            "\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                }
                                                                                                if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    this._releaseTags(
                                                                                                            pageContext,
                                                                                                            __tag147);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag147
                                                                                                        .getParent();
                                                                                                DependencyInjectionHelper
                                                                                                        .preDestroy(pageContext,
                                                                                                                __tag147);
                                                                                                __tag147.release();
                                                                                                bw.write(__appscontext._wl_block58Bytes,
                                                                                                        "\n\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                ColumnTag __tag152 = null;
                                                                                                int __result__tag152 = 0;
                                                                                                if (__tag152 == null) {
                                                                                                    __tag152 = new ColumnTag();
                                                                                                    DependencyInjectionHelper
                                                                                                            .inject(pageContext,
                                                                                                                    __tag152);
                                                                                                }
                                                                                                __tag152.setPageContext(pageContext);
                                                                                                __tag152.setParent(__tag141);
                                                                                                _activeTag = __tag152;
                                                                                                __result__tag152 = __tag152
                                                                                                        .doStartTag();
                                                                                                if (__result__tag152 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(__appscontext._wl_block55Bytes,
                                                                                                            "\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                    if (this._jsp__tag153(
                                                                                                            request,
                                                                                                            response,
                                                                                                            pageContext,
                                                                                                            _activeTag,
                                                                                                            __tag152)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(__appscontext._wl_block57Bytes,
                                                                                                            " \n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                    if (this._jsp__tag155(
                                                                                                            request,
                                                                                                            response,
                                                                                                            pageContext,
                                                                                                            _activeTag,
                                                                                                            __tag152)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(__appscontext._wl_block55Bytes,
                                                                                                            "\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                    TextTag __tag156 = null;
                                                                                                    int __result__tag156 = 0;
                                                                                                    if (__tag156 == null) {
                                                                                                        __tag156 = new TextTag();
                                                                                                        DependencyInjectionHelper
                                                                                                                .inject(pageContext,
                                                                                                                        __tag156);
                                                                                                    }
                                                                                                    __tag156.setPageContext(pageContext);
                                                                                                    __tag156.setParent(__tag152);
                                                                                                    __tag156.setTextBinding("PACKAGE_NAME");
                                                                                                    _activeTag = __tag156;
                                                                                                    __result__tag156 = __tag156
                                                                                                            .doStartTag();
                                                                                                    if (__result__tag156 != Tag.SKIP_BODY && __result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    if (__tag156
                                                                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        this._releaseTags(
                                                                                                                pageContext,
                                                                                                                __tag156);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __tag156
                                                                                                            .getParent();
                                                                                                    DependencyInjectionHelper
                                                                                                            .preDestroy(pageContext,
                                                                                                                    __tag156);
                                                                                                    __tag156.release();
                                                                                                    bw.write(__appscontext._wl_block55Bytes,
                                                                                                            "\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                }
                                                                                                if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    this._releaseTags(
                                                                                                            pageContext,
                                                                                                            __tag152);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag152
                                                                                                        .getParent();
                                                                                                DependencyInjectionHelper
                                                                                                        .preDestroy(pageContext,
                                                                                                                __tag152);
                                                                                                __tag152.release();
                                                                                                bw.write(__appscontext._wl_block58Bytes,
                                                                                                        "\n\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                ColumnTag __tag157 = null;
                                                                                                int __result__tag157 = 0;
                                                                                                if (__tag157 == null) {
                                                                                                    __tag157 = new ColumnTag();
                                                                                                    DependencyInjectionHelper
                                                                                                            .inject(pageContext,
                                                                                                                    __tag157);
                                                                                                }
                                                                                                __tag157.setPageContext(pageContext);
                                                                                                __tag157.setParent(__tag141);
                                                                                                _activeTag = __tag157;
                                                                                                __result__tag157 = __tag157
                                                                                                        .doStartTag();
                                                                                                if (__result__tag157 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(__appscontext._wl_block55Bytes,
                                                                                                            "\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                    if (this._jsp__tag158(
                                                                                                            request,
                                                                                                            response,
                                                                                                            pageContext,
                                                                                                            _activeTag,
                                                                                                            __tag157)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(__appscontext._wl_block57Bytes,
                                                                                                            " \n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                    if (this._jsp__tag160(
                                                                                                            request,
                                                                                                            response,
                                                                                                            pageContext,
                                                                                                            _activeTag,
                                                                                                            __tag157)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(__appscontext._wl_block55Bytes,
                                                                                                            "\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                    TextTag __tag161 = null;
                                                                                                    int __result__tag161 = 0;
                                                                                                    if (__tag161 == null) {
                                                                                                        __tag161 = new TextTag();
                                                                                                        DependencyInjectionHelper
                                                                                                                .inject(pageContext,
                                                                                                                        __tag161);
                                                                                                    }
                                                                                                    __tag161.setPageContext(pageContext);
                                                                                                    __tag161.setParent(__tag157);
                                                                                                    __tag161.setTextBinding("ACCESS_METHOD");
                                                                                                    _activeTag = __tag161;
                                                                                                    __result__tag161 = __tag161
                                                                                                            .doStartTag();
                                                                                                    if (__result__tag161 != Tag.SKIP_BODY && __result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    if (__tag161
                                                                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        this._releaseTags(
                                                                                                                pageContext,
                                                                                                                __tag161);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __tag161
                                                                                                            .getParent();
                                                                                                    DependencyInjectionHelper
                                                                                                            .preDestroy(pageContext,
                                                                                                                    __tag161);
                                                                                                    __tag161.release();
                                                                                                    bw.write(__appscontext._wl_block55Bytes,
                                                                                                            "\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                }
                                                                                                if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    this._releaseTags(
                                                                                                            pageContext,
                                                                                                            __tag157);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag157
                                                                                                        .getParent();
                                                                                                DependencyInjectionHelper
                                                                                                        .preDestroy(pageContext,
                                                                                                                __tag157);
                                                                                                __tag157.release();
                                                                                                bw.write(__appscontext._wl_block59Bytes,
                                                                                                        "\n\n\n\n\n\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                                // tag162 renders under the table itself, after the
                                                                                                // three columns.
                                                                                                if (this._jsp__tag162(
                                                                                                        request, response,
                                                                                                        pageContext,
                                                                                                        _activeTag,
                                                                                                        __tag141)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(__appscontext._wl_block66Bytes,
                                                                                                        "\t\n\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                            }
                                                                                            if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                this._releaseTags(
                                                                                                        pageContext,
                                                                                                        __tag141);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag141
                                                                                                    .getParent();
                                                                                            DependencyInjectionHelper
                                                                                                    .preDestroy(
                                                                                                            pageContext,
                                                                                                            __tag141);
                                                                                            __tag141.release();
                                                                                            bw.write(__appscontext._wl_block67Bytes,
                                                                                                    "\n\t\t\t");
                                                                                        }
                                                                                        if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            this._releaseTags(
                                                                                                    pageContext,
                                                                                                    __tag140);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag140
                                                                                                .getParent();
                                                                                        DependencyInjectionHelper
                                                                                                .preDestroy(pageContext,
                                                                                                        __tag140);
                                                                                        __tag140.release();
                                                                                        bw.write(__appscontext._wl_block1Bytes,
                                                                                                "\n");
                                                                                    }
                                                                                    if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        this._releaseTags(pageContext,
                                                                                                __tag139);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag139.getParent();
                                                                                    DependencyInjectionHelper
                                                                                            .preDestroy(pageContext,
                                                                                                    __tag139);
                                                                                    __tag139.release();
                                                                                    bw.write(__appscontext._wl_block1Bytes,
                                                                                            "\n");
                                                                                }
                                                                                if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    this._releaseTags(pageContext,
                                                                                            __tag138);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag138.getParent();
                                                                                DependencyInjectionHelper.preDestroy(
                                                                                        pageContext, __tag138);
                                                                                __tag138.release();
                                                                                bw.write(__appscontext._wl_block1Bytes,
                                                                                        "\n");
                                                                            }
                                                                            if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                this._releaseTags(pageContext,
                                                                                        __tag137);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag137.getParent();
                                                                            DependencyInjectionHelper.preDestroy(
                                                                                    pageContext, __tag137);
                                                                            __tag137.release();
                                                                            bw.write(__appscontext._wl_block1Bytes,
                                                                                    "\n");
                                                                        }
                                                                        if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            this._releaseTags(pageContext, __tag136);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag136.getParent();
                                                                        DependencyInjectionHelper.preDestroy(
                                                                                pageContext, __tag136);
                                                                        __tag136.release();
                                                                        bw.write(__appscontext._wl_block3Bytes,
                                                                                "\n\n");
                                                                    }
                                                                    if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, __tag128);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag128.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag128);
                                                                    __tag128.release();
                                                                    bw.write(__appscontext._wl_block1Bytes, "\n");
                                                                }
                                                                if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, __tag127);
                                                                    return;
                                                                }
                                                                _activeTag = __tag127.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag127);
                                                                __tag127.release();
                                                                bw.write(__appscontext._wl_block1Bytes, "\n");
                                                            }
                                                            if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, __tag125);
                                                                return;
                                                            }
                                                            _activeTag = __tag125.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    __tag125);
                                                            __tag125.release();
                                                            bw.write(__appscontext._wl_block1Bytes, "\n");
                                                        }
                                                        if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, __tag124);
                                                            return;
                                                        }
                                                        _activeTag = __tag124.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                                        __tag124.release();
                                                        bw.write(__appscontext._wl_block1Bytes, "\n");
                                                        if (this._jsp__tag170(request, response, pageContext,
                                                                _activeTag, __tag77)) {
                                                            return;
                                                        }
                                                        bw.write(__appscontext._wl_block68Bytes, "\n\n ");
                                                        if (this._jsp__tag171(request, response, pageContext,
                                                                _activeTag, __tag77)) {
                                                            return;
                                                        }
                                                        bw.write(__appscontext._wl_block24Bytes, "\n   ");
                                                        if (this._jsp__tag172(request, response, pageContext,
                                                                _activeTag, __tag77)) {
                                                            return;
                                                        }
                                                        bw.write(__appscontext._wl_block69Bytes,
                                                                " \n   \n \n                              \n");
                                                        if (this._jsp__tag173(request, response, pageContext,
                                                                _activeTag, __tag77)) {
                                                            return;
                                                        }
                                                        bw.write(__appscontext._wl_block72Bytes,
                                                                "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t  \n");
                                                    }
                                                    if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, __tag77);
                                                        return;
                                                    }
                                                    _activeTag = __tag77.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                                    __tag77.release();
                                                    bw.write(__appscontext._wl_block1Bytes, "\n");
                                                }
                                                if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, __tag76);
                                                    return;
                                                }
                                                _activeTag = __tag76.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                                __tag76.release();
                                                bw.write(__appscontext._wl_block1Bytes, "\n");
                                            }
                                            if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, __tag75);
                                                return;
                                            }
                                            _activeTag = __tag75.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                            __tag75.release();
                                            bw.write(__appscontext._wl_block1Bytes, "\n");
                                        }
                                        if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, __tag74);
                                            return;
                                        }
                                        _activeTag = __tag74.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                        __tag74.release();
                                        bw.write(__appscontext._wl_block1Bytes, "\n");
                                    }
                                    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, __tag73);
                                        return;
                                    }
                                    _activeTag = __tag73.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                    __tag73.release();
                                    bw.write(__appscontext._wl_block73Bytes, "\n\n\n\n\n");
                                }
                                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    this._releaseTags(pageContext, __tag16);
                                    return;
                                }
                                _activeTag = __tag16.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                __tag16.release();
                                bw.write(__appscontext._wl_block1Bytes, "\n");
                            }
                            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                this._releaseTags(pageContext, __tag15);
                                return;
                            }
                            _activeTag = __tag15.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                            __tag15.release();
                            bw.write(__appscontext._wl_block1Bytes, "\n");
                        }
                        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            this._releaseTags(pageContext, __tag14);
                            return;
                        }
                        _activeTag = __tag14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                        __tag14.release();
                        bw.write(__appscontext._wl_block1Bytes, "\n");
                    }
                    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        this._releaseTags(pageContext, __tag13);
                        return;
                    }
                    _activeTag = __tag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                    __tag13.release();
                    bw.write(__appscontext._wl_block11Bytes, "\n\n\n");
                }
                if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    this._releaseTags(pageContext, __tag7);
                    return;
                }
                _activeTag = __tag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                __tag7.release();
                bw.write(__appscontext._wl_block1Bytes, "\n");
            }
            // The rendering context ends last. A SKIP_PAGE result here still returns before its
            // release, like every other tag.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                this._releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(__appscontext._wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // SkipPageException means a nested action ended the page on purpose, so nothing is
            // released or reported.
            if (__ee instanceof SkipPageException) {
                return;
            }

            // Body buffers pushed by tags still open are popped until out is the page's own writer
            // again. Error output then reaches the response and not a discarded buffer.
            while (out != null && out != o) {
                out = pageContext.popBody();
            }

            // _activeTag is the innermost tag still open when the failure happened.
            this._releaseTags(pageContext, _activeTag);
            // No error page URL was given when the page context was created, so
            // handlePageException passes the failure back out to the container.
            pageContext.handlePageException(__ee);
        }

    }

    private static String _jsStringEscape(Object value) {
        String s = String.valueOf(value);
        // The initial capacity is the input length; escaped characters grow the builder beyond it.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\') {
                sb.append("\\\\");
            } else if (c == '\'') {
                sb.append("\\'");
            } else if (c == '"') {
                sb.append("\\\"");
            } else if (c < 0x20 || c == '<' || c == '>' || c == '&' || c == 0x2028 || c == 0x2029) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }


/**
 * Renders the custom tags of one page. Each _jsp__tagN method runs a single tag handler through
 * the JSP tag lifecycle and returns true only when that tag, or a tag nested in it, ended with
 * SKIP_PAGE. A true result tells the caller to stop rendering the rest of the page.
 */








private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

   SetURLEncoderTag tag = null;
   int result = 0;
   if (tag == null) {
      tag = new SetURLEncoderTag();
      // Injection runs right after construction and before setPageContext, so injected resources
      // are in place before any lifecycle call. The null test always passes, so each call renders
      // with a fresh handler.
      DependencyInjectionHelper.inject(pageContext, tag);
   }

   tag.setPageContext(pageContext);
   tag.setParent(parent);
   // All attribute values on this page are string literals, so convertType to String.class leaves
   // them as they are. The id names the rendering context the URL encoder is attached to.
   tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
   currentTag = tag;
   result = tag.doStartTag();
   // 0 is SKIP_BODY, so no body is processed. 1 (EVAL_BODY_INCLUDE) falls through, and because
   // this tag has no body, nothing more is written. 2 is rejected because only BodyTag handlers
   // may ask for a buffered body.
   if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }

   // 5 is SKIP_PAGE. Any other value, normally EVAL_PAGE, lets the page continue: the handler gets
   // preDestroy before release, and false is returned. On SKIP_PAGE the handler goes to
   // _releaseTags and true is returned so the caller stops.
   if (tag.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
   }
}

private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

   ScriptTag tag = null;
   int result = 0;
   if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }

   tag.setPageContext(pageContext);
   tag.setParent(parent);
   // The script path starts with "/" and is passed to ScriptTag unchanged.
   tag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
   currentTag = tag;
   result = tag.doStartTag();
   if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }

   if (tag.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
   }
}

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
   // Each BundleTag pairs a name with a resource bundle class. The page refers to the messages by
   // that name, so renaming one here breaks every lookup by the old name. The same pattern is used
   // in _jsp__tag4 through _jsp__tag6.
   tag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
   tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
   currentTag = tag;
   result = tag.doStartTag();
   if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }

   if (tag.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
   }
}

private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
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
   tag.setName((String)JspRuntimeUtils.convertType("streamsMsgs", String.class));
   tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));
   currentTag = tag;
   result = tag.doStartTag();
   if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }

   if (tag.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
   }
}

private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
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
   tag.setName((String)JspRuntimeUtils.convertType("appsContextMsgs", String.class));
   tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.AppsContextMsg", String.class));
   currentTag = tag;
   result = tag.doStartTag();
   if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }

   if (tag.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
   }
}

private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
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
   tag.setName((String)JspRuntimeUtils.convertType("policyMsgs", String.class));
   tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.PolicyMsg", String.class));
   currentTag = tag;
   result = tag.doStartTag();
   if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }

   if (tag.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
   }
}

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

      bw.write(_wl_block4Bytes, "\n  ");
      // A true result means the nested tag hit SKIP_PAGE. This method then returns true at once
      // without calling its own doEndTag, so page termination passes up through every enclosing
      // tag. The writes on either side reproduce the whitespace around the nested tag.
      if (!_jsp__tag9(request, response, pageContext, currentTag, tag)) {
         bw.write(_wl_block1Bytes, "\n");
      } else {
         return true;
      }
   }

   if (tag.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
   }
}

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
   // The title comes from a binding that is resolved against the servlet request. _jsp__tag12 uses
   // a different binding, so the two documents can show different titles.
   tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
   currentTag = tag;
   result = tag.doStartTag();
   if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n    ");
      // This HeadTag has a body, and the RawTextTag in it emits the Cache-Control max-age=0 meta
      // element. The HeadTag in _jsp__tag12 has no body, so it adds no such element.
      if (!_jsp__tag10(request, response, pageContext, currentTag, tag)) {
         bw.write(_wl_block7Bytes, " \n  ");
      } else {
         return true;
      }
   }

   if (tag.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
   }
}

private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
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
      // The try covers only the body phase. doEndTag below runs after the body has been popped,
      // whatever result doStartTag returned.
      try {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Result 2 is EVAL_BODY_BUFFERED. pushBody sends later output into a BodyContent the
            // tag can read. bw is switched to it, so the literal below lands in the buffer and not
            // directly in the page.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
         }

         // The body is written once before doAfterBody is asked. The write repeats as long as
         // doAfterBody returns 2 (EVAL_BODY_AGAIN), so the meta element can appear more than once
         // if the tag asks for it.
         do {
            bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
         } while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
         // The body is popped only when it was pushed, and this is done in finally. That keeps the
         // page's writer stack balanced even if doInitBody or doAfterBody throws. bw goes back to
         // the outer writer before doEndTag runs.
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }

      }
   }

   if (tag.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
   }
}

private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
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

      bw.write(_wl_block1Bytes, "\n");
      if (!_jsp__tag12(request, response, pageContext, currentTag, tag)) {
         bw.write(_wl_block1Bytes, "\n");
      } else {
         return true;
      }
   }

   if (tag.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
   }
}

private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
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
   tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));
   currentTag = tag;
   result = tag.doStartTag();
   if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }

   if (tag.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
   }
}

private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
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

      // The nested DataScopeTag is rendered inside GlobalButtonsTag. Its SKIP_PAGE result is
      // passed up in the same way as in _jsp__tag8.
      bw.write(_wl_block4Bytes, "\n  ");
      if (!_jsp__tag18(request, response, pageContext, currentTag, tag)) {
         bw.write(_wl_block1Bytes, "\n");
      } else {
         return true;
      }
   }

   if (tag.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
   }
}

private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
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

   if (tag.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
   }
}

private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

   GlobalButtonBarTag tag = null;
   int result = 0;
   if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }

   tag.setPageContext(pageContext);
   tag.setParent(parent);
   currentTag = tag;
   result = tag.doStartTag();
   if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The leading and trailing fragments differ in indentation, "\n            " versus "\n
      // ", matching the source layout around the nested button bar content.
      bw.write(_wl_block15Bytes, "\n            ");
      if (!_jsp__tag27(request, response, pageContext, currentTag, tag)) {
         bw.write(_wl_block17Bytes, "\n         ");
      } else {
         return true;
      }
   }

   if (tag.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
   }
}


/**
 * Renders one page as a tree of nested custom tags, with one private method per tag. Each method
 * returns true when the page must stop, and every caller passes that straight up.
 */

	
	
	
	
	
	
	
	
	
	
	

	/**
	 * Runs a ContentsTag under the global button bar. Every tag method here follows the same
	 * steps: create, inject, set page context and parent, set attributes, doStartTag, optional
	 * body, doEndTag, then clean up.
	 */
	private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag tag=null;
		int __result=0;
		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			// Injection runs on the new instance before the page context, parent or any attribute
			// is set.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because tags read them during those calls.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The attribute is a binding expression passed as a String. convertType to String leaves
		// it text, and the tag resolves it at render time.
		tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
		_activeTag=tag;
		__result=tag.doStartTag();
		// A result of 0 is SKIP_BODY, so neither the body nor its whitespace is written. A result
		// of 1 is EVAL_BODY_INCLUDE, which writes the body straight to out.
		if (__result!=Tag.SKIP_BODY) {
			// A result of 2 is EVAL_BODY_BUFFERED. Buffered output needs setBodyContent and
			// doInitBody, which only BodyTag has, so it fails the request instead of being treated
			// as an include.
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes,"\n              ");
			// When a child ends the page, this method returns at once. This tag's doEndTag,
			// preDestroy and release are not called here.
			if (_jsp__tag28(request,response,pageContext,_activeTag,tag)) {
				return true;
			}
			bw.write(_wl_block15Bytes,"\n            ");
		}
		// doEndTag returning 5 (SKIP_PAGE) stops the rest of the page. The tag goes to
		// _releaseTags instead of the preDestroy and release pair below.
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag=tag.getParent();
		// preDestroy runs before release, while the tag still holds its page context and
		// attributes.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * GlobalButtonTag has no body. Even if doStartTag asks for one, nothing is written, but the
	 * buffered result is still refused.
	 */
	private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.GlobalButtonTag tag=null;
		int __result=0;
		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
		_activeTag=tag;
		__result=tag.doStartTag();
		if (__result!=Tag.SKIP_BODY) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The height goes in as the string "1", and the tag does its own conversion.
	 */
	private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag=null;
		int __result=0;
		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The value is passed as a String, not an int. A numeric setter would need a different
		// conversion target.
		tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
		_activeTag=tag;
		__result=tag.doStartTag();
		if (__result!=Tag.SKIP_BODY) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * TabBarTag writes its one child with 13-space indentation before it and 11 after, so the
	 * closing markup lines up one level out.
	 */
	private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.TabBarTag tag=null;
		int __result=0;
		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag=tag;
		__result=tag.doStartTag();
		if (__result!=Tag.SKIP_BODY) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block20Bytes,"\n             ");
			if (_jsp__tag31(request,response,pageContext,_activeTag,tag)) {
				return true;
			}
			bw.write(_wl_block19Bytes,"\n           ");
		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag tag=null;
		int __result=0;
		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// This binding differs from the button bar's only in its key, so tabs and buttons are
		// filled from separate request data.
		tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
		_activeTag=tag;
		__result=tag.doStartTag();
		if (__result!=0) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block21Bytes,"\n               ");
			if (_jsp__tag32(request,response,pageContext,_activeTag,tag)) {
				return true;
			}
			bw.write(_wl_block20Bytes,"\n             ");
		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The link below is written only when LicenseCheckTag's doStartTag returns nonzero. On 0 the
	 * link method is never called and no link tag is created.
	 */
	private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

		oracle.sysman.emSDK.jsp.LicenseCheckTag tag=null;
		int __result=0;
		if (tag==null) {
			tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag=tag;
		__result=tag.doStartTag();
		if (__result!=0) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The same 15-space block is written before and after the link, because this tag sits
			// at the same depth as its parent's body.
			bw.write(_wl_block21Bytes,"\n               ");
			if (_jsp__tag33(request,response,pageContext,_activeTag,tag)) {
				return true;
			}
			bw.write(_wl_block21Bytes,"\n               ");
		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Each attribute is the name of a field in the row the enclosing ContentsTag binds, not a
	 * literal value.
	 */
	private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.LinkTag tag=null;
		int __result=0;
		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
		tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
		_activeTag=tag;
		__result=tag.doStartTag();
		if (__result!=0) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * PageHeaderTag holds the global header. A page stop inside it skips this tag's doEndTag.
	 */
	private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.PageHeaderTag tag=null;
		int __result=0;
		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag=tag;
		__result=tag.doStartTag();
		if (__result!=Tag.SKIP_BODY) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes,"\n  ");
			if (_jsp__tag35(request,response,pageContext,_activeTag,tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes,"\n");
		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag=null;
		int __result=0;
		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Whether the global header is drawn depends on a request-scoped binding. Its contents are
		// still evaluated only if doStartTag returns nonzero.
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
		_activeTag=tag;
		__result=tag.doStartTag();
		if (__result!=Tag.SKIP_BODY) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block5Bytes,"\n    ");
			if (_jsp__tag36(request,response,pageContext,_activeTag,tag)) {
				return true;
			}
			bw.write(_wl_block4Bytes,"\n  ");
		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag tag=null;
		int __result=0;
		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
		_activeTag=tag;
		__result=tag.doStartTag();
		if (__result!=Tag.SKIP_BODY) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes,"\n      ");
			if (_jsp__tag37(request,response,pageContext,_activeTag,tag)) {
				return true;
			}
			bw.write(_wl_block5Bytes,"\n    ");
		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.LinkTag tag=null;
		int __result=0;
		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		// The short description uses the same "text" field as the visible text, so both always
		// show the same string.
		tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
		tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
		_activeTag=tag;
		__result=tag.doStartTag();
		if (__result!=Tag.SKIP_BODY) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CopyrightTag tag=null;
		int __result=0;
		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag=tag;
		__result=tag.doStartTag();
		if (__result!=Tag.SKIP_BODY) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes,"\n  ");
			if (_jsp__tag39(request,response,pageContext,_activeTag,tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes,"\n");
		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * DataScopeTag runs two children in a fixed order, separated by a blank line. If the first one
	 * ends the page, the second never runs and this scope is never ended here.
	 */
	private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DataScopeTag tag=null;
		int __result=0;
		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag=tag;
		__result=tag.doStartTag();
		if (__result!=Tag.SKIP_BODY) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block5Bytes,"\n    ");
			if (_jsp__tag40(request,response,pageContext,_activeTag,tag)) {
				return true;
			}
			// The leading blank line separates the two children's output. Removing it joins their
			// markup on one line.
			bw.write(_wl_block25Bytes,"\n\n    ");
			if (_jsp__tag41(request,response,pageContext,_activeTag,tag)) {
				return true;
			}
			// The leading space is part of the written text, so the output differs byte for byte
			// from the plain two-space block.
			bw.write(_wl_block7Bytes," \n  ");
		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


/**
 * Each private method runs the full Tag lifecycle for one custom tag and calls its children's
 * methods in document order. A true return means some tag's doEndTag returned SKIP_PAGE. Every
 * caller must then return true at once, without writing more output or ending its own tag.
 */
  
  
  
  

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is even created.
    ByteWriter byteWriter = (ByteWriter) out;

    BundleTag tag = null;
    int result = 0;

    // Each call builds a new tag instance, so no attribute state carries over between calls or
    // between the separate uses of the same tag class.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      // Injection runs on the bare instance, before the page context, parent or any attribute is
      // set.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the Tag contract requires. The parent is the enclosing DataScopeTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // All attributes are set before doStartTag, which is where a tag may first read them. Keep any
    // new setter above that call.
    tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));

    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

    currentTag = tag;
    result = tag.doStartTag();

    // This tag is driven as a plain Tag and no BodyContent is pushed. A buffered-body result
    // therefore cannot be honoured and stops the page with an exception.
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag is handed to _releaseTags instead of going through the
    // preDestroy/release pair below. The true return tells the caller to abandon the rest of the
    // page.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      // preDestroy runs before release, so the injection helper sees the tag before its state is
      // reset. Keep this order in every branch.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StackLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before, between and after the children is written only when the body is
      // evaluated. On SKIP_BODY nothing inside the element is emitted, but doEndTag still runs.
      byteWriter.write(_wl_block5Bytes, "\n    ");
      // A true result from a child skips the remaining children and this tag's own doEndTag.
      if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag43(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // The last write uses this tag's own indentation, matching the position of its closing tag.
      byteWriter.write(_wl_block5Bytes, "\n    ");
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

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The width is passed as the string "10", not as a number.
    tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The binding is passed through as text, and resolving it is left to SwitcherTag.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both children are invoked here in order. Any choice between the "false" case and the
      // default is made by the tags themselves, not by this method.
      byteWriter.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block5Bytes, "\n    ");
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

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // "false" is passed as a string, not a boolean, and becomes this case's name.
    tag.setName((String) JspRuntimeUtils.convertType("false",String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, "\n      ");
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

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormattedTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setText((String) JspRuntimeUtils.convertType("",String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DefaultTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, "\n      ");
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

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormattedTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Unlike _jsp__tag45, this FormattedTextTag takes its text from a binding rather than from a
    // literal.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // This binding string is passed through unchanged, and evaluating it is left to SwitcherTag.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Three children follow in fixed order. A true return from any of them skips the rest and
      // this switcher's doEndTag.
      byteWriter.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag63(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block5Bytes, "\n    ");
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

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // As in _jsp__tag44, the case name is the string "false".
    tag.setName((String) JspRuntimeUtils.convertType("false",String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, "\n      ");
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

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // hAlign is given as the string "left".
    tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The children sit one level deeper than the row, so the whitespace written before them is
      // block14. The closing write falls back to block13.
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, "\n        ");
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

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Both values are binding names, passed unchanged as strings. Set both before doStartTag.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));

    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Same width as the spacer in _jsp__tag42, again passed as the string "10".
    tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Page class that renders a switcher with a "true" case and a default case, plus a hidden form
 * value. Each _jsp__tag method sets up and runs one tag and returns true if the rest of the page
 * must be skipped.
 */
    
    
    
    
    
    /**
     * Renders the expand image, which runs submitFooter('true') when clicked. Its source,
     * description binding, size and rendered binding otherwise match the minimize image in
     * _jsp__tag60, so changes to one usually belong in both.
     */
    private boolean _jsp__tag55(final ServletRequest request,
                                      final ServletResponse response,
                                      PageContext pageContext, JspTag activeTag,
                                      final RowLayoutTag parent) throws
        Throwable {
        JspTag currentTag = activeTag;    
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
		// before any tag is created.
		ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
       

        // This check always passes because the local was just set to null. Each call therefore
        // creates and injects a new ImageTag, and no tag instance is reused between calls.
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);

        }

        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                                                     java.lang.String.class));
        // Shared with the minimize image, so both images show the same short description.
        imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                               java.lang.String.class));
        imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",
                                                                     java.lang.String.class));
        imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",
                                                                     java.lang.String.class));
        imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",
                                                                    java.lang.String.class));
        // The argument passed to submitFooter is the only behavioural difference from the minimize
        // image's click handler.
        imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",
                                                                      java.lang.String.class));
        // Both a fixed rendered value and a rendered binding are set. Visibility depends on how
        // ImageTag combines the two, so changing only one of them may not change what is shown.
        imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",
                                                                       java.lang.String.class));
        imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                              java.lang.String.class));
        
        currentTag = imageTag;
        result = imageTag.doStartTag();
        
        // A tag class that does not implement BodyTag cannot buffer its body, so
        // EVAL_BODY_BUFFERED is rejected with a JspTagException. This tag has no body, so any
        // other start result goes straight on to doEndTag.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        
        // True tells the caller that the page was stopped with SKIP_PAGE. Every enclosing
        // _jsp__tag method then returns true at once and writes nothing further. Cleanup on this
        // path is left to _releaseTags, so the preDestroy and release calls below never run for
        // it.
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;        
            _releaseTags(pageContext, imageTag);
            return true;

        }
        
        // currentTag is a local variable, so reassigning it here has no effect once the method
        // returns.
        currentTag = imageTag.getParent();
        // On a normal exit the tag is finished with preDestroy and then release, matching the
        // inject call made when it was created.
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        
        return false;
    }

    /**
     * Case named "true" inside a SwitcherTag. Its body is the full five-part row built in
     * _jsp__tag57.
     */
    private boolean _jsp__tag56(final ServletRequest request,
                                   final ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;    
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);

        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name must match the value the enclosing switcher selects on, or this case is never
        // chosen.
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",
                                                                  java.lang.String.class));
        
        currentTag = caseTag;
        result = caseTag.doStartTag();
        
        // Body tags with children may return any non-skip result except EVAL_BODY_BUFFERED, and
        // their children are then written straight to the page writer.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }bw.write(_wl_block13Bytes, "\n        ");

            // If the nested row reports true, the page was stopped inside it. Return immediately
            // without writing the closing whitespace or calling this tag's doEndTag.
            if (_jsp__tag57(request, response, pageContext, currentTag, caseTag)) {
                return true;    
            }
            
            // Closing whitespace; it is skipped when the nested row stopped the page.
            bw.write(_wl_block12Bytes, "\n      ");

        }
        
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;        
            _releaseTags(pageContext, caseTag);
            return true;

        }
        
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        
        return false;
    }

    /**
     * Row layout aligned left that holds the five children of the "true" case. A true return from
     * any child is passed straight up.
     */
    private boolean _jsp__tag57(final ServletRequest request,
                                        final ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;    
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",
                                                                         java.lang.String.class));
        
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }bw.write(_wl_block14Bytes, "\n          ");

            // The children render in a fixed order: bound text, a spacer of width 10, the minimize
            // image, a spacer of width 5, then the prompt text. Whitespace is written after each
            // one. The page stops at the first child that returns true, and the children after it
            // are not rendered.
            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;    
            }bw.write(_wl_block14Bytes, "\n          ");

            if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;    
            }bw.write(_wl_block14Bytes, "\n          ");

            if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;    
            }bw.write(_wl_block14Bytes, "\n          ");

            if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;    
            }bw.write(_wl_block14Bytes, "\n          ");

            if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;    
            }bw.write(_wl_block26Bytes, "            \n          ");

        }
        
        // The row's own end tag can also stop the page after all its children have rendered.
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;        
            _releaseTags(pageContext, rowLayoutTag);
            return true;

        }
        
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        
        return false;
    }

    /**
     * Styled text whose text, destination and rendered state all come from bindings named "text",
     * "destination" and "rendered". The same bindings are used in _jsp__tag65, so both switcher
     * branches show the same link.
     */
    private boolean _jsp__tag58(final ServletRequest request,
                                          final ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          final RowLayoutTag parent) throws
        Throwable {
        JspTag currentTag = activeTag;    
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);

        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",
                                                                              java.lang.String.class));
        styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",
                                                                                      java.lang.String.class));
        styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",
                                                                                   java.lang.String.class));
        
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }bw.write(_wl_block14Bytes, "\n          ");

        }
        
        // A SKIP_PAGE from this leaf tag stops the whole row and switcher above it.
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;        
            _releaseTags(pageContext, styledTextTag);
            return true;

        }
        
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        
        return false;
    }

    /**
     * Spacer of width 10 between the link text and the image in the "true" row.
     */
    private boolean _jsp__tag59(final ServletRequest request,
                                   final ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;    
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);

        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",
                                                                     java.lang.String.class));
        
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
     * Renders the minimize image, which runs submitFooter('false') when clicked. Apart from the
     * source and the click argument, every attribute matches the expand image in _jsp__tag55.
     */
    private boolean _jsp__tag60(final ServletRequest request,
                                        final ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        final RowLayoutTag parent) throws
        Throwable {
        JspTag currentTag = activeTag;    
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
       

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);

        }

        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        // The image source is what distinguishes this from the expand image.
        imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                                                     java.lang.String.class));
        imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                               java.lang.String.class));
        imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",
                                                                     java.lang.String.class));
        imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",
                                                                     java.lang.String.class));
        imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",
                                                                    java.lang.String.class));
        imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",
                                                                      java.lang.String.class));
        imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",
                                                                       java.lang.String.class));
        imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                              java.lang.String.class));
        
        currentTag = imageTag;
        result = imageTag.doStartTag();
        
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;        
            _releaseTags(pageContext, imageTag);
            return true;

        }
        
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        
        return false;
    }

    /**
     * Spacer of width 5 between the image and the prompt text, narrower than the spacer before the
     * image.
     */
    private boolean _jsp__tag61(final ServletRequest request,
                                  final ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;    
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);

        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",
                                                                     java.lang.String.class));
        
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
     * Prompt text bound through showPackInfo and shown with the OraPromptText style class. Unlike
     * the other styled texts here, it has no destination or rendered binding.
     */
    private boolean _jsp__tag62(final ServletRequest request,
                                      final ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      final RowLayoutTag parent) throws
        Throwable {
        JspTag currentTag = activeTag;    
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);

        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                                              java.lang.String.class));
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",
                                                                              java.lang.String.class));
        
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;        
            _releaseTags(pageContext, styledTextTag);
            return true;

        }
        
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        
        return false;
    }

    /**
     * DefaultTag branch of the switcher. It renders a row holding only the bound text and is used
     * when the "true" case is not selected.
     */
    private boolean _jsp__tag63(final ServletRequest request,
                                      final ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      final SwitcherTag parent) throws
        Throwable {
        JspTag currentTag = activeTag;    
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);

        }

        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }bw.write(_wl_block13Bytes, "\n        ");

            // A true result means the page was stopped inside the default row, so stop here too.
            if (_jsp__tag64(request, response, pageContext, currentTag, defaultTag)) {
                return true;    
            }
            
            bw.write(_wl_block12Bytes, "\n      ");

        }
        
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;        
            _releaseTags(pageContext, defaultTag);
            return true;

        }
        
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        
        return false;
    }

    /**
     * Left-aligned row for the default branch with a single child. It has no image or spacers, so
     * no expand or minimize control appears in this branch.
     */
    private boolean _jsp__tag64(final ServletRequest request,
                                           final ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           final DefaultTag parent) throws
        Throwable {
        JspTag currentTag = activeTag;    
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",
                                                                         java.lang.String.class));
        
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }bw.write(_wl_block14Bytes, "\n          ");

            if (_jsp__tag65(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;    
            }
            
            // Closing whitespace for the row. It is written only if the child did not stop the
            // page.
            bw.write(_wl_block13Bytes, "\n        ");

        }
        
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;        
            _releaseTags(pageContext, rowLayoutTag);
            return true;

        }
        
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        
        return false;
    }

    /**
     * Same bound text, destination and rendered bindings as _jsp__tag58, so the link reads the
     * same in both switcher branches.
     */
    private boolean _jsp__tag65(final ServletRequest request,
                                            final ServletResponse response,
                                            PageContext pageContext,
                                            JspTag activeTag,
                                            final RowLayoutTag parent) throws
        Throwable {
        JspTag currentTag = activeTag;    
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);

        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",
                                                                              java.lang.String.class));
        styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",
                                                                                      java.lang.String.class));
        styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",
                                                                                   java.lang.String.class));
        
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }bw.write(_wl_block14Bytes, "\n          ");

        }
        
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;        
            _releaseTags(pageContext, styledTextTag);
            return true;

        }
        
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        
        return false;
    }

    /**
     * Hidden form value named packevent, whose value comes from the showPackInfo event binding.
     * This runs under a DataScopeTag rather than inside the switcher, so it is present whichever
     * case is chosen.
     */
    private boolean _jsp__tag66(final ServletRequest request,
                                    final ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    final DataScopeTag parent) throws
        Throwable {
        JspTag currentTag = activeTag;    
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);

        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        // The field name is what a form submission carries, so renaming it changes what the
        // receiving handler sees.
        formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",
                                                                       java.lang.String.class));
        formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                                                                        java.lang.String.class));
        
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        
        // FormValueTag has no body here, so only a buffered start result is an error.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
 * Page servlet built from a JSP. Each _jsp__tagNN method renders one custom tag and returns true
 * only when a tag's doEndTag asked to skip the rest of the page. Every caller checks that result
 * and returns true at once, so the stop travels up to the top of the page.
 */
    

    

    

    

    /**
     * Renders a LocationTag inside the page layout. Its body is "\n  ", then the IncludeTag from
     * _jsp__tag69, then "\n". Returns true if this tag or its body ends the page.
     */
    private boolean _jsp__tag68(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Takes the caller's active tag and moves it to this tag's handler, then back to the
        // parent once the tag is done.
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        // Start, body and end tag evaluation result

        int __result = 0;
        // Declarations
        LocationTag __tag_0 = null;




        // Get an instance of the tag handler
        if (__tag_0 == null) {
            // The handler is always null here, so every call builds a fresh instance. Nothing is
            // pooled or shared between requests.
            __tag_0 = new LocationTag();
            // Injection runs before the page context and parent are set. Any injected state is
            // therefore in place before the tag sees its context.
            DependencyInjectionHelper.inject(pageContext, __tag_0);
        }


        // By the tag lifecycle, the page context and parent must both be set before any attribute
        // setter and before doStartTag.
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(parent);


        currentTag = __tag_0;
        // Start tag

        __result = __tag_0.doStartTag();
        // Any start result other than SKIP_BODY means the body is written straight to the page
        // writer, with no buffering.
        if (__result != Tag.SKIP_BODY) {
            // The handler is driven as a plain Tag, so a buffered-body request cannot be honoured
            // and is turned into an error.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // Body may be generated
            writer.write(_wl_block4Bytes, "\n  ");

            // Body activation

            if (_jsp__tag69(request, response, pageContext,  currentTag,__tag_0)) {
                // The nested tag ended the page. This returns without calling doEndTag here and
                // without writing the trailing newline.
                return true;
            }


            writer.write(_wl_block1Bytes, "\n");
        }

        // End tag
        if(__tag_0.doEndTag() == Tag.SKIP_PAGE) {
           // Release tag
           currentTag = null;
           // Skip-page path: the tag goes to _releaseTags instead of the preDestroy and release
           // pair below. Returning true stops every enclosing tag method.
           _releaseTags(pageContext, __tag_0);
           return true;
        }
        currentTag = __tag_0.getParent();
        // Normal path: the pre-destroy hook runs first, then release, and the method returns false
        // so the caller goes on rendering.
        DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * Renders the IncludeTag nested in the LocationTag from _jsp__tag68. It has no body, so only
     * the start and end calls run.
     */
    private boolean _jsp__tag69(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        // Start, body and end tag evaluation result

        int __result = 0;
        // Declarations
        IncludeTag __tag_1 = null;





        // Get an instance of the tag handler
        if (__tag_1 == null) {
            // A fresh handler on every call, the same as in _jsp__tag68.
            __tag_1 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag_1);
        }


        __tag_1.setPageContext(pageContext);
        __tag_1.setParent(parent);

        // Attributes

        __tag_1.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

        // The node path is set before doStartTag. Set after it, the tag would start without
        // knowing which page to include.
        currentTag = __tag_1;
        // Start tag

        __result = __tag_1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }




            // Body is not generated
        }

        // End tag
        if(__tag_1.doEndTag() == Tag.SKIP_PAGE) {
           // Release tag
           currentTag = null;
           // If the tag ends the page, the true result also makes _jsp__tag68 return before its
           // own end tag runs.
           _releaseTags(pageContext, __tag_1);
           return true;
        }
        currentTag = __tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
        __tag_1.release();
        return false;
    }

    /**
     * Renders a FormValueTag under the page layout with name "pageName". Its value is the same
     * path as this servlet's package directories.
     */
    private boolean _jsp__tag70(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        // Start, body and end tag evaluation result

        int __result = 0;
        // Declarations
        FormValueTag __tag_2 = null;




        // Get an instance of the tag handler
        if (__tag_2 == null) {
            // A fresh handler on every call. The name and value below are fixed strings, the same
            // on every request.
            __tag_2 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag_2);
        }


        __tag_2.setPageContext(pageContext);
        __tag_2.setParent(parent);

        // Attributes

        __tag_2.setName((String)JspRuntimeUtils.convertType("pageName", String.class));

        __tag_2.setValue((String)JspRuntimeUtils.convertType("/database/security/vpd/appsContext", String.class));

        currentTag = __tag_2;
        // Start tag

        __result = __tag_2.doStartTag();
        // This tag has no body, so a non-skip start result only triggers the buffering check.
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // Body is not generated
        }

        // End tag
        if(__tag_2.doEndTag() == Tag.SKIP_PAGE) {
           // Release tag
           currentTag = null;
           // A skip-page end result stops the page after this form value, the same as in the other
           // tag methods.
           _releaseTags(pageContext, __tag_2);
           return true;
        }
        currentTag = __tag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_2);
        __tag_2.release();
        return false;
    }

    /**
     * Renders an info MessageBoxTag bound to "info@servletRequest". It shares its title and main
     * text keys with the error box in _jsp__tag72.
     */
    private boolean _jsp__tag71(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        // Start, body and end tag evaluation result

        int __result = 0;
        // Declarations
        MessageBoxTag __tag_3 = null;








        // Get an instance of the tag handler
        if (__tag_3 == null) {
            // A fresh handler on every call. The four attributes below must all be set before
            // doStartTag.
            __tag_3 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag_3);
        }


        __tag_3.setPageContext(pageContext);
        __tag_3.setParent(parent);

        // Attributes

        __tag_3.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));

        // The binding names differ from _jsp__tag72 only in the part before '@': "info" here,
        // "errors" there.
        __tag_3.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));

        __tag_3.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

        __tag_3.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

        currentTag = __tag_3;
        // Start tag

        __result = __tag_3.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }








            // Body is not generated
        }

        // End tag
        if(__tag_3.doEndTag() == Tag.SKIP_PAGE) {
           // Release tag
           currentTag = null;
           // If this box ends the page, the error box in _jsp__tag72 is never rendered by the
           // caller.
           _releaseTags(pageContext, __tag_3);
           return true;
        }
        currentTag = __tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
        __tag_3.release();
        return false;
    }

    /**
     * Renders an error MessageBoxTag bound to "errors@servletRequest". Its body and lifecycle
     * match _jsp__tag71.
     */
    private boolean _jsp__tag72(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        // Start, body and end tag evaluation result

        int __result = 0;
        // Declarations
        MessageBoxTag __tag_4 = null;








        // Get an instance of the tag handler
        if (__tag_4 == null) {
            // A fresh handler on every call, the same as for the info box.
            __tag_4 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag_4);
        }


        __tag_4.setPageContext(pageContext);
        __tag_4.setParent(parent);

        // Attributes

        __tag_4.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

        __tag_4.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));

        __tag_4.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

        __tag_4.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

        // The message type "error" and its binding are both set before start, so the box knows its
        // kind when it renders.
        currentTag = __tag_4;
        // Start tag

        __result = __tag_4.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }








            // Body is not generated
        }

        // End tag
        if(__tag_4.doEndTag() == Tag.SKIP_PAGE) {
           // Release tag
           currentTag = null;
           // Skip-page path: the handler is released through _releaseTags and true goes back to
           // the layout.
           _releaseTags(pageContext, __tag_4);
           return true;
        }
        currentTag = __tag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_4);
        __tag_4.release();
        return false;
    }

    /**
     * Renders overview text bound to "OVERVIEW_APPSCONTEXT@appsContextMsgs" with the
     * "OraInstructionText" style, inside a ContentsTag.
     */
    private boolean _jsp__tag78(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        // Start, body and end tag evaluation result

        int __result = 0;
        // Declarations
        StyledTextTag __tag_5 = null;




        // Get an instance of the tag handler
        if (__tag_5 == null) {
            // A fresh handler on every call. The same binding and style pattern is used by
            // _jsp__tag84.
            __tag_5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_5);
        }


        __tag_5.setPageContext(pageContext);
        __tag_5.setParent(parent);

        // Attributes

        __tag_5.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_APPSCONTEXT@appsContextMsgs", String.class));

        __tag_5.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag = __tag_5;
        // Start tag

        __result = __tag_5.doStartTag();
        // No body is generated, so only the buffering check guards the start result.
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // Body is not generated
        }

        // End tag
        if(__tag_5.doEndTag() == Tag.SKIP_PAGE) {
           // Release tag
           currentTag = null;
           // A skip-page end result here stops the contents tag that called this method.
           _releaseTags(pageContext, __tag_5);
           return true;
        }
        currentTag = __tag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_5);
        __tag_5.release();
        return false;
    }

    /**
     * Renders a SpacerTag with width "10" and height "10", passed as strings.
     */
    private boolean _jsp__tag79(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        // Start, body and end tag evaluation result

        int __result = 0;
        // Declarations
        SpacerTag __tag_6 = null;




        // Get an instance of the tag handler
        if (__tag_6 == null) {
            // A fresh handler on every call. The sizes are set before doStartTag.
            __tag_6 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_6);
        }


        __tag_6.setPageContext(pageContext);
        __tag_6.setParent(parent);

        // Attributes

        __tag_6.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        // The spacer sizes differ by method: 10x10 here, 20x10 in _jsp__tag83 and 10x20 in
        // _jsp__tag85.
        __tag_6.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

        currentTag = __tag_6;
        // Start tag

        __result = __tag_6.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // Body is not generated
        }

        // End tag
        if(__tag_6.doEndTag() == Tag.SKIP_PAGE) {
           // Release tag
           currentTag = null;
           // A skip-page end result stops the page after this spacer.
           _releaseTags(pageContext, __tag_6);
           return true;
        }
        currentTag = __tag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_6);
        __tag_6.release();
        return false;
    }

    /**
     * Renders a HeaderTag whose text comes from "SEARCH@dbMsgs". Note the different message bundle
     * from the appsContextMsgs texts.
     */
    private boolean _jsp__tag80(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        // Start, body and end tag evaluation result

        int __result = 0;
        // Declarations
        HeaderTag __tag_7 = null;




        // Get an instance of the tag handler
        if (__tag_7 == null) {
            // A fresh handler on every call.
            __tag_7 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag_7);
        }


        __tag_7.setPageContext(pageContext);
        __tag_7.setParent(parent);

        // Attributes

        __tag_7.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@dbMsgs", String.class));

        currentTag = __tag_7;
        // Start tag

        __result = __tag_7.doStartTag();
        // This header has no body, so a non-skip start result only triggers the buffering check.
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // Body is not generated
        }

        // End tag
        if(__tag_7.doEndTag() == Tag.SKIP_PAGE) {
           // Release tag
           currentTag = null;
           // A skip-page end result stops the page after this header.
           _releaseTags(pageContext, __tag_7);
           return true;
        }
        currentTag = __tag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_7);
        __tag_7.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag whose body is "\n", then the ContentsTag from _jsp__tag82, then "\n".
     */
    private boolean _jsp__tag81(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        // Start, body and end tag evaluation result

        int __result = 0;
        // Declarations
        RowLayoutTag __tag_8 = null;




        // Get an instance of the tag handler
        if (__tag_8 == null) {
            // A fresh handler on every call, with no attributes set.
            __tag_8 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag_8);
        }


        __tag_8.setPageContext(pageContext);
        __tag_8.setParent(parent);


        currentTag = __tag_8;
        // Start tag

        __result = __tag_8.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // Body may be generated
            writer.write(_wl_block1Bytes, "\n");

            // Body activation

            if (_jsp__tag82(request, response, pageContext,  currentTag,__tag_8)) {
                // The nested contents ended the page. The row's end tag and trailing newline are
                // skipped.
                return true;
            }


            // Body may be generated
            writer.write(_wl_block1Bytes, "\n");
        }

        // End tag
        if(__tag_8.doEndTag() == Tag.SKIP_PAGE) {
           // Release tag
           currentTag = null;
           // Skip-page path: the row handler is released through _releaseTags, and true reaches
           // the enclosing contents tag.
           _releaseTags(pageContext, __tag_8);
           return true;
        }
        currentTag = __tag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_8);
        __tag_8.release();
        return false;
    }

    /**
     * Renders a ContentsTag holding a 20x10 spacer from _jsp__tag83 and then the search text from
     * _jsp__tag84. Each is preceded and followed by "\n".
     */
    private boolean _jsp__tag82(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        // Start, body and end tag evaluation result

        int __result = 0;
        // Declarations
        ContentsTag __tag_9 = null;




        // Get an instance of the tag handler
        if (__tag_9 == null) {
            // A fresh handler on every call.
            __tag_9 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag_9);
        }


        __tag_9.setPageContext(pageContext);
        __tag_9.setParent(parent);


        currentTag = __tag_9;
        // Start tag

        __result = __tag_9.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // Body may be generated
            writer.write(_wl_block1Bytes, "\n");

            // Body activation

            if (_jsp__tag83(request, response, pageContext,  currentTag,__tag_9)) {
                // If the spacer ends the page, the search text and this tag's end are never
                // rendered.
                return true;
            }


            // Body may be generated
            writer.write(_wl_block1Bytes, "\n");

            // Body activation

            if (_jsp__tag84(request, response, pageContext,  currentTag,__tag_9)) {
                // If the search text ends the page, the final newline and this tag's end are
                // skipped.
                return true;
            }


            // Body may be generated
            writer.write(_wl_block1Bytes, "\n");
        }

        // End tag
        if(__tag_9.doEndTag() == Tag.SKIP_PAGE) {
           // Release tag
           currentTag = null;
           // Skip-page path: the contents handler is released through _releaseTags, and true
           // reaches the row layout.
           _releaseTags(pageContext, __tag_9);
           return true;
        }
        currentTag = __tag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_9);
        __tag_9.release();
        return false;
    }

    /**
     * Renders a SpacerTag of width "20" and height "10" as the first child of _jsp__tag82.
     */
    private boolean _jsp__tag83(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        // Start, body and end tag evaluation result

        int __result = 0;
        // Declarations
        SpacerTag __tag_10 = null;




        // Get an instance of the tag handler
        if (__tag_10 == null) {
            // A fresh handler on every call.
            __tag_10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_10);
        }


        __tag_10.setPageContext(pageContext);
        __tag_10.setParent(parent);

        // Attributes

        __tag_10.setWidth((String)JspRuntimeUtils.convertType("20", String.class));

        __tag_10.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

        currentTag = __tag_10;
        // Start tag

        __result = __tag_10.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // Body is not generated
        }

        // End tag
        if(__tag_10.doEndTag() == Tag.SKIP_PAGE) {
           // Release tag
           currentTag = null;
           // A true result here makes _jsp__tag82 skip the search text that follows.
           _releaseTags(pageContext, __tag_10);
           return true;
        }
        currentTag = __tag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_10);
        __tag_10.release();
        return false;
    }

    /**
     * Renders search text bound to "SEARCH_MESSAGE@appsContextMsgs" with the "OraInstructionText"
     * style, as the second child of _jsp__tag82.
     */
    private boolean _jsp__tag84(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        // Start, body and end tag evaluation result

        int __result = 0;
        // Declarations
        StyledTextTag __tag_11 = null;




        // Get an instance of the tag handler
        if (__tag_11 == null) {
            // A fresh handler on every call, with the same binding and style pattern as
            // _jsp__tag78.
            __tag_11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_11);
        }


        __tag_11.setPageContext(pageContext);
        __tag_11.setParent(parent);

        // Attributes

        __tag_11.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_MESSAGE@appsContextMsgs", String.class));

        __tag_11.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag = __tag_11;
        // Start tag

        __result = __tag_11.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // Body is not generated
        }

        // End tag
        if(__tag_11.doEndTag() == Tag.SKIP_PAGE) {
           // Release tag
           currentTag = null;
           // Skip-page path: the handler is released through _releaseTags and true goes back to
           // the contents tag.
           _releaseTags(pageContext, __tag_11);
           return true;
        }
        currentTag = __tag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_11);
        __tag_11.release();
        return false;
    }

    /**
     * Renders a SpacerTag of width "10" and height "20", the tall variant of _jsp__tag79.
     */
    private boolean _jsp__tag85(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        // Start, body and end tag evaluation result

        int __result = 0;
        // Declarations
        SpacerTag __tag_12 = null;




        // Get an instance of the tag handler
        if (__tag_12 == null) {
            // A fresh handler on every call.
            __tag_12 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_12);
        }


        __tag_12.setPageContext(pageContext);
        __tag_12.setParent(parent);

        // Attributes

        __tag_12.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        __tag_12.setHeight((String)JspRuntimeUtils.convertType("20", String.class));

        currentTag = __tag_12;
        // Start tag

        __result = __tag_12.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // Body is not generated
        }

        // End tag
        if(__tag_12.doEndTag() == Tag.SKIP_PAGE) {
           // Release tag
           currentTag = null;
           // A skip-page end result stops the page after this spacer.
           _releaseTags(pageContext, __tag_12);
           return true;
        }
        currentTag = __tag_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_12);
        __tag_12.release();
        return false;
    }

    /**
     * Renders a CellFormatTag with horizontal alignment "right". Its body is the indented text,
     * then _jsp__tag91, then the shorter indent.
     */
    private boolean _jsp__tag90(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        // Start, body and end tag evaluation result

        int __result = 0;
        // Declarations
        CellFormatTag __tag_13 = null;




        // Get an instance of the tag handler
        if (__tag_13 == null) {
            // A fresh handler on every call. The alignment is set before doStartTag.
            __tag_13 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag_13);
        }


        __tag_13.setPageContext(pageContext);
        __tag_13.setParent(parent);

        // Attributes

        __tag_13.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

        currentTag = __tag_13;
        // Start tag

        __result = __tag_13.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // Body may be generated
            writer.write(_wl_block35Bytes, "\n                                                    ");

            // Body activation

            if (_jsp__tag91(request, response, pageContext,  currentTag,__tag_13)) {
                // The nested tag ended the page. The closing indent and this cell's end tag are
                // skipped.
                return true;
            }


            // Body may be generated
            writer.write(_wl_block34Bytes, "\n                                                ");
        }

        // End tag
        if(__tag_13.doEndTag() == Tag.SKIP_PAGE) {
           // Release tag
           currentTag = null;
           // Skip-page path: the cell handler is released through _releaseTags and true goes back
           // to the contents tag.
           _releaseTags(pageContext, __tag_13);
           return true;
        }
        currentTag = __tag_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_13);
        __tag_13.release();
        return false;
    }


/**
 * Page class whose _jsp__tagN methods each render one custom tag and, through nested calls, its
 * children. Each method returns true only when some tag in its subtree returned SKIP_PAGE from
 * doEndTag. The caller must then return true at once and write nothing more, so the signal climbs
 * all the way up.
 */

    
    
    
    
    
    
    
    

    /**
     * Renders a ContentsTag inside a CellFormatTag. Its only child is the messageStyledText of
     * tag92.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // The local starts as null, so the check below always holds. Each call therefore builds
        // and injects a fresh instance, and no instance is shared between calls.
        oracle.cabo.ui.jsps.tags.ContentsTag tag91 = null;
        int result91 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag91 == null) {
          tag91 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag91);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because a tag may look up its writer or its enclosing tag during start.
        tag91.setPageContext(pageContext);
        tag91.setParent(parent);

        currentTag = tag91;
        result91 = tag91.doStartTag();
        // SKIP_BODY skips the child entirely. Only EVAL_BODY_INCLUDE reaches the writes and the
        // nested call below.
        if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // This tag class only implements Tag, so there is no BodyContent to hand it. A buffered
          // request fails here with a JspTagException.
          if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace at the child's depth goes before the child, and whitespace at this tag's
          // depth goes after it. Here block36 opens and block35 closes, so the indentation of the
          // output follows the page source.
          bw.write(_wl_block36Bytes, "\n                                                        ");
                            // A true result means SKIP_PAGE was hit below. Returning here also
                            // skips this tag's own doEndTag.
                            if (_jsp__tag92(request, response, pageContext, currentTag, tag91)) {
                              return true;
                            }
                            bw.write(_wl_block35Bytes, "\n                                                    ");
        }
        // doEndTag runs even when the body was skipped. On SKIP_PAGE the tag is handed to
        // _releaseTags, and true tells callers to stop. Otherwise preDestroy runs before release,
        // mirroring the injection done at creation. If doStartTag, the child or doEndTag throws,
        // neither path runs and the exception leaves this method.
        if (tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag91);
          return true;
        } else {
          currentTag = tag91.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag91);
          tag91.release();
          return false;
        }
    }

    /**
     * Renders a leaf messageStyledText with the OraInstructionText style class and the
     * PACKAGE_SCHEMA@appsContextMsgs text binding. It writes no body.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag92 = null;
        int result92 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      // start messageStyledText
        if (tag92 == null) {
          tag92 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag92);
        }
        tag92.setPageContext(pageContext);
        tag92.setParent(parent);
        // Each attribute value is a literal passed through convertType to String. The cast is
        // needed because the setters take String.
        tag92.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaSearchName", java.lang.String.class));
        tag92.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        tag92.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PACKAGE_SCHEMA@appsContextMsgs", java.lang.String.class));

        currentTag = tag92;
        result92 = tag92.doStartTag();
        // end messageStyledText
        if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag92);
          return true;
        } else {
          currentTag = tag92.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag92);
          tag92.release();
          return false;
        }
    }

    /**
     * Empty cellFormatter with no attributes set. It renders no child and writes no whitespace of
     * its own.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag93 = null;
        int result93 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      // start cellFormatter
        if (tag93 == null) {
          tag93 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        tag93.setParent(parent);

        currentTag = tag93;
        result93 = tag93.doStartTag();
        // end cellFormatter
        if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag93);
          return true;
        } else {
          currentTag = tag93.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag93);
          tag93.release();
          return false;
        }
    }

    /**
     * Right-aligned cellFormatter wrapping a ContentsTag, tag100, which holds the PACKAGE_NAME
     * message.
     */
    private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag99 = null;
        int result99 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      // start cellFormatter
        if (tag99 == null) {
          tag99 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        tag99.setParent(parent);
        tag99.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));

        currentTag = tag99;
        result99 = tag99.doStartTag();
        // end cellFormatter
        if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Opens with block35 and closes with block34, one step shallower than the runs tag100
          // writes around its own child.
          bw.write(_wl_block35Bytes, "\n                                                    ");
                            if (_jsp__tag100(request, response, pageContext, currentTag, tag99)) {
                              return true;
                            }
                            bw.write(_wl_block34Bytes, "\n                                                ");
        }
        if (tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag99);
          return true;
        } else {
          currentTag = tag99.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag99);
          tag99.release();
          return false;
        }
    }

    /**
     * ContentsTag inside the right-aligned cell of tag99. It follows the same open and close
     * pattern as tag91, at the same depth: block36 before tag101, block35 after.
     */
    private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag100 = null;
        int result100 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag100 == null) {
          tag100 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        tag100.setParent(parent);

        currentTag = tag100;
        result100 = tag100.doStartTag();
        if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block36Bytes, "\n                                                        ");
                            if (_jsp__tag101(request, response, pageContext, currentTag, tag100)) {
                              return true;
                            }
                            bw.write(_wl_block35Bytes, "\n                                                    ");
        }
        if (tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag100);
          return true;
        } else {
          currentTag = tag100.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag100);
          tag100.release();
          return false;
        }
    }

    /**
     * Leaf messageStyledText with labeledNodeId packageSearchName, the OraInstructionText style
     * class and the PACKAGE_NAME@appsContextMsgs text binding.
     */
    private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag101 = null;
        int result101 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      // start messageStyledText
        if (tag101 == null) {
          tag101 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag101);
        }
        tag101.setPageContext(pageContext);
        tag101.setParent(parent);
        tag101.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packageSearchName", java.lang.String.class));
        tag101.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        tag101.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PACKAGE_NAME@appsContextMsgs", java.lang.String.class));

        currentTag = tag101;
        result101 = tag101.doStartTag();
        // end messageStyledText
        if (result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag101);
          return true;
        } else {
          currentTag = tag101.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag101);
          tag101.release();
          return false;
        }
    }

    /**
     * Empty cellFormatter with the same shape as tag93.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag102 = null;
        int result102 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      // start cellFormatter
        if (tag102 == null) {
          tag102 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        tag102.setParent(parent);

        currentTag = tag102;
        result102 = tag102.doStartTag();
        // end cellFormatter
        if (result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag102);
          return true;
        } else {
          currentTag = tag102.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag102);
          tag102.release();
          return false;
        }
    }

    /**
     * Right-aligned cellFormatter wrapping tag109, which holds the NAMESPACE message. Its
     * whitespace uses the tab-prefixed runs: block43 before the child, block42 after.
     */
    private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag108 = null;
        int result108 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      // start cellFormatter
        if (tag108 == null) {
          tag108 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        tag108.setParent(parent);
        tag108.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));

        currentTag = tag108;
        result108 = tag108.doStartTag();
        // end cellFormatter
        if (result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The tab-prefixed runs must stay paired with matching String text, just like the
          // space-only runs.
          bw.write(_wl_block43Bytes, "\n\t\t\t\t\t                                                    ");
                              if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) {
                                return true;
                              }
                              bw.write(_wl_block42Bytes, "\n\t\t\t\t\t                                                ");
        }
        if (tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag108);
          return true;
        } else {
          currentTag = tag108.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag108);
          tag108.release();
          return false;
        }
    }

    /**
     * ContentsTag inside tag108. It writes block44 before tag110 and block43 after, one step
     * deeper than its parent's runs.
     */
    private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag109 = null;
        int result109 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag109 == null) {
          tag109 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        tag109.setParent(parent);

        currentTag = tag109;
        result109 = tag109.doStartTag();
        if (result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block44Bytes, "\n\t\t\t\t\t                                                        ");
                                if (_jsp__tag110(request, response, pageContext, currentTag, tag109)) {
                                  return true;
                                }
                                bw.write(_wl_block43Bytes, "\n\t\t\t\t\t                                                    ");
        }
        if (tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag109);
          return true;
        } else {
          currentTag = tag109.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag109);
          tag109.release();
          return false;
        }
    }

    /**
     * Leaf messageStyledText with labeledNodeId namespaceSearchName, the OraInstructionText style
     * class and the NAMESPACE@appsContextMsgs text binding.
     */
    private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag110 = null;
        int result110 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      // start messageStyledText
        if (tag110 == null) {
          tag110 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        tag110.setParent(parent);
        tag110.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("namespaceSearchName", java.lang.String.class));
        tag110.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        tag110.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAMESPACE@appsContextMsgs", java.lang.String.class));

        currentTag = tag110;
        result110 = tag110.doStartTag();
        // end messageStyledText
        if (result110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag110);
          return true;
        } else {
          currentTag = tag110.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag110);
          tag110.release();
          return false;
        }
    }

    /**
     * Empty cellFormatter with the same shape as tag93.
     */
    private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag111 = null;
        int result111 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      // start cellFormatter
        if (tag111 == null) {
          tag111 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext(pageContext);
        tag111.setParent(parent);

        currentTag = tag111;
        result111 = tag111.doStartTag();
        // end cellFormatter
        if (result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag111);
          return true;
        } else {
          currentTag = tag111.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag111);
          tag111.release();
          return false;
        }
    }

    /**
     * RowLayoutTag at width 100%, whose single child tag116 holds three cells.
     */
    private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag115 = null;
        int result115 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      // start rowLayout
        if (tag115 == null) {
          tag115 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        tag115.setParent(parent);
        // The percent sign is part of the literal. The width is passed on as a String, not as a
        // number.
        tag115.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));

        currentTag = tag115;
        result115 = tag115.doStartTag();
        // end rowLayout
        if (result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Writes block33 before the child and block32 after. These are the shallowest runs used
          // in this file.
          bw.write(_wl_block33Bytes, "\n                                            ");
                        if (_jsp__tag116(request, response, pageContext, currentTag, tag115)) {
                          return true;
                        }
                        bw.write(_wl_block32Bytes, "\n                                        ");
        }
        if (tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag115);
          return true;
        } else {
          currentTag = tag115.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag115);
          tag115.release();
          return false;
        }
    }

    /**
     * ContentsTag that renders tag117, tag118 and tag119 in that order, with a block34 run before
     * each. The first child to report SKIP_PAGE ends this method at once, and the remaining cells
     * are never started.
     */
    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag116 = null;
        int result116 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag116 == null) {
          tag116 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext(pageContext);
        tag116.setParent(parent);

        currentTag = tag116;
        result116 = tag116.doStartTag();
        if (result116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block34Bytes, "\n                                                ");
                          if (_jsp__tag117(request, response, pageContext, currentTag, tag116)) {
                            return true;
                          }
                          // This separator is written only after the previous cell returned false,
                          // so a stopped page never gets a trailing run.
                          bw.write(_wl_block34Bytes, "\n                                                ");
                          if (_jsp__tag118(request, response, pageContext, currentTag, tag116)) {
                            return true;
                          }
                          bw.write(_wl_block34Bytes, "\n                                                ");
                          if (_jsp__tag119(request, response, pageContext, currentTag, tag116)) {
                            return true;
                          }
                          // The closing run drops back to the row's depth, block33, matching the
                          // run tag115 wrote before this tag.
                          bw.write(_wl_block33Bytes, "\n                                            ");
        }
        if (tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag116);
          return true;
        } else {
          currentTag = tag116.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag116);
          tag116.release();
          return false;
        }
    }

    /**
     * Empty cellFormatter, the first of the three cells in tag116. It has the same shape as tag93.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag117 = null;
        int result117 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      // start cellFormatter
        if (tag117 == null) {
          tag117 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        tag117.setParent(parent);

        currentTag = tag117;
        result117 = tag117.doStartTag();
        // end cellFormatter
        if (result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag117);
          return true;
        } else {
          currentTag = tag117.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag117);
          tag117.release();
          return false;
        }
    }


/**
 * Renders the page as a tree of UI tags, one private method per tag. Every method keeps the same
 * contract: it returns true when the rest of the page must not be rendered, because its own
 * doEndTag returned SKIP_PAGE or a nested method returned true. It returns false when the caller
 * should go on with what follows.
 */
   
   
   
   
   

   /**
    * Cell format with no attributes. Even when doStartTag asks for its body, nothing is written,
    * so the cell stays empty.
    */
   private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, ContentsTag parent0) throws Throwable
   {
      JspWriter out = null;
      ByteWriter bw = null;
      JspTag __jsp_tag = p;
      out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails here with
      // ClassCastException before a tag is created.
      bw = (ByteWriter)out;
      CellFormatTag _jspx_th3 = null;
      int _jspx_eval_cabo_cellFormat = Tag.SKIP_BODY;
      
      // A new tag is created and injected on every call, so no attribute or state carries over
      // from an earlier render.
      if(_jspx_th3 == null)
      {
        _jspx_th3 = new CellFormatTag();
 		DependencyInjectionHelper.inject(pageContext, _jspx_th3);
      }
      _jspx_th3.setPageContext(pageContext);
      _jspx_th3.setParent(parent0);   
      // __jsp_tag tracks the innermost open tag. Nested methods receive it as their p argument.
      __jsp_tag = _jspx_th3;
      // start cellFormat tag
      _jspx_eval_cabo_cellFormat = _jspx_th3.doStartTag();
      if (_jspx_eval_cabo_cellFormat != Tag.SKIP_BODY ) 
      {
        // These tag classes do not implement BodyTag, so there is no body content to buffer. A
        // buffered request is rejected with JspTagException rather than ignored. EVAL_BODY_INCLUDE
        // passes this check and renders the body straight to the writer.
        if(_jspx_eval_cabo_cellFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end cellFormat tag

      if(_jspx_th3.doEndTag() == Tag.SKIP_PAGE)
        {
            // On SKIP_PAGE, cleanup is handed to _releaseTags and true is returned, so every
            // enclosing method returns at once without writing more output.
            __jsp_tag=null;
            _releaseTags(pageContext, _jspx_th3);
            return true;
        }
        else
        {
            // On a normal end, the current tag reverts to the parent. preDestroy runs before
            // release() resets the tag, and false lets the caller render its next output.
            __jsp_tag=_jspx_th3.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th3);
           	_jspx_th3.release();
            return false;
        }
    }

    private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, ContentsTag parent0) throws Throwable
   {
      JspWriter out = null;
      ByteWriter bw = null;
      JspTag __jsp_tag = p;
      out = pageContext.getOut();
      bw = (ByteWriter)out;
      CellFormatTag _jspx_th10 = null;
      int _jspx_eval_cabo_cellFormat = Tag.SKIP_BODY;
      
       if(_jspx_th10 == null)
     {
     	_jspx_th10 = new CellFormatTag();
 	 	DependencyInjectionHelper.inject(pageContext, _jspx_th10);
     }
     _jspx_th10.setPageContext(pageContext);
     _jspx_th10.setParent(parent0);
     
     // Attributes are set before doStartTag, since under the JSP tag protocol the tag may read
     // them when it starts.
     _jspx_th10.sethAlign((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
     _jspx_th10.setWidth((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", java.lang.String.class));
      __jsp_tag = _jspx_th10;
      // start cellFormat tag
      _jspx_eval_cabo_cellFormat = _jspx_th10.doStartTag();
      if (_jspx_eval_cabo_cellFormat != Tag.SKIP_BODY ) 
      {
        if(_jspx_eval_cabo_cellFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     
	   	  // The whitespace around the nested contents tag is written only when this cell's body is
	   	  // evaluated.
	   	  bw.write(_wl_block35Bytes, "\n                                                    ");
  		  // If anything below stops the page, return immediately. The trailing whitespace is not
  		  // written and this tag's doEndTag is not called here.
  		  if ( _jsp__tag120( request,  response,  pageContext,  __jsp_tag,  _jspx_th10 ) )
	        return true;
	      bw.write(_wl_block34Bytes, "\n                                                ");
      }
      // end cellFormat tag
      if(_jspx_th10.doEndTag() == Tag.SKIP_PAGE)
  	  {
		   __jsp_tag=null;
           _releaseTags(pageContext, _jspx_th10);
		   return true;
	  }
      else
	  {
		   __jsp_tag=_jspx_th10.getParent();
		   	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th10);
          _jspx_th10.release();
		   return false;
	  }
    }

    /**
     * Contents of the left-aligned 75% cell. Its only child is the search button.
     */
    private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, CellFormatTag parent0) throws Throwable
   {
      JspWriter out = null;
      ByteWriter bw = null;
      JspTag __jsp_tag = p;
      out = pageContext.getOut();
      bw = (ByteWriter)out;
      ContentsTag _jspx_th6 = null;
      int _jspx_eval_cabo_contents = Tag.SKIP_BODY;
      
      if(_jspx_th6 == null)
      {
      	_jspx_th6 = new ContentsTag();
 	  	DependencyInjectionHelper.inject(pageContext, _jspx_th6);
      }
      _jspx_th6.setPageContext(pageContext);
      _jspx_th6.setParent(parent0);
      
      __jsp_tag = _jspx_th6;
      _jspx_eval_cabo_contents = _jspx_th6.doStartTag();
      // start contents tag
      if (_jspx_eval_cabo_contents != Tag.SKIP_BODY ) 
      {
        if(_jspx_eval_cabo_contents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    bw.write(_wl_block36Bytes, "\n                                                        ");
	   		// Same early return as in the parent cell: on true, neither the trailing whitespace
	   		// nor doEndTag runs here.
	   		if ( _jsp__tag121( request,  response,  pageContext,  __jsp_tag,  _jspx_th6 ) )
		  	return true;
           	bw.write(_wl_block35Bytes, "\n                                                    ");
      }
      // end contents tag

      if(_jspx_th6.doEndTag() == Tag.SKIP_PAGE)
	  {
          __jsp_tag=null;
          _releaseTags(pageContext, _jspx_th6);
          return true;
	  }
      else
      {
           __jsp_tag=_jspx_th6.getParent();
           	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th6);
            _jspx_th6.release();
           return false;
      }
    }

    /**
     * Submit button with no body. Its output depends only on the attributes set below.
     */
    private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, ContentsTag parent0) throws Throwable
   {
      JspWriter out = null;
      ByteWriter bw = null;
      JspTag __jsp_tag = p;
      out = pageContext.getOut();
      bw = (ByteWriter)out;
      SubmitButtonTag _jspx_th7 = null;
      int _jspx_eval_cabo_submitButton = Tag.SKIP_BODY;
      
      if(_jspx_th7 == null)
      {
       	_jspx_th7 = new SubmitButtonTag();
      	DependencyInjectionHelper.inject(pageContext, _jspx_th7);
      }
      _jspx_th7.setPageContext(pageContext);
      _jspx_th7.setParent(parent0);
      
      // Description and label are set from the same binding key, so tooltip and visible text
      // resolve from one entry.
      _jspx_th7.setShortDescBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@dbMsgs", java.lang.String.class));
      _jspx_th7.setTextBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@dbMsgs", java.lang.String.class));
      _jspx_th7.setOnFocus((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      _jspx_th7.setSelected((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      // Both submit buttons here use the name "event". Only the value, "search" here and "create"
      // in _jsp__tag135, tells them apart when the form is posted.
      _jspx_th7.setName((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
      _jspx_th7.setValue((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("search", java.lang.String.class));
      
      __jsp_tag = _jspx_th7;
      _jspx_eval_cabo_submitButton = _jspx_th7.doStartTag();
      // start submitButton tag
      if (_jspx_eval_cabo_submitButton != Tag.SKIP_BODY ) 
      {
        if(_jspx_eval_cabo_submitButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     
      }
      // end submitButton tag

      if(_jspx_th7.doEndTag() == Tag.SKIP_PAGE)
	  {
           __jsp_tag=null;
           _releaseTags(pageContext, _jspx_th7);
           return true;
	  }
      else
      {
           __jsp_tag=_jspx_th7.getParent();
           	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th7);
            _jspx_th7.release();
           return false;
      }
    }

    /**
     * Separator with no attributes. If its body is requested, nothing is written.
     */
    private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, ContentsTag parent0) throws Throwable
   {
      JspWriter out = null;
      ByteWriter bw = null;
      JspTag __jsp_tag = p;
      out = pageContext.getOut();
      bw = (ByteWriter)out;
      SeparatorTag _jspx_th8 = null;
      int _jspx_eval_cabo_separator = Tag.SKIP_BODY;
      
      if(_jspx_th8 == null)
      {
       	_jspx_th8 = new SeparatorTag();
       	DependencyInjectionHelper.inject(pageContext, _jspx_th8);
      }
      _jspx_th8.setPageContext(pageContext);
      _jspx_th8.setParent(parent0);
      __jsp_tag = _jspx_th8;
      _jspx_eval_cabo_separator = _jspx_th8.doStartTag();
      // start separator tag
      if (_jspx_eval_cabo_separator 
          != Tag.SKIP_BODY ) 
      {
        if(_jspx_eval_cabo_separator == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     
      }
      // end separator tag
      if(_jspx_th8.doEndTag() 
          == Tag.SKIP_PAGE)
          {
           __jsp_tag=null;
            _releaseTags(pageContext, _jspx_th8);
           return true;
          }
       else
          {
           __jsp_tag=_jspx_th8.getParent();
           	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th8);
            _jspx_th8.release();
           return false;
          }
    }

    /**
     * Spacer 95 wide and 20 high, with both values passed as strings.
     */
    private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, ContentsTag parent0) throws Throwable
   {
      JspWriter out = null;
      ByteWriter bw = null;
      JspTag __jsp_tag = p;
      out = pageContext.getOut();
      bw = (ByteWriter)out;
      SpacerTag _jspx_th9 = null;
      int _jspx_eval_cabo_spacer = Tag.SKIP_BODY;
      
      if(_jspx_th9 == null)
      {
       	_jspx_th9 = new SpacerTag();
 		DependencyInjectionHelper.inject(pageContext, _jspx_th9);
      }
      _jspx_th9.setPageContext(pageContext);
      _jspx_th9.setParent(parent0);
      
      _jspx_th9.setHeight((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
      _jspx_th9.setWidth((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("95", java.lang.String.class));
      
      __jsp_tag = _jspx_th9;
      _jspx_eval_cabo_spacer = _jspx_th9.doStartTag();
      // start spacer tag
      if (_jspx_eval_cabo_spacer != Tag.SKIP_BODY ) 
	  {
        if(_jspx_eval_cabo_spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     
      }
      // end spacer tag
      if(_jspx_th9.doEndTag() == Tag.SKIP_PAGE)
	  {
           __jsp_tag=null;
            _releaseTags(pageContext, _jspx_th9);
           return true;
	  }
      else
      {
           __jsp_tag=_jspx_th9.getParent();
           	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th9);
            _jspx_th9.release();
           return false;
      }
    }

    /**
     * Smaller spacer, 20 wide and 10 high.
     */
    private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, ContentsTag parent0) throws Throwable
   {
      JspWriter out = null;
      ByteWriter bw = null;
      JspTag __jsp_tag = p;
      out = pageContext.getOut();
      bw = (ByteWriter)out;
      SpacerTag _jspx_th12 = null;
      int _jspx_eval_cabo_spacer = Tag.SKIP_BODY;
      
      if(_jspx_th12 == null)
      {
       	_jspx_th12 = new SpacerTag();
 		DependencyInjectionHelper.inject(pageContext, _jspx_th12);
      }
      _jspx_th12.setPageContext(pageContext);
      _jspx_th12.setParent(parent0);   
      _jspx_th12.setWidth((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
      _jspx_th12.setHeight((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
      __jsp_tag = _jspx_th12;
      _jspx_eval_cabo_spacer = _jspx_th12.doStartTag();
      // start spacer tag
      if (_jspx_eval_cabo_spacer != Tag.SKIP_BODY ) 
      {
        if(_jspx_eval_cabo_spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end spacer tag
      if(_jspx_th12.doEndTag() == Tag.SKIP_PAGE)
	  {
           __jsp_tag=null;
           _releaseTags(pageContext, _jspx_th12);
           return true;
	  }
      else
      {
           __jsp_tag=_jspx_th12.getParent();
           	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th12);
            _jspx_th12.release();
           return false;
      }
    }

    /**
     * Row layout whose single child is a contents tag holding only blank lines. A newline is
     * written before and after that child, but only when the row's body is evaluated.
     */
    private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, ContentsTag parent0) throws Throwable
   {
      JspWriter out = null;
      ByteWriter bw = null;
      JspTag __jsp_tag = p;
      out = pageContext.getOut();
      bw = (ByteWriter)out;
      RowLayoutTag _jspx_th16 = null;
      int _jspx_eval_cabo_rowLayout = Tag.SKIP_BODY;
      
      if(_jspx_th16 == null)
      {
       	_jspx_th16 = new RowLayoutTag();
 		DependencyInjectionHelper.inject(pageContext, _jspx_th16);
      }
      _jspx_th16.setPageContext(pageContext);
      _jspx_th16.setParent(parent0);
      __jsp_tag = _jspx_th16;
      _jspx_eval_cabo_rowLayout = _jspx_th16.doStartTag();
      // start rowLayout tag
      if (_jspx_eval_cabo_rowLayout != Tag.SKIP_BODY ) 
      {
        if(_jspx_eval_cabo_rowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        bw.write(_wl_block1Bytes, "\n");
	   		// A true result from the child skips the closing newline and this row's doEndTag.
	   		if ( _jsp__tag130( request,  response,  pageContext,  __jsp_tag,  _jspx_th16 ) )
		  	return true;
            bw.write(_wl_block1Bytes, "\n");
      }
      // end rowLayout tag

      if(_jspx_th16.doEndTag() == Tag.SKIP_PAGE)
	  {
           __jsp_tag=null;
           _releaseTags(pageContext, _jspx_th16);
           return true;
	  }
      else
      {
           __jsp_tag=_jspx_th16.getParent();
           	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th16);
            _jspx_th16.release();
           return false;
      }
    }

    /**
     * Contents tag with no nested tag. It only writes "\n\n" when its body is evaluated.
     */
    private boolean _jsp__tag130(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, RowLayoutTag parent0) throws Throwable
   {
      JspWriter out = null;
      ByteWriter bw = null;
      JspTag __jsp_tag = p;
      out = pageContext.getOut();
      bw = (ByteWriter)out;
      ContentsTag _jspx_th17 = null;
      int _jspx_eval_cabo_contents = Tag.SKIP_BODY;
      
      if(_jspx_th17 == null)
      {
       	_jspx_th17 = new ContentsTag();
       	DependencyInjectionHelper.inject(pageContext, _jspx_th17);
      }
      _jspx_th17.setPageContext(pageContext);
      _jspx_th17.setParent(parent0);
      __jsp_tag = _jspx_th17;
      _jspx_eval_cabo_contents = _jspx_th17.doStartTag();
      // start contents tag
      if (_jspx_eval_cabo_contents != Tag.SKIP_BODY ) 
      {
        if(_jspx_eval_cabo_contents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    bw.write(_wl_block3Bytes, "\n\n");
      }
      // end contents tag
      if(_jspx_th17.doEndTag() == Tag.SKIP_PAGE)
	  {
           __jsp_tag=null;
            _releaseTags(pageContext, _jspx_th17);
           return true;
	  }
      else
      {
           __jsp_tag=_jspx_th17.getParent();
           	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th17);
            _jspx_th17.release();
           return false;
      }
    }

    /**
     * Second row, nested as row, contents, right-aligned cell, contents, create button. Each level
     * returns true as soon as any level below it stops the page, so no level writes its closing
     * newline after that.
     */
    private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, ContentsTag parent0) throws Throwable
   {
      JspWriter out = null;
      ByteWriter bw = null;
      JspTag __jsp_tag = p;
      out = pageContext.getOut();
      bw = (ByteWriter)out;
      RowLayoutTag _jspx_th19 = null;
      int _jspx_eval_cabo_rowLayout1 = Tag.SKIP_BODY;
      
      if(_jspx_th19 == null)
      {
       	_jspx_th19 = new RowLayoutTag();
 		DependencyInjectionHelper.inject(pageContext, _jspx_th19);
      }
      _jspx_th19.setPageContext(pageContext);
      _jspx_th19.setParent(parent0);
      __jsp_tag = _jspx_th19;
      _jspx_eval_cabo_rowLayout1 = _jspx_th19.doStartTag();
      // start rowLayout tag
      if (_jspx_eval_cabo_rowLayout1 != Tag.SKIP_BODY ) 
	  {
        if(_jspx_eval_cabo_rowLayout1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
	  		// On true, the closing newline and doEndTag of this row are skipped.
	  		if ( _jsp__tag132( request, response, pageContext, __jsp_tag, _jspx_th19 ) )
		    return true;
		    bw.write(_wl_block1Bytes, "\n");
      }
      // end rowLayout tag

      if(_jspx_th19.doEndTag() == Tag.SKIP_PAGE)
	  {
           __jsp_tag=null;
           _releaseTags(pageContext, _jspx_th19);
           return true;
	  }
      else
      {
           __jsp_tag=_jspx_th19.getParent();
           	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th19);
            _jspx_th19.release();
           return false;
      }
    }

    /**
     * Contents of the second row. It wraps the right-aligned cell in newlines.
     */
    private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, RowLayoutTag parent0) throws Throwable
   {
      JspWriter out = null;
      ByteWriter bw = null;
      JspTag __jsp_tag = p;
      out = pageContext.getOut();
      bw = (ByteWriter)out;
      ContentsTag _jspx_th20 = null;
      int _jspx_eval_cabo_contents1 = Tag.SKIP_BODY;
      
      if(_jspx_th20 == null)
      {
       	_jspx_th20 = new ContentsTag();
 		DependencyInjectionHelper.inject(pageContext, _jspx_th20);
      }
      _jspx_th20.setPageContext(pageContext);
      _jspx_th20.setParent(parent0);
      __jsp_tag = _jspx_th20;
      _jspx_eval_cabo_contents1 = _jspx_th20.doStartTag();
      // start contents tag
      if (_jspx_eval_cabo_contents1 != Tag.SKIP_BODY ) 
      {
        if(_jspx_eval_cabo_contents1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
	 	 	if ( _jsp__tag133( request,  response,  pageContext,  __jsp_tag,  _jspx_th20 ) )
		  	return true;
          	bw.write(_wl_block1Bytes, "\n");
      }
      // end contents tag
      if(_jspx_th20.doEndTag() == Tag.SKIP_PAGE)
	  {
           __jsp_tag=null;
           _releaseTags(pageContext, _jspx_th20);
           return true;
	  }
      else
      {
           __jsp_tag=_jspx_th20.getParent();
           	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th20);
            _jspx_th20.release();
           return false;
      }
    }

    private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, ContentsTag parent0) throws Throwable
   {
      JspWriter out = null;
      ByteWriter bw = null;
      JspTag __jsp_tag = p;
      out = pageContext.getOut();
      bw = (ByteWriter)out;
      CellFormatTag _jspx_th21 = null;
      int _jspx_eval_cabo_cellFormat1 = Tag.SKIP_BODY;
      
      if(_jspx_th21 == null)
      {
       	_jspx_th21 = new CellFormatTag();
 		DependencyInjectionHelper.inject(pageContext, _jspx_th21);
      }
      _jspx_th21.setPageContext(pageContext);
      _jspx_th21.setParent(parent0);
      
      // Right-aligned, vertically centered cell. Its width "650" has no percent sign, unlike the
      // "75%" in _jsp__tag119.
      _jspx_th21.sethAlign((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
      _jspx_th21.setvAlign((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle", java.lang.String.class));
      _jspx_th21.setWidth((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("650", java.lang.String.class));
      __jsp_tag = _jspx_th21;
      _jspx_eval_cabo_cellFormat1 = _jspx_th21.doStartTag();
      // start cellFormat tag
      if (_jspx_eval_cabo_cellFormat1 != Tag.SKIP_BODY ) 
      {
        if(_jspx_eval_cabo_cellFormat1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 		  	bw.write(_wl_block1Bytes, "\n");
      		// On true, the cell's closing newline and doEndTag are skipped.
      		if ( _jsp__tag134( request,  response,  pageContext,  __jsp_tag,  _jspx_th21 ) )
		  	return true;
          	bw.write(_wl_block1Bytes, "\n");
      }
      // end cellFormat tag
      if(_jspx_th21.doEndTag() == Tag.SKIP_PAGE)
	  {
           __jsp_tag=null;
           _releaseTags(pageContext, _jspx_th21);
           return true;
	  }
      else
      {
           __jsp_tag=_jspx_th21.getParent();
           	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th21);
            _jspx_th21.release();
           return false;
      }
    }

    /**
     * Contents of the right-aligned cell. Its only child is the create button.
     */
    private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, CellFormatTag parent0) throws Throwable
   {
      JspWriter out = null;
      ByteWriter bw = null;
      JspTag __jsp_tag = p;
      out = pageContext.getOut();
      bw = (ByteWriter)out;
      ContentsTag _jspx_th22 = null;
      int _jspx_eval_cabo_contents2 = Tag.SKIP_BODY;
      
      if(_jspx_th22 == null)
      {
       	_jspx_th22 = new ContentsTag();
 		DependencyInjectionHelper.inject(pageContext, _jspx_th22);
      }
      _jspx_th22.setPageContext(pageContext);
      _jspx_th22.setParent(parent0);
      
      __jsp_tag = _jspx_th22;
      _jspx_eval_cabo_contents2 = _jspx_th22.doStartTag();
      // start contents tag
      if (_jspx_eval_cabo_contents2 != Tag.SKIP_BODY ) 
      {
        if(_jspx_eval_cabo_contents2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block1Bytes, "\n");
   			if ( _jsp__tag135( request,  response,  pageContext,  __jsp_tag, _jspx_th22 ) )
		  	return true;
          	bw.write(_wl_block1Bytes, "\n");
      }
      // end contents tag
      if(_jspx_th22.doEndTag() == Tag.SKIP_PAGE)
	  {
           __jsp_tag=null;
           _releaseTags(pageContext, _jspx_th22);
           return true;
	  }
      else
      {
           __jsp_tag=_jspx_th22.getParent();
           	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th22);
            _jspx_th22.release();
           return false;
      }
    }

    /**
     * Create button. It sets name and value but, unlike the search button, neither onFocus nor
     * selected.
     */
    private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, ContentsTag parent0) throws Throwable
   {
      JspWriter out = null;
      ByteWriter bw = null;
      JspTag __jsp_tag = p;
      out = pageContext.getOut();
      bw = (ByteWriter)out;
      SubmitButtonTag _jspx_th23 = null;
      int _jspx_eval_cabo_submitButton1 = Tag.SKIP_BODY;
      
      if(_jspx_th23 == null)
      {
       	_jspx_th23 = new SubmitButtonTag();
      	DependencyInjectionHelper.inject(pageContext, _jspx_th23);
      }
      _jspx_th23.setPageContext(pageContext);
      _jspx_th23.setParent(parent0);
      
      // Tooltip and label share one binding key, as with the search button.
      _jspx_th23.setShortDescBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE@dbMsgs", java.lang.String.class));
      _jspx_th23.setTextBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE@dbMsgs", java.lang.String.class));
      _jspx_th23.setName((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
      _jspx_th23.setValue((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("create", java.lang.String.class));
      
      __jsp_tag = _jspx_th23;
      _jspx_eval_cabo_submitButton1 = _jspx_th23.doStartTag();
      // start submitButton tag
      if (_jspx_eval_cabo_submitButton1 != Tag.SKIP_BODY ) 
      {
        if(_jspx_eval_cabo_submitButton1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end submitButton tag
      if(_jspx_th23.doEndTag() == Tag.SKIP_PAGE)
	  {
           __jsp_tag=null;
           _releaseTags(pageContext, _jspx_th23);
           return true;
	  }
      else
      {
           __jsp_tag=_jspx_th23.getParent();
           	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th23);
            _jspx_th23.release();
           return false;
      }
    }

/**
 * Servlet for the application-context page. Each private _jsp__tagNNN method runs the full
 * lifecycle of one custom tag and returns true only when rendering of the page must stop.
 */


private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");
private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t    ");
private static final byte[] _wl_block57Bytes = _getBytes(" \n\t\t\t\t\t\t\t\t\t\t\t");
private static final byte[] _wl_block58Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t\t\t");
private static final byte[] _wl_block59Bytes = _getBytes("\n\n\n\n\n\n\t\t\t\t\t\t\t\t\t\t\t");
private static final byte[] _wl_block60Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t\t\t\t");
private static final byte[] _wl_block65Bytes = _getBytes(" \n\t\t\t\t\t\t\t\t\t\t\t    ");
private static final byte[] _wl_block66Bytes = _getBytes("\t\n\n\t\t\t\t\t\t\t\t\t\t\t");
private static final byte[] _wl_block67Bytes = _getBytes("\n\t\t\t");
private static final byte[] _wl_block68Bytes = _getBytes("\n\n ");
private static final byte[] _wl_block69Bytes = _getBytes(" \n   \n \n                              \n");

    /**
     * Renders a ColumnHeaderTag under the given ColumnTag and nests the sortable header from
     * _jsp__tag144 inside it. It returns true if this tag or the nested one ends the page;
     * otherwise it returns false after the tag is released.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) 
        throws Throwable
    {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a weblogic ByteWriter, or this cast throws ClassCastException before
	// any output.
	ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag =null;
        int result = 0;
        // The local starts as null, so every call builds and injects a fresh tag instance; no
        // instance is shared between calls or requests.
        if (columnHeaderTag == null) {
            columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
        }
        // setPageContext and setParent must come before any attribute setter and before
        // doStartTag. The tag reads both while starting.
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent( parent );
        currentTag= columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {    
            // This tag is driven only through the plain Tag contract. A request for a buffered
            // body cannot be honoured, so it fails the request instead of silently dropping the
            // body.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body runs at most once. The loop never repeats because doAfterBody is not
            // called.
            do {
	        // The same indentation block is written before and after the nested header, which
	        // keeps the output layout unchanged.
	        bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
                // If the nested tag ended the page, return at once. This tag's doEndTag and
                // release are then skipped, and the page stops.
                if (_jsp__tag144(request, response, pageContext, currentTag, columnHeaderTag)) return true;
	        bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            } while (false );
        }
        // SKIP_PAGE from doEndTag stops the rest of the page. The tag is handed to _releaseTags
        // and true is passed up so every enclosing method returns as well.
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        else {
            currentTag = columnHeaderTag.getParent();
        }
        // preDestroy pairs with the inject call above and runs before release, while the tag still
        // holds its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Sortable header inside the column header of _jsp__tag143. It has no body, so only start and
     * end run.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) 
        throws Throwable
    {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag =null;
        int result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent( parent );        // set attributes
        // The text comes from the binding string as given. It is passed as a literal, not as
        // resolved text.
        sortableHeaderTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAMESPACE@appsContextMsgs"  ,java.lang.String.class));
        // This column header is marked sortable with "true". The other headers on this page pass
        // "no".
        sortableHeaderTag.setSortable((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true"  ,java.lang.String.class));

        currentTag= sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {    
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }
        else {
            currentTag = sortableHeaderTag.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,sortableHeaderTag);
        sortableHeaderTag.release();
        return false;
    }

    /**
     * Format for the column whose header is built in _jsp__tag143. It uses the same lifecycle with
     * one attribute and no body.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) 
        throws Throwable
    {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag =null;
        int result = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent( parent );        // set attributes
        columnFormatTag.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat"  ,java.lang.String.class));

        currentTag= columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {    
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        }
        else {
            currentTag = columnFormatTag.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,columnFormatTag);
        columnFormatTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag143, but it nests _jsp__tag149. The whitespace before the nested
     * tag differs from the whitespace after it, so the closing indentation is one level shallower.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) 
        throws Throwable
    {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag =null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent( parent );
        currentTag= columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {    
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
	        bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t    ");
                if (_jsp__tag149(request, response, pageContext, currentTag, columnHeaderTag)) return true;
	        bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
            } while (false );
        }
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        else {
            currentTag = columnHeaderTag.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Header for the second column. Unlike the first column, it passes "no" for sortable.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) 
        throws Throwable
    {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag =null;
        int result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent( parent );        // set attributes
        sortableHeaderTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PACKAGE_SCHEMA@appsContextMsgs"  ,java.lang.String.class));
        sortableHeaderTag.setSortable((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no"  ,java.lang.String.class));

        currentTag= sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {    
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }
        else {
            currentTag = sortableHeaderTag.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,sortableHeaderTag);
        sortableHeaderTag.release();
        return false;
    }

    /**
     * Format for the column of _jsp__tag148, with the same "textFormat" value as the other
     * columns.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) 
        throws Throwable
    {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag =null;
        int result = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent( parent );        // set attributes
        columnFormatTag.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat"  ,java.lang.String.class));

        currentTag= columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {    
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        }
        else {
            currentTag = columnFormatTag.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,columnFormatTag);
        columnFormatTag.release();
        return false;
    }

    /**
     * Column header wrapper for _jsp__tag154. The write order and the early return on true match
     * _jsp__tag148.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) 
        throws Throwable
    {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag =null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent( parent );
        currentTag= columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {    
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
	        bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t    ");
                if (_jsp__tag154(request, response, pageContext, currentTag, columnHeaderTag)) return true;
	        bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
            } while (false );
        }
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        else {
            currentTag = columnHeaderTag.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Header text binding for this column, with sortable set to "no".
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) 
        throws Throwable
    {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag =null;
        int result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent( parent );        // set attributes
        sortableHeaderTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PACKAGE_NAME@appsContextMsgs"  ,java.lang.String.class));
        sortableHeaderTag.setSortable((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no"  ,java.lang.String.class));

        currentTag= sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {    
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }
        else {
            currentTag = sortableHeaderTag.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,sortableHeaderTag);
        sortableHeaderTag.release();
        return false;
    }

    /**
     * Format for the column of _jsp__tag153. Its attributes and lifecycle match _jsp__tag145.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) 
        throws Throwable
    {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag =null;
        int result = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent( parent );        // set attributes
        columnFormatTag.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat"  ,java.lang.String.class));

        currentTag= columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {    
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        }
        else {
            currentTag = columnFormatTag.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,columnFormatTag);
        columnFormatTag.release();
        return false;
    }

    /**
     * Column header wrapper for _jsp__tag159, following the same pattern as the other header
     * wrappers.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) 
        throws Throwable
    {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag =null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent( parent );
        currentTag= columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {    
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
	        bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t    ");
                if (_jsp__tag159(request, response, pageContext, currentTag, columnHeaderTag)) return true;
	        bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
            } while (false );
        }
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        else {
            currentTag = columnHeaderTag.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Last header in this group. Sortable is passed as "no", the same as every header except the
     * one in _jsp__tag144.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) 
        throws Throwable
    {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag =null;
        int result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent( parent );        // set attributes
        sortableHeaderTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACCESS_METHOD@appsContextMsgs"  ,java.lang.String.class));
        sortableHeaderTag.setSortable((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no"  ,java.lang.String.class));

        currentTag= sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {    
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }
        else {
            currentTag = sortableHeaderTag.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,sortableHeaderTag);
        sortableHeaderTag.release();
        return false;
    }

    /**
     * Format for the column of _jsp__tag158. It has no body, so a start result other than
     * SKIP_BODY only leads to the buffered-body check.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) 
        throws Throwable
    {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag =null;
        int result = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent( parent );        // set attributes
        columnFormatTag.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat"  ,java.lang.String.class));

        currentTag= columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {    
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        }
        else {
            currentTag = columnFormatTag.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,columnFormatTag);
        columnFormatTag.release();
        return false;
    }

    /**
     * Selection area of the table, placed directly under the TableTag passed in. The
     * single-selection control from _jsp__tag163 is its only body content.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) 
        throws Throwable
    {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelectionTag =null;
        int result = 0;
        if (tableSelectionTag == null) {
            tableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent( parent );
        currentTag= tableSelectionTag;
        result = tableSelectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {    
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
	        bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t    ");
                // A true result from the selection control ends the page before this tag's
                // doEndTag runs.
                if (_jsp__tag163(request, response, pageContext, currentTag, tableSelectionTag)) return true;
	        bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
            } while (false );
        }
        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        }
        else {
            currentTag = tableSelectionTag.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableSelectionTag);
        tableSelectionTag.release();
        return false;
    }

    /**
     * Single-selection control for the table rows. It nests _jsp__tag164 as its body and ends the
     * page whenever that call or its own doEndTag asks to.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) 
        throws Throwable
    {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SingleSelectionTag singleSelectionTag =null;
        int result = 0;
        if (singleSelectionTag == null) {
            singleSelectionTag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,singleSelectionTag);
        }
        singleSelectionTag.setPageContext(pageContext);
        singleSelectionTag.setParent( parent );        // set attributes
        // The short description is taken from this binding string as written.
        singleSelectionTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLICATION_CONTEXTS@appsContextMsgs"  ,java.lang.String.class));
        // The selected index is given as the string "0", and the tag itself interprets it.
        singleSelectionTag.setSelectedIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0"  ,java.lang.String.class));

        currentTag= singleSelectionTag;
        result = singleSelectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {    
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
	        // This block starts with an extra blank line, and the closing block begins with a
	        // space. Both are copied to the output exactly.
	        bw.write(_wl_block60Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t\t");
                if (_jsp__tag164(request, response, pageContext, currentTag, singleSelectionTag)) return true;
	        bw.write(_wl_block65Bytes, " \n\t\t\t\t\t\t\t\t\t\t\t    ");
            } while (false );
        }
        if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, singleSelectionTag);
            return true;
        }
        else {
            currentTag = singleSelectionTag.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,singleSelectionTag);
        singleSelectionTag.release();
        return false;
    }


// Tag-rendering helpers that build the contents section of the page: each helper starts one tag,
// writes its body blocks and releases the tag again.
  
  
  
  private static final byte[] _wl_block61Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t    ");
  private static final byte[] _wl_block62Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t     ");
  private static final byte[] _wl_block63Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t\t\t\t     ");
  private static final byte[] _wl_block64Bytes = _getBytes("\n\n\n\n\t\t\t\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block70Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block71Bytes = _getBytes("\n\t\t\t\t\t\t\t\t \n                                    ");
  private static final byte[] _wl_block72Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t  \n");
  private static final byte[] _wl_block73Bytes = _getBytes("\n\n\n\n\n");

  /**
   * Renders a contents tag under the single-selection tag: create-like, view and delete buttons
   * with 10 by 10 spacers between them. Returns true when any tag in this subtree ends with
   * SKIP_PAGE, and the caller must then stop rendering at once. Returns false when the page should
   * go on.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SingleSelectionTag __parentTagSingleSelectionTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag164 = null;
    int __st_164 = 0;
    if (tag164 == null) {
      tag164 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag164);
    }
    // The page context and parent must be set before doStartTag, as the tag protocol requires.
    // Each child helper then receives this tag as its parent.
    tag164.setPageContext(pageContext);
    tag164.setParent(__parentTagSingleSelectionTag);
    __currentTag = tag164;
    __st_164 = tag164.doStartTag();
    // When the start returns SKIP_BODY, the whitespace and all three buttons are left out and
    // control goes straight to doEndTag.
    if (__st_164 != Tag.SKIP_BODY) {
      // Buffered evaluation needs a BodyContent, which only BodyTag implementations get, so that
      // result is rejected rather than treated as an included body.
      if (__st_164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body output follows source order: whitespace, child, whitespace. Moving a write changes
      // the markup between the buttons.
      byteWriter.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t    ");
      // A true result means a child ended the page. Return at once, without this tag's doEndTag,
      // so nothing further is written.
      if (_jsp__tag165(request, response, pageContext, __currentTag, tag164)) {
        return true;
      }
      byteWriter.write(_wl_block62Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t     ");
      if (_jsp__tag166(request, response, pageContext, __currentTag, tag164)) {
        return true;
      }
      byteWriter.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag167(request, response, pageContext, __currentTag, tag164)) {
        return true;
      }
      byteWriter.write(_wl_block63Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t\t     ");
      if (_jsp__tag168(request, response, pageContext, __currentTag, tag164)) {
        return true;
      }
      byteWriter.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag169(request, response, pageContext, __currentTag, tag164)) {
        return true;
      }
      byteWriter.write(_wl_block64Bytes, "\n\n\n\n\t\t\t\t\t\t\t\t\t\t\t\t");
    }
    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal preDestroy
    // and release steps, and true is passed up so every enclosing helper returns too.
    if (tag164.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag164);
      return true;
    }
    __currentTag = tag164.getParent();
    // On a normal end, preDestroy pairs with the inject call made when the tag was created, and it
    // runs before release.
    DependencyInjectionHelper.preDestroy(pageContext, tag164);
    tag164.release();
    return false;
  }
  /**
   * Create-like button with no body. Like every helper here, it returns true only when doEndTag
   * reports SKIP_PAGE.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTagContentsTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag tag165 = null;
    int __st_165 = 0;
    if (tag165 == null) {
      tag165 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag165);
    }
    tag165.setPageContext(pageContext);
    tag165.setParent(__parentTagContentsTag);
    // The label and the short description are bound to the same message key, so the button text
    // and its description always match.
    tag165.setTextBinding(((String)JspRuntimeUtils.convertType("CREATE_LIKE@dbMsgs", String.class)));
    tag165.setShortDescBinding(((String)JspRuntimeUtils.convertType("CREATE_LIKE@dbMsgs", String.class)));
    // All three buttons submit under the same parameter name, event. Only the value (createLike,
    // view or delete) tells which button was pressed, so changing a value changes what the form
    // submits.
    tag165.setName(((String)JspRuntimeUtils.convertType("event", String.class)));
    tag165.setValue(((String)JspRuntimeUtils.convertType("createLike", String.class)));
    __currentTag = tag165;
    __st_165 = tag165.doStartTag();
    // This tag writes no body here, so any non-skip result only needs the buffered-evaluation
    // check before the end tag.
    if (__st_165 != Tag.SKIP_BODY) {
      if (__st_165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag165.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag165);
      return true;
    }
    __currentTag = tag165.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag165);
    tag165.release();
    return false;
  }
  /**
   * 10 by 10 spacer between the create-like and view buttons.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTagContentsTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag166 = null;
    int __st_166 = 0;
    if (tag166 == null) {
      tag166 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag166);
    }
    tag166.setPageContext(pageContext);
    tag166.setParent(__parentTagContentsTag);
    tag166.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
    tag166.setHeight(((String)JspRuntimeUtils.convertType("10", String.class)));
    __currentTag = tag166;
    __st_166 = tag166.doStartTag();
    if (__st_166 != Tag.SKIP_BODY) {
      if (__st_166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag166.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag166);
      return true;
    }
    __currentTag = tag166.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag166);
    tag166.release();
    return false;
  }
  /**
   * View button. It shares the event parameter name with the other two buttons and submits the
   * value view.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTagContentsTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag tag167 = null;
    int __st_167 = 0;
    if (tag167 == null) {
      tag167 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag167);
    }
    tag167.setPageContext(pageContext);
    tag167.setParent(__parentTagContentsTag);
    tag167.setTextBinding(((String)JspRuntimeUtils.convertType("VIEW@dbMsgs", String.class)));
    tag167.setShortDescBinding(((String)JspRuntimeUtils.convertType("VIEW@dbMsgs", String.class)));
    tag167.setName(((String)JspRuntimeUtils.convertType("event", String.class)));
    tag167.setValue(((String)JspRuntimeUtils.convertType("view", String.class)));
    __currentTag = tag167;
    __st_167 = tag167.doStartTag();
    if (__st_167 != Tag.SKIP_BODY) {
      if (__st_167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag167.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag167);
      return true;
    }
    __currentTag = tag167.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag167);
    tag167.release();
    return false;
  }
  /**
   * 10 by 10 spacer between the view and delete buttons.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTagContentsTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag168 = null;
    int __st_168 = 0;
    if (tag168 == null) {
      tag168 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag168);
    }
    tag168.setPageContext(pageContext);
    tag168.setParent(__parentTagContentsTag);
    tag168.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
    tag168.setHeight(((String)JspRuntimeUtils.convertType("10", String.class)));
    __currentTag = tag168;
    __st_168 = tag168.doStartTag();
    if (__st_168 != Tag.SKIP_BODY) {
      if (__st_168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag168.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag168);
      return true;
    }
    __currentTag = tag168.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag168);
    tag168.release();
    return false;
  }
  /**
   * Delete button. It shares the event parameter name and submits the value delete.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTagContentsTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag tag169 = null;
    int __st_169 = 0;
    if (tag169 == null) {
      tag169 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag169);
    }
    tag169.setPageContext(pageContext);
    tag169.setParent(__parentTagContentsTag);
    tag169.setTextBinding(((String)JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class)));
    tag169.setShortDescBinding(((String)JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class)));
    tag169.setName(((String)JspRuntimeUtils.convertType("event", String.class)));
    tag169.setValue(((String)JspRuntimeUtils.convertType("delete", String.class)));
    __currentTag = tag169;
    __st_169 = tag169.doStartTag();
    if (__st_169 != Tag.SKIP_BODY) {
      if (__st_169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag169.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag169);
      return true;
    }
    __currentTag = tag169.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag169);
    tag169.release();
    return false;
  }
  /**
   * Spacer 95 wide and 20 high, larger than the 10 by 10 gaps between the buttons.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTagContentsTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag170 = null;
    int __st_170 = 0;
    if (tag170 == null) {
      tag170 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag170);
    }
    tag170.setPageContext(pageContext);
    tag170.setParent(__parentTagContentsTag);
    tag170.setHeight(((String)JspRuntimeUtils.convertType("20", String.class)));
    tag170.setWidth(((String)JspRuntimeUtils.convertType("95", String.class)));
    __currentTag = tag170;
    __st_170 = tag170.doStartTag();
    if (__st_170 != Tag.SKIP_BODY) {
      if (__st_170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag170.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag170);
      return true;
    }
    __currentTag = tag170.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag170);
    tag170.release();
    return false;
  }
  /**
   * Header whose text is bound to the RELATED_LINKS key in appsContextMsgs. It has no child tags.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTagContentsTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag tag171 = null;
    int __st_171 = 0;
    if (tag171 == null) {
      tag171 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag171);
    }
    tag171.setPageContext(pageContext);
    tag171.setParent(__parentTagContentsTag);
    tag171.setTextBinding(((String)JspRuntimeUtils.convertType("RELATED_LINKS@appsContextMsgs", String.class)));
    __currentTag = tag171;
    __st_171 = tag171.doStartTag();
    if (__st_171 != Tag.SKIP_BODY) {
      if (__st_171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag171.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag171);
      return true;
    }
    __currentTag = tag171.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag171);
    tag171.release();
    return false;
  }
  /**
   * Another 10 by 10 spacer with no children.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTagContentsTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag172 = null;
    int __st_172 = 0;
    if (tag172 == null) {
      tag172 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag172);
    }
    tag172.setPageContext(pageContext);
    tag172.setParent(__parentTagContentsTag);
    tag172.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
    tag172.setHeight(((String)JspRuntimeUtils.convertType("10", String.class)));
    __currentTag = tag172;
    __st_172 = tag172.doStartTag();
    if (__st_172 != Tag.SKIP_BODY) {
      if (__st_172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag172.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag172);
      return true;
    }
    __currentTag = tag172.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag172);
    tag172.release();
    return false;
  }
  /**
   * Row layout that wraps a single contents tag. A true result from that child is passed straight
   * up, before this tag's own doEndTag.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTagContentsTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag173 = null;
    int __st_173 = 0;
    if (tag173 == null) {
      tag173 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag173);
    }
    tag173.setPageContext(pageContext);
    tag173.setParent(__parentTagContentsTag);
    __currentTag = tag173;
    __st_173 = tag173.doStartTag();
    if (__st_173 != Tag.SKIP_BODY) {
      if (__st_173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block70Bytes, "\n                                  ");
      if (_jsp__tag174(request, response, pageContext, __currentTag, tag173)) {
        return true;
      }
      byteWriter.write(_wl_block46Bytes, "\n                                ");
    }
    if (tag173.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag173);
      return true;
    }
    __currentTag = tag173.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag173);
    tag173.release();
    return false;
  }
  /**
   * Contents tag holding a 20 by 10 spacer followed by a link. The spacer is written first, so it
   * sits before the link in the row.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentTagRowLayoutTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag174 = null;
    int __st_174 = 0;
    if (tag174 == null) {
      tag174 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag174);
    }
    tag174.setPageContext(pageContext);
    tag174.setParent(__parentTagRowLayoutTag);
    __currentTag = tag174;
    __st_174 = tag174.doStartTag();
    if (__st_174 != Tag.SKIP_BODY) {
      if (__st_174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block71Bytes, "\n\t\t\t\t\t\t\t\t \n                                    ");
      // If the spacer ends the page, the link is never rendered.
      if (_jsp__tag175(request, response, pageContext, __currentTag, tag174)) {
        return true;
      }
      byteWriter.write(_wl_block31Bytes, "\n                                    ");
      if (_jsp__tag176(request, response, pageContext, __currentTag, tag174)) {
        return true;
      }
      byteWriter.write(_wl_block70Bytes, "\n                                  ");
    }
    if (tag174.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag174);
      return true;
    }
    __currentTag = tag174.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag174);
    tag174.release();
    return false;
  }
  /**
   * Spacer 20 wide and 10 high, so it is wider than it is tall, unlike the square 10 by 10 gaps
   * between the buttons.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTagContentsTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag175 = null;
    int __st_175 = 0;
    if (tag175 == null) {
      tag175 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag175);
    }
    tag175.setPageContext(pageContext);
    tag175.setParent(__parentTagContentsTag);
    tag175.setWidth(((String)JspRuntimeUtils.convertType("20", String.class)));
    tag175.setHeight(((String)JspRuntimeUtils.convertType("10", String.class)));
    __currentTag = tag175;
    __st_175 = tag175.doStartTag();
    if (__st_175 != Tag.SKIP_BODY) {
      if (__st_175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag175.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag175);
      return true;
    }
    __currentTag = tag175.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag175);
    tag175.release();
    return false;
  }
  /**
   * Link whose text and destination are both set as bindings rather than literal values, so the
   * target is not fixed in this page.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTagContentsTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag176 = null;
    int __st_176 = 0;
    if (tag176 == null) {
      tag176 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag176);
    }
    tag176.setPageContext(pageContext);
    tag176.setParent(__parentTagContentsTag);
    tag176.setTextBinding(((String)JspRuntimeUtils.convertType("EDS@appsContextMsgs", String.class)));
    // The destination binding names servletRequest as its source, while the text binding uses
    // appsContextMsgs.
    tag176.setDestinationBinding(((String)JspRuntimeUtils.convertType("entSecURL@servletRequest", String.class)));
    __currentTag = tag176;
    __st_176 = tag176.doStartTag();
    if (__st_176 != Tag.SKIP_BODY) {
      if (__st_176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag176.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag176);
      return true;
    }
    __currentTag = tag176.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag176);
    tag176.release();
    return false;
  }
}
