/*
 * Renders one HTML page for choosing how to compress a workspace. _jspService writes fixed text
 * blocks and builds the outer tags itself, and it hands every other subtree to a private helper.
 * Each helper starts one tag, runs its children in order and ends it, taking the enclosing tag as
 * parent. A helper returns true only when some tag's doEndTag returns SKIP_PAGE; that tag and its
 * ancestors are then released and every caller returns at once. Static members track the page's
 * source resources for staleness and hold each text block as a String and as UTF-8 bytes.
 */
package jsp_servlet._database._workspace;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;

/**
 * The container uses this class as the servlet for the page: JspBase supplies the servlet plumbing
 * and the per-request call to _jspService, and StaleIndicator lets the container ask _isStale
 * whether a source resource changed. State shared between requests is static and does not change
 * after class loading. The one exception is _WL_ENCODED_BYTES_OK, which only _getBytes writes, and
 * only during static initialisation. Each request works on its own PageContext and its own tag
 * handlers, so no tag instance is shared between requests.
 */
public final class __compressworkspace  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{


    /**
     * Walks from t up the parent chain and tears down every handler on it. Each handler gets
     * preDestroy for its injected resources, and classic Tag handlers are also released. Callers
     * pass the innermost tag that is still open, so one call cleans up the whole open branch. For
     * example, a SKIP_PAGE in _jsp__tag97 releases the radio tag, then its ContentsTag and
     * RowLayoutTag parents, and so on through the page layout, form, body and document tags to the
     * RenderingContextTag, whose parent is null.
     */
    private static void  _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t){
        // A null start is a normal case. The catch block in _jspService passes _activeTag, which
        // is still null if the throw comes before the rendering context tag is active.
        if(t == null) return;
        do{
            // Release dependency injected beans
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            // The parent is read before release is called, since release may reset the handler's
            // fields and the walk would then lose its way up.
            if(t instanceof javax.servlet.jsp.tagext.Tag){
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                t = tmp.getParent();
                try{
                    // A failure in one handler's release is swallowed so that the remaining
                    // ancestors still get preDestroy and release.
                    tmp.release();
                }catch(java.lang.Exception e){
                    // Ignore exceptions during tag release
                }
            }else{
                // A handler that is not a Tag is cast to SimpleTag. SimpleTag has no release
                // method, so only preDestroy runs before the walk moves up. A JspTag of any other
                // kind would make this cast throw ClassCastException.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }while(t != null);
    }


    /**
     * Answers the container's staleness query by passing the servlet context to _staticIsStale.
     * The cast requires the context to implement StaleChecker; otherwise it throws
     * ClassCastException.
     */
    public boolean _isStale(){
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Checks six resources in a fixed order: the page itself, then four fragments and one script.
     * It returns true as soon as the checker reports any of them stale, so later checks are
     * skipped. It returns false only when all six pass. Being static, it can be called without an
     * instance of the page.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){
        // The long value and the two strings after each path go to the checker unchanged. Their
        // meaning lies inside isResourceStale, so each set must stay with its own path as written.
        if(sci.isResourceStale("/database/workspace/compressWorkspace.jsp",1215424211000L,"10.3.2.0","PST8PDT")){
            return true;
        }
        if(sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")){
            return true;
        }
        if(sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")){
            return true;
        }
        if(sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")){
            return true;
        }
        if(sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")){
            return true;
        }
        if(sci.isResourceStale("/database/LOV.js",1260889871000L,"10.3.2.0","PST8PDT")){
            return true;
        }
        return false;
    }




    /**
     * Starts true and is set to false by _getBytes if the UTF-8 encoding cannot be used.
     * _jspService passes it to the writer together with the encoding name. It must be declared
     * above the byte arrays, because static fields are initialised in textual order; a later
     * declaration would reset it to true after a failed _getBytes had cleared it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Encoding used for every cached byte block. Because intern() is a method call, this is not a
     * compile-time constant, so it is set in textual order like any other static field. It must
     * stay above the first _getBytes call; otherwise getBytes would receive null and throw
     * NullPointerException during class initialisation.
     */
    private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Single newline, the most reused text block. _jspService and the helpers write it between
     * tags as plain separators in the emitted markup.
     */
    private static final java.lang.String _wl_block0 = "\n";

    /**
     * Encodes one text block when the class loads. If the encoding is unsupported, it returns null
     * for that block and records the failure in _WL_ENCODED_BYTES_OK instead of throwing from the
     * static initialiser. setInitCharacterEncoding then tells the writer that encoding failed.
     */
    private static byte[] _getBytes(java.lang.String block){
        try{
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }catch(java.io.UnsupportedEncodingException ex){
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Every text block below comes as a String paired with a byte array that holds the same text.
     * Each bw.write call passes both members of a pair together, so when a block's text changes,
     * both declarations must change to match.
     */
    private static final byte _wl_block0Bytes [] = _getBytes("\n");

/**
 * Notice that browsers show when scripting is off. The savepoint list fields and the expand and
 * collapse images on this page call functions from the scripts emitted later.
 */
private static final java.lang.String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

private static final byte _wl_block1Bytes [] = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

private static final java.lang.String _wl_block2 = "\n\n";

private static final byte _wl_block2Bytes [] = _getBytes("\n\n");

private static final java.lang.String _wl_block3 = "\n\n\n";

private static final byte _wl_block3Bytes [] = _getBytes("\n\n\n");

private static final java.lang.String _wl_block4 = "\n    ";

private static final byte _wl_block4Bytes [] = _getBytes("\n    ");

private static final java.lang.String _wl_block5 = "\n        ";

private static final byte _wl_block5Bytes [] = _getBytes("\n        ");

private static final java.lang.String _wl_block6 = "\n            ";

private static final byte _wl_block6Bytes [] = _getBytes("\n            ");

/**
 * Opens the script element that wraps the helper script in block 8. Block 9 closes it, and
 * _jspService writes blocks 7, 8 and 9 back to back.
 */
private static final java.lang.String _wl_block7 = "\n\t\t<script language=\"JavaScript\" >\n        ";

private static final byte _wl_block7Bytes [] = _getBytes("\n\t\t<script language=\"JavaScript\" >\n        ");

/**
 * Client-side helper script. Its globals are one-shot request options. setSearchFilter and
 * setBindSqlParm append a form field's value to initFilter or preFilter, and the flag setters turn
 * on appendData, selectMultiple, preserveCase, callBack or useRepConn. startLov then consumes
 * these options, appending each to the list window's URL and resetting it. The arrays are created
 * with length 10, but JavaScript arrays grow, so more than ten pushes still work. setWindowSize
 * changes iWidth and iHeight, which startLov never resets, so a size set once holds for later
 * calls.
 */
private static final java.lang.String _wl_block8 = "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";

/**
 * In startLov, a disabled target field ends the call early. That path clears appendData,
 * selectMultiple and the init and pre filter counts, while preserveCase, callBack, useRepConn and
 * the disabled-filter count stay set into the next call. Otherwise the URL starts with /em when
 * the page address contains /em/console/database at any position after the first character. Then
 * come target and type copied from this page's query string, a timestamp, the list ID and the
 * target field, then each active flag and filter in that order, and finally misc. A two-argument
 * call leaves misc undefined, and undefined != null is false, so nothing more is added.
 */
private static final byte _wl_block8Bytes [] = _getBytes("var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");

private static final java.lang.String _wl_block9 = "\n        </script>\n        ";

private static final byte _wl_block9Bytes [] = _getBytes("\n        </script>\n        ");

private static final java.lang.String _wl_block10 = "\n                ";

private static final byte _wl_block10Bytes [] = _getBytes("\n                ");

private static final java.lang.String _wl_block11 = "\n\t\t\t\t";

private static final byte _wl_block11Bytes [] = _getBytes("\n\t\t\t\t");

private static final java.lang.String _wl_block12 = "\n                    ";

private static final byte _wl_block12Bytes [] = _getBytes("\n                    ");

private static final java.lang.String _wl_block13 = "\n  ";

private static final byte _wl_block13Bytes [] = _getBytes("\n  ");

private static final java.lang.String _wl_block14 = "\n      ";

private static final byte _wl_block14Bytes [] = _getBytes("\n      ");

private static final java.lang.String _wl_block15 = "\n          ";

private static final byte _wl_block15Bytes [] = _getBytes("\n          ");

private static final java.lang.String _wl_block16 = "\n              ";

private static final byte _wl_block16Bytes [] = _getBytes("\n              ");

private static final java.lang.String _wl_block17 = "\n         ";

private static final byte _wl_block17Bytes [] = _getBytes("\n         ");

private static final java.lang.String _wl_block18 = "\n\n         ";

private static final byte _wl_block18Bytes [] = _getBytes("\n\n         ");

private static final java.lang.String _wl_block19 = "\n           ";

private static final byte _wl_block19Bytes [] = _getBytes("\n           ");

private static final java.lang.String _wl_block20 = "\n             ";

private static final byte _wl_block20Bytes [] = _getBytes("\n             ");

private static final java.lang.String _wl_block21 = "\n               ";

private static final byte _wl_block21Bytes [] = _getBytes("\n               ");

private static final java.lang.String _wl_block22 = "\n       ";

private static final byte _wl_block22Bytes [] = _getBytes("\n       ");

private static final java.lang.String _wl_block23 = "\n     ";

private static final byte _wl_block23Bytes [] = _getBytes("\n     ");

private static final java.lang.String _wl_block24 = "\n   ";

private static final byte _wl_block24Bytes [] = _getBytes("\n   ");

private static final java.lang.String _wl_block25 = "\n\n    ";

private static final byte _wl_block25Bytes [] = _getBytes("\n\n    ");

private static final java.lang.String _wl_block26 = " \n  ";

private static final byte _wl_block26Bytes [] = _getBytes(" \n  ");

private static final java.lang.String _wl_block27 = "            \n          ";

private static final byte _wl_block27Bytes [] = _getBytes("            \n          ");

/**
 * First part of the footer script written in the RawTextTag body. _jspService prints the
 * licenseDest request attribute right after it, inside the double-quoted href. Blocks 28, 29 and
 * 30 must stay in this order, with the two printed values between them.
 */
private static final java.lang.String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

private static final byte _wl_block28Bytes [] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

/**
 * Middle part of the footer script. When a form exists, submitForm receives the showPackMsg value
 * passed to submitFooter and an event value. _jspService prints that event value between this
 * block and block 30, inside single quotes.
 */
private static final java.lang.String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

private static final byte _wl_block29Bytes [] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

/**
 * Closes the submitForm call, the else branch, the submitFooter function and the script element
 * opened in block 28.
 */
private static final java.lang.String _wl_block30 = "'  });\n   }\n}\n</script>\n";

private static final byte _wl_block30Bytes [] = _getBytes("'  });\n   }\n}\n</script>\n");

private static final java.lang.String _wl_block31 = "\n\n                    ";

private static final byte _wl_block31Bytes [] = _getBytes("\n\n                    ");

private static final java.lang.String _wl_block32 = "\n                  \t";

private static final byte _wl_block32Bytes [] = _getBytes("\n                  \t");

/**
 * Blocks 33 to 49 are runs of newline, tabs and spaces of growing depth. The nested table helpers
 * write them before and after their children, so each run's depth matches how deeply its helper
 * sits inside the options table.
 */
private static final java.lang.String _wl_block33 = "\n\t\t\t\t\t";

private static final byte _wl_block33Bytes [] = _getBytes("\n\t\t\t\t\t");

private static final java.lang.String _wl_block34 = "\n\t\t\t\t\t    ";

private static final byte _wl_block34Bytes [] = _getBytes("\n\t\t\t\t\t    ");

private static final java.lang.String _wl_block35 = "\n\t\t\t\t\t        ";

private static final byte _wl_block35Bytes [] = _getBytes("\n\t\t\t\t\t        ");

private static final java.lang.String _wl_block36 = "\n\t\t\t\t\t            ";

private static final byte _wl_block36Bytes [] = _getBytes("\n\t\t\t\t\t            ");

private static final java.lang.String _wl_block37 = "\n\t\t\t\t\t                ";

private static final byte _wl_block37Bytes [] = _getBytes("\n\t\t\t\t\t                ");

private static final java.lang.String _wl_block38 = "\n\t\t\t\t\t                    ";

private static final byte _wl_block38Bytes [] = _getBytes("\n\t\t\t\t\t                    ");

private static final java.lang.String _wl_block39 = "\n\t\t\t\t\t                        ";

private static final byte _wl_block39Bytes [] = _getBytes("\n\t\t\t\t\t                        ");

private static final java.lang.String _wl_block40 = "\n\t\t\t\t\t                            ";

private static final byte _wl_block40Bytes [] = _getBytes("\n\t\t\t\t\t                            ");

private static final java.lang.String _wl_block41 = "\n\t\t\t\t\t                                ";

private static final byte _wl_block41Bytes [] = _getBytes("\n\t\t\t\t\t                                ");

private static final java.lang.String _wl_block42 = "\n\t\t\t\t\t                                    ";

private static final byte _wl_block42Bytes [] = _getBytes("\n\t\t\t\t\t                                    ");

private static final java.lang.String _wl_block43 = "\n\t\t\t\t\t                                        ";

private static final byte _wl_block43Bytes [] = _getBytes("\n\t\t\t\t\t                                        ");

private static final java.lang.String _wl_block44 = "\n\t\t\t\t\t                                            ";

private static final byte _wl_block44Bytes [] = _getBytes("\n\t\t\t\t\t                                            ");

private static final java.lang.String _wl_block45 = "\n\t\t\t\t\t                                                ";

private static final byte _wl_block45Bytes [] = _getBytes("\n\t\t\t\t\t                                                ");

private static final java.lang.String _wl_block46 = "\n\t\t\t\t\t\t                    \t\t\t            ";

private static final byte _wl_block46Bytes [] = _getBytes("\n\t\t\t\t\t\t                    \t\t\t            ");

private static final java.lang.String _wl_block47 = " \n\t\t\t\t\t                                            ";

private static final byte _wl_block47Bytes [] = _getBytes(" \n\t\t\t\t\t                                            ");

private static final java.lang.String _wl_block48 = "    \n\t\t\t\t\t                                            ";

private static final byte _wl_block48Bytes [] = _getBytes("    \n\t\t\t\t\t                                            ");

private static final java.lang.String _wl_block49 = "\n\t\t\t\t\t                                                 ";

private static final byte _wl_block49Bytes [] = _getBytes("\n\t\t\t\t\t                                                 ");

private static final java.lang.String _wl_block50 = "\n\n                ";

private static final byte _wl_block50Bytes [] = _getBytes("\n\n                ");

private static final java.lang.String _wl_block51 = "\n\t          \t  \t\t";

private static final byte _wl_block51Bytes [] = _getBytes("\n\t          \t  \t\t");

private static final java.lang.String _wl_block52 = "\n\t                   \t\t\t ";

private static final byte _wl_block52Bytes [] = _getBytes("\n\t                   \t\t\t ");

private static final java.lang.String _wl_block53 = "\n\t                    \t\t";

private static final byte _wl_block53Bytes [] = _getBytes("\n\t                    \t\t");

private static final java.lang.String _wl_block54 = "\n\t                  \t";

private static final byte _wl_block54Bytes [] = _getBytes("\n\t                  \t");

private static final java.lang.String _wl_block55 = "\n              \t";

private static final byte _wl_block55Bytes [] = _getBytes("\n              \t");

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Handles one request by writing the page from top to bottom. It builds the outer tags inline:
     * rendering context, document, body, form, page layout, tabs, about area and page buttons.
     * Every other subtree goes to a helper, with the enclosing tag passed as parent. A true result
     * from any helper, or a SKIP_PAGE from an inline end, returns at once without writing the
     * rest. Any other throwable, apart from SkipPageException, goes to the error handling in the
     * catch block.
     */
    public void _jspService(HttpServletRequest  request, HttpServletResponse  response)
        throws ServletException, IOException{
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag        _activeTag = null;
      Object        page        = this;
      // Gets the page context with no error page URL, a session required, a buffer size of 8192
      // and autoflush on. Output past the buffer is flushed as it is written, so headers must be
      // set before that happens.
      PageContext   pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,  null,true,8192, true);
      // Sets the content type before anything is written. setContentType sets it again inside the
      // try block, and both calls name UTF-8.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter     out         = pageContext.getOut();
      // The writer must be the container's ByteWriter, because every text block goes through its
      // write method that takes a byte array and a String. Any other JspWriter would make this
      // cast throw ClassCastException.
      ByteWriter bw = (ByteWriter)out;

      // Tells the writer which encoding produced the cached byte blocks and whether that encoding
      // succeeded when the class loaded.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Keeps the writer the page started with. The catch block pops pushed body writers until out
      // is this one again.
      JspWriter     _jspx_out   = out;
      // Creates an HTTP session if the request has none, in line with the session flag passed to
      // getPageContext.
      request.getSession(true);

      try {
        response.setContentType( "text/html; charset=UTF-8");
        // Newlines and then the noscript notice are written before any tag runs, so they come
        // ahead of everything the tags emit.
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block2Bytes, "\n\n");
        bw.write(_wl_block0Bytes, "\n");
        // Runs the LOV.js script tag with no parent, before the rendering context exists. A true
        // result means that tag's end asked to skip the page.
        if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
            return;
        }
        bw.write(_wl_block2Bytes, "\n\n");
        bw.write(_wl_block3Bytes, "\n\n\n");
        
        // Root of the tag tree. Its parent is null, so _releaseTags stops here after walking up
        // from any inner tag. Every later tag descends from it; only the script tag of _jsp__tag0
        // stands outside.
        RenderingContextTag renderingContextTag = null;
        int renderingContextResult = 0;
        
        if (renderingContextTag == null)
        {
        	// A fresh handler is made for each request and nothing is pooled, so attributes set
        	// during an earlier request cannot carry over.
        	renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        	// Injection runs before setPageContext, so injected fields are in place before the tag
        	// sees this request.
        	DependencyInjectionHelper.inject(pageContext, renderingContextTag);        }
        
        
        // The page context, then the parent, are set before any attribute and before doStartTag,
        // as the tag lifecycle requires.
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(null);
        // Published under the id renderingContext. The findAttribute call below looks the object
        // up under that same name once the tag has started.
        renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        // _activeTag always names the innermost open tag created in this method, so the catch
        // block can release from there. Helper calls do not change it.
        _activeTag = renderingContextTag;
        
        // Classic tags may return SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag. A buffered body
        // needs a BodyTag handler, so an EVAL_BODY_BUFFERED result is rejected with
        // JspTagException instead of the body being run unbuffered.
        renderingContextResult = renderingContextTag.doStartTag();
        if (renderingContextResult != Tag.SKIP_BODY) {
            if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute searches page, request, session and application scope in that order.
            // The result is cast to ServletRenderingContext, so an object of another type under
            // this name would throw ClassCastException.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            bw.write(_wl_block4Bytes, "\n    ");
            // Five children of the rendering context run before the document tag: the URL encoder
            // tag, the utils.js script and three message bundles. Later text bindings, such as
            // COMPRESS_INFO@uixWorkspaceObjectBundle, name these bundles.
            if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                return;
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
                return;
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) {
                return;
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag)) {
                return;
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag6(request, response, pageContext, _activeTag, renderingContextTag)) {
                return;
            }
            bw.write(_wl_block4Bytes, "\n    ");
            
            // Document tag, child of the rendering context. Its body holds, in order, the meta
            // container, the helper script and the body tag.
            DocumentTag documentTag = null;
            int documentResult = 0;
            
            if (documentTag == null)
            {
            	documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
            	DependencyInjectionHelper.inject(pageContext, documentTag);            }
            
            
            documentTag.setPageContext(pageContext);
            documentTag.setParent(renderingContextTag);
            _activeTag = documentTag;
            
            documentResult = documentTag.doStartTag();
            if (documentResult != Tag.SKIP_BODY) {
                if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, "\n        ");
                // Meta container holding the head tag, whose title comes from the title entry of
                // the request's objectBean.
                if (_jsp__tag8(request, response, pageContext, _activeTag, documentTag)) {
                    return;
                }
                // Opens the script element. The next two writes must follow straight after it, so
                // that the whole helper script sits inside one script element.
                bw.write(_wl_block7Bytes, "\n\t\t<script language=\"JavaScript\" >\n        ");
                // queryString(key) reads location.search and does not decode values. It skips
                // matches that are neither at the start nor after an ampersand. For
                // ?xtarget=a&target=b with key target, the first match follows x, so the text is
                // cut to a&target=b. The next match follows &, so the text after target= is taken
                // up to the next & and b is returned. An absent key gives the empty string, which
                // startLov then sends as an empty target or type.
                bw.write(_wl_block8Bytes, "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
                // Closes the script element opened by block 7.
                bw.write(_wl_block9Bytes, "\n        </script>\n        ");
                
                // Body tag inside the document. Its only child is the form, so all visible content
                // is inside the form.
                BodyTag bodyTag = null;
                int bodyResult = 0;
                
                if (bodyTag == null)
                {
                	bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                	DependencyInjectionHelper.inject(pageContext, bodyTag);                }
                
                
                bodyTag.setPageContext(pageContext);
                bodyTag.setParent(documentTag);
                _activeTag = bodyTag;
                
                bodyResult = bodyTag.doStartTag();
                if (bodyResult != Tag.SKIP_BODY) {
                    if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n            ");
                    
                    // The form wraps all page content and posts to
                    // /console/database/workspacemgr/workspace. copyParams receives five parameter
                    // names in one comma-separated string: target, type, otype, oname and
                    // cancelURL.
                    FormTag formTag = null;
                    int formResult = 0;
                    
                    if (formTag == null)
                    {
                    	formTag = new oracle.sysman.db.tag.FormTag();
                    	DependencyInjectionHelper.inject(pageContext, formTag);                    }
                    
                    
                    formTag.setPageContext(pageContext);
                    formTag.setParent(bodyTag);
                    formTag.setName((String) JspRuntimeUtils.convertType("compressWorkspaceForm", String.class));
                    formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                    formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/workspacemgr/workspace", String.class));
                    formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,oname,cancelURL", String.class));
                    _activeTag = formTag;
                    
                    formResult = formTag.doStartTag();
                    if (formResult != Tag.SKIP_BODY) {
                        if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n                ");
                        // Two hidden values come first: pageName, holding this page's path as a
                        // literal, and oname, bound to the workspace name in the objectBean. The
                        // list-field onClick handlers read the oname field through
                        // setBindSqlParm('oname') and send its value as preFilter0.
                        if (_jsp__tag12(request, response, pageContext, _activeTag, formTag)) {
                            return;
                        }
                        bw.write(_wl_block10Bytes, "\n                ");
                        if (_jsp__tag13(request, response, pageContext, _activeTag, formTag)) {
                            return;
                        }
                        bw.write(_wl_block11Bytes, "\n\t\t\t\t");
                        
                        // Page layout inside the form. Its title binding reads the header entry of
                        // the objectBean, a different key from the head title. Every visible part
                        // of the page is a child of this tag.
                        PageLayoutTag pageLayoutTag = null;
                        int pageLayoutResult = 0;
                        
                        if (pageLayoutTag == null)
                        {
                        	pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                        	DependencyInjectionHelper.inject(pageContext, pageLayoutTag);                        }
                        
                        
                        pageLayoutTag.setPageContext(pageContext);
                        pageLayoutTag.setParent(formTag);
                        pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
                        _activeTag = pageLayoutTag;
                        
                        pageLayoutResult = pageLayoutTag.doStartTag();
                        if (pageLayoutResult != Tag.SKIP_BODY) {
                            if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n                    ");
                            bw.write(_wl_block2Bytes, "\n\n");
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n\n");
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            // Global buttons area: a GlobalButtonsTag wrapping a data scope that
                            // has no bindings.
                            if (_jsp__tag15(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                return;
                            }
                            bw.write(_wl_block0Bytes, "\n");
                            
                            // Tabs section. Its data scope takes product branding data from the
                            // request and is rendered according to the tabsEnabled request value.
                            // Inside it, a full-width row holds the branding image on the left
                            // and, on the right, the global buttons stacked above the tab bar.
                            TabsTag tabsTag = null;
                            int tabsResult = 0;
                            
                            if (tabsTag == null)
                            {
                            	tabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
                            	DependencyInjectionHelper.inject(pageContext, tabsTag);                            }
                            
                            
                            tabsTag.setPageContext(pageContext);
                            tabsTag.setParent(pageLayoutTag);
                            _activeTag = tabsTag;
                            
                            tabsResult = tabsTag.doStartTag();
                            if (tabsResult != Tag.SKIP_BODY) {
                                if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block13Bytes, "\n  ");
                                
                                DataScopeTag dataScopeTag = null;
                                int dataScopeResult = 0;
                                
                                if (dataScopeTag == null)
                                {
                                	dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                	DependencyInjectionHelper.inject(pageContext, dataScopeTag);                                }
                                
                                
                                dataScopeTag.setPageContext(pageContext);
                                dataScopeTag.setParent(tabsTag);
                                dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                _activeTag = dataScopeTag;
                                
                                dataScopeResult = dataScopeTag.doStartTag();
                                if (dataScopeResult != Tag.SKIP_BODY) {
                                    if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n    ");
                                    
                                    RowLayoutTag rowLayoutTag = null;
                                    int rowLayoutResult = 0;
                                    
                                    if (rowLayoutTag == null)
                                    {
                                    	rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                    	DependencyInjectionHelper.inject(pageContext, rowLayoutTag);                                    }
                                    
                                    
                                    rowLayoutTag.setPageContext(pageContext);
                                    rowLayoutTag.setParent(dataScopeTag);
                                    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = rowLayoutTag;
                                    
                                    rowLayoutResult = rowLayoutTag.doStartTag();
                                    if (rowLayoutResult != Tag.SKIP_BODY) {
                                        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes, "\n      ");
                                        
                                        // Left cell, aligned left and bottom. The image inside
                                        // uses the bare keys image, destination and text as its
                                        // source, destination and short description bindings, with
                                        // no @servletRequest path. Those keys sit under the
                                        // enclosing product branding data scope.
                                        CellFormatTag leftCellFormatTag = null;
                                        int leftCellFormatResult = 0;
                                        
                                        if (leftCellFormatTag == null)
                                        {
                                        	leftCellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        	DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);                                        }
                                        
                                        
                                        leftCellFormatTag.setPageContext(pageContext);
                                        leftCellFormatTag.setParent(rowLayoutTag);
                                        leftCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        leftCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = leftCellFormatTag;
                                        
                                        leftCellFormatResult = leftCellFormatTag.doStartTag();
                                        if (leftCellFormatResult != Tag.SKIP_BODY) {
                                            if (leftCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n        ");
                                            
                                            ImageTag imageTag = null;
                                            int imageResult = 0;
                                            
                                            if (imageTag == null)
                                            {
                                            	imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
                                            	DependencyInjectionHelper.inject(pageContext, imageTag);                                            }
                                            
                                            
                                            imageTag.setPageContext(pageContext);
                                            imageTag.setParent(leftCellFormatTag);
                                            imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                            imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                            imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                            imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                            _activeTag = imageTag;
                                            
                                            imageResult = imageTag.doStartTag();
                                            if (imageResult != Tag.SKIP_BODY) {
                                                if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            // This ending pattern is used for every inline tag. On
                                            // SKIP_PAGE, _activeTag is cleared, this tag and all
                                            // its ancestors are released, and the request ends.
                                            // Otherwise the active tag moves back to the parent,
                                            // the handler is destroyed and released, and the text
                                            // after the closing tag is written.
                                            if (imageTag.doEndTag() == Tag.SKIP_PAGE)  {
                                                _activeTag = null;
                                                _releaseTags(pageContext, imageTag);
                                                return;
                                            }
                                            // The cell becomes the active tag again before the
                                            // image is released. If release threw, the catch
                                            // block's walk would then start from the cell rather
                                            // than from a handler already being torn down.
                                            _activeTag = imageTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                            imageTag.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                        }
                                        if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE)  {
                                            _activeTag = null;
                                            _releaseTags(pageContext, leftCellFormatTag);
                                            return;
                                        }
                                        _activeTag = leftCellFormatTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                        leftCellFormatTag.release();
                                        bw.write(_wl_block14Bytes, "\n      ");
                                        
                                        // Right cell: aligned right and bottom, with wrapping
                                        // disabled. It holds a vertical stack.
                                        CellFormatTag rightCellFormatTag = null;
                                        int rightCellFormatResult = 0;
                                        
                                        if (rightCellFormatTag == null)
                                        {
                                        	rightCellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        	DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);                                        }
                                        
                                        
                                        rightCellFormatTag.setPageContext(pageContext);
                                        rightCellFormatTag.setParent(rowLayoutTag);
                                        rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                        rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = rightCellFormatTag;
                                        
                                        rightCellFormatResult = rightCellFormatTag.doStartTag();
                                        if (rightCellFormatResult != Tag.SKIP_BODY) {
                                            if (rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n        ");
                                            
                                            // Stack of up to three parts: the global button bar, a
                                            // spacer of height 1 and the tab bar.
                                            StackLayoutTag stackLayoutTag = null;
                                            int stackLayoutResult = 0;
                                            
                                            if (stackLayoutTag == null)
                                            {
                                            	stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                            	DependencyInjectionHelper.inject(pageContext, stackLayoutTag);                                            }
                                            
                                            
                                            stackLayoutTag.setPageContext(pageContext);
                                            stackLayoutTag.setParent(rightCellFormatTag);
                                            _activeTag = stackLayoutTag;
                                            
                                            stackLayoutResult = stackLayoutTag.doStartTag();
                                            if (stackLayoutResult != Tag.SKIP_BODY) {
                                                if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n          ");
                                                if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block17Bytes, "\n         ");
                                                if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block18Bytes, "\n\n         ");
                                                bw.write(_wl_block17Bytes, "\n         ");
                                                // The tab bar is written only when
                                                // EMServletUtil.isDBStandaloneMode and
                                                // isSingleNodeMode both return false for the
                                                // application context. When either returns true, the
                                                // stack holds only the button bar and the spacer.
                                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bw.write(_wl_block19Bytes, "\n           ");
                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                }
                                            }
                                            // From here outward, the inline tags end in the
                                            // reverse of the order they started: stack, right
                                            // cell, row, data scope, then tabs.
                                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
                                                _activeTag = null;
                                                _releaseTags(pageContext, stackLayoutTag);
                                                return;
                                            }
                                            _activeTag = stackLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                            stackLayoutTag.release();
                                            bw.write(_wl_block22Bytes, "\n       ");
                                        }
                                        if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE)  {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rightCellFormatTag);
                                            return;
                                        }
                                        _activeTag = rightCellFormatTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                        rightCellFormatTag.release();
                                        bw.write(_wl_block23Bytes, "\n     ");
                                    }
                                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
                                        _activeTag = null;
                                        _releaseTags(pageContext, rowLayoutTag);
                                        return;
                                    }
                                    _activeTag = rowLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                    rowLayoutTag.release();
                                    bw.write(_wl_block24Bytes, "\n   ");
                                }
                                if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, dataScopeTag);
                                    return;
                                }
                                _activeTag = dataScopeTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                dataScopeTag.release();
                                bw.write(_wl_block0Bytes, "\n");
                            }
                            if (tabsTag.doEndTag() == Tag.SKIP_PAGE)  {
                                _activeTag = null;
                                _releaseTags(pageContext, tabsTag);
                                return;
                            }
                            _activeTag = tabsTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                            tabsTag.release();
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag32(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                return;
                            }
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag36(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                return;
                            }
                            bw.write(_wl_block0Bytes, "\n");
                            
                            // About area: a data scope over AboutApplication in the request. It
                            // holds the pack-info switcher, the hidden packevent value and the
                            // footer script.
                            AboutTag aboutTag = null;
                            int aboutResult = 0;
                            
                            if (aboutTag == null)
                            {
                            	aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
                            	DependencyInjectionHelper.inject(pageContext, aboutTag);                            }
                            
                            
                            aboutTag.setPageContext(pageContext);
                            aboutTag.setParent(pageLayoutTag);
                            _activeTag = aboutTag;
                            
                            aboutResult = aboutTag.doStartTag();
                            if (aboutResult != Tag.SKIP_BODY) {
                                if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block13Bytes, "\n  ");
                                
                                // A second local named dataScopeTag is legal here because the
                                // block that declared the first one has closed.
                                DataScopeTag dataScopeTag = null;
                                int dataScopeResult = 0;
                                
                                if (dataScopeTag == null)
                                {
                                	dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                	DependencyInjectionHelper.inject(pageContext, dataScopeTag);                                }
                                
                                
                                dataScopeTag.setPageContext(pageContext);
                                dataScopeTag.setParent(aboutTag);
                                dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                _activeTag = dataScopeTag;
                                
                                dataScopeResult = dataScopeTag.doStartTag();
                                if (dataScopeResult != Tag.SKIP_BODY) {
                                    if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n    ");
                                    // The pack-info switcher comes first, then the hidden
                                    // packevent value, both inside the AboutApplication scope.
                                    if (_jsp__tag48(request, response, pageContext, _activeTag, dataScopeTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block4Bytes, "\n    ");
                                    if (_jsp__tag64(request, response, pageContext, _activeTag, dataScopeTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                    
                                    // Raw text tag whose body is the submitFooter script. It is
                                    // rendered according to displayLink of showPackInfo, the same
                                    // binding the expand and collapse images use, so the script is
                                    // written under the same condition as the images that call it.
                                    RawTextTag rawTextTag = null;
                                    int rawTextResult = 0;
                                    
                                    if (rawTextTag == null)
                                    {
                                    	rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                    	DependencyInjectionHelper.inject(pageContext, rawTextTag);                                    }
                                    
                                    
                                    rawTextTag.setPageContext(pageContext);
                                    rawTextTag.setParent(dataScopeTag);
                                    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                    _activeTag = rawTextTag;
                                    
                                    rawTextResult = rawTextTag.doStartTag();
                                    // RawTextTag is the only handler here allowed to buffer, so
                                    // its start result is not checked for EVAL_BODY_BUFFERED. The
                                    // body instead runs inside try, so that the finally block can
                                    // undo a push.
                                    if (rawTextResult != Tag.SKIP_BODY) {
                                        try {
                                            // On EVAL_BODY_BUFFERED a body writer is pushed and
                                            // handed to the tag. out and bw are both re-pointed to
                                            // it, since bw still refers to the writer that was
                                            // current when it was taken.
                                            if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter)out;
                                                // setBodyContent and doInitBody come before the
                                                // first body write, in the order the BodyTag
                                                // contract sets.
                                                rawTextTag.setBodyContent((BodyContent)out);
                                                rawTextTag.doInitBody();
                                            }
                                            // The body is written at least once, and again each
                                            // time doAfterBody returns EVAL_BODY_AGAIN.
                                            do {
                                                bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                // Prints the licenseDest request attribute as it is,
                                                // inside the href string. print writes the text null
                                                // when the attribute is absent, so the href then
                                                // reads null.
                                                out.print( request.getAttribute("licenseDest") );
                                                bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                // A missing event parameter becomes the empty string
                                                // before URLUtil.encode, so the script always
                                                // receives a quoted value inside its single quotes.
                                                out.print( URLUtil.encode(request.getParameter("event")!= null? request.getParameter("event") : "") );
                                                bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // The finally block pops the pushed body writer and
                                            // re-points bw even when the body throws, so the outer
                                            // writer is current again before doEndTag or the catch
                                            // block runs.
                                            if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter)out;
                                            }
                                        }
                                    }
                                    // doEndTag runs after the pop, so the tag ends with the
                                    // enclosing writer current and any buffered text still held in
                                    // its body content.
                                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)  {
                                        _activeTag = null;
                                        _releaseTags(pageContext, rawTextTag);
                                        return;
                                    }
                                    _activeTag = rawTextTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                    rawTextTag.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, dataScopeTag);
                                    return;
                                }
                                _activeTag = dataScopeTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                dataScopeTag.release();
                                bw.write(_wl_block0Bytes, "\n");
                            }
                            if (aboutTag.doEndTag() == Tag.SKIP_PAGE)  {
                                _activeTag = null;
                                _releaseTags(pageContext, aboutTag);
                                return;
                            }
                            _activeTag = aboutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                            aboutTag.release();
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            // Location area whose include tag points to the database global
                            // include page.
                            if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                return;
                            }
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block12Bytes, "\n                    ");
                            // Two message boxes in turn: information taken from info in the
                            // request, then errors taken from errors. Both use the titleText and
                            // mainText keys.
                            if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                return;
                            }
                            bw.write(_wl_block12Bytes, "\n                    ");
                            if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                return;
                            }
                            bw.write(_wl_block31Bytes, "\n\n                    ");
                            // The page's main content follows: instruction text, a 10 by 10
                            // spacer, then the options table.
                            if (_jsp__tag70(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                return;
                            }
                            bw.write(_wl_block32Bytes, "\n                  \t");
                            if (_jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                return;
                            }
                            bw.write(_wl_block33Bytes, "\n\t\t\t\t\t");
                            if (_jsp__tag72(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                return;
                            }
                            bw.write(_wl_block50Bytes, "\n\n                ");
                            
                            // Page buttons area. Its button bar holds an included page followed by
                            // a reference tag.
                            PageButtonsTag pageButtonsTag = null;
                            int pageButtonsResult = 0;
                            
                            if (pageButtonsTag == null)
                            {
                            	pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                            	DependencyInjectionHelper.inject(pageContext, pageButtonsTag);                            }
                            
                            
                            pageButtonsTag.setPageContext(pageContext);
                            pageButtonsTag.setParent(pageLayoutTag);
                            _activeTag = pageButtonsTag;
                            
                            pageButtonsResult = pageButtonsTag.doStartTag();
                            if (pageButtonsResult != Tag.SKIP_BODY) {
                                if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block51Bytes, "\n\t          \t  \t\t");
                                
                                PageButtonBarTag pageButtonBarTag = null;
                                int pageButtonBarResult = 0;
                                
                                if (pageButtonBarTag == null)
                                {
                                	pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                                	DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);                                }
                                
                                
                                pageButtonBarTag.setPageContext(pageContext);
                                pageButtonBarTag.setParent(pageButtonsTag);
                                _activeTag = pageButtonBarTag;
                                
                                pageButtonBarResult = pageButtonBarTag.doStartTag();
                                if (pageButtonBarResult != Tag.SKIP_BODY) {
                                    if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block52Bytes, "\n\t                   \t\t\t ");
                                    
                                    // Includes workspaceButtonInclude.jsp relative to this page,
                                    // inside the page button bar. The output of the included page
                                    // lands between the whitespace blocks written before and after
                                    // it.
                                    String __page = "workspaceButtonInclude.jsp";
                                    
                                    String[][] __queryParams = new String[][]{  };
                                    // The request's own character encoding is used when set, and
                                    // ISO-8859-1 otherwise. It is used only when parameters have
                                    // to be added to the path.
                                    String __encoding = request.getCharacterEncoding();
                                    if (__encoding == null) {
                                    __encoding = "ISO-8859-1";
                                    }
                                    // With an empty parameter array this check always takes the
                                    // plain include. The other branch would append the parameters
                                    // to the path through HttpParsing.makeURI.
                                    if (__queryParams.length == 0) {
                                    pageContext.include(__page);
                                    } else {
                                        pageContext.include(HttpParsing.makeURI(__page, __queryParams,
                                                __encoding));
                                    }
                                    
                                    bw.write(_wl_block53Bytes, "\n\t                    \t\t");
                                    // After the include, a RefTag refers by ID to
                                    // operationButtonInclude.
                                    if (_jsp__tag118(request, response, pageContext, _activeTag, pageButtonBarTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block54Bytes, "\n\t                  \t");
                                }
                                if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, pageButtonBarTag);
                                    return;
                                }
                                _activeTag = pageButtonBarTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                                pageButtonBarTag.release();
                                bw.write(_wl_block55Bytes, "\n              \t");
                            }
                            if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)  {
                                _activeTag = null;
                                _releaseTags(pageContext, pageButtonsTag);
                                return;
                            }
                            _activeTag = pageButtonsTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
                            pageButtonsTag.release();
                            bw.write(_wl_block10Bytes, "\n                ");
                        }
                        // Unwinding continues outward: page layout, form, body, document and
                        // finally the rendering context, each followed by the text that comes
                        // after its end.
                        if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
                            _activeTag = null;
                            _releaseTags(pageContext, pageLayoutTag);
                            return;
                        }
                        _activeTag = pageLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                        pageLayoutTag.release();
                        bw.write(_wl_block6Bytes, "\n            ");
                    }
                    if (formTag.doEndTag() == Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        _releaseTags(pageContext, formTag);
                        return;
                    }
                    _activeTag = formTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, formTag);
                    formTag.release();
                    bw.write(_wl_block5Bytes, "\n        ");
                }
                if (bodyTag.doEndTag() == Tag.SKIP_PAGE)  {
                    _activeTag = null;
                    _releaseTags(pageContext, bodyTag);
                    return;
                }
                _activeTag = bodyTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                bodyTag.release();
                bw.write(_wl_block4Bytes, "\n    ");
            }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, documentTag);
                return;
            }
            _activeTag = documentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, documentTag);
            documentTag.release();
            bw.write(_wl_block0Bytes, "\n");
        }
        // The root ends last. After its release, the trailing newline is the last thing the page
        // writes.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, renderingContextTag);
            return;
        }
        _activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
        bw.write(_wl_block0Bytes, "\n");

        } catch( Throwable Exception) {
            if (!(Exception instanceof SkipPageException)) {
                // unwind any body writers pushed by buffered tags
                while (out != null && out != _jspx_out) {
                    out = pageContext.popBody();
                }
                // The release starts from the innermost inline tag. Tags a helper had opened when
                // it threw are not recorded in _activeTag, so the walk begins at the inline tag
                // the helper was given as parent.
                _releaseTags(pageContext, _activeTag);
                // Hands the throwable to the page context's error handling. No error page URL was
                // given when the page context was made.
                pageContext.handlePageException(Exception);
            }
        }
    }



    
    
    
    
    
    

    /**
     * Runs the script tag for /database/LOV.js with no parent, ahead of the rendering context.
     * Every helper below has this shape: make a new handler, inject, set page context and parent
     * before any attribute, and start it. It then writes the body text and calls child helpers
     * unless doStartTag returned SKIP_BODY, and finally ends the tag. On SKIP_PAGE it releases the
     * handler and its ancestors and returns true; otherwise it destroys and releases the handler
     * and returns false.
     */
    private boolean
    _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ScriptTag scriptTag = null;
        int result = 0;

        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(null);
        scriptTag.setSrc((java.lang.String)JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
        // currentTag is tracked only inside this method. The caller's _activeTag is still null
        // during this call, so an exception here leaves nothing for the catch block to release.
        currentTag = scriptTag;
        result = scriptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // With no parent, the release on SKIP_PAGE covers only this script tag.
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, scriptTag);
            return true;
        }

        // On a normal end, this method destroys and releases the handler itself, since nothing
        // else holds a reference to it.
        currentTag = scriptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();

        return false;
    }

    /**
     * Runs a SetURLEncoderTag as the first child of the rendering context. It gets the id
     * renderingContext, the same name the rendering context tag was published under. No body text
     * is written for it, and only a SKIP_PAGE from its end changes what the caller does.
     */
    private boolean
    _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;

        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }

        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();

        return false;
    }

    /**
     * Second child of the rendering context: a script tag for /database/utils.js, emitted after
     * the LOV.js tag of _jsp__tag0. It writes no body, and its result matters only for SKIP_PAGE.
     */
    private boolean
    _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ScriptTag scriptTag = null;
        int result = 0;

        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(parent);
        scriptTag.setSrc((java.lang.String)JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class));
        currentTag = scriptTag;
        result = scriptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, scriptTag);
            return true;
        }

        currentTag = scriptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();

        return false;
    }

    /**
     * Registers a BundleTag named uixDBObjectBundle. The class name
     * oracle.sysman.db.rsc.DBObjectMsg is passed as text, so this class has no compile-time link
     * to it. It is the first of the three bundles set up under the rendering context, before the
     * document tag starts.
     */
    private boolean
    _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
        throws Throwable
    {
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
        bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("uixDBObjectBundle", java.lang.String.class));
        bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Same shape as _jsp__tag4, but for uixDBMsgBundle backed by oracle.sysman.db.rsc.inst.DBMsg.
     * The three bundle helpers differ only in name and class and run in the order 4, 5, 6.
     */
    private boolean
    _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
        throws Throwable
    {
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
        bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("uixDBMsgBundle", java.lang.String.class));
        bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean
    _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
        throws Throwable
    {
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
        bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("uixWorkspaceObjectBundle", java.lang.String.class));
        bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.workspacemgr.WorkspaceObjectMsg", java.lang.String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Meta container inside the document tag. Its only child is the head tag of _jsp__tag9. If
     * doStartTag returns SKIP_BODY, the head tag and the whitespace around it are left out.
     */
    private boolean
    _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag metaContainerTag = null;
        int result = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n            ");
            // A true result from the child is passed straight up. The child's release walk has
            // already passed through this container, so no end call is made for it here.
            if (_jsp__tag9(request, response, pageContext, currentTag, metaContainerTag)) return true;
            bw.write(_wl_block5Bytes, "\n        ");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }

        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();

        return false;
    }

    /**
     * Head tag whose title comes from the title key of the request's objectBean. That is a
     * different key from header, which the page layout title in _jspService uses.
     */
    private boolean
    _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag headTag = null;
        int result = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", java.lang.String.class));
        currentTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }

        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();

        return false;
    }

    /**
     * Hidden form value pageName holding the literal path /database/workspace/compressWorkspace.
     * It is set through setValue, so it does not depend on any request data, and it is the first
     * child of the form.
     */
    private boolean
    _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable
    {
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
        formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/workspace/compressWorkspace", java.lang.String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
     * Hidden form value oname, filled through setValueBinding from workspaceName of the request's
     * objectBean; _jsp__tag82 shows the same value as text. The savepoint list fields read this
     * field by name through setBindSqlParm('oname') and send it as preFilter0.
     */
    private boolean
    _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable
    {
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
        formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("oname", java.lang.String.class));
        formValueTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("workspaceName@objectBean@servletRequest", java.lang.String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
     * Global buttons area of the page layout. Its only child is the data scope of _jsp__tag16,
     * written between a two-space indent and a newline.
     */
    private boolean
    _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;

        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n  ");
            // If the data scope's end asks to skip the page, this area's own end is never called;
            // the data scope's release walk has already covered it.
            if (_jsp__tag16(request, response, pageContext, currentTag, globalButtonsTag)) return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }

        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();

        return false;
    }

    /**
     * Data scope under the global buttons, with no bindings and no children: it is only started
     * and ended.
     */
    private boolean
    _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
        throws Throwable
    {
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Global button bar, the first entry of the right-hand stack. Its child is the contents tag of
     * _jsp__tag25, which takes the request's global button list.
     */
    private boolean
    _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n            ");
            if (_jsp__tag25(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
            bw.write(_wl_block17Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }

        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();

        return false;
    }

    /**
     * Contents tag whose child data comes from GlobalButtons in the request. Its one child, the
     * GlobalButtonTag of _jsp__tag26, uses the bare keys text, destination, rendered and selected
     * as its bindings.
     */
    private boolean
    _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
        throws Throwable
    {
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
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block6Bytes, "\n            ");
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
 * Global button with four bindings: text, destination, rendered and selected. This helper keeps
 * its result in a finish flag, but the outcome matches the other helpers: true only after a
 * SKIP_PAGE release, and false after a normal release.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
  JspTag currentTag;
  currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  GlobalButtonTag globalButtonTag=null;
  boolean finish=false;
  int result=0;
  if(globalButtonTag==null){
    globalButtonTag=new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, globalButtonTag);
  }
  globalButtonTag.setPageContext(pageContext);
  globalButtonTag.setParent(parent);
  globalButtonTag.setTextBinding(
  (String)JspRuntimeUtils.convertType("text", String.class));
  globalButtonTag.setDestinationBinding(
  (String)JspRuntimeUtils.convertType("destination", String.class));
  globalButtonTag.setRenderedBinding(
  (String)JspRuntimeUtils.convertType("rendered", String.class));
  globalButtonTag.setSelectedBinding(
  (String)JspRuntimeUtils.convertType("selected", String.class));
  currentTag=globalButtonTag;
  result=globalButtonTag.doStartTag();
  if(result!=Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if(globalButtonTag.doEndTag()==Tag.SKIP_PAGE){
    finish=true;
    currentTag=null;
    _releaseTags(pageContext,globalButtonTag);
    return finish;
  }else{
    currentTag=globalButtonTag.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
  globalButtonTag.release();
  return finish;
}

/**
 * Spacer of height 1 between the global button bar and the tab bar in the right-hand stack. When
 * the mode check leaves the tab bar out, this spacer is the last entry.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag;
  currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SpacerTag spacerTag=null;
  boolean finish=false;
  int result=0;
  if(spacerTag==null){
    spacerTag=new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);
  spacerTag.setHeight(
  (String)JspRuntimeUtils.convertType("1", String.class));
  currentTag=spacerTag;
  result=spacerTag.doStartTag();
  if(result!=Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if(spacerTag.doEndTag()==Tag.SKIP_PAGE){
    finish=true;
    currentTag=null;
    _releaseTags(pageContext,spacerTag);
    return finish;
  }else{
    currentTag=spacerTag.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
  spacerTag.release();
  return finish;
}

/**
 * Tab bar, called only when the mode check in _jspService passes. Its child, the contents tag of
 * _jsp__tag29, takes GlobalTabs from the request.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag;
  currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  TabBarTag tabBarTag=null;
  boolean finish=false;
  int result=0;
  if(tabBarTag==null){
    tabBarTag=new TabBarTag();
    DependencyInjectionHelper.inject(pageContext, tabBarTag);
  }
  tabBarTag.setPageContext(pageContext);
  tabBarTag.setParent(parent);
  currentTag=tabBarTag;
  result=tabBarTag.doStartTag();
  if(result!=Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block20Bytes, "\n             ");
    // A true result from the contents child returns before the tab bar's end. The child's release
    // walk has already passed through the bar, its stack, the right cell and the row, on up to the
    // root.
    if(_jsp__tag29(request, response, pageContext, currentTag, tabBarTag)){
      finish=true;
      return finish;
    }
    bw.write(_wl_block19Bytes, "\n           ");
  }
  if(tabBarTag.doEndTag()==Tag.SKIP_PAGE){
    finish=true;
    currentTag=null;
    _releaseTags(pageContext,tabBarTag);
    return finish;
  }else{
    currentTag=tabBarTag.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
  tabBarTag.release();
  return finish;
}

/**
 * Contents under the tab bar, bound to GlobalTabs in the request. Its single child is a license
 * check that wraps the tab link.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
  throws Throwable
{
  JspTag currentTag;
  currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ContentsTag contentsTag=null;
  boolean finish=false;
  int result=0;
  if(contentsTag==null){
    contentsTag=new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
  }
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);
  contentsTag.setChildDataBinding(
  (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
  currentTag=contentsTag;
  result=contentsTag.doStartTag();
  if(result!=Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block21Bytes, "\n               ");
    if(_jsp__tag30(request, response, pageContext, currentTag, contentsTag)){
      finish=true;
      return finish;
    }
    bw.write(_wl_block20Bytes, "\n             ");
  }
  if(contentsTag.doEndTag()==Tag.SKIP_PAGE){
    finish=true;
    currentTag=null;
    _releaseTags(pageContext,contentsTag);
    return finish;
  }else{
    currentTag=contentsTag.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
  contentsTag.release();
  return finish;
}

/**
 * LicenseCheckTag around the tab link of _jsp__tag31. If its doStartTag returns SKIP_BODY, the
 * link and both whitespace writes are left out, and the end call still runs.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
  JspTag currentTag;
  currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  LicenseCheckTag licenseCheckTag=null;
  boolean finish=false;
  int result=0;
  if(licenseCheckTag==null){
    licenseCheckTag=new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
  }
  licenseCheckTag.setPageContext(pageContext);
  licenseCheckTag.setParent(parent);
  currentTag=licenseCheckTag;
  result=licenseCheckTag.doStartTag();
  if(result!=Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block21Bytes, "\n               ");
    if(_jsp__tag31(request, response, pageContext, currentTag, licenseCheckTag)){
      finish=true;
      return finish;
    }
    bw.write(_wl_block21Bytes, "\n               ");
  }
  if(licenseCheckTag.doEndTag()==Tag.SKIP_PAGE){
    finish=true;
    currentTag=null;
    _releaseTags(pageContext,licenseCheckTag);
    return finish;
  }else{
    currentTag=licenseCheckTag.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
  licenseCheckTag.release();
  return finish;
}

/**
 * Tab link with bindings for text, rendered, selected and destination, set in that order. It has
 * no short description binding, unlike the header link of _jsp__tag35.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
  throws Throwable
{
  JspTag currentTag;
  currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  LinkTag linkTag=null;
  boolean finish=false;
  int result=0;
  if(linkTag==null){
    linkTag=new LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
  }
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  linkTag.setTextBinding(
  (String)JspRuntimeUtils.convertType("text", String.class));
  linkTag.setRenderedBinding(
  (String)JspRuntimeUtils.convertType("rendered", String.class));
  linkTag.setSelectedBinding(
  (String)JspRuntimeUtils.convertType("selected", String.class));
  linkTag.setDestinationBinding(
  (String)JspRuntimeUtils.convertType("destination", String.class));
  currentTag=linkTag;
  result=linkTag.doStartTag();
  if(result!=Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if(linkTag.doEndTag()==Tag.SKIP_PAGE){
    finish=true;
    currentTag=null;
    _releaseTags(pageContext,linkTag);
    return finish;
  }else{
    currentTag=linkTag.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, linkTag);
  linkTag.release();
  return finish;
}

/**
 * Page header of the page layout. Its only child is the global header of _jsp__tag33, written
 * between a two-space indent and a newline.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable
{
  JspTag currentTag;
  currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  PageHeaderTag pageHeaderTag=null;
  boolean finish=false;
  int result=0;
  if(pageHeaderTag==null){
    pageHeaderTag=new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
  }
  pageHeaderTag.setPageContext(pageContext);
  pageHeaderTag.setParent(parent);
  currentTag=pageHeaderTag;
  result=pageHeaderTag.doStartTag();
  if(result!=Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block13Bytes, "\n  ");
    if(_jsp__tag33(request, response, pageContext, currentTag, pageHeaderTag)){
      finish=true;
      return finish;
    }
    bw.write(_wl_block0Bytes, "\n");
  }
  if(pageHeaderTag.doEndTag()==Tag.SKIP_PAGE){
    finish=true;
    currentTag=null;
    _releaseTags(pageContext,pageHeaderTag);
    return finish;
  }else{
    currentTag=pageHeaderTag.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
  pageHeaderTag.release();
  return finish;
}

/**
 * Global header rendered according to the same tabsEnabled request value that the tabs data scope
 * in _jspService uses, so the tab row and the header row follow one setting.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
  throws Throwable
{
  JspTag currentTag;
  currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  GlobalHeaderTag globalHeaderTag=null;
  boolean finish=false;
  int result=0;
  if(globalHeaderTag==null){
    globalHeaderTag=new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
  }
  globalHeaderTag.setPageContext(pageContext);
  globalHeaderTag.setParent(parent);
  globalHeaderTag.setRenderedBinding(
  (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
  currentTag=globalHeaderTag;
  result=globalHeaderTag.doStartTag();
  if(result!=Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block4Bytes, "\n    ");
    if(_jsp__tag34(request, response, pageContext, currentTag, globalHeaderTag)){
      finish=true;
      return finish;
    }
    bw.write(_wl_block13Bytes, "\n  ");
  }
  if(globalHeaderTag.doEndTag()==Tag.SKIP_PAGE){
    finish=true;
    currentTag=null;
    _releaseTags(pageContext,globalHeaderTag);
    return finish;
  }else{
    currentTag=globalHeaderTag.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
  globalHeaderTag.release();
  return finish;
}

/**
 * Contents bound to GlobalHeader in the request, holding the header link of _jsp__tag35 between
 * six-space and four-space indents.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
  throws Throwable
{
  JspTag currentTag;
  currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ContentsTag contentsTag=null;
  boolean finish=false;
  int result=0;
  if(contentsTag==null){
    contentsTag=new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
  }
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);
  contentsTag.setChildDataBinding(
  (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
  currentTag=contentsTag;
  result=contentsTag.doStartTag();
  if(result!=Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block14Bytes, "\n      ");
    if(_jsp__tag35(request, response, pageContext, currentTag, contentsTag)){
      finish=true;
      return finish;
    }
    bw.write(_wl_block4Bytes, "\n    ");
  }
  if(contentsTag.doEndTag()==Tag.SKIP_PAGE){
    finish=true;
    currentTag=null;
    _releaseTags(pageContext,contentsTag);
    return finish;
  }else{
    currentTag=contentsTag.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
  contentsTag.release();
  return finish;
}

/**
 * Header link that uses the text binding for both the visible text and the short description.
 * rendered, selected and destination are bound by the same keys as in the tab link.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
  JspTag currentTag;
  currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  LinkTag linkTag=null;
  boolean finish=false;
  int result=0;
  if(linkTag==null){
    linkTag=new LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
  }
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  linkTag.setTextBinding(
  (String)JspRuntimeUtils.convertType("text", String.class));
  linkTag.setShortDescBinding(
  (String)JspRuntimeUtils.convertType("text", String.class));
  linkTag.setRenderedBinding(
  (String)JspRuntimeUtils.convertType("rendered", String.class));
  linkTag.setSelectedBinding(
  (String)JspRuntimeUtils.convertType("selected", String.class));
  linkTag.setDestinationBinding(
  (String)JspRuntimeUtils.convertType("destination", String.class));
  currentTag=linkTag;
  result=linkTag.doStartTag();
  if(result!=Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if(linkTag.doEndTag()==Tag.SKIP_PAGE){
    finish=true;
    currentTag=null;
    _releaseTags(pageContext,linkTag);
    return finish;
  }else{
    currentTag=linkTag.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, linkTag);
  linkTag.release();
  return finish;
}

private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable
{
  JspTag currentTag;
  currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CopyrightTag copyrightTag=null;
  boolean finish=false;
  int result=0;
  if(copyrightTag==null){
    copyrightTag=new CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, copyrightTag);
  }
  copyrightTag.setPageContext(pageContext);
  copyrightTag.setParent(parent);
  currentTag=copyrightTag;
  result=copyrightTag.doStartTag();
  if(result!=Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block13Bytes, "\n  ");
    if(_jsp__tag37(request, response, pageContext, currentTag, copyrightTag)){
      finish=true;
      return finish;
    }
    bw.write(_wl_block0Bytes, "\n");
  }
  if(copyrightTag.doEndTag()==Tag.SKIP_PAGE){
    finish=true;
    currentTag=null;
    _releaseTags(pageContext,copyrightTag);
    return finish;
  }else{
    currentTag=copyrightTag.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
  copyrightTag.release();
  return finish;
}

/**
 * Data scope with no bindings. It registers the sdkUIMsg bundle first and then runs the stack of
 * _jsp__tag39, with a blank line between them and a space and newline after.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
  throws Throwable
{
  JspTag currentTag;
  currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  DataScopeTag dataScopeTag=null;
  boolean finish=false;
  int result=0;
  if(dataScopeTag==null){
    dataScopeTag=new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
  }
  dataScopeTag.setPageContext(pageContext);
  dataScopeTag.setParent(parent);
  currentTag=dataScopeTag;
  result=dataScopeTag.doStartTag();
  if(result!=Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block4Bytes, "\n    ");
    if(_jsp__tag38(request, response, pageContext, currentTag, dataScopeTag)){
      finish=true;
      return finish;
    }
    bw.write(_wl_block25Bytes, "\n\n    ");
    if(_jsp__tag39(request, response, pageContext, currentTag, dataScopeTag)){
      finish=true;
      return finish;
    }
    bw.write(_wl_block26Bytes, " \n  ");
  }
  if(dataScopeTag.doEndTag()==Tag.SKIP_PAGE){
    finish=true;
    currentTag=null;
    _releaseTags(pageContext,dataScopeTag);
    return finish;
  }else{
    currentTag=dataScopeTag.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
  dataScopeTag.release();
  return finish;
}

private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
  throws Throwable
{
  JspTag currentTag;
  currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  BundleTag bundleTag=null;
  boolean finish=false;
  int result=0;
  if(bundleTag==null){
    bundleTag=new BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundleTag);
  }
  bundleTag.setPageContext(pageContext);
  bundleTag.setParent(parent);
  bundleTag.setName(
  (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
  bundleTag.setBundleClass(
  (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
  currentTag=bundleTag;
  result=bundleTag.doStartTag();
  if(result!=Tag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if(bundleTag.doEndTag()==Tag.SKIP_PAGE){
    finish=true;
    currentTag=null;
    _releaseTags(pageContext,bundleTag);
    return finish;
  }else{
    currentTag=bundleTag.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
  bundleTag.release();
  return finish;
}


	
	
	
	
	
		private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)	throws Throwable {
			JspTag _activeTag = activeTag;
		
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			StackLayoutTag __StackLayoutTag = null;
			int __retVal = 0;
			if (__StackLayoutTag == null){
				__StackLayoutTag = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __StackLayoutTag);
			}
        	
            __StackLayoutTag.setPageContext(pageContext);
		
			__StackLayoutTag.setParent(parent);
            _activeTag = __StackLayoutTag;
            	__retVal = __StackLayoutTag.doStartTag();
                    if (__retVal != Tag.SKIP_BODY){
                		if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                		throw new JspTagException("Since tag class " +
	                				                 "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
	                				                 "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                	    
                        bw.write(_wl_block4Bytes, "\n    ");
// The switcher runs only if the spacer's end did not ask to skip the page.
if(_jsp__tag40(request, response, pageContext, _activeTag, __StackLayoutTag))
                            return true;
bw.write(_wl_block4Bytes, "\n    ");
if(_jsp__tag41(request, response, pageContext, _activeTag, __StackLayoutTag))
                            return true;
bw.write(_wl_block4Bytes, "\n    ");
				    }
          	
            if (__StackLayoutTag.doEndTag() == Tag.SKIP_PAGE){
            	/* Release any tags to this Thread. */    _activeTag = null;
                _releaseTags(pageContext, __StackLayoutTag);
				return true;
            }
            else
    			_activeTag = __StackLayoutTag.getParent();
  			DependencyInjectionHelper.preDestroy(pageContext, __StackLayoutTag);
          	__StackLayoutTag.release();
			return false;
		}
	

		private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)	throws Throwable {
			JspTag _activeTag = activeTag;
		
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			SpacerTag __SpacerTag = null;
			int __retVal = 0;
			if (__SpacerTag == null){
				__SpacerTag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __SpacerTag);
			}
        	
            __SpacerTag.setPageContext(pageContext);

			__SpacerTag.setParent(parent);
			__SpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        
            _activeTag = __SpacerTag;
            	__retVal = __SpacerTag.doStartTag();
                    if (__retVal != Tag.SKIP_BODY){
                		if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                		throw new JspTagException("Since tag class " +
	                				                 "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
	                				                 "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                	    
				    }
          	
            if (__SpacerTag.doEndTag() == Tag.SKIP_PAGE){
            	/* Release any tags to this Thread. */    _activeTag = null;
                _releaseTags(pageContext, __SpacerTag);
				return true;
            }
            else
    			_activeTag = __SpacerTag.getParent();
  			DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag);
          	__SpacerTag.release();
			return false;
		}
	

		/**
		 * Switcher whose child name comes from showCopyright in the request. Its children are a
		 * Case named false and a Default. Both helpers run in order on every request; what each
		 * renders depends on what its own doStartTag returns.
		 */
		private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)	throws Throwable {
			JspTag _activeTag = activeTag;
		
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			SwitcherTag __SwitcherTag = null;
			int __retVal = 0;
			if (__SwitcherTag == null){
				__SwitcherTag = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, __SwitcherTag);
			}
        	
            __SwitcherTag.setPageContext(pageContext);

			__SwitcherTag.setParent(parent);
			__SwitcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        
            _activeTag = __SwitcherTag;
            	__retVal = __SwitcherTag.doStartTag();
                    if (__retVal != Tag.SKIP_BODY){
                		if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                		throw new JspTagException("Since tag class " +
	                				                 "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
	                				                 "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                	    
                        bw.write(_wl_block14Bytes, "\n      ");
if(_jsp__tag42(request, response, pageContext, _activeTag, __SwitcherTag))
                            return true;
bw.write(_wl_block14Bytes, "\n      ");
if(_jsp__tag44(request, response, pageContext, _activeTag, __SwitcherTag))
                            return true;
bw.write(_wl_block4Bytes, "\n    ");
				    }
          	
            if (__SwitcherTag.doEndTag() == Tag.SKIP_PAGE){
            	/* Release any tags to this Thread. */    _activeTag = null;
                _releaseTags(pageContext, __SwitcherTag);
				return true;
            }
            else
    			_activeTag = __SwitcherTag.getParent();
  			DependencyInjectionHelper.preDestroy(pageContext, __SwitcherTag);
          	__SwitcherTag.release();
			return false;
		}
	

		/**
		 * Case named false, holding the empty formatted text of _jsp__tag43.
		 */
		private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)	throws Throwable {
			JspTag _activeTag = activeTag;
		
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			CaseTag __CaseTag = null;
			int __retVal = 0;
			if (__CaseTag == null){
				__CaseTag = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, __CaseTag);
			}
        	
            __CaseTag.setPageContext(pageContext);

			__CaseTag.setParent(parent);
			__CaseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        
            _activeTag = __CaseTag;
            	__retVal = __CaseTag.doStartTag();
                    if (__retVal != Tag.SKIP_BODY){
                		if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                		throw new JspTagException("Since tag class " +
	                				                 "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
	                				                 "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                	    
                        bw.write(_wl_block5Bytes, "\n        ");
if(_jsp__tag43(request, response, pageContext, _activeTag, __CaseTag))
                            return true;
bw.write(_wl_block14Bytes, "\n      ");
				    }
          	
            if (__CaseTag.doEndTag() == Tag.SKIP_PAGE){
            	/* Release any tags to this Thread. */    _activeTag = null;
                _releaseTags(pageContext, __CaseTag);
				return true;
            }
            else
    			_activeTag = __CaseTag.getParent();
  			DependencyInjectionHelper.preDestroy(pageContext, __CaseTag);
          	__CaseTag.release();
			return false;
		}
	

		private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)	throws Throwable {
			JspTag _activeTag = activeTag;
		
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			FormattedTextTag __FormattedTextTag = null;
			int __retVal = 0;
			if (__FormattedTextTag == null){
				__FormattedTextTag = new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext, __FormattedTextTag);
			}
        	
            __FormattedTextTag.setPageContext(pageContext);

			__FormattedTextTag.setParent(parent);
			__FormattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
        
            _activeTag = __FormattedTextTag;
            	__retVal = __FormattedTextTag.doStartTag();
                    if (__retVal != Tag.SKIP_BODY){
                		if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                		throw new JspTagException("Since tag class " +
	                				                 "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " +
	                				                 "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                	    
				    }
          	
            if (__FormattedTextTag.doEndTag() == Tag.SKIP_PAGE){
            	/* Release any tags to this Thread. */    _activeTag = null;
                _releaseTags(pageContext, __FormattedTextTag);
				return true;
            }
            else
    			_activeTag = __FormattedTextTag.getParent();
  			DependencyInjectionHelper.preDestroy(pageContext, __FormattedTextTag);
          	__FormattedTextTag.release();
			return false;
		}
	

		private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)	throws Throwable {
			JspTag _activeTag = activeTag;
		
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			DefaultTag __DefaultTag = null;
			int __retVal = 0;
			if (__DefaultTag == null){
				__DefaultTag = new DefaultTag();
				DependencyInjectionHelper.inject(pageContext, __DefaultTag);
			}
        	
            __DefaultTag.setPageContext(pageContext);
		
			__DefaultTag.setParent(parent);
            _activeTag = __DefaultTag;
            	__retVal = __DefaultTag.doStartTag();
                    if (__retVal != Tag.SKIP_BODY){
                		if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                		throw new JspTagException("Since tag class " +
	                				                 "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " +
	                				                 "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                	    
                        bw.write(_wl_block5Bytes, "\n        ");
if(_jsp__tag45(request, response, pageContext, _activeTag, __DefaultTag))
                            return true;
bw.write(_wl_block14Bytes, "\n      ");
				    }
          	
            if (__DefaultTag.doEndTag() == Tag.SKIP_PAGE){
            	/* Release any tags to this Thread. */    _activeTag = null;
                _releaseTags(pageContext, __DefaultTag);
				return true;
            }
            else
    			_activeTag = __DefaultTag.getParent();
  			DependencyInjectionHelper.preDestroy(pageContext, __DefaultTag);
          	__DefaultTag.release();
			return false;
		}
	

		private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)	throws Throwable {
			JspTag _activeTag = activeTag;
		
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			FormattedTextTag __FormattedTextTag = null;
			int __retVal = 0;
			if (__FormattedTextTag == null){
				__FormattedTextTag = new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext, __FormattedTextTag);
			}
        	
            __FormattedTextTag.setPageContext(pageContext);

			__FormattedTextTag.setParent(parent);
			__FormattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        
            _activeTag = __FormattedTextTag;
            	__retVal = __FormattedTextTag.doStartTag();
                    if (__retVal != Tag.SKIP_BODY){
                		if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                		throw new JspTagException("Since tag class " +
	                				                 "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " +
	                				                 "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                	    
				    }
          	
            if (__FormattedTextTag.doEndTag() == Tag.SKIP_PAGE){
            	/* Release any tags to this Thread. */    _activeTag = null;
                _releaseTags(pageContext, __FormattedTextTag);
				return true;
            }
            else
    			_activeTag = __FormattedTextTag.getParent();
  			DependencyInjectionHelper.preDestroy(pageContext, __FormattedTextTag);
          	__FormattedTextTag.release();
			return false;
		}
	

		/**
		 * Pack-info switcher in the about area, whose child name comes from flag of showPackInfo
		 * in the request. It runs three branches in order: Case false (_jsp__tag49), Case true
		 * (_jsp__tag54) and Default (_jsp__tag61). An indent is written before each branch and a
		 * shorter one after the last.
		 */
		private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)	throws Throwable {
			JspTag _activeTag = activeTag;
		
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			SwitcherTag __SwitcherTag1 = null;
			int __retVal = 0;
			if (__SwitcherTag1 == null){
				__SwitcherTag1 = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, __SwitcherTag1);
			}
        	
            __SwitcherTag1.setPageContext(pageContext);

			__SwitcherTag1.setParent(parent);
			__SwitcherTag1.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        
            _activeTag = __SwitcherTag1;
            	__retVal = __SwitcherTag1.doStartTag();
                    if (__retVal != Tag.SKIP_BODY){
                		if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                		throw new JspTagException("Since tag class " +
	                				                 "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
	                				                 "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                	    
                        bw.write(_wl_block14Bytes, "\n      ");
// All three branch helpers are called on every request. No Java check reads the flag here; the
// tags decide which branch bodies render.
if(_jsp__tag49(request, response, pageContext, _activeTag, __SwitcherTag1))
                            return true;
bw.write(_wl_block14Bytes, "\n      ");
if(_jsp__tag54(request, response, pageContext, _activeTag, __SwitcherTag1))
                            return true;
bw.write(_wl_block14Bytes, "\n      ");
if(_jsp__tag61(request, response, pageContext, _activeTag, __SwitcherTag1))
                            return true;
bw.write(_wl_block4Bytes, "\n    ");
				    }
          	
            if (__SwitcherTag1.doEndTag() == Tag.SKIP_PAGE){
            	/* Release any tags to this Thread. */    _activeTag = null;
                _releaseTags(pageContext, __SwitcherTag1);
				return true;
            }
            else
    			_activeTag = __SwitcherTag1.getParent();
  			DependencyInjectionHelper.preDestroy(pageContext, __SwitcherTag1);
          	__SwitcherTag1.release();
			return false;
		}
	

		/**
		 * Case false: a left-aligned row from _jsp__tag50 holding a text link, a spacer and the
		 * expand image that calls submitFooter('true').
		 */
		private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)	throws Throwable {
			JspTag _activeTag = activeTag;
		
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			CaseTag __CaseTag1 = null;
			int __retVal = 0;
			if (__CaseTag1 == null){
				__CaseTag1 = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, __CaseTag1);
			}
        	
            __CaseTag1.setPageContext(pageContext);

			__CaseTag1.setParent(parent);
			__CaseTag1.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        
            _activeTag = __CaseTag1;
            	__retVal = __CaseTag1.doStartTag();
                    if (__retVal != Tag.SKIP_BODY){
                		if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                		throw new JspTagException("Since tag class " +
	                				                 "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
	                				                 "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                	    
                        bw.write(_wl_block5Bytes, "\n        ");
if(_jsp__tag50(request, response, pageContext, _activeTag, __CaseTag1))
                            return true;
bw.write(_wl_block14Bytes, "\n      ");
				    }
          	
            if (__CaseTag1.doEndTag() == Tag.SKIP_PAGE){
            	/* Release any tags to this Thread. */    _activeTag = null;
                _releaseTags(pageContext, __CaseTag1);
				return true;
            }
            else
    			_activeTag = __CaseTag1.getParent();
  			DependencyInjectionHelper.preDestroy(pageContext, __CaseTag1);
          	__CaseTag1.release();
			return false;
		}
	

		/**
		 * Left-aligned row for the false case. Its three cells run in order: styled text, a spacer
		 * of width 10, then the image.
		 */
		private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)	throws Throwable {
			JspTag _activeTag = activeTag;
		
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			RowLayoutTag __RowLayoutTag = null;
			int __retVal = 0;
			if (__RowLayoutTag == null){
				__RowLayoutTag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __RowLayoutTag);
			}
        	
            __RowLayoutTag.setPageContext(pageContext);

			__RowLayoutTag.setParent(parent);
			__RowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        
            _activeTag = __RowLayoutTag;
            	__retVal = __RowLayoutTag.doStartTag();
                    if (__retVal != Tag.SKIP_BODY){
                		if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                		throw new JspTagException("Since tag class " +
	                				                 "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
	                				                 "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                	    
                        bw.write(_wl_block15Bytes, "\n          ");
if(_jsp__tag51(request, response, pageContext, _activeTag, __RowLayoutTag))
                            return true;
bw.write(_wl_block15Bytes, "\n          ");
if(_jsp__tag52(request, response, pageContext, _activeTag, __RowLayoutTag))
                            return true;
bw.write(_wl_block15Bytes, "\n          ");
if(_jsp__tag53(request, response, pageContext, _activeTag, __RowLayoutTag))
                            return true;
bw.write(_wl_block5Bytes, "\n        ");
				    }
          	
            if (__RowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
            	/* Release any tags to this Thread. */    _activeTag = null;
                _releaseTags(pageContext, __RowLayoutTag);
				return true;
            }
            else
    			_activeTag = __RowLayoutTag.getParent();
  			DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag);
          	__RowLayoutTag.release();
			return false;
		}
	

		/**
		 * Styled text with text and destination bound by key. It has no rendered binding, unlike
		 * the true-case text of _jsp__tag56.
		 */
		private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)	throws Throwable {
			JspTag _activeTag = activeTag;
		
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			StyledTextTag __StyledTextTag = null;
			int __retVal = 0;
			if (__StyledTextTag == null){
				__StyledTextTag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __StyledTextTag);
			}
        	
            __StyledTextTag.setPageContext(pageContext);

			__StyledTextTag.setParent(parent);
			__StyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
			__StyledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        
            _activeTag = __StyledTextTag;
            	__retVal = __StyledTextTag.doStartTag();
                    if (__retVal != Tag.SKIP_BODY){
                		if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                		throw new JspTagException("Since tag class " +
	                				                 "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
	                				                 "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                	    
				    }
          	
            if (__StyledTextTag.doEndTag() == Tag.SKIP_PAGE){
            	/* Release any tags to this Thread. */    _activeTag = null;
                _releaseTags(pageContext, __StyledTextTag);
				return true;
            }
            else
    			_activeTag = __StyledTextTag.getParent();
  			DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag);
          	__StyledTextTag.release();
			return false;
		}
	

		/**
		 * Spacer of width 10 between the false-case text and the expand image.
		 */
		private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)	throws Throwable {
			JspTag _activeTag = activeTag;
		
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			SpacerTag __SpacerTag1 = null;
			int __retVal = 0;
			if (__SpacerTag1 == null){
				__SpacerTag1 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __SpacerTag1);
			}
        	
            __SpacerTag1.setPageContext(pageContext);

			__SpacerTag1.setParent(parent);
			__SpacerTag1.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        
            _activeTag = __SpacerTag1;
            	__retVal = __SpacerTag1.doStartTag();
                    if (__retVal != Tag.SKIP_BODY){
                		if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                		throw new JspTagException("Since tag class " +
	                				                 "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
	                				                 "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                	    
				    }
          	
            if (__SpacerTag1.doEndTag() == Tag.SKIP_PAGE){
            	/* Release any tags to this Thread. */    _activeTag = null;
                _releaseTags(pageContext, __SpacerTag1);
				return true;
            }
            else
    			_activeTag = __SpacerTag1.getParent();
  			DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag1);
          	__SpacerTag1.release();
			return false;
		}
	

		/**
		 * Expand image: expand_doc.gif, 15 by 15, centred, with destination # and a short
		 * description from text of showPackInfo. Clicking it runs submitFooter('true'), defined by
		 * the footer script that the raw text tag in _jspService writes.
		 */
		private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)	throws Throwable {
			JspTag _activeTag = activeTag;
		
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			ImageTag __ImageTag = null;
			int __retVal = 0;
			if (__ImageTag == null){
				__ImageTag = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, __ImageTag);
			}
        	
            __ImageTag.setPageContext(pageContext);

			__ImageTag.setParent(parent);
			__ImageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
			__ImageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
			__ImageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
			__ImageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
			__ImageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
			__ImageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
			// With a form on the page, this click posts showPackMsg as true together with the
			// event value; without a form, it navigates to licenseDest.
			__ImageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
			// Both a fixed rendered value of false and a rendered binding on displayLink are set;
			// ImageTag decides how the two combine.
			__ImageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
			__ImageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        
            _activeTag = __ImageTag;
            	__retVal = __ImageTag.doStartTag();
                    if (__retVal != Tag.SKIP_BODY){
                		if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                		throw new JspTagException("Since tag class " +
	                				                 "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
	                				                 "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                	    
				    }
          	
            if (__ImageTag.doEndTag() == Tag.SKIP_PAGE){
            	/* Release any tags to this Thread. */    _activeTag = null;
                _releaseTags(pageContext, __ImageTag);
				return true;
            }
            else
    			_activeTag = __ImageTag.getParent();
  			DependencyInjectionHelper.preDestroy(pageContext, __ImageTag);
          	__ImageTag.release();
			return false;
		}

	
	
	
	
	
	

	/**
	 * Case true of the pack-info switcher. Its child row, from _jsp__tag55, shows the collapse
	 * image and the pack message.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n        ");
			if (_jsp__tag55(request,response,pageContext,_activeTag,tag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n      ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Left-aligned row with five cells in order: text link, spacer of width 10, collapse image,
	 * spacer of width 5 and the pack message text. A longer whitespace run follows inside the row.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag56(request,response,pageContext,_activeTag,tag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag57(request,response,pageContext,_activeTag,tag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag58(request,response,pageContext,_activeTag,tag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag59(request,response,pageContext,_activeTag,tag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag60(request,response,pageContext,_activeTag,tag)) {
				return true;
			}
			bw.write(_wl_block27Bytes, "            \n          ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Styled text bound to text, destination and rendered. After its start it writes one indent
	 * run inside its body, so that run appears only when doStartTag does not skip.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
		tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Spacer of width 10 between the true-case text and the collapse image.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Collapse image: minimize_doc.gif, with the same size, alignment, destination and bindings as
	 * the expand image of _jsp__tag53. Only the source and the click handler differ.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
		tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
		tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
		tag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
		tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
		tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
		// submitFooter('false') passes false as showPackMsg when a form exists, the reverse of the
		// expand image's call.
		tag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
		tag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
		tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Narrower spacer, width 5, between the collapse image and the message text.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Pack message text from packMsgText of showPackInfo, in OraPromptText style. It appears only
	 * under the true case.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
		tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Default branch of the pack-info switcher, after the two cases. It holds one left-aligned row
	 * from _jsp__tag62.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n        ");
			if (_jsp__tag62(request,response,pageContext,_activeTag,tag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n      ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Left-aligned row holding only the styled text of _jsp__tag63, with no image or spacer.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag63(request,response,pageContext,_activeTag,tag)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n        ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Styled text bound to text, destination and rendered, like the true-case text of _jsp__tag56,
	 * including the indent written inside its body.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
		tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Hidden form value packevent in the about area. The string event@showPackInfo@servletRequest
	 * is passed through setValue, whereas _jsp__tag13 passes its @ path through setValueBinding;
	 * how FormValueTag reads the text is up to that class.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
		tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Location area of the page layout, holding the include tag of _jsp__tag67 between a two-space
	 * indent and a newline.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LocationTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n  ");
			if (_jsp__tag67(request,response,pageContext,_activeTag,tag)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * IncludeTag whose node is /database/globalInclude.jsp. The path is handed to the tag through
	 * setNode, not included through the page context the way workspaceButtonInclude.jsp is in
	 * _jspService.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}



  
  
  
  
  
  
  

    /**
     * Information message box: type info, entries from info in the request, and title and main
     * text under the keys titleText and mainText. It runs before the error box of _jsp__tag69, so
     * information appears above errors.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          MessageBoxTag tag = null;
          int result = 0;

          if (tag == null) {
                tag = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
		
          tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
          tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
          
          tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
          tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
          
			currentTag = tag;
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Error message box reading errors from the request, with the same title and main text keys as
     * the information box. The two boxes differ only in message type and error-table binding.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          MessageBoxTag tag = null;
          int result = 0;

          if (tag == null) {
                tag = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
		
          tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
          tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
          
          tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
          tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
          
			currentTag = tag;
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Instruction text for the page: COMPRESS_INFO from uixWorkspaceObjectBundle in
     * OraInstructionText style. That bundle was registered by _jsp__tag6 earlier in the same
     * request.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          StyledTextTag tag = null;
          int result = 0;

          if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
		
          tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
          tag.setTextBinding((String)JspRuntimeUtils.convertType("COMPRESS_INFO@uixWorkspaceObjectBundle", String.class));
          
			currentTag = tag;
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer 10 wide and 10 high between the instructions and the options table.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          SpacerTag tag = null;
          int result = 0;

          if (tag == null) {
                tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
		
          tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
          tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
          
			currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Outer table of the content area, with cell spacing 5, centred. Its single contents child,
     * from _jsp__tag73, holds two rows: the workspace name row and the options row.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          TableLayoutTag tag = null;
          int result = 0;

          if (tag == null) {
                tag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
		
          tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
          tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
          
			currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                  byteWriter.write(_wl_block34Bytes, "\n\t\t\t\t\t    ");
                  if (_jsp__tag73(request, response, pageContext, currentTag, tag))
                    return true;
                  byteWriter.write(_wl_block33Bytes, "\n\t\t\t\t\t");
          }
          
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Contents of the outer table, run in order: _jsp__tag74 for the workspace name row, then
     * _jsp__tag83 for the options row. A true result from the first skips the second.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          ContentsTag tag = null;
          int result = 0;

          if (tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
		
          
			currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                  byteWriter.write(_wl_block35Bytes, "\n\t\t\t\t\t        ");
                  if (_jsp__tag74(request, response, pageContext, currentTag, tag))
                    return true;
                  byteWriter.write(_wl_block35Bytes, "\n\t\t\t\t\t        ");
                  if (_jsp__tag83(request, response, pageContext, currentTag, tag))
                    return true;
                  byteWriter.write(_wl_block34Bytes, "\n\t\t\t\t\t    ");
          }
          
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * First row of the outer table. Its contents, from _jsp__tag75, hold a label cell and a value
     * cell.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          RowLayoutTag tag = null;
          int result = 0;

          if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
		
          
			currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                  byteWriter.write(_wl_block36Bytes, "\n\t\t\t\t\t            ");
                  if (_jsp__tag75(request, response, pageContext, currentTag, tag))
                    return true;
                  byteWriter.write(_wl_block35Bytes, "\n\t\t\t\t\t        ");
          }
          
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The two cells of the workspace row: the right-aligned label of _jsp__tag76 and the value
     * cell of _jsp__tag80.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          ContentsTag tag = null;
          int result = 0;

          if (tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
		
          
			currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                  byteWriter.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
                  if (_jsp__tag76(request, response, pageContext, currentTag, tag))
                    return true;
                  byteWriter.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
                  if (_jsp__tag80(request, response, pageContext, currentTag, tag))
                    return true;
                  byteWriter.write(_wl_block36Bytes, "\n\t\t\t\t\t            ");
          }
          
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Right-aligned label cell whose contents hold the header text and a spacer after it.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          CellFormatTag tag = null;
          int result = 0;

          if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
		
          tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
          
			currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                  byteWriter.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
                  if (_jsp__tag77(request, response, pageContext, currentTag, tag))
                    return true;
                  byteWriter.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
          }
          
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Label, then spacer: WORKSPACE_HEADER text from _jsp__tag78, followed by a spacer 20 wide and
     * 10 high from _jsp__tag79 that separates it from the value cell.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          ContentsTag tag = null;
          int result = 0;

          if (tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
		
          
			currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                  byteWriter.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
                  if (_jsp__tag78(request, response, pageContext, currentTag, tag))
                    return true;
                  byteWriter.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
                  if (_jsp__tag79(request, response, pageContext, currentTag, tag))
                    return true;
                  byteWriter.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
          }
          
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Label text WORKSPACE_HEADER from the workspace bundle, in OraInstructionText style.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          StyledTextTag tag = null;
          int result = 0;

          if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
		
          tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
          tag.setTextBinding((String)JspRuntimeUtils.convertType("WORKSPACE_HEADER@uixWorkspaceObjectBundle", String.class));
          
			currentTag = tag;
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer 20 wide and 10 high after the workspace label.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          SpacerTag tag = null;
          int result = 0;

          if (tag == null) {
                tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
		
          tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
          tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
          
			currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Value cell with no alignment set, holding the contents of _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          CellFormatTag tag = null;
          int result = 0;

          if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
		
          
			currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                  byteWriter.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
                  if (_jsp__tag81(request, response, pageContext, currentTag, tag))
                    return true;
                  byteWriter.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
          }
          
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    

  
  
  
  
  
  
  
  
  
  /**
   * Contents of the value cell, with one child: the workspace name text of _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent   ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_compressworkspace_tag_70 = null;
    int tagResult;
    if (__jsp_compressworkspace_tag_70 == null) {
      __jsp_compressworkspace_tag_70 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_compressworkspace_tag_70);
    }
    __jsp_compressworkspace_tag_70.setPageContext(pageContext);
    __jsp_compressworkspace_tag_70.setParent(parent);
    _activeTag = __jsp_compressworkspace_tag_70;

    tagResult = __jsp_compressworkspace_tag_70.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, __jsp_compressworkspace_tag_70)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
    }
    if (__jsp_compressworkspace_tag_70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_compressworkspace_tag_70);
      return true;
    }
    _activeTag = __jsp_compressworkspace_tag_70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_compressworkspace_tag_70);
    __jsp_compressworkspace_tag_70.release();
    return false;
  }

  /**
   * Shows workspaceName of the request's objectBean in OraDataText style. The same value is posted
   * back in the hidden oname field of _jsp__tag13.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent   ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_compressworkspace_tag_71 = null;
    int tagResult;
    if (__jsp_compressworkspace_tag_71 == null) {
      __jsp_compressworkspace_tag_71 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_compressworkspace_tag_71);
    }
    __jsp_compressworkspace_tag_71.setPageContext(pageContext);
    __jsp_compressworkspace_tag_71.setParent(parent);
    __jsp_compressworkspace_tag_71.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsp_compressworkspace_tag_71.setTextBinding((String)JspRuntimeUtils.convertType("workspaceName@objectBean@servletRequest", String.class));
    _activeTag = __jsp_compressworkspace_tag_71;

    tagResult = __jsp_compressworkspace_tag_71.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_compressworkspace_tag_71.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_compressworkspace_tag_71);
      return true;
    }
    _activeTag = __jsp_compressworkspace_tag_71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_compressworkspace_tag_71);
    __jsp_compressworkspace_tag_71.release();
    return false;
  }

  /**
   * Second row of the outer table, vertically aligned to the top. Its label cell and option cell
   * come from _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent   ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_compressworkspace_tag_72 = null;
    int tagResult;
    if (__jsp_compressworkspace_tag_72 == null) {
      __jsp_compressworkspace_tag_72 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_compressworkspace_tag_72);
    }
    __jsp_compressworkspace_tag_72.setPageContext(pageContext);
    __jsp_compressworkspace_tag_72.setParent(parent);
    __jsp_compressworkspace_tag_72.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    _activeTag = __jsp_compressworkspace_tag_72;

    tagResult = __jsp_compressworkspace_tag_72.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, "\n\t\t\t\t\t            ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, __jsp_compressworkspace_tag_72)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n\t\t\t\t\t        ");
    }
    if (__jsp_compressworkspace_tag_72.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_compressworkspace_tag_72);
      return true;
    }
    _activeTag = __jsp_compressworkspace_tag_72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_compressworkspace_tag_72);
    __jsp_compressworkspace_tag_72.release();
    return false;
  }

  /**
   * Cells of the options row, in order: the right-aligned label of _jsp__tag85, then the option
   * stack cell of _jsp__tag89.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent   ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_compressworkspace_tag_73 = null;
    int tagResult;
    if (__jsp_compressworkspace_tag_73 == null) {
      __jsp_compressworkspace_tag_73 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_compressworkspace_tag_73);
    }
    __jsp_compressworkspace_tag_73.setPageContext(pageContext);
    __jsp_compressworkspace_tag_73.setParent(parent);
    _activeTag = __jsp_compressworkspace_tag_73;

    tagResult = __jsp_compressworkspace_tag_73.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, __jsp_compressworkspace_tag_73)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, __jsp_compressworkspace_tag_73)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\t\t\t\t\t            ");
    }
    if (__jsp_compressworkspace_tag_73.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_compressworkspace_tag_73);
      return true;
    }
    _activeTag = __jsp_compressworkspace_tag_73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_compressworkspace_tag_73);
    __jsp_compressworkspace_tag_73.release();
    return false;
  }

  /**
   * Right-aligned label cell of the options row, built like the workspace label cell of
   * _jsp__tag76.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent   ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_compressworkspace_tag_74 = null;
    int tagResult;
    if (__jsp_compressworkspace_tag_74 == null) {
      __jsp_compressworkspace_tag_74 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_compressworkspace_tag_74);
    }
    __jsp_compressworkspace_tag_74.setPageContext(pageContext);
    __jsp_compressworkspace_tag_74.setParent(parent);
    __jsp_compressworkspace_tag_74.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = __jsp_compressworkspace_tag_74;

    tagResult = __jsp_compressworkspace_tag_74.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, __jsp_compressworkspace_tag_74)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
    }
    if (__jsp_compressworkspace_tag_74.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_compressworkspace_tag_74);
      return true;
    }
    _activeTag = __jsp_compressworkspace_tag_74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_compressworkspace_tag_74);
    __jsp_compressworkspace_tag_74.release();
    return false;
  }

  /**
   * Label text COMPRESS_SELECT_OPTION, then a spacer 20 wide and 10 high: the same layout as the
   * workspace label in _jsp__tag77.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent   ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_compressworkspace_tag_75 = null;
    int tagResult;
    if (__jsp_compressworkspace_tag_75 == null) {
      __jsp_compressworkspace_tag_75 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_compressworkspace_tag_75);
    }
    __jsp_compressworkspace_tag_75.setPageContext(pageContext);
    __jsp_compressworkspace_tag_75.setParent(parent);
    _activeTag = __jsp_compressworkspace_tag_75;

    tagResult = __jsp_compressworkspace_tag_75.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, __jsp_compressworkspace_tag_75)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, __jsp_compressworkspace_tag_75)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
    }
    if (__jsp_compressworkspace_tag_75.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_compressworkspace_tag_75);
      return true;
    }
    _activeTag = __jsp_compressworkspace_tag_75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_compressworkspace_tag_75);
    __jsp_compressworkspace_tag_75.release();
    return false;
  }

  /**
   * Label COMPRESS_SELECT_OPTION from the workspace bundle, in OraInstructionText style.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent   ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_compressworkspace_tag_76 = null;
    int tagResult;
    if (__jsp_compressworkspace_tag_76 == null) {
      __jsp_compressworkspace_tag_76 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_compressworkspace_tag_76);
    }
    __jsp_compressworkspace_tag_76.setPageContext(pageContext);
    __jsp_compressworkspace_tag_76.setParent(parent);
    __jsp_compressworkspace_tag_76.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __jsp_compressworkspace_tag_76.setTextBinding((String)JspRuntimeUtils.convertType("COMPRESS_SELECT_OPTION@uixWorkspaceObjectBundle", String.class));
    _activeTag = __jsp_compressworkspace_tag_76;

    tagResult = __jsp_compressworkspace_tag_76.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_compressworkspace_tag_76.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_compressworkspace_tag_76);
      return true;
    }
    _activeTag = __jsp_compressworkspace_tag_76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_compressworkspace_tag_76);
    __jsp_compressworkspace_tag_76.release();
    return false;
  }

  /**
   * Spacer 20 wide and 10 high after the options label.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent   ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_compressworkspace_tag_77 = null;
    int tagResult;
    if (__jsp_compressworkspace_tag_77 == null) {
      __jsp_compressworkspace_tag_77 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_compressworkspace_tag_77);
    }
    __jsp_compressworkspace_tag_77.setPageContext(pageContext);
    __jsp_compressworkspace_tag_77.setParent(parent);
    __jsp_compressworkspace_tag_77.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    __jsp_compressworkspace_tag_77.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    _activeTag = __jsp_compressworkspace_tag_77;

    tagResult = __jsp_compressworkspace_tag_77.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_compressworkspace_tag_77.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_compressworkspace_tag_77);
      return true;
    }
    _activeTag = __jsp_compressworkspace_tag_77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_compressworkspace_tag_77);
    __jsp_compressworkspace_tag_77.release();
    return false;
  }

  /**
   * Unaligned cell holding the option block, which is reached through contents, a stack, more
   * contents and an inner table.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent   ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_compressworkspace_tag_78 = null;
    int tagResult;
    if (__jsp_compressworkspace_tag_78 == null) {
      __jsp_compressworkspace_tag_78 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_compressworkspace_tag_78);
    }
    __jsp_compressworkspace_tag_78.setPageContext(pageContext);
    __jsp_compressworkspace_tag_78.setParent(parent);
    _activeTag = __jsp_compressworkspace_tag_78;

    tagResult = __jsp_compressworkspace_tag_78.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, __jsp_compressworkspace_tag_78)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
    }
    if (__jsp_compressworkspace_tag_78.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_compressworkspace_tag_78);
      return true;
    }
    _activeTag = __jsp_compressworkspace_tag_78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_compressworkspace_tag_78);
    __jsp_compressworkspace_tag_78.release();
    return false;
  }

  /**
   * Contents of the option cell; its only child is the stack of _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent   ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_compressworkspace_tag_79 = null;
    int tagResult;
    if (__jsp_compressworkspace_tag_79 == null) {
      __jsp_compressworkspace_tag_79 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_compressworkspace_tag_79);
    }
    __jsp_compressworkspace_tag_79.setPageContext(pageContext);
    __jsp_compressworkspace_tag_79.setParent(parent);
    _activeTag = __jsp_compressworkspace_tag_79;

    tagResult = __jsp_compressworkspace_tag_79.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, __jsp_compressworkspace_tag_79)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
    }
    if (__jsp_compressworkspace_tag_79.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_compressworkspace_tag_79);
      return true;
    }
    _activeTag = __jsp_compressworkspace_tag_79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_compressworkspace_tag_79);
    __jsp_compressworkspace_tag_79.release();
    return false;
  }

  /**
   * Vertical stack whose one child is the contents of _jsp__tag92, which holds the inner options
   * table.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent   ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_compressworkspace_tag_80 = null;
    int tagResult;
    if (__jsp_compressworkspace_tag_80 == null) {
      __jsp_compressworkspace_tag_80 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_compressworkspace_tag_80);
    }
    __jsp_compressworkspace_tag_80.setPageContext(pageContext);
    __jsp_compressworkspace_tag_80.setParent(parent);
    _activeTag = __jsp_compressworkspace_tag_80;

    tagResult = __jsp_compressworkspace_tag_80.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n\t\t\t\t\t                            ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, __jsp_compressworkspace_tag_80)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
    }
    if (__jsp_compressworkspace_tag_80.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_compressworkspace_tag_80);
      return true;
    }
    _activeTag = __jsp_compressworkspace_tag_80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_compressworkspace_tag_80);
    __jsp_compressworkspace_tag_80.release();
    return false;
  }

  /**
   * Contents inside the option stack, holding only the inner table of _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent   ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_compressworkspace_tag_81 = null;
    int tagResult;
    if (__jsp_compressworkspace_tag_81 == null) {
      __jsp_compressworkspace_tag_81 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_compressworkspace_tag_81);
    }
    __jsp_compressworkspace_tag_81.setPageContext(pageContext);
    __jsp_compressworkspace_tag_81.setParent(parent);
    _activeTag = __jsp_compressworkspace_tag_81;

    tagResult = __jsp_compressworkspace_tag_81.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n\t\t\t\t\t                                ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, __jsp_compressworkspace_tag_81)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n\t\t\t\t\t                            ");
    }
    if (__jsp_compressworkspace_tag_81.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_compressworkspace_tag_81);
      return true;
    }
    _activeTag = __jsp_compressworkspace_tag_81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_compressworkspace_tag_81);
    __jsp_compressworkspace_tag_81.release();
    return false;
  }

  /**
   * Inner table for the options, with no spacing or alignment set. Its contents come from
   * _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent   ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_compressworkspace_tag_82 = null;
    int tagResult;
    if (__jsp_compressworkspace_tag_82 == null) {
      __jsp_compressworkspace_tag_82 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_compressworkspace_tag_82);
    }
    __jsp_compressworkspace_tag_82.setPageContext(pageContext);
    __jsp_compressworkspace_tag_82.setParent(parent);
    _activeTag = __jsp_compressworkspace_tag_82;

    tagResult = __jsp_compressworkspace_tag_82.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t                                    ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, __jsp_compressworkspace_tag_82)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n\t\t\t\t\t                                ");
    }
    if (__jsp_compressworkspace_tag_82.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_compressworkspace_tag_82);
      return true;
    }
    _activeTag = __jsp_compressworkspace_tag_82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_compressworkspace_tag_82);
    __jsp_compressworkspace_tag_82.release();
    return false;
  }
  



  /**
   * Five rows run in order: compress to current (_jsp__tag95), complete tree (_jsp__tag98), up to
   * a savepoint (_jsp__tag101), from a savepoint (_jsp__tag106), and a to-savepoint row
   * (_jsp__tag111). The first four start with a radio button; the last starts with plain text. A
   * true result from any row stops the rest.
   */
  private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, TableLayoutTag parent_TableLayoutTag ) throws Throwable {
    // declare and set tag handler, tag stack variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw=(ByteWriter)out;


    ContentsTag __tag94 = null;
    if (__tag94 == null) {
      __tag94 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag94);
    }

    __tag94.setPageContext(pageContext);

    // setting the parent
    __tag94.setParent(parent_TableLayoutTag);

    // start tag
    _activeTag = __tag94;

    int __result = __tag94.doStartTag();


    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // output body
      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t                                        ");


      if(_jsp__tag95(request, response, pageContext, _activeTag, __tag94))
         return true;

      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t                                        ");


      if(_jsp__tag98(request, response, pageContext, _activeTag, __tag94))
         return true;

      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t                                        ");


      if(_jsp__tag101(request, response, pageContext, _activeTag, __tag94))
         return true;

      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t                                        ");


      if(_jsp__tag106(request, response, pageContext, _activeTag, __tag94))
         return true;

      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t                                        ");


      if(_jsp__tag111(request, response, pageContext, _activeTag, __tag94))
         return true;

      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t                                    ");

    }

    if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag94);
      return true;
    }
    _activeTag = __tag94.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag94);
    __tag94.release();

    return false;
  }

  /**
   * Row for the first option. Its one contents child holds the radio button of _jsp__tag97.
   */
  private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, ContentsTag parent_ContentsTag ) throws Throwable {
    // declare and set tag handler, tag stack variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw=(ByteWriter)out;


    RowLayoutTag __tag95 = null;
    if (__tag95 == null) {
      __tag95 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag95);
    }

    __tag95.setPageContext(pageContext);

    // setting the parent
    __tag95.setParent(parent_ContentsTag);

    // start tag
    _activeTag = __tag95;

    int __result = __tag95.doStartTag();


    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // output body
      bw.write(_wl_block44Bytes, "\n\t\t\t\t\t                                            ");


      if(_jsp__tag96(request, response, pageContext, _activeTag, __tag95))
         return true;

      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t                                        ");

    }

    if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag95);
      return true;
    }
    _activeTag = __tag95.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag95);
    __tag95.release();

    return false;
  }

  /**
   * Contents of the first option row, holding only the radio button.
   */
  private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, RowLayoutTag parent_RowLayoutTag ) throws Throwable {
    // declare and set tag handler, tag stack variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw=(ByteWriter)out;


    ContentsTag __tag96 = null;
    if (__tag96 == null) {
      __tag96 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag96);
    }

    __tag96.setPageContext(pageContext);

    // setting the parent
    __tag96.setParent(parent_RowLayoutTag);

    // start tag
    _activeTag = __tag96;

    int __result = __tag96.doStartTag();


    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // output body
      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t                                                ");


      if(_jsp__tag97(request, response, pageContext, _activeTag, __tag96))
         return true;

      bw.write(_wl_block44Bytes, "\n\t\t\t\t\t                                            ");

    }

    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag96);
      return true;
    }
    _activeTag = __tag96.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag96);
    __tag96.release();

    return false;
  }

  /**
   * Radio button in the operationSelOption group with value COMPRESS_WORKSPACE_TO_CURRENT; its
   * label and tip come from the workspace bundle. All four radio buttons share this group name and
   * one selectedValueBinding, so they are tied to a single stored choice.
   */
  private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, ContentsTag parent_ContentsTag ) throws Throwable {
    // declare and set tag handler, tag stack variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw=(ByteWriter)out;


    MessageRadioButtonTag __tag97 = null;
    if (__tag97 == null) {
      __tag97 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag97);
    }

    __tag97.setPageContext(pageContext);

    // setting the parent
    __tag97.setParent(parent_ContentsTag);

    // tag attributes

    __tag97.setName((String) JspRuntimeUtils.convertType("operationSelOption",String.class));

    __tag97.setValue((String) JspRuntimeUtils.convertType("COMPRESS_WORKSPACE_TO_CURRENT",String.class));

    __tag97.setTextBinding((String) JspRuntimeUtils.convertType("COMPRESS_WORKSPACE_TO_CURRENT@uixWorkspaceObjectBundle",String.class));

    __tag97.setTipBinding((String) JspRuntimeUtils.convertType("COMPRESS_WORKSPACE_TO_CURRENT_TIP@uixWorkspaceObjectBundle",String.class));

    // The selected value comes from operationSelOption of operationsOptions in the objectBean, the
    // same path every radio button here uses.
    __tag97.setSelectedValueBinding((String) JspRuntimeUtils.convertType("operationSelOption@operationsOptions@objectBean@servletRequest",String.class));

    // start tag
    _activeTag = __tag97;

    int __result = __tag97.doStartTag();


    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag97);
      return true;
    }
    _activeTag = __tag97.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag97);
    __tag97.release();

    return false;
  }

  /**
   * Row for the second option, nested like the first: row, contents, radio button.
   */
  private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, ContentsTag parent_ContentsTag ) throws Throwable {
    // declare and set tag handler, tag stack variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw=(ByteWriter)out;


    RowLayoutTag __tag98 = null;
    if (__tag98 == null) {
      __tag98 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag98);
    }

    __tag98.setPageContext(pageContext);

    // setting the parent
    __tag98.setParent(parent_ContentsTag);

    // start tag
    _activeTag = __tag98;

    int __result = __tag98.doStartTag();


    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // output body
      bw.write(_wl_block44Bytes, "\n\t\t\t\t\t                                            ");


      if(_jsp__tag99(request, response, pageContext, _activeTag, __tag98))
         return true;

      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t                                        ");

    }

    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag98);
      return true;
    }
    _activeTag = __tag98.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag98);
    __tag98.release();

    return false;
  }

  /**
   * Contents of the second option row, holding only the radio button of _jsp__tag100.
   */
  private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, RowLayoutTag parent_RowLayoutTag ) throws Throwable {
    // declare and set tag handler, tag stack variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw=(ByteWriter)out;


    ContentsTag __tag99 = null;
    if (__tag99 == null) {
      __tag99 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag99);
    }

    __tag99.setPageContext(pageContext);

    // setting the parent
    __tag99.setParent(parent_RowLayoutTag);

    // start tag
    _activeTag = __tag99;

    int __result = __tag99.doStartTag();


    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // output body
      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t                                                ");


      if(_jsp__tag100(request, response, pageContext, _activeTag, __tag99))
         return true;

      bw.write(_wl_block44Bytes, "\n\t\t\t\t\t                                            ");

    }

    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag99);
      return true;
    }
    _activeTag = __tag99.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag99);
    __tag99.release();

    return false;
  }

  /**
   * Radio value COMPRESS_COMPLETE_WORKSPACE_TREE. Its tip key is COMPRESS_WORKSPACE_TREE_TIP,
   * which does not follow the value name the way the first radio button's tip key does.
   */
  private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, ContentsTag parent_ContentsTag ) throws Throwable {
    // declare and set tag handler, tag stack variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw=(ByteWriter)out;


    MessageRadioButtonTag __tag100 = null;
    if (__tag100 == null) {
      __tag100 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag100);
    }

    __tag100.setPageContext(pageContext);

    // setting the parent
    __tag100.setParent(parent_ContentsTag);

    // tag attributes

    __tag100.setName((String) JspRuntimeUtils.convertType("operationSelOption",String.class));

    __tag100.setValue((String) JspRuntimeUtils.convertType("COMPRESS_COMPLETE_WORKSPACE_TREE",String.class));

    __tag100.setTextBinding((String) JspRuntimeUtils.convertType("COMPRESS_COMPLETE_WORKSPACE_TREE@uixWorkspaceObjectBundle",String.class));

    __tag100.setTipBinding((String) JspRuntimeUtils.convertType("COMPRESS_WORKSPACE_TREE_TIP@uixWorkspaceObjectBundle",String.class));

    __tag100.setSelectedValueBinding((String) JspRuntimeUtils.convertType("operationSelOption@operationsOptions@objectBean@servletRequest",String.class));

    // start tag
    _activeTag = __tag100;

    int __result = __tag100.doStartTag();


    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag100);
      return true;
    }
    _activeTag = __tag100.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag100);
    __tag100.release();

    return false;
  }

  /**
   * Row for the up-to-savepoint option. Its contents, from _jsp__tag102, place a radio button, a
   * spacer and a list field side by side.
   */
  private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, ContentsTag parent_ContentsTag ) throws Throwable {
    // declare and set tag handler, tag stack variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw=(ByteWriter)out;


    RowLayoutTag __tag101 = null;
    if (__tag101 == null) {
      __tag101 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag101);
    }

    __tag101.setPageContext(pageContext);

    // setting the parent
    __tag101.setParent(parent_ContentsTag);

    // start tag
    _activeTag = __tag101;

    int __result = __tag101.doStartTag();


    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // output body
      bw.write(_wl_block44Bytes, "\n\t\t\t\t\t                                            ");


      if(_jsp__tag102(request, response, pageContext, _activeTag, __tag101))
         return true;

      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t                                        ");

    }

    if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag101);
      return true;
    }
    _activeTag = __tag101.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag101);
    __tag101.release();

    return false;
  }

  /**
   * Three children in order: radio button (_jsp__tag103), spacer (_jsp__tag104) and list field
   * (_jsp__tag105). A tab-filled run is written before the field, and a run starting with a space
   * after it.
   */
  private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, RowLayoutTag parent_RowLayoutTag ) throws Throwable {
    // declare and set tag handler, tag stack variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw=(ByteWriter)out;


    ContentsTag __tag102 = null;
    if (__tag102 == null) {
      __tag102 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag102);
    }

    __tag102.setPageContext(pageContext);

    // setting the parent
    __tag102.setParent(parent_RowLayoutTag);

    // start tag
    _activeTag = __tag102;

    int __result = __tag102.doStartTag();


    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // output body
      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t                                                ");


      if(_jsp__tag103(request, response, pageContext, _activeTag, __tag102))
         return true;

      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t                                                ");


      if(_jsp__tag104(request, response, pageContext, _activeTag, __tag102))
         return true;

      bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t                    \t\t\t            ");


      if(_jsp__tag105(request, response, pageContext, _activeTag, __tag102))
         return true;

      bw.write(_wl_block47Bytes, " \n\t\t\t\t\t                                            ");

    }

    if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag102);
      return true;
    }
    _activeTag = __tag102.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag102);
    __tag102.release();

    return false;
  }

  /**
   * Radio value COMPRESS_WORKSPACE_UPTO_SAVEPOINT, with a label but no tip, in the shared
   * operationSelOption group.
   */
  private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, ContentsTag parent_ContentsTag ) throws Throwable {
    // declare and set tag handler, tag stack variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw=(ByteWriter)out;


    MessageRadioButtonTag __tag103 = null;
    if (__tag103 == null) {
      __tag103 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag103);
    }

    __tag103.setPageContext(pageContext);

    // setting the parent
    __tag103.setParent(parent_ContentsTag);

    // tag attributes

    __tag103.setName((String) JspRuntimeUtils.convertType("operationSelOption",String.class));

    __tag103.setValue((String) JspRuntimeUtils.convertType("COMPRESS_WORKSPACE_UPTO_SAVEPOINT",String.class));

    __tag103.setTextBinding((String) JspRuntimeUtils.convertType("COMPRESS_WORKSPACE_UPTO_SAVEPOINT@uixWorkspaceObjectBundle",String.class));

    __tag103.setSelectedValueBinding((String) JspRuntimeUtils.convertType("operationSelOption@operationsOptions@objectBean@servletRequest",String.class));

    // start tag
    _activeTag = __tag103;

    int __result = __tag103.doStartTag();


    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag103);
      return true;
    }
    _activeTag = __tag103.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag103);
    __tag103.release();

    return false;
  }

  /**
   * Spacer 10 wide and 10 high between the radio button and its savepoint field.
   */
  private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, ContentsTag parent_ContentsTag ) throws Throwable {
    // declare and set tag handler, tag stack variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw=(ByteWriter)out;


    SpacerTag __tag104 = null;
    if (__tag104 == null) {
      __tag104 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag104);
    }

    __tag104.setPageContext(pageContext);

    // setting the parent
    __tag104.setParent(parent_ContentsTag);

    // tag attributes

    __tag104.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

    __tag104.setHeight((String) JspRuntimeUtils.convertType("10",String.class));

    // start tag
    _activeTag = __tag104;

    int __result = __tag104.doStartTag();


    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag104);
      return true;
    }
    _activeTag = __tag104.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag104);
    __tag104.release();

    return false;
  }

  static
  {
  }


	
	

	/**
	 * List field selSavepointUpto, with its text bound to selSavepointUpto of operationsOptions
	 * and its search description and short description taken from the workspace bundle. It is the
	 * third child of the up-to-savepoint row.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter        out = pageContext.getOut();
		ByteWriter       writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.MessageLovFieldTag __jsp_tag_0=null;
		int __jsp_tagret_0=0;
		__jsp_tag_0=__jsp_tag_0!=null?__jsp_tag_0:new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		__jsp_tag_0.setName((String) JspRuntimeUtils.convertType("selSavepointUpto", String.class) );
		__jsp_tag_0.setSearchDescBinding((String) JspRuntimeUtils.convertType("COMPRESS_WORKSPACE_UPTO_SAVEPOINT@uixWorkspaceObjectBundle", String.class) );
		// The click runs three script calls. preserveCase sets a one-shot flag,
		// setBindSqlParm('oname') appends the hidden oname value as the first pre-filter, and
		// startLov opens the ListWorkspaceSavepoint list for this field. With oname holding WS1,
		// the URL gains &preserveCase=1 and then &preFilter0=WS1 after the fixed parameters, and
		// destField becomes selSavepointUpto.
		__jsp_tag_0.setOnClick((String) JspRuntimeUtils.convertType("preserveCase();setBindSqlParm('oname');startLov('selSavepointUpto', 'ListWorkspaceSavepoint')", String.class) );
		__jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("selSavepointUpto@operationsOptions@objectBean@servletRequest", String.class) );
		__jsp_tag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("SAVEPOINTS_HEADER@uixWorkspaceObjectBundle", String.class) );
		currentTag = __jsp_tag_0;
		__jsp_tagret_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagret_0 != Tag.SKIP_BODY)
		{
			if (__jsp_tagret_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
			return true;
		}
		currentTag = __jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Row for the from-savepoint option. Its one contents child, from _jsp__tag107, holds a radio
	 * button, a spacer and a list field.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter        out = pageContext.getOut();
		ByteWriter       writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_0=null;
		int __jsp_tagret_0=0;
		__jsp_tag_0=__jsp_tag_0!=null?__jsp_tag_0:new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		currentTag = __jsp_tag_0;
		__jsp_tagret_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagret_0 != Tag.SKIP_BODY)
		{
			if (__jsp_tagret_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block44Bytes, "\n\t\t\t\t\t                                            ");
			if (_jsp__tag107(request, response, pageContext, currentTag, __jsp_tag_0)) return true;
			writer.write(_wl_block43Bytes, "\n\t\t\t\t\t                                        ");
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
			return true;
		}
		currentTag = __jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Radio button (_jsp__tag108), spacer (_jsp__tag109) and list field (_jsp__tag110). The run
	 * after the field starts with four spaces, where _jsp__tag102 writes a single space.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter        out = pageContext.getOut();
		ByteWriter       writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_0=null;
		int __jsp_tagret_0=0;
		__jsp_tag_0=__jsp_tag_0!=null?__jsp_tag_0:new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		currentTag = __jsp_tag_0;
		__jsp_tagret_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagret_0 != Tag.SKIP_BODY)
		{
			if (__jsp_tagret_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block45Bytes, "\n\t\t\t\t\t                                                ");
			if (_jsp__tag108(request, response, pageContext, currentTag, __jsp_tag_0)) return true;
			writer.write(_wl_block45Bytes, "\n\t\t\t\t\t                                                ");
			if (_jsp__tag109(request, response, pageContext, currentTag, __jsp_tag_0)) return true;
			writer.write(_wl_block46Bytes, "\n\t\t\t\t\t\t                    \t\t\t            ");
			if (_jsp__tag110(request, response, pageContext, currentTag, __jsp_tag_0)) return true;
			writer.write(_wl_block48Bytes, "    \n\t\t\t\t\t                                            ");
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
			return true;
		}
		currentTag = __jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Radio value COMPRESS_WORKSPACE_FROM_SAVEPOINT, with a label only, in the same group and with
	 * the same selection binding as the others.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter        out = pageContext.getOut();
		ByteWriter       writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __jsp_tag_0=null;
		int __jsp_tagret_0=0;
		__jsp_tag_0=__jsp_tag_0!=null?__jsp_tag_0:new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		__jsp_tag_0.setName((String) JspRuntimeUtils.convertType("operationSelOption", String.class) );
		__jsp_tag_0.setValue((String) JspRuntimeUtils.convertType("COMPRESS_WORKSPACE_FROM_SAVEPOINT", String.class) );
		__jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("COMPRESS_WORKSPACE_FROM_SAVEPOINT@uixWorkspaceObjectBundle", String.class) );
		__jsp_tag_0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("operationSelOption@operationsOptions@objectBean@servletRequest", String.class) );
		currentTag = __jsp_tag_0;
		__jsp_tagret_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagret_0 != Tag.SKIP_BODY)
		{
			if (__jsp_tagret_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
			return true;
		}
		currentTag = __jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Spacer 10 wide and 10 high before the from-savepoint field.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter        out = pageContext.getOut();
		ByteWriter       writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_0=null;
		int __jsp_tagret_0=0;
		__jsp_tag_0=__jsp_tag_0!=null?__jsp_tag_0:new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		__jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class) );
		__jsp_tag_0.setHeight((String) JspRuntimeUtils.convertType("10", String.class) );
		currentTag = __jsp_tag_0;
		__jsp_tagret_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagret_0 != Tag.SKIP_BODY)
		{
			if (__jsp_tagret_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
			return true;
		}
		currentTag = __jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * List field selSavepointFrom, bound to selSavepointFrom of operationsOptions. Its click
	 * handler matches the one in _jsp__tag105 except that startLov names selSavepointFrom, so
	 * destField names this field while the list is open.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter        out = pageContext.getOut();
		ByteWriter       writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.MessageLovFieldTag __jsp_tag_0=null;
		int __jsp_tagret_0=0;
		__jsp_tag_0=__jsp_tag_0!=null?__jsp_tag_0:new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		__jsp_tag_0.setName((String) JspRuntimeUtils.convertType("selSavepointFrom", String.class) );
		__jsp_tag_0.setSearchDescBinding((String) JspRuntimeUtils.convertType("COMPRESS_WORKSPACE_FROM_SAVEPOINT@uixWorkspaceObjectBundle", String.class) );
		__jsp_tag_0.setOnClick((String) JspRuntimeUtils.convertType("preserveCase();setBindSqlParm('oname');startLov('selSavepointFrom', 'ListWorkspaceSavepoint')", String.class) );
		__jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("selSavepointFrom@operationsOptions@objectBean@servletRequest", String.class) );
		__jsp_tag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("SAVEPOINTS_HEADER@uixWorkspaceObjectBundle", String.class) );
		currentTag = __jsp_tag_0;
		__jsp_tagret_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagret_0 != Tag.SKIP_BODY)
		{
			if (__jsp_tagret_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
			return true;
		}
		currentTag = __jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Last row of the inner table: text, spacer and the to-savepoint field. It has no radio button
	 * of its own and follows the from-savepoint row.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter        out = pageContext.getOut();
		ByteWriter       writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_0=null;
		int __jsp_tagret_0=0;
		__jsp_tag_0=__jsp_tag_0!=null?__jsp_tag_0:new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		currentTag = __jsp_tag_0;
		__jsp_tagret_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagret_0 != Tag.SKIP_BODY)
		{
			if (__jsp_tagret_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block44Bytes, "\n\t\t\t\t\t                                            ");
			if (_jsp__tag112(request, response, pageContext, currentTag, __jsp_tag_0)) return true;
			writer.write(_wl_block43Bytes, "\n\t\t\t\t\t                                        ");
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
			return true;
		}
		currentTag = __jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Text (_jsp__tag113), spacer (_jsp__tag114) and list field (_jsp__tag115). Block 49, written
	 * before the spacer, has one more space than block 45.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter        out = pageContext.getOut();
		ByteWriter       writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_0=null;
		int __jsp_tagret_0=0;
		__jsp_tag_0=__jsp_tag_0!=null?__jsp_tag_0:new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		currentTag = __jsp_tag_0;
		__jsp_tagret_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagret_0 != Tag.SKIP_BODY)
		{
			if (__jsp_tagret_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block45Bytes, "\n\t\t\t\t\t                                                ");
			if (_jsp__tag113(request, response, pageContext, currentTag, __jsp_tag_0)) return true;
			writer.write(_wl_block49Bytes, "\n\t\t\t\t\t                                                 ");
			if (_jsp__tag114(request, response, pageContext, currentTag, __jsp_tag_0)) return true;
			writer.write(_wl_block46Bytes, "\n\t\t\t\t\t\t                    \t\t\t            ");
			if (_jsp__tag115(request, response, pageContext, currentTag, __jsp_tag_0)) return true;
			writer.write(_wl_block47Bytes, " \n\t\t\t\t\t                                            ");
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
			return true;
		}
		currentTag = __jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Label COMPRESS_WORKSPACE_TO_SAVEPOINT in OraInstructionText style, placed where the other
	 * rows have a radio button.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter        out = pageContext.getOut();
		ByteWriter       writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_0=null;
		int __jsp_tagret_0=0;
		__jsp_tag_0=__jsp_tag_0!=null?__jsp_tag_0:new oracle.cabo.ui.jsps.tags.StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		__jsp_tag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class) );
		__jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("COMPRESS_WORKSPACE_TO_SAVEPOINT@uixWorkspaceObjectBundle", String.class) );
		currentTag = __jsp_tag_0;
		__jsp_tagret_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagret_0 != Tag.SKIP_BODY)
		{
			if (__jsp_tagret_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
			return true;
		}
		currentTag = __jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Spacer 10 wide and 10 high before the to-savepoint field.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter        out = pageContext.getOut();
		ByteWriter       writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_0=null;
		int __jsp_tagret_0=0;
		__jsp_tag_0=__jsp_tag_0!=null?__jsp_tag_0:new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		__jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class) );
		__jsp_tag_0.setHeight((String) JspRuntimeUtils.convertType("10", String.class) );
		currentTag = __jsp_tag_0;
		__jsp_tagret_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagret_0 != Tag.SKIP_BODY)
		{
			if (__jsp_tagret_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
			return true;
		}
		currentTag = __jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * List field selSavepointTo, bound to selSavepointTo of operationsOptions. It opens the same
	 * ListWorkspaceSavepoint list with oname as the pre-filter, and its search description reuses
	 * the COMPRESS_WORKSPACE_TO_SAVEPOINT label.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter        out = pageContext.getOut();
		ByteWriter       writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.MessageLovFieldTag __jsp_tag_0=null;
		int __jsp_tagret_0=0;
		__jsp_tag_0=__jsp_tag_0!=null?__jsp_tag_0:new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		__jsp_tag_0.setName((String) JspRuntimeUtils.convertType("selSavepointTo", String.class) );
		__jsp_tag_0.setSearchDescBinding((String) JspRuntimeUtils.convertType("COMPRESS_WORKSPACE_TO_SAVEPOINT@uixWorkspaceObjectBundle", String.class) );
		__jsp_tag_0.setOnClick((String) JspRuntimeUtils.convertType("preserveCase();setBindSqlParm('oname');startLov('selSavepointTo', 'ListWorkspaceSavepoint')", String.class) );
		__jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("selSavepointTo@operationsOptions@objectBean@servletRequest", String.class) );
		__jsp_tag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("SAVEPOINTS_HEADER@uixWorkspaceObjectBundle", String.class) );
		currentTag = __jsp_tag_0;
		__jsp_tagret_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagret_0 != Tag.SKIP_BODY)
		{
			if (__jsp_tagret_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
			return true;
		}
		currentTag = __jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * RefTag with refID operationButtonInclude. It runs in the page button bar right after
	 * workspaceButtonInclude.jsp is included, and has no body.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter        out = pageContext.getOut();
		ByteWriter       writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RefTag __jsp_tag_0=null;
		int __jsp_tagret_0=0;
		__jsp_tag_0=__jsp_tag_0!=null?__jsp_tag_0:new oracle.cabo.ui.jsps.tags.RefTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		__jsp_tag_0.setRefID((String) JspRuntimeUtils.convertType("operationButtonInclude", String.class) );
		currentTag = __jsp_tag_0;
		__jsp_tagret_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagret_0 != Tag.SKIP_BODY)
		{
			if (__jsp_tagret_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
			return true;
		}
		currentTag = __jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}
}
