package jsp_servlet._database._rec._config._testdb;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageRadioSetTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.TrainTag;

/**
 * Serves one page. Implements StaleIndicator so the container can ask whether the page or any file
 * it includes has changed since this class was built.
 */
public final class __deststorageoptions extends JspBase implements StaleIndicator {

    /**
     * Walks from t up the parent chain, calling preDestroy on every tag. Classic Tags are also
     * released. A null t does nothing. Any JspTag that is not a Tag is cast to SimpleTag, so
     * another JspTag type would throw ClassCastException.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so the walk does not depend on the tag's
                // state after it has been released.
                t = ((Tag) t).getParent();
                try {
                    // Exceptions from release() are dropped so the remaining ancestors are still
                    // destroyed and released.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // Throws ClassCastException if the servlet context does not implement StaleChecker.
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Returns true as soon as the page or any listed include is reported stale, and false only if
     * all six pass. The order only changes how many checks run, not the result. An include that is
     * not listed here is never checked. The long values and the version and zone strings are
     * passed through exactly as given.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/rec/config/testdb/destStorageOptions.jsp", 1264582947000L, "10.3.2.0", "PST8PDT"))
            return true;

        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;

        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;

        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;

        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;

        if (sci.isResourceStale("/database/LOV.js", 1260889871000L, "10.3.2.0", "PST8PDT"))
            return true;

        return false;
    }

    /**
     * Must stay declared above every block array. It is not a compile-time constant, so static
     * initializers run in text order. Moved lower, _getBytes would see null here and class loading
     * would fail.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Must also stay above the block arrays. If it were initialized after them, this assignment
     * would set it back to true after a failed encoding. Every Java platform supports UTF-8, so it
     * stays true in practice.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported. Any code
     * using a block array has to check that flag before trusting the bytes.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each static text block is kept twice: as a String and as bytes encoded once at class load,
     * so the bytes are not re-encoded on each request.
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
     * startLov sends each one-shot flag and each collected filter once, then resets it, so the
     * next call starts clean. If the target field is disabled, only the append and multiple flags
     * and the init and pre filter counts are reset. The JavaScript arrays grow past their initial
     * size of 10. The path begins with /em only when "/em/console/database" appears after the
     * first character of the current location. The later three-argument startLov replaces the
     * earlier one, so two-argument calls reach it with misc undefined, and the misc != null test
     * skips it. queryString ignores a match that is not at the start and not preceded by &, and
     * returns "" when the key is absent. For example, with ?type=db&target=abc,
     * queryString('target') finds target= at 8, the & before it passes, and it returns abc.
     */
    private static final String _wl_block9 = "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Requires the first form on the page to have a lovName field.
     */
    private static final String _wl_block10 = "\n        function setLovName(name)\n        {\n            document.forms[0].lovName.value = name;\n        }\n        </script>\n      \n        \n        ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n                ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n                    ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n\n\n";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n  ";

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
     * Blocks 29 to 31 form one script. Text written between them at request time becomes the
     * fallback location and the event value. Block 29 ends inside a double-quoted string and block
     * 30 inside a single-quoted one, so whatever is written there lands inside those literals.
     */
    private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Calls submitForm with form index 0 and second argument 1, passing showPackMsg and event.
     */
    private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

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

    private static final String _wl_block44 = "\n                                                              \n                                                          ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 = "\n                                    ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 = "\n                      \n                                                ";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 = "\n                                                 ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 = "\n                                                    ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 = "\n                                                    \n                                                    ";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 = "\n                                                        ";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 = "\n                                                            ";

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 = "\n                                                ";

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 = "\n                        \n                                    ";

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 = "  \n                                          \n                          \n                        ";

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 = "\n                                \n                                        ";

/**
 * Final class, so it cannot be subclassed. Every text block below is static final, so all
 * instances and threads share one copy. The spaces and newlines inside each block are part of the
 * text, and trimming them changes the content.
 */
  /**
   * Each byte array is computed once, when the class loads, by passing its literal to _getBytes.
   * When a String and a byte array share a number, they hold the same literal. Edit both together,
   * or the text will depend on which of the two a caller writes.
   */
  private static final byte[] _wl_block55Bytes = _getBytes("\n                                \n                                        ");
  private static final java.lang.String _wl_block56 = "\n                                            ";
  private static final byte[] _wl_block56Bytes = _getBytes("\n                                            ");
  private static final java.lang.String _wl_block57 = "\n                                         ";
  private static final byte[] _wl_block57Bytes = _getBytes("\n                                         ");
  private static final java.lang.String _wl_block58 = "\n                                                                ";
  private static final byte[] _wl_block58Bytes = _getBytes("\n                                                                ");
  private static final java.lang.String _wl_block59 = "\n\n                                                                    \n                                                                    ";
  private static final byte[] _wl_block59Bytes = _getBytes("\n\n                                                                    \n                                                                    ");
  private static final java.lang.String _wl_block60 = "\n                                                                    ";
  private static final byte[] _wl_block60Bytes = _getBytes("\n                                                                    ");
  private static final java.lang.String _wl_block61 = "\n                                                                        ";
  private static final byte[] _wl_block61Bytes = _getBytes("\n                                                                        ");
  private static final java.lang.String _wl_block62 = "\n                                                                            ";
  private static final byte[] _wl_block62Bytes = _getBytes("\n                                                                            ");
  /**
   * The leading space before the newline is part of the text, as it is in blocks 63, 66, 71 and
   * 72.
   */
  private static final java.lang.String _wl_block63 = " \n                                                                        ";
  private static final byte[] _wl_block63Bytes = _getBytes(" \n                                                                        ");
  private static final java.lang.String _wl_block64 = "\n                                                                    \n                                                                    \n                                                                    \n                                                                ";
  private static final byte[] _wl_block64Bytes = _getBytes("\n                                                                    \n                                                                    \n                                                                    \n                                                                ");
  private static final java.lang.String _wl_block65 = "\n                                        ";
  private static final byte[] _wl_block65Bytes = _getBytes("\n                                        ");
  private static final java.lang.String _wl_block66 = "   \n                                       \n                            ";
  private static final byte[] _wl_block66Bytes = _getBytes("   \n                                       \n                            ");
  private static final java.lang.String _wl_block67 = "\n                          ";
  private static final byte[] _wl_block67Bytes = _getBytes("\n                          ");
  private static final java.lang.String _wl_block68 = "\n                              ";
  private static final byte[] _wl_block68Bytes = _getBytes("\n                              ");
  private static final java.lang.String _wl_block69 = "\n                               ";
  private static final byte[] _wl_block69Bytes = _getBytes("\n                               ");
  /**
   * The navigation marker is an HTML comment inside string data, not a Java comment. Renaming or
   * removing it changes the text itself.
   */
  private static final java.lang.String _wl_block70 = "\n                    \n                    <!-- navigation -->\n                    ";
  private static final byte[] _wl_block70Bytes = _getBytes("\n                    \n                    <!-- navigation -->\n                    ");
  private static final java.lang.String _wl_block71 = " \n                                ";
  private static final byte[] _wl_block71Bytes = _getBytes(" \n                                ");
  private static final java.lang.String _wl_block72 = " \n                            ";
  private static final byte[] _wl_block72Bytes = _getBytes(" \n                            ");
  private static final java.lang.String _wl_block73 = "\n        \n    ";
  private static final byte[] _wl_block73Bytes = _getBytes("\n        \n    ");
  private static final java.lang.String _wl_block74 = "\n\n\n\n";
  private static final byte[] _wl_block74Bytes = _getBytes("\n\n\n\n");

  /**
   * This mapper is fetched once, when the class loads. It is held in a static field, so every
   * instance and request uses the same mapper.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

/**
 * Page servlet for the destStorageOptions form, which posts to /console/database/testdb. The page
 * holds a database area location field with a Lov picker, plus an optional recovery files section
 * with the archive log destination table. Branding, about and footer areas surround it. Template
 * text is written as prepared byte blocks, and each tag is driven through its start, body and end
 * steps inline.
 */


  
  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  




  /**
   * Renders the whole page for one request. Tags nest strictly: each tag's end runs after
   * everything inside it, in reverse order of opening. Any tag or helper can end the page early,
   * and every such exit returns straight out of this method.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    ServletContext application = config.getServletContext();
    // Always holds the innermost open tag. It is set just before each doStartTag and moved to the
    // parent once that tag is released. The catch block relies on it to release exactly the tags
    // still open, so a tag that does not update it is missed on error.
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    // The arguments after the response mean: no error page URL, a session is required, an
    // 8192-byte buffer, and automatic flushing when the buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
       this, request, response, null,true, 8192, true);
    // Both this header and setContentType below declare UTF-8. Change them together with
    // _WL_ORIGINAL_ENCODING.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast requires the page writer to be a WebLogic ByteWriter, and all template text goes
    // through bw. These lines run before the try block, so a failure here bypasses
    // handlePageException.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Gives bw the same encoding name that the Content-Type header below declares.
    // _WL_ENCODED_BYTES_OK goes along with it on every request.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the catch block can tell whether body buffers are still pushed when an exception
    // escapes.
    final Object topOut = out;
    // Creates an HTTP session if the request has none, before any output is written.
    request.getSession(true);
    
    try
    {

      response.setContentType("text/html; charset=UTF-8");

      // Every bw.write passes a byte block together with the exact text that block was made from.
      // Keep both arguments identical when editing template text, or the output depends on which
      // one the writer uses.
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      // The noscript notice is shown only to browsers without JavaScript. The Lov and footer
      // scripts below need JavaScript to work.
      bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");

    RenderingContextTag renderingContextTag = null;
    int renderingContextTagResult = 0;
    // Always true, since the variable was just set to null. Each request gets a fresh tag instance
    // with its dependencies injected, never one reused from an earlier request. Every tag below
    // follows the same pattern.
    if (renderingContextTag == null)
    {
      renderingContextTag = new RenderingContextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    }
    renderingContextTag.setPageContext(pageContext);
    // This is the top-level tag. Every other tag on the page takes the tag enclosing it as its
    // parent, and _activeTag walks that chain upward.
    renderingContextTag.setParent( null);
    // Publishes the rendering context under the name renderingContext. The findAttribute lookup
    // below must use the same name, and its cast requires a ServletRenderingContext.
    renderingContextTag.setId(((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class)));
    _activeTag = renderingContextTag;
    renderingContextTagResult = renderingContextTag.doStartTag();
    if (renderingContextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // These tags are driven as simple tags with no body buffering. A request to buffer is
      // rejected with JspTagException rather than written unbuffered. The same check follows every
      // doStartTag below except the raw text tag's.
      if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      ServletRenderingContext renderingContext = null;
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      bw.write(_wl_block3Bytes, "\n    ");
      // A true result from any _jsp__tag helper ends the request at once. No further markup is
      // written, and no end tag runs for the tags still open.
      if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
          return;
      }
      bw.write(_wl_block4Bytes, " \n    ");
      if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
          return;
      }
      bw.write(_wl_block4Bytes, " \n    ");
      if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
          return;
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) {
          return;
      }
      bw.write(_wl_block5Bytes, "   \n    ");
      if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag)) {
          return;
      }
      bw.write(_wl_block3Bytes, "\n    ");

    DocumentTag documentTag = null;
    int documentTagResult = 0;
    if (documentTag == null)
    {
      documentTag = new DocumentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
    }
    documentTag.setPageContext(pageContext);
    documentTag.setParent( renderingContextTag);
    _activeTag = documentTag;
    documentTagResult = documentTag.doStartTag();
    if (documentTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag7(request, response, pageContext, _activeTag, documentTag)) {
          return;
      }
      bw.write(_wl_block8Bytes, "\n        <script language=\"JavaScript\" >\n        ");
      // Lov helper script. JavaScript has no overloading: the later three-argument startLov
      // replaces the two-argument one. A two-argument call therefore gets misc undefined, which
      // fails the misc != null test and adds nothing. The option flags and filter counters are
      // one-shot: each is cleared once it is copied into the URL, so callers set them just before
      // each startLov call. When the target field is disabled, startLov returns false after
      // clearing the append and multiple flags and the init and pre filter counters. The URL gets
      // an /em prefix only when the page URL contains /em/console/database after its first
      // character. It copies target and type from the page's own query string, and a timestamp
      // makes each URL distinct. Filter values go through encodeURIComponent; disabled filter
      // numbers are appended as given. queryString matches a key only at the start or right after
      // &. For ?xtarget=1&target=db it returns db; it returns the empty string when the key is
      // absent, and it never decodes the value.
      bw.write(_wl_block9Bytes, "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
      // setLovName writes a field name into the lovName field of form 0. These scripts and the LOV
      // field's onClick all address document.forms[0], so the destStorageOptions form must stay
      // the first form in the document.
      bw.write(_wl_block10Bytes, "\n        function setLovName(name)\n        {\n            document.forms[0].lovName.value = name;\n        }\n        </script>\n      \n        \n        ");

    BodyTag bodyTag = null;
    int bodyTagResult = 0;
    if (bodyTag == null)
    {
      bodyTag = new BodyTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
    }
    bodyTag.setPageContext(pageContext);
    bodyTag.setParent( documentTag);
    _activeTag = bodyTag;
    bodyTagResult = bodyTag.doStartTag();
    if (bodyTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block7Bytes, "\n            ");

    FormTag formTag = null;
    int formTagResult = 0;
    if (formTag == null)
    {
      formTag = new FormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent( bodyTag);
    // The form posts to /console/database/testdb and carries over the target and type request
    // parameters. The Lov script also reads target and type from the page URL.
    formTag.setName(((java.lang.String)JspRuntimeUtils.convertType("destStorageOptions",java.lang.String.class)));
    formTag.setMethod(((java.lang.String)JspRuntimeUtils.convertType("post",java.lang.String.class)));
    formTag.setDestination(((java.lang.String)JspRuntimeUtils.convertType("/console/database/testdb",java.lang.String.class)));
    formTag.setCopyParams(((java.lang.String)JspRuntimeUtils.convertType("target,type",java.lang.String.class)));
    _activeTag = formTag;
    formTagResult = formTag.doStartTag();
    if (formTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block11Bytes, "\n                ");
      if (_jsp__tag11(request, response, pageContext, _activeTag, formTag)) {
          return;
      }
      bw.write(_wl_block11Bytes, "\n                ");
      if (_jsp__tag12(request, response, pageContext, _activeTag, formTag)) {
          return;
      }
      bw.write(_wl_block11Bytes, "\n                ");
      if (_jsp__tag13(request, response, pageContext, _activeTag, formTag)) {
          return;
      }
      bw.write(_wl_block11Bytes, "\n                ");

    PageLayoutTag pageLayoutTag = null;
    int pageLayoutTagResult = 0;
    if (pageLayoutTag == null)
    {
      pageLayoutTag = new PageLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
    }
    pageLayoutTag.setPageContext(pageContext);
    pageLayoutTag.setParent( formTag);
    // The page title comes from the header request attribute.
    pageLayoutTag.setTitleBinding(((java.lang.String)JspRuntimeUtils.convertType("header@servletRequest",java.lang.String.class)));
    _activeTag = pageLayoutTag;
    pageLayoutTagResult = pageLayoutTag.doStartTag();
    if (pageLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block12Bytes, "\n                    ");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block13Bytes, "\n\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag15(request, response, pageContext, _activeTag, pageLayoutTag)) {
          return;
      }
      bw.write(_wl_block0Bytes, "\n");

    TabsTag tabsTag = null;
    int tabsTagResult = 0;
    if (tabsTag == null)
    {
      tabsTag = new TabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsTag);
    }
    tabsTag.setPageContext(pageContext);
    tabsTag.setParent( pageLayoutTag);
    _activeTag = tabsTag;
    tabsTagResult = tabsTag.doStartTag();
    if (tabsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block14Bytes, "\n  ");

    DataScopeTag productBrandingScopeTag = null;
    int productBrandingScopeTagResult = 0;
    if (productBrandingScopeTag == null)
    {
      productBrandingScopeTag = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, productBrandingScopeTag);
    }
    productBrandingScopeTag.setPageContext(pageContext);
    productBrandingScopeTag.setParent( tabsTag);
    // The branding row renders only when the tabsEnabled request attribute allows it. It reads its
    // data from the ProductBranding request attribute.
    productBrandingScopeTag.setCurrentDataBinding(((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class)));
    productBrandingScopeTag.setRenderedBinding(((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class)));
    _activeTag = productBrandingScopeTag;
    productBrandingScopeTagResult = productBrandingScopeTag.doStartTag();
    if (productBrandingScopeTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (productBrandingScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block3Bytes, "\n    ");

    RowLayoutTag brandingRowTag = null;
    int brandingRowTagResult = 0;
    if (brandingRowTag == null)
    {
      brandingRowTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, brandingRowTag);
    }
    brandingRowTag.setPageContext(pageContext);
    brandingRowTag.setParent( productBrandingScopeTag);
    brandingRowTag.setWidth(((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class)));
    _activeTag = brandingRowTag;
    brandingRowTagResult = brandingRowTag.doStartTag();
    if (brandingRowTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (brandingRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block15Bytes, "\n      ");

    CellFormatTag brandingImageCellTag = null;
    int brandingImageCellTagResult = 0;
    if (brandingImageCellTag == null)
    {
      brandingImageCellTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
    }
    brandingImageCellTag.setPageContext(pageContext);
    brandingImageCellTag.setParent( brandingRowTag);
    brandingImageCellTag.sethAlign(((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class)));
    brandingImageCellTag.setvAlign(((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class)));
    _activeTag = brandingImageCellTag;
    brandingImageCellTagResult = brandingImageCellTag.doStartTag();
    if (brandingImageCellTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (brandingImageCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block6Bytes, "\n        ");

    ImageTag productBrandingImageTag = null;
    int productBrandingImageTagResult = 0;
    if (productBrandingImageTag == null)
    {
      productBrandingImageTag = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
    }
    productBrandingImageTag.setPageContext(pageContext);
    productBrandingImageTag.setParent( brandingImageCellTag);
    // image, destination and text carry no @ source and are read from the ProductBranding data set
    // by the enclosing scope tag.
    productBrandingImageTag.setSourceBinding(((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class)));
    productBrandingImageTag.setDestinationBinding(((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class)));
    productBrandingImageTag.setShortDescBinding(((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class)));
    // The id productBrandingImage is the attribute read back after doStartTag, so the two strings
    // must match.
    productBrandingImageTag.setId(((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class)));
    _activeTag = productBrandingImageTag;
    productBrandingImageTagResult = productBrandingImageTag.doStartTag();
    if (productBrandingImageTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (productBrandingImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      ImageBean bean = null;
      bean = (ImageBean) pageContext.findAttribute("productBrandingImage");

    }
    // SKIP_PAGE from doEndTag stops the page here. _activeTag is cleared, this tag goes to
    // _releaseTags, and the method returns without writing anything that follows. Every end tag
    // below handles SKIP_PAGE the same way.
    if (productBrandingImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, productBrandingImageTag);
      return;
    }
    // On the normal path the parent becomes the active tag, and preDestroy runs before release,
    // mirroring inject at creation.
    _activeTag = productBrandingImageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,productBrandingImageTag);
    productBrandingImageTag.release();

      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (brandingImageCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, brandingImageCellTag);
      return;
    }
    _activeTag = brandingImageCellTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,brandingImageCellTag);
    brandingImageCellTag.release();

      bw.write(_wl_block15Bytes, "\n      ");

    CellFormatTag brandingRightCellTag = null;
    int brandingRightCellTagResult = 0;
    if (brandingRightCellTag == null)
    {
      brandingRightCellTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, brandingRightCellTag);
    }
    brandingRightCellTag.setPageContext(pageContext);
    brandingRightCellTag.setParent( brandingRowTag);
    brandingRightCellTag.setWrappingDisabled(((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class)));
    brandingRightCellTag.sethAlign(((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class)));
    brandingRightCellTag.setvAlign(((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class)));
    _activeTag = brandingRightCellTag;
    brandingRightCellTagResult = brandingRightCellTag.doStartTag();
    if (brandingRightCellTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (brandingRightCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block6Bytes, "\n        ");

    StackLayoutTag brandingStackTag = null;
    int brandingStackTagResult = 0;
    if (brandingStackTag == null)
    {
      brandingStackTag = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, brandingStackTag);
    }
    brandingStackTag.setPageContext(pageContext);
    brandingStackTag.setParent( brandingRightCellTag);
    _activeTag = brandingStackTag;
    brandingStackTagResult = brandingStackTag.doStartTag();
    if (brandingStackTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (brandingStackTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, brandingStackTag)) {
          return;
      }
      bw.write(_wl_block18Bytes, "\n         ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, brandingStackTag)) {
          return;
      }
      bw.write(_wl_block19Bytes, "\n\n         ");
      bw.write(_wl_block18Bytes, "\n         ");

    // The tag28 entry is written only when the application is in neither DB standalone mode nor
    // single node mode.
    if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
    {

      bw.write(_wl_block20Bytes, "\n           ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, brandingStackTag)) {
          return;
      }
      bw.write(_wl_block18Bytes, "\n         ");
    }
    }
    if (brandingStackTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, brandingStackTag);
      return;
    }
    _activeTag = brandingStackTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,brandingStackTag);
    brandingStackTag.release();

      bw.write(_wl_block23Bytes, "\n       ");
    }
    if (brandingRightCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, brandingRightCellTag);
      return;
    }
    _activeTag = brandingRightCellTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,brandingRightCellTag);
    brandingRightCellTag.release();

      bw.write(_wl_block24Bytes, "\n     ");
    }
    if (brandingRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, brandingRowTag);
      return;
    }
    _activeTag = brandingRowTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,brandingRowTag);
    brandingRowTag.release();

      bw.write(_wl_block25Bytes, "\n   ");
    }
    if (productBrandingScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, productBrandingScopeTag);
      return;
    }
    _activeTag = productBrandingScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,productBrandingScopeTag);
    productBrandingScopeTag.release();

      bw.write(_wl_block0Bytes, "\n");
    }
    if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tabsTag);
      return;
    }
    _activeTag = tabsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,tabsTag);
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

    AboutTag aboutTag = null;
    int aboutTagResult = 0;
    if (aboutTag == null)
    {
      aboutTag = new AboutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutTag);
    }
    aboutTag.setPageContext(pageContext);
    aboutTag.setParent( pageLayoutTag);
    _activeTag = aboutTag;
    aboutTagResult = aboutTag.doStartTag();
    if (aboutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block14Bytes, "\n  ");

    DataScopeTag aboutScopeTag = null;
    int aboutScopeTagResult = 0;
    if (aboutScopeTag == null)
    {
      aboutScopeTag = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
    }
    aboutScopeTag.setPageContext(pageContext);
    aboutScopeTag.setParent( aboutTag);
    // The about area reads its data from the AboutApplication request attribute.
    aboutScopeTag.setCurrentDataBinding(((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class)));
    _activeTag = aboutScopeTag;
    aboutScopeTagResult = aboutScopeTag.doStartTag();
    if (aboutScopeTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (aboutScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, aboutScopeTag)) {
          return;
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, aboutScopeTag)) {
          return;
      }
      bw.write(_wl_block0Bytes, "\n");

    RawTextTag displayLinkTextTag = null;
    int displayLinkTextTagResult = 0;
    if (displayLinkTextTag == null)
    {
      displayLinkTextTag = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, displayLinkTextTag);
    }
    displayLinkTextTag.setPageContext(pageContext);
    displayLinkTextTag.setParent( aboutScopeTag);
    // The submitFooter script is written only when the displayLink entry of the showPackInfo
    // request attribute allows it.
    displayLinkTextTag.setRenderedBinding(((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class)));
    _activeTag = displayLinkTextTag;
    displayLinkTextTagResult = displayLinkTextTag.doStartTag();
    if (displayLinkTextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        // RawTextTag may ask for a buffered body. In that case out is swapped for a pushed
        // BodyContent, and bw must be pointed at it too, because every template write goes through
        // bw. Writing to the old bw would put the script outside the tag's body.
        if (displayLinkTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          displayLinkTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          displayLinkTextTag.doInitBody();
        }

      // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN, and only once
      // otherwise.
      do
      {
      // Opens submitFooter. When the page has no form, it navigates to the licenseDest request
      // attribute, which is printed next without _jsStringLiteral; JspWriter.print writes a null
      // attribute as the text null. Otherwise it posts form 0 with showPackMsg and the event
      // value.
      bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      ((JspWriter)out).print(request.getAttribute("licenseDest")) ;
      bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      ((JspWriter)out).print(_jsStringLiteral(URLUtil.encode(request.getParameter("event") != null ?  request.getParameter("event") : ""))) ;
      bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
      }
      while (displayLinkTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Runs even when the body throws, so out and bw point at the outer writer again before
        // doEndTag or the outer catch. Pop only when a push happened, or the body stack goes out
        // of balance.
        if (displayLinkTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (displayLinkTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, displayLinkTextTag);
      return;
    }
    _activeTag = displayLinkTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,displayLinkTextTag);
    displayLinkTextTag.release();

      bw.write(_wl_block0Bytes, "\n");
    }
    if (aboutScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, aboutScopeTag);
      return;
    }
    _activeTag = aboutScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,aboutScopeTag);
    aboutScopeTag.release();

      bw.write(_wl_block0Bytes, "\n");
    }
    if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, aboutTag);
      return;
    }
    _activeTag = aboutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,aboutTag);
    aboutTag.release();

      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag)) {
          return;
      }
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block12Bytes, "\n                    ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag)) {
          return;
      }
      bw.write(_wl_block12Bytes, "\n                    ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag)) {
          return;
      }
      bw.write(_wl_block32Bytes, "\n                    \n                    ");

    ContentsTag contentsTag = null;
    int contentsTagResult = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent( pageLayoutTag);
    _activeTag = contentsTag;
    contentsTagResult = contentsTag.doStartTag();
    if (contentsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block33Bytes, "\n                        ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, contentsTag)) {
          return;
      }
      bw.write(_wl_block33Bytes, "\n                        ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, contentsTag)) {
          return;
      }
      bw.write(_wl_block36Bytes, "\n                                              ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, contentsTag)) {
          return;
      }
      bw.write(_wl_block43Bytes, "\n                   \n                                              ");

    HeaderTag dbAreaHeaderTag = null;
    int dbAreaHeaderTagResult = 0;
    if (dbAreaHeaderTag == null)
    {
      dbAreaHeaderTag = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dbAreaHeaderTag);
    }
    dbAreaHeaderTag.setPageContext(pageContext);
    dbAreaHeaderTag.setParent( contentsTag);
    // Section titles come from keys in the testDBMsgs message source.
    dbAreaHeaderTag.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("DB_AREA@testDBMsgs",java.lang.String.class)));
    _activeTag = dbAreaHeaderTag;
    dbAreaHeaderTagResult = dbAreaHeaderTag.doStartTag();
    if (dbAreaHeaderTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (dbAreaHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block37Bytes, "\n                                                  ");

    ContentsTag dbAreaContentsTag = null;
    int dbAreaContentsTagResult = 0;
    if (dbAreaContentsTag == null)
    {
      dbAreaContentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dbAreaContentsTag);
    }
    dbAreaContentsTag.setPageContext(pageContext);
    dbAreaContentsTag.setParent( dbAreaHeaderTag);
    _activeTag = dbAreaContentsTag;
    dbAreaContentsTagResult = dbAreaContentsTag.doStartTag();
    if (dbAreaContentsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (dbAreaContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block38Bytes, "\n                                                      ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, dbAreaContentsTag)) {
          return;
      }
      bw.write(_wl_block38Bytes, "\n                                                      ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, dbAreaContentsTag)) {
          return;
      }
      bw.write(_wl_block38Bytes, "\n                                                      ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, dbAreaContentsTag)) {
          return;
      }
      bw.write(_wl_block38Bytes, "\n                                                      ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, dbAreaContentsTag)) {
          return;
      }
      bw.write(_wl_block38Bytes, "\n                                                      ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, dbAreaContentsTag)) {
          return;
      }
      bw.write(_wl_block38Bytes, "\n                                                      ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, dbAreaContentsTag)) {
          return;
      }
      bw.write(_wl_block38Bytes, "\n                                                      ");

    MessageLovFieldTag databaseStorageLocTag = null;
    int databaseStorageLocTagResult = 0;
    if (databaseStorageLocTag == null)
    {
      databaseStorageLocTag = new MessageLovFieldTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, databaseStorageLocTag);
    }
    databaseStorageLocTag.setPageContext(pageContext);
    databaseStorageLocTag.setParent( dbAreaContentsTag);
    // The id and the name are both databaseStorageLoc. The id is also the page-context attribute
    // read back after doStartTag, so the lookup must use the same string.
    databaseStorageLocTag.setId(((java.lang.String)JspRuntimeUtils.convertType("databaseStorageLoc",java.lang.String.class)));
    databaseStorageLocTag.setName(((java.lang.String)JspRuntimeUtils.convertType("databaseStorageLoc",java.lang.String.class)));
    // The onClick stores this field's own name through setLovName, then opens a 750 by 550 dialog
    // at a fixed path. It refers to document.forms[0].databaseStorageLoc, so the name set above
    // and this script must change together.
    databaseStorageLocTag.setOnClick(((java.lang.String)JspRuntimeUtils.convertType("setLovName(document.forms[0].databaseStorageLoc.name);openWindow(window, '/em/console/page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', '');",java.lang.String.class)));
    // The initial text comes from the databaseStorageLoc entry of the TestDBUI request attribute.
    // The prompt, short description and search description all share the LOCATION message.
    databaseStorageLocTag.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("databaseStorageLoc@TestDBUI@servletRequest",java.lang.String.class)));
    // The field is 50 columns wide, the same as the archive log destination inputs.
    databaseStorageLocTag.setColumns(((java.lang.String)JspRuntimeUtils.convertType("50",java.lang.String.class)));
    databaseStorageLocTag.setPromptBinding(((java.lang.String)JspRuntimeUtils.convertType("LOCATION@testDBMsgs",java.lang.String.class)));
    databaseStorageLocTag.setShortDescBinding(((java.lang.String)JspRuntimeUtils.convertType("LOCATION@testDBMsgs",java.lang.String.class)));
    databaseStorageLocTag.setSearchDescBinding(((java.lang.String)JspRuntimeUtils.convertType("LOCATION@testDBMsgs",java.lang.String.class)));
    _activeTag = databaseStorageLocTag;
    databaseStorageLocTagResult = databaseStorageLocTag.doStartTag();
    if (databaseStorageLocTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (databaseStorageLocTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      MessageLovFieldBean bean = null;
      bean = (MessageLovFieldBean) pageContext.findAttribute("databaseStorageLoc");

    }
    if (databaseStorageLocTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, databaseStorageLocTag);
      return;
    }
    _activeTag = databaseStorageLocTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,databaseStorageLocTag);
    databaseStorageLocTag.release();

      bw.write(_wl_block37Bytes, "\n                                                  ");
    }
    if (dbAreaContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, dbAreaContentsTag);
      return;
    }
    _activeTag = dbAreaContentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,dbAreaContentsTag);
    dbAreaContentsTag.release();

      bw.write(_wl_block35Bytes, "\n                                ");
    }
    if (dbAreaHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, dbAreaHeaderTag);
      return;
    }
    _activeTag = dbAreaHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,dbAreaHeaderTag);
    dbAreaHeaderTag.release();

      bw.write(_wl_block35Bytes, "\n                                ");

    HeaderTag recoveryHeaderTag = null;
    int recoveryHeaderTagResult = 0;
    if (recoveryHeaderTag == null)
    {
      recoveryHeaderTag = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, recoveryHeaderTag);
    }
    recoveryHeaderTag.setPageContext(pageContext);
    recoveryHeaderTag.setParent( contentsTag);
    recoveryHeaderTag.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("RECOVERY_FILE_LOC@testDBMsgs",java.lang.String.class)));
    // The whole recovery files section is gated by the showRecoveryFilesLocation request
    // attribute.
    recoveryHeaderTag.setRenderedBinding(((java.lang.String)JspRuntimeUtils.convertType("showRecoveryFilesLocation@servletRequest",java.lang.String.class)));
    _activeTag = recoveryHeaderTag;
    recoveryHeaderTagResult = recoveryHeaderTag.doStartTag();
    if (recoveryHeaderTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (recoveryHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block45Bytes, "\n                                    ");

    ContentsTag recoveryContentsTag = null;
    int recoveryContentsTagResult = 0;
    if (recoveryContentsTag == null)
    {
      recoveryContentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, recoveryContentsTag);
    }
    recoveryContentsTag.setPageContext(pageContext);
    recoveryContentsTag.setParent( recoveryHeaderTag);
    _activeTag = recoveryContentsTag;
    recoveryContentsTagResult = recoveryContentsTag.doStartTag();
    if (recoveryContentsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (recoveryContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block35Bytes, "\n                                ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, recoveryContentsTag)) {
          return;
      }
      bw.write(_wl_block54Bytes, "  \n                                          \n                          \n                        ");

    HeaderTag archiveHeaderTag = null;
    int archiveHeaderTagResult = 0;
    if (archiveHeaderTag == null)
    {
      archiveHeaderTag = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, archiveHeaderTag);
    }
    archiveHeaderTag.setPageContext(pageContext);
    // Nested inside the recovery contents, so the archive log section appears only when the
    // recovery section renders. Even then it appears only in archive log mode, as given by the
    // TestDBUI request attribute.
    archiveHeaderTag.setParent( recoveryContentsTag);
    archiveHeaderTag.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("ARCHIVE_LOGS@testDBMsgs",java.lang.String.class)));
    archiveHeaderTag.setRenderedBinding(((java.lang.String)JspRuntimeUtils.convertType("archiveLogMode@TestDBUI@servletRequest",java.lang.String.class)));
    _activeTag = archiveHeaderTag;
    archiveHeaderTagResult = archiveHeaderTag.doStartTag();
    if (archiveHeaderTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (archiveHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block34Bytes, "\n                            ");

    ContentsTag archiveContentsTag = null;
    int archiveContentsTagResult = 0;
    if (archiveContentsTag == null)
    {
      archiveContentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, archiveContentsTag);
    }
    archiveContentsTag.setPageContext(pageContext);
    archiveContentsTag.setParent( archiveHeaderTag);
    _activeTag = archiveContentsTag;
    archiveContentsTagResult = archiveContentsTag.doStartTag();
    if (archiveContentsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (archiveContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block55Bytes, "\n                                \n                                        ");

    StackLayoutTag archiveStackTag = null;
    int archiveStackTagResult = 0;
    if (archiveStackTag == null)
    {
      archiveStackTag = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, archiveStackTag);
    }
    archiveStackTag.setPageContext(pageContext);
    archiveStackTag.setParent( archiveContentsTag);
    _activeTag = archiveStackTag;
    archiveStackTagResult = archiveStackTag.doStartTag();
    if (archiveStackTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (archiveStackTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block56Bytes, "\n                                            ");
      if (_jsp__tag115(request, response, pageContext, _activeTag, archiveStackTag)) {
          return;
      }
      bw.write(_wl_block57Bytes, "\n                                         ");
      bw.write(_wl_block56Bytes, "\n                                            ");
      if (_jsp__tag116(request, response, pageContext, _activeTag, archiveStackTag)) {
          return;
      }
      bw.write(_wl_block56Bytes, "\n                                            ");

    TableLayoutTag archiveTableLayoutTag = null;
    int archiveTableLayoutTagResult = 0;
    if (archiveTableLayoutTag == null)
    {
      archiveTableLayoutTag = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, archiveTableLayoutTag);
    }
    archiveTableLayoutTag.setPageContext(pageContext);
    archiveTableLayoutTag.setParent( archiveStackTag);
    // The destination table is left aligned and limited to 65% of the width.
    archiveTableLayoutTag.sethAlign(((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class)));
    archiveTableLayoutTag.setWidth(((java.lang.String)JspRuntimeUtils.convertType("65%",java.lang.String.class)));
    _activeTag = archiveTableLayoutTag;
    archiveTableLayoutTagResult = archiveTableLayoutTag.doStartTag();
    if (archiveTableLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (archiveTableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block52Bytes, "\n                                                ");

    ContentsTag archiveTableContentsTag = null;
    int archiveTableContentsTagResult = 0;
    if (archiveTableContentsTag == null)
    {
      archiveTableContentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, archiveTableContentsTag);
    }
    archiveTableContentsTag.setPageContext(pageContext);
    archiveTableContentsTag.setParent( archiveTableLayoutTag);
    _activeTag = archiveTableContentsTag;
    archiveTableContentsTagResult = archiveTableContentsTag.doStartTag();
    if (archiveTableContentsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (archiveTableContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block48Bytes, "\n                                                    ");

    RowLayoutTag archiveRowTag = null;
    int archiveRowTagResult = 0;
    if (archiveRowTag == null)
    {
      archiveRowTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, archiveRowTag);
    }
    archiveRowTag.setPageContext(pageContext);
    archiveRowTag.setParent( archiveTableContentsTag);
    _activeTag = archiveRowTag;
    archiveRowTagResult = archiveRowTag.doStartTag();
    if (archiveRowTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (archiveRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block50Bytes, "\n                                                        ");

    ContentsTag archiveRowContentsTag = null;
    int archiveRowContentsTagResult = 0;
    if (archiveRowContentsTag == null)
    {
      archiveRowContentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, archiveRowContentsTag);
    }
    archiveRowContentsTag.setPageContext(pageContext);
    archiveRowContentsTag.setParent( archiveRowTag);
    _activeTag = archiveRowContentsTag;
    archiveRowContentsTagResult = archiveRowContentsTag.doStartTag();
    if (archiveRowContentsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (archiveRowContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block51Bytes, "\n                                                            ");

    DataScopeTag archiveDestScopeTag = null;
    int archiveDestScopeTagResult = 0;
    if (archiveDestScopeTag == null)
    {
      archiveDestScopeTag = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, archiveDestScopeTag);
    }
    archiveDestScopeTag.setPageContext(pageContext);
    archiveDestScopeTag.setParent( archiveRowContentsTag);
    // Makes the ARCHIVE_DEST_LIST request attribute the current data. rowData, startIndex,
    // blockSize, numRows, NUMBER and ARCHIVE_LOG_DEST below carry no @ source and are read from
    // it.
    archiveDestScopeTag.setCurrentDataBinding(((java.lang.String)JspRuntimeUtils.convertType("ARCHIVE_DEST_LIST@servletRequest",java.lang.String.class)));
    _activeTag = archiveDestScopeTag;
    archiveDestScopeTagResult = archiveDestScopeTag.doStartTag();
    if (archiveDestScopeTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (archiveDestScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block58Bytes, "\n                                                                ");

    TableTag archiveDestTableTag = null;
    int archiveDestTableTagResult = 0;
    if (archiveDestTableTag == null)
    {
      archiveDestTableTag = new TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, archiveDestTableTag);
    }
    archiveDestTableTag.setPageContext(pageContext);
    archiveDestTableTag.setParent( archiveDestScopeTag);
    archiveDestTableTag.setName(((java.lang.String)JspRuntimeUtils.convertType("ARCHIVE_DEST_LIST",java.lang.String.class)));
    archiveDestTableTag.setAlternateTextBinding(((java.lang.String)JspRuntimeUtils.convertType("archLogsAlterText",java.lang.String.class)));
    // The table is marked as being inside a submitted form, which matches its place inside the
    // destStorageOptions form.
    archiveDestTableTag.setFormSubmitted(((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class)));
    archiveDestTableTag.setWidth(((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class)));
    archiveDestTableTag.setTableDataBinding("rowData");
    // Paging starts at index 1. The current start, the block size and the row total come from
    // startIndex, blockSize and numRows, and the rows themselves from rowData.
    archiveDestTableTag.setMinValue(((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class)));
    archiveDestTableTag.setValueBinding("startIndex");
    archiveDestTableTag.setBlockSizeBinding("blockSize");
    archiveDestTableTag.setMaxValueBinding("numRows");
    archiveDestTableTag.setSummaryBinding(((java.lang.String)JspRuntimeUtils.convertType("archLogsSummary",java.lang.String.class)));
    _activeTag = archiveDestTableTag;
    archiveDestTableTagResult = archiveDestTableTag.doStartTag();
    if (archiveDestTableTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (archiveDestTableTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block59Bytes, "\n\n                                                                    \n                                                                    ");
      if (_jsp__tag123(request, response, pageContext, _activeTag, archiveDestTableTag)) {
          return;
      }
      bw.write(_wl_block60Bytes, "\n                                                                    ");

    ColumnTag archiveDestColumnTag = null;
    int archiveDestColumnTagResult = 0;
    if (archiveDestColumnTag == null)
    {
      archiveDestColumnTag = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, archiveDestColumnTag);
    }
    archiveDestColumnTag.setPageContext(pageContext);
    archiveDestColumnTag.setParent( archiveDestTableTag);
    _activeTag = archiveDestColumnTag;
    archiveDestColumnTagResult = archiveDestColumnTag.doStartTag();
    if (archiveDestColumnTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (archiveDestColumnTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block61Bytes, "\n                                                                        ");
      if (_jsp__tag125(request, response, pageContext, _activeTag, archiveDestColumnTag)) {
          return;
      }
      bw.write(_wl_block63Bytes, " \n                                                                        ");
      if (_jsp__tag127(request, response, pageContext, _activeTag, archiveDestColumnTag)) {
          return;
      }
      bw.write(_wl_block61Bytes, "\n                                                                        ");

    MessageStyledTextTag numberTextTag = null;
    int numberTextTagResult = 0;
    if (numberTextTag == null)
    {
      numberTextTag = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, numberTextTag);
    }
    numberTextTag.setPageContext(pageContext);
    numberTextTag.setParent( archiveDestColumnTag);
    // Plain string binding, set without type conversion, unlike the attributes converted above.
    numberTextTag.setTextBinding("NUMBER");
    _activeTag = numberTextTag;
    numberTextTagResult = numberTextTag.doStartTag();
    if (numberTextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (numberTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

    }
    if (numberTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, numberTextTag);
      return;
    }
    _activeTag = numberTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,numberTextTag);
    numberTextTag.release();

      bw.write(_wl_block60Bytes, "\n                                                                    ");
    }
    if (archiveDestColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, archiveDestColumnTag);
      return;
    }
    _activeTag = archiveDestColumnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,archiveDestColumnTag);
    archiveDestColumnTag.release();

      bw.write(_wl_block60Bytes, "\n                                                                    ");

    ColumnTag archiveLogDestColumnTag = null;
    int archiveLogDestColumnTagResult = 0;
    if (archiveLogDestColumnTag == null)
    {
      archiveLogDestColumnTag = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, archiveLogDestColumnTag);
    }
    archiveLogDestColumnTag.setPageContext(pageContext);
    archiveLogDestColumnTag.setParent( archiveDestTableTag);
    _activeTag = archiveLogDestColumnTag;
    archiveLogDestColumnTagResult = archiveLogDestColumnTag.doStartTag();
    if (archiveLogDestColumnTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (archiveLogDestColumnTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block61Bytes, "\n                                                                        ");
      if (_jsp__tag130(request, response, pageContext, _activeTag, archiveLogDestColumnTag)) {
          return;
      }
      bw.write(_wl_block63Bytes, " \n                                                                        ");
      if (_jsp__tag132(request, response, pageContext, _activeTag, archiveLogDestColumnTag)) {
          return;
      }
      bw.write(_wl_block61Bytes, "\n                                                                        ");

    MessageTextInputTag archiveLogDestInputTag = null;
    int archiveLogDestInputTagResult = 0;
    if (archiveLogDestInputTag == null)
    {
      archiveLogDestInputTag = new MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, archiveLogDestInputTag);
    }
    archiveLogDestInputTag.setPageContext(pageContext);
    archiveLogDestInputTag.setParent( archiveLogDestColumnTag);
    // The description comes from the ARCHIVE_LOG_DEST message, which is separate from the field
    // name used for posting.
    archiveLogDestInputTag.setShortDescBinding(((java.lang.String)JspRuntimeUtils.convertType("ARCHIVE_LOG_DEST@testDBMsgs",java.lang.String.class)));
    archiveLogDestInputTag.setColumns(((java.lang.String)JspRuntimeUtils.convertType("50",java.lang.String.class)));
    // Posted under ARCHIVE_LOG_DEST, the same key its text is read from. The field sits in a table
    // column, so one input is written per row.
    archiveLogDestInputTag.setName("ARCHIVE_LOG_DEST");
    archiveLogDestInputTag.setTextBinding("ARCHIVE_LOG_DEST");
    _activeTag = archiveLogDestInputTag;
    archiveLogDestInputTagResult = archiveLogDestInputTag.doStartTag();
    if (archiveLogDestInputTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (archiveLogDestInputTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

    }
    if (archiveLogDestInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, archiveLogDestInputTag);
      return;
    }
    _activeTag = archiveLogDestInputTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,archiveLogDestInputTag);
    archiveLogDestInputTag.release();

      bw.write(_wl_block60Bytes, "\n                                                                    ");
    }
    if (archiveLogDestColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, archiveLogDestColumnTag);
      return;
    }
    _activeTag = archiveLogDestColumnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,archiveLogDestColumnTag);
    archiveLogDestColumnTag.release();

      bw.write(_wl_block64Bytes, "\n                                                                    \n                                                                    \n                                                                    \n                                                                ");
    }
    if (archiveDestTableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, archiveDestTableTag);
      return;
    }
    _activeTag = archiveDestTableTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,archiveDestTableTag);
    archiveDestTableTag.release();

      bw.write(_wl_block51Bytes, "\n                                                            ");
    }
    if (archiveDestScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, archiveDestScopeTag);
      return;
    }
    _activeTag = archiveDestScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,archiveDestScopeTag);
    archiveDestScopeTag.release();

      bw.write(_wl_block50Bytes, "\n                                                        ");
    }
    if (archiveRowContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, archiveRowContentsTag);
      return;
    }
    _activeTag = archiveRowContentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,archiveRowContentsTag);
    archiveRowContentsTag.release();

      bw.write(_wl_block48Bytes, "\n                                                    ");
    }
    if (archiveRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, archiveRowTag);
      return;
    }
    _activeTag = archiveRowTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,archiveRowTag);
    archiveRowTag.release();

      bw.write(_wl_block48Bytes, "\n                                                    ");
      if (_jsp__tag134(request, response, pageContext, _activeTag, archiveTableContentsTag)) {
          return;
      }
      bw.write(_wl_block52Bytes, "\n                                                ");
    }
    if (archiveTableContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, archiveTableContentsTag);
      return;
    }
    _activeTag = archiveTableContentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,archiveTableContentsTag);
    archiveTableContentsTag.release();

      bw.write(_wl_block56Bytes, "\n                                            ");
    }
    if (archiveTableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, archiveTableLayoutTag);
      return;
    }
    _activeTag = archiveTableLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,archiveTableLayoutTag);
    archiveTableLayoutTag.release();

      bw.write(_wl_block65Bytes, "\n                                        ");
    }
    if (archiveStackTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, archiveStackTag);
      return;
    }
    _activeTag = archiveStackTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,archiveStackTag);
    archiveStackTag.release();

      bw.write(_wl_block66Bytes, "   \n                                       \n                            ");
    }
    if (archiveContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, archiveContentsTag);
      return;
    }
    _activeTag = archiveContentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,archiveContentsTag);
    archiveContentsTag.release();

      bw.write(_wl_block33Bytes, "\n                        ");
    }
    if (archiveHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, archiveHeaderTag);
      return;
    }
    _activeTag = archiveHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,archiveHeaderTag);
    archiveHeaderTag.release();

      bw.write(_wl_block33Bytes, "\n                        ");
    }
    if (recoveryContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, recoveryContentsTag);
      return;
    }
    _activeTag = recoveryContentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,recoveryContentsTag);
    recoveryContentsTag.release();

      bw.write(_wl_block35Bytes, "\n                                ");
    }
    if (recoveryHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, recoveryHeaderTag);
      return;
    }
    _activeTag = recoveryHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,recoveryHeaderTag);
    recoveryHeaderTag.release();

      bw.write(_wl_block33Bytes, "\n                        ");
      if (_jsp__tag139(request, response, pageContext, _activeTag, contentsTag)) {
          return;
      }
      bw.write(_wl_block33Bytes, "\n                        ");
      if (_jsp__tag146(request, response, pageContext, _activeTag, contentsTag)) {
          return;
      }
      bw.write(_wl_block33Bytes, "\n                        ");
      if (_jsp__tag147(request, response, pageContext, _activeTag, contentsTag)) {
          return;
      }
      bw.write(_wl_block12Bytes, "\n                    ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return;
    }
    _activeTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,contentsTag);
    contentsTag.release();

      bw.write(_wl_block70Bytes, "\n                    \n                    <!-- navigation -->\n                    ");
      if (_jsp__tag155(request, response, pageContext, _activeTag, pageLayoutTag)) {
          return;
      }
      bw.write(_wl_block12Bytes, "\n                    ");
      if (_jsp__tag160(request, response, pageContext, _activeTag, pageLayoutTag)) {
          return;
      }
      bw.write(_wl_block11Bytes, "\n                ");
    }
    if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, pageLayoutTag);
      return;
    }
    _activeTag = pageLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,pageLayoutTag);
    pageLayoutTag.release();

      bw.write(_wl_block7Bytes, "\n            ");
    }
    if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formTag);
      return;
    }
    _activeTag = formTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,formTag);
    formTag.release();

      bw.write(_wl_block6Bytes, "\n        ");
    }
    if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, bodyTag);
      return;
    }
    _activeTag = bodyTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,bodyTag);
    bodyTag.release();

      bw.write(_wl_block73Bytes, "\n        \n    ");
    }
    if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, documentTag);
      return;
    }
    _activeTag = documentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,documentTag);
    documentTag.release();

      bw.write(_wl_block0Bytes, "\n");
    }
    if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, renderingContextTag);
      return;
    }
    _activeTag = renderingContextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,renderingContextTag);
    renderingContextTag.release();

      bw.write(_wl_block74Bytes, "\n\n\n\n");

    }
    catch (Throwable t)
    {
      // SkipPageException ends the page quietly: nothing is popped, released or reported. Any
      // other throwable goes through three steps in order. First, pushed body buffers are unwound
      // back to topOut. Second, the tags still open are released starting from _activeTag. Third,
      // the throwable is handed to handlePageException.
      if (! (t instanceof SkipPageException))
      {
        // out is compared with topOut by identity. Each popBody returns the enclosing writer, so
        // the loop stops at the page writer, and it does nothing if no buffer is still pushed.
        while ((out != null) && (out != topOut)) { out = pageContext.popBody(); }
        // _activeTag is null here when a SKIP_PAGE exit already released its tags, or when no tag
        // had started yet.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  private static String _jsStringLiteral(String s)
  {
    if (s == null)
    {
      return null;
    }
    // The capacity is only a lower bound, because each escaped char grows to six. Example: "''" (2
    // chars) gives 12 chars.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      // % is let through so percent escapes from URL encoding stay as they are: "%2F" comes out
      // unchanged. Any char added to this list reaches the script unescaped, so only add ones that
      // mean nothing special inside a quoted JavaScript string.
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
          || c == '%' || c == '.' || c == '-' || c == '_' || c == '+' || c == '*')
      {
        sb.append(c);
      }
      else
      {
        // Works on UTF-16 units. A character outside the basic plane arrives as two surrogate
        // chars and gives two escapes, which JavaScript joins back into the one character.
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }


// Generated JSP page class; each _jsp__tagN method renders one custom tag of the page
// and returns true when the tag asks to skip the rest of the page.

    
    
    
    
    
    

    /**
     * Renders the SetURLEncoderTag with id "renderingContext" under the RenderingContextTag.
     * Returns true only when doEndTag asks for SKIP_PAGE, telling the caller to stop rendering.
     * Returns false to let the page go on.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // INITIALIZE THE CUSTOM TAG
        SetURLEncoderTag tag = null;
        // Starts at SKIP_BODY so the body check below is a no-op until doStartTag has answered.
        int __oracleJspTag_eval_0 = Tag.SKIP_BODY;
        // tag is always null here, so every call builds a fresh instance and no tag state carries
        // over between calls or requests.
        if (tag == null) {
            tag = new SetURLEncoderTag();
                        
            // Injection comes before any setter or lifecycle call, and is paired with the
            // preDestroy call before release.
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        
        // The Tag contract requires page context and parent to be set before any attribute setter
        // and before doStartTag. Keep this order.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The attribute is a fixed literal, so convertType only casts String to String here.
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
        currentTag = tag;
        // currentTag points at this tag from here until it is released.
        __oracleJspTag_eval_0 = tag.doStartTag();

        // A TAG THAT DOES NOT IMPLEMENT BodyTag MAY NOT ASK FOR A BUFFERED BODY

        if (__oracleJspTag_eval_0 != Tag.SKIP_BODY) {
            // A plain Tag has no setBodyContent, so a buffered body cannot be supplied. Failing
            // loudly here beats silently dropping the body.
            if (__oracleJspTag_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // doEndTag runs whether or not the body was evaluated, including when doStartTag returned
        // SKIP_BODY.
        int __oracleJspTag_doEndTagResult = tag.doEndTag();

        // SKIP_PAGE must reach the caller as true so no more of the page is written after this
        // tag.
        if (__oracleJspTag_doEndTagResult == Tag.SKIP_PAGE) {
            // RELEASE THE TAG BEFORE RETURNING
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        // RELEASE THE TAG
        currentTag = tag.getParent();
                // preDestroy must precede release so the injected resources are cleaned up while
                // the tag is still intact.
                DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        // False tells the caller to keep rendering the following content.
        return (false);
    }

    /**
     * Script include of /database/LOV.js. It follows the same lifecycle and return rule as
     * _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // INITIALIZE THE CUSTOM TAG
        ScriptTag tag = null;
        int __oracleJspTag_eval_0 = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ScriptTag();
                        
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The src is a fixed page-relative path. Renaming or moving the script means changing this
        // literal.
        tag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",String.class));
        currentTag = tag;
        __oracleJspTag_eval_0 = tag.doStartTag();

        // A TAG THAT DOES NOT IMPLEMENT BodyTag MAY NOT ASK FOR A BUFFERED BODY

        if (__oracleJspTag_eval_0 != Tag.SKIP_BODY) {
            if (__oracleJspTag_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __oracleJspTag_doEndTagResult = tag.doEndTag();

        if (__oracleJspTag_doEndTagResult == Tag.SKIP_PAGE) {
            // RELEASE THE TAG BEFORE RETURNING
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        // RELEASE THE TAG
        currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }

    /**
     * Script include of /database/dbclone/remoteSelector.js. It uses its own ScriptTag instance,
     * separate from _jsp__tag2.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // INITIALIZE THE CUSTOM TAG
        ScriptTag tag = null;
        int __oracleJspTag_eval_0 = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ScriptTag();
                        
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSrc((String)JspRuntimeUtils.convertType("/database/dbclone/remoteSelector.js",String.class));
        currentTag = tag;
        __oracleJspTag_eval_0 = tag.doStartTag();

        // A TAG THAT DOES NOT IMPLEMENT BodyTag MAY NOT ASK FOR A BUFFERED BODY

        if (__oracleJspTag_eval_0 != Tag.SKIP_BODY) {
            if (__oracleJspTag_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __oracleJspTag_doEndTagResult = tag.doEndTag();

        if (__oracleJspTag_doEndTagResult == Tag.SKIP_PAGE) {
            // RELEASE THE TAG BEFORE RETURNING
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        // RELEASE THE TAG
        currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }

    /**
     * Registers the DBObjectMsg bundle class under the name "dbMsgs". Other tags on the page look
     * messages up by that name, so the name and class must stay in step.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // INITIALIZE THE CUSTOM TAG
        BundleTag tag = null;
        int __oracleJspTag_eval_0 = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new BundleTag();
                        
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
        currentTag = tag;
        __oracleJspTag_eval_0 = tag.doStartTag();

        // A TAG THAT DOES NOT IMPLEMENT BodyTag MAY NOT ASK FOR A BUFFERED BODY

        if (__oracleJspTag_eval_0 != Tag.SKIP_BODY) {
            if (__oracleJspTag_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __oracleJspTag_doEndTagResult = tag.doEndTag();

        if (__oracleJspTag_doEndTagResult == Tag.SKIP_PAGE) {
            // RELEASE THE TAG BEFORE RETURNING
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        // RELEASE THE TAG
        currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }

    /**
     * Same as _jsp__tag4, but for TestDBMsg under "testDBMsgs". The two names differ so each
     * bundle keeps its own key.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // INITIALIZE THE CUSTOM TAG
        BundleTag tag = null;
        int __oracleJspTag_eval_0 = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new BundleTag();
                        
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("testDBMsgs",String.class));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.TestDBMsg",String.class));
        currentTag = tag;
        __oracleJspTag_eval_0 = tag.doStartTag();

        // A TAG THAT DOES NOT IMPLEMENT BodyTag MAY NOT ASK FOR A BUFFERED BODY

        if (__oracleJspTag_eval_0 != Tag.SKIP_BODY) {
            if (__oracleJspTag_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __oracleJspTag_doEndTagResult = tag.doEndTag();

        if (__oracleJspTag_doEndTagResult == Tag.SKIP_PAGE) {
            // RELEASE THE TAG BEFORE RETURNING
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        // RELEASE THE TAG
        currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }

    /**
     * MetaContainerTag has a body: whitespace, then the HeadTag from _jsp__tag8, then whitespace.
     * The body is written straight to the output, since buffering is refused below.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // INITIALIZE THE CUSTOM TAG
        MetaContainerTag tag = null;
        int __oracleJspTag_eval_0 = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new MetaContainerTag();
                        
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __oracleJspTag_eval_0 = tag.doStartTag();

        // IF TAG DOESN'T WANT TO BUFFER BODY THEN INVOKE AS A NORMAL TAG

        if (__oracleJspTag_eval_0 != Tag.SKIP_BODY) {
            if (__oracleJspTag_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // EVALUATE BODY

            byteWriter.write(_wl_block7Bytes, "\n            ");

            // A true result from the child is passed up at once. This tag's doEndTag, preDestroy
            // and release are then not called here.
            if (_jsp__tag8(request, response, pageContext, currentTag, tag)) {
                return (true);
            }
            // The closing whitespace differs from the opening run so that the output keeps the
            // page's indentation.
            byteWriter.write(_wl_block6Bytes, "\n        ");
        }

        int __oracleJspTag_doEndTagResult = tag.doEndTag();

        if (__oracleJspTag_doEndTagResult == Tag.SKIP_PAGE) {
            // RELEASE THE TAG BEFORE RETURNING
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        // RELEASE THE TAG
        currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }

    /**
     * HeadTag with no body, nested in the MetaContainerTag. Its only attribute is the title
     * binding.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // INITIALIZE THE CUSTOM TAG
        HeadTag tag = null;
        int __oracleJspTag_eval_0 = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new HeadTag();
                        
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The title goes through setTitleBinding with the string "title@servletRequest", not a
        // literal title. The text passed on is exactly this string.
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest",String.class));
        currentTag = tag;
        __oracleJspTag_eval_0 = tag.doStartTag();

        // A TAG THAT DOES NOT IMPLEMENT BodyTag MAY NOT ASK FOR A BUFFERED BODY

        if (__oracleJspTag_eval_0 != Tag.SKIP_BODY) {
            if (__oracleJspTag_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __oracleJspTag_doEndTagResult = tag.doEndTag();

        if (__oracleJspTag_doEndTagResult == Tag.SKIP_PAGE) {
            // RELEASE THE TAG BEFORE RETURNING
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        // RELEASE THE TAG
        currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }

    /**
     * Form value "pageName" under the FormTag.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // INITIALIZE THE CUSTOM TAG
        FormValueTag tag = null;
        int __oracleJspTag_eval_0 = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new FormValueTag();
                        
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
        // The value is this page's own path. Moving or renaming the page means updating this
        // literal to match.
        tag.setValue((String)JspRuntimeUtils.convertType("/database/rec/config/testdb/destStorageOptions",String.class));
        currentTag = tag;
        __oracleJspTag_eval_0 = tag.doStartTag();

        // A TAG THAT DOES NOT IMPLEMENT BodyTag MAY NOT ASK FOR A BUFFERED BODY

        if (__oracleJspTag_eval_0 != Tag.SKIP_BODY) {
            if (__oracleJspTag_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __oracleJspTag_doEndTagResult = tag.doEndTag();

        if (__oracleJspTag_doEndTagResult == Tag.SKIP_PAGE) {
            // RELEASE THE TAG BEFORE RETURNING
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        // RELEASE THE TAG
        currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }

    /**
     * Form value "cancelURL". Unlike _jsp__tag11, it passes its string to setValueBinding rather
     * than setValue.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // INITIALIZE THE CUSTOM TAG
        FormValueTag tag = null;
        int __oracleJspTag_eval_0 = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new FormValueTag();
                        
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("cancelURL",String.class));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
        currentTag = tag;
        __oracleJspTag_eval_0 = tag.doStartTag();

        // A TAG THAT DOES NOT IMPLEMENT BodyTag MAY NOT ASK FOR A BUFFERED BODY

        if (__oracleJspTag_eval_0 != Tag.SKIP_BODY) {
            if (__oracleJspTag_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __oracleJspTag_doEndTagResult = tag.doEndTag();

        if (__oracleJspTag_doEndTagResult == Tag.SKIP_PAGE) {
            // RELEASE THE TAG BEFORE RETURNING
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        // RELEASE THE TAG
        currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }

    /**
     * Form value "lovName". Only the name is set; no value or value binding is given.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // INITIALIZE THE CUSTOM TAG
        FormValueTag tag = null;
        int __oracleJspTag_eval_0 = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new FormValueTag();
                        
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("lovName",String.class));
        currentTag = tag;
        __oracleJspTag_eval_0 = tag.doStartTag();

        // A TAG THAT DOES NOT IMPLEMENT BodyTag MAY NOT ASK FOR A BUFFERED BODY

        if (__oracleJspTag_eval_0 != Tag.SKIP_BODY) {
            if (__oracleJspTag_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __oracleJspTag_doEndTagResult = tag.doEndTag();

        if (__oracleJspTag_doEndTagResult == Tag.SKIP_PAGE) {
            // RELEASE THE TAG BEFORE RETURNING
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        // RELEASE THE TAG
        currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }

    /**
     * GlobalButtonsTag with a body under the PageLayoutTag. The body holds the DataScopeTag from
     * _jsp__tag16, wrapped in whitespace.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // INITIALIZE THE CUSTOM TAG
        GlobalButtonsTag tag = null;
        int __oracleJspTag_eval_0 = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new GlobalButtonsTag();
                        
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __oracleJspTag_eval_0 = tag.doStartTag();

        // IF TAG DOESN'T WANT TO BUFFER BODY THEN INVOKE AS A NORMAL TAG

        if (__oracleJspTag_eval_0 != Tag.SKIP_BODY) {
            if (__oracleJspTag_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // EVALUATE BODY

            byteWriter.write(_wl_block14Bytes, "\n  ");

            // The child's SKIP_PAGE result is returned as is, skipping this tag's end and release
            // steps.
            if (_jsp__tag16(request, response, pageContext, currentTag, tag)) {
                return (true);
            }
            byteWriter.write(_wl_block0Bytes, "\n");
        }

        int __oracleJspTag_doEndTagResult = tag.doEndTag();

        if (__oracleJspTag_doEndTagResult == Tag.SKIP_PAGE) {
            // RELEASE THE TAG BEFORE RETURNING
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        // RELEASE THE TAG
        currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }

    /**
     * DataScopeTag with no attributes and no body, nested in the GlobalButtonsTag.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // INITIALIZE THE CUSTOM TAG
        DataScopeTag tag = null;
        int __oracleJspTag_eval_0 = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new DataScopeTag();
                        
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __oracleJspTag_eval_0 = tag.doStartTag();

        // A TAG THAT DOES NOT IMPLEMENT BodyTag MAY NOT ASK FOR A BUFFERED BODY

        if (__oracleJspTag_eval_0 != Tag.SKIP_BODY) {
            if (__oracleJspTag_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __oracleJspTag_doEndTagResult = tag.doEndTag();

        if (__oracleJspTag_doEndTagResult == Tag.SKIP_PAGE) {
            // RELEASE THE TAG BEFORE RETURNING
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        // RELEASE THE TAG
        currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }

    /**
     * GlobalButtonBarTag under the StackLayoutTag. Its body holds the ContentsTag from
     * _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // INITIALIZE THE CUSTOM TAG
        GlobalButtonBarTag tag = null;
        int __oracleJspTag_eval_0 = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
                        
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __oracleJspTag_eval_0 = tag.doStartTag();

        // IF TAG DOESN'T WANT TO BUFFER BODY THEN INVOKE AS A NORMAL TAG

        if (__oracleJspTag_eval_0 != Tag.SKIP_BODY) {
            if (__oracleJspTag_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // EVALUATE BODY

            byteWriter.write(_wl_block7Bytes, "\n            ");

            // A true result stops here, before this tag's doEndTag, so the rest of the page is
            // skipped.
            if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
                return (true);
            }
            // The closing run is _wl_block18Bytes, not the opening _wl_block7Bytes, to match the
            // indentation after the child.
            byteWriter.write(_wl_block18Bytes, "\n         ");
        }

        int __oracleJspTag_doEndTagResult = tag.doEndTag();

        if (__oracleJspTag_doEndTagResult == Tag.SKIP_PAGE) {
            // RELEASE THE TAG BEFORE RETURNING
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        // RELEASE THE TAG
        currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }

    /**
     * ContentsTag under the GlobalButtonBarTag. Its child data comes from a binding, and its body
     * renders _jsp__tag26 between whitespace runs.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // INITIALIZE THE CUSTOM TAG
        ContentsTag tag = null;
        int __oracleJspTag_eval_0 = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ContentsTag();
                        
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding string is passed as is. Changing it changes where the contents draw their
        // child data.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
        currentTag = tag;
        __oracleJspTag_eval_0 = tag.doStartTag();

        // IF TAG DOESN'T WANT TO BUFFER BODY THEN INVOKE AS A NORMAL TAG

        if (__oracleJspTag_eval_0 != Tag.SKIP_BODY) {
            if (__oracleJspTag_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // EVALUATE BODY

            byteWriter.write(_wl_block17Bytes, "\n              ");

            // If the nested tag asks for SKIP_PAGE, this method returns true without ending or
            // releasing its own tag.
            if (_jsp__tag26(request, response, pageContext, currentTag, tag)) {
                return (true);
            }
            // The body closes with _wl_block7Bytes, the parent's indentation, after opening with
            // the deeper _wl_block17Bytes.
            byteWriter.write(_wl_block7Bytes, "\n            ");
        }

        int __oracleJspTag_doEndTagResult = tag.doEndTag();

        if (__oracleJspTag_doEndTagResult == Tag.SKIP_PAGE) {
            // RELEASE THE TAG BEFORE RETURNING
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        // RELEASE THE TAG
        currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }

/**
 * Renders part of a page as a tree of tag handlers, one private method per tag. Each method
 * returns true when its tag or any descendant asked to skip the rest of the page; every caller
 * must then return true at once without writing more output.
 */

	
	
	
	
	
	
	
	
	

	/**
	 * Renders one GlobalButtonTag with no body. Its text, destination, rendered and selected
	 * attributes are bound to keys of the same names, so their values come from the current data
	 * at render time.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag globalButton = null;
		int result = 0;

		// Always true here, so every call gets a new handler with injection done before any
		// setter. Handlers are never reused across calls.
		if (globalButton == null) {
			globalButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButton);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, since
		// the handler may read them there.
		globalButton.setPageContext(pageContext);
		globalButton.setParent(parent);

		globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

		currentTag = globalButton;

		result = globalButton.doStartTag();

		// This handler does not implement BodyTag, so a buffered body is refused with an exception
		// rather than ignored. Only the EVAL_BODY_BUFFERED value triggers it.
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// SKIP_PAGE goes through _releaseTags with this tag and returns true so callers stop.
		// Otherwise the handler is pre-destroyed and released here, and rendering goes on with the
		// parent's siblings.
		if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButton);
			return true;
		} else {
			currentTag = globalButton.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButton);
			globalButton.release();
			return false;
		}
	}

	/**
	 * Renders a SpacerTag of height "1" under a stack layout. It has no body, so the result only
	 * decides between stopping the page and continuing.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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

		spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

		currentTag = spacer;

		result = spacer.doStartTag();

		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}

	/**
	 * Renders the tab bar. Its body holds one ContentsTag rendered by _jsp__tag29, framed by
	 * whitespace.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tabBar = null;
		int result = 0;

		if (tabBar == null) {
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);
		}
		tabBar.setPageContext(pageContext);
		tabBar.setParent(parent);

		currentTag = tabBar;

		result = tabBar.doStartTag();

		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// The body runs at most once. doAfterBody is never called, so a handler cannot ask for its
		// body to be repeated.
		do {
			if (result != Tag.SKIP_BODY) {
				// The closing whitespace is written only if the child did not end the page, so a
				// stopped page never gets trailing text.
				bw.write(_wl_block21Bytes, "\n             ");
				if (_jsp__tag29(request, response, pageContext, currentTag, tabBar)) {
					return true;
				}
				bw.write(_wl_block20Bytes, "\n           ");
			}
		} while (false);

		if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tabBar);
			return true;
		} else {
			currentTag = tabBar.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tabBar);
			tabBar.release();
			return false;
		}
	}

	/**
	 * Renders a ContentsTag whose child data comes from the GlobalTabs binding. Its body is the
	 * license check in _jsp__tag30.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);

		// The binding is passed on as a String. Reading it is left to ContentsTag.
		contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

		currentTag = contents;

		result = contents.doStartTag();

		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		do {
			if (result != Tag.SKIP_BODY) {
				bw.write(_wl_block22Bytes, "\n               ");
				if (_jsp__tag30(request, response, pageContext, currentTag, contents)) {
					return true;
				}
				bw.write(_wl_block21Bytes, "\n             ");
			}
		} while (false);

		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}

	/**
	 * Wraps the tab link in a LicenseCheckTag. If doStartTag returns SKIP_BODY, the link and its
	 * whitespace are not written at all.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheck = null;
		int result = 0;

		if (licenseCheck == null) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
		licenseCheck.setPageContext(pageContext);
		licenseCheck.setParent(parent);

		currentTag = licenseCheck;

		result = licenseCheck.doStartTag();

		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		do {
			if (result != Tag.SKIP_BODY) {
				// The same whitespace block is written before and after the child.
				bw.write(_wl_block22Bytes, "\n               ");
				if (_jsp__tag31(request, response, pageContext, currentTag, licenseCheck)) {
					return true;
				}
				bw.write(_wl_block22Bytes, "\n               ");
			}
		} while (false);

		if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, licenseCheck);
			return true;
		} else {
			currentTag = licenseCheck.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
			licenseCheck.release();
			return false;
		}
	}

	/**
	 * Renders the tab link under the license check. Text, rendered, selected and destination are
	 * bound by key, so each tab's values come from the current data.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag link = null;
		int result = 0;

		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);

		link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

		currentTag = link;

		result = link.doStartTag();

		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (link.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, link);
			return true;
		} else {
			currentTag = link.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, link);
			link.release();
			return false;
		}
	}

	/**
	 * Renders the page header under the page layout. Its body is the global header in _jsp__tag33.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag pageHeader = null;
		int result = 0;

		if (pageHeader == null) {
			pageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeader);
		}
		pageHeader.setPageContext(pageContext);
		pageHeader.setParent(parent);

		currentTag = pageHeader;

		result = pageHeader.doStartTag();

		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		do {
			if (result != Tag.SKIP_BODY) {
				bw.write(_wl_block14Bytes, "\n  ");
				if (_jsp__tag33(request, response, pageContext, currentTag, pageHeader)) {
					return true;
				}
				bw.write(_wl_block0Bytes, "\n");
			}
		} while (false);

		if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageHeader);
			return true;
		} else {
			currentTag = pageHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
			pageHeader.release();
			return false;
		}
	}

	/**
	 * Renders a GlobalHeaderTag whose rendered flag is bound to the tabsEnabled key, so showing
	 * the header depends on that value at render time.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag globalHeader = null;
		int result = 0;

		if (globalHeader == null) {
			globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeader);
		}
		globalHeader.setPageContext(pageContext);
		globalHeader.setParent(parent);

		globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

		currentTag = globalHeader;

		result = globalHeader.doStartTag();

		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		do {
			if (result != Tag.SKIP_BODY) {
				bw.write(_wl_block3Bytes, "\n    ");
				if (_jsp__tag34(request, response, pageContext, currentTag, globalHeader)) {
					return true;
				}
				bw.write(_wl_block14Bytes, "\n  ");
			}
		} while (false);

		if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalHeader);
			return true;
		} else {
			currentTag = globalHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
			globalHeader.release();
			return false;
		}
	}

	/**
	 * Renders the ContentsTag that feeds the global header from the GlobalHeader binding. Its body
	 * is the link in _jsp__tag35.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);

		contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

		currentTag = contents;

		result = contents.doStartTag();

		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		do {
			if (result != Tag.SKIP_BODY) {
				bw.write(_wl_block15Bytes, "\n      ");
				if (_jsp__tag35(request, response, pageContext, currentTag, contents)) {
					return true;
				}
				bw.write(_wl_block3Bytes, "\n    ");
			}
		} while (false);

		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}

	/**
	 * Renders one global header link. Text and short description are both bound to "text", so the
	 * link's label and short description come from the same value.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag link = null;
		int result = 0;

		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);

		link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		link.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

		currentTag = link;

		result = link.doStartTag();

		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (link.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, link);
			return true;
		} else {
			currentTag = link.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, link);
			link.release();
			return false;
		}
	}

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag copyright = null;
		int result = 0;

		if (copyright == null) {
			copyright = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyright);
		}
		copyright.setPageContext(pageContext);
		copyright.setParent(parent);

		currentTag = copyright;

		result = copyright.doStartTag();

		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		do {
			if (result != Tag.SKIP_BODY) {
				bw.write(_wl_block14Bytes, "\n  ");
				if (_jsp__tag37(request, response, pageContext, currentTag, copyright)) {
					return true;
				}
				bw.write(_wl_block0Bytes, "\n");
			}
		} while (false);

		if (copyright.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, copyright);
			return true;
		} else {
			currentTag = copyright.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, copyright);
			copyright.release();
			return false;
		}
	}

	/**
	 * Renders a DataScopeTag with two children in order, _jsp__tag38 and then _jsp__tag39. If the
	 * first returns true, the second and the trailing whitespace are never written, and the
	 * scope's doEndTag is not called.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScope = null;
		int result = 0;

		if (dataScope == null) {
			dataScope = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope);
		}
		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);

		currentTag = dataScope;

		result = dataScope.doStartTag();

		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		do {
			if (result != Tag.SKIP_BODY) {
				bw.write(_wl_block3Bytes, "\n    ");
				if (_jsp__tag38(request, response, pageContext, currentTag, dataScope)) {
					return true;
				}
				// The blank line between the two children is written only after the first child
				// has finished without stopping the page.
				bw.write(_wl_block26Bytes, "\n\n    ");
				if (_jsp__tag39(request, response, pageContext, currentTag, dataScope)) {
					return true;
				}
				bw.write(_wl_block27Bytes, " \n  ");
			}
		} while (false);

		if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScope);
			return true;
		} else {
			currentTag = dataScope.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScope);
			dataScope.release();
			return false;
		}
	}


/**
 * Each _jsp__tagNN method renders one custom tag and returns true only when that tag's doEndTag
 * answered SKIP_PAGE. Every caller then returns true at once, so nothing further on the page is
 * written, including the whitespace after the tag.
 */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag _jspx_th_cw_ds9) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int i = 0;
        BundleTag _jspx_th_cw_b25 = null;
        // This check is always true because the variable was just set to null. Every call
        // therefore builds a fresh tag instance, and no tag state carries over between calls or
        // requests.
        if (_jspx_th_cw_b25 == null){
            _jspx_th_cw_b25 = new BundleTag();
            // Injection runs before setPageContext and the attribute setters. Injected resources
            // are therefore in place before the tag receives any attribute.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_b25);
        }
        _jspx_th_cw_b25.setPageContext(pageContext);
        // The parent must be the tag whose body contains this one, because ancestor lookups from
        // this tag follow this link.
        _jspx_th_cw_b25.setParent(_jspx_th_cw_ds9);
        // The name and bundle class are fixed literals, not values taken from the request.
        _jspx_th_cw_b25.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        _jspx_th_cw_b25.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = _jspx_th_cw_b25;
        // If doStartTag or doEndTag throws, the exception propagates before the release steps
        // below are reached.
        i = _jspx_th_cw_b25.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // BundleTag does not implement BodyTag, so there is no BodyContent to buffer into.
                // A buffered result is rejected here rather than written straight to the page.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cw_b25.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
            // below. Returning true tells every enclosing method to stop writing.
            _releaseTags(pageContext, _jspx_th_cw_b25);
            return true;
        }
        currentTag = _jspx_th_cw_b25.getParent();
        // On a normal exit, preDestroy runs before release. This reverses the order of inject
        // followed by configure at the start of the method.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_b25);
        _jspx_th_cw_b25.release();
        return false;
    }
    
    
    
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag _jspx_th_cw_ds9) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the prebuilt byte arrays can be written
        // directly. Any other writer type fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        int i = 0;
        StackLayoutTag _jspx_th_cw_stl4 = null;
        if (_jspx_th_cw_stl4 == null){
            _jspx_th_cw_stl4 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_stl4);
        }
        _jspx_th_cw_stl4.setPageContext(pageContext);
        _jspx_th_cw_stl4.setParent(_jspx_th_cw_ds9);
        currentTag = _jspx_th_cw_stl4;
        i = _jspx_th_cw_stl4.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            for (;;) {
                bw.write(_wl_block3Bytes, "\n    ");
                // A true result means a descendant hit SKIP_PAGE. The closing whitespace and this
                // tag's doEndTag are then skipped as well.
                if (_jsp__tag40(request, response, pageContext, currentTag, _jspx_th_cw_stl4)) { return true; }
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag41(request, response, pageContext, currentTag, _jspx_th_cw_stl4)) { return true; }
                bw.write(_wl_block3Bytes, "\n    ");
                // The loop body runs exactly once because the break is unconditional. doAfterBody
                // is never called, so none of these tags can repeat its body.
                if (true) break;
            }
        }
        if (_jspx_th_cw_stl4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cw_stl4);
            return true;
        }
        currentTag = _jspx_th_cw_stl4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_stl4);
        _jspx_th_cw_stl4.release();
        return false;
    }
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _jspx_th_cw_stl4) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int i = 0;
        SpacerTag _jspx_th_cw_sp16 = null;
        if (_jspx_th_cw_sp16 == null){
            _jspx_th_cw_sp16 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_sp16);
        }
        _jspx_th_cw_sp16.setPageContext(pageContext);
        _jspx_th_cw_sp16.setParent(_jspx_th_cw_stl4);
        // The width is passed as the string "10". The spacer inside the row layout uses the same
        // value.
        _jspx_th_cw_sp16.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = _jspx_th_cw_sp16;
        i = _jspx_th_cw_sp16.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cw_sp16.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cw_sp16);
            return true;
        }
        currentTag = _jspx_th_cw_sp16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_sp16);
        _jspx_th_cw_sp16.release();
        return false;
    }
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _jspx_th_cw_stl4) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int i = 0;
        SwitcherTag _jspx_th_cw_swt22 = null;
        if (_jspx_th_cw_swt22 == null){
            _jspx_th_cw_swt22 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_swt22);
        }
        _jspx_th_cw_swt22.setPageContext(pageContext);
        _jspx_th_cw_swt22.setParent(_jspx_th_cw_stl4);
        // The value bound to showCopyright@servletRequest decides which child renders: the case
        // named "false" or the default.
        _jspx_th_cw_swt22.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = _jspx_th_cw_swt22;
        i = _jspx_th_cw_swt22.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            for (;;) {
                bw.write(_wl_block15Bytes, "\n      ");
                if (_jsp__tag42(request, response, pageContext, currentTag, _jspx_th_cw_swt22)) { return true; }
                bw.write(_wl_block15Bytes, "\n      ");
                if (_jsp__tag44(request, response, pageContext, currentTag, _jspx_th_cw_swt22)) { return true; }
                bw.write(_wl_block3Bytes, "\n    ");
                if (true) break;
            }
        }
        if (_jspx_th_cw_swt22.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cw_swt22);
            return true;
        }
        currentTag = _jspx_th_cw_swt22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_swt22);
        _jspx_th_cw_swt22.release();
        return false;
    }
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _jspx_th_cw_swt22) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int i = 0;
        CaseTag _jspx_th_cw_cs21 = null;
        if (_jspx_th_cw_cs21 == null){
            _jspx_th_cw_cs21 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_cs21);
        }
        _jspx_th_cw_cs21.setPageContext(pageContext);
        _jspx_th_cw_cs21.setParent(_jspx_th_cw_swt22);
        // This name is compared with the value bound on the enclosing switcher. This case renders
        // only a formatted text with a literal text attribute.
        _jspx_th_cw_cs21.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = _jspx_th_cw_cs21;
        i = _jspx_th_cw_cs21.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            for (;;) {
                bw.write(_wl_block6Bytes, "\n        ");
                if (_jsp__tag43(request, response, pageContext, currentTag, _jspx_th_cw_cs21)) { return true; }
                bw.write(_wl_block15Bytes, "\n      ");
                if (true) break;
            }
        }
        if (_jspx_th_cw_cs21.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cw_cs21);
            return true;
        }
        currentTag = _jspx_th_cw_cs21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_cs21);
        _jspx_th_cw_cs21.release();
        return false;
    }
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _jspx_th_cw_cs21) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int i = 0;
        FormattedTextTag _jspx_th_cw_fmt27 = null;
        if (_jspx_th_cw_fmt27 == null){
            _jspx_th_cw_fmt27 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_fmt27);
        }
        _jspx_th_cw_fmt27.setPageContext(pageContext);
        _jspx_th_cw_fmt27.setParent(_jspx_th_cw_cs21);
        _jspx_th_cw_fmt27.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = _jspx_th_cw_fmt27;
        i = _jspx_th_cw_fmt27.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cw_fmt27.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cw_fmt27);
            return true;
        }
        currentTag = _jspx_th_cw_fmt27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_fmt27);
        _jspx_th_cw_fmt27.release();
        return false;
    }
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _jspx_th_cw_swt22) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int i = 0;
        DefaultTag _jspx_th_cw_default28 = null;
        if (_jspx_th_cw_default28 == null){
            _jspx_th_cw_default28 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_default28);
        }
        _jspx_th_cw_default28.setPageContext(pageContext);
        _jspx_th_cw_default28.setParent(_jspx_th_cw_swt22);
        currentTag = _jspx_th_cw_default28;
        i = _jspx_th_cw_default28.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            for (;;) {
                bw.write(_wl_block6Bytes, "\n        ");
                if (_jsp__tag45(request, response, pageContext, currentTag, _jspx_th_cw_default28)) { return true; }
                bw.write(_wl_block15Bytes, "\n      ");
                if (true) break;
            }
        }
        if (_jspx_th_cw_default28.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cw_default28);
            return true;
        }
        currentTag = _jspx_th_cw_default28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_default28);
        _jspx_th_cw_default28.release();
        return false;
    }
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag _jspx_th_cw_default28) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int i = 0;
        FormattedTextTag _jspx_th_cw_fmt30 = null;
        if (_jspx_th_cw_fmt30 == null){
            _jspx_th_cw_fmt30 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_fmt30);
        }
        _jspx_th_cw_fmt30.setPageContext(pageContext);
        _jspx_th_cw_fmt30.setParent(_jspx_th_cw_default28);
        _jspx_th_cw_fmt30.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = _jspx_th_cw_fmt30;
        i = _jspx_th_cw_fmt30.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cw_fmt30.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cw_fmt30);
            return true;
        }
        currentTag = _jspx_th_cw_fmt30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_fmt30);
        _jspx_th_cw_fmt30.release();
        return false;
    }
    /**
     * Renders a switcher over flag@showPackInfo@servletRequest with three candidate children. They
     * are tried in call order, with whitespace written between them.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag _jspx_th_cw_ds9) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int i = 0;
        SwitcherTag _jspx_th_cw_swt34 = null;
        if (_jspx_th_cw_swt34 == null){
            _jspx_th_cw_swt34 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_swt34);
        }
        _jspx_th_cw_swt34.setPageContext(pageContext);
        _jspx_th_cw_swt34.setParent(_jspx_th_cw_ds9);
        _jspx_th_cw_swt34.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = _jspx_th_cw_swt34;
        i = _jspx_th_cw_swt34.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            for (;;) {
                bw.write(_wl_block15Bytes, "\n      ");
                if (_jsp__tag49(request, response, pageContext, currentTag, _jspx_th_cw_swt34)) { return true; }
                bw.write(_wl_block15Bytes, "\n      ");
                if (_jsp__tag54(request, response, pageContext, currentTag, _jspx_th_cw_swt34)) { return true; }
                bw.write(_wl_block15Bytes, "\n      ");
                if (_jsp__tag61(request, response, pageContext, currentTag, _jspx_th_cw_swt34)) { return true; }
                bw.write(_wl_block3Bytes, "\n    ");
                if (true) break;
            }
        }
        if (_jspx_th_cw_swt34.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cw_swt34);
            return true;
        }
        currentTag = _jspx_th_cw_swt34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_swt34);
        _jspx_th_cw_swt34.release();
        return false;
    }
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _jspx_th_cw_swt34) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int i = 0;
        CaseTag _jspx_th_cw_cs33 = null;
        if (_jspx_th_cw_cs33 == null){
            _jspx_th_cw_cs33 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_cs33);
        }
        _jspx_th_cw_cs33.setPageContext(pageContext);
        _jspx_th_cw_cs33.setParent(_jspx_th_cw_swt34);
        _jspx_th_cw_cs33.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = _jspx_th_cw_cs33;
        i = _jspx_th_cw_cs33.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            for (;;) {
                bw.write(_wl_block6Bytes, "\n        ");
                if (_jsp__tag50(request, response, pageContext, currentTag, _jspx_th_cw_cs33)) { return true; }
                bw.write(_wl_block15Bytes, "\n      ");
                if (true) break;
            }
        }
        if (_jspx_th_cw_cs33.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cw_cs33);
            return true;
        }
        currentTag = _jspx_th_cw_cs33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_cs33);
        _jspx_th_cw_cs33.release();
        return false;
    }
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _jspx_th_cw_cs33) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int i = 0;
        RowLayoutTag _jspx_th_cw_rwl37 = null;
        if (_jspx_th_cw_rwl37 == null){
            _jspx_th_cw_rwl37 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_rwl37);
        }
        _jspx_th_cw_rwl37.setPageContext(pageContext);
        _jspx_th_cw_rwl37.setParent(_jspx_th_cw_cs33);
        // The row's children are aligned left in call order: styled text, a spacer of width "10",
        // then a third child.
        _jspx_th_cw_rwl37.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = _jspx_th_cw_rwl37;
        i = _jspx_th_cw_rwl37.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            for (;;) {
                // The deeper indentation reflects one more level of nesting under the row layout.
                // The closing write steps back to the case's indentation.
                bw.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag51(request, response, pageContext, currentTag, _jspx_th_cw_rwl37)) { return true; }
                bw.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag52(request, response, pageContext, currentTag, _jspx_th_cw_rwl37)) { return true; }
                bw.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag53(request, response, pageContext, currentTag, _jspx_th_cw_rwl37)) { return true; }
                bw.write(_wl_block6Bytes, "\n        ");
                if (true) break;
            }
        }
        if (_jspx_th_cw_rwl37.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cw_rwl37);
            return true;
        }
        currentTag = _jspx_th_cw_rwl37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_rwl37);
        _jspx_th_cw_rwl37.release();
        return false;
    }
    
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_th_cw_rwl37) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int i = 0;
        StyledTextTag _jspx_th_cw_stt40 = null;
        if (_jspx_th_cw_stt40 == null){
            _jspx_th_cw_stt40 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_stt40);
        }
        _jspx_th_cw_stt40.setPageContext(pageContext);
        _jspx_th_cw_stt40.setParent(_jspx_th_cw_rwl37);
        // Text and destination are read through the bindings named "text" and "destination" rather
        // than given as literal values.
        _jspx_th_cw_stt40.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_cw_stt40.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = _jspx_th_cw_stt40;
        i = _jspx_th_cw_stt40.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cw_stt40.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cw_stt40);
            return true;
        }
        currentTag = _jspx_th_cw_stt40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_stt40);
        _jspx_th_cw_stt40.release();
        return false;
    }
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_th_cw_rwl37) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int i = 0;
        SpacerTag _jspx_th_cw_sp43 = null;
        if (_jspx_th_cw_sp43 == null){
            _jspx_th_cw_sp43 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_sp43);
        }
        _jspx_th_cw_sp43.setPageContext(pageContext);
        _jspx_th_cw_sp43.setParent(_jspx_th_cw_rwl37);
        _jspx_th_cw_sp43.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = _jspx_th_cw_sp43;
        i = _jspx_th_cw_sp43.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cw_sp43.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cw_sp43);
            return true;
        }
        currentTag = _jspx_th_cw_sp43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_sp43);
        _jspx_th_cw_sp43.release();
        return false;
    }

/**
 * Renders one page fragment as a tree of tag handlers. Each _jsp__tagNN method drives one handler
 * through its start and end calls and returns true only when that handler, or a nested one,
 * returned Tag.SKIP_PAGE. The caller must then stop writing output.
 */
    
    
    
    

    /**
     * Expand image placed under a RowLayoutTag parent. Its only difference from _jsp__tag58 is the
     * image source and the submitFooter argument ('true' here, 'false' there).
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int evalDoStartTagReturn = 0;

        // The local starts as null, so a new handler is created on every call. Injection runs once
        // on that new instance, before any lifecycle call.
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        // Under the JSP Tag contract, the page context and parent must be set before any attribute
        // setter and before doStartTag.
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);

        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        // Height and width are passed as the strings "15", and converting them to String keeps
        // that type.
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

        currentTag = imageTag;

        evalDoStartTagReturn = imageTag.doStartTag();

        // This tag has no body, so only EVAL_BODY_BUFFERED is checked. That value is allowed only
        // for BodyTag handlers, and ImageTag is not one, so it fails with JspTagException.
        if (evalDoStartTagReturn != Tag.SKIP_BODY)
        {
            if (evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ImageTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE is returned as true so that every enclosing method returns at once and no
        // later template text is written. The handler then goes to _releaseTags instead of the
        // normal cleanup below.
        if (imageTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // clear currentTag (the rest of the page is skipped)
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        // restore "currentTag" to proper value
        currentTag = imageTag.getParent();
        // On the normal path, preDestroy runs before release, and the handler is not used again.
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();

        return false;
    }

    /**
     * Case named "true" under a SwitcherTag. Its body is one left-aligned row (_jsp__tag55)
     * surrounded by indentation.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int evalDoStartTagReturn = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        // The name is the literal string "true". The sibling DefaultTag in _jsp__tag61 is the
        // other branch under a SwitcherTag parent.
        caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));

        currentTag = caseTag;

        evalDoStartTagReturn = caseTag.doStartTag();

        if (evalDoStartTagReturn != Tag.SKIP_BODY)
        {
            if (evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CaseTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace is written only when the body is evaluated, so a case that returns
            // SKIP_BODY writes nothing between its tags.
            bw.write(_wl_block6Bytes, "\n        ");

            // currentTag, which is this case handler at this point, is passed as the child's
            // activeTag, and caseTag is passed as its typed parent.
            if (_jsp__tag55(request, response, pageContext, currentTag, caseTag))
            {
                // a nested tag asked to skip the rest of the page
                return true;
            }

            bw.write(_wl_block15Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // clear currentTag (the rest of the page is skipped)
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        // restore "currentTag" to proper value
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    /**
     * Row of five children, written in this fixed order: styled text, a spacer of width 10, the
     * collapse image, a spacer of width 5, and the prompt text. The order of the calls is the
     * order of the output.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                CaseTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int evalDoStartTagReturn = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        // The row is left-aligned, and so is the row in _jsp__tag62.
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

        currentTag = rowLayoutTag;

        evalDoStartTagReturn = rowLayoutTag.doStartTag();

        if (evalDoStartTagReturn != Tag.SKIP_BODY)
        {
            if (evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each child is preceded by the same indentation block, and any child returning true
            // ends the row without writing the rest.
            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag))
            {
                // a nested tag asked to skip the rest of the page
                return true;
            }

            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag))
            {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag))
            {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag))
            {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag))
            {
                return true;
            }

            // The closing block is different from the one between children so that the indentation
            // of the next level out stays correct.
            bw.write(_wl_block28Bytes, "            \n          ");
        }

        // doEndTag runs even when doStartTag returned SKIP_BODY. Only SKIP_PAGE from it changes
        // the return value.
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // clear currentTag (the rest of the page is skipped)
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        // restore "currentTag" to proper value
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        return false;
    }

    /**
     * Styled text whose text, destination and rendered values all come from bindings with bare
     * keys. _jsp__tag63 uses the same three keys.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag1 = null;
        int evalDoStartTagReturn = 0;

        if (styledTextTag1 == null) {
            styledTextTag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag1);
        }

        styledTextTag1.setPageContext(pageContext);
        styledTextTag1.setParent(parent);

        styledTextTag1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        styledTextTag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        styledTextTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

        currentTag = styledTextTag1;

        evalDoStartTagReturn = styledTextTag1.doStartTag();

        if (evalDoStartTagReturn != Tag.SKIP_BODY)
        {
            if (evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The trailing indentation is written only if doStartTag evaluates the body.
            bw.write(_wl_block16Bytes, "\n          ");
        }

        if (styledTextTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            // clear currentTag (the rest of the page is skipped)
            currentTag = null;
            _releaseTags(pageContext, styledTextTag1);
            return true;
        }
        // restore "currentTag" to proper value
        currentTag = styledTextTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag1);
        styledTextTag1.release();

        return false;
    }

    /**
     * Spacer between the styled text and the collapse image.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int evalDoStartTagReturn = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        // The width here is "10", while the spacer in _jsp__tag59 is "5", so the gap before the
        // image is twice the gap after it.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

        currentTag = spacerTag;

        evalDoStartTagReturn = spacerTag.doStartTag();

        if (evalDoStartTagReturn != Tag.SKIP_BODY)
        {
            if (evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // clear currentTag (the rest of the page is skipped)
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        // restore "currentTag" to proper value
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * Collapse image. It shares the short-description and rendered bindings of _jsp__tag53, but
     * calls submitFooter('false') instead of 'true'.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int evalDoStartTagReturn = 0;

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);

        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        // Both a fixed rendered value and a rendered binding are set on this image, the same as in
        // _jsp__tag53.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

        currentTag = imageTag;

        evalDoStartTagReturn = imageTag.doStartTag();

        if (evalDoStartTagReturn != Tag.SKIP_BODY)
        {
            if (evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ImageTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (imageTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // clear currentTag (the rest of the page is skipped)
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        // restore "currentTag" to proper value
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();

        return false;
    }

    /**
     * Spacer between the collapse image and the prompt text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int evalDoStartTagReturn = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

        currentTag = spacerTag;

        evalDoStartTagReturn = spacerTag.doStartTag();

        if (evalDoStartTagReturn != Tag.SKIP_BODY)
        {
            if (evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // clear currentTag (the rest of the page is skipped)
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        // restore "currentTag" to proper value
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * Prompt text at the end of the row. Its text comes from the packMsgText binding, and it takes
     * the OraPromptText style class. It writes no body.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag2 = null;
        int evalDoStartTagReturn = 0;

        if (styledTextTag2 == null) {
            styledTextTag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag2);
        }

        styledTextTag2.setPageContext(pageContext);
        styledTextTag2.setParent(parent);

        // This binding key uses the same "@showPackInfo@servletRequest" suffix as the image
        // bindings, so all of them read from one source.
        styledTextTag2.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        styledTextTag2.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));

        currentTag = styledTextTag2;

        evalDoStartTagReturn = styledTextTag2.doStartTag();

        if (evalDoStartTagReturn != Tag.SKIP_BODY)
        {
            if (evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE)
        {
            // clear currentTag (the rest of the page is skipped)
            currentTag = null;
            _releaseTags(pageContext, styledTextTag2);
            return true;
        }
        // restore "currentTag" to proper value
        currentTag = styledTextTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag2);
        styledTextTag2.release();

        return false;
    }

    /**
     * Default branch of the SwitcherTag, next to the "true" case in _jsp__tag54. Its body is a
     * single row (_jsp__tag62).
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int evalDoStartTagReturn = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        currentTag = defaultTag;

        evalDoStartTagReturn = defaultTag.doStartTag();

        if (evalDoStartTagReturn != Tag.SKIP_BODY)
        {
            if (evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.DefaultTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The indentation matches the case branch, so either branch writes the same
            // surrounding whitespace.
            bw.write(_wl_block6Bytes, "\n        ");

            if (_jsp__tag62(request, response, pageContext, currentTag, defaultTag))
            {
                // a nested tag asked to skip the rest of the page
                return true;
            }

            bw.write(_wl_block15Bytes, "\n      ");
        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // clear currentTag (the rest of the page is skipped)
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        // restore "currentTag" to proper value
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();

        return false;
    }

    /**
     * Left-aligned row holding one styled text (_jsp__tag63) and none of the image or spacer
     * children.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                DefaultTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag2 = null;
        int evalDoStartTagReturn = 0;

        if (rowLayoutTag2 == null) {
            rowLayoutTag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
        }

        rowLayoutTag2.setPageContext(pageContext);
        rowLayoutTag2.setParent(parent);

        rowLayoutTag2.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

        currentTag = rowLayoutTag2;

        evalDoStartTagReturn = rowLayoutTag2.doStartTag();

        if (evalDoStartTagReturn != Tag.SKIP_BODY)
        {
            if (evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag2))
            {
                // a nested tag asked to skip the rest of the page
                return true;
            }

            // Closes with the shorter _wl_block6Bytes, one indentation level out from the child
            // written before it.
            bw.write(_wl_block6Bytes, "\n        ");
        }

        if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
        {
            // clear currentTag (the rest of the page is skipped)
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag2);
            return true;
        }
        // restore "currentTag" to proper value
        currentTag = rowLayoutTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
        rowLayoutTag2.release();

        return false;
    }

    /**
     * Styled text inside the default row, with the same bare-key bindings as _jsp__tag56.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag3 = null;
        int evalDoStartTagReturn = 0;

        if (styledTextTag3 == null) {
            styledTextTag3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag3);
        }

        styledTextTag3.setPageContext(pageContext);
        styledTextTag3.setParent(parent);

        styledTextTag3.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        styledTextTag3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        styledTextTag3.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

        currentTag = styledTextTag3;

        evalDoStartTagReturn = styledTextTag3.doStartTag();

        if (evalDoStartTagReturn != Tag.SKIP_BODY)
        {
            if (evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n          ");
        }

        if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE)
        {
            // clear currentTag (the rest of the page is skipped)
            currentTag = null;
            _releaseTags(pageContext, styledTextTag3);
            return true;
        }
        // restore "currentTag" to proper value
        currentTag = styledTextTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag3);
        styledTextTag3.release();

        return false;
    }

    /**
     * Form value under a DataScopeTag parent. It carries the event binding in a field named
     * "packevent" and has no body.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                DataScopeTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int evalDoStartTagReturn = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);

        // Any code that reads this posted value must use the same name, "packevent".
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
        // The value comes from the event binding with the same "@showPackInfo@servletRequest"
        // suffix as the rest of this fragment.
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

        currentTag = formValueTag;

        evalDoStartTagReturn = formValueTag.doStartTag();

        if (evalDoStartTagReturn != Tag.SKIP_BODY)
        {
            if (evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FormValueTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Even a tag with no body can end the page here. If it does, the true return must be
        // passed up by the caller.
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // clear currentTag (the rest of the page is skipped)
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        // restore "currentTag" to proper value
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();

        return false;
    }

// Tag-writing methods for the destination storage options page.
  
  
  
  
  
  
  

  /**
   * Runs the location tag under the page layout, plus its single nested include. Returns true when
   * the rest of the page must be skipped, because this tag or the nested one ended with SKIP_PAGE.
   * Callers must stop writing output as soon as they see true.
   */
  private boolean _jsp__tag66(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  
    (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
    int result = 0;
    if(locationTag == null) {
      // A new instance is made on every call, so no attribute values carry over from an earlier
      // use.
      locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      // Injection runs before the page context and parent are set, so injected fields are in place
      // before any lifecycle call.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    // The tag lifecycle requires the page context and parent to be set before doStartTag, since
    // the tag may look up its parent when it starts.
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    result = locationTag.doStartTag();
    // On SKIP_BODY neither the nested tag nor the whitespace around it is written.
    if (result != Tag.SKIP_BODY) {
      // This tag is driven only through the plain Tag interface, so there is no body content to
      // hand it. A buffered-body result is raised as an error instead of being ignored.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n  ");
      // A true result from the nested tag returns at once, without calling doEndTag here. That is
      // how SKIP_PAGE passes up through every enclosing method.
      if (_jsp__tag67(request, response, pageContext, currentTag, locationTag))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    // SKIP_PAGE from the end tag stops the page: the tag is handed to _releaseTags and true is
    // returned.
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    } else {
      // On a normal end the tag gets its pre-destroy callback before release. Returning false lets
      // the caller go on with its own content.
      currentTag = locationTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
      return false;
    }
  }

  /**
   * Runs the include tag as the only child of the location tag. It has no body, so only its own
   * doEndTag result decides the return value.
   */
  private boolean _jsp__tag67(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  
    (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
    int result = 0;
    if(includeTag == null) {
      includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    // The node path is fixed and is set after the parent but before doStartTag, so the include
    // already has it when it starts.
    includeTag.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    } else {
      currentTag = includeTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();
      return false;
    }
  }

  /**
   * Runs the informational message box directly under the page layout. It uses the same title and
   * main text keys as the error box, but a different message type and error table binding.
   */
  private boolean _jsp__tag68(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  
    (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
    int result = 0;
    if(messageBoxTag == null) {
      messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
    messageBoxTag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED passes through, but there is no body
    // to write either way.
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    } else {
      currentTag = messageBoxTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
      return false;
    }
  }

  /**
   * Runs the error message box under the page layout. Unlike the informational box, it also sets a
   * destination table binding next to the error table binding.
   */
  private boolean _jsp__tag69(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  
    (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
    int result = 0;
    if(messageBoxTag == null) {
      messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
    messageBoxTag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    // This is the only message box given a destination table binding.
    messageBoxTag.setDestTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    } else {
      currentTag = messageBoxTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
      return false;
    }
  }

  /**
   * Runs a labeled-field layout at 70% width inside a contents tag. Its body holds one nested
   * contents tag with the four text fields.
   */
  private boolean _jsp__tag71(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  
    (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldTag = null;
    int result = 0;
    if(labeledFieldTag == null) {
      labeledFieldTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldTag);
    }
    labeledFieldTag.setPageContext(pageContext);
    labeledFieldTag.setParent(parent);
    labeledFieldTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("70%", String.class));
    currentTag = labeledFieldTag;
    result = labeledFieldTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before the nested tag is indented deeper than the whitespace after it.
      // Changing either one changes only the whitespace in the emitted markup.
      bw.write(_wl_block34Bytes, "\n                            ");
      if (_jsp__tag72(request, response, pageContext, currentTag, labeledFieldTag))
        return true;
      bw.write(_wl_block33Bytes, "\n                        ");
    }
    if (labeledFieldTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldTag);
      return true;
    } else {
      currentTag = labeledFieldTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledFieldTag);
      labeledFieldTag.release();
      return false;
    }
  }

  /**
   * Runs the contents tag that writes four styled text fields in a fixed order, with prompts bound
   * to SOURCE_DB, SOURCE_HOST, TESTDB_HOST and TESTDB_ORACLE_HOME. If any field returns true, the
   * later fields are not written and this tag's doEndTag is never called.
   */
  private boolean _jsp__tag72(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  
    (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                                ");
      // Each field is preceded by its own whitespace run, so reordering the calls must move the
      // matching write with them.
      if (_jsp__tag73(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block35Bytes, "\n                                ");
      if (_jsp__tag74(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block35Bytes, "\n                                ");
      if (_jsp__tag75(request, response, pageContext, currentTag, contentsTag))
        return true;
      // The whitespace before the fourth field is less indented than the runs before the first
      // three.
      bw.write(_wl_block34Bytes, "\n                            ");
      if (_jsp__tag76(request, response, pageContext, currentTag, contentsTag))
        return true;
      // This trailing run is written only when all four fields returned false.
      bw.write(_wl_block34Bytes, "\n                            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Writes the first styled text field. The prompt and the text come from separate bindings, and
   * the style class is OraDataText.
   */
  private boolean _jsp__tag73(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  
    (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageTag = null;
    int result = 0;
    if(messageTag == null) {
      messageTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_DB@testDBMsgs", String.class));
    // The text is taken from a binding named by this string, not from a literal value.
    messageTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sourceDBTarget@TestDBUI@servletRequest", String.class));
    messageTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = messageTag;
    result = messageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTag);
      return true;
    } else {
      currentTag = messageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
      return false;
    }
  }

  /**
   * Writes the second styled text field. It follows the same lifecycle as the first and differs
   * only in its prompt and text bindings.
   */
  private boolean _jsp__tag74(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  
    (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageTag = null;
    int result = 0;
    if(messageTag == null) {
      messageTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_HOST@testDBMsgs", String.class));
    messageTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
    messageTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sourceDBHost@TestDBUI@servletRequest", String.class));
    currentTag = messageTag;
    result = messageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTag);
      return true;
    } else {
      currentTag = messageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
      return false;
    }
  }

  /**
   * Writes the third styled text field, with the same lifecycle and style class as the others and
   * its own prompt and text bindings.
   */
  private boolean _jsp__tag75(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  
    (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageTag = null;
    int result = 0;
    if(messageTag == null) {
      messageTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TESTDB_HOST@testDBMsgs", String.class));
    messageTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
    messageTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("testDBHost@TestDBUI@servletRequest", String.class));
    currentTag = messageTag;
    result = messageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTag);
      return true;
    } else {
      currentTag = messageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
      return false;
    }
  }

  /**
   * Writes the fourth and last styled text field of the contents tag, with its own prompt and text
   * bindings.
   */
  private boolean _jsp__tag76(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  
    (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageTag = null;
    int result = 0;
    if(messageTag == null) {
      messageTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TESTDB_ORACLE_HOME@testDBMsgs", String.class));
    messageTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
    messageTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("testDBOracleHome@TestDBUI@servletRequest", String.class));
    currentTag = messageTag;
    result = messageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTag);
      return true;
    } else {
      currentTag = messageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
      return false;
    }
  }

  /**
   * Runs a separator with no attributes and no body. Since it has no children, only its own
   * doEndTag result can make this method return true.
   */
  private boolean _jsp__tag77(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  
    (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SeparatorTag separatorTag = null;
    int result = 0;
    if(separatorTag == null) {
      separatorTag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    currentTag = separatorTag;
    result = separatorTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    } else {
      currentTag = separatorTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
      separatorTag.release();
      return false;
    }
  }

  /**
   * Runs a table layout at full width whose body holds one nested tag. A true result from that
   * child skips this tag's doEndTag and the trailing whitespace.
   */
  private boolean _jsp__tag78(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  
    (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if(tableLayoutTag == null) {
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    // The width is a percentage string set before doStartTag, as with the 70% labeled-field
    // layout.
    tableLayoutTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The run before the child is indented deeper than the run after it. These two writes
      // bracket the child tag's output.
      bw.write(_wl_block37Bytes, "\n                                                  ");
      if (_jsp__tag79(request, response, pageContext, currentTag, tableLayoutTag))
        return true;
      bw.write(_wl_block36Bytes, "\n                                              ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    } else {
      currentTag = tableLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
      return false;
    }
  }


/**
 * Renders a storage-options page fragment as a chain of nested UIX tags. Each _jsp__tagNN method
 * drives one tag through the classic Tag lifecycle. It returns true only when some tag in its
 * subtree asked to skip the rest of the page.
 */
    
    
    
    
    
    

    /**
     * Outer ContentsTag under a TableLayoutTag. Its body is the full-width row built by
     * _jsp__tag80.
     */
    private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        // The local is always null at this point, so every call builds and injects a fresh tag
        // instance, and no instance is reused between calls.
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // Tag contract requires.
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        // A result of 0 is SKIP_BODY, so nothing inside the tag is written. 1 is
        // EVAL_BODY_INCLUDE, which writes the body straight to out. 2 is EVAL_BODY_BUFFERED, which
        // is refused because this tag does not implement BodyTag.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation before the child is one level deeper than the one after it (block 38
            // in, block 37 out), so opening and closing text stay aligned.
            bw.write(_wl_block38Bytes, "\n                                                      ");
            // True means the page is being skipped. Return at once, without writing the closing
            // indentation or calling this tag's doEndTag.
            if (this._jsp__tag80(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                                  ");
        }
        // 5 is SKIP_PAGE: the rest of the page is not rendered
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        // Normal exit. preDestroy comes before release, mirroring inject before first use.
        // Returning false lets the caller carry on with its own output.
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }
    
    /**
     * Full-width row whose body is the ContentsTag from _jsp__tag81.
     */
    private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // The literal is passed through convertType to String, the type the setter takes.
        rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                                          ");
            if (this._jsp__tag81(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                                      ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
        // and true travels up through every caller.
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
     * Contents of the row, holding the right-aligned cell from _jsp__tag82.
     */
    private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                                              ");
            if (this._jsp__tag82(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                                          ");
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
     * Cell that right-aligns what it holds, which here is the submit button from _jsp__tag84.
     */
    private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                                                  ");
            if (this._jsp__tag83(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                                              ");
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
     * Innermost contents holder. The deepest indentation, block 42, is written just inside it.
     */
    private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                                                      ");
            if (this._jsp__tag84(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                                                                  ");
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
     * Leaf button tag with no body. A nonzero doStartTag writes nothing extra, so only the end-tag
     * result decides whether the page goes on.
     */
    private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        // The short description and the text read the same key, so changing that key changes both.
        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CUSTOMIZE_STORAGE@testDBMsgs", String.class));
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOMIZE_STORAGE@testDBMsgs", String.class));
        // Name "event" and value "customStorage" identify this button. Any code that matches on
        // them has to change along with them.
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("customStorage", String.class));
        currentTag = submitButton;
        result = submitButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Instruction line in the OraInstructionText style, bound to DB_AREA_INSTR. It is a leaf tag
     * with no body.
     */
    private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("DB_AREA_INSTR@testDBMsgs", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
     * Spacer of 10 by 10 placed between blocks. The sizes are strings because the setters take
     * String.
     */
    private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Labeled field layout whose body is the ContentsTag from _jsp__tag90, written between
     * indentation blocks 39 and 38.
     */
    private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledField = null;
        int result = 0;
        if (labeledField == null) {
            labeledField = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledField);
        }
        labeledField.setPageContext(pageContext);
        labeledField.setParent(parent);
        currentTag = labeledField;
        result = labeledField.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                                          ");
            if (this._jsp__tag90(request, response, pageContext, currentTag, labeledField)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                                      ");
        }
        if (labeledField.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labeledField);
            return true;
        }
        currentTag = labeledField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledField);
        labeledField.release();
        return false;
    }
    
    /**
     * Contents of the labeled-field layout, holding the disk-space line from _jsp__tag91.
     */
    private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                                              ");
            if (this._jsp__tag91(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                                          ");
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
     * Shows the prompt bound to TOTAL_DISK_SPACE_REQD next to a value read through the
     * sourceDBFilesSize binding. vAlign "top" pins the value to the top of its cell.
     */
    private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_DISK_SPACE_REQD@testDBMsgs", String.class));
        // The prompt and the value use separate bindings, so each can be changed without touching
        // the other.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("sourceDBFilesSize@TestDBUI@servletRequest", String.class));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
     * Same 10 by 10 spacer as _jsp__tag88, built as its own instance because every call creates a
     * new tag.
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Radio set named databaseFileFormat. The options inside it come from _jsp__tag94 and are
     * written between indentation blocks 39 and 38.
     */
    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageRadioSetTag radioSet = null;
        int result = 0;
        if (radioSet == null) {
            radioSet = new MessageRadioSetTag();
            DependencyInjectionHelper.inject(pageContext, radioSet);
        }
        radioSet.setPageContext(pageContext);
        radioSet.setParent(parent);
        radioSet.setName((String)JspRuntimeUtils.convertType("databaseFileFormat", String.class));
        // Disabled state and selected value are bindings rather than literals, so both are
        // resolved at render time instead of being fixed here.
        radioSet.setDisabledBinding((String)JspRuntimeUtils.convertType("noFileLocSameAsSrc@servletRequest", String.class));
        radioSet.setSelectedValueBinding((String)JspRuntimeUtils.convertType("databaseFileFormat@TestDBUI@servletRequest", String.class));
        currentTag = radioSet;
        result = radioSet.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                                          ");
            if (this._jsp__tag94(request, response, pageContext, currentTag, radioSet)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                                      ");
        }
        if (radioSet.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioSet);
            return true;
        }
        currentTag = radioSet.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioSet);
        radioSet.release();
        return false;
    }
    

/**
 * Each private _jsp__tagN method renders one custom tag and its body. A true result means some
 * handler's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so nothing more
 * of the page is written.
 */

    

    

    

    

    

    

    

    

    

    

    

    /**
     * Renders a ContentsTag under the radio set given as _jsp__parent2, with two OptionTag
     * children in a fixed order. Returns true only when this tag or a child returned SKIP_PAGE,
     * and the caller must then stop rendering.
     */
    private boolean _jsp__tag94(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.MessageRadioSetTag _jsp__parent2)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _jsp__currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // out must be a ByteWriter. Any other JspWriter fails this cast with ClassCastException
        // before anything is written.
        weblogic.servlet.jsp.ByteWriter _jsp__stream = (weblogic.servlet.jsp.ByteWriter)out;
        
                oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag94 = null;
                boolean _jsp__ans94;
                int _jsp__result94 = 0;
                if (_jsp__tag94 == null) {
                    // A new handler is built on every call, so no attribute values carry over from
                    // an earlier render. Injection runs before setPageContext, so injected fields
                    // are set before the lifecycle starts.
                    _jsp__tag94 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
                }
                // Page context and parent are set before doStartTag, as the JSP tag lifecycle
                // requires. The parent is what this handler returns from getParent.
                _jsp__tag94.setPageContext(pageContext);
                _jsp__tag94.setParent(_jsp__parent2);
                // From here this handler is the current tag, and its children receive it both as
                // activeTag and as their parent.
                _jsp__currentTag = _jsp__tag94;
                _jsp__result94 = _jsp__tag94.doStartTag();
                // Any result other than SKIP_BODY makes the body below go straight into out:
                // whitespace and the child tags.
                if (_jsp__result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // ContentsTag is driven only through the Tag interface, so it cannot be given
                    // a buffered body. The request fails with JspTagException rather than losing
                    // the body.
                    if (_jsp__result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } // end of if
_jsp__stream.write(_wl_block40Bytes, "\n                                                              ");
                    // A true result from a child means SKIP_PAGE was already returned. Rendering
                    // stops here, and the second option and this tag's doEndTag are not run.
                    if ( _jsp__tag95(request, response, pageContext, _jsp__currentTag, _jsp__tag94) ) {
                        return true;
                    }
// This is the same whitespace block as before the first option, so both options get the same
// indentation.
_jsp__stream.write(_wl_block40Bytes, "\n                                                              ");
                    if ( _jsp__tag96(request, response, pageContext, _jsp__currentTag, _jsp__tag94) ) {
                        return true;
                    }
_jsp__stream.write(_wl_block44Bytes, "\n                                                              \n                                                          ");
                }
                // doEndTag runs whether or not the body was evaluated. Only a SKIP_PAGE result
                // ends the page.
                if (_jsp__tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jsp__ans94 = true;
                }
                else {
                    _jsp__ans94 = false;
                }
                // On SKIP_PAGE the handler goes to _releaseTags instead of being released here.
                if (_jsp__ans94) {
                    _jsp__currentTag = null;
                    _releaseTags(pageContext, _jsp__tag94);
                }
                else {
                    // Steps back to the enclosing tag, which is _jsp__parent2 as passed to
                    // setParent.
                    _jsp__currentTag = ((Tag) _jsp__currentTag).getParent();
                    // preDestroy runs before release, while the handler still holds its page
                    // context and attributes.
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag94);    _jsp__tag94.release();
                }
                // false lets the caller go on with its next sibling or its own end tag.
                return _jsp__ans94;
            }
    /**
     * Renders the first option, value "0", under the ContentsTag from _jsp__tag94. No body is
     * written, so only doStartTag and doEndTag run. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag95(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag _jsp__parent3)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _jsp__currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _jsp__stream = (weblogic.servlet.jsp.ByteWriter)out;
        
                oracle.cabo.ui.jsps.tags.OptionTag _jsp__tag95 = null;
                boolean _jsp__ans95;
                int _jsp__result95 = 0;
                if (_jsp__tag95 == null) {
                    _jsp__tag95 = new oracle.cabo.ui.jsps.tags.OptionTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
                }
                _jsp__tag95.setPageContext(pageContext);
                _jsp__tag95.setParent(_jsp__parent3);

                // Short description and text use the same binding key, so both come from one
                // message.
                _jsp__tag95.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "DB_FILE_LOC_SAMEAS_SOURCE@testDBMsgs",java.lang.String.class));
                _jsp__tag95.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "DB_FILE_LOC_SAMEAS_SOURCE@testDBMsgs",java.lang.String.class));
                // The two options differ only by value, "0" here and "1" in _jsp__tag96. Keep them
                // distinct so the chosen option can be told apart.
                _jsp__tag95.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "0",java.lang.String.class));
                _jsp__currentTag = _jsp__tag95;
                _jsp__result95 = _jsp__tag95.doStartTag();
                // There is no body to write, so a non-SKIP_BODY result only goes through the
                // buffered-body check.
                if (_jsp__result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jsp__result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } // end of if
                }
                // A SKIP_PAGE result here is returned as true and stops the enclosing ContentsTag
                // before the second option.
                if (_jsp__tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jsp__ans95 = true;
                }
                else {
                    _jsp__ans95 = false;
                }
                if (_jsp__ans95) {
                    _jsp__currentTag = null;
                    _releaseTags(pageContext, _jsp__tag95);
                }
                else {
                    _jsp__currentTag = ((Tag) _jsp__currentTag).getParent();
                    // preDestroy runs before release, as in _jsp__tag94.
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag95);    _jsp__tag95.release();
                }
                return _jsp__ans95;
            }
    /**
     * Renders the second option, value "1", under the same ContentsTag and after _jsp__tag95. It
     * has the same lifecycle and SKIP_PAGE rule as _jsp__tag95.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag _jsp__parent3)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _jsp__currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _jsp__stream = (weblogic.servlet.jsp.ByteWriter)out;
        
                oracle.cabo.ui.jsps.tags.OptionTag _jsp__tag96 = null;
                boolean _jsp__ans96;
                int _jsp__result96 = 0;
                if (_jsp__tag96 == null) {
                    _jsp__tag96 = new oracle.cabo.ui.jsps.tags.OptionTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
                }
                _jsp__tag96.setPageContext(pageContext);
                _jsp__tag96.setParent(_jsp__parent3);

                // Same key for short description and text, as in _jsp__tag95.
                _jsp__tag96.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "USE_OMF@testDBMsgs",java.lang.String.class));
                _jsp__tag96.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "USE_OMF@testDBMsgs",java.lang.String.class));
                _jsp__tag96.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "1",java.lang.String.class));
                _jsp__currentTag = _jsp__tag96;
                _jsp__result96 = _jsp__tag96.doStartTag();
                if (_jsp__result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jsp__result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } // end of if
                }
                // Only SKIP_PAGE yields true. Any other end result lets _jsp__tag94 write its
                // closing whitespace.
                if (_jsp__tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jsp__ans96 = true;
                }
                else {
                    _jsp__ans96 = false;
                }
                if (_jsp__ans96) {
                    _jsp__currentTag = null;
                    _releaseTags(pageContext, _jsp__tag96);
                }
                else {
                    _jsp__currentTag = ((Tag) _jsp__currentTag).getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag96);    _jsp__tag96.release();
                }
                return _jsp__ans96;
            }
    /**
     * Renders a 10 by 10 SpacerTag under a ContentsTag. It has no body, so the only way it returns
     * true is a SKIP_PAGE result from doEndTag.
     */
    private boolean _jsp__tag97(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag _jsp__parent3)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _jsp__currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _jsp__stream = (weblogic.servlet.jsp.ByteWriter)out;
        
                    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag97  = null;
                    boolean _jsp__ans97;
                    int _jsp__result97 = 0;
                    if (_jsp__tag97 == null) {
                        _jsp__tag97 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
                    }
                    _jsp__tag97.setPageContext(pageContext);
                    _jsp__tag97.setParent(_jsp__parent3);
                    
                    // Height and width are both passed as the string "10", not as numbers.
                    _jsp__tag97.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "10",java.lang.String.class));
                    _jsp__tag97.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "10",java.lang.String.class));
                    _jsp__currentTag = _jsp__tag97;
                    _jsp__result97 = _jsp__tag97.doStartTag();
                    if (_jsp__result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jsp__result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        } // end of if
                    }
                    if (_jsp__tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jsp__ans97 = true;
                    }
                    else {
                        _jsp__ans97 = false;
                    }
                    if (_jsp__ans97) {
                        _jsp__currentTag = null;
                        _releaseTags(pageContext, _jsp__tag97);
                    }
                    else {
                        _jsp__currentTag = ((Tag) _jsp__currentTag).getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag97);    _jsp__tag97.release();
                    }
                    return _jsp__ans97;
                }//  ENCLOSING_TAG - oracle.cabo.ui.jsps.tags.ContentsTag
    /**
     * Renders a HeaderTag whose text comes from a message binding and whose rendering follows the
     * binding "flashRecovery@TestDBUI@servletRequest". Its body is the ContentsTag in
     * _jsp__tag102.
     */
    private boolean _jsp__tag101(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag _jsp__parent1)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _jsp__currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _jsp__stream = (weblogic.servlet.jsp.ByteWriter)out;
        
                oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag101 = null;
                boolean _jsp__ans101;
                int _jsp__result101 = 0;
                if (_jsp__tag101 == null) {
                    _jsp__tag101 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
                }
                _jsp__tag101.setPageContext(pageContext);
                _jsp__tag101.setParent(_jsp__parent1);

                _jsp__tag101.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "FLASH_REC_AREA@testDBMsgs",java.lang.String.class));
                // The rendered binding goes to the tag as a string. The shown code never reads it,
                // and only the tag's doStartTag result decides whether the body runs.
                _jsp__tag101.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "flashRecovery@TestDBUI@servletRequest",java.lang.String.class));
                _jsp__currentTag = _jsp__tag101;
                _jsp__result101 = _jsp__tag101.doStartTag();
                // If the header returns SKIP_BODY, _jsp__tag102 and everything under it are
                // skipped, but doEndTag still runs.
                if (_jsp__result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jsp__result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } // end of if
// Whitespace around the child is written only when the body runs.
_jsp__stream.write(_wl_block45Bytes, "\n                                    ");
                    if ( _jsp__tag102(request, response, pageContext, _jsp__currentTag, _jsp__tag101) ) {
                        return true;
                    }
_jsp__stream.write(_wl_block35Bytes, "\n                                ");
                }
                if (_jsp__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jsp__ans101 = true;
                }
                else {
                    _jsp__ans101 = false;
                }
                if (_jsp__ans101) {
                    _jsp__currentTag = null;
                    // On SKIP_PAGE this handler goes to _releaseTags and is not released here.
                    _releaseTags(pageContext, _jsp__tag101);
                }
                else {
                    _jsp__currentTag = ((Tag) _jsp__currentTag).getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag101);    _jsp__tag101.release();
                }
                return _jsp__ans101;
            }
    /**
     * Renders the ContentsTag inside the header. Its only child is the StackLayoutTag in
     * _jsp__tag103.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.HeaderTag _jsp__parent3)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _jsp__currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _jsp__stream = (weblogic.servlet.jsp.ByteWriter)out;
        
                                oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag102 = null;
                                boolean _jsp__ans102;
                                int _jsp__result102 = 0;
                                if (_jsp__tag102 == null) {
                                    _jsp__tag102 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
                                }
                                _jsp__tag102.setPageContext(pageContext);
                                _jsp__tag102.setParent(_jsp__parent3);

                                _jsp__currentTag = _jsp__tag102;
                                _jsp__result102 = _jsp__tag102.doStartTag();
                                if (_jsp__result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jsp__result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    } // end of if
// Block 46 holds a blank line plus indentation before the stack layout.
_jsp__stream.write(_wl_block46Bytes, "\n                      \n                                                ");
                                    if ( _jsp__tag103(request, response, pageContext, _jsp__currentTag, _jsp__tag102) ) {
                                        return true;
                                    }
// Closing whitespace before this ContentsTag ends. It is written only if the stack layout did not
// return SKIP_PAGE.
_jsp__stream.write(_wl_block53Bytes, "\n                        \n                                    ");
                                }
                                if (_jsp__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jsp__ans102 = true;
                                }
                                else {
                                    _jsp__ans102 = false;
                                }
                                if (_jsp__ans102) {
                                    _jsp__currentTag = null;
                                    _releaseTags(pageContext, _jsp__tag102);
                                }
                                else {
                                    _jsp__currentTag = ((Tag) _jsp__currentTag).getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag102);    _jsp__tag102.release();
                                }
                                return _jsp__ans102;
                            }
    /**
     * Renders a StackLayoutTag with five children in a fixed order: spacer, instruction text,
     * spacer, spacer, labeled field layout. Changing the call order changes their order on the
     * page.
     */
    private boolean _jsp__tag103(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag _jsp__parent3)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _jsp__currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _jsp__stream = (weblogic.servlet.jsp.ByteWriter)out;
        
                                    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag103 = null;
                                    boolean _jsp__ans103;
                                    int _jsp__result103 = 0;
                                    if (_jsp__tag103 == null) {
                                        _jsp__tag103 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
                                    }
                                    _jsp__tag103.setPageContext(pageContext);
                                    _jsp__tag103.setParent(_jsp__parent3);

                                    _jsp__currentTag = _jsp__tag103;
                                    _jsp__result103 = _jsp__tag103.doStartTag();
                                    if (_jsp__result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jsp__result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        } // end of if
// Two whitespace blocks are written back to back before the first child, and both are part of the
// body text.
_jsp__stream.write(_wl_block47Bytes, "\n                                                 ");
_jsp__stream.write(_wl_block48Bytes, "\n                                                    ");
                                        // Each child's true result ends rendering at once, so
                                        // later siblings and this tag's doEndTag are not run.
                                        if ( _jsp__tag104(request, response, pageContext, _jsp__currentTag, _jsp__tag103) ) {
                                            return true;
                                        }
_jsp__stream.write(_wl_block48Bytes, "\n                                                    ");
                                        if ( _jsp__tag105(request, response, pageContext, _jsp__currentTag, _jsp__tag103) ) {
                                            return true;
                                        }
_jsp__stream.write(_wl_block48Bytes, "\n                                                    ");
                                        if ( _jsp__tag106(request, response, pageContext, _jsp__currentTag, _jsp__tag103) ) {
                                            return true;
                                        }
// Block 49 holds a blank line plus indentation, so a blank line comes before the second of the two
// adjacent spacers.
_jsp__stream.write(_wl_block49Bytes, "\n                                                    \n                                                    ");
                                        if ( _jsp__tag107(request, response, pageContext, _jsp__currentTag, _jsp__tag103) ) {
                                            return true;
                                        }
_jsp__stream.write(_wl_block48Bytes, "\n                                                    ");
                                        if ( _jsp__tag108(request, response, pageContext, _jsp__currentTag, _jsp__tag103) ) {
                                            return true;
                                        }
// Trailing whitespace before the stack layout's end tag.
_jsp__stream.write(_wl_block52Bytes, "\n                                                ");
                                    }
                                    // doEndTag runs after all five children, or directly after
                                    // doStartTag when it returned SKIP_BODY.
                                    if (_jsp__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jsp__ans103 = true;
                                    }
                                    else {
                                        _jsp__ans103 = false;
                                    }
                                    if (_jsp__ans103) {
                                        _jsp__currentTag = null;
                                        _releaseTags(pageContext, _jsp__tag103);
                                    }
                                    else {
                                        _jsp__currentTag = ((Tag) _jsp__currentTag).getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag103);    _jsp__tag103.release();
                                    }
                                    return _jsp__ans103;
                                }
    /**
     * First child of the stack layout, a 10 by 10 spacer above the instruction text.
     */
    private boolean _jsp__tag104(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__parent3)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _jsp__currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _jsp__stream = (weblogic.servlet.jsp.ByteWriter)out;
        
                                        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag104  = null;
                                        boolean _jsp__ans104;
                                        int _jsp__result104 = 0;
                                        if (_jsp__tag104 == null) {
                                            _jsp__tag104 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
                                        }
                                        _jsp__tag104.setPageContext(pageContext);
                                        _jsp__tag104.setParent(_jsp__parent3);
                                        
                                        // Both sizes are the string "10", the same as the other
                                        // spacers here.
                                        _jsp__tag104.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "10",java.lang.String.class));
                                        _jsp__tag104.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "10",java.lang.String.class));
                                        _jsp__currentTag = _jsp__tag104;
                                        _jsp__result104 = _jsp__tag104.doStartTag();
                                        if (_jsp__result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jsp__result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            } // end of if
                                        }
                                        if (_jsp__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jsp__ans104 = true;
                                        }
                                        else {
                                            _jsp__ans104 = false;
                                        }
                                        if (_jsp__ans104) {
                                            _jsp__currentTag = null;
                                            _releaseTags(pageContext, _jsp__tag104);
                                        }
                                        else {
                                            _jsp__currentTag = ((Tag) _jsp__currentTag).getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag104);    _jsp__tag104.release();
                                        }
                                        return _jsp__ans104;
                                    }
    /**
     * Renders instruction text with style class "OraInstructionText" between two spacers. The text
     * comes from a message binding.
     */
    private boolean _jsp__tag105(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__parent3)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _jsp__currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _jsp__stream = (weblogic.servlet.jsp.ByteWriter)out;
        
                                        oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__tag105 = null;
                                        boolean _jsp__ans105;
                                        int _jsp__result105 = 0;
                                        if (_jsp__tag105 == null) {
                                            _jsp__tag105 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
                                        }
                                        _jsp__tag105.setPageContext(pageContext);
                                        _jsp__tag105.setParent(_jsp__parent3);

                                        _jsp__tag105.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "OraInstructionText",java.lang.String.class));
                                        // The text is looked up through this binding key. Only the
                                        // style class is a fixed name.
                                        _jsp__tag105.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "FLASH_REC_AREA_INSTR@testDBMsgs",java.lang.String.class));
                                        _jsp__currentTag = _jsp__tag105;
                                        _jsp__result105 = _jsp__tag105.doStartTag();
                                        if (_jsp__result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jsp__result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            } // end of if
                                        }
                                        // This tag has no body, so SKIP_PAGE from doEndTag is its
                                        // only way to stop the page.
                                        if (_jsp__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jsp__ans105 = true;
                                        }
                                        else {
                                            _jsp__ans105 = false;
                                        }
                                        if (_jsp__ans105) {
                                            _jsp__currentTag = null;
                                            _releaseTags(pageContext, _jsp__tag105);
                                        }
                                        else {
                                            _jsp__currentTag = ((Tag) _jsp__currentTag).getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag105);    _jsp__tag105.release();
                                        }
                                        return _jsp__ans105;
                                    }
    /**
     * 10 by 10 spacer placed directly after the instruction text.
     */
    private boolean _jsp__tag106(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__parent3)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _jsp__currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _jsp__stream = (weblogic.servlet.jsp.ByteWriter)out;
        
                                        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag106  = null;
                                        boolean _jsp__ans106;
                                        int _jsp__result106 = 0;
                                        if (_jsp__tag106 == null) {
                                            _jsp__tag106 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
                                        }
                                        _jsp__tag106.setPageContext(pageContext);
                                        _jsp__tag106.setParent(_jsp__parent3);
                                        
                                        _jsp__tag106.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "10",java.lang.String.class));
                                        _jsp__tag106.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "10",java.lang.String.class));
                                        _jsp__currentTag = _jsp__tag106;
                                        _jsp__result106 = _jsp__tag106.doStartTag();
                                        if (_jsp__result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jsp__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            } // end of if
                                        }
                                        if (_jsp__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jsp__ans106 = true;
                                        }
                                        else {
                                            _jsp__ans106 = false;
                                        }
                                        if (_jsp__ans106) {
                                            _jsp__currentTag = null;
                                            _releaseTags(pageContext, _jsp__tag106);
                                        }
                                        else {
                                            _jsp__currentTag = ((Tag) _jsp__currentTag).getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag106);    _jsp__tag106.release();
                                        }
                                        return _jsp__ans106;
                                    }
    /**
     * Second spacer in a row. Together with _jsp__tag106 it puts two 10 by 10 spacers before the
     * field layout.
     */
    private boolean _jsp__tag107(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__parent3)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _jsp__currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _jsp__stream = (weblogic.servlet.jsp.ByteWriter)out;
        
                                        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag107  = null;
                                        boolean _jsp__ans107;
                                        int _jsp__result107 = 0;
                                        if (_jsp__tag107 == null) {
                                            _jsp__tag107 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
                                        }
                                        _jsp__tag107.setPageContext(pageContext);
                                        _jsp__tag107.setParent(_jsp__parent3);
                                        
                                        _jsp__tag107.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "10",java.lang.String.class));
                                        _jsp__tag107.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "10",java.lang.String.class));
                                        _jsp__currentTag = _jsp__tag107;
                                        _jsp__result107 = _jsp__tag107.doStartTag();
                                        if (_jsp__result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jsp__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            } // end of if
                                        }
                                        if (_jsp__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jsp__ans107 = true;
                                        }
                                        else {
                                            _jsp__ans107 = false;
                                        }
                                        if (_jsp__ans107) {
                                            _jsp__currentTag = null;
                                            _releaseTags(pageContext, _jsp__tag107);
                                        }
                                        else {
                                            _jsp__currentTag = ((Tag) _jsp__currentTag).getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag107);    _jsp__tag107.release();
                                        }
                                        return _jsp__ans107;
                                    }
    /**
     * Renders a LabeledFieldLayoutTag with width "70%". Its body holds the content rendered by
     * _jsp__tag109, wrapped in whitespace.
     */
    private boolean _jsp__tag108(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__parent3)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _jsp__currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _jsp__stream = (weblogic.servlet.jsp.ByteWriter)out;
        
                                        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__tag108 = null;
                                        boolean _jsp__ans108;
                                        int _jsp__result108 = 0;
                                        if (_jsp__tag108 == null) {
                                            _jsp__tag108 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag108);
                                        }
                                        _jsp__tag108.setPageContext(pageContext);
                                        _jsp__tag108.setParent(_jsp__parent3);

                                        // The width is a percentage string, so the "%" must stay
                                        // part of the value.
                                        _jsp__tag108.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "70%",java.lang.String.class));
                                        _jsp__currentTag = _jsp__tag108;
                                        _jsp__result108 = _jsp__tag108.doStartTag();
                                        if (_jsp__result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            // The body is written directly into out, so a buffered
                                            // result from this layout fails the request.
                                            if (_jsp__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            } // end of if
_jsp__stream.write(_wl_block50Bytes, "\n                                                        ");
                                            // A true result from _jsp__tag109 stops the page
                                            // before this layout's doEndTag runs.
                                            if ( _jsp__tag109(request, response, pageContext, _jsp__currentTag, _jsp__tag108) ) {
                                                return true;
                                            }
// Closing whitespace is written only when _jsp__tag109 did not return true.
_jsp__stream.write(_wl_block48Bytes, "\n                                                    ");
                                        }
                                        if (_jsp__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jsp__ans108 = true;
                                        }
                                        else {
                                            _jsp__ans108 = false;
                                        }
                                        if (_jsp__ans108) {
                                            _jsp__currentTag = null;
                                            _releaseTags(pageContext, _jsp__tag108);
                                        }
                                        else {
                                            _jsp__currentTag = ((Tag) _jsp__currentTag).getParent();
                                            // preDestroy runs before release, as in every handler
                                            // in this class.
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag108);    _jsp__tag108.release();
                                        }
                                        return _jsp__ans108;
                                    }




	
	


  /**
   * Renders a ContentsTag inside a labeled field layout. Its body holds the storage location LOV
   * field (_jsp__tag110) and the area size input (_jsp__tag111). Returns true only when this tag
   * or a child ended the page with SKIP_PAGE. False means the caller continues rendering.
   */
  private boolean _jsp__tag109(ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag tagcontext, LabeledFieldLayoutTag labeledFieldContext)
        throws Throwable {
    JspTag __oracleJspTag__currentTag = tagcontext;
    JspWriter out = pageContext.getOut();
 	// The writer must be a ByteWriter so that whitespace can be written from bytes encoded once
 	// per class load. Any other writer fails here with a ClassCastException.
 	ByteWriter bw = (ByteWriter)out;
	ContentsTag		__dataTag = null;
	int action = 0;
        // The variable is null just above, so every call builds a new tag instance. No attribute
        // state carries over between requests.
        if(__dataTag == null){
			__dataTag = new ContentsTag();
			// Injection runs on the new instance before any attribute or context is set, so
			// injected values are in place before doStartTag.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataTag);
         }
		__dataTag.setPageContext(pageContext);
		// The parent must be set before doStartTag, because the tag may look up its enclosing
		// component from it.
		__dataTag.setParent(labeledFieldContext);

             __oracleJspTag__currentTag = __dataTag;
         action = __dataTag.doStartTag();
		switch (action){
		 	case Tag.SKIP_BODY:
				break;
		 	case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				// The tag does not implement BodyTag, so no BodyContent exists to buffer into. A
				// tag that asked for buffering would otherwise lose its body, so this fails fast.
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Any other start result, such as EVAL_BODY_INCLUDE, writes the body straight to the page
		// writer. The whitespace and the two child fields are emitted in this order.
		default: 
                // The byte array and the string hold the same text. If the whitespace is edited,
                // both must be changed together.
                bw.write(_wl_block51Bytes, "\n                                                            ");
            // A true result from a nested tag means the page must stop. This method then returns
            // at once, without calling doEndTag or releasing this tag, and the true result passes
            // up through every enclosing call.
            if (_jsp__tag110(request, response, pageContext, __oracleJspTag__currentTag, __dataTag))
                return true;
                bw.write(_wl_block51Bytes, "\n                                                            ");
            if (_jsp__tag111(request, response, pageContext, __oracleJspTag__currentTag, __dataTag))
                return true;
                bw.write(_wl_block50Bytes, "\n                                                        ");
				break;
		}
		action = __dataTag.doEndTag();
		// SKIP_PAGE means the rest of the page must not be rendered. The usual preDestroy and
		// release calls below are skipped, _releaseTags receives this tag instead, and true tells
		// the caller to stop.
		if ( action == Tag.SKIP_PAGE){ 
		  	__oracleJspTag__currentTag =  null;
                     _releaseTags(pageContext, __dataTag); 
			 return  true; 
		 }
             // After the tag ends, the current tag goes back to the enclosing tag, so any later
             // siblings attach to the right parent.
             __oracleJspTag__currentTag = __dataTag.getParent();
             // preDestroy runs before release, so lifecycle callbacks still see the tag with its
             // attributes set.
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dataTag);               
             __dataTag.release();
        return false;
    }


  /**
   * Renders the storage location list-of-values field, 50 columns wide. Its prompt, short
   * description and search description all use the same message key. It has no body, so the result
   * is true only on SKIP_PAGE.
   */
  private boolean _jsp__tag110(ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag tagcontext, ContentsTag formFieldContext)
        throws Throwable {
    JspTag __oracleJspTag__currentTag = tagcontext;
    JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
	MessageLovFieldTag		__dataTag = null;
	int action = 0;
        if(__dataTag == null){
			__dataTag = new MessageLovFieldTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataTag);
         }
		__dataTag.setPageContext(pageContext);
		__dataTag.setParent(formFieldContext);
		// The script reads document.forms[0].flashRecStorageLoc, so it depends on the field name
		// set on the next line. If the name changes, this script must change with it.
		__dataTag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("setLovName(document.forms[0].flashRecStorageLoc.name);openWindow(window, '/em/console/page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', '');", String.class));
		// This name must stay identical to the one the onClick script uses to find the field in
		// the first form on the page.
		__dataTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flashRecStorageLoc", String.class));
		__dataTag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50", String.class));
		__dataTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flashRecStorageLoc@TestDBUI@servletRequest", String.class));
		__dataTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOCATION@testDBMsgs", String.class));
		__dataTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOCATION@testDBMsgs", String.class));
		__dataTag.setSearchDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOCATION@testDBMsgs", String.class));

             __oracleJspTag__currentTag = __dataTag;
         action = __dataTag.doStartTag();
		switch (action){
		 	case Tag.SKIP_BODY:
				break;
		 	case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default: 
				break;
		}
		action = __dataTag.doEndTag();
		if ( action == Tag.SKIP_PAGE){ 
		  	__oracleJspTag__currentTag =  null;
                     _releaseTags(pageContext, __dataTag); 
			 return  true; 
		 }
             __oracleJspTag__currentTag = __dataTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dataTag);               
             __dataTag.release();
        return false;
    }


  /**
   * Renders the area size text input, 10 columns wide. The field is named flashRecAreaSize, but
   * its text is bound to flashRecAreaSizeAsString, so the submitted name and the displayed
   * property differ.
   */
  private boolean _jsp__tag111(ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag tagcontext, ContentsTag formFieldContext)
        throws Throwable {
    JspTag __oracleJspTag__currentTag = tagcontext;
    JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
	MessageTextInputTag		__dataTag = null;
	int action = 0;
        if(__dataTag == null){
			__dataTag = new MessageTextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataTag);
         }
		__dataTag.setPageContext(pageContext);
		__dataTag.setParent(formFieldContext);
		// Columns is a display width in characters, not a limit on the value length.
		__dataTag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
		__dataTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flashRecAreaSize", String.class));
		__dataTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flashRecAreaSizeAsString@TestDBUI@servletRequest", String.class));
		__dataTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FLASH_REC_AREA_SIZE@testDBMsgs", String.class));
		__dataTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FLASH_REC_AREA_SIZE@testDBMsgs", String.class));

             __oracleJspTag__currentTag = __dataTag;
         action = __dataTag.doStartTag();
		switch (action){
		 	case Tag.SKIP_BODY:
				break;
		 	case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default: 
				break;
		}
		action = __dataTag.doEndTag();
		if ( action == Tag.SKIP_PAGE){ 
		  	__oracleJspTag__currentTag =  null;
                     _releaseTags(pageContext, __dataTag); 
			 return  true; 
		 }
             __oracleJspTag__currentTag = __dataTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dataTag);               
             __dataTag.release();
        return false;
    }


  /**
   * Renders one line of instruction text with the OraInstructionText style class. Nothing is
   * nested, so only the tag's own SKIP_PAGE makes this return true.
   */
  private boolean _jsp__tag115(ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag tagcontext, StackLayoutTag parentContext)
        throws Throwable {
    JspTag __oracleJspTag__currentTag = tagcontext;
    JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
	MessageStyledTextTag		__dataTag = null;
	int action = 0;
        if(__dataTag == null){
			__dataTag = new MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataTag);
         }
		__dataTag.setPageContext(pageContext);
		__dataTag.setParent(parentContext);
		__dataTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
		__dataTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ARCHIVE_LOGS_INSTR@testDBMsgs", String.class));

             __oracleJspTag__currentTag = __dataTag;
         action = __dataTag.doStartTag();
		switch (action){
		 	case Tag.SKIP_BODY:
				break;
		 	case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default: 
				break;
		}
		action = __dataTag.doEndTag();
		if ( action == Tag.SKIP_PAGE){ 
		  	__oracleJspTag__currentTag =  null;
                     _releaseTags(pageContext, __dataTag); 
			 return  true; 
		 }
             __oracleJspTag__currentTag = __dataTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dataTag);               
             __dataTag.release();
        return false;
    }


  /**
   * Renders a 10 by 10 spacer. The height and width are passed as strings, the same way as every
   * other attribute here.
   */
  private boolean _jsp__tag116(ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag tagcontext, StackLayoutTag parentContext)
        throws Throwable {
    JspTag __oracleJspTag__currentTag = tagcontext;
    JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
	SpacerTag		__dataTag = null;
	int action = 0;
        if(__dataTag == null){
			__dataTag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataTag);
         }
		__dataTag.setPageContext(pageContext);
		__dataTag.setParent(parentContext);
		__dataTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
		__dataTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

             __oracleJspTag__currentTag = __dataTag;
         action = __dataTag.doStartTag();
		switch (action){
		 	case Tag.SKIP_BODY:
				break;
		 	case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default: 
				break;
		}
		action = __dataTag.doEndTag();
		if ( action == Tag.SKIP_PAGE){ 
		  	__oracleJspTag__currentTag =  null;
                     _releaseTags(pageContext, __dataTag); 
			 return  true; 
		 }
             __oracleJspTag__currentTag = __dataTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dataTag);               
             __dataTag.release();
        return false;
    }


  /**
   * Sets row banding on the enclosing table. It must be a child of the TableTag passed in, because
   * the parent is taken from that argument.
   */
  private boolean _jsp__tag123(ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag tagcontext, TableTag parentContext)
        throws Throwable {
    JspTag __oracleJspTag__currentTag = tagcontext;
    JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
	TableFormatTag		__dataTag = null;
	int action = 0;
        if(__dataTag == null){
			__dataTag = new TableFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataTag);
         }
		__dataTag.setPageContext(pageContext);
		__dataTag.setParent(parentContext);
		__dataTag.setTableBanding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", String.class));

             __oracleJspTag__currentTag = __dataTag;
         action = __dataTag.doStartTag();
		switch (action){
		 	case Tag.SKIP_BODY:
				break;
		 	case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default: 
				break;
		}
		action = __dataTag.doEndTag();
		if ( action == Tag.SKIP_PAGE){ 
		  	__oracleJspTag__currentTag =  null;
                     _releaseTags(pageContext, __dataTag); 
			 return  true; 
		 }
             __oracleJspTag__currentTag = __dataTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dataTag);               
             __dataTag.release();
        return false;
    }


  /**
   * Renders the header of the number column. Its body holds a single non-sortable header
   * (_jsp__tag126), wrapped in indentation whitespace.
   */
  private boolean _jsp__tag125(ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag tagcontext, ColumnTag parentContext)
        throws Throwable {
    JspTag __oracleJspTag__currentTag = tagcontext;
    JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
	ColumnHeaderTag		__dataTag = null;
	int action = 0;
        if(__dataTag == null){
			__dataTag = new ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataTag);
         }
		__dataTag.setPageContext(pageContext);
		__dataTag.setParent(parentContext);

             __oracleJspTag__currentTag = __dataTag;
         action = __dataTag.doStartTag();
		switch (action){
		 	case Tag.SKIP_BODY:
				break;
		 	case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default: 
                // _wl_block62Bytes is declared below this method. Because it is static, it is
                // already filled in before any instance method runs.
                bw.write(_wl_block62Bytes, "\n                                                                            ");
            // When the header child returns true, the page is stopping, and this header's doEndTag
            // is not called.
            if (_jsp__tag126(request, response, pageContext, __oracleJspTag__currentTag, __dataTag))
                return true;
                bw.write(_wl_block61Bytes, "\n                                                                        ");
				break;
		}
		action = __dataTag.doEndTag();
		if ( action == Tag.SKIP_PAGE){ 
		  	__oracleJspTag__currentTag =  null;
                     _releaseTags(pageContext, __dataTag); 
			 return  true; 
		 }
             __oracleJspTag__currentTag = __dataTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dataTag);               
             __dataTag.release();
        return false;
    }
    


  /**
   * Header text for the number column. Setting sortable to "no" keeps this header from offering a
   * sort action.
   */
  private boolean _jsp__tag126(ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag tagcontext, ColumnHeaderTag parentContext)
        throws Throwable {
    JspTag __oracleJspTag__currentTag = tagcontext;
    JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
	SortableHeaderTag		__dataTag = null;
	int action = 0;
        if(__dataTag == null){
			__dataTag = new SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataTag);
         }
		__dataTag.setPageContext(pageContext);
		__dataTag.setParent(parentContext);
		__dataTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NUMBER@testDBMsgs", String.class));
		__dataTag.setSortable((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", String.class));

             __oracleJspTag__currentTag = __dataTag;
         action = __dataTag.doStartTag();
		switch (action){
		 	case Tag.SKIP_BODY:
				break;
		 	case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default: 
				break;
		}
		action = __dataTag.doEndTag();
		if ( action == Tag.SKIP_PAGE){ 
		  	__oracleJspTag__currentTag =  null;
                     _releaseTags(pageContext, __dataTag); 
			 return  true; 
		 }
             __oracleJspTag__currentTag = __dataTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dataTag);               
             __dataTag.release();
        return false;
    }


  /**
   * Column format for the number column: text data at 5% of the table width.
   */
  private boolean _jsp__tag127(ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag tagcontext, ColumnTag parentContext)
        throws Throwable {
    JspTag __oracleJspTag__currentTag = tagcontext;
    JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
	ColumnFormatTag		__dataTag = null;
	int action = 0;
        if(__dataTag == null){
			__dataTag = new ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataTag);
         }
		__dataTag.setPageContext(pageContext);
		__dataTag.setParent(parentContext);
		// The format and width are set before doStartTag, so the column reads them when it starts.
		__dataTag.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class));
		__dataTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5%", String.class));

             __oracleJspTag__currentTag = __dataTag;
         action = __dataTag.doStartTag();
		switch (action){
		 	case Tag.SKIP_BODY:
				break;
		 	case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default: 
				break;
		}
		action = __dataTag.doEndTag();
		if ( action == Tag.SKIP_PAGE){ 
		  	__oracleJspTag__currentTag =  null;
                     _releaseTags(pageContext, __dataTag); 
			 return  true; 
		 }
             __oracleJspTag__currentTag = __dataTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dataTag);               
             __dataTag.release();
        return false;
    }


  /**
   * Renders the header of the archive log destination column. It has the same shape as
   * _jsp__tag125 and nests _jsp__tag131.
   */
  private boolean _jsp__tag130(ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag tagcontext, ColumnTag parentContext)
        throws Throwable {
    JspTag __oracleJspTag__currentTag = tagcontext;
    JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
	ColumnHeaderTag		__dataTag = null;
	int action = 0;
        if(__dataTag == null){
			__dataTag = new ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataTag);
         }
		__dataTag.setPageContext(pageContext);
		__dataTag.setParent(parentContext);

             __oracleJspTag__currentTag = __dataTag;
         action = __dataTag.doStartTag();
		switch (action){
		 	case Tag.SKIP_BODY:
				break;
		 	case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default: 
                bw.write(_wl_block62Bytes, "\n                                                                            ");
            if (_jsp__tag131(request, response, pageContext, __oracleJspTag__currentTag, __dataTag))
                return true;
                bw.write(_wl_block61Bytes, "\n                                                                        ");
				break;
		}
		action = __dataTag.doEndTag();
		if ( action == Tag.SKIP_PAGE){ 
		  	__oracleJspTag__currentTag =  null;
                     _releaseTags(pageContext, __dataTag); 
			 return  true; 
		 }
             __oracleJspTag__currentTag = __dataTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dataTag);               
             __dataTag.release();
        return false;
    }
    


  /**
   * Header text for the archive log destination column. It is not sortable, like the number
   * column.
   */
  private boolean _jsp__tag131(ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag tagcontext, ColumnHeaderTag parentContext)
        throws Throwable {
    JspTag __oracleJspTag__currentTag = tagcontext;
    JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
	SortableHeaderTag		__dataTag = null;
	int action = 0;
        if(__dataTag == null){
			__dataTag = new SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataTag);
         }
		__dataTag.setPageContext(pageContext);
		__dataTag.setParent(parentContext);
		__dataTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ARCHIVE_LOG_DEST@testDBMsgs", String.class));
		__dataTag.setSortable((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", String.class));

             __oracleJspTag__currentTag = __dataTag;
         action = __dataTag.doStartTag();
		switch (action){
		 	case Tag.SKIP_BODY:
				break;
		 	case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default: 
				break;
		}
		action = __dataTag.doEndTag();
		if ( action == Tag.SKIP_PAGE){ 
		  	__oracleJspTag__currentTag =  null;
                     _releaseTags(pageContext, __dataTag); 
			 return  true; 
		 }
             __oracleJspTag__currentTag = __dataTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dataTag);               
             __dataTag.release();
        return false;
    }


  /**
   * Column format for the destination column: text data at 65% of the table width. Together with
   * the number column this takes 70% of the width.
   */
  private boolean _jsp__tag132(ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag tagcontext, ColumnTag parentContext)
        throws Throwable {
    JspTag __oracleJspTag__currentTag = tagcontext;
    JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
	ColumnFormatTag		__dataTag = null;
	int action = 0;
        if(__dataTag == null){
			__dataTag = new ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataTag);
         }
		__dataTag.setPageContext(pageContext);
		__dataTag.setParent(parentContext);
		__dataTag.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class));
		__dataTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("65%", String.class));

             __oracleJspTag__currentTag = __dataTag;
         action = __dataTag.doStartTag();
		switch (action){
		 	case Tag.SKIP_BODY:
				break;
		 	case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default: 
				break;
		}
		action = __dataTag.doEndTag();
		if ( action == Tag.SKIP_PAGE){ 
		  	__oracleJspTag__currentTag =  null;
                     _releaseTags(pageContext, __dataTag); 
			 return  true; 
		 }
             __oracleJspTag__currentTag = __dataTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dataTag);               
             __dataTag.release();
        return false;
    }

/**
 * Compiled JSP page for the destination storage options form.
 * Each tag method returns true when the rest of the page is to be skipped.
 */
        
  
  
  
  
  
  
  
  
  
  
  
  /**
   * Renders a row layout whose one cell holds the add-destination button (RowLayoutTag,
   * ContentsTag, CellFormatTag, ContentsTag, ButtonTag). Returns true only when some tag in that
   * chain asked to skip the page, and the caller must then stop writing.
   */
  private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Handed to child methods as their activeTag. While this tag's body runs, it points at this
    // tag.
    JspTag __oracle_jsp_ctag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __rfl$RowLayoutTag_45 = null;
    int evalDoStartTag;
    if (__rfl$RowLayoutTag_45 == null) {
      // A new tag instance is made on every call, so attribute values set for one request never
      // carry over to the next.
      __rfl$RowLayoutTag_45 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,(__rfl$RowLayoutTag_45));
    }
    // Page context and parent are set before any attribute setter and before doStartTag, because a
    // tag may look at both from then on.
    __rfl$RowLayoutTag_45.setPageContext(pageContext);
    __rfl$RowLayoutTag_45.setParent(parent);
    __oracle_jsp_ctag = __rfl$RowLayoutTag_45;
    evalDoStartTag = __rfl$RowLayoutTag_45.doStartTag();
    // Any result other than SKIP_BODY means the body is written, directly to bw and with no
    // buffering.
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // RowLayoutTag does not implement BodyTag, so no body content buffer is set up for it.
      // Returning EVAL_BODY_BUFFERED is therefore treated as a broken contract and fails the
      // request.
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The text written before the child is one level deeper than the text written after it.
      // _wl_block50Bytes is four spaces longer than _wl_block48Bytes, so the child's output is
      // indented inside the row. If the child returns true, this method returns at once, without
      // the closing indentation and without ending its own tag.
      bw.write(_wl_block50Bytes, "\n                                                        ");
      // Begin ContentsTag
      if (_jsp__tag135(request, response, pageContext, __oracle_jsp_ctag, __rfl$RowLayoutTag_45))
        return true;
      // End ContentsTag
      bw.write(_wl_block48Bytes, "\n                                                    ");
    }
    // doEndTag runs whether or not the body was evaluated.
    int evalDoEndTag = __rfl$RowLayoutTag_45.doEndTag();
    // SKIP_PAGE stops the whole page. The tag goes to _releaseTags instead of the preDestroy and
    // release below. True is returned so that every enclosing method also returns without writing
    // more.
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_ctag = null;
      _releaseTags(pageContext,__rfl$RowLayoutTag_45);
      return true;
    }
    __oracle_jsp_ctag = __rfl$RowLayoutTag_45.getParent();
    // preDestroy runs before release, the reverse of inject running right after construction.
    DependencyInjectionHelper.preDestroy(pageContext,(__rfl$RowLayoutTag_45));
    __rfl$RowLayoutTag_45.release();
    return false;
  }
  
  
  /**
   * Content region of the row layout. Its only child is the cell that holds the button.
   */
  private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __oracle_jsp_ctag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __rf$ContentsTag_46 = null;
    int evalDoStartTag;
    if (__rf$ContentsTag_46 == null) {
      __rf$ContentsTag_46 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,(__rf$ContentsTag_46));
    }
    __rf$ContentsTag_46.setPageContext(pageContext);
    __rf$ContentsTag_46.setParent(parent);
    __oracle_jsp_ctag = __rf$ContentsTag_46;
    evalDoStartTag = __rf$ContentsTag_46.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n                                                            ");
      // Begin CellFormatTag
      if (_jsp__tag136(request, response, pageContext, __oracle_jsp_ctag, __rf$ContentsTag_46))
        return true;
      // End CellFormatTag
      bw.write(_wl_block50Bytes, "\n                                                        ");
    }
    int evalDoEndTag = __rf$ContentsTag_46.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_ctag = null;
      _releaseTags(pageContext,__rf$ContentsTag_46);
      return true;
    }
    __oracle_jsp_ctag = __rf$ContentsTag_46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(__rf$ContentsTag_46));
    __rf$ContentsTag_46.release();
    return false;
  }
  
  
  /**
   * Cell of the row. Its contents hold the add-destination button.
   */
  private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __oracle_jsp_ctag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __rfl$CellFormatTag_47 = null;
    int evalDoStartTag;
    if (__rfl$CellFormatTag_47 == null) {
      __rfl$CellFormatTag_47 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,(__rfl$CellFormatTag_47));
    }
    __rfl$CellFormatTag_47.setPageContext(pageContext);
    __rfl$CellFormatTag_47.setParent(parent);
    __oracle_jsp_ctag = __rfl$CellFormatTag_47;
    evalDoStartTag = __rfl$CellFormatTag_47.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block58Bytes, "\n                                                                ");
      // Begin ContentsTag
      if (_jsp__tag137(request, response, pageContext, __oracle_jsp_ctag, __rfl$CellFormatTag_47))
        return true;
      // End ContentsTag
      bw.write(_wl_block51Bytes, "\n                                                            ");
    }
    int evalDoEndTag = __rfl$CellFormatTag_47.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_ctag = null;
      _releaseTags(pageContext,__rfl$CellFormatTag_47);
      return true;
    }
    __oracle_jsp_ctag = __rfl$CellFormatTag_47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(__rfl$CellFormatTag_47));
    __rfl$CellFormatTag_47.release();
    return false;
  }
  
  
  /**
   * Contents of the cell. Its only child is the button.
   */
  private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag __oracle_jsp_ctag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __rf$ContentsTag_48 = null;
    int evalDoStartTag;
    if (__rf$ContentsTag_48 == null) {
      __rf$ContentsTag_48 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,(__rf$ContentsTag_48));
    }
    __rf$ContentsTag_48.setPageContext(pageContext);
    __rf$ContentsTag_48.setParent(parent);
    __oracle_jsp_ctag = __rf$ContentsTag_48;
    evalDoStartTag = __rf$ContentsTag_48.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block60Bytes, "\n                                                                    ");
      // Begin ButtonTag
      if (_jsp__tag138(request, response, pageContext, __oracle_jsp_ctag, __rf$ContentsTag_48))
        return true;
      // End ButtonTag
      bw.write(_wl_block58Bytes, "\n                                                                ");
    }
    int evalDoEndTag = __rf$ContentsTag_48.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_ctag = null;
      _releaseTags(pageContext,__rf$ContentsTag_48);
      return true;
    }
    __oracle_jsp_ctag = __rf$ContentsTag_48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(__rf$ContentsTag_48));
    __rf$ContentsTag_48.release();
    return false;
  }
  
  
  /**
   * The add-destination button. It has no body, so only doStartTag and doEndTag do any work, and
   * nothing is written between them.
   */
  private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __oracle_jsp_ctag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag __rf$ButtonTag_49 = null;
    int evalDoStartTag;
    if (__rf$ButtonTag_49 == null) {
      __rf$ButtonTag_49 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext,(__rf$ButtonTag_49));
    }
    __rf$ButtonTag_49.setPageContext(pageContext);
    __rf$ButtonTag_49.setParent(parent);
    // Short description and visible text use the same message key, so the tooltip and the label
    // read alike.
    __rf$ButtonTag_49.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_DEST@testDBMsgs", java.lang.String.class));
    __rf$ButtonTag_49.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DEST@testDBMsgs", java.lang.String.class));

    // The form name and the event name in this script are plain strings. They must be renamed
    // together with the form and the event handler they refer to, because nothing here checks
    // them.
    __rf$ButtonTag_49.setOnClick((String)JspRuntimeUtils.convertType("submitForm('destStorageOptions', true, {event:'addLogDest'})", java.lang.String.class));

    __oracle_jsp_ctag = __rf$ButtonTag_49;
    evalDoStartTag = __rf$ButtonTag_49.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = __rf$ButtonTag_49.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_ctag = null;
      _releaseTags(pageContext,__rf$ButtonTag_49);
      return true;
    }
    __oracle_jsp_ctag = __rf$ButtonTag_49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(__rf$ButtonTag_49));
    __rf$ButtonTag_49.release();
    return false;
  }
  
  
  /**
   * Section header titled by DIAG_AUD_FILE_LOC@testDBMsgs. Its body holds instruction text, a
   * spacer, and a labeled layout with the location field.
   */
  private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __oracle_jsp_ctag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag __rf$HeaderTag_50 = null;
    int evalDoStartTag;
    if (__rf$HeaderTag_50 == null) {
      __rf$HeaderTag_50 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,(__rf$HeaderTag_50));
    }
    __rf$HeaderTag_50.setPageContext(pageContext);
    __rf$HeaderTag_50.setParent(parent);
    // Message keys on this page take the form key@testDBMsgs, so the header text changes with the
    // message source and not in this file.
    __rf$HeaderTag_50.setTextBinding((String)JspRuntimeUtils.convertType("DIAG_AUD_FILE_LOC@testDBMsgs", java.lang.String.class));

    __oracle_jsp_ctag = __rf$HeaderTag_50;
    evalDoStartTag = __rf$HeaderTag_50.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block67Bytes, "\n                          ");
      // Begin ContentsTag
      if (_jsp__tag140(request, response, pageContext, __oracle_jsp_ctag, __rf$HeaderTag_50))
        return true;
      // End ContentsTag
      bw.write(_wl_block33Bytes, "\n                        ");
    }
    int evalDoEndTag = __rf$HeaderTag_50.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_ctag = null;
      _releaseTags(pageContext,__rf$HeaderTag_50);
      return true;
    }
    __oracle_jsp_ctag = __rf$HeaderTag_50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(__rf$HeaderTag_50));
    __rf$HeaderTag_50.release();
    return false;
  }
  
  
  /**
   * Header body with three siblings written in a fixed order: instruction text, spacer, field
   * layout. If any child returns true, the later siblings are never rendered and no closing
   * indentation is written.
   */
  private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag __oracle_jsp_ctag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __rf$ContentsTag_51 = null;
    int evalDoStartTag;
    if (__rf$ContentsTag_51 == null) {
      __rf$ContentsTag_51 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,(__rf$ContentsTag_51));
    }
    __rf$ContentsTag_51.setPageContext(pageContext);
    __rf$ContentsTag_51.setParent(parent);
    __oracle_jsp_ctag = __rf$ContentsTag_51;
    evalDoStartTag = __rf$ContentsTag_51.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Every sibling is preceded by the same _wl_block34Bytes indentation, since all three sit at
      // one nesting level.
      bw.write(_wl_block34Bytes, "\n                            ");
      // Begin MessageStyledTextTag
      if (_jsp__tag141(request, response, pageContext, __oracle_jsp_ctag, __rf$ContentsTag_51))
        return true;
      // End MessageStyledTextTag
      bw.write(_wl_block34Bytes, "\n                            ");
      // Begin SpacerTag
      if (_jsp__tag142(request, response, pageContext, __oracle_jsp_ctag, __rf$ContentsTag_51))
        return true;
      // End SpacerTag
      bw.write(_wl_block34Bytes, "\n                            ");
      // Begin LabeledFieldLayoutTag
      if (_jsp__tag143(request, response, pageContext, __oracle_jsp_ctag, __rf$ContentsTag_51))
        return true;
      // End LabeledFieldLayoutTag
      bw.write(_wl_block67Bytes, "\n                          ");
    }
    int evalDoEndTag = __rf$ContentsTag_51.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_ctag = null;
      _releaseTags(pageContext,__rf$ContentsTag_51);
      return true;
    }
    __oracle_jsp_ctag = __rf$ContentsTag_51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(__rf$ContentsTag_51));
    __rf$ContentsTag_51.release();
    return false;
  }
  
  
  /**
   * Instruction line under the header, styled with the OraInstructionText class.
   */
  private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __oracle_jsp_ctag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __rfm$MessageStyledTextTag_52 = null;
    int evalDoStartTag;
    if (__rfm$MessageStyledTextTag_52 == null) {
      __rfm$MessageStyledTextTag_52 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,(__rfm$MessageStyledTextTag_52));
    }
    __rfm$MessageStyledTextTag_52.setPageContext(pageContext);
    __rfm$MessageStyledTextTag_52.setParent(parent);
    // The style class is set before doStartTag, so the styling is already in place when the text
    // is rendered.
    __rfm$MessageStyledTextTag_52.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

    __rfm$MessageStyledTextTag_52.setTextBinding((String)JspRuntimeUtils.convertType("DIAG_AUD_FILE_LOC_INSTR@testDBMsgs", java.lang.String.class));

    __oracle_jsp_ctag = __rfm$MessageStyledTextTag_52;
    evalDoStartTag = __rfm$MessageStyledTextTag_52.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = __rfm$MessageStyledTextTag_52.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_ctag = null;
      _releaseTags(pageContext,__rfm$MessageStyledTextTag_52);
      return true;
    }
    __oracle_jsp_ctag = __rfm$MessageStyledTextTag_52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(__rfm$MessageStyledTextTag_52));
    __rfm$MessageStyledTextTag_52.release();
    return false;
  }
  
  
  /**
   * Fixed gap between the instruction text and the field layout.
   */
  private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __oracle_jsp_ctag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __rfl$SpacerTag_53 = null;
    int evalDoStartTag;
    if (__rfl$SpacerTag_53 == null) {
      __rfl$SpacerTag_53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,(__rfl$SpacerTag_53));
    }
    __rfl$SpacerTag_53.setPageContext(pageContext);
    __rfl$SpacerTag_53.setParent(parent);
    // Height and width are both passed as the string "10". Any unit or parsing is left to
    // SpacerTag.
    __rfl$SpacerTag_53.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    __rfl$SpacerTag_53.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    __oracle_jsp_ctag = __rfl$SpacerTag_53;
    evalDoStartTag = __rfl$SpacerTag_53.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = __rfl$SpacerTag_53.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_ctag = null;
      _releaseTags(pageContext,__rfl$SpacerTag_53);
      return true;
    }
    __oracle_jsp_ctag = __rfl$SpacerTag_53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(__rfl$SpacerTag_53));
    __rfl$SpacerTag_53.release();
    return false;
  }
  
  
  /**
   * Lays out the location field with its prompt. The layout's only child is the contents region
   * holding the field.
   */
  private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __oracle_jsp_ctag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag __rfl$LabeledFieldLayoutTag_54 = null;
    int evalDoStartTag;
    if (__rfl$LabeledFieldLayoutTag_54 == null) {
      __rfl$LabeledFieldLayoutTag_54 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,(__rfl$LabeledFieldLayoutTag_54));
    }
    __rfl$LabeledFieldLayoutTag_54.setPageContext(pageContext);
    __rfl$LabeledFieldLayoutTag_54.setParent(parent);
    // The width is passed as the text "60%", not as a number, so the percent sign reaches the tag
    // unchanged.
    __rfl$LabeledFieldLayoutTag_54.setWidth((String)JspRuntimeUtils.convertType("60%", java.lang.String.class));

    __oracle_jsp_ctag = __rfl$LabeledFieldLayoutTag_54;
    evalDoStartTag = __rfl$LabeledFieldLayoutTag_54.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block68Bytes, "\n                              ");
      // Begin ContentsTag
      if (_jsp__tag144(request, response, pageContext, __oracle_jsp_ctag, __rfl$LabeledFieldLayoutTag_54))
        return true;
      // End ContentsTag
      bw.write(_wl_block34Bytes, "\n                            ");
    }
    int evalDoEndTag = __rfl$LabeledFieldLayoutTag_54.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_ctag = null;
      _releaseTags(pageContext,__rfl$LabeledFieldLayoutTag_54);
      return true;
    }
    __oracle_jsp_ctag = __rfl$LabeledFieldLayoutTag_54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(__rfl$LabeledFieldLayoutTag_54));
    __rfl$LabeledFieldLayoutTag_54.release();
    return false;
  }
  
  
  /**
   * Contents of the labeled layout. Its only child is the location field.
   */
  private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag __oracle_jsp_ctag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __rf$ContentsTag_55 = null;
    int evalDoStartTag;
    if (__rf$ContentsTag_55 == null) {
      __rf$ContentsTag_55 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,(__rf$ContentsTag_55));
    }
    __rf$ContentsTag_55.setPageContext(pageContext);
    __rf$ContentsTag_55.setParent(parent);
    __oracle_jsp_ctag = __rf$ContentsTag_55;
    evalDoStartTag = __rf$ContentsTag_55.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                                ");
      // Begin MessageLovFieldTag
      if (_jsp__tag145(request, response, pageContext, __oracle_jsp_ctag, __rf$ContentsTag_55))
        return true;
      // End MessageLovFieldTag
      bw.write(_wl_block68Bytes, "\n                              ");
    }
    int evalDoEndTag = __rf$ContentsTag_55.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_ctag = null;
      _releaseTags(pageContext,__rf$ContentsTag_55);
      return true;
    }
    __oracle_jsp_ctag = __rf$ContentsTag_55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(__rf$ContentsTag_55));
    __rf$ContentsTag_55.release();
    return false;
  }
  
  
  /**
   * Location field with a list-of-values action that opens a separate window.
   */
  private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __oracle_jsp_ctag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageLovFieldTag __rfm$MessageLovFieldTag_56 = null;
    int evalDoStartTag;
    if (__rfm$MessageLovFieldTag_56 == null) {
      __rfm$MessageLovFieldTag_56 = new MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext,(__rfm$MessageLovFieldTag_56));
    }
    __rfm$MessageLovFieldTag_56.setPageContext(pageContext);
    __rfm$MessageLovFieldTag_56.setParent(parent);
    __rfm$MessageLovFieldTag_56.setColumns((String)JspRuntimeUtils.convertType("50", java.lang.String.class));

    __rfm$MessageLovFieldTag_56.setShortDescBinding((String)JspRuntimeUtils.convertType("LOCATION@testDBMsgs", java.lang.String.class));

    __rfm$MessageLovFieldTag_56.setSearchDescBinding((String)JspRuntimeUtils.convertType("LOCATION@testDBMsgs", java.lang.String.class));

    // The onClick script below reads this field as document.forms[0].diagAudFileBaseLoc. The name
    // set here and the name in the script must therefore change together, or the script fails to
    // find the field.
    __rfm$MessageLovFieldTag_56.setName((String)JspRuntimeUtils.convertType("diagAudFileBaseLoc", java.lang.String.class));

    // The script assumes the field sits in the first form on the page. It records the field's name
    // with setLovName before opening the pop-up, so the pop-up can tell which field it serves. The
    // window is 750 wide and 550 high.
    __rfm$MessageLovFieldTag_56.setOnClick((String)JspRuntimeUtils.convertType("setLovName(document.forms[0].diagAudFileBaseLoc.name);openWindow(window, \'/em/console/page/rfs/postBackWithEvent\', \'lovWindow\', {width:750, height:550}, true, \'dialog\', \'\');", java.lang.String.class));

    __rfm$MessageLovFieldTag_56.setPromptBinding((String)JspRuntimeUtils.convertType("LOCATION@testDBMsgs", java.lang.String.class));

    // Unlike the two-part message keys used for the prompt, tip and descriptions, the field's
    // value comes from a three-part binding that starts with the field name.
    __rfm$MessageLovFieldTag_56.setTextBinding((String)JspRuntimeUtils.convertType("diagAudFileBaseLoc@TestDBUI@servletRequest", java.lang.String.class));

    __rfm$MessageLovFieldTag_56.setTipBinding((String)JspRuntimeUtils.convertType("DIAG_AUD_FILE_LOC_TIP@testDBMsgs", java.lang.String.class));

    __oracle_jsp_ctag = __rfm$MessageLovFieldTag_56;
    evalDoStartTag = __rfm$MessageLovFieldTag_56.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = __rfm$MessageLovFieldTag_56.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_ctag = null;
      _releaseTags(pageContext,__rfm$MessageLovFieldTag_56);
      return true;
    }
    __oracle_jsp_ctag = __rfm$MessageLovFieldTag_56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(__rfm$MessageLovFieldTag_56));
    __rfm$MessageLovFieldTag_56.release();
    return false;
  }
  
  

/**
 * Page handler that renders a header with two list-of-values fields for source and destination
 * stage locations, plus a page button bar. Each private _jsp__tagN method takes one custom tag
 * through its whole lifecycle. It returns true only when that tag, or one nested under it, asked
 * to stop the page. Every caller then returns true at once, so no further text or end-tag work
 * happens.
 */

    
    
    
    
    
    
    

    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before a tag
        // is created.
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        // tag is always null at this point, so every call builds a fresh handler. Injection runs
        // on it before any attribute is set.
        if (tag == null) {
            tag = new SpacerTag(); 
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Height and width are passed as strings. This spacer is 20 tall and 10 wide, twice the
        // height of the 10 by 10 spacer inside the header contents.
        tag.setHeight((String)JspRuntimeUtils.convertType("20",String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. This tag class has no
        // BodyTag support, so a buffered body is rejected with JspTagException. EVAL_BODY_INCLUDE
        // writes the body straight to out.
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag.doEndTag();
        // On STOP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
        // pair. The true result makes every enclosing method return too, before calling its own
        // doEndTag.
        if(result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        // preDestroy runs before release, so injection cleanup still sees the tag with its
        // attributes. release is the last call made on this instance.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag(); 
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("TEMP_STAGE_LOC@testDBMsgs",String.class));
        // Whether the header and its nested contents render is governed by the diffHost binding.
        // When doStartTag returns SKIP_BODY, _jsp__tag148 is never called and no inner whitespace
        // is written.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("diffHost@servletRequest",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Output order is leading whitespace, the contents tag, then trailing whitespace. A
            // true result from the child skips the trailing text and this tag's doEndTag.
            bw.write(_wl_block67Bytes,"\n                          ");
            if (_jsp__tag148(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block33Bytes,"\n                        ");
        }
        result = tag.doEndTag();
        if(result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag(); 
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Children render in call order: instruction text, spacer, then the field layout. Each
            // true result stops before the next whitespace segment is written.
            bw.write(_wl_block34Bytes,"\n                            ");
            if (_jsp__tag149(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block34Bytes,"\n                            ");
            if (_jsp__tag150(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block34Bytes,"\n                            ");
            if (_jsp__tag151(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block67Bytes,"\n                          ");
        }
        result = tag.doEndTag();
        if(result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag(); 
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        // The text comes from a request-scoped binding, and the style class is given as a literal
        // name.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("stageAreaMessage@TestDBUI@servletRequest",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag.doEndTag();
        if(result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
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
        tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag.doEndTag();
        if(result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag(); 
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Width is passed as the literal string "60%", not a number, so the percent sign is kept.
        tag.setWidth((String)JspRuntimeUtils.convertType("60%",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block68Bytes,"\n                              ");
            if (_jsp__tag152(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block34Bytes,"\n                            ");
        }
        result = tag.doEndTag();
        if(result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag(); 
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The first LOV field is indented inside the contents block.
            bw.write(_wl_block69Bytes,"\n                               ");
            if (_jsp__tag153(request, response, pageContext, _activeTag, tag)) return true;
            // Between the two LOV fields only a bare newline is written.
            bw.write(_wl_block0Bytes,"\n");
            if (_jsp__tag154(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block68Bytes,"\n                              ");
        }
        result = tag.doEndTag();
        if(result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageLovFieldTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageLovFieldTag(); 
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Columns arrives as the string "50". Prompt, short description and search description all
        // use the same message key.
        tag.setColumns((String)JspRuntimeUtils.convertType("50",String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SRC_STAGE_LOCATION@testDBMsgs",String.class));
        tag.setSearchDescBinding((String)JspRuntimeUtils.convertType("SRC_STAGE_LOCATION@testDBMsgs",String.class));
        tag.setName((String)JspRuntimeUtils.convertType("srcStageLoc",String.class));
        // The script looks up the field as document.forms[0].srcStageLoc, so the name set above
        // must stay srcStageLoc or the lookup fails. The script also expects the field to sit in
        // the first form of the page. It passes the field name to setLovName before opening the
        // 750 by 550 dialog.
        tag.setOnClick((String)JspRuntimeUtils.convertType("setLovName(document.forms[0].srcStageLoc.name);openWindow(window, \'/em/console/page/rfs/postBackWithEvent\', \'lovWindow\', {width:750, height:550}, true, \'dialog\', \'\');",String.class));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("SRC_STAGE_LOCATION@testDBMsgs",String.class));
        // The field text reads from a request-scoped binding under the same name as the field.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("srcStageLoc@TestDBUI@servletRequest",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag.doEndTag();
        if(result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageLovFieldTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageLovFieldTag(); 
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setColumns((String)JspRuntimeUtils.convertType("50",String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DEST_STAGE_LOCATION@testDBMsgs",String.class));
        tag.setSearchDescBinding((String)JspRuntimeUtils.convertType("DEST_STAGE_LOCATION@testDBMsgs",String.class));
        tag.setName((String)JspRuntimeUtils.convertType("destStageLoc",String.class));
        // Same rule as the source field, with destStageLoc. The two fields differ only in name,
        // message key and text binding. Both open the same dialog URL, and setLovName tells it
        // which field is asking.
        tag.setOnClick((String)JspRuntimeUtils.convertType("setLovName(document.forms[0].destStageLoc.name);openWindow(window, \'/em/console/page/rfs/postBackWithEvent\', \'lovWindow\', {width:750, height:550}, true, \'dialog\', \'\');",String.class));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("DEST_STAGE_LOCATION@testDBMsgs",String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("destStageLoc@TestDBUI@servletRequest",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag.doEndTag();
        if(result == Tag.SKIP_PAGE) {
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
     * Page buttons hang off the PageLayoutTag parent, apart from the header subtree. A true result
     * from the button bar returns before the trailing whitespace and this tag's doEndTag.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonsTag(); 
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes,"\n                        ");
            if (_jsp__tag156(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block12Bytes,"\n                    ");
        }
        result = tag.doEndTag();
        if(result == Tag.SKIP_PAGE) {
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
     * The button bar holds a single child, _jsp__tag157, wrapped in indentation on both sides.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonBarTag(); 
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes,"\n                            ");
            // A true result from the child skips the closing whitespace and this bar's doEndTag.
            if (_jsp__tag157(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block33Bytes,"\n                        ");
        }
        result = tag.doEndTag();
        if(result == Tag.SKIP_PAGE) {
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
 * Each _jsp__tagN method runs the full lifecycle of one tag on this page and returns true only
 * when that tag, or a tag nested inside it, returned SKIP_PAGE from doEndTag. Every caller returns
 * true at once when it gets true, so no more output is written after a SKIP_PAGE anywhere in the
 * tree.
 */
    
    
    
    
    
    

    /**
     * Renders the contents of the page button bar: a cancel button followed by the navigation bar,
     * each preceded by its own whitespace block and with a block after the last.
     */
    private boolean _jsp__tag157(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __oracleJspTag, PageButtonBarTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __oracleJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __oracleTypedTag = null;
        int startResult = 0;
        // The variable was set to null just above, so this always makes a fresh tag for each call.
        // No tag state carries over between requests, and dependencies are injected before any
        // attribute is set.
        if (__oracleTypedTag == null) {
            __oracleTypedTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __oracleTypedTag);
        }
        // The page context and parent must be set before doStartTag, and before any attribute
        // setter the tag might act on.
        __oracleTypedTag.setPageContext(pageContext);
        __oracleTypedTag.setParent(__parentTag);
        __currentTag = __oracleTypedTag;
        startResult = __oracleTypedTag.doStartTag();
        // The body is written only when the tag asks for it. A tag that is not a BodyTag may not
        // ask for a buffered body, so that result is rejected instead of being treated as plain
        // EVAL_BODY_INCLUDE.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The children go out in order: whitespace, cancel button, whitespace, navigation bar,
            // whitespace. Reordering these calls reorders the rendered markup.
            bw.write(_wl_block35Bytes, "\n                                ");
            if (_jsp__tag158(request, response, pageContext, __currentTag, __oracleTypedTag))
                return true;
            bw.write(_wl_block71Bytes, " \n                                ");
            if (_jsp__tag159(request, response, pageContext, __currentTag, __oracleTypedTag))
                return true;
            bw.write(_wl_block72Bytes, " \n                            ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
        // below, and true is passed up to stop the page.
        if (__oracleTypedTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracleTypedTag);
            return true;
        }
        // On the normal path preDestroy runs before release, so injected resources are torn down
        // while the tag still holds its attributes.
        __currentTag = __oracleTypedTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleTypedTag);
        __oracleTypedTag.release();
        return false;
    }

    /**
     * Cancel button. It submits a field named "event" with the value "cancel", so the request
     * handler can tell this submission apart from a navigation.
     */
    private boolean _jsp__tag158(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __oracleJspTag, ContentsTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __oracleJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __oracleTypedTag = null;
        int startResult = 0;
        if (__oracleTypedTag == null) {
            __oracleTypedTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __oracleTypedTag);
        }
        __oracleTypedTag.setPageContext(pageContext);
        __oracleTypedTag.setParent(__parentTag);
        // The short description and the label use the same binding, so the button's tooltip and
        // its text come from one entry.
        __oracleTypedTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        __oracleTypedTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        __oracleTypedTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __oracleTypedTag.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
        __currentTag = __oracleTypedTag;
        startResult = __oracleTypedTag.doStartTag();
        // This tag has no body content here, so any result other than SKIP_BODY or a buffered
        // request simply falls through to doEndTag.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracleTypedTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracleTypedTag);
            return true;
        }
        __currentTag = __oracleTypedTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleTypedTag);
        __oracleTypedTag.release();
        return false;
    }

    /**
     * Navigation bar for a multistep flow. Its value and maximum have to agree with the train in
     * _jsp__tag161, which also has value 4 and six links under _jsp__tag162.
     */
    private boolean _jsp__tag159(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __oracleJspTag, ContentsTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __oracleJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        NavigationBarTag __oracleTypedTag = null;
        int startResult = 0;
        if (__oracleTypedTag == null) {
            __oracleTypedTag = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, __oracleTypedTag);
        }
        __oracleTypedTag.setPageContext(pageContext);
        __oracleTypedTag.setParent(__parentTag);
        // All attributes are passed as strings, even the numbers, and the tag converts them
        // itself. For example "6" sets the upper bound, matching the six train links.
        __oracleTypedTag.setMaxValue((String) JspRuntimeUtils.convertType("6", String.class));
        // The form is marked as submitted, as it is on the train, so both controls post the page's
        // form when used instead of following plain links.
        __oracleTypedTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        __oracleTypedTag.setValue((String) JspRuntimeUtils.convertType("4", String.class));
        __currentTag = __oracleTypedTag;
        startResult = __oracleTypedTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracleTypedTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracleTypedTag);
            return true;
        }
        __currentTag = __oracleTypedTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleTypedTag);
        __oracleTypedTag.release();
        return false;
    }

    /**
     * Location area of the page layout. Its only child is the train, wrapped in the whitespace
     * blocks that match its indentation.
     */
    private boolean _jsp__tag160(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __oracleJspTag, PageLayoutTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __oracleJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __oracleTypedTag = null;
        int startResult = 0;
        if (__oracleTypedTag == null) {
            __oracleTypedTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __oracleTypedTag);
        }
        __oracleTypedTag.setPageContext(pageContext);
        __oracleTypedTag.setParent(__parentTag);
        __currentTag = __oracleTypedTag;
        startResult = __oracleTypedTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The block written before the child is one level deeper than the one written after
            // it, which keeps the train indented inside the location.
            bw.write(_wl_block33Bytes, "\n                        ");
            if (_jsp__tag161(request, response, pageContext, __currentTag, __oracleTypedTag))
                return true;
            bw.write(_wl_block12Bytes, "\n                    ");
        }
        if (__oracleTypedTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracleTypedTag);
            return true;
        }
        __currentTag = __oracleTypedTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleTypedTag);
        __oracleTypedTag.release();
        return false;
    }

    /**
     * Train showing where this page sits in the flow. Value 4 must stay in step with the
     * navigation bar in _jsp__tag159, or the two will point at different steps.
     */
    private boolean _jsp__tag161(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __oracleJspTag, LocationTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __oracleJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag __oracleTypedTag = null;
        int startResult = 0;
        if (__oracleTypedTag == null) {
            __oracleTypedTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, __oracleTypedTag);
        }
        __oracleTypedTag.setPageContext(pageContext);
        __oracleTypedTag.setParent(__parentTag);
        __oracleTypedTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        __oracleTypedTag.setValue((String) JspRuntimeUtils.convertType("4", String.class));
        __currentTag = __oracleTypedTag;
        startResult = __oracleTypedTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag162(request, response, pageContext, __currentTag, __oracleTypedTag))
                return true;
            bw.write(_wl_block33Bytes, "\n                        ");
        }
        if (__oracleTypedTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracleTypedTag);
            return true;
        }
        __currentTag = __oracleTypedTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleTypedTag);
        __oracleTypedTag.release();
        return false;
    }

    /**
     * Holds the six train links in order, from _jsp__tag163 to _jsp__tag168. A whitespace block is
     * written before each link and one more after the last, so there are seven writes for six
     * links.
     */
    private boolean _jsp__tag162(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __oracleJspTag, TrainTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __oracleJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __oracleTypedTag = null;
        int startResult = 0;
        if (__oracleTypedTag == null) {
            __oracleTypedTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __oracleTypedTag);
        }
        __oracleTypedTag.setPageContext(pageContext);
        __oracleTypedTag.setParent(__parentTag);
        __currentTag = __oracleTypedTag;
        startResult = __oracleTypedTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Link order sets the step order on the train. Adding, removing or moving a link
            // changes what value 4 refers to, and it also changes how many links there are
            // compared with the navigation bar's maximum of 6.
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag163(request, response, pageContext, __currentTag, __oracleTypedTag))
                return true;
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag164(request, response, pageContext, __currentTag, __oracleTypedTag))
                return true;
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag165(request, response, pageContext, __currentTag, __oracleTypedTag))
                return true;
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag166(request, response, pageContext, __currentTag, __oracleTypedTag))
                return true;
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag167(request, response, pageContext, __currentTag, __oracleTypedTag))
                return true;
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag168(request, response, pageContext, __currentTag, __oracleTypedTag))
                return true;
            bw.write(_wl_block34Bytes, "\n                            ");
        }
        if (__oracleTypedTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracleTypedTag);
            return true;
        }
        __currentTag = __oracleTypedTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleTypedTag);
        __oracleTypedTag.release();
        return false;
    }

    /**
     * First train step. Like every link below, it sets the short description and the text to the
     * same binding, so the tooltip and the label always match.
     */
    private boolean _jsp__tag163(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __oracleJspTag, ContentsTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __oracleJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __oracleTypedTag = null;
        int startResult = 0;
        if (__oracleTypedTag == null) {
            __oracleTypedTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __oracleTypedTag);
        }
        __oracleTypedTag.setPageContext(pageContext);
        __oracleTypedTag.setParent(__parentTag);
        __oracleTypedTag.setShortDescBinding((String) JspRuntimeUtils.convertType("BACKUP_TIME_SETTINGS@testDBMsgs", String.class));
        __oracleTypedTag.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_TIME_SETTINGS@testDBMsgs", String.class));
        __currentTag = __oracleTypedTag;
        startResult = __oracleTypedTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracleTypedTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracleTypedTag);
            return true;
        }
        __currentTag = __oracleTypedTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleTypedTag);
        __oracleTypedTag.release();
        return false;
    }

    /**
     * Second train step. It differs from its siblings only in its binding.
     */
    private boolean _jsp__tag164(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __oracleJspTag, ContentsTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __oracleJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __oracleTypedTag = null;
        int startResult = 0;
        if (__oracleTypedTag == null) {
            __oracleTypedTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __oracleTypedTag);
        }
        __oracleTypedTag.setPageContext(pageContext);
        __oracleTypedTag.setParent(__parentTag);
        __oracleTypedTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_DEST@testDBMsgs", String.class));
        __oracleTypedTag.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_DEST@testDBMsgs", String.class));
        __currentTag = __oracleTypedTag;
        startResult = __oracleTypedTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracleTypedTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracleTypedTag);
            return true;
        }
        __currentTag = __oracleTypedTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleTypedTag);
        __oracleTypedTag.release();
        return false;
    }

    /**
     * Third train step. It differs from its siblings only in its binding.
     */
    private boolean _jsp__tag165(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __oracleJspTag, ContentsTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __oracleJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __oracleTypedTag = null;
        int startResult = 0;
        if (__oracleTypedTag == null) {
            __oracleTypedTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __oracleTypedTag);
        }
        __oracleTypedTag.setPageContext(pageContext);
        __oracleTypedTag.setParent(__parentTag);
        __oracleTypedTag.setShortDescBinding((String) JspRuntimeUtils.convertType("DEST_CONFIG_SETTINGS@testDBMsgs", String.class));
        __oracleTypedTag.setTextBinding((String) JspRuntimeUtils.convertType("DEST_CONFIG_SETTINGS@testDBMsgs", String.class));
        __currentTag = __oracleTypedTag;
        startResult = __oracleTypedTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracleTypedTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracleTypedTag);
            return true;
        }
        __currentTag = __oracleTypedTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleTypedTag);
        __oracleTypedTag.release();
        return false;
    }

    /**
     * Fourth train step. Its binding is the one that shares its name with this page.
     */
    private boolean _jsp__tag166(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __oracleJspTag, ContentsTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __oracleJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __oracleTypedTag = null;
        int startResult = 0;
        if (__oracleTypedTag == null) {
            __oracleTypedTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __oracleTypedTag);
        }
        __oracleTypedTag.setPageContext(pageContext);
        __oracleTypedTag.setParent(__parentTag);
        __oracleTypedTag.setShortDescBinding((String) JspRuntimeUtils.convertType("DEST_STORAGE_OPTIONS@testDBMsgs", String.class));
        __oracleTypedTag.setTextBinding((String) JspRuntimeUtils.convertType("DEST_STORAGE_OPTIONS@testDBMsgs", String.class));
        __currentTag = __oracleTypedTag;
        startResult = __oracleTypedTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracleTypedTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracleTypedTag);
            return true;
        }
        __currentTag = __oracleTypedTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleTypedTag);
        __oracleTypedTag.release();
        return false;
    }

    /**
     * Fifth train step. It differs from its siblings only in its binding.
     */
    private boolean _jsp__tag167(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __oracleJspTag, ContentsTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __oracleJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __oracleTypedTag = null;
        int startResult = 0;
        if (__oracleTypedTag == null) {
            __oracleTypedTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __oracleTypedTag);
        }
        __oracleTypedTag.setPageContext(pageContext);
        __oracleTypedTag.setParent(__parentTag);
        __oracleTypedTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEDULE@testDBMsgs", String.class));
        __oracleTypedTag.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULE@testDBMsgs", String.class));
        __currentTag = __oracleTypedTag;
        startResult = __oracleTypedTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracleTypedTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracleTypedTag);
            return true;
        }
        __currentTag = __oracleTypedTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleTypedTag);
        __oracleTypedTag.release();
        return false;
    }

    /**
     * Sixth and last train step. Its position matches the navigation bar's maximum of 6.
     */
    private boolean _jsp__tag168(
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __oracleJspTag, ContentsTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __oracleJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __oracleTypedTag = null;
        int startResult = 0;
        if (__oracleTypedTag == null) {
            __oracleTypedTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __oracleTypedTag);
        }
        __oracleTypedTag.setPageContext(pageContext);
        __oracleTypedTag.setParent(__parentTag);
        __oracleTypedTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REVIEW@testDBMsgs", String.class));
        __oracleTypedTag.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW@testDBMsgs", String.class));
        __currentTag = __oracleTypedTag;
        startResult = __oracleTypedTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracleTypedTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracleTypedTag);
            return true;
        }
        __currentTag = __oracleTypedTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleTypedTag);
        __oracleTypedTag.release();
        return false;
    }
}
