/*
 * Renders the advanced tab of a security policy page as HTML. It runs a fixed tree of UIX tag
 * handlers against the request and writes fixed text between them. _jspService opens the page
 * context and runs the outer handlers inline. Each _jsp__tagN helper builds, configures, runs and
 * releases one handler, then calls the helpers for that handler's children in page order. Every
 * helper returns true once a handler's doEndTag yields SKIP_PAGE, and each caller then returns at
 * once, so output stops. The fixed text lives in paired String and UTF-8 byte fields, and
 * _staticIsStale lists the resources whose change marks this class stale.
 */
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
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can
 * call _isStale. There are no instance fields: per-request state lives in locals and the
 * PageContext. The static fields are set once at class initialization, except
 * _WL_ENCODED_BYTES_OK, which _getBytes may clear while the blocks are encoded.
 */
public final class __advancedtab extends JspBase 
                              implements StaleIndicator {


    /**
     * Walks from the given handler up its parent chain, running preDestroy on every handler and
     * release on each classic Tag, so one call cleans up the whole open path. Example: after
     * SKIP_PAGE from ImageTag __tag17, the walk visits __tag17, __tag16, __tag15, __tag14,
     * __tag13, __tag10, __tag8, __tag7 and __tag4, and stops after __tag0, whose parent was set to
     * null. A null start, as when _activeTag is already null, does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            
            if (tag instanceof Tag) {
                // The parent link is read before release, because release is meant to clear the
                // handler's state and that state can include the parent.
                Tag t = (Tag)tag;
                tag = t.getParent();
                try {
                    t.release();
                } catch (Exception e) {
                    // release failures are ignored so the remaining tags still get released
                }
            }
            else {
                    // The SimpleTag interface has no release method, so for such handlers the walk
                    // only follows the parent link after preDestroy.
                    tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Delegates to the static check, using the servlet context as the StaleChecker. This relies on
     * the container's context implementing that interface; any other context type makes the cast
     * throw ClassCastException.
     */
    public boolean _isStale() {

        boolean _stale = false;
        _stale = _staticIsStale((StaleChecker)
                        getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Asks the checker about the page and each resource it pulls in, and returns true at the first
     * that reports stale. Each call passes the resource path, a recorded long value, a version
     * string and the time zone id, all kept exactly as given.
     */
    public static boolean _staticIsStale(StaleChecker checker) {

        // The page resource itself is checked first; the order of the checks changes only which
        // one answers true first, never the final result.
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

        // A change to the LOV.js resource also marks the class stale.
        if (checker.isResourceStale("/database/LOV.js", 1260889871000L, "10.3.2.0", "PST8PDT"))
            return true;

        // Reached only when all six resources report current.
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes if any block fails to encode. It is declared above
     * every block, so its initializer runs first and cannot later overwrite a cleared value.
     */
    private static boolean _WL_ENCODED_BYTES_OK=true;
    /**
     * Because of the intern call this is not a compile-time constant, so it is assigned in textual
     * order. It must stay above the block fields; otherwise _getBytes would call getBytes with
     * null and class initialization would fail with a NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING="UTF-8".intern();

    /**
     * Encodes one fixed block with _WL_ORIGINAL_ENCODING during class initialization. On
     * UnsupportedEncodingException it returns null and clears _WL_ENCODED_BYTES_OK; _jspService
     * later hands that flag to the writer together with the encoding name.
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
     * Each _wl_blockN String is paired with a _wl_blockNBytes field holding its encoded form.
     * Every write passes both, and the text given at a write matches the pair it names.
     * _wl_block0, a single newline, is the most reused block.
     */
    private static final String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes =
    _getBytes(_wl_block0);

    /**
     * Shown only when the browser runs no script. It is written before the root tag starts, so it
     * comes ahead of any markup the handlers render.
     */
    private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes =
    _getBytes(_wl_block1);

    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes =
    _getBytes(_wl_block2);

    /**
     * The whitespace-only blocks from here on differ only in their indentation and reproduce the
     * page's layout; editing them changes whitespace in the output and nothing else.
     */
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

    /**
     * Opens the script element that _wl_block9 fills and _wl_block10 closes; _jspService writes
     * the three back to back.
     */
    private static final String _wl_block8 = "\n         <script language=\"JavaScript\" >\n        ";
    private static final byte[] _wl_block8Bytes =
    _getBytes(_wl_block8);

    /**
     * Client-side list-of-values support. The three Array(10) buffers and their index counters
     * collect initial filters, bind parameters and disabled filter numbers from setSearchFilter*,
     * setBindSqlParm* and setDisabledFilter. The b* flags are set by one-line functions such as
     * appendData and useCallBack. A caller prepares this state and then calls startLov, which
     * reads it and resets it. A JavaScript array grows on assignment past index 9, so the size 10
     * does not cap the number of filters.
     */
    private static final String _wl_block9 = "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";
    /**
     * Within this script, queryString(key) returns the value of key from location.search,
     * accepting only a match at the start or right after '&'. Example: with ?xtarget=a&target=b
     * and key target, the first hit at index 1 follows 'x', so the string is cut to a&target=b.
     * The next hit, at index 2, follows '&', so the string becomes b. No '&' follows, and b is
     * returned. A missing key yields the empty string.
     */
    private static final byte[] _wl_block9Bytes =
    _getBytes(_wl_block9);

    /**
     * startUsersLov appends fixed frame parameters to the URL it is given and opens a 700 by 600
     * dialog named lovWindow. Unlike startLov, it adds no target or type values and passes no
     * callback.
     */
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
     * The submitFooter script is written in three pieces around two request-dependent values: the
     * licenseDest request attribute goes inside the location string, and the encoded event
     * parameter goes inside the submitForm arguments.
     */
    private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes =
    _getBytes(_wl_block29);

    /**
     * Closes the no-form branch. When the page has a form, submitForm posts showPackMsg with the
     * caller's argument and event with the value written between this block and the next.
     */
    private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes =
    _getBytes(_wl_block30);

    /**
     * Ends submitFooter and its script element just after the event value.
     */
    private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes =
    _getBytes(_wl_block31);

    /**
     * A literal HTML comment written into the page ahead of the main ContentsTag; _wl_block53
     * marks the navigation part the same way.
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




    /**
     * Obtained once when the class loads and shared by every request.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  
  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Serves one request. It creates the page context and writer, then opens the handlers from
   * RenderingContextTag down through DocumentTag, BodyTag, FormTag and PageLayoutTag. It writes
   * the fixed text and delegates leaf subtrees to the helpers. Each inline handler is closed in
   * reverse order after its body. Any return inside the try means a handler asked to skip the rest
   * of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // application is needed later for the standalone and single-node mode checks that decide
    // whether the tab bar is rendered.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost handler opened inline in this method; the catch block starts releasing
    // from it.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: this servlet, the request and response, no error page URL, a session required, an
    // 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before the writer is obtained; setContentType inside the try sets the same
    // value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer is used as a ByteWriter so the fixed blocks can be written from their pre-encoded
    // bytes; this cast requires the container's writer to be of that type.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks were built with, and passes the flag that
    // _getBytes clears if any block failed to encode.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop every pushed body writer until out is this writer again.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, before any output is produced.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Six newlines precede the noscript notice; they only shape leading whitespace.
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      // The root of the handler tree. Every later inline handler and helper has it as its
      // outermost ancestor.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // The local was just set to null, so a new handler is built and injected on every request;
      // nothing is pooled.
      if (__tag0 == null) {
      __tag0 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // A null parent makes this the top of the chain, and _releaseTags stops after it.
      __tag0.setParent(null);
      // convertType turns the literal attribute text into the setter's String type.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag0;
      // Every inline handler follows this sequence: doStartTag, then the body only when the result
      // is not SKIP_BODY, then doEndTag.
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != Tag.SKIP_BODY){
      // These UIX handlers do not implement the javax BodyTag interface, so a request to buffer
      // the body is rejected with JspTagException. In this file the plain name BodyTag means the
      // imported UIX class, which is why the javax constants are fully qualified.
      if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // findAttribute searches the page, request, session and application scopes in that order. It
      // exposes the rendering context stored under the handler's id as a local for the body.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      bw.write(_wl_block3Bytes, "\n    ");
      // Each helper returns true only after some handler in its subtree ended with SKIP_PAGE and
      // the chain was released; returning here stops all further output.
      if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
        return;
      // The two bundles are registered next, before DocumentTag opens. This puts them ahead of
      // every handler whose bindings end in @dbMsgs or @policyMsgs.
      bw.write(_wl_block4Bytes, " \n    ");
      if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
        return;
      bw.write(_wl_block5Bytes, "   \n    ");
      if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
        return;
      bw.write(_wl_block3Bytes, "\n    ");
      // DocumentTag wraps the whole rendered document: head metadata, scripts and body.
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
      if (__result__tag4 != Tag.SKIP_BODY){
      if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      // The head metadata subtree comes first inside the document, ahead of the scripts.
      if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
        return;
      // The script written next defines startLov twice. In JavaScript the later three-parameter
      // definition replaces the first, so a call like startLov(field, id) runs it with misc
      // undefined, and the misc != null test treats that as absent.
      bw.write(_wl_block8Bytes, "\n         <script language=\"JavaScript\" >\n        ");
      // startLov returns false when the target field is disabled, after resetting the append and
      // multiple-select flags and both filter counters. Otherwise it builds a URL that starts with
      // /em when the page address contains /em/console/database at an index above 0. It adds
      // target and type from the current query, a timestamp, the LOV id and field name, then one
      // parameter per set flag and per collected filter, resetting each as it is used. The dialog
      // reads its target through callBackLovField.
      bw.write(_wl_block9Bytes, "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
      bw.write(_wl_block10Bytes, "\n        </script>\n      \n        <script>\n        function startUsersLov(lovUrl)\n        {\n\t   lovUrl+=\"&amp;_em.coIFR=true&amp;no_frame=/faces/sdk/nonFacesWrapper\";\n           openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n        }\n        \n      </script>\n        ");
      // The UIX BodyTag produces the document body; the form and the whole page layout nest inside
      // it.
      BodyTag __tag7 = null;
      int __result__tag7 = 0;
      if (__tag7 == null) {
      __tag7 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      __tag7.setParent(__tag4);
      _activeTag = __tag7;
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != Tag.SKIP_BODY){
      if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n            ");
      // All submit buttons below post through this form under the single parameter name event,
      // with the values showSql, revert, cancel, applyEdit, apply or removeAdmins.
      FormTag __tag8 = null;
      int __result__tag8 = 0;
      if (__tag8 == null) {
      __tag8 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      __tag8.setParent(__tag7);
      __tag8.setName((String) JspRuntimeUtils.convertType("policyForm", String.class));
      __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
      // Posts go to this path rather than back to the page's own address.
      __tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/ols/policy", String.class));
      // A comma-separated list of request parameter names handed to the form handler as given,
      // trailing comma included.
      __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,oname,objectType,otype,cancelURL,", String.class));
      _activeTag = __tag8;
      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8 != Tag.SKIP_BODY){
      if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n                ");
      // Adds the hidden pageName value that identifies this page within the posted form.
      if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
        return;
      bw.write(_wl_block11Bytes, "\n                ");
      PageLayoutTag __tag10 = null;
      int __result__tag10 = 0;
      if (__tag10 == null) {
      __tag10 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      __tag10.setPageContext(pageContext);
      __tag10.setParent(__tag8);
      // The visible page header text uses header@servletRequest, while the document title in
      // _jsp__tag6 uses title@servletRequest, so the two can differ.
      __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
      _activeTag = __tag10;
      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10 != Tag.SKIP_BODY){
      if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace runs between layout children; none of them affects the rendered structure.
      bw.write(_wl_block12Bytes, "\n                    ");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block13Bytes, "\n\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      // Global buttons come first among the page layout's children.
      if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
        return;
      bw.write(_wl_block0Bytes, "\n");
      // TabsTag holds the branding row: the product image on the left and the global button bar
      // and tabs on the right.
      TabsTag __tag13 = null;
      int __result__tag13 = 0;
      if (__tag13 == null) {
      __tag13 = new TabsTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
      }
      __tag13.setPageContext(pageContext);
      __tag13.setParent(__tag10);
      _activeTag = __tag13;
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 != Tag.SKIP_BODY){
      if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n  ");
      DataScopeTag __tag14 = null;
      int __result__tag14 = 0;
      if (__tag14 == null) {
      __tag14 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
      }
      __tag14.setPageContext(pageContext);
      __tag14.setParent(__tag13);
      // Sets the data that the ImageTag bindings image, destination and text inside this scope
      // resolve against.
      __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
      // Uses the same rendered binding as GlobalHeaderTag in _jsp__tag29.
      __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      _activeTag = __tag14;
      __result__tag14 = __tag14.doStartTag();
      if (__result__tag14 != Tag.SKIP_BODY){
      if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");
      // A single full-width row with two cells.
      RowLayoutTag __tag15 = null;
      int __result__tag15 = 0;
      if (__tag15 == null) {
      __tag15 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
      }
      __tag15.setPageContext(pageContext);
      __tag15.setParent(__tag14);
      __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      _activeTag = __tag15;
      __result__tag15 = __tag15.doStartTag();
      if (__result__tag15 != Tag.SKIP_BODY){
      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      // The left cell is aligned left and bottom and holds only the branding image.
      CellFormatTag __tag16 = null;
      int __result__tag16 = 0;
      if (__tag16 == null) {
      __tag16 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
      }
      __tag16.setPageContext(pageContext);
      __tag16.setParent(__tag15);
      __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag = __tag16;
      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 != Tag.SKIP_BODY){
      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      ImageTag __tag17 = null;
      int __result__tag17 = 0;
      if (__tag17 == null) {
      __tag17 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
      }
      __tag17.setPageContext(pageContext);
      __tag17.setParent(__tag16);
      __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
      __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
      // The id makes the handler store its ImageBean under productBrandingImage so the body can
      // look it up.
      __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
      _activeTag = __tag17;
      __result__tag17 = __tag17.doStartTag();
      if (__result__tag17 != Tag.SKIP_BODY){
      if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Fetched after doStartTag so the bean stored under the id exists; a value of another type
      // under that name would make the cast throw ClassCastException.
      ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      // Every inline handler is closed this way: on SKIP_PAGE the handler and all its ancestors
      // are released and the method returns. Otherwise _activeTag moves to the parent before
      // preDestroy and release, so the catch block never starts from a released handler.
      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
      return;
      }
      _activeTag = __tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();
      bw.write(_wl_block15Bytes, "\n      ");
      }
      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      return;
      }
      _activeTag = __tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();
      bw.write(_wl_block15Bytes, "\n      ");
      // The right cell does not wrap and is aligned right and bottom; it stacks the global
      // buttons, a spacer and, in some modes, the tab bar.
      CellFormatTag __tag18 = null;
      int __result__tag18 = 0;
      if (__tag18 == null) {
      __tag18 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
      }
      __tag18.setPageContext(pageContext);
      __tag18.setParent(__tag15);
      __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
      __tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag = __tag18;
      __result__tag18 = __tag18.doStartTag();
      if (__result__tag18 != Tag.SKIP_BODY){
      if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      // The stack orders its three children top to bottom in the order the helpers are called.
      StackLayoutTag __tag19 = null;
      int __result__tag19 = 0;
      if (__tag19 == null) {
      __tag19 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);
      __tag19.setParent(__tag18);
      _activeTag = __tag19;
      __result__tag19 = __tag19.doStartTag();
      if (__result__tag19 != Tag.SKIP_BODY){
      if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
        return;
      bw.write(_wl_block18Bytes, "\n         ");
      // A one-pixel-high spacer between the button bar and the tabs.
      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19))
        return;
      bw.write(_wl_block19Bytes, "\n\n         ");
      bw.write(_wl_block18Bytes, "\n         ");
      // The tab bar is written only when the application is neither in database standalone mode
      // nor in single-node mode; either mode removes the whole TabBarTag subtree, not just its
      // content.
      if ( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
      bw.write(_wl_block20Bytes, "\n           ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19))
        return;
      bw.write(_wl_block18Bytes, "\n         ");
      }
      }
      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      return;
      }
      _activeTag = __tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();
      bw.write(_wl_block23Bytes, "\n       ");
      }
      if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
      return;
      }
      _activeTag = __tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      __tag18.release();
      bw.write(_wl_block24Bytes, "\n     ");
      }
      if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return;
      }
      _activeTag = __tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
      bw.write(_wl_block25Bytes, "\n   ");
      }
      if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return;
      }
      _activeTag = __tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
      __tag14.release();
      bw.write(_wl_block0Bytes, "\n");
      }
      if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return;
      }
      _activeTag = __tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
      bw.write(_wl_block2Bytes, "\n\n");
      // The page header region holds the global header links.
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10))
        return;
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10))
        return;
      bw.write(_wl_block0Bytes, "\n");
      // AboutTag holds the pack information row, its hidden event value and the submitFooter
      // script.
      AboutTag __tag42 = null;
      int __result__tag42 = 0;
      if (__tag42 == null) {
      __tag42 = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
      }
      __tag42.setPageContext(pageContext);
      __tag42.setParent(__tag10);
      _activeTag = __tag42;
      __result__tag42 = __tag42.doStartTag();
      if (__result__tag42 != Tag.SKIP_BODY){
      if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n  ");
      DataScopeTag __tag43 = null;
      int __result__tag43 = 0;
      if (__tag43 == null) {
      __tag43 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
      }
      __tag43.setPageContext(pageContext);
      __tag43.setParent(__tag42);
      // Binds this scope to the about-application data read by the helpers below.
      __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
      _activeTag = __tag43;
      __result__tag43 = __tag43.doStartTag();
      if (__result__tag43 != Tag.SKIP_BODY){
      if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");
      // Chooses among the collapsed row, the expanded row and the default row from
      // flag@showPackInfo.
      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
        return;
      bw.write(_wl_block3Bytes, "\n    ");
      // Adds the hidden packevent value before the script.
      if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43))
        return;
      bw.write(_wl_block0Bytes, "\n");
      // RawTextTag is the only inline handler that may buffer its body; the submitFooter script is
      // written inside it.
      RawTextTag __tag61 = null;
      int __result__tag61 = 0;
      if (__tag61 == null) {
      __tag61 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
      }
      __tag61.setPageContext(pageContext);
      __tag61.setParent(__tag43);
      // Uses the same rendered binding as both pack images in _jsp__tag49 and _jsp__tag54.
      __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = __tag61;
      __result__tag61 = __tag61.doStartTag();
      if (__result__tag61 != Tag.SKIP_BODY){
      // The try-finally pops a pushed body even if writing the script throws.
      try{
      if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // Buffering swaps out and bw to a fresh BodyContent, so the script text is captured and
      // handed to the handler instead of going straight to the response.
      out = pageContext.pushBody();
      bw = (ByteWriter) out;
      __tag61.setBodyContent((BodyContent) out);
      // doInitBody runs once, before the first pass over the body.
      __tag61.doInitBody();
      }
      // The body is written at least once, and again each time doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
      bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      // Printed as-is; when the attribute is missing, print(Object) writes the text null into the
      // location string.
      out.print((Object) request.getAttribute("licenseDest"));
      bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      // The event parameter of the current request is echoed into the script after URL encoding; a
      // missing parameter becomes the empty string.
      out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
      bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
      } while (__tag61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
      // Pops only when a body was pushed, restoring out and bw to the enclosing writer for the
      // text that follows.
      if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      out = pageContext.popBody();
      bw = (ByteWriter) out;
      }
      }
      }
      if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
      return;
      }
      _activeTag = __tag61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag61);
      __tag61.release();
      bw.write(_wl_block0Bytes, "\n");
      }
      if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return;
      }
      _activeTag = __tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag43);
      __tag43.release();
      bw.write(_wl_block0Bytes, "\n");
      }
      if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return;
      }
      _activeTag = __tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag42);
      __tag42.release();
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      // The location region includes the global database fragment through IncludeTag.
      if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10))
        return;
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block12Bytes, "\n                    ");
      // Informational messages are placed before the error messages; both read their tables from
      // request data.
      if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10))
        return;
      bw.write(_wl_block12Bytes, "\n                    ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, __tag10))
        return;
      bw.write(_wl_block32Bytes, "\n                    <!-- main contents -->\n                    ");
      // The main contents hold sub-tabs, the auditing section and the policy administrators
      // section.
      ContentsTag __tag66 = null;
      int __result__tag66 = 0;
      if (__tag66 == null) {
      __tag66 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
      }
      __tag66.setPageContext(pageContext);
      __tag66.setParent(__tag10);
      _activeTag = __tag66;
      __result__tag66 = __tag66.doStartTag();
      if (__result__tag66 != Tag.SKIP_BODY){
      if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n                    ");
      // SubTabLayoutTag pairs the sub-tab strip with the content area below it.
      SubTabLayoutTag __tag67 = null;
      int __result__tag67 = 0;
      if (__tag67 == null) {
      __tag67 = new SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
      }
      __tag67.setPageContext(pageContext);
      __tag67.setParent(__tag66);
      _activeTag = __tag67;
      __result__tag67 = __tag67.doStartTag();
      if (__result__tag67 != Tag.SKIP_BODY){
      if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                          ");
      SubTabsTag __tag68 = null;
      int __result__tag68 = 0;
      if (__tag68 == null) {
      __tag68 = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
      }
      __tag68.setPageContext(pageContext);
      __tag68.setParent(__tag67);
      _activeTag = __tag68;
      __result__tag68 = __tag68.doStartTag();
      if (__result__tag68 != Tag.SKIP_BODY){
      if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                                ");
      // This page-include path is relative, so it resolves against this page's directory; the name
      // is reused at the second include because each declaration sits in its own enclosing block.
      String __page = "subTabsInclude.jsp";
      // The parameter array is always empty, so the plain include branch always runs and the
      // encoding only matters for the other branch.
      String[][] __queryParams = new String[0][];
      String __encoding = request.getCharacterEncoding();
      // Falls back to ISO-8859-1 when the request declares no character encoding.
      if (__encoding == null) __encoding = "ISO-8859-1";
      // pageContext.include flushes the current writer before running the included page, so
      // response headers can no longer change after this point.
      if (__queryParams.length == 0) pageContext.include(__page);
      else pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
      bw.write(_wl_block34Bytes, "\n                                ");
      // The RefTag refers to subTabsInclude, the same name as the page just included.
      if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68))
        return;
      bw.write(_wl_block33Bytes, "\n                          ");
      }
      if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
      return;
      }
      _activeTag = __tag68.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag68);
      __tag68.release();
      bw.write(_wl_block33Bytes, "\n                          ");
      // The sub-tab content area holds a spacer and two headed sections.
      ContentsTag __tag70 = null;
      int __result__tag70 = 0;
      if (__tag70 == null) {
      __tag70 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
      }
      __tag70.setPageContext(pageContext);
      __tag70.setParent(__tag67);
      _activeTag = __tag70;
      __result__tag70 = __tag70.doStartTag();
      if (__result__tag70 != Tag.SKIP_BODY){
      if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                          \n                          ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70))
        return;
      bw.write(_wl_block36Bytes, "\n                            ");
      // The auditing section: instructions followed by a table layout holding the audit options.
      HeaderTag __tag72 = null;
      int __result__tag72 = 0;
      if (__tag72 == null) {
      __tag72 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
      }
      __tag72.setPageContext(pageContext);
      __tag72.setParent(__tag70);
      __tag72.setTextBinding((String) JspRuntimeUtils.convertType("AUDITING@policyMsgs", String.class));
      _activeTag = __tag72;
      __result__tag72 = __tag72.doStartTag();
      if (__result__tag72 != Tag.SKIP_BODY){
      if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                              ");
      ContentsTag __tag73 = null;
      int __result__tag73 = 0;
      if (__tag73 == null) {
      __tag73 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
      }
      __tag73.setPageContext(pageContext);
      __tag73.setParent(__tag72);
      _activeTag = __tag73;
      __result__tag73 = __tag73.doStartTag();
      if (__result__tag73 != Tag.SKIP_BODY){
      if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                                ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73))
        return;
      bw.write(_wl_block34Bytes, "\n                                ");
      // A layout with one row of two cells: an indent cell and the audit options cell.
      TableLayoutTag __tag75 = null;
      int __result__tag75 = 0;
      if (__tag75 == null) {
      __tag75 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
      }
      __tag75.setPageContext(pageContext);
      __tag75.setParent(__tag73);
      _activeTag = __tag75;
      __result__tag75 = __tag75.doStartTag();
      if (__result__tag75 != Tag.SKIP_BODY){
      if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                  ");
      ContentsTag __tag76 = null;
      int __result__tag76 = 0;
      if (__tag76 == null) {
      __tag76 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
      }
      __tag76.setPageContext(pageContext);
      __tag76.setParent(__tag75);
      _activeTag = __tag76;
      __result__tag76 = __tag76.doStartTag();
      if (__result__tag76 != Tag.SKIP_BODY){
      if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                                    ");
      RowLayoutTag __tag77 = null;
      int __result__tag77 = 0;
      if (__tag77 == null) {
      __tag77 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
      }
      __tag77.setPageContext(pageContext);
      __tag77.setParent(__tag76);
      _activeTag = __tag77;
      __result__tag77 = __tag77.doStartTag();
      if (__result__tag77 != Tag.SKIP_BODY){
      if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                                      ");
      ContentsTag __tag78 = null;
      int __result__tag78 = 0;
      if (__tag78 == null) {
      __tag78 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
      }
      __tag78.setPageContext(pageContext);
      __tag78.setParent(__tag77);
      _activeTag = __tag78;
      __result__tag78 = __tag78.doStartTag();
      if (__result__tag78 != Tag.SKIP_BODY){
      if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                                        ");
      // The first cell is an indent, a 30 by 10 spacer built by _jsp__tag79 through _jsp__tag81.
      if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
        return;
      bw.write(_wl_block41Bytes, "\n                                        ");
      // The second cell holds the audit options fragment and its reference.
      CellFormatTag __tag82 = null;
      int __result__tag82 = 0;
      if (__tag82 == null) {
      __tag82 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
      }
      __tag82.setPageContext(pageContext);
      __tag82.setParent(__tag78);
      _activeTag = __tag82;
      __result__tag82 = __tag82.doStartTag();
      if (__result__tag82 != Tag.SKIP_BODY){
      if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                          ");
      ContentsTag __tag83 = null;
      int __result__tag83 = 0;
      if (__tag83 == null) {
      __tag83 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag83);
      }
      __tag83.setPageContext(pageContext);
      __tag83.setParent(__tag82);
      _activeTag = __tag83;
      __result__tag83 = __tag83.doStartTag();
      if (__result__tag83 != Tag.SKIP_BODY){
      if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                                            ");
      // A stack holding the included audit options.
      StackLayoutTag __tag84 = null;
      int __result__tag84 = 0;
      if (__tag84 == null) {
      __tag84 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag84);
      }
      __tag84.setPageContext(pageContext);
      __tag84.setParent(__tag83);
      _activeTag = __tag84;
      __result__tag84 = __tag84.doStartTag();
      if (__result__tag84 != Tag.SKIP_BODY){
      if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                                              ");
      ContentsTag __tag85 = null;
      int __result__tag85 = 0;
      if (__tag85 == null) {
      __tag85 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag85);
      }
      __tag85.setPageContext(pageContext);
      __tag85.setParent(__tag84);
      _activeTag = __tag85;
      __result__tag85 = __tag85.doStartTag();
      if (__result__tag85 != Tag.SKIP_BODY){
      if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                                            ");
      bw.write(_wl_block45Bytes, "\n                                                ");
      // A second include with the same local names as before, legal because both sit in separate
      // nested blocks; the parameter array is again empty, so the plain include runs.
      String __page = "auditOptionsInclude.jsp";
      String[][] __queryParams = new String[0][];
      String __encoding = request.getCharacterEncoding();
      if (__encoding == null) __encoding = "ISO-8859-1";
      if (__queryParams.length == 0) pageContext.include(__page);
      else pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
      bw.write(_wl_block45Bytes, "\n                                                ");
      // The RefTag refers to auditOptionsInclude, the same name as the page just included.
      if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85))
        return;
      bw.write(_wl_block46Bytes, "\n                                               ");
      bw.write(_wl_block44Bytes, "\n                                              ");
      }
      if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag85);
      return;
      }
      _activeTag = __tag85.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag85);
      __tag85.release();
      bw.write(_wl_block43Bytes, "\n                                            ");
      }
      if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag84);
      return;
      }
      _activeTag = __tag84.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag84);
      __tag84.release();
      bw.write(_wl_block42Bytes, "\n                                          ");
      }
      if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag83);
      return;
      }
      _activeTag = __tag83.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag83);
      __tag83.release();
      bw.write(_wl_block41Bytes, "\n                                        ");
      }
      if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
      return;
      }
      _activeTag = __tag82.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag82);
      __tag82.release();
      bw.write(_wl_block40Bytes, "\n                                      ");
      }
      if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag78);
      return;
      }
      _activeTag = __tag78.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag78);
      __tag78.release();
      bw.write(_wl_block39Bytes, "\n                                    ");
      }
      if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag77);
      return;
      }
      _activeTag = __tag77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag77);
      __tag77.release();
      bw.write(_wl_block38Bytes, "\n                                  ");
      }
      if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag76);
      return;
      }
      _activeTag = __tag76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag76);
      __tag76.release();
      bw.write(_wl_block34Bytes, "\n                                ");
      }
      if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag75);
      return;
      }
      _activeTag = __tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag75);
      __tag75.release();
      bw.write(_wl_block37Bytes, "\n                              ");
      }
      if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag73);
      return;
      }
      _activeTag = __tag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag73);
      __tag73.release();
      bw.write(_wl_block36Bytes, "\n                            ");
      }
      if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
      return;
      }
      _activeTag = __tag72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag72);
      __tag72.release();
      bw.write(_wl_block36Bytes, "\n                            ");
      // The policy administrators section: instructions, a spacer, then a 40 percent layout
      // holding a spacer row, the Add button row and the table row.
      HeaderTag __tag87 = null;
      int __result__tag87 = 0;
      if (__tag87 == null) {
      __tag87 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
      }
      __tag87.setPageContext(pageContext);
      __tag87.setParent(__tag70);
      __tag87.setTextBinding((String) JspRuntimeUtils.convertType("POLICY_ADMINS@policyMsgs", String.class));
      _activeTag = __tag87;
      __result__tag87 = __tag87.doStartTag();
      if (__result__tag87 != Tag.SKIP_BODY){
      if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                              ");
      ContentsTag __tag88 = null;
      int __result__tag88 = 0;
      if (__tag88 == null) {
      __tag88 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
      }
      __tag88.setPageContext(pageContext);
      __tag88.setParent(__tag87);
      _activeTag = __tag88;
      __result__tag88 = __tag88.doStartTag();
      if (__result__tag88 != Tag.SKIP_BODY){
      if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                                ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88))
        return;
      bw.write(_wl_block34Bytes, "\n                                ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag88))
        return;
      bw.write(_wl_block34Bytes, "\n                                ");
      TableLayoutTag __tag91 = null;
      int __result__tag91 = 0;
      if (__tag91 == null) {
      __tag91 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
      }
      __tag91.setPageContext(pageContext);
      __tag91.setParent(__tag88);
      __tag91.setWidth((String) JspRuntimeUtils.convertType("40%", String.class));
      _activeTag = __tag91;
      __result__tag91 = __tag91.doStartTag();
      if (__result__tag91 != Tag.SKIP_BODY){
      if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                  ");
      ContentsTag __tag92 = null;
      int __result__tag92 = 0;
      if (__tag92 == null) {
      __tag92 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag92);
      }
      __tag92.setPageContext(pageContext);
      __tag92.setParent(__tag91);
      _activeTag = __tag92;
      __result__tag92 = __tag92.doStartTag();
      if (__result__tag92 != Tag.SKIP_BODY){
      if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                                    ");
      // Row one is a 70 percent spacer row of height 30, built by _jsp__tag93 through _jsp__tag97.
      if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92))
        return;
      bw.write(_wl_block39Bytes, "\n                                    ");
      // Row two is a 70 percent row whose right-aligned cell holds the Add button, built by
      // _jsp__tag98 through _jsp__tag102.
      if (_jsp__tag98(request, response, pageContext, _activeTag, __tag92))
        return;
      bw.write(_wl_block39Bytes, "\n                                    ");
      // Row three holds the administrators table inside a data scope.
      RowLayoutTag __tag103 = null;
      int __result__tag103 = 0;
      if (__tag103 == null) {
      __tag103 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
      }
      __tag103.setPageContext(pageContext);
      __tag103.setParent(__tag92);
      _activeTag = __tag103;
      __result__tag103 = __tag103.doStartTag();
      if (__result__tag103 != Tag.SKIP_BODY){
      if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                                      ");
      ContentsTag __tag104 = null;
      int __result__tag104 = 0;
      if (__tag104 == null) {
      __tag104 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
      }
      __tag104.setPageContext(pageContext);
      __tag104.setParent(__tag103);
      _activeTag = __tag104;
      __result__tag104 = __tag104.doStartTag();
      if (__result__tag104 != Tag.SKIP_BODY){
      if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                                        ");
      CellFormatTag __tag105 = null;
      int __result__tag105 = 0;
      if (__tag105 == null) {
      __tag105 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
      }
      __tag105.setPageContext(pageContext);
      __tag105.setParent(__tag104);
      _activeTag = __tag105;
      __result__tag105 = __tag105.doStartTag();
      if (__result__tag105 != Tag.SKIP_BODY){
      if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                          ");
      ContentsTag __tag106 = null;
      int __result__tag106 = 0;
      if (__tag106 == null) {
      __tag106 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag106);
      }
      __tag106.setPageContext(pageContext);
      __tag106.setParent(__tag105);
      _activeTag = __tag106;
      __result__tag106 = __tag106.doStartTag();
      if (__result__tag106 != Tag.SKIP_BODY){
      if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                          ");
      DataScopeTag __tag107 = null;
      int __result__tag107 = 0;
      if (__tag107 == null) {
      __tag107 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag107);
      }
      __tag107.setPageContext(pageContext);
      __tag107.setParent(__tag106);
      // The table's rowData, startIndex, blockSize and numRows bindings resolve against the data
      // bound here.
      __tag107.setCurrentDataBinding((String) JspRuntimeUtils.convertType("policyAdminsList@servletRequest", String.class));
      _activeTag = __tag107;
      __result__tag107 = __tag107.doStartTag();
      if (__result__tag107 != Tag.SKIP_BODY){
      if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                                            ");
      // TableTag renders the administrators list with paging values and a selection column.
      TableTag __tag108 = null;
      int __result__tag108 = 0;
      if (__tag108 == null) {
      __tag108 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
      }
      __tag108.setPageContext(pageContext);
      __tag108.setParent(__tag107);
      __tag108.setName((String) JspRuntimeUtils.convertType("policyAdminsList", String.class));
      __tag108.setAlternateTextBinding((String) JspRuntimeUtils.convertType("tableAlterText", String.class));
      // Sets the formSubmitted attribute to true.
      __tag108.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
      __tag108.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      // These binding names are passed directly, without convertType, since they are already
      // Strings.
      __tag108.setTableDataBinding("rowData");
      // The lowest paging value is the literal 1; the current, block and maximum values come from
      // bindings.
      __tag108.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
      __tag108.setValueBinding("startIndex");
      __tag108.setBlockSizeBinding("blockSize");
      __tag108.setMaxValueBinding("numRows");
      __tag108.setSummaryBinding((String) JspRuntimeUtils.convertType("POLICY_LIST_SUMMARY@policyMsgs", String.class));
      __tag108.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_LIST_SUMMARY@policyMsgs", String.class));
      _activeTag = __tag108;
      __result__tag108 = __tag108.doStartTag();
      if (__result__tag108 != Tag.SKIP_BODY){
      if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                                            ");
      ContentsTag __tag109 = null;
      int __result__tag109 = 0;
      if (__tag109 == null) {
      __tag109 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag109);
      }
      __tag109.setPageContext(pageContext);
      __tag109.setParent(__tag108);
      _activeTag = __tag109;
      __result__tag109 = __tag109.doStartTag();
      if (__result__tag109 != Tag.SKIP_BODY){
      if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                                                ");
      // A single column: its header from _jsp__tag111, its format from _jsp__tag113, and a TextTag
      // for the cell content.
      ColumnTag __tag110 = null;
      int __result__tag110 = 0;
      if (__tag110 == null) {
      __tag110 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag110);
      }
      __tag110.setPageContext(pageContext);
      __tag110.setParent(__tag109);
      _activeTag = __tag110;
      __result__tag110 = __tag110.doStartTag();
      if (__result__tag110 != Tag.SKIP_BODY){
      if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                                                ");
      if (_jsp__tag111(request, response, pageContext, _activeTag, __tag110))
        return;
      bw.write(_wl_block48Bytes, " \n                                                ");
      if (_jsp__tag113(request, response, pageContext, _activeTag, __tag110))
        return;
      bw.write(_wl_block45Bytes, "\n                                                ");
      TextTag __tag114 = null;
      int __result__tag114 = 0;
      if (__tag114 == null) {
      __tag114 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag114);
      }
      __tag114.setPageContext(pageContext);
      __tag114.setParent(__tag110);
      // NAME is read from each row of the table data, not from a bundle, since it has no @ suffix.
      __tag114.setTextBinding("NAME");
      _activeTag = __tag114;
      __result__tag114 = __tag114.doStartTag();
      if (__result__tag114 != Tag.SKIP_BODY){
      if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag114);
      return;
      }
      _activeTag = __tag114.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag114);
      __tag114.release();
      bw.write(_wl_block45Bytes, "\n                                                ");
      }
      if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag110);
      return;
      }
      _activeTag = __tag110.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag110);
      __tag110.release();
      bw.write(_wl_block49Bytes, "\n                                                \n                                            ");
      }
      if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag109);
      return;
      }
      _activeTag = __tag109.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag109);
      __tag109.release();
      bw.write(_wl_block43Bytes, "\n                                            ");
      // The selection area adds multiple selection and the Remove button, built by _jsp__tag115
      // through _jsp__tag118.
      if (_jsp__tag115(request, response, pageContext, _activeTag, __tag108))
        return;
      bw.write(_wl_block43Bytes, "\n                                            ");
      }
      if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag108);
      return;
      }
      _activeTag = __tag108.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag108);
      __tag108.release();
      bw.write(_wl_block42Bytes, "\n                                          ");
      }
      if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag107);
      return;
      }
      _activeTag = __tag107.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag107);
      __tag107.release();
      bw.write(_wl_block42Bytes, "\n                                          ");
      }
      if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag106);
      return;
      }
      _activeTag = __tag106.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag106);
      __tag106.release();
      bw.write(_wl_block41Bytes, "\n                                        ");
      }
      if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag105);
      return;
      }
      _activeTag = __tag105.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag105);
      __tag105.release();
      bw.write(_wl_block40Bytes, "\n                                      ");
      }
      if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag104);
      return;
      }
      _activeTag = __tag104.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag104);
      __tag104.release();
      bw.write(_wl_block39Bytes, "\n                                    ");
      }
      if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag103);
      return;
      }
      _activeTag = __tag103.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag103);
      __tag103.release();
      bw.write(_wl_block38Bytes, "\n                                  ");
      }
      if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag92);
      return;
      }
      _activeTag = __tag92.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag92);
      __tag92.release();
      bw.write(_wl_block34Bytes, "\n                                ");
      }
      if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag91);
      return;
      }
      _activeTag = __tag91.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag91);
      __tag91.release();
      bw.write(_wl_block37Bytes, "\n                              ");
      }
      if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
      return;
      }
      _activeTag = __tag88.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag88);
      __tag88.release();
      bw.write(_wl_block36Bytes, "\n                            ");
      }
      if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag87);
      return;
      }
      _activeTag = __tag87.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag87);
      __tag87.release();
      bw.write(_wl_block36Bytes, "\n                            ");
      // A 10 by 10 spacer closes the sub-tab content after the administrators section.
      if (_jsp__tag119(request, response, pageContext, _activeTag, __tag70))
        return;
      bw.write(_wl_block33Bytes, "\n                          ");
      }
      if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
      return;
      }
      _activeTag = __tag70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag70);
      __tag70.release();
      bw.write(_wl_block52Bytes, "\n                        ");
      }
      if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
      return;
      }
      _activeTag = __tag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag67);
      __tag67.release();
      bw.write(_wl_block12Bytes, "\n                    ");
      }
      if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
      return;
      }
      _activeTag = __tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag66);
      __tag66.release();
      bw.write(_wl_block53Bytes, "\n                    <!-- navigation -->\n                    ");
      // The navigation region holds the page button bar with Show SQL and the editing-dependent
      // buttons.
      if (_jsp__tag120(request, response, pageContext, _activeTag, __tag10))
        return;
      bw.write(_wl_block11Bytes, "\n                ");
      }
      // Closing the page layout also ends the form and the body. Each enclosing handler is closed
      // with the same end-tag sequence in reverse order of opening.
      if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return;
      }
      _activeTag = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
      bw.write(_wl_block7Bytes, "\n            ");
      }
      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return;
      }
      _activeTag = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
      bw.write(_wl_block6Bytes, "\n        ");
      }
      if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return;
      }
      _activeTag = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
      bw.write(_wl_block56Bytes, "\n                  \n    ");
      }
      if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return;
      }
      _activeTag = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
      bw.write(_wl_block0Bytes, "\n");
      }
      // The root closes last; a SKIP_PAGE here releases only this handler, since it has no parent.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block0Bytes, "\n");
      } catch( Throwable e){
      // SkipPageException ends the request with no handling here. Any other throwable, including
      // those raised by helpers, which declare throws Throwable, first has pushed writers popped
      // and inline handlers released.
      if (!(e instanceof SkipPageException)) {
      // unwind any body writers still pushed before handing the error to the page
      for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
      // Releases from the innermost handler opened inline here, plus its ancestors.
      _releaseTags(pageContext, _activeTag);
      // No error page URL was given when the context was created, so the page context applies its
      // standard error handling to the throwable.
      pageContext.handlePageException(e);
      }
      }
  }

/**
 * Oracle Label Security: advanced tab page
 */


    
    
    
    
    
    
    
    

    private boolean _jsp__tag1(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jspx_th_oracle_emSDK_jsp_SetURLEncoderTag_0, final oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_0)
        throws Throwable {
        // Runs SetURLEncoderTag under RenderingContextTag, with id renderingContext and no body.
        // Every _jsp__tagN follows this pattern: build a fresh handler, inject it, set page
        // context, parent and attributes, run doStartTag and reject EVAL_BODY_BUFFERED, then run
        // doEndTag. On SKIP_PAGE it releases the whole chain and returns true; otherwise it runs
        // preDestroy and release on this handler and returns false.
        JspTag _tag = _jspx_th_oracle_emSDK_jsp_SetURLEncoderTag_0;
        // The writer is fetched from the page context on each call, so it is whichever writer is
        // current when the caller reaches this point.
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_oracle_emSDK_jsp_SetURLEncoderTag_1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) null;
        int _jspx_eval_oracle_emSDK_jsp_SetURLEncoderTag_0 = 0;
        // The local was just set to null, so a new handler is built on every call.
        if (_jspx_th_oracle_emSDK_jsp_SetURLEncoderTag_1 == null) {
            _jspx_th_oracle_emSDK_jsp_SetURLEncoderTag_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_emSDK_jsp_SetURLEncoderTag_1);
        }
        _jspx_th_oracle_emSDK_jsp_SetURLEncoderTag_1.setPageContext(pageContext);
        _jspx_th_oracle_emSDK_jsp_SetURLEncoderTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_0);
        // The same id as the enclosing RenderingContextTag set in _jspService.
        _jspx_th_oracle_emSDK_jsp_SetURLEncoderTag_1.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _tag = _jspx_th_oracle_emSDK_jsp_SetURLEncoderTag_1;
        _jspx_eval_oracle_emSDK_jsp_SetURLEncoderTag_0 = _jspx_th_oracle_emSDK_jsp_SetURLEncoderTag_1.doStartTag();
        if (_jspx_eval_oracle_emSDK_jsp_SetURLEncoderTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_emSDK_jsp_SetURLEncoderTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // doEndTag runs even when doStartTag returned SKIP_BODY; only its result decides whether
        // the page continues.
        int evalDoEndTag = _jspx_th_oracle_emSDK_jsp_SetURLEncoderTag_1.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            _tag = null;
            // This releases the handler and every ancestor up to RenderingContextTag, so the
            // callers, which just return true, must not release them again.
            _releaseTags(pageContext, _jspx_th_oracle_emSDK_jsp_SetURLEncoderTag_1);
            return true;
        }
        _tag = _jspx_th_oracle_emSDK_jsp_SetURLEncoderTag_1.getParent();
        // preDestroy runs before release so injected resources are cleaned up while the handler is
        // still fully set up.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_emSDK_jsp_SetURLEncoderTag_1);
        _jspx_th_oracle_emSDK_jsp_SetURLEncoderTag_1.release();
        return false;
    }

    /**
     * Runs BundleTag under RenderingContextTag, naming a message bundle dbMsgs with the given
     * bundle class. Bindings such as ADD@dbMsgs, REMOVE@dbMsgs and SHOWSQL@dbMsgs use this name
     * after the @.
     */
    private boolean _jsp__tag2(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jspx_th_oracle_cabo_ui_jsps_BundleTag_0, final oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_0)
        throws Throwable {
        JspTag _tag = _jspx_th_oracle_cabo_ui_jsps_BundleTag_0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oracle_cabo_ui_jsps_BundleTag_1 = (oracle.cabo.ui.jsps.tags.BundleTag) null;
        int _jspx_eval_oracle_cabo_ui_jsps_BundleTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_BundleTag_1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_BundleTag_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_BundleTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_BundleTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_BundleTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_0);
        // Renaming this means updating every binding that ends in @dbMsgs.
        _jspx_th_oracle_cabo_ui_jsps_BundleTag_1.setName( (String) JspRuntimeUtils.convertType("dbMsgs", String.class));
        _jspx_th_oracle_cabo_ui_jsps_BundleTag_1.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        _tag = _jspx_th_oracle_cabo_ui_jsps_BundleTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_BundleTag_0 = _jspx_th_oracle_cabo_ui_jsps_BundleTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_BundleTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_BundleTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTag = _jspx_th_oracle_cabo_ui_jsps_BundleTag_1.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_BundleTag_1);
            return true;
        }
        _tag = _jspx_th_oracle_cabo_ui_jsps_BundleTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_BundleTag_1);
        _jspx_th_oracle_cabo_ui_jsps_BundleTag_1.release();
        return false;
    }

    private boolean _jsp__tag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jspx_th_oracle_cabo_ui_jsps_BundleTag_2, final oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_0)
        throws Throwable {
        JspTag _tag = _jspx_th_oracle_cabo_ui_jsps_BundleTag_2;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oracle_cabo_ui_jsps_BundleTag_3 = (oracle.cabo.ui.jsps.tags.BundleTag) null;
        int _jspx_eval_oracle_cabo_ui_jsps_BundleTag_1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_BundleTag_3 == null) {
            _jspx_th_oracle_cabo_ui_jsps_BundleTag_3 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_BundleTag_3);
        }
        _jspx_th_oracle_cabo_ui_jsps_BundleTag_3.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_BundleTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_0);
        _jspx_th_oracle_cabo_ui_jsps_BundleTag_3.setName( (String) JspRuntimeUtils.convertType("policyMsgs", String.class));
        _jspx_th_oracle_cabo_ui_jsps_BundleTag_3.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg", String.class));
        _tag = _jspx_th_oracle_cabo_ui_jsps_BundleTag_3;
        _jspx_eval_oracle_cabo_ui_jsps_BundleTag_1 = _jspx_th_oracle_cabo_ui_jsps_BundleTag_3.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_BundleTag_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_BundleTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTag = _jspx_th_oracle_cabo_ui_jsps_BundleTag_3.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_BundleTag_3);
            return true;
        }
        _tag = _jspx_th_oracle_cabo_ui_jsps_BundleTag_3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_BundleTag_3);
        _jspx_th_oracle_cabo_ui_jsps_BundleTag_3.release();
        return false;
    }

    /**
     * Runs MetaContainerTag under DocumentTag; its body writes indentation around the HeadTag
     * built by _jsp__tag6. The fourth parameter only seeds _tag before it is pointed at the new
     * handler.
     */
    private boolean _jsp__tag5(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jspx_th_oracle_cabo_ui_jsps_HeadTag_0, final oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_oracle_cabo_ui_jsps_DocumentTag_0)
        throws Throwable {
        JspTag _tag = _jspx_th_oracle_cabo_ui_jsps_HeadTag_0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_1 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) null;
        int _jspx_eval_oracle_cabo_ui_jsps_MetaContainerTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_DocumentTag_0);
        _tag = _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_MetaContainerTag_0 = _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_MetaContainerTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_MetaContainerTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body text is written only when doStartTag did not return SKIP_BODY, so a skipped
            // body also skips the head.
            writer.write(_wl_block7Bytes, "\n            ");
            // _tag now refers to this handler, so the child receives it as the active tag; a true
            // result is passed straight up without closing this handler, since the chain is
            // already released.
            if (_jsp__tag6(request, response, pageContext, _tag, _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_1)) {
                return true;
            }
            writer.write(_wl_block6Bytes, "\n        ");
        }
        int evalDoEndTag = _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_1.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_1);
            return true;
        }
        _tag = _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_1);
        _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_1.release();
        return false;
    }

    /**
     * Runs HeadTag under MetaContainerTag, with the document title bound to title@servletRequest
     * and no body.
     */
    private boolean _jsp__tag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_0, final oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_1)
        throws Throwable {
        JspTag _tag = _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_oracle_cabo_ui_jsps_HeadTag_0 = (oracle.cabo.ui.jsps.tags.HeadTag) null;
        int _jspx_eval_oracle_cabo_ui_jsps_HeadTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_HeadTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_HeadTag_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_HeadTag_0);
        }
        _jspx_th_oracle_cabo_ui_jsps_HeadTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_HeadTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_1);
        _jspx_th_oracle_cabo_ui_jsps_HeadTag_0.setTitleBinding( (String) JspRuntimeUtils.convertType("title@servletRequest", String.class));
        _tag = _jspx_th_oracle_cabo_ui_jsps_HeadTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_HeadTag_0 = _jspx_th_oracle_cabo_ui_jsps_HeadTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_HeadTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_HeadTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTag = _jspx_th_oracle_cabo_ui_jsps_HeadTag_0.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_HeadTag_0);
            return true;
        }
        _tag = _jspx_th_oracle_cabo_ui_jsps_HeadTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_HeadTag_0);
        _jspx_th_oracle_cabo_ui_jsps_HeadTag_0.release();
        return false;
    }

    /**
     * Runs FormValueTag inside policyForm, adding a value named pageName set to this page's path
     * so it is posted with every submit.
     */
    private boolean _jsp__tag9(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jspx_th_oracle_cabo_ui_jsps_FormValueTag_0, final oracle.sysman.db.tag.FormTag _jspx_th_oracle_db_tag_FormTag_0)
        throws Throwable {
        JspTag _tag = _jspx_th_oracle_cabo_ui_jsps_FormValueTag_0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_cabo_ui_jsps_FormValueTag_1 = (oracle.cabo.ui.jsps.tags.FormValueTag) null;
        int _jspx_eval_oracle_cabo_ui_jsps_FormValueTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_FormValueTag_1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_FormValueTag_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_FormValueTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_FormValueTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_FormValueTag_1.setParent(_jspx_th_oracle_db_tag_FormTag_0);
        _jspx_th_oracle_cabo_ui_jsps_FormValueTag_1.setName( (String) JspRuntimeUtils.convertType("pageName", String.class));
        _jspx_th_oracle_cabo_ui_jsps_FormValueTag_1.setValue( (String) JspRuntimeUtils.convertType("/database/security/ols/advancedTab", String.class));
        _tag = _jspx_th_oracle_cabo_ui_jsps_FormValueTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_FormValueTag_0 = _jspx_th_oracle_cabo_ui_jsps_FormValueTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_FormValueTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_FormValueTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTag = _jspx_th_oracle_cabo_ui_jsps_FormValueTag_1.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_FormValueTag_1);
            return true;
        }
        _tag = _jspx_th_oracle_cabo_ui_jsps_FormValueTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_FormValueTag_1);
        _jspx_th_oracle_cabo_ui_jsps_FormValueTag_1.release();
        return false;
    }

    /**
     * Runs GlobalButtonsTag under PageLayoutTag; its body holds only the unbound DataScopeTag from
     * _jsp__tag12.
     */
    private boolean _jsp__tag11(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_0, final oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_0)
        throws Throwable {
        JspTag _tag = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_1 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) null;
        int _jspx_eval_oracle_cabo_ui_jsps_GlobalButtonsTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_0);
        _tag = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_GlobalButtonsTag_0 = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_GlobalButtonsTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_GlobalButtonsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block14Bytes, "\n  ");
            if (_jsp__tag12(request, response, pageContext, _tag, _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_1)) {
                return true;
            }
            writer.write(_wl_block0Bytes, "\n");
        }
        int evalDoEndTag = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_1.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_1);
            return true;
        }
        _tag = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_1);
        _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_1.release();
        return false;
    }

    /**
     * Runs a DataScopeTag with no binding and no body under GlobalButtonsTag.
     */
    private boolean _jsp__tag12(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_0, final oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_1)
        throws Throwable {
        JspTag _tag = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_0 = (oracle.cabo.ui.jsps.tags.DataScopeTag) null;
        int _jspx_eval_oracle_cabo_ui_jsps_DataScopeTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_DataScopeTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_0);
        }
        _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_1);
        _tag = _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_DataScopeTag_0 = _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_DataScopeTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_DataScopeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTag = _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_0.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_0);
            return true;
        }
        _tag = _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_0);
        _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_0.release();
        return false;
    }

    /**
     * Runs GlobalButtonBarTag in the right-hand stack; its body is the ContentsTag from
     * _jsp__tag21 that supplies the buttons.
     */
    private boolean _jsp__tag20(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_0, final oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_StackLayoutTag_0)
        throws Throwable {
        JspTag _tag = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_1 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) null;
        int _jspx_eval_oracle_cabo_ui_jsps_GlobalButtonBarTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_StackLayoutTag_0);
        _tag = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_GlobalButtonBarTag_0 = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_GlobalButtonBarTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_GlobalButtonBarTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block7Bytes, "\n            ");
            if (_jsp__tag21(request, response, pageContext, _tag, _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_1)) {
                return true;
            }
            writer.write(_wl_block18Bytes, "\n         ");
        }
        int evalDoEndTag = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_1.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_1);
            return true;
        }
        _tag = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_1);
        _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_1.release();
        return false;
    }

    /**
     * Runs ContentsTag under the button bar with childDataBinding set to the global buttons data;
     * its single child is the GlobalButtonTag from _jsp__tag22.
     */
    private boolean _jsp__tag21(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_0, final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_1)
        throws Throwable {
        JspTag _tag = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_ContentsTag_0 = (oracle.cabo.ui.jsps.tags.ContentsTag) null;
        int _jspx_eval_oracle_cabo_ui_jsps_ContentsTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_ContentsTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_ContentsTag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_ContentsTag_0);
        }
        _jspx_th_oracle_cabo_ui_jsps_ContentsTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_ContentsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_1);
        // The child below reads text, destination, rendered and selected by key; these keys
        // resolve against the data named by this binding.
        _jspx_th_oracle_cabo_ui_jsps_ContentsTag_0.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _tag = _jspx_th_oracle_cabo_ui_jsps_ContentsTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_ContentsTag_0 = _jspx_th_oracle_cabo_ui_jsps_ContentsTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_ContentsTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag22(request, response, pageContext, _tag, _jspx_th_oracle_cabo_ui_jsps_ContentsTag_0)) {
                return true;
            }
            writer.write(_wl_block7Bytes, "\n            ");
        }
        int evalDoEndTag = _jspx_th_oracle_cabo_ui_jsps_ContentsTag_0.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_ContentsTag_0);
            return true;
        }
        _tag = _jspx_th_oracle_cabo_ui_jsps_ContentsTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_ContentsTag_0);
        _jspx_th_oracle_cabo_ui_jsps_ContentsTag_0.release();
        return false;
    }

    /**
     * Runs GlobalButtonTag with text, destination, rendered and selected bindings and no body.
     */
    private boolean _jsp__tag22(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jspx_th_oracle_cabo_ui_jsps_ContentsTag_0, final oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_ContentsTag_1)
        throws Throwable {
        JspTag _tag = _jspx_th_oracle_cabo_ui_jsps_ContentsTag_0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_1 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) null;
        int _jspx_eval_oracle_cabo_ui_jsps_GlobalButtonTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_1);
        _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_1.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_1.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class));
        _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_1.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_1.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class));
        _tag = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_GlobalButtonTag_0 = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_GlobalButtonTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_GlobalButtonTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTag = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_1.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_1);
            return true;
        }
        _tag = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_1);
        _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_1.release();
        return false;
    }

    /**
     * Runs SpacerTag with height 1 under the right-hand stack.
     */
    private boolean _jsp__tag23(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jspx_th_oracle_cabo_ui_jsps_SpacerTag_0, final oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_StackLayoutTag_0)
        throws Throwable {
        JspTag _tag = _jspx_th_oracle_cabo_ui_jsps_SpacerTag_0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_SpacerTag_1 = (oracle.cabo.ui.jsps.tags.SpacerTag) null;
        int _jspx_eval_oracle_cabo_ui_jsps_SpacerTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_SpacerTag_1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_SpacerTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_SpacerTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_SpacerTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_SpacerTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_StackLayoutTag_0);
        _jspx_th_oracle_cabo_ui_jsps_SpacerTag_1.setHeight( (String) JspRuntimeUtils.convertType("1", String.class));
        _tag = _jspx_th_oracle_cabo_ui_jsps_SpacerTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_SpacerTag_0 = _jspx_th_oracle_cabo_ui_jsps_SpacerTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_SpacerTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_SpacerTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTag = _jspx_th_oracle_cabo_ui_jsps_SpacerTag_1.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_SpacerTag_1);
            return true;
        }
        _tag = _jspx_th_oracle_cabo_ui_jsps_SpacerTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_SpacerTag_1);
        _jspx_th_oracle_cabo_ui_jsps_SpacerTag_1.release();
        return false;
    }

    /**
     * Runs TabBarTag, reached only when _jspService's mode check passes; its body is the tab
     * ContentsTag from _jsp__tag25.
     */
    private boolean _jsp__tag24(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jspx_th_oracle_cabo_ui_jsps_TabBarTag_0, final oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_StackLayoutTag_0)
        throws Throwable {
        JspTag _tag = _jspx_th_oracle_cabo_ui_jsps_TabBarTag_0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_oracle_cabo_ui_jsps_TabBarTag_1 = (oracle.cabo.ui.jsps.tags.TabBarTag) null;
        int _jspx_eval_oracle_cabo_ui_jsps_TabBarTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_TabBarTag_1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_TabBarTag_1 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_TabBarTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_TabBarTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_TabBarTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_StackLayoutTag_0);
        _tag = _jspx_th_oracle_cabo_ui_jsps_TabBarTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_TabBarTag_0 = _jspx_th_oracle_cabo_ui_jsps_TabBarTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_TabBarTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_TabBarTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag25(request, response, pageContext, _tag, _jspx_th_oracle_cabo_ui_jsps_TabBarTag_1)) {
                return true;
            }
            writer.write(_wl_block20Bytes, "\n           ");
        }
        int evalDoEndTag = _jspx_th_oracle_cabo_ui_jsps_TabBarTag_1.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_TabBarTag_1);
            return true;
        }
        _tag = _jspx_th_oracle_cabo_ui_jsps_TabBarTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_TabBarTag_1);
        _jspx_th_oracle_cabo_ui_jsps_TabBarTag_1.release();
        return false;
    }



    
    
    
    
    
    
    
    

    /**
     * Runs ContentsTag under TabBarTag with childDataBinding set to the global tabs data; its
     * child wraps each tab link in LicenseCheckTag.
     */
    private boolean  _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {

            ContentsTag __tag25 = null;
            int __result__tag25=0;

            if (__tag25 == null){
                __tag25 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag25);
            }

            __tag25.setPageContext(pageContext);
            // The cast repeats the parameter's declared type.
            __tag25.setParent((TabBarTag) parent);
            __tag25.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
{
                _activeTag = __tag25;
                __result__tag25 = __tag25.doStartTag();
                if (__result__tag25 != Tag.SKIP_BODY) {
                    if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block22Bytes, "\n               ");
                    if(_jsp__tag26(request,response,pageContext,_activeTag,(ContentsTag)__tag25 ))
                        return true;
                    bw.write(_wl_block21Bytes, "\n             ");

                }
                if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag25);
                    return true;
                }
                _activeTag=__tag25.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                __tag25.release();
            }
        }
        return false;
    }

    /**
     * Runs LicenseCheckTag around the tab link. If its doStartTag returns SKIP_BODY, the link from
     * _jsp__tag27 is not written, though doEndTag still runs.
     */
    private boolean  _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {

            LicenseCheckTag __tag26 = null;
            int __result__tag26=0;

            if (__tag26 == null){
                __tag26 = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, __tag26);
            }

            __tag26.setPageContext(pageContext);
            __tag26.setParent((ContentsTag) parent);
{
                _activeTag = __tag26;
                __result__tag26 = __tag26.doStartTag();
                if (__result__tag26 != Tag.SKIP_BODY) {
                    if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block22Bytes, "\n               ");
                    if(_jsp__tag27(request,response,pageContext,_activeTag,(LicenseCheckTag)__tag26 ))
                        return true;
                    bw.write(_wl_block22Bytes, "\n               ");

                }
                if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag26);
                    return true;
                }
                _activeTag=__tag26.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                __tag26.release();
            }
        }
        return false;
    }

    /**
     * Runs LinkTag with text, rendered, selected and destination bindings and no body.
     */
    private boolean  _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {

            LinkTag __tag27 = null;
            int __result__tag27=0;

            if (__tag27 == null){
                __tag27 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __tag27);
            }

            __tag27.setPageContext(pageContext);
            __tag27.setParent((LicenseCheckTag) parent);
            __tag27.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class));
            __tag27.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class));
            __tag27.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class));
            __tag27.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class));
{
                _activeTag = __tag27;
                __result__tag27 = __tag27.doStartTag();
                if (__result__tag27 != Tag.SKIP_BODY) {
                    if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag27);
                    return true;
                }
                _activeTag=__tag27.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                __tag27.release();
            }
        }
        return false;
    }

    /**
     * Runs PageHeaderTag under PageLayoutTag; its body holds the global header from _jsp__tag29.
     */
    private boolean  _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {

            PageHeaderTag __tag28 = null;
            int __result__tag28=0;

            if (__tag28 == null){
                __tag28 = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag28);
            }

            __tag28.setPageContext(pageContext);
            __tag28.setParent(parent);
{
                _activeTag = __tag28;
                __result__tag28 = __tag28.doStartTag();
                if (__result__tag28 != Tag.SKIP_BODY) {
                    if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block14Bytes, "\n  ");
                    if(_jsp__tag29(request,response,pageContext,_activeTag,__tag28 ))
                        return true;
                    bw.write(_wl_block0Bytes, "\n");

                }
                if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag28);
                    return true;
                }
                _activeTag=__tag28.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag28);
                __tag28.release();
            }
        }
        return false;
    }

    /**
     * Runs GlobalHeaderTag, sharing its rendered binding with the branding DataScopeTag in
     * _jspService; its body is the ContentsTag from _jsp__tag30.
     */
    private boolean  _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {

            GlobalHeaderTag __tag29 = null;
            int __result__tag29=0;

            if (__tag29 == null){
                __tag29 = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag29);
            }

            __tag29.setPageContext(pageContext);
            __tag29.setParent(parent);
            __tag29.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
{
                _activeTag = __tag29;
                __result__tag29 = __tag29.doStartTag();
                if (__result__tag29 != Tag.SKIP_BODY) {
                    if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n    ");
                    if(_jsp__tag30(request,response,pageContext,_activeTag,__tag29 ))
                        return true;
                    bw.write(_wl_block14Bytes, "\n  ");

                }
                if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag29);
                    return true;
                }
                _activeTag=__tag29.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag29);
                __tag29.release();
            }
        }
        return false;
    }

    /**
     * Runs ContentsTag with childDataBinding set to the global header data; its child is the
     * LinkTag from _jsp__tag31.
     */
    private boolean  _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {

            ContentsTag __tag30 = null;
            int __result__tag30=0;

            if (__tag30 == null){
                __tag30 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag30);
            }

            __tag30.setPageContext(pageContext);
            __tag30.setParent(parent);
            __tag30.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
{
                _activeTag = __tag30;
                __result__tag30 = __tag30.doStartTag();
                if (__result__tag30 != Tag.SKIP_BODY) {
                    if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n      ");
                    if(_jsp__tag31(request,response,pageContext,_activeTag,__tag30 ))
                        return true;
                    bw.write(_wl_block3Bytes, "\n    ");

                }
                if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag30);
                    return true;
                }
                _activeTag=__tag30.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag30);
                __tag30.release();
            }
        }
        return false;
    }

    /**
     * Runs LinkTag with text and shortDesc both bound to text, so each link's description repeats
     * its label.
     */
    private boolean  _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {

            LinkTag __tag31 = null;
            int __result__tag31=0;

            if (__tag31 == null){
                __tag31 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __tag31);
            }

            __tag31.setPageContext(pageContext);
            __tag31.setParent(parent);
            __tag31.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class));
            __tag31.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class));
            __tag31.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class));
            __tag31.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class));
            __tag31.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class));
{
                _activeTag = __tag31;
                __result__tag31 = __tag31.doStartTag();
                if (__result__tag31 != Tag.SKIP_BODY) {
                    if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag31);
                    return true;
                }
                _activeTag=__tag31.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag31);
                __tag31.release();
            }
        }
        return false;
    }

    private boolean  _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {

            CopyrightTag __tag32 = null;
            int __result__tag32=0;

            if (__tag32 == null){
                __tag32 = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, __tag32);
            }

            __tag32.setPageContext(pageContext);
            __tag32.setParent(parent);
{
                _activeTag = __tag32;
                __result__tag32 = __tag32.doStartTag();
                if (__result__tag32 != Tag.SKIP_BODY) {
                    if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block14Bytes, "\n  ");
                    if(_jsp__tag33(request,response,pageContext,_activeTag,__tag32 ))
                        return true;
                    bw.write(_wl_block0Bytes, "\n");

                }
                if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag32);
                    return true;
                }
                _activeTag=__tag32.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag32);
                __tag32.release();
            }
        }
        return false;
    }

    private boolean  _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {

            DataScopeTag __tag33 = null;
            int __result__tag33=0;

            if (__tag33 == null){
                __tag33 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __tag33);
            }

            __tag33.setPageContext(pageContext);
            __tag33.setParent(parent);
{
                _activeTag = __tag33;
                __result__tag33 = __tag33.doStartTag();
                if (__result__tag33 != Tag.SKIP_BODY) {
                    if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n    ");
                    if(_jsp__tag34(request,response,pageContext,_activeTag,__tag33 ))
                        return true;
                    bw.write(_wl_block26Bytes, "\n\n    ");
                    if(_jsp__tag35(request,response,pageContext,_activeTag,__tag33 ))
                        return true;
                    bw.write(_wl_block27Bytes, " \n  ");

                }
                if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag33);
                    return true;
                }
                _activeTag=__tag33.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag33);
                __tag33.release();
            }
        }
        return false;
    }

    private boolean  _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {

            BundleTag __tag34 = null;
            int __result__tag34=0;

            if (__tag34 == null){
                __tag34 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, __tag34);
            }

            __tag34.setPageContext(pageContext);
            __tag34.setParent(parent);
            __tag34.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg", String.class));
            __tag34.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
{
                _activeTag = __tag34;
                __result__tag34 = __tag34.doStartTag();
                if (__result__tag34 != Tag.SKIP_BODY) {
                    if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag34);
                    return true;
                }
                _activeTag=__tag34.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag34);
                __tag34.release();
            }
        }
        return false;
    }

    private boolean  _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {

            StackLayoutTag __tag35 = null;
            int __result__tag35=0;

            if (__tag35 == null){
                __tag35 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag35);
            }

            __tag35.setPageContext(pageContext);
            __tag35.setParent(parent);
{
                _activeTag = __tag35;
                __result__tag35 = __tag35.doStartTag();
                if (__result__tag35 != Tag.SKIP_BODY) {
                    if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n    ");
                    if(_jsp__tag36(request,response,pageContext,_activeTag,__tag35 ))
                        return true;
                    bw.write(_wl_block3Bytes, "\n    ");
                    if(_jsp__tag37(request,response,pageContext,_activeTag,__tag35 ))
                        return true;
                    bw.write(_wl_block3Bytes, "\n    ");

                }
                if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag35);
                    return true;
                }
                _activeTag=__tag35.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag35);
                __tag35.release();
            }
        }
        return false;
    }

    private boolean  _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {

            SpacerTag __tag36 = null;
            int __result__tag36=0;

            if (__tag36 == null){
                __tag36 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __tag36);
            }

            __tag36.setPageContext(pageContext);
            __tag36.setParent(parent);
            __tag36.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class));
{
                _activeTag = __tag36;
                __result__tag36 = __tag36.doStartTag();
                if (__result__tag36 != Tag.SKIP_BODY) {
                    if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag36);
                    return true;
                }
                _activeTag=__tag36.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag36);
                __tag36.release();
            }
        }
        return false;
    }

    private boolean  _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {

            SwitcherTag __tag37 = null;
            int __result__tag37=0;

            if (__tag37 == null){
                __tag37 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, __tag37);
            }

            __tag37.setPageContext(pageContext);
            __tag37.setParent(parent);
            __tag37.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class));
{
                _activeTag = __tag37;
                __result__tag37 = __tag37.doStartTag();
                if (__result__tag37 != Tag.SKIP_BODY) {
                    if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n      ");
                    if(_jsp__tag38(request,response,pageContext,_activeTag,__tag37 ))
                        return true;
                    bw.write(_wl_block15Bytes, "\n      ");
                    if(_jsp__tag40(request,response,pageContext,_activeTag,__tag37 ))
                        return true;
                    bw.write(_wl_block3Bytes, "\n    ");

                }
                if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag37);
                    return true;
                }
                _activeTag=__tag37.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag37);
                __tag37.release();
            }
        }
        return false;
    }



    

    

    

    

    

    /**
     * Runs CaseTag named false; its body is the empty FormattedTextTag from _jsp__tag39.
     */
    private  boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        //Set properties
        caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    private  boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        //Set properties
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("",String.class));
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private  boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, defaultTag))
                return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private  boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        //Set properties
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Runs SwitcherTag on flag@showPackInfo@servletRequest with three children: case false from
     * _jsp__tag45, case true from _jsp__tag50 and a default from _jsp__tag57.
     */
    private  boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        //Set properties
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, switcherTag))
                return true;
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, switcherTag))
                return true;
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, switcherTag))
                return true;
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Runs CaseTag named false, whose row shows text, a spacer and the expand image.
     */
    private  boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        //Set properties
        caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Runs RowLayoutTag aligned left with three children in order: styled text, a 10-wide spacer
     * and the expand image.
     */
    private  boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        //Set properties
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block6Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Runs StyledTextTag with text and destination bindings and no body.
     */
    private  boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        //Set properties
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Runs SpacerTag with width 10 between the text and the image.
     */
    private  boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        //Set properties
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        return false;
    }

    /**
     * Runs the 15 by 15 expand ImageTag. Clicking it calls submitFooter('true'), the script
     * written by RawTextTag in _jspService. That posts the form with showPackMsg set to true, or,
     * with no form on the page, navigates to licenseDest.
     */
    private  boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        //Set properties
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // Both a fixed rendered value and a rendered binding are set; the binding is the same
        // displayLink one that RawTextTag uses.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        _activeTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        return false;
    }

    /**
     * Runs CaseTag named true; its row from _jsp__tag51 shows text, spacers, the minimize image
     * and the pack message.
     */
    private  boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        //Set properties
        caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Runs RowLayoutTag aligned left with five children in order: text, a 10-wide spacer, the
     * minimize image, a 5-wide spacer and the pack message.
     */
    private  boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        //Set properties
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block28Bytes, "            \n          ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }


	
  
  
  
  
  
  



  
	/**
	 * Runs StyledTextTag with text, destination and rendered bindings. When its body is evaluated,
	 * only indentation is written.
	 */
	private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
			throws Throwable {
		JspTag currentTag = activeTag;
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
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n          ");
		}
		if (styledText.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Runs SpacerTag with width 10 between the text and the minimize image.
	 */
	private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Runs the 15 by 15 minimize ImageTag. Clicking it calls submitFooter('false'), so the post
	 * carries showPackMsg set to false, the opposite of the expand image.
	 */
	private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag image = null;
		int result = 0;
		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = image;
		result = image.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (image.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		}
		currentTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();
		return false;
	}

	/**
	 * Runs SpacerTag with width 5 between the minimize image and the pack message.
	 */
	private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Runs StyledTextTag with text bound to packMsgText@showPackInfo@servletRequest and style
	 * class OraPromptText.
	 */
	private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
			throws Throwable {
		JspTag currentTag = activeTag;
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
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Runs DefaultTag for any other value of the pack flag; its body is the single-text row from
	 * _jsp__tag58.
	 */
	private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n        ");
			if (_jsp__tag58( request, response, pageContext, currentTag, defaultTag )) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
	 * Runs RowLayoutTag aligned left holding one styled text from _jsp__tag59.
	 */
	private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent )
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag59( request, response, pageContext, currentTag, rowLayout )) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n        ");
		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Runs StyledTextTag with text, destination and rendered bindings, the same as _jsp__tag52 but
	 * under the default case.
	 */
	private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
			throws Throwable {
		JspTag currentTag = activeTag;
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
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n          ");
		}
		if (styledText.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Runs FormValueTag adding a value named packevent, with its value set through setValue to the
	 * string shown.
	 */
	private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValue = null;
		int result = 0;
		if (formValue == null) {
			formValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue);
		}
		formValue.setPageContext(pageContext);
		formValue.setParent(parent);
		formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		currentTag = formValue;
		result = formValue.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formValue.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formValue);
			return true;
		}
		currentTag = formValue.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValue);
		formValue.release();
		return false;
	}

	/**
	 * Runs LocationTag under PageLayoutTag; its body is the IncludeTag from _jsp__tag63.
	 */
	private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag location = null;
		int result = 0;
		if (location == null) {
			location = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, location);
		}
		location.setPageContext(pageContext);
		location.setParent(parent);
		currentTag = location;
		result = location.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n  ");
			if (_jsp__tag63( request, response, pageContext, currentTag, location )) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if (location.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, location);
			return true;
		}
		currentTag = location.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, location);
		location.release();
		return false;
	}

	/**
	 * Runs IncludeTag with its node set to the global database include page.
	 */
	private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent )
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag include = null;
		int result = 0;
		if (include == null) {
			include = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, include);
		}
		include.setPageContext(pageContext);
		include.setParent(parent);
		include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		currentTag = include;
		result = include.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (include.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, include);
			return true;
		}
		currentTag = include.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, include);
		include.release();
		return false;
	}

	/**
	 * Runs MessageBoxTag of type info with its table bound to info@servletRequest; titleText and
	 * mainText name the keys read from that table.
	 */
	private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBox = null;
		int result = 0;
		if (messageBox == null) {
			messageBox = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBox);
		}
		messageBox.setPageContext(pageContext);
		messageBox.setParent(parent);
		messageBox.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
		messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
		messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = messageBox;
		result = messageBox.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageBox.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBox);
			return true;
		}
		currentTag = messageBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBox);
		messageBox.release();
		return false;
	}

	/**
	 * Runs MessageBoxTag of type error with its table bound to errors@servletRequest and the same
	 * key names as the info box, placed right after it.
	 */
	private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBox = null;
		int result = 0;
		if (messageBox == null) {
			messageBox = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBox);
		}
		messageBox.setPageContext(pageContext);
		messageBox.setParent(parent);
		messageBox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = messageBox;
		result = messageBox.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageBox.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBox);
			return true;
		}
		currentTag = messageBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBox);
		messageBox.release();
		return false;
	}



  
  
  
  
  

  /**
   * Render 'oracle.cabo.ui.jsps.tags.RefTag'.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
  	// Runs RefTag under SubTabsTag with refID subTabsInclude, written right after
  	// subTabsInclude.jsp is included.
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

  	// Render custom tag.   	
    oracle.cabo.ui.jsps.tags.RefTag refTag = null;
    int result;

    if (refTag == null) {
    	refTag = new oracle.cabo.ui.jsps.tags.RefTag();
		DependencyInjectionHelper.inject(pageContext, refTag);      
    }

    // Set properties, call java bean setters.    
    refTag.setPageContext(pageContext);
    refTag.setParent(parent);

	// Set attributes.    
    refTag.setRefID((String)JspRuntimeUtils.convertType("subTabsInclude", String.class));
    currentTag = refTag;

    // Call tag's start tag method.    
    result = refTag.doStartTag();
	
    // This block defines how often body of this tag must be evaluated.    
if (result != Tag.SKIP_BODY){ 
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	}  

    // Call tag's end tag method.    
    if (refTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, refTag);
      return true;
    }
    else {
      currentTag = refTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, refTag);
      refTag.release();
    }
    return false;
  }


  /**
   * Render 'oracle.cabo.ui.jsps.tags.SpacerTag'.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	// Runs a 10 by 10 SpacerTag at the top of the sub-tab content area, ahead of both headers.
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

  	// Render custom tag.   	
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result;

    if (spacerTag == null) {
    	spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag);      
    }

    // Set properties, call java bean setters.    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

	// Set attributes.    
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;

    // Call tag's start tag method.    
    result = spacerTag.doStartTag();
	
    // This block defines how often body of this tag must be evaluated.    
if (result != Tag.SKIP_BODY){ 
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	}  

    // Call tag's end tag method.    
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }


  /**
   * Render 'oracle.cabo.ui.jsps.tags.MessageStyledTextTag'.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	// Runs MessageStyledTextTag with text bound to AUDIT_INSTR@policyMsgs and style class
  	// OraInstructionText, as the first content under the auditing header.
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

  	// Render custom tag.   	
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageTag = null;
    int result;

    if (messageTag == null) {
    	messageTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
		DependencyInjectionHelper.inject(pageContext, messageTag);      
    }

    // Set properties, call java bean setters.    
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);

	// Set attributes.    
    messageTag.setTextBinding((String)JspRuntimeUtils.convertType("AUDIT_INSTR@policyMsgs", String.class));
    messageTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = messageTag;

    // Call tag's start tag method.    
    result = messageTag.doStartTag();
	
    // This block defines how often body of this tag must be evaluated.    
if (result != Tag.SKIP_BODY){ 
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	}  

    // Call tag's end tag method.    
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTag);
      return true;
    }
    else {
      currentTag = messageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
    }
    return false;
  }


  /**
   * Render 'oracle.cabo.ui.jsps.tags.CellFormatTag'.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	// Runs an unconfigured CellFormatTag as the indent cell before the audit options; its body is
  	// the ContentsTag from _jsp__tag80.
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

  	// Render custom tag.   	
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result;

    if (cellFormatTag == null) {
    	cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormatTag);      
    }

    // Set properties, call java bean setters.    
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    currentTag = cellFormatTag;

    // Call tag's start tag method.    
    result = cellFormatTag.doStartTag();
	
    // This block defines how often body of this tag must be evaluated.    
    if (result != Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Write body. 
bw.write(_wl_block42Bytes,"\n                                          ");
      if (_jsp__tag80(request,response, pageContext, currentTag, cellFormatTag))
      	return true;
bw.write(_wl_block41Bytes,"\n                                        ");
    }

    // Call tag's end tag method.    
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    else {
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }
    return false;
  }

  /**
   * Render 'oracle.cabo.ui.jsps.tags.ContentsTag'.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
  	// Runs ContentsTag inside the indent cell; its only child is the spacer from _jsp__tag81.
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

  	// Render custom tag.   	
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result;

    if (contentsTag == null) {
    	contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contentsTag);      
    }

    // Set properties, call java bean setters.    
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;

    // Call tag's start tag method.    
    result = contentsTag.doStartTag();
	
    // This block defines how often body of this tag must be evaluated.    
    if (result != Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Write body. 
bw.write(_wl_block43Bytes,"\n                                            ");
      if (_jsp__tag81(request,response, pageContext, currentTag, contentsTag))
      	return true;
bw.write(_wl_block42Bytes,"\n                                          ");
    }

    // Call tag's end tag method.    
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;
  }

  /**
   * Render 'oracle.cabo.ui.jsps.tags.SpacerTag'.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	// Runs a 30 by 10 SpacerTag; its width sets the indent of the audit options cell.
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

  	// Render custom tag.   	
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result;

    if (spacerTag == null) {
    	spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag);      
    }

    // Set properties, call java bean setters.    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

	// Set attributes.    
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("30", String.class));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;

    // Call tag's start tag method.    
    result = spacerTag.doStartTag();
	
    // This block defines how often body of this tag must be evaluated.    
if (result != Tag.SKIP_BODY){ 
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	}  

    // Call tag's end tag method.    
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }

  /**
   * Render 'oracle.cabo.ui.jsps.tags.RefTag'.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	// Runs RefTag with refID auditOptionsInclude, written right after auditOptionsInclude.jsp is
  	// included.
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

  	// Render custom tag.   	
    oracle.cabo.ui.jsps.tags.RefTag refTag = null;
    int result;

    if (refTag == null) {
    	refTag = new oracle.cabo.ui.jsps.tags.RefTag();
		DependencyInjectionHelper.inject(pageContext, refTag);      
    }

    // Set properties, call java bean setters.    
    refTag.setPageContext(pageContext);
    refTag.setParent(parent);

	// Set attributes.    
    refTag.setRefID((String)JspRuntimeUtils.convertType("auditOptionsInclude", String.class));
    currentTag = refTag;

    // Call tag's start tag method.    
    result = refTag.doStartTag();
	
    // This block defines how often body of this tag must be evaluated.    
if (result != Tag.SKIP_BODY){ 
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	}  

    // Call tag's end tag method.    
    if (refTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, refTag);
      return true;
    }
    else {
      currentTag = refTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, refTag);
      refTag.release();
    }
    return false;
  }


  /**
   * Render 'oracle.cabo.ui.jsps.tags.StyledTextTag'.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	// Runs StyledTextTag with text bound to POLICY_ADMIN_INSTR@policyMsgs and style class
  	// OraInstructionText, as the administrators instructions.
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

  	// Render custom tag.   	
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result;

    if (styledTextTag == null) {
    	styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag);      
    }

    // Set properties, call java bean setters.    
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

	// Set attributes.    
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("POLICY_ADMIN_INSTR@policyMsgs", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = styledTextTag;

    // Call tag's start tag method.    
    result = styledTextTag.doStartTag();
	
    // This block defines how often body of this tag must be evaluated.    
if (result != Tag.SKIP_BODY){ 
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	}  

    // Call tag's end tag method.    
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }


  /**
   * Render 'oracle.cabo.ui.jsps.tags.SpacerTag'.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	// Runs a 10 by 10 SpacerTag between the instructions and the administrators layout.
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

  	// Render custom tag.   	
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result;

    if (spacerTag == null) {
    	spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag);      
    }

    // Set properties, call java bean setters.    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

	// Set attributes.    
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;

    // Call tag's start tag method.    
    result = spacerTag.doStartTag();
	
    // This block defines how often body of this tag must be evaluated.    
if (result != Tag.SKIP_BODY){ 
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	}  

    // Call tag's end tag method.    
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }


  /**
   * Render 'oracle.cabo.ui.jsps.tags.RowLayoutTag'.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	// Runs a 70 percent RowLayoutTag whose chain through _jsp__tag94 to _jsp__tag97 ends in a
  	// spacer, giving an empty row.
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

  	// Render custom tag.   	
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result;

    if (rowLayoutTag == null) {
    	rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag);      
    }

    // Set properties, call java bean setters.    
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

	// Set attributes.    
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));
    currentTag = rowLayoutTag;

    // Call tag's start tag method.    
    result = rowLayoutTag.doStartTag();
	
    // This block defines how often body of this tag must be evaluated.    
    if (result != Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Write body. 
bw.write(_wl_block40Bytes,"\n                                      ");
      if (_jsp__tag94(request,response, pageContext, currentTag, rowLayoutTag))
      	return true;
bw.write(_wl_block39Bytes,"\n                                    ");
    }

    // Call tag's end tag method.    
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  /**
   * Render 'oracle.cabo.ui.jsps.tags.ContentsTag'.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  	// Runs ContentsTag inside the spacer row; its child is the cell from _jsp__tag95.
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

  	// Render custom tag.   	
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result;

    if (contentsTag == null) {
    	contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contentsTag);      
    }

    // Set properties, call java bean setters.    
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;

    // Call tag's start tag method.    
    result = contentsTag.doStartTag();
	
    // This block defines how often body of this tag must be evaluated.    
    if (result != Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Write body. 
bw.write(_wl_block41Bytes,"\n                                        ");
      if (_jsp__tag95(request,response, pageContext, currentTag, contentsTag))
      	return true;
bw.write(_wl_block40Bytes,"\n                                      ");
    }

    // Call tag's end tag method.    
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;
  }

  /**
   * Render 'oracle.cabo.ui.jsps.tags.CellFormatTag'.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	// Runs an unconfigured CellFormatTag in the spacer row; its body is the ContentsTag from
  	// _jsp__tag96.
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

  	// Render custom tag.   	
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result;

    if (cellFormatTag == null) {
    	cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormatTag);      
    }

    // Set properties, call java bean setters.    
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    currentTag = cellFormatTag;

    // Call tag's start tag method.    
    result = cellFormatTag.doStartTag();
	
    // This block defines how often body of this tag must be evaluated.    
    if (result != Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Write body. 
bw.write(_wl_block42Bytes,"\n                                          ");
      if (_jsp__tag96(request,response, pageContext, currentTag, cellFormatTag))
      	return true;
bw.write(_wl_block41Bytes,"\n                                        ");
    }

    // Call tag's end tag method.    
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    else {
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }
    return false;
  }

  /**
   * Render 'oracle.cabo.ui.jsps.tags.ContentsTag'.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
  	// Runs ContentsTag inside that cell; its only child is the spacer from _jsp__tag97.
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

  	// Render custom tag.   	
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result;

    if (contentsTag == null) {
    	contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contentsTag);      
    }

    // Set properties, call java bean setters.    
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;

    // Call tag's start tag method.    
    result = contentsTag.doStartTag();
	
    // This block defines how often body of this tag must be evaluated.    
    if (result != Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Write body. 
bw.write(_wl_block43Bytes,"\n                                            ");
      if (_jsp__tag97(request,response, pageContext, currentTag, contentsTag))
      	return true;
bw.write(_wl_block42Bytes,"\n                                          ");
    }

    // Call tag's end tag method.    
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;
  }

  /**
   * Render 'oracle.cabo.ui.jsps.tags.SpacerTag'.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	// Runs a 10 by 30 SpacerTag, which sets the 30 height of the spacer row.
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

  	// Render custom tag.   	
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result;

    if (spacerTag == null) {
    	spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag);      
    }

    // Set properties, call java bean setters.    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

	// Set attributes.    
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("30", String.class));
    currentTag = spacerTag;

    // Call tag's start tag method.    
    result = spacerTag.doStartTag();
	
    // This block defines how often body of this tag must be evaluated.    
if (result != Tag.SKIP_BODY){ 
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	}  

    // Call tag's end tag method.    
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }



  
  
  
  
  
  
  
  
  

  /**
   * Runs a 70 percent RowLayoutTag for the Add button row; its chain through _jsp__tag99 to
   * _jsp__tag102 ends in the button.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block40Bytes, "\n                                      ");
      if (_jsp__tag99(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block39Bytes, "\n                                    ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }
  /**
   * Runs ContentsTag in the Add row; its child is the right-aligned cell from _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block41Bytes, "\n                                        ");
      if (_jsp__tag100(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      byteWriter.write(_wl_block40Bytes, "\n                                      ");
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
  /**
   * Runs CellFormatTag aligned right, so the Add button sits at the right edge of the 70 percent
   * row.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block42Bytes, "\n                                          ");
      if (_jsp__tag101(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      byteWriter.write(_wl_block41Bytes, "\n                                        ");
    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }
  /**
   * Runs ContentsTag inside the right cell; its only child is the button from _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block43Bytes, "\n                                            ");
      if (_jsp__tag102(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      byteWriter.write(_wl_block42Bytes, "\n                                          ");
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
  /**
   * Runs ButtonTag labelled and described by ADD@dbMsgs. Its click handler is bound to
   * lovDestForAdmins@servletRequest, so the script it runs comes from request data rather than
   * from this page.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonTag button = null;
    int result = 0;
    if (button == null) {
      button = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext);
    button.setParent(parent);
    button.setTextBinding((String) JspRuntimeUtils.convertType("ADD@dbMsgs", String.class));
    button.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@dbMsgs", String.class));
    button.setOnClickBinding((String) JspRuntimeUtils.convertType("lovDestForAdmins@servletRequest", String.class));
    currentTag = button;
    result = button.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (button.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, button);
      return true;
    }
    currentTag = button.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, button);
    button.release();
    return false;
  }
  /**
   * Runs ColumnHeaderTag for the single table column; its body holds the SortableHeaderTag from
   * _jsp__tag112.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag columnHeader = null;
    int result = 0;
    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    currentTag = columnHeader;
    result = columnHeader.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block47Bytes, "\n                                                    ");
      if (_jsp__tag112(request, response, pageContext, currentTag, columnHeader)) {
        return true;
      }
      byteWriter.write(_wl_block45Bytes, "\n                                                ");
    }

    if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    }
    currentTag = columnHeader.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
    columnHeader.release();
    return false;
  }
  /**
   * Runs SortableHeaderTag with text bound to NAME@policyMsgs and sortable set to no.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag sortableHeader = null;
    int result = 0;
    if (sortableHeader == null) {
      sortableHeader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(parent);
    sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("NAME@policyMsgs", String.class));
    sortableHeader.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
    currentTag = sortableHeader;
    result = sortableHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sortableHeader);
      return true;
    }
    currentTag = sortableHeader.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
    sortableHeader.release();
    return false;
  }
  /**
   * Runs ColumnFormatTag with column data format textFormat for the name column.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag columnFormat = null;
    int result = 0;
    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    currentTag = columnFormat;
    result = columnFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnFormat);
      return true;
    }
    currentTag = columnFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
    columnFormat.release();
    return false;
  }
  /**
   * Runs TableSelectionTag under TableTag; its body holds the multiple selection control from
   * _jsp__tag116.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableSelectionTag tableSelection = null;
    int result = 0;
    if (tableSelection == null) {
      tableSelection = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelection);
    }
    tableSelection.setPageContext(pageContext);
    tableSelection.setParent(parent);
    currentTag = tableSelection;
    result = tableSelection.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block45Bytes, "\n                                                ");
      if (_jsp__tag116(request, response, pageContext, currentTag, tableSelection)) {
        return true;
      }
      byteWriter.write(_wl_block43Bytes, "\n                                            ");
    }

    if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableSelection);
      return true;
    }
    currentTag = tableSelection.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
    tableSelection.release();
    return false;
  }
  /**
   * Runs MultipleSelectionTag, described by POLICY_SELECT@policyMsgs; its body is the ContentsTag
   * holding the Remove button.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MultipleSelectionTag multipleSelection = null;
    int result = 0;
    if (multipleSelection == null) {
      multipleSelection = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, multipleSelection);
    }
    multipleSelection.setPageContext(pageContext);
    multipleSelection.setParent(parent);
    multipleSelection.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_SELECT@policyMsgs", String.class));
    currentTag = multipleSelection;
    result = multipleSelection.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MultipleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block47Bytes, "\n                                                    ");
      if (_jsp__tag117(request, response, pageContext, currentTag, multipleSelection)) {
        return true;
      }
      byteWriter.write(_wl_block45Bytes, "\n                                                ");
    }

    if (multipleSelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, multipleSelection);
      return true;
    }
    currentTag = multipleSelection.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, multipleSelection);
    multipleSelection.release();
    return false;
  }
  /**
   * Runs ContentsTag under the multiple selection; its only child is the Remove button from
   * _jsp__tag118.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block50Bytes, "\n                                                        ");
      if (_jsp__tag118(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      byteWriter.write(_wl_block51Bytes, "                          \n                                                    ");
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
  /**
   * Runs SubmitButtonTag labelled REMOVE@dbMsgs that submits policyForm with event set to
   * removeAdmins.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag submitButton = null;
    int result = 0;
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@dbMsgs", String.class));
    submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@dbMsgs", String.class));
    submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String) JspRuntimeUtils.convertType("removeAdmins", String.class));
    currentTag = submitButton;
    result = submitButton.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    currentTag = submitButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }
  /**
   * Runs a 10 by 10 SpacerTag after the administrators section, last in the sub-tab content.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }


    
    
    
    
    
    
    

    /**
     * Runs PageButtonsTag in the navigation region; its body is the PageButtonBarTag from
     * _jsp__tag121.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag buttonsTag = null;
        int result = 0;
        if (buttonsTag == null) {
            buttonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, buttonsTag);
        }
        buttonsTag.setPageContext(pageContext);
        buttonsTag.setParent(parent);
        _activeTag = buttonsTag;
        result = buttonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n                        ");
            if (_jsp__tag121(request, response, pageContext, _activeTag, buttonsTag)) {
                return true;
            }
            bw.write(_wl_block55Bytes, "  \n                    ");
        }
        if (buttonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonsTag);
            return true;
        }
        _activeTag = buttonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonsTag);
        buttonsTag.release();
        return false;
    }

    /**
     * Runs PageButtonBarTag; its body is the ContentsTag from _jsp__tag122 with three children.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag buttonBarTag = null;
        int result = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        _activeTag = buttonBarTag;
        result = buttonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag122(request, response, pageContext, _activeTag, buttonBarTag)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n                        ");
        }
        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonBarTag);
            return true;
        }
        _activeTag = buttonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();
        return false;
    }

    /**
     * Runs ContentsTag holding, in order, the Show SQL button, the editing switcher with Revert or
     * Cancel, and the view switcher with Apply or OK. Example: if editing@policyBean yields true
     * the bar shows Show SQL, Revert and Apply; if false, Show SQL, Cancel and OK.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                                ");
            if (_jsp__tag123(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                                ");
            if (_jsp__tag124(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                                \n                                ");
            if (_jsp__tag129(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Runs SubmitButtonTag labelled SHOWSQL@dbMsgs that posts event set to showSql.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag showSqlButtonTag = null;
        int result = 0;
        if (showSqlButtonTag == null) {
            showSqlButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, showSqlButtonTag);
        }
        showSqlButtonTag.setPageContext(pageContext);
        showSqlButtonTag.setParent(parent);
        showSqlButtonTag.setShortDescBinding( ((java.lang.String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class) ) );
        showSqlButtonTag.setTextBinding( ((java.lang.String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class) ) );
        showSqlButtonTag.setName( ((java.lang.String) JspRuntimeUtils.convertType("event", String.class) ) );
        showSqlButtonTag.setValue( ((java.lang.String) JspRuntimeUtils.convertType("showSql", String.class) ) );
        _activeTag = showSqlButtonTag;
        result = showSqlButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (showSqlButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, showSqlButtonTag);
            return true;
        }
        _activeTag = showSqlButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showSqlButtonTag);
        showSqlButtonTag.release();
        return false;
    }

    /**
     * Runs SwitcherTag on editing@policyBean@servletRequest with its default case set to false,
     * the same name as the Cancel case; its children are the true case from _jsp__tag125 and the
     * false case from _jsp__tag127.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag editingSwitcherTag = null;
        int result = 0;
        if (editingSwitcherTag == null) {
            editingSwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, editingSwitcherTag);
        }
        editingSwitcherTag.setPageContext(pageContext);
        editingSwitcherTag.setParent(parent);
        editingSwitcherTag.setDefaultCase( ((java.lang.String) JspRuntimeUtils.convertType("false", String.class) ) );
        editingSwitcherTag.setChildNameBinding( ((java.lang.String) JspRuntimeUtils.convertType("editing@policyBean@servletRequest", String.class) ) );
        _activeTag = editingSwitcherTag;
        result = editingSwitcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                    ");
            if (_jsp__tag125(request, response, pageContext, _activeTag, editingSwitcherTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                    ");
            if (_jsp__tag127(request, response, pageContext, _activeTag, editingSwitcherTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                                ");
        }
        if (editingSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, editingSwitcherTag);
            return true;
        }
        _activeTag = editingSwitcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, editingSwitcherTag);
        editingSwitcherTag.release();
        return false;
    }

    /**
     * Runs CaseTag named true; its body is the Revert button from _jsp__tag126.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag trueCaseTag = null;
        int result = 0;
        if (trueCaseTag == null) {
            trueCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, trueCaseTag);
        }
        trueCaseTag.setPageContext(pageContext);
        trueCaseTag.setParent(parent);
        trueCaseTag.setName( ((java.lang.String) JspRuntimeUtils.convertType("true", String.class) ) );
        _activeTag = trueCaseTag;
        result = trueCaseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                        ");
            if (_jsp__tag126(request, response, pageContext, _activeTag, trueCaseTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                    ");
        }
        if (trueCaseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, trueCaseTag);
            return true;
        }
        _activeTag = trueCaseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trueCaseTag);
        trueCaseTag.release();
        return false;
    }

    /**
     * Runs SubmitButtonTag labelled REVERT@dbMsgs that posts event set to revert.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag revertButtonTag = null;
        int result = 0;
        if (revertButtonTag == null) {
            revertButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, revertButtonTag);
        }
        revertButtonTag.setPageContext(pageContext);
        revertButtonTag.setParent(parent);
        revertButtonTag.setShortDescBinding( ((java.lang.String) JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class) ) );
        revertButtonTag.setTextBinding( ((java.lang.String) JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class) ) );
        revertButtonTag.setName( ((java.lang.String) JspRuntimeUtils.convertType("event", String.class) ) );
        revertButtonTag.setValue( ((java.lang.String) JspRuntimeUtils.convertType("revert", String.class) ) );
        _activeTag = revertButtonTag;
        result = revertButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (revertButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, revertButtonTag);
            return true;
        }
        _activeTag = revertButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, revertButtonTag);
        revertButtonTag.release();
        return false;
    }

    /**
     * Runs CaseTag named false; its body is the Cancel button from _jsp__tag128.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag falseCaseTag = null;
        int result = 0;
        if (falseCaseTag == null) {
            falseCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, falseCaseTag);
        }
        falseCaseTag.setPageContext(pageContext);
        falseCaseTag.setParent(parent);
        falseCaseTag.setName( ((java.lang.String) JspRuntimeUtils.convertType("false", String.class) ) );
        _activeTag = falseCaseTag;
        result = falseCaseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                        ");
            if (_jsp__tag128(request, response, pageContext, _activeTag, falseCaseTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                    ");
        }
        if (falseCaseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, falseCaseTag);
            return true;
        }
        _activeTag = falseCaseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, falseCaseTag);
        falseCaseTag.release();
        return false;
    }

    /**
     * Runs SubmitButtonTag labelled CANCEL@dbMsgs that posts event set to cancel.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag cancelButtonTag = null;
        int result = 0;
        if (cancelButtonTag == null) {
            cancelButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);
        cancelButtonTag.setShortDescBinding( ((java.lang.String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class) ) );
        cancelButtonTag.setTextBinding( ((java.lang.String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class) ) );
        cancelButtonTag.setName( ((java.lang.String) JspRuntimeUtils.convertType("event", String.class) ) );
        cancelButtonTag.setValue( ((java.lang.String) JspRuntimeUtils.convertType("cancel", String.class) ) );
        _activeTag = cancelButtonTag;
        result = cancelButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cancelButtonTag);
            return true;
        }
        _activeTag = cancelButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
        cancelButtonTag.release();
        return false;
    }

    /**
     * Runs a second SwitcherTag on the same editing binding and with the same default case; it
     * picks between the Apply button from _jsp__tag130 and the OK button from _jsp__tag132.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag viewSwitcherTag = null;
        int result = 0;
        if (viewSwitcherTag == null) {
            viewSwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, viewSwitcherTag);
        }
        viewSwitcherTag.setPageContext(pageContext);
        viewSwitcherTag.setParent(parent);
        viewSwitcherTag.setDefaultCase( ((java.lang.String) JspRuntimeUtils.convertType("false", String.class) ) );
        viewSwitcherTag.setChildNameBinding( ((java.lang.String) JspRuntimeUtils.convertType("editing@policyBean@servletRequest", String.class) ) );
        _activeTag = viewSwitcherTag;
        result = viewSwitcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                    ");
            if (_jsp__tag130(request, response, pageContext, _activeTag, viewSwitcherTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                    ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, viewSwitcherTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                                ");
        }
        if (viewSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, viewSwitcherTag);
            return true;
        }
        _activeTag = viewSwitcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, viewSwitcherTag);
        viewSwitcherTag.release();
        return false;
    }

    /**
     * Runs CaseTag named true; its body is the Apply button from _jsp__tag131.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag viewTrueCaseTag = null;
        int result = 0;
        if (viewTrueCaseTag == null) {
            viewTrueCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, viewTrueCaseTag);
        }
        viewTrueCaseTag.setPageContext(pageContext);
        viewTrueCaseTag.setParent(parent);
        viewTrueCaseTag.setName( ((java.lang.String) JspRuntimeUtils.convertType("true", String.class) ) );
        _activeTag = viewTrueCaseTag;
        result = viewTrueCaseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                        ");
            if (_jsp__tag131(request, response, pageContext, _activeTag, viewTrueCaseTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                    ");
        }
        if (viewTrueCaseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, viewTrueCaseTag);
            return true;
        }
        _activeTag = viewTrueCaseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, viewTrueCaseTag);
        viewTrueCaseTag.release();
        return false;
    }

    /**
     * Runs SubmitButtonTag labelled APPLY@dbMsgs that posts event set to applyEdit, distinct from
     * the apply value sent by OK.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag applyButtonTag = null;
        int result = 0;
        if (applyButtonTag == null) {
            applyButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, applyButtonTag);
        }
        applyButtonTag.setPageContext(pageContext);
        applyButtonTag.setParent(parent);
        applyButtonTag.setShortDescBinding( ((java.lang.String) JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class) ) );
        applyButtonTag.setTextBinding( ((java.lang.String) JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class) ) );
        applyButtonTag.setName( ((java.lang.String) JspRuntimeUtils.convertType("event", String.class) ) );
        applyButtonTag.setValue( ((java.lang.String) JspRuntimeUtils.convertType("applyEdit", String.class) ) );
        _activeTag = applyButtonTag;
        result = applyButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (applyButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, applyButtonTag);
            return true;
        }
        _activeTag = applyButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, applyButtonTag);
        applyButtonTag.release();
        return false;
    }


    /**
     * Runs CaseTag named false under the view switcher; its body is the OK button from
     * _jsp__tag133.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag switcher) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_case1 = null;
        int _jspx_eval_case1 = 0;
        if (_jspx_th_case1 == null) {
          _jspx_th_case1 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_case1);
        }
        _jspx_th_case1.setPageContext(pageContext);
       _jspx_th_case1.setParent(switcher);
       _jspx_th_case1.setName((String) JspRuntimeUtils.convertType(("false"),java.lang.String.class));        
       currentTag = _jspx_th_case1;
        _jspx_eval_case1 = _jspx_th_case1.doStartTag();
        if (_jspx_eval_case1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       
          if (_jspx_eval_case1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           bw.write(_wl_block41Bytes, "\n                                        ");
          if (_jsp__tag133(request, response, pageContext, currentTag, _jspx_th_case1)) {
            return true;
          }
           bw.write(_wl_block39Bytes, "\n                                    ");
        }
        if (_jspx_th_case1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_case1);
            
            return true;
        }
        currentTag = _jspx_th_case1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_case1);
        _jspx_th_case1.release();
        
        return false;
    }
    /**
     * Runs SubmitButtonTag labelled OK@dbMsgs that posts event set to apply, the last handler in
     * the page.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag cChild) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag _jspx_th_submitButton1 = null;
        int _jspx_eval_submitButton1 = 0;
        if (_jspx_th_submitButton1 == null) {
          _jspx_th_submitButton1 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_submitButton1);
        }
        _jspx_th_submitButton1.setPageContext(pageContext);
       _jspx_th_submitButton1.setParent(cChild);
       _jspx_th_submitButton1.setShortDescBinding((String) JspRuntimeUtils.convertType(("OK@dbMsgs"),java.lang.String.class));        
       _jspx_th_submitButton1.setTextBinding((String) JspRuntimeUtils.convertType(("OK@dbMsgs"),java.lang.String.class));        
       _jspx_th_submitButton1.setName((String) JspRuntimeUtils.convertType(("event"),java.lang.String.class));        
       _jspx_th_submitButton1.setValue((String) JspRuntimeUtils.convertType(("apply"),java.lang.String.class));        
       currentTag = _jspx_th_submitButton1;
        _jspx_eval_submitButton1 = _jspx_th_submitButton1.doStartTag();
        if (_jspx_eval_submitButton1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       
          if (_jspx_eval_submitButton1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_submitButton1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_submitButton1);
            
            return true;
        }
        currentTag = _jspx_th_submitButton1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_submitButton1);
        _jspx_th_submitButton1.release();
        
        return false;
    }
    
    
}
