package jsp_servlet._database._workspace;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * Servlet for /database/workspace/generalPage.jsp. Every static page fragment is held as a string
 * plus a UTF-8 byte copy, so the text of a _wl_blockN and its _wl_blockNBytes must stay in step.
 */
public final class __generalpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Walks from t up through its ancestors, running preDestroy and then release on each tag, so
   * releasing the innermost tag also frees every enclosing one.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        // The tag is saved before t moves to the parent, because release() may clear the parent
        // link that the loop still needs.
        final javax.servlet.jsp.tagext.Tag tmp = ((javax.servlet.jsp.tagext.Tag) t);
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Failures are swallowed so one broken tag cannot stop its ancestors from being released.
        try {
          tmp.release();
        } catch (Exception e) {
          // ignore exception on release()
        }
      } else {
         // A SimpleTag has no release(), so only preDestroy applies before moving up.
         t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  public boolean _isStale() {
    // This requires the servlet context to implement StaleChecker; any other context throws
    // ClassCastException here.
    final weblogic.servlet.jsp.StaleChecker _staleChecker = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    return _staticIsStale(_staleChecker);
  }

  /**
   * Returns true at the first listed resource reported stale, and false only when none are. Only
   * the paths listed here are checked, so a fragment newly included by the page needs its own line
   * to count.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker _staleChecker) {
    if (_staleChecker.isResourceStale("/database/workspace/generalPage.jsp", 1215424211000l, "10.3.2.0", "PST8PDT")) return true;
    if (_staleChecker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (_staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (_staleChecker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    if (_staleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (_staleChecker.isResourceStale("/database/LOV.js", 1260889871000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }
  /**
   * Must be declared before any _getBytes call, or its initializer would run later and put a
   * recorded false back to true. It is never set back to true, so one failed encoding marks all
   * the byte blocks unusable.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() makes this a non-constant field that is set in textual order. Declared after the byte
   * blocks, it would still be null when _getBytes runs, and getBytes(null) throws
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static final String _wl_block0 ="\n";
  /**
   * Returns null when the encoding is unsupported, so byte blocks may be used only while
   * _WL_ENCODED_BYTES_OK is true. UTF-8 is a charset every Java platform must support, so in
   * practice this returns the bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Byte blocks are filled in declaration order during class initialization, after the two fields
   * above.
   */
  private static final byte[] _wl_block0Bytes =
    _getBytes(_wl_block0);

  /**
   * This text is shown only when the browser runs no JavaScript.
   */
  private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes =
    _getBytes(_wl_block1);

  private static final String _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes =
    _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n\n\n";
  private static final byte[] _wl_block3Bytes =
    _getBytes(_wl_block3);

  private static final String _wl_block4 ="\n    ";
  private static final byte[] _wl_block4Bytes =
    _getBytes(_wl_block4);

  private static final String _wl_block5 ="    \n    ";
  private static final byte[] _wl_block5Bytes =
    _getBytes(_wl_block5);

  private static final String _wl_block6 ="\n        ";
  private static final byte[] _wl_block6Bytes =
    _getBytes(_wl_block6);

  private static final String _wl_block7 ="\n            ";
  private static final byte[] _wl_block7Bytes =
    _getBytes(_wl_block7);

  private static final String _wl_block8 ="\n\t\t<script language=\"JavaScript\" >\n        ";
  private static final byte[] _wl_block8Bytes =
    _getBytes(_wl_block8);

  /**
   * The page-side list-of-values script. Each option flag and filter counter is one-shot: startLov
   * appends it to the URL and clears it, so setters must be called again before every startLov.
   * queryString matches a key only at the start of the query or right after '&'. For
   * "?xtarget=a&target=db1&type=x", queryString('target') skips "xtarget=a" and returns "db1". A
   * key that is absent yields "".
   */
  private static final String _wl_block9 ="var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";
  private static final byte[] _wl_block9Bytes =
    _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n        </script>\n        ";
  private static final byte[] _wl_block10Bytes =
    _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n                ";
  private static final byte[] _wl_block11Bytes =
    _getBytes(_wl_block11);

  private static final String _wl_block12 ="\n\t\t\t\t";
  private static final byte[] _wl_block12Bytes =
    _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n                    ";
  private static final byte[] _wl_block13Bytes =
    _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n  ";
  private static final byte[] _wl_block14Bytes =
    _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n      ";
  private static final byte[] _wl_block15Bytes =
    _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n          ";
  private static final byte[] _wl_block16Bytes =
    _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n              ";
  private static final byte[] _wl_block17Bytes =
    _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n         ";
  private static final byte[] _wl_block18Bytes =
    _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n\n         ";
  private static final byte[] _wl_block19Bytes =
    _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n           ";
  private static final byte[] _wl_block20Bytes =
    _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n             ";
  private static final byte[] _wl_block21Bytes =
    _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n               ";
  private static final byte[] _wl_block22Bytes =
    _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n       ";
  private static final byte[] _wl_block23Bytes =
    _getBytes(_wl_block23);

  private static final String _wl_block24 ="\n     ";
  private static final byte[] _wl_block24Bytes =
    _getBytes(_wl_block24);

  private static final String _wl_block25 ="\n   ";
  private static final byte[] _wl_block25Bytes =
    _getBytes(_wl_block25);

  private static final String _wl_block26 ="\n\n    ";
  private static final byte[] _wl_block26Bytes =
    _getBytes(_wl_block26);

  private static final String _wl_block27 =" \n  ";
  private static final byte[] _wl_block27Bytes =
    _getBytes(_wl_block27);

  private static final String _wl_block28 ="            \n          ";
  private static final byte[] _wl_block28Bytes =
    _getBytes(_wl_block28);

  /**
   * Blocks 29 to 31 make up one script. Block 29 ends inside a quoted href and block 30 ends
   * inside a quoted 'event' value, so whatever is written between them lands inside those quotes
   * and must keep the quoting intact. The three must be written in order.
   */
  private static final String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes =
    _getBytes(_wl_block29);

  private static final String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes =
    _getBytes(_wl_block30);

  private static final String _wl_block31 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes =
    _getBytes(_wl_block31);

  private static final String _wl_block32 ="\n\t\t\t\t\t\t";
  private static final byte[] _wl_block32Bytes =
    _getBytes(_wl_block32);

  private static final String _wl_block33 ="\n\t\t\t\t\t        ";
  private static final byte[] _wl_block33Bytes =
    _getBytes(_wl_block33);

  /**
   * Blocks 34 and 44 open and close the tab section. Content written between them forms the tab
   * area.
   */
  private static final String _wl_block34 ="\n\t\t\t\t\t\t\t<!--Tab Code Start-->\n\t\t\t\t\t        ";
  private static final byte[] _wl_block34Bytes =
    _getBytes(_wl_block34);

  private static final String _wl_block35 ="\n\t\t\t\t\t        \t";
  private static final byte[] _wl_block35Bytes =
    _getBytes(_wl_block35);

  private static final String _wl_block36 ="\n\n\t\t\t\t\t        \t";
  private static final byte[] _wl_block36Bytes =
    _getBytes(_wl_block36);

  private static final String _wl_block37 ="\n                                  \t";
  private static final byte[] _wl_block37Bytes =
    _getBytes(_wl_block37);

  private static final String _wl_block38 ="    \t\n\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block38Bytes =
    _getBytes(_wl_block38);

  private static final String _wl_block39 ="\n\t\t\t\t\t        \t\t";
  private static final byte[] _wl_block39Bytes =
    _getBytes(_wl_block39);

  private static final String _wl_block40 ="\n                                ";
  private static final byte[] _wl_block40Bytes =
    _getBytes(_wl_block40);

  private static final String _wl_block41 ="   \n\t\t\t\t\t        \t";
  private static final byte[] _wl_block41Bytes =
    _getBytes(_wl_block41);

  private static final String _wl_block42 ="    \t\n\t\t\t\t\t\t\t        \t";
  private static final byte[] _wl_block42Bytes =
    _getBytes(_wl_block42);

  private static final String _wl_block43 ="   \n\t\t\t\t\t        ";
  private static final byte[] _wl_block43Bytes =
    _getBytes(_wl_block43);

  private static final String _wl_block44 ="\n\t\t\t\t\t       <!--Tab Code END-->\n\t\t\t\t\t       ";
  private static final byte[] _wl_block44Bytes =
    _getBytes(_wl_block44);

  private static final String _wl_block45 ="\n\t\t\t\t          ";
  private static final byte[] _wl_block45Bytes =
    _getBytes(_wl_block45);

  private static final String _wl_block46 ="\t\t\t\t\t       \n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block46Bytes =
    _getBytes(_wl_block46);

  private static final String _wl_block47 ="\n\t\t\t\t\t\t            ";
  private static final byte[] _wl_block47Bytes =
    _getBytes(_wl_block47);

  private static final String _wl_block48 ="\n\t\t\t\t\t\t                ";
  private static final byte[] _wl_block48Bytes =
    _getBytes(_wl_block48);

  private static final String _wl_block49 ="\n\t\t\t\t\t\t                    ";
  private static final byte[] _wl_block49Bytes =
    _getBytes(_wl_block49);

  private static final String _wl_block50 ="\n\t\t\t\t\t\t                        ";
  private static final byte[] _wl_block50Bytes =
    _getBytes(_wl_block50);


/**
 * Final page class built on JspBase and marked as a StaleIndicator. Its state is static constants
 * only, so every instance shares the same text blocks and function mapper.
 */

    /**
     * Every _wl_blockN string here holds only spaces, tabs and newlines. Each exact sequence is
     * kept character for character, because changing the text changes what the page writes out,
     * even where the difference can't be seen.
     */
    private static final String _wl_block51 = "\n\t\t\t\t\t\t                            ";

    /**
     * Each byte array is derived once, when the class is initialized, from the string of the same
     * number. Editing a string therefore updates its byte form with no extra step. The two names
     * must stay paired, as _wl_blockN and _wl_blockNBytes, so a block and its bytes are never
     * mixed up.
     */
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 = "\n\t\t\t\t\t\t\t\t\t\t\t        \t";

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 = "\n\t\t\t\t\t\t                                  \t";

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 = "    \t\n\t\t\t\t\t\t\t\t                                ";

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 = "\t\t\t\t\t\t\t\t\t                                \n\t\t\t\t\t\t\t\t\t\t\t        \t\t";

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 = "\n\t\t\t\t\t\t\t\t\t\t\t        \t\t";

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static final String _wl_block57 = "\n\t\t\t\t\t\t                                ";

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final String _wl_block58 = "   \n\t\t\t\t\t\t                                ";

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static final String _wl_block59 = "    \t\n\t\t\t\t\t\t\t\t\t                                ";

    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static final String _wl_block60 = "\t\t\t\t\t\t                                  \t\n\t\t\t\t\t\t\t\t\t\t\t        \t\t";

    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static final String _wl_block61 = "   \n\t\t\t\t\t\t                            ";

    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static final String _wl_block62 = "\n\n\t\t\t\t\t\t                        ";

    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static final String _wl_block63 = "\n\t                          \t\t\t\t\t\t\t";

    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static final String _wl_block64 = "\t\t\t\n\t\t\t\t                ";

    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static final String _wl_block65 = "\n\t                               \t";

    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static final String _wl_block66 = " \n\t\t\t\t\t\t                ";

    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static final String _wl_block67 = "\n\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    /**
     * A block of this size shows how small these constants can be. It holds five characters: two
     * spaces, two tabs and one newline.
     */
    private static final String _wl_block68 = "  \t\t\n";

    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    /**
     * Blocks may start with indentation and end with a newline, or the reverse. Trimming or
     * merging them would move text onto a different line.
     */
    private static final String _wl_block69 = "\t\t\t\t\t\t                                                                                \t\t\t\t                \n\t\t\t\t\t\t                ";

    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static final String _wl_block70 = "\n\t\t\t\t\t\t                               \t";

    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    private static final String _wl_block71 = "    \t\n \t\t\t\t\t\t\t\t                                ";

    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private static final String _wl_block72 = "\n\t\t\t\t\t                    \t";

    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    private static final String _wl_block73 = "    \t\n\t\t\t\t\t\t\t\t                ";

    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    private static final String _wl_block74 = "\n\t\t\t\t\t\t\t\t                    ";

    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static final String _wl_block75 = "\n\t\t\t\t\t\t\t\t                        ";

    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private static final String _wl_block76 = "\n\t\t\t\t\t\t\t\t                            ";

    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

    private static final String _wl_block77 = "\n\t\t\t\t\t\t\t\t                                ";

    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    private static final String _wl_block78 = "\t\t\t\t\t\t                                  \t\n\t\t\t\t\t\t\t\t                                ";

    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    private static final String _wl_block79 = "\n\t\t\t\t\t\t\t\t                ";

    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    private static final String _wl_block80 = "\n\t\t\t\t\t\t\t        \t\t";

    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

    private static final String _wl_block81 = "\n\t\t\t\t\t\t\t\t\t                             ";

    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

    private static final String _wl_block82 = "\n\t\t\t\t\t\t\t\t\t\t                          ";

    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

    private static final String _wl_block83 = "\n\t\t\t\t\t\t\t\t\t\t\t                        ";

    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

    private static final String _wl_block84 = "\n\t\t\t\t\t\t\t\t\t\t\t\t                      ";

    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

    private static final String _wl_block85 = "\n\t\t\t\t\t\t\t\t                                          ";

    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

    private static final String _wl_block86 = "\n\t\t\t\t\t\t\t\t                                              ";

    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

    private static final String _wl_block87 = "\n\t\t\t\t\t\t\t\t\t\t\t\t                            \t";

    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

    private static final String _wl_block88 = "\n\t\t\t\t\t\t            \t\t                                  ";

    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

    private static final String _wl_block89 = "\n\t\t\t\t\t\t                    \t\t                        ";

    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

    private static final String _wl_block90 = "\n\t\t\t\t\t\t                            \t\t                ";

    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

    private static final String _wl_block91 = "\n\t\t\t\t\t\t                                    \t\t          ";

    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

    private static final String _wl_block92 = "\n\t\t\t  \t\t\t\t  \t\t\t\t                        \t\t\t";

    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

    private static final String _wl_block93 = "\n\t\t\t\t\t\t  \t\t\t\t  \t\t\t\t                        ";

    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

    private static final String _wl_block94 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t                ";

    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

    private static final String _wl_block95 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t                    \t";

    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

    private static final String _wl_block96 = "    \t\n\t\t\t \t\t\t\t\t\t\t\t\t\t\t                                ";

    private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

    private static final String _wl_block97 = "  \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t        \t\t";

    private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

    private static final String _wl_block98 = "\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t        \t\t            \t";

    private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);

    private static final String _wl_block99 = "    \t\n\t\t\t \t\t\t\t\t\t\t\t                    \t\t\t            ";

    private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);

    /**
     * The largest block here mixes long runs of tabs and spaces around a single newline. Its exact
     * length matters only as text. Nothing in this class reads it as a count or an offset.
     */
    private static final String _wl_block100 = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t        \t\t                    \t\t\t\t\t\t\t\t        \t\t\n\t\t\t\t\t\t\t\t\t\t\t\t                                ";

    private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

    private static final String _wl_block101 = "   \n\t\t\t\t\t\t\t\t                                              ";

    private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);

    private static final String _wl_block102 = "\n\t\t\t\t\t\t\t\t                                            ";

    private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);

    private static final String _wl_block103 = "\n\t\t\t\t\t\t\t                                            ";

    private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);

    private static final String _wl_block104 = "\n  \t\t\t\t\t\t                                              ";

    private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);

    private static final String _wl_block105 = "\n\t\t\t\t\t\t\t\t\t\t                            ";

    private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);

    private static final String _wl_block106 = "\n\t\t\t\t\t\t\t\t\t\t                        ";

    private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);

    private static final String _wl_block107 = "\t\t\t\t\t                    \t\t\t\t\t\t\t\t        \t\t\n\t                                ";

    private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);

    private static final String _wl_block108 = "   \n\t\t\t\t\t\t\t\t                \n";

    private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);

    private static final String _wl_block109 = "\t\t\t\t\t\t                \n\t\t\t\t                ";

    private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);

    private static final String _wl_block110 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);

    private static final String _wl_block111 = "\t\t\t\t\t\t                                                \n                                \t\t\t\t                \n\t\t\t\t\t\t            ";

    private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);

    private static final String _wl_block112 = "\n\t\t\t\t\t\t        ";

    private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);

    private static final String _wl_block113 = "\n\n                ";

    private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);

    private static final String _wl_block114 = "\n\t          \t  \t\t";

    private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);

    private static final String _wl_block115 = "\n\t                   \t\t\t ";

    private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);

    private static final String _wl_block116 = "\n\t                    \t\t";

    private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);

    private static final String _wl_block117 = "\n\t                  \t";

    private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);

    private static final String _wl_block118 = "\n              \t";

    private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);

    /**
     * This field is fetched once, at class load, through JspFunctionMapper.getInstance(). It is
     * static but not final, so assigning it anywhere would replace the mapper for all instances at
     * once.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Renders the general page for editing a workspace. It writes fixed text blocks around a nested
 * tree of UI tags: rendering context, document, body, form, page layout, tabs, an about area, sub
 * tabs with the name and description fields, and the bottom buttons. Each tag is opened and closed
 * in strict nesting order.
 */

	
	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	/**
	 * Renders the whole page for one request. The tag tree is walked depth first. Every tag gets
	 * its context and parent, then its attributes, then doStartTag. Its body is written only when
	 * the start result is not SKIP_BODY. Then comes doEndTag, and SKIP_PAGE from any end tag stops
	 * the page at once.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		// Created once per request by the factory. It carries the writer stack and the attribute
		// scopes that the tag bindings read.
		PageContext pageContext;

		// The arguments give no error page URL here, a session for this page, an 8192 byte output
		// buffer, and autoflush. A page larger than the buffer is flushed in parts instead of
		// failing with an overflow.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
				response, null, true, 8192, true);

		// The UTF-8 charset is declared before the writer is first used, so the browser decodes
		// the byte blocks with the encoding they were built in. The content type is set again
		// inside the try with the same value.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		out = pageContext.getOut();
		// The container's writer accepts bytes already encoded together with the same text as a
		// string. Every write below passes a block and its exact source text, so the two must be
		// changed together.
		ByteWriter bw = (ByteWriter) out;
		// The writer is told the encoding the byte blocks were built with, and whether building
		// them worked. A response in another charset cannot reuse UTF-8 bytes, and the string form
		// of each write stays available for that case.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the failure path can tell how many pushed body writers are still open.
		final JspWriter originalOut = out;
		// The session is created before any byte is written. Creating it sets a cookie header,
		// which can no longer be added once the response is committed. With the 8192 byte buffer
		// and autoflush, that could happen part way through the page.
		request.getSession(true);

		try {

			response.setContentType("text/html; charset=UTF-8");

			bw.write(_wl_block0Bytes, "\n");

			bw.write(_wl_block0Bytes, "\n");

			bw.write(_wl_block0Bytes, "\n");

			bw.write(_wl_block0Bytes, "\n");

			bw.write(_wl_block0Bytes, "\n");

			bw.write(_wl_block1Bytes,
					"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

			bw.write(_wl_block2Bytes, "\n\n");

			bw.write(_wl_block0Bytes, "\n");

			// Each _jsp__tag helper renders one subtree under the given parent. It returns true
			// when the page must stop, and then this method returns straight away without writing
			// the rest.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null))
				return;

			bw.write(_wl_block2Bytes, "\n\n");

			bw.write(_wl_block3Bytes, "\n\n\n");

			int __result1 = 0;
			RenderingContextTag __jsp_renderingContextTag = null;
			// The variable was set to null on the line above, so this branch always runs. Each
			// request builds and injects its own handler, and no handler is shared between
			// requests.
			if (__jsp_renderingContextTag == null) {
				__jsp_renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper
						.inject(pageContext, __jsp_renderingContextTag);
			}
			// The page context and parent must be set before any attribute setter and before
			// doStartTag. Handlers resolve bindings and find enclosing tags through them.
			__jsp_renderingContextTag.setPageContext(pageContext);
			__jsp_renderingContextTag.setParent(null);

			// Start Tag Handling;
			__jsp_renderingContextTag.setId((java.lang.String) JspRuntimeUtils
					.convertType("renderingContext", java.lang.String.class));
			// Marks this tag as the innermost open one, so the catch block can release the open
			// chain if anything below throws.
			_activeTag = __jsp_renderingContextTag;
			__result1 = __jsp_renderingContextTag.doStartTag();
			if (__result1 != Tag.SKIP_BODY) {
				// A result of 2 is EVAL_BODY_BUFFERED. That is legal only for tags that implement
				// BodyTag, because buffering needs setBodyContent and doInitBody. This handler is
				// a plain Tag, so the value is rejected before any body output. Every nested tag
				// below repeats the same guard.
				if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The id set above is the page attribute name under which the tag exposes its
				// rendering context. The lookup uses the same text, "renderingContext".
				ServletRenderingContext context = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");

				bw.write(_wl_block4Bytes, "\n    ");

				if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_renderingContextTag))
					return;

				bw.write(_wl_block4Bytes, "\n    ");

				if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_renderingContextTag))
					return;

				bw.write(_wl_block4Bytes, "\n    ");

				if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_renderingContextTag))
					return;

				bw.write(_wl_block4Bytes, "\n    ");

				if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_renderingContextTag))
					return;

				bw.write(_wl_block4Bytes, "\n    ");

				if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp_renderingContextTag))
					return;

				bw.write(_wl_block5Bytes, "    \n    ");

				if (_jsp__tag7(request, response, pageContext, _activeTag, __jsp_renderingContextTag))
					return;

				bw.write(_wl_block4Bytes, "\n    ");

				int __result8 = 0;
				DocumentTag __jsp_documentTag = null;
				if (__jsp_documentTag == null) {
					__jsp_documentTag = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __jsp_documentTag);
				}
				__jsp_documentTag.setPageContext(pageContext);
				__jsp_documentTag.setParent(__jsp_renderingContextTag);

				// Start Tag Handling;
				_activeTag = __jsp_documentTag;
				__result8 = __jsp_documentTag.doStartTag();
				if (__result8 != Tag.SKIP_BODY) {
					if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					bw.write(_wl_block6Bytes, "\n        ");

					if (_jsp__tag9(request, response, pageContext, _activeTag, __jsp_documentTag))
						return;

					bw.write(_wl_block8Bytes,
							"\n\t\t<script language=\"JavaScript\" >\n        ");

					// The script's option flags and filter counters only apply once. startLov
					// clears each one after adding it to the lookup URL, so settings from one
					// lookup never carry into the next. Its queryString helper matches a key only
					// at the start of the query or right after '&'. For "?xtarget=1&target=db" and
					// key "target" it returns "db". An absent key returns an empty string.
					bw.write(_wl_block9Bytes,
							"var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");

					bw.write(_wl_block10Bytes, "\n        </script>\n        ");

					int __result11 = 0;
					BodyTag __jsp_bodyTag = null;
					if (__jsp_bodyTag == null) {
						__jsp_bodyTag = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __jsp_bodyTag);
					}
					__jsp_bodyTag.setPageContext(pageContext);
					__jsp_bodyTag.setParent(__jsp_documentTag);

					// Start Tag Handling;
					_activeTag = __jsp_bodyTag;
					__result11 = __jsp_bodyTag.doStartTag();
					if (__result11 != Tag.SKIP_BODY) {
						if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						bw.write(_wl_block7Bytes, "\n            ");

						int __result12 = 0;
						FormTag __jsp_workpsaceFormTag = null;
						if (__jsp_workpsaceFormTag == null) {
							__jsp_workpsaceFormTag = new FormTag();
							DependencyInjectionHelper.inject(pageContext,
									__jsp_workpsaceFormTag);
						}
						__jsp_workpsaceFormTag.setPageContext(pageContext);
						__jsp_workpsaceFormTag.setParent(__jsp_bodyTag);

						// Start Tag Handling;
						__jsp_workpsaceFormTag.setName((java.lang.String) JspRuntimeUtils
								.convertType("editWorkspaceForm", java.lang.String.class));
						__jsp_workpsaceFormTag
								.setMethod((java.lang.String) JspRuntimeUtils.convertType(
										"post", java.lang.String.class));
						__jsp_workpsaceFormTag
								.setDestination((java.lang.String) JspRuntimeUtils
										.convertType(
												"/console/database/workspacemgr/workspace",
												java.lang.String.class));
						__jsp_workpsaceFormTag
								.setCopyParams((java.lang.String) JspRuntimeUtils
										.convertType(
												"target,type,otype,oname,objectType,cancelURL",
												java.lang.String.class));
						_activeTag = __jsp_workpsaceFormTag;
						__result12 = __jsp_workpsaceFormTag.doStartTag();
						if (__result12 != Tag.SKIP_BODY) {
							if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							bw.write(_wl_block11Bytes, "\n                ");

							if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp_workpsaceFormTag))
								return;

							bw.write(_wl_block11Bytes, "\n                ");

							if (_jsp__tag14(request, response, pageContext, _activeTag, __jsp_workpsaceFormTag))
								return;

							bw.write(_wl_block12Bytes, "\n\t\t\t\t");

							int __result15 = 0;
							PageLayoutTag workspacePageLayoutTag = null;
							if (workspacePageLayoutTag == null) {
								workspacePageLayoutTag = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext,
										workspacePageLayoutTag);
							}
							workspacePageLayoutTag.setPageContext(pageContext);
							workspacePageLayoutTag.setParent(__jsp_workpsaceFormTag);

							// Start Tag Handling;
							workspacePageLayoutTag
									.setTitleBinding((java.lang.String) JspRuntimeUtils
											.convertType(
													"header@objectBean@servletRequest",
													java.lang.String.class));
							_activeTag = workspacePageLayoutTag;
							__result15 = workspacePageLayoutTag.doStartTag();
							if (__result15 != Tag.SKIP_BODY) {
								if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								bw.write(_wl_block13Bytes, "\n                    ");

								bw.write(_wl_block2Bytes, "\n\n");

								bw.write(_wl_block0Bytes, "\n");

								bw.write(_wl_block3Bytes, "\n\n\n");

								bw.write(_wl_block0Bytes, "\n");

								bw.write(_wl_block2Bytes, "\n\n");

								if (_jsp__tag16(request, response, pageContext, _activeTag, workspacePageLayoutTag))
									return;

								bw.write(_wl_block0Bytes, "\n");

								int __result18 = 0;
								TabsTag __jsp_gotoTabTabsTag = null;
								if (__jsp_gotoTabTabsTag == null) {
									__jsp_gotoTabTabsTag = new TabsTag();
									DependencyInjectionHelper.inject(pageContext,
											__jsp_gotoTabTabsTag);
								}
								__jsp_gotoTabTabsTag.setPageContext(pageContext);
								__jsp_gotoTabTabsTag
										.setParent(workspacePageLayoutTag);

								// Start Tag Handling;
								_activeTag = __jsp_gotoTabTabsTag;
								__result18 = __jsp_gotoTabTabsTag.doStartTag();
								if (__result18 != Tag.SKIP_BODY) {
									if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block14Bytes, "\n  ");

									int __result19 = 0;
									DataScopeTag __jsp_dataScopeTag = null;
									if (__jsp_dataScopeTag == null) {
										__jsp_dataScopeTag = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext,
												__jsp_dataScopeTag);
									}
									__jsp_dataScopeTag.setPageContext(pageContext);
									__jsp_dataScopeTag.setParent(__jsp_gotoTabTabsTag);

									// Start Tag Handling;
									__jsp_dataScopeTag
											.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
													.convertType(
															"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
															java.lang.String.class));
									__jsp_dataScopeTag
											.setRenderedBinding((java.lang.String) JspRuntimeUtils
													.convertType(
															"oracle_sysman_eml_app_tabsEnabled@servletRequest",
															java.lang.String.class));
									_activeTag = __jsp_dataScopeTag;
									__result19 = __jsp_dataScopeTag.doStartTag();
									if (__result19 != Tag.SKIP_BODY) {
										if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block4Bytes, "\n    ");

										int __result20 = 0;
										RowLayoutTag __jsp_rowLayoutTag = null;
										if (__jsp_rowLayoutTag == null) {
											__jsp_rowLayoutTag = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext,
													__jsp_rowLayoutTag);
										}
										__jsp_rowLayoutTag.setPageContext(pageContext);
										__jsp_rowLayoutTag.setParent(__jsp_dataScopeTag);

										// Start Tag Handling;
										__jsp_rowLayoutTag
												.setWidth((java.lang.String) JspRuntimeUtils
														.convertType("100%",
																java.lang.String.class));
										_activeTag = __jsp_rowLayoutTag;
										__result20 = __jsp_rowLayoutTag.doStartTag();
										if (__result20 != Tag.SKIP_BODY) {
											if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block15Bytes, "\n      ");

											int __result21 = 0;
											CellFormatTag __jsp_cellformatTag = null;
											if (__jsp_cellformatTag == null) {
												__jsp_cellformatTag = new CellFormatTag();
												DependencyInjectionHelper.inject(
														pageContext, __jsp_cellformatTag);
											}
											__jsp_cellformatTag
													.setPageContext(pageContext);
											__jsp_cellformatTag.setParent(__jsp_rowLayoutTag);

											// Start Tag Handling;
											__jsp_cellformatTag
													.sethAlign((java.lang.String) JspRuntimeUtils
															.convertType("left",
																	java.lang.String.class));
											__jsp_cellformatTag
													.setvAlign((java.lang.String) JspRuntimeUtils
															.convertType("bottom",
																	java.lang.String.class));
											_activeTag = __jsp_cellformatTag;
											__result21 = __jsp_cellformatTag.doStartTag();
											if (__result21 != Tag.SKIP_BODY) {
												if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block6Bytes, "\n        ");

												int __result22 = 0;
												// The branding image takes its source, link and
												// short text from the current data scope set by the
												// enclosing data scope tag. The page attribute
												// "productBrandingImage" matches the id given to it.
												ImageTag __jsp_imageTag = null;
												if (__jsp_imageTag == null) {
													__jsp_imageTag = new ImageTag();
													DependencyInjectionHelper.inject(pageContext,
															__jsp_imageTag);
												}
												__jsp_imageTag
														.setPageContext(pageContext);
												__jsp_imageTag
														.setParent(__jsp_cellformatTag);

												// Start Tag Handling;
												__jsp_imageTag
														.setSourceBinding((java.lang.String) JspRuntimeUtils
																.convertType(
																		"image",
																		java.lang.String.class));
												__jsp_imageTag
														.setDestinationBinding((java.lang.String) JspRuntimeUtils
																.convertType(
																		"destination",
																		java.lang.String.class));
												__jsp_imageTag
														.setShortDescBinding((java.lang.String) JspRuntimeUtils
																.convertType("text",
																		java.lang.String.class));
												__jsp_imageTag
														.setId((java.lang.String) JspRuntimeUtils
																.convertType(
																		"productBrandingImage",
																		java.lang.String.class));
												_activeTag = __jsp_imageTag;
												__result22 = __jsp_imageTag.doStartTag();
												if (__result22 != Tag.SKIP_BODY) {
													if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													ImageBean image = (ImageBean) pageContext
															.findAttribute(
																	"productBrandingImage");
												}
												// If the end tag returns SKIP_PAGE, the rest of the
												// page is abandoned. This tag and all open ancestors
												// are released here, and _activeTag is cleared first
												// so nothing is released twice.
												if (__jsp_imageTag
														.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __jsp_imageTag);
													return;
												}
												// On a normal end, the parent becomes the innermost
												// open tag again. preDestroy runs before release so
												// injected resources are torn down while the handler
												// is still intact. The same three steps close every
												// tag below.
												_activeTag = __jsp_imageTag.getParent();
												DependencyInjectionHelper.preDestroy(
														pageContext, __jsp_imageTag);
												__jsp_imageTag.release();
												bw.write(_wl_block15Bytes, "\n      ");
											}
											if (__jsp_cellformatTag
													.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														__jsp_cellformatTag);
												return;
											}
											_activeTag = __jsp_cellformatTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,
													__jsp_cellformatTag);
											__jsp_cellformatTag.release();
											bw.write(_wl_block15Bytes, "\n      ");

											int __result23 = 0;
											CellFormatTag __jsp_cellformatTag1 = null;
											if (__jsp_cellformatTag1 == null) {
												__jsp_cellformatTag1 = new CellFormatTag();
												DependencyInjectionHelper.inject(
														pageContext, __jsp_cellformatTag1);
											}
											__jsp_cellformatTag1
													.setPageContext(pageContext);
											__jsp_cellformatTag1
													.setParent(__jsp_rowLayoutTag);

											// Start Tag Handling;
											__jsp_cellformatTag1
													.setWrappingDisabled((java.lang.String) JspRuntimeUtils
															.convertType("true",
																	java.lang.String.class));
											__jsp_cellformatTag1
													.sethAlign((java.lang.String) JspRuntimeUtils
															.convertType("right",
																	java.lang.String.class));
											__jsp_cellformatTag1
													.setvAlign((java.lang.String) JspRuntimeUtils
															.convertType("bottom",
																	java.lang.String.class));
											_activeTag = __jsp_cellformatTag1;
											__result23 = __jsp_cellformatTag1
													.doStartTag();
											if (__result23 != Tag.SKIP_BODY) {
												if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block6Bytes, "\n        ");

												int __result24 = 0;
												StackLayoutTag __jsp_stackLayoutTag = null;
												if (__jsp_stackLayoutTag == null) {
													__jsp_stackLayoutTag = new StackLayoutTag();
													DependencyInjectionHelper.inject(
															pageContext, __jsp_stackLayoutTag);
												}
												__jsp_stackLayoutTag
														.setPageContext(pageContext);
												__jsp_stackLayoutTag
														.setParent(__jsp_cellformatTag1);

												// Start Tag Handling;
												_activeTag = __jsp_stackLayoutTag;
												__result24 = __jsp_stackLayoutTag
														.doStartTag();
												if (__result24 != Tag.SKIP_BODY) {
													if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block16Bytes, "\n          ");

													if (_jsp__tag25(request, response, pageContext, _activeTag, __jsp_stackLayoutTag))
														return;

													bw.write(_wl_block18Bytes, "\n         ");

													if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp_stackLayoutTag))
														return;

													bw.write(_wl_block19Bytes, "\n\n         ");

													bw.write(_wl_block18Bytes, "\n         ");

													// The extra stack entry is rendered only when the
													// application is neither in database standalone mode
													// nor in single node mode. In either of those modes
													// the surrounding whitespace blocks are skipped as
													// well.
													if (!EMServletUtil.isDBStandaloneMode(application)
															&& !EMServletUtil
																	.isSingleNodeMode(application)) {

														bw.write(_wl_block20Bytes, "\n           ");

														if (_jsp__tag29(request, response, pageContext, _activeTag, __jsp_stackLayoutTag))
															return;

														bw.write(_wl_block18Bytes, "\n         ");
													}
												}

												if (__jsp_stackLayoutTag
														.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															__jsp_stackLayoutTag);
													return;
												}
												_activeTag = __jsp_stackLayoutTag.getParent();
												DependencyInjectionHelper.preDestroy(
														pageContext, __jsp_stackLayoutTag);
												__jsp_stackLayoutTag.release();
												bw.write(_wl_block23Bytes, "\n       ");
											}
											if (__jsp_cellformatTag1
													.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														__jsp_cellformatTag1);
												return;
											}
											_activeTag = __jsp_cellformatTag1.getParent();
											DependencyInjectionHelper.preDestroy(
													pageContext, __jsp_cellformatTag1);
											__jsp_cellformatTag1.release();
											bw.write(_wl_block24Bytes, "\n     ");
										}
										if (__jsp_rowLayoutTag
												.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __jsp_rowLayoutTag);
											return;
										}
										_activeTag = __jsp_rowLayoutTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,
												__jsp_rowLayoutTag);
										__jsp_rowLayoutTag.release();
										bw.write(_wl_block25Bytes, "\n   ");
									}
									if (__jsp_dataScopeTag
											.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __jsp_dataScopeTag);
										return;
									}
									_activeTag = __jsp_dataScopeTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,
											__jsp_dataScopeTag);
									__jsp_dataScopeTag.release();
									bw.write(_wl_block0Bytes, "\n");
								}
								if (__jsp_gotoTabTabsTag
										.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __jsp_gotoTabTabsTag);
									return;
								}
								_activeTag = __jsp_gotoTabTabsTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,
										__jsp_gotoTabTabsTag);
								__jsp_gotoTabTabsTag.release();
								bw.write(_wl_block2Bytes, "\n\n");

								if (_jsp__tag33(request, response, pageContext, _activeTag, workspacePageLayoutTag))
									return;

								bw.write(_wl_block0Bytes, "\n");

								bw.write(_wl_block2Bytes, "\n\n");

								if (_jsp__tag37(request, response, pageContext, _activeTag, workspacePageLayoutTag))
									return;

								bw.write(_wl_block0Bytes, "\n");

								// The about area's data scope is read from the AboutApplication
								// request value. The helpers and the raw text block inside it
								// resolve their bindings against that scope.
								int __result47 = 0;
								AboutTag __jsp_aboutTag = null;
								if (__jsp_aboutTag == null) {
									__jsp_aboutTag = new AboutTag();
									DependencyInjectionHelper.inject(pageContext,
											__jsp_aboutTag);
								}
								__jsp_aboutTag.setPageContext(pageContext);
								__jsp_aboutTag.setParent(workspacePageLayoutTag);

								// Start Tag Handling;
								_activeTag = __jsp_aboutTag;
								__result47 = __jsp_aboutTag.doStartTag();
								if (__result47 != Tag.SKIP_BODY) {
									if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block14Bytes, "\n  ");

									int __result48 = 0;
									DataScopeTag __jsp_dataScopeTag1 = null;
									if (__jsp_dataScopeTag1 == null) {
										__jsp_dataScopeTag1 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext,
												__jsp_dataScopeTag1);
									}
									__jsp_dataScopeTag1.setPageContext(pageContext);
									__jsp_dataScopeTag1.setParent(__jsp_aboutTag);

									// Start Tag Handling;
									__jsp_dataScopeTag1
											.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
													.convertType(
															"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
															java.lang.String.class));
									_activeTag = __jsp_dataScopeTag1;
									__result48 = __jsp_dataScopeTag1.doStartTag();
									if (__result48 != Tag.SKIP_BODY) {
										if (__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block4Bytes, "\n    ");

										if (_jsp__tag49(request, response, pageContext, _activeTag, __jsp_dataScopeTag1))
											return;

										bw.write(_wl_block4Bytes, "\n    ");

										if (_jsp__tag65(request, response, pageContext, _activeTag, __jsp_dataScopeTag1))
											return;

										bw.write(_wl_block0Bytes, "\n");

										int __result66 = 0;
										RawTextTag __jsp_rawTextTag = null;
										if (__jsp_rawTextTag == null) {
											__jsp_rawTextTag = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext,
													__jsp_rawTextTag);
										}
										__jsp_rawTextTag.setPageContext(pageContext);
										__jsp_rawTextTag.setParent(__jsp_dataScopeTag1);

										// Start Tag Handling;
										__jsp_rawTextTag
												.setRenderedBinding((java.lang.String) JspRuntimeUtils
														.convertType(
																"displayLink@showPackInfo@servletRequest",
																java.lang.String.class));
										_activeTag = __jsp_rawTextTag;
										__result66 = __jsp_rawTextTag.doStartTag();
										if (__result66 != Tag.SKIP_BODY) {
											// The raw text tag is the only tag on this page
											// allowed to buffer its body. A start result of 2
											// (EVAL_BODY_BUFFERED) pushes a fresh body writer, so
											// out and bw must both be reassigned. Later writes
											// through the old bw would skip the buffer.
											try {
												if (__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													__jsp_rawTextTag
															.setBodyContent((BodyContent) out);
													__jsp_rawTextTag.doInitBody();
												}
												// The body is written at least once and is written
												// again for as long as doAfterBody returns 2
												// (EVAL_BODY_AGAIN). Any other value, usually
												// SKIP_BODY, ends the loop.
												for (;;) {

													bw.write(_wl_block29Bytes,
															"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													out
															.print(request.getAttribute("licenseDest"));
													bw.write(_wl_block30Bytes,
															"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													out.print(URLUtil.encode(
															(request.getParameter("event") != null)
																	? request
																			.getParameter("event")
																	: ""));
													bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
													int evalDoAfterBody = __jsp_rawTextTag
															.doAfterBody();
													if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
														break;
												}
											} finally {
												// The pop is in finally so the writer stack stays
												// balanced even if the body throws. It runs only
												// when a push happened, because popping an unpushed
												// body would take the enclosing writer off the
												// stack.
												if (__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										if (__jsp_rawTextTag
												.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __jsp_rawTextTag);
											return;
										}
										_activeTag = __jsp_rawTextTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,
												__jsp_rawTextTag);
										__jsp_rawTextTag.release();
										bw.write(_wl_block0Bytes, "\n");
									}
									if (__jsp_dataScopeTag1
											.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __jsp_dataScopeTag1);
										return;
									}
									_activeTag = __jsp_dataScopeTag1.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,
											__jsp_dataScopeTag1);
									__jsp_dataScopeTag1.release();
									bw.write(_wl_block0Bytes, "\n");
								}
								if (__jsp_aboutTag
										.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __jsp_aboutTag);
									return;
								}
								_activeTag = __jsp_aboutTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,
										__jsp_aboutTag);
								__jsp_aboutTag.release();
								bw.write(_wl_block0Bytes, "\n");

								bw.write(_wl_block0Bytes, "\n");

								bw.write(_wl_block2Bytes, "\n\n");

								bw.write(_wl_block2Bytes, "\n\n");

								if (_jsp__tag67(request, response, pageContext, _activeTag, workspacePageLayoutTag))
									return;

								bw.write(_wl_block0Bytes, "\n");

								bw.write(_wl_block13Bytes, "\n                    ");

								if (_jsp__tag69(request, response, pageContext, _activeTag, workspacePageLayoutTag))
									return;

								bw.write(_wl_block13Bytes, "\n                    ");

								if (_jsp__tag70(request, response, pageContext, _activeTag, workspacePageLayoutTag))
									return;

								bw.write(_wl_block12Bytes, "\n\t\t\t\t");

								// The sub tab layout holds the editable fields. Its table is
								// centred, 75% wide, with 5 pixel cell spacing.
								int __result71 = 0;
								SubTabLayoutTag __jsp_subTabLayoutTag = null;
								if (__jsp_subTabLayoutTag == null) {
									__jsp_subTabLayoutTag = new SubTabLayoutTag();
									DependencyInjectionHelper.inject(pageContext,
											__jsp_subTabLayoutTag);
								}
								__jsp_subTabLayoutTag.setPageContext(pageContext);
								__jsp_subTabLayoutTag.setParent(workspacePageLayoutTag);

								// Start Tag Handling;
								_activeTag = __jsp_subTabLayoutTag;
								__result71 = __jsp_subTabLayoutTag.doStartTag();
								if (__result71 != Tag.SKIP_BODY) {
									if (__result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t");

									if (_jsp__tag72(request, response, pageContext, _activeTag, __jsp_subTabLayoutTag))
										return;

									bw.write(_wl_block46Bytes,
											"\t\t\t\t\t       \n\t\t\t\t\t\t\t\t");

									int __result86 = 0;
									TableLayoutTag __jsp_tableLayoutTag = null;
									if (__jsp_tableLayoutTag == null) {
										__jsp_tableLayoutTag = new TableLayoutTag();
										DependencyInjectionHelper.inject(pageContext,
												__jsp_tableLayoutTag);
									}
									__jsp_tableLayoutTag.setPageContext(pageContext);
									__jsp_tableLayoutTag.setParent(__jsp_subTabLayoutTag);

									// Start Tag Handling;
									__jsp_tableLayoutTag
											.setCellSpacing((java.lang.String) JspRuntimeUtils
													.convertType("5",
															java.lang.String.class));
									__jsp_tableLayoutTag
											.sethAlign((java.lang.String) JspRuntimeUtils
													.convertType("center",
															java.lang.String.class));
									__jsp_tableLayoutTag
											.setWidth((java.lang.String) JspRuntimeUtils
													.convertType("75%",
															java.lang.String.class));
									_activeTag = __jsp_tableLayoutTag;
									__result86 = __jsp_tableLayoutTag.doStartTag();
									if (__result86 != Tag.SKIP_BODY) {
										if (__result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block47Bytes,
												"\n\t\t\t\t\t\t            ");

										int __result87 = 0;
										ContentsTag __jsp_contentsTag = null;
										if (__jsp_contentsTag == null) {
											__jsp_contentsTag = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext,
													__jsp_contentsTag);
										}
										__jsp_contentsTag
												.setPageContext(pageContext);
										__jsp_contentsTag
												.setParent(__jsp_tableLayoutTag);

										// Start Tag Handling;
										_activeTag = __jsp_contentsTag;
										__result87 = __jsp_contentsTag.doStartTag();
										if (__result87 != Tag.SKIP_BODY) {
											if (__result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block48Bytes,
													"\n\t\t\t\t\t\t                ");

											int __result88 = 0;
											RowLayoutTag __jsp_rowLayoutTag1 = null;
											if (__jsp_rowLayoutTag1 == null) {
												__jsp_rowLayoutTag1 = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext,
														__jsp_rowLayoutTag1);
											}
											__jsp_rowLayoutTag1
													.setPageContext(pageContext);
											__jsp_rowLayoutTag1
													.setParent(__jsp_contentsTag);

											// Start Tag Handling;
											_activeTag = __jsp_rowLayoutTag1;
											__result88 = __jsp_rowLayoutTag1
													.doStartTag();
											if (__result88 != Tag.SKIP_BODY) {
												if (__result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block49Bytes,
														"\n\t\t\t\t\t\t                    ");

												int __result89 = 0;
												ContentsTag __jsp_contentsTag1 = null;
												if (__jsp_contentsTag1 == null) {
													__jsp_contentsTag1 = new ContentsTag();
													DependencyInjectionHelper.inject(
															pageContext, __jsp_contentsTag1);
												}
												__jsp_contentsTag1
														.setPageContext(pageContext);
												__jsp_contentsTag1
														.setParent(__jsp_rowLayoutTag1);

												// Start Tag Handling;
												_activeTag = __jsp_contentsTag1;
												__result89 = __jsp_contentsTag1
														.doStartTag();
												if (__result89 != Tag.SKIP_BODY) {
													if (__result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block50Bytes,
															"\n\t\t\t\t\t\t                        ");

													if (_jsp__tag90(request, response, pageContext, _activeTag, __jsp_contentsTag1))
														return;

													bw.write(_wl_block50Bytes,
															"\n\t\t\t\t\t\t                        ");

													int __result98 = 0;
													CellFormatTag __jsp_cellformatTag98 = null;
													if (__jsp_cellformatTag98 == null) {
														__jsp_cellformatTag98 = new CellFormatTag();
														DependencyInjectionHelper.inject(
																pageContext,
																__jsp_cellformatTag98);
													}
													__jsp_cellformatTag98
															.setPageContext(pageContext);
													__jsp_cellformatTag98
															.setParent(__jsp_contentsTag1);

													// Start Tag Handling;
													_activeTag = __jsp_cellformatTag98;
													__result98 = __jsp_cellformatTag98
															.doStartTag();
													if (__result98 != Tag.SKIP_BODY) {
														if (__result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(_wl_block51Bytes,
																"\n\t\t\t\t\t\t                            ");

														int __result99 = 0;
														ContentsTag __jsp_contentsTag99 = null;
														if (__jsp_contentsTag99 == null) {
															__jsp_contentsTag99 = new ContentsTag();
															DependencyInjectionHelper.inject(
																	pageContext,
																	__jsp_contentsTag99);
														}
														__jsp_contentsTag99
																.setPageContext(pageContext);
														__jsp_contentsTag99
																.setParent(__jsp_cellformatTag98);

														// Start Tag Handling;
														_activeTag = __jsp_contentsTag99;
														__result99 = __jsp_contentsTag99
																.doStartTag();
														if (__result99 != Tag.SKIP_BODY) {
															if (__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															bw.write(_wl_block52Bytes,
																	"\n\t\t\t\t\t\t\t\t\t\t\t        \t");

															int __result100 = 0;
															SwitcherTag switcherTag = null;
															if (switcherTag == null) {
																switcherTag = new SwitcherTag();
																DependencyInjectionHelper.inject(
																		pageContext,
																		switcherTag);
															}
															switcherTag
																	.setPageContext(pageContext);
															switcherTag
																	.setParent(__jsp_contentsTag99);

															// Start Tag Handling;
															switcherTag.setChildNameBinding(
																	(java.lang.String) JspRuntimeUtils
																			.convertType(
																					"editing@objectBean@servletRequest",
																					java.lang.String.class));
															_activeTag = switcherTag;
															__result100 = switcherTag
																	.doStartTag();
															if (__result100 != Tag.SKIP_BODY) {
																if (__result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}

																bw.write(_wl_block53Bytes,
																		"\n\t\t\t\t\t\t                                  \t");

																if (_jsp__tag101(request, response, pageContext, _activeTag, switcherTag))
																	return;

																bw.write(_wl_block53Bytes,
																		"\n\t\t\t\t\t\t                                  \t");

																int __result103 = 0;
																CaseTag __jsp_caseTag = null;
																if (__jsp_caseTag == null) {
																	__jsp_caseTag = new CaseTag();
																	DependencyInjectionHelper
																			.inject(pageContext,
																					__jsp_caseTag);
																}
																__jsp_caseTag
																		.setPageContext(pageContext);
																__jsp_caseTag.setParent(
																		switcherTag);

																// Start Tag Handling;
																__jsp_caseTag.setName(
																		(java.lang.String) JspRuntimeUtils
																				.convertType(
																						"false",
																						java.lang.String.class));
																_activeTag = __jsp_caseTag;
																__result103 = __jsp_caseTag
																		.doStartTag();
																if (__result103 != Tag.SKIP_BODY) {
																	if (__result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	bw.write(_wl_block59Bytes,
																			"    \t\n\t\t\t\t\t\t\t\t\t                                ");

																	int __result104 = 0;
																	MessageTextInputTag workspaceNameTextFieldTag = null;
																	if (workspaceNameTextFieldTag == null) {
																		workspaceNameTextFieldTag = new MessageTextInputTag();
																		DependencyInjectionHelper
																				.inject(pageContext,
																						workspaceNameTextFieldTag);
																	}
																	workspaceNameTextFieldTag
																			.setPageContext(
																					pageContext);
																	workspaceNameTextFieldTag
																			.setParent(
																					__jsp_caseTag);

																	// Start Tag Handling;
																	workspaceNameTextFieldTag
																			.setName((java.lang.String) JspRuntimeUtils
																					.convertType(
																							"workspaceName",
																							java.lang.String.class));
																	workspaceNameTextFieldTag
																			.setShortDescBinding(
																					(java.lang.String) JspRuntimeUtils
																							.convertType(
																									"NAME_HEADER@uixWorkspaceObjectBundle",
																									java.lang.String.class));
																	workspaceNameTextFieldTag
																			.setId((java.lang.String) JspRuntimeUtils
																					.convertType(
																							"workspaceName",
																							java.lang.String.class));
																	workspaceNameTextFieldTag
																			.setLabeledNodeId(
																					(java.lang.String) JspRuntimeUtils
																							.convertType(
																									"workspaceName",
																									java.lang.String.class));
																	workspaceNameTextFieldTag
																			.setStyleClass(
																					(java.lang.String) JspRuntimeUtils
																							.convertType(
																									"OraInstructionText",
																									java.lang.String.class));
																	// The initial value comes from the workspaceName
																	// value of objectBean in the request scope, so a
																	// redisplayed form keeps what was entered.
																	workspaceNameTextFieldTag
																			.setTextBinding(
																					(java.lang.String) JspRuntimeUtils
																							.convertType(
																									"workspaceName@objectBean@servletRequest",
																									java.lang.String.class));
																	_activeTag = workspaceNameTextFieldTag;
																	__result104 = workspaceNameTextFieldTag
																			.doStartTag();
																	if (__result104 != Tag.SKIP_BODY) {
																		if (__result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}

																		MessageTextInputBean workspaceNameTextField = (MessageTextInputBean) pageContext
																				.findAttribute(
																						"workspaceName");
																	}
																	if (workspaceNameTextFieldTag
																			.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext,
																				workspaceNameTextFieldTag);
																		return;
																	}
																	_activeTag = workspaceNameTextFieldTag
																			.getParent();
																	DependencyInjectionHelper
																			.preDestroy(pageContext,
																					workspaceNameTextFieldTag);
																	workspaceNameTextFieldTag.release();

																	bw.write(_wl_block60Bytes,
																			"\t\t\t\t\t\t                                  \t\n\t\t\t\t\t\t\t\t\t\t\t        \t\t");
																}
																if (__jsp_caseTag
																		.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext,
																			__jsp_caseTag);
																	return;
																}
																_activeTag = __jsp_caseTag
																		.getParent();
																DependencyInjectionHelper
																		.preDestroy(pageContext,
																				__jsp_caseTag);
																__jsp_caseTag.release();

																bw.write(_wl_block57Bytes,
																		"\n\t\t\t\t\t\t                                ");
															}
															if (switcherTag
																	.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext,
																		switcherTag);
																return;
															}
															_activeTag = switcherTag.getParent();
															DependencyInjectionHelper
																	.preDestroy(pageContext,
																			switcherTag);
															switcherTag.release();

															bw.write(_wl_block61Bytes,
																	"   \n\t\t\t\t\t\t                            ");
														}
														if (__jsp_contentsTag99
																.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext,
																	__jsp_contentsTag99);
															return;
														}
														_activeTag = __jsp_contentsTag99
																.getParent();
														DependencyInjectionHelper.preDestroy(
																pageContext, __jsp_contentsTag99);
														__jsp_contentsTag99.release();

														bw.write(_wl_block50Bytes,
																"\n\t\t\t\t\t\t                        ");
													}
													if (__jsp_cellformatTag98
															.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext,
																__jsp_cellformatTag98);
														return;
													}
													_activeTag = __jsp_cellformatTag98
															.getParent();
													DependencyInjectionHelper.preDestroy(
															pageContext, __jsp_cellformatTag98);
													__jsp_cellformatTag98.release();

													bw.write(_wl_block49Bytes,
															"\n\t\t\t\t\t\t                    ");
												}
												if (__jsp_contentsTag1
														.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __jsp_contentsTag1);
													return;
												}
												_activeTag = __jsp_contentsTag1.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,
														__jsp_contentsTag1);
												__jsp_contentsTag1.release();

												bw.write(_wl_block48Bytes,
														"\n\t\t\t\t\t\t                ");
											}
											if (__jsp_rowLayoutTag1
													.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __jsp_rowLayoutTag1);
												return;
											}
											_activeTag = __jsp_rowLayoutTag1.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,
													__jsp_rowLayoutTag1);
											__jsp_rowLayoutTag1.release();

											bw.write(_wl_block48Bytes,
													"\n\t\t\t\t\t\t                ");

											int __result105 = 0;
											RowLayoutTag __jsp_rowLayoutTag2 = null;
											if (__jsp_rowLayoutTag2 == null) {
												__jsp_rowLayoutTag2 = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext,
														__jsp_rowLayoutTag2);
											}
											__jsp_rowLayoutTag2
													.setPageContext(pageContext);
											__jsp_rowLayoutTag2
													.setParent(__jsp_contentsTag);

											// Start Tag Handling;
											_activeTag = __jsp_rowLayoutTag2;
											__result105 = __jsp_rowLayoutTag2
													.doStartTag();
											if (__result105 != Tag.SKIP_BODY) {
												if (__result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block49Bytes,
														"\n\t\t\t\t\t\t                    ");

												int __result106 = 0;
												ContentsTag __jsp_contentsTag106 = null;
												if (__jsp_contentsTag106 == null) {
													__jsp_contentsTag106 = new ContentsTag();
													DependencyInjectionHelper.inject(
															pageContext, __jsp_contentsTag106);
												}
												__jsp_contentsTag106
														.setPageContext(pageContext);
												__jsp_contentsTag106
														.setParent(__jsp_rowLayoutTag2);

												// Start Tag Handling;
												_activeTag = __jsp_contentsTag106;
												__result106 = __jsp_contentsTag106
														.doStartTag();
												if (__result106 != Tag.SKIP_BODY) {
													if (__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block50Bytes,
															"\n\t\t\t\t\t\t                        ");

													if (_jsp__tag107(request, response, pageContext, _activeTag, __jsp_contentsTag106))
														return;

													bw.write(_wl_block62Bytes,
															"\n\n\t\t\t\t\t\t                        ");

													int __result111 = 0;
													CellFormatTag __jsp_cellformatTag2 = null;
													if (__jsp_cellformatTag2 == null) {
														__jsp_cellformatTag2 = new CellFormatTag();
														DependencyInjectionHelper.inject(
																pageContext,
																__jsp_cellformatTag2);
													}
													__jsp_cellformatTag2
															.setPageContext(pageContext);
													__jsp_cellformatTag2.setParent(
															__jsp_contentsTag106);

													// Start Tag Handling;
													_activeTag = __jsp_cellformatTag2;
													__result111 = __jsp_cellformatTag2
															.doStartTag();
													if (__result111 != Tag.SKIP_BODY) {
														if (__result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(_wl_block51Bytes,
																"\n\t\t\t\t\t\t                            ");

														int __result112 = 0;
														ContentsTag __jsp_contentsTag112 = null;
														if (__jsp_contentsTag112 == null) {
															__jsp_contentsTag112 = new ContentsTag();
															DependencyInjectionHelper.inject(
																	pageContext,
																	__jsp_contentsTag112);
														}
														__jsp_contentsTag112
																.setPageContext(pageContext);
														__jsp_contentsTag112
																.setParent(__jsp_cellformatTag2);

														// Start Tag Handling;
														_activeTag = __jsp_contentsTag112;
														__result112 = __jsp_contentsTag112
																.doStartTag();
														if (__result112 != Tag.SKIP_BODY) {
															if (__result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															bw.write(_wl_block63Bytes,
																	"\n\t                          \t\t\t\t\t\t\t");

															int __result113 = 0;
															TextInputTag descriptionTextFieldTag = null;
															if (descriptionTextFieldTag == null) {
																descriptionTextFieldTag = new TextInputTag();
																DependencyInjectionHelper.inject(
																		pageContext,
																		descriptionTextFieldTag);
															}
															descriptionTextFieldTag
																	.setPageContext(pageContext);
															descriptionTextFieldTag
																	.setParent(
																			__jsp_contentsTag112);

															// Start Tag Handling;
															descriptionTextFieldTag.setId(
																	(java.lang.String) JspRuntimeUtils
																			.convertType(
																					"description",
																					java.lang.String.class));
															descriptionTextFieldTag.setName(
																	(java.lang.String) JspRuntimeUtils
																			.convertType(
																					"description",
																					java.lang.String.class));
															descriptionTextFieldTag
																	.setShortDescBinding(
																			(java.lang.String) JspRuntimeUtils
																					.convertType(
																							"DESCRIPTION_HEADER@uixWorkspaceObjectBundle",
																							java.lang.String.class));
															// A box of 2 rows by 45 columns. These values are
															// passed as strings and converted by the tag.
															descriptionTextFieldTag.setRows(
																	(java.lang.String) JspRuntimeUtils
																			.convertType(
																					"2",
																					java.lang.String.class));
															descriptionTextFieldTag.setColumns(
																	(java.lang.String) JspRuntimeUtils
																			.convertType(
																					"45",
																					java.lang.String.class));
															descriptionTextFieldTag
																	.setTextBinding(
																			(java.lang.String) JspRuntimeUtils
																					.convertType(
																							"description@objectBean@servletRequest",
																							java.lang.String.class));
															_activeTag = descriptionTextFieldTag;
															__result113 = descriptionTextFieldTag
																	.doStartTag();
															if (__result113 != Tag.SKIP_BODY) {
																if (__result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}

																TextInputBean descriptionTextField = (TextInputBean) pageContext
																		.findAttribute(
																				"description");
															}
															if (descriptionTextFieldTag
																	.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext,
																		descriptionTextFieldTag);
																return;
															}
															_activeTag = descriptionTextFieldTag
																	.getParent();
															DependencyInjectionHelper.preDestroy(
																	pageContext,
																	descriptionTextFieldTag);
															descriptionTextFieldTag.release();

															bw.write(_wl_block51Bytes,
																	"\n\t\t\t\t\t\t                            ");
														}
														if (__jsp_contentsTag112
																.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext,
																	__jsp_contentsTag112);
															return;
														}
														_activeTag = __jsp_contentsTag112
																.getParent();
														DependencyInjectionHelper.preDestroy(
																pageContext, __jsp_contentsTag112);
														__jsp_contentsTag112.release();

														bw.write(_wl_block50Bytes,
																"\n\t\t\t\t\t\t                        ");
													}
													if (__jsp_cellformatTag2
															.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext,
																__jsp_cellformatTag2);
														return;
													}
													_activeTag = __jsp_cellformatTag2
															.getParent();
													DependencyInjectionHelper.preDestroy(
															pageContext, __jsp_cellformatTag2);
													__jsp_cellformatTag2.release();

													bw.write(_wl_block49Bytes,
															"\n\t\t\t\t\t\t                    ");
												}
												if (__jsp_contentsTag106
														.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															__jsp_contentsTag106);
													return;
												}
												_activeTag = __jsp_contentsTag106.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,
														__jsp_contentsTag106);
												__jsp_contentsTag106.release();

												bw.write(_wl_block48Bytes,
														"\n\t\t\t\t\t\t                ");
											}
											if (__jsp_rowLayoutTag2
													.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __jsp_rowLayoutTag2);
												return;
											}
											_activeTag = __jsp_rowLayoutTag2.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,
													__jsp_rowLayoutTag2);
											__jsp_rowLayoutTag2.release();

											bw.write(_wl_block48Bytes,
													"\n\t\t\t\t\t\t                ");

											if (_jsp__tag114(request, response, pageContext, _activeTag, __jsp_contentsTag))
												return;

											bw.write(_wl_block0Bytes, "\n");

											bw.write(_wl_block64Bytes,
													"\t\t\t\n\t\t\t\t                ");

											if (_jsp__tag119(request, response, pageContext, _activeTag, __jsp_contentsTag))
												return;

											bw.write(_wl_block68Bytes, "  \t\t\n");

											bw.write(_wl_block69Bytes,
													"\t\t\t\t\t\t                                                                                \t\t\t\t                \n\t\t\t\t\t\t                ");

											if (_jsp__tag130(request, response, pageContext, _activeTag, __jsp_contentsTag))
												return;

											bw.write(_wl_block48Bytes,
													"\n\t\t\t\t\t\t                ");

											if (_jsp__tag147(request, response, pageContext, _activeTag, __jsp_contentsTag))
												return;

											bw.write(_wl_block108Bytes,
													"   \n\t\t\t\t\t\t\t\t                \n");

											bw.write(_wl_block109Bytes,
													"\t\t\t\t\t\t                \n\t\t\t\t                ");

											if (_jsp__tag184(request, response, pageContext, _activeTag, __jsp_contentsTag))
												return;

											bw.write(_wl_block68Bytes, "  \t\t\n");

											bw.write(_wl_block111Bytes,
													"\t\t\t\t\t\t                                                \n                                \t\t\t\t                \n\t\t\t\t\t\t            ");
										}
										if (__jsp_contentsTag
												.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __jsp_contentsTag);
											return;
										}
										_activeTag = __jsp_contentsTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,
												__jsp_contentsTag);
										__jsp_contentsTag.release();

										bw.write(_wl_block112Bytes,
												"\n\t\t\t\t\t\t        ");
									}
									if (__jsp_tableLayoutTag
											.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __jsp_tableLayoutTag);
										return;
									}
									_activeTag = __jsp_tableLayoutTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,
											__jsp_tableLayoutTag);
									__jsp_tableLayoutTag.release();

									bw.write(_wl_block12Bytes, "\n\t\t\t\t");
								}
								if (__jsp_subTabLayoutTag
										.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __jsp_subTabLayoutTag);
									return;
								}
								_activeTag = __jsp_subTabLayoutTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,
										__jsp_subTabLayoutTag);
								__jsp_subTabLayoutTag.release();

								bw.write(_wl_block113Bytes, "\n\n                ");

								// The page buttons sit outside the sub tab layout but inside the
								// page layout, so they appear once under all sub tabs.
								int __result196 = 0;
								PageButtonsTag commandButtonsTag = null;
								if (commandButtonsTag == null) {
									commandButtonsTag = new PageButtonsTag();
									DependencyInjectionHelper.inject(pageContext,
											commandButtonsTag);
								}
								commandButtonsTag.setPageContext(pageContext);
								commandButtonsTag.setParent(workspacePageLayoutTag);

								// Start Tag Handling;
								_activeTag = commandButtonsTag;
								__result196 = commandButtonsTag.doStartTag();
								if (__result196 != Tag.SKIP_BODY) {
									if (__result196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block114Bytes, "\n\t          \t  \t\t");

									int __result197 = 0;
									PageButtonBarTag bottomButtonBarTag = null;
									if (bottomButtonBarTag == null) {
										bottomButtonBarTag = new PageButtonBarTag();
										DependencyInjectionHelper.inject(pageContext,
												bottomButtonBarTag);
									}
									bottomButtonBarTag.setPageContext(pageContext);
									bottomButtonBarTag.setParent(commandButtonsTag);

									// Start Tag Handling;
									_activeTag = bottomButtonBarTag;
									__result197 = bottomButtonBarTag.doStartTag();
									if (__result197 != Tag.SKIP_BODY) {
										if (__result197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block115Bytes,
												"\n\t                   \t\t\t ");

										{
											// With no extra parameters the fragment is included as
											// it is. The request encoding, which falls back to
											// ISO-8859-1 when the request declares none, would
											// matter only if parameters were added to the include
											// URI.
											String relativeURI = "pageButtonInclude.jsp";
											String queryString = "";
											queryString = request.getCharacterEncoding();
											if (queryString == null)
												queryString = "ISO-8859-1";
											final String[][] excArg = new String[][] {};
											// Including writes the fragment's output at the
											// current position, between the button bar's opening
											// and its remaining children. Moving it changes where
											// the buttons appear.
											if (excArg.length == 0)
												pageContext.include(relativeURI);
											else
												pageContext.include(HttpParsing.makeURI(
														relativeURI, excArg, queryString));

										}

										bw.write(_wl_block116Bytes,
												"\n\t                    \t\t");

										if (_jsp__tag198(request, response, pageContext, _activeTag, bottomButtonBarTag))
											return;

										bw.write(_wl_block117Bytes, "\n\t                  \t");
									}
									if (bottomButtonBarTag
											.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, bottomButtonBarTag);
										return;
									}
									_activeTag = bottomButtonBarTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,
											bottomButtonBarTag);
									bottomButtonBarTag.release();

									bw.write(_wl_block118Bytes, "\n              \t");
								}
								if (commandButtonsTag
										.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, commandButtonsTag);
									return;
								}
								_activeTag = commandButtonsTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,
										commandButtonsTag);
								commandButtonsTag.release();

								bw.write(_wl_block11Bytes, "\n                ");
							}
							if (workspacePageLayoutTag
									.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, workspacePageLayoutTag);
								return;
							}
							_activeTag = workspacePageLayoutTag.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,
									workspacePageLayoutTag);
							workspacePageLayoutTag.release();

							bw.write(_wl_block7Bytes, "\n            ");
						}
						if (__jsp_workpsaceFormTag
								.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __jsp_workpsaceFormTag);
							return;
						}
						_activeTag = __jsp_workpsaceFormTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,
								__jsp_workpsaceFormTag);
						__jsp_workpsaceFormTag.release();
						bw.write(_wl_block6Bytes, "\n        ");
					}
					if (__jsp_bodyTag.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __jsp_bodyTag);
						return;
					}
					_activeTag = __jsp_bodyTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __jsp_bodyTag);
					__jsp_bodyTag.release();
					bw.write(_wl_block4Bytes, "\n    ");
				}
				if (__jsp_documentTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __jsp_documentTag);
					return;
				}
				_activeTag = __jsp_documentTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsp_documentTag);
				__jsp_documentTag.release();
				bw.write(_wl_block0Bytes, "\n");
			}
			if (__jsp_renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __jsp_renderingContextTag);
				return;
			}
			_activeTag = __jsp_renderingContextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					__jsp_renderingContextTag);
			__jsp_renderingContextTag.release();
			bw.write(_wl_block0Bytes, "\n");

		} catch (Throwable localThrowable) {
			// A SkipPageException means a tag or an included page chose to end the page early. It
			// is swallowed without reaching the error page, because the output written so far is
			// meant to stand as the response.
			if (localThrowable instanceof SkipPageException)
				;
			else {
				// unwind any body contents pushed by tags
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				// _activeTag is the innermost tag still open when the failure happened. Releasing
				// from it frees that tag and every open ancestor. This is why each start sets
				// _activeTag to the tag and each clean end resets it to the parent.
				_releaseTags(pageContext, _activeTag);
				// Only after the tags are released and the writer is unwound is the throwable
				// handed on. The handler may forward to an error page or rethrow it.
				pageContext.handlePageException(localThrowable);
			}
		}
	}


/**
 * Page servlet for the workspace general page. Each _jsp__tagN method runs one custom tag's full
 * lifecycle. It returns true only when that tag, or a tag nested in it, asked to skip the rest of
 * the page, and the caller must then return at once.
 */

  /**
   * Emits the script tag for LOV.js. It is the only tag here with no enclosing tag, so it has no
   * parent.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int result = 0;

    // This check always passes, because the variable was just set to null. Each call therefore
    // builds a fresh tag instance and runs injection on it before any setter is called.
    if (scriptTag == null) {
      scriptTag = new ScriptTag();

      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    // A null parent marks this tag as top level. Tags that look up an ancestor through getParent
    // will find none here.
    scriptTag.setParent(null);
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
    currentTag = scriptTag;
    result = scriptTag.doStartTag();
    // 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag may only return SKIP_BODY (0) or
    // EVAL_BODY_INCLUDE (1), so a buffered request is rejected rather than silently treated as
    // include.
    if ((result != Tag.SKIP_BODY) && (
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is Tag.SKIP_PAGE. In that case the tag is handed to _releaseTags instead of the normal
    // cleanup below, and true tells the caller to stop rendering.
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    currentTag = scriptTag.getParent();
    // The normal path runs preDestroy before release, so injected resources are torn down while
    // the tag still holds its state. The tag is not touched after release.
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }

  /**
   * Runs the URL encoder tag inside the rendering context. Its id "renderingContext" must match
   * the id under which the enclosing RenderingContextTag is known for the encoder to attach to it.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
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
    // Here, and in the tags below, the parent is the typed enclosing tag passed in by the caller.
    // This links the tag into that tag's chain of ancestors.
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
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

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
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
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class));
    currentTag = scriptTag;
    result = scriptTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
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
   * Registers a message bundle under a name so that later bindings on the page can refer to it.
   * The bundle class is given as a fully qualified name in a string. A typo therefore fails only
   * when the tag runs, not when the page is built.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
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
    bundleTag.setName((String)JspRuntimeUtils.convertType("uixDBObjectBundle", java.lang.String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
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
   * Same pattern, registering a second bundle under a different name. Each of these bundle tags
   * must use a name that no other bundle on the page uses.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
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
    bundleTag.setName((String)JspRuntimeUtils.convertType("uixDBMsgBundle", java.lang.String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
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

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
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
    bundleTag.setName((String)JspRuntimeUtils.convertType("uixSDKUIMsgBundle", java.lang.String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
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

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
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
    bundleTag.setName((String)JspRuntimeUtils.convertType("uixWorkspaceObjectBundle", java.lang.String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.workspacemgr.WorkspaceObjectMsg", java.lang.String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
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
   * Runs the meta container tag. Unlike the leaf tags, it has a body, which holds the head tag.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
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
    // The body is written only for EVAL_BODY_INCLUDE (1). With SKIP_BODY (0), neither the
    // whitespace nor the head tag is emitted, and control goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes, "\n            ");
      // If the nested tag asked to skip the page, this tag returns without running doEndTag or its
      // own cleanup, and the skip is passed up to the caller.
      if (_jsp__tag10(request, response, pageContext, currentTag, metaContainerTag)) return true;

      bw.write(_wl_block6Bytes, "\n        ");
    }
    // doEndTag is still checked for SKIP_PAGE after the body, because the end of the container can
    // also stop the page.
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

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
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
    // The page title comes from a data binding rather than a literal, so it follows whatever the
    // bound bean holds at render time.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", java.lang.String.class));
    currentTag = headTag;
    result = headTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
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
   * Adds a hidden form value named pageName that carries this page's own path. The path matches
   * the package this class lives in.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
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
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/workspace/generalPage", java.lang.String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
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

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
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
    formValueTag.setName((String)JspRuntimeUtils.convertType("oname", java.lang.String.class));
    // oname uses a value binding, not a fixed value, so the field carries the workspace name
    // resolved from the request at render time.
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("workspaceName@objectBean@servletRequest", java.lang.String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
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
   * Runs the global buttons tag. Its body holds a data scope tag, and the same body and skip-page
   * rules apply as for the meta container.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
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
        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n  ");
      // A true result from the data scope tag skips doEndTag here and is passed upward, leaving
      // cleanup to the skip path of the nested call.
      if (_jsp__tag17(request, response, pageContext, currentTag, globalButtonsTag)) return true;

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

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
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
    if ((result != Tag.SKIP_BODY) && (
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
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
   * Runs the global button bar inside a stack layout. Its body holds one nested tag, and the same
   * include-only body rule and upward skip propagation apply.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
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
        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes, "\n            ");
      if (_jsp__tag26(request, response, pageContext, currentTag, globalButtonBarTag)) return true;

      bw.write(_wl_block18Bytes, "\n         ");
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
   * Fills the byte arrays once, when the class loads, so each write reuses the same encoded bytes
   * instead of converting the string on every request.
   */
  static
  {
  }

/**
 * Renders a page layout as nested custom tags, where each _jsp__tagN method drives one tag through
 * the classic Tag lifecycle and calls the method for its child. Each method returns true when any
 * tag in its subtree returned SKIP_PAGE, and every caller then returns true at once, so nothing
 * more is written.
 */

    
    
    
    
    
    

    /**
     * Drives the ContentsTag bound to the global-button data under a GlobalButtonBarTag, with one
     * GlobalButtonTag as its body. Returns true only when this tag or its child returned
     * SKIP_PAGE.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a weblogic ByteWriter; any other JspWriter fails
        // here with ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag tag26 = null;
        int result26 = 0;

        // tag26 was just set to null, so a new instance is created and injected on every call and
        // no instance is shared between calls.
        if (tag26 == null) {
            tag26 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
        }

        // The JSP tag contract requires page context and parent to be set before any attribute and
        // before doStartTag, since the tag may walk up to its parent while starting.
        tag26.setPageContext(pageContext);
        tag26.setParent(parent); 
        // childDataBinding
        tag26.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
        currentTag = tag26;

        // SKIP_BODY skips the child and the whitespace around it. Any other result except
        // EVAL_BODY_BUFFERED renders the body once, unbuffered.
        result26 = tag26.doStartTag();

        if (result26 != Tag.SKIP_BODY) {
            // A buffered body needs setBodyContent and doInitBody, which only BodyTag offers, so
            // this result cannot be honored and the request fails.
            if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // These writes reproduce the page indentation around the child. When the child signals
            // skip-page, the trailing write is never reached.
            bw.write(_wl_block17Bytes, "\n              ");
            if (  _jsp__tag27(request, response, pageContext, currentTag, tag26) ) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n            ");
        }



        // SKIP_PAGE from doEndTag stops the page: the tag goes to _releaseTags instead of the
        // preDestroy and release steps below, and true propagates to every caller.
        if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag26);
            return true;
        }

        currentTag = tag26.getParent();
        // preDestroy runs while the tag still holds its state. release is the last call this
        // instance receives.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();

        return false;
    }

    /**
     * GlobalButtonTag with no body content: even when doStartTag asks for the body, nothing is
     * written between start and end. Its text, destination, rendered and selected attributes are
     * set to the literal key names shown.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalButtonTag tag27 = null;
        int result27 = 0;

        if (tag27 == null) {
            tag27 = new GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
        }

        tag27.setPageContext(pageContext);
        tag27.setParent(parent); 
        // text
        tag27.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",String.class));
        // destination
        tag27.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",String.class));
        // rendered
        tag27.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",String.class));
        // selected
        tag27.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected",String.class));
        currentTag = tag27;

        result27 = tag27.doStartTag();

        if (result27 != Tag.SKIP_BODY) {
            if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }



        if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag27);
            return true;
        }

        currentTag = tag27.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();

        return false;
    }

    /**
     * SpacerTag with its height given as the string "1"; it has no body, so only start and end
     * run.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag tag28 = null;
        int result28 = 0;

        if (tag28 == null) {
            tag28 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
        }

        tag28.setPageContext(pageContext);
        tag28.setParent(parent); 
        // height
        tag28.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1",String.class));
        currentTag = tag28;

        result28 = tag28.doStartTag();

        if (result28 != Tag.SKIP_BODY) {
            if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }



        if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag28);
            return true;
        }

        currentTag = tag28.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();

        return false;
    }

    /**
     * TabBarTag whose body is a ContentsTag over the global-tab data (tag30), which in turn wraps
     * a LicenseCheckTag (tag31) around a LinkTag (tag32). If the TabBarTag skips its body, none of
     * those three run.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        TabBarTag tag29 = null;
        int result29 = 0;

        if (tag29 == null) {
            tag29 = new TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
        }

        tag29.setPageContext(pageContext);
        tag29.setParent(parent); 
        currentTag = tag29;

        result29 = tag29.doStartTag();

        if (result29 != Tag.SKIP_BODY) {
            if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n             ");
            if (  _jsp__tag30(request, response, pageContext, currentTag, tag29) ) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n           ");
        }



        if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag29);
            return true;
        }

        currentTag = tag29.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();

        return false;
    }

    /**
     * ContentsTag bound to the global-tab data; the same whitespace block it writes after its
     * child is the one its TabBarTag parent wrote before it, keeping the indentation balanced.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag tag30 = null;
        int result30 = 0;

        if (tag30 == null) {
            tag30 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
        }

        tag30.setPageContext(pageContext);
        tag30.setParent(parent); 
        // childDataBinding
        tag30.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
        currentTag = tag30;

        result30 = tag30.doStartTag();

        if (result30 != Tag.SKIP_BODY) {
            if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n               ");
            if (  _jsp__tag31(request, response, pageContext, currentTag, tag30) ) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n             ");
        }



        if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag30);
            return true;
        }

        currentTag = tag30.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();

        return false;
    }

    /**
     * The LicenseCheckTag gates its LinkTag. When doStartTag returns SKIP_BODY, neither the link
     * nor either of the two whitespace writes around it is output.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        LicenseCheckTag tag31 = null;
        int result31 = 0;

        if (tag31 == null) {
            tag31 = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
        }

        tag31.setPageContext(pageContext);
        tag31.setParent(parent); 
        currentTag = tag31;

        result31 = tag31.doStartTag();

        if (result31 != Tag.SKIP_BODY) {
            if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n               ");
            if (  _jsp__tag32(request, response, pageContext, currentTag, tag31) ) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n               ");
        }



        if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag31);
            return true;
        }

        currentTag = tag31.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();

        return false;
    }

    /**
     * LinkTag inside the license check, with no body content. Its text, rendered, selected and
     * destination attributes are set to the literal key names shown.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        LinkTag tag32 = null;
        int result32 = 0;

        if (tag32 == null) {
            tag32 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
        }

        tag32.setPageContext(pageContext);
        tag32.setParent(parent); 
        // text
        tag32.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",String.class));
        // rendered
        tag32.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",String.class));
        // selected
        tag32.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected",String.class));
        // destination
        tag32.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",String.class));
        currentTag = tag32;

        result32 = tag32.doStartTag();

        if (result32 != Tag.SKIP_BODY) {
            if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }



        if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag32);
            return true;
        }

        currentTag = tag32.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();

        return false;
    }

    /**
     * PageHeaderTag whose body is the chain GlobalHeaderTag (tag34), ContentsTag (tag35) and
     * LinkTag (tag36). A true result from anywhere in that chain ends this method before doEndTag
     * is called on the header.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        PageHeaderTag tag33 = null;
        int result33 = 0;

        if (tag33 == null) {
            tag33 = new PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
        }

        tag33.setPageContext(pageContext);
        tag33.setParent(parent); 
        currentTag = tag33;

        result33 = tag33.doStartTag();

        if (result33 != Tag.SKIP_BODY) {
            if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n  ");
            if (  _jsp__tag34(request, response, pageContext, currentTag, tag33) ) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }



        if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag33);
            return true;
        }

        currentTag = tag33.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();

        return false;
    }

    /**
     * GlobalHeaderTag whose rendered attribute is the request-scoped key string shown, unlike the
     * plain key names set on the links.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalHeaderTag tag34 = null;
        int result34 = 0;

        if (tag34 == null) {
            tag34 = new GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
        }

        tag34.setPageContext(pageContext);
        tag34.setParent(parent); 
        // rendered
        tag34.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
        currentTag = tag34;

        result34 = tag34.doStartTag();

        if (result34 != Tag.SKIP_BODY) {
            if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (  _jsp__tag35(request, response, pageContext, currentTag, tag34) ) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n  ");
        }



        if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag34);
            return true;
        }

        currentTag = tag34.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();

        return false;
    }

    /**
     * ContentsTag bound to the global-header data, with one LinkTag as its body.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag tag35 = null;
        int result35 = 0;

        if (tag35 == null) {
            tag35 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
        }

        tag35.setPageContext(pageContext);
        tag35.setParent(parent); 
        // childDataBinding
        tag35.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        currentTag = tag35;

        result35 = tag35.doStartTag();

        if (result35 != Tag.SKIP_BODY) {
            if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (  _jsp__tag36(request, response, pageContext, currentTag, tag35) ) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }



        if (tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag35);
            return true;
        }

        currentTag = tag35.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();

        return false;
    }

    /**
     * LinkTag under the global header, with no body content. Its attributes are set to the literal
     * key names shown.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        LinkTag tag36 = null;
        int result36 = 0;

        if (tag36 == null) {
            tag36 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
        }

        tag36.setPageContext(pageContext);
        tag36.setParent(parent); 
        // text
        tag36.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",String.class));
        // shortDesc
        tag36.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",String.class));
        // rendered
        tag36.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",String.class));
        // selected
        tag36.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected",String.class));
        // destination
        tag36.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",String.class));
        currentTag = tag36;

        result36 = tag36.doStartTag();

        if (result36 != Tag.SKIP_BODY) {
            if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }



        if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag36);
            return true;
        }

        currentTag = tag36.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();

        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CopyrightTag tag37 = null;
        int result37 = 0;

        if (tag37 == null) {
            tag37 = new CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
        }

        tag37.setPageContext(pageContext);
        tag37.setParent(parent); 
        currentTag = tag37;

        result37 = tag37.doStartTag();

        if (result37 != Tag.SKIP_BODY) {
            if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n  ");
            if (  _jsp__tag38(request, response, pageContext, currentTag, tag37) ) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }



        if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag37);
            return true;
        }

        currentTag = tag37.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();

        return false;
    }



	
	
	

	
	

	private  boolean _jsp__tag38(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CopyrightTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
		int dataScopeResult = 0;
		// The variable is always null at this point, so every call builds and injects a fresh tag
		// instance. Nothing is reused between calls.
		if (dataScopeTag == null) {
			dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		// The JSP tag lifecycle needs the page context and the parent set before any attribute
		// setter or doStartTag runs.
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		_activeTag = dataScopeTag;
		dataScopeResult = dataScopeTag.doStartTag();
		// The body, meaning the whitespace and child tags, is written only when doStartTag did not
		// return SKIP_BODY. doEndTag below runs in both cases.
		if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// These tag classes do not implement BodyTag, so they have no buffered body content to
			// fill. A buffered-body result is therefore rejected here rather than ignored.
			if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block4Bytes, "\n    ");
				// A true result means a descendant ended with SKIP_PAGE and its tags have already
				// been handed to _releaseTags. Returning straight away keeps this tag's doEndTag
				// and release from running afterwards.
				if (_jsp__tag39(request, response, pageContext, _activeTag,
						dataScopeTag))
					return true;
				bw.write(_wl_block26Bytes, "\n\n    ");
				if (_jsp__tag40(request, response, pageContext, _activeTag,
						dataScopeTag))
					return true;
				bw.write(_wl_block27Bytes, " \n  ");
		}

		// SKIP_PAGE sends cleanup through _releaseTags and makes the caller return true as well.
		// Any other result destroys and releases only this tag and lets the caller continue.
		if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		} else {
			_activeTag = dataScopeTag.getParent();
			// preDestroy runs before release, matching the inject call made when the tag was
			// created.
			DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
			dataScopeTag.release();
			return false;
		}
	}

	/**
	 * Declares a resource bundle named "sdkUIMsg", backed by the given class name, for the tags in
	 * the enclosing data scope. It writes no body of its own.
	 */
	private  boolean _jsp__tag39(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
		int bundleResult = 0;
		if (bundleTag == null) {
			bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		// convertType is asked for String from a String literal, so the value reaches the setter
		// as text.
		bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class));
		bundleTag
				.setBundleClass((String) JspRuntimeUtils
						.convertType(
								"oracle.sysman.emSDK.eml.SDKUIMsg",
								String.class));
		_activeTag = bundleTag;
		bundleResult = bundleTag.doStartTag();
		if (bundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

	private  boolean _jsp__tag40(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
		int stackLayoutResult = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		_activeTag = stackLayoutTag;
		stackLayoutResult = stackLayoutTag.doStartTag();
		if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block4Bytes,"\n    ");
				if (_jsp__tag41(request, response, pageContext, _activeTag,
						stackLayoutTag))
					return true;
				bw.write(_wl_block4Bytes,"\n    ");
				if (_jsp__tag42(request, response, pageContext, _activeTag,
						stackLayoutTag))
					return true;
				bw.write(_wl_block4Bytes,"\n    ");
		}

		if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Emits a spacer with a width of "10". It has no body.
	 */
	private  boolean _jsp__tag41(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int spacerResult = 0;
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		_activeTag = spacerTag;
		spacerResult = spacerTag.doStartTag();
		if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Picks a child by the name resolved through the "showCopyright@servletRequest" binding. The
	 * children are a case named "false" and a default.
	 */
	private  boolean _jsp__tag42(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
		int switcherResult = 0;
		if (switcherTag == null) {
			switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		// The binding text is passed as is. The switcher resolves it when it renders, not here.
		switcherTag.setChildNameBinding((String) JspRuntimeUtils
				.convertType("showCopyright@servletRequest", String.class));
		_activeTag = switcherTag;
		switcherResult = switcherTag.doStartTag();
		if (switcherResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block15Bytes,"\n      ");
				if (_jsp__tag43(request, response, pageContext, _activeTag,
						switcherTag))
					return true;
				bw.write(_wl_block15Bytes,"\n      ");
				if (_jsp__tag45(request, response, pageContext, _activeTag,
						switcherTag))
					return true;
				bw.write(_wl_block4Bytes,"\n    ");
		}

		if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * This case is chosen when the switcher's resolved name is "false". It renders formatted text
	 * with an empty string.
	 */
	private  boolean _jsp__tag43(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int caseResult = 0;
		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		_activeTag = caseTag;
		caseResult = caseTag.doStartTag();
		if (caseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block6Bytes, "\n        ");
				if (_jsp__tag44(request, response, pageContext, _activeTag,
						caseTag))
					return true;
				bw.write(_wl_block15Bytes, "\n      ");
		}

		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

	private  boolean _jsp__tag44(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
		int formattedTextResult = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag.setText((String) JspRuntimeUtils.convertType("",
				String.class));
		_activeTag = formattedTextTag;
		formattedTextResult = formattedTextTag.doStartTag();
		if (formattedTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

	private  boolean _jsp__tag45(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
		int defaultResult = 0;
		if (defaultTag == null) {
			defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		_activeTag = defaultTag;
		defaultResult = defaultTag.doStartTag();
		if (defaultResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (defaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block6Bytes, "\n        ");
				if (_jsp__tag46(request, response, pageContext, _activeTag,
						defaultTag))
					return true;
			bw.write(_wl_block15Bytes, "\n      ");
		}

		if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

	private  boolean _jsp__tag46(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
		int formattedTextResult = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"copyright@servletRequest", String.class));
		_activeTag = formattedTextTag;
		formattedTextResult = formattedTextTag.doStartTag();
		if (formattedTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Picks a child by the name resolved through "flag@showPackInfo@servletRequest". Its three
	 * children are rendered in order, and each is separated by the same indentation block.
	 */
	private  boolean _jsp__tag49(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
		int switcherResult = 0;
		if (switcherTag == null) {
			switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType("flag@showPackInfo@servletRequest",
								String.class));
		_activeTag = switcherTag;
		switcherResult = switcherTag.doStartTag();
		if (switcherResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n      ");
				if (_jsp__tag50(request, response, pageContext, _activeTag,
						switcherTag))
					return true;
				bw.write(_wl_block15Bytes, "\n      ");
				if (_jsp__tag55(request, response, pageContext, _activeTag,
						switcherTag))
					return true;
				bw.write(_wl_block15Bytes, "\n      ");
				if (_jsp__tag62(request, response, pageContext, _activeTag,
						switcherTag))
					return true;
				bw.write(_wl_block4Bytes, "\n    ");
		}

		if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Case named "false" under the pack-info switcher. Its body is a left-aligned row layout.
	 */
	private  boolean _jsp__tag50(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int caseResult = 0;
		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		_activeTag = caseTag;
		caseResult = caseTag.doStartTag();
		if (caseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n        ");
				if (_jsp__tag51(request, response, pageContext, _activeTag,
						caseTag))
					return true;
				bw.write(_wl_block15Bytes, "\n      ");
		}

		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Left-aligned row holding three child tags, each preceded by the deepest indentation block.
	 */
	private  boolean _jsp__tag51(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		_activeTag = rowLayoutTag;
		rowLayoutResult = rowLayoutTag.doStartTag();
		if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n          ");
				if (_jsp__tag52(request, response, pageContext, _activeTag,
						rowLayoutTag))
					return true;
				bw.write(_wl_block16Bytes, "\n          ");
				if (_jsp__tag53(request, response, pageContext, _activeTag,
						rowLayoutTag))
					return true;
				bw.write(_wl_block16Bytes, "\n          ");
				if (_jsp__tag54(request, response, pageContext, _activeTag,
						rowLayoutTag))
					return true;
				bw.write(_wl_block6Bytes, "\n        ");
		}

		if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			_activeTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}

	/**
	 * Styled text whose text and destination both come from the bindings "text" and "destination".
	 * The two bindings are resolved against the current data scope, not against literals.
	 */
	private  boolean _jsp__tag52(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int styledTextResult = 0;
		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));
		_activeTag = styledTextTag;
		styledTextResult = styledTextTag.doStartTag();
		if (styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			_activeTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}



/**
 * Page class whose private _jsp__tagNN methods each run the full lifecycle of one custom tag:
 * create, inject, configure, doStartTag, optional body, doEndTag, cleanup. Each returns true when
 * the page must stop (a tag returned SKIP_PAGE), and every caller returns true at once so nothing
 * more is written.
 */

  
  



  /**
   * Renders a SpacerTag of width "10" as a child of the given row layout. It has no body, so only
   * the start and end calls and cleanup happen.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
  		PageContext pageContext, JspTag __activeTag, RowLayoutTag _tag_2) throws Throwable {
    JspWriter out=pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter makes this throw
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _caboSpacer1= null;
    int __skipBody = Tag.SKIP_BODY;

    // The local was just set to null, so a new tag instance is created and injected on every call;
    // instances are never shared between calls.
    if (_caboSpacer1 == null) {
        _caboSpacer1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _caboSpacer1);

      }

      // The page context and parent must be set before any attribute setter or doStartTag, as the
      // Tag contract requires.
      _caboSpacer1.setPageContext(pageContext);
      _caboSpacer1.setParent(_tag_2);
      _caboSpacer1.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));

      // Assigning __activeTag changes only this method's copy of the parameter; the caller's
      // variable keeps its value.
      __activeTag = _caboSpacer1;
      __skipBody = _caboSpacer1.doStartTag();

      // A non-BodyTag may return only SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag;
      // EVAL_BODY_BUFFERED is rejected here because there is no body content object to buffer
      // into.
      if (__skipBody != Tag.SKIP_BODY) {
        if (__skipBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair
      // below, and true is returned so every caller up the chain stops at once.
      if (_caboSpacer1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _caboSpacer1);
        return true;
      }
      // The active tag goes back to the parent before cleanup, so the parent is the active tag
      // again once this child is done.
      __activeTag = _caboSpacer1.getParent();

      // preDestroy runs before release, and only on the normal path. A tag whose doStartTag, body
      // or doEndTag throws gets neither call here.
      DependencyInjectionHelper.preDestroy(pageContext, _caboSpacer1);
      _caboSpacer1.release();

    return false;
  }



  /**
   * Renders the expand image as a child of the given row layout. It pairs with _jsp__tag59: the
   * two differ only in image source and in the submitFooter argument, 'true' here and 'false'
   * there.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
  		PageContext pageContext, JspTag __activeTag, RowLayoutTag _tag_2) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag _caboImage1 = null;
    int __skipBody = Tag.SKIP_BODY;

    if (_caboImage1 == null) {
        _caboImage1 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _caboImage1);

      }

      _caboImage1.setPageContext(pageContext);
      _caboImage1.setParent(_tag_2);
      _caboImage1.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
      _caboImage1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      _caboImage1.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
      _caboImage1.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
      _caboImage1.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
      _caboImage1.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
      _caboImage1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
      // Both a fixed rendered value of "false" and a rendered binding are set; which one wins is
      // up to ImageTag, so keep both when editing.
      _caboImage1.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
      _caboImage1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

      __activeTag = _caboImage1;
      __skipBody = _caboImage1.doStartTag();

      if (__skipBody != Tag.SKIP_BODY) {
        if (__skipBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_caboImage1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _caboImage1);
        return true;
      }
      __activeTag = _caboImage1.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _caboImage1);
      _caboImage1.release();

    return false;
  }

  /**
   * Renders the case named "true" under the given switcher. When its body is evaluated it writes
   * whitespace, the row layout from _jsp__tag56, then more whitespace.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
  		PageContext pageContext, JspTag __activeTag, SwitcherTag _tag_1) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _caboCase1= null;
    int __skipBody = Tag.SKIP_BODY;

    if (_caboCase1 == null) {
        _caboCase1 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _caboCase1);

      }

      _caboCase1.setPageContext(pageContext);
      _caboCase1.setParent(_tag_1);
      // This name is what the parent switcher compares against; _jsp__tag62 supplies the default
      // case for every other value.
      _caboCase1.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));

      __activeTag = _caboCase1;
      __skipBody = _caboCase1.doStartTag();

      if (__skipBody != Tag.SKIP_BODY) {
        if (__skipBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Whitespace is written only when the body is evaluated; on SKIP_BODY no child row layout
        // is rendered.
        bw.write(_wl_block6Bytes,"\n        ");
        if (_jsp__tag56(request,response,pageContext,__activeTag,_caboCase1))
        	return true;
        
        bw.write(_wl_block15Bytes,"\n      ");
      }

      if (_caboCase1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _caboCase1);
        return true;
      }
      __activeTag = _caboCase1.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _caboCase1);
      _caboCase1.release();

    return false;
  }

  /**
   * Renders a left-aligned row layout under the "true" case. Its children come out in call order:
   * bound text, a spacer of width 10, the minimize image, a spacer of width 5, then the pack
   * message text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
  		PageContext pageContext, JspTag __activeTag, CaseTag _tag_1) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _caboRowLayout1 = null;
    int __skipBody = Tag.SKIP_BODY;

    if (_caboRowLayout1 == null) {
        _caboRowLayout1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _caboRowLayout1);

      }

      _caboRowLayout1.setPageContext(pageContext);
      _caboRowLayout1.setParent(_tag_1);
      _caboRowLayout1.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));

      __activeTag = _caboRowLayout1;
      __skipBody = _caboRowLayout1.doStartTag();

      if (__skipBody != Tag.SKIP_BODY) {
        if (__skipBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block16Bytes,"\n          ");
        // Each child call's true result is passed straight up, so a SKIP_PAGE from any child
        // leaves this row layout's doEndTag and cleanup undone.
        if (_jsp__tag57(request,response,pageContext,__activeTag,_caboRowLayout1))
        	return true;
        
        bw.write(_wl_block16Bytes,"\n          ");
        if (_jsp__tag58(request,response,pageContext,__activeTag,_caboRowLayout1))
        	return true;
        
        bw.write(_wl_block16Bytes,"\n          ");
        if (_jsp__tag59(request,response,pageContext,__activeTag,_caboRowLayout1))
        	return true;
        
        bw.write(_wl_block16Bytes,"\n          ");
        if (_jsp__tag60(request,response,pageContext,__activeTag,_caboRowLayout1))
        	return true;
        
        bw.write(_wl_block16Bytes,"\n          ");
        if (_jsp__tag61(request,response,pageContext,__activeTag,_caboRowLayout1))
        	return true;
        
        bw.write(_wl_block28Bytes,"            \n          ");
      }

      if (_caboRowLayout1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _caboRowLayout1);
        return true;
      }
      __activeTag = _caboRowLayout1.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _caboRowLayout1);
      _caboRowLayout1.release();

    return false;
  }

  /**
   * Renders a StyledTextTag whose text, destination and rendered state all come from the bindings
   * "text", "destination" and "rendered". _jsp__tag64 sets the same three bindings under the
   * default case.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
  		PageContext pageContext, JspTag __activeTag, RowLayoutTag _tag_2) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _caboBoundStyledText1 = null;
    int __skipBody = Tag.SKIP_BODY;

    if (_caboBoundStyledText1 == null) {
        _caboBoundStyledText1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _caboBoundStyledText1);

      }

      _caboBoundStyledText1.setPageContext(pageContext);
      _caboBoundStyledText1.setParent(_tag_2);
      _caboBoundStyledText1.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      _caboBoundStyledText1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
      _caboBoundStyledText1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));

      __activeTag = _caboBoundStyledText1;
      __skipBody = _caboBoundStyledText1.doStartTag();

      if (__skipBody != Tag.SKIP_BODY) {
        if (__skipBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // This whitespace is part of the styled text's own body and is written only when
        // doStartTag does not return SKIP_BODY.
        bw.write(_wl_block16Bytes,"\n          ");
      }

      if (_caboBoundStyledText1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _caboBoundStyledText1);
        return true;
      }
      __activeTag = _caboBoundStyledText1.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _caboBoundStyledText1);
      _caboBoundStyledText1.release();

    return false;
  }

  /**
   * Spacer of width "10" that follows the bound text in the row.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
  		PageContext pageContext, JspTag __activeTag, RowLayoutTag _tag_2) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _caboSpacerAfterText1= null;
    int __skipBody = Tag.SKIP_BODY;

    if (_caboSpacerAfterText1 == null) {
        _caboSpacerAfterText1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _caboSpacerAfterText1);

      }

      _caboSpacerAfterText1.setPageContext(pageContext);
      _caboSpacerAfterText1.setParent(_tag_2);
      _caboSpacerAfterText1.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));

      __activeTag = _caboSpacerAfterText1;
      __skipBody = _caboSpacerAfterText1.doStartTag();

      if (__skipBody != Tag.SKIP_BODY) {
        if (__skipBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_caboSpacerAfterText1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _caboSpacerAfterText1);
        return true;
      }
      __activeTag = _caboSpacerAfterText1.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _caboSpacerAfterText1);
      _caboSpacerAfterText1.release();

    return false;
  }

  /**
   * Minimize image, the counterpart of the expand image in _jsp__tag54. It calls
   * submitFooter('false') and has the same size, alignment, description binding and rendered
   * settings.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
  		PageContext pageContext, JspTag __activeTag, RowLayoutTag _tag_2) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag _caboMinimizeImage1 = null;
    int __skipBody = Tag.SKIP_BODY;

    if (_caboMinimizeImage1 == null) {
        _caboMinimizeImage1 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _caboMinimizeImage1);

      }

      _caboMinimizeImage1.setPageContext(pageContext);
      _caboMinimizeImage1.setParent(_tag_2);
      _caboMinimizeImage1.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
      _caboMinimizeImage1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      _caboMinimizeImage1.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
      _caboMinimizeImage1.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
      _caboMinimizeImage1.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
      _caboMinimizeImage1.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
      _caboMinimizeImage1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
      _caboMinimizeImage1.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
      _caboMinimizeImage1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

      __activeTag = _caboMinimizeImage1;
      __skipBody = _caboMinimizeImage1.doStartTag();

      if (__skipBody != Tag.SKIP_BODY) {
        if (__skipBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_caboMinimizeImage1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _caboMinimizeImage1);
        return true;
      }
      __activeTag = _caboMinimizeImage1.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _caboMinimizeImage1);
      _caboMinimizeImage1.release();

    return false;
  }

  /**
   * Narrower spacer, width "5", placed just before the pack message text.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
  		PageContext pageContext, JspTag __activeTag, RowLayoutTag _tag_2) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _caboSpacerPackMsg1= null;
    int __skipBody = Tag.SKIP_BODY;

    if (_caboSpacerPackMsg1 == null) {
        _caboSpacerPackMsg1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _caboSpacerPackMsg1);

      }

      _caboSpacerPackMsg1.setPageContext(pageContext);
      _caboSpacerPackMsg1.setParent(_tag_2);
      _caboSpacerPackMsg1.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class));

      __activeTag = _caboSpacerPackMsg1;
      __skipBody = _caboSpacerPackMsg1.doStartTag();

      if (__skipBody != Tag.SKIP_BODY) {
        if (__skipBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_caboSpacerPackMsg1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _caboSpacerPackMsg1);
        return true;
      }
      __activeTag = _caboSpacerPackMsg1.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _caboSpacerPackMsg1);
      _caboSpacerPackMsg1.release();

    return false;
  }

  /**
   * Pack message text read from the packMsgText binding and styled with class OraPromptText. It
   * sets no rendered binding, so this method itself never hides it.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
  		PageContext pageContext, JspTag __activeTag, RowLayoutTag _tag_2) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _caboStyledText2 = null;
    int __skipBody = Tag.SKIP_BODY;

    if (_caboStyledText2 == null) {
        _caboStyledText2 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _caboStyledText2);

      }

      _caboStyledText2.setPageContext(pageContext);
      _caboStyledText2.setParent(_tag_2);
      _caboStyledText2.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
      _caboStyledText2.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));

      __activeTag = _caboStyledText2;
      __skipBody = _caboStyledText2.doStartTag();

      if (__skipBody != Tag.SKIP_BODY) {
        if (__skipBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_caboStyledText2.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _caboStyledText2);
        return true;
      }
      __activeTag = _caboStyledText2.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _caboStyledText2);
      _caboStyledText2.release();

    return false;
  }


  /**
   * Renders the switcher's default case, used for values other than "true". Its body holds only
   * the row layout from _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
  		PageContext pageContext, JspTag __activeTag, SwitcherTag _tag_1) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag _caboDefault1 = null;
    int __skipBody = Tag.SKIP_BODY;

    if (_caboDefault1 == null) {
        _caboDefault1 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _caboDefault1);

      }

      _caboDefault1.setPageContext(pageContext);
      _caboDefault1.setParent(_tag_1);

      __activeTag = _caboDefault1;
      __skipBody = _caboDefault1.doStartTag();

      if (__skipBody != Tag.SKIP_BODY) {
        if (__skipBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block6Bytes,"\n        ");
        if (_jsp__tag63(request,response,pageContext,__activeTag,_caboDefault1))
        	return true;
        
        bw.write(_wl_block15Bytes,"\n      ");
      }

      if (_caboDefault1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _caboDefault1);
        return true;
      }
      __activeTag = _caboDefault1.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _caboDefault1);
      _caboDefault1.release();

    return false;
  }

  /**
   * Left-aligned row layout for the default case, with the bound styled text from _jsp__tag64 as
   * its only child; the minimize image, spacers and pack message are left out.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
  		PageContext pageContext, JspTag __activeTag, DefaultTag _tag_1) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _caboRowLayout3 = null;
    int __skipBody = Tag.SKIP_BODY;

    if (_caboRowLayout3 == null) {
        _caboRowLayout3 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _caboRowLayout3);

      }

      _caboRowLayout3.setPageContext(pageContext);
      _caboRowLayout3.setParent(_tag_1);
      _caboRowLayout3.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));

      __activeTag = _caboRowLayout3;
      __skipBody = _caboRowLayout3.doStartTag();

      if (__skipBody != Tag.SKIP_BODY) {
        if (__skipBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block16Bytes,"\n          ");
        if (_jsp__tag64(request,response,pageContext,__activeTag,_caboRowLayout3))
        	return true;
        
        // The closing whitespace differs from the one used in _jsp__tag56 (block6 here, block28
        // there) because this layout sits at a different depth in the page.
        bw.write(_wl_block6Bytes,"\n        ");
      }

      if (_caboRowLayout3.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _caboRowLayout3);
        return true;
      }
      __activeTag = _caboRowLayout3.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _caboRowLayout3);
      _caboRowLayout3.release();

    return false;
  }

  /**
   * Bound styled text under the default case's row layout; same bindings as _jsp__tag57.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
  		PageContext pageContext, JspTag __activeTag, RowLayoutTag _tag_2) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _caboBoundStyledText2 = null;
    int __skipBody = Tag.SKIP_BODY;

    if (_caboBoundStyledText2 == null) {
        _caboBoundStyledText2 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _caboBoundStyledText2);

      }

      _caboBoundStyledText2.setPageContext(pageContext);
      _caboBoundStyledText2.setParent(_tag_2);
      _caboBoundStyledText2.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      _caboBoundStyledText2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
      _caboBoundStyledText2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));

      __activeTag = _caboBoundStyledText2;
      __skipBody = _caboBoundStyledText2.doStartTag();

      if (__skipBody != Tag.SKIP_BODY) {
        if (__skipBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block16Bytes,"\n          ");
      }

      if (_caboBoundStyledText2.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _caboBoundStyledText2);
        return true;
      }
      __activeTag = _caboBoundStyledText2.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _caboBoundStyledText2);
      _caboBoundStyledText2.release();

    return false;
  }


/**
 * Each private _jsp__tagNN method renders one custom tag and then its body, which calls the next
 * method down the tree. Every method returns true only when a tag returned SKIP_PAGE, and false
 * when rendering should go on. Callers must check the result and stop at once on true.
 */
  
  
  
  
  
  
  
  
  
  
  
  
  
  


  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, javax
                              .servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __JspTag1 = null;
    int __result;

    // Enter new tag scope
    __result = 0;
    if( __JspTag1 == null )
    {
      __JspTag1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      // Injection runs before any setter or lifecycle call, so injected resources are in place
      // when doStartTag runs. preDestroy below undoes it before release.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __JspTag1 );
    }

    // The page context and parent are set before the attribute setters, so the tag can reach its
    // page and enclosing tag while attributes are applied.
    __JspTag1.setPageContext( pageContext );
    __JspTag1.setParent( parent );
    // The hidden form value named "packevent" carries the value bound by
    // "event@showPackInfo@servletRequest".
    __JspTag1.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent",
                                                                                            String.class ) );
    __JspTag1.setValue( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "event@showPackInfo@servletRequest", String.class ) );
    {
      _activeTag = __JspTag1;
      __result = __JspTag1.doStartTag();
      // EVAL_BODY_BUFFERED is never equal to SKIP_BODY, so this test throws only on a buffered
      // result. Buffering would need BodyTag support, which this tag class lacks. SKIP_BODY and
      // EVAL_BODY_INCLUDE both go on to doEndTag. This tag has no body, so nothing is written
      // between the two calls.
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }

      // SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags, not
      // released here, and true goes up so every caller returns without writing more output.
      if( __JspTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags( pageContext, __JspTag1 );
        return true;
      }
      // The active tag goes back to the parent so the enclosing tag is current again once this one
      // has closed.
      _activeTag = __JspTag1.getParent();
    }

    // preDestroy matches the earlier inject, and release comes last. A new instance is built on
    // every call, so no state carries over between requests.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __JspTag1 );
    __JspTag1.release();
    // false tells the caller to keep rendering its next sibling.
    return false;

  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, javax
                              .servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag __JspTag3 = null;
    int __result;

    // Enter new tag scope
    __result = 0;
    if( __JspTag3 == null )
    {
      __JspTag3 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __JspTag3 );
    }

    __JspTag3.setPageContext( pageContext );
    __JspTag3.setParent( parent );
    {
      _activeTag = __JspTag3;
      __result = __JspTag3.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block14Bytes, "\n  " );
        // A true result means a nested tag asked to skip the page. The return happens before this
        // tag's doEndTag, so the closing text and end processing are left out on purpose; release
        // is then left to _releaseTags in the code that stopped the page.
        if( _jsp__tag68( request, response, pageContext, _activeTag, __JspTag3 ) )
        {
          return true;
        }
        bw.write( _wl_block0Bytes, "\n" );
      }

      if( __JspTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags( pageContext, __JspTag3 );
        return true;
      }
      _activeTag = __JspTag3.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __JspTag3 );
    __JspTag3.release();
    return false;

  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, javax
                              .servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag __JspTag5 = null;
    int __result;

    // Enter new tag scope
    __result = 0;
    if( __JspTag5 == null )
    {
      __JspTag5 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __JspTag5 );
    }

    __JspTag5.setPageContext( pageContext );
    __JspTag5.setParent( parent );
    // The included node is the absolute path "/database/globalInclude.jsp", so it resolves the
    // same way whatever the location of this page.
    __JspTag5.setNode( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "/database/globalInclude.jsp", String.class ) );
    {
      _activeTag = __JspTag5;
      __result = __JspTag5.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }

      if( __JspTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags( pageContext, __JspTag5 );
        return true;
      }
      _activeTag = __JspTag5.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __JspTag5 );
    __JspTag5.release();
    return false;

  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, javax
                              .servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __JspTag7 = null;
    int __result;

    // Enter new tag scope
    __result = 0;
    if( __JspTag7 == null )
    {
      __JspTag7 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __JspTag7 );
    }

    __JspTag7.setPageContext( pageContext );
    __JspTag7.setParent( parent );
    // The info box and the error box in _jsp__tag70 share the same title and main text keys. They
    // differ only in message type and in the request attribute they bind to.
    __JspTag7.setMessageType( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info",
                                                                                                   String.class ) );
    __JspTag7.setErrorTableBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "info@servletRequest", String.class ) );
    __JspTag7.setTitleTextKey( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "titleText", String.class ) );
    __JspTag7.setMainTextKey( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "mainText", String.class ) );
    {
      _activeTag = __JspTag7;
      __result = __JspTag7.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }

      if( __JspTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags( pageContext, __JspTag7 );
        return true;
      }
      _activeTag = __JspTag7.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __JspTag7 );
    __JspTag7.release();
    return false;

  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, javax
                              .servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __JspTag9 = null;
    int __result;

    // Enter new tag scope
    __result = 0;
    if( __JspTag9 == null )
    {
      __JspTag9 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __JspTag9 );
    }

    __JspTag9.setPageContext( pageContext );
    __JspTag9.setParent( parent );
    // Error messages are read from "errors@servletRequest", kept apart from the
    // "info@servletRequest" messages shown by _jsp__tag69.
    __JspTag9.setMessageType( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error",
                                                                                                   String.class ) );
    __JspTag9.setErrorTableBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "errors@servletRequest", String.class ) );
    __JspTag9.setTitleTextKey( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "titleText", String.class ) );
    __JspTag9.setMainTextKey( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "mainText", String.class ) );
    {
      _activeTag = __JspTag9;
      __result = __JspTag9.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }

      if( __JspTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags( pageContext, __JspTag9 );
        return true;
      }
      _activeTag = __JspTag9.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __JspTag9 );
    __JspTag9.release();
    return false;

  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, javax
                              .servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubTabsTag __JspTag11 = null;
    int __result;

    // Enter new tag scope
    __result = 0;
    if( __JspTag11 == null )
    {
      __JspTag11 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __JspTag11 );
    }

    __JspTag11.setPageContext( pageContext );
    __JspTag11.setParent( parent );
    {
      _activeTag = __JspTag11;
      __result = __JspTag11.doStartTag();
      // The sub-tab bar and the text around it are written only when SubTabsTag evaluates its
      // body. On SKIP_BODY the tag goes straight to doEndTag.
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block33Bytes, "\n\t\t\t\t\t        " );
        if( _jsp__tag73( request, response, pageContext, _activeTag, __JspTag11 ) )
        {
          return true;
        }
        bw.write( _wl_block45Bytes, "\n\t\t\t\t          " );
      }

      if( __JspTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags( pageContext, __JspTag11 );
        return true;
      }
      _activeTag = __JspTag11.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __JspTag11 );
    __JspTag11.release();
    return false;

  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, javax
                              .servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubTabBarTag __JspTag13 = null;
    int __result;

    // Enter new tag scope
    __result = 0;
    if( __JspTag13 == null )
    {
      __JspTag13 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __JspTag13 );
    }

    __JspTag13.setPageContext( pageContext );
    __JspTag13.setParent( parent );
    // The selected index is given as the string "0" and goes to the tag as text. The same tab
    // index is always selected, whatever the request holds.
    __JspTag13.setSelectedIndex( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0",
                                                                                                      String.class ) );
    {
      _activeTag = __JspTag13;
      __result = __JspTag13.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // The bar body is framed in the output by the "Tab Code Start" and "Tab Code END" HTML
        // comments. Both are written only when the bar evaluates its body and no nested tag skips
        // the page.
        bw.write( _wl_block34Bytes, "\n\t\t\t\t\t\t\t<!--Tab Code Start-->\n\t\t\t\t\t        " );
        if( _jsp__tag74( request, response, pageContext, _activeTag, __JspTag13 ) )
        {
          return true;
        }
        bw.write( _wl_block44Bytes, "\n\t\t\t\t\t       <!--Tab Code END-->\n\t\t\t\t\t       " );
      }

      if( __JspTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags( pageContext, __JspTag13 );
        return true;
      }
      _activeTag = __JspTag13.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __JspTag13 );
    __JspTag13.release();
    return false;

  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, javax
                              .servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __JspTag15 = null;
    int __result;

    // Enter new tag scope
    __result = 0;
    if( __JspTag15 == null )
    {
      __JspTag15 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __JspTag15 );
    }

    __JspTag15.setPageContext( pageContext );
    __JspTag15.setParent( parent );
    {
      _activeTag = __JspTag15;
      __result = __JspTag15.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // The children render in a fixed order: general link, privilege link, switcher, then
        // _jsp__tag80 and _jsp__tag83. Changing the order of the calls changes the order of the
        // output. The first SKIP_PAGE among them stops all later ones.
        bw.write( _wl_block35Bytes, "\n\t\t\t\t\t        \t" );
        if( _jsp__tag75( request, response, pageContext, _activeTag, __JspTag15 ) )
        {
          return true;
        }
        // The same separator block comes after the first link and again after the second, so both
        // places emit the same whitespace.
        bw.write( _wl_block36Bytes, "\n\n\t\t\t\t\t        \t" );
        if( _jsp__tag76( request, response, pageContext, _activeTag, __JspTag15 ) )
        {
          return true;
        }
        bw.write( _wl_block36Bytes, "\n\n\t\t\t\t\t        \t" );
        if( _jsp__tag77( request, response, pageContext, _activeTag, __JspTag15 ) )
        {
          return true;
        }
        bw.write( _wl_block41Bytes, "   \n\t\t\t\t\t        \t" );
        if( _jsp__tag80( request, response, pageContext, _activeTag, __JspTag15 ) )
        {
          return true;
        }
        bw.write( _wl_block41Bytes, "   \n\t\t\t\t\t        \t" );
        if( _jsp__tag83( request, response, pageContext, _activeTag, __JspTag15 ) )
        {
          return true;
        }
        bw.write( _wl_block43Bytes, "   \n\t\t\t\t\t        " );
      }

      if( __JspTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags( pageContext, __JspTag15 );
        return true;
      }
      _activeTag = __JspTag15.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __JspTag15 );
    __JspTag15.release();
    return false;

  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, javax
                              .servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __JspTag17 = null;
    int __result;

    // Enter new tag scope
    __result = 0;
    if( __JspTag17 == null )
    {
      __JspTag17 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __JspTag17 );
    }

    __JspTag17.setPageContext( pageContext );
    __JspTag17.setParent( parent );
    // The link text is looked up by key "GENERAL_TAB" in "uixWorkspaceObjectBundle". This link
    // sets no onClick, unlike the privilege link in _jsp__tag76.
    __JspTag17.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "GENERAL_TAB@uixWorkspaceObjectBundle", String.class ) );
    {
      _activeTag = __JspTag17;
      __result = __JspTag17.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }

      if( __JspTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags( pageContext, __JspTag17 );
        return true;
      }
      _activeTag = __JspTag17.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __JspTag17 );
    __JspTag17.release();
    return false;

  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, javax
                              .servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __JspTag19 = null;
    int __result;

    // Enter new tag scope
    __result = 0;
    if( __JspTag19 == null )
    {
      __JspTag19 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __JspTag19 );
    }

    __JspTag19.setPageContext( pageContext );
    __JspTag19.setParent( parent );
    __JspTag19.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "PRIVILEGE_TAB@uixWorkspaceObjectBundle", String.class ) );
    // Clicking submits "editWorkspaceForm" with event "privilegeTab". The form name and event name
    // must match those used elsewhere for this form.
    __JspTag19.setOnClick( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "submitForm('editWorkspaceForm', true, {event:'privilegeTab'})", String.class ) );
    {
      _activeTag = __JspTag19;
      __result = __JspTag19.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }

      if( __JspTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags( pageContext, __JspTag19 );
        return true;
      }
      _activeTag = __JspTag19.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __JspTag19 );
    __JspTag19.release();
    return false;

  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, javax
                              .servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __JspTag21 = null;
    int __result;

    // Enter new tag scope
    __result = 0;
    if( __JspTag21 == null )
    {
      __JspTag21 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __JspTag21 );
    }

    __JspTag21.setPageContext( pageContext );
    __JspTag21.setParent( parent );
    // The switcher picks its child by the value bound to "editing@objectBean@servletRequest". Only
    // the case whose name equals that value is expected to render.
    __JspTag21.setChildNameBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "editing@objectBean@servletRequest", String.class ) );
    {
      _activeTag = __JspTag21;
      __result = __JspTag21.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block37Bytes, "\n                                  \t" );
        if( _jsp__tag78( request, response, pageContext, _activeTag, __JspTag21 ) )
        {
          return true;
        }
        bw.write( _wl_block40Bytes, "\n                                " );
      }

      if( __JspTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags( pageContext, __JspTag21 );
        return true;
      }
      _activeTag = __JspTag21.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __JspTag21 );
    __JspTag21.release();
    return false;

  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, javax
                              .servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __JspTag23 = null;
    int __result;

    // Enter new tag scope
    __result = 0;
    if( __JspTag23 == null )
    {
      __JspTag23 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __JspTag23 );
    }

    __JspTag23.setPageContext( pageContext );
    __JspTag23.setParent( parent );
    // The case is named "true", so it matches only when the switcher's bound value is the text
    // "true".
    __JspTag23.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",
                                                                                             String.class ) );
    {
      _activeTag = __JspTag23;
      __result = __JspTag23.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // The whitespace and the nested _jsp__tag79 are written only when CaseTag evaluates its
        // body. If the case is not chosen and returns SKIP_BODY, nothing from this block appears.
        bw.write( _wl_block38Bytes, "    \t\n\t\t\t\t\t\t\t\t\t\t" );
        if( _jsp__tag79( request, response, pageContext, _activeTag, __JspTag23 ) )
        {
          return true;
        }
        bw.write( _wl_block39Bytes, "\n\t\t\t\t\t        \t\t" );
      }

      if( __JspTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags( pageContext, __JspTag23 );
        return true;
      }
      _activeTag = __JspTag23.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __JspTag23 );
    __JspTag23.release();
    return false;

  }


/**
 * Renders nested tab links and a prompt cell for the workspace edit form. Each _jsp__tag method
 * renders one tag, calls its children in document order, and returns true as soon as any tag asks
 * to skip the rest of the page.
 */

    /**
     * Renders the freeze tab link under a CaseTag. Returns true only when the link asks to skip
     * the rest of the page, and false when rendering should go on.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

/* Begin Tag Handling for oracle.cabo.ui.jsps.tags.LinkTag */ 
        LinkTag linkTag = null;
        int result = 0;

        if(linkTag == null)
        {
          // linkTag is always null at this point, so every call builds a new handler and runs
          // injection on it. No handler instance is reused between calls or requests.
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the Tag lifecycle requires.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        // The binding text is handed to LinkTag as a String. This method does not look it up.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("FREEZE_TAB@uixWorkspaceObjectBundle", String.class));

        // The event name in this script, freezeTab, is the only thing that tells this tab's submit
        // apart from the savepointTab and sessionTab links. All three post the same
        // editWorkspaceForm.
        linkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('editWorkspaceForm', true, {event:'freezeTab'})", String.class));

        _activeTag = linkTag;
          result = linkTag.doStartTag();
        // Any result other than SKIP_BODY asks for the body. LinkTag declares none here, so
        // nothing is written between start and end. EVAL_BODY_BUFFERED is rejected because these
        // handlers do not implement BodyTag, so no BodyContent can be pushed for them.
        if (result != Tag.SKIP_BODY) { 
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.LinkTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERE" +
              "D");
          }
        }
       // SKIP_PAGE means the rest of the page must not render. The handler goes to _releaseTags
       // instead of the normal preDestroy/release path, and true tells every caller up the chain
       // to return at once.
       if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, linkTag);
          return true;
      }
      // Normal exit: the active tag goes back to the parent, and the handler gets preDestroy
      // before release, in that order. _activeTag is local, so this affects only later code in
      // this method.
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();

/* End Tag Handling for oracle.cabo.ui.jsps.tags.LinkTag */ 

        return false;
    }

    

    

    /**
     * Renders a SwitcherTag under a ContentsTag that holds the savepoint tab link. A true result
     * from the nested case or link is passed straight up, and this switcher's end tag is then
     * skipped.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

/* Begin Tag Handling for oracle.cabo.ui.jsps.tags.SwitcherTag */ 
        SwitcherTag switcherTag = null;
        int result = 0;

        if(switcherTag == null)
        {
          switcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        // This is the same child-name binding used by the switchers in _jsp__tag83 and
        // _jsp__tag92. Changing one does not change the others.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class));

        _activeTag = switcherTag;
          result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SwitcherTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERE" +
              "D");
          }

                // The body text and the child case are written only when doStartTag asked for the
                // body. With SKIP_BODY, the switcher's end tag runs with no children.
                bw.write(_wl_block37Bytes, "\n                                  \t");
  
            // The switcher itself is passed as both the active tag and the parent, so the case
            // sees it as its enclosing tag.
            if (_jsp__tag81(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
  
                bw.write(_wl_block40Bytes, "\n                                ");
  
        }
       // doEndTag runs even when the body was skipped. Only SKIP_PAGE from here ends the page
       // early.
       if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, switcherTag);
          return true;
      }
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();

/* End Tag Handling for oracle.cabo.ui.jsps.tags.SwitcherTag */ 

        return false;
    }

    

    

    /**
     * Renders the single case, named "true", under the switcher from _jsp__tag80, and then the
     * savepoint tab link inside it.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

/* Begin Tag Handling for oracle.cabo.ui.jsps.tags.CaseTag */ 
        CaseTag caseTag = null;
        int result = 0;

        if(caseTag == null)
        {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        // The case name is the literal "true". It is not computed from the request.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

        _activeTag = caseTag;
          result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CaseTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERE" +
              "D");
          }

                // Whitespace is written before the link and again after it, but only when the case
                // body is evaluated.
                bw.write(_wl_block42Bytes, "    \t\n\t\t\t\t\t\t\t        \t");
  
            if (_jsp__tag82(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
  
                bw.write(_wl_block39Bytes, "\n\t\t\t\t\t        \t\t");
  
        }
       if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
      }
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();

/* End Tag Handling for oracle.cabo.ui.jsps.tags.CaseTag */ 

        return false;
    }

    /**
     * Renders the savepoint tab link. Apart from the text binding and the savepointTab event, the
     * steps match _jsp__tag79.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

/* Begin Tag Handling for oracle.cabo.ui.jsps.tags.LinkTag */ 
        LinkTag linkTag = null;
        int result = 0;

        if(linkTag == null)
        {
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SAVEPOINT_TAB@uixWorkspaceObjectBundle", String.class));

        linkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('editWorkspaceForm', true, {event:'savepointTab'})", String.class));

        _activeTag = linkTag;
          result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) { 
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.LinkTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERE" +
              "D");
          }
        }
       if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, linkTag);
          return true;
      }
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();

/* End Tag Handling for oracle.cabo.ui.jsps.tags.LinkTag */ 

        return false;
    }

    /**
     * Renders the session tab switcher. Its structure and binding are the same as _jsp__tag80, and
     * its case is rendered by _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

/* Begin Tag Handling for oracle.cabo.ui.jsps.tags.SwitcherTag */ 
        SwitcherTag switcherTag = null;
        int result = 0;

        if(switcherTag == null)
        {
          switcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class));

        _activeTag = switcherTag;
          result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SwitcherTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERE" +
              "D");
          }

                bw.write(_wl_block37Bytes, "\n                                  \t");
  
            if (_jsp__tag84(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
  
                bw.write(_wl_block40Bytes, "\n                                ");
  
        }
       if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, switcherTag);
          return true;
      }
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();

/* End Tag Handling for oracle.cabo.ui.jsps.tags.SwitcherTag */ 

        return false;
    }

    /**
     * Renders the "true" case for the session tab switcher. The case body holds only the link from
     * _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

/* Begin Tag Handling for oracle.cabo.ui.jsps.tags.CaseTag */ 
        CaseTag caseTag = null;
        int result = 0;

        if(caseTag == null)
        {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

        _activeTag = caseTag;
          result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CaseTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERE" +
              "D");
          }

                bw.write(_wl_block42Bytes, "    \t\n\t\t\t\t\t\t\t        \t");
  
            if (_jsp__tag85(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
  
                bw.write(_wl_block39Bytes, "\n\t\t\t\t\t        \t\t");
  
        }
       if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
      }
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();

/* End Tag Handling for oracle.cabo.ui.jsps.tags.CaseTag */ 

        return false;
    }

    /**
     * Renders the session tab link, which submits editWorkspaceForm with the sessionTab event.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

/* Begin Tag Handling for oracle.cabo.ui.jsps.tags.LinkTag */ 
        LinkTag linkTag = null;
        int result = 0;

        if(linkTag == null)
        {
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SESSION_TAB@uixWorkspaceObjectBundle", String.class));

        linkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('editWorkspaceForm', true, {event:'sessionTab'})", String.class));

        _activeTag = linkTag;
          result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) { 
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.LinkTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERE" +
              "D");
          }
        }
       if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, linkTag);
          return true;
      }
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();

/* End Tag Handling for oracle.cabo.ui.jsps.tags.LinkTag */ 

        return false;
    }

    /**
     * Renders a right-aligned cell format around a contents block. A true result from any nested
     * tag stops this method before its own end tag runs.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

/* Begin Tag Handling for oracle.cabo.ui.jsps.tags.CellFormatTag */ 
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if(cellFormatTag == null)
        {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        // The alignment is the fixed literal "right".
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

        _activeTag = cellFormatTag;
          result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CellFormatTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERE" +
              "D");
          }

                bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t                            ");
  
            if (_jsp__tag91(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
  
                bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t                        ");
  
        }
       if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag);
          return true;
      }
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();

/* End Tag Handling for oracle.cabo.ui.jsps.tags.CellFormatTag */ 

        return false;
    }

    /**
     * Renders a ContentsTag with no attributes beyond the context and parent. Its body holds two
     * children, _jsp__tag92 and then _jsp__tag97, in that order.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

/* Begin Tag Handling for oracle.cabo.ui.jsps.tags.ContentsTag */ 
        ContentsTag contentsTag = null;
        int result = 0;

        if(contentsTag == null)
        {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        _activeTag = contentsTag;
          result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ContentsTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERE" +
              "D");
          }

                bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t        \t");
  
            // If the first child ends the page, the second child is never rendered and this
            // contents tag gets no doEndTag.
            if (_jsp__tag92(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
  
                bw.write(_wl_block58Bytes, "   \n\t\t\t\t\t\t                                ");
  
            if (_jsp__tag97(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
  
                bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t                            ");
  
        }
       if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
      }
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();

/* End Tag Handling for oracle.cabo.ui.jsps.tags.ContentsTag */ 

        return false;
    }

    /**
     * Renders a switcher whose body has two children: the case from _jsp__tag93 and then
     * _jsp__tag95. The same whitespace block is written before each of them.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

/* Begin Tag Handling for oracle.cabo.ui.jsps.tags.SwitcherTag */ 
        SwitcherTag switcherTag = null;
        int result = 0;

        if(switcherTag == null)
        {
          switcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class));

        _activeTag = switcherTag;
          result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SwitcherTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERE" +
              "D");
          }

                bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t                                  \t");
  
            if (_jsp__tag93(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
  
                // This reuses the same block as before the first child, so the indentation before
                // each child stays identical.
                bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t                                  \t");
  
            if (_jsp__tag95(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
  
                bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t                                ");
  
        }
       if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, switcherTag);
          return true;
      }
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();

/* End Tag Handling for oracle.cabo.ui.jsps.tags.SwitcherTag */ 

        return false;
    }

    

    

    

    

    

    /**
     * Renders the "true" case holding the name prompt. Its leading and trailing whitespace blocks
     * differ from the other cases in this file.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

/* Begin Tag Handling for oracle.cabo.ui.jsps.tags.CaseTag */ 
        CaseTag caseTag = null;
        int result = 0;

        if(caseTag == null)
        {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

        _activeTag = caseTag;
          result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CaseTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERE" +
              "D");
          }

                bw.write(_wl_block54Bytes, "    \t\n\t\t\t\t\t\t\t\t                                ");
  
            if (_jsp__tag94(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
  
                bw.write(_wl_block55Bytes, "\t\t\t\t\t\t\t\t\t                                \n\t\t\t\t\t\t\t\t\t\t\t        \t\t");
  
        }
       if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
      }
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();

/* End Tag Handling for oracle.cabo.ui.jsps.tags.CaseTag */ 

        return false;
    }

    

    /**
     * Renders a message prompt whose prompt comes from the NAME_HEADER binding. The prompt has no
     * body text. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

/* Begin Tag Handling for oracle.cabo.ui.jsps.tags.MessagePromptTag */ 
        MessagePromptTag messagePromptTag = null;
        int result = 0;

        if(messagePromptTag == null)
        {
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);

        // Only the prompt binding is set on this tag, and no other attribute is passed.
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME_HEADER@uixWorkspaceObjectBundle", String.class));

        _activeTag = messagePromptTag;
          result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) { 
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.MessagePromptTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERE" +
              "D");
          }
        }
       if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messagePromptTag);
          return true;
      }
      _activeTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();

/* End Tag Handling for oracle.cabo.ui.jsps.tags.MessagePromptTag */ 

        return false;
    }

    

    


/**
 * JSP page class for the workspace general page. Each _jsp__tagN method renders one custom tag and
 * its body. It returns true when a tag ended with SKIP_PAGE; every caller then returns true at
 * once, so nothing more of the page is written.
 */











    /**
     * Renders the CaseTag named "false" under a SwitcherTag. Its body is whitespace around the
     * required name prompt from _jsp__tag96.
     */
    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result95 = 0;
        // The body runs exactly once: every path ends in break or return, so the loop never
        // repeats.
        do {
        // caseTag is a local that starts as null, so a new instance is built on every call.
        // Injection runs before any setter touches it.
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // JSP tag lifecycle order: setPageContext, then setParent, then attributes, all before
        // doStartTag. The tag may read the page context or its parent while handling attributes.
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        // currentTag follows the innermost open tag so the release paths know which tag to hand
        // back.
        currentTag = caseTag;
        result95 = caseTag.doStartTag();
        // 0 is SKIP_BODY, which jumps straight to doEndTag. Any other value writes the body
        // directly into the current writer.
        if (result95 != Tag.SKIP_BODY) {
            // 2 is EVAL_BODY_BUFFERED. A plain Tag has no BodyContent to buffer into, so this
            // return is rejected instead of being treated as include.
            if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            bw.write(_wl_block54Bytes, "    \t\n\t\t\t\t\t\t\t\t                                ");
            // A true result means a nested tag asked to skip the page. Return without writing the
            // closing whitespace or calling doEndTag here.
            if (_jsp__tag96(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t        \t\t");
        }
        // 5 is SKIP_PAGE: the tag wants the rest of the page dropped.
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On this path the tag goes to _releaseTags instead of the preDestroy/release pair
            // below. Returning true makes every enclosing method stop as well.
            _releaseTags(pageContext, caseTag); {
                return true;
            }
        }
        // Normal end: restore the parent as current, then run preDestroy before release. After
        // release the instance is not used again.
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        break;
        } while (true);
        // false tells the caller to keep rendering its remaining siblings.
        return false;
    }

    /**
     * Renders the MessagePromptTag under the "false" case. Its prompt text comes from the binding
     * string as given, and required is "yes". The tag has no body content, so nothing is written
     * between doStartTag and doEndTag, even when the body is evaluated.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result96 = 0;
        do {
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME_HEADER@uixWorkspaceObjectBundle", String.class));
        promptTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
        currentTag = promptTag;
        result96 = promptTag.doStartTag();
        // Empty body: a nonzero start result only matters for the EVAL_BODY_BUFFERED check.
        if (result96 != Tag.SKIP_BODY) {
            if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, promptTag); {
                return true;
            }
        }
        currentTag = promptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        break;
        } while (true);
        return false;
    }

    /**
     * Renders a SpacerTag 10 high and 10 wide inside a ContentsTag. It has no body content.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result97 = 0;
        do {
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result97 = spacerTag.doStartTag();
        if (result97 != Tag.SKIP_BODY) {
            if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag); {
                return true;
            }
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        break;
        } while (true);
        return false;
    }

    /**
     * Renders the CaseTag named "true" under a SwitcherTag. This mirrors _jsp__tag95, but its body
     * holds the styled text from _jsp__tag102.
     */
    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result101 = 0;
        do {
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result101 = caseTag.doStartTag();
        if (result101 != Tag.SKIP_BODY) {
            if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Leading whitespace is written only when the body is evaluated. With SKIP_BODY
            // neither this nor the trailing block appears.
            bw.write(_wl_block59Bytes, "    \t\n\t\t\t\t\t\t\t\t\t                                ");
            if (_jsp__tag102(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block60Bytes, "\t\t\t\t\t\t                                  \t\n\t\t\t\t\t\t\t\t\t\t\t        \t\t");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag); {
                return true;
            }
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        break;
        } while (true);
        return false;
    }

    /**
     * Renders a StyledTextTag with style class OraDataText. Its text comes from the binding string
     * as given. It has no body content.
     */
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag textTag = null;
        int result102 = 0;
        do {
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("workspaceName@objectBean@servletRequest", String.class));
        currentTag = textTag;
        result102 = textTag.doStartTag();
        if (result102 != Tag.SKIP_BODY) {
            if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textTag); {
                return true;
            }
        }
        currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        break;
        } while (true);
        return false;
    }

    /**
     * Renders a right-aligned CellFormatTag inside a ContentsTag. The body is the ContentsTag from
     * _jsp__tag108, framed by whitespace.
     */
    private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result107 = 0;
        do {
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag;
        result107 = cellFormatTag.doStartTag();
        if (result107 != Tag.SKIP_BODY) {
            if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The opening whitespace here matches the closing whitespace _jsp__tag108 writes, so
            // nested output lines up.
            bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t                            ");
            if (_jsp__tag108(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t                        ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag); {
                return true;
            }
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        break;
        } while (true);
        return false;
    }

    /**
     * Renders a ContentsTag holding two children in order: the instruction text (_jsp__tag109),
     * then a spacer (_jsp__tag110).
     */
    private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result108 = 0;
        do {
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result108 = contentsTag.doStartTag();
        if (result108 != Tag.SKIP_BODY) {
            if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t                                ");
            // If the first child stops the page, the spacer never runs and doEndTag is not called
            // on this tag.
            if (_jsp__tag109(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            // The same whitespace block is written before each child.
            bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t                                ");
            if (_jsp__tag110(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t                            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag); {
                return true;
            }
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        break;
        } while (true);
        return false;
    }

    /**
     * Renders a StyledTextTag with style class OraInstructionText. shortDesc and text use the same
     * binding string, so the tooltip and the visible text come from the same key.
     */
    private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag textTag = null;
        int result109 = 0;
        do {
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        textTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DESCRIPTION_HEADER@uixWorkspaceObjectBundle", String.class));
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("DESCRIPTION_HEADER@uixWorkspaceObjectBundle", String.class));
        currentTag = textTag;
        result109 = textTag.doStartTag();
        if (result109 != Tag.SKIP_BODY) {
            if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textTag); {
                return true;
            }
        }
        currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        break;
        } while (true);
        return false;
    }

    /**
     * Renders a second 10 by 10 SpacerTag, the last child of the ContentsTag in _jsp__tag108.
     */
    private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result110 = 0;
        do {
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result110 = spacerTag.doStartTag();
        if (result110 != Tag.SKIP_BODY) {
            if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag); {
                return true;
            }
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        break;
        } while (true);
        return false;
    }

    /**
     * Renders a RowLayoutTag inside a ContentsTag. Its only child is the ContentsTag from
     * _jsp__tag115.
     */
    private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result114 = 0;
        do {
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result114 = rowLayoutTag.doStartTag();
        if (result114 != Tag.SKIP_BODY) {
            if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The whitespace widens by one indent step per nesting level (blocks 48, 49, 50, 51).
            // Each tag closes with its parent's opening block.
            bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t                    ");
            if (_jsp__tag115(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t                ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag); {
                return true;
            }
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        break;
        } while (true);
        return false;
    }

    /**
     * Renders a ContentsTag under the RowLayoutTag with two children: the cell from _jsp__tag116,
     * then _jsp__tag118.
     */
    private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result115 = 0;
        do {
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result115 = contentsTag.doStartTag();
        if (result115 != Tag.SKIP_BODY) {
            if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t                        ");
            if (_jsp__tag116(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t                        ");
            // This runs only when _jsp__tag116 returned false. A skipped page leaves this child
            // unrendered.
            if (_jsp__tag118(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t                    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag); {
                return true;
            }
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        break;
        } while (true);
        return false;
    }

    /**
     * Renders a CellFormatTag aligned right horizontally and top vertically. The body comes from
     * _jsp__tag117.
     */
    private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result116 = 0;
        do {
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellFormatTag;
        result116 = cellFormatTag.doStartTag();
        if (result116 != Tag.SKIP_BODY) {
            if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Same framing as _jsp__tag107: block 51 opens the nested content, and block 50 closes
            // it at this tag's own depth.
            bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t                            ");
            if (_jsp__tag117(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t                        ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag); {
                return true;
            }
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        break;
        } while (true);
        return false;
    }


/**
 * Renders part of the workspace general page as a chain of UIX tag handlers, one private method
 * per tag. Each method returns true when a tag asked to skip the rest of the page. Every caller
 * returns true at once on that result, so no later text, sibling tag or parent end tag runs.
 */











/**
 * Runs a ContentsTag whose body is only whitespace. Returns true only when its end tag returns
 * SKIP_PAGE.
 */
private boolean  _jsp__tag117 (javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable{

	// activeTag is the handler enclosing this one. currentTag tracks the innermost open tag while
	// this method runs.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer is cast to ByteWriter so static text can go out as pre-encoded bytes. A
	// writer of any other type fails here with ClassCastException.
	ByteWriter byteWriter = (ByteWriter) out;
// The handler starts null on every call, so each call builds, injects and releases its own
// instance. No handler is reused between calls or requests.
ContentsTag __jsp_tag_18_oracle_cabo_ui_jsps_tags_ContentsTag = null;
int __result19=0;

	if(__jsp_tag_18_oracle_cabo_ui_jsps_tags_ContentsTag==null){
		__jsp_tag_18_oracle_cabo_ui_jsps_tags_ContentsTag = new ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_18_oracle_cabo_ui_jsps_tags_ContentsTag);
	}
	// Page context and parent are set before any attribute setter and before doStartTag, as the
	// JSP tag lifecycle requires.
	__jsp_tag_18_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
	__jsp_tag_18_oracle_cabo_ui_jsps_tags_ContentsTag.setParent(parent);
currentTag = __jsp_tag_18_oracle_cabo_ui_jsps_tags_ContentsTag;
	__result19 = __jsp_tag_18_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
	// Any result other than SKIP_BODY writes the body exactly once. There is no doAfterBody loop
	// here.
	if( __result19 != Tag.SKIP_BODY){
		// Buffered evaluation needs BodyContent, which only BodyTag handlers receive, so this
		// result is rejected with an exception instead of being treated as an include.
		if(__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// ContentsTag

byteWriter.write(_wl_block51Bytes, "\n\t\t\t\t\t\t                            ");
	}
	// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
	// below. Returning true tells the caller to stop rendering as well.
	if(__jsp_tag_18_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag()==Tag.SKIP_PAGE){
		currentTag = null;
		_releaseTags(pageContext,__jsp_tag_18_oracle_cabo_ui_jsps_tags_ContentsTag);
		return true;
	}else{
		// Normal end: currentTag steps back to the parent, then preDestroy runs before release,
		// the reverse of construction followed by inject.
		currentTag = __jsp_tag_18_oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18_oracle_cabo_ui_jsps_tags_ContentsTag);
		__jsp_tag_18_oracle_cabo_ui_jsps_tags_ContentsTag.release();
		return false;
	}
}
/**
 * Renders the check box for continuallyRefreshed. Its name, checked state, disabled state and text
 * all come from binding strings, and the text comes from a key in uixWorkspaceObjectBundle. The
 * tag has no body, so only its start and end are run.
 */
private boolean  _jsp__tag118 (javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
MessageCheckBoxTag __jsp_tag_19_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag = null;
int __result20=0;

	if(__jsp_tag_19_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag==null){
		__jsp_tag_19_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag = new MessageCheckBoxTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_19_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag);
	}
	__jsp_tag_19_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag.setPageContext(pageContext);
	__jsp_tag_19_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag.setParent(parent);
	// convertType receives String.class because every setter on this tag takes a String.
	__jsp_tag_19_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag.setName((java.lang.String) JspRuntimeUtils.convertType("continuallyRefreshed", String.class));
	__jsp_tag_19_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("continuallyRefreshed@objectBean@servletRequest", String.class));
	__jsp_tag_19_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("disableContinuallyRefreshed@objectBean@servletRequest", String.class));
	__jsp_tag_19_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONTINUALLY_REFRESHED_TIP@uixWorkspaceObjectBundle", String.class));
currentTag = __jsp_tag_19_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag;
	__result20 = __jsp_tag_19_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag.doStartTag();
	if( __result20 != Tag.SKIP_BODY){
		if(__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(__jsp_tag_19_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag.doEndTag()==Tag.SKIP_PAGE){
		currentTag = null;
		_releaseTags(pageContext,__jsp_tag_19_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag);
		return true;
	}else{
		currentTag = __jsp_tag_19_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag);
		__jsp_tag_19_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag.release();
		return false;
	}
}
/**
 * Renders a switcher whose child name comes from the editing binding. Its body holds one case,
 * rendered by _jsp__tag120.
 */
private boolean  _jsp__tag119 (javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
SwitcherTag __jsp_tag_22_oracle_cabo_ui_jsps_tags_SwitcherTag = null;
int __result23=0;

	if(__jsp_tag_22_oracle_cabo_ui_jsps_tags_SwitcherTag==null){
		__jsp_tag_22_oracle_cabo_ui_jsps_tags_SwitcherTag = new SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_22_oracle_cabo_ui_jsps_tags_SwitcherTag);
	}
	__jsp_tag_22_oracle_cabo_ui_jsps_tags_SwitcherTag.setPageContext(pageContext);
	__jsp_tag_22_oracle_cabo_ui_jsps_tags_SwitcherTag.setParent(parent);
	__jsp_tag_22_oracle_cabo_ui_jsps_tags_SwitcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class));
// currentTag is handed to the nested call as its active tag, so it must point at this switcher
// before the body runs.
currentTag = __jsp_tag_22_oracle_cabo_ui_jsps_tags_SwitcherTag;
	__result23 = __jsp_tag_22_oracle_cabo_ui_jsps_tags_SwitcherTag.doStartTag();
	if( __result23 != Tag.SKIP_BODY){
		if(__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// SwitcherTag

byteWriter.write(_wl_block65Bytes, "\n\t                               \t");

		// A true result means a nested tag asked to skip the page. Returning here also skips this
		// switcher's own doEndTag and release, and the whitespace after the child.
		if(_jsp__tag120(request, response, pageContext,currentTag,__jsp_tag_22_oracle_cabo_ui_jsps_tags_SwitcherTag))
			return true;
byteWriter.write(_wl_block40Bytes, "\n                                ");
	}
	if(__jsp_tag_22_oracle_cabo_ui_jsps_tags_SwitcherTag.doEndTag()==Tag.SKIP_PAGE){
		currentTag = null;
		_releaseTags(pageContext,__jsp_tag_22_oracle_cabo_ui_jsps_tags_SwitcherTag);
		return true;
	}else{
		currentTag = __jsp_tag_22_oracle_cabo_ui_jsps_tags_SwitcherTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22_oracle_cabo_ui_jsps_tags_SwitcherTag);
		__jsp_tag_22_oracle_cabo_ui_jsps_tags_SwitcherTag.release();
		return false;
	}
}
/**
 * Renders the case named "true" inside the switcher. The case wraps a single row layout.
 */
private boolean  _jsp__tag120 (javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
CaseTag __jsp_tag_24_oracle_cabo_ui_jsps_tags_CaseTag = null;
int __result25=0;

	if(__jsp_tag_24_oracle_cabo_ui_jsps_tags_CaseTag==null){
		__jsp_tag_24_oracle_cabo_ui_jsps_tags_CaseTag = new CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_24_oracle_cabo_ui_jsps_tags_CaseTag);
	}
	__jsp_tag_24_oracle_cabo_ui_jsps_tags_CaseTag.setPageContext(pageContext);
	__jsp_tag_24_oracle_cabo_ui_jsps_tags_CaseTag.setParent(parent);
	// The case name is the literal text "true", passed as a String rather than as a boolean.
	__jsp_tag_24_oracle_cabo_ui_jsps_tags_CaseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
currentTag = __jsp_tag_24_oracle_cabo_ui_jsps_tags_CaseTag;
	__result25 = __jsp_tag_24_oracle_cabo_ui_jsps_tags_CaseTag.doStartTag();
	if( __result25 != Tag.SKIP_BODY){
		if(__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// CaseTag

byteWriter.write(_wl_block66Bytes, " \n\t\t\t\t\t\t                ");

		if(_jsp__tag121(request, response, pageContext,currentTag,__jsp_tag_24_oracle_cabo_ui_jsps_tags_CaseTag))
			return true;
// This whitespace is written only when the row layout did not end the page.
byteWriter.write(_wl_block67Bytes, "\n\t\t\t\t\t\t\t\t\t");
	}
	if(__jsp_tag_24_oracle_cabo_ui_jsps_tags_CaseTag.doEndTag()==Tag.SKIP_PAGE){
		currentTag = null;
		_releaseTags(pageContext,__jsp_tag_24_oracle_cabo_ui_jsps_tags_CaseTag);
		return true;
	}else{
		currentTag = __jsp_tag_24_oracle_cabo_ui_jsps_tags_CaseTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_24_oracle_cabo_ui_jsps_tags_CaseTag);
		__jsp_tag_24_oracle_cabo_ui_jsps_tags_CaseTag.release();
		return false;
	}
}
/**
 * Row layout holding one ContentsTag, rendered by _jsp__tag122, which carries both cells of the
 * row.
 */
private boolean  _jsp__tag121 (javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
RowLayoutTag __jsp_tag_26_oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
int __result27=0;

	if(__jsp_tag_26_oracle_cabo_ui_jsps_tags_RowLayoutTag==null){
		__jsp_tag_26_oracle_cabo_ui_jsps_tags_RowLayoutTag = new RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_26_oracle_cabo_ui_jsps_tags_RowLayoutTag);
	}
	__jsp_tag_26_oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
	__jsp_tag_26_oracle_cabo_ui_jsps_tags_RowLayoutTag.setParent(parent);
currentTag = __jsp_tag_26_oracle_cabo_ui_jsps_tags_RowLayoutTag;
	__result27 = __jsp_tag_26_oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
	if( __result27 != Tag.SKIP_BODY){
		if(__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// RowLayoutTag

byteWriter.write(_wl_block49Bytes, "\n\t\t\t\t\t\t                    ");

		if(_jsp__tag122(request, response, pageContext,currentTag,__jsp_tag_26_oracle_cabo_ui_jsps_tags_RowLayoutTag))
			return true;
byteWriter.write(_wl_block48Bytes, "\n\t\t\t\t\t\t                ");
	}
	if(__jsp_tag_26_oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag()==Tag.SKIP_PAGE){
		currentTag = null;
		_releaseTags(pageContext,__jsp_tag_26_oracle_cabo_ui_jsps_tags_RowLayoutTag);
		return true;
	}else{
		currentTag = __jsp_tag_26_oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_26_oracle_cabo_ui_jsps_tags_RowLayoutTag);
		__jsp_tag_26_oracle_cabo_ui_jsps_tags_RowLayoutTag.release();
		return false;
	}
}
/**
 * Contents of the row: a right-aligned cell from _jsp__tag123, then a second cell from
 * _jsp__tag127. Block 50 is written before each cell, so both cells get the same indentation.
 */
private boolean  _jsp__tag122 (javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
ContentsTag __jsp_tag_28_oracle_cabo_ui_jsps_tags_ContentsTag = null;
int __result29=0;

	if(__jsp_tag_28_oracle_cabo_ui_jsps_tags_ContentsTag==null){
		__jsp_tag_28_oracle_cabo_ui_jsps_tags_ContentsTag = new ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_28_oracle_cabo_ui_jsps_tags_ContentsTag);
	}
	__jsp_tag_28_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
	__jsp_tag_28_oracle_cabo_ui_jsps_tags_ContentsTag.setParent(parent);
currentTag = __jsp_tag_28_oracle_cabo_ui_jsps_tags_ContentsTag;
	__result29 = __jsp_tag_28_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
	if( __result29 != Tag.SKIP_BODY){
		if(__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// ContentsTag

byteWriter.write(_wl_block50Bytes, "\n\t\t\t\t\t\t                        ");

		// The second cell runs only if the first cell did not end the page.
		if(_jsp__tag123(request, response, pageContext,currentTag,__jsp_tag_28_oracle_cabo_ui_jsps_tags_ContentsTag))
			return true;
byteWriter.write(_wl_block50Bytes, "\n\t\t\t\t\t\t                        ");

		if(_jsp__tag127(request, response, pageContext,currentTag,__jsp_tag_28_oracle_cabo_ui_jsps_tags_ContentsTag))
			return true;
byteWriter.write(_wl_block49Bytes, "\n\t\t\t\t\t\t                    ");
	}
	if(__jsp_tag_28_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag()==Tag.SKIP_PAGE){
		currentTag = null;
		_releaseTags(pageContext,__jsp_tag_28_oracle_cabo_ui_jsps_tags_ContentsTag);
		return true;
	}else{
		currentTag = __jsp_tag_28_oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_28_oracle_cabo_ui_jsps_tags_ContentsTag);
		__jsp_tag_28_oracle_cabo_ui_jsps_tags_ContentsTag.release();
		return false;
	}
}
/**
 * First cell, aligned right through hAlign. Its body is a ContentsTag that holds the owner header
 * and a spacer.
 */
private boolean  _jsp__tag123 (javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
CellFormatTag __jsp_tag_30_oracle_cabo_ui_jsps_tags_CellFormatTag = null;
int __result31=0;

	if(__jsp_tag_30_oracle_cabo_ui_jsps_tags_CellFormatTag==null){
		__jsp_tag_30_oracle_cabo_ui_jsps_tags_CellFormatTag = new CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_30_oracle_cabo_ui_jsps_tags_CellFormatTag);
	}
	__jsp_tag_30_oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
	__jsp_tag_30_oracle_cabo_ui_jsps_tags_CellFormatTag.setParent(parent);
	__jsp_tag_30_oracle_cabo_ui_jsps_tags_CellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
currentTag = __jsp_tag_30_oracle_cabo_ui_jsps_tags_CellFormatTag;
	__result31 = __jsp_tag_30_oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
	if( __result31 != Tag.SKIP_BODY){
		if(__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// CellFormatTag

byteWriter.write(_wl_block51Bytes, "\n\t\t\t\t\t\t                            ");

		if(_jsp__tag124(request, response, pageContext,currentTag,__jsp_tag_30_oracle_cabo_ui_jsps_tags_CellFormatTag))
			return true;
byteWriter.write(_wl_block50Bytes, "\n\t\t\t\t\t\t                        ");
	}
	if(__jsp_tag_30_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag()==Tag.SKIP_PAGE){
		currentTag = null;
		_releaseTags(pageContext,__jsp_tag_30_oracle_cabo_ui_jsps_tags_CellFormatTag);
		return true;
	}else{
		currentTag = __jsp_tag_30_oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_30_oracle_cabo_ui_jsps_tags_CellFormatTag);
		__jsp_tag_30_oracle_cabo_ui_jsps_tags_CellFormatTag.release();
		return false;
	}
}
/**
 * Holds the header text and the spacer, in that order: _jsp__tag125 first, then _jsp__tag126.
 */
private boolean  _jsp__tag124 (javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable{

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
ContentsTag __jsp_tag_32_oracle_cabo_ui_jsps_tags_ContentsTag = null;
int __result33=0;

	if(__jsp_tag_32_oracle_cabo_ui_jsps_tags_ContentsTag==null){
		__jsp_tag_32_oracle_cabo_ui_jsps_tags_ContentsTag = new ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_32_oracle_cabo_ui_jsps_tags_ContentsTag);
	}
	__jsp_tag_32_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
	__jsp_tag_32_oracle_cabo_ui_jsps_tags_ContentsTag.setParent(parent);
currentTag = __jsp_tag_32_oracle_cabo_ui_jsps_tags_ContentsTag;
	__result33 = __jsp_tag_32_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
	if( __result33 != Tag.SKIP_BODY){
		if(__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// ContentsTag

byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t                                ");

		// The spacer and the trailing whitespace are written only when the header text did not end
		// the page.
		if(_jsp__tag125(request, response, pageContext,currentTag,__jsp_tag_32_oracle_cabo_ui_jsps_tags_ContentsTag))
			return true;
byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t                                ");

		if(_jsp__tag126(request, response, pageContext,currentTag,__jsp_tag_32_oracle_cabo_ui_jsps_tags_ContentsTag))
			return true;
byteWriter.write(_wl_block51Bytes, "\n\t\t\t\t\t\t                            ");
	}
	if(__jsp_tag_32_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag()==Tag.SKIP_PAGE){
		currentTag = null;
		_releaseTags(pageContext,__jsp_tag_32_oracle_cabo_ui_jsps_tags_ContentsTag);
		return true;
	}else{
		currentTag = __jsp_tag_32_oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_32_oracle_cabo_ui_jsps_tags_ContentsTag);
		__jsp_tag_32_oracle_cabo_ui_jsps_tags_ContentsTag.release();
		return false;
	}
}
/**
 * Header text taken from the OWNER_HEADER key in uixWorkspaceObjectBundle, drawn with the
 * OraInstructionText style class. The tag has no body.
 */
private boolean  _jsp__tag125 (javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
StyledTextTag __jsp_tag_34_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
int __result35=0;

	if(__jsp_tag_34_oracle_cabo_ui_jsps_tags_StyledTextTag==null){
		__jsp_tag_34_oracle_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_34_oracle_cabo_ui_jsps_tags_StyledTextTag);
	}
	__jsp_tag_34_oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
	__jsp_tag_34_oracle_cabo_ui_jsps_tags_StyledTextTag.setParent(parent);
	__jsp_tag_34_oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
	__jsp_tag_34_oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OWNER_HEADER@uixWorkspaceObjectBundle", String.class));
currentTag = __jsp_tag_34_oracle_cabo_ui_jsps_tags_StyledTextTag;
	__result35 = __jsp_tag_34_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
	if( __result35 != Tag.SKIP_BODY){
		if(__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(__jsp_tag_34_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag()==Tag.SKIP_PAGE){
		currentTag = null;
		_releaseTags(pageContext,__jsp_tag_34_oracle_cabo_ui_jsps_tags_StyledTextTag);
		return true;
	}else{
		currentTag = __jsp_tag_34_oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_34_oracle_cabo_ui_jsps_tags_StyledTextTag);
		__jsp_tag_34_oracle_cabo_ui_jsps_tags_StyledTextTag.release();
		return false;
	}
}
/**
 * Spacer of 10 by 10. Height and width are passed as strings, not numbers.
 */
private boolean  _jsp__tag126 (javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
SpacerTag __jsp_tag_36_oracle_cabo_ui_jsps_tags_SpacerTag = null;
int __result37=0;

	if(__jsp_tag_36_oracle_cabo_ui_jsps_tags_SpacerTag==null){
		__jsp_tag_36_oracle_cabo_ui_jsps_tags_SpacerTag = new SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_36_oracle_cabo_ui_jsps_tags_SpacerTag);
	}
	__jsp_tag_36_oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
	__jsp_tag_36_oracle_cabo_ui_jsps_tags_SpacerTag.setParent(parent);
	__jsp_tag_36_oracle_cabo_ui_jsps_tags_SpacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
	__jsp_tag_36_oracle_cabo_ui_jsps_tags_SpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
currentTag = __jsp_tag_36_oracle_cabo_ui_jsps_tags_SpacerTag;
	__result37 = __jsp_tag_36_oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
	if( __result37 != Tag.SKIP_BODY){
		if(__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(__jsp_tag_36_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag()==Tag.SKIP_PAGE){
		currentTag = null;
		_releaseTags(pageContext,__jsp_tag_36_oracle_cabo_ui_jsps_tags_SpacerTag);
		return true;
	}else{
		currentTag = __jsp_tag_36_oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_36_oracle_cabo_ui_jsps_tags_SpacerTag);
		__jsp_tag_36_oracle_cabo_ui_jsps_tags_SpacerTag.release();
		return false;
	}
}
/**
 * Second cell of the row. No alignment is set on it, unlike the first cell. Its body is a
 * ContentsTag run by _jsp__tag128.
 */
private boolean  _jsp__tag127 (javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
CellFormatTag __jsp_tag_38_oracle_cabo_ui_jsps_tags_CellFormatTag = null;
int __result39=0;

	if(__jsp_tag_38_oracle_cabo_ui_jsps_tags_CellFormatTag==null){
		__jsp_tag_38_oracle_cabo_ui_jsps_tags_CellFormatTag = new CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_38_oracle_cabo_ui_jsps_tags_CellFormatTag);
	}
	__jsp_tag_38_oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
	__jsp_tag_38_oracle_cabo_ui_jsps_tags_CellFormatTag.setParent(parent);
currentTag = __jsp_tag_38_oracle_cabo_ui_jsps_tags_CellFormatTag;
	__result39 = __jsp_tag_38_oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
	if( __result39 != Tag.SKIP_BODY){
		if(__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// CellFormatTag

byteWriter.write(_wl_block51Bytes, "\n\t\t\t\t\t\t                            ");

		if(_jsp__tag128(request, response, pageContext,currentTag,__jsp_tag_38_oracle_cabo_ui_jsps_tags_CellFormatTag))
			return true;
byteWriter.write(_wl_block50Bytes, "\n\t\t\t\t\t\t                        ");
	}
	if(__jsp_tag_38_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag()==Tag.SKIP_PAGE){
		currentTag = null;
		_releaseTags(pageContext,__jsp_tag_38_oracle_cabo_ui_jsps_tags_CellFormatTag);
		return true;
	}else{
		currentTag = __jsp_tag_38_oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_38_oracle_cabo_ui_jsps_tags_CellFormatTag);
		__jsp_tag_38_oracle_cabo_ui_jsps_tags_CellFormatTag.release();
		return false;
	}
}
/**
 * Contents of the second cell. Its one child is rendered by _jsp__tag129, and the closing
 * whitespace is written only if that call did not end the page.
 */
private boolean  _jsp__tag128 (javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable{

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
ContentsTag __jsp_tag_40_oracle_cabo_ui_jsps_tags_ContentsTag = null;
int __result41=0;

	if(__jsp_tag_40_oracle_cabo_ui_jsps_tags_ContentsTag==null){
		__jsp_tag_40_oracle_cabo_ui_jsps_tags_ContentsTag = new ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_40_oracle_cabo_ui_jsps_tags_ContentsTag);
	}
	__jsp_tag_40_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
	__jsp_tag_40_oracle_cabo_ui_jsps_tags_ContentsTag.setParent(parent);
currentTag = __jsp_tag_40_oracle_cabo_ui_jsps_tags_ContentsTag;
	__result41 = __jsp_tag_40_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
	if( __result41 != Tag.SKIP_BODY){
		if(__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// ContentsTag

byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t                                ");

		if(_jsp__tag129(request, response, pageContext,currentTag,__jsp_tag_40_oracle_cabo_ui_jsps_tags_ContentsTag))
			return true;
byteWriter.write(_wl_block51Bytes, "\n\t\t\t\t\t\t                            ");
	}
	if(__jsp_tag_40_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag()==Tag.SKIP_PAGE){
		currentTag = null;
		_releaseTags(pageContext,__jsp_tag_40_oracle_cabo_ui_jsps_tags_ContentsTag);
		return true;
	}else{
		currentTag = __jsp_tag_40_oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_40_oracle_cabo_ui_jsps_tags_ContentsTag);
		__jsp_tag_40_oracle_cabo_ui_jsps_tags_ContentsTag.release();
		return false;
	}
}



/**
 * Each _jsp__tagNNN method renders one tag and its body, and is called from the method for the
 * enclosing tag. It returns true only when some tag in its subtree answered SKIP_PAGE from
 * doEndTag. It returns false once its own tag has ended normally and been released.
 */
	
	
	
	
	
	
	
	
	
	
	
	
	  /**
	   * Renders a StyledTextTag with no body inside a ContentsTag. Both attributes are literal
	   * strings passed through convertType to String before the setters.
	   */
	  private  boolean _jsp__tag129(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter makes
      // the cast throw ClassCastException before this tag produces output.
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        

        int _jspx_th_OraDataText0 = 0;
        // tag is always null here, so every call builds and injects a fresh instance. No tag state
        // carries over between renderings.
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute and before doStartTag,
        // following the order the Tag contract lays down.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("owner@objectBean@servletRequest", java.lang.String.class));
        currentTag = tag;
        _jspx_th_OraDataText0 = tag.doStartTag();
        if (_jspx_th_OraDataText0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A tag that is not a BodyTag may only answer SKIP_BODY or EVAL_BODY_INCLUDE. A
          // buffered-body answer fails the request with JspTagException rather than being ignored.
          // This tag has no body, so EVAL_BODY_INCLUDE produces no output here.
          if (_jspx_th_OraDataText0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // This check runs whether or not the body was evaluated. A SKIP_PAGE answer makes this
        // method return true. Every caller up the chain then returns true at once, writing no
        // further text and never reaching its own doEndTag.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // the tag asked to skip the rest of the page
          currentTag = null;
          // On the skip-page path this method makes no preDestroy or release call of its own.
          // Disposal of the tag is left entirely to _releaseTags.
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        // On a normal end, preDestroy comes first, then release. preDestroy pairs with the inject
        // call made when the tag was built.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
      
    }

	  /**
	   * Renders a RowLayoutTag inside a ContentsTag. Its only body content is the ContentsTag
	   * built by _jsp__tag131, wrapped in whitespace blocks 49 and 48.
	   */
	  private  boolean _jsp__tag130(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        

        int _jspx_begin_id2 = 0;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        _jspx_begin_id2 = tag.doStartTag();
        if (_jspx_begin_id2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Only the throw belongs to this inner if. The writes and the child call below run
          // whenever the body is included.
          if (_jspx_begin_id2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block49Bytes, "\n\t\t\t\t\t\t                    ");
            
            // A true result from a child means the page is being skipped. This method then returns
            // straight away, so the closing whitespace and this tag's doEndTag never run.
            if (_jsp__tag131(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block48Bytes, "\n\t\t\t\t\t\t                ");
        }
        
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // the tag asked to skip the rest of the page
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
      
    }

	  /**
	   * The parent parameter is typed as RowLayoutTag. Moving this tag under a different parent
	   * means changing this signature as well as the call site.
	   */
	  private  boolean _jsp__tag131(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        

        int _jspx_begin_id3 = 0;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        _jspx_begin_id3 = tag.doStartTag();
        if (_jspx_begin_id3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_begin_id3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block50Bytes, "\n\t\t\t\t\t\t                        ");
            
            // The row holds two cells in a fixed order: the right-aligned one from _jsp__tag132,
            // then the one from _jsp__tag140. Swapping these calls swaps their order in the
            // output.
            if (_jsp__tag132(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block50Bytes, "\n\t\t\t\t\t\t                        ");
            
            if (_jsp__tag140(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block49Bytes, "\n\t\t\t\t\t\t                    ");
        }
        
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // the tag asked to skip the rest of the page
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
      
    }

	  /**
	   * Renders a CellFormatTag with hAlign set to "right". Its body is the ContentsTag from
	   * _jsp__tag133.
	   */
	  private  boolean _jsp__tag132(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        

        int _jspx_begin_id4 = 0;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = tag;
        _jspx_begin_id4 = tag.doStartTag();
        if (_jspx_begin_id4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_begin_id4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block51Bytes, "\n\t\t\t\t\t\t                            ");
            
            if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block50Bytes, "\n\t\t\t\t\t\t                        ");
        }
        
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // the tag asked to skip the rest of the page
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
      
    }

	  /**
	   * Renders the ContentsTag inside the right-aligned cell. The switcher from _jsp__tag134
	   * comes first, then the spacer from _jsp__tag139.
	   */
	  private  boolean _jsp__tag133(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        

        int _jspx_begin_id5 = 0;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        _jspx_begin_id5 = tag.doStartTag();
        if (_jspx_begin_id5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_begin_id5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block70Bytes, "\n\t\t\t\t\t\t                               \t");
            
            if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            // Block 58 starts with spaces before its newline, unlike the blocks around it. The
            // string literal must keep that leading text to match the byte array.
            writer.write(_wl_block58Bytes, "   \n\t\t\t\t\t\t                                ");
            
            if (_jsp__tag139(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block51Bytes, "\n\t\t\t\t\t\t                            ");
        }
        
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // the tag asked to skip the rest of the page
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
      
    }

	  /**
	   * Renders a SwitcherTag whose child-name binding is a literal string. Its body holds exactly
	   * two CaseTag children, named "true" (_jsp__tag135) and "false" (_jsp__tag137).
	   */
	  private  boolean _jsp__tag134(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        

        int _jspx_begin_id6 = 0;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editing@objectBean@servletRequest", java.lang.String.class));
        currentTag = tag;
        _jspx_begin_id6 = tag.doStartTag();
        if (_jspx_begin_id6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_begin_id6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block53Bytes, "\n\t\t\t\t\t\t                                  \t");
            
            // If the first case skips the page, the second case is never built.
            if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block53Bytes, "\n\t\t\t\t\t\t                                  \t");
            
            if (_jsp__tag137(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block57Bytes, "\n\t\t\t\t\t\t                                ");
        }
        
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // the tag asked to skip the rest of the page
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
      
    }

	  /**
	   * Renders the CaseTag named "true". Its body is the prompt from _jsp__tag136, which does not
	   * set required.
	   */
	  private  boolean _jsp__tag135(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        

        int _jspx_begin_id7 = 0;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = tag;
        _jspx_begin_id7 = tag.doStartTag();
        if (_jspx_begin_id7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_begin_id7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block54Bytes, "    \t\n\t\t\t\t\t\t\t\t                                ");
            
            if (_jsp__tag136(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            // The "true" case closes with block 55, while the "false" case closes with block 56.
            // The two cases are not interchangeable as text.
            writer.write(_wl_block55Bytes, "\t\t\t\t\t\t\t\t\t                                \n\t\t\t\t\t\t\t\t\t\t\t        \t\t");
        }
        
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // the tag asked to skip the rest of the page
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
      
    }

	  /**
	   * Renders a MessagePromptTag with no body. It uses the same prompt binding as _jsp__tag138;
	   * if that binding changes, both must change together.
	   */
	  private  boolean _jsp__tag136(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CaseTag parent)
        throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        

        int _jspx_th_MessagePrompt8 = 0;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARENT_WORKSPACE_HEADER@uixWorkspaceObjectBundle", java.lang.String.class));
        currentTag = tag;
        _jspx_th_MessagePrompt8 = tag.doStartTag();
        if (_jspx_th_MessagePrompt8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_th_MessagePrompt8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // the tag asked to skip the rest of the page
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
      
    }

	  /**
	   * Renders the CaseTag named "false". Its body is the prompt from _jsp__tag138, which differs
	   * from the "true" case only by setting required to "yes".
	   */
	  private  boolean _jsp__tag137(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        

        int _jspx_begin_id9 = 0;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = tag;
        _jspx_begin_id9 = tag.doStartTag();
        if (_jspx_begin_id9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_begin_id9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block54Bytes, "    \t\n\t\t\t\t\t\t\t\t                                ");
            
            if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t        \t\t");
        }
        
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // the tag asked to skip the rest of the page
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
      
    }

	  /**
	   * Renders a MessagePromptTag with no body. It is the only prompt here with required set.
	   */
	  private  boolean _jsp__tag138(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CaseTag parent)
        throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        

        int _jspx_th_MessagePrompt10 = 0;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARENT_WORKSPACE_HEADER@uixWorkspaceObjectBundle", java.lang.String.class));
        // "yes" is passed as text. The shown code does not interpret it.
        tag.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class));
        currentTag = tag;
        _jspx_th_MessagePrompt10 = tag.doStartTag();
        if (_jspx_th_MessagePrompt10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_th_MessagePrompt10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // the tag asked to skip the rest of the page
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
      
    }

	  /**
	   * Renders a SpacerTag with no body, set to 10 by 10. Height and width are given as the
	   * strings "10", not as numbers.
	   */
	  private  boolean _jsp__tag139(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        

        int _jspx_th_Spacer21 = 0;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;
        _jspx_th_Spacer21 = tag.doStartTag();
        if (_jspx_th_Spacer21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_th_Spacer21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // the tag asked to skip the rest of the page
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
      
    }

	  /**
	   * Renders a CellFormatTag with no hAlign, unlike the cell from _jsp__tag132. Its body is
	   * built by _jsp__tag141 inside whitespace blocks 51 and 50.
	   */
	  private  boolean _jsp__tag140(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        

        int _jspx_begin_id11 = 0;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        _jspx_begin_id11 = tag.doStartTag();
        if (_jspx_begin_id11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_begin_id11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block51Bytes, "\n\t\t\t\t\t\t                            ");
            
            // A true result here is passed up through _jsp__tag131 and _jsp__tag130 unchanged.
            if (_jsp__tag141(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block50Bytes, "\n\t\t\t\t\t\t                        ");
        }
        
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // the tag asked to skip the rest of the page
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
      
    }


/**
 * Renders one nested group of UIX tags. Each _jsp__tagN method runs one tag handler through the
 * full JSP classic-tag lifecycle and then calls the methods for its child tags in document order.
 */

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Runs the ContentsTag under a CellFormatTag. Returns true only when this tag or a descendant
     * returned SKIP_PAGE from doEndTag. Callers must then return at once, so no further template
     * text or sibling tags are written.
     */
    private boolean _jsp__tag141(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag141 = null;
        int __result__tag141 = 0;
        if (__tag141 == null) {
            __tag141 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag141);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires.
        __tag141.setPageContext(pageContext);
        __tag141.setParent(parent);
        _activeTag = __tag141;
        __result__tag141 = __tag141.doStartTag();
        // Per the JSP constants, SKIP_BODY is 0, EVAL_BODY_INCLUDE is 1 and EVAL_BODY_BUFFERED is
        // 2, so any nonzero result asks for the body.
        if (__result__tag141 != Tag.SKIP_BODY) {
            // Buffering needs a BodyContent pushed through the BodyTag callbacks. This handler is
            // not driven that way, so a buffered request fails rather than being treated as
            // include.
            if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t        \t");
            // A true result means SKIP_PAGE was reached below. This method returns without calling
            // its own doEndTag, leaving cleanup to the code that handled SKIP_PAGE.
            if (_jsp__tag142(request, response, pageContext, _activeTag,
                    __tag141))
                return true;
            bw.write(_wl_block61Bytes, "   \n\t\t\t\t\t\t                            ");
        }
        // On SKIP_PAGE, _releaseTags takes over cleanup, so the preDestroy and release calls below
        // are not reached on this path.
        if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag141);
            return true;
        }
        _activeTag = __tag141.getParent();
        // Injection cleanup runs before release() so the handler is still in its configured state
        // when preDestroy sees it.
        DependencyInjectionHelper.preDestroy(pageContext, __tag141);
        __tag141.release();
        return false;
    }

    /**
     * Switcher over the value bound to "creating". Its two children are cases named "true" and
     * "false", matching the two string forms of that value.
     */
    private boolean _jsp__tag142(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        SwitcherTag __tag142 = null;
        int __result__tag142 = 0;
        if (__tag142 == null) {
            __tag142 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag142);
        }
        __tag142.setPageContext(pageContext);
        __tag142.setParent(parent);
        // The attribute is passed as a binding string and only converted to String here. It is
        // resolved later by the tag, not at this point.
        __tag142.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "creating@objectBean@servletRequest", String.class));
        _activeTag = __tag142;
        __result__tag142 = __tag142.doStartTag();
        if (__result__tag142 != Tag.SKIP_BODY) {
            if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t                                  \t");
            // Both cases are invoked in order. Which one produces output is decided by the
            // switcher, not by this method.
            if (_jsp__tag143(request, response, pageContext, _activeTag,
                    __tag142))
                return true;
            bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t                                  \t");
            if (_jsp__tag145(request, response, pageContext, _activeTag,
                    __tag142))
                return true;
            bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t                                ");
        }
        if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag142);
            return true;
        }
        _activeTag = __tag142.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag142);
        __tag142.release();
        return false;
    }

    /**
     * Case "true" under the tag142 switcher. Its only child is the editable list-of-values field
     * for parentWorkspace.
     */
    private boolean _jsp__tag143(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        CaseTag __tag143 = null;
        int __result__tag143 = 0;
        if (__tag143 == null) {
            __tag143 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag143);
        }
        __tag143.setPageContext(pageContext);
        __tag143.setParent(parent);
        __tag143.setName((String) JspRuntimeUtils.convertType("true",
                String.class));
        _activeTag = __tag143;
        __result__tag143 = __tag143.doStartTag();
        if (__result__tag143 != Tag.SKIP_BODY) {
            if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CaseTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block71Bytes, "    \t\n \t\t\t\t\t\t\t\t                                ");
            if (_jsp__tag144(request, response, pageContext, _activeTag,
                    __tag143))
                return true;
            bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t        \t\t");
        }
        if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag143);
            return true;
        }
        _activeTag = __tag143.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag143);
        __tag143.release();
        return false;
    }

    /**
     * List-of-values field for parentWorkspace. It has no body, so the start-tag result is only
     * checked, and nothing is written between start and end.
     */
    private boolean _jsp__tag144(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        MessageLovFieldTag __tag144 = null;
        int __result__tag144 = 0;
        if (__tag144 == null) {
            __tag144 = new MessageLovFieldTag();
            DependencyInjectionHelper.inject(pageContext, __tag144);
        }
        __tag144.setPageContext(pageContext);
        __tag144.setParent(parent);
        // Descriptions come from resource keys in uixWorkspaceObjectBundle. Renaming a key there
        // breaks these bindings.
        __tag144.setSearchDescBinding((String) JspRuntimeUtils.convertType(
                "PARENT_WORKSPACE_HEADER@uixWorkspaceObjectBundle",
                String.class));
        __tag144.setName((String) JspRuntimeUtils.convertType("parentWorkspace",
                String.class));
        // The first argument of startLov must match the field name set above, "parentWorkspace",
        // or the list cannot target this field.
        __tag144.setOnClick((String) JspRuntimeUtils.convertType(
                "preserveCase();startLov('parentWorkspace', 'ListWorkspaces')",
                String.class));
        // This is the same binding that the read-only text in tag146 uses, so both cases show one
        // value.
        __tag144.setTextBinding((String) JspRuntimeUtils.convertType(
                "parentWorkspace@objectBean@servletRequest", String.class));
        __tag144.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "WORKSPACES_HEADER@uixWorkspaceObjectBundle", String.class));
        _activeTag = __tag144;
        __result__tag144 = __tag144.doStartTag();
        if (__result__tag144 != Tag.SKIP_BODY) {
            if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag144);
            return true;
        }
        _activeTag = __tag144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag144);
        __tag144.release();
        return false;
    }

    /**
     * Case "false" under the tag142 switcher. It shows parentWorkspace as read-only text instead
     * of the list field.
     */
    private boolean _jsp__tag145(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        CaseTag __tag145 = null;
        int __result__tag145 = 0;
        if (__tag145 == null) {
            __tag145 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag145);
        }
        __tag145.setPageContext(pageContext);
        __tag145.setParent(parent);
        __tag145.setName((String) JspRuntimeUtils.convertType("false",
                String.class));
        _activeTag = __tag145;
        __result__tag145 = __tag145.doStartTag();
        if (__result__tag145 != Tag.SKIP_BODY) {
            if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CaseTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "    \t\n\t\t\t\t\t\t\t\t\t                                ");
            if (_jsp__tag146(request, response, pageContext, _activeTag,
                    __tag145))
                return true;
            // This text is written only when the case body was evaluated. It is skipped entirely
            // when doStartTag returns SKIP_BODY.
            bw.write(_wl_block60Bytes, "\t\t\t\t\t\t                                  \t\n\t\t\t\t\t\t\t\t\t\t\t        \t\t");
        }
        if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag145);
            return true;
        }
        _activeTag = __tag145.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag145);
        __tag145.release();
        return false;
    }

    /**
     * Read-only text for parentWorkspace in style class OraDataText. It has no body, so only the
     * end tag can affect page flow.
     */
    private boolean _jsp__tag146(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag146 = null;
        int __result__tag146 = 0;
        if (__tag146 == null) {
            __tag146 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag146);
        }
        __tag146.setPageContext(pageContext);
        __tag146.setParent(parent);
        __tag146.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class));
        // Must stay the same binding as the text binding in tag144 so that both states of the
        // switcher show the same field.
        __tag146.setTextBinding((String) JspRuntimeUtils.convertType(
                "parentWorkspace@objectBean@servletRequest", String.class));
        _activeTag = __tag146;
        __result__tag146 = __tag146.doStartTag();
        if (__result__tag146 != Tag.SKIP_BODY) {
            if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag146);
            return true;
        }
        _activeTag = __tag146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag146);
        __tag146.release();
        return false;
    }

    /**
     * Second switcher over the same "creating" binding, placed under another ContentsTag. Its
     * cases follow the same true/false naming as tag142.
     */
    private boolean _jsp__tag147(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        SwitcherTag __tag147 = null;
        int __result__tag147 = 0;
        if (__tag147 == null) {
            __tag147 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag147);
        }
        __tag147.setPageContext(pageContext);
        __tag147.setParent(parent);
        __tag147.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "creating@objectBean@servletRequest", String.class));
        _activeTag = __tag147;
        __result__tag147 = __tag147.doStartTag();
        if (__result__tag147 != Tag.SKIP_BODY) {
            if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block72Bytes, "\n\t\t\t\t\t                    \t");
            if (_jsp__tag148(request, response, pageContext, _activeTag,
                    __tag147))
                return true;
            bw.write(_wl_block72Bytes, "\n\t\t\t\t\t                    \t");
            if (_jsp__tag159(request, response, pageContext, _activeTag,
                    __tag147))
                return true;
            // This block differs from the one written between the two cases, so the text after the
            // last case is not interchangeable with the separator.
            bw.write(_wl_block107Bytes, "\t\t\t\t\t                    \t\t\t\t\t\t\t\t        \t\t\n\t                                ");
        }
        if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag147);
            return true;
        }
        _activeTag = __tag147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag147);
        __tag147.release();
        return false;
    }

    /**
     * Case "false" under the tag147 switcher. Its content is one row layout.
     */
    private boolean _jsp__tag148(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        CaseTag __tag148 = null;
        int __result__tag148 = 0;
        if (__tag148 == null) {
            __tag148 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag148);
        }
        __tag148.setPageContext(pageContext);
        __tag148.setParent(parent);
        __tag148.setName((String) JspRuntimeUtils.convertType("false",
                String.class));
        _activeTag = __tag148;
        __result__tag148 = __tag148.doStartTag();
        if (__result__tag148 != Tag.SKIP_BODY) {
            if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CaseTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block73Bytes, "    \t\n\t\t\t\t\t\t\t\t                ");
            if (_jsp__tag149(request, response, pageContext, _activeTag,
                    __tag148))
                return true;
            bw.write(_wl_block80Bytes, "\n\t\t\t\t\t\t\t        \t\t");
        }
        if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag148);
            return true;
        }
        _activeTag = __tag148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag148);
        __tag148.release();
        return false;
    }

    /**
     * Row layout whose single ContentsTag child holds the cells of the row.
     */
    private boolean _jsp__tag149(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag149 = null;
        int __result__tag149 = 0;
        if (__tag149 == null) {
            __tag149 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag149);
        }
        __tag149.setPageContext(pageContext);
        __tag149.setParent(parent);
        _activeTag = __tag149;
        __result__tag149 = __tag149.doStartTag();
        if (__result__tag149 != Tag.SKIP_BODY) {
            if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block74Bytes, "\n\t\t\t\t\t\t\t\t                    ");
            if (_jsp__tag150(request, response, pageContext, _activeTag,
                    __tag149))
                return true;
            bw.write(_wl_block79Bytes, "\n\t\t\t\t\t\t\t\t                ");
        }
        if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag149);
            return true;
        }
        _activeTag = __tag149.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag149);
        __tag149.release();
        return false;
    }

    /**
     * Contents of the row. The cells in tag151 and tag155 are rendered in this order, with the
     * same block written before each.
     */
    private boolean _jsp__tag150(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag150 = null;
        int __result__tag150 = 0;
        if (__tag150 == null) {
            __tag150 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag150);
        }
        __tag150.setPageContext(pageContext);
        __tag150.setParent(parent);
        _activeTag = __tag150;
        __result__tag150 = __tag150.doStartTag();
        if (__result__tag150 != Tag.SKIP_BODY) {
            if (__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block75Bytes, "\n\t\t\t\t\t\t\t\t                        ");
            if (_jsp__tag151(request, response, pageContext, _activeTag,
                    __tag150))
                return true;
            bw.write(_wl_block75Bytes, "\n\t\t\t\t\t\t\t\t                        ");
            if (_jsp__tag155(request, response, pageContext, _activeTag,
                    __tag150))
                return true;
            bw.write(_wl_block74Bytes, "\n\t\t\t\t\t\t\t\t                    ");
        }
        if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag150);
            return true;
        }
        _activeTag = __tag150.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag150);
        __tag150.release();
        return false;
    }

    /**
     * Right-aligned cell wrapping the content produced by tag152.
     */
    private boolean _jsp__tag151(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        CellFormatTag __tag151 = null;
        int __result__tag151 = 0;
        if (__tag151 == null) {
            __tag151 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag151);
        }
        __tag151.setPageContext(pageContext);
        __tag151.setParent(parent);
        // The alignment value is passed as the literal "right". The setter name keeps its
        // lower-case prefix, sethAlign, and must be called exactly that way.
        __tag151.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class));
        _activeTag = __tag151;
        __result__tag151 = __tag151.doStartTag();
        if (__result__tag151 != Tag.SKIP_BODY) {
            if (__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block76Bytes, "\n\t\t\t\t\t\t\t\t                            ");
            if (_jsp__tag152(request, response, pageContext, _activeTag,
                    __tag151))
                return true;
            bw.write(_wl_block75Bytes, "\n\t\t\t\t\t\t\t\t                        ");
        }
        if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag151);
            return true;
        }
        _activeTag = __tag151.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag151);
        __tag151.release();
        return false;
    }


/**
 * Each _jsp__tagN method renders one custom tag and its children through the classic Tag lifecycle
 * (setPageContext, setParent, attributes, doStartTag, children, doEndTag, release). It returns
 * true only when rendering of the whole page must stop.
 */
    
    
    
    
    
    
    
    

    /**
     * Renders a ContentsTag under a CellFormatTag with two children in order: the StyledTextTag of
     * _jsp__tag153, then the SpacerTag of _jsp__tag154.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
          // A fresh tag is made on every call and released before returning. No tag instance
          // outlives one call.
          tag = new ContentsTag();
          // Injection happens before setPageContext, so anything injected is in place before the
          // tag sees the page.
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The tag reaches its enclosing tag through getParent.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        // doStartTag decides whether the children are rendered. On SKIP_BODY the whitespace and
        // both child tags are skipped, but doEndTag below still runs. The tag always gets its end
        // call unless a child ended the page.
        if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // This tag is driven only through the plain Tag protocol, so there is no body content
            // to buffer into. A buffered-body request is refused with a JspTagException rather
            // than writing the body unbuffered.
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Each write sends a whitespace block twice over, as pre-encoded bytes and as a string.
          // The byte array and the string beside it hold the same text and must be kept identical
          // when either is edited.
          bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t                                ");
          // A true result means some tag below returned SKIP_PAGE. The rest of this body, the
          // closing whitespace and this tag's own doEndTag are all skipped, and true is passed
          // straight up. Every caller up to the page must stop writing as soon as it sees true.
          if (_jsp__tag153(request, response, pageContext, currentTag, tag) == true) {
            return true;
          }
          bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t                                ");
          if (_jsp__tag154(request, response, pageContext, currentTag, tag) == true) {
            return true;
          }
          bw.write(_wl_block76Bytes, "\n\t\t\t\t\t\t\t\t                            ");
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
        // normal preDestroy and release pair, and true tells the caller to stop.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag);
          return true;
        } else {
          currentTag = tag.getParent();
          // On a normal end, preDestroy runs before release, pairing with inject at creation. The
          // method returns false so the caller carries on with its next sibling.
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

    /**
     * Renders a StyledTextTag with style class OraInstructionText and a text binding. It has no
     * children, so nothing is written between start and end even when doStartTag asks for the
     * body.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
          String styleClass = "OraInstructionText";
          // convertType is asked for String.class, and the result is cast to String to match the
          // setter's parameter.
          tag.setStyleClass((String) JspRuntimeUtils.convertType(styleClass, String.class));
        }
        {
          // The binding string is passed through as is. Its format is read by StyledTextTag, not
          // by this page.
          String textBinding = "PARENT_SP_HEADER@uixWorkspaceObjectBundle";
          tag.setTextBinding((String) JspRuntimeUtils.convertType(textBinding, String.class));
        }
        currentTag = tag;
        if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

    /**
     * Renders a SpacerTag of height 10 and width 10 with no children.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
          // The setters take strings, so the sizes are passed as text, not as numbers.
          String height = "10";
          tag.setHeight((String) JspRuntimeUtils.convertType(height, String.class));
        }
        {
          String width = "10";
          tag.setWidth((String) JspRuntimeUtils.convertType(width, String.class));
        }
        currentTag = tag;
        if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

    /**
     * Renders a CellFormatTag with no attributes. Its only child is the ContentsTag of
     * _jsp__tag156.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block76Bytes, "\n\t\t\t\t\t\t\t\t                            ");
          if (_jsp__tag156(request, response, pageContext, currentTag, tag) == true) {
            return true;
          }
          bw.write(_wl_block75Bytes, "\n\t\t\t\t\t\t\t\t                        ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

    /**
     * Same shape as _jsp__tag152: a ContentsTag holding the StyledTextTag of _jsp__tag157, then
     * the SpacerTag of _jsp__tag158.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t                                ");
          if (_jsp__tag157(request, response, pageContext, currentTag, tag) == true) {
            return true;
          }
          // This block starts with tabs rather than a newline, unlike the block written before the
          // first child. The byte array and string must still match each other.
          bw.write(_wl_block78Bytes, "\t\t\t\t\t\t                                  \t\n\t\t\t\t\t\t\t\t                                ");
          if (_jsp__tag158(request, response, pageContext, currentTag, tag) == true) {
            return true;
          }
          bw.write(_wl_block76Bytes, "\n\t\t\t\t\t\t\t\t                            ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag153. Only the style class, OraDataText, and the binding string
     * differ.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
          String styleClass = "OraDataText";
          tag.setStyleClass((String) JspRuntimeUtils.convertType(styleClass, String.class));
        }
        {
          String textBinding = "parentSavepoint@objectBean@servletRequest";
          tag.setTextBinding((String) JspRuntimeUtils.convertType(textBinding, String.class));
        }
        currentTag = tag;
        if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

    /**
     * Same as _jsp__tag154: a 10 by 10 SpacerTag with no children.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
          String height = "10";
          tag.setHeight((String) JspRuntimeUtils.convertType(height, String.class));
        }
        {
          String width = "10";
          tag.setWidth((String) JspRuntimeUtils.convertType(width, String.class));
        }
        currentTag = tag;
        if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

    /**
     * Renders a CaseTag under a SwitcherTag. Its body is the row layout of _jsp__tag160.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
          // The case name is the text "true", passed as a string, not as a boolean.
          String name = "true";
          tag.setName((String) JspRuntimeUtils.convertType(name, String.class));
        }
        currentTag = tag;
        if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The block written before the child differs from the one written after it. The opening
          // block starts with spaces and a tab before its newline.
          bw.write(_wl_block73Bytes, "    \t\n\t\t\t\t\t\t\t\t                ");
          if (_jsp__tag160(request, response, pageContext, currentTag, tag) == true) {
            return true;
          }
          bw.write(_wl_block80Bytes, "\n\t\t\t\t\t\t\t        \t\t");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

    /**
     * Renders a RowLayoutTag aligned to the top. Its one child is the ContentsTag of _jsp__tag161.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
          String vAlign = "top";
          tag.setvAlign((String) JspRuntimeUtils.convertType(vAlign, String.class));
        }
        currentTag = tag;
        if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block74Bytes, "\n\t\t\t\t\t\t\t\t                    ");
          if (_jsp__tag161(request, response, pageContext, currentTag, tag) == true) {
            return true;
          }
          bw.write(_wl_block79Bytes, "\n\t\t\t\t\t\t\t\t                ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

    /**
     * Two children in order: the right-aligned cell of _jsp__tag162, then _jsp__tag166. The same
     * whitespace block precedes each, and a shallower one closes the body.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block75Bytes, "\n\t\t\t\t\t\t\t\t                        ");
          if (_jsp__tag162(request, response, pageContext, currentTag, tag) == true) {
            return true;
          }
          bw.write(_wl_block75Bytes, "\n\t\t\t\t\t\t\t\t                        ");
          if (_jsp__tag166(request, response, pageContext, currentTag, tag) == true) {
            return true;
          }
          bw.write(_wl_block74Bytes, "\n\t\t\t\t\t\t\t\t                    ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

    /**
     * Renders a CellFormatTag aligned right, holding the ContentsTag of _jsp__tag163.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
          String hAlign = "right";
          tag.sethAlign((String) JspRuntimeUtils.convertType(hAlign, String.class));
        }
        currentTag = tag;
        if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block76Bytes, "\n\t\t\t\t\t\t\t\t                            ");
          if (_jsp__tag163(request, response, pageContext, currentTag, tag) == true) {
            return true;
          }
          bw.write(_wl_block75Bytes, "\n\t\t\t\t\t\t\t\t                        ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

    /**
     * A ContentsTag holding _jsp__tag164 then _jsp__tag165. It follows the same stop-and-release
     * rules as _jsp__tag152.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t                                ");
          if (_jsp__tag164(request, response, pageContext, currentTag, tag) == true) {
            return true;
          }
          bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t                                ");
          if (_jsp__tag165(request, response, pageContext, currentTag, tag) == true) {
            return true;
          }
          bw.write(_wl_block76Bytes, "\n\t\t\t\t\t\t\t\t                            ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

/**
 * Renders one page as a tree of tag handlers. Each _jsp__tagNNN method drives one handler through
 * its full lifecycle and returns true when a handler asked to skip the rest of the page; every
 * caller must then stop at once.
 */

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders a StyledTextTag with a fixed style class and text binding. It never evaluates a
     * body, so doEndTag always follows doStartTag directly.
     */
    private boolean _jsp__tag164(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter or this cast throws ClassCastException on entry.
        // That holds even for tags that write nothing.
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag;
        int result;

        tag = null;
        result = 0;

        // tag is always null at this point, so every call builds and injects a new handler. No
        // handler is reused across calls or requests.
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Page context and parent must be set before any attribute setter and before doStartTag,
        // since the handler may read either while handling its attributes.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        /**
         * Setting attribute "styleClass"
         */

        tag.setStyleClass((String)
                          JspRuntimeUtils.convertType("OraInstructionText",
                                              String.class));
        
        /**
         * Setting attribute "textBinding"
         */

        tag.setTextBinding((String)
                           JspRuntimeUtils.convertType("USE_DATA@uixWorkspaceObjectBundle"
                                               ,
                                               String.class));
        // _activeTag is a local tracking the innermost open handler. Assigning it here does not
        // change the caller's value.
        _activeTag = tag;

        {
            result = tag.doStartTag();

            // Only EVAL_BODY_BUFFERED is rejected. It would require setBodyContent and doInitBody,
            // which are never called here, so it fails loudly instead of silently dropping output.
            // Because the condition reduces to result == EVAL_BODY_BUFFERED, any other value,
            // including EVAL_BODY_INCLUDE, simply proceeds to doEndTag.
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // SKIP_PAGE ends the whole page. The handler goes to _releaseTags instead of the
            // preDestroy and release pair, and true propagates up through every enclosing method.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            // Normal completion: the active tag steps back to the parent. preDestroy must run
            // before release so injected resources are cleaned up while the handler is still
            // configured.
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Renders a SpacerTag. Height and width are set as the strings "10" because the setters take
     * String values.
     */
    private boolean _jsp__tag165(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag tag;
        int result;

        tag = null;
        result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        /**
         * Setting attribute "height"
         */

        tag.setHeight((String)
                      JspRuntimeUtils.convertType("10", String.class));
        
        /**
         * Setting attribute "width"
         */

        tag.setWidth((String)
                     JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;

        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Renders a CellFormatTag whose body holds the ContentsTag from _jsp__tag167, with indentation
     * written before and after it.
     */
    private boolean _jsp__tag166(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag;
        int result;

        tag = null;
        result = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        {
            result = tag.doStartTag();

            // The body is evaluated at most once. doAfterBody is never called, so a start result
            // asking for repeated evaluation still produces a single pass.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Gen: Body
                
                bw.write(_wl_block76Bytes, "\n\t\t\t\t\t\t\t\t                            ");
                // If the child returns true, this method returns at once. This tag's doEndTag,
                // release and trailing indentation are then never reached.
                if (_jsp__tag167(request,
                                response,
                                pageContext,
                                _activeTag, tag)
                    
                ) {
                    return true;
                }
                // The closing indentation is written only when the body was evaluated. With
                // SKIP_BODY the method goes straight to doEndTag and writes nothing.
                bw.write(_wl_block75Bytes, "\n\t\t\t\t\t\t\t\t                        ");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Renders the ContentsTag inside the cell format and nests the StackLayoutTag from
     * _jsp__tag168. The parent parameter type matches the handler of the calling method.
     */
    private boolean _jsp__tag167(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag tag;
        int result;

        tag = null;
        result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Gen: Body
                
                bw.write(_wl_block81Bytes, "\n\t\t\t\t\t\t\t\t\t                             ");
                if (_jsp__tag168(request,
                                response,
                                pageContext,
                                _activeTag, tag)
                    
                ) {
                    return true;
                }
                bw.write(_wl_block76Bytes, "\n\t\t\t\t\t\t\t\t                            ");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Renders a StackLayoutTag whose only child is the ContentsTag in _jsp__tag169.
     */
    private boolean _jsp__tag168(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag;
        int result;

        tag = null;
        result = 0;

        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Gen: Body
                
                bw.write(_wl_block82Bytes, "\n\t\t\t\t\t\t\t\t\t\t                          ");
                if (_jsp__tag169(request,
                                response,
                                pageContext,
                                _activeTag, tag)
                    
                ) {
                    return true;
                }
                bw.write(_wl_block106Bytes, "\n\t\t\t\t\t\t\t\t\t\t                        ");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Renders the ContentsTag of the stack layout and nests the TableLayoutTag from _jsp__tag170.
     */
    private boolean _jsp__tag169(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag tag;
        int result;

        tag = null;
        result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Gen: Body
                
                bw.write(_wl_block83Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t                        ");
                if (_jsp__tag170(request,
                                response,
                                pageContext,
                                _activeTag, tag)
                    
                ) {
                    return true;
                }
                bw.write(_wl_block105Bytes, "\n\t\t\t\t\t\t\t\t\t\t                            ");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Renders a TableLayoutTag whose only child is the ContentsTag in _jsp__tag171.
     */
    private boolean _jsp__tag170(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag;
        int result;

        tag = null;
        result = 0;

        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Gen: Body
                
                bw.write(_wl_block84Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t                      ");
                if (_jsp__tag171(request,
                                response,
                                pageContext,
                                _activeTag, tag)
                    
                ) {
                    return true;
                }
                bw.write(_wl_block104Bytes, "\n  \t\t\t\t\t\t                                              ");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Renders the ContentsTag of the table layout. It holds two children in order, _jsp__tag172
     * and then _jsp__tag175, separated by _wl_block90Bytes. Swapping the calls swaps their order
     * in the output.
     */
    private boolean _jsp__tag171(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag tag;
        int result;

        tag = null;
        result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Gen: Body
                
                bw.write(_wl_block85Bytes, "\n\t\t\t\t\t\t\t\t                                          ");
                if (_jsp__tag172(request,
                                response,
                                pageContext,
                                _activeTag, tag)
                    
                ) {
                    return true;
                }
                bw.write(_wl_block90Bytes, "\n\t\t\t\t\t\t                            \t\t                ");
                // Reached only if the first child did not end the page. A true result from the
                // first child means this second child never runs.
                if (_jsp__tag175(request,
                                response,
                                pageContext,
                                _activeTag, tag)
                    
                ) {
                    return true;
                }
                bw.write(_wl_block103Bytes, "\n\t\t\t\t\t\t\t                                            ");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Renders a RowLayoutTag whose only child is the ContentsTag in _jsp__tag173.
     */
    private boolean _jsp__tag172(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag;
        int result;

        tag = null;
        result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Gen: Body
                
                bw.write(_wl_block86Bytes, "\n\t\t\t\t\t\t\t\t                                              ");
                if (_jsp__tag173(request,
                                response,
                                pageContext,
                                _activeTag, tag)
                    
                ) {
                    return true;
                }
                bw.write(_wl_block89Bytes, "\n\t\t\t\t\t\t                    \t\t                        ");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Renders the ContentsTag of the row layout and nests the radio button from _jsp__tag174.
     */
    private boolean _jsp__tag173(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag tag;
        int result;

        tag = null;
        result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Gen: Body
                
                bw.write(_wl_block87Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t                            \t");
                if (_jsp__tag174(request,
                                response,
                                pageContext,
                                _activeTag, tag)
                    
                ) {
                    return true;
                }
                bw.write(_wl_block88Bytes, "\n\t\t\t\t\t\t            \t\t                                  ");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Renders a RadioButtonTag with value "LATEST". The name attribute and the first segment of
     * selectedValueBinding are both "parentSavePointSelOption". Renaming one without the other
     * makes them differ. Like the other leaf tags, it never evaluates a body.
     */
    private boolean _jsp__tag174(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RadioButtonTag tag;
        int result;

        tag = null;
        result = 0;

        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        /**
         * Setting attribute "textBinding"
         */

        tag.setTextBinding((String)
                           JspRuntimeUtils.convertType("CURRENT_DATA@uixWorkspaceObjectBundle"
                                               ,
                                               String.class));
        
        /**
         * Setting attribute "name"
         */

        tag.setName((String)
                    JspRuntimeUtils.convertType("parentSavePointSelOption",
                                        String.class));
        
        /**
         * Setting attribute "value"
         */

        tag.setValue((String)
                     JspRuntimeUtils.convertType("LATEST",
                                         String.class));
        
        /**
         * Setting attribute "selectedValueBinding"
         */

        tag.setSelectedValueBinding((String)
                                    JspRuntimeUtils.convertType("parentSavePointSelOption@objectBean@servletRequest"
                                                        ,
                                                        String.class));
        _activeTag = tag;

        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }


/**
 * Page servlet in which each private method renders one custom tag and its body. Each method
 * returns true when the rest of the page must be skipped and false to carry on.
 */






























/**
 * Renders a RowLayoutTag under the given ContentsTag, with one ContentsTag child. It returns true
 * when the page must stop.
 */
private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter with no check. If the page writer is any other JspWriter,
    // this throws ClassCastException before the tag is created.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;

    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag, and no instance is reused between calls.
    if(rowLayout == null) {
        rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    // The page context and parent are set before any attribute setter or doStartTag, as the JSP
    // tag contract requires. The parent set here is what getParent returns after the end tag.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag  = rowLayout;

    result = rowLayout.doStartTag();
    // Any result other than SKIP_BODY runs the body, and the body text goes straight to the page
    // writer with no buffering. RowLayoutTag implements only Tag, so a request for a buffered body
    // cannot be honoured and becomes an error instead of being ignored.
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

// Each write pairs a byte block with the same text as a String, and the two must stay identical.
// The order of the writes fixes the order of whitespace and child markup in the response.
bw.write(_wl_block91Bytes, "\n\t\t\t\t\t\t                                    \t\t          "); 
// A true return means a nested tag asked to skip the rest of the page. This method then returns at
// once, so this tag's doEndTag, preDestroy and release are not called here.
if(_jsp__tag176(request, response, pageContext, currentTag, rowLayout))
return true;

bw.write(_wl_block102Bytes, "\n\t\t\t\t\t\t\t\t                                            "); 
    }

    int doEndTagResultValue = rowLayout.doEndTag();
    // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release. True then
    // travels up through every enclosing tag method, so no further output is written.
    if(doEndTagResultValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
    }

    currentTag = rowLayout.getParent();
// preDestroy runs before release, the reverse of setup, where inject came before the setters.
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout);

   rowLayout.release();

    return false;

}

/**
 * Renders a ContentsTag holding, in order, a radio button, a 10 by 10 spacer and a switcher. If
 * any child returns true the sequence stops, and the later children are not rendered.
 */
private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result = 0;

    if(contents == null) {
        contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag  = contents;

    result = contents.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

bw.write(_wl_block92Bytes, "\n\t\t\t  \t\t\t\t  \t\t\t\t                        \t\t\t"); 
if(_jsp__tag177(request, response, pageContext, currentTag, contents))
return true;

bw.write(_wl_block93Bytes, "\n\t\t\t\t\t\t  \t\t\t\t  \t\t\t\t                        "); 

if(_jsp__tag178(request, response, pageContext, currentTag, contents))
return true;

bw.write(_wl_block94Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t                "); 
if(_jsp__tag179(request, response, pageContext, currentTag, contents))
return true;

bw.write(_wl_block101Bytes, "   \n\t\t\t\t\t\t\t\t                                              "); 
    }

    int doEndTagResultValue = contents.doEndTag();
    if(doEndTagResultValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contents);
        return true;
    }

    currentTag = contents.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contents);

   contents.release();

    return false;

}

/**
 * Radio button with the value SAVEPOINT_OTHER in the group parentSavePointSelOption. Its label
 * binding is the FROM_SAVEPOINT key of uixWorkspaceObjectBundle.
 */
private boolean _jsp__tag177(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RadioButtonTag radioButton = null;
    int result = 0;

    if(radioButton == null) {
        radioButton = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,radioButton);
    }
    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);
    // The label comes from the same bundle key as the search description of both savepoint LOV
    // fields.
    radioButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FROM_SAVEPOINT@uixWorkspaceObjectBundle",java.lang.String.class));
    radioButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("parentSavePointSelOption",java.lang.String.class));
    radioButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVEPOINT_OTHER",java.lang.String.class));
    // Binding strings join a key and its source with @. This one reads parentSavePointSelOption
    // through objectBean in the servlet request, the same name the group uses, so rename both
    // together.
    radioButton.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("parentSavePointSelOption@objectBean@servletRequest",java.lang.String.class));
    currentTag  = radioButton;

    result = radioButton.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    int doEndTagResultValue = radioButton.doEndTag();
    if(doEndTagResultValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, radioButton);
        return true;
    }

    currentTag = radioButton.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,radioButton);

   radioButton.release();

    return false;

}

/**
 * Fixed spacer. Width and height are both 10 and are passed as strings.
 */
private boolean _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;

    if(spacer == null) {
        spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    spacer.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag  = spacer;

    result = spacer.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    int doEndTagResultValue = spacer.doEndTag();
    if(doEndTagResultValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
    }

    currentTag = spacer.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);

   spacer.release();

    return false;

}

/**
 * Switcher whose child-name binding reads disableParentSavePoint through objectBean in the servlet
 * request. Its two case children are named "true" and "false".
 */
private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int result = 0;

    if(switcher == null) {
        switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableParentSavePoint@objectBean@servletRequest",java.lang.String.class));
    currentTag  = switcher;

    result = switcher.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

// The "true" case is rendered first and the "false" case second. Each is surrounded by its own
// whitespace blocks.
bw.write(_wl_block95Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t                    \t"); 
if(_jsp__tag180(request, response, pageContext, currentTag, switcher))
return true;

bw.write(_wl_block98Bytes, "\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t        \t\t            \t"); 
if(_jsp__tag182(request, response, pageContext, currentTag, switcher))
return true;

bw.write(_wl_block100Bytes, "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t        \t\t                    \t\t\t\t\t\t\t\t        \t\t\n\t\t\t\t\t\t\t\t\t\t\t\t                                "); 
    }

    int doEndTagResultValue = switcher.doEndTag();
    if(doEndTagResultValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcher);
        return true;
    }

    currentTag = switcher.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,switcher);

   switcher.release();

    return false;

}

/**
 * The case named "true" holds a savepoint LOV field that has no text binding.
 */
private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if(caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag  = caseTag;

    result = caseTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

bw.write(_wl_block96Bytes, "    \t\n\t\t\t \t\t\t\t\t\t\t\t\t\t\t                                "); 
if(_jsp__tag181(request, response, pageContext, currentTag, caseTag))
return true;

bw.write(_wl_block97Bytes, "  \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t        \t\t"); 
    }

    int doEndTagResultValue = caseTag.doEndTag();
    if(doEndTagResultValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
    }

    currentTag = caseTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag);

   caseTag.release();

    return false;

}

/**
 * LOV field named parentSavepoint with no text binding. Apart from that one binding, its
 * attributes match those in _jsp__tag183, so change both together.
 */
private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageLovFieldTag messageLov = null;
    int result = 0;

    if(messageLov == null) {
        messageLov = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageLov);
    }
    messageLov.setPageContext(pageContext);
    messageLov.setParent(parent);
    messageLov.setSearchDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FROM_SAVEPOINT@uixWorkspaceObjectBundle",java.lang.String.class));
    messageLov.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("parentSavepoint",java.lang.String.class));
    // The onClick script passes 'parentSavepoint' to startLov, matching the field name set just
    // above, and 'parentWorkspace' to setBindSqlParm. Rename the field and this script together.
    messageLov.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preserveCase();setBindSqlParm('parentWorkspace');startLov('parentSavepoint', 'ListWorkspaceSavepoint')",java.lang.String.class));
    // The short description comes from the SAVEPOINTS_HEADER key in the same bundle as the search
    // description.
    messageLov.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVEPOINTS_HEADER@uixWorkspaceObjectBundle",java.lang.String.class));
    currentTag  = messageLov;

    result = messageLov.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    int doEndTagResultValue = messageLov.doEndTag();
    if(doEndTagResultValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messageLov);
        return true;
    }

    currentTag = messageLov.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,messageLov);

   messageLov.release();

    return false;

}

/**
 * The case named "false" holds the same savepoint LOV field plus a text binding to
 * parentSavepoint.
 */
private boolean _jsp__tag182(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if(caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag  = caseTag;

    result = caseTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

bw.write(_wl_block99Bytes, "    \t\n\t\t\t \t\t\t\t\t\t\t\t                    \t\t\t            "); 
if(_jsp__tag183(request, response, pageContext, currentTag, caseTag))
return true;

// This reuses the same trailing whitespace block as the "true" case, so both cases end with
// identical text.
bw.write(_wl_block97Bytes, "  \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t        \t\t"); 
    }

    int doEndTagResultValue = caseTag.doEndTag();
    if(doEndTagResultValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
    }

    currentTag = caseTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag);

   caseTag.release();

    return false;

}

/**
 * LOV field named parentSavepoint whose text is bound to the request property of the same name
 * through objectBean. Its other attributes match those in _jsp__tag181.
 */
private boolean _jsp__tag183(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageLovFieldTag messageLov = null;
    int result = 0;

    if(messageLov == null) {
        messageLov = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageLov);
    }
    messageLov.setPageContext(pageContext);
    messageLov.setParent(parent);
    messageLov.setSearchDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FROM_SAVEPOINT@uixWorkspaceObjectBundle",java.lang.String.class));
    messageLov.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("parentSavepoint",java.lang.String.class));
    // This script is identical to the one in _jsp__tag181. Both must keep the field name passed to
    // startLov equal to the name set on the field.
    messageLov.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preserveCase();setBindSqlParm('parentWorkspace');startLov('parentSavepoint', 'ListWorkspaceSavepoint')",java.lang.String.class));
    messageLov.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("parentSavepoint@objectBean@servletRequest",java.lang.String.class));
    messageLov.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVEPOINTS_HEADER@uixWorkspaceObjectBundle",java.lang.String.class));
    currentTag  = messageLov;

    result = messageLov.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    int doEndTagResultValue = messageLov.doEndTag();
    if(doEndTagResultValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messageLov);
        return true;
    }

    currentTag = messageLov.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,messageLov);

   messageLov.release();

    return false;

}

/**
 * Renders a switcher whose child-name binding reads editing through objectBean in the servlet
 * request. Its one child is rendered by _jsp__tag185 between two whitespace blocks.
 */
private boolean _jsp__tag184(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int result = 0;

    if(switcher == null) {
        switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editing@objectBean@servletRequest",java.lang.String.class));
    currentTag  = switcher;

    result = switcher.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

// If the child returns true, the closing whitespace block below is not written, and neither are
// the switcher's end and release steps.
bw.write(_wl_block65Bytes, "\n\t                               \t"); 
if(_jsp__tag185(request, response, pageContext, currentTag, switcher))
return true;

bw.write(_wl_block40Bytes, "\n                                "); 
    }

    int doEndTagResultValue = switcher.doEndTag();
    if(doEndTagResultValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcher);
        return true;
    }

    currentTag = switcher.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,switcher);

   switcher.release();

    return false;

}

/**
 * Generated servlet rendering the general page of a workspace object.
 */

	
	
	
	
	
	
	
	

	/**
	 * Renders the switcher case named "true" and everything nested in it. A true result means some
	 * tag below answered SKIP_PAGE, and the caller must return true at once without writing
	 * anything more. A false result lets rendering go on after this tag. Every method below keeps
	 * the same contract.
	 */
	private boolean _jsp__tag185(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, SwitcherTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __resource = null;
		int __result = 0;

		// This test always passes because the variable was just set to null. So each call builds
		// and injects a new handler, and no handler is shared between calls or requests.
		if (__resource == null) {
			__resource = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__resource);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// classic tag life cycle requires. doStartTag would not see an attribute set after it.
		__resource.setPageContext(pageContext);
		__resource.setParent(parent);
		// The attribute is the literal "true", and converting it from String to String leaves it a
		// String.
		__resource.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("true",
						java.lang.String.class));

		__currentTag = __resource;
		__result = __resource.doStartTag();

		if (__result != Tag.SKIP_BODY) {

			// A handler that only implements Tag may answer SKIP_BODY or EVAL_BODY_INCLUDE. A
			// buffered body needs the BodyTag methods, so this answer ends the request with an
			// exception instead of rendering.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				// Each write passes the pre-encoded bytes together with the same text. The two
				// arguments must stay identical whenever the indentation is edited.
				bw.write(_wl_block66Bytes, " \n\t\t\t\t\t\t                ");
				// A true result means the page was cut short below. It is passed straight up
				// without writing the closing text or calling doEndTag on this handler.
				if (_jsp__tag186(request, response, pageContext,
						__currentTag, __resource)) {
					return true;
				}
				bw.write(_wl_block67Bytes, "\n\t\t\t\t\t\t\t\t\t");
			}
		}
		int evalDoEnd = __resource.doEndTag();

		// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
		// below. Returning true then tells every caller up the chain to stop.
		if (evalDoEnd == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __resource);
			return true;
		}

		// Only the local marker moves back to the parent, and nothing outside this method reads
		// it.
		__currentTag = __resource.getParent();
		// This is the counterpart of the inject call above. On the normal path it runs once per
		// handler, before release.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__resource);
		__resource.release();

		return false;
	}

	/**
	 * Row layout directly inside the case, with the same true/false contract as the case method.
	 */
	private boolean _jsp__tag186(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, CaseTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __resource = null;
		int __result = 0;

		if (__resource == null) {
			__resource = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__resource);
		}
		__resource.setPageContext(pageContext);
		__resource.setParent(parent);

		__currentTag = __resource;
		__result = __resource.doStartTag();

		if (__result != Tag.SKIP_BODY) {

			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t                    ");
				if (_jsp__tag187(request, response, pageContext,
						__currentTag, __resource)) {
					return true;
				}
				bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t                ");
			}
		}
		int evalDoEnd = __resource.doEndTag();

		if (evalDoEnd == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __resource);
			return true;
		}

		__currentTag = __resource.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__resource);
		__resource.release();

		return false;
	}

	/**
	 * Holds the row's cells in order: first the right-aligned label cell, then the value cell.
	 * Swapping the two calls swaps them on the page.
	 */
	private boolean _jsp__tag187(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __resource = null;
		int __result = 0;

		if (__resource == null) {
			__resource = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__resource);
		}
		__resource.setPageContext(pageContext);
		__resource.setParent(parent);

		__currentTag = __resource;
		__result = __resource.doStartTag();

		if (__result != Tag.SKIP_BODY) {

			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t                        ");
				if (_jsp__tag188(request, response, pageContext,
						__currentTag, __resource)) {
					return true;
				}
				// The same separator text is written before each cell, so both cells start at the
				// same indentation in the output.
				bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t                        ");
				if (_jsp__tag192(request, response, pageContext,
						__currentTag, __resource)) {
					return true;
				}
				bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t                    ");
			}
		}
		int evalDoEnd = __resource.doEndTag();

		if (evalDoEnd == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __resource);
			return true;
		}

		__currentTag = __resource.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__resource);
		__resource.release();

		return false;
	}

	/**
	 * Cell holding the creation-time label and a spacer.
	 */
	private boolean _jsp__tag188(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ContentsTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __resource = null;
		int __result = 0;

		if (__resource == null) {
			__resource = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__resource);
		}
		__resource.setPageContext(pageContext);
		__resource.setParent(parent);
		// The hAlign value "right" aligns this cell's content to its right edge.
		__resource.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("right",
						java.lang.String.class));

		__currentTag = __resource;
		__result = __resource.doStartTag();

		if (__result != Tag.SKIP_BODY) {

			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t                            ");
				if (_jsp__tag189(request, response, pageContext,
						__currentTag, __resource)) {
					return true;
				}
				bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t                        ");
			}
		}
		int evalDoEnd = __resource.doEndTag();

		if (evalDoEnd == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __resource);
			return true;
		}

		__currentTag = __resource.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__resource);
		__resource.release();

		return false;
	}

	/**
	 * Label text followed by a spacer. The writes around the two calls only carry the template
	 * indentation into the output.
	 */
	private boolean _jsp__tag189(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, CellFormatTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __resource = null;
		int __result = 0;

		if (__resource == null) {
			__resource = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__resource);
		}
		__resource.setPageContext(pageContext);
		__resource.setParent(parent);

		__currentTag = __resource;
		__result = __resource.doStartTag();

		if (__result != Tag.SKIP_BODY) {

			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t                                ");
				if (_jsp__tag190(request, response, pageContext,
						__currentTag, __resource)) {
					return true;
				}
				bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t                                ");
				if (_jsp__tag191(request, response, pageContext,
						__currentTag, __resource)) {
					return true;
				}
				bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t                            ");
			}
		}
		int evalDoEnd = __resource.doEndTag();

		if (evalDoEnd == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __resource);
			return true;
		}

		__currentTag = __resource.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__resource);
		__resource.release();

		return false;
	}

	/**
	 * Writes the label named by the bundle binding in instruction-text style. The tag has no body,
	 * so nothing is written between doStartTag and doEndTag.
	 */
	private boolean _jsp__tag190(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ContentsTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __resource = null;
		int __result = 0;

		if (__resource == null) {
			__resource = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__resource);
		}
		__resource.setPageContext(pageContext);
		__resource.setParent(parent);
		__resource
				.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("OraInstructionText",
								java.lang.String.class));
		// The binding string is passed through unchanged, and the tag itself resolves it.
		__resource
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"TIME_CREATED_HEADER@uixWorkspaceObjectBundle",
								java.lang.String.class));

		__currentTag = __resource;
		__result = __resource.doStartTag();

		if (__result != Tag.SKIP_BODY) {

			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int evalDoEnd = __resource.doEndTag();

		if (evalDoEnd == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __resource);
			return true;
		}

		__currentTag = __resource.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__resource);
		__resource.release();

		return false;
	}

	/**
	 * Empty 10 by 10 spacer after the label. Height and width are passed as the strings "10", not
	 * as numbers.
	 */
	private boolean _jsp__tag191(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ContentsTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __resource = null;
		int __result = 0;

		if (__resource == null) {
			__resource = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__resource);
		}
		__resource.setPageContext(pageContext);
		__resource.setParent(parent);
		__resource.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10",
						java.lang.String.class));
		__resource.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10",
						java.lang.String.class));

		__currentTag = __resource;
		__result = __resource.doStartTag();

		if (__result != Tag.SKIP_BODY) {

			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int evalDoEnd = __resource.doEndTag();

		if (evalDoEnd == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __resource);
			return true;
		}

		__currentTag = __resource.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__resource);
		__resource.release();

		return false;
	}

	/**
	 * Value cell with no attributes set, so its alignment is whatever CellFormatTag applies by
	 * default.
	 */
	private boolean _jsp__tag192(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ContentsTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __resource = null;
		int __result = 0;

		if (__resource == null) {
			__resource = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__resource);
		}
		__resource.setPageContext(pageContext);
		__resource.setParent(parent);

		__currentTag = __resource;
		__result = __resource.doStartTag();

		if (__result != Tag.SKIP_BODY) {

			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t                            ");
				if (_jsp__tag193(request, response, pageContext,
						__currentTag, __resource)) {
					return true;
				}
				bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t                        ");
			}
		}
		int evalDoEnd = __resource.doEndTag();

		if (evalDoEnd == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __resource);
			return true;
		}

		__currentTag = __resource.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__resource);
		__resource.release();

		return false;
	}

	/**
	 * Value text followed by a spacer, in the same order as the label cell.
	 */
	private boolean _jsp__tag193(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, CellFormatTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __resource = null;
		int __result = 0;

		if (__resource == null) {
			__resource = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__resource);
		}
		__resource.setPageContext(pageContext);
		__resource.setParent(parent);

		__currentTag = __resource;
		__result = __resource.doStartTag();

		if (__result != Tag.SKIP_BODY) {

			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t                                ");
				if (_jsp__tag194(request, response, pageContext,
						__currentTag, __resource)) {
					return true;
				}
				bw.write(_wl_block110Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag195(request, response, pageContext,
						__currentTag, __resource)) {
					return true;
				}
				bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t                            ");
			}
		}
		int evalDoEnd = __resource.doEndTag();

		if (evalDoEnd == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __resource);
			return true;
		}

		__currentTag = __resource.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__resource);
		__resource.release();

		return false;
	}

	/**
	 * Writes the creation time named by the request-scoped binding in data-text style. It has no
	 * body, just like the label text.
	 */
	private boolean _jsp__tag194(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ContentsTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __resource = null;
		int __result = 0;

		if (__resource == null) {
			__resource = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__resource);
		}
		__resource.setPageContext(pageContext);
		__resource.setParent(parent);
		__resource
				.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("OraDataText",
								java.lang.String.class));
		__resource
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"createTime@objectBean@servletRequest",
								java.lang.String.class));

		__currentTag = __resource;
		__result = __resource.doStartTag();

		if (__result != Tag.SKIP_BODY) {

			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int evalDoEnd = __resource.doEndTag();

		if (evalDoEnd == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __resource);
			return true;
		}

		__currentTag = __resource.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__resource);
		__resource.release();

		return false;
	}

	/**
	 * Same 10 by 10 spacer as in the label cell, set through the same string attributes.
	 */
	private boolean _jsp__tag195(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ContentsTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __resource = null;
		int __result = 0;

		if (__resource == null) {
			__resource = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__resource);
		}
		__resource.setPageContext(pageContext);
		__resource.setParent(parent);
		__resource.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10",
						java.lang.String.class));
		__resource.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10",
						java.lang.String.class));

		__currentTag = __resource;
		__result = __resource.doStartTag();

		if (__result != Tag.SKIP_BODY) {

			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int evalDoEnd = __resource.doEndTag();

		if (evalDoEnd == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __resource);
			return true;
		}

		__currentTag = __resource.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__resource);
		__resource.release();

		return false;
	}

	/**
	 * Pulls in the content referred to by the id "pageButtonInclude". The parent parameter ties
	 * this tag to an enclosing PageButtonBarTag.
	 */
	private boolean _jsp__tag198(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RefTag __resource = null;
		int __result = 0;

		if (__resource == null) {
			__resource = new RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__resource);
		}
		__resource.setPageContext(pageContext);
		__resource.setParent(parent);
		__resource.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("pageButtonInclude",
						java.lang.String.class));

		__currentTag = __resource;
		__result = __resource.doStartTag();

		if (__result != Tag.SKIP_BODY) {

			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int evalDoEnd = __resource.doEndTag();

		if (evalDoEnd == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __resource);
			return true;
		}

		__currentTag = __resource.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__resource);
		__resource.release();

		return false;
	}
}
