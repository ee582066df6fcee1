/*
 * Renders the workspace refresh page as HTML. _jspService writes fixed template text and drives a
 * nested tree of rendering tags: a rendering context and document, then a posting form whose page
 * layout shows the workspace, its parent workspace, two refresh options and a table picker. Most
 * tags are handled by private _jsp__tagN helpers. Each helper creates one tag, wires its page
 * context and parent, runs its start and end calls and any child helpers, and returns true once a
 * tag asks to skip the rest of the page, so every caller up the stack returns at once.
 * _staticIsStale lists the source files whose change marks this class out of date.
 */
package jsp_servlet._database._workspace;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;

/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator, so the container can
 * ask _isStale whether the sources behind the class changed. Every field is static, so requests
 * share only the byte blocks, the encoding flag and the function mapper. Per-request state (page
 * context, writer, tags) lives in locals of _jspService and the helpers.
 */
public final class __refreshworkspace extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its ancestors and stops when getParent yields null, so
     * passing the innermost open tag cleans up the whole open chain in one call. Each tag first
     * gets preDestroy. Classic Tag instances also get release(), and an exception from release is
     * swallowed so one failing tag cannot stop the walk. SimpleTag instances are only stepped
     * past. A null tag makes the loop do nothing, which lets callers pass an _activeTag that was
     * already cleared.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag tmp = (Tag)tag;
                // The parent is read before release() runs, so the next step of the walk does not
                // depend on what release leaves in the tag's fields.
                tag = tmp.getParent();
                try {
                    tmp.release();
                } catch (Exception ignore) {}
            } else {
                // Anything that is not a classic Tag is cast to SimpleTag, the other JspTag
                // subtype in the JSP API. Any other JspTag kind would fail here with
                // ClassCastException.
                SimpleTag tmp = (SimpleTag)tag;
                tag = tmp.getParent();
            }
        }
    }

    /**
     * Delegates to the static check with this servlet's context, which must implement
     * StaleChecker. A context that does not would make the cast throw ClassCastException before
     * any resource is checked.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }
    /**
     * Returns true at the first listed resource the checker reports as stale, and false only if
     * none of the six are. The list is the page itself, four included fragments and the LOV.js
     * script, each passed with a fixed long value, the version string and the time-zone id. Being
     * static, it can run without an instance. A new include added to the page must also be added
     * here, or this method never consults it.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The page's own source is checked first. Each check returns on success, so later
        // resources are consulted only while every earlier one is reported current.
        if (sci.isResourceStale("/database/workspace/refreshWorkspace.jsp", 1215424211000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        // LOV.js is also named as the src of the ScriptTag that _jsp__tag0 renders before any
        // other tag.
        if (sci.isResourceStale("/database/LOV.js", 1260889871000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }


    /**
     * Cleared by _getBytes when the charset name is rejected, and handed to the writer in
     * _jspService through setInitCharacterEncoding. It is declared before every block array
     * because static initializers run in text order. Declared after them, its "= true" would run
     * later and overwrite a false set while the blocks were being encoded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The one charset name used for the byte blocks and for the writer setup in _jspService; it
     * matches the charset in both Content-Type settings there. It must stay above the block
     * arrays: placed after them, _getBytes would call getBytes(null) during class initialization
     * and fail with NullPointerException. UTF-8 is one of the charsets every Java platform must
     * support.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    // Encodes a template block; on an unsupported encoding the flag is cleared and null is returned.
    private static byte[] _getBytes(String s) {
        // Runs only from the static initializers of the _wl_blockNBytes fields, so each block is
        // encoded once at class load and never per request. A null result leaves that block's byte
        // field null, and the writer learns through _WL_ENCODED_BYTES_OK that the byte forms
        // cannot be relied on.
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Template text is kept twice, as pre-encoded bytes and as the same String. Each write in the
     * render methods passes the byte field together with a string literal of equal text, so the
     * writer has both forms at hand.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final String _wl_block0 ="\n";

    /**
     * Fallback markup for browsers with scripting off. _jspService writes it once near the top of
     * the output, before the LOV.js script tag and before any rendering tag runs.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    /**
     * This field and most later blocks hold only newlines, spaces and tabs. They reproduce the
     * spacing of the page text between tags and carry no markup. Only the noscript block, the
     * three script-element blocks and the three submitFooter pieces hold markup or script.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final String _wl_block2 ="\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n");
    private static final String _wl_block3 ="\n\n\n";

    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final String _wl_block4 ="\n    ";

    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final String _wl_block5 ="\n        ";

    private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
    private static final String _wl_block6 ="\n            ";

    /**
     * Opens the inline script element that holds the list-of-values helpers. _jspService writes
     * this block, _wl_block8Bytes and _wl_block9Bytes back to back inside the DocumentTag body,
     * between the head helper and BodyTag.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n\t\t<script language=\"JavaScript\" >\n        ");
    private static final String _wl_block7 ="\n\t\t<script language=\"JavaScript\" >\n        ";

    /**
     * Client-side list-of-values support. Setter functions queue filter values and raise flags in
     * page globals. startLov turns them into query parameters of a lov request URL, clears each
     * flag and counter as it uses it so the next call starts fresh, and opens the dialog with
     * callBackLovField, which hands back the target field name. Example: on '?target=db1&type=x',
     * queryString('type') finds 'type=' at index 11, sees '&' before it, cuts the string to 'x',
     * finds no '&' and returns 'x'.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
    private static final String _wl_block8 ="var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";

    /**
     * Closes the script element opened by _wl_block7Bytes. The body tag is rendered right after
     * it.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n        </script>\n        ");
    private static final String _wl_block9 ="\n        </script>\n        ";

    private static final byte[] _wl_block10Bytes = _getBytes("\n                ");
    private static final String _wl_block10 ="\n                ";

    private static final byte[] _wl_block11Bytes = _getBytes("\n\t\t\t\t");
    private static final String _wl_block11 ="\n\t\t\t\t";

    private static final byte[] _wl_block12Bytes = _getBytes("\n                    ");
    private static final String _wl_block12 ="\n                    ";

    private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
    private static final String _wl_block13 ="\n  ";

    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final String _wl_block14 ="\n      ";

    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final String _wl_block15 ="\n          ";

    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final String _wl_block16 ="\n              ";

    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final String _wl_block17 ="\n         ";

    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final String _wl_block18 ="\n\n         ";

    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final String _wl_block19 ="\n           ";

    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final String _wl_block20 ="\n             ";

    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
    private static final String _wl_block21 ="\n               ";

    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final String _wl_block22 ="\n       ";

    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final String _wl_block23 ="\n     ";

    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    private static final String _wl_block24 ="\n   ";

    private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");
    private static final String _wl_block25 ="\n\n    ";

    private static final byte[] _wl_block26Bytes = _getBytes(" \n  ");
    private static final String _wl_block26 =" \n  ";

    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");
    private static final String _wl_block27 ="            \n          ";

    /**
     * First of three pieces of the submitFooter script. The request attribute licenseDest is
     * printed between this piece and _wl_block29Bytes, so it lands inside the double-quoted href
     * used when the page has no form.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    /**
     * Second piece. It ends the href string and the no-form branch, then starts a submitForm call
     * whose 'event' entry is a single-quoted string. The URL-encoded event parameter is printed
     * into that string before the third piece.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    /**
     * Closes the submitForm call, the function and the script element. All three pieces are
     * written inside the RawTextTag body loop in _jspService.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block31Bytes = _getBytes("\n\n                    ");
    private static final String _wl_block31 ="\n\n                    ";

    private static final byte[] _wl_block32Bytes = _getBytes("\n                  \t");
    private static final String _wl_block32 ="\n                  \t";

    private static final byte[] _wl_block33Bytes = _getBytes("\n                    \n\t\t\t\t\t");
    private static final String _wl_block33 ="\n                    \n\t\t\t\t\t";

    private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t\t\t    ");
    private static final String _wl_block34 ="\n\t\t\t\t\t    ";

    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t\t        ");
    private static final String _wl_block35 ="\n\t\t\t\t\t        ";

    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t            ");
    private static final String _wl_block36 ="\n\t\t\t\t\t            ";

    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t                ");
    private static final String _wl_block37 ="\n\t\t\t\t\t                ";

    private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t                    ");
    private static final String _wl_block38 ="\n\t\t\t\t\t                    ";

    private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t\t                        ");
    private static final String _wl_block39 ="\n\t\t\t\t\t                        ";

    private static final byte[] _wl_block40Bytes = _getBytes("\n\n        \t\t\t        ");
    private static final String _wl_block40 ="\n\n        \t\t\t        ";

    private static final byte[] _wl_block41Bytes = _getBytes("\n\n\t\t\t\t\t        ");
    private static final String _wl_block41 ="\n\n\t\t\t\t\t        ";

    private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t                            ");
    private static final String _wl_block42 ="\n\t\t\t\t\t                            ";

    private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t                                ");
    private static final String _wl_block43 ="\n\t\t\t\t\t                                ";

    private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t                                    ");
    private static final String _wl_block44 ="\n\t\t\t\t\t                                    ";

    private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t                                        ");
    private static final String _wl_block45 ="\n\t\t\t\t\t                                        ";

    private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t                                            ");
    private static final String _wl_block46 ="\n\t\t\t\t\t                                            ";

    private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t\t\t                                                ");
    private static final String _wl_block47 ="\n\t\t\t\t\t                                                ";

    private static final byte[] _wl_block48Bytes = _getBytes("\n   \t\t\t\t\t\t                    \t\t\t            ");
    private static final String _wl_block48 ="\n   \t\t\t\t\t\t                    \t\t\t            ";

    private static final byte[] _wl_block49Bytes = _getBytes("    \n\t\t\t\t\t                                            ");
    private static final String _wl_block49 ="    \n\t\t\t\t\t                                            ";

    private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t");
    private static final String _wl_block50 ="\n\t\t\t\t\t";

    private static final byte[] _wl_block51Bytes = _getBytes("\n\n                ");
    private static final String _wl_block51 ="\n\n                ";

    private static final byte[] _wl_block52Bytes = _getBytes("\n\t          \t  \t\t");
    private static final String _wl_block52 ="\n\t          \t  \t\t";

    private static final byte[] _wl_block53Bytes = _getBytes("\n                    \t\t\t ");
    private static final String _wl_block53 ="\n                    \t\t\t ";

    private static final byte[] _wl_block54Bytes = _getBytes("\n\t                     \t\t ");
    private static final String _wl_block54 ="\n\t                     \t\t ";

    private static final byte[] _wl_block55Bytes = _getBytes("\n\t                  \t");
    private static final String _wl_block55 ="\n\t                  \t";

    private static final byte[] _wl_block56Bytes = _getBytes("\n              \t");
    private static final String _wl_block56 ="\n              \t";

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



	
	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	/**
	 * Renders one request. It creates the page context, writes the noscript text and the LOV.js
	 * script, then opens RenderingContextTag, DocumentTag, BodyTag, FormTag and PageLayoutTag,
	 * each inside the previous one's body, and closes them innermost first. A helper or doEndTag
	 * that signals SKIP_PAGE makes this method return at once, after that path has released the
	 * tag chain. Other throwables unwind pushed body writers, release the tags from _activeTag and
	 * go to handlePageException, while SkipPageException ends the request without that handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();

		// The innermost open tag of the chain built in this method, so the catch block can release
		// the tags still open. It is set to each tag before its doStartTag and moved back to the
		// parent before that tag is destroyed and released.
		JspTag _activeTag = null; 

		Object page = this;
		// Arguments to getPageContext: no error page URL, a session is needed, an 8192-byte output
		// buffer, and auto-flush on. With auto-flush, output beyond 8192 bytes is flushed to the
		// client rather than raising a buffer overflow.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			      this, request, response,null, true, 8192, true);
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		// Typed as Object so it can be reassigned to pushed body content and back. The JspWriter
		// casts at each print call rely on it always holding a writer.
		Object out = pageContext.getOut();

	    // The page writer must be the container's ByteWriter, which takes the pre-encoded byte
	    // blocks. Any other JspWriter would fail this cast before any output is written.
	    ByteWriter bw = (ByteWriter)out;
	    // Tells the writer, before the first write, which charset the byte blocks use and whether
	    // _getBytes managed to produce them.
	    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		
		// Snapshot of the base writer. The catch block pops body content until out is this writer
		// again.
		Object o = out;
		
		// Creates a session if the request has none. It runs before any output, because getSession
		// after the response is committed can throw IllegalStateException.
		request.getSession(true);
		try {
			// Set inside the try so a failure here is handled like any other page exception. It
			// carries the same charset as the header set just above.
			response.setContentType("text/html; charset=UTF-8");  
			// The leading newlines, the noscript block and the LOV.js script tag come before any
			// rendering tag, so they are emitted ahead of everything the tags write.
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n");
			// Renders the LOV.js script tag outside every other tag. It is the only helper called
			// with a null parent.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
				return;
			}
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block3Bytes, "\n\n\n");
			RenderingContextTag __tag1 = null;
			int __result__tag1 = 0;
			if (__tag1 == null) {
				// Outermost rendering tag, given the id renderingContext. All remaining page
				// output is written inside its body or after its end.
				__tag1 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			__tag1.setParent(null);
			__tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
			_activeTag = __tag1;
			__result__tag1 = __tag1.doStartTag();
			// SKIP_BODY (0) goes straight to doEndTag and EVAL_BODY_INCLUDE (1) renders the body
			// into the current writer. EVAL_BODY_BUFFERED (2) is rejected below, because only tags
			// implementing the JSP BodyTag interface may receive buffered body content. The same
			// check guards every tag on the page except RawTextTag.
			if (__result__tag1 != Tag.SKIP_BODY) {
				if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

				bw.write(_wl_block4Bytes, "\n    ");
				// The five helpers called with __tag1 as parent are, in order, the URL encoder,
				// the utils.js script and three message bundles. Each returns true only when a tag
				// asked to skip the page.
				if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
					return;
				}
				bw.write(_wl_block4Bytes, "\n    ");
				if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
					return;
				}
				bw.write(_wl_block4Bytes, "\n    ");
				// The bundle helpers register uixDBObjectBundle, uixDBMsgBundle and
				// uixWorkspaceObjectBundle. Text bindings further down name
				// uixWorkspaceObjectBundle, and these helpers run before any of those bindings.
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
				DocumentTag __tag7 = null;
				int __result__tag7 = 0;
				if (__tag7 == null) {
					// DocumentTag under the rendering context. Its body holds the head section,
					// the inline LOV script and the page body.
					__tag7 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag7);
				}
				__tag7.setPageContext(pageContext);
				__tag7.setParent(__tag1);
				_activeTag = __tag7;
				__result__tag7 = __tag7.doStartTag();
				if (__result__tag7 != Tag.SKIP_BODY) {
					if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					bw.write(_wl_block5Bytes, "\n        ");
					// Head section: a MetaContainerTag wrapping a HeadTag whose title comes from
					// title@objectBean@servletRequest.
					if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
						return;
					}
					// Raw script text inside DocumentTag, written directly and not through a tag.
					// It sits after the head helper and before BodyTag.
					bw.write(_wl_block7Bytes, "\n\t\t<script language=\"JavaScript\" >\n        ");
					bw.write(_wl_block8Bytes, "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
					bw.write(_wl_block9Bytes, "\n        </script>\n        ");
					BodyTag __tag10 = null;
					int __result__tag10 = 0;
					if (__tag10 == null) {
						// This BodyTag is the imported rendering tag, not the JSP interface. That
						// is why the interface is written with its full name,
						// javax.servlet.jsp.tagext.BodyTag, in the checks.
						__tag10 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag10);
					}
					__tag10.setPageContext(pageContext);
					__tag10.setParent(__tag7);
					_activeTag = __tag10;
					__result__tag10 = __tag10.doStartTag();
					if (__result__tag10 != Tag.SKIP_BODY) {
						if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						bw.write(_wl_block6Bytes, "\n            ");
						FormTag __tag11 = null;
						int __result__tag11 = 0;
						if (__tag11 == null) {
							// Form around all inputs on the page. It is named
							// refreshWorkspaceForm, posts to
							// /console/database/workspacemgr/workspace, and names the request
							// parameters target, type, otype, oname, objectType and cancelURL to
							// copy. The LOV script looks fields up in document.forms[0].
							__tag11 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag11);
						}
						__tag11.setPageContext(pageContext);
						__tag11.setParent(__tag10);
						__tag11.setName((String)JspRuntimeUtils.convertType("refreshWorkspaceForm", String.class));
						__tag11.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
						__tag11.setDestination((String)JspRuntimeUtils.convertType("/console/database/workspacemgr/workspace", String.class));
						__tag11.setCopyParams((String)JspRuntimeUtils.convertType("target,type,otype,oname,objectType,cancelURL", String.class));
						_activeTag = __tag11;
						__result__tag11 = __tag11.doStartTag();
						if (__result__tag11 != Tag.SKIP_BODY) {
							if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							bw.write(_wl_block10Bytes, "\n                ");
							// Two form values go first inside the form: pageName with a fixed
							// path, then oname bound to the workspace name.
							if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
								return;
							}
							bw.write(_wl_block10Bytes, "\n                ");
							if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11)) {
								return;
							}
							bw.write(_wl_block11Bytes, "\n\t\t\t\t");
							PageLayoutTag __tag14 = null;
							int __result__tag14 = 0;
							if (__tag14 == null) {
								// Page layout whose title comes from
								// header@objectBean@servletRequest. Every remaining visible part
								// of the page is rendered inside its body.
								__tag14 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag14);
							}
							__tag14.setPageContext(pageContext);
							__tag14.setParent(__tag11);
							__tag14.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
							_activeTag = __tag14;
							__result__tag14 = __tag14.doStartTag();
							if (__result__tag14 != Tag.SKIP_BODY) {
								if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								bw.write(_wl_block12Bytes, "\n                    ");
								// These consecutive writes carry only newlines and indentation, no
								// markup.
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								// Global buttons area: a GlobalButtonsTag wrapping a DataScopeTag
								// with no bindings.
								if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								TabsTag __tag17 = null;
								int __result__tag17 = 0;
								if (__tag17 == null) {
									// Tabs area: a branding image on the left and, on the right,
									// the global button bar, a spacer of height 1 and, outside two
									// modes, the tab bar.
									__tag17 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag17);
								}
								__tag17.setPageContext(pageContext);
								__tag17.setParent(__tag14);
								_activeTag = __tag17;
								__result__tag17 = __tag17.doStartTag();
								if (__result__tag17 != Tag.SKIP_BODY) {
									if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
									// Data scope for the branding row. Its current data comes from
									// the ProductBranding request binding, and its rendered state
									// from the tabsEnabled request binding.
									__tag18.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									__tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									_activeTag = __tag18;
									__result__tag18 = __tag18.doStartTag();
									if (__result__tag18 != Tag.SKIP_BODY) {
										if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
										// Full-width row with two bottom-aligned cells: the
										// branding image on the left, buttons and tabs on the
										// right.
										__tag19.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = __tag19;
										__result__tag19 = __tag19.doStartTag();
										if (__result__tag19 != Tag.SKIP_BODY) {
											if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
											__tag20.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
											__tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag20;
											__result__tag20 = __tag20.doStartTag();
											if (__result__tag20 != Tag.SKIP_BODY) {
												if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
												// The image's source, destination and short
												// description bindings are bare keys with no @ path,
												// so they are not request-scoped like the bindings
												// on the enclosing data scope. The id names the
												// image as productBrandingImage.
												__tag21.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
												__tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
												__tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
												__tag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
												_activeTag = __tag21;
												__result__tag21 = __tag21.doStartTag();
												if (__result__tag21 != Tag.SKIP_BODY) {
													if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
												}
												// When doEndTag returns SKIP_PAGE the request ends
												// here. _activeTag is cleared, the chain from this
												// tag up to the rendering context is released, and
												// the method returns without writing the rest of the
												// page.
												if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag21); 
													return;
												}
												// Normal close. The active tag moves back to the
												// parent before preDestroy and release, so if
												// release throws, the catch block releases from the
												// parent and does not touch the finished tag again.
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
											// Wrapping is disabled for this right-hand,
											// bottom-aligned cell, which holds the button bar, the
											// spacer and the tab bar.
											__tag22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
											__tag22.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
											__tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag22;
											__result__tag22 = __tag22.doStartTag();
											if (__result__tag22 != Tag.SKIP_BODY) {
												if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
													if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block15Bytes, "\n          ");
													// Global button bar built from the GlobalButtons
													// request binding, followed by a spacer of height 1.
													if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
														return;
													}
													bw.write(_wl_block17Bytes, "\n         ");
													if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
														return;
													}
													bw.write(_wl_block18Bytes, "\n\n         ");
													bw.write(_wl_block17Bytes, "\n         ");

													// The tab bar appears only when the application is
													// in neither DB standalone mode nor single-node
													// mode. In either mode this branch writes nothing,
													// not even the indentation around the tab bar.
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
								// Page header: a GlobalHeaderTag, rendered according to
								// tabsEnabled, with links from the GlobalHeader request binding.
								if (_jsp__tag32(request, response, pageContext, _activeTag, __tag14)) {
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag36(request, response, pageContext, _activeTag, __tag14)) {
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								AboutTag __tag46 = null;
								int __result__tag46 = 0;
								if (__tag46 == null) {
									// About area scoped to the AboutApplication request binding.
									// It holds the pack-info switcher, the packevent form value
									// and the submitFooter script.
									__tag46 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag46);
								}
								__tag46.setPageContext(pageContext);
								__tag46.setParent(__tag14);
								_activeTag = __tag46;
								__result__tag46 = __tag46.doStartTag();
								if (__result__tag46 != Tag.SKIP_BODY) {
									if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
									__tag47.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									_activeTag = __tag47;
									__result__tag47 = __tag47.doStartTag();
									if (__result__tag47 != Tag.SKIP_BODY) {
										if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block4Bytes, "\n    ");
										if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
											return;
										}
										bw.write(_wl_block4Bytes, "\n    ");
										if (_jsp__tag64(request, response, pageContext, _activeTag, __tag47)) {
											return;
										}
										bw.write(_wl_block0Bytes, "\n");
										RawTextTag __tag65 = null;
										int __result__tag65 = 0;
										if (__tag65 == null) {
											__tag65 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag65);
										}
										__tag65.setPageContext(pageContext);
										__tag65.setParent(__tag47);
										// The script is rendered according to
										// displayLink@showPackInfo@servletRequest. The same
										// binding is set on the expand and minimize images whose
										// onClick calls submitFooter.
										__tag65.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										_activeTag = __tag65;
										__result__tag65 = __tag65.doStartTag();
										if (__result__tag65 != Tag.SKIP_BODY) {
											// The try/finally makes sure the writer swap done for
											// a buffered body is undone even if the body throws,
											// so by the time the outer catch runs, out is back at
											// the writer it had before.
											try {

												if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													// RawTextTag may ask for a buffered body. pushBody
													// returns fresh BodyContent, out and bw are pointed
													// at it so the loop below writes into the buffer,
													// and the tag receives the buffer through
													// setBodyContent before doInitBody, in the order the
													// BodyTag protocol requires.
													out = pageContext.pushBody();
													bw = (ByteWriter)out;
													__tag65.setBodyContent((BodyContent)out);
													__tag65.doInitBody();

												}
												// Writes the script once and repeats while
												// doAfterBody returns EVAL_BODY_AGAIN (2). A tag
												// that never returns it gets exactly one copy.
												do {
													bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter)out).print((Object)request.getAttribute("licenseDest"));
													// licenseDest was just printed with print(Object),
													// so a missing attribute yields the text null. Next,
													// the event parameter, or an empty string when it is
													// absent, is URL-encoded and printed.
													bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
													bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
												} while (__tag65.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											} finally {
												// Only a buffered body pushed a writer, so only then
												// is popBody called. It restores the enclosing
												// writer to both out and bw before doEndTag.
												if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
								// Location area: a LocationTag whose body includes the node
								// /database/globalInclude.jsp.
								if (_jsp__tag66(request, response, pageContext, _activeTag, __tag14)) {
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block12Bytes, "\n                    ");
								// The info message box, bound to info@servletRequest, is written
								// first; the error message box, bound to errors@servletRequest,
								// follows it.
								if (_jsp__tag68(request, response, pageContext, _activeTag, __tag14)) {
									return;
								}
								bw.write(_wl_block12Bytes, "\n                    ");
								if (_jsp__tag69(request, response, pageContext, _activeTag, __tag14)) {
									return;
								}
								bw.write(_wl_block31Bytes, "\n\n                    ");
								// Instruction text REFRESH_INFO, then a 10 by 10 spacer, then the
								// centered table of workspace details and refresh options.
								if (_jsp__tag70(request, response, pageContext, _activeTag, __tag14)) {
									return;
								}
								bw.write(_wl_block32Bytes, "\n                  \t");
								if (_jsp__tag71(request, response, pageContext, _activeTag, __tag14)) {
									return;
								}
								bw.write(_wl_block33Bytes, "\n                    \n\t\t\t\t\t");
								if (_jsp__tag72(request, response, pageContext, _activeTag, __tag14)) {
									return;
								}
								bw.write(_wl_block51Bytes, "\n\n                ");
								// Page buttons: a bar holding the output of
								// workspaceButtonInclude.jsp and a RefTag to
								// operationButtonInclude.
								PageButtonsTag __tag112 = null;
								int __result__tag112 = 0;
								if (__tag112 == null) {
									__tag112 = new PageButtonsTag();
									DependencyInjectionHelper.inject(pageContext, __tag112);
								}
								__tag112.setPageContext(pageContext);
								__tag112.setParent(__tag14);
								_activeTag = __tag112;
								__result__tag112 = __tag112.doStartTag();
								if (__result__tag112 != Tag.SKIP_BODY) {
									if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block52Bytes, "\n\t          \t  \t\t");
									PageButtonBarTag __tag113 = null;
									int __result__tag113 = 0;
									if (__tag113 == null) {
										__tag113 = new PageButtonBarTag();
										DependencyInjectionHelper.inject(pageContext, __tag113);
									}
									__tag113.setPageContext(pageContext);
									__tag113.setParent(__tag112);
									_activeTag = __tag113;
									__result__tag113 = __tag113.doStartTag();
									if (__result__tag113 != Tag.SKIP_BODY) {
										if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block53Bytes, "\n                    \t\t\t ");
										// The charset used to build an include URI with query
										// parameters. ISO-8859-1 is used when the request declares
										// none.
										String __encoding = request.getCharacterEncoding();
										if (__encoding == null) {
											__encoding = "ISO-8859-1";
										}

										String __page = "workspaceButtonInclude.jsp";
										// No parameters are passed. With a zero-length array the
										// check below takes the plain include of the page path,
										// relative to this page.
										String[][] __queryParams = new String[0][];

										if (__queryParams.length == 0) {
											// pageContext.include flushes the current writer
											// before the included resource runs, so everything
											// buffered up to this point goes to the client first.
											pageContext.include(__page);
										} else {
											pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
										}

										bw.write(_wl_block54Bytes, "\n\t                     \t\t ");
										// RefTag to operationButtonInclude, placed after the
										// included button page inside the same bar.
										if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) {
											return;
										}
										bw.write(_wl_block55Bytes, "\n\t                  \t");
									}
									if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag113); 
										return;
									}
									_activeTag = __tag113.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag113);
									__tag113.release();
									bw.write(_wl_block56Bytes, "\n              \t");
								}
								if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag112); 
									return;
								}
								_activeTag = __tag112.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag112);
								__tag112.release();
								bw.write(_wl_block10Bytes, "\n                ");
							}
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
			// Closing the outermost tag. SKIP_PAGE here only skips the final newline.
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
			// SkipPageException is the JSP way for a tag or included page to stop the page on
			// purpose. It skips the cleanup below and is not passed to handlePageException.
			if (!(__ee instanceof SkipPageException)) {
				// Pops any body content still pushed, so error handling writes through the base
				// writer. RawTextTag's finally already pops its own buffer, so out normally equals
				// o here and the loop does nothing.
				while ((out != null) && (out != o)) {
					out = pageContext.popBody();
				}
				// Releases the open chain from the innermost tag this method recorded. After a
				// clean close or a SKIP_PAGE return, _activeTag has already been moved up or
				// cleared.
				_releaseTags(pageContext, _activeTag);
				// Passes the throwable to the page context's error handling.
				pageContext.handlePageException(__ee);
			}
		}
	}



  /**
   * Renders a ScriptTag with src /database/LOV.js at top level, before the rendering context
   * exists. Like every _jsp__tagN helper, it creates a fresh tag, injects dependencies, sets page
   * context, parent and attributes, runs doStartTag, rejects a buffered body and runs doEndTag. It
   * returns true only on SKIP_PAGE, after releasing the tag; otherwise it destroys and releases
   * the tag and returns false so the caller continues.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag lovScript = null;
    int result = 0;

    if (lovScript == null){
      lovScript = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, lovScript
);
    }
    lovScript.setPageContext(pageContext);
    lovScript.setParent(null);
    // Attributes are set after setPageContext and setParent, the order the JSP tag lifecycle
    // requires, and before doStartTag reads them.
    lovScript.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));

    currentTag = lovScript;
    result = lovScript.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A tag that does not implement the JSP BodyTag interface cannot receive BodyContent, so a
      // buffered-body request from it is raised as a tag error rather than honored.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (lovScript.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	// On SKIP_PAGE this tag and every ancestor are released here. Callers up the stack therefore
	// only return true and must not close or release their own tags again.
	_releaseTags(pageContext, lovScript);
	return true;
    }
    // On the normal path the tag is destroyed and released at once, since each call creates its
    // own instance.
    currentTag = lovScript.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lovScript);
    lovScript.release();
    return false;
  }
  /**
   * SetURLEncoderTag under the rendering context, given the id renderingContext, the same id the
   * RenderingContextTag carries. It has no body output between its start and end calls.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoder = null;
    int result = 0;

    if (urlEncoder == null){
      urlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoder
);
    }
    urlEncoder.setPageContext(pageContext);
    urlEncoder.setParent(parent);
    urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = urlEncoder;
    result = urlEncoder.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, urlEncoder);
	return true;
    }
    currentTag = urlEncoder.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
    urlEncoder.release();
    return false;
  }
  /**
   * ScriptTag for /database/utils.js under the rendering context. Unlike LOV.js, this script is
   * not among the resources _staticIsStale checks.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag utilsScript = null;
    int result = 0;

    if (utilsScript == null){
      utilsScript = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, utilsScript
);
    }
    utilsScript.setPageContext(pageContext);
    utilsScript.setParent(parent);
    utilsScript.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));

    currentTag = utilsScript;
    result = utilsScript.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (utilsScript.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, utilsScript);
	return true;
    }
    currentTag = utilsScript.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, utilsScript);
    utilsScript.release();
    return false;
  }
  /**
   * Registers the DB object message bundle class under the name uixDBObjectBundle, as a child of
   * the rendering context.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag dbObjectBundle = null;
    int result = 0;

    if (dbObjectBundle == null){
      dbObjectBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbObjectBundle
);
    }
    dbObjectBundle.setPageContext(pageContext);
    dbObjectBundle.setParent(parent);
    dbObjectBundle.setName((String)JspRuntimeUtils.convertType("uixDBObjectBundle", String.class));
    dbObjectBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

    currentTag = dbObjectBundle;
    result = dbObjectBundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (dbObjectBundle.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, dbObjectBundle);
	return true;
    }
    currentTag = dbObjectBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbObjectBundle);
    dbObjectBundle.release();
    return false;
  }
  /**
   * Registers the DB message bundle class under the name uixDBMsgBundle, as a child of the
   * rendering context.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag dbMsgBundle = null;
    int result = 0;

    if (dbMsgBundle == null){
      dbMsgBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbMsgBundle
);
    }
    dbMsgBundle.setPageContext(pageContext);
    dbMsgBundle.setParent(parent);
    dbMsgBundle.setName((String)JspRuntimeUtils.convertType("uixDBMsgBundle", String.class));
    dbMsgBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));

    currentTag = dbMsgBundle;
    result = dbMsgBundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (dbMsgBundle.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, dbMsgBundle);
	return true;
    }
    currentTag = dbMsgBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbMsgBundle);
    dbMsgBundle.release();
    return false;
  }
  /**
   * Registers the workspace message bundle class under uixWorkspaceObjectBundle. REFRESH_INFO,
   * WORKSPACE_HEADER, PARENT_WORKSPACE_HEADER, REFRESH_SELECT_OPTION, REFRESH_COMPLETE_WORKSPACE,
   * REFRESH_SELECTED_TABLE and VERSION_ENABLED_TABLES are all bound through this name later in the
   * page.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag workspaceBundle = null;
    int result = 0;

    if (workspaceBundle == null){
      workspaceBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, workspaceBundle
);
    }
    workspaceBundle.setPageContext(pageContext);
    workspaceBundle.setParent(parent);
    workspaceBundle.setName((String)JspRuntimeUtils.convertType("uixWorkspaceObjectBundle", String.class));
    workspaceBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.workspacemgr.WorkspaceObjectMsg", String.class));

    currentTag = workspaceBundle;
    result = workspaceBundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (workspaceBundle.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, workspaceBundle);
	return true;
    }
    currentTag = workspaceBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, workspaceBundle);
    workspaceBundle.release();
    return false;
  }
  /**
   * MetaContainerTag under DocumentTag. When its body runs, it writes indentation, calls the
   * HeadTag helper and writes closing indentation. A true return from the nested helper goes
   * straight up without closing this tag, because the skip-page path already released the chain
   * from the inner tag through this one.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainer = null;
    int result = 0;

    if (metaContainer == null){
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer
);
    }
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);

    currentTag = metaContainer;
    result = metaContainer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    // The unbraced throw covers only the buffered case. The writes and the nested helper
		    // below run for any other result that is not SKIP_BODY.
		    bw.write(_wl_block6Bytes, "\n            ");
      if (_jsp__tag9(request, response, pageContext, currentTag, metaContainer)) {
          return true;
      }
		bw.write(_wl_block5Bytes, "\n        ");
    }

    if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, metaContainer);
	return true;
    }
    currentTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();
    return false;
  }
  /**
   * HeadTag under MetaContainerTag. The document title comes from title@objectBean@servletRequest,
   * while PageLayoutTag's title uses header@objectBean@servletRequest.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag head = null;
    int result = 0;

    if (head == null){
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head
);
    }
    head.setPageContext(pageContext);
    head.setParent(parent);
    head.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));

    currentTag = head;
    result = head.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (head.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, head);
	return true;
    }
    currentTag = head.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, head);
    head.release();
    return false;
  }
  /**
   * Form value pageName with the literal value /database/workspace/refreshWorkspace, the path of
   * this page's own source without its extension.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag pageNameValue = null;
    int result = 0;

    if (pageNameValue == null){
      pageNameValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNameValue
);
    }
    pageNameValue.setPageContext(pageContext);
    pageNameValue.setParent(parent);
    pageNameValue.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    pageNameValue.setValue((String)JspRuntimeUtils.convertType("/database/workspace/refreshWorkspace", String.class));

    currentTag = pageNameValue;
    result = pageNameValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (pageNameValue.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, pageNameValue);
	return true;
    }
    currentTag = pageNameValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageNameValue);
    pageNameValue.release();
    return false;
  }
  /**
   * Form value oname whose value is bound through setValueBinding to
   * workspaceName@objectBean@servletRequest, the same binding the workspace name text in the
   * details table shows.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag onameValue = null;
    int result = 0;

    if (onameValue == null){
      onameValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, onameValue
);
    }
    onameValue.setPageContext(pageContext);
    onameValue.setParent(parent);
    onameValue.setName((String)JspRuntimeUtils.convertType("oname", String.class));
    onameValue.setValueBinding((String)JspRuntimeUtils.convertType("workspaceName@objectBean@servletRequest", String.class));

    currentTag = onameValue;
    result = onameValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (onameValue.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, onameValue);
	return true;
    }
    currentTag = onameValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, onameValue);
    onameValue.release();
    return false;
  }
  /**
   * GlobalButtonsTag under the page layout. Its body is one DataScopeTag with no bindings.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag globalButtons = null;
    int result = 0;

    if (globalButtons == null){
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtons
);
    }
    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent);

    currentTag = globalButtons;
    result = globalButtons.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    // Only the buffered case throws; the indentation and the nested DataScopeTag helper
		    // run for any other result that is not SKIP_BODY.
		    bw.write(_wl_block13Bytes, "\n  ");
      if (_jsp__tag16(request, response, pageContext, currentTag, globalButtons)) {
          return true;
      }
		bw.write(_wl_block0Bytes, "\n");
    }

    if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, globalButtons);
	return true;
    }
    currentTag = globalButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
    globalButtons.release();
    return false;
  }
  /**
   * DataScopeTag with no attributes beyond page context and parent, the only child of
   * GlobalButtonsTag.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScope = null;
    int result = 0;

    if (dataScope == null){
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope
);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);

    currentTag = dataScope;
    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, dataScope);
	return true;
    }
    currentTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }
  /**
   * GlobalButtonBarTag at the top of the tabs stack. Its body is a ContentsTag driven by the
   * GlobalButtons request binding.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBar = null;
    int result = 0;

    if (globalButtonBar == null){
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar
);
    }
    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent);

    currentTag = globalButtonBar;
    result = globalButtonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    bw.write(_wl_block6Bytes, "\n            ");
      if (_jsp__tag25(request, response, pageContext, currentTag, globalButtonBar)) {
          return true;
      }
		bw.write(_wl_block17Bytes, "\n         ");
    }

    if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, globalButtonBar);
	return true;
    }
    currentTag = globalButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
    globalButtonBar.release();
    return false;
  }
  /**
   * ContentsTag whose childDataBinding is the GlobalButtons request binding. Its body holds one
   * GlobalButtonTag.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null){
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents
);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag26(request, response, pageContext, currentTag, contents)) {
          return true;
      }
		bw.write(_wl_block6Bytes, "\n            ");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, contents);
	return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }



    // global string constant(s)

    
    
    
    
    
    
    

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // GlobalButtonTag whose text, destination, rendered and selected bindings are bare keys,
        // unlike the request-scoped childDataBinding on the enclosing ContentsTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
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

    /**
     * Spacer of height 1 in the tabs stack, between the global button bar and the tab bar.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * TabBarTag, called only when the mode check in _jspService passes. Its body is a ContentsTag
     * over the GlobalTabs request binding.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        result = tabBarTag.doStartTag();
        // 0 and 2 are the values of Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED, so these checks
        // match the named ones in the other helpers.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n             ");
            if (_jsp__tag29(request, response, pageContext, currentTag, tabBarTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n           ");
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

    /**
     * ContentsTag over the GlobalTabs request binding. Each tab link in its body is wrapped in a
     * LicenseCheckTag.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n             ");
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
     * LicenseCheckTag around the tab link. If doStartTag returns SKIP_BODY (0), the link helper is
     * never called and only doEndTag runs.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag31(request, response, pageContext, currentTag, licenseCheckTag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * LinkTag for a tab, with text, rendered, selected and destination as bare-key bindings.
     * Unlike the header link it has no shortDesc binding.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * PageHeaderTag under the page layout. Its body is the global header helper, wrapped in
     * indentation.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        currentTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n  ");
            if (_jsp__tag33(request, response, pageContext, currentTag, pageHeaderTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        currentTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * GlobalHeaderTag rendered according to the tabsEnabled request binding, the same binding that
     * controls the branding data scope in the tabs area.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext, currentTag, globalHeaderTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        currentTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * ContentsTag over the GlobalHeader request binding, with one LinkTag in its body.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag35(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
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
     * Header LinkTag. The text key is bound twice, as text and as shortDesc, plus bare-key
     * rendered, selected and destination bindings.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n  ");
            if (_jsp__tag37(request, response, pageContext, currentTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    /**
     * DataScopeTag with no bindings. Its children run in order, the bundle helper and then the
     * stack helper, and a true return from the first skips the second.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block26Bytes, " \n  ");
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

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }



    


    

    

    // Stack layout holding the spacer and the copyright switcher
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;
        int tagReturn = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);

        currentTag = stackLayoutTag;

        tagReturn = stackLayoutTag.doStartTag();

        if (tagReturn != Tag.SKIP_BODY) {
            if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block4Bytes, "\n    ");

            // A true return from either child ends this helper at once, skipping the second child
            // and this tag's own doEndTag, since that chain is already released.
            if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }

            byteWriter.write(_wl_block4Bytes, "\n    ");

            if (_jsp__tag41(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }

            byteWriter.write(_wl_block4Bytes, "\n    ");
        }

        int tagEnd = stackLayoutTag.doEndTag();

        // 5 == SKIP_PAGE
        if (tagEnd == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }

        currentTag = stackLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int tagReturn = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setWidth(
          (String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = spacerTag;

        tagReturn = spacerTag.doStartTag();

        if (tagReturn != Tag.SKIP_BODY) {
            if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int tagEnd = spacerTag.doEndTag();

        if (tagEnd == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        currentTag = spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    // Switches on whether the copyright text is shown
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int tagReturn = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        // The child name is bound to showCopyright@servletRequest. The switcher's children are a
        // CaseTag named "false" and a DefaultTag, in that order.
        switcherTag.setChildNameBinding(
          (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        currentTag = switcherTag;

        tagReturn = switcherTag.doStartTag();

        if (tagReturn != Tag.SKIP_BODY) {
            if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block14Bytes, "\n      ");

            if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            byteWriter.write(_wl_block14Bytes, "\n      ");

            if (_jsp__tag44(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            byteWriter.write(_wl_block4Bytes, "\n    ");
        }

        int tagEnd = switcherTag.doEndTag();

        if (tagEnd == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }

        currentTag = switcherTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag caseTag = null;
        int tagReturn = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        caseTag.setName(
          (String) JspRuntimeUtils.convertType("false", String.class));

        currentTag = caseTag;

        tagReturn = caseTag.doStartTag();

        if (tagReturn != Tag.SKIP_BODY) {
            if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block5Bytes, "\n        ");

            if (_jsp__tag43(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            byteWriter.write(_wl_block14Bytes, "\n      ");
        }

        int tagEnd = caseTag.doEndTag();

        if (tagEnd == Tag.SKIP_PAGE) {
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
     * FormattedTextTag given its text through setText as a literal, not through a binding.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormattedTextTag formattedTextTag = null;
        int tagReturn = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);

        formattedTextTag.setText(
          (String) JspRuntimeUtils.convertType("", String.class));

        currentTag = formattedTextTag;

        tagReturn = formattedTextTag.doStartTag();

        if (tagReturn != Tag.SKIP_BODY) {
            if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int tagEnd = formattedTextTag.doEndTag();

        if (tagEnd == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }

        currentTag = formattedTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DefaultTag defaultTag = null;
        int tagReturn = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        currentTag = defaultTag;

        tagReturn = defaultTag.doStartTag();

        if (tagReturn != Tag.SKIP_BODY) {
            if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block5Bytes, "\n        ");

            if (_jsp__tag45(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }

            byteWriter.write(_wl_block14Bytes, "\n      ");
        }

        int tagEnd = defaultTag.doEndTag();

        if (tagEnd == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }

        currentTag = defaultTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormattedTextTag formattedTextTag = null;
        int tagReturn = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);

        formattedTextTag.setTextBinding(
          (String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        currentTag = formattedTextTag;

        tagReturn = formattedTextTag.doStartTag();

        if (tagReturn != Tag.SKIP_BODY) {
            if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int tagEnd = formattedTextTag.doEndTag();

        if (tagEnd == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }

        currentTag = formattedTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    // Switches on the pack info flag
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int tagReturn = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        // Children in order: CaseTag "false" (text, spacer, expand image), CaseTag "true" (text,
        // spacer, minimize image, spacer, pack message) and a DefaultTag (a text row only).
        switcherTag.setChildNameBinding(
          (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        currentTag = switcherTag;

        tagReturn = switcherTag.doStartTag();

        if (tagReturn != Tag.SKIP_BODY) {
            if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block14Bytes, "\n      ");

            if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            byteWriter.write(_wl_block14Bytes, "\n      ");

            if (_jsp__tag54(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            byteWriter.write(_wl_block14Bytes, "\n      ");

            if (_jsp__tag61(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            byteWriter.write(_wl_block4Bytes, "\n    ");
        }

        int tagEnd = switcherTag.doEndTag();

        if (tagEnd == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }

        currentTag = switcherTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * CaseTag named "false" under the pack-info switcher. Its body is the row with the expand
     * image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag caseTag = null;
        int tagReturn = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        caseTag.setName(
          (String) JspRuntimeUtils.convertType("false", String.class));

        currentTag = caseTag;

        tagReturn = caseTag.doStartTag();

        if (tagReturn != Tag.SKIP_BODY) {
            if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block5Bytes, "\n        ");

            if (_jsp__tag50(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            byteWriter.write(_wl_block14Bytes, "\n      ");
        }

        int tagEnd = caseTag.doEndTag();

        if (tagEnd == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        currentTag = caseTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    // Row with the pack info text, a spacer and the expand image
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int tagReturn = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        rowLayoutTag.sethAlign(
          (String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = rowLayoutTag;

        tagReturn = rowLayoutTag.doStartTag();

        if (tagReturn != Tag.SKIP_BODY) {
            if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block15Bytes, "\n          ");

            // Children are written in order, text, spacer and image, each after its indentation. A
            // true return from any child stops the rest.
            if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            byteWriter.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            byteWriter.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            byteWriter.write(_wl_block5Bytes, "\n        ");
        }

        int tagEnd = rowLayoutTag.doEndTag();

        if (tagEnd == Tag.SKIP_PAGE) {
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
     * StyledTextTag with bare-key text and destination bindings. Unlike the text in the "true"
     * case, it has no rendered binding.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int tagReturn = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setTextBinding(
          (String) JspRuntimeUtils.convertType("text", String.class));

        styledTextTag.setDestinationBinding(
          (String) JspRuntimeUtils.convertType("destination", String.class));

        currentTag = styledTextTag;

        tagReturn = styledTextTag.doStartTag();

        if (tagReturn != Tag.SKIP_BODY) {
            if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int tagEnd = styledTextTag.doEndTag();

        if (tagEnd == Tag.SKIP_PAGE) {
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
     * Spacer of width 10 between the pack text and the expand image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int tagReturn = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setWidth(
          (String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = spacerTag;

        tagReturn = spacerTag.doStartTag();

        if (tagReturn != Tag.SKIP_BODY) {
            if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int tagEnd = spacerTag.doEndTag();

        if (tagEnd == Tag.SKIP_PAGE) {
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
     * Expand image, 15 by 15 and centered, with link destination "#" and onClick
     * submitFooter('true'). submitFooter is defined in the script that the RawTextTag in the about
     * area writes.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ImageTag imageTag = null;
        int tagReturn = 0;

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);

        imageTag.setSource(
          (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

        imageTag.setShortDescBinding(
          (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

        imageTag.sethAlign(
          (String) JspRuntimeUtils.convertType("center", String.class));

        imageTag.setDestination(
          (String) JspRuntimeUtils.convertType("#", String.class));

        imageTag.setHeight(
          (String) JspRuntimeUtils.convertType("15", String.class));

        imageTag.setWidth(
          (String) JspRuntimeUtils.convertType("15", String.class));

        imageTag.setOnClick(
          (String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));

        // Both a literal rendered value and a rendered binding are set. The binding is the
        // displayLink binding that also controls the submitFooter script.
        imageTag.setRendered(
          (String) JspRuntimeUtils.convertType("false", String.class));

        imageTag.setRenderedBinding(
          (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = imageTag;

        tagReturn = imageTag.doStartTag();

        if (tagReturn != Tag.SKIP_BODY) {
            if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int tagEnd = imageTag.doEndTag();

        if (tagEnd == Tag.SKIP_PAGE) {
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
     * CaseTag named "true" under the pack-info switcher. Its body is the row with the minimize
     * image and the pack message text.
     */
    private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        {
          if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
          }
          caseTag.setPageContext(pageContext);
          caseTag.setParent(parent);
          caseTag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
          _activeTag = caseTag;
          result = caseTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n        ");
            // Body of oracle.cabo.ui.jsps.tags.CaseTag
            {
              boolean hasReturned = _jsp__tag55( request, response, pageContext, _activeTag, caseTag);
              if (hasReturned) {
                return true;
              }
            }
            bw.write(_wl_block14Bytes, "\n      ");
          }
          if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
          }
          _activeTag = caseTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseTag);
          caseTag.release();
        }
        return false;
    }

    /**
     * Left-aligned row with five children in order: text, spacer of width 10, minimize image,
     * spacer of width 5 and the pack message text. A true return from any child stops the row
     * there.
     */
    private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        {
          if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
          }
          rowLayoutTag.setPageContext(pageContext);
          rowLayoutTag.setParent(parent);
          rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
          _activeTag = rowLayoutTag;
          result = rowLayoutTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            // Body of oracle.cabo.ui.jsps.tags.RowLayoutTag
            {
              boolean hasReturned = _jsp__tag56( request, response, pageContext, _activeTag, rowLayoutTag);
              if (hasReturned) {
                return true;
              }
            }
            bw.write(_wl_block15Bytes, "\n          ");
            {
              boolean hasReturned = _jsp__tag57( request, response, pageContext, _activeTag, rowLayoutTag);
              if (hasReturned) {
                return true;
              }
            }
            bw.write(_wl_block15Bytes, "\n          ");
            {
              boolean hasReturned = _jsp__tag58( request, response, pageContext, _activeTag, rowLayoutTag);
              if (hasReturned) {
                return true;
              }
            }
            bw.write(_wl_block15Bytes, "\n          ");
            {
              boolean hasReturned = _jsp__tag59( request, response, pageContext, _activeTag, rowLayoutTag);
              if (hasReturned) {
                return true;
              }
            }
            bw.write(_wl_block15Bytes, "\n          ");
            {
              boolean hasReturned = _jsp__tag60( request, response, pageContext, _activeTag, rowLayoutTag);
              if (hasReturned) {
                return true;
              }
            }
            bw.write(_wl_block27Bytes, "            \n          ");
          }
          if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
          }
          _activeTag = rowLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
          rowLayoutTag.release();
        }
        return false;
    }

    /**
     * StyledTextTag with text, destination and rendered as bare-key bindings. When its body is
     * evaluated, it writes only indentation.
     */
    private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag textTag = null;
        int result = 0;
        {
          if(textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
          }
          textTag.setPageContext(pageContext);
          textTag.setParent(parent);
          textTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
          textTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
          textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
          _activeTag = textTag;
          result = textTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
          }
          if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, textTag);
            return true;
          }
          _activeTag = textTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, textTag);
          textTag.release();
        }
        return false;
    }

    /**
     * Spacer of width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        {
          if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);
          spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
          _activeTag = spacerTag;
          result = spacerTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
          }
          _activeTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
          spacerTag.release();
        }
        return false;
    }

    /**
     * Minimize image with the same size, alignment, destination and bindings as the expand image,
     * but onClick submitFooter('false').
     */
    private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        {
          if(imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
          }
          imageTag.setPageContext(pageContext);
          imageTag.setParent(parent);
          imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
          imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
          imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
          imageTag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
          imageTag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
          imageTag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
          imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
          imageTag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
          imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
          _activeTag = imageTag;
          result = imageTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
          }
          _activeTag = imageTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, imageTag);
          imageTag.release();
        }
        return false;
    }

    /**
     * Spacer of width 5 before the pack message text.
     */
    private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        {
          if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);
          spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
          _activeTag = spacerTag;
          result = spacerTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
          }
          _activeTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
          spacerTag.release();
        }
        return false;
    }

    /**
     * Pack message text bound to packMsgText@showPackInfo@servletRequest, with style class
     * OraPromptText.
     */
    private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag textTag = null;
        int result = 0;
        {
          if(textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
          }
          textTag.setPageContext(pageContext);
          textTag.setParent(parent);
          textTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
          textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
          _activeTag = textTag;
          result = textTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, textTag);
            return true;
          }
          _activeTag = textTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, textTag);
          textTag.release();
        }
        return false;
    }

    /**
     * DefaultTag of the pack-info switcher. Its body is a row holding only a text.
     */
    private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        {
          if(defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
          }
          defaultTag.setPageContext(pageContext);
          defaultTag.setParent(parent);
          _activeTag = defaultTag;
          result = defaultTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n        ");
            // Body of oracle.cabo.ui.jsps.tags.DefaultTag
            {
              boolean hasReturned = _jsp__tag62( request, response, pageContext, _activeTag, defaultTag);
              if (hasReturned) {
                return true;
              }
            }
            bw.write(_wl_block14Bytes, "\n      ");
          }
          if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
          }
          _activeTag = defaultTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
          defaultTag.release();
        }
        return false;
    }

    /**
     * Left-aligned row with one child, the text helper.
     */
    private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        {
          if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
          }
          rowLayoutTag.setPageContext(pageContext);
          rowLayoutTag.setParent(parent);
          rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
          _activeTag = rowLayoutTag;
          result = rowLayoutTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            // Body of oracle.cabo.ui.jsps.tags.RowLayoutTag
            {
              boolean hasReturned = _jsp__tag63( request, response, pageContext, _activeTag, rowLayoutTag);
              if (hasReturned) {
                return true;
              }
            }
            bw.write(_wl_block5Bytes, "\n        ");
          }
          if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
          }
          _activeTag = rowLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
          rowLayoutTag.release();
        }
        return false;
    }

    /**
     * Same bindings as the text in the "true" case: text, destination and rendered as bare keys.
     */
    private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag textTag = null;
        int result = 0;
        {
          if(textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
          }
          textTag.setPageContext(pageContext);
          textTag.setParent(parent);
          textTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
          textTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
          textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
          _activeTag = textTag;
          result = textTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
          }
          if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, textTag);
            return true;
          }
          _activeTag = textTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, textTag);
          textTag.release();
        }
        return false;
    }

    /**
     * Form value packevent, given its value through setValue with the string
     * event@showPackInfo@servletRequest. It is written between the pack-info switcher and the
     * submitFooter script.
     */
    private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        {
          if(formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
          }
          formValueTag.setPageContext(pageContext);
          formValueTag.setParent(parent);
          formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
          formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
          _activeTag = formValueTag;
          result = formValueTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
          }
          _activeTag = formValueTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
          formValueTag.release();
        }
        return false;
    }

    /**
     * LocationTag under the page layout. Its body is one IncludeTag.
     */
    private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;
        {
          if(locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
          }
          locationTag.setPageContext(pageContext);
          locationTag.setParent(parent);
          _activeTag = locationTag;
          result = locationTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n  ");
            // Body of oracle.cabo.ui.jsps.tags.LocationTag
            {
              boolean hasReturned = _jsp__tag67( request, response, pageContext, _activeTag, locationTag);
              if (hasReturned) {
                return true;
              }
            }
            bw.write(_wl_block0Bytes, "\n");
          }
          if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
          }
          _activeTag = locationTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, locationTag);
          locationTag.release();
        }
        return false;
    }

    /**
     * IncludeTag whose node is /database/globalInclude.jsp. That file is not among the resources
     * _staticIsStale checks.
     */
    private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int result = 0;
        {
          if(includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
          }
          includeTag.setPageContext(pageContext);
          includeTag.setParent(parent);
          includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
          _activeTag = includeTag;
          result = includeTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
          }
          _activeTag = includeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, includeTag);
          includeTag.release();
        }
        return false;
    }


    

    

    

    

    

    

    

    

    

    /**
     * Renders a MessageBoxTag for information messages.
     */
    private boolean _jsp__tag68(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      MessageBoxTag messageBox = null;
      int result;

      // <Message Box Tag>
      {
        if (messageBox == null)
        {
          messageBox = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);

        messageBox.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class));
        // The error table is bound to info@servletRequest, while titleText and mainText are passed
        // as keys through the TextKey setters.
        messageBox.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        messageBox.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        messageBox.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));

        currentTag = messageBox;

        result = messageBox.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messageBox.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, messageBox);
          return true;
        }
        currentTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
      }
      // </Message Box Tag>
      return false;
    }

    /**
     * Renders a MessageBoxTag for error messages.
     */
    private boolean _jsp__tag69(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      MessageBoxTag errorMessageBox = null;
      int result;

      // <Message Box Tag>
      {
        if (errorMessageBox == null)
        {
          errorMessageBox = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, errorMessageBox);
        }
        errorMessageBox.setPageContext(pageContext);
        errorMessageBox.setParent(parent);

        errorMessageBox.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
        // Same shape as the info box, but with type error and the table bound to
        // errors@servletRequest. It is written right after the info box.
        errorMessageBox.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        errorMessageBox.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        errorMessageBox.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));

        currentTag = errorMessageBox;

        result = errorMessageBox.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (errorMessageBox.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, errorMessageBox);
          return true;
        }
        currentTag = errorMessageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, errorMessageBox);
        errorMessageBox.release();
      }
      // </Message Box Tag>
      return false;
    }

    /**
     * Renders the refresh instruction text.
     */
    private boolean _jsp__tag70(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag refreshInfoText = null;
      int result;

      // <Text Tag>
      {
        if (refreshInfoText == null)
        {
          refreshInfoText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, refreshInfoText);
        }
        refreshInfoText.setPageContext(pageContext);
        refreshInfoText.setParent(parent);

        refreshInfoText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        // The text comes from REFRESH_INFO in the bundle registered under uixWorkspaceObjectBundle
        // near the top of the rendering context.
        refreshInfoText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH_INFO@uixWorkspaceObjectBundle", java.lang.String.class));

        currentTag = refreshInfoText;

        result = refreshInfoText.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (refreshInfoText.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, refreshInfoText);
          return true;
        }
        currentTag = refreshInfoText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, refreshInfoText);
        refreshInfoText.release();
      }
      // </Text Tag>
      return false;
    }

    /**
     * Renders a 10x10 spacer.
     */
    private boolean _jsp__tag71(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag spacer = null;
      int result;

      // <Spacer Tag>
      {
        if (spacer == null)
        {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        // This spacer separates the instruction text from the details table that follows.
        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        currentTag = spacer;

        result = spacer.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
      }
      // </Spacer Tag>
      return false;
    }

    /**
     * Renders the centered table layout and its contents.
     */
    private boolean _jsp__tag72(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      TableLayoutTag tableLayout = null;
      int result;

      // <Table Layout Tag>
      {
        if (tableLayout == null)
        {
          tableLayout = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);

        // Cell spacing 5 and centered. Its body is a ContentsTag with three rows: the workspace
        // name, the parent workspace and the refresh options.
        tableLayout.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        tableLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));

        currentTag = tableLayout;

        result = tableLayout.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block34Bytes, "\n\t\t\t\t\t    ");
          if (_jsp__tag73(request, response, pageContext, currentTag, tableLayout))
            return true;

          bw.write(_wl_block50Bytes, "\n\t\t\t\t\t");
        }

        if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tableLayout);
          return true;
        }
        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
      }
      // </Table Layout Tag>
      return false;
    }

    /**
     * Contents of the table layout.
     */
    private boolean _jsp__tag73(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                TableLayoutTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ContentsTag contents = null;
      int result;

      // <Contents Tag>
      {
        if (contents == null)
        {
          contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        currentTag = contents;

        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block35Bytes, "\n\t\t\t\t\t        ");
          // Rows in order: workspace name, parent workspace, options. A true return from any row
          // helper skips the rest and this tag's doEndTag.
          if (_jsp__tag74(request, response, pageContext, currentTag, contents))
            return true;

          bw.write(_wl_block40Bytes, "\n\n        \t\t\t        ");

          if (_jsp__tag83(request, response, pageContext, currentTag, contents))
            return true;

          bw.write(_wl_block41Bytes, "\n\n\t\t\t\t\t        ");

          if (_jsp__tag92(request, response, pageContext, currentTag, contents))
            return true;

          bw.write(_wl_block34Bytes, "\n\t\t\t\t\t    ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
      }
      // </Contents Tag>
      return false;
    }

    /**
     * Row layout inside the table contents.
     */
    private boolean _jsp__tag74(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      RowLayoutTag rowLayout = null;
      int result;

      // <RowLayout Tag>
      {
        if (rowLayout == null)
        {
          rowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        currentTag = rowLayout;

        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block36Bytes, "\n\t\t\t\t\t            ");
          // Single child: the ContentsTag that holds the label cell and the value cell of the
          // workspace name row.
          if (_jsp__tag75(request, response, pageContext, currentTag, rowLayout))
            return true;

          bw.write(_wl_block35Bytes, "\n\t\t\t\t\t        ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
      }
      // </RowLayout Tag>
      return false;
    }

    /**
     * Contents of the row layout: a right-aligned cell followed by a second cell.
     */
    private boolean _jsp__tag75(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ContentsTag rowContents = null;
      int result;

      // <Contents Tag>
      {
        if (rowContents == null)
        {
          rowContents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, rowContents);
        }
        rowContents.setPageContext(pageContext);
        rowContents.setParent(parent);

        currentTag = rowContents;

        result = rowContents.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
          // Label cell first, then value cell. The parent workspace and options rows repeat this
          // two-cell shape, so the labels line up in one column.
          if (_jsp__tag76(request, response, pageContext, currentTag, rowContents))
            return true;

          bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");

          if (_jsp__tag80(request, response, pageContext, currentTag, rowContents))
            return true;

          bw.write(_wl_block36Bytes, "\n\t\t\t\t\t            ");
        }

        if (rowContents.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, rowContents);
          return true;
        }
        currentTag = rowContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowContents);
        rowContents.release();
      }
      // </Contents Tag>
      return false;
    }

    /**
     * Renders the right-aligned cell.
     */
    private boolean _jsp__tag76(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CellFormatTag rightCell = null;
      int result;

      // <Right Cell>
      {
        if (rightCell == null)
        {
          rightCell = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, rightCell);
        }
        rightCell.setPageContext(pageContext);
        rightCell.setParent(parent);

        // Right alignment puts the label against the value cell to its right.
        rightCell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));

        currentTag = rightCell;

        result = rightCell.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
          if (_jsp__tag77(request, response, pageContext, currentTag, rightCell))
            return true;

          bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
        }

        if (rightCell.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, rightCell);
          return true;
        }
        currentTag = rightCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightCell);
        rightCell.release();
      }
      // </Right Cell>
      return false;
    }

    /**
     * Contains the cell contents.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ContentsTag cellContents = null;
      int result;

      // <Contents Tag>
      {
        if (cellContents == null)
        {
          cellContents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, cellContents);
        }
        cellContents.setPageContext(pageContext);
        cellContents.setParent(parent);

        currentTag = cellContents;

        result = cellContents.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
          // Label text, then a spacer of height 10 and width 20 between the label and the value.
          if (_jsp__tag78(request, response, pageContext, currentTag, cellContents))
            return true;

          bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");

          if (_jsp__tag79(request, response, pageContext, currentTag, cellContents))
            return true;

          bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
        }

        if (cellContents.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, cellContents);
          return true;
        }
        currentTag = cellContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellContents);
        cellContents.release();
      }
      // </Contents Tag>
      return false;
    }

    /**
     * Renders the workspace header text.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag headerText = null;
      int result;

      // <Text Tag>
      {
        if (headerText == null)
        {
          headerText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, headerText);
        }
        headerText.setPageContext(pageContext);
        headerText.setParent(parent);

        headerText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        // Label WORKSPACE_HEADER. The value shown beside it is bound to
        // workspaceName@objectBean@servletRequest.
        headerText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("WORKSPACE_HEADER@uixWorkspaceObjectBundle", java.lang.String.class));

        currentTag = headerText;

        result = headerText.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (headerText.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, headerText);
          return true;
        }
        currentTag = headerText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerText);
        headerText.release();
      }
      // </Text Tag>
      return false;
    }

    /**
     * Renders a spacer after the header text.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag headerSpacer = null;
      int result;

      // <Spacer Tag>
      {
        if (headerSpacer == null)
        {
          headerSpacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, headerSpacer);
        }
        headerSpacer.setPageContext(pageContext);
        headerSpacer.setParent(parent);

        // Height 10 and width 20, the same size as the spacers after the parent workspace and
        // select-option labels.
        headerSpacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        headerSpacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));

        currentTag = headerSpacer;

        result = headerSpacer.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (headerSpacer.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, headerSpacer);
          return true;
        }
        currentTag = headerSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerSpacer);
        headerSpacer.release();
      }
      // </Spacer Tag>
      return false;
    }

    /**
     * Value cell of the workspace name row, with default alignment. Its body is a ContentsTag
     * holding the name text.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag cell = null;
      int result;

      // <Cell>
      {
        if (cell == null)
        {
          cell = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        currentTag = cell;

        result = cell.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
          if(_jsp__tag81(request, response, pageContext, currentTag, cell))
              return true;

          bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
        }

        if (cell.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, cell);
          return true;
        }

        currentTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
      }
      // </Cell>
      return false;
    }




  


  


  


  


  



  /**
   * ContentsTag inside the value cell, whose one child shows the workspace name. A true return
   * from that child skips this tag's doEndTag.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
    JspTag currentTag=activeTag; JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out; ContentsTag contentsTag=null; int result=0;
    if(contentsTag==null){ contentsTag=new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contentsTag); }
    contentsTag.setPageContext(pageContext);contentsTag.setParent(parent);
    currentTag = contentsTag;
    result=contentsTag.doStartTag(); 
    if(result!=Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
    if (_jsp__tag82(request,response,pageContext,currentTag,contentsTag)) return true;
    byteWriter.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
    } 
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) { currentTag=null;_releaseTags(pageContext, contentsTag); return true; }
    
     currentTag = contentsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,contentsTag);contentsTag.release();
return false; }



  /**
   * Workspace name text with style class OraDataText, bound to
   * workspaceName@objectBean@servletRequest, the same binding as the oname form value.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag=activeTag; JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out; StyledTextTag styledTextTag=null; int result=0;
    if(styledTextTag==null){ styledTextTag=new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, styledTextTag); }
    styledTextTag.setPageContext(pageContext);styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("workspaceName@objectBean@servletRequest",String.class));
    currentTag = styledTextTag;
    result=styledTextTag.doStartTag(); 
    // The combined condition throws only on a buffered-body request. This text has no body to
    // write either way.
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if(styledTextTag.doEndTag()==Tag.SKIP_PAGE) { currentTag=null;_releaseTags(pageContext, styledTextTag); return true; }
    
     currentTag = styledTextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);styledTextTag.release();
return false; }




  /**
   * Parent workspace row: the same label and value layout as the workspace name row, with default
   * row alignment.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag=activeTag; JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out; RowLayoutTag rowLayoutTag=null; int result=0;
    if(rowLayoutTag==null){ rowLayoutTag=new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, rowLayoutTag); }
    rowLayoutTag.setPageContext(pageContext);rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result=rowLayoutTag.doStartTag(); 
    if(result!=Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block36Bytes, "\n\t\t\t\t\t            ");
    if (_jsp__tag84(request,response,pageContext,currentTag,rowLayoutTag)) return true;
    byteWriter.write(_wl_block35Bytes, "\n\t\t\t\t\t        ");
    } 
    if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) { currentTag=null;_releaseTags(pageContext, rowLayoutTag); return true; }
    
     currentTag = rowLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);rowLayoutTag.release();
return false; }



  /**
   * Holds the right-aligned label cell and the value cell of the parent workspace row, in that
   * order.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag currentTag=activeTag; JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out; ContentsTag contentsTag=null; int result=0;
    if(contentsTag==null){ contentsTag=new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contentsTag); }
    contentsTag.setPageContext(pageContext);contentsTag.setParent(parent);
    currentTag = contentsTag;
    result=contentsTag.doStartTag(); 
    if(result!=Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
    if (_jsp__tag85(request,response,pageContext,currentTag,contentsTag)) return true;
    byteWriter.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
    if (_jsp__tag89(request,response,pageContext,currentTag,contentsTag)) return true;
    byteWriter.write(_wl_block36Bytes, "\n\t\t\t\t\t            ");
    } 
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) { currentTag=null;_releaseTags(pageContext, contentsTag); return true; }
    
     currentTag = contentsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,contentsTag);contentsTag.release();
return false; }



  /**
   * Right-aligned label cell of the parent workspace row.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag=activeTag; JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out; CellFormatTag cellFormatTag=null; int result=0;
    if(cellFormatTag==null){ cellFormatTag=new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, cellFormatTag); }
    cellFormatTag.setPageContext(pageContext);cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    currentTag = cellFormatTag;
    result=cellFormatTag.doStartTag(); 
    if(result!=Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
    if (_jsp__tag86(request,response,pageContext,currentTag,cellFormatTag)) return true;
    byteWriter.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
    } 
    if(cellFormatTag.doEndTag()==Tag.SKIP_PAGE) { currentTag=null;_releaseTags(pageContext, cellFormatTag); return true; }
    
     currentTag = cellFormatTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);cellFormatTag.release();
return false; }



  /**
   * Label text, then a spacer of height 10 and width 20.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
    JspTag currentTag=activeTag; JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out; ContentsTag contentsTag=null; int result=0;
    if(contentsTag==null){ contentsTag=new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contentsTag); }
    contentsTag.setPageContext(pageContext);contentsTag.setParent(parent);
    currentTag = contentsTag;
    result=contentsTag.doStartTag(); 
    if(result!=Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
    if (_jsp__tag87(request,response,pageContext,currentTag,contentsTag)) return true;
    byteWriter.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
    if (_jsp__tag88(request,response,pageContext,currentTag,contentsTag)) return true;
    byteWriter.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
    } 
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) { currentTag=null;_releaseTags(pageContext, contentsTag); return true; }
    
     currentTag = contentsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,contentsTag);contentsTag.release();
return false; }



  /**
   * Label PARENT_WORKSPACE_HEADER from the workspace bundle, with style class OraInstructionText
   * like the other labels.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag=activeTag; JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out; StyledTextTag styledTextTag=null; int result=0;
    if(styledTextTag==null){ styledTextTag=new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, styledTextTag); }
    styledTextTag.setPageContext(pageContext);styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PARENT_WORKSPACE_HEADER@uixWorkspaceObjectBundle",String.class));
    currentTag = styledTextTag;
    result=styledTextTag.doStartTag(); 
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if(styledTextTag.doEndTag()==Tag.SKIP_PAGE) { currentTag=null;_releaseTags(pageContext, styledTextTag); return true; }
    
     currentTag = styledTextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);styledTextTag.release();
return false; }



  /**
   * Spacer of height 10 and width 20 after the parent workspace label.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag=activeTag; JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out; SpacerTag spacerTag=null; int result=0;
    if(spacerTag==null){ spacerTag=new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacerTag); }
    spacerTag.setPageContext(pageContext);spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("20",String.class));
    currentTag = spacerTag;
    result=spacerTag.doStartTag(); 
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if(spacerTag.doEndTag()==Tag.SKIP_PAGE) { currentTag=null;_releaseTags(pageContext, spacerTag); return true; }
    
     currentTag = spacerTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,spacerTag);spacerTag.release();
return false; }



  /**
   * Value cell of the parent workspace row, with default alignment.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag=activeTag; JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out; CellFormatTag cellFormatTag=null; int result=0;
    if(cellFormatTag==null){ cellFormatTag=new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, cellFormatTag); }
    cellFormatTag.setPageContext(pageContext);cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    result=cellFormatTag.doStartTag(); 
    if(result!=Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
    if (_jsp__tag90(request,response,pageContext,currentTag,cellFormatTag)) return true;
    byteWriter.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
    } 
    if(cellFormatTag.doEndTag()==Tag.SKIP_PAGE) { currentTag=null;_releaseTags(pageContext, cellFormatTag); return true; }
    
     currentTag = cellFormatTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);cellFormatTag.release();
return false; }



  /**
   * ContentsTag holding the parent workspace value text.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
    JspTag currentTag=activeTag; JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out; ContentsTag contentsTag=null; int result=0;
    if(contentsTag==null){ contentsTag=new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contentsTag); }
    contentsTag.setPageContext(pageContext);contentsTag.setParent(parent);
    currentTag = contentsTag;
    result=contentsTag.doStartTag(); 
    if(result!=Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
    if (_jsp__tag91(request,response,pageContext,currentTag,contentsTag)) return true;
    byteWriter.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
    } 
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) { currentTag=null;_releaseTags(pageContext, contentsTag); return true; }
    
     currentTag = contentsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,contentsTag);contentsTag.release();
return false; }



  /**
   * Parent workspace value bound to parentWorkspace@objectBean@servletRequest, with style class
   * OraDataText like the workspace name.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag=activeTag; JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out; StyledTextTag styledTextTag=null; int result=0;
    if(styledTextTag==null){ styledTextTag=new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, styledTextTag); }
    styledTextTag.setPageContext(pageContext);styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("parentWorkspace@objectBean@servletRequest",String.class));
    currentTag = styledTextTag;
    result=styledTextTag.doStartTag(); 
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if(styledTextTag.doEndTag()==Tag.SKIP_PAGE) { currentTag=null;_releaseTags(pageContext, styledTextTag); return true; }
    
     currentTag = styledTextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);styledTextTag.release();
return false; }



  /**
   * Options row, aligned to the top because its value cell, with two radio buttons and a multi-row
   * table field, is taller than the label cell.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag=activeTag; JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out; RowLayoutTag rowLayoutTag=null; int result=0;
    if(rowLayoutTag==null){ rowLayoutTag=new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, rowLayoutTag); }
    rowLayoutTag.setPageContext(pageContext);rowLayoutTag.setParent(parent);
    rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    currentTag = rowLayoutTag;
    result=rowLayoutTag.doStartTag(); 
    if(result!=Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block36Bytes, "\n\t\t\t\t\t            ");
    if (_jsp__tag93(request,response,pageContext,currentTag,rowLayoutTag)) return true;
    byteWriter.write(_wl_block35Bytes, "\n\t\t\t\t\t        ");
    } 
    if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) { currentTag=null;_releaseTags(pageContext, rowLayoutTag); return true; }
    
     currentTag = rowLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);rowLayoutTag.release();
return false; }



  /**
   * Label cell, then options cell. A true return from the label cell skips the options cell.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag currentTag=activeTag; JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out; ContentsTag contentsTag=null; int result=0;
    if(contentsTag==null){ contentsTag=new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contentsTag); }
    contentsTag.setPageContext(pageContext);contentsTag.setParent(parent);
    currentTag = contentsTag;
    result=contentsTag.doStartTag(); 
    if(result!=Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
    if (_jsp__tag94(request,response,pageContext,currentTag,contentsTag)) return true;
    byteWriter.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
    if (_jsp__tag98(request,response,pageContext,currentTag,contentsTag)) return true;
    byteWriter.write(_wl_block36Bytes, "\n\t\t\t\t\t            ");
    } 
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) { currentTag=null;_releaseTags(pageContext, contentsTag); return true; }
    
     currentTag = contentsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,contentsTag);contentsTag.release();
return false; }



	
	
	
	
	
	
	
	
	

	/**
	 * Right-aligned label cell of the options row.
	 */
	private boolean _jsp__tag94(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final  JspTag   activeTag ,final  ContentsTag parent   
                        )
                    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut(); 
	    ByteWriter bw = (ByteWriter) out;
	    // The local variable shares the method's name. Java keeps method and variable names apart,
	    // so the uses below refer to the tag object, not to the method.
	    CellFormatTag   _jsp__tag94   =   null  ;
	    int     __result94 =     0       ;

	    if  ( _jsp__tag94 == null  ) 
	    {
	    	_jsp__tag94 = new CellFormatTag();
	        DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
	    } 
	    
	    _jsp__tag94.setPageContext( pageContext);
	    _jsp__tag94.setParent(parent );
	    _jsp__tag94.sethAlign((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"right",(java.lang.Class)java.lang.String. class));
	    _activeTag = _jsp__tag94;
	    __result94   =   _jsp__tag94.doStartTag();

	    if (__result94      != Tag.SKIP_BODY)  
	    {
	        if (__result94    == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
	        if  (_jsp__tag95(request,response, pageContext ,  _activeTag , _jsp__tag94 ) ) 
	            return true ;
	        bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
	    }

	    if  (_jsp__tag94.doEndTag() ==     Tag.SKIP_PAGE  ) 
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__tag94   );
	        return true ;
	    }

	    _activeTag = _jsp__tag94.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag94);
	    _jsp__tag94.release();
	    return false ;
	}

	/**
	 * Label text, then a spacer of height 10 and width 20.
	 */
	private boolean _jsp__tag95(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final  JspTag   activeTag ,final  CellFormatTag parent   
                        )
                    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut(); 
	    ByteWriter bw = (ByteWriter) out;
	    ContentsTag   _jsp__tag95   =   null  ;
	    int     __result95 =     0       ;

	    if  ( _jsp__tag95 == null  ) 
	    {
	        _jsp__tag95 = new ContentsTag();
	        DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
	    } 
	    _jsp__tag95.setPageContext( pageContext);
	    _jsp__tag95.setParent(parent );
	    _activeTag = _jsp__tag95;
	    __result95   =   _jsp__tag95.doStartTag();

	    if (__result95      != Tag.SKIP_BODY)  
	    {
	        if (__result95    == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
	        if  (_jsp__tag96(request,response, pageContext ,  _activeTag , _jsp__tag95 ) ) 
	            return true ;
	        bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
	        if  (_jsp__tag97(request,response, pageContext ,  _activeTag , _jsp__tag95 ) ) 
	            return true ;
	        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
	    }

	    if  (_jsp__tag95.doEndTag() ==     Tag.SKIP_PAGE  ) 
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__tag95   );
	        return true ;
	    }

	    _activeTag = _jsp__tag95.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag95);
	    _jsp__tag95.release();
	    return false ;
	}

	/**
	 * Label REFRESH_SELECT_OPTION from the workspace bundle, with style class OraInstructionText.
	 */
	private boolean _jsp__tag96(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final  JspTag   activeTag ,final  ContentsTag parent   
                        )
                    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut(); 
	    ByteWriter bw = (ByteWriter) out;
	    StyledTextTag   _jsp__tag96   =   null  ;
	    int     __result96 =     0       ;

	    if  ( _jsp__tag96 == null  ) 
	    {
	        _jsp__tag96 = new StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
	    } 
	    _jsp__tag96.setPageContext( pageContext);
	    _jsp__tag96.setParent(parent );
	    _jsp__tag96.setStyleClass((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"OraInstructionText",(java.lang.Class)java.lang.String. class));
	    _jsp__tag96.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"REFRESH_SELECT_OPTION@uixWorkspaceObjectBundle",(java.lang.Class)java.lang.String. class));
	    _activeTag = _jsp__tag96;
	    __result96   =   _jsp__tag96.doStartTag();

	    if (__result96      != Tag.SKIP_BODY)  
	    {
	        if (__result96    == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }

	    if  (_jsp__tag96.doEndTag() ==     Tag.SKIP_PAGE  ) 
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__tag96   );
	        return true ;
	    }

	    _activeTag = _jsp__tag96.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag96);
	    _jsp__tag96.release();
	    return false ;
	}

	/**
	 * Spacer after the select-option label, the same size as the other label spacers.
	 */
	private boolean _jsp__tag97(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final  JspTag   activeTag ,final  ContentsTag parent   
                        )
                    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut(); 
	    ByteWriter bw = (ByteWriter) out;
	    SpacerTag   _jsp__tag97   =   null  ;
	    int     __result97 =     0       ;

	    if  ( _jsp__tag97 == null  ) 
	    {
	    	_jsp__tag97 = new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
	    } 
	    _jsp__tag97.setPageContext( pageContext);
	    _jsp__tag97.setParent(parent );
	    _jsp__tag97.setHeight((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"10",(java.lang.Class)java.lang.String. class));
	    _jsp__tag97.setWidth((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"20",(java.lang.Class)java.lang.String. class));
	    _activeTag = _jsp__tag97;
	    __result97   =   _jsp__tag97.doStartTag();

	    if (__result97      != Tag.SKIP_BODY)  
	    {
	        if (__result97    == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }

	    if  (_jsp__tag97.doEndTag() ==     Tag.SKIP_PAGE  ) 
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__tag97   );
	        return true ;
	    }

	    _activeTag = _jsp__tag97.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag97);
	    _jsp__tag97.release();
	    return false ;
	}

	/**
	 * Options cell of the options row, with default alignment.
	 */
	private boolean _jsp__tag98(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final  JspTag   activeTag ,final  ContentsTag parent   
                        )
                    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut(); 
	    ByteWriter bw = (ByteWriter) out;
	    CellFormatTag   _jsp__tag98   =   null  ;
	    int     __result98 =     0       ;

	    if  ( _jsp__tag98 == null  ) 
	    {
	    	_jsp__tag98 = new CellFormatTag();
	        DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
	    } 
	    _jsp__tag98.setPageContext( pageContext);
	    _jsp__tag98.setParent(parent );
	    _activeTag = _jsp__tag98;
	    __result98   =   _jsp__tag98.doStartTag();

	    if (__result98      != Tag.SKIP_BODY)  
	    {
	        if (__result98    == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
	        if  (_jsp__tag99(request,response, pageContext ,  _activeTag , _jsp__tag98 ) ) 
	            return true ;
	        bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
	    }

	    if  (_jsp__tag98.doEndTag() ==     Tag.SKIP_PAGE  ) 
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__tag98   );
	        return true ;
	    }

	    _activeTag = _jsp__tag98.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag98);
	    _jsp__tag98.release();
	    return false ;
	}

	/**
	 * Contents of the options cell: a single stack layout.
	 */
	private boolean _jsp__tag99(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final  JspTag   activeTag ,final  CellFormatTag parent   
                        )
                    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut(); 
	    ByteWriter bw = (ByteWriter) out;
	    ContentsTag   _jsp__tag99   =   null  ;
	    int     __result99 =     0       ;

	    if  ( _jsp__tag99 == null  ) 
	    {
	    	_jsp__tag99 = new ContentsTag();
	        DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
	    } 
	    _jsp__tag99.setPageContext( pageContext);
	    _jsp__tag99.setParent(parent );
	    _activeTag = _jsp__tag99;
	    __result99   =   _jsp__tag99.doStartTag();

	    if (__result99      != Tag.SKIP_BODY)  
	    {
	        if (__result99    == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
	        if  (_jsp__tag100(request,response, pageContext ,  _activeTag , _jsp__tag99 ) ) 
	            return true ;
	        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
	    }

	    if  (_jsp__tag99.doEndTag() ==     Tag.SKIP_PAGE  ) 
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__tag99   );
	        return true ;
	    }

	    _activeTag = _jsp__tag99.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag99);
	    _jsp__tag99.release();
	    return false ;
	}

	/**
	 * Stack layout that holds the inner table of options.
	 */
	private boolean _jsp__tag100(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final  JspTag   activeTag ,final  ContentsTag parent   
                        )
                    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut(); 
	    ByteWriter bw = (ByteWriter) out;
	    StackLayoutTag   _jsp__tag100   =   null  ;
	    int     __result100 =     0       ;

	    if  ( _jsp__tag100 == null  ) 
	    {
	    	_jsp__tag100 = new StackLayoutTag();
	        DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
	    } 
	    _jsp__tag100.setPageContext( pageContext);
	    _jsp__tag100.setParent(parent );
	    _activeTag = _jsp__tag100;
	    __result100   =   _jsp__tag100.doStartTag();

	    if (__result100      != Tag.SKIP_BODY)  
	    {
	        if (__result100    == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block42Bytes, "\n\t\t\t\t\t                            ");
	        if  (_jsp__tag101(request,response, pageContext ,  _activeTag , _jsp__tag100 ) ) 
	            return true ;
	        bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
	    }

	    if  (_jsp__tag100.doEndTag() ==     Tag.SKIP_PAGE  ) 
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__tag100   );
	        return true ;
	    }

	    _activeTag = _jsp__tag100.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag100);
	    _jsp__tag100.release();
	    return false ;
	}

	/**
	 * ContentsTag whose one child is the inner table layout.
	 */
	private boolean _jsp__tag101(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final  JspTag   activeTag ,final  StackLayoutTag parent   
                        )
                    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut(); 
	    ByteWriter bw = (ByteWriter) out;
	    ContentsTag   _jsp__tag101   =   null  ;
	    int     __result101 =     0       ;

	    if  ( _jsp__tag101 == null  ) 
	    {
	        _jsp__tag101 = new ContentsTag();
	        DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
	    } 
	    _jsp__tag101.setPageContext( pageContext);
	    _jsp__tag101.setParent(parent );
	    _activeTag = _jsp__tag101;
	    __result101   =   _jsp__tag101.doStartTag();

	    if (__result101      != Tag.SKIP_BODY)  
	    {
	        if (__result101    == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block43Bytes, "\n\t\t\t\t\t                                ");
	        if  (_jsp__tag102(request,response, pageContext ,  _activeTag , _jsp__tag101 ) ) 
	            return true ;
	        bw.write(_wl_block42Bytes, "\n\t\t\t\t\t                            ");
	    }

	    if  (_jsp__tag101.doEndTag() ==     Tag.SKIP_PAGE  ) 
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__tag101   );
	        return true ;
	    }

	    _activeTag = _jsp__tag101.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag101);
	    _jsp__tag101.release();
	    return false ;
	}

	/**
	 * Inner table layout with default spacing and alignment, unlike the outer one with cell
	 * spacing 5 and centering.
	 */
	private boolean _jsp__tag102(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final  JspTag   activeTag ,final  ContentsTag parent   
                        )
                    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut(); 
	    ByteWriter bw = (ByteWriter) out;
	    TableLayoutTag   _jsp__tag102   =   null  ;
	    int     __result102 =     0       ;

	    if  ( _jsp__tag102 == null  ) 
	    {
	        _jsp__tag102 = new TableLayoutTag();
	        DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
	    } 
	    _jsp__tag102.setPageContext( pageContext);
	    _jsp__tag102.setParent(parent );
	    _activeTag = _jsp__tag102;
	    __result102   =   _jsp__tag102.doStartTag();

	    if (__result102      != Tag.SKIP_BODY)  
	    {
	        if (__result102    == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block44Bytes, "\n\t\t\t\t\t                                    ");
	        if  (_jsp__tag103(request,response, pageContext ,  _activeTag , _jsp__tag102 ) ) 
	            return true ;
	        bw.write(_wl_block43Bytes, "\n\t\t\t\t\t                                ");
	    }

	    if  (_jsp__tag102.doEndTag() ==     Tag.SKIP_PAGE  ) 
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__tag102   );
	        return true ;
	    }

	    _activeTag = _jsp__tag102.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag102);
	    _jsp__tag102.release();
	    return false ;
	}

	/**
	 * Two rows: the complete-workspace radio button, then the selected-table radio button with its
	 * table field.
	 */
	private boolean _jsp__tag103(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final  JspTag   activeTag ,final  TableLayoutTag parent   
                        )
                    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut(); 
	    ByteWriter bw = (ByteWriter) out;
	    ContentsTag   _jsp__tag103   =   null  ;
	    int     __result103 =     0       ;

	    if  ( _jsp__tag103 == null  ) 
	    {
	        _jsp__tag103 = new ContentsTag();
	        DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
	    } 
	    _jsp__tag103.setPageContext( pageContext);
	    _jsp__tag103.setParent(parent );
	    _activeTag = _jsp__tag103;
	    __result103   =   _jsp__tag103.doStartTag();

	    if (__result103      != Tag.SKIP_BODY)  
	    {
	        if (__result103    == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block45Bytes, "\n\t\t\t\t\t                                        ");
	        if  (_jsp__tag104(request,response, pageContext ,  _activeTag , _jsp__tag103 ) ) 
	            return true ;
	        bw.write(_wl_block45Bytes, "\n\t\t\t\t\t                                        ");
	        if  (_jsp__tag107(request,response, pageContext ,  _activeTag , _jsp__tag103 ) ) 
	            return true ;
	        bw.write(_wl_block44Bytes, "\n\t\t\t\t\t                                    ");
	    }

	    if  (_jsp__tag103.doEndTag() ==     Tag.SKIP_PAGE  ) 
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__tag103   );
	        return true ;
	    }

	    _activeTag = _jsp__tag103.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag103);
	    _jsp__tag103.release();
	    return false ;
	}

	/**
	 * Row holding only the complete-workspace radio button.
	 */
	private boolean _jsp__tag104(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final  JspTag   activeTag ,final  ContentsTag parent   
                        )
                    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut(); 
	    ByteWriter bw = (ByteWriter) out;
	    RowLayoutTag   _jsp__tag104   =   null  ;
	    int     __result104 =     0       ;

	    if  ( _jsp__tag104 == null  ) 
	    {
	        _jsp__tag104 = new RowLayoutTag();
	        DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
	    } 
	    _jsp__tag104.setPageContext( pageContext);
	    _jsp__tag104.setParent(parent );
	    _activeTag = _jsp__tag104;
	    __result104   =   _jsp__tag104.doStartTag();

	    if (__result104      != Tag.SKIP_BODY)  
	    {
	        if (__result104    == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block46Bytes, "\n\t\t\t\t\t                                            ");
	        if  (_jsp__tag105(request,response, pageContext ,  _activeTag , _jsp__tag104 ) ) 
	            return true ;
	        bw.write(_wl_block45Bytes, "\n\t\t\t\t\t                                        ");
	    }

	    if  (_jsp__tag104.doEndTag() ==     Tag.SKIP_PAGE  ) 
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__tag104   );
	        return true ;
	    }

	    _activeTag = _jsp__tag104.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag104);
	    _jsp__tag104.release();
	    return false ;
	}

	/**
	 * ContentsTag wrapping the complete-workspace radio button.
	 */
	private boolean _jsp__tag105(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final  JspTag   activeTag ,final  RowLayoutTag parent   
                        )
                    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut(); 
	    ByteWriter bw = (ByteWriter) out;
	    ContentsTag   _jsp__tag105   =   null  ;
	    int     __result105 =     0       ;

	    if  ( _jsp__tag105 == null  ) 
	    {
	        _jsp__tag105 = new ContentsTag();
	        DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
	    } 
	    _jsp__tag105.setPageContext( pageContext);
	    _jsp__tag105.setParent(parent );
	    _activeTag = _jsp__tag105;
	    __result105   =   _jsp__tag105.doStartTag();

	    if (__result105      != Tag.SKIP_BODY)  
	    {
	        if (__result105    == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block47Bytes, "\n\t\t\t\t\t                                                ");
	        if  (_jsp__tag106(request,response, pageContext ,  _activeTag , _jsp__tag105 ) ) 
	            return true ;
	        bw.write(_wl_block46Bytes, "\n\t\t\t\t\t                                            ");
	    }

	    if  (_jsp__tag105.doEndTag() ==     Tag.SKIP_PAGE  ) 
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__tag105   );
	        return true ;
	    }

	    _activeTag = _jsp__tag105.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag105);
	    _jsp__tag105.release();
	    return false ;
	}

	/**
	 * Radio button named operationSelOption with value REFRESH_COMPLETE_WORKSPACE. The
	 * selected-table button shares the name and the selectedValueBinding, so in HTML the two form
	 * one group and the form posts one of the two values.
	 */
	private boolean _jsp__tag106(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final  JspTag   activeTag ,final  ContentsTag parent   
                        )
                    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut(); 
	    ByteWriter bw = (ByteWriter) out;
	    MessageRadioButtonTag   _jsp__tag106   =   null  ;
	    int     __result106 =     0       ;

	    if  ( _jsp__tag106 == null  ) 
	    {
	        _jsp__tag106 = new MessageRadioButtonTag();
	        DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
	    } 
	    _jsp__tag106.setPageContext( pageContext);
	    _jsp__tag106.setParent(parent );
	    _jsp__tag106.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"operationSelOption",(java.lang.Class)java.lang.String. class));
	    _jsp__tag106.setValue((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"REFRESH_COMPLETE_WORKSPACE",(java.lang.Class)java.lang.String. class));
	    _jsp__tag106.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"REFRESH_COMPLETE_WORKSPACE@uixWorkspaceObjectBundle",(java.lang.Class)java.lang.String. class));
	    _jsp__tag106.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"operationSelOption@operationsOptions@objectBean@servletRequest",(java.lang.Class)java.lang.String. class));
	    _activeTag = _jsp__tag106;
	    __result106   =   _jsp__tag106.doStartTag();

	    if (__result106      != Tag.SKIP_BODY)  
	    {
	        if (__result106    == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }

	    if  (_jsp__tag106.doEndTag() ==     Tag.SKIP_PAGE  ) 
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__tag106   );
	        return true ;
	    }

	    _activeTag = _jsp__tag106.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag106);
	    _jsp__tag106.release();
	    return false ;
	}




  
  
  
  
  

  /**
   * Row with the selected-table radio button, a 10 by 10 spacer and the table list field.
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;

    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

        _activeTag = rowLayout;
    rowLayoutResult = rowLayout.doStartTag();
    if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block46Bytes, "\n\t\t\t\t\t                                            ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
          bw.write(_wl_block45Bytes, "\n\t\t\t\t\t                                        ");
    }

    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
      return true;
    }

        _activeTag = rowLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
  }


  /**
   * Children in order: radio button, spacer and list field, separated by indentation. A true
   * return from any child skips the rest and this tag's doEndTag.
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int contentsResult = 0;

    if (contents == null) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);

        _activeTag = contents;
    contentsResult = contents.doStartTag();
    if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block47Bytes, "\n\t\t\t\t\t                                                ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
          bw.write(_wl_block47Bytes, "\n\t\t\t\t\t                                                ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
          bw.write(_wl_block48Bytes, "\n   \t\t\t\t\t\t                    \t\t\t            ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
          bw.write(_wl_block49Bytes, "    \n\t\t\t\t\t                                            ");
    }

    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contents);
      return true;
    }

        _activeTag = contents.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
  }


  /**
   * Radio button REFRESH_SELECTED_TABLE in the operationSelOption group. Its text uses the same
   * bundle key as the list field's search description.
   */
  private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag radioButton = null;
    int radioButtonResult = 0;

    if (radioButton == null) {
      radioButton = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButton);
    }

    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);
    radioButton.setName((String)JspRuntimeUtils.convertType("operationSelOption", java.lang.String.class));
    radioButton.setValue((String)JspRuntimeUtils.convertType("REFRESH_SELECTED_TABLE", java.lang.String.class));
    radioButton.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH_SELECTED_TABLE@uixWorkspaceObjectBundle", java.lang.String.class));
    radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("operationSelOption@operationsOptions@objectBean@servletRequest", java.lang.String.class));

        _activeTag = radioButton;
    radioButtonResult = radioButton.doStartTag();
    if (radioButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (radioButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (radioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, radioButton);
      return true;
    }

        _activeTag = radioButton.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButton);
      radioButton.release();
      return false;
  }


  /**
   * Spacer between the selected-table radio button and the table field.
   */
  private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int spacerResult = 0;

    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        _activeTag = spacer;
    spacerResult = spacer.doStartTag();
    if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
      return true;
    }

        _activeTag = spacer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
  }


  /**
   * Multi-row list-of-values field named selectedTable, 5 rows by 45 columns, whose text is bound
   * to selectedTable@operationsOptions@objectBean@servletRequest.
   */
  private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageLovFieldTag lovField = null;
    int lovFieldResult = 0;

    if (lovField == null) {
      lovField = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, lovField);
    }

    lovField.setPageContext(pageContext);
    lovField.setParent(parent);
    lovField.setSearchDescBinding((String)JspRuntimeUtils.convertType("REFRESH_SELECTED_TABLE@uixWorkspaceObjectBundle", java.lang.String.class));
    lovField.setName((String)JspRuntimeUtils.convertType("selectedTable", java.lang.String.class));
    lovField.setRows((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    lovField.setColumns((String)JspRuntimeUtils.convertType("45", java.lang.String.class));
    // A click runs the LOV script helpers in order. selectMultiple and appendData set flags; then
    // startLov reads document.forms[0].selectedTable and, unless the field is disabled, builds a
    // URL containing lovID=ListWorkspaceTables&targetFieldName=selectedTable followed later by
    // &appendData=1&selectMultiple=1, clears both flags and opens the dialog. The two setters must
    // run first, because startLov reads only flags that are already set.
    lovField.setOnClick((String)JspRuntimeUtils.convertType("selectMultiple();appendData();startLov('selectedTable', 'ListWorkspaceTables')", java.lang.String.class));
    lovField.setTextBinding((String)JspRuntimeUtils.convertType("selectedTable@operationsOptions@objectBean@servletRequest", java.lang.String.class));
    // Short description bound to VERSION_ENABLED_TABLES from the workspace bundle.
    lovField.setShortDescBinding((String)JspRuntimeUtils.convertType("VERSION_ENABLED_TABLES@uixWorkspaceObjectBundle", java.lang.String.class));

        _activeTag = lovField;
    lovFieldResult = lovField.doStartTag();
    if (lovFieldResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (lovFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (lovField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, lovField);
      return true;
    }

        _activeTag = lovField.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, lovField);
      lovField.release();
      return false;
  }


  /**
   * RefTag in the page button bar with refID operationButtonInclude, written after the output of
   * the included workspaceButtonInclude.jsp.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RefTag ref = null;
    int refResult = 0;

    if (ref == null) {
      ref = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ref);
    }

    ref.setPageContext(pageContext);
    ref.setParent(parent);
    ref.setRefID((String)JspRuntimeUtils.convertType("operationButtonInclude", java.lang.String.class));

        _activeTag = ref;
    refResult = ref.doStartTag();
    if (refResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (refResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (ref.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, ref);
      return true;
    }

        _activeTag = ref.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ref);
      ref.release();
      return false;
  }



}
