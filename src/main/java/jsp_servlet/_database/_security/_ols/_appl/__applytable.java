package jsp_servlet._database._security._ols._appl;
import java.io.UnsupportedEncodingException;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioSetTag;

public final class __applytable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its ancestors, calling preDestroy on each and release() on
   * classic tags; a null start returns at once. A release() failure is swallowed so the rest of
   * the chain is still released.
   */
  static private void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() so the walk does not depend on what the tag holds
        // after releasing.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag; another JspTag type would
        // throw ClassCastException here. Simple tags get preDestroy only, never release().
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Requires the servlet context to implement StaleChecker; otherwise the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)
      getServletConfig().getServletContext());
  }

  /**
   * Reports stale on the first resource the checker flags; the rest are skipped. The page and each
   * fragment or script it pulls in needs its own check, or edits to that file will not mark this
   * page stale. The long values are per-resource stamps compared by the checker.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
if (checker.isResourceStale("/database/security/ols/appl/applyTable.jsp", 1214998781000L, "10.3.2.0", "PST8PDT")){
return true;
}
if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")){
return true;
}
if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")){
return true;
}
if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")){
return true;
}
if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")){
return true;
}
if (checker.isResourceStale("/database/LOV.js", 1260889871000L, "10.3.2.0", "PST8PDT")){
return true;
}
    return false;
  }

  /**
   * Starts true and is only ever set to false, never back.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each text block is kept as a String plus a UTF-8 byte copy; change both together.
   */
  private static final String _wl_block0 = "\n";
  /**
   * Returns null, and clears the flag for good, if the encoding is unsupported. Byte arrays are
   * only usable while _WL_ENCODED_BYTES_OK is true. UTF-8 support is required on every Java
   * platform, so that path is not expected.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Static fields initialize in textual order. The encoding name and the flag must be declared
   * above the first _getBytes call. Otherwise getBytes sees a null name, or the flag's "= true"
   * initializer overwrites a false set by a failed encode.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Shown only when the browser runs no script. The page's controls depend on the JavaScript
   * blocks below.
   */
  private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * submitApply appends '&event=apply', so the form action must already carry a query string.
   * Choosing enforcementOption 0 or 1 clears and disables all seven control checkboxes. Choosing 2
   * re-enables them but does not restore their earlier checked state.
   */
  private static final String _wl_block3 = "\n\n<script type=\"text/javascript\">\n\nfunction submitApply()\n{\n   document.applTable.action = document.applTable.action + '&event=apply';  \n   document.applTable.submit();\n   \n}\n\nfunction enableDisableCheckBoxes()\n{\n  //alert( document.policyForm.enforcementOption[0].checked);\n  //alert( document.policyForm.enforcementOption[1].checked);\n  \n  if(document.applTable.enforcementOption[0].checked || document.applTable.enforcementOption[1].checked)\n  {\n  \n    document.applTable.readControl.checked   = false;\n    document.applTable.insertControl.checked = false;\n    document.applTable.updateControl.checked = false;\n    document.applTable.deleteControl.checked = false;\n    document.applTable.labelDefault.checked  = false;\n    document.applTable.labelUpdate.checked   = false;\n    document.applTable.checkControl.checked  = false;\n\n    document.applTable.readControl.disabled   = true;\n    document.applTable.insertControl.disabled = true;\n    document.applTable.updateControl.disabled = true;\n    document.applTable.deleteControl.disabled = true;\n    document.applTable.labelDefault.disabled  = true;\n    document.applTable.labelUpdate.disabled   = true;\n    document.applTable.checkControl.disabled  = true;\n    \n    \n  }else if(document.applTable.enforcementOption[2].checked){\n  \n    document.applTable.readControl.disabled   = false;\n    document.applTable.insertControl.disabled = false;\n    document.applTable.updateControl.disabled = false;\n    document.applTable.deleteControl.disabled = false;\n    document.applTable.labelDefault.disabled  = false;\n    document.applTable.labelUpdate.disabled   = false;\n    document.applTable.checkControl.disabled  = false;\n\n  }\n  \n}\n\n</script>\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = " \n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "   \n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n\t\t <script language=\"JavaScript\" >\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * The filter counters and one-shot flags are reset after they are added to the URL, so each call
   * to startLov sends only what was set since the last one. The timestamp parameter makes every
   * LOV URL distinct. The "/em" prefix is kept only when "/em/console/database" appears after the
   * start of the current location. queryString matches a key only at the start or right after '&',
   * and returns "" when the key is absent. For example, "?xtarget=a&target=b" gives "b" for
   * 'target'.
   */
  private static final String _wl_block10 = "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n        </script>\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n                ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n\n                ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n                    ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "\n\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = " \n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Blocks 31 to 33 form one script. The values written between them land inside quoted JavaScript
   * strings: the href, then the event name.
   */
  private static final String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n\n                      <!-- Main Contents Starts-->\n                      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n                        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n                          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n                            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n                              ";


/**
 * Holds the fixed text of the page as static fields, each String beside a byte array built from
 * the same literal. If one of a pair is edited without the other, the two forms no longer match.
 */

    /**
     * Each byte array is built once, when the class loads, and shared by every instance, so the
     * text is not converted again for each use.
     */
    private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");
    private static final String _wl_block39 = "\n                                \n                                ";
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                \n                                ");
    private static final String _wl_block40 = "\n\n                                ";
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n                                ");
    private static final String _wl_block41 = "                                                                \n                                ";
    private static final byte[] _wl_block41Bytes = _getBytes("                                                                \n                                ");
    private static final String _wl_block42 = "                                                                \n                                \n                              ";
    private static final byte[] _wl_block42Bytes = _getBytes("                                                                \n                                \n                              ");
    private static final String _wl_block43 = "\n                                ";
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                ");
    private static final String _wl_block44 = "\n\n                                    ";
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n                                    ");
    private static final String _wl_block45 = "\n                                    ";
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                    ");
    private static final String _wl_block46 = "\n                                  ";
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                  ");
    private static final String _wl_block47 = "\n                                      ";
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                      ");
    private static final String _wl_block48 = "\n                                        ";
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                        ");
    private static final String _wl_block49 = "\n                                          ";
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                          ");
    private static final String _wl_block50 = "\n                                            ";
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                            ");
    private static final String _wl_block51 = "\n                                              ";
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                              ");
    private static final String _wl_block52 = "\n\n\n                                                    ";
    private static final byte[] _wl_block52Bytes = _getBytes("\n\n\n                                                    ");
    private static final String _wl_block53 = "\n                                                    ";
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                                    ");
    private static final String _wl_block54 = "\n\n\n                                              ";
    private static final byte[] _wl_block54Bytes = _getBytes("\n\n\n                                              ");
    private static final String _wl_block55 = "\n                                \n                              ";
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                \n                              ");
    private static final String _wl_block56 = "\n                      ";
    private static final byte[] _wl_block56Bytes = _getBytes("\n                      ");
    /**
     * These HTML comments are part of the page text sent to the browser. They mark where the main
     * contents end and where the navigation begins.
     */
    private static final String _wl_block57 = "\n                      <!-- Main Contents Ends-->\n\n\n\n                    <!-- navigation -->\n                      ";
    private static final byte[] _wl_block57Bytes = _getBytes("\n                      <!-- Main Contents Ends-->\n\n\n\n                    <!-- navigation -->\n                      ");
    private static final String _wl_block58 = "\n\n                        ";
    private static final byte[] _wl_block58Bytes = _getBytes("\n\n                        ");
    private static final String _wl_block59 = "\n\n                            ";
    private static final byte[] _wl_block59Bytes = _getBytes("\n\n                            ");
    private static final String _wl_block60 = "\n                          \n                                ";
    private static final byte[] _wl_block60Bytes = _getBytes("\n                          \n                                ");
    private static final String _wl_block61 = "\n\n                      ";
    private static final byte[] _wl_block61Bytes = _getBytes("\n\n                      ");
    private static final String _wl_block62 = "\n                  \n    ";
    private static final byte[] _wl_block62Bytes = _getBytes("\n                  \n    ");
    private static final String _wl_block63 = "\n                  \n";
    private static final byte[] _wl_block63Bytes = _getBytes("\n                  \n");

    // function mapper for the JSP
    private static JspFunctionMapper _jspx_fnmap;
    static {
      // One mapper is fetched when the class loads and shared by all instances. The field is
      // static but not final, so it holds whatever this block assigns. The field initializers
      // above run first, in textual order, because static initialization follows source order.
      _jspx_fnmap = JspFunctionMapper.getInstance();
    }


/**
 * Page servlet for applytable. It writes fixed markup and scripts around a nested tree of UI tags.
 * Every tag goes through the same cycle: inject, setPageContext, setParent, attribute setters,
 * doStartTag, an optional body, doEndTag, then preDestroy and release.
 */

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders one request in document order. Any tag or helper that asks to skip the page ends
     * this method early, leaving a partial page in the response.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse
            response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments are no error page URL, a session required, an 8192-byte buffer, and
        // auto-flush on. Once more than 8192 bytes are written the buffer is flushed and the
        // response committed, and after that an error page can no longer replace the partial
        // output.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set before the first write, so the UTF-8 bytes below are labelled
        // with the charset they were encoded in. It must agree with _WL_ORIGINAL_ENCODING.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Every literal write goes through this ByteWriter view of out. If the page context's
        // writer is not a ByteWriter, this cast throws before any output.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer the blocks are UTF-8. This must agree with the content-type charset
        // above, or the pre-encoded bytes would be sent under the wrong label.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                _WL_ENCODED_BYTES_OK);
        // Keeps the writer the page context handed out, so the catch block can tell when every
        // pushed body writer has been popped.
        Object o = out;
        // Creates a session if none exists, before any output. Doing it this early means the
        // session cookie can still go into the response headers.
        request.getSession(true);
        try {
            // Set a second time before the first write, and the two values must stay identical. A
            // change after the response is committed would have no effect.
            response.setContentType("text/html; charset=UTF-8");
            // Template whitespace. It is written before any tag renders, so the content type must
            // already be set.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // Seen only by browsers with scripting turned off. The form controls and footer below
            // depend on the scripts that follow.
            bw.write(_wl_block1Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // This script reaches the form as document.applTable, so it depends on the form name
            // "applTable" set on the FormTag below. submitApply appends "&event=apply" to the form
            // action, so the action must already carry a query string. enableDisableCheckBoxes
            // needs an enforcementOption group of at least three radio buttons. Checking the first
            // or second unchecks and disables the seven control checkboxes. Checking the third
            // re-enables them but leaves them unchecked.
            bw.write(_wl_block3Bytes,
                    "\n\n<script type=\"text/javascript\">\n\nfunction submitApply()\n{\n   document.applTable.action = document.applTable.action + '&event=apply';  \n   document.applTable.submit();\n   \n}\n\nfunction enableDisableCheckBoxes()\n{\n  //alert( document.policyForm.enforcementOption[0].checked);\n  //alert( document.policyForm.enforcementOption[1].checked);\n  \n  if(document.applTable.enforcementOption[0].checked || document.applTable.enforcementOption[1].checked)\n  {\n  \n    document.applTable.readControl.checked   = false;\n    document.applTable.insertControl.checked = false;\n    document.applTable.updateControl.checked = false;\n    document.applTable.deleteControl.checked = false;\n    document.applTable.labelDefault.checked  = false;\n    document.applTable.labelUpdate.checked   = false;\n    document.applTable.checkControl.checked  = false;\n\n    document.applTable.readControl.disabled   = true;\n    document.applTable.insertControl.disabled = true;\n    document.applTable.updateControl.disabled = true;\n    document.applTable.deleteControl.disabled = true;\n    document.applTable.labelDefault.disabled  = true;\n    document.applTable.labelUpdate.disabled   = true;\n    document.applTable.checkControl.disabled  = true;\n    \n    \n  }else if(document.applTable.enforcementOption[2].checked){\n  \n    document.applTable.readControl.disabled   = false;\n    document.applTable.insertControl.disabled = false;\n    document.applTable.updateControl.disabled = false;\n    document.applTable.deleteControl.disabled = false;\n    document.applTable.labelDefault.disabled  = false;\n    document.applTable.labelUpdate.disabled   = false;\n    document.applTable.checkControl.disabled  = false;\n\n  }\n  \n}\n\n</script>\n\n\n");

            // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
            RenderingContextTag __tag = null;
            int __result = 0;
            // Always true, because the variable was set to null just before. Each request builds a
            // new tag instance, so no tag is shared between requests.
            if (__tag == null) {
                __tag = new RenderingContextTag();
                // Injection runs before any setter. Its counterpart preDestroy runs just before
                // release when the tag ends normally.
                DependencyInjectionHelper.inject(pageContext, __tag);
            }
            __tag.setPageContext(pageContext);
            __tag.setParent(null);
            __tag.setId((String)JspRuntimeUtils.convertType("renderingContext",
                    String.class));
            // activeTag always names the innermost tag that has started and not yet ended. The
            // catch block releases from it, and each end tag restores it from getParent.
            activeTag = __tag;
            __result = __tag.doStartTag();
            // A result of 0 (SKIP_BODY) skips everything up to doEndTag. A result of 1 writes the
            // body straight to the current writer.
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // This tag cannot buffer its body, so a buffered result fails the page instead
                    // of being ignored.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order. The name matches the id set on the tag above.
                ServletRenderingContext renderingContext =
                        (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n    ");
                // A true result ends the request right here. Nothing after this point is written,
                // and no enclosing tag reaches doEndTag.
                if (_jsp__tag1(request, response, pageContext, activeTag,
                        __tag)) {
                    return;
                }
                bw.write(_wl_block5Bytes, " \n    ");
                if (_jsp__tag2(request, response, pageContext, activeTag,
                        __tag)) {
                    return;
                }
                bw.write(_wl_block5Bytes, " \n    ");
                if (_jsp__tag3(request, response, pageContext, activeTag,
                        __tag)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "   \n    ");
                if (_jsp__tag4(request, response, pageContext, activeTag,
                        __tag)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag5(request, response, pageContext, activeTag,
                        __tag)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n    ");

                DocumentTag __tag_1 = null;
                int __result_1 = 0;
                if (__tag_1 == null) {
                    __tag_1 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag_1);
                }
                __tag_1.setPageContext(pageContext);
                // Parent links follow the nesting of the page. getParent at each end tag relies on
                // them to restore activeTag, and the release path follows them upward.
                __tag_1.setParent(__tag);
                activeTag = __tag_1;
                __result_1 = __tag_1.doStartTag();
                if (__result_1 != Tag.SKIP_BODY) {
                    if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n        ");
                    if (_jsp__tag7(request, response, pageContext,
                            activeTag, __tag_1)) {
                        return;
                    }
                    bw.write(_wl_block9Bytes, "\n\t\t <script language=\"JavaScript\" >\n        ");
                    // The list-of-values helpers read document.forms[0] and assume the field named
                    // in each call lives in the first form on the page. The later three-argument
                    // startLov replaces the earlier two-argument definition. A two-argument call
                    // therefore runs the later one with misc undefined, and the misc null check
                    // skips it. Each startLov call clears the flags and filter counters it has
                    // used, so filters and options must be set again before every call. When the
                    // target field is disabled, it returns false after clearing only the append
                    // and multiple-select flags and the two filter counters. The preserve-case,
                    // callback and repository-connection flags and the disabled filters then stay
                    // set for the next call. queryString matches a key only at the start of the
                    // query or right after '&', and returns an empty string when the key is
                    // absent.
                    bw.write(_wl_block10Bytes,
                            "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
                    bw.write(_wl_block11Bytes, "\n        </script>\n        ");

                    BodyTag __tag_2 = null;
                    int __result_2 = 0;
                    if (__tag_2 == null) {
                        __tag_2 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag_2);
                    }
                    __tag_2.setPageContext(pageContext);
                    __tag_2.setParent(__tag_1);
                    activeTag = __tag_2;
                    __result_2 = __tag_2.doStartTag();
                    if (__result_2 != Tag.SKIP_BODY) {
                        if (__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n            ");

                        FormTag __tag_3 = null;
                        int __result_3 = 0;
                        if (__tag_3 == null) {
                            __tag_3 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag_3);
                        }
                        __tag_3.setPageContext(pageContext);
                        __tag_3.setParent(__tag_2);
                        // Must stay "applTable", because the submitApply and
                        // enableDisableCheckBoxes scripts written earlier look up the form by this
                        // name.
                        __tag_3.setName((String)JspRuntimeUtils.convertType("applTable",
                                String.class));
                        __tag_3.setMethod((String)JspRuntimeUtils.convertType("post",
                                String.class));
                        __tag_3.setDestination((String)JspRuntimeUtils.convertType("/console/database/security/ols/policy/appl",
                                String.class));
                        __tag_3.setCopyParams((String)JspRuntimeUtils.convertType("target,type,otype,objectType,applObjType,policyName,oname,sname",
                                String.class));
                        activeTag = __tag_3;
                        __result_3 = __tag_3.doStartTag();
                        if (__result_3 != Tag.SKIP_BODY) {
                            if (__result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n                ");
                            if (_jsp__tag11(request, response, pageContext,
                                    activeTag, __tag_3)) {
                                return;
                            }
                            bw.write(_wl_block12Bytes, "\n                ");
                            if (_jsp__tag12(request, response, pageContext,
                                    activeTag, __tag_3)) {
                                return;
                            }
                            bw.write(_wl_block12Bytes, "\n                ");
                            if (_jsp__tag13(request, response, pageContext,
                                    activeTag, __tag_3)) {
                                return;
                            }
                            bw.write(_wl_block13Bytes, "\n\n                ");

                            PageLayoutTag __tag_4 = null;
                            int __result_4 = 0;
                            if (__tag_4 == null) {
                                __tag_4 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag_4);
                            }
                            __tag_4.setPageContext(pageContext);
                            __tag_4.setParent(__tag_3);
                            __tag_4.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest",
                                    String.class));
                            activeTag = __tag_4;
                            __result_4 = __tag_4.doStartTag();
                            if (__result_4 != Tag.SKIP_BODY) {
                                if (__result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block14Bytes, "\n                    ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block15Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag15(request, response, pageContext,
                                        activeTag, __tag_4)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");

                                TabsTag __tag_5 = null;
                                int __result_5 = 0;
                                if (__tag_5 == null) {
                                    __tag_5 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag_5);
                                }
                                __tag_5.setPageContext(pageContext);
                                __tag_5.setParent(__tag_4);
                                activeTag = __tag_5;
                                __result_5 = __tag_5.doStartTag();
                                if (__result_5 != Tag.SKIP_BODY) {
                                    if (__result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes, "\n  ");

                                    DataScopeTag __tag_6 = null;
                                    int __result_6 = 0;
                                    if (__tag_6 == null) {
                                        __tag_6 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag_6);
                                    }
                                    __tag_6.setPageContext(pageContext);
                                    __tag_6.setParent(__tag_5);
                                    __tag_6.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag_6.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    activeTag = __tag_6;
                                    __result_6 = __tag_6.doStartTag();
                                    if (__result_6 != Tag.SKIP_BODY) {
                                        if (__result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");

                                        RowLayoutTag __tag_7 = null;
                                        int __result_7 = 0;
                                        if (__tag_7 == null) {
                                            __tag_7 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag_7);
                                        }
                                        __tag_7.setPageContext(pageContext);
                                        __tag_7.setParent(__tag_6);
                                        __tag_7.setWidth((String)JspRuntimeUtils.convertType("100%",
                                                String.class));
                                        activeTag = __tag_7;
                                        __result_7 = __tag_7.doStartTag();
                                        if (__result_7 != Tag.SKIP_BODY) {
                                            if (__result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block17Bytes, "\n      ");

                                            CellFormatTag __tag_8 = null;
                                            int __result_8 = 0;
                                            if (__tag_8 == null) {
                                                __tag_8 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag_8);
                                            }
                                            __tag_8.setPageContext(pageContext);
                                            __tag_8.setParent(__tag_7);
                                            __tag_8.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                    String.class));
                                            __tag_8.setvAlign((String)JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = __tag_8;
                                            __result_8 = __tag_8.doStartTag();
                                            if (__result_8 != Tag.SKIP_BODY) {
                                                if (__result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n        ");

                                                ImageTag __tag_9 = null;
                                                int __result_9 = 0;
                                                if (__tag_9 == null) {
                                                    __tag_9 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag_9);
                                                }
                                                __tag_9.setPageContext(pageContext);
                                                __tag_9.setParent(__tag_8);
                                                __tag_9.setSourceBinding((String)JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag_9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag_9.setShortDescBinding((String)JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag_9.setId((String)JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                activeTag = __tag_9;
                                                __result_9 = __tag_9.doStartTag();
                                                if (__result_9 != Tag.SKIP_BODY) {
                                                    if (__result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage =
                                                            (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A SKIP_PAGE result (5) from doEndTag stops the
                                                // page. activeTag is cleared, this tag is handed to
                                                // _releaseTags, and nothing after it is written.
                                                if (__tag_9.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag_9);
                                                    return;
                                                }
                                                // On a normal end, activeTag returns to the
                                                // enclosing tag, then preDestroy runs, then release.
                                                // This is the reverse of inject followed by setup.
                                                activeTag = __tag_9.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag_9);
                                                __tag_9.release();
                                                bw.write(_wl_block17Bytes, "\n      ");
                                            }
                                            if (__tag_8.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag_8);
                                                return;
                                            }
                                            activeTag = __tag_8.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag_8);
                                            __tag_8.release();
                                            bw.write(_wl_block17Bytes, "\n      ");

                                            CellFormatTag __tag_10 = null;
                                            int __result_10 = 0;
                                            if (__tag_10 == null) {
                                                __tag_10 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag_10);
                                            }
                                            __tag_10.setPageContext(pageContext);
                                            __tag_10.setParent(__tag_7);
                                            __tag_10.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag_10.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag_10.setvAlign((String)JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = __tag_10;
                                            __result_10 = __tag_10.doStartTag();
                                            if (__result_10 != Tag.SKIP_BODY) {
                                                if (__result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n        ");

                                                StackLayoutTag __tag_11 = null;
                                                int __result_11 = 0;
                                                if (__tag_11 == null) {
                                                    __tag_11 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag_11);
                                                }
                                                __tag_11.setPageContext(pageContext);
                                                __tag_11.setParent(__tag_10);
                                                activeTag = __tag_11;
                                                __result_11 = __tag_11.doStartTag();
                                                if (__result_11 != Tag.SKIP_BODY) {
                                                    if (__result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    if (_jsp__tag24(request, response, pageContext,
                                                            activeTag, __tag_11)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n         ");
                                                    if (_jsp__tag27(request, response, pageContext,
                                                            activeTag, __tag_11)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n\n         ");
                                                    bw.write(_wl_block20Bytes, "\n         ");
                                                    // The following block is written only when the
                                                    // application is in neither DB standalone mode nor
                                                    // single-node mode.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block22Bytes, "\n           ");
                                                        if (_jsp__tag28(request, response, pageContext,
                                                                activeTag, __tag_11)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag_11.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag_11);
                                                    return;
                                                }
                                                activeTag = __tag_11.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag_11);
                                                __tag_11.release();
                                                bw.write(_wl_block25Bytes, "\n       ");
                                            }
                                            if (__tag_10.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag_10);
                                                return;
                                            }
                                            activeTag = __tag_10.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag_10);
                                            __tag_10.release();
                                            bw.write(_wl_block26Bytes, "\n     ");
                                        }
                                        if (__tag_7.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag_7);
                                            return;
                                        }
                                        activeTag = __tag_7.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag_7);
                                        __tag_7.release();
                                        bw.write(_wl_block27Bytes, "\n   ");
                                    }
                                    if (__tag_6.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag_6);
                                        return;
                                    }
                                    activeTag = __tag_6.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag_6);
                                    __tag_6.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag_5.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag_5);
                                    return;
                                }
                                activeTag = __tag_5.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag_5);
                                __tag_5.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext,
                                        activeTag, __tag_4)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag36(request, response, pageContext,
                                        activeTag, __tag_4)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");

                                AboutTag __tag_15 = null;
                                int __result_15 = 0;
                                if (__tag_15 == null) {
                                    __tag_15 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag_15);
                                }
                                __tag_15.setPageContext(pageContext);
                                __tag_15.setParent(__tag_4);
                                activeTag = __tag_15;
                                __result_15 = __tag_15.doStartTag();
                                if (__result_15 != Tag.SKIP_BODY) {
                                    if (__result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes, "\n  ");

                                    DataScopeTag __tag_16 = null;
                                    int __result_16 = 0;
                                    if (__tag_16 == null) {
                                        __tag_16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag_16);
                                    }
                                    __tag_16.setPageContext(pageContext);
                                    __tag_16.setParent(__tag_15);
                                    __tag_16.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    activeTag = __tag_16;
                                    __result_16 = __tag_16.doStartTag();
                                    if (__result_16 != Tag.SKIP_BODY) {
                                        if (__result_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag48(request, response, pageContext,
                                                activeTag, __tag_16)) {
                                            return;
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag64(request, response, pageContext,
                                                activeTag, __tag_16)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");

                                        RawTextTag __tag_18 = null;
                                        int __result_18 = 0;
                                        if (__tag_18 == null) {
                                            __tag_18 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag_18);
                                        }
                                        __tag_18.setPageContext(pageContext);
                                        __tag_18.setParent(__tag_16);
                                        __tag_18.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        activeTag = __tag_18;
                                        __result_18 = __tag_18.doStartTag();
                                        if (__result_18 != Tag.SKIP_BODY) {
                                            // When the start result is 2, out and bw are switched
                                            // together to a pushed BodyContent. The literal writes
                                            // below go through bw and the expression values
                                            // through out, so switching only one would split the
                                            // body across two writers.
                                            try {
                                                if (__result_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    __tag_18.setBodyContent((BodyContent)out);
                                                    __tag_18.doInitBody();
                                                }
                                                // The body is written at least once, and again each
                                                // time doAfterBody returns 2 (EVAL_BODY_AGAIN). With
                                                // a start result of 1, it goes straight to the
                                                // enclosing writer with no push.
                                                do {
                                                    // Each block ends inside a script string literal
                                                    // that the value printed next fills in and the
                                                    // following block closes.
                                                    bw.write(_wl_block31Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out)
                                                            .print((Object)request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block32Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    // Closes the submitFooter script. Along with the
                                                    // rest of the body, it is repeated on every pass of
                                                    // the loop.
                                                    bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Runs even when the body throws, so the pushed
                                                // writer is popped and bw again names the enclosing
                                                // writer before doEndTag or the catch block sees it.
                                                // The condition must match the push exactly, because
                                                // a pop without a matching push would unbalance the
                                                // page context's writer stack.
                                                if (__result_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // doEndTag is called whether or not the body was written.
                                        if (__tag_18.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag_18);
                                            return;
                                        }
                                        activeTag = __tag_18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag_18);
                                        __tag_18.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag_16.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag_16);
                                        return;
                                    }
                                    activeTag = __tag_16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag_16);
                                    __tag_16.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag_15.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag_15);
                                    return;
                                }
                                activeTag = __tag_15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag_15);
                                __tag_15.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag66(request, response, pageContext,
                                        activeTag, __tag_4)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block14Bytes, "\n                    ");
                                if (_jsp__tag68(request, response, pageContext,
                                        activeTag, __tag_4)) {
                                    return;
                                }
                                bw.write(_wl_block14Bytes, "\n                    ");
                                if (_jsp__tag69(request, response, pageContext,
                                        activeTag, __tag_4)) {
                                    return;
                                }
                                bw.write(_wl_block34Bytes,
                                        "\n\n                      <!-- Main Contents Starts-->\n                      ");
                                if (_jsp__tag70(request, response, pageContext,
                                        activeTag, __tag_4)) {
                                    return;
                                }
                                bw.write(_wl_block57Bytes,
                                        "\n                      <!-- Main Contents Ends-->\n\n\n\n                    <!-- navigation -->\n                      ");
                                if (_jsp__tag123(request, response, pageContext,
                                        activeTag, __tag_4)) {
                                    return;
                                }
                                bw.write(_wl_block61Bytes, "\n\n                      ");
                                if (_jsp__tag137(request, response, pageContext,
                                        activeTag, __tag_4)) {
                                    return;
                                }
                                bw.write(_wl_block13Bytes, "\n\n                ");
                            }
                            if (__tag_4.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag_4);
                                return;
                            }
                            activeTag = __tag_4.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag_4);
                            __tag_4.release();
                            bw.write(_wl_block8Bytes, "\n            ");
                        }
                        if (__tag_3.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag_3);
                            return;
                        }
                        activeTag = __tag_3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
                        __tag_3.release();
                        bw.write(_wl_block7Bytes, "\n        ");
                    }
                    if (__tag_2.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag_2);
                        return;
                    }
                    activeTag = __tag_2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag_2);
                    __tag_2.release();
                    bw.write(_wl_block62Bytes, "\n                  \n    ");
                }
                if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag_1);
                    return;
                }
                activeTag = __tag_1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
                __tag_1.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            if (__tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag);
                return;
            }
            // The outermost tag's parent was set to null, so activeTag is null from here on.
            activeTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            bw.write(_wl_block63Bytes, "\n                  \n");
        } catch (Throwable t) {
            // A SkipPageException means a tag chose to end the page. It is swallowed here with no
            // error handling and no tag release, and whatever was already written stays in the
            // response.
            if (!((Object)t instanceof SkipPageException)) {
                // Any body writer still pushed is popped until out is back to the base writer kept
                // in o, so handlePageException writes to the page writer and not into a tag body.
                // The finally block above normally restores this already, in which case the loop
                // does not run.
                while (out != null && out != o) {
                    out = pageContext.popBody();
                }

                // activeTag names the innermost tag that has started but not ended, so release
                // starts there. It is null before the first tag starts and after the outermost tag
                // has ended.
                _releaseTags(pageContext, activeTag);

                pageContext.handlePageException(t);
            }
        }
    }


// Tag handlers that render the layout, navigation and form-value tags of the apply-table page,
// with their nested bodies.

    /**
     * Renders a SetURLEncoderTag as a child of the rendering context tag0. Returns true only when
     * the tag's doEndTag answers SKIP_PAGE, and the caller must then stop rendering at once. False
     * means the page goes on. Every _jsp__tag method below follows this contract.
     */
    private boolean _jsp__tag1( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RenderingContextTag tag0 )
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer type fails this cast with a
        // ClassCastException before the tag is even created.
        final ByteWriter bw = (ByteWriter) out;

        SetURLEncoderTag tag1 = null;
        int result1 = 0;
        if ( tag1 == null ) {
            tag1 = new SetURLEncoderTag();
            // Injection runs right after construction, before the page context, parent and
            // attributes are set, so injected code cannot rely on any of them.
            DependencyInjectionHelper.inject( pageContext, tag1 );
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires.
        tag1.setPageContext( pageContext );
        tag1.setParent( tag0 );
        tag1.setId( (String) JspRuntimeUtils.convertType( "renderingContext",
                                                          String.class ) );
        currentTag = tag1;
        result1 = tag1.doStartTag();
        // Any start result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED. A plain Tag
        // has no body content to buffer into, so that value is refused with a JspTagException.
        if ( result1 != Tag.SKIP_BODY ) {
            if ( result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        // Only SKIP_PAGE takes the early-exit branch. EVAL_PAGE or any other value ends this tag
        // normally and lets the page continue.
        if ( tag1.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = tag1.getParent();
            // On the normal path preDestroy runs before release, the reverse of the
            // inject-then-configure order used at creation.
            DependencyInjectionHelper.preDestroy( pageContext, tag1 );
            tag1.release();
            return false;
        }
        else {
            currentTag = null;
            // After SKIP_PAGE the tag is passed to _releaseTags instead of the direct
            // preDestroy/release pair used on the normal path.
            __applytable._releaseTags( pageContext, tag1 );
            return true;
        }
    }

    /**
     * Renders a ScriptTag under tag0 that points at the shared LOV.js script. It has no body, and
     * its true/false result means the same as in _jsp__tag1.
     */
    private boolean _jsp__tag2( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RenderingContextTag tag0 )
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ScriptTag tag2 = null;
        int result2 = 0;
        if ( tag2 == null ) {
            tag2 = new ScriptTag();
            DependencyInjectionHelper.inject( pageContext, tag2 );
        }
        tag2.setPageContext( pageContext );
        tag2.setParent( tag0 );
        tag2.setSrc( (String) JspRuntimeUtils.convertType( "/database/LOV.js",
                                                           String.class ) );
        currentTag = tag2;
        result2 = tag2.doStartTag();
        if ( result2 != Tag.SKIP_BODY ) {
            if ( result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if ( tag2.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = tag2.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag2 );
            tag2.release();
            return false;
        }
        else {
            currentTag = null;
            __applytable._releaseTags( pageContext, tag2 );
            return true;
        }
    }

    /**
     * Registers the message bundle class DBObjectMsg under the name "dbMsgs" as a child of tag0.
     * The bundle tags for tag4 and tag5 follow the same pattern, each with its own name and class.
     */
    private boolean _jsp__tag3( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RenderingContextTag tag0 )
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        BundleTag tag3 = null;
        int result3 = 0;
        if ( tag3 == null ) {
            tag3 = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, tag3 );
        }
        tag3.setPageContext( pageContext );
        tag3.setParent( tag0 );
        // The name and the bundle class are set before doStartTag, so the bundle is configured by
        // the time the tag starts.
        tag3.setName( (String) JspRuntimeUtils.convertType( "dbMsgs",
                                                            String.class ) );
        tag3.setBundleClass(
                (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg",
                                                      String.class ) );
        currentTag = tag3;
        result3 = tag3.doStartTag();
        if ( result3 != Tag.SKIP_BODY ) {
            if ( result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if ( tag3.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = tag3.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag3 );
            tag3.release();
            return false;
        }
        else {
            currentTag = null;
            __applytable._releaseTags( pageContext, tag3 );
            return true;
        }
    }

    /**
     * Registers the PolicyMsg bundle class under the name "policyMsgs". Start, end and release are
     * handled exactly as in _jsp__tag3.
     */
    private boolean _jsp__tag4( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RenderingContextTag tag0 )
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        BundleTag tag4 = null;
        int result4 = 0;
        if ( tag4 == null ) {
            tag4 = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, tag4 );
        }
        tag4.setPageContext( pageContext );
        tag4.setParent( tag0 );
        tag4.setName( (String) JspRuntimeUtils.convertType(
                "policyMsgs",
                String.class ) );
        tag4.setBundleClass(
                (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.sec.ols.PolicyMsg",
                                                      String.class ) );
        currentTag = tag4;
        result4 = tag4.doStartTag();
        if ( result4 != Tag.SKIP_BODY ) {
            if ( result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if ( tag4.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = tag4.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag4 );
            tag4.release();
            return false;
        }
        else {
            currentTag = null;
            __applytable._releaseTags( pageContext, tag4 );
            return true;
        }
    }

    /**
     * Registers the PolicyApplMsg bundle class under the name "policyApplMsgs". Start, end and
     * release are handled exactly as in _jsp__tag3.
     */
    private boolean _jsp__tag5( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RenderingContextTag tag0 )
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        BundleTag tag5 = null;
        int result5 = 0;
        if ( tag5 == null ) {
            tag5 = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, tag5 );
        }
        tag5.setPageContext( pageContext );
        tag5.setParent( tag0 );
        tag5.setName( (String) JspRuntimeUtils.convertType(
                "policyApplMsgs",
                String.class ) );
        tag5.setBundleClass(
                (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.sec.ols.PolicyApplMsg",
                                                      String.class ) );
        currentTag = tag5;
        result5 = tag5.doStartTag();
        if ( result5 != Tag.SKIP_BODY ) {
            if ( result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if ( tag5.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = tag5.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag5 );
            tag5.release();
            return false;
        }
        else {
            currentTag = null;
            __applytable._releaseTags( pageContext, tag5 );
            return true;
        }
    }

    /**
     * Renders a MetaContainerTag under the document tag6 and nests the head tag inside its body.
     * The body is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag7( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DocumentTag tag6 )
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MetaContainerTag tag7 = null;
        int result7 = 0;
        if ( tag7 == null ) {
            tag7 = new MetaContainerTag();
            DependencyInjectionHelper.inject( pageContext, tag7 );
        }
        tag7.setPageContext( pageContext );
        tag7.setParent( tag6 );
        currentTag = tag7;
        result7 = tag7.doStartTag();
        if ( result7 != Tag.SKIP_BODY ) {
            if ( result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // This whitespace and the closing whitespace below surround the nested head tag, so
            // they are written only when the body is evaluated.
            bw.write( __applytable._wl_block8Bytes,
                      "\n            " );
            // If the nested tag ends the page, return at once. tag7.doEndTag is then never called,
            // and tag7 is not released in this method.
            if ( _jsp__tag8( request, response, pageContext,
                             currentTag, tag7 ) )
                return true;
            bw.write( __applytable._wl_block7Bytes, "\n        " );
        }
        if ( tag7.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = tag7.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag7 );
            tag7.release();
            return false;
        }
        else {
            currentTag = null;
            __applytable._releaseTags( pageContext, tag7 );
            return true;
        }
    }

    /**
     * Renders the HeadTag inside the meta container tag7. The title comes from a binding instead
     * of a literal.
     */
    private boolean _jsp__tag8( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                MetaContainerTag tag7 )
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        HeadTag tag8 = null;
        int result8 = 0;
        if ( tag8 == null ) {
            tag8 = new HeadTag();
            DependencyInjectionHelper.inject( pageContext, tag8 );
        }
        tag8.setPageContext( pageContext );
        tag8.setParent( tag7 );
        // setTitleBinding takes the binding expression "title@servletRequest", not the title text
        // itself.
        tag8.setTitleBinding(
                (String) JspRuntimeUtils.convertType( "title@servletRequest",
                                                      String.class ) );
        currentTag = tag8;
        result8 = tag8.doStartTag();
        if ( result8 != Tag.SKIP_BODY ) {
            if ( result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if ( tag8.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = tag8.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag8 );
            tag8.release();
            return false;
        }
        else {
            currentTag = null;
            __applytable._releaseTags( pageContext, tag8 );
            return true;
        }
    }

    /**
     * Writes the hidden form value "pageName" into the form tag10. Its literal value is the path
     * of this page.
     */
    private boolean _jsp__tag11( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 FormTag tag10 )
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormValueTag tag11 = null;
        int result11 = 0;
        if ( tag11 == null ) {
            tag11 = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, tag11 );
        }
        tag11.setPageContext( pageContext );
        tag11.setParent( tag10 );
        tag11.setName( (String) JspRuntimeUtils.convertType( "pageName",
                                                             String.class ) );
        // This value is a fixed literal (setValue). The two following form values use
        // setValueBinding instead.
        tag11.setValue( (String) JspRuntimeUtils.convertType( "/database/security/ols/appl/applyTable",
                                                              String.class ) );
        currentTag = tag11;
        result11 = tag11.doStartTag();
        if ( result11 != Tag.SKIP_BODY ) {
            if ( result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if ( tag11.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = tag11.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag11 );
            tag11.release();
            return false;
        }
        else {
            currentTag = null;
            __applytable._releaseTags( pageContext, tag11 );
            return true;
        }
    }

    /**
     * Writes the form value "cancelURL" into tag10. Its value comes from the binding
     * "cancelURL@servletRequest" rather than from a literal.
     */
    private boolean _jsp__tag12( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 FormTag tag10 )
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormValueTag tag12 = null;
        int result12 = 0;
        if ( tag12 == null ) {
            tag12 = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, tag12 );
        }
        tag12.setPageContext( pageContext );
        tag12.setParent( tag10 );
        tag12.setName( (String) JspRuntimeUtils.convertType( "cancelURL",
                                                             String.class ) );
        tag12.setValueBinding(
                (String) JspRuntimeUtils.convertType( "cancelURL@servletRequest",
                                                      String.class ) );
        currentTag = tag12;
        result12 = tag12.doStartTag();
        if ( result12 != Tag.SKIP_BODY ) {
            if ( result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if ( tag12.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = tag12.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag12 );
            tag12.release();
            return false;
        }
        else {
            currentTag = null;
            __applytable._releaseTags( pageContext, tag12 );
            return true;
        }
    }

    /**
     * Writes the form value "policyName" into tag10. Its value comes from the binding
     * "policyName@servletRequest".
     */
    private boolean _jsp__tag13( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 FormTag tag10 )
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormValueTag tag13 = null;
        int result13 = 0;
        if ( tag13 == null ) {
            tag13 = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, tag13 );
        }
        tag13.setPageContext( pageContext );
        tag13.setParent( tag10 );
        tag13.setName( (String) JspRuntimeUtils.convertType( "policyName",
                                                             String.class ) );
        tag13.setValueBinding(
                (String) JspRuntimeUtils.convertType( "policyName@servletRequest",
                                                      String.class ) );
        currentTag = tag13;
        result13 = tag13.doStartTag();
        if ( result13 != Tag.SKIP_BODY ) {
            if ( result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if ( tag13.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = tag13.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag13 );
            tag13.release();
            return false;
        }
        else {
            currentTag = null;
            __applytable._releaseTags( pageContext, tag13 );
            return true;
        }
    }

    /**
     * Renders a GlobalButtonsTag under the page layout tag14 and nests a DataScopeTag inside its
     * body.
     */
    private boolean _jsp__tag15( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag tag14 )
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        GlobalButtonsTag tag15 = null;
        int result15 = 0;
        if ( tag15 == null ) {
            tag15 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject( pageContext, tag15 );
        }
        tag15.setPageContext( pageContext );
        tag15.setParent( tag14 );
        currentTag = tag15;
        result15 = tag15.doStartTag();
        if ( result15 != Tag.SKIP_BODY ) {
            if ( result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // The surrounding whitespace is written only when the body is evaluated, so a
            // SKIP_BODY start produces no output here.
            bw.write( __applytable._wl_block16Bytes, "\n  " );
            // A SKIP_PAGE from the nested data scope returns immediately. tag15.doEndTag and its
            // release are then skipped in this method.
            if ( _jsp__tag16( request, response, pageContext,
                              currentTag, tag15 ) )
                return true;
            bw.write( __applytable._wl_block0Bytes, "\n" );
        }
        if ( tag15.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = tag15.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag15 );
            tag15.release();
            return false;
        }
        else {
            currentTag = null;
            __applytable._releaseTags( pageContext, tag15 );
            return true;
        }
    }

    /**
     * Renders an empty DataScopeTag under the global buttons tag15. No body text is written even
     * when the start result asks for the body.
     */
    private boolean _jsp__tag16( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 GlobalButtonsTag tag15 )
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        DataScopeTag tag16 = null;
        int result16 = 0;
        if ( tag16 == null ) {
            tag16 = new DataScopeTag();
            DependencyInjectionHelper.inject( pageContext, tag16 );
        }
        tag16.setPageContext( pageContext );
        tag16.setParent( tag15 );
        currentTag = tag16;
        result16 = tag16.doStartTag();
        if ( result16 != Tag.SKIP_BODY ) {
            if ( result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if ( tag16.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = tag16.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag16 );
            tag16.release();
            return false;
        }
        else {
            currentTag = null;
            __applytable._releaseTags( pageContext, tag16 );
            return true;
        }
    }

    /**
     * Renders a GlobalButtonBarTag under the stack layout tag23 and nests a ContentsTag inside its
     * body.
     */
    private boolean _jsp__tag24( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 StackLayoutTag tag23 )
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag tag24 = null;
        int result24 = 0;
        if ( tag24 == null ) {
            tag24 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, tag24 );
        }
        tag24.setPageContext( pageContext );
        tag24.setParent( tag23 );
        currentTag = tag24;
        result24 = tag24.doStartTag();
        if ( result24 != Tag.SKIP_BODY ) {
            if ( result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( __applytable._wl_block8Bytes,
                      "\n            " );
            // If the nested contents tag ends the page, return true without running
            // tag24.doEndTag.
            if ( _jsp__tag25( request, response, pageContext,
                              currentTag, tag24 ) )
                return true;
            // The closing whitespace differs from the opening block (the block20 text versus the
            // block8 text). Keep each byte array paired with its own literal.
            bw.write( __applytable._wl_block20Bytes, "\n         " );
        }
        if ( tag24.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = tag24.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag24 );
            tag24.release();
            return false;
        }
        else {
            currentTag = null;
            __applytable._releaseTags( pageContext, tag24 );
            return true;
        }
    }

    /**
     * Renders a ContentsTag under the button bar tag24. Its child data comes from the binding
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", and _jsp__tag26 is rendered
     * inside its body.
     */
    private boolean _jsp__tag25( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 GlobalButtonBarTag tag24 )
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag tag25 = null;
        int result25 = 0;
        if ( tag25 == null ) {
            tag25 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, tag25 );
        }
        tag25.setPageContext( pageContext );
        tag25.setParent( tag24 );
        // The child data binding is set before doStartTag, so it is in place when the body and
        // _jsp__tag26 run.
        tag25.setChildDataBinding(
                (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                      String.class ) );
        currentTag = tag25;
        result25 = tag25.doStartTag();
        if ( result25 != Tag.SKIP_BODY ) {
            if ( result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( __applytable._wl_block19Bytes,
                      "\n              " );
            // A true result from _jsp__tag26 is passed straight up. tag25 then skips doEndTag, and
            // every enclosing method returns true in turn.
            if ( _jsp__tag26( request, response, pageContext,
                              currentTag, tag25 ) )
                return true;
            bw.write( __applytable._wl_block8Bytes,
                      "\n            " );
        }
        if ( tag25.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = tag25.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag25 );
            tag25.release();
            return false;
        }
        else {
            currentTag = null;
            __applytable._releaseTags( pageContext, tag25 );
            return true;
        }
    }


/*
 * Tag handler methods for the global buttons, tab bar, page header and copyright
 * footer of the compiled apply-table page.
 */

    
    
    
    
    
    
    


    /**
     * Builds a leaf GlobalButtonTag under a ContentsTag. Returns true only when the tag's doEndTag
     * asks to skip the rest of the page, so the caller must stop writing output at once; false
     * means rendering continues with the next sibling.
     */
    private  boolean  _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // Assumes the page's writer is a ByteWriter. Any other JspWriter makes this cast fail with
        // ClassCastException before the tag is built.
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag tag = null;
        if (tag == null) {
        tag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }
        // Page context and parent must be set before any attribute setter or doStartTag. Tag code
        // may read either while configuring itself.
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        //-- begin value attribute for oracle.cabo.ui.jsps.tags.GlobalButtonTag
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        //-- end value attribute for oracle.cabo.ui.jsps.tags.GlobalButtonTag
        //-- begin value attribute for oracle.cabo.ui.jsps.tags.GlobalButtonTag
        tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        //-- end value attribute for oracle.cabo.ui.jsps.tags.GlobalButtonTag
        //-- begin value attribute for oracle.cabo.ui.jsps.tags.GlobalButtonTag
        tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        //-- end value attribute for oracle.cabo.ui.jsps.tags.GlobalButtonTag
        //-- begin value attribute for oracle.cabo.ui.jsps.tags.GlobalButtonTag
        tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        //-- end value attribute for oracle.cabo.ui.jsps.tags.GlobalButtonTag
        activeTag = (JspTag) tag;
        // Only EVAL_BODY_BUFFERED is acted on here. With no body, every other start result goes
        // straight to doEndTag.
        int result = 0;
        result = tag.doStartTag();
        // None of these tag classes implements BodyTag, so a start result of EVAL_BODY_BUFFERED is
        // invalid under the JSP tag contract. It is turned into a JspTagException rather than
        // ignored.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below. Both paths end the tag's use, so neither may be dropped when this block is
        // edited.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        else {
            // Before the tag is released, the local active tag is set back to this tag's parent.
            activeTag = tag.getParent();
            // preDestroy runs before release, so injection hooks still see the tag as it was set
            // up for this request.
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
            tag.release();
            return false;
        }
    }

    /**
     * Leaf SpacerTag of height "1" under a StackLayoutTag. It has no body, so any start result
     * other than EVAL_BODY_BUFFERED goes straight to doEndTag.
     */
    private  boolean  _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        //-- begin value attribute for oracle.cabo.ui.jsps.tags.SpacerTag
        tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        //-- end value attribute for oracle.cabo.ui.jsps.tags.SpacerTag
        activeTag = (JspTag) tag;
        int result = 0;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
            tag.release();
            return false;
        }
    }

    /**
     * TabBarTag under a StackLayoutTag. Its body nests a ContentsTag, then a LicenseCheckTag, then
     * a LinkTag, each reached through the next numbered method.
     */
    private  boolean  _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TabBarTag tag = null;
        if (tag == null) {
        tag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        activeTag = (JspTag) tag;
        int result = 0;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body, meaning the indentation, the child tag, and the closing indentation, is
        // written only when doStartTag does not return SKIP_BODY. doEndTag runs in both cases.
        if (result != Tag.SKIP_BODY) {
            // A true result from a child means some nested tag returned SKIP_PAGE. Returning here
            // passes it upward without calling this tag's doEndTag, so no further text is written
            // at any level.
            bw.write(_wl_block23Bytes, "\n             ");{
        if (_jsp__tag29(request, response, pageContext, activeTag, tag)) return true;
            }
            bw.write(_wl_block22Bytes, "\n           ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
            tag.release();
            return false;
        }
    }

    /**
     * ContentsTag whose child data binding is the request-scoped name shown below. The nested
     * LicenseCheckTag and its link render only if this tag does not skip its body.
     */
    private  boolean  _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag = null;
        if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        //-- begin value attribute for oracle.cabo.ui.jsps.tags.ContentsTag
        tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        //-- end value attribute for oracle.cabo.ui.jsps.tags.ContentsTag
        activeTag = (JspTag) tag;
        int result = 0;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block24Bytes, "\n               ");{
        if (_jsp__tag30(request, response, pageContext, activeTag, tag)) return true;
            }
            bw.write(_wl_block23Bytes, "\n             ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
            tag.release();
            return false;
        }
    }

    /**
     * LicenseCheckTag between the tab contents and the link. Its body, the LinkTag, is written
     * only when doStartTag does not return SKIP_BODY.
     */
    private  boolean  _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag tag = null;
        if (tag == null) {
        tag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        activeTag = (JspTag) tag;
        int result = 0;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (result != Tag.SKIP_BODY) {
            // The same indentation block goes before and after the child, so both calls must keep
            // the same constant and text.
            bw.write(_wl_block24Bytes, "\n               ");{
        if (_jsp__tag31(request, response, pageContext, activeTag, tag)) return true;
            }
            bw.write(_wl_block24Bytes, "\n               ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
            tag.release();
            return false;
        }
    }

    /**
     * Leaf LinkTag inside the LicenseCheckTag body. Its text, rendered, selected and destination
     * values are each set as the fixed String named below.
     */
    private  boolean  _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag tag = null;
        if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        //-- begin value attribute for oracle.cabo.ui.jsps.tags.LinkTag
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        //-- end value attribute for oracle.cabo.ui.jsps.tags.LinkTag
        //-- begin value attribute for oracle.cabo.ui.jsps.tags.LinkTag
        tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        //-- end value attribute for oracle.cabo.ui.jsps.tags.LinkTag
        //-- begin value attribute for oracle.cabo.ui.jsps.tags.LinkTag
        tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        //-- end value attribute for oracle.cabo.ui.jsps.tags.LinkTag
        //-- begin value attribute for oracle.cabo.ui.jsps.tags.LinkTag
        tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        //-- end value attribute for oracle.cabo.ui.jsps.tags.LinkTag
        activeTag = (JspTag) tag;
        int result = 0;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
            tag.release();
            return false;
        }
    }

    /**
     * PageHeaderTag under a PageLayoutTag. Its body holds the GlobalHeaderTag, which in turn holds
     * the header contents and link.
     */
    private  boolean  _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageHeaderTag tag = null;
        if (tag == null) {
        tag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        activeTag = (JspTag) tag;
        int result = 0;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block16Bytes, "\n  ");{
        if (_jsp__tag33(request, response, pageContext, activeTag, tag)) return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
            tag.release();
            return false;
        }
    }

    /**
     * GlobalHeaderTag under the page header. Its rendered binding is a request-scoped name, and
     * its body nests a ContentsTag.
     */
    private  boolean  _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag tag = null;
        if (tag == null) {
        tag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        //-- begin value attribute for oracle.cabo.ui.jsps.tags.GlobalHeaderTag
        tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        //-- end value attribute for oracle.cabo.ui.jsps.tags.GlobalHeaderTag
        activeTag = (JspTag) tag;
        int result = 0;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block4Bytes, "\n    ");{
        if (_jsp__tag34(request, response, pageContext, activeTag, tag)) return true;
            }
            bw.write(_wl_block16Bytes, "\n  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
            tag.release();
            return false;
        }
    }

    /**
     * ContentsTag inside the global header. It binds child data to the request-scoped name below
     * and wraps one LinkTag.
     */
    private  boolean  _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag = null;
        if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        //-- begin value attribute for oracle.cabo.ui.jsps.tags.ContentsTag
        tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        //-- end value attribute for oracle.cabo.ui.jsps.tags.ContentsTag
        activeTag = (JspTag) tag;
        int result = 0;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block17Bytes, "\n      ");{
        if (_jsp__tag35(request, response, pageContext, activeTag, tag)) return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
            tag.release();
            return false;
        }
    }

    /**
     * Leaf LinkTag for the global header. Both the text and the short description are set from the
     * same value, "text".
     */
    private  boolean  _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag tag = null;
        if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        //-- begin value attribute for oracle.cabo.ui.jsps.tags.LinkTag
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        //-- end value attribute for oracle.cabo.ui.jsps.tags.LinkTag
        //-- begin value attribute for oracle.cabo.ui.jsps.tags.LinkTag
        tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        //-- end value attribute for oracle.cabo.ui.jsps.tags.LinkTag
        //-- begin value attribute for oracle.cabo.ui.jsps.tags.LinkTag
        tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        //-- end value attribute for oracle.cabo.ui.jsps.tags.LinkTag
        //-- begin value attribute for oracle.cabo.ui.jsps.tags.LinkTag
        tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        //-- end value attribute for oracle.cabo.ui.jsps.tags.LinkTag
        //-- begin value attribute for oracle.cabo.ui.jsps.tags.LinkTag
        tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        //-- end value attribute for oracle.cabo.ui.jsps.tags.LinkTag
        activeTag = (JspTag) tag;
        int result = 0;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
            tag.release();
            return false;
        }
    }

    private  boolean  _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag tag = null;
        if (tag == null) {
        tag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        activeTag = (JspTag) tag;
        int result = 0;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block16Bytes, "\n  ");{
        if (_jsp__tag37(request, response, pageContext, activeTag, tag)) return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
            tag.release();
            return false;
        }
    }

    /**
     * DataScopeTag with two children written in a fixed order: the BundleTag, a blank line, then
     * the next tag, and finally the trailing text. Any true result stops the sequence at that
     * point.
     */
    private  boolean  _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag tag = null;
        if (tag == null) {
        tag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        activeTag = (JspTag) tag;
        int result = 0;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block4Bytes, "\n    ");{
        if (_jsp__tag38(request, response, pageContext, activeTag, tag)) return true;
            }
            // Writes two newlines before the second child. This separates it from the bundle in
            // the output.
            bw.write(_wl_block28Bytes, "\n\n    ");{
        if (_jsp__tag39(request, response, pageContext, activeTag, tag)) return true;
            }
            bw.write(_wl_block29Bytes, " \n  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
            tag.release();
            return false;
        }
    }

    /**
     * Leaf BundleTag naming "sdkUIMsg" with the class name given below as its bundle class. Both
     * values are plain Strings.
     */
    private  boolean  _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag tag = null;
        if (tag == null) {
        tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        //-- begin value attribute for oracle.cabo.ui.jsps.tags.BundleTag
        tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        //-- end value attribute for oracle.cabo.ui.jsps.tags.BundleTag
        //-- begin value attribute for oracle.cabo.ui.jsps.tags.BundleTag
        tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        //-- end value attribute for oracle.cabo.ui.jsps.tags.BundleTag
        activeTag = (JspTag) tag;
        int result = 0;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
            tag.release();
            return false;
        }
    }

/**
 * Page class for one fragment of the page. Each _jsp__tagNN method renders one custom tag and its
 * body, calling the methods for its child tags in document order. All of them return true when the
 * rest of the page must be skipped and false when rendering should go on.
 */
  
  
  

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;

    int result = 0;
    // The local was just set to null, so this branch always runs and each call builds and injects
    // a fresh tag instance. No instance is shared between requests or between calls.
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires. Keep that order if attributes are added.
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These tags are plain Tag handlers, so no BodyContent is ever supplied to them. A buffered
      // body cannot be honoured, and the mismatch is reported instead of silently writing the body
      // unbuffered.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is emitted exactly once. No doAfterBody call is made, so a repeat request from
      // the tag would not be acted on. Each bw.write passes the same text as both pre-encoded
      // bytes and a string, and the two must stay identical.
      bw.write(_wl_block4Bytes, "\n    ");

      // A true result means some descendant's doEndTag returned SKIP_PAGE. Return at once, so no
      // further whitespace or sibling tags are written and this tag's own doEndTag is never
      // called.
      if (_jsp__tag40(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;

      bw.write(_wl_block4Bytes, "\n    ");

      if (_jsp__tag41(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;

      bw.write(_wl_block4Bytes, "\n    ");

    }
    // doEndTag runs even when doStartTag returned SKIP_BODY, as the Tag contract requires. Only
    // SKIP_PAGE changes the flow; any other value falls through to the normal cleanup below.
    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below. The true return then travels up through every enclosing method.
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    else {
      _activeTag = stackLayoutTag.getParent();
    }
    // preDestroy pairs with the inject call that followed construction, and runs before release.
    // Every tag built here takes one of the two cleanup paths.
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
    // convertType to String on a String literal leaves the value unchanged. Attribute values reach
    // the tag as the text written here, for example "10".
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      _activeTag = spacerTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
    switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children are rendered in order: the "false" case first, then the default. Swapping the
      // calls changes the order of the emitted markup.
      bw.write(_wl_block17Bytes, "\n      ");

      if (_jsp__tag42(request, response, pageContext, _activeTag, switcherTag))
        return true;

      bw.write(_wl_block17Bytes, "\n      ");

      if (_jsp__tag44(request, response, pageContext, _activeTag, switcherTag))
        return true;

      bw.write(_wl_block4Bytes, "\n    ");

    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    else {
      _activeTag = switcherTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
    // The case name is compared as text, so the bound value must be the string "false" for this
    // branch to match.
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n        ");

      if (_jsp__tag43(request, response, pageContext, _activeTag, caseTag))
        return true;

      bw.write(_wl_block17Bytes, "\n      ");

    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = caseTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
    formattedTextTag.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    else {
      _activeTag = formattedTextTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n        ");

      if (_jsp__tag45(request, response, pageContext, _activeTag, defaultTag))
        return true;

      bw.write(_wl_block17Bytes, "\n      ");

    }
    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    else {
      _activeTag = defaultTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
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
    formattedTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    else {
      _activeTag = formattedTextTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
    // Branch selection reads the flag entry of the showPackInfo data in the servlet request. The
    // same data also feeds the image's tooltip and its rendered binding further down.
    switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n      ");

      // Three alternatives are tried under this switcher. Any one of them can end the page, and
      // later ones are then never reached.
      if (_jsp__tag49(request, response, pageContext, _activeTag, switcherTag))
        return true;

      bw.write(_wl_block17Bytes, "\n      ");

      if (_jsp__tag54(request, response, pageContext, _activeTag, switcherTag))
        return true;

      bw.write(_wl_block17Bytes, "\n      ");

      if (_jsp__tag61(request, response, pageContext, _activeTag, switcherTag))
        return true;

      bw.write(_wl_block4Bytes, "\n    ");

    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    else {
      _activeTag = switcherTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n        ");

      if (_jsp__tag50(request, response, pageContext, _activeTag, caseTag))
        return true;

      bw.write(_wl_block17Bytes, "\n      ");

    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = caseTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    // Children sit left-aligned in one row: the styled text, a 10-wide spacer, then the image.
    rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");

      if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;

      bw.write(_wl_block18Bytes, "\n          ");

      if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;

      bw.write(_wl_block18Bytes, "\n          ");

      if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;

      bw.write(_wl_block7Bytes, "\n        ");

    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      _activeTag = rowLayoutTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    // Both the text and the link destination are bound by name, "text" and "destination", instead
    // of being fixed, so their values come from the enclosing data scope.
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      _activeTag = styledTextTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      _activeTag = spacerTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    // The image is drawn 15 by 15 and centred in its cell. The tooltip text is bound to the text
    // entry of showPackInfo.
    imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    // With a "#" destination the link stays on the current page, so the click's effect comes from
    // the onClick script, which passes 'true'.
    imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // A fixed rendered value of "false" and a rendered binding to displayLink are both set. The
    // binding is applied after the fixed value, and the two together decide whether the image
    // appears.
    imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = imageTag;
    result = imageTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    else {
      _activeTag = imageTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }


/**
 * Renders a switcher with a "true" case and a default case, a form value, and a location area
 * holding a shared include. Each _jsp__tag method runs one custom tag through setPageContext,
 * setParent, attributes, doStartTag, body, doEndTag and cleanup. Each returns true only when
 * rendering must stop.
 */
  
  
  
  
  
  

  /**
   * Renders the case named "true" of the enclosing switcher; its body is one left-aligned row.
   * Returns true when any tag in this subtree answered SKIP_PAGE, and the caller must then return
   * at once so no more of the page is written.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. Each write passes
    // the prebuilt bytes together with the same text as a String.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    // caseTag is a local that starts as null, so this branch always runs. Every call works on a
    // fresh, newly injected tag instance.
    if (caseTag == null)
    {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    // SKIP_BODY leaves out the nested row and its surrounding whitespace, but doEndTag below still
    // runs.
    if (result != Tag.SKIP_BODY)
    {
      // CaseTag implements only Tag, so a buffered body cannot be handled. Every method in this
      // class applies the same rule to its own tag and throws the same way.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n        ");
      // A true result from the nested tag means the page was cut short. Returning here also skips
      // this tag's own doEndTag and the closing whitespace.
      if (_jsp__tag55(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block17Bytes, "\n      ");
    }

    // SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags instead of
    // going through the preDestroy and release steps below, and true is passed up through every
    // caller.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    // On a normal end, preDestroy pairs with the inject call above and runs before release. The
    // instance is not used again because each call builds its own.
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Row for the "true" case. In order it holds bound text, a spacer of width 10, a 15 by 15 image,
   * a spacer of width 5 and bound prompt text. Children run in that order, and the first one that
   * returns true stops the rest.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      // The closing block differs from the earlier separators because extra spaces come before its
      // newline.
      bw.write(_wl_block30Bytes, "            \n          ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Text whose content, destination and visibility come from the bindings "text", "destination"
   * and "rendered". _jsp__tag63 uses the same three bindings.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null)
    {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Spacer of width 10 between the first text and the image. _jsp__tag59 uses width 5 between the
   * image and the prompt text.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null)
    {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Widths are passed as strings; "10" here and "5" in _jsp__tag59 are the only difference
    // between the two spacers.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Image drawn at 15 by 15 with destination "#". Clicking it runs submitFooter('false') in the
   * page. Both a literal rendered value of "false" and a rendered binding are set, so whether the
   * image shows depends on how ImageTag combines the two.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int result = 0;

    if (imageTag == null)
    {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    // The short description comes from a binding and not a literal, so its text is supplied per
    // request.
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (imageTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Second spacer, at width 5, between the image and the prompt text.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null)
    {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Prompt text bound to packMsgText@showPackInfo@servletRequest and styled with the OraPromptText
   * class.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null)
    {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the default case of the switcher. Its body is a row holding only the bound text of
   * _jsp__tag63.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null)
    {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n        ");
      if (_jsp__tag62(request, response, pageContext, currentTag, defaultTag)) return true;
      bw.write(_wl_block17Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Left-aligned row for the default case with a single child. The closing whitespace uses the
   * shorter indent block because the row closes one level out.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block7Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Same three bindings as _jsp__tag56, so the default case shows the same text, destination and
   * visibility as the first item of the "true" case.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null)
    {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Adds the form value named packevent, whose value comes from event@showPackInfo@servletRequest.
   * The tag has no body, so SKIP_BODY and any other non-buffered result behave the same.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null)
    {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // The name packevent is the key the value is submitted under, so changing it changes what the
    // receiving side must read.
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Fills the location area of the enclosing page layout with the shared include from _jsp__tag67,
   * wrapped in whitespace.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
    int result = 0;

    if (locationTag == null)
    {
      locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n  ");
      if (_jsp__tag67(request, response, pageContext, currentTag, locationTag)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  /**
   * Places the node /database/globalInclude.jsp at this point in the location area. Nothing is
   * written around it here; the whitespace comes from _jsp__tag66.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
    int result = 0;

    if (includeTag == null)
    {
      includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (includeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

	  
	  
	  
	  
	  
	  
	  
	  
	  
    /**
     * Renders the info message box under the page layout. It returns true only when doEndTag asks
     * to skip the rest of the page. The caller must then stop writing and return true itself; on
     * false, rendering goes on with the next sibling.
     */
    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final PageLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;

      MessageBoxTag _tag_ = null;
      int __result = 0;

      // _tag_ was just set to null, so a fresh instance is always created and injected here. No
      // instance is reused across calls.
      if (_tag_ == null) {
        _tag_ = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, _tag_);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires.
      _tag_.setPageContext(pageContext);
      _tag_.setParent(parent);
      // This info box and the error box in _jsp__tag69 share the titleText and mainText keys. They
      // differ only in message type and in the binding, info@servletRequest here and
      // errors@servletRequest there.
      _tag_.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
      _tag_.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
      _tag_.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
      _tag_.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
      // _activeTag tracks the innermost open tag so children are handed the right one. It falls
      // back to the parent once this tag ends.
      _activeTag = _tag_;
      __result = _tag_.doStartTag();
      // This tag class is not a BodyTag, so it cannot get a buffered body, and a start result of
      // EVAL_BODY_BUFFERED is rejected with JspTagException.
      if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __eval = _tag_.doEndTag();
      // On SKIP_PAGE, clear the active tag and hand this tag to _releaseTags. Then report true so
      // every enclosing method returns at once without writing more output.
      if (__eval == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _tag_);
        return true;
      }
      else
      {
        _activeTag = _tag_.getParent();
        // On a normal end, preDestroy pairs with the inject done at creation and runs before
        // release(), which drops the tag's state.
        DependencyInjectionHelper.preDestroy(pageContext, _tag_);
        _tag_.release();
        return false;
      }
    }

    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final PageLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;

      MessageBoxTag _tag_ = null;
      int __result = 0;

      if (_tag_ == null) {
        _tag_ = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, _tag_);
      }
      _tag_.setPageContext(pageContext);
      _tag_.setParent(parent);
      _tag_.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
      _tag_.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
      _tag_.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
      _tag_.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
      _activeTag = _tag_;
      __result = _tag_.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __eval = _tag_.doEndTag();
      if (__eval == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _tag_);
        return true;
      }
      else
      {
        _activeTag = _tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_);
        _tag_.release();
        return false;
      }
    }

    /**
     * Renders the main contents body: a 10 by 10 spacer, the 50% table layout with the form
     * fields, then the remaining sections, with indentation whitespace between them. Children run
     * strictly in this order. If any child returns true, this method returns at once without
     * calling doEndTag, so the page stops mid-body.
     */
    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final PageLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;

      ContentsTag _tag_ = null;
      int __result = 0;

      if (_tag_ == null) {
        _tag_ = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag_);
      }
      _tag_.setPageContext(pageContext);
      _tag_.setParent(parent);
      _activeTag = _tag_;
      __result = _tag_.doStartTag();
      // With SKIP_BODY, none of the children or whitespace are written, but doEndTag still runs.
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block35Bytes, "\n                        ");
        // _activeTag is this ContentsTag here, so each child gets it as both its active tag and
        // its parent.
        if(_jsp__tag71(request, response, pageContext, _activeTag, _tag_))
          return true;
        writer.write(_wl_block35Bytes, "\n                        ");
        if(_jsp__tag72(request, response, pageContext, _activeTag, _tag_))
          return true;
        // This write uses block37, a deeper indent than the other siblings at this level. Only the
        // whitespace differs.
        writer.write(_wl_block37Bytes, "\n                            ");
        if(_jsp__tag79(request, response, pageContext, _activeTag, _tag_))
          return true;
        writer.write(_wl_block35Bytes, "\n                        ");
        if(_jsp__tag104(request, response, pageContext, _activeTag, _tag_))
          return true;
        writer.write(_wl_block35Bytes, "\n                        ");
        if(_jsp__tag113(request, response, pageContext, _activeTag, _tag_))
          return true;
        writer.write(_wl_block35Bytes, "\n                        ");
        if(_jsp__tag122(request, response, pageContext, _activeTag, _tag_))
          return true;
        writer.write(_wl_block56Bytes, "\n                      ");
      }
      int __eval = _tag_.doEndTag();
      if (__eval == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _tag_);
        return true;
      }
      else
      {
        _activeTag = _tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_);
        _tag_.release();
        return false;
      }
    }

    /**
     * Spacer of width 10 and height 10, placed before the table layout in the main contents body.
     */
    private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final ContentsTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;

      SpacerTag _tag_ = null;
      int __result = 0;

      if (_tag_ == null) {
        _tag_ = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _tag_);
      }
      _tag_.setPageContext(pageContext);
      _tag_.setParent(parent);
      _tag_.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
      _tag_.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
      _activeTag = _tag_;
      __result = _tag_.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __eval = _tag_.doEndTag();
      if (__eval == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _tag_);
        return true;
      }
      else
      {
        _activeTag = _tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_);
        _tag_.release();
        return false;
      }
    }

    /**
     * Table layout at 50% width, aligned to the start edge, holding a single contents body.
     */
    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final ContentsTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;

      TableLayoutTag _tag_ = null;
      int __result = 0;

      if (_tag_ == null) {
        _tag_ = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag_);
      }
      _tag_.setPageContext(pageContext);
      _tag_.setParent(parent);
      _tag_.setWidth((String) JspRuntimeUtils.convertType("50%",String.class));
      _tag_.sethAlign((String) JspRuntimeUtils.convertType("start",String.class));
      _activeTag = _tag_;
      __result = _tag_.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block36Bytes, "\n                          ");
        if(_jsp__tag73(request, response, pageContext, _activeTag, _tag_))
          return true;
        writer.write(_wl_block35Bytes, "\n                        ");
      }
      int __eval = _tag_.doEndTag();
      if (__eval == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _tag_);
        return true;
      }
      else
      {
        _activeTag = _tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_);
        _tag_.release();
        return false;
      }
    }

    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final TableLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;

      ContentsTag _tag_ = null;
      int __result = 0;

      if (_tag_ == null) {
        _tag_ = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag_);
      }
      _tag_.setPageContext(pageContext);
      _tag_.setParent(parent);
      _activeTag = _tag_;
      __result = _tag_.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block37Bytes, "\n                            ");
        if(_jsp__tag74(request, response, pageContext, _activeTag, _tag_))
          return true;
        writer.write(_wl_block36Bytes, "\n                          ");
      }
      int __eval = _tag_.doEndTag();
      if (__eval == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _tag_);
        return true;
      }
      else
      {
        _activeTag = _tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_);
        _tag_.release();
        return false;
      }
    }

    /**
     * Labeled field layout at 70% width, wrapping the tableName field and the two checkboxes.
     */
    private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final ContentsTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;

      LabeledFieldLayoutTag _tag_ = null;
      int __result = 0;

      if (_tag_ == null) {
        _tag_ = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag_);
      }
      _tag_.setPageContext(pageContext);
      _tag_.setParent(parent);
      _tag_.setWidth((String) JspRuntimeUtils.convertType("70%",String.class));
      _activeTag = _tag_;
      __result = _tag_.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block38Bytes, "\n                              ");
        if(_jsp__tag75(request, response, pageContext, _activeTag, _tag_))
          return true;
        writer.write(_wl_block37Bytes, "\n                            ");
      }
      int __eval = _tag_.doEndTag();
      if (__eval == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _tag_);
        return true;
      }
      else
      {
        _activeTag = _tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_);
        _tag_.release();
        return false;
      }
    }

    /**
     * Contents holding the tableName field and then the hideColumn and enabled checkboxes, in that
     * order, each preceded by its own whitespace block.
     */
    private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final LabeledFieldLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;

      ContentsTag _tag_ = null;
      int __result = 0;

      if (_tag_ == null) {
        _tag_ = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag_);
      }
      _tag_.setPageContext(pageContext);
      _tag_.setParent(parent);
      _activeTag = _tag_;
      __result = _tag_.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block39Bytes, "\n                                \n                                ");
        if(_jsp__tag76(request, response, pageContext, _activeTag, _tag_))
          return true;
        writer.write(_wl_block40Bytes, "\n\n                                ");
        if(_jsp__tag77(request, response, pageContext, _activeTag, _tag_))
          return true;
        // block41 and block42 begin with a run of spaces before the newline. They are written as
        // is.
        writer.write(_wl_block41Bytes, "                                                                \n                                ");
        if(_jsp__tag78(request, response, pageContext, _activeTag, _tag_))
          return true;
        writer.write(_wl_block42Bytes, "                                                                \n                                \n                              ");
      }
      int __eval = _tag_.doEndTag();
      if (__eval == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _tag_);
        return true;
      }
      else
      {
        _activeTag = _tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_);
        _tag_.release();
        return false;
      }
    }

    /**
     * Field named tableName. Its prompt, short description and search description all use the
     * binding TABLE@policyApplMsgs. Its text uses tableName@applMainBean@servletRequest and its
     * disabled state uses editing@applMainBean@servletRequest, both on the same bean.
     */
    private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final ContentsTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;

      MessageLovFieldTag _tag_ = null;
      int __result = 0;

      if (_tag_ == null) {
        _tag_ = new MessageLovFieldTag();
        DependencyInjectionHelper.inject(pageContext, _tag_);
      }
      _tag_.setPageContext(pageContext);
      _tag_.setParent(parent);
      _tag_.setShortDescBinding((String) JspRuntimeUtils.convertType("TABLE@policyApplMsgs",String.class));
      _tag_.setSearchDescBinding((String) JspRuntimeUtils.convertType("TABLE@policyApplMsgs",String.class));
      _tag_.setName((String) JspRuntimeUtils.convertType("tableName",String.class));
      _tag_.setPromptBinding((String) JspRuntimeUtils.convertType("TABLE@policyApplMsgs",String.class));
      _tag_.setTextBinding((String) JspRuntimeUtils.convertType("tableName@applMainBean@servletRequest",String.class));
      _tag_.setRequired((String) JspRuntimeUtils.convertType("uiOnly",String.class));
      _tag_.setDisabledBinding((String) JspRuntimeUtils.convertType("editing@applMainBean@servletRequest",String.class));
      // The first argument of this onClick script is the same 'tableName' literal as the field
      // name set above.
      _tag_.setOnClick((String) JspRuntimeUtils.convertType("startLov('tableName', 'ListTable')",String.class));
      _activeTag = _tag_;
      __result = _tag_.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __eval = _tag_.doEndTag();
      if (__eval == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _tag_);
        return true;
      }
      else
      {
        _activeTag = _tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_);
        _tag_.release();
        return false;
      }
    }

    /**
     * hideColumn checkbox, with its checked state bound to hideColumn@applMainBean@servletRequest.
     * Unlike the enabled checkbox in _jsp__tag78, it also sets a message binding,
     * HIDE_COLUMN_MSG@policyApplMsgs.
     */
    private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final ContentsTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;

      MessageCheckBoxTag _tag_ = null;
      int __result = 0;

      if (_tag_ == null) {
        _tag_ = new MessageCheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, _tag_);
      }
      _tag_.setPageContext(pageContext);
      _tag_.setParent(parent);
      _tag_.setShortDescBinding((String) JspRuntimeUtils.convertType("HIDE_COLUMN@policyApplMsgs",String.class));
      _tag_.setTextBinding((String) JspRuntimeUtils.convertType("HIDE_COLUMN@policyApplMsgs",String.class));
      _tag_.setName((String) JspRuntimeUtils.convertType("hideColumn",String.class));
      _tag_.setMessageBinding((String) JspRuntimeUtils.convertType("HIDE_COLUMN_MSG@policyApplMsgs",String.class));
      _tag_.setCheckedBinding((String) JspRuntimeUtils.convertType("hideColumn@applMainBean@servletRequest",String.class));
      _activeTag = _tag_;
      __result = _tag_.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __eval = _tag_.doEndTag();
      if (__eval == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _tag_);
        return true;
      }
      else
      {
        _activeTag = _tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_);
        _tag_.release();
        return false;
      }
    }

    /**
     * enabled checkbox, with its checked state bound to enabled@applMainBean@servletRequest and no
     * message binding.
     */
    private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final ContentsTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;

      MessageCheckBoxTag _tag_ = null;
      int __result = 0;

      if (_tag_ == null) {
        _tag_ = new MessageCheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, _tag_);
      }
      _tag_.setPageContext(pageContext);
      _tag_.setParent(parent);
      _tag_.setShortDescBinding((String) JspRuntimeUtils.convertType("ENABLED@policyApplMsgs",String.class));
      _tag_.setTextBinding((String) JspRuntimeUtils.convertType("ENABLED@policyApplMsgs",String.class));
      _tag_.setName((String) JspRuntimeUtils.convertType("enabled",String.class));
      _tag_.setCheckedBinding((String) JspRuntimeUtils.convertType("enabled@applMainBean@servletRequest",String.class));
      _activeTag = _tag_;
      __result = _tag_.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __eval = _tag_.doEndTag();
      if (__eval == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _tag_);
        return true;
      }
      else
      {
        _activeTag = _tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_);
        _tag_.release();
        return false;
      }
    }

  /**
   * Builds the enforcement options header. Its body nests a contents tag, then the radio set, then
   * the options and table layout.
   */
  private boolean  _jsp__tag79(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeaderTag __tag79 = null;
    int __result__tag79 = 0;
    if (__tag79 == null) {
      __tag79 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag79);
      __tag79 .setPageContext(pageContext);
    }
    __tag79 .setParent(parent);
    __tag79 .setShortDescBinding((String)JspRuntimeUtils.convertType("ENFORCEMENT_OPTIONS_HEADER@policyApplMsgs", String.class));
    __tag79 .setTextBinding((String)JspRuntimeUtils.convertType("ENFORCEMENT_OPTIONS_HEADER@policyApplMsgs", String.class));
    _activeTag = __tag79;
    __result__tag79 = __tag79.doStartTag();
    if (__result__tag79 != Tag.SKIP_BODY) {
      if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // The constant holds the bytes of the same text passed beside it. Edit both together so the
      // two stay identical.
      writer.write(_wl_block38Bytes,"\n                              ");
      
      // The nested contents are written between the header's start and end. A true result is
      // passed straight up, so when the page is being skipped the header's doEndTag is never
      // reached.
      if (_jsp__tag80(request,response,pageContext,_activeTag, __tag79)) return true;
      writer.write(_wl_block35Bytes,"\n                        ");
    }
    if (__tag79.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag79);
      return true;
    } else {
      // _activeTag is a local copy, so resetting it to the parent changes nothing for the caller.
      // The caller keeps its own value.
      _activeTag = __tag79.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
    __tag79.release();
    return false;
  }

  /**
   * Contents tag under the header. It holds only the radio set, framed by indentation blocks on
   * either side.
   */
  private boolean  _jsp__tag80(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, HeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag __tag80 = null;
    int __result__tag80 = 0;
    if (__tag80 == null) {
      __tag80 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag80);
      __tag80 .setPageContext(pageContext);
    }
    __tag80 .setParent(parent);
    _activeTag = __tag80;
    __result__tag80 = __tag80.doStartTag();
    if (__result__tag80 != Tag.SKIP_BODY) {
      if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      writer.write(_wl_block43Bytes,"\n                                ");
      
      if (_jsp__tag81(request,response,pageContext,_activeTag, __tag80)) return true;
      writer.write(_wl_block36Bytes,"\n                          ");
    }
    if (__tag80.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag80);
      return true;
    } else {
      _activeTag = __tag80.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
    __tag80.release();
    return false;
  }

  private boolean  _jsp__tag81(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RadioSetTag __tag81 = null;
    int __result__tag81 = 0;
    if (__tag81 == null) {
      __tag81 = new RadioSetTag();
      DependencyInjectionHelper.inject(pageContext,__tag81);
      __tag81 .setPageContext(pageContext);
    }
    __tag81 .setParent(parent);
    // The three options written inside this set carry the values noControl, default and apply
    // under the one name enforcementOption. Each option's selected binding starts with the same
    // word as its value.
    __tag81 .setName((String)JspRuntimeUtils.convertType("enforcementOption", String.class));
    // One click handler is attached to the whole set rather than to each option, so every choice
    // calls enableDisableCheckBoxes().
    __tag81 .setOnClick((String)JspRuntimeUtils.convertType("enableDisableCheckBoxes()", String.class));
    _activeTag = __tag81;
    __result__tag81 = __tag81.doStartTag();
    if (__result__tag81 != Tag.SKIP_BODY) {
      if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      writer.write(_wl_block38Bytes,"\n                              ");
      
      if (_jsp__tag82(request,response,pageContext,_activeTag, __tag81)) return true;
      // After the nested contents finish, the radio set closes with a block one level shallower
      // than the one that opened it.
      writer.write(_wl_block37Bytes,"\n                            ");
    }
    if (__tag81.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag81);
      return true;
    } else {
      _activeTag = __tag81.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
    __tag81.release();
    return false;
  }

  /**
   * Contents tag under the radio set. It writes the three options and then the table layout, each
   * followed by its own whitespace block.
   */
  private boolean  _jsp__tag82(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RadioSetTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag __tag82 = null;
    int __result__tag82 = 0;
    if (__tag82 == null) {
      __tag82 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag82);
      __tag82 .setPageContext(pageContext);
    }
    __tag82 .setParent(parent);
    _activeTag = __tag82;
    __result__tag82 = __tag82.doStartTag();
    if (__result__tag82 != Tag.SKIP_BODY) {
      if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      writer.write(_wl_block44Bytes,"\n\n                                    ");
      
      // The options are written in a fixed order: noControl, default, apply, then the table
      // layout. The call order here is the order they appear on the page.
      if (_jsp__tag83(request,response,pageContext,_activeTag, __tag82)) return true;
      writer.write(_wl_block45Bytes,"\n                                    ");
      
      if (_jsp__tag84(request,response,pageContext,_activeTag, __tag82)) return true;
      writer.write(_wl_block45Bytes,"\n                                    ");
      
      if (_jsp__tag85(request,response,pageContext,_activeTag, __tag82)) return true;
      writer.write(_wl_block40Bytes,"\n\n                                ");
      
      // The table layout sits inside the radio set's contents, after the three options, so it is
      // part of the enforcement option group.
      if (_jsp__tag86(request,response,pageContext,_activeTag, __tag82)) return true;
      writer.write(_wl_block38Bytes,"\n                              ");
    }
    if (__tag82.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag82);
      return true;
    } else {
      _activeTag = __tag82.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
    __tag82.release();
    return false;
  }

  /**
   * The noControl choice. Its value and the first part of its selected binding must stay equal.
   */
  private boolean  _jsp__tag83(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OptionTag __tag83 = null;
    int __result__tag83 = 0;
    if (__tag83 == null) {
      __tag83 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,__tag83);
      __tag83 .setPageContext(pageContext);
    }
    __tag83 .setParent(parent);
    __tag83 .setValue((String)JspRuntimeUtils.convertType("noControl", String.class));
    __tag83 .setShortDescBinding((String)JspRuntimeUtils.convertType("NO_CONTROL@policyApplMsgs", String.class));
    __tag83 .setTextBinding((String)JspRuntimeUtils.convertType("NO_CONTROL@policyApplMsgs", String.class));
    __tag83 .setSelectedBinding((String)JspRuntimeUtils.convertType("noControl@applMainBean@servletRequest", String.class));
    _activeTag = __tag83;
    __result__tag83 = __tag83.doStartTag();
    if (__result__tag83 != Tag.SKIP_BODY) {
      if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__tag83.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag83);
      return true;
    } else {
      _activeTag = __tag83.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
    __tag83.release();
    return false;
  }

  /**
   * The default choice, laid out the same way as the noControl option.
   */
  private boolean  _jsp__tag84(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OptionTag __tag84 = null;
    int __result__tag84 = 0;
    if (__tag84 == null) {
      __tag84 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,__tag84);
      __tag84 .setPageContext(pageContext);
    }
    __tag84 .setParent(parent);
    __tag84 .setValue((String)JspRuntimeUtils.convertType("default", String.class));
    __tag84 .setShortDescBinding((String)JspRuntimeUtils.convertType("DEFAULT_ENFORCEMENT@policyApplMsgs", String.class));
    __tag84 .setTextBinding((String)JspRuntimeUtils.convertType("DEFAULT_ENFORCEMENT@policyApplMsgs", String.class));
    __tag84 .setSelectedBinding((String)JspRuntimeUtils.convertType("default@applMainBean@servletRequest", String.class));
    _activeTag = __tag84;
    __result__tag84 = __tag84.doStartTag();
    if (__result__tag84 != Tag.SKIP_BODY) {
      if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__tag84.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag84);
      return true;
    } else {
      _activeTag = __tag84.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
    __tag84.release();
    return false;
  }

  /**
   * The apply choice, laid out the same way as the noControl option.
   */
  private boolean  _jsp__tag85(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OptionTag __tag85 = null;
    int __result__tag85 = 0;
    if (__tag85 == null) {
      __tag85 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,__tag85);
      __tag85 .setPageContext(pageContext);
    }
    __tag85 .setParent(parent);
    __tag85 .setValue((String)JspRuntimeUtils.convertType("apply", String.class));
    __tag85 .setShortDescBinding((String)JspRuntimeUtils.convertType("APPLY_ENFORCEMENT@policyApplMsgs", String.class));
    __tag85 .setTextBinding((String)JspRuntimeUtils.convertType("APPLY_ENFORCEMENT@policyApplMsgs", String.class));
    __tag85 .setSelectedBinding((String)JspRuntimeUtils.convertType("apply@applMainBean@servletRequest", String.class));
    _activeTag = __tag85;
    __result__tag85 = __tag85.doStartTag();
    if (__result__tag85 != Tag.SKIP_BODY) {
      if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__tag85.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag85);
      return true;
    } else {
      _activeTag = __tag85.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
    __tag85.release();
    return false;
  }

  /**
   * Table layout inside the radio set's contents. Its body is the nested tag87, framed by
   * indentation blocks.
   */
  private boolean  _jsp__tag86(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag __tag86 = null;
    int __result__tag86 = 0;
    if (__tag86 == null) {
      __tag86 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag86);
      __tag86 .setPageContext(pageContext);
    }
    __tag86 .setParent(parent);
    _activeTag = __tag86;
    __result__tag86 = __tag86.doStartTag();
    if (__result__tag86 != Tag.SKIP_BODY) {
      if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      writer.write(_wl_block46Bytes,"\n                                  ");
      
      // A true result from the nested tag ends this method before the table layout's doEndTag
      // runs.
      if (_jsp__tag87(request,response,pageContext,_activeTag, __tag86)) return true;
      // The closing block is two spaces shallower than the opening one, matching the end of the
      // table layout's body.
      writer.write(_wl_block43Bytes,"\n                                ");
    }
    if (__tag86.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag86);
      return true;
    } else {
      _activeTag = __tag86.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
    __tag86.release();
    return false;
  }

/**
 * Renders one content block under a TableLayoutTag: a ContentsTag holding a single row layout from
 * _jsp__tag88.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // initializing virtual tag handler methods and fields
  ContentsTag contentsTag = null;
  int result = 0;

  // contentsTag was set to null just above, so a fresh handler is built and injected on every
  // call. No handler instance is carried between calls.
  if (contentsTag == null) {
    contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag ();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
  }
  contentsTag.setPageContext(pageContext);
  // The JSP tag contract sets page context and parent before any attribute or doStartTag, so the
  // handler can reach its enclosing TableLayoutTag from the start.
  contentsTag.setParent(parent);
  currentTag = contentsTag;

  // start the tag body
  result = contentsTag.doStartTag();
  // On SKIP_BODY neither the whitespace nor the nested row is written, but doEndTag still runs.
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // ContentsTag is a plain Tag, so only SKIP_BODY and EVAL_BODY_INCLUDE are valid. An included
    // body is written straight to out.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Print new line and white space at begin of body
    bw.write(_wl_block45Bytes, "\n                                    ");

    // look at nested tags
    if (_jsp__tag88(request, response, pageContext, currentTag, contentsTag)) {
      // A true result means SKIP_PAGE was hit further down. Returning at once skips this body's
      // closing whitespace and this tag's doEndTag, and each enclosing helper does the same, so
      // nothing more is written.
      return true;
    }

    // Print new line and white space at end of body
    bw.write(_wl_block46Bytes, "\n                                  ");

  }

  // finish tag
  if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    // SKIP_PAGE ends the whole page. The handler goes to _releaseTags instead of the preDestroy
    // and release below, and true tells every enclosing helper to stop.
    _releaseTags(pageContext,contentsTag); // release block
    return true;
  }

  currentTag = contentsTag.getParent();
  // preDestroy is the counterpart of the inject call above. It runs before release so the
  // handler's state is still intact when its pre-destroy hooks fire.
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
  contentsTag.release(); // release tag object
  return false;
}

/**
 * Renders the row layout inside _jsp__tag87's contents. Its only child is the contents block of
 * _jsp__tag89.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // initializing virtual tag handler methods and fields
  RowLayoutTag rowLayoutTag = null;
  int result = 0;

  if (rowLayoutTag == null) {
    rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(parent);
  currentTag = rowLayoutTag;

  // start the tag body
  result = rowLayoutTag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Print new line and white space at begin of body
    bw.write(_wl_block47Bytes, "\n                                      ");

    // look at nested tags
    if (_jsp__tag89(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }

    // Print new line and white space at end of body
    bw.write(_wl_block45Bytes, "\n                                    ");

  }

  // finish tag
  if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,rowLayoutTag); // release block
    return true;
  }

  currentTag = rowLayoutTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
  rowLayoutTag.release(); // release tag object
  return false;
}

/**
 * Contents of the row holding two cells in fixed order: the spacer cell from _jsp__tag90, then the
 * field cell from _jsp__tag93. If the first stops the page, the second is never started.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // initializing virtual tag handler methods and fields
  ContentsTag contentsTag = null;
  int result = 0;

  if (contentsTag == null) {
    contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag ();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
  }
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);
  currentTag = contentsTag;

  // start the tag body
  result = contentsTag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Print new line and white space at begin of body
    bw.write(_wl_block48Bytes, "\n                                        ");

    // look at nested tags
    if (_jsp__tag90(request, response, pageContext, currentTag, contentsTag)) {
      return true;
    }

    // Print new line and white space at end of body
    bw.write(_wl_block48Bytes, "\n                                        ");

    // look at nested tags
    if (_jsp__tag93(request, response, pageContext, currentTag, contentsTag)) {
      return true;
    }

    // Print new line and white space at end of body
    bw.write(_wl_block47Bytes, "\n                                      ");

  }

  // finish tag
  if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,contentsTag); // release block
    return true;
  }

  currentTag = contentsTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
  contentsTag.release(); // release tag object
  return false;
}

/**
 * Cell format wrapping the spacer contents of _jsp__tag91.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // initializing virtual tag handler methods and fields
  CellFormatTag cellFormatTag = null;
  int result = 0;

  if (cellFormatTag == null) {
    cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
  }
  cellFormatTag.setPageContext(pageContext);
  cellFormatTag.setParent(parent);
  currentTag = cellFormatTag;

  // start the tag body
  result = cellFormatTag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Print new line and white space at begin of body
    bw.write(_wl_block49Bytes, "\n                                          ");

    // look at nested tags
    if (_jsp__tag91(request, response, pageContext, currentTag, cellFormatTag)) {
      return true;
    }

    // Print new line and white space at end of body
    bw.write(_wl_block48Bytes, "\n                                        ");

  }

  // finish tag
  if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,cellFormatTag); // release block
    return true;
  }

  currentTag = cellFormatTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
  cellFormatTag.release(); // release tag object
  return false;
}


/**
 * Renders part of the policy application table page as a chain of nested tag handlers. Each
 * _jsp__tagN method takes one tag through its whole life: create, inject, attach to page and
 * parent, start, body, end and clean up. Each method returns true only when some tag in its
 * subtree ended with SKIP_PAGE. The caller must then return true at once and write nothing more,
 * so the signal climbs back to the page method.
 */

        
        
        
        
        
        
        

        /**
         * Contents of the cell that holds a single 10 by 10 spacer (tag92). Returns true when the
         * page must stop.
         */
        private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
                // ClassCastException before a tag is touched.
                ByteWriter bw = (ByteWriter)out;

                ContentsTag tag = null;
                int result = 0;
                // tag was set to null just above, so this branch always runs. Every call builds
                // and injects a new handler, and none is reused between calls or requests.
                if (tag == null) {
                        tag = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                }
                // Page context and parent are set before any attribute setter and before
                // doStartTag, as the tag lifecycle requires. The handler may read either of them
                // in doStartTag.
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                currentTag = tag;
                result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    // This handler is not a BodyTag, so a buffered body has no BodyContent to go
                    // to. That result is treated as an error and aborts the page with
                    // JspTagException.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block50Bytes, "\n                                            ");
                    // True from a child means SKIP_PAGE was hit further down. Returning here skips
                    // both the closing whitespace and this tag's own doEndTag.
                    if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block49Bytes, "\n                                          ");
                }

                // SKIP_PAGE from doEndTag ends the page. Cleanup goes through _releaseTags instead
                // of the preDestroy and release steps below, and true tells the caller to stop.
                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                }
                currentTag = tag.getParent();
                // Normal end: preDestroy runs before release, the reverse of injecting before use.
                // Then false lets the caller go on with the page.
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
        }

        /**
         * The spacer inside tag91's contents. It has no attributes beyond its size and no
         * children.
         */
        private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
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
                // Width and height are both passed as the text "10". Converting to String leaves
                // the literal unchanged for the tag to read.
                tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
                tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
                currentTag = tag;
                result = tag.doStartTag();
                // The spacer has no body. Even if doStartTag asks for its body, nothing is written
                // between start and end. Only the buffered result is rejected.
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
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
         * The outer cell that wraps the checkbox form. Nesting runs cell, contents (tag94),
         * labeled field layout (tag95), contents (tag96), then the checkboxes. Same stop rule as
         * the other methods.
         */
        private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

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
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block49Bytes, "\n                                          ");
                    if (_jsp__tag94(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block48Bytes, "\n                                        ");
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
         * Contents of the tag93 cell. Its only child is the labeled field layout.
         */
        private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
                JspTag currentTag = activeTag;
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
                currentTag = tag;
                result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block50Bytes, "\n                                            ");
                    if (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block49Bytes, "\n                                          ");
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
         * Labeled field layout whose single child (tag96) holds the checkbox list. Blocks 51 and
         * 50 frame that child at the layout's depth.
         */
        private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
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
                currentTag = tag;
                result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block51Bytes, "\n                                              ");
                    if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block50Bytes, "\n                                            ");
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
         * Writes the checkboxes in a fixed order, one child method per call, separated by block
         * 53. Reordering the calls reorders them on the page. The first child that returns true
         * stops the rest: later checkboxes, block 54 and this tag's doEndTag are not run.
         */
        private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
                JspTag currentTag = activeTag;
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
                currentTag = tag;
                result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Blank lines before the first checkbox, matched by block 54 after the last
                    // one.
                    bw.write(_wl_block52Bytes, "\n\n\n                                                    ");
                    if (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block53Bytes, "\n                                                    ");
                    if (_jsp__tag98(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block53Bytes, "\n                                                    ");
                    if (_jsp__tag99(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block53Bytes, "\n                                                    ");
                    if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block53Bytes, "\n                                                    ");
                    if (_jsp__tag101(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block53Bytes, "\n                                                    ");
                    if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block53Bytes, "\n                                                    ");
                    if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block54Bytes, "\n\n\n                                              ");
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
         * Read control checkbox. Its text and short description bind to the same READ_CONTROL
         * entry of policyApplMsgs, so label and tooltip show the same wording.
         */
        private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                MessageCheckBoxTag tag = null;
                int result = 0;
                if (tag == null) {
                        tag = new MessageCheckBoxTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setShortDescBinding((String)JspRuntimeUtils.convertType("READ_CONTROL@policyApplMsgs", String.class));
                tag.setTextBinding((String)JspRuntimeUtils.convertType("READ_CONTROL@policyApplMsgs", String.class));
                // The field name matches the first part of the checked binding: readControl with
                // readControl@applMainBean@servletRequest. The other checkboxes follow the same
                // pairing.
                tag.setName((String)JspRuntimeUtils.convertType("readControl", String.class));
                tag.setCheckedBinding((String)JspRuntimeUtils.convertType("readControl@applMainBean@servletRequest", String.class));
                // Every checkbox in this list uses the same disableCheckbox binding on
                // applMainBean, so they are enabled or disabled together.
                tag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest", String.class));
                currentTag = tag;
                result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // A checkbox has no body, so doEndTag is the only point after start where the page
                // can be stopped.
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
         * Insert control checkbox. It is built like tag97 but uses INSERT_CONTROL for text and
         * short description and insertControl for name and checked state.
         */
        private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                MessageCheckBoxTag tag = null;
                int result = 0;
                if (tag == null) {
                        tag = new MessageCheckBoxTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setShortDescBinding((String)JspRuntimeUtils.convertType("INSERT_CONTROL@policyApplMsgs", String.class));
                tag.setTextBinding((String)JspRuntimeUtils.convertType("INSERT_CONTROL@policyApplMsgs", String.class));
                tag.setName((String)JspRuntimeUtils.convertType("insertControl", String.class));
                tag.setCheckedBinding((String)JspRuntimeUtils.convertType("insertControl@applMainBean@servletRequest", String.class));
                tag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest", String.class));
                currentTag = tag;
                result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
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
         * Update control checkbox. It is built like tag97 but uses UPDATE_CONTROL and
         * updateControl.
         */
        private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                MessageCheckBoxTag tag = null;
                int result = 0;
                if (tag == null) {
                        tag = new MessageCheckBoxTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setShortDescBinding((String)JspRuntimeUtils.convertType("UPDATE_CONTROL@policyApplMsgs", String.class));
                tag.setTextBinding((String)JspRuntimeUtils.convertType("UPDATE_CONTROL@policyApplMsgs", String.class));
                tag.setName((String)JspRuntimeUtils.convertType("updateControl", String.class));
                tag.setCheckedBinding((String)JspRuntimeUtils.convertType("updateControl@applMainBean@servletRequest", String.class));
                tag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest", String.class));
                currentTag = tag;
                result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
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
         * Delete control checkbox. It is built like tag97 but uses DELETE_CONTROL and
         * deleteControl.
         */
        private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                MessageCheckBoxTag tag = null;
                int result = 0;
                if (tag == null) {
                        tag = new MessageCheckBoxTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DELETE_CONTROL@policyApplMsgs", String.class));
                tag.setTextBinding((String)JspRuntimeUtils.convertType("DELETE_CONTROL@policyApplMsgs", String.class));
                tag.setName((String)JspRuntimeUtils.convertType("deleteControl", String.class));
                tag.setCheckedBinding((String)JspRuntimeUtils.convertType("deleteControl@applMainBean@servletRequest", String.class));
                tag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest", String.class));
                currentTag = tag;
                result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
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
         * Label default checkbox. It is built like the control checkboxes and shares their disable
         * binding, but uses LABEL_DEFAULT and labelDefault.
         */
        private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                MessageCheckBoxTag tag = null;
                int result = 0;
                if (tag == null) {
                        tag = new MessageCheckBoxTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setShortDescBinding((String)JspRuntimeUtils.convertType("LABEL_DEFAULT@policyApplMsgs", String.class));
                tag.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_DEFAULT@policyApplMsgs", String.class));
                tag.setName((String)JspRuntimeUtils.convertType("labelDefault", String.class));
                tag.setCheckedBinding((String)JspRuntimeUtils.convertType("labelDefault@applMainBean@servletRequest", String.class));
                tag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest", String.class));
                currentTag = tag;
                result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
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
 * Each private _jsp__tagNNN method renders one tag and its children under a given parent. It
 * returns true when the rest of the page must be skipped, and every caller must then return true
 * at once.
 */

//
//  STATIC SECTION
//
//-------------------------------------------------------------------------
//  C L A S S   M E M B E R S

    
    
    
    
    
    
//-------------------------------------------------------------------------
//  P R I V A T E   M E T H O D S
//-------------------------------------------------------------------------


    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        // Renders the labelUpdate checkbox under the given ContentsTag. Returns true only when the
        // tag's doEndTag asks to skip the rest of the page. False means the caller carries on with
        // its next step.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageCheckBoxTag _jspx_th_gdl_1_messageCheckBox_2=null;
        int __jspx_eval_gdl_1_messageCheckBox_2 = 0;

        // The local was set to null just above, so this branch always runs: every call builds and
        // injects a new MessageCheckBoxTag, and no instance carries over between calls.
        if (_jspx_th_gdl_1_messageCheckBox_2==null) {
            _jspx_th_gdl_1_messageCheckBox_2 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gdl_1_messageCheckBox_2);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // the order the JSP tag lifecycle requires. The parent given here is what getParent
        // returns when the tag finishes.
        _jspx_th_gdl_1_messageCheckBox_2.setPageContext(pageContext);
        _jspx_th_gdl_1_messageCheckBox_2.setParent(parent);
        // One message key supplies both the visible text and the short description. The tip comes
        // from the matching _TIP key.
        _jspx_th_gdl_1_messageCheckBox_2.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LABEL_UPDATE@policyApplMsgs", java.lang.String.class));
        _jspx_th_gdl_1_messageCheckBox_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LABEL_UPDATE@policyApplMsgs", java.lang.String.class));
        _jspx_th_gdl_1_messageCheckBox_2.setName((java.lang.String) JspRuntimeUtils.convertType("labelUpdate", java.lang.String.class));
        _jspx_th_gdl_1_messageCheckBox_2.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("labelUpdate@applMainBean@servletRequest", java.lang.String.class));
        // Both checkboxes read disableCheckbox from applMainBean, so they are always enabled or
        // disabled together. Giving one its own flag needs a separate binding.
        _jspx_th_gdl_1_messageCheckBox_2.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest", java.lang.String.class));
        _jspx_th_gdl_1_messageCheckBox_2.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("LABEL_UPDATE_TIP@policyApplMsgs", java.lang.String.class));
        currentTag = _jspx_th_gdl_1_messageCheckBox_2;
        __jspx_eval_gdl_1_messageCheckBox_2 = _jspx_th_gdl_1_messageCheckBox_2.doStartTag();

        // doStartTag may return SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. This method
        // sets up no BodyContent to buffer into, so the buffered result is rejected with a
        // JspTagException instead of being treated like include.
        if (__jspx_eval_gdl_1_messageCheckBox_2!=Tag.SKIP_BODY) {
            if (__jspx_eval_gdl_1_messageCheckBox_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A SKIP_PAGE result from doEndTag means nothing more of the page may be written.
        // Returning true makes every caller up the chain return true at once, with no trailing
        // whitespace and no doEndTag of its own.
        if ((_jspx_th_gdl_1_messageCheckBox_2.doEndTag()==Tag.SKIP_PAGE))
        {
            currentTag = null;
            // On the skip path the tag is handed to _releaseTags, not taken through preDestroy and
            // release below. Cleanup for that case belongs there.
            _releaseTags(pageContext,_jspx_th_gdl_1_messageCheckBox_2);
            return true;
        }
        currentTag = _jspx_th_gdl_1_messageCheckBox_2.getParent();
        // preDestroy runs before release, mirroring inject at creation. Every tag made here is
        // finished before the method returns false.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gdl_1_messageCheckBox_2);
        _jspx_th_gdl_1_messageCheckBox_2.release();
        return false;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        // Renders the checkControl checkbox, with the same lifecycle and return rule as
        // _jsp__tag102. It shares the disableCheckbox binding with the labelUpdate checkbox.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageCheckBoxTag _jspx_th_gdl_1_messageCheckBox_3=null;
        int __jspx_eval_gdl_1_messageCheckBox_3 = 0;

        if (_jspx_th_gdl_1_messageCheckBox_3==null) {
            _jspx_th_gdl_1_messageCheckBox_3 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gdl_1_messageCheckBox_3);
        }
        _jspx_th_gdl_1_messageCheckBox_3.setPageContext(pageContext);
        _jspx_th_gdl_1_messageCheckBox_3.setParent(parent);
        _jspx_th_gdl_1_messageCheckBox_3.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CHECK_CONTROL@policyApplMsgs", java.lang.String.class));
        _jspx_th_gdl_1_messageCheckBox_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CHECK_CONTROL@policyApplMsgs", java.lang.String.class));
        _jspx_th_gdl_1_messageCheckBox_3.setName((java.lang.String) JspRuntimeUtils.convertType("checkControl", java.lang.String.class));
        _jspx_th_gdl_1_messageCheckBox_3.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("checkControl@applMainBean@servletRequest", java.lang.String.class));
        _jspx_th_gdl_1_messageCheckBox_3.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest", java.lang.String.class));
        _jspx_th_gdl_1_messageCheckBox_3.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("CHECK_CONTROL_TIP@policyApplMsgs", java.lang.String.class));
        currentTag = _jspx_th_gdl_1_messageCheckBox_3;
        __jspx_eval_gdl_1_messageCheckBox_3 = _jspx_th_gdl_1_messageCheckBox_3.doStartTag();

        if (__jspx_eval_gdl_1_messageCheckBox_3!=Tag.SKIP_BODY) {
            if (__jspx_eval_gdl_1_messageCheckBox_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ((_jspx_th_gdl_1_messageCheckBox_3.doEndTag()==Tag.SKIP_PAGE))
        {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_gdl_1_messageCheckBox_3);
            return true;
        }
        currentTag = _jspx_th_gdl_1_messageCheckBox_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gdl_1_messageCheckBox_3);
        _jspx_th_gdl_1_messageCheckBox_3.release();
        return false;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        // Renders the labeling-function header and its nested contents. True is returned when this
        // header or anything inside it asks to skip the rest of the page.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag _jspx_th_gdl_1_header_5=null;
        int __jspx_eval_gdl_1_header_5 = 0;

        if (_jspx_th_gdl_1_header_5==null) {
            _jspx_th_gdl_1_header_5 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gdl_1_header_5);
        }
        _jspx_th_gdl_1_header_5.setPageContext(pageContext);
        _jspx_th_gdl_1_header_5.setParent(parent);
        _jspx_th_gdl_1_header_5.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LABELING_FUNCTION_HEADER@policyApplMsgs", java.lang.String.class));
        _jspx_th_gdl_1_header_5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LABELING_FUNCTION_HEADER@policyApplMsgs", java.lang.String.class));
        // currentTag tracks the innermost open tag. It is passed to each child renderer as that
        // child's activeTag.
        currentTag = _jspx_th_gdl_1_header_5;
        __jspx_eval_gdl_1_header_5 = _jspx_th_gdl_1_header_5.doStartTag();

        if (__jspx_eval_gdl_1_header_5!=Tag.SKIP_BODY) {
            if (__jspx_eval_gdl_1_header_5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around a child keeps the output indented. The opening run is one
            // level deeper (newline plus 26 spaces) and the closing run drops back to the header's
            // level (newline plus 24 spaces). Each byte array is passed with its String form, and
            // the two must stay identical.
            bw.write(_wl_block36Bytes, "\n                          ");
            // A true result is passed straight up, so after a page skip neither the closing
            // whitespace nor this header's doEndTag runs.
            if(_jsp__tag105(request, response, pageContext, currentTag, _jspx_th_gdl_1_header_5))
                return true;
            bw.write(_wl_block35Bytes, "\n                        ");
        }

        if ((_jspx_th_gdl_1_header_5.doEndTag()==Tag.SKIP_PAGE))
        {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_gdl_1_header_5);
            return true;
        }
        currentTag = _jspx_th_gdl_1_header_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gdl_1_header_5);
        _jspx_th_gdl_1_header_5.release();
        return false;
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        // Renders the contents of the labeling-function header. It has no attributes of its own
        // and only frames three children.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jspx_th_gdl_1_contents_5=null;
        int __jspx_eval_gdl_1_contents_5 = 0;

        if (_jspx_th_gdl_1_contents_5==null) {
            _jspx_th_gdl_1_contents_5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gdl_1_contents_5);
        }
        _jspx_th_gdl_1_contents_5.setPageContext(pageContext);
        _jspx_th_gdl_1_contents_5.setParent(parent);
        currentTag = _jspx_th_gdl_1_contents_5;
        __jspx_eval_gdl_1_contents_5 = _jspx_th_gdl_1_contents_5.doStartTag();

        if (__jspx_eval_gdl_1_contents_5!=Tag.SKIP_BODY) {
            if (__jspx_eval_gdl_1_contents_5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children render in this order: the instruction text, a row holding a spacer, then
            // the labeled field with the function list of values. The call order is the output
            // order, so moving a call moves that part of the page.
            bw.write(_wl_block37Bytes, "\n                            ");
            if(_jsp__tag106(request, response, pageContext, currentTag, _jspx_th_gdl_1_contents_5))
                return true;
            bw.write(_wl_block37Bytes, "\n                            ");
            if(_jsp__tag107(request, response, pageContext, currentTag, _jspx_th_gdl_1_contents_5))
                return true;
            bw.write(_wl_block37Bytes, "\n                            ");
            if(_jsp__tag110(request, response, pageContext, currentTag, _jspx_th_gdl_1_contents_5))
                return true;
            bw.write(_wl_block36Bytes, "\n                          ");
        }

        if ((_jspx_th_gdl_1_contents_5.doEndTag()==Tag.SKIP_PAGE))
        {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_gdl_1_contents_5);
            return true;
        }
        currentTag = _jspx_th_gdl_1_contents_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gdl_1_contents_5);
        _jspx_th_gdl_1_contents_5.release();
        return false;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        // Renders the instruction line for the labeling function. It has no body and no children.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jspx_th_gdl_1_styledText_5=null;
        int __jspx_eval_gdl_1_styledText_5 = 0;

        if (_jspx_th_gdl_1_styledText_5==null) {
            _jspx_th_gdl_1_styledText_5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gdl_1_styledText_5);
        }
        _jspx_th_gdl_1_styledText_5.setPageContext(pageContext);
        _jspx_th_gdl_1_styledText_5.setParent(parent);
        _jspx_th_gdl_1_styledText_5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LABELING_FUNCTION_INST@policyApplMsgs", java.lang.String.class));
        // The style class is a fixed string, not a binding, so it is the same on every request.
        _jspx_th_gdl_1_styledText_5.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = _jspx_th_gdl_1_styledText_5;
        __jspx_eval_gdl_1_styledText_5 = _jspx_th_gdl_1_styledText_5.doStartTag();

        if (__jspx_eval_gdl_1_styledText_5!=Tag.SKIP_BODY) {
            if (__jspx_eval_gdl_1_styledText_5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ((_jspx_th_gdl_1_styledText_5.doEndTag()==Tag.SKIP_PAGE))
        {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_gdl_1_styledText_5);
            return true;
        }
        currentTag = _jspx_th_gdl_1_styledText_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gdl_1_styledText_5);
        _jspx_th_gdl_1_styledText_5.release();
        return false;
    }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        // Renders a row layout whose only content is a spacer. This puts a gap between the
        // instruction text and the field layout that follows.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jspx_th_gdl_1_rowLayout_5=null;
        int __jspx_eval_gdl_1_rowLayout_5 = 0;

        if (_jspx_th_gdl_1_rowLayout_5==null) {
            _jspx_th_gdl_1_rowLayout_5 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gdl_1_rowLayout_5);
        }
        _jspx_th_gdl_1_rowLayout_5.setPageContext(pageContext);
        _jspx_th_gdl_1_rowLayout_5.setParent(parent);
        currentTag = _jspx_th_gdl_1_rowLayout_5;
        __jspx_eval_gdl_1_rowLayout_5 = _jspx_th_gdl_1_rowLayout_5.doStartTag();

        if (__jspx_eval_gdl_1_rowLayout_5!=Tag.SKIP_BODY) {
            if (__jspx_eval_gdl_1_rowLayout_5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                              ");
            if(_jsp__tag108(request, response, pageContext, currentTag, _jspx_th_gdl_1_rowLayout_5))
                return true;
            bw.write(_wl_block37Bytes, "\n                            ");
        }

        if ((_jspx_th_gdl_1_rowLayout_5.doEndTag()==Tag.SKIP_PAGE))
        {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_gdl_1_rowLayout_5);
            return true;
        }
        currentTag = _jspx_th_gdl_1_rowLayout_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gdl_1_rowLayout_5);
        _jspx_th_gdl_1_rowLayout_5.release();
        return false;
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        // Frames the spacer inside the row layout. Whitespace deepens to 32 spaces before the
        // spacer and returns to 30 after it.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jspx_th_gdl_1_contents_6=null;
        int __jspx_eval_gdl_1_contents_6 = 0;

        if (_jspx_th_gdl_1_contents_6==null) {
            _jspx_th_gdl_1_contents_6 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gdl_1_contents_6);
        }
        _jspx_th_gdl_1_contents_6.setPageContext(pageContext);
        _jspx_th_gdl_1_contents_6.setParent(parent);
        currentTag = _jspx_th_gdl_1_contents_6;
        __jspx_eval_gdl_1_contents_6 = _jspx_th_gdl_1_contents_6.doStartTag();

        if (__jspx_eval_gdl_1_contents_6!=Tag.SKIP_BODY) {
            if (__jspx_eval_gdl_1_contents_6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                ");
            if(_jsp__tag109(request, response, pageContext, currentTag, _jspx_th_gdl_1_contents_6))
                return true;
            bw.write(_wl_block38Bytes, "\n                              ");
        }

        if ((_jspx_th_gdl_1_contents_6.doEndTag()==Tag.SKIP_PAGE))
        {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_gdl_1_contents_6);
            return true;
        }
        currentTag = _jspx_th_gdl_1_contents_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gdl_1_contents_6);
        _jspx_th_gdl_1_contents_6.release();
        return false;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        // Renders a fixed 10 by 10 spacer.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jspx_th_gdl_1_spacer_2=null;
        int __jspx_eval_gdl_1_spacer_2 = 0;

        if (_jspx_th_gdl_1_spacer_2==null) {
            _jspx_th_gdl_1_spacer_2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gdl_1_spacer_2);
        }
        _jspx_th_gdl_1_spacer_2.setPageContext(pageContext);
        _jspx_th_gdl_1_spacer_2.setParent(parent);
        // Width and height go in as the strings "10", not numbers. The setters take String, so
        // convertType only passes the literal through.
        _jspx_th_gdl_1_spacer_2.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _jspx_th_gdl_1_spacer_2.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = _jspx_th_gdl_1_spacer_2;
        __jspx_eval_gdl_1_spacer_2 = _jspx_th_gdl_1_spacer_2.doStartTag();

        if (__jspx_eval_gdl_1_spacer_2!=Tag.SKIP_BODY) {
            if (__jspx_eval_gdl_1_spacer_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ((_jspx_th_gdl_1_spacer_2.doEndTag()==Tag.SKIP_PAGE))
        {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_gdl_1_spacer_2);
            return true;
        }
        currentTag = _jspx_th_gdl_1_spacer_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gdl_1_spacer_2);
        _jspx_th_gdl_1_spacer_2.release();
        return false;
    }

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        // Renders the labeled field layout that holds the function list-of-values field.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag _jspx_th_gdl_1_labeledFieldLayout_1=null;
        int __jspx_eval_gdl_1_labeledFieldLayout_1 = 0;

        if (_jspx_th_gdl_1_labeledFieldLayout_1==null) {
            _jspx_th_gdl_1_labeledFieldLayout_1 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gdl_1_labeledFieldLayout_1);
        }
        _jspx_th_gdl_1_labeledFieldLayout_1.setPageContext(pageContext);
        _jspx_th_gdl_1_labeledFieldLayout_1.setParent(parent);
        // The width stays the string "50%", a share of the enclosing container, not a pixel count.
        _jspx_th_gdl_1_labeledFieldLayout_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("50%", java.lang.String.class));
        currentTag = _jspx_th_gdl_1_labeledFieldLayout_1;
        __jspx_eval_gdl_1_labeledFieldLayout_1 = _jspx_th_gdl_1_labeledFieldLayout_1.doStartTag();

        if (__jspx_eval_gdl_1_labeledFieldLayout_1!=Tag.SKIP_BODY) {
            if (__jspx_eval_gdl_1_labeledFieldLayout_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                              ");
            if(_jsp__tag111(request, response, pageContext, currentTag, _jspx_th_gdl_1_labeledFieldLayout_1))
                return true;
            bw.write(_wl_block37Bytes, "\n                            ");
        }

        if ((_jspx_th_gdl_1_labeledFieldLayout_1.doEndTag()==Tag.SKIP_PAGE))
        {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_gdl_1_labeledFieldLayout_1);
            return true;
        }
        currentTag = _jspx_th_gdl_1_labeledFieldLayout_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gdl_1_labeledFieldLayout_1);
        _jspx_th_gdl_1_labeledFieldLayout_1.release();
        return false;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        // Frames the list-of-values field. The opening run adds a blank line before 32 spaces. The
        // closing run is a line of 32 spaces followed by a newline and 30 spaces, so only the
        // whitespace differs from the other frames.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jspx_th_gdl_1_contents_7=null;
        int __jspx_eval_gdl_1_contents_7 = 0;

        if (_jspx_th_gdl_1_contents_7==null) {
            _jspx_th_gdl_1_contents_7 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gdl_1_contents_7);
        }
        _jspx_th_gdl_1_contents_7.setPageContext(pageContext);
        _jspx_th_gdl_1_contents_7.setParent(parent);
        currentTag = _jspx_th_gdl_1_contents_7;
        __jspx_eval_gdl_1_contents_7 = _jspx_th_gdl_1_contents_7.doStartTag();

        if (__jspx_eval_gdl_1_contents_7!=Tag.SKIP_BODY) {
            if (__jspx_eval_gdl_1_contents_7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n\n                                ");
            if(_jsp__tag112(request, response, pageContext, currentTag, _jspx_th_gdl_1_contents_7))
                return true;
            bw.write(_wl_block55Bytes, "\n                                \n                              ");
        }

        if ((_jspx_th_gdl_1_contents_7.doEndTag()==Tag.SKIP_PAGE))
        {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_gdl_1_contents_7);
            return true;
        }
        currentTag = _jspx_th_gdl_1_contents_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gdl_1_contents_7);
        _jspx_th_gdl_1_contents_7.release();
        return false;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        // Renders the labelingFunc field with a click handler that opens a list of values.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageLovFieldTag _jspx_th_gdl_1_messageLovField_5=null;
        int __jspx_eval_gdl_1_messageLovField_5 = 0;

        if (_jspx_th_gdl_1_messageLovField_5==null) {
            _jspx_th_gdl_1_messageLovField_5 = new MessageLovFieldTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gdl_1_messageLovField_5);
        }
        _jspx_th_gdl_1_messageLovField_5.setPageContext(pageContext);
        _jspx_th_gdl_1_messageLovField_5.setParent(parent);
        // The search description, short description and prompt all use the FUNCTION_WITH_PARAMS
        // key, so one message change updates all three.
        _jspx_th_gdl_1_messageLovField_5.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("FUNCTION_WITH_PARAMS@policyApplMsgs", java.lang.String.class));
        _jspx_th_gdl_1_messageLovField_5.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("FUNCTION_WITH_PARAMS@policyApplMsgs", java.lang.String.class));
        _jspx_th_gdl_1_messageLovField_5.setName((java.lang.String) JspRuntimeUtils.convertType("labelingFunc", java.lang.String.class));
        _jspx_th_gdl_1_messageLovField_5.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("FUNCTION_WITH_PARAMS@policyApplMsgs", java.lang.String.class));
        _jspx_th_gdl_1_messageLovField_5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("labelingFunc@applMainBean@servletRequest", java.lang.String.class));
        _jspx_th_gdl_1_messageLovField_5.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("FUNCTION_WITH_PARAMS_TIP@policyApplMsgs", java.lang.String.class));
        // The script is passed 'labelingFunc', the same value given to setName above. Renaming the
        // field means changing both.
        _jspx_th_gdl_1_messageLovField_5.setOnClick((java.lang.String) JspRuntimeUtils.convertType("startLov('labelingFunc', 'ListFunction')", java.lang.String.class));
        currentTag = _jspx_th_gdl_1_messageLovField_5;
        __jspx_eval_gdl_1_messageLovField_5 = _jspx_th_gdl_1_messageLovField_5.doStartTag();

        if (__jspx_eval_gdl_1_messageLovField_5!=Tag.SKIP_BODY) {
            if (__jspx_eval_gdl_1_messageLovField_5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ((_jspx_th_gdl_1_messageLovField_5.doEndTag()==Tag.SKIP_PAGE))
        {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_gdl_1_messageLovField_5);
            return true;
        }
        currentTag = _jspx_th_gdl_1_messageLovField_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gdl_1_messageLovField_5);
        _jspx_th_gdl_1_messageLovField_5.release();
        return false;
    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        // Renders the predicate header. Its contents come from _jsp__tag114 with this header as
        // parent, under the same skip rule as the labeling-function header.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag _jspx_th_gdl_1_header_6=null;
        int __jspx_eval_gdl_1_header_6 = 0;

        if (_jspx_th_gdl_1_header_6==null) {
            _jspx_th_gdl_1_header_6 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gdl_1_header_6);
        }
        _jspx_th_gdl_1_header_6.setPageContext(pageContext);
        _jspx_th_gdl_1_header_6.setParent(parent);
        _jspx_th_gdl_1_header_6.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PREDICATE@policyApplMsgs", java.lang.String.class));
        _jspx_th_gdl_1_header_6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PREDICATE@policyApplMsgs", java.lang.String.class));
        currentTag = _jspx_th_gdl_1_header_6;
        __jspx_eval_gdl_1_header_6 = _jspx_th_gdl_1_header_6.doStartTag();

        if (__jspx_eval_gdl_1_header_6!=Tag.SKIP_BODY) {
            if (__jspx_eval_gdl_1_header_6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same indentation as the other header: 26 spaces before the child and 24 after.
            bw.write(_wl_block36Bytes, "\n                          ");
            if(_jsp__tag114(request, response, pageContext, currentTag, _jspx_th_gdl_1_header_6))
                return true;
            bw.write(_wl_block35Bytes, "\n                        ");
        }

        if ((_jspx_th_gdl_1_header_6.doEndTag()==Tag.SKIP_PAGE))
        {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_gdl_1_header_6);
            return true;
        }
        currentTag = _jspx_th_gdl_1_header_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gdl_1_header_6);
        _jspx_th_gdl_1_header_6.release();
        return false;
    }

/**
 * Renders part of a page as a tree of nested tags. Each _jsp__tagNNN method runs the full
 * lifecycle of one tag and calls the methods for its children in page order. It returns true when
 * a tag's doEndTag asked to skip the rest of the page, and every caller then returns true at once.
 */


  

  

  

  

  

  

  

  

  

  

  /**
   * Renders a ContentsTag holding, in this order, the instruction text (tag115), a spacer row
   * (tag116) and the labeled input field (tag119). When any child returns true, this method
   * returns straight away, without running doEndTag or release on its own tag.
   */
  private boolean _jsp__tag114(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag __parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // The cast is required because the two-argument write(byte[], String) belongs to ByteWriter,
    // not to the plain JspWriter.
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ContentsTag __tag1 = null;
    int __result = 0;
    if (__tag1 == null) {
      // Each call builds a new tag instance, and injection runs before any setter. A tag's state
      // is therefore never shared between requests or between two uses in the same page.
      __tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // Page context and parent must both be set before doStartTag. The tag can then find its
    // enclosing layout tag through getParent.
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    // currentTag is passed to the children as activeTag, so they see this tag as the one currently
    // open.
    currentTag = __tag1;
    __result = __tag1.doStartTag();
    // Any result other than SKIP_BODY renders the body once, straight into out. No doAfterBody
    // loop follows, so a body is never repeated.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED requires a BodyTag that accepts a BodyContent. This class does not
      // implement BodyTag, so that result is rejected here instead of being buffered quietly.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block37Bytes, "\n                            ");
      // A true result means a descendant already saw SKIP_PAGE and passed its own tag to
      // _releaseTags. This level only stops, which skips the closing whitespace and its own
      // doEndTag.
      if (_jsp__tag115(request, response, pageContext, currentTag, __tag1)) {
        return true;
      }
      out.write(_wl_block37Bytes, "\n                            ");
      if (_jsp__tag116(request, response, pageContext, currentTag, __tag1)) {
        return true;
      }
      out.write(_wl_block37Bytes, "\n                            ");
      if (_jsp__tag119(request, response, pageContext, currentTag, __tag1)) {
        return true;
      }
      out.write(_wl_block36Bytes, "\n                          ");
    }
    // SKIP_PAGE from doEndTag ends output for the whole page. The tag goes to _releaseTags and
    // true travels up through every caller.
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    // currentTag goes back to the parent so the caller sees the same open tag it had before.
    currentTag = __tag1.getParent();
    // preDestroy runs before release. Injected resources are therefore cleaned up while the tag
    // still holds its state, and release runs last.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Renders the instruction text above the field as a leaf tag with no body output. It sets a text
   * binding and a style class, both as literal strings.
   */
  private boolean _jsp__tag115(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag2 = null;
    int __result = 0;
    if (__tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(__parent);
    // convertType is given String.class together with a String literal, so the attribute receives
    // exactly this text.
    __tag2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PREDICATE_INST@policyApplMsgs", java.lang.String.class));
    __tag2.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    currentTag = __tag2;
    __result = __tag2.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    currentTag = __tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /**
   * Renders a RowLayoutTag whose only child is a ContentsTag containing a spacer. This puts
   * vertical space between the instruction text and the input field.
   */
  private boolean _jsp__tag116(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag3 = null;
    int __result = 0;
    if (__tag3 == null) {
      __tag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(__parent);
    currentTag = __tag3;
    __result = __tag3.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block38Bytes, "\n                              ");
      if (_jsp__tag117(request, response, pageContext, currentTag, __tag3)) {
        return true;
      }
      out.write(_wl_block37Bytes, "\n                            ");
    }
    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    currentTag = __tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /**
   * Adds a ContentsTag inside the row layout, wrapping the 10 by 10 spacer in tag118.
   */
  private boolean _jsp__tag117(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ContentsTag __tag4 = null;
    int __result = 0;
    if (__tag4 == null) {
      __tag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(__parent);
    currentTag = __tag4;
    __result = __tag4.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block43Bytes, "\n                                ");
      if (_jsp__tag118(request, response, pageContext, currentTag, __tag4)) {
        return true;
      }
      out.write(_wl_block38Bytes, "\n                              ");
    }
    if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    currentTag = __tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * Renders a leaf spacer tag. Width and height reach the setters as strings, not numbers.
   */
  private boolean _jsp__tag118(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.SpacerTag __tag5 = null;
    int __result = 0;
    if (__tag5 == null) {
      __tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(__parent);
    __tag5.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __tag5.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = __tag5;
    __result = __tag5.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    currentTag = __tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * Renders a LabeledFieldLayoutTag at 60% width. It wraps the prompt and the multi-line input
   * produced by tag120 and tag121.
   */
  private boolean _jsp__tag119(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag6 = null;
    int __result = 0;
    if (__tag6 == null) {
      __tag6 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(__parent);
    // The percent sign is part of the value. The setter takes a String, so "60%" passes through
    // unparsed.
    __tag6.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60%", java.lang.String.class));
    currentTag = __tag6;
    __result = __tag6.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block38Bytes, "\n                              ");
      if (_jsp__tag120(request, response, pageContext, currentTag, __tag6)) {
        return true;
      }
      out.write(_wl_block37Bytes, "\n                            ");
    }
    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    currentTag = __tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * Adds a ContentsTag inside the labeled field layout, holding the text input in tag121.
   */
  private boolean _jsp__tag120(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ContentsTag __tag7 = null;
    int __result = 0;
    if (__tag7 == null) {
      __tag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(__parent);
    currentTag = __tag7;
    __result = __tag7.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block43Bytes, "\n                                ");
      if (_jsp__tag121(request, response, pageContext, currentTag, __tag7)) {
        return true;
      }
      out.write(_wl_block38Bytes, "\n                              ");
    }
    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    currentTag = __tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * Renders the input field for the predicate, with a prompt binding and a tip binding. The field
   * is sized at 5 rows by 35 columns.
   */
  private boolean _jsp__tag121(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.MessageTextInputTag __tag8 = null;
    int __result = 0;
    if (__tag8 == null) {
      __tag8 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(__parent);
    __tag8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("predicate@applMainBean@servletRequest", java.lang.String.class));
    // The submitted field is named "predicate". Any code that reads this request parameter relies
    // on the name staying the same.
    __tag8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("predicate", java.lang.String.class));
    __tag8.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PREDICATE@policyApplMsgs", java.lang.String.class));
    __tag8.setTipBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PREDICATE_TIP@policyApplMsgs", java.lang.String.class));
    // Rows and columns are set as the strings "5" and "35", giving a box 5 lines high and 35
    // characters wide.
    __tag8.setRows((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    __tag8.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("35", java.lang.String.class));
    currentTag = __tag8;
    __result = __tag8.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    currentTag = __tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * Renders a second 10 by 10 spacer under a ContentsTag. Its lifecycle matches tag118.
   */
  private boolean _jsp__tag122(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.SpacerTag __tag9 = null;
    int __result = 0;
    if (__tag9 == null) {
      __tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(__parent);
    __tag9.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __tag9.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = __tag9;
    __result = __tag9.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    currentTag = __tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * Renders the page's button area under the PageLayoutTag. It wraps one PageButtonBarTag
   * (tag124).
   */
  private boolean _jsp__tag123(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag __parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.PageButtonsTag __tag10 = null;
    int __result = 0;
    if (__tag10 == null) {
      __tag10 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(__parent);
    currentTag = __tag10;
    __result = __tag10.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The block written before the child starts with two line breaks, so a blank line comes
      // before the button bar in the output.
      out.write(_wl_block58Bytes, "\n\n                        ");
      if (_jsp__tag124(request, response, pageContext, currentTag, __tag10)) {
        return true;
      }
      out.write(_wl_block56Bytes, "\n                      ");
    }
    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    currentTag = __tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * Renders the button bar. Its single child is a ContentsTag that holds the buttons.
   */
  private boolean _jsp__tag124(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonsTag __parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag11 = null;
    int __result = 0;
    if (__tag11 == null) {
      __tag11 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(__parent);
    currentTag = __tag11;
    __result = __tag11.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag125(request, response, pageContext, currentTag, __tag11)) {
        return true;
      }
      out.write(_wl_block35Bytes, "\n                        ");
    }
    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    currentTag = __tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

  /**
   * Renders the buttons in page order: the show-SQL submit button (tag126), then tag127, then
   * tag132. Each one is preceded by its own whitespace block.
   */
  private boolean _jsp__tag125(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag __parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ContentsTag __tag12 = null;
    int __result = 0;
    if (__tag12 == null) {
      __tag12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(__parent);
    currentTag = __tag12;
    __result = __tag12.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block59Bytes, "\n\n                            ");
      if (_jsp__tag126(request, response, pageContext, currentTag, __tag12)) {
        return true;
      }
      // This block contains a line of only spaces followed by deeper indentation. Both the bytes
      // and the String must keep that exact text.
      out.write(_wl_block60Bytes, "\n                          \n                                ");
      if (_jsp__tag127(request, response, pageContext, currentTag, __tag12)) {
        return true;
      }
      out.write(_wl_block39Bytes, "\n                                \n                                ");
      if (_jsp__tag132(request, response, pageContext, currentTag, __tag12)) {
        return true;
      }
      out.write(_wl_block59Bytes, "\n\n                            ");
    }
    if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    currentTag = __tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  /**
   * Renders a submit button whose label and short description come from the same binding.
   */
  private boolean _jsp__tag126(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag13 = null;
    int __result = 0;
    if (__tag13 == null) {
      __tag13 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(__parent);
    __tag13.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
    __tag13.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
    // The button submits as the pair event=showSql. Code that handles the submitted form can tell
    // this button apart only by that name and value.
    __tag13.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    __tag13.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSql", java.lang.String.class));
    currentTag = __tag13;
    __result = __tag13.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE is also honoured for this leaf button, which ends rendering of the rest of the
    // page.
    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    currentTag = __tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }

/**
 * Renders the edit-mode button rows and the page status text of this page. Each _jsp__tagNNN
 * method runs one tag through its full life. It returns true only when that tag's doEndTag
 * returned SKIP_PAGE, so every caller must itself return true at once when a child does.
 */

    
    
    
    
    
    

    /**
     * Switcher inside a contents tag that shows the "true" or the "false" button row. Returns true
     * if any tag in its subtree ended the page.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter here, or this cast throws ClassCastException before
        // any output.
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        // The tag variable is always null at this point, so every call builds and injects a new
        // SwitcherTag; no instance is reused between calls.
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        // The Tag contract needs page context and parent set before doStartTag. The attributes
        // below must also be set before doStartTag reads them.
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // If the bound value matches no case name, the case named "false" is the one used.
        switcher.setDefaultCase((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        // The case is chosen by the "editing" value from applMainBean in the request.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("editing@applMainBean@servletRequest", java.lang.String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        // The body, the whitespace and both cases, is written only when doStartTag did not return
        // SKIP_BODY.
        if (result != Tag.SKIP_BODY) {
            // The body goes straight to bw with no BodyContent, so a buffered-body result from a
            // tag that is not a BodyTag cannot be served.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Cases are written in order, "true" first, then "false".
            bw.write(_wl_block44Bytes, "\n\n                                    ");
            // A child that ended the page has already released its own tags; stop here without
            // running this tag's end.
            if (_jsp__tag128(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n\n                                    ");
            if (_jsp__tag130(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n\n                                ");
        }
        // SKIP_PAGE: hand this tag to _releaseTags instead of the normal release below, and tell
        // the caller to stop.
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        // Normal end: the parent becomes the active tag again.
        _activeTag = switcher.getParent();
        // preDestroy runs before release so the injected tag is torn down while its state is still
        // set.
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Case named "true" under the switcher of _jsp__tag127; holds the Revert button.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        // Name the switcher matches against the bound "editing" value.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                                        ");
            if (_jsp__tag129(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                                    ");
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
     * Revert button. It has no body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        // Tooltip and label both come from the REVERT key of dbMsgs.
        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class));
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class));
        // Every button here submits under the name "event". Only the value, "revert" here, tells
        // the server which button was pressed.
        submitButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("revert", java.lang.String.class));
        _activeTag = submitButton;
        result = submitButton.doStartTag();
        // Any result but a buffered body just goes on to doEndTag, because this tag writes no body
        // either way.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        _activeTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /**
     * Case named "false" under the switcher of _jsp__tag127; holds the Cancel button. It is also
     * the default case.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                                        ");
            if (_jsp__tag131(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                                    ");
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
     * Cancel button, submitting event=cancel, with label and tooltip from CANCEL@dbMsgs.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
        submitButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));
        _activeTag = submitButton;
        result = submitButton.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        _activeTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /**
     * Second switcher with the same binding and default as _jsp__tag127. Both rows therefore
     * always show the case for the same "editing" value.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setDefaultCase((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("editing@applMainBean@servletRequest", java.lang.String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n\n                                    ");
            if (_jsp__tag133(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n\n                                    ");
            if (_jsp__tag135(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n\n                                ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Case named "true" under the switcher of _jsp__tag132; holds the Apply button.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                                        ");
            if (_jsp__tag134(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                                    ");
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
     * Apply button, submitting event=applyEdit, with label and tooltip from APPLY@dbMsgs.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class));
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class));
        submitButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("applyEdit", java.lang.String.class));
        _activeTag = submitButton;
        result = submitButton.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        _activeTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /**
     * Case named "false" under the switcher of _jsp__tag132; holds the OK button.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                                        ");
            if (_jsp__tag136(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                                    ");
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
     * OK button, submitting event=apply, with label and tooltip from OK@dbMsgs.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", java.lang.String.class));
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", java.lang.String.class));
        submitButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("apply", java.lang.String.class));
        // The only button here that also runs a browser script on click.
        submitButton.setOnClick((String)JspRuntimeUtils.convertType("submitApply()", java.lang.String.class));
        _activeTag = submitButton;
        result = submitButton.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        _activeTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /**
     * Page status area of the page layout. Its body holds the instruction text of _jsp__tag138.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag pageStatus = null;
        int result = 0;
        if (pageStatus == null) {
            pageStatus = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatus);
        }
        pageStatus.setPageContext(pageContext);
        pageStatus.setParent(parent);
        _activeTag = pageStatus;
        result = pageStatus.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before and after the text keeps its layout inside the status area.
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag138(request, response, pageContext, _activeTag, pageStatus)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                      ");
        }
        if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageStatus);
            return true;
        }
        _activeTag = pageStatus.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
        pageStatus.release();
        return false;
    }

    /**
     * Instruction text in the page status area. Returns true only if its end asked to skip the
     * page.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        // The text comes from the TABLE_PAGE_STATUS key of policyApplMsgs.
        formattedText.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_PAGE_STATUS@policyApplMsgs", java.lang.String.class));
        // Shown in the OraInstructionText style class.
        formattedText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }
}
