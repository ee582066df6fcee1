package jsp_servlet._database._security._ols;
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
 * Servlet for the advanced tab page. It implements StaleIndicator so the container can ask whether
 * the page or any file it includes has changed.
 */
public final class __advancedtab extends JspBase 
                              implements StaleIndicator {


    /**
     * Walks from the given tag up through its parent chain, calling preDestroy and then releasing
     * each Tag. A null tag does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                // The parent is read before release() because release may reset the tag's state,
                // and the walk upward would then be lost.
                tag = t.getParent();
                try {
                    t.release();
                } catch (Exception e) {
                    // release failures are ignored so the remaining tags still get released
                }
            }
            else {
                    // A SimpleTag is not released, only its parent is followed. Any JspTag that is
                    // neither a Tag nor a SimpleTag fails this cast with a ClassCastException.
                    tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Precondition: the servlet context must also be a StaleChecker, otherwise the cast throws a
     * ClassCastException.
     */
    public boolean _isStale() {

        boolean _stale = false;
        _stale = _staticIsStale((StaleChecker)
                        getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true at the first stale resource and false only when the page and all five included
     * files pass. It is static so the check can run without an instance of the page.
     */
    public static boolean _staticIsStale(StaleChecker checker) {

        // Each resource is checked with its own fixed long value, plus the same version string and
        // time zone id. Any file newly included by the page needs its own check added here, or
        // changes to it will not mark the page stale.
        if (checker.isResourceStale("/database/security/ols/advancedTab.jsp", 1214998781000L, "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/database/LOV.js", 1260889871000L, "10.3.2.0", "PST8PDT"))
            return true;

        return false;
    }

    /**
     * Only _getBytes changes this, setting it to false when UTF-8 is unsupported, and nothing sets
     * it back. False means at least one byte block below is null. It must stay declared above the
     * blocks: static initializers run in textual order, so if it came after them, its true
     * initializer would overwrite a false set while the blocks were encoded.
     */
    private static boolean _WL_ENCODED_BYTES_OK=true;
    /**
     * This must be initialized before the blocks below. intern() makes it a non-constant
     * expression, so if it were declared after them it would still be null when _getBytes runs,
     * and getBytes(null) would throw.
     */
    private static final String _WL_ORIGINAL_ENCODING="UTF-8".intern();

    /**
     * Returns the UTF-8 bytes of the block, or null if the encoding is unsupported. A null block
     * throws NullPointerException.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK=false;
            return null;
        }
    }
    /**
     * Each _wl_blockN string is paired with _wl_blockNBytes, encoded once at class load. Editing a
     * string keeps the pair in step, but renaming or reordering one side breaks the pairing.
     */
    private static final String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes =
    _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes =
    _getBytes(_wl_block1);

    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes =
    _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes =
    _getBytes(_wl_block3);

    private static final String _wl_block4 = " \n    ";
    private static final byte[] _wl_block4Bytes =
    _getBytes(_wl_block4);

    private static final String _wl_block5 = "   \n    ";
    private static final byte[] _wl_block5Bytes =
    _getBytes(_wl_block5);

    private static final String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes =
    _getBytes(_wl_block6);

    private static final String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes =
    _getBytes(_wl_block7);

    private static final String _wl_block8 = "\n         <script language=\"JavaScript\" >\n        ";
    private static final byte[] _wl_block8Bytes =
    _getBytes(_wl_block8);

    /**
     * The filter and option setters only queue values. startLov turns them into query parameters
     * and resets the counters, so the setters must be called before each startLov call. In the
     * script the three-argument startLov is defined later and overrides the two-argument one. A
     * two-argument call therefore arrives with misc undefined, and the misc != null test skips it.
     * queryString only matches the key at the start of the query or right after '&'. For
     * "?xtarget=a&target=b", queryString('target') returns "b".
     */
    private static final String _wl_block9 = "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";
    private static final byte[] _wl_block9Bytes =
    _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n        </script>\n      \n        <script>\n        function startUsersLov(lovUrl)\n        {\n\t   lovUrl+=\"&amp;_em.coIFR=true&amp;no_frame=/faces/sdk/nonFacesWrapper\";\n           openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n        }\n        \n      </script>\n        ";
    private static final byte[] _wl_block10Bytes =
    _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n                ";
    private static final byte[] _wl_block11Bytes =
    _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n                    ";
    private static final byte[] _wl_block12Bytes =
    _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n\n\n";
    private static final byte[] _wl_block13Bytes =
    _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n  ";
    private static final byte[] _wl_block14Bytes =
    _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes =
    _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes =
    _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes =
    _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes =
    _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes =
    _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes =
    _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes =
    _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes =
    _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes =
    _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n     ";
    private static final byte[] _wl_block24Bytes =
    _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes =
    _getBytes(_wl_block25);

    private static final String _wl_block26 = "\n\n    ";
    private static final byte[] _wl_block26Bytes =
    _getBytes(_wl_block26);

    private static final String _wl_block27 = " \n  ";
    private static final byte[] _wl_block27Bytes =
    _getBytes(_wl_block27);

    private static final String _wl_block28 = "            \n          ";
    private static final byte[] _wl_block28Bytes =
    _getBytes(_wl_block28);

    /**
     * Blocks 29, 30 and 31 form one script that is split where values are inserted: a URL inside a
     * double-quoted string after block 29, and an event name inside single quotes after block 30.
     * They must be written in this order with those values between them.
     */
    private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes =
    _getBytes(_wl_block29);

    /**
     * The value written before this block ends the location href string. The value written after
     * it becomes the 'event' entry of the submitForm argument.
     */
    private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes =
    _getBytes(_wl_block30);

    private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes =
    _getBytes(_wl_block31);

    /**
     * Start of the main contents region. The blocks that follow only carry indentation between
     * inserted content.
     */
    private static final String _wl_block32 = "\n                    <!-- main contents -->\n                    ";
    private static final byte[] _wl_block32Bytes =
    _getBytes(_wl_block32);

    private static final String _wl_block33 = "\n                          ";
    private static final byte[] _wl_block33Bytes =
    _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n                                ";
    private static final byte[] _wl_block34Bytes =
    _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n                          \n                          ";
    private static final byte[] _wl_block35Bytes =
    _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n                            ";
    private static final byte[] _wl_block36Bytes =
    _getBytes(_wl_block36);

    private static final String _wl_block37 = "\n                              ";
    private static final byte[] _wl_block37Bytes =
    _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n                                  ";
    private static final byte[] _wl_block38Bytes =
    _getBytes(_wl_block38);

    private static final String _wl_block39 = "\n                                    ";
    private static final byte[] _wl_block39Bytes =
    _getBytes(_wl_block39);

    private static final String _wl_block40 = "\n                                      ";
    private static final byte[] _wl_block40Bytes =
    _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n                                        ";
    private static final byte[] _wl_block41Bytes =
    _getBytes(_wl_block41);

    private static final String _wl_block42 = "\n                                          ";
    private static final byte[] _wl_block42Bytes =
    _getBytes(_wl_block42);

    private static final String _wl_block43 = "\n                                            ";
    private static final byte[] _wl_block43Bytes =
    _getBytes(_wl_block43);

    private static final String _wl_block44 = "\n                                              ";
    private static final byte[] _wl_block44Bytes =
    _getBytes(_wl_block44);

    private static final String _wl_block45 = "\n                                                ";
    private static final byte[] _wl_block45Bytes =
    _getBytes(_wl_block45);

    private static final String _wl_block46 = "\n                                               ";
    private static final byte[] _wl_block46Bytes =
    _getBytes(_wl_block46);

    private static final String _wl_block47 = "\n                                                    ";
    private static final byte[] _wl_block47Bytes =
    _getBytes(_wl_block47);

    private static final String _wl_block48 = " \n                                                ";
    private static final byte[] _wl_block48Bytes =
    _getBytes(_wl_block48);

    private static final String _wl_block49 = "\n                                                \n                                            ";
    private static final byte[] _wl_block49Bytes =
    _getBytes(_wl_block49);

    private static final String _wl_block50 = "\n                                                        ";
    private static final byte[] _wl_block50Bytes =
    _getBytes(_wl_block50);

    private static final String _wl_block51 = "                          \n                                                    ";
    private static final byte[] _wl_block51Bytes =
    _getBytes(_wl_block51);

    private static final String _wl_block52 = "\n                        ";
    private static final byte[] _wl_block52Bytes =
    _getBytes(_wl_block52);

    /**
     * Start of the navigation region, written after the main contents.
     */
    private static final String _wl_block53 = "\n                    <!-- navigation -->\n                    ";
    private static final byte[] _wl_block53Bytes =
    _getBytes(_wl_block53);

    private static final String _wl_block54 = "\n                                \n                                ";
    private static final byte[] _wl_block54Bytes =
    _getBytes(_wl_block54);

    private static final String _wl_block55 = "  \n                    ";
    private static final byte[] _wl_block55Bytes =
    _getBytes(_wl_block55);

    private static final String _wl_block56 = "\n                  \n    ";
    private static final byte[] _wl_block56Bytes =
    _getBytes(_wl_block56);




    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
