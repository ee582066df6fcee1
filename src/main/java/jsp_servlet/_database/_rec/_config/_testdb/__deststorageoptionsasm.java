package jsp_servlet._database._rec._config._testdb;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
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
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;

/**
 * Serves one page from the pre-encoded text blocks below, and reports to the container through
 * StaleIndicator whether that page or any file it pulls in has changed.
 */
public final class __deststorageoptionsasm extends JspBase implements StaleIndicator {


  /**
   * Walks from t up the parent chain and tears down each tag on the way. A null t does nothing. A
   * tag that is neither a Tag nor a SimpleTag fails the cast below with ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, final JspTag t) {
        JspTag curTag = t;
    while(curTag!=null) {
        // do the preDestroy first
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, curTag);

        if (curTag instanceof Tag) {
            final Tag theTag = (Tag) curTag;
            // The parent is read before release() so the walk does not rely on state that
            // release() may reset.
            curTag = theTag.getParent();
            try {
                // An exception here is dropped so that one failing tag does not stop its ancestors
                // from being released.
                theTag.release();
            } catch (Exception e) {}
        } else {
            // SimpleTag has no release(), so these tags only get the preDestroy call above.
            final SimpleTag theTag = (SimpleTag) curTag;
            curTag = theTag.getParent();
        }
    }
  }

       public boolean _isStale() {
       // The servlet context must also be a StaleChecker, or this cast throws ClassCastException.
       return _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    }

    /**
     * True as soon as any listed resource reports stale, so later checks are skipped. Each line
     * pairs a path with a recorded timestamp in milliseconds, a version string and a time zone ID.
     * Any file added to the page must get its own line here, or edits to that file will never mark
     * the page stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/rec/config/testdb/destStorageOptionsAsm.jsp", 1264582947000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/convert/errors.jspf", 1257230601000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/LOV.js", 1260889871000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Set to false once any block fails to encode, and never set back. It must stay declared above
     * the block fields. Static fields are initialised in textual order, so declared later, its "=
     * true" would overwrite a false set while the blocks were encoded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The intern() call means this is not a compile-time constant. If it were declared below the
     * block fields, _getBytes would see null here and getBytes would throw.
     */
    private static final String _WL_ORIGINAL_ENCODING =  "UTF-8".intern();
    /**
     * Returns null when the encoding is unsupported, so users of the byte arrays must check
     * _WL_ENCODED_BYTES_OK first. Every Java platform must support UTF-8, so the catch branch is
     * not expected to run.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    
    /**
     * Each text block is kept both as a String and as its UTF-8 bytes. If the text changes, both
     * fields of the pair must still come from the same string.
     */
    private static final String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 = " \n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 = "   \n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 = "\n        <script language=\"JavaScript\" >\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    /**
     * Each option set before startLov (append, multiple select, preserve case, callback,
     * repository connection, filters) applies only to the next startLov call, which clears it
     * after adding it to the URL. queryString matches a key only at the start of the query or
     * right after '&'. For "?xtarget=1&target=db", queryString('target') skips the "target="
     * inside "xtarget" and returns "db". A missing key gives "".
     */
    private static final String _wl_block9 = "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 = "\n        function setLovName(name)\n        {\n            document.forms[0].lovName.value = name;\n        }\n        </script>\n      \n        \n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 = "\n                ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 = "\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 = "\n                    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 = "\n\n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 = "\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String _wl_block26 = "\n\n    ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String _wl_block27 = " \n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static final String _wl_block28 = "            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * The page writes a value between this block and the next, inside a double-quoted JavaScript
     * string. A double quote in that value would end the string early.
     */
    private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    /**
     * The value written after this block lands inside a single-quoted JavaScript string, which the
     * next block closes. A single quote in that value would break the script.
     */
    private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    /**
     * Closes the event string, the options object, submitFooter and the script element opened two
     * blocks earlier. These three blocks only form valid script when emitted in order.
     */
    private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String _wl_block32 = "\n                    \n                    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static final String _wl_block33 = "\n                        ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String _wl_block34 = "\n                            ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String _wl_block35 = "\n                                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String _wl_block36 = "\n                                              ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String _wl_block37 = "\n                                                  ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String _wl_block38 = "\n                                                      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String _wl_block39 = "\n                                                          ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String _wl_block40 = "\n                                                              ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String _wl_block41 = "\n                                                                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String _wl_block42 = "\n                                                                      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static final String _wl_block43 = "\n                   \n                                              ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static final String _wl_block44 = "\n                                    ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static final String _wl_block45 = "\n                                        ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static final String _wl_block46 = "\n                                            ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static final String _wl_block47 = "\n                                                ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static final String _wl_block48 = "\n                                                \n                                                ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static final String _wl_block49 = "\n                                        \n                                        \n                                    ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static final String _wl_block50 = "\n                      \n                                                ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    private static final String _wl_block51 = "\n                                                 ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    private static final String _wl_block52 = "\n                                                    ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


    private static final String _wl_block53 = "\n                                                    \n                                                    ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    private static final String _wl_block54 = "\n                                                        ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


    private static final String _wl_block55 = "\n                                                            \n                                                            ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);





/**
 * Holds the fixed page text as string and byte array pairs. The class is final, so no subclass can
 * replace these constants.
 */

    /**
     * The whitespace and newlines in these blocks are the literal text. Trimming or reindenting
     * them changes the derived byte arrays.
     */
    private static final String _wl_block56 = "\n                                                            ";
    /**
     * Each byte array is computed once, when the class loads, from the string directly above it.
     * Edit the string and the bytes follow on the next load.
     */
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static final String _wl_block57 = "\n                        \n                                    ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final String _wl_block58 = "  \n                                          \n                          \n                        ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static final String _wl_block59 = "\n                                \n                                        ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static final String _wl_block60 = "\n                                         ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static final String _wl_block61 = "\n                                                                ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static final String _wl_block62 = "\n                                                                    \n                                                                    ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static final String _wl_block63 = "\n                                                                    ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static final String _wl_block64 = "\n                                                                        ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static final String _wl_block65 = "\n                                                                            ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static final String _wl_block66 = " \n                                                                        ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static final String _wl_block67 = "\n                                                                    \n                                                                    \n                                                                    \n                                                                ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static final String _wl_block68 = "   \n                                       \n                            ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static final String _wl_block69 = "\n                          ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static final String _wl_block70 = "\n                              ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private static final String _wl_block71 = "\n                               ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private static final String _wl_block72 = "\n                        \n                    ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    /**
     * This is the only block that holds markup. The navigation comment belongs to the literal
     * text, so removing it also changes its byte array.
     */
    private static final String _wl_block73 = "\n                    \n                    <!-- navigation -->\n                    ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    private static final String  _wl_block74 = " \n                                ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
    private static final String _wl_block75 = " \n                            ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
    private static final String _wl_block76 = "\n        \n    ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


    /**
     * One mapper is fetched when the class loads, and every instance shares it through this static
     * field. Nothing shown here reassigns the field after that.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Servlet for the database test storage-options page. It opens a fixed tree of UI tags inside one
 * rendering context and streams the static text between them. Tag nesting is expressed only
 * through setParent calls and through the last argument passed to each _jsp__tag helper, so moving
 * a tag means changing both.
 */

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders the page top-down. _activeTag always holds the innermost open tag, so the catch
     * block can release whatever is open when an exception escapes. A true result from any
     * _jsp__tag helper ends the request at once; nothing after it is written, and the enclosing
     * tags get no doEndTag.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();

        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;

        // The arguments are: no error page, session required, an 8192-byte buffer and autoflush
        // on. Headers and the session cookie can still be set until the first 8192 bytes have been
        // flushed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
                8192, true);
        // Sets the header directly, and setContentType sets it again inside the try. Both must
        // name UTF-8 to agree with _WL_ORIGINAL_ENCODING.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast holds only while out is the page's base writer. After pushBody and popBody,
        // _wl_out is recast so it tracks out.
        ByteWriter _wl_out = (ByteWriter) out;
        _wl_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The writer the catch block unwinds back to, popping any body contents that were pushed.
        Object _wl_initial_out = out;

        // Creates the session if there is none, before any output. A new session's cookie can only
        // be set while the response is uncommitted.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _wl_out.write(_wl_block0Bytes, "\n");
            _wl_out.write(_wl_block0Bytes, "\n");
            _wl_out.write(_wl_block0Bytes, "\n");
            _wl_out.write(_wl_block0Bytes, "\n");
            _wl_out.write(_wl_block0Bytes, "\n");
            _wl_out.write(_wl_block0Bytes, "\n");
            _wl_out.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            _wl_out.write(_wl_block2Bytes, "\n\n");
            _wl_out.write(_wl_block0Bytes, "\n");

  // Outermost tag. Every other tag on the page hangs below it, so its doEndTag runs last.
  RenderingContextTag renderingContextTag = null;
  int renderingContextResult = 0;
  if (renderingContextTag == null){
      // A fresh instance for every request, injected before any setter runs. Instances are never
      // shared between requests.
      renderingContextTag = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, renderingContextTag);
  }
    // The page context and parent must be set before doStartTag; the tag resolves its bindings
    // through them.
    renderingContextTag.setPageContext(pageContext);
    renderingContextTag.setParent(null);
    renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext",
                                                      String.class));
   // Set before doStartTag, so an exception thrown from inside the tag still releases it in the
   // catch block.
   _activeTag = renderingContextTag;
renderingContextResult = renderingContextTag.doStartTag();
// Only SKIP_BODY skips the body. Any other result renders it inline.
if (renderingContextResult !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // These tags write their body straight into the page writer. Asking for a buffered body would
  // need a pushed body content, which only the RawTextTag path below sets up, so it is rejected.
  if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
			// The tag publishes its context under the id set above. The attribute name here must
			// match that id.
			ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
			_wl_out.write(_wl_block3Bytes, "\n    ");

          // The first helpers run as children of the rendering context, before the document tag
          // opens.
          if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
              return;
          }

			_wl_out.write(_wl_block4Bytes, " \n    ");

			if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
				return;
			}

			_wl_out.write(_wl_block4Bytes, " \n    ");
			if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
				return;
			}

			_wl_out.write(_wl_block3Bytes, "\n    ");

			if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) {
				return;
			}

			_wl_out.write(_wl_block5Bytes, "   \n    ");
			if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag)) {
				return;
			}

			_wl_out.write(_wl_block3Bytes, "\n    ");

  // The document tag wraps everything the browser sees: the scripts, the body and the form.
  DocumentTag documentTag = null;
  int documentResult = 0;
  if (documentTag == null){
      documentTag = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, documentTag);
  }
    documentTag.setPageContext(pageContext);
    documentTag.setParent(renderingContextTag);
   _activeTag = documentTag;
documentResult = documentTag.doStartTag();
if (documentResult !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
				_wl_out.write(_wl_block6Bytes, "\n        ");
    				if (_jsp__tag7(request, response, pageContext, _activeTag, documentTag)) {
        				return;
				}
				// The script opened here holds the list-of-values helpers used by both
				// storage-location fields. The script text is split across the next two writes.
				_wl_out.write(_wl_block8Bytes, "\n        <script language=\"JavaScript\" >\n        ");
				_wl_out.write(_wl_block9Bytes, "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
    // setLovName, like startLov, addresses document.forms[0]. The form opened below must stay the
    // first form on the page.
    _wl_out.write(_wl_block10Bytes, "\n        function setLovName(name)\n        {\n            document.forms[0].lovName.value = name;\n        }\n        </script>\n      \n        \n        ");

  BodyTag bodyTag = null;
  int bodyResult = 0;
  if (bodyTag == null){
      bodyTag = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag);
  }
    bodyTag.setPageContext(pageContext);
    bodyTag.setParent(documentTag);
   _activeTag = bodyTag;
bodyResult = bodyTag.doStartTag();
if (bodyResult !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    			_wl_out.write(_wl_block7Bytes, "\n            ");

// The form posts to the test-database console URL. Every input on this page sits inside it, from
// the page layout down to the table rows.
FormTag formTag = null;
int formResult = 0;
if (formTag == null) {
formTag = new FormTag();
DependencyInjectionHelper.inject(pageContext, formTag);
}
formTag.setPageContext(pageContext);
formTag.setParent(bodyTag);
// The form name stays as it is. Scripts find the form by position (forms[0]), not by this name.
formTag.setName((String) JspRuntimeUtils.convertType("destStorageOptionsAsm",
String.class));
formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/testdb",
 String.class));
// Carries target and type over into the post. These are the same two names the LOV script reads
// from the query string, so they have to survive a round trip through the form.
formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
_activeTag = formTag;
formResult = formTag.doStartTag();
// 0 is Tag.SKIP_BODY. This compares against the constant's value instead of its name, with the
// same meaning.
if (formResult != Tag.SKIP_BODY) {
if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                _wl_out.write(_wl_block11Bytes, "\n                ");

           // Helpers inside the form get formTag as their parent.
           if (_jsp__tag11(request, response, pageContext, _activeTag, formTag)) {
                return;
           }

                _wl_out.write(_wl_block11Bytes, "\n                ");

           if (_jsp__tag12(request, response, pageContext, _activeTag, formTag)) {
                 return;
           }
                _wl_out.write(_wl_block11Bytes, "\n                ");

           if (_jsp__tag13(request, response, pageContext, _activeTag, formTag)) {
                  return;
           }
              _wl_out.write(_wl_block11Bytes, "\n                ");
	    _wl_out.write(_wl_block11Bytes, "\n                ");

  if (_jsp__tag14(request, response, pageContext, _activeTag, formTag)) {
          return;
  }
  _wl_out.write(_wl_block0Bytes, "\n");
  _wl_out.write(_wl_block11Bytes, "\n                ");

  // The page layout is a child of the form, so its header, tabs, contents and navigation all sit
  // inside the posted form.
  PageLayoutTag pageLayoutTag = null;
  int pageLayoutResult = 0;
  if (pageLayoutTag == null){
      pageLayoutTag = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
  }
    pageLayoutTag.setPageContext(pageContext);
    pageLayoutTag.setParent(formTag);
    // Reads the page title from the request attribute named header.
    pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                                        String.class));
   _activeTag = pageLayoutTag;
pageLayoutResult = pageLayoutTag.doStartTag();
if (pageLayoutResult !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    					// Static whitespace only. These writes have no effect on layout.
    					_wl_out.write(_wl_block13Bytes, "\n                    ");
    					_wl_out.write(_wl_block2Bytes, "\n\n");
    					_wl_out.write(_wl_block0Bytes, "\n");
    					_wl_out.write(_wl_block14Bytes, "\n\n\n");
    					_wl_out.write(_wl_block0Bytes, "\n");
    					_wl_out.write(_wl_block2Bytes, "\n\n");

      			// _activeTag is the page layout at this point, so an exception in the helper
      			// releases from pageLayoutTag outward.
      			if (_jsp__tag17(request, response, pageContext, _activeTag, pageLayoutTag)) {
          			return;
			}
    					_wl_out.write(_wl_block0Bytes, "\n");

// The branding row is built inside the tabs tag, under a data scope.
TabsTag tabsTag = null;
int tabsResult = 0;
if (tabsTag == null){
    tabsTag = new TabsTag();
    DependencyInjectionHelper.inject(pageContext, tabsTag);
}
    tabsTag.setPageContext(pageContext);
    tabsTag.setParent(pageLayoutTag);
   _activeTag = tabsTag;
tabsResult = tabsTag.doStartTag();
if (tabsResult != Tag.SKIP_BODY) {
  if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      				_wl_out.write(_wl_block12Bytes, "\n  ");

// The data scope takes its current data from the branding request attribute. Its rendered binding
// reads the tabs-enabled request attribute, so the whole branding row depends on that attribute.
DataScopeTag dataScopeTag = null;
int dataScopeResult = 0;
if (dataScopeTag == null){
    dataScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
}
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
    	_wl_out.write(_wl_block3Bytes, "\n    ");

RowLayoutTag rowLayoutTag = null;
int rowLayoutResult = 0;
if (rowLayoutTag == null){
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
}
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(dataScopeTag);
    // Spreads the row across the full width, with the image cell on the left and the links cell on
    // the right.
    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
   _activeTag = rowLayoutTag;
rowLayoutResult = rowLayoutTag.doStartTag();
if (rowLayoutResult != Tag.SKIP_BODY) {
  if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

      _wl_out.write(_wl_block15Bytes, "\n      ");

      CellFormatTag cellFormatTag = null;
      int cellFormatResult = 0;
      if (cellFormatTag == null){
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
       cellFormatTag.setPageContext(pageContext);
       cellFormatTag.setParent(rowLayoutTag);
       // Attribute values reach the tag as strings and are converted to the setter's type by
       // convertType. Here every target type is String.
       cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
       cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag = cellFormatTag;
      cellFormatResult = cellFormatTag.doStartTag();
      if (cellFormatResult != Tag.SKIP_BODY) {
        if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _wl_out.write(_wl_block6Bytes, "\n        ");

          ImageTag imageTag = null;
          int imageResult = 0;
          if (imageTag == null){
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
          }
          imageTag.setPageContext(pageContext);
          imageTag.setParent(cellFormatTag);
          // Source, destination and short description are read from the data of the enclosing
          // scope under the keys image, destination and text.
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
              // The image tag publishes its bean under its id, productBrandingImage. The lookup
              // name must match.
              ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
          }
          // SKIP_PAGE means the tag asked for the rest of the page to be dropped. _activeTag is
          // cleared, tags are released starting from this one, and the request ends with nothing
          // further written.
          if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return;
          }
          // Closing a tag hands the active slot back to its parent, keeping the catch block's view
          // of open tags correct.
          _activeTag = imageTag.getParent();
          // Pre-destroy runs before release, so injected resources are torn down while the tag is
          // still intact.
          DependencyInjectionHelper.preDestroy(pageContext, imageTag);
          imageTag.release();
          _wl_out.write(_wl_block15Bytes, "\n      ");
      }
      if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return;
      }
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      _wl_out.write(_wl_block15Bytes, "\n      ");

      CellFormatTag cellFormatTag2 = null;
      int cellFormatResult2 = 0;
      if (cellFormatTag2 == null){
          cellFormatTag2 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
      }
       cellFormatTag2.setPageContext(pageContext);
       cellFormatTag2.setParent(rowLayoutTag);
       // Keeps the right-hand link stack on one line.
       cellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
       cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
       cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag = cellFormatTag2;
      cellFormatResult2 = cellFormatTag2.doStartTag();
      if (cellFormatResult2 != Tag.SKIP_BODY) {
        if (cellFormatResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _wl_out.write(_wl_block6Bytes, "\n        ");

          StackLayoutTag stackLayoutTag = null;
          int stackLayoutResult = 0;
          if (stackLayoutTag == null){
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
          }
          stackLayoutTag.setPageContext(pageContext);
          stackLayoutTag.setParent(cellFormatTag2);
          _activeTag = stackLayoutTag;
          stackLayoutResult = stackLayoutTag.doStartTag();
          if (stackLayoutResult != Tag.SKIP_BODY) {
            if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              _wl_out.write(_wl_block16Bytes, "\n          ");

// Helpers here are children of the stack layout in the right-hand cell.
if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag)) {
         return;
}
_wl_out.write(_wl_block18Bytes, "\n         ");

if (_jsp__tag29(request, response, pageContext, _activeTag, stackLayoutTag)) {
          return;
}

_wl_out.write(_wl_block19Bytes, "\n\n         ");
_wl_out.write(_wl_block18Bytes, "\n         ");

// The helper after this check renders only when the application is in neither database-standalone
// mode nor single-node mode.
if (!(EMServletUtil.isDBStandaloneMode(application)) && 
    !(EMServletUtil.isSingleNodeMode(application))) {

_wl_out.write(_wl_block20Bytes, "\n           ");

if (_jsp__tag30(request, response, pageContext, _activeTag, stackLayoutTag)) {
      return;
}

_wl_out.write(_wl_block18Bytes, "\n         ");
}
          }
          // This close runs whether or not the mode check rendered its helper.
          if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return;
          }
          _activeTag = stackLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
          stackLayoutTag.release();
          _wl_out.write(_wl_block23Bytes, "\n       ");
          }
      if (cellFormatTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag2);
        return;
      }
      _activeTag = cellFormatTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
      cellFormatTag2.release();
      _wl_out.write(_wl_block24Bytes, "\n     ");
      }
  if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag);
    return;
  }
  _activeTag = rowLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
  rowLayoutTag.release();
  _wl_out.write(_wl_block25Bytes, "\n   ");
}
if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, dataScopeTag);
  return;
}
_activeTag = dataScopeTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
dataScopeTag.release();
_wl_out.write(_wl_block0Bytes, "\n");
}
if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, tabsTag);
  return;
}
_activeTag = tabsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
tabsTag.release();
_wl_out.write(_wl_block2Bytes, "\n\n");

			// Still inside the page layout. This helper sits between the tabs and the about
			// section.
			if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag)) {
					return;
			}

			_wl_out.write(_wl_block0Bytes, "\n");
			_wl_out.write(_wl_block2Bytes, "\n\n");

			if (_jsp__tag38(request, response, pageContext, _activeTag, pageLayoutTag)) {
    				return;
			}
			_wl_out.write(_wl_block0Bytes, "\n");

// The about section takes its data from the AboutApplication request attribute, set on the data
// scope below.
AboutTag aboutTag = null;
int aboutResult = 0;
if (aboutTag == null){
    aboutTag = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, aboutTag);
}
    aboutTag.setPageContext(pageContext);
    aboutTag.setParent(pageLayoutTag);
   _activeTag = aboutTag;
aboutResult = aboutTag.doStartTag();
if (aboutResult != Tag.SKIP_BODY) {
  if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      		_wl_out.write(_wl_block12Bytes, "\n  ");

DataScopeTag dataScopeTag2 = null;
int dataScopeResult2 = 0;
if (dataScopeTag2 == null){
    dataScopeTag2 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
}
    dataScopeTag2.setPageContext(pageContext);
    dataScopeTag2.setParent(aboutTag);
    dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
   _activeTag = dataScopeTag2;
dataScopeResult2 = dataScopeTag2.doStartTag();
if (dataScopeResult2 != Tag.SKIP_BODY) {
  if (dataScopeResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    		_wl_out.write(_wl_block3Bytes, "\n    ");

// Both helpers are children of the about data scope, ahead of the footer script.
if (_jsp__tag50(request, response, pageContext, _activeTag, dataScopeTag2)) {
    	return;
}
_wl_out.write(_wl_block3Bytes, "\n    ");

if (_jsp__tag66(request, response, pageContext, _activeTag, dataScopeTag2)) {
    	return;
}

			_wl_out.write(_wl_block0Bytes, "\n");

// The only tag on the page that may buffer its body. Its body is the footer script that defines
// submitFooter.
RawTextTag rawTextTag = null;
int rawTextResult = 0;
if (rawTextTag == null){
    rawTextTag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, rawTextTag);
}
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(dataScopeTag2);
    // The rendered binding reads displayLink through showPackInfo on the request, so the footer
    // script is emitted only when that binding allows it.
    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
   _activeTag = rawTextTag;
rawTextResult = rawTextTag.doStartTag();
if (rawTextResult != Tag.SKIP_BODY) {
try {
  // a buffered body is written into a pushed body content
  if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    // The body now writes into the pushed content. The local out has to follow, or the script
    // would bypass the buffer.
    out = pageContext.pushBody();
    // _wl_out is recast to the pushed writer, so the byte writes below also go into the buffer.
    _wl_out = (ByteWriter) out;
    rawTextTag.setBodyContent((BodyContent) out);
    rawTextTag.doInitBody();
  }
  // EVAL_BODY_BUFFERED has the same value, 2, as IterationTag.EVAL_BODY_AGAIN. The loop therefore
  // repeats the body for as long as doAfterBody asks for another pass. The licenseDest attribute
  // is printed through JspWriter.print(Object), so a missing attribute shows up in the script as
  // the text "null". A missing event parameter becomes "", and the value is URL-encoded before it
  // goes into the quoted string.
  do {
      			_wl_out.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      			((JspWriter)out).print(request.getAttribute("licenseDest"));
      			_wl_out.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      			((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event"):""));
      			_wl_out.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
  } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
} finally {
  // Pops only if a body was pushed, so the pop is balanced with pushBody even when the body
  // throws.
  if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    // After the pop, _wl_out points at the enclosing writer again, so later byte writes reach the
    // page.
    _wl_out = (ByteWriter) out;
  }
}
}
// doEndTag runs after the finally block, once the pushed body has already been popped. Its result
// is checked whether or not the body ran.
if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, rawTextTag);
  return;
}
_activeTag = rawTextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
rawTextTag.release();
_wl_out.write(_wl_block0Bytes, "\n");
}
if (dataScopeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, dataScopeTag2);
  return;
}
_activeTag = dataScopeTag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
dataScopeTag2.release();
_wl_out.write(_wl_block0Bytes, "\n");
}
if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, aboutTag);
  return;
}
_activeTag = aboutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
aboutTag.release();
_wl_out.write(_wl_block0Bytes, "\n");
_wl_out.write(_wl_block0Bytes, "\n");
_wl_out.write(_wl_block2Bytes, "\n\n");

			_wl_out.write(_wl_block2Bytes, "\n\n");
			// These helpers run after the about section and before the main contents, still under
			// the page layout.
			if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag)) {
					return;
			}
			_wl_out.write(_wl_block0Bytes, "\n");
			_wl_out.write(_wl_block13Bytes, "\n                    ");
			if (_jsp__tag70(request, response, pageContext, _activeTag, pageLayoutTag)) {
					return;
			}
			_wl_out.write(_wl_block13Bytes, "\n                    ");
			if (_jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag)) {
					return;
			}
			_wl_out.write(_wl_block32Bytes, "\n                    \n                    ");

    // Main contents. The database area header, the recovery header and the trailing helpers are
    // all children of this tag.
    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null){
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(pageLayoutTag);
     _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _wl_out.write(_wl_block33Bytes, "\n                        ");
          if (_jsp__tag73(request, response, pageContext, _activeTag, contentsTag)) {
              return;
          }

_wl_out.write(_wl_block33Bytes, "\n                        ");
if (_jsp__tag79(request, response, pageContext, _activeTag, contentsTag)) {
      return;
}

_wl_out.write(_wl_block36Bytes, "\n                                              ");

  // Comes before the database area header, as a direct child of the contents.
  if (_jsp__tag80(request, response, pageContext, _activeTag, contentsTag)) {
          return;
  }
  _wl_out.write(_wl_block43Bytes, "\n                   \n                                              ");

// Database area section. Its title is the DB_AREA entry of testDBMsgs, and it holds the first
// storage-location field.
HeaderTag headerTag = null;
int headerResult = 0;
if (headerTag == null){
    headerTag = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, headerTag);
}
    headerTag.setPageContext(pageContext);
    headerTag.setParent(contentsTag);
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("DB_AREA@testDBMsgs", String.class));
   _activeTag = headerTag;
headerResult = headerTag.doStartTag();
if (headerResult != Tag.SKIP_BODY) {
  if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    _wl_out.write(_wl_block44Bytes, "\n                                    ");

ContentsTag contentsTag2 = null;
int contentsResult2 = 0;
if (contentsTag2 == null){
    contentsTag2 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag2);
}
    contentsTag2.setPageContext(pageContext);
    contentsTag2.setParent(headerTag);
   _activeTag = contentsTag2;
contentsResult2 = contentsTag2.doStartTag();
if (contentsResult2 != Tag.SKIP_BODY) {
  if (contentsResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      _wl_out.write(_wl_block45Bytes, "\n                                        ");

// These helpers precede the labeled field layout inside the database area.
if (_jsp__tag89(request, response, pageContext, _activeTag, contentsTag2)) {
      return;
}

_wl_out.write(_wl_block45Bytes, "\n                                        ");
if (_jsp__tag90(request, response, pageContext, _activeTag, contentsTag2)) {
        return;
}

_wl_out.write(_wl_block45Bytes, "\n                                        ");

// The label layout wraps a nested contents tag, which holds a helper followed by the LOV field.
LabeledFieldLayoutTag labeledFieldLayoutTag = null;
int labeledFieldLayoutResult = 0;
if (labeledFieldLayoutTag == null){
    labeledFieldLayoutTag = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
}
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(contentsTag2);
   _activeTag = labeledFieldLayoutTag;
labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
if (labeledFieldLayoutResult != Tag.SKIP_BODY) {
  if (labeledFieldLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

_wl_out.write(_wl_block46Bytes, "\n                                            ");

ContentsTag contentsTag3 = null;
int contentsResult3 = 0;
if (contentsTag3 == null){
    contentsTag3 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag3);
}
    contentsTag3.setPageContext(pageContext);
    contentsTag3.setParent(labeledFieldLayoutTag);
   _activeTag = contentsTag3;
contentsResult3 = contentsTag3.doStartTag();
if (contentsResult3 != Tag.SKIP_BODY) {
  if (contentsResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
            _wl_out.write(_wl_block47Bytes, "\n                                                ");

            if (_jsp__tag93(request, response, pageContext, _activeTag, contentsTag3)) {
                     return;
            }
            _wl_out.write(_wl_block48Bytes, "\n                                                \n                                                ");

// Database storage location field. Name, id, text binding and the first startLov argument all use
// databaseStorageLoc. startLov finds the input through document.forms[0][name], and the bean
// lookup below uses the id, so all four must stay equal.
MessageLovFieldTag messageLovFieldTag = null;
int messageLovFieldResult = 0;
if (messageLovFieldTag == null){
    messageLovFieldTag = new MessageLovFieldTag();
    DependencyInjectionHelper.inject(pageContext, messageLovFieldTag);
}
    messageLovFieldTag.setPageContext(pageContext);
    messageLovFieldTag.setParent(contentsTag3);
    messageLovFieldTag.setName((String) JspRuntimeUtils.convertType("databaseStorageLoc", String.class));
    messageLovFieldTag.setId((String) JspRuntimeUtils.convertType("databaseStorageLoc", String.class));
    messageLovFieldTag.setTextBinding((String) JspRuntimeUtils.convertType("databaseStorageLoc@TestDBUI@servletRequest", String.class));
    // Shows a 50-column input. The flash recovery field uses the same width.
    messageLovFieldTag.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
    // Prompt, short description and search description all use the LOCATION message.
    messageLovFieldTag.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION@testDBMsgs", String.class));
    messageLovFieldTag.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION@testDBMsgs", String.class));
    messageLovFieldTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION@testDBMsgs", String.class));
    // Opens the ListDiskGroup LOV aimed at this field. A disabled field makes startLov reset the
    // append, multiple-select and filter state and return false without opening a popup.
    messageLovFieldTag.setOnClick((String) JspRuntimeUtils.convertType("startLov('databaseStorageLoc', 'ListDiskGroup')", String.class));
    messageLovFieldTag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
   _activeTag = messageLovFieldTag;
messageLovFieldResult = messageLovFieldTag.doStartTag();
if (messageLovFieldResult != Tag.SKIP_BODY) {
  if (messageLovFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    // Bean published by the tag under its id. The lookup name must equal the id set above.
    MessageLovFieldBean databaseStorageLocBean = (MessageLovFieldBean) pageContext.findAttribute("databaseStorageLoc");
}
if (messageLovFieldTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, messageLovFieldTag);
  return;
}
_activeTag = messageLovFieldTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag);
messageLovFieldTag.release();
_wl_out.write(_wl_block46Bytes, "\n                                            ");
}
if (contentsTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, contentsTag3);
  return;
}
_activeTag = contentsTag3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag3);
contentsTag3.release();
_wl_out.write(_wl_block45Bytes, "\n                                        ");
}
if (labeledFieldLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, labeledFieldLayoutTag);
  return;
}
_activeTag = labeledFieldLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
labeledFieldLayoutTag.release();
_wl_out.write(_wl_block45Bytes, "\n                                        ");
// Runs after the label layout closes, as the last child of the database area contents.
if (_jsp__tag95(request, response, pageContext, _activeTag, contentsTag2)) {
     	return;
}

_wl_out.write(_wl_block49Bytes, "\n                                        \n                                        \n                                    ");
}
if (contentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, contentsTag2);
  return;
}
_activeTag = contentsTag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
contentsTag2.release();
_wl_out.write(_wl_block35Bytes, "\n                                ");
}
if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, headerTag);
  return;
}
_activeTag = headerTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, headerTag);
headerTag.release();
_wl_out.write(_wl_block35Bytes, "\n                                ");
// Recovery files section. It is shown according to showRecoveryFilesLocation on the request, and
// holds both the flash recovery area and the archive log sub-sections.
HeaderTag headerTag2 = null;
int headerResult2 = 0;
if (headerTag2 == null){
    headerTag2 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, headerTag2);
}
    headerTag2.setPageContext(pageContext);
    headerTag2.setParent(contentsTag);
    headerTag2.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERY_FILE_LOC@testDBMsgs", String.class));
    headerTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("showRecoveryFilesLocation@servletRequest", String.class));
   _activeTag = headerTag2;
headerResult2 = headerTag2.doStartTag();
if (headerResult2 != Tag.SKIP_BODY) {
  if (headerResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    _wl_out.write(_wl_block44Bytes, "\n                                    ");

ContentsTag contentsTag4 = null;
int contentsResult4 = 0;
if (contentsTag4 == null){
    contentsTag4 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag4);
}
    contentsTag4.setPageContext(pageContext);
    contentsTag4.setParent(headerTag2);
   _activeTag = contentsTag4;
contentsResult4 = contentsTag4.doStartTag();
if (contentsResult4 != Tag.SKIP_BODY) {
  if (contentsResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
          _wl_out.write(_wl_block35Bytes, "\n                                ");

// The flash recovery area sub-section is a child of contentsTag4, so it appears only inside the
// recovery files section. Its own rendered binding reads flashRecovery through TestDBUI.
HeaderTag headerTag3 = null;
int headerResult3 = 0;
if (headerTag3 == null){
    headerTag3 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, headerTag3);
}
    headerTag3.setPageContext(pageContext);
    headerTag3.setParent(contentsTag4);
    headerTag3.setTextBinding((String) JspRuntimeUtils.convertType("FLASH_REC_AREA@testDBMsgs", String.class));
    headerTag3.setRenderedBinding((String) JspRuntimeUtils.convertType("flashRecovery@TestDBUI@servletRequest", String.class));
   _activeTag = headerTag3;
headerResult3 = headerTag3.doStartTag();
if (headerResult3 != Tag.SKIP_BODY) {
  if (headerResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                    _wl_out.write(_wl_block44Bytes, "\n                                    ");

ContentsTag contentsTag5 = null;
int contentsResult5 = 0;
if (contentsTag5 == null){
    contentsTag5 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag5);
}
    contentsTag5.setPageContext(pageContext);
    contentsTag5.setParent(headerTag3);
   _activeTag = contentsTag5;
contentsResult5 = contentsTag5.doStartTag();
if (contentsResult5 != Tag.SKIP_BODY) {
  if (contentsResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                      _wl_out.write(_wl_block50Bytes, "\n                      \n                                                ");

// The helpers stacked here come before the labeled flash-recovery location field.
StackLayoutTag stackLayoutTag2 = null;
int stackLayoutResult2 = 0;
if (stackLayoutTag2 == null){
    stackLayoutTag2 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
}
    stackLayoutTag2.setPageContext(pageContext);
    stackLayoutTag2.setParent(contentsTag5);
   _activeTag = stackLayoutTag2;
stackLayoutResult2 = stackLayoutTag2.doStartTag();
if (stackLayoutResult2 != Tag.SKIP_BODY) {
  if (stackLayoutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                        _wl_out.write(_wl_block51Bytes, "\n                                                 ");
                        _wl_out.write(_wl_block52Bytes, "\n                                                    ");

               if (_jsp__tag101(request, response, pageContext, _activeTag, stackLayoutTag2)) {
                   return;
               }
               _wl_out.write(_wl_block52Bytes, "\n                                                    ");

        if (_jsp__tag102(request, response, pageContext, _activeTag, stackLayoutTag2)) {
            return;
         }
                        _wl_out.write(_wl_block52Bytes, "\n                                                    ");

         if (_jsp__tag103(request, response, pageContext, _activeTag, stackLayoutTag2)) {
                return;
         }
                        _wl_out.write(_wl_block53Bytes, "\n                                                    \n                                                    ");

  if (_jsp__tag104(request, response, pageContext, _activeTag, stackLayoutTag2)) {
        return;
    }
    _wl_out.write(_wl_block52Bytes, "\n                                                    ");

LabeledFieldLayoutTag labeledFieldLayoutTag2 = null;
int labeledFieldLayoutResult2 = 0;
if (labeledFieldLayoutTag2 == null){
    labeledFieldLayoutTag2 = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag2);
}
    labeledFieldLayoutTag2.setPageContext(pageContext);
    labeledFieldLayoutTag2.setParent(stackLayoutTag2);
    // The label layout takes 70% of the width.
    labeledFieldLayoutTag2.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
   _activeTag = labeledFieldLayoutTag2;
labeledFieldLayoutResult2 = labeledFieldLayoutTag2.doStartTag();
if (labeledFieldLayoutResult2 != Tag.SKIP_BODY) {
  if (labeledFieldLayoutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                        _wl_out.write(_wl_block54Bytes, "\n                                                        ");

ContentsTag contentsTag6 = null;
int contentsResult6 = 0;
if (contentsTag6 == null){
    contentsTag6 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag6);
}
    contentsTag6.setPageContext(pageContext);
    contentsTag6.setParent(labeledFieldLayoutTag2);
   _activeTag = contentsTag6;
contentsResult6 = contentsTag6.doStartTag();
if (contentsResult6 != Tag.SKIP_BODY) {
  if (contentsResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                            _wl_out.write(_wl_block55Bytes, "\n                                                            \n                                                            ");

// Flash recovery storage location field. It follows the same rule as databaseStorageLoc: name, id,
// text binding and the startLov target must all stay flashRecStorageLoc.
MessageLovFieldTag messageLovFieldTag2 = null;
int messageLovFieldResult2 = 0;
if (messageLovFieldTag2 == null){
    messageLovFieldTag2 = new MessageLovFieldTag();
    DependencyInjectionHelper.inject(pageContext, messageLovFieldTag2);
}
    messageLovFieldTag2.setPageContext(pageContext);
    messageLovFieldTag2.setParent(contentsTag6);
    messageLovFieldTag2.setName((String) JspRuntimeUtils.convertType("flashRecStorageLoc", String.class));
    messageLovFieldTag2.setId((String) JspRuntimeUtils.convertType("flashRecStorageLoc", String.class));
    messageLovFieldTag2.setTextBinding((String) JspRuntimeUtils.convertType("flashRecStorageLoc@TestDBUI@servletRequest", String.class));
    messageLovFieldTag2.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
    messageLovFieldTag2.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION@testDBMsgs", String.class));
    messageLovFieldTag2.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION@testDBMsgs", String.class));
    messageLovFieldTag2.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION@testDBMsgs", String.class));
    // Same ListDiskGroup LOV as the database area field. Only the target field differs.
    messageLovFieldTag2.setOnClick((String) JspRuntimeUtils.convertType("startLov('flashRecStorageLoc', 'ListDiskGroup')", String.class));
    messageLovFieldTag2.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
   _activeTag = messageLovFieldTag2;
messageLovFieldResult2 = messageLovFieldTag2.doStartTag();
if (messageLovFieldResult2 != Tag.SKIP_BODY) {
  if (messageLovFieldResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    // The lookup name must equal the id set above.
    MessageLovFieldBean flashRecStorageLocBean = (MessageLovFieldBean) pageContext.findAttribute("flashRecStorageLoc");
}
if (messageLovFieldTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, messageLovFieldTag2);
  return;
}
_activeTag = messageLovFieldTag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag2);
messageLovFieldTag2.release();
_wl_out.write(_wl_block56Bytes, "\n                                                            ");
// Runs after the LOV field closes, inside the same contents tag.
if (_jsp__tag108(request, response, pageContext, _activeTag, contentsTag6)) {
    	return;
}

_wl_out.write(_wl_block54Bytes, "\n                                                        ");
}
if (contentsTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, contentsTag6);
  return;
}
_activeTag = contentsTag6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag6);
contentsTag6.release();
_wl_out.write(_wl_block52Bytes, "\n                                                    ");
}
if (labeledFieldLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, labeledFieldLayoutTag2);
  return;
}
_activeTag = labeledFieldLayoutTag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag2);
labeledFieldLayoutTag2.release();
_wl_out.write(_wl_block47Bytes, "\n                                                ");
}
if (stackLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, stackLayoutTag2);
  return;
}
_activeTag = stackLayoutTag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag2);
stackLayoutTag2.release();
_wl_out.write(_wl_block57Bytes, "\n                        \n                                    ");
}
if (contentsTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, contentsTag5);
  return;
}
_activeTag = contentsTag5.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag5);
contentsTag5.release();
_wl_out.write(_wl_block35Bytes, "\n                                ");
}
if (headerTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, headerTag3);
  return;
}
_activeTag = headerTag3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, headerTag3);
headerTag3.release();
// Static whitespace between the two recovery sub-sections.
_wl_out.write(_wl_block58Bytes, "  \n                                          \n                          \n                        ");

            // Archive logs sub-section, a sibling of the flash recovery header under contentsTag4.
            // It is shown according to archiveLogMode through TestDBUI.
            HeaderTag headerTag4 = null;
            int headerResult4 = 0;
            if (headerTag4 == null){
                headerTag4 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, headerTag4);
            }
             headerTag4.setPageContext(pageContext);
             headerTag4.setParent(contentsTag4);
             headerTag4.setTextBinding((String) JspRuntimeUtils.convertType("ARCHIVE_LOGS@testDBMsgs", String.class));
             headerTag4.setRenderedBinding((String) JspRuntimeUtils.convertType("archiveLogMode@TestDBUI@servletRequest", String.class));
            _activeTag = headerTag4;
            headerResult4 = headerTag4.doStartTag();
            if (headerResult4 != Tag.SKIP_BODY) {
              if (headerResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                _wl_out.write(_wl_block34Bytes, "\n                            ");

ContentsTag contentsTag7 = null;
int contentsResult7 = 0;
if (contentsTag7 == null){
    contentsTag7 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag7);
}
    contentsTag7.setPageContext(pageContext);
    contentsTag7.setParent(headerTag4);
   _activeTag = contentsTag7;
contentsResult7 = contentsTag7.doStartTag();
if (contentsResult7 != Tag.SKIP_BODY) {
  if (contentsResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                  _wl_out.write(_wl_block59Bytes, "\n                                \n                                        ");

StackLayoutTag stackLayoutTag3 = null;
int stackLayoutResult3 = 0;
if (stackLayoutTag3 == null){
    stackLayoutTag3 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag3);
}
    stackLayoutTag3.setPageContext(pageContext);
    stackLayoutTag3.setParent(contentsTag7);
   _activeTag = stackLayoutTag3;
stackLayoutResult3 = stackLayoutTag3.doStartTag();
if (stackLayoutResult3 != Tag.SKIP_BODY) {
  if (stackLayoutResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                    _wl_out.write(_wl_block46Bytes, "\n                                            ");

// Helpers stacked above the archive destination table.
if (_jsp__tag112(request, response, pageContext, _activeTag, stackLayoutTag3)) {
     	                return;
}
                    _wl_out.write(_wl_block60Bytes, "\n                                         ");

                    _wl_out.write(_wl_block46Bytes, "\n                                            ");

if (_jsp__tag113(request, response, pageContext, _activeTag, stackLayoutTag3)) {
      return;
}
                _wl_out.write(_wl_block46Bytes, "\n                                            ");

// Left-aligned table layout at 65% width that holds the archive destination table.
TableLayoutTag tableLayoutTag = null;
int tableLayoutResult = 0;
if (tableLayoutTag == null){
    tableLayoutTag = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
}
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(stackLayoutTag3);
    tableLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("65%", String.class));
   _activeTag = tableLayoutTag;
tableLayoutResult = tableLayoutTag.doStartTag();
if (tableLayoutResult != Tag.SKIP_BODY) {
  if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                        _wl_out.write(_wl_block47Bytes, "\n                                                ");

ContentsTag contentsTag8 = null;
int contentsResult8 = 0;
if (contentsTag8 == null){
    contentsTag8 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag8);
}
    contentsTag8.setPageContext(pageContext);
    contentsTag8.setParent(tableLayoutTag);
   _activeTag = contentsTag8;
contentsResult8 = contentsTag8.doStartTag();
if (contentsResult8 != Tag.SKIP_BODY) {
  if (contentsResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                            _wl_out.write(_wl_block52Bytes, "\n                                                    ");

           RowLayoutTag rowLayoutTag2 = null;
           int rowLayoutResult2 = 0;
           if (rowLayoutTag2 == null){
               rowLayoutTag2 = new RowLayoutTag();
               DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
           }
            rowLayoutTag2.setPageContext(pageContext);
            rowLayoutTag2.setParent(contentsTag8);
           _activeTag = rowLayoutTag2;
           rowLayoutResult2 = rowLayoutTag2.doStartTag();
           if (rowLayoutResult2 != Tag.SKIP_BODY) {
             if (rowLayoutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
                                _wl_out.write(_wl_block54Bytes, "\n                                                        ");

            ContentsTag contentsTag9 = null;
            int contentsResult9 = 0;
            if (contentsTag9 == null){
                contentsTag9 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag9);
            }
             contentsTag9.setPageContext(pageContext);
             contentsTag9.setParent(rowLayoutTag2);
            _activeTag = contentsTag9;
            contentsResult9 = contentsTag9.doStartTag();
            if (contentsResult9 != Tag.SKIP_BODY) {
              if (contentsResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                                        _wl_out.write(_wl_block56Bytes, "\n                                                            ");

             // Scopes the table to the ARCHIVE_DEST_LIST request attribute. The row, range and
             // text bindings below resolve against that data.
             DataScopeTag dataScopeTag3 = null;
             int dataScopeResult3 = 0;
             if (dataScopeTag3 == null){
                 dataScopeTag3 = new DataScopeTag();
                 DependencyInjectionHelper.inject(pageContext, dataScopeTag3);
             }
              dataScopeTag3.setPageContext(pageContext);
              dataScopeTag3.setParent(contentsTag9);
              dataScopeTag3.setCurrentDataBinding((String) JspRuntimeUtils.convertType("ARCHIVE_DEST_LIST@servletRequest", String.class));
             _activeTag = dataScopeTag3;
             dataScopeResult3 = dataScopeTag3.doStartTag();
             if (dataScopeResult3 != Tag.SKIP_BODY) {
               if (dataScopeResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
                                                    _wl_out.write(_wl_block61Bytes, "\n                                                                ");

       // Table of archive log destinations. Its name matches the data scope key ARCHIVE_DEST_LIST.
       TableTag tableTag = null;
       int tableResult = 0;
       if (tableTag == null){
           tableTag = new TableTag();
           DependencyInjectionHelper.inject(pageContext, tableTag);
       }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(dataScopeTag3);
        tableTag.setName((String) JspRuntimeUtils.convertType("ARCHIVE_DEST_LIST", String.class));
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("archLogsAlterText", String.class));
        // Marks the table as part of the posted form.
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        // These bindings are plain names, with no convertType step. They are read from the scoped
        // data: rows from rowData, the current start from startIndex, the page size from blockSize
        // and the upper bound from numRows.
        tableTag.setTableDataBinding("rowData");
        // Row numbering starts at 1.
        tableTag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
        tableTag.setValueBinding("startIndex");
        tableTag.setBlockSizeBinding("blockSize");
        tableTag.setMaxValueBinding("numRows");
        // The summary and alternate text are read from archLogsSummary and archLogsAlterText.
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("archLogsSummary", String.class));
       _activeTag = tableTag;
       tableResult = tableTag.doStartTag();
       if (tableResult != Tag.SKIP_BODY) {
         if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
           _wl_out.write(_wl_block62Bytes, "\n                                                                    \n                                                                    ");

           // Helpers here are children of the table, ahead of its columns.
           if (_jsp__tag120(request, response, pageContext, _activeTag, tableTag)) {
             return;
           }
           _wl_out.write(_wl_block63Bytes, "\n                                                                    ");

           ColumnTag columnTag = null;
           int columnResult = 0;
           if (columnTag == null){
             columnTag = new ColumnTag();
             DependencyInjectionHelper.inject(pageContext, columnTag);
           }
           columnTag.setPageContext(pageContext);
           columnTag.setParent(tableTag);
           _activeTag = columnTag;
           columnResult = columnTag.doStartTag();
           if (columnResult != Tag.SKIP_BODY) {
             if (columnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
               _wl_out.write(_wl_block64Bytes, "\n                                                                        ");

               // Column helpers come before the cell content, with a space block written between
               // them.
               if (_jsp__tag122(request, response, pageContext, _activeTag, columnTag)) {
                 return;
               }
               _wl_out.write(_wl_block66Bytes, " \n                                                                        ");
               if (_jsp__tag124(request, response, pageContext, _activeTag, columnTag)) {
                 return;
               }
               _wl_out.write(_wl_block64Bytes, "\n                                                                        ");

              MessageStyledTextTag messageStyledTextTag = null;
              int messageStyledTextResult = 0;
              if (messageStyledTextTag == null){
                messageStyledTextTag = new MessageStyledTextTag();
                DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
              }
              messageStyledTextTag.setPageContext(pageContext);
              messageStyledTextTag.setParent(columnTag);
              // Reads the NUMBER value of each row.
              messageStyledTextTag.setTextBinding("NUMBER");
              _activeTag = messageStyledTextTag;
              messageStyledTextResult = messageStyledTextTag.doStartTag();
              // Same test as != 0 elsewhere, written with the named constant.
              if (messageStyledTextResult !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (messageStyledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (messageStyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext, messageStyledTextTag);
                return;
              }
              _activeTag = messageStyledTextTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
              messageStyledTextTag.release();
              _wl_out.write(_wl_block63Bytes, "\n                                                                    ");
           }
           if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             _activeTag = null;
             _releaseTags(pageContext, columnTag);
             return;
           }
           _activeTag = columnTag.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, columnTag);
           columnTag.release();
           _wl_out.write(_wl_block63Bytes, "\n                                                                    ");

           ColumnTag columnTag2 = null;
           int columnResult2 = 0;
           if (columnTag2 == null){
             columnTag2 = new ColumnTag();
             DependencyInjectionHelper.inject(pageContext, columnTag2);
           }
           columnTag2.setPageContext(pageContext);
           columnTag2.setParent(tableTag);
           _activeTag = columnTag2;
           columnResult2 = columnTag2.doStartTag();
           if (columnResult2 != Tag.SKIP_BODY) {
             if (columnResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
               _wl_out.write(_wl_block64Bytes, "\n                                                                        ");

               if (_jsp__tag127(request, response, pageContext, _activeTag, columnTag2)) {
                 return;
               }
               _wl_out.write(_wl_block66Bytes, " \n                                                                        ");
               if (_jsp__tag129(request, response, pageContext, _activeTag, columnTag2)) {
                 return;
               }
               _wl_out.write(_wl_block64Bytes, "\n                                                                        ");

             MessageTextInputTag messageTextInputTag = null;
             int messageTextInputResult = 0;
             if (messageTextInputTag == null){
               messageTextInputTag = new MessageTextInputTag();
               DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
             }
             messageTextInputTag.setPageContext(pageContext);
             messageTextInputTag.setParent(columnTag2);
             // The short description uses the ARCHIVE_LOG_DEST message. The 50-column width
             // matches the LOV fields.
             messageTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("ARCHIVE_LOG_DEST@testDBMsgs", String.class));
             messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
             // Name and text binding are both ARCHIVE_LOG_DEST. Each row shows that value in an
             // input posted under that name.
             messageTextInputTag.setName("ARCHIVE_LOG_DEST");
             messageTextInputTag.setTextBinding("ARCHIVE_LOG_DEST");
             _activeTag = messageTextInputTag;
             messageTextInputResult = messageTextInputTag.doStartTag();
             if (messageTextInputResult !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (messageTextInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
             }
             if (messageTextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
               _activeTag = null;
               _releaseTags(pageContext, messageTextInputTag);
               return;
             }
             _activeTag = messageTextInputTag.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
             messageTextInputTag.release();
             _wl_out.write(_wl_block63Bytes, "\n                                                                    ");
           }
           if (columnTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             _activeTag = null;
             _releaseTags(pageContext, columnTag2);
             return;
           }
           _activeTag = columnTag2.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, columnTag2);
           columnTag2.release();
           _wl_out.write(_wl_block67Bytes, "\n                                                                    \n                                                                    \n                                                                    \n                                                                ");
       }
       if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
         _activeTag = null;
         _releaseTags(pageContext, tableTag);
         return;
       }
       _activeTag = tableTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tableTag);
       tableTag.release();
       _wl_out.write(_wl_block56Bytes, "\n                                                            ");
             }
             if (dataScopeTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
               _activeTag = null;
               _releaseTags(pageContext, dataScopeTag3);
               return;
             }
             _activeTag = dataScopeTag3.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag3);
             dataScopeTag3.release();
             _wl_out.write(_wl_block54Bytes, "\n                                                        ");
            }
            if (contentsTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              _activeTag = null;
              _releaseTags(pageContext, contentsTag9);
              return;
            }
            _activeTag = contentsTag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag9);
            contentsTag9.release();
            _wl_out.write(_wl_block52Bytes, "\n                                                    ");
           }
           if (rowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             _activeTag = null;
             _releaseTags(pageContext, rowLayoutTag2);
             return;
           }
           _activeTag = rowLayoutTag2.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
           rowLayoutTag2.release();
           _wl_out.write(_wl_block52Bytes, "\n                                                    ");

            // Runs after the row layout closes, as the last child of contentsTag8.
            if (_jsp__tag131(request, response, pageContext, _activeTag, contentsTag8)) {
              return;
            }
            _wl_out.write(_wl_block47Bytes, "\n                                                ");
}
if (contentsTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, contentsTag8);
  return;
}
_activeTag = contentsTag8.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag8);
contentsTag8.release();
_wl_out.write(_wl_block46Bytes, "\n                                            ");
}
if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, tableLayoutTag);
  return;
}
_activeTag = tableLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
tableLayoutTag.release();
_wl_out.write(_wl_block45Bytes, "\n                                        ");
}
if (stackLayoutTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, stackLayoutTag3);
  return;
}
_activeTag = stackLayoutTag3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag3);
stackLayoutTag3.release();
_wl_out.write(_wl_block68Bytes, "   \n                                       \n                            ");
}
if (contentsTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, contentsTag7);
  return;
}
_activeTag = contentsTag7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag7);
contentsTag7.release();
_wl_out.write(_wl_block33Bytes, "\n                        ");
            }
if (headerTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, headerTag4);
  return;
}
_activeTag = headerTag4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, headerTag4);
headerTag4.release();
_wl_out.write(_wl_block33Bytes, "\n                        ");
}
if (contentsTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, contentsTag4);
  return;
}
_activeTag = contentsTag4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag4);
contentsTag4.release();
_wl_out.write(_wl_block35Bytes, "\n                                ");
}
if (headerTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, headerTag2);
  return;
}
_activeTag = headerTag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, headerTag2);
headerTag2.release();
_wl_out.write(_wl_block33Bytes, "\n                        ");

    			// The trailing helpers of the main contents run after the recovery files section
    			// closes.
    			if (_jsp__tag136(request, response, pageContext, _activeTag, contentsTag)) {
      				return;
    			}

    			_wl_out.write(_wl_block33Bytes, "\n                        ");

    			if (_jsp__tag143(request, response, pageContext, _activeTag, contentsTag)) {
        			return;
			}
    			_wl_out.write(_wl_block33Bytes, "\n                        ");

    			if (_jsp__tag151(request, response, pageContext, _activeTag, contentsTag)) {
        			return;
    			}
			_wl_out.write(_wl_block72Bytes, "\n                        \n                    ");
}
if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, contentsTag);
  return;
}
_activeTag = contentsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
contentsTag.release();
_wl_out.write(_wl_block73Bytes, "\n                    \n                    <!-- navigation -->\n                    ");

			// The navigation helpers come last inside the page layout, after the contents close.
			if (_jsp__tag152(request, response, pageContext, _activeTag, pageLayoutTag)) {
				return;
			}

   			 _wl_out.write(_wl_block13Bytes, "\n                    ");
                	if (_jsp__tag157(request, response, pageContext, _activeTag, pageLayoutTag)) {
        				return;
			}
			_wl_out.write(_wl_block11Bytes, "\n                ");
}
if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, pageLayoutTag);
  return;
}
_activeTag = pageLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
pageLayoutTag.release();
_wl_out.write(_wl_block7Bytes, "\n            ");
}
if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, formTag);
  return;
}
_activeTag = formTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formTag);
formTag.release();
_wl_out.write(_wl_block6Bytes, "\n        ");
}
if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, bodyTag);
  return;
}
_activeTag = bodyTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
bodyTag.release();
_wl_out.write(_wl_block76Bytes, "\n        \n    ");
}
if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, documentTag);
  return;
}
_activeTag = documentTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, documentTag);
documentTag.release();
_wl_out.write(_wl_block0Bytes, "\n");
}
if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  _activeTag = null;
  _releaseTags(pageContext, renderingContextTag);
  return;
}
_activeTag = renderingContextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
renderingContextTag.release();
_wl_out.write(_wl_block0Bytes, "\n");
        } catch (Throwable _wl_ex) {
            if (!(_wl_ex instanceof SkipPageException)) {
                // Pops pushed body contents until out is the base writer again, so the error page
                // writes to the real response. The finally block around the raw text body has
                // normally already done this, so the loop usually runs zero times.
                while (out != null && out != _wl_initial_out) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost open tag, which is null if the failure came after
                // the last tag closed.
                _releaseTags(pageContext, _activeTag);
                // Hands the throwable to the page context, which either forwards to an error page
                // or rethrows it to the container.
                pageContext.handlePageException(_wl_ex);
            }
        }
    }


/**
 * Renders one JSP page. Each _jsp__tagN method runs one custom tag through its full life and
 * returns true when that tag ended with SKIP_PAGE. Every caller must then return true at once, so
 * nothing more is written.
 */

  

  

  

  

  /**
   * Renders the URL encoder tag under the rendering context. This tag has no body, so the body
   * check only guards against a buffered-body request.
   */
  private boolean _jsp__tag1(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();

    // out must be a ByteWriter here, or this cast throws ClassCastException before the tag is
    // created.
    final ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag tag = null;

    int result = 0;

    // tag is always null here, so each call builds and injects a fresh tag instance. Tag instances
    // are never reused between requests or between calls.
    if (   tag == null) {
      tag = new SetURLEncoderTag();

      // Injection runs before any setter or doStartTag, so the tag sees its injected resources
      // from the start of its life.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    {
      // Per the tag contract, the page context and parent must be set before any attribute setter
      // and before doStartTag.
      tag.setPageContext(pageContext);

      tag.setParent(parent);

      // The id is passed through convertType even though it is already a String. The same pattern
      // holds for every literal attribute below.
      tag.setId((java.lang.String) JspRuntimeUtils.convertType(
        "renderingContext",
        String.class
      ));
    }

    // render the start tag
    _activeTag = tag ;

    result = tag.doStartTag();

    // A tag that does not implement BodyTag has no body content to buffer into, so
    // EVAL_BODY_BUFFERED from it is an error. Any other non-skip result just evaluates the body,
    // if there is one.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }
    }

    // SKIP_PAGE: stop rendering and release the open tags
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();

    // preDestroy comes before release, so the injected resources are torn down while the tag still
    // holds its page context.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }

  /**
   * Renders a script include for the list-of-values script. It is one of two script tags under the
   * rendering context.
   */
  private boolean _jsp__tag2(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();

    final ByteWriter bw = (ByteWriter)out;

    ScriptTag tag = null;

    int result = 0;

    if (   tag == null) {
      tag = new ScriptTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    {
      tag.setPageContext(pageContext);

      tag.setParent(parent);

      tag.setSrc((java.lang.String) JspRuntimeUtils.convertType(
        "/database/LOV.js",
        String.class
      ));
    }

    // render the start tag
    _activeTag = tag ;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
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
   * Renders the second script include. It runs after the list-of-values script, so it appears
   * after it on the page.
   */
  private boolean _jsp__tag3(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();

    final ByteWriter bw = (ByteWriter)out;

    ScriptTag tag = null;

    int result = 0;

    if (   tag == null) {
      tag = new ScriptTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    {
      tag.setPageContext(pageContext);

      tag.setParent(parent);

      tag.setSrc((java.lang.String) JspRuntimeUtils.convertType(
        "/database/dbclone/remoteSelector.js",
        String.class
      ));
    }

    // render the start tag
    _activeTag = tag ;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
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
   * Registers a message bundle under the name dbMsgs. Name and bundle class are both set before
   * doStartTag.
   */
  private boolean _jsp__tag4(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();

    final ByteWriter bw = (ByteWriter)out;

    BundleTag tag = null;

    int result = 0;

    if (   tag == null) {
      tag = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    {
      tag.setPageContext(pageContext);

      tag.setParent(parent);

      tag.setName((java.lang.String) JspRuntimeUtils.convertType(
        "dbMsgs",
        String.class
      ));

      tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.DBObjectMsg",
        String.class
      ));
    }

    // render the start tag
    _activeTag = tag ;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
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
   * Registers a second message bundle under its own name, testDBMsgs. Its name differs from the
   * first bundle's.
   */
  private boolean _jsp__tag5(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();

    final ByteWriter bw = (ByteWriter)out;

    BundleTag tag = null;

    int result = 0;

    if (   tag == null) {
      tag = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    {
      tag.setPageContext(pageContext);

      tag.setParent(parent);

      tag.setName((java.lang.String) JspRuntimeUtils.convertType(
        "testDBMsgs",
        String.class
      ));

      tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.rec.TestDBMsg",
        String.class
      ));
    }

    // render the start tag
    _activeTag = tag ;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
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
   * Renders the meta container whose body holds the head tag. parent is the enclosing document
   * tag. Returns true if the page was stopped here or inside the head tag.
   */
  private boolean _jsp__tag7(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    DocumentTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();

    // Body text goes through the ByteWriter as pre-encoded bytes. The string passed with each
    // write is the same text as those bytes.
    final ByteWriter bw = (ByteWriter)out;

    MetaContainerTag tag = null;

    int result = 0;

    if (   tag == null) {
      tag = new MetaContainerTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    {
      tag.setPageContext(pageContext);

      tag.setParent(parent);
    }

    // render the start tag
    _activeTag = tag ;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }

      // body: the nested head tag
      bw.write(_wl_block7Bytes, "\n            ");

      // A true result means a nested tag already stopped the page and released the open tags. This
      // method returns before writing the closing whitespace and before running its own doEndTag.
      if (_jsp__tag8(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n        ");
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
   * Renders the head tag inside the meta container. parent must be that container.
   */
  private boolean _jsp__tag8(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    MetaContainerTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();

    final ByteWriter bw = (ByteWriter)out;

    HeadTag tag = null;

    int result = 0;

    if (   tag == null) {
      tag = new HeadTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    {
      tag.setPageContext(pageContext);

      tag.setParent(parent);

      // The title is set through a binding, so its text is resolved at render time rather than
      // given as a literal.
      tag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType(
        "title@servletRequest",
        String.class
      ));
    }

    // render the start tag
    _activeTag = tag ;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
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
   * Hidden form value carrying this page's own path under the name pageName.
   */
  private boolean _jsp__tag11(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    FormTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();

    final ByteWriter bw = (ByteWriter)out;

    FormValueTag tag = null;

    int result = 0;

    if (   tag == null) {
      tag = new FormValueTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    {
      tag.setPageContext(pageContext);

      tag.setParent(parent);

      tag.setName((java.lang.String) JspRuntimeUtils.convertType(
        "pageName",
        String.class
      ));

      // This literal path must match the page's location, since the form posts it back as
      // pageName.
      tag.setValue((java.lang.String) JspRuntimeUtils.convertType(
        "/database/rec/config/testdb/destStorageOptionsAsm",
        String.class
      ));
    }

    // render the start tag
    _activeTag = tag ;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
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
   * Hidden form value named cancelURL. Its value comes from a binding, not a literal.
   */
  private boolean _jsp__tag12(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    FormTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();

    final ByteWriter bw = (ByteWriter)out;

    FormValueTag tag = null;

    int result = 0;

    if (   tag == null) {
      tag = new FormValueTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    {
      tag.setPageContext(pageContext);

      tag.setParent(parent);

      tag.setName((java.lang.String) JspRuntimeUtils.convertType(
        "cancelURL",
        String.class
      ));

      tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType(
        "cancelURL@servletRequest",
        String.class
      ));
    }

    // render the start tag
    _activeTag = tag ;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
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
   * Hidden form value named lovName. Only the name is set; no value or binding is given.
   */
  private boolean _jsp__tag13(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    FormTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();

    final ByteWriter bw = (ByteWriter)out;

    FormValueTag tag = null;

    int result = 0;

    if (   tag == null) {
      tag = new FormValueTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    {
      tag.setPageContext(pageContext);

      tag.setParent(parent);

      tag.setName((java.lang.String) JspRuntimeUtils.convertType(
        "lovName",
        String.class
      ));
    }

    // render the start tag
    _activeTag = tag ;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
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
   * Renders the messages area of the form, with the message box nested in its body. parent is the
   * enclosing form tag.
   */
  private boolean _jsp__tag14(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    FormTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();

    final ByteWriter bw = (ByteWriter)out;

    MessagesTag tag = null;

    int result = 0;

    if (   tag == null) {
      tag = new MessagesTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    {
      tag.setPageContext(pageContext);

      tag.setParent(parent);
    }

    // render the start tag
    _activeTag = tag ;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }

      // body: the nested message box
      bw.write(_wl_block12Bytes, "\n  ");

      // As in the head tag's container: once the message box stops the page, the messages tag is
      // left alone. It was already released further down.
      if (_jsp__tag15(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block0Bytes, "\n");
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
   * Renders the message box inside the messages tag. Type, error table and destination table all
   * come from bindings. The title and main text are given as keys.
   */
  private boolean _jsp__tag15(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    MessagesTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();

    final ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag = null;

    int result = 0;

    if (   tag == null) {
      tag = new MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    {
      tag.setPageContext(pageContext);

      tag.setParent(parent);

      tag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType(
        "mesgType@convertBean@servletRequest",
        String.class
      ));

      tag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType(
        "errors@servletRequest",
        String.class
      ));

      tag.setDestTableBinding((java.lang.String) JspRuntimeUtils.convertType(
        "msgUrls@servletRequest",
        String.class
      ));

      tag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType(
        "titleText",
        String.class
      ));

      tag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType(
        "mainText",
        String.class
      ));
    }

    // render the start tag
    _activeTag = tag ;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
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
   * Renders the global buttons of the page layout, with a data scope nested in its body. parent is
   * the enclosing page layout tag.
   */
  private boolean _jsp__tag17(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();

    final ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag tag = null;

    int result = 0;

    if (   tag == null) {
      tag = new GlobalButtonsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    {
      tag.setPageContext(pageContext);

      tag.setParent(parent);
    }

    // render the start tag
    _activeTag = tag ;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }

      // body: the nested data scope
      bw.write(_wl_block12Bytes, "\n  ");

      // When the data scope asks to skip the page, the global buttons tag's doEndTag and release
      // are not reached. The released chain covers it.
      if (_jsp__tag18(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block0Bytes, "\n");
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
   * Renders the data scope inside the global buttons tag. Only its page context and parent are
   * set.
   */
  private boolean _jsp__tag18(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    GlobalButtonsTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();

    final ByteWriter bw = (ByteWriter)out;

    DataScopeTag tag = null;

    int result = 0;

    if (   tag == null) {
      tag = new DataScopeTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    {
      tag.setPageContext(pageContext);

      tag.setParent(parent);
    }

    // render the start tag
    _activeTag = tag ;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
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
 * Renders part of the page as a tree of tag-handler calls, one private method per tag. Each method
 * returns true when the rest of the page must be skipped, and every caller passes that true
 * straight up without writing anything more.
 */

  
  
  
  
  
  
  
  
  
  


  /*
   * method _jsp__tag26 for tag : oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag activeTag, StackLayoutTag parent)
           throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag26 = null;
    int doActionResult26 = 0;

    if(tag26 == null) {
      //create a new tag instance
      tag26 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      //inject dependency into newly created object
      DependencyInjectionHelper.inject(pageContext, tag26);
    }

    // The page context must be set before doStartTag. The parent lets the handler reach its
    // enclosing tags through getParent.
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    currentTag = tag26;



    //doStartTag Processing for tag object = tag26
    doActionResult26 = tag26.doStartTag();
    // SKIP_BODY leaves out the body and the whitespace around it, but doEndTag below still runs.
    if(doActionResult26 != Tag.SKIP_BODY) {
      //doStartTag control 
      if(doActionResult26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // A handler that is not a BodyTag may return only SKIP_BODY or EVAL_BODY_INCLUDE from
        // doStartTag. A buffered body would have no BodyContent to go into, so that result fails
        // the request instead of being treated as an include.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace is passed twice, as pre-encoded bytes and as the same text in a String. The two
      // arguments must stay identical.
      bw.write(_wl_block7Bytes, "\n            ");
      // after handling start tag.
      if(_jsp__tag27(request, response, pageContext, currentTag, tag26)) {
        return true;
      }

      // Closing whitespace for the button bar body, written after its contents return normally.
      bw.write(_wl_block18Bytes, "\n         ");

    }
    // SKIP_PAGE from doEndTag ends the page. The handler goes to _releaseTags and true is returned
    // at once, so this method does not also call preDestroy or release on it.
    if(tag26.doEndTag() == Tag.SKIP_PAGE) {
      //releasing tags created 
      currentTag = null;
      _releaseTags(pageContext,tag26);
      //Avoid calling release on this tag. 
      return true;
    }

    // Reset tag object
    currentTag = tag26.getParent();
    // Reached only when the tag ended normally. The injection teardown comes before release, the
    // reverse of the inject-then-configure order above. The handler is a local, so it is dropped
    // when this method returns.
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }

  /*
   * method _jsp__tag27 for tag : oracle.cabo.ui.jsps.tags.ContentsTag
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag activeTag, GlobalButtonBarTag parent)
           throws Throwable {

    // Nested inside the global button bar. Its only child is the button from _jsp__tag28, framed
    // by whitespace.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag27 = null;
    int doActionResult27 = 0;

    if(tag27 == null) {
      //create a new tag instance
      tag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      //inject dependency into newly created object
      DependencyInjectionHelper.inject(pageContext, tag27);
    }

    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    // The binding is a fixed String literal. Nothing from the request is put into it here.
    tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    currentTag = tag27;



    //doStartTag Processing for tag object = tag27
    doActionResult27 = tag27.doStartTag();
    if(doActionResult27 != Tag.SKIP_BODY) {
      //doStartTag control 
      if(doActionResult27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n              ");
      // after handling start tag.
      if(_jsp__tag28(request, response, pageContext, currentTag, tag27)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n            ");

    }
    if(tag27.doEndTag() == Tag.SKIP_PAGE) {
      //releasing tags created 
      currentTag = null;
      // Same skip-page path as the other methods: true reaches every caller, and none of them
      // writes more output.
      _releaseTags(pageContext,tag27);
      //Avoid calling release on this tag. 
      return true;
    }

    // Reset tag object
    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }

  /*
   * method _jsp__tag28 for tag : oracle.cabo.ui.jsps.tags.GlobalButtonTag
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag activeTag, ContentsTag parent)
           throws Throwable {

    // A tag with no body content of its own: nothing is written between doStartTag and doEndTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag28 = null;
    int doActionResult28 = 0;

    if(tag28 == null) {
      //create a new tag instance
      tag28 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      //inject dependency into newly created object
      DependencyInjectionHelper.inject(pageContext, tag28);
    }

    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    // All four bindings are fixed key names, set before doStartTag reads any of them.
    tag28.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    tag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    currentTag = tag28;



    //doStartTag Processing for tag object = tag28
    doActionResult28 = tag28.doStartTag();
    if(doActionResult28 != Tag.SKIP_BODY) {
      //doStartTag control 
      if(doActionResult28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(tag28.doEndTag() == Tag.SKIP_PAGE) {
      //releasing tags created 
      currentTag = null;
      _releaseTags(pageContext,tag28);
      //Avoid calling release on this tag. 
      return true;
    }

    // Reset tag object
    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }

  /*
   * method _jsp__tag29 for tag : oracle.cabo.ui.jsps.tags.SpacerTag
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag activeTag, StackLayoutTag parent)
           throws Throwable {

    // A tag with no body. It writes nothing itself, and the height is its only attribute.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag29 = null;
    int doActionResult29 = 0;

    if(tag29 == null) {
      //create a new tag instance
      tag29 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      //inject dependency into newly created object
      DependencyInjectionHelper.inject(pageContext, tag29);
    }

    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    // The height is passed as the String "1", since setHeight takes a String.
    tag29.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    currentTag = tag29;



    //doStartTag Processing for tag object = tag29
    doActionResult29 = tag29.doStartTag();
    if(doActionResult29 != Tag.SKIP_BODY) {
      //doStartTag control 
      if(doActionResult29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(tag29.doEndTag() == Tag.SKIP_PAGE) {
      //releasing tags created 
      currentTag = null;
      _releaseTags(pageContext,tag29);
      //Avoid calling release on this tag. 
      return true;
    }

    // Reset tag object
    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }

  /*
   * method _jsp__tag30 for tag : oracle.cabo.ui.jsps.tags.TabBarTag
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag activeTag, StackLayoutTag parent)
           throws Throwable {

    // The tab bar's body holds the contents tag from _jsp__tag31, framed by whitespace.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag tag30 = null;
    int doActionResult30 = 0;

    if(tag30 == null) {
      //create a new tag instance
      tag30 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      //inject dependency into newly created object
      DependencyInjectionHelper.inject(pageContext, tag30);
    }

    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    currentTag = tag30;



    //doStartTag Processing for tag object = tag30
    doActionResult30 = tag30.doStartTag();
    if(doActionResult30 != Tag.SKIP_BODY) {
      //doStartTag control 
      if(doActionResult30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n             ");
      // after handling start tag.
      if(_jsp__tag31(request, response, pageContext, currentTag, tag30)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n           ");

    }
    if(tag30.doEndTag() == Tag.SKIP_PAGE) {
      //releasing tags created 
      currentTag = null;
      _releaseTags(pageContext,tag30);
      //Avoid calling release on this tag. 
      return true;
    }

    // Reset tag object
    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }

  /*
   * method _jsp__tag31 for tag : oracle.cabo.ui.jsps.tags.ContentsTag
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag activeTag, TabBarTag parent)
           throws Throwable {

    // Nested in the tab bar. Its child is the license-check tag from _jsp__tag32.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag31 = null;
    int doActionResult31 = 0;

    if(tag31 == null) {
      //create a new tag instance
      tag31 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      //inject dependency into newly created object
      DependencyInjectionHelper.inject(pageContext, tag31);
    }

    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    currentTag = tag31;



    //doStartTag Processing for tag object = tag31
    doActionResult31 = tag31.doStartTag();
    if(doActionResult31 != Tag.SKIP_BODY) {
      //doStartTag control 
      if(doActionResult31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n               ");
      // after handling start tag.
      if(_jsp__tag32(request, response, pageContext, currentTag, tag31)) {
        return true;
      }

      bw.write(_wl_block21Bytes, "\n             ");

    }
    if(tag31.doEndTag() == Tag.SKIP_PAGE) {
      //releasing tags created 
      currentTag = null;
      _releaseTags(pageContext,tag31);
      //Avoid calling release on this tag. 
      return true;
    }

    // Reset tag object
    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }

  /*
   * method _jsp__tag32 for tag : oracle.sysman.emSDK.jsp.LicenseCheckTag
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag activeTag, ContentsTag parent)
           throws Throwable {

    // Wraps the link from _jsp__tag33, so the link depends on what this tag's doStartTag returns.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag32 = null;
    int doActionResult32 = 0;

    if(tag32 == null) {
      //create a new tag instance
      tag32 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      //inject dependency into newly created object
      DependencyInjectionHelper.inject(pageContext, tag32);
    }

    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    currentTag = tag32;



    //doStartTag Processing for tag object = tag32
    doActionResult32 = tag32.doStartTag();
    // The link from _jsp__tag33 and the whitespace around it are written only when this tag lets
    // its body through. With SKIP_BODY nothing inside is written, but doEndTag still runs.
    if(doActionResult32 != Tag.SKIP_BODY) {
      //doStartTag control 
      if(doActionResult32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same whitespace block is written on both sides of the link.
      bw.write(_wl_block22Bytes, "\n               ");
      // after handling start tag.
      if(_jsp__tag33(request, response, pageContext, currentTag, tag32)) {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n               ");

    }
    if(tag32.doEndTag() == Tag.SKIP_PAGE) {
      //releasing tags created 
      currentTag = null;
      _releaseTags(pageContext,tag32);
      //Avoid calling release on this tag. 
      return true;
    }

    // Reset tag object
    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }

  /*
   * method _jsp__tag33 for tag : oracle.cabo.ui.jsps.tags.LinkTag
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag activeTag, LicenseCheckTag parent)
           throws Throwable {

    // A link with no body content, nested in the license-check tag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag33 = null;
    int doActionResult33 = 0;

    if(tag33 == null) {
      //create a new tag instance
      tag33 = new oracle.cabo.ui.jsps.tags.LinkTag();
      //inject dependency into newly created object
      DependencyInjectionHelper.inject(pageContext, tag33);
    }

    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    // The same four binding keys as the global button, set in a different order. Each is a
    // separate setter, so the order has no effect here.
    tag33.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    tag33.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag = tag33;



    //doStartTag Processing for tag object = tag33
    doActionResult33 = tag33.doStartTag();
    if(doActionResult33 != Tag.SKIP_BODY) {
      //doStartTag control 
      if(doActionResult33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(tag33.doEndTag() == Tag.SKIP_PAGE) {
      //releasing tags created 
      currentTag = null;
      _releaseTags(pageContext,tag33);
      //Avoid calling release on this tag. 
      return true;
    }

    // Reset tag object
    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }

  /*
   * method _jsp__tag34 for tag : oracle.cabo.ui.jsps.tags.PageHeaderTag
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag activeTag, PageLayoutTag parent)
           throws Throwable {

    // The page header's body is the global header from _jsp__tag35. The closing write is a bare
    // newline.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag34 = null;
    int doActionResult34 = 0;

    if(tag34 == null) {
      //create a new tag instance
      tag34 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      //inject dependency into newly created object
      DependencyInjectionHelper.inject(pageContext, tag34);
    }

    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    currentTag = tag34;



    //doStartTag Processing for tag object = tag34
    doActionResult34 = tag34.doStartTag();
    if(doActionResult34 != Tag.SKIP_BODY) {
      //doStartTag control 
      if(doActionResult34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n  ");
      // after handling start tag.
      if(_jsp__tag35(request, response, pageContext, currentTag, tag34)) {
        return true;
      }

      bw.write(_wl_block0Bytes, "\n");

    }
    if(tag34.doEndTag() == Tag.SKIP_PAGE) {
      //releasing tags created 
      currentTag = null;
      _releaseTags(pageContext,tag34);
      //Avoid calling release on this tag. 
      return true;
    }

    // Reset tag object
    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }

  /*
   * method _jsp__tag35 for tag : oracle.cabo.ui.jsps.tags.GlobalHeaderTag
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag activeTag, PageHeaderTag parent)
           throws Throwable {

    // Its child is the contents tag from _jsp__tag36. The rendered binding is set before
    // doStartTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag35 = null;
    int doActionResult35 = 0;

    if(tag35 == null) {
      //create a new tag instance
      tag35 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      //inject dependency into newly created object
      DependencyInjectionHelper.inject(pageContext, tag35);
    }

    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    // Whether the header renders comes from this binding. Its body below is still written only if
    // doStartTag does not return SKIP_BODY.
    tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    currentTag = tag35;



    //doStartTag Processing for tag object = tag35
    doActionResult35 = tag35.doStartTag();
    if(doActionResult35 != Tag.SKIP_BODY) {
      //doStartTag control 
      if(doActionResult35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n    ");
      // after handling start tag.
      if(_jsp__tag36(request, response, pageContext, currentTag, tag35)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n  ");

    }
    if(tag35.doEndTag() == Tag.SKIP_PAGE) {
      //releasing tags created 
      currentTag = null;
      _releaseTags(pageContext,tag35);
      //Avoid calling release on this tag. 
      return true;
    }

    // Reset tag object
    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }

  /*
   * method _jsp__tag36 for tag : oracle.cabo.ui.jsps.tags.ContentsTag
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag activeTag, GlobalHeaderTag parent)
           throws Throwable {

    // Nested in the global header. Its child is the link from _jsp__tag37.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag36 = null;
    int doActionResult36 = 0;

    if(tag36 == null) {
      //create a new tag instance
      tag36 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      //inject dependency into newly created object
      DependencyInjectionHelper.inject(pageContext, tag36);
    }

    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    tag36.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    currentTag = tag36;



    //doStartTag Processing for tag object = tag36
    doActionResult36 = tag36.doStartTag();
    if(doActionResult36 != Tag.SKIP_BODY) {
      //doStartTag control 
      if(doActionResult36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n      ");
      // after handling start tag.
      if(_jsp__tag37(request, response, pageContext, currentTag, tag36)) {
        return true;
      }

      bw.write(_wl_block3Bytes, "\n    ");

    }
    if(tag36.doEndTag() == Tag.SKIP_PAGE) {
      //releasing tags created 
      currentTag = null;
      _releaseTags(pageContext,tag36);
      //Avoid calling release on this tag. 
      return true;
    }

    // Reset tag object
    currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }

  /*
   * method _jsp__tag37 for tag : oracle.cabo.ui.jsps.tags.LinkTag
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag activeTag, ContentsTag parent)
           throws Throwable {

    // A link with no body content, nested in the global header contents.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag37 = null;
    int doActionResult37 = 0;

    if(tag37 == null) {
      //create a new tag instance
      tag37 = new oracle.cabo.ui.jsps.tags.LinkTag();
      //inject dependency into newly created object
      DependencyInjectionHelper.inject(pageContext, tag37);
    }

    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    tag37.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    // Both the link text and its short description bind to the same "text" key.
    tag37.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag37.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    tag37.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    tag37.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag = tag37;



    //doStartTag Processing for tag object = tag37
    doActionResult37 = tag37.doStartTag();
    if(doActionResult37 != Tag.SKIP_BODY) {
      //doStartTag control 
      if(doActionResult37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(tag37.doEndTag() == Tag.SKIP_PAGE) {
      //releasing tags created 
      currentTag = null;
      _releaseTags(pageContext,tag37);
      //Avoid calling release on this tag. 
      return true;
    }

    // Reset tag object
    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }


/**
 * Servlet for a page built from nested tag handlers. Each _jsp__tagNN method runs one tag and
 * returns true when that tag or a descendant asked to skip the rest of the page. Every caller then
 * returns true at once, so the whole chain unwinds without writing more output.
 */

   private boolean _jsp__tag38(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      PageLayoutTag parent
   ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // out must be a ByteWriter. With any other JspWriter, the cast throws ClassCastException
      // before any tag is created.
      ByteWriter bw = (ByteWriter)out;
      CopyrightTag copyrightTag = null;
      int result = 0;
      if (copyrightTag == null) {
         copyrightTag = new CopyrightTag();
         // A fresh handler is made on every call. inject runs before any setter, so injection is
         // complete before the page context and attributes arrive.
         DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }

      // setPageContext and setParent must come before any attribute setter and before doStartTag,
      // as the JSP tag lifecycle requires.
      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent(parent);
      _activeTag = copyrightTag;
      result = copyrightTag.doStartTag();
      // 0 is Tag.SKIP_BODY, so the body text and child tags are written only for a nonzero result.
      // doEndTag is still called either way.
      if (result != Tag.SKIP_BODY) {
         // 2 is BodyTag.EVAL_BODY_BUFFERED, which is valid only for BodyTag handlers. This body is
         // written straight to out, so that value is rejected with an exception rather than
         // ignored.
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Each byte array and the string passed with it hold the same text, so keep every pair
         // matching if the layout whitespace changes. Here both are a newline and two spaces.
         bw.write(__deststorageoptionsasm._wl_block12Bytes, "\n  ");
         // Children run in page order with this tag as their parent. A true result means a
         // descendant returned SKIP_PAGE, so the trailing text and this tag's own doEndTag are
         // skipped.
         if (this._jsp__tag39(request, response, pageContext, _activeTag, copyrightTag)) {
            return true;
         }

         bw.write(__deststorageoptionsasm._wl_block0Bytes, "\n");
      }

      // A doEndTag result of 5 is Tag.SKIP_PAGE. The tag is then handed to _releaseTags and true
      // is passed up. Any other result, normally EVAL_PAGE (6), lets rendering continue after
      // preDestroy and release.
      if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, copyrightTag);
         return true;
      } else {
         _activeTag = copyrightTag.getParent();
         // preDestroy pairs with the inject call above and runs before release, so teardown
         // mirrors set-up in reverse.
         DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
         copyrightTag.release();
         return false;
      }
   }

   /**
    * Data scope whose body starts the message bundle first and then the stack layout, so the
    * bundle tag always runs before the layout that follows it.
    */
   private boolean _jsp__tag39(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CopyrightTag parent
   ) throws Throwable {
      JspTag _activeTag = activeTag;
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
      _activeTag = dataScopeTag;
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(__deststorageoptionsasm._wl_block3Bytes, "\n    ");
         if (this._jsp__tag40(request, response, pageContext, _activeTag, dataScopeTag)) {
            return true;
         }

         // Between the two children, a blank line and four spaces are written, only when the body
         // is evaluated.
         bw.write(__deststorageoptionsasm._wl_block26Bytes, "\n\n    ");
         if (this._jsp__tag41(request, response, pageContext, _activeTag, dataScopeTag)) {
            return true;
         }

         bw.write(__deststorageoptionsasm._wl_block27Bytes, " \n  ");
      }

      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, dataScopeTag);
         return true;
      } else {
         _activeTag = dataScopeTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
         dataScopeTag.release();
         return false;
      }
   }

   /**
    * Bundle tag with no body, configured entirely by fixed attributes.
    */
   private boolean _jsp__tag40(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      DataScopeTag parent
   ) throws Throwable {
      JspTag _activeTag = activeTag;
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
      // Both attributes are fixed literals that convertType passes through unchanged as Strings.
      bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      _activeTag = bundleTag;
      result = bundleTag.doStartTag();
      // This tag has no body text, so SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path. Only
      // EVAL_BODY_BUFFERED is an error.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
         );
      }

      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, bundleTag);
         return true;
      } else {
         _activeTag = bundleTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
         bundleTag.release();
         return false;
      }
   }

   private boolean _jsp__tag41(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      DataScopeTag parent
   ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag stackLayoutTag = null;
      int result = 0;
      if (stackLayoutTag == null) {
         stackLayoutTag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }

      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      _activeTag = stackLayoutTag;
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(__deststorageoptionsasm._wl_block3Bytes, "\n    ");
         if (this._jsp__tag42(request, response, pageContext, _activeTag, stackLayoutTag)) {
            return true;
         }

         bw.write(__deststorageoptionsasm._wl_block3Bytes, "\n    ");
         if (this._jsp__tag43(request, response, pageContext, _activeTag, stackLayoutTag)) {
            return true;
         }

         bw.write(__deststorageoptionsasm._wl_block3Bytes, "\n    ");
      }

      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, stackLayoutTag);
         return true;
      } else {
         _activeTag = stackLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
         stackLayoutTag.release();
         return false;
      }
   }

   /**
    * Spacer with a fixed width and no body.
    */
   private boolean _jsp__tag42(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      StackLayoutTag parent
   ) throws Throwable {
      JspTag _activeTag = activeTag;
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
      // Width is the fixed literal 10, passed as a String rather than a number.
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
         );
      }

      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, spacerTag);
         return true;
      } else {
         _activeTag = spacerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
         spacerTag.release();
         return false;
      }
   }

   /**
    * Switcher choosing between the case below and the default branch.
    */
   private boolean _jsp__tag43(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      StackLayoutTag parent
   ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      // The child choice is bound to showCopyright in the servlet request. The case named false
      // and the default are the two branches listed under it.
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      _activeTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(__deststorageoptionsasm._wl_block15Bytes, "\n      ");
         if (this._jsp__tag44(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
         }

         bw.write(__deststorageoptionsasm._wl_block15Bytes, "\n      ");
         if (this._jsp__tag46(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
         }

         bw.write(__deststorageoptionsasm._wl_block3Bytes, "\n    ");
      }

      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, switcherTag);
         return true;
      } else {
         _activeTag = switcherTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
         switcherTag.release();
         return false;
      }
   }

   /**
    * Case branch whose body holds a single formatted-text tag.
    */
   private boolean _jsp__tag44(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SwitcherTag parent
   ) throws Throwable {
      JspTag _activeTag = activeTag;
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
      // This case's name is the literal string false.
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(__deststorageoptionsasm._wl_block6Bytes, "\n        ");
         if (this._jsp__tag45(request, response, pageContext, _activeTag, caseTag)) {
            return true;
         }

         bw.write(__deststorageoptionsasm._wl_block15Bytes, "\n      ");
      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      } else {
         _activeTag = caseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag);
         caseTag.release();
         return false;
      }
   }

   /**
    * Formatted text under the false case.
    */
   private boolean _jsp__tag45(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CaseTag parent
   ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag formattedTextTag = null;
      int result = 0;
      if (formattedTextTag == null) {
         formattedTextTag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }

      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      // The text is an empty literal, so this branch writes no visible text of its own.
      formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
      _activeTag = formattedTextTag;
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
         );
      }

      if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, formattedTextTag);
         return true;
      } else {
         _activeTag = formattedTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
         formattedTextTag.release();
         return false;
      }
   }

   private boolean _jsp__tag46(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SwitcherTag parent
   ) throws Throwable {
      JspTag _activeTag = activeTag;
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
      _activeTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(__deststorageoptionsasm._wl_block6Bytes, "\n        ");
         if (this._jsp__tag47(request, response, pageContext, _activeTag, defaultTag)) {
            return true;
         }

         bw.write(__deststorageoptionsasm._wl_block15Bytes, "\n      ");
      }

      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, defaultTag);
         return true;
      } else {
         _activeTag = defaultTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
         defaultTag.release();
         return false;
      }
   }

   /**
    * Formatted text under the default branch.
    */
   private boolean _jsp__tag47(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      DefaultTag parent
   ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag formattedTextTag = null;
      int result = 0;
      if (formattedTextTag == null) {
         formattedTextTag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }

      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      _activeTag = formattedTextTag;
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
         );
      }

      if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, formattedTextTag);
         return true;
      } else {
         _activeTag = formattedTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
         formattedTextTag.release();
         return false;
      }
   }

   /**
    * Switcher under a data scope with three children run in order. Any child returning true ends
    * the page before the next one starts.
    */
   private boolean _jsp__tag50(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      DataScopeTag parent
   ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      // The child choice is bound to flag@showPackInfo@servletRequest.
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      _activeTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(__deststorageoptionsasm._wl_block15Bytes, "\n      ");
         if (this._jsp__tag51(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
         }

         bw.write(__deststorageoptionsasm._wl_block15Bytes, "\n      ");
         if (this._jsp__tag56(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
         }

         bw.write(__deststorageoptionsasm._wl_block15Bytes, "\n      ");
         if (this._jsp__tag63(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
         }

         bw.write(__deststorageoptionsasm._wl_block3Bytes, "\n    ");
      }

      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, switcherTag);
         return true;
      } else {
         _activeTag = switcherTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
         switcherTag.release();
         return false;
      }
   }

   private boolean _jsp__tag51(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SwitcherTag parent
   ) throws Throwable {
      JspTag _activeTag = activeTag;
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
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(__deststorageoptionsasm._wl_block6Bytes, "\n        ");
         if (this._jsp__tag52(request, response, pageContext, _activeTag, caseTag)) {
            return true;
         }

         bw.write(__deststorageoptionsasm._wl_block15Bytes, "\n      ");
      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      } else {
         _activeTag = caseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag);
         caseTag.release();
         return false;
      }
   }

   
   
   
   
   
   
   


/**
 * Each method below runs one tag. It returns true when that tag's doEndTag asked to skip the rest
 * of the page. Every caller returns true at once when a child does, so the stop reaches the top
 * without writing more output.
 */
    
    
    
    

	/**
	 * This method runs a left-aligned row layout that holds, in order, a styled text, a 10-wide
	 * spacer and an expand image. A true result means the page must stop.
	 */
	private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag jtcurrent, final CaseTag jtParent) throws Throwable {
		JspTag jttop = jtcurrent;
		
		JspWriter out = pageContext.getOut();
		
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs.
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag jtRowLayoutTag = null;
		int startResult = 0;
		if (jtRowLayoutTag == null) {
			jtRowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, jtRowLayoutTag);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// JSP tag lifecycle requires.
		jtRowLayoutTag.setPageContext(pageContext);
		jtRowLayoutTag.setParent(jtParent);
		jtRowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		// jtcurrent follows the innermost open tag. It goes back to the parent on a normal end and
		// is cleared when the page stops.
		jtcurrent = jtRowLayoutTag;
		startResult = jtRowLayoutTag.doStartTag();
		// A start result of 0 (SKIP_BODY) skips both the whitespace and the child tags. Only a
		// non-zero result renders the body.
		if (startResult != Tag.SKIP_BODY) {
			// A result of 2 (EVAL_BODY_BUFFERED) is allowed only for BodyTag classes, so it is
			// rejected here rather than treated like 1 (EVAL_BODY_INCLUDE).
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The whitespace around the children is written only while the body is evaluated. That
			// keeps the page layout the same as the tag markup.
			bw.write(_wl_block16Bytes, "\n          ");
			// A child asking to stop returns true here without running doEndTag or release on this
			// row. In that case the child has already called _releaseTags.
			if (_jsp__tag53(request, response, pageContext, jtcurrent, jtRowLayoutTag)) return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, jtcurrent, jtRowLayoutTag)) return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, jtcurrent, jtRowLayoutTag)) return true;
			bw.write(_wl_block6Bytes, "\n        ");
		}
		// A result of 5 is SKIP_PAGE. The tag is passed to _releaseTags instead of the normal
		// preDestroy and release path, and true tells the callers to stop.
		if (jtRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			jtcurrent = null;
			_releaseTags(pageContext, jtRowLayoutTag);
			return true;
		}
		jtcurrent = jtRowLayoutTag.getParent();
		// preDestroy runs before release, so the dependency-injection cleanup sees the tag before
		// its state is reset.
		DependencyInjectionHelper.preDestroy(pageContext, jtRowLayoutTag);
		jtRowLayoutTag.release();
		return false;
	}

	/**
	 * This method runs a styled text whose text and destination come from the bindings named
	 * "text" and "destination". It has no body content.
	 */
	private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag jtcurrent, final RowLayoutTag jtParent) throws Throwable {
		JspTag jttop = jtcurrent;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag jtStyledTextTag = null;
		int startResult = 0;
		if (jtStyledTextTag == null) {
			jtStyledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, jtStyledTextTag);
		}
		jtStyledTextTag.setPageContext(pageContext);
		jtStyledTextTag.setParent(jtParent);
		jtStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		jtStyledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		jtcurrent = jtStyledTextTag;
		startResult = jtStyledTextTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (jtStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			jtcurrent = null;
			_releaseTags(pageContext, jtStyledTextTag);
			return true;
		}
		jtcurrent = jtStyledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jtStyledTextTag);
		jtStyledTextTag.release();
		return false;
	}

	/**
	 * This method runs a spacer 10 wide that separates the text from the image in the same row.
	 */
	private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag jtcurrent, final RowLayoutTag jtParent) throws Throwable {
		JspTag jttop = jtcurrent;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter)out;
		SpacerTag jtSpacerTag = null;
		int startResult = 0;
		if (jtSpacerTag == null) {
			jtSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, jtSpacerTag);
		}
		jtSpacerTag.setPageContext(pageContext);
		jtSpacerTag.setParent(jtParent);
		jtSpacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		jtcurrent = jtSpacerTag;
		startResult = jtSpacerTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (jtSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
			jtcurrent = null;
			_releaseTags(pageContext, jtSpacerTag);
			return true;
		}
		jtcurrent = jtSpacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jtSpacerTag);
		jtSpacerTag.release();
		return false;
	}

	/**
	 * This method runs the expand image, 15 by 15, centred, with "#" as its destination. Clicking
	 * it calls submitFooter('true'). The image in _jsp__tag60 calls submitFooter('false') instead.
	 */
	private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag jtcurrent, final RowLayoutTag jtParent) throws Throwable {
		JspTag jttop = jtcurrent;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter)out;
		ImageTag jtImageTag = null;
		int startResult = 0;
		if (jtImageTag == null) {
			jtImageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, jtImageTag);
		}
		jtImageTag.setPageContext(pageContext);
		jtImageTag.setParent(jtParent);
		jtImageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		jtImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		jtImageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		jtImageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		jtImageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		jtImageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		jtImageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// A fixed rendered value of "false" is set together with a rendered binding. Which one
		// wins is decided by ImageTag.
		jtImageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		jtImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		jtcurrent = jtImageTag;
		startResult = jtImageTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (jtImageTag.doEndTag() == Tag.SKIP_PAGE) {
			jtcurrent = null;
			_releaseTags(pageContext, jtImageTag);
			return true;
		}
		jtcurrent = jtImageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jtImageTag);
		jtImageTag.release();
		return false;
	}

	/**
	 * This method runs the case named "true" under the switcher. Its body is the row from
	 * _jsp__tag57, which shows the minimize image.
	 */
	private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag jtcurrent, final SwitcherTag jtParent) throws Throwable {
		JspTag jttop = jtcurrent;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter)out;
		CaseTag jtCaseTag = null;
		int startResult = 0;
		if (jtCaseTag == null) {
			jtCaseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, jtCaseTag);
		}
		jtCaseTag.setPageContext(pageContext);
		jtCaseTag.setParent(jtParent);
		jtCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		jtcurrent = jtCaseTag;
		startResult = jtCaseTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n        ");
			if (_jsp__tag57(request, response, pageContext, jtcurrent, jtCaseTag)) return true;
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if (jtCaseTag.doEndTag() == Tag.SKIP_PAGE) {
			jtcurrent = null;
			_releaseTags(pageContext, jtCaseTag);
			return true;
		}
		jtcurrent = jtCaseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jtCaseTag);
		jtCaseTag.release();
		return false;
	}

	/**
	 * This method runs a left-aligned row layout. Its children are, in order, text, a 10-wide
	 * spacer, the minimize image, a 5-wide spacer and the message text. Reordering the calls
	 * reorders the output.
	 */
	private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag jtcurrent, final CaseTag jtParent) throws Throwable {
		JspTag jttop = jtcurrent;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag jtRowLayoutTag = null;
		int startResult = 0;
		if (jtRowLayoutTag == null) {
			jtRowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, jtRowLayoutTag);
		}
		jtRowLayoutTag.setPageContext(pageContext);
		jtRowLayoutTag.setParent(jtParent);
		jtRowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		jtcurrent = jtRowLayoutTag;
		startResult = jtRowLayoutTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, jtcurrent, jtRowLayoutTag)) return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag59(request, response, pageContext, jtcurrent, jtRowLayoutTag)) return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag60(request, response, pageContext, jtcurrent, jtRowLayoutTag)) return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag61(request, response, pageContext, jtcurrent, jtRowLayoutTag)) return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag62(request, response, pageContext, jtcurrent, jtRowLayoutTag)) return true;
			// This trailing block is different from the others because it keeps the spaces that
			// came before the closing row markup.
			bw.write(_wl_block28Bytes, "            \n          ");
		}
		if (jtRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			jtcurrent = null;
			_releaseTags(pageContext, jtRowLayoutTag);
			return true;
		}
		jtcurrent = jtRowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jtRowLayoutTag);
		jtRowLayoutTag.release();
		return false;
	}

	/**
	 * This styled text adds a "rendered" binding to the two that _jsp__tag53 uses. Its body writes
	 * only whitespace, and only when doStartTag returns a non-zero value.
	 */
	private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag jtcurrent, final RowLayoutTag jtParent) throws Throwable {
		JspTag jttop = jtcurrent;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag jtStyledTextTag = null;
		int startResult = 0;
		if (jtStyledTextTag == null) {
			jtStyledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, jtStyledTextTag);
		}
		jtStyledTextTag.setPageContext(pageContext);
		jtStyledTextTag.setParent(jtParent);
		jtStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		jtStyledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		jtStyledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		jtcurrent = jtStyledTextTag;
		startResult = jtStyledTextTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n          ");
		}
		if (jtStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			jtcurrent = null;
			_releaseTags(pageContext, jtStyledTextTag);
			return true;
		}
		jtcurrent = jtStyledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jtStyledTextTag);
		jtStyledTextTag.release();
		return false;
	}

	private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag jtcurrent, final RowLayoutTag jtParent) throws Throwable {
		JspTag jttop = jtcurrent;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter)out;
		SpacerTag jtSpacerTag = null;
		int startResult = 0;
		if (jtSpacerTag == null) {
			jtSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, jtSpacerTag);
		}
		jtSpacerTag.setPageContext(pageContext);
		jtSpacerTag.setParent(jtParent);
		jtSpacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		jtcurrent = jtSpacerTag;
		startResult = jtSpacerTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (jtSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
			jtcurrent = null;
			_releaseTags(pageContext, jtSpacerTag);
			return true;
		}
		jtcurrent = jtSpacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jtSpacerTag);
		jtSpacerTag.release();
		return false;
	}

	private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag jtcurrent, final RowLayoutTag jtParent) throws Throwable {
		JspTag jttop = jtcurrent;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter)out;
		ImageTag jtImageTag = null;
		int startResult = 0;
		if (jtImageTag == null) {
			jtImageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, jtImageTag);
		}
		jtImageTag.setPageContext(pageContext);
		jtImageTag.setParent(jtParent);
		// The minimize image has the same size, alignment and bindings as the expand image in
		// _jsp__tag55. Only the source and the onclick argument differ.
		jtImageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		jtImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		jtImageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		jtImageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		jtImageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		jtImageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		jtImageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		jtImageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		jtImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		jtcurrent = jtImageTag;
		startResult = jtImageTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (jtImageTag.doEndTag() == Tag.SKIP_PAGE) {
			jtcurrent = null;
			_releaseTags(pageContext, jtImageTag);
			return true;
		}
		jtcurrent = jtImageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jtImageTag);
		jtImageTag.release();
		return false;
	}

	private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag jtcurrent, final RowLayoutTag jtParent) throws Throwable {
		JspTag jttop = jtcurrent;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter)out;
		SpacerTag jtSpacerTag = null;
		int startResult = 0;
		if (jtSpacerTag == null) {
			jtSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, jtSpacerTag);
		}
		jtSpacerTag.setPageContext(pageContext);
		jtSpacerTag.setParent(jtParent);
		// This spacer is 5 wide, half the 10 used between the text and the image.
		jtSpacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		jtcurrent = jtSpacerTag;
		startResult = jtSpacerTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (jtSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
			jtcurrent = null;
			_releaseTags(pageContext, jtSpacerTag);
			return true;
		}
		jtcurrent = jtSpacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jtSpacerTag);
		jtSpacerTag.release();
		return false;
	}

	/**
	 * This method runs the message text, styled as "OraPromptText" and bound to
	 * "packMsgText@showPackInfo@servletRequest". It has no destination.
	 */
	private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag jtcurrent, final RowLayoutTag jtParent) throws Throwable {
		JspTag jttop = jtcurrent;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag jtStyledTextTag = null;
		int startResult = 0;
		if (jtStyledTextTag == null) {
			jtStyledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, jtStyledTextTag);
		}
		jtStyledTextTag.setPageContext(pageContext);
		jtStyledTextTag.setParent(jtParent);
		jtStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		jtStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		jtcurrent = jtStyledTextTag;
		startResult = jtStyledTextTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (jtStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			jtcurrent = null;
			_releaseTags(pageContext, jtStyledTextTag);
			return true;
		}
		jtcurrent = jtStyledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jtStyledTextTag);
		jtStyledTextTag.release();
		return false;
	}

	/**
	 * This method runs the switcher's default branch, which is used when no case matches. It
	 * passes the same stop signal back up from _jsp__tag64.
	 */
	private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag jtcurrent, final SwitcherTag jtParent) throws Throwable {
		JspTag jttop = jtcurrent;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter)out;
		DefaultTag jtDefaultTag = null;
		int startResult = 0;
		if (jtDefaultTag == null) {
			jtDefaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, jtDefaultTag);
		}
		jtDefaultTag.setPageContext(pageContext);
		jtDefaultTag.setParent(jtParent);
		jtcurrent = jtDefaultTag;
		startResult = jtDefaultTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The default branch writes the same whitespace as the "true" case, so the output is
			// aligned the same whichever branch is shown.
			bw.write(_wl_block6Bytes, "\n        ");
			if (_jsp__tag64(request, response, pageContext, jtcurrent, jtDefaultTag)) return true;
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if (jtDefaultTag.doEndTag() == Tag.SKIP_PAGE) {
			jtcurrent = null;
			_releaseTags(pageContext, jtDefaultTag);
			return true;
		}
		jtcurrent = jtDefaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jtDefaultTag);
		jtDefaultTag.release();
		return false;
	}

/**
 * Each _jsp__tag method renders one tag of this page and returns true only when that tag, or a tag
 * nested in it, ended with SKIP_PAGE. Every caller returns at once on true, so nothing more is
 * written.
 */

  

  

  

  

  

  

  

  /**
   * Renders a left-aligned row layout whose only child is the styled text from _jsp__tag65.
   * Returns true if the page must stop.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DefaultTag defaultTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    RowLayoutTag tag = null;

    int bodyCount = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before doStartTag so the handler can read them when it
    // starts.
    tag.setPageContext(pageContext);
    tag.setParent(defaultTag);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;

    // A return of 0 (SKIP_BODY) skips the nested text and the whitespace around it entirely.
    bodyCount = tag.doStartTag();
    if (bodyCount != Tag.SKIP_BODY) {
      // RowLayoutTag is driven as a plain Tag with no body buffer, so a buffered-body request is
      // rejected rather than treated as an included body.
      if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteOut.write(_wl_block16Bytes, "\n          ");
      // If the child stopped the page, return without calling doEndTag here, so nothing further is
      // written.
      if (_jsp__tag65(request, response, pageContext, currentTag, tag)) return true;
      byteOut.write(_wl_block6Bytes, "\n        ");
    }

    // On SKIP_PAGE the tags are released through _releaseTags and the caller is told to stop.
    // Otherwise this tag alone is torn down below with preDestroy and then release.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // A new handler is built on every call, so no handler state carries over between requests or
    // calls.
    tag.release();
    return false;
  }

  /**
   * Renders styled text under the row layout. Its text, destination and rendered values are all
   * supplied through the binding setters.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag rowLayoutTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    StyledTextTag tag = null;

    int bodyCount = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(rowLayoutTag);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag;

    bodyCount = tag.doStartTag();
    if (bodyCount != Tag.SKIP_BODY) {
      if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace is written only when doStartTag asks for the body.
      byteOut.write(_wl_block16Bytes, "\n          ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Adds the form value "packevent" to the data scope. It has no body output, so only the start
   * result is checked before the tag ends.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag dataScopeTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    FormValueTag tag = null;

    int bodyCount = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(dataScopeTag);
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = tag;

    bodyCount = tag.doStartTag();
    if (bodyCount != Tag.SKIP_BODY) {
      if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the location area, whose only child includes /database/globalInclude.jsp through
   * _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag pageLayoutTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    LocationTag tag = null;

    int bodyCount = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(pageLayoutTag);
    currentTag = tag;

    bodyCount = tag.doStartTag();
    if (bodyCount != Tag.SKIP_BODY) {
      if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace around the include is written only when the location tag evaluates its
      // body. On SKIP_BODY the include is not rendered at all.
      byteOut.write(_wl_block12Bytes, "\n  ");
      if (_jsp__tag69(request, response, pageContext, currentTag, tag)) return true;
      byteOut.write(_wl_block0Bytes, "\n");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Includes the node /database/globalInclude.jsp. If that include ends with SKIP_PAGE, the stop
   * passes back through _jsp__tag68 to the page.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LocationTag locationTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    IncludeTag tag = null;

    int bodyCount = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(locationTag);
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = tag;

    bodyCount = tag.doStartTag();
    if (bodyCount != Tag.SKIP_BODY) {
      if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Info message box. Its messages come from the request-scoped "info" table, and it shares the
   * titleText and mainText keys with the error box in _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag pageLayoutTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    MessageBoxTag tag = null;

    int bodyCount = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(pageLayoutTag);
    tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = tag;

    bodyCount = tag.doStartTag();
    if (bodyCount != Tag.SKIP_BODY) {
      if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Error message box. It reads "errors" from the request, plus "msgUrls" as a destination table,
   * which the info box does not set.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag pageLayoutTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    MessageBoxTag tag = null;

    int bodyCount = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(pageLayoutTag);
    tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    tag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = tag;

    bodyCount = tag.doStartTag();
    if (bodyCount != Tag.SKIP_BODY) {
      if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a labeled field layout 70% wide with a single contents child from _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag contentsTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    LabeledFieldLayoutTag tag = null;

    int bodyCount = 0;
    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(contentsTag);
    tag.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));
    currentTag = tag;

    bodyCount = tag.doStartTag();
    if (bodyCount != Tag.SKIP_BODY) {
      if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The opening and closing whitespace use different indents (_wl_block34Bytes before the
      // child, _wl_block33Bytes after), so the page output keeps the nesting of the markup.
      byteOut.write(_wl_block34Bytes, "\n                            ");
      if (_jsp__tag74(request, response, pageContext, currentTag, tag)) return true;
      byteOut.write(_wl_block33Bytes, "\n                        ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Holds the field rows in display order: source database, source host, test database host, then
   * _jsp__tag78. The first child that stops the page ends the chain, and the later children are
   * never rendered.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LabeledFieldLayoutTag labeledFieldLayoutTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ContentsTag tag = null;

    int bodyCount = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(labeledFieldLayoutTag);
    currentTag = tag;

    bodyCount = tag.doStartTag();
    if (bodyCount != Tag.SKIP_BODY) {
      if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each child is preceded by whitespace. The indent changes before _jsp__tag78 and again
      // after it to match that child's position in the markup.
      byteOut.write(_wl_block35Bytes, "\n                                ");
      if (_jsp__tag75(request, response, pageContext, currentTag, tag)) return true;
      byteOut.write(_wl_block35Bytes, "\n                                ");
      if (_jsp__tag76(request, response, pageContext, currentTag, tag)) return true;
      byteOut.write(_wl_block35Bytes, "\n                                ");
      if (_jsp__tag77(request, response, pageContext, currentTag, tag)) return true;
      byteOut.write(_wl_block34Bytes, "\n                            ");
      if (_jsp__tag78(request, response, pageContext, currentTag, tag)) return true;
      byteOut.write(_wl_block34Bytes, "\n                            ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Labeled row for the source database. The prompt key comes from testDBMsgs, and the value is
   * read from TestDBUI in the request.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag contentsTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    MessageStyledTextTag tag = null;

    int bodyCount = 0;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(contentsTag);
    // All properties are set before doStartTag, so their order among themselves does not matter.
    // _jsp__tag76 and _jsp__tag77 set the same three in a different order.
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE_DB@testDBMsgs", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("sourceDBTarget@TestDBUI@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = tag;

    bodyCount = tag.doStartTag();
    if (bodyCount != Tag.SKIP_BODY) {
      if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Labeled row for the source host. It takes the same style class, OraDataText, as the other
   * field rows.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag contentsTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    MessageStyledTextTag tag = null;

    int bodyCount = 0;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(contentsTag);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE_HOST@testDBMsgs", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("sourceDBHost@TestDBUI@servletRequest", String.class));
    currentTag = tag;

    bodyCount = tag.doStartTag();
    if (bodyCount != Tag.SKIP_BODY) {
      if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Labeled row for the test database host. It reads testDBHost from TestDBUI in the request.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag contentsTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    MessageStyledTextTag tag = null;

    int bodyCount = 0;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(contentsTag);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("TESTDB_HOST@testDBMsgs", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("testDBHost@TestDBUI@servletRequest", String.class));
    currentTag = tag;

    bodyCount = tag.doStartTag();
    if (bodyCount != Tag.SKIP_BODY) {
      if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


/**
 * Renders one section of a page as nested tag handlers. Each _jsp__tagNN method runs one tag's
 * whole lifecycle and returns true only when that tag, or one nested in it, returned SKIP_PAGE (5)
 * from doEndTag. A caller must stop rendering as soon as it sees true.
 */
    //
    // Fields
    
    
    
    
    
    
    

    /**
     * Emits a MessageStyledTextTag with a prompt and a text binding inside a ContentsTag. It has
     * no body, so it never calls a nested method.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {
        // Allocate the tag and prepare it for use.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Throws ClassCastException if the page writer is not a WebLogic ByteWriter. The
        // pre-encoded blocks can only be written through that type, so the cast is made even in
        // methods that write none.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        // Injection runs on the bare handler, before the container hands it the page context or
        // parent.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
        // and before doStartTag. Keep this order.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Evaluate any "promptBinding" tag attributes.
        tag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TESTDB_ORACLE_HOME@testDBMsgs", java.lang.String.class));

        // Evaluate any "styleClass" tag attributes.
        tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

        // Evaluate any "textBinding" tag attributes.
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("testDBOracleHome@TestDBUI@servletRequest", java.lang.String.class));

        // Tell the tag we are about to do the start tag.
        _activeTag = tag;
        // Per the JSP tag API, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
        // Only a BodyTag may return 2, so that value is rejected below.
        result = tag.doStartTag();
        // This tag has no body, so a result of EVAL_BODY_INCLUDE (1) passes through without
        // output.
        if (result != Tag.SKIP_BODY) {
            // The tag returned EVAL_BODY_* so we know it cannot be
            // a BodyTag since MessageStyledTextTag doesn't implement
            // BodyTag or extend BodyTagSupport.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Execute the tag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // The tag returned SKIP_PAGE from doEndTag.  Indicate
            // the translation unit can be skipped by returning true.
            _activeTag = null;
            // A SKIP_PAGE result bypasses the preDestroy and release calls below. Cleanup on this
            // path goes through _releaseTags instead.
            _releaseTags(pageContext, tag);
            return true;
        }

        // Release the tag.
        _activeTag = tag.getParent();

        // preDestroy comes before release, which mirrors inject before setPageContext at
        // allocation.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        // False means the caller should continue with its own following content.
        return false;
    }

    /**
     * Emits a SeparatorTag with no attributes and no body under a ContentsTag.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {
        // Allocate the tag and prepare it for use.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SeparatorTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Tell the tag we are about to do the start tag.
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The tag returned EVAL_BODY_* so we know it cannot be
            // a BodyTag since SeparatorTag doesn't implement
            // BodyTag or extend BodyTagSupport.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Execute the tag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // The tag returned SKIP_PAGE from doEndTag.  Indicate
            // the translation unit can be skipped by returning true.
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Release the tag.
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Outermost tag of a fixed chain: TableLayout (80), Contents (81), RowLayout (82), Contents
     * (83), CellFormat (84), Contents (85), SubmitButton (86). Each method's parent parameter has
     * the exact type of the tag above it. Moving a tag in the chain therefore means changing these
     * signatures too.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {
        // Allocate the tag and prepare it for use.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Evaluate any "width" tag attributes.
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));

        // Tell the tag we are about to do the start tag.
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The tag returned EVAL_BODY_* so we know it cannot be
            // a BodyTag since TableLayoutTag doesn't implement
            // BodyTag or extend BodyTagSupport.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Opening whitespace uses block 37, one level deeper than this tag, because the
            // content that follows belongs to the child.
            bw.write(_wl_block37Bytes, "\n                                                  ");
            // Now evaluate any enclosed tag bodies.
            if (_jsp__tag81(request, response, pageContext, _activeTag, tag)) {
                // This will cause us to return from this method
                // with a value of true.
                return true;
            }

            // This line runs only when the nested chain did not ask to skip the page. On a skip,
            // this write, this tag's doEndTag and its release are all bypassed, and true
            // propagates straight up.
            bw.write(_wl_block36Bytes, "\n                                              ");
        }

        // Execute the tag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // The tag returned SKIP_PAGE from doEndTag.  Indicate
            // the translation unit can be skipped by returning true.
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Release the tag.
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * ContentsTag wrapping the row layout. Its parent is typed TableLayoutTag because it can only
     * sit directly inside tag 80.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws java.lang.Throwable {
        // Allocate the tag and prepare it for use.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Tell the tag we are about to do the start tag.
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The tag returned EVAL_BODY_* so we know it cannot be
            // a BodyTag since ContentsTag doesn't implement
            // BodyTag or extend BodyTagSupport.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The indent goes one level deeper (block 38) for the row layout nested below.
            bw.write(_wl_block38Bytes, "\n                                                      ");
            // Now evaluate any enclosed tag bodies.
            if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) {
                // This will cause us to return from this method
                // with a value of true.
                return true;
            }

            // The closing indent returns to block 37 so that the text after this tag lines up with
            // its opening.
            bw.write(_wl_block37Bytes, "\n                                                  ");
        }

        // Execute the tag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // The tag returned SKIP_PAGE from doEndTag.  Indicate
            // the translation unit can be skipped by returning true.
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Release the tag.
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * RowLayoutTag at 100% width inside the table's contents. It holds the cell that carries the
     * submit button.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {
        // Allocate the tag and prepare it for use.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Evaluate any "width" tag attributes.
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));

        // Tell the tag we are about to do the start tag.
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The tag returned EVAL_BODY_* so we know it cannot be
            // a BodyTag since RowLayoutTag doesn't implement
            // BodyTag or extend BodyTagSupport.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The indent deepens to block 39 for the nested ContentsTag.
            bw.write(_wl_block39Bytes, "\n                                                          ");
            // Now evaluate any enclosed tag bodies.
            if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) {
                // This will cause us to return from this method
                // with a value of true.
                return true;
            }

            // Written only on the normal path. A true result from the nested call returns before
            // this line.
            bw.write(_wl_block38Bytes, "\n                                                      ");
        }

        // Execute the tag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // The tag returned SKIP_PAGE from doEndTag.  Indicate
            // the translation unit can be skipped by returning true.
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Release the tag.
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * ContentsTag whose parent is typed RowLayoutTag, so it can only be called from tag 82.
     */
    private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws java.lang.Throwable {
        // Allocate the tag and prepare it for use.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Tell the tag we are about to do the start tag.
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The tag returned EVAL_BODY_* so we know it cannot be
            // a BodyTag since ContentsTag doesn't implement
            // BodyTag or extend BodyTagSupport.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The indent deepens to block 40 before the cell format tag.
            bw.write(_wl_block40Bytes, "\n                                                              ");
            // Now evaluate any enclosed tag bodies.
            if (_jsp__tag84(request, response, pageContext, _activeTag, tag)) {
                // This will cause us to return from this method
                // with a value of true.
                return true;
            }

            // The closing indent steps back to block 39, matching the indent used before this tag
            // opened.
            bw.write(_wl_block39Bytes, "\n                                                          ");
        }

        // Execute the tag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // The tag returned SKIP_PAGE from doEndTag.  Indicate
            // the translation unit can be skipped by returning true.
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Release the tag.
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * CellFormatTag with hAlign "right". Everything rendered inside it, which is the submit button
     * at the end of the chain, is right-aligned within the row.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {
        // Allocate the tag and prepare it for use.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Evaluate any "hAlign" tag attributes.
        tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));

        // Tell the tag we are about to do the start tag.
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The tag returned EVAL_BODY_* so we know it cannot be
            // a BodyTag since CellFormatTag doesn't implement
            // BodyTag or extend BodyTagSupport.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The indent deepens to block 41 for the ContentsTag inside the cell.
            bw.write(_wl_block41Bytes, "\n                                                                  ");
            // Now evaluate any enclosed tag bodies.
            if (_jsp__tag85(request, response, pageContext, _activeTag, tag)) {
                // This will cause us to return from this method
                // with a value of true.
                return true;
            }

            // The closing indent returns to block 40. It is skipped if the nested chain returned
            // true.
            bw.write(_wl_block40Bytes, "\n                                                              ");
        }

        // Execute the tag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // The tag returned SKIP_PAGE from doEndTag.  Indicate
            // the translation unit can be skipped by returning true.
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Release the tag.
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * ContentsTag directly inside the right-aligned cell. Its parent is typed CellFormatTag, so
     * only tag 84 may call it.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws java.lang.Throwable {
        // Allocate the tag and prepare it for use.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Tell the tag we are about to do the start tag.
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The tag returned EVAL_BODY_* so we know it cannot be
            // a BodyTag since ContentsTag doesn't implement
            // BodyTag or extend BodyTagSupport.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Block 42 is the deepest indent in the chain. It is written just before the submit
            // button.
            bw.write(_wl_block42Bytes, "\n                                                                      ");
            // Now evaluate any enclosed tag bodies.
            if (_jsp__tag86(request, response, pageContext, _activeTag, tag)) {
                // This will cause us to return from this method
                // with a value of true.
                return true;
            }

            // Restores block 41 after the button. This is the first of the closing writes that
            // unwind the indents in reverse order: 41, 40, 39, 38, 37, 36.
            bw.write(_wl_block41Bytes, "\n                                                                  ");
        }

        // Execute the tag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // The tag returned SKIP_PAGE from doEndTag.  Indicate
            // the translation unit can be skipped by returning true.
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Release the tag.
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Innermost tag of the chain, a SubmitButtonTag with no body. Its true or false result travels
     * back through tags 85 to 80 unchanged.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {
        // Allocate the tag and prepare it for use.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Evaluate any "shortDescBinding" tag attributes.
        tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CUSTOMIZE_STORAGE@testDBMsgs", java.lang.String.class));

        // Evaluate any "textBinding" tag attributes.
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CUSTOMIZE_STORAGE@testDBMsgs", java.lang.String.class));

        // Evaluate any "name" tag attributes.
        tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));

        // Evaluate any "value" tag attributes.
        tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("customStorage", java.lang.String.class));

        // Tell the tag we are about to do the start tag.
        _activeTag = tag;
        result = tag.doStartTag();
        // A SubmitButtonTag has no body here. Any nonzero result other than 2 is therefore
        // accepted without further output.
        if (result != Tag.SKIP_BODY) {
            // The tag returned EVAL_BODY_* so we know it cannot be
            // a BodyTag since SubmitButtonTag doesn't implement
            // BodyTag or extend BodyTagSupport.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Execute the tag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // The tag returned SKIP_PAGE from doEndTag.  Indicate
            // the translation unit can be skipped by returning true.
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Release the tag.
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * MessageStyledTextTag styled "OraInstructionText" under a ContentsTag. It has a text binding
     * only and no prompt binding.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {
        // Allocate the tag and prepare it for use.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Evaluate any "styleClass" tag attributes.
        tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

        // Evaluate any "textBinding" tag attributes.
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_AREA_INSTR@testDBMsgs", java.lang.String.class));

        // Tell the tag we are about to do the start tag.
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The tag returned EVAL_BODY_* so we know it cannot be
            // a BodyTag since MessageStyledTextTag doesn't implement
            // BodyTag or extend BodyTagSupport.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Execute the tag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // The tag returned SKIP_PAGE from doEndTag.  Indicate
            // the translation unit can be skipped by returning true.
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Release the tag.
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * SpacerTag that reserves a 10 by 10 gap under a ContentsTag. It uses the same attributes as
     * tag 95.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {
        // Allocate the tag and prepare it for use.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Evaluate any "height" tag attributes.
        tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        // Evaluate any "width" tag attributes.
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        // Tell the tag we are about to do the start tag.
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The tag returned EVAL_BODY_* so we know it cannot be
            // a BodyTag since SpacerTag doesn't implement
            // BodyTag or extend BodyTagSupport.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Execute the tag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // The tag returned SKIP_PAGE from doEndTag.  Indicate
            // the translation unit can be skipped by returning true.
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Release the tag.
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * MessageStyledTextTag that pairs a prompt binding with a text binding and sets vAlign "top".
     * The text stays at the top of its cell when neighbouring cells are taller.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {
        // Allocate the tag and prepare it for use.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Evaluate any "promptBinding" tag attributes.
        tag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_DISK_SPACE_REQD@testDBMsgs", java.lang.String.class));

        // Evaluate any "textBinding" tag attributes.
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sourceDBFilesSize@TestDBUI@servletRequest", java.lang.String.class));

        // Evaluate any "styleClass" tag attributes.
        tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

        // Evaluate any "vAlign" tag attributes.
        tag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));

        // Tell the tag we are about to do the start tag.
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The tag returned EVAL_BODY_* so we know it cannot be
            // a BodyTag since MessageStyledTextTag doesn't implement
            // BodyTag or extend BodyTagSupport.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Execute the tag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // The tag returned SKIP_PAGE from doEndTag.  Indicate
            // the translation unit can be skipped by returning true.
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Release the tag.
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * SpacerTag with the same 10 by 10 size as tag 90. The two are independent handlers, each
     * allocated and released within its own method call.
     */
    private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {
        // Allocate the tag and prepare it for use.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Evaluate any "height" tag attributes.
        tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        // Evaluate any "width" tag attributes.
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        // Tell the tag we are about to do the start tag.
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The tag returned EVAL_BODY_* so we know it cannot be
            // a BodyTag since SpacerTag doesn't implement
            // BodyTag or extend BodyTagSupport.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Execute the tag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // The tag returned SKIP_PAGE from doEndTag.  Indicate
            // the translation unit can be skipped by returning true.
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Release the tag.
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


/*
 * Generated JSP page class for the test database storage options page.
 * These methods render its spacers, styled messages, text inputs, table
 * formats, column headers and sortable headers.
 */
	
	

	/**
	 * Renders one spacer, height 10 and width 10, under parent80. Returns true only when doEndTag
	 * answers SKIP_PAGE; the caller must then stop rendering and return true itself. Otherwise it
	 * returns false and the page goes on.
	 */
	private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTags, StackLayoutTag parent80 )
			throws Throwable {
		JspTag __jsp_parent_tag = parentTags;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer80 = null;
		int __jsp_eval_spacer80 = 0;

			// The local was just set to null, so this test always passes and each call builds a
			// fresh tag. No instance is pooled or carried between calls or requests.
			if ( spacer80 == null ) {
				spacer80 = new SpacerTag( );
				// invoke any methods annotated with @PostConstruct
				DependencyInjectionHelper.inject( pageContext, spacer80 );
			}
			// Page context, parent and every attribute must be in place before doStartTag, because
			// the tag reads them while it renders.
			spacer80.setPageContext( pageContext );
			spacer80.setParent( parent80 );
			spacer80.setHeight( (String) JspRuntimeUtils.convertType( "10", String.class ) );
			spacer80.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
			// This spacer becomes the current parent for anything nested inside it. After the tag
			// ends, the parent is restored from getParent.
			__jsp_parent_tag = spacer80;
			__jsp_eval_spacer80 = spacer80.doStartTag();

			// Code to render the tag body
			if ( __jsp_eval_spacer80 != Tag.SKIP_BODY && __jsp_eval_spacer80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class " +
										   "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
										   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}


			// On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release. The
			// true result then travels up through every caller so no further page output is
			// written.
			if ( spacer80.doEndTag() == Tag.SKIP_PAGE ) {
				__jsp_parent_tag = null;
				_releaseTags( pageContext, spacer80 );
				return true;
			}
			__jsp_parent_tag = spacer80.getParent();
			// Teardown runs in the reverse order of setup: the injection helper's pre-destroy step
			// first, then release.
			DependencyInjectionHelper.preDestroy( pageContext, spacer80 );
			spacer80.release();
		return false;
	}

	/**
	 * Writes the text bound to FLASH_REC_AREA_INSTR@testDBMsgs in the OraInstructionText style
	 * under parent81. The lifecycle and return rule are the same as in _jsp__tag101.
	 */
	private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTags, StackLayoutTag parent81 )
			throws Throwable {
		JspTag __jsp_parent_tag = parentTags;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag styledText81 = null;
		int __jsp_eval_styledText81 = 0;

			if ( styledText81 == null ) {
				styledText81 = new MessageStyledTextTag( );
				// invoke any methods annotated with @PostConstruct
				DependencyInjectionHelper.inject( pageContext, styledText81 );
			}
			styledText81.setPageContext( pageContext );
			styledText81.setParent( parent81 );
			styledText81.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
			styledText81.setTextBinding( (String) JspRuntimeUtils.convertType( "FLASH_REC_AREA_INSTR@testDBMsgs", String.class ) );
			__jsp_parent_tag = styledText81;
			__jsp_eval_styledText81 = styledText81.doStartTag();

			// Code to render the tag body
			if ( __jsp_eval_styledText81 != Tag.SKIP_BODY && __jsp_eval_styledText81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class " +
										   "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
										   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}


			if ( styledText81.doEndTag() == Tag.SKIP_PAGE ) {
				__jsp_parent_tag = null;
				_releaseTags( pageContext, styledText81 );
				return true;
			}
			__jsp_parent_tag = styledText81.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, styledText81 );
			styledText81.release();
		return false;
	}

	/**
	 * A second 10 by 10 spacer, under parent82. It matches _jsp__tag101 except for the parent.
	 */
	private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTags, StackLayoutTag parent82 )
			throws Throwable {
		JspTag __jsp_parent_tag = parentTags;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer82 = null;
		int __jsp_eval_spacer82 = 0;

			if ( spacer82 == null ) {
				spacer82 = new SpacerTag( );
				// invoke any methods annotated with @PostConstruct
				DependencyInjectionHelper.inject( pageContext, spacer82 );
			}
			spacer82.setPageContext( pageContext );
			spacer82.setParent( parent82 );
			spacer82.setHeight( (String) JspRuntimeUtils.convertType( "10", String.class ) );
			spacer82.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
			__jsp_parent_tag = spacer82;
			__jsp_eval_spacer82 = spacer82.doStartTag();

			// Code to render the tag body
			if ( __jsp_eval_spacer82 != Tag.SKIP_BODY && __jsp_eval_spacer82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class " +
										   "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
										   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}


			if ( spacer82.doEndTag() == Tag.SKIP_PAGE ) {
				__jsp_parent_tag = null;
				_releaseTags( pageContext, spacer82 );
				return true;
			}
			__jsp_parent_tag = spacer82.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, spacer82 );
			spacer82.release();
		return false;
	}

	/**
	 * A third 10 by 10 spacer, under parent83. It matches _jsp__tag101 except for the parent.
	 */
	private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTags, StackLayoutTag parent83 )
			throws Throwable {
		JspTag __jsp_parent_tag = parentTags;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer83 = null;
		int __jsp_eval_spacer83 = 0;

			if ( spacer83 == null ) {
				spacer83 = new SpacerTag( );
				// invoke any methods annotated with @PostConstruct
				DependencyInjectionHelper.inject( pageContext, spacer83 );
			}
			spacer83.setPageContext( pageContext );
			spacer83.setParent( parent83 );
			spacer83.setHeight( (String) JspRuntimeUtils.convertType( "10", String.class ) );
			spacer83.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
			__jsp_parent_tag = spacer83;
			__jsp_eval_spacer83 = spacer83.doStartTag();

			// Code to render the tag body
			if ( __jsp_eval_spacer83 != Tag.SKIP_BODY && __jsp_eval_spacer83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class " +
										   "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
										   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}


			if ( spacer83.doEndTag() == Tag.SKIP_PAGE ) {
				__jsp_parent_tag = null;
				_releaseTags( pageContext, spacer83 );
				return true;
			}
			__jsp_parent_tag = spacer83.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, spacer83 );
			spacer83.release();
		return false;
	}

	/**
	 * A text input ten columns wide inside a contents tag. It returns true only on SKIP_PAGE, like
	 * the other tag methods.
	 */
	private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTags, ContentsTag parent87 )
			throws Throwable {
		JspTag __jsp_parent_tag = parentTags;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTextInputTag textInput87 = null;
		int __jsp_eval_textInput87 = 0;

			if ( textInput87 == null ) {
				textInput87 = new MessageTextInputTag( );
				// invoke any methods annotated with @PostConstruct
				DependencyInjectionHelper.inject( pageContext, textInput87 );
			}
			textInput87.setPageContext( pageContext );
			textInput87.setParent( parent87 );
			textInput87.setColumns( (String) JspRuntimeUtils.convertType( "10", String.class ) );
			// The submitted value arrives under the request parameter name flashRecAreaSize. Any
			// code reading it must use exactly that name.
			textInput87.setName( (String) JspRuntimeUtils.convertType( "flashRecAreaSize", String.class ) );
			textInput87.setTextBinding( (String) JspRuntimeUtils.convertType( "flashRecAreaSizeAsString@TestDBUI@servletRequest", String.class ) );
			// The short description and the prompt use the same binding,
			// FLASH_REC_AREA_SIZE@testDBMsgs, so changing one message key without the other makes
			// them differ.
			textInput87.setShortDescBinding( (String) JspRuntimeUtils.convertType( "FLASH_REC_AREA_SIZE@testDBMsgs", String.class ) );
			textInput87.setPromptBinding( (String) JspRuntimeUtils.convertType( "FLASH_REC_AREA_SIZE@testDBMsgs", String.class ) );
			__jsp_parent_tag = textInput87;
			__jsp_eval_textInput87 = textInput87.doStartTag();

			// Code to render the tag body
			if ( __jsp_eval_textInput87 != Tag.SKIP_BODY && __jsp_eval_textInput87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class " +
										   "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, " +
										   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}


			if ( textInput87.doEndTag() == Tag.SKIP_PAGE ) {
				__jsp_parent_tag = null;
				_releaseTags( pageContext, textInput87 );
				return true;
			}
			__jsp_parent_tag = textInput87.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, textInput87 );
			textInput87.release();
		return false;
	}

	/**
	 * Writes the text bound to ARCHIVE_LOGS_INSTR@testDBMsgs in the OraInstructionText style under
	 * parent91. The lifecycle matches _jsp__tag102.
	 */
	private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTags, StackLayoutTag parent91 )
			throws Throwable {
		JspTag __jsp_parent_tag = parentTags;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag styledText91 = null;
		int __jsp_eval_styledText91 = 0;

			if ( styledText91 == null ) {
				styledText91 = new MessageStyledTextTag( );
				// invoke any methods annotated with @PostConstruct
				DependencyInjectionHelper.inject( pageContext, styledText91 );
			}
			styledText91.setPageContext( pageContext );
			styledText91.setParent( parent91 );
			styledText91.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
			styledText91.setTextBinding( (String) JspRuntimeUtils.convertType( "ARCHIVE_LOGS_INSTR@testDBMsgs", String.class ) );
			__jsp_parent_tag = styledText91;
			__jsp_eval_styledText91 = styledText91.doStartTag();

			// Code to render the tag body
			if ( __jsp_eval_styledText91 != Tag.SKIP_BODY && __jsp_eval_styledText91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class " +
										   "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
										   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}


			if ( styledText91.doEndTag() == Tag.SKIP_PAGE ) {
				__jsp_parent_tag = null;
				_releaseTags( pageContext, styledText91 );
				return true;
			}
			__jsp_parent_tag = styledText91.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, styledText91 );
			styledText91.release();
		return false;
	}

	/**
	 * A 10 by 10 spacer under parent92. It matches _jsp__tag101 except for the parent.
	 */
	private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTags, StackLayoutTag parent92 )
			throws Throwable {
		JspTag __jsp_parent_tag = parentTags;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer92 = null;
		int __jsp_eval_spacer92 = 0;

			if ( spacer92 == null ) {
				spacer92 = new SpacerTag( );
				// invoke any methods annotated with @PostConstruct
				DependencyInjectionHelper.inject( pageContext, spacer92 );
			}
			spacer92.setPageContext( pageContext );
			spacer92.setParent( parent92 );
			spacer92.setHeight( (String) JspRuntimeUtils.convertType( "10", String.class ) );
			spacer92.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
			__jsp_parent_tag = spacer92;
			__jsp_eval_spacer92 = spacer92.doStartTag();

			// Code to render the tag body
			if ( __jsp_eval_spacer92 != Tag.SKIP_BODY && __jsp_eval_spacer92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class " +
										   "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
										   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}


			if ( spacer92.doEndTag() == Tag.SKIP_PAGE ) {
				__jsp_parent_tag = null;
				_releaseTags( pageContext, spacer92 );
				return true;
			}
			__jsp_parent_tag = spacer92.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, spacer92 );
			spacer92.release();
		return false;
	}

	/**
	 * Sets rowBanding on the enclosing table parent100. It has no body and no nested tags, so the
	 * only output comes from the tag itself.
	 */
	private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTags, TableTag parent100 )
			throws Throwable {
		JspTag __jsp_parent_tag = parentTags;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableFormatTag tableFormat100 = null;
		int __jsp_eval_tableFormat100 = 0;

			if ( tableFormat100 == null ) {
				tableFormat100 = new TableFormatTag( );
				// invoke any methods annotated with @PostConstruct
				DependencyInjectionHelper.inject( pageContext, tableFormat100 );
			}
			tableFormat100.setPageContext( pageContext );
			tableFormat100.setParent( parent100 );
			tableFormat100.setTableBanding( (String) JspRuntimeUtils.convertType( "rowBanding", String.class ) );
			__jsp_parent_tag = tableFormat100;
			__jsp_eval_tableFormat100 = tableFormat100.doStartTag();

			// Code to render the tag body
			if ( __jsp_eval_tableFormat100 != Tag.SKIP_BODY && __jsp_eval_tableFormat100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class " +
										   "oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, " +
										   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}


			if ( tableFormat100.doEndTag() == Tag.SKIP_PAGE ) {
				__jsp_parent_tag = null;
				_releaseTags( pageContext, tableFormat100 );
				return true;
			}
			__jsp_parent_tag = tableFormat100.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tableFormat100 );
			tableFormat100.release();
		return false;
	}

	/**
	 * A column header whose body holds the sortable header rendered by _jsp__tag123. Unlike the
	 * simpler methods, this one writes layout whitespace and nests a child between doStartTag and
	 * doEndTag.
	 */
	private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTags, ColumnTag parent102 )
			throws Throwable {
		JspTag __jsp_parent_tag = parentTags;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag columnHeader102 = null;
		int __jsp_eval_columnHeader102 = 0;

			if ( columnHeader102 == null ) {
				columnHeader102 = new ColumnHeaderTag( );
				// invoke any methods annotated with @PostConstruct
				DependencyInjectionHelper.inject( pageContext, columnHeader102 );
			}
			columnHeader102.setPageContext( pageContext );
			columnHeader102.setParent( parent102 );
			__jsp_parent_tag = columnHeader102;
			__jsp_eval_columnHeader102 = columnHeader102.doStartTag();

			// Code to render the tag body
			if ( __jsp_eval_columnHeader102 != Tag.SKIP_BODY ) {
				if ( __jsp_eval_columnHeader102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class " +
											   "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
											   "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

      // The byte array and the string hold the same text, since _wl_block65Bytes is built from
      // this literal. Editing one without the other makes them disagree.
      bw.write( _wl_block65Bytes, "\n                                                                            " );

					// columnHeader102 is passed as the parent, so the sortable header nests under
					// this column header. A true result means the page is being skipped, so this
					// method returns at once without calling doEndTag on the header.
					if ( _jsp__tag123( request, response, pageContext, __jsp_parent_tag, columnHeader102 ) ) {
						return true;
					}

      bw.write( _wl_block64Bytes, "\n                                                                        " );

			}

			// This is reached after the body, or directly after SKIP_BODY, so doEndTag runs once
			// on either path unless the child already ended the page.
			if ( columnHeader102.doEndTag() == Tag.SKIP_PAGE ) {
				__jsp_parent_tag = null;
				_releaseTags( pageContext, columnHeader102 );
				return true;
			}
			__jsp_parent_tag = columnHeader102.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, columnHeader102 );
			columnHeader102.release();
		return false;
	}

	/**
	 * A sortable header showing NUMBER@testDBMsgs. The sortable attribute is set from the string
	 * "no" because the tag's setter takes a String.
	 */
	private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTags, ColumnHeaderTag parent103 )
			throws Throwable {
		JspTag __jsp_parent_tag = parentTags;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SortableHeaderTag sortableHeader103 = null;
		int __jsp_eval_sortableHeader103 = 0;

			if ( sortableHeader103 == null ) {
				sortableHeader103 = new SortableHeaderTag( );
				// invoke any methods annotated with @PostConstruct
				DependencyInjectionHelper.inject( pageContext, sortableHeader103 );
			}
			sortableHeader103.setPageContext( pageContext );
			sortableHeader103.setParent( parent103 );
			sortableHeader103.setTextBinding( (String) JspRuntimeUtils.convertType( "NUMBER@testDBMsgs", String.class ) );
			sortableHeader103.setSortable( (String) JspRuntimeUtils.convertType( "no", String.class ) );
			__jsp_parent_tag = sortableHeader103;
			__jsp_eval_sortableHeader103 = sortableHeader103.doStartTag();

			// Code to render the tag body
			if ( __jsp_eval_sortableHeader103 != Tag.SKIP_BODY && __jsp_eval_sortableHeader103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class " +
										   "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, " +
										   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}


			if ( sortableHeader103.doEndTag() == Tag.SKIP_PAGE ) {
				__jsp_parent_tag = null;
				_releaseTags( pageContext, sortableHeader103 );
				return true;
			}
			__jsp_parent_tag = sortableHeader103.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, sortableHeader103 );
			sortableHeader103.release();
		return false;
	}

	/**
	 * Column format for text data at 5% of the table width. Together with the 65% set in
	 * _jsp__tag129, the two columns shown take 70% of the table.
	 */
	private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTags, ColumnTag parent104 )
			throws Throwable {
		JspTag __jsp_parent_tag = parentTags;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnFormatTag columnFormat104 = null;
		int __jsp_eval_columnFormat104 = 0;

			if ( columnFormat104 == null ) {
				columnFormat104 = new ColumnFormatTag( );
				// invoke any methods annotated with @PostConstruct
				DependencyInjectionHelper.inject( pageContext, columnFormat104 );
			}
			columnFormat104.setPageContext( pageContext );
			columnFormat104.setParent( parent104 );
			columnFormat104.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "textFormat", String.class ) );
			columnFormat104.setWidth( (String) JspRuntimeUtils.convertType( "5%", String.class ) );
			__jsp_parent_tag = columnFormat104;
			__jsp_eval_columnFormat104 = columnFormat104.doStartTag();

			// Code to render the tag body
			if ( __jsp_eval_columnFormat104 != Tag.SKIP_BODY && __jsp_eval_columnFormat104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class " +
										   "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, " +
										   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}


			if ( columnFormat104.doEndTag() == Tag.SKIP_PAGE ) {
				__jsp_parent_tag = null;
				_releaseTags( pageContext, columnFormat104 );
				return true;
			}
			__jsp_parent_tag = columnFormat104.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, columnFormat104 );
			columnFormat104.release();
		return false;
	}

	/**
	 * A second column header with the same shape as _jsp__tag122. It wraps the sortable header
	 * from _jsp__tag128 and writes the same whitespace blocks around it.
	 */
	private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTags, ColumnTag parent107 )
			throws Throwable {
		JspTag __jsp_parent_tag = parentTags;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag columnHeader107 = null;
		int __jsp_eval_columnHeader107 = 0;

			if ( columnHeader107 == null ) {
				columnHeader107 = new ColumnHeaderTag( );
				// invoke any methods annotated with @PostConstruct
				DependencyInjectionHelper.inject( pageContext, columnHeader107 );
			}
			columnHeader107.setPageContext( pageContext );
			columnHeader107.setParent( parent107 );
			__jsp_parent_tag = columnHeader107;
			__jsp_eval_columnHeader107 = columnHeader107.doStartTag();

			// Code to render the tag body
			if ( __jsp_eval_columnHeader107 != Tag.SKIP_BODY ) {
				if ( __jsp_eval_columnHeader107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class " +
											   "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
											   "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

      bw.write( _wl_block65Bytes, "\n                                                                            " );

					// columnHeader107 is the parent for the nested header. A true result skips
					// doEndTag here and ends the page.
					if ( _jsp__tag128( request, response, pageContext, __jsp_parent_tag, columnHeader107 ) ) {
						return true;
					}

      bw.write( _wl_block64Bytes, "\n                                                                        " );

			}

			if ( columnHeader107.doEndTag() == Tag.SKIP_PAGE ) {
				__jsp_parent_tag = null;
				_releaseTags( pageContext, columnHeader107 );
				return true;
			}
			__jsp_parent_tag = columnHeader107.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, columnHeader107 );
			columnHeader107.release();
		return false;
	}

	/**
	 * A sortable header showing ARCHIVE_LOG_DEST@testDBMsgs, with sortable set to "no" as in
	 * _jsp__tag123.
	 */
	private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTags, ColumnHeaderTag parent108 )
			throws Throwable {
		JspTag __jsp_parent_tag = parentTags;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SortableHeaderTag sortableHeader108 = null;
		int __jsp_eval_sortableHeader108 = 0;

			if ( sortableHeader108 == null ) {
				sortableHeader108 = new SortableHeaderTag( );
				// invoke any methods annotated with @PostConstruct
				DependencyInjectionHelper.inject( pageContext, sortableHeader108 );
			}
			sortableHeader108.setPageContext( pageContext );
			sortableHeader108.setParent( parent108 );
			sortableHeader108.setTextBinding( (String) JspRuntimeUtils.convertType( "ARCHIVE_LOG_DEST@testDBMsgs", String.class ) );
			sortableHeader108.setSortable( (String) JspRuntimeUtils.convertType( "no", String.class ) );
			__jsp_parent_tag = sortableHeader108;
			__jsp_eval_sortableHeader108 = sortableHeader108.doStartTag();

			// Code to render the tag body
			if ( __jsp_eval_sortableHeader108 != Tag.SKIP_BODY && __jsp_eval_sortableHeader108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class " +
										   "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, " +
										   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}


			if ( sortableHeader108.doEndTag() == Tag.SKIP_PAGE ) {
				__jsp_parent_tag = null;
				_releaseTags( pageContext, sortableHeader108 );
				return true;
			}
			__jsp_parent_tag = sortableHeader108.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, sortableHeader108 );
			sortableHeader108.release();
		return false;
	}

	/**
	 * Column format for text data at 65% of the table width, the wider partner of the 5% column in
	 * _jsp__tag124.
	 */
	private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTags, ColumnTag parent109 )
			throws Throwable {
		JspTag __jsp_parent_tag = parentTags;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnFormatTag columnFormat109 = null;
		int __jsp_eval_columnFormat109 = 0;

			if ( columnFormat109 == null ) {
				columnFormat109 = new ColumnFormatTag( );
				// invoke any methods annotated with @PostConstruct
				DependencyInjectionHelper.inject( pageContext, columnFormat109 );
			}
			columnFormat109.setPageContext( pageContext );
			columnFormat109.setParent( parent109 );
			columnFormat109.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "textFormat", String.class ) );
			columnFormat109.setWidth( (String) JspRuntimeUtils.convertType( "65%", String.class ) );
			__jsp_parent_tag = columnFormat109;
			__jsp_eval_columnFormat109 = columnFormat109.doStartTag();

			// Code to render the tag body
			if ( __jsp_eval_columnFormat109 != Tag.SKIP_BODY && __jsp_eval_columnFormat109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class " +
										   "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, " +
										   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}


			if ( columnFormat109.doEndTag() == Tag.SKIP_PAGE ) {
				__jsp_parent_tag = null;
				_releaseTags( pageContext, columnFormat109 );
				return true;
			}
			__jsp_parent_tag = columnFormat109.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, columnFormat109 );
			columnFormat109.release();
		return false;
	}


/**
 * Page class whose private methods each render one custom tag and then recurse into its children.
 * Every method returns true when some tag returned Tag.SKIP_PAGE, and each caller must then stop
 * writing and return true as well.
 */

      
      
      
    
      
      
      
      
      
      

      
  /**
   * Renders a RowLayoutTag under _jsp__tag0, with a ContentsTag, a CellFormatTag, another
   * ContentsTag and a ButtonTag nested inside it. A true result means the rest of the page must
   * not be rendered.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parentTag, final ContentsTag _jsp__tag0) throws Throwable {
      JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        RowLayoutTag _jsp__tag1 = null;
    int result = 0;

        // The variable was set to null just above, so each call always builds and injects a new
        // tag instance. No tag state carries over from an earlier request.
        if (_jsp__tag1 == null) {
      _jsp__tag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    _jsp__tag1.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can find its enclosing tag while it starts.
    _jsp__tag1.setParent( _jsp__tag0 );
    __parentTag = _jsp__tag1;    

    result = _jsp__tag1.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      // These tag classes are handled as plain Tag, with no body content to buffer into. A
      // buffered-body result is therefore rejected instead of being silently treated as an
      // included body.
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
			"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The leading write uses the child's indentation and the trailing write uses this tag's own,
      // so the closing output lines up with the opening.
      bw.write(_wl_block54Bytes, "\n                                                        ");
      // A true result from the child returns at once. This tag's doEndTag, preDestroy and release
      // are then not run here.
      if (_jsp__tag132(request, response, pageContext, __parentTag, _jsp__tag1)) {
        return true;
      }      	
      bw.write(_wl_block52Bytes, "\n                                                    ");
    }

    // On SKIP_PAGE the tag is given to _releaseTags instead of the preDestroy and release pair
    // below. Do not run both for the same tag.
    if ( _jsp__tag1.doEndTag() ==
	 Tag.SKIP_PAGE ) {
      __parentTag = null;
      _releaseTags(pageContext, _jsp__tag1);
      return true;
    }
    __parentTag = _jsp__tag1.getParent();
    // preDestroy runs while the tag still holds its settings, and only then does release reset it.
    // Keep this order.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
	_jsp__tag1.release();
	return false;    

}
      
  /**
   * Renders a ContentsTag under the given RowLayoutTag. It returns true only when a tag below it
   * asked to skip the page.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parentTag, final RowLayoutTag _jsp__tag1) throws Throwable {
      JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        ContentsTag _jsp__tag2 = null;
    int result = 0;

        if (_jsp__tag2 == null) {
      _jsp__tag2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent( _jsp__tag1 );
    __parentTag = _jsp__tag2;    

    result = _jsp__tag2.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
			"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block56Bytes, "\n                                                            ");
      if (_jsp__tag133(request, response, pageContext, __parentTag, _jsp__tag2)) {
        return true;
      }      	
      bw.write(_wl_block54Bytes, "\n                                                        ");
    }

    if ( _jsp__tag2.doEndTag() ==
	 Tag.SKIP_PAGE ) {
      __parentTag = null;
      _releaseTags(pageContext, _jsp__tag2);
      return true;
    }
    __parentTag = _jsp__tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
	_jsp__tag2.release();
	return false;    

}
      
  /**
   * Renders a CellFormatTag under the given ContentsTag, with the rest of the button subtree
   * inside it.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parentTag, final ContentsTag _jsp__tag2) throws Throwable {
      JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        CellFormatTag _jsp__tag3 = null;
    int result = 0;

        if (_jsp__tag3 == null) {
      _jsp__tag3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent( _jsp__tag2 );
    __parentTag = _jsp__tag3;    

    result = _jsp__tag3.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
			"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block61Bytes, "\n                                                                ");
      if (_jsp__tag134(request, response, pageContext, __parentTag, _jsp__tag3)) {
        return true;
      }      	
      bw.write(_wl_block56Bytes, "\n                                                            ");
    }

    if ( _jsp__tag3.doEndTag() ==
	 Tag.SKIP_PAGE ) {
      __parentTag = null;
      _releaseTags(pageContext, _jsp__tag3);
      return true;
    }
    __parentTag = _jsp__tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
	_jsp__tag3.release();
	return false;    

}
      
  /**
   * Renders a ContentsTag under the given CellFormatTag and delegates the button to _jsp__tag135.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parentTag, final CellFormatTag _jsp__tag3) throws Throwable {
      JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        ContentsTag _jsp__tag4 = null;
    int result = 0;

        if (_jsp__tag4 == null) {
      _jsp__tag4 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent( _jsp__tag3 );
    __parentTag = _jsp__tag4;    

    result = _jsp__tag4.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
			"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block63Bytes, "\n                                                                    ");
      if (_jsp__tag135(request, response, pageContext, __parentTag, _jsp__tag4)) {
        return true;
      }      	
      bw.write(_wl_block61Bytes, "\n                                                                ");
    }

    if ( _jsp__tag4.doEndTag() ==
	 Tag.SKIP_PAGE ) {
      __parentTag = null;
      _releaseTags(pageContext, _jsp__tag4);
      return true;
    }
    __parentTag = _jsp__tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
	_jsp__tag4.release();
	return false;    

}
      
  /**
   * Renders the ButtonTag. The tag has no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parentTag, final ContentsTag _jsp__tag4) throws Throwable {
      JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        ButtonTag _jsp__tag5 = null;
    int result = 0;

        if (_jsp__tag5 == null) {
      _jsp__tag5 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent( _jsp__tag4 );
    // All attributes are set before doStartTag, because the tag reads them when it starts. The
    // tooltip and the label use the same message key.
    _jsp__tag5.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_DEST@testDBMsgs",String.class));
    _jsp__tag5.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DEST@testDBMsgs",String.class));
    // The script is passed through unchanged as a String. Changing its quoting changes the emitted
    // markup.
    _jsp__tag5.setOnClick((String) JspRuntimeUtils.convertType("submitForm('destStorageOptionsAsm', true, {event:'addLogDest'})",String.class));
    __parentTag = _jsp__tag5;    

    result = _jsp__tag5.doStartTag();
    // With no body, neither include result leads to any output. Only a buffered-body result is
    // treated as an error.
    if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.ButtonTag does not implement " +
			"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if ( _jsp__tag5.doEndTag() ==
	 Tag.SKIP_PAGE ) {
      __parentTag = null;
      _releaseTags(pageContext, _jsp__tag5);
      return true;
    }
    __parentTag = _jsp__tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
	_jsp__tag5.release();
	return false;    

}
      
  /**
   * Renders a HeaderTag under the given ContentsTag, whatever the parameter's name suggests. The
   * header's body is a ContentsTag that holds the instruction text, a spacer and the location
   * field.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parentTag, final ContentsTag _jsp__tag5) throws Throwable {
      JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        HeaderTag _jsp__tag6 = null;
    int result = 0;

        if (_jsp__tag6 == null) {
      _jsp__tag6 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    _jsp__tag6.setParent( _jsp__tag5 );
    // The header title comes from a message-key binding, not from literal text.
    _jsp__tag6.setTextBinding((String) JspRuntimeUtils.convertType("DIAG_AUD_FILE_LOC@testDBMsgs",String.class));
    __parentTag = _jsp__tag6;    

    result = _jsp__tag6.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
			"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block69Bytes, "\n                          ");
      if (_jsp__tag137(request, response, pageContext, __parentTag, _jsp__tag6)) {
        return true;
      }      	
      bw.write(_wl_block33Bytes, "\n                        ");
    }

    if ( _jsp__tag6.doEndTag() ==
	 Tag.SKIP_PAGE ) {
      __parentTag = null;
      _releaseTags(pageContext, _jsp__tag6);
      return true;
    }
    __parentTag = _jsp__tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
	_jsp__tag6.release();
	return false;    

}
      
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parentTag, final HeaderTag _jsp__tag6) throws Throwable {
      JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        ContentsTag _jsp__tag7 = null;
    int result = 0;

        if (_jsp__tag7 == null) {
      _jsp__tag7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent( _jsp__tag6 );
    __parentTag = _jsp__tag7;    

    result = _jsp__tag7.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
			"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The three children render in the order of these calls, so reordering the calls reorders
      // the page. A true result from any one of them stops the rest.
      bw.write(_wl_block34Bytes, "\n                            ");
      if (_jsp__tag138(request, response, pageContext, __parentTag, _jsp__tag7)) {
        return true;
      }      	
      bw.write(_wl_block34Bytes, "\n                            ");
      if (_jsp__tag139(request, response, pageContext, __parentTag, _jsp__tag7)) {
        return true;
      }      	
      bw.write(_wl_block34Bytes, "\n                            ");
      if (_jsp__tag140(request, response, pageContext, __parentTag, _jsp__tag7)) {
        return true;
      }      	
      bw.write(_wl_block69Bytes, "\n                          ");
    }

    if ( _jsp__tag7.doEndTag() ==
	 Tag.SKIP_PAGE ) {
      __parentTag = null;
      _releaseTags(pageContext, _jsp__tag7);
      return true;
    }
    __parentTag = _jsp__tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
	_jsp__tag7.release();
	return false;    

}
      
  /**
   * Renders the instruction text with the OraInstructionText style class under the header's
   * ContentsTag.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parentTag, final ContentsTag _jsp__tag7) throws Throwable {
      JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag _jsp__tag8 = null;
    int result = 0;

        if (_jsp__tag8 == null) {
      _jsp__tag8 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent( _jsp__tag7 );
    _jsp__tag8.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _jsp__tag8.setTextBinding((String) JspRuntimeUtils.convertType("DIAG_AUD_FILE_LOC_INSTR@testDBMsgs",String.class));
    __parentTag = _jsp__tag8;    

    result = _jsp__tag8.doStartTag();
    if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement " +
			"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if ( _jsp__tag8.doEndTag() ==
	 Tag.SKIP_PAGE ) {
      __parentTag = null;
      _releaseTags(pageContext, _jsp__tag8);
      return true;
    }
    __parentTag = _jsp__tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
	_jsp__tag8.release();
	return false;    

}
      
  /**
   * The parameter _jsp__tag8 is the enclosing ContentsTag, not the styled text tag. The spacer
   * sits between the instruction text and the field layout.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parentTag, final ContentsTag _jsp__tag8) throws Throwable {
      JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        SpacerTag _jsp__tag9 = null;
    int result = 0;

        if (_jsp__tag9 == null) {
      _jsp__tag9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent( _jsp__tag8 );
    // Height and width are passed as the strings "10", not as numbers.
    _jsp__tag9.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
    _jsp__tag9.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    __parentTag = _jsp__tag9;    

    result = _jsp__tag9.doStartTag();
    if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
			"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if ( _jsp__tag9.doEndTag() ==
	 Tag.SKIP_PAGE ) {
      __parentTag = null;
      _releaseTags(pageContext, _jsp__tag9);
      return true;
    }
    __parentTag = _jsp__tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
	_jsp__tag9.release();
	return false;    

}
      
  /**
   * Renders a LabeledFieldLayoutTag at 60% width. It wraps a ContentsTag that holds the location
   * field.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parentTag, final ContentsTag _jsp__tag9) throws Throwable {
      JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        LabeledFieldLayoutTag _jsp__tag10 = null;
    int result = 0;

        if (_jsp__tag10 == null) {
      _jsp__tag10 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent( _jsp__tag9 );
    // The width keeps its percent sign, so it is handed to the tag as the text "60%".
    _jsp__tag10.setWidth((String) JspRuntimeUtils.convertType("60%",String.class));
    __parentTag = _jsp__tag10;    

    result = _jsp__tag10.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement " +
			"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block70Bytes, "\n                              ");
      if (_jsp__tag141(request, response, pageContext, __parentTag, _jsp__tag10)) {
        return true;
      }      	
      bw.write(_wl_block34Bytes, "\n                            ");
    }

    if ( _jsp__tag10.doEndTag() ==
	 Tag.SKIP_PAGE ) {
      __parentTag = null;
      _releaseTags(pageContext, _jsp__tag10);
      return true;
    }
    __parentTag = _jsp__tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
	_jsp__tag10.release();
	return false;    

}
      
  /**
   * Renders the ContentsTag that holds the MessageLovFieldTag inside the labeled field layout.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parentTag, final LabeledFieldLayoutTag _jsp__tag10) throws Throwable {
      JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        ContentsTag _jsp__tag11 = null;
    int result = 0;

        if (_jsp__tag11 == null) {
      _jsp__tag11 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent( _jsp__tag10 );
    __parentTag = _jsp__tag11;    

    result = _jsp__tag11.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
			"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block35Bytes, "\n                                ");
      if (_jsp__tag142(request, response, pageContext, __parentTag, _jsp__tag11)) {
        return true;
      }      	
      bw.write(_wl_block70Bytes, "\n                              ");
    }

    if ( _jsp__tag11.doEndTag() ==
	 Tag.SKIP_PAGE ) {
      __parentTag = null;
      _releaseTags(pageContext, _jsp__tag11);
      return true;
    }
    __parentTag = _jsp__tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
	_jsp__tag11.release();
	return false;    

}
      
  /**
   * Renders the location field: a 50-column MessageLovFieldTag whose click handler opens a dialog
   * window.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parentTag, final ContentsTag _jsp__tag11) throws Throwable {
      JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        MessageLovFieldTag _jsp__tag12 = null;
    int result = 0;

        if (_jsp__tag12 == null) {
      _jsp__tag12 = new MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    _jsp__tag12.setParent( _jsp__tag11 );
    _jsp__tag12.setColumns((String) JspRuntimeUtils.convertType("50",String.class));
    // The onClick script looks up this field as document.forms[0].diagAudFileBaseLoc. Renaming the
    // field means editing that script too, and the field must stay in the first form on the page.
    _jsp__tag12.setName((String) JspRuntimeUtils.convertType("diagAudFileBaseLoc",String.class));
    // The window size 750 by 550 and the posted path are fixed inside the script text itself.
    _jsp__tag12.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].diagAudFileBaseLoc.name);openWindow(window, '/em/console/page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', '');",String.class));
    // The prompt, short description and search description all share one message key. Change them
    // together to keep them consistent.
    _jsp__tag12.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION@testDBMsgs",String.class));
    _jsp__tag12.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION@testDBMsgs",String.class));
    _jsp__tag12.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION@testDBMsgs",String.class));
    // The field's value binding has its own form, with two @ segments, unlike the message keys
    // around it. Keep the whole string as it is.
    _jsp__tag12.setTextBinding((String) JspRuntimeUtils.convertType("diagAudFileBaseLoc@TestDBUI@servletRequest",String.class));
    _jsp__tag12.setTipBinding((String) JspRuntimeUtils.convertType("DIAG_AUD_FILE_LOC_TIP@testDBMsgs",String.class));
    __parentTag = _jsp__tag12;    

    result = _jsp__tag12.doStartTag();
    if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement " +
			"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // This tag has no body either, so its end result is the only point where the page can be
    // skipped.
    if ( _jsp__tag12.doEndTag() ==
	 Tag.SKIP_PAGE ) {
      __parentTag = null;
      _releaseTags(pageContext, _jsp__tag12);
      return true;
    }
    __parentTag = _jsp__tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
	_jsp__tag12.release();
	return false;    

}

/**
 * Renders part of the test database staging options page by driving UIX tag handlers in nesting
 * order. Each _jsp__tagNNN method runs one tag and its children. It returns true only when
 * rendering of the rest of the page must stop.
 */
   
   
   
   
   
   
   

   /**
    * Renders the header whose text and visibility come from bindings. Its body is a single
    * contents block (_jsp__tag144).
    */
   private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      HeaderTag tag = null;
      int stat = 0;
      if (tag == null) {
         tag = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      // These values are binding expressions resolved by the tag at render time, not literal
      // display text.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("TEMP_STAGE_LOC@testDBMsgs", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("diffHost@servletRequest", String.class));
      currentTag = tag;
      stat = tag.doStartTag();
      // Per the JSP tag contract: 0 (SKIP_BODY) skips the children and goes straight to doEndTag,
      // 1 (EVAL_BODY_INCLUDE) renders them, and 2 (EVAL_BODY_BUFFERED) is refused because this
      // handler is not a BodyTag.
      if (stat != Tag.SKIP_BODY) {
         if (stat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Indentation text is written before and after each child, so the output keeps the page's
         // layout whitespace in the same order.
         byte[] textBytes = _wl_block69Bytes;
         byteWriter.write(textBytes, "\n                          ");
         // A true result means a descendant's doEndTag asked to skip the page. Return at once
         // without ending this tag, so the signal reaches the top.
         if (this._jsp__tag144(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         textBytes = _wl_block33Bytes;
         byteWriter.write(textBytes, "\n                        ");
      }

      // 5 is SKIP_PAGE. The tag goes to _releaseTags and true tells every caller to stop.
      // Otherwise the handler is torn down here and rendering continues with the next sibling.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         // preDestroy runs before release so injected resources are cleaned up while the handler's
         // state is still set.
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Contents of the header, rendered in this order: the instruction text, a spacer, then the
    * labeled field layout holding the two location fields. Reordering the calls reorders the
    * output.
    */
   private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parentTag) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag tag = null;
      int stat = 0;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      currentTag = tag;
      stat = tag.doStartTag();
      if (stat != Tag.SKIP_BODY) {
         if (stat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byte[] textBytes = _wl_block34Bytes;
         byteWriter.write(textBytes, "\n                            ");
         if (this._jsp__tag145(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         textBytes = _wl_block34Bytes;
         byteWriter.write(textBytes, "\n                            ");
         if (this._jsp__tag146(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         textBytes = _wl_block34Bytes;
         byteWriter.write(textBytes, "\n                            ");
         if (this._jsp__tag147(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         textBytes = _wl_block69Bytes;
         byteWriter.write(textBytes, "\n                          ");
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
    * Leaf tag with no body. Even when doStartTag returns 1, nothing is written between start and
    * end, so only 2 is treated as an error.
    */
   private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageStyledTextTag tag = null;
      int stat = 0;
      if (tag == null) {
         tag = new MessageStyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      // The style class is a literal name. The text comes from a request-scoped binding.
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("stageAreaMessage@TestDBUI@servletRequest", String.class));
      currentTag = tag;
      stat = tag.doStartTag();
      if (stat != Tag.SKIP_BODY && stat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Fixed 10 by 10 spacer between the instruction text and the field layout.
    */
   private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag tag = null;
      int stat = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
      tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = tag;
      stat = tag.doStartTag();
      if (stat != Tag.SKIP_BODY && stat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Lays out the labeled location fields at 60% width. Its single child is a contents block
    * holding both fields.
    */
   private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LabeledFieldLayoutTag tag = null;
      int stat = 0;
      if (tag == null) {
         tag = new LabeledFieldLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.setWidth((String)JspRuntimeUtils.convertType("60%", String.class));
      currentTag = tag;
      stat = tag.doStartTag();
      if (stat != Tag.SKIP_BODY) {
         if (stat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byte[] textBytes = _wl_block70Bytes;
         byteWriter.write(textBytes, "\n                              ");
         if (this._jsp__tag148(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         textBytes = _wl_block34Bytes;
         byteWriter.write(textBytes, "\n                            ");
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
    * Holds the source and destination location fields, in that order.
    */
   private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parentTag) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag tag = null;
      int stat = 0;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      currentTag = tag;
      stat = tag.doStartTag();
      if (stat != Tag.SKIP_BODY) {
         if (stat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byte[] textBytes = _wl_block71Bytes;
         byteWriter.write(textBytes, "\n                               ");
         if (this._jsp__tag149(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         // Only a bare newline separates the two fields, unlike the indented text around them.
         textBytes = _wl_block0Bytes;
         byteWriter.write(textBytes, "\n");
         if (this._jsp__tag150(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         textBytes = _wl_block70Bytes;
         byteWriter.write(textBytes, "\n                              ");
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
    * Source staging location field, 50 columns wide. Prompt, short description and search
    * description all use the same message key.
    */
   private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageLovFieldTag tag = null;
      int stat = 0;
      if (tag == null) {
         tag = new MessageLovFieldTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.setColumns((String)JspRuntimeUtils.convertType("50", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SRC_STAGE_LOCATION@testDBMsgs", String.class));
      tag.setSearchDescBinding((String)JspRuntimeUtils.convertType("SRC_STAGE_LOCATION@testDBMsgs", String.class));
      // The onClick script reads document.forms[0].srcStageLoc. This name and the one in the
      // script must stay identical, or the lookup window gets the wrong field or fails.
      tag.setName((String)JspRuntimeUtils.convertType("srcStageLoc", String.class));
      // Opens the lookup window at 750 by 550 after recording which field it fills. The form
      // lookup assumes the field sits in the first form on the page.
      tag.setOnClick((String)JspRuntimeUtils.convertType("setLovName(document.forms[0].srcStageLoc.name);openWindow(window, '/em/console/page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', '');", String.class));
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("SRC_STAGE_LOCATION@testDBMsgs", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("srcStageLoc@TestDBUI@servletRequest", String.class));
      currentTag = tag;
      stat = tag.doStartTag();
      if (stat != Tag.SKIP_BODY && stat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Destination counterpart of _jsp__tag149, with the same layout and message pattern but bound
    * to destStageLoc.
    */
   private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageLovFieldTag tag = null;
      int stat = 0;
      if (tag == null) {
         tag = new MessageLovFieldTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.setColumns((String)JspRuntimeUtils.convertType("50", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DEST_STAGE_LOCATION@testDBMsgs", String.class));
      tag.setSearchDescBinding((String)JspRuntimeUtils.convertType("DEST_STAGE_LOCATION@testDBMsgs", String.class));
      // Must match the field referenced in the onClick script below.
      tag.setName((String)JspRuntimeUtils.convertType("destStageLoc", String.class));
      tag.setOnClick((String)JspRuntimeUtils.convertType("setLovName(document.forms[0].destStageLoc.name);openWindow(window, '/em/console/page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', '');", String.class));
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("DEST_STAGE_LOCATION@testDBMsgs", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("destStageLoc@TestDBUI@servletRequest", String.class));
      currentTag = tag;
      stat = tag.doStartTag();
      if (stat != Tag.SKIP_BODY && stat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Taller spacer, 20 high and 10 wide. Otherwise it is handled the same as the one in
    * _jsp__tag146.
    */
   private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag tag = null;
      int stat = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
      tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = tag;
      stat = tag.doStartTag();
      if (stat != Tag.SKIP_BODY && stat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Page button area of the page layout. Its body is the button bar.
    */
   private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parentTag) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PageButtonsTag tag = null;
      int stat = 0;
      if (tag == null) {
         tag = new PageButtonsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      currentTag = tag;
      stat = tag.doStartTag();
      if (stat != Tag.SKIP_BODY) {
         if (stat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byte[] textBytes = _wl_block33Bytes;
         byteWriter.write(textBytes, "\n                        ");
         if (this._jsp__tag153(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         textBytes = _wl_block13Bytes;
         byteWriter.write(textBytes, "\n                    ");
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
    * Button bar inside the page buttons. Its content comes from _jsp__tag154, and a stop signal
    * from it ends rendering here too.
    */
   private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parentTag) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PageButtonBarTag tag = null;
      int stat = 0;
      if (tag == null) {
         tag = new PageButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      currentTag = tag;
      stat = tag.doStartTag();
      if (stat != Tag.SKIP_BODY) {
         if (stat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byte[] textBytes = _wl_block34Bytes;
         byteWriter.write(textBytes, "\n                            ");
         if (this._jsp__tag154(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         textBytes = _wl_block33Bytes;
         byteWriter.write(textBytes, "\n                        ");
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
 * Renders one part of a page. The page button bar's contents hold a cancel button and a navigation
 * bar. The location area holds a train with six links. Each _jsp__tagN method runs the whole
 * lifecycle of one tag. It returns true only when that tag, or one nested in it, ended with
 * SKIP_PAGE. Every caller then returns true at once, so nothing more of the page is written.
 */
    

    

    

    

    

    

    /**
     * Writes the contents of the page button bar: the cancel button, then the navigation bar, with
     * whitespace before, between and after. Returns true if page output must stop.
     */
    private boolean _jsp__tag154(     ServletRequest  request   ,
    ServletResponse response   ,
    PageContext     pageContext,
    JspTag          activeTag,
    PageButtonBarTag parent)
    throws Throwable
    {

        JspTag      _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    ContentsTag contentsTag = null;
    int result;

    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The page context and parent are set before any attribute or doStartTag. The parent is how
    // the nested tag reaches the enclosing page button bar.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();

    // The body is written only when doStartTag does not return SKIP_BODY. ContentsTag is a plain
    // Tag, so a buffered body request is refused with an exception rather than ignored.
    if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block35Bytes, "\n                                ");

         // Child order is the order of output. A true result from a child means SKIP_PAGE was
         // reached below, so this method stops without its end tag or release.
         if( _jsp__tag155(      request   , 
      response   ,
      pageContext,
      _activeTag,
      contentsTag)) 
          return true;

            bw.write(_wl_block74Bytes, " \n                                ");

         if( _jsp__tag156(      request   , 
      response   ,
      pageContext,
      _activeTag,
      contentsTag)) 
          return true;

            bw.write(_wl_block75Bytes, " \n                            ");

    }

    // On SKIP_PAGE, cleanup goes to _releaseTags and the caller is told to stop. Otherwise
    // preDestroy runs before release, and false lets the caller go on with its next sibling.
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
     * Writes the cancel button inside the contents of the page button bar. It has no body, so it
     * always returns false unless doEndTag asks to skip the page.
     */
    private boolean _jsp__tag155(     ServletRequest  request   ,
    ServletResponse response   ,
    PageContext     pageContext,
    JspTag          activeTag,
    ContentsTag parent)
    throws Throwable
    {

        JspTag      _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    SubmitButtonTag submitButtonTag = null;
    int result;

    if (submitButtonTag == null) {
        submitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // The short description and the text use the same binding, so the tooltip and the label always
    // show the same message.
    submitButtonTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs",java.lang.String.class));
    submitButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs",java.lang.String.class));
    // With name "event" and value "cancel", pressing this button submits event=cancel along with
    // the form.
    submitButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
    submitButtonTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel",java.lang.String.class));
    _activeTag = submitButtonTag;
    result = submitButtonTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, submitButtonTag);
        return true;
    }
    _activeTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
    }

    /**
     * Writes the navigation bar beside the cancel button. It takes only attributes and has no
     * body.
     */
    private boolean _jsp__tag156(     ServletRequest  request   ,
    ServletResponse response   ,
    PageContext     pageContext,
    JspTag          activeTag,
    ContentsTag parent)
    throws Throwable
    {

        JspTag      _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    NavigationBarTag navigationBarTag = null;
    int result;

    if (navigationBarTag == null) {
        navigationBarTag = new NavigationBarTag();
        DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }
    navigationBarTag.setPageContext(pageContext);
    navigationBarTag.setParent(parent);
    // maxValue 6 equals the six links under the train in _jsp__tag159. The value 4 is also set on
    // the train in _jsp__tag158, so changing the number of steps, or the current step, means
    // editing both places.
    navigationBarTag.setMaxValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6",java.lang.String.class));
    // formSubmitted is "true" here and on the train, so both controls take part in the form's
    // submit.
    navigationBarTag.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    navigationBarTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class));
    _activeTag = navigationBarTag;
    result = navigationBarTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, navigationBarTag);
        return true;
    }
    _activeTag = navigationBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
    navigationBarTag.release();
    return false;
    }

    /**
     * Writes the location area of the page layout. Its only child is the train, wrapped in
     * whitespace.
     */
    private boolean _jsp__tag157(     ServletRequest  request   ,
    ServletResponse response   ,
    PageContext     pageContext,
    JspTag          activeTag,
    PageLayoutTag parent)
    throws Throwable
    {

        JspTag      _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    LocationTag locationTag = null;
    int result;

    if (locationTag == null) {
        locationTag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    _activeTag = locationTag;
    result = locationTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block33Bytes, "\n                        ");

         // If the train, or a link under it, returns true, the location tag is left without
         // doEndTag or release, the same as every other early return here.
         if( _jsp__tag158(      request   , 
      response   ,
      pageContext,
      _activeTag,
      locationTag)) 
          return true;

            bw.write(_wl_block13Bytes, "\n                    ");

    }

    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, locationTag);
        return true;
    }
    _activeTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
    }

    /**
     * Writes the train inside the location area. Its current value comes from the attributes
     * below, and its stops come from the contents written in _jsp__tag159.
     */
    private boolean _jsp__tag158(     ServletRequest  request   ,
    ServletResponse response   ,
    PageContext     pageContext,
    JspTag          activeTag,
    LocationTag parent)
    throws Throwable
    {

        JspTag      _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    TrainTag trainTag = null;
    int result;

    // A fresh tag instance is built and injected for every call, so no attribute state carries
    // over between requests or between the sibling links.
    if (trainTag == null) {
        trainTag = new TrainTag();
        DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    trainTag.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    trainTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class));
    _activeTag = trainTag;
    result = trainTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block34Bytes, "\n                            ");

         if( _jsp__tag159(      request   , 
      response   ,
      pageContext,
      _activeTag,
      trainTag)) 
          return true;

            bw.write(_wl_block33Bytes, "\n                        ");

    }

    if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, trainTag);
        return true;
    }
    _activeTag = trainTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainTag);
    trainTag.release();
    return false;
    }

    /**
     * Writes the train's six links in their display order. That order is the order of the stops,
     * so moving a call moves a step.
     */
    private boolean _jsp__tag159(     ServletRequest  request   ,
    ServletResponse response   ,
    PageContext     pageContext,
    JspTag          activeTag,
    TrainTag parent)
    throws Throwable
    {

        JspTag      _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    ContentsTag contentsTag = null;
    int result;

    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Every link, including the last, is followed by the same whitespace block.
                bw.write(_wl_block34Bytes, "\n                            ");

         if( _jsp__tag160(      request   , 
      response   ,
      pageContext,
      _activeTag,
      contentsTag)) 
          return true;

                bw.write(_wl_block34Bytes, "\n                            ");

         if( _jsp__tag161(      request   , 
      response   ,
      pageContext,
      _activeTag,
      contentsTag)) 
          return true;

                bw.write(_wl_block34Bytes, "\n                            ");

         if( _jsp__tag162(      request   , 
      response   ,
      pageContext,
      _activeTag,
      contentsTag)) 
          return true;

                bw.write(_wl_block34Bytes, "\n                            ");

         if( _jsp__tag163(      request   , 
      response   ,
      pageContext,
      _activeTag,
      contentsTag)) 
          return true;

                bw.write(_wl_block34Bytes, "\n                            ");

         if( _jsp__tag164(      request   , 
      response   ,
      pageContext,
      _activeTag,
      contentsTag)) 
          return true;

                bw.write(_wl_block34Bytes, "\n                            ");

         if( _jsp__tag165(      request   , 
      response   ,
      pageContext,
      _activeTag,
      contentsTag)) 
          return true;

                bw.write(_wl_block34Bytes, "\n                            ");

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
     * Each of the six link methods has the same shape. A LinkTag with no body gets one message
     * binding for both its tooltip and its text, and its parent is the train's contents tag. Only
     * the binding key differs from one method to the next.
     */
    private boolean _jsp__tag160(     ServletRequest  request   ,
    ServletResponse response   ,
    PageContext     pageContext,
    JspTag          activeTag,
    ContentsTag parent)
    throws Throwable
    {

        JspTag      _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    LinkTag linkTag = null;
    int result;

    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Binding keys in this form name a message and its source. The whole string is passed through
    // unchanged as a String.
    linkTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BACKUP_TIME_SETTINGS@testDBMsgs",java.lang.String.class));
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BACKUP_TIME_SETTINGS@testDBMsgs",java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
    }

    private boolean _jsp__tag161(     ServletRequest  request   ,
    ServletResponse response   ,
    PageContext     pageContext,
    JspTag          activeTag,
    ContentsTag parent)
    throws Throwable
    {

        JspTag      _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    LinkTag linkTag = null;
    int result;

    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Second stop of the train.
    linkTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_DEST@testDBMsgs",java.lang.String.class));
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_DEST@testDBMsgs",java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
    }

    private boolean _jsp__tag162(     ServletRequest  request   ,
    ServletResponse response   ,
    PageContext     pageContext,
    JspTag          activeTag,
    ContentsTag parent)
    throws Throwable
    {

        JspTag      _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    LinkTag linkTag = null;
    int result;

    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Third stop of the train.
    linkTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEST_CONFIG_SETTINGS@testDBMsgs",java.lang.String.class));
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEST_CONFIG_SETTINGS@testDBMsgs",java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
    }

    private boolean _jsp__tag163(     ServletRequest  request   ,
    ServletResponse response   ,
    PageContext     pageContext,
    JspTag          activeTag,
    ContentsTag parent)
    throws Throwable
    {

        JspTag      _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    LinkTag linkTag = null;
    int result;

    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Fourth stop of the train.
    linkTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEST_STORAGE_OPTIONS@testDBMsgs",java.lang.String.class));
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEST_STORAGE_OPTIONS@testDBMsgs",java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
    }

    private boolean _jsp__tag164(     ServletRequest  request   ,
    ServletResponse response   ,
    PageContext     pageContext,
    JspTag          activeTag,
    ContentsTag parent)
    throws Throwable
    {

        JspTag      _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    LinkTag linkTag = null;
    int result;

    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Fifth stop of the train.
    linkTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEDULE@testDBMsgs",java.lang.String.class));
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEDULE@testDBMsgs",java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
    }

    private boolean _jsp__tag165(     ServletRequest  request   ,
    ServletResponse response   ,
    PageContext     pageContext,
    JspTag          activeTag,
    ContentsTag parent)
    throws Throwable
    {

        JspTag      _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    LinkTag linkTag = null;
    int result;

    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Sixth and last stop. This matches maxValue 6 on the navigation bar.
    linkTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVIEW@testDBMsgs",java.lang.String.class));
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVIEW@testDBMsgs",java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
    }

}
