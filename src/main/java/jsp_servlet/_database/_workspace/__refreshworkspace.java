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

/**
 * JSP page servlet that holds its template text blocks and can report whether any source it was
 * built from has changed. Text blocks are kept both as Strings and as UTF-8 bytes, so either a
 * character or a byte writer can emit them.
 */
public final class __refreshworkspace extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its parents, running preDestroy on each. A null tag
     * returns at once. Every handler in the chain must be a Tag or a SimpleTag, because anything
     * else fails the cast in the else branch.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag tmp = (Tag)tag;
                // The parent is read before release(), since release() may reset the handler's
                // state, including its parent link.
                tag = tmp.getParent();
                try {
                    // Exceptions from release() are swallowed so that one failing handler still
                    // lets the rest of the chain be cleaned up.
                    tmp.release();
                } catch (Exception ignore) {}
            } else {
                SimpleTag tmp = (SimpleTag)tag;
                // SimpleTag has no release(), so this branch only moves up to the parent.
                tag = tmp.getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker; any other context makes the cast throw
        // ClassCastException.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }
    /**
     * Reports stale as soon as the page or any listed include or script is stale, so later entries
     * are not checked after the first hit. A file that is not listed here is never checked, so
     * changing it will not mark this page stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // Paths are resolved against the web application root. Each one is passed with its own
        // recorded value plus the same two version and zone strings.
        if (sci.isResourceStale("/database/workspace/refreshWorkspace.jsp", 1215424211000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/LOV.js", 1260889871000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }


    /**
     * Declaration order matters. Static initializers run top to bottom, so this must come before
     * the block fields. If it came after them, its initializer would reset to true a flag that
     * _getBytes had already cleared.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must also come before the first _getBytes call. The interned value is not a
     * compile-time constant, so it would still be null there and getBytes would throw. UTF-8 is a
     * charset every Java platform must support.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    // Encodes a template block; on an unsupported encoding the flag is cleared and null is returned.
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            // Nothing in this class sets the flag back to true, so one failure marks every byte
            // block as unusable. The failing block itself stays null.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each block is stored twice with identical text: encoded bytes and the plain String. Both
     * copies must be edited together or the two output paths diverge. All blocks are ASCII, so the
     * byte length equals the character count; "\n" gives 1 byte.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final String _wl_block0 ="\n";

    /**
     * This is shown only when the browser has scripting turned off.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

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

    private static final byte[] _wl_block7Bytes = _getBytes("\n\t\t<script language=\"JavaScript\" >\n        ");
    private static final String _wl_block7 ="\n\t\t<script language=\"JavaScript\" >\n        ";

    /**
     * Client-side picker helpers. The setters (appendData, selectMultiple, preserveCase,
     * useCallBack, useRepositoryConn, setSearchFilter, setBindSqlParm, setDisabledFilter) only
     * queue state, and startLov adds that state to the request URL and clears it, so each queued
     * option applies to one picker only. Filter values are escaped with encodeURIComponent, but
     * disabled filter numbers are added as they are. The arrays start at 10 slots, but JavaScript
     * arrays grow, so more entries are still kept. The window defaults to 700 by 600 until
     * setWindowSize changes it. The URL gets an "/em" prefix only when the current location
     * contains "/em/console/database" past index 0. queryString returns the value of the first key
     * that sits at the start or right after '&', or "" if none does. For example, with the query
     * "xtype=a&type=b" and the key "type", the match inside "xtype" is skipped and "b" is
     * returned.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
    private static final String _wl_block8 ="var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";

    /**
     * Closes the script element opened by block 7.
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
     * Blocks 28 to 30 form one script, with values written in between. The value after this block
     * ends up inside a double-quoted string, so it must not contain an unescaped double quote. If
     * there is no form, the page navigates to it.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    /**
     * The value written after this block ends up inside single quotes as the event name, so it
     * must not contain an unescaped single quote. It is sent through submitForm along with
     * showPackMsg.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    /**
     * Closes the event string, the submitForm call and the function begun in block 28.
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

    /**
     * Obtained once when the class loads and shared by all requests to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
