package jsp_servlet._database._rec._config._testdb;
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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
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
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.StyledItemTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Servlet for /database/rec/config/testdb/launch.jsp. Its page text is kept as fixed blocks, most
 * also held as UTF-8 bytes, and it reports itself stale when the page or any listed include
 * changes.
 */
public final class __launch extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  //
  // Runs pre-destroy on the given tag handler and each of its ancestors,
  // releasing classic tags along the way
  //
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag t) {
    // The walk ends when a handler reports no parent, so the outermost tag is the last one
    // handled.
    while (t != null) {
      // Pre-destroy runs on every handler in the chain, simple or classic; only classic tags also
      // get release().
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag current =
          (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the walk can still move up even if release()
        // clears the handler's own fields.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // A failing release() on one tag does not stop pre-destroy and release for the tags
          // above it.
          current.release();
        } catch (Exception e) {
          // failures while releasing a tag are ignored
        }
      } else {
        // Any handler that is not a classic Tag is treated as a SimpleTag; a JspTag of another
        // kind would throw ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  //
  // Tells whether this compiled page is out of date with its source files
  //
  public boolean _isStale() {
    // Requires the servlet context to also implement StaleChecker; any other context makes this
    // cast throw ClassCastException.

    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  //
  // Checks the page and each resource it includes for staleness
  //
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Each resource is checked in turn and the first stale one ends the method, so later resources
    // are not consulted. An include added to the page needs its own check here or its changes go
    // unnoticed.
    if (checker.isResourceStale("/database/rec/config/testdb/launch.jsp",
                                 1251215987000L,
                                 "10.3.2.0",
                                 "PST8PDT"))
    {
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf",
                                 1236676405000L,
                                 "10.3.2.0",
                                 "PST8PDT"))
    {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf",
                                 1220979176000L,
                                 "10.3.2.0",
                                 "PST8PDT"))
    {
      return true;
    }
    if (checker.isResourceStale("/database/global.jspf",
                                 1244225836000L,
                                 "10.3.2.0",
                                 "PST8PDT"))
    {
      return true;
    }
    if (checker.isResourceStale("/credentials.jspf",
                                 1249629469000L,
                                 "10.3.2.0",
                                 "PST8PDT"))
    {
      return true;
    }
    if (checker.isResourceStale("/database/globalPopup.jspf",
                                 1214557640000L,
                                 "10.3.2.0",
                                 "PST8PDT"))
    {
      return true;
    }
    if (checker.isResourceStale("/database/LOV.js",
                                 1260889871000L,
                                 "10.3.2.0",
                                 "PST8PDT"))
    {
      return true;
    }

    // Reached only when the page and all six listed includes report as current.
    return false;
  }

  /**
   * Must stay declared above the first text block: static initializers run in textual order, so if
   * it came later its "= true" would overwrite a false already set by a failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also come before the blocks. It is not a compile-time constant, so below them it would
   * still be null when _getBytes runs, and getBytes(null) throws NullPointerException during class
   * initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  // test Encoding & returns encoded bytes.
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes (_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      // The flag only ever goes from true to false and is never reset, so one failed block marks
      // all byte forms as unusable.
      _WL_ENCODED_BYTES_OK = false;
      // Callers reading a *Bytes field get null after a failure and should check
      // _WL_ENCODED_BYTES_OK before using it. UTF-8 support is required of every Java platform, so
      // this branch is not expected to run.
      return null;
    }
  }

  private static final String _wl_block0;
  private static final byte[] _wl_block0Bytes;

  static {
    _wl_block0 = "\n";
    _wl_block0Bytes = _getBytes(_wl_block0);
  }

  private static final String _wl_block1;
  private static final byte[] _wl_block1Bytes;

  static {
    _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    _wl_block1Bytes = _getBytes(_wl_block1);
  }

  private static final String _wl_block2;
  private static final byte[] _wl_block2Bytes;

  static {
    _wl_block2 = "\n\n";
    _wl_block2Bytes = _getBytes(_wl_block2);
  }

  private static final String _wl_block3;
  private static final byte[] _wl_block3Bytes;

  static {
    _wl_block3 = "\n    ";
    _wl_block3Bytes = _getBytes(_wl_block3);
  }

  private static final String _wl_block4;
  private static final byte[] _wl_block4Bytes;

  static {
    _wl_block4 = " \n    ";
    _wl_block4Bytes = _getBytes(_wl_block4);
  }

  private static final String _wl_block5;
  private static final byte[] _wl_block5Bytes;

  static {
    _wl_block5 = "\n        ";
    _wl_block5Bytes = _getBytes(_wl_block5);
  }

  private static final String _wl_block6;
  private static final byte[] _wl_block6Bytes;

  static {
    _wl_block6 = "\n            ";
    _wl_block6Bytes = _getBytes(_wl_block6);
  }

  private static final String _wl_block7;
  private static final byte[] _wl_block7Bytes;

  static {
    _wl_block7 = "\n        <script language=\"JavaScript\" >\n        ";
    _wl_block7Bytes = _getBytes(_wl_block7);
  }

  private static final String _wl_block8;
  private static final byte[] _wl_block8Bytes;

  static {
    // The set* and flag functions only record state. startLov consumes it: each flag is cleared
    // and each filter index reset to 0 once appended to the URL, so settings apply to a single
    // launch. The filter arrays start at length 10 but grow past that when assigned. queryString
    // matches a key only at the start of the query or right after '&', and returns "" when the key
    // is absent. For "?type=db&target=x", queryString('target') gives "x". The "/em" prefix is
    // added only when "/em/console/database" occurs after position 0 of the current address.
    // Filter and preFilter values are URI-encoded, but disabledFilter values are appended as they
    // are.
    _wl_block8 = "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";
    _wl_block8Bytes = _getBytes(_wl_block8);
  }

  private static final String _wl_block9;
  private static final byte[] _wl_block9Bytes;

  static {
    _wl_block9 = "\n        </script>\n\n            ";
    _wl_block9Bytes = _getBytes(_wl_block9);
  }

  private static final String _wl_block10;
  private static final byte[] _wl_block10Bytes;

  static {
    _wl_block10 = "\n                ";
    _wl_block10Bytes = _getBytes(_wl_block10);
  }

  private static final String _wl_block11;
  private static final byte[] _wl_block11Bytes;

  static {
    _wl_block11 = "\n                    ";
    _wl_block11Bytes = _getBytes(_wl_block11);
  }

  private static final String _wl_block12;
  private static final byte[] _wl_block12Bytes;

  static {
    _wl_block12 = "\n\n\n";
    _wl_block12Bytes = _getBytes(_wl_block12);
  }

  private static final String _wl_block13;
  private static final byte[] _wl_block13Bytes;

  static {
    _wl_block13 = "\n  ";
    _wl_block13Bytes = _getBytes(_wl_block13);
  }

  private static final String _wl_block14;
  private static final byte[] _wl_block14Bytes;

  static {
    _wl_block14 = "\n      ";
    _wl_block14Bytes = _getBytes(_wl_block14);
  }

  private static final String _wl_block15;
  private static final byte[] _wl_block15Bytes;

  static {
    _wl_block15 = "\n          ";
    _wl_block15Bytes = _getBytes(_wl_block15);
  }

  private static final String _wl_block16;
  private static final byte[] _wl_block16Bytes;

  static {
    _wl_block16 = "\n              ";
    _wl_block16Bytes = _getBytes(_wl_block16);
  }

  private static final String _wl_block17;
  private static final byte[] _wl_block17Bytes;

  static {
    _wl_block17 = "\n         ";
    _wl_block17Bytes = _getBytes(_wl_block17);
  }

  private static final String _wl_block18;
  private static final byte[] _wl_block18Bytes;

  static {
    _wl_block18 = "\n\n         ";
    _wl_block18Bytes = _getBytes(_wl_block18);
  }

  private static final String _wl_block19;
  private static final byte[] _wl_block19Bytes;

  static {
    _wl_block19 = "\n           ";
    _wl_block19Bytes = _getBytes(_wl_block19);
  }

  private static final String _wl_block20;
  private static final byte[] _wl_block20Bytes;

  static {
    _wl_block20 = "\n             ";
    _wl_block20Bytes = _getBytes(_wl_block20);
  }

  private static final String _wl_block21;
  private static final byte[] _wl_block21Bytes;

  static {
    _wl_block21 = "\n               ";
    _wl_block21Bytes = _getBytes(_wl_block21);
  }

  private static final String _wl_block22;
  private static final byte[] _wl_block22Bytes;

  static {
    _wl_block22 = "\n       ";
    _wl_block22Bytes = _getBytes(_wl_block22);
  }

  private static final String _wl_block23;
  private static final byte[] _wl_block23Bytes;

  static {
    _wl_block23 = "\n     ";
    _wl_block23Bytes = _getBytes(_wl_block23);
  }

  private static final String _wl_block24;
  private static final byte[] _wl_block24Bytes;

  static {
    _wl_block24 = "\n   ";
    _wl_block24Bytes = _getBytes(_wl_block24);
  }

  private static final String _wl_block25;
  private static final byte[] _wl_block25Bytes;

  static {
    _wl_block25 = "\n\n    ";
    _wl_block25Bytes = _getBytes(_wl_block25);
  }

  private static final String _wl_block26;
  private static final byte[] _wl_block26Bytes;

  static {
    _wl_block26 = " \n  ";
    _wl_block26Bytes = _getBytes(_wl_block26);
  }

  private static final String _wl_block27;
  private static final byte[] _wl_block27Bytes;

  static {
    _wl_block27 = "            \n          ";
    _wl_block27Bytes = _getBytes(_wl_block27);
  }

  private static final String _wl_block28;
  private static final byte[] _wl_block28Bytes;

  static {
    // Ends inside an open string literal that block 29 closes, so whatever is written between the
    // two becomes the redirect address used when the page has no form.
    _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    _wl_block28Bytes = _getBytes(_wl_block28);
  }

  private static final String _wl_block29;
  private static final byte[] _wl_block29Bytes;

  static {
    // Ends inside the quoted 'event' value that block 30 closes, so the text written between them
    // is sent as the event name.
    _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    _wl_block29Bytes = _getBytes(_wl_block29);
  }

  private static final String _wl_block30;
  private static final byte[] _wl_block30Bytes;

  static {
    _wl_block30 = "'  });\n   }\n}\n</script>\n";
    _wl_block30Bytes = _getBytes(_wl_block30);
  }

  private static final String _wl_block31;
  private static final byte[] _wl_block31Bytes;

  static {
    _wl_block31 = "\n                    \n                    ";
    _wl_block31Bytes = _getBytes(_wl_block31);
  }

  private static final String _wl_block32;
  private static final byte[] _wl_block32Bytes;

  static {
    _wl_block32 = "\n                        <spacer height=\"20\" width=\"10\"/>\n                        ";
    _wl_block32Bytes = _getBytes(_wl_block32);
  }

  private static final String _wl_block33;
  private static final byte[] _wl_block33Bytes;

  static {
    _wl_block33 = "\n                          ";
    _wl_block33Bytes = _getBytes(_wl_block33);
  }

  private static final String _wl_block34;
  private static final byte[] _wl_block34Bytes;

  static {
    _wl_block34 = "\n                            ";
    _wl_block34Bytes = _getBytes(_wl_block34);
  }

  private static final String _wl_block35;
  private static final byte[] _wl_block35Bytes;

  static {
    _wl_block35 = "\n                              ";
    _wl_block35Bytes = _getBytes(_wl_block35);
  }

  private static final String _wl_block36;
  private static final byte[] _wl_block36Bytes;

  static {
    _wl_block36 = "\n                                ";
    _wl_block36Bytes = _getBytes(_wl_block36);
  }

  private static final String _wl_block37;
  private static final byte[] _wl_block37Bytes;

  static {
    _wl_block37 = "\n                                  ";
    _wl_block37Bytes = _getBytes(_wl_block37);
  }

  private static final String _wl_block38;
  private static final byte[] _wl_block38Bytes;

  static {
    _wl_block38 = "\n                                      ";
    _wl_block38Bytes = _getBytes(_wl_block38);
  }

  private static final String _wl_block39;
  private static final byte[] _wl_block39Bytes;

  static {
    _wl_block39 = "\n                                          \n                                          \n                                          ";
    _wl_block39Bytes = _getBytes(_wl_block39);
  }

  private static final String _wl_block40;
  private static final byte[] _wl_block40Bytes;

  static {
    _wl_block40 = "\n                                              ";
    _wl_block40Bytes = _getBytes(_wl_block40);
  }

  private static final String _wl_block41;
  private static final byte[] _wl_block41Bytes;

  static {
    _wl_block41 = "\n                                                ";
    _wl_block41Bytes = _getBytes(_wl_block41);
  }

  private static final String _wl_block42;
  private static final byte[] _wl_block42Bytes;

  static {
    _wl_block42 = "\n                                                    ";
    _wl_block42Bytes = _getBytes(_wl_block42);
  }

  private static final String _wl_block43;
  private static final byte[] _wl_block43Bytes;

  static {
    _wl_block43 = "                   \n";
    _wl_block43Bytes = _getBytes(_wl_block43);
  }

  private static final String _wl_block44;
  private static final byte[] _wl_block44Bytes;

  static {
    _wl_block44 = "\n\n ";
    _wl_block44Bytes = _getBytes(_wl_block44);
  }

  private static final String _wl_block45;
  private static final byte[] _wl_block45Bytes;

  static {
    _wl_block45 = "\n ";
    _wl_block45Bytes = _getBytes(_wl_block45);
  }

  private static final String _wl_block46;
  private static final byte[] _wl_block46Bytes;

  static {
    _wl_block46 = "\n\n   ";
    _wl_block46Bytes = _getBytes(_wl_block46);
  }

  private static final String _wl_block47;
  private static final byte[] _wl_block47Bytes;

  static {
    _wl_block47 = " ";
    _wl_block47Bytes = _getBytes(_wl_block47);
  }

  private static final String _wl_block48;
  private static final byte[] _wl_block48Bytes;

  static {
    _wl_block48 = "                      \n          ";
    _wl_block48Bytes = _getBytes(_wl_block48);
  }

  private static final String _wl_block49;
  private static final byte[] _wl_block49Bytes;

  static {
    _wl_block49 = "\n\n  ";
    _wl_block49Bytes = _getBytes(_wl_block49);
  }

  private static final String _wl_block50;
  private static final byte[] _wl_block50Bytes;

  static {
    _wl_block50 = "\n                                          ";
    _wl_block50Bytes = _getBytes(_wl_block50);
  }

  private static final String _wl_block51;
  private static final byte[] _wl_block51Bytes;

  static {
    _wl_block51 = " \n                                      \n                                  ";
    _wl_block51Bytes = _getBytes(_wl_block51);
  }

  private static final String _wl_block52;
  private static final byte[] _wl_block52Bytes;

  static {
    _wl_block52 = "\n                                    ";
    _wl_block52Bytes = _getBytes(_wl_block52);
  }

  private static final String _wl_block53;
  private static final byte[] _wl_block53Bytes;

  static {
    _wl_block53 = "\n\n\n                                                  ";
    _wl_block53Bytes = _getBytes(_wl_block53);
  }

  private static final String _wl_block54;
  private static final byte[] _wl_block54Bytes;

  static {
    _wl_block54 = " \n                                                      \n                                                      \n                                                      ";
    _wl_block54Bytes = _getBytes(_wl_block54);
  }

  private static final String _wl_block55;
  private static final byte[] _wl_block55Bytes;

  static {
    _wl_block55 = "\n                                                          ";
    _wl_block55Bytes = _getBytes(_wl_block55);
  }

  /**
   * Unlike the earlier blocks, this one has no byte form, so only its String is available.
   */
  private static final String _wl_block56;

  static {
    _wl_block56 = "\n                                                              ";
  }

/**
 * Servlet that renders the test database launch page as a tree of UI tags. Every tag goes through
 * the same steps: create and inject it, set page context and parent, record it in _activeTag, run
 * doStartTag, write the body only when that returns nonzero, then run doEndTag, preDestroy and
 * release. The setParent calls must mirror the nesting of the blocks, because _activeTag is moved
 * back through getParent after each tag ends.
 */

    
    

    private static final byte[] _wl_block56Bytes = _getBytes("\n                                                              ");
    /**
     * From here on, each block also exists as a String constant. The write calls still pass their
     * own literal, so a text change must be made in the constant, in the byte array and at every
     * call site.
     */
    private static final String _wl_block57 = "\n                                                      ";
    private static final byte[] _wl_block57Bytes = _getBytes("\n                                                      ");
    private static final String _wl_block58 = "\n                                                      \n                                                  ";
    private static final byte[] _wl_block58Bytes = _getBytes("\n                                                      \n                                                  ");
    private static final String _wl_block59 = "\n                                                 \n                                         \n                                          ";
    private static final byte[] _wl_block59Bytes = _getBytes("\n                                                 \n                                         \n                                          ");
    private static final String _wl_block60 = "\n                                     \n                                      ";
    private static final byte[] _wl_block60Bytes = _getBytes("\n                                     \n                                      ");
    private static final String _wl_block61 = "\n                        ";
    private static final byte[] _wl_block61Bytes = _getBytes("\n                        ");
    private static final String _wl_block62 = "  \n                                        ";
    private static final byte[] _wl_block62Bytes = _getBytes("  \n                                        ");
    private static final String _wl_block63 = "   \n                    ";
    private static final byte[] _wl_block63Bytes = _getBytes("   \n                    ");
    private static final String _wl_block64 = "\n                    \n                    \n                     <!-- navigation -->\n                    ";
    private static final byte[] _wl_block64Bytes = _getBytes("\n                    \n                    \n                     <!-- navigation -->\n                    ");
    private static final String _wl_block65 = " \n                                ";
    private static final byte[] _wl_block65Bytes = _getBytes(" \n                                ");
    private static final String _wl_block66 = " \n                            ";
    private static final byte[] _wl_block66Bytes = _getBytes(" \n                            ");
    private static final String _wl_block67 = "\n                    \n                ";
    private static final byte[] _wl_block67Bytes = _getBytes("\n                    \n                ");
    private static final String _wl_block68 = "\n                  \n    ";
    private static final byte[] _wl_block68Bytes = _getBytes("\n                  \n    ");
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders the page for one request. Any tag or helper that reports SKIP_PAGE ends the method
     * early, after releasing that tag. Any other failure goes to the handler at the bottom. Output
     * before the failure may already have been written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Page context arguments: no error page, a session, an 8192-byte buffer and autoflush on.
        // Until 8192 bytes of output have been written, the response is not committed, and headers
        // and cookies can still be changed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The charset must stay UTF-8 to agree with _WL_ORIGINAL_ENCODING, the encoding the byte
        // blocks are made in. The same value is set again through setContentType inside the try,
        // and the two must not disagree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // All template text goes through bw, the byte view of the page writer, so pre-encoded
        // blocks can be written without converting them again. out and bw must always be changed
        // together; the body-buffering code further down reassigns both.
        ByteWriter bw = (ByteWriter) out;
        // Must run before the first write so the writer knows which encoding the byte blocks
        // already carry. The encoding passed here, both Content-Type values and the encoding of
        // the byte blocks must all be the same.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the writer the page started with. The exception handler pops nested body writers
        // until out is this one again, so an error is reported on the top-level stream and not
        // inside a tag's buffer.
        Object o = out;
        // The session is created before any output is written. Its cookie can then still be added
        // while the response is uncommitted.
        request.getSession(true);
        try {
            // Second setting of the same content type as the raw header above; if either is
            // changed, both must be.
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
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The variable was set to null just above, so a new tag is created and injected on
            // every request. No tag state carries over between renders. The same holds for every
            // tag below.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Page context and parent are set before any attribute setter and before doStartTag.
            // This root tag has no parent; every later tag names the tag whose block it sits in.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id is the name under which the rendering context is looked up right after
            // doStartTag. The two strings must change together.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag always names the innermost tag that has been started and not yet
            // released. It is set just before each doStartTag and moved back to the parent after
            // each release, and the exception handler depends on it being current.
            _activeTag = __tag0;
            // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED).
            // With 0, the body, and every child inside it, is skipped, but doEndTag below still
            // runs.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                // 2 asks for a buffered body, which only a BodyTag implementation can receive.
                // This tag has its body written straight to the page, so that result is turned
                // into an error instead of being ignored. Every tag below follows the same rule,
                // except the RawTextTag that writes the footer script.
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read only after doStartTag, once the tag has had the chance to store the context
                // under the id set above. findAttribute searches all scopes and gives null when
                // nothing is stored under that name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n    ");
                // Each _jsp__tagN helper renders one child with the tag given as last argument as
                // its parent. A true result means the page must stop there. The method then
                // returns at once and writes nothing more, not even the closing output of the tags
                // still open around it.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n    ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                DocumentTag __tag6 = null;
                int __result__tag6 = 0;
                if (__tag6 == null) {
                    __tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                // The document tag sits inside the rendering context tag, so everything written
                // from here down lies within that context's start and end.
                __tag6.setParent(__tag0);
                _activeTag = __tag6;
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != Tag.SKIP_BODY) {
                    if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n        ");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                        return;
                    }
                    bw.write(_wl_block7Bytes, "\n        <script language=\"JavaScript\" >\n        ");
                    // The script written here defines list-of-values helpers. A caller first sets
                    // options through the set* and flag functions, then calls startLov. startLov
                    // folds those options into the launch URL and resets the counters and flags,
                    // so each option applies to one launch only. The width and height set by
                    // setWindowSize are never reset and carry over to every later launch.
                    bw.write(_wl_block8Bytes,
                            "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
                    // Closes the script element opened by the write just before the script text.
                    // The two blocks must stay paired, or the rest of the page would be read as
                    // script.
                    bw.write(_wl_block9Bytes, "\n        </script>\n\n            ");
                    BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag6);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != Tag.SKIP_BODY) {
                        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n            ");
                        // The embedded script addresses document.forms[0], so this form must stay
                        // the first form in the page output.
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        // The form sits inside the body tag; the page layout and all page content
                        // below are nested in it, and everything posts with this one form.
                        __tag10.setParent(__tag9);
                        // The form is named launch and posts to /console/database/testdb.
                        __tag10.setName((String) JspRuntimeUtils.convertType("launch", String.class));
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/testdb",
                                String.class));
                        // copyParams lists target and type, the same two parameter names the
                        // startLov script reads from the page's query string. Renaming one means
                        // renaming it in both places.
                        __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != Tag.SKIP_BODY) {
                            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n                ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "\n                ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "\n                ");
                            PageLayoutTag __tag13 = null;
                            int __result__tag13 = 0;
                            if (__tag13 == null) {
                                __tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                            }
                            __tag13.setPageContext(pageContext);
                            __tag13.setParent(__tag10);
                            // The page title is taken from the header binding on the request. If
                            // that value is missing, the title is left to the tag's own handling.
                            __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                    String.class));
                            _activeTag = __tag13;
                            __result__tag13 = __tag13.doStartTag();
                            if (__result__tag13 != Tag.SKIP_BODY) {
                                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n                    ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // First child inside the page layout's body, written before the
                                // tabs; its place here decides its order in the output.
                                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag16 = null;
                                int __result__tag16 = 0;
                                if (__tag16 == null) {
                                    __tag16 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                }
                                __tag16.setPageContext(pageContext);
                                __tag16.setParent(__tag13);
                                _activeTag = __tag16;
                                __result__tag16 = __tag16.doStartTag();
                                if (__result__tag16 != Tag.SKIP_BODY) {
                                    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n  ");
                                    DataScopeTag __tag17 = null;
                                    int __result__tag17 = 0;
                                    if (__tag17 == null) {
                                        __tag17 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                    }
                                    __tag17.setPageContext(pageContext);
                                    __tag17.setParent(__tag16);
                                    // The data scope selects the product branding data for the
                                    // image below. Its image, destination and text bindings are
                                    // read relative to that data. The rendered binding on
                                    // tabsEnabled decides whether this branding row is written at
                                    // all.
                                    __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag17;
                                    __result__tag17 = __tag17.doStartTag();
                                    if (__result__tag17 != Tag.SKIP_BODY) {
                                        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        RowLayoutTag __tag18 = null;
                                        int __result__tag18 = 0;
                                        if (__tag18 == null) {
                                            __tag18 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                        }
                                        __tag18.setPageContext(pageContext);
                                        __tag18.setParent(__tag17);
                                        // The row spans the full width. Its left cell holds the
                                        // branding image, and its right cell, with wrapping
                                        // disabled, holds the stack of links.
                                        __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag18;
                                        __result__tag18 = __tag18.doStartTag();
                                        if (__result__tag18 != Tag.SKIP_BODY) {
                                            if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag18);
                                            // Aligned left and bottom so the branding image sits
                                            // on the baseline shared with the right-hand cell.
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != Tag.SKIP_BODY) {
                                                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block5Bytes, "\n        ");
                                                ImageTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                // Source, destination and short description are
                                                // bound to image, destination and text inside the
                                                // data scope above, not to request attributes.
                                                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // This id is also the attribute name read right
                                                // after doStartTag.
                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                    if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Read under the same id given to the ImageTag
                                                    // above, and only once doStartTag has returned
                                                    // nonzero; the two names must stay equal.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // doEndTag returns 5 (SKIP_PAGE) to stop the rest of
                                                // the page or 6 (EVAL_PAGE) to go on. On 5 the tag
                                                // is released and the method returns. No closing
                                                // output of any outer tag is then written, and the
                                                // outer tags never reach their own doEndTag. Every
                                                // doEndTag below is handled the same way.
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    // Cleared before the release, so once the page
                                                    // stops, no tag is left recorded as open for the
                                                    // exception handler to release a second time.
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                // Back to the parent so _activeTag again names the
                                                // innermost open tag. preDestroy runs before
                                                // release, the reverse of the inject done when the
                                                // tag was created. A tag is never touched again
                                                // after release.
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block14Bytes, "\n      ");
                                            }
                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if (__tag21 == null) {
                                                __tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag18);
                                            // Wrapping is disabled so the right-hand items stay on
                                            // one line, aligned right and bottom to match the left
                                            // cell.
                                            __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag21.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != Tag.SKIP_BODY) {
                                                if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block5Bytes, "\n        ");
                                                StackLayoutTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag21);
                                                _activeTag = __tag22;
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != Tag.SKIP_BODY) {
                                                    if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The child rendered by _jsp__tag27 is written only
                                                    // when the application is in neither DB standalone
                                                    // mode nor single node mode. In either of those
                                                    // modes, this stack holds just the two children
                                                    // rendered before it.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag27(request, response, pageContext, _activeTag,
                                                                __tag22)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                _activeTag = __tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                bw.write(_wl_block22Bytes, "\n       ");
                                            }
                                            if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag21);
                                                return;
                                            }
                                            _activeTag = __tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                            __tag21.release();
                                            bw.write(_wl_block23Bytes, "\n     ");
                                        }
                                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag18);
                                            return;
                                        }
                                        _activeTag = __tag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                        __tag18.release();
                                        bw.write(_wl_block24Bytes, "\n   ");
                                    }
                                    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag17);
                                        return;
                                    }
                                    _activeTag = __tag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                    __tag17.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag16);
                                    return;
                                }
                                _activeTag = __tag16.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                __tag16.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Rendered with the page layout as parent, after the tabs have
                                // closed, so its output follows the tab row.
                                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag __tag45 = null;
                                int __result__tag45 = 0;
                                if (__tag45 == null) {
                                    __tag45 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag45);
                                }
                                __tag45.setPageContext(pageContext);
                                __tag45.setParent(__tag13);
                                _activeTag = __tag45;
                                __result__tag45 = __tag45.doStartTag();
                                if (__result__tag45 != Tag.SKIP_BODY) {
                                    if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n  ");
                                    DataScopeTag __tag46 = null;
                                    int __result__tag46 = 0;
                                    if (__tag46 == null) {
                                        __tag46 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag46);
                                    }
                                    __tag46.setPageContext(pageContext);
                                    __tag46.setParent(__tag45);
                                    // The about section reads its data from the about-application
                                    // binding on the request. Children below resolve against that
                                    // data.
                                    __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag46;
                                    __result__tag46 = __tag46.doStartTag();
                                    if (__result__tag46 != Tag.SKIP_BODY) {
                                        if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                                            return;
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag64 = null;
                                        int __result__tag64 = 0;
                                        if (__tag64 == null) {
                                            __tag64 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag64);
                                        }
                                        __tag64.setPageContext(pageContext);
                                        __tag64.setParent(__tag46);
                                        // The footer script is written only when the displayLink
                                        // value reached through this binding lets the tag render.
                                        // When it does not, doStartTag can return 0 and the loop
                                        // and its push and pop are skipped entirely.
                                        __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag64;
                                        __result__tag64 = __tag64.doStartTag();
                                        if (__result__tag64 != Tag.SKIP_BODY) {
                                            try {
                                                if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // The RawTextTag is the only tag on this page that
                                                    // may ask for a buffered body. On 2
                                                    // (EVAL_BODY_BUFFERED), pushBody swaps the page
                                                    // writer for a BodyContent. bw must be reassigned
                                                    // together with out so the byte writes below land in
                                                    // the buffer handed to the tag, not on the page.
                                                    // doInitBody runs once, before the first pass of the
                                                    // body.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag64.setBodyContent((BodyContent) out);
                                                    __tag64.doInitBody();
                                                }
                                                // The body is written at least once. It is written
                                                // again each time doAfterBody returns 2
                                                // (EVAL_BODY_AGAIN), and any other result ends the
                                                // loop. With a buffered body, every pass adds to the
                                                // same BodyContent.
                                                do {
                                                    // The script written by this loop defines
                                                    // submitFooter. When the page has no form, it sends
                                                    // the browser to the licenseDest request attribute.
                                                    // Otherwise it submits the first form with
                                                    // showPackMsg and the current event. licenseDest
                                                    // goes through print(Object), so a missing attribute
                                                    // appears in the script as the text null.
                                                    bw.write(_wl_block28Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block29Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Runs even if a write in the loop throws, so a
                                                // pushed body is always popped here. After it, out
                                                // and bw point back at the enclosing writer before
                                                // doEndTag or the exception handler use them. The
                                                // check repeats the doStartTag result because
                                                // popBody is only paired with a pushBody done above.
                                                if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag64);
                                            return;
                                        }
                                        _activeTag = __tag64.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                        __tag64.release();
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
                                }
                                if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag45);
                                    return;
                                }
                                _activeTag = __tag45.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                __tag45.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n                    ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n                    ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                // Page content proper begins here, after the page layout's named
                                // parts.
                                bw.write(_wl_block31Bytes, "\n                    \n                    ");
                                ContentsTag __tag69 = null;
                                int __result__tag69 = 0;
                                if (__tag69 == null) {
                                    __tag69 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag69);
                                }
                                __tag69.setPageContext(pageContext);
                                __tag69.setParent(__tag13);
                                _activeTag = __tag69;
                                __result__tag69 = __tag69.doStartTag();
                                if (__result__tag69 != Tag.SKIP_BODY) {
                                    if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Fixed spacer of height 20 and width 10, written before and
                                    // after the first content child to separate it from its
                                    // neighbours.
                                    bw.write(_wl_block32Bytes,
                                            "\n                        <spacer height=\"20\" width=\"10\"/>\n                        ");
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                                        return;
                                    }
                                    bw.write(_wl_block32Bytes,
                                            "\n                        <spacer height=\"20\" width=\"10\"/>\n                        ");
                                    TableLayoutTag __tag71 = null;
                                    int __result__tag71 = 0;
                                    if (__tag71 == null) {
                                        __tag71 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag71);
                                    }
                                    __tag71.setPageContext(pageContext);
                                    __tag71.setParent(__tag69);
                                    _activeTag = __tag71;
                                    __result__tag71 = __tag71.doStartTag();
                                    if (__result__tag71 != Tag.SKIP_BODY) {
                                        if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block33Bytes, "\n                          ");
                                        ContentsTag __tag72 = null;
                                        int __result__tag72 = 0;
                                        if (__tag72 == null) {
                                            __tag72 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag72);
                                        }
                                        __tag72.setPageContext(pageContext);
                                        __tag72.setParent(__tag71);
                                        _activeTag = __tag72;
                                        __result__tag72 = __tag72.doStartTag();
                                        if (__result__tag72 != Tag.SKIP_BODY) {
                                            if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block34Bytes, "\n                            ");
                                            RowLayoutTag __tag73 = null;
                                            int __result__tag73 = 0;
                                            if (__tag73 == null) {
                                                __tag73 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag73);
                                            }
                                            __tag73.setPageContext(pageContext);
                                            __tag73.setParent(__tag72);
                                            __tag73.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag73;
                                            __result__tag73 = __tag73.doStartTag();
                                            if (__result__tag73 != Tag.SKIP_BODY) {
                                                if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block35Bytes, "\n                              ");
                                                ContentsTag __tag74 = null;
                                                int __result__tag74 = 0;
                                                if (__tag74 == null) {
                                                    __tag74 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag74);
                                                }
                                                __tag74.setPageContext(pageContext);
                                                __tag74.setParent(__tag73);
                                                _activeTag = __tag74;
                                                __result__tag74 = __tag74.doStartTag();
                                                if (__result__tag74 != Tag.SKIP_BODY) {
                                                    if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                                ");
                                                    CellFormatTag __tag75 = null;
                                                    int __result__tag75 = 0;
                                                    if (__tag75 == null) {
                                                        __tag75 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag75);
                                                    }
                                                    __tag75.setPageContext(pageContext);
                                                    __tag75.setParent(__tag74);
                                                    // This cell takes half of the row width. The
                                                    // credentials section inside it therefore never
                                                    // spans the full row.
                                                    __tag75.setWidth((String) JspRuntimeUtils.convertType("50%",
                                                            String.class));
                                                    _activeTag = __tag75;
                                                    __result__tag75 = __tag75.doStartTag();
                                                    if (__result__tag75 != Tag.SKIP_BODY) {
                                                        if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block37Bytes,
                                                                "\n                                  ");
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
                                                        if (__result__tag76 != Tag.SKIP_BODY) {
                                                            if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes,
                                                                    "\n                                      ");
                                                            HeaderTag __tag77 = null;
                                                            int __result__tag77 = 0;
                                                            if (__tag77 == null) {
                                                                __tag77 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag77);
                                                            }
                                                            __tag77.setPageContext(pageContext);
                                                            __tag77.setParent(__tag76);
                                                            // The header text is looked up through the
                                                            // SRC_HOST_CREDS key of the testDBMsgs binding. The
                                                            // key has to exist in whatever that binding resolves
                                                            // to.
                                                            __tag77.setTextBinding((String) JspRuntimeUtils.convertType("SRC_HOST_CREDS@testDBMsgs",
                                                                    String.class));
                                                            _activeTag = __tag77;
                                                            __result__tag77 = __tag77.doStartTag();
                                                            if (__result__tag77 != Tag.SKIP_BODY) {
                                                                if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block39Bytes,
                                                                        "\n                                          \n                                          \n                                          ");
                                                                ContentsTag __tag78 = null;
                                                                int __result__tag78 = 0;
                                                                if (__tag78 == null) {
                                                                    __tag78 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag78);
                                                                }
                                                                __tag78.setPageContext(pageContext);
                                                                __tag78.setParent(__tag77);
                                                                _activeTag = __tag78;
                                                                __result__tag78 = __tag78.doStartTag();
                                                                if (__result__tag78 != Tag.SKIP_BODY) {
                                                                    if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block40Bytes,
                                                                            "\n                                              ");
                                                                    if (_jsp__tag79(request, response, pageContext,
                                                                            _activeTag, __tag78)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block41Bytes,
                                                                            "\n                                                ");
                                                                    if (_jsp__tag80(request, response, pageContext,
                                                                            _activeTag, __tag78)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block41Bytes,
                                                                            "\n                                                ");
                                                                    RowLayoutTag __tag81 = null;
                                                                    int __result__tag81 = 0;
                                                                    if (__tag81 == null) {
                                                                        __tag81 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag81);
                                                                    }
                                                                    __tag81.setPageContext(pageContext);
                                                                    __tag81.setParent(__tag78);
                                                                    _activeTag = __tag81;
                                                                    __result__tag81 = __tag81.doStartTag();
                                                                    if (__result__tag81 != Tag.SKIP_BODY) {
                                                                        if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block42Bytes,
                                                                                "\n                                                    ");
                                                                        ContentsTag __tag82 = null;
                                                                        int __result__tag82 = 0;
                                                                        if (__tag82 == null) {
                                                                            __tag82 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag82);
                                                                        }
                                                                        __tag82.setPageContext(pageContext);
                                                                        __tag82.setParent(__tag81);
                                                                        _activeTag = __tag82;
                                                                        __result__tag82 = __tag82.doStartTag();
                                                                        if (__result__tag82 != Tag.SKIP_BODY) {
                                                                            if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block42Bytes,
                                                                                    "\n                                                    ");
                                                                            bw.write(_wl_block0Bytes, "\n");
                                                                            bw.write(_wl_block0Bytes, "\n");
                                                                            bw.write(_wl_block0Bytes, "\n");
                                                                            bw.write(_wl_block0Bytes, "\n");
                                                                            // The credentials message bundle is stored as
                                                                            // request attribute credsMsgBundle before the
                                                                            // credentials stack layout below starts. Bindings
                                                                            // inside it that name credsMsgBundle can then
                                                                            // resolve. Storing it later would be too late for
                                                                            // any child that reads it while rendering.
                                                                            request.setAttribute("credsMsgBundle",
                                                                                    new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class
                                                                                    .getName(), request)));
                                                                            bw.write(_wl_block0Bytes, "\n");
                                                                            StackLayoutTag __tag83 = null;
                                                                            int __result__tag83 = 0;
                                                                            if (__tag83 == null) {
                                                                                __tag83 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag83);
                                                                            }
                                                                            __tag83.setPageContext(pageContext);
                                                                            __tag83.setParent(__tag82);
                                                                            _activeTag = __tag83;
                                                                            __result__tag83 = __tag83.doStartTag();
                                                                            if (__result__tag83 != Tag.SKIP_BODY) {
                                                                                if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block43Bytes,
                                                                                        "                   \n");
                                                                                ContentsTag __tag84 = null;
                                                                                int __result__tag84 = 0;
                                                                                if (__tag84 == null) {
                                                                                    __tag84 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag84);
                                                                                }
                                                                                __tag84.setPageContext(pageContext);
                                                                                __tag84.setParent(__tag83);
                                                                                _activeTag = __tag84;
                                                                                __result__tag84 = __tag84.doStartTag();
                                                                                if (__result__tag84 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block44Bytes, "\n\n ");
                                                                                    if (_jsp__tag85(request, response, pageContext,
                                                                                            _activeTag, __tag84)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block44Bytes, "\n\n ");
                                                                                    LabeledFieldLayoutTag __tag88 = null;
                                                                                    int __result__tag88 = 0;
                                                                                    if (__tag88 == null) {
                                                                                        __tag88 = new LabeledFieldLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag88);
                                                                                    }
                                                                                    __tag88.setPageContext(pageContext);
                                                                                    __tag88.setParent(__tag84);
                                                                                    // Label width for every field in this layout comes
                                                                                    // from credsLabelWidth in credsBean, so all
                                                                                    // credential labels line up at one width.
                                                                                    __tag88.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",
                                                                                            String.class));
                                                                                    _activeTag = __tag88;
                                                                                    __result__tag88 = __tag88.doStartTag();
                                                                                    if (__result__tag88 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block13Bytes, "\n  ");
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
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block24Bytes, "\n   ");
                                                                                            // The credential fields are rendered in this order
                                                                                            // inside the labeled layout. The role choice comes
                                                                                            // after the fifth of them.
                                                                                            if (_jsp__tag90(request, response, pageContext,
                                                                                                    _activeTag, __tag89)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block46Bytes, "\n\n   ");
                                                                                            if (_jsp__tag91(request, response, pageContext,
                                                                                                    _activeTag, __tag89)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block46Bytes, "\n\n   ");
                                                                                            if (_jsp__tag92(request, response, pageContext,
                                                                                                    _activeTag, __tag89)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block46Bytes, "\n\n   ");
                                                                                            if (_jsp__tag93(request, response, pageContext,
                                                                                                    _activeTag, __tag89)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block46Bytes, "\n\n   ");
                                                                                            if (_jsp__tag94(request, response, pageContext,
                                                                                                    _activeTag, __tag89)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block46Bytes, "\n\n   ");
                                                                                            ChoiceTag __tag95 = null;
                                                                                            int __result__tag95 = 0;
                                                                                            if (__tag95 == null) {
                                                                                                __tag95 = new ChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag95);
                                                                                            }
                                                                                            __tag95.setPageContext(pageContext);
                                                                                            __tag95.setParent(__tag89);
                                                                                            // Name and id are both role. The name is the form
                                                                                            // field sent back on submit; the id is the attribute
                                                                                            // read just after doStartTag.
                                                                                            __tag95.setName((String) JspRuntimeUtils.convertType("role",
                                                                                                    String.class));
                                                                                            __tag95.setId((String) JspRuntimeUtils.convertType("role",
                                                                                                    String.class));
                                                                                            // Changing the role submits the form at once with
                                                                                            // event set to roleSwitch. The server receives that
                                                                                            // event on each change, not only on a normal submit.
                                                                                            __tag95.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",
                                                                                                    String.class));
                                                                                            // The selected entry comes from selectedRole in
                                                                                            // credsBean. The choice is shown only when DBLogin
                                                                                            // there allows it, and roleDisabled decides whether
                                                                                            // it can be changed.
                                                                                            __tag95.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",
                                                                                                    String.class));
                                                                                            __tag95.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",
                                                                                                    String.class));
                                                                                            __tag95.setDisabledBinding((String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",
                                                                                                    String.class));
                                                                                            _activeTag = __tag95;
                                                                                            __result__tag95 = __tag95.doStartTag();
                                                                                            if (__result__tag95 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Read under the same id given to the ChoiceTag
                                                                                                // above, after doStartTag; if the id changes, this
                                                                                                // lookup must change with it.
                                                                                                ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                                                                                bw.write(_wl_block3Bytes, "\n    ");
                                                                                                if (_jsp__tag96(request, response, pageContext,
                                                                                                        _activeTag, __tag95)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block3Bytes, "\n    ");
                                                                                                if (_jsp__tag97(request, response, pageContext,
                                                                                                        _activeTag, __tag95)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block3Bytes, "\n    ");
                                                                                                if (_jsp__tag98(request, response, pageContext,
                                                                                                        _activeTag, __tag95)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block3Bytes, "\n    ");
                                                                                                if (_jsp__tag99(request, response, pageContext,
                                                                                                        _activeTag, __tag95)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block24Bytes, "\n   ");
                                                                                            }
                                                                                            if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag95);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag95.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag95);
                                                                                            __tag95.release();
                                                                                            bw.write(_wl_block24Bytes, "\n   ");
                                                                                            // Rendered after the role choice has closed, with
                                                                                            // the contents tag as parent, so it follows the
                                                                                            // choice in the field list.
                                                                                            if (_jsp__tag100(request, response, pageContext,
                                                                                                    _activeTag, __tag89)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block13Bytes, "\n  ");
                                                                                            if (_jsp__tag103(request, response, pageContext,
                                                                                                    _activeTag, __tag89)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block24Bytes, "\n   ");
                                                                                            if (_jsp__tag122(request, response, pageContext,
                                                                                                    _activeTag, __tag89)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block24Bytes, "\n   ");
                                                                                            if (_jsp__tag123(request, response, pageContext,
                                                                                                    _activeTag, __tag89)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block49Bytes, "\n\n  ");
                                                                                        }
                                                                                        if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag89);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag89.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag89);
                                                                                        __tag89.release();
                                                                                        bw.write(_wl_block45Bytes, "\n ");
                                                                                    }
                                                                                    if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag88);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag88.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag88);
                                                                                    __tag88.release();
                                                                                    bw.write(_wl_block44Bytes, "\n\n ");
                                                                                    // Rendered after the labeled field layout has
                                                                                    // closed, still inside the same contents tag, so its
                                                                                    // output follows the credential fields.
                                                                                    if (_jsp__tag124(request, response, pageContext,
                                                                                            _activeTag, __tag84)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block0Bytes, "\n");
                                                                                }
                                                                                if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag84);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag84.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag84);
                                                                                __tag84.release();
                                                                                bw.write(_wl_block0Bytes, "\n");
                                                                            }
                                                                            if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag83);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag83.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag83);
                                                                            __tag83.release();
                                                                            bw.write(_wl_block43Bytes,
                                                                                    "                   \n");
                                                                            bw.write(_wl_block42Bytes,
                                                                                    "\n                                                    ");
                                                                        }
                                                                        if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag82);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag82.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag82);
                                                                        __tag82.release();
                                                                        bw.write(_wl_block41Bytes,
                                                                                "\n                                                ");
                                                                    }
                                                                    if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag81);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag81.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag81);
                                                                    __tag81.release();
                                                                    bw.write(_wl_block50Bytes,
                                                                            "\n                                          ");
                                                                }
                                                                if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag78);
                                                                    return;
                                                                }
                                                                _activeTag = __tag78.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag78);
                                                                __tag78.release();
                                                                bw.write(_wl_block38Bytes,
                                                                        "\n                                      ");
                                                            }
                                                            if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag77);
                                                                return;
                                                            }
                                                            _activeTag = __tag77.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                                            __tag77.release();
                                                            bw.write(_wl_block51Bytes,
                                                                    " \n                                      \n                                  ");
                                                        }
                                                        if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag76);
                                                            return;
                                                        }
                                                        _activeTag = __tag76.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                                        __tag76.release();
                                                        bw.write(_wl_block36Bytes, "\n                                ");
                                                    }
                                                    if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag75);
                                                        return;
                                                    }
                                                    _activeTag = __tag75.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                                    __tag75.release();
                                                    bw.write(_wl_block36Bytes, "\n                                ");
                                                    // These two children belong to the row's contents,
                                                    // next to the half-width credentials cell. Their
                                                    // order here is the order they appear on the row.
                                                    if (_jsp__tag125(request, response, pageContext, _activeTag,
                                                            __tag74)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                                ");
                                                    if (_jsp__tag128(request, response, pageContext, _activeTag,
                                                            __tag74)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block35Bytes, "\n                              ");
                                                }
                                                if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag74);
                                                    return;
                                                }
                                                _activeTag = __tag74.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                                __tag74.release();
                                                bw.write(_wl_block34Bytes, "\n                            ");
                                            }
                                            if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag73);
                                                return;
                                            }
                                            _activeTag = __tag73.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                            __tag73.release();
                                            bw.write(_wl_block33Bytes, "\n                          ");
                                        }
                                        if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag72);
                                            return;
                                        }
                                        _activeTag = __tag72.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                        __tag72.release();
                                        bw.write(_wl_block61Bytes, "\n                        ");
                                    }
                                    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag71);
                                        return;
                                    }
                                    _activeTag = __tag71.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                    __tag71.release();
                                    bw.write(_wl_block61Bytes, "\n                        ");
                                    // The last item inside the page contents, after the
                                    // credentials table has closed.
                                    if (_jsp__tag146(request, response, pageContext, _activeTag, __tag69)) {
                                        return;
                                    }
                                    bw.write(_wl_block63Bytes, "   \n                    ");
                                }
                                if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag69);
                                    return;
                                }
                                _activeTag = __tag69.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                __tag69.release();
                                // Navigation is written after the page contents, as the last part
                                // of the page layout.
                                bw.write(_wl_block64Bytes,
                                        "\n                    \n                    \n                     <!-- navigation -->\n                    ");
                                // Has the page layout as parent, so it is placed by the layout and
                                // not inside the contents above.
                                if (_jsp__tag151(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block67Bytes, "\n                    \n                ");
                            }
                            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag13);
                                return;
                            }
                            _activeTag = __tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                            __tag13.release();
                            bw.write(_wl_block6Bytes, "\n            ");
                        }
                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block5Bytes, "\n        ");
                    }
                    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block68Bytes, "\n                  \n    ");
                }
                if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag6);
                    return;
                }
                _activeTag = __tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                __tag6.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly. No body writer is popped, no tag is
            // released here, and handlePageException is not called, so whatever was already
            // written is all the client gets.
            if (!(__ee instanceof SkipPageException)) {
                // find the out stream that was active at point of exception
                while (out != null && out != o) out = pageContext.popBody();
                // _activeTag is the innermost tag that was started and not yet released when the
                // failure happened, so release starts from there. If the failure came before the
                // first doStartTag, or after a SKIP_PAGE path cleared it, the value passed is
                // null.
                _releaseTags(pageContext, _activeTag);
                // The page context was created with a null error page URL, so this call is the
                // only error handling the page has. It runs after the writer has been unwound to
                // o.
                pageContext.handlePageException(__ee);
            }
        }
    }

/**
 * Renders this page as a chain of private helpers. Each _jsp__tagN method drives exactly one tag
 * and returns true when that tag, or any tag nested in it, asked to skip the rest of the page.
 * Every caller must then return true immediately, without writing further output.
 */

	
	
	
	
	

	/**
	 * Runs the SetURLEncoderTag with id "renderingContext" under the enclosing
	 * RenderingContextTag. It has no body, so only the start and end calls matter.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SetURLEncoderTag __jsp_tag0 = null;
		int __jsp_eval__ = 0;

		// The tag was just set to null, so a new instance is built and injected on every call. No
		// instance is reused across requests or across calls.
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0 );
		}
		// Page context and parent must be set before any attribute setter or doStartTag, because a
		// tag may read either one while it handles its attributes.
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		__jsp_tag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
		_activeTag = __jsp_tag0;
		// Any non-zero result other than EVAL_BODY_BUFFERED is accepted, and the tag has no body
		// to evaluate.
		__jsp_eval__ = __jsp_tag0.doStartTag();
		// A buffered body needs setBodyContent and doInitBody, which only BodyTag offers. A plain
		// tag that returns this is treated as an error, not silently included.
		if (__jsp_eval__ != Tag.SKIP_BODY && __jsp_eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE ends the whole page. Cleanup is handed to _releaseTags here instead of the
		// normal preDestroy and release path below, and true is passed up the chain.
		if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		}
		// On the normal path preDestroy runs before release, so injected resources are torn down
		// while the tag still holds its state.
		_activeTag = __jsp_tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0 );
		__jsp_tag0.release();
		return false;
	}

	/**
	 * Runs ScriptTag with the source "/database/LOV.js". It follows the same lifecycle and
	 * SKIP_PAGE contract as _jsp__tag1.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ScriptTag __jsp_tag1 = null;
		int __jsp_eval__ = 0;

		if (__jsp_tag1 == null) {
			__jsp_tag1 = new ScriptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1 );
		}
		__jsp_tag1.setPageContext(pageContext);
		__jsp_tag1.setParent(parent);
		__jsp_tag1.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js",java.lang.String.class));
		_activeTag = __jsp_tag1;
		__jsp_eval__ = __jsp_tag1.doStartTag();
		if (__jsp_eval__ != Tag.SKIP_BODY && __jsp_eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag1);
			return true;
		}
		_activeTag = __jsp_tag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1 );
		__jsp_tag1.release();
		return false;
	}

	/**
	 * Registers the bundle class oracle.sysman.db.rsc.DBObjectMsg under the name "dbMsgs". The
	 * bundle tags in _jsp__tag3, _jsp__tag4 and _jsp__tag5 differ only in name and bundle class.
	 * Each name must be unique, or a later bundle could shadow an earlier one.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		BundleTag __jsp_tag2 = null;
		int __jsp_eval__ = 0;

		if (__jsp_tag2 == null) {
			__jsp_tag2 = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2 );
		}
		__jsp_tag2.setPageContext(pageContext);
		__jsp_tag2.setParent(parent);
		__jsp_tag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class));
		__jsp_tag2.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));
		_activeTag = __jsp_tag2;
		__jsp_eval__ = __jsp_tag2.doStartTag();
		if (__jsp_eval__ != Tag.SKIP_BODY && __jsp_eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag2);
			return true;
		}
		_activeTag = __jsp_tag2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2 );
		__jsp_tag2.release();
		return false;
	}

	/**
	 * Registers oracle.sysman.db.rsc.inst.DBMsg under the name "dbInstMsgs".
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		BundleTag __jsp_tag3 = null;
		int __jsp_eval__ = 0;

		if (__jsp_tag3 == null) {
			__jsp_tag3 = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3 );
		}
		__jsp_tag3.setPageContext(pageContext);
		__jsp_tag3.setParent(parent);
		__jsp_tag3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbInstMsgs",java.lang.String.class));
		__jsp_tag3.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",java.lang.String.class));
		_activeTag = __jsp_tag3;
		__jsp_eval__ = __jsp_tag3.doStartTag();
		if (__jsp_eval__ != Tag.SKIP_BODY && __jsp_eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag3);
			return true;
		}
		_activeTag = __jsp_tag3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3 );
		__jsp_tag3.release();
		return false;
	}

	/**
	 * Registers oracle.sysman.db.rsc.rec.TestDBMsg under the name "testDBMsgs".
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		BundleTag __jsp_tag4 = null;
		int __jsp_eval__ = 0;

		if (__jsp_tag4 == null) {
			__jsp_tag4 = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4 );
		}
		__jsp_tag4.setPageContext(pageContext);
		__jsp_tag4.setParent(parent);
		__jsp_tag4.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("testDBMsgs",java.lang.String.class));
		__jsp_tag4.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.TestDBMsg",java.lang.String.class));
		_activeTag = __jsp_tag4;
		__jsp_eval__ = __jsp_tag4.doStartTag();
		if (__jsp_eval__ != Tag.SKIP_BODY && __jsp_eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag4);
			return true;
		}
		_activeTag = __jsp_tag4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4 );
		__jsp_tag4.release();
		return false;
	}

	/**
	 * Runs MetaContainerTag under the DocumentTag and nests the HeadTag from _jsp__tag8 inside it.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		MetaContainerTag __jsp_tag6 = null;
		int __jsp_eval__ = 0;

		if (__jsp_tag6 == null) {
			__jsp_tag6 = new MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6 );
		}
		__jsp_tag6.setPageContext(pageContext);
		__jsp_tag6.setParent(parent);
		_activeTag = __jsp_tag6;
		__jsp_eval__ = __jsp_tag6.doStartTag();
		// Zero is SKIP_BODY. In that case neither the whitespace nor the nested HeadTag is
		// emitted, but doEndTag still runs.
		if (__jsp_eval__ != Tag.SKIP_BODY) {
			if (__jsp_eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block6Bytes, "\n            ");
			// The nested tag reports SKIP_PAGE by returning true. This method then stops at once,
			// so the closing whitespace and this tag's own doEndTag are never reached.
			if (_jsp__tag8(request, response, pageContext, _activeTag, __jsp_tag6)) {
				return true;
			}
			writer.write(_wl_block5Bytes, "\n        ");
		}
		if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag6);
			return true;
		}
		_activeTag = __jsp_tag6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6 );
		__jsp_tag6.release();
		return false;
	}

	/**
	 * Runs HeadTag. Its title comes from the binding "title@servletRequest", not from a literal,
	 * so the title is whatever that binding resolves to for this request.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		HeadTag __jsp_tag7 = null;
		int __jsp_eval__ = 0;

		if (__jsp_tag7 == null) {
			__jsp_tag7 = new HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7 );
		}
		__jsp_tag7.setPageContext(pageContext);
		__jsp_tag7.setParent(parent);
		__jsp_tag7.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@servletRequest",java.lang.String.class));
		_activeTag = __jsp_tag7;
		__jsp_eval__ = __jsp_tag7.doStartTag();
		if (__jsp_eval__ != Tag.SKIP_BODY && __jsp_eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag7);
			return true;
		}
		_activeTag = __jsp_tag7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7 );
		__jsp_tag7.release();
		return false;
	}

	/**
	 * Emits the form value "pageName". Its literal value is the same path as this page's package,
	 * /database/rec/config/testdb/launch, so the two must change together if the page moves.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		FormValueTag __jsp_tag10 = null;
		int __jsp_eval__ = 0;

		if (__jsp_tag10 == null) {
			__jsp_tag10 = new FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10 );
		}
		__jsp_tag10.setPageContext(pageContext);
		__jsp_tag10.setParent(parent);
		__jsp_tag10.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class));
		__jsp_tag10.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/rec/config/testdb/launch",java.lang.String.class));
		_activeTag = __jsp_tag10;
		__jsp_eval__ = __jsp_tag10.doStartTag();
		if (__jsp_eval__ != Tag.SKIP_BODY && __jsp_eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag10);
			return true;
		}
		_activeTag = __jsp_tag10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10 );
		__jsp_tag10.release();
		return false;
	}

	/**
	 * Emits the form value "cancelURL". Its value comes from the binding
	 * "cancelURL@servletRequest" and is not fixed in the page.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		FormValueTag __jsp_tag11 = null;
		int __jsp_eval__ = 0;

		if (__jsp_tag11 == null) {
			__jsp_tag11 = new FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11 );
		}
		__jsp_tag11.setPageContext(pageContext);
		__jsp_tag11.setParent(parent);
		__jsp_tag11.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL",java.lang.String.class));
		__jsp_tag11.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest",java.lang.String.class));
		_activeTag = __jsp_tag11;
		__jsp_eval__ = __jsp_tag11.doStartTag();
		if (__jsp_eval__ != Tag.SKIP_BODY && __jsp_eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag11);
			return true;
		}
		_activeTag = __jsp_tag11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11 );
		__jsp_tag11.release();
		return false;
	}

	/**
	 * Runs GlobalButtonsTag under the PageLayoutTag and nests the DataScopeTag from _jsp__tag15
	 * inside it. The body is written only when doStartTag returns non-zero.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		GlobalButtonsTag __jsp_tag13 = null;
		int __jsp_eval__ = 0;

		if (__jsp_tag13 == null) {
			__jsp_tag13 = new GlobalButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13 );
		}
		__jsp_tag13.setPageContext(pageContext);
		__jsp_tag13.setParent(parent);
		_activeTag = __jsp_tag13;
		__jsp_eval__ = __jsp_tag13.doStartTag();
		if (__jsp_eval__ != Tag.SKIP_BODY) {
			if (__jsp_eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block13Bytes, "\n  ");
			// Passing __jsp_tag13 as the parent ties the nested tag to this instance. The
			// parameter type of _jsp__tag15 means it can only be called under a GlobalButtonsTag.
			if (_jsp__tag15(request, response, pageContext, _activeTag, __jsp_tag13)) {
				return true;
			}
			writer.write(_wl_block0Bytes, "\n");
		}
		if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag13);
			return true;
		}
		_activeTag = __jsp_tag13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13 );
		__jsp_tag13.release();
		return false;
	}

	/**
	 * Runs an attribute-less DataScopeTag inside GlobalButtonsTag. It has no body and follows the
	 * standard SKIP_PAGE contract.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		DataScopeTag __jsp_tag14 = null;
		int __jsp_eval__ = 0;

		if (__jsp_tag14 == null) {
			__jsp_tag14 = new DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14 );
		}
		__jsp_tag14.setPageContext(pageContext);
		__jsp_tag14.setParent(parent);
		_activeTag = __jsp_tag14;
		__jsp_eval__ = __jsp_tag14.doStartTag();
		if (__jsp_eval__ != Tag.SKIP_BODY && __jsp_eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag14);
			return true;
		}
		_activeTag = __jsp_tag14.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14 );
		__jsp_tag14.release();
		return false;
	}

	/**
	 * Runs GlobalButtonBarTag under the StackLayoutTag. The output nests three levels:
	 * GlobalButtonBarTag, then ContentsTag from _jsp__tag24, then _jsp__tag25. A SKIP_PAGE from
	 * any level unwinds through every caller.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		GlobalButtonBarTag __jsp_tag22 = null;
		int __jsp_eval__ = 0;

		if (__jsp_tag22 == null) {
			__jsp_tag22 = new GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag22 );
		}
		__jsp_tag22.setPageContext(pageContext);
		__jsp_tag22.setParent(parent);
		_activeTag = __jsp_tag22;
		__jsp_eval__ = __jsp_tag22.doStartTag();
		if (__jsp_eval__ != Tag.SKIP_BODY) {
			if (__jsp_eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block6Bytes, "\n            ");
			if (_jsp__tag24(request, response, pageContext, _activeTag, __jsp_tag22)) {
				return true;
			}
			writer.write(_wl_block17Bytes, "\n         ");
		}
		if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag22);
			return true;
		}
		_activeTag = __jsp_tag22.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22 );
		__jsp_tag22.release();
		return false;
	}

	/**
	 * Runs ContentsTag, whose child data comes from the binding
	 * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". It calls _jsp__tag25 with this
	 * ContentsTag as parent.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ContentsTag __jsp_tag23 = null;
		int __jsp_eval__ = 0;

		if (__jsp_tag23 == null) {
			__jsp_tag23 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag23 );
		}
		__jsp_tag23.setPageContext(pageContext);
		__jsp_tag23.setParent(parent);
		__jsp_tag23.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
		_activeTag = __jsp_tag23;
		__jsp_eval__ = __jsp_tag23.doStartTag();
		// The leading and trailing whitespace blocks differ in indent ("\n              " before
		// the child, "\n            " after). Both are written only when the body is evaluated.
		if (__jsp_eval__ != Tag.SKIP_BODY) {
			if (__jsp_eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag25(request, response, pageContext, _activeTag, __jsp_tag23)) {
				return true;
			}
			writer.write(_wl_block6Bytes, "\n            ");
		}
		if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag23);
			return true;
		}
		_activeTag = __jsp_tag23.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23 );
		__jsp_tag23.release();
		return false;
	}


/**
 * Renders one page as a tree of UI tags. Each private _jsp__tagN method runs the full lifecycle of
 * one tag and then of its children in document order. It returns true only when that tag or a
 * descendant's doEndTag returned SKIP_PAGE. Every caller passes that true straight up without
 * writing anything more, so the rest of the page is not rendered.
 */
    

    
    
    

    


    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag __jsp_tag0 = null;
        int __jsp_eval;

        // The local is always null here, so every call builds and injects a fresh GlobalButtonTag;
        // no instance is shared between calls.
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        // Page context and parent are set before the attribute setters and doStartTag, as the Tag
        // lifecycle requires.
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        // Each binding attribute gets a fixed string literal, converted to String through
        // convertType.
        __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

        __jsp_tag_parent = __jsp_tag0;
        __jsp_eval = __jsp_tag0.doStartTag();

        // Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED needs a
        // BodyTag to receive body content, and these tag classes do not implement BodyTag, so that
        // result is rejected with a JspTagException before any body text is written.
        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // if != Tag.SKIP_BODY

        int __jsp_tag0_result = __jsp_tag0.doEndTag();
        // SKIP_PAGE takes the _releaseTags path instead of the preDestroy and release below, and
        // the true result tells the caller to stop.
        if (__jsp_tag0_result == Tag.SKIP_PAGE) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag_parent = __jsp_tag0.getParent();
        // preDestroy runs before release so injected lifecycle callbacks still see the tag's
        // state; release comes last. An exception from doStartTag, doEndTag or a child method
        // leaves the method before this point.
        DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __jsp_tag0 = null;
        int __jsp_eval;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        // The spacer height is the literal "1", converted to String like the other attributes.
        __jsp_tag0.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

        __jsp_tag_parent = __jsp_tag0;
        __jsp_eval = __jsp_tag0.doStartTag();

        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // if != Tag.SKIP_BODY

        int __jsp_tag0_result = __jsp_tag0.doEndTag();
        if (__jsp_tag0_result == Tag.SKIP_PAGE) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag_parent = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /* TabBarTag */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TabBarTag __jsp_tag0 = null;
        int __jsp_eval;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);

        __jsp_tag_parent = __jsp_tag0;
        __jsp_eval = __jsp_tag0.doStartTag();

        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block20Bytes, "\n             ");

            // A true result means a descendant asked to skip the rest of the page. Returning here,
            // before the trailing whitespace and this tag's own doEndTag, keeps any further output
            // out of the response.
            if (_jsp__tag28(request, response, pageContext, __jsp_tag_parent, __jsp_tag0)) {
                return true;
            }

            byteWriter.write(_wl_block19Bytes, "\n           ");

        } // if != Tag.SKIP_BODY

        int __jsp_tag0_result = __jsp_tag0.doEndTag();
        if (__jsp_tag0_result == Tag.SKIP_PAGE) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag_parent = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __jsp_tag0 = null;
        int __jsp_eval;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        // This ContentsTag's body holds the LicenseCheckTag, which in turn holds the LinkTag in
        // _jsp__tag30.
        __jsp_tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

        __jsp_tag_parent = __jsp_tag0;
        __jsp_eval = __jsp_tag0.doStartTag();

        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block21Bytes, "\n               ");

            // A true result from the LicenseCheckTag subtree stops this ContentsTag before its
            // trailing indent and doEndTag.
            if (_jsp__tag29(request, response, pageContext, __jsp_tag_parent, __jsp_tag0)) {
                return true;
            }

            byteWriter.write(_wl_block20Bytes, "\n             ");

        } // if != Tag.SKIP_BODY

        int __jsp_tag0_result = __jsp_tag0.doEndTag();
        if (__jsp_tag0_result == Tag.SKIP_PAGE) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag_parent = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LicenseCheckTag __jsp_tag0 = null;
        int __jsp_eval;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);

        __jsp_tag_parent = __jsp_tag0;
        __jsp_eval = __jsp_tag0.doStartTag();

        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same 15-space block is written on both sides of the LinkTag, so the indent does
            // not change after the child.
            byteWriter.write(_wl_block21Bytes, "\n               ");

            if (_jsp__tag30(request, response, pageContext, __jsp_tag_parent, __jsp_tag0)) {
                return true;
            }

            byteWriter.write(_wl_block21Bytes, "\n               ");

        } // if != Tag.SKIP_BODY

        int __jsp_tag0_result = __jsp_tag0.doEndTag();
        if (__jsp_tag0_result == Tag.SKIP_PAGE) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag_parent = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest
                                        request, ServletResponse
                                        response, PageContext
                                        pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag __jsp_tag0 = null;
        int __jsp_eval;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __jsp_tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        __jsp_tag_parent = __jsp_tag0;
        __jsp_eval = __jsp_tag0.doStartTag();

        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // if != Tag.SKIP_BODY

        int __jsp_tag0_result = __jsp_tag0.doEndTag();
        if (__jsp_tag0_result == Tag.SKIP_PAGE) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag_parent = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /* PageHeaderTag */

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        PageHeaderTag __jsp_tag0 = null;
        int __jsp_eval;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);

        __jsp_tag_parent = __jsp_tag0;
        __jsp_eval = __jsp_tag0.doStartTag();

        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, "\n  ");

            if (_jsp__tag32(request, response, pageContext, __jsp_tag_parent, __jsp_tag0)) {
                return true;
            }

            // Only a bare newline follows the child, so the output after this tag's body starts at
            // column zero.
            byteWriter.write(_wl_block0Bytes, "\n");

        } // if != Tag.SKIP_BODY

        int __jsp_tag0_result = __jsp_tag0.doEndTag();
        if (__jsp_tag0_result == Tag.SKIP_PAGE) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag_parent = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalHeaderTag __jsp_tag0 = null;
        int __jsp_eval;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        // If doStartTag returns SKIP_BODY, neither the ContentsTag child nor the whitespace around
        // it is written.
        __jsp_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

        __jsp_tag_parent = __jsp_tag0;
        __jsp_eval = __jsp_tag0.doStartTag();

        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block3Bytes, "\n    ");

            if (_jsp__tag33(request, response, pageContext, __jsp_tag_parent, __jsp_tag0)) {
                return true;
            }

            byteWriter.write(_wl_block13Bytes, "\n  ");

        } // if != Tag.SKIP_BODY

        int __jsp_tag0_result = __jsp_tag0.doEndTag();
        if (__jsp_tag0_result == Tag.SKIP_PAGE) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag_parent = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest
                                        request, ServletResponse
                                        response, PageContext
                                        pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __jsp_tag0 = null;
        int __jsp_eval;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        __jsp_tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

        __jsp_tag_parent = __jsp_tag0;
        __jsp_eval = __jsp_tag0.doStartTag();

        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block14Bytes, "\n      ");

            if (_jsp__tag34(request, response, pageContext, __jsp_tag_parent, __jsp_tag0)) {
                return true;
            }

            byteWriter.write(_wl_block3Bytes, "\n    ");

        } // if != Tag.SKIP_BODY

        int __jsp_tag0_result = __jsp_tag0.doEndTag();
        if (__jsp_tag0_result == Tag.SKIP_PAGE) {
            // On SKIP_PAGE this tag is handed to _releaseTags, and the true result travels up
            // through GlobalHeaderTag and PageHeaderTag.
            __jsp_tag_parent = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag_parent = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag __jsp_tag0 = null;
        int __jsp_eval;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description uses the same "text" binding as the visible text.
        __jsp_tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __jsp_tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        __jsp_tag_parent = __jsp_tag0;
        __jsp_eval = __jsp_tag0.doStartTag();

        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // if != Tag.SKIP_BODY

        int __jsp_tag0_result = __jsp_tag0.doEndTag();
        if (__jsp_tag0_result == Tag.SKIP_PAGE) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag_parent = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /* CopyrightTag */

    private boolean _jsp__tag35(ServletRequest
                                        request, ServletResponse
                                        response, PageContext
                                        pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CopyrightTag __jsp_tag0 = null;
        int __jsp_eval;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);

        __jsp_tag_parent = __jsp_tag0;
        __jsp_eval = __jsp_tag0.doStartTag();

        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, "\n  ");

            if (_jsp__tag36(request, response, pageContext, __jsp_tag_parent, __jsp_tag0)) {
                return true;
            }

            // As in _jsp__tag31, a bare newline after the child returns the output to column zero.
            byteWriter.write(_wl_block0Bytes, "\n");

        } // if != Tag.SKIP_BODY

        int __jsp_tag0_result = __jsp_tag0.doEndTag();
        if (__jsp_tag0_result == Tag.SKIP_PAGE) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag_parent = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DataScopeTag __jsp_tag0 = null;
        int __jsp_eval;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);

        __jsp_tag_parent = __jsp_tag0;
        __jsp_eval = __jsp_tag0.doStartTag();

        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block3Bytes, "\n    ");

            // A true result from the first child skips the blank line, the second child and this
            // tag's doEndTag.
            if (_jsp__tag37(request, response, pageContext, __jsp_tag_parent, __jsp_tag0)) {
                return true;
            }

            // A blank line separates the two children. If the first child returns true, the second
            // is never run.
            byteWriter.write(_wl_block25Bytes, "\n\n    ");

            if (_jsp__tag38(request, response, pageContext, __jsp_tag_parent, __jsp_tag0)) {
                return true;
            }

            // The trailing text starts with a space before the newline.
            byteWriter.write(_wl_block26Bytes, " \n  ");

        } // if != Tag.SKIP_BODY

        int __jsp_tag0_result = __jsp_tag0.doEndTag();
        if (__jsp_tag0_result == Tag.SKIP_PAGE) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __jsp_tag_parent = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

/**
 * Each _jsp__tagNN method runs the full lifecycle of one tag. That is: create, inject, set page
 * context and parent, set attributes, doStartTag, write the body, doEndTag, then clean up. A
 * method returns true only when a tag's doEndTag asked for SKIP_PAGE. Every caller that sees true
 * returns true at once, so nothing more is written for the page.
 */
    
    
    
    

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
        // tag is even created.
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new BundleTag();
            // Injection happens right after construction and before any setter or doStartTag. That
            // way injected members are already in place when the tag first runs.
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing DataScopeTag
        // during start.
        __tag37.setParent(parent);
        __tag37.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        // The bundle is registered under the name "sdkUIMsg" with the given message class. Later
        // tags in the same data scope can refer to it by that name.
        __tag37.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag. EVAL_BODY_BUFFERED is
        // rejected because this tag is not a BodyTag and has no BodyContent to buffer into.
        if (__result__tag37 != Tag.SKIP_BODY) {
            if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
            }
        }
        // On SKIP_PAGE, _releaseTags cleans up this tag, and returning true tells every enclosing
        // method to stop. The normal preDestroy and release below are then not reached.
        if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        // On the normal path, preDestroy runs before release, and false lets the caller go on to
        // the next sibling.
        _activeTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        if (__result__tag38 != Tag.SKIP_BODY) {
            if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
            }
            // The body is written only when doStartTag did not return SKIP_BODY. Children run in
            // document order and each gets this StackLayoutTag as parent. Reordering these writes
            // and calls changes the rendered output.
            bw.write(_wl_block3Bytes, "\n    ");
            // If a child returns true, this method returns at once without calling doEndTag or
            // release on this tag.
            if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) return true;
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, __tag38)) return true;
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
        _activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        // The width is passed as the string "10", not a number.
        __tag39.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != Tag.SKIP_BODY) {
            if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
            }
        }
        if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        }
        _activeTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        // The switcher's child name comes from the "showCopyright@servletRequest" binding. It has
        // two children: a case named "false" (tag41) and a default (tag43).
        __tag40.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != Tag.SKIP_BODY) {
            if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
            }
            // Whitespace between children is written whether or not a given case ends up rendered.
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) return true;
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, __tag40)) return true;
            // The closing block uses the shorter indent so the output lines up with the switcher's
            // own nesting level.
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        }
        _activeTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        // The case name is the literal "false", to be matched against the switcher's bound child
        // name.
        __tag41.setName((String) JspRuntimeUtils.convertType("false",String.class));
        _activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();
        if (__result__tag41 != Tag.SKIP_BODY) {
            if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
            }
            bw.write(_wl_block5Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
        }
        _activeTag = __tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag41);
        __tag41.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null) {
            __tag42 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        __tag42.setText((String) JspRuntimeUtils.convertType("",String.class));
        _activeTag = __tag42;
        __result__tag42 = __tag42.doStartTag();
        if (__result__tag42 != Tag.SKIP_BODY) {
            if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
            }
        }
        if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            return true;
        }
        _activeTag = __tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
        __tag42.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        _activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != Tag.SKIP_BODY) {
            if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
            }
            bw.write(_wl_block5Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            return true;
        }
        _activeTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        __tag44.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        _activeTag = __tag44;
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != Tag.SKIP_BODY) {
            if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
            }
        }
        if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
        }
        _activeTag = __tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
        __tag44.release();
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        // This switcher's name is bound to "flag@showPackInfo@servletRequest". Its three children
        // are visited in order: tag48, tag53, tag60.
        __tag47.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        _activeTag = __tag47;
        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != Tag.SKIP_BODY) {
            if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) return true;
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, __tag47)) return true;
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, __tag47)) return true;
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
            return true;
        }
        _activeTag = __tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();
        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        // As with tag41, this case is named "false".
        __tag48.setName((String) JspRuntimeUtils.convertType("false",String.class));
        _activeTag = __tag48;
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != Tag.SKIP_BODY) {
            if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
            }
            bw.write(_wl_block5Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
        }
        _activeTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();
        return false;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        // sethAlign is called with "left" so the row's children line up on the left.
        __tag49.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        _activeTag = __tag49;
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != Tag.SKIP_BODY) {
            if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
            }
            // The row holds three children in this order: styled text (tag50), a spacer of width
            // "10" (tag51), then tag52. The spacer separates the text from the item after it.
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, __tag49)) return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, __tag49)) return true;
            bw.write(_wl_block5Bytes, "\n        ");
        }
        if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
            return true;
        }
        _activeTag = __tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
        __tag49.release();
        return false;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag50 = null;
        int __result__tag50 = 0;
        if (__tag50 == null) {
            __tag50 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        // Text and destination both come from the bindings "text" and "destination". They are
        // looked up in the enclosing data scope, not given as literals.
        __tag50.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        __tag50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = __tag50;
        __result__tag50 = __tag50.doStartTag();
        if (__result__tag50 != Tag.SKIP_BODY) {
            if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
            }
        }
        if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
            return true;
        }
        _activeTag = __tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
        __tag50.release();
        return false;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag51 = null;
        int __result__tag51 = 0;
        if (__tag51 == null) {
            __tag51 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        // This is the same spacer width as tag39, so the gaps in both layouts match.
        __tag51.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag51;
        __result__tag51 = __tag51.doStartTag();
        if (__result__tag51 != Tag.SKIP_BODY) {
            if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
            }
        }
        if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag51);
            return true;
        }
        _activeTag = __tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
        __tag51.release();
        return false;
    }


/**
 * Renders one page as a tree of UIX tag handlers. Each _jsp__tagNN method drives one tag through
 * start, body and end. It returns true only when that tag's doEndTag asked to skip the rest of the
 * page.
 */

  
  
  
  /**
   * Image that calls submitFooter('true'). It is identical to _jsp__tag57 except for the image
   * source and the onClick argument, so changes to one usually belong in the other. The parent is
   * typed RowLayoutTag, but no method shown here calls this one.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The JSP tag lifecycle requires page context and parent to be set before any attribute setter
    // or doStartTag. Keep this order in every method below.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // The literal "false" and a rendered binding are both set on this tag. The same pair is set in
    // _jsp__tag57.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    // ImageTag does not implement BodyTag, so only SKIP_BODY or EVAL_BODY_INCLUDE are usable
    // results. No body content is written for this tag either way.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Only a BodyTag may ask for buffered body evaluation, so this result is a contract
      // violation and aborts rendering.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE means nothing after this tag may be written. Cleanup goes through _releaseTags
    // instead of the normal release below, and true is returned so every caller stops too.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // preDestroy must run before release, while the handler still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Case named "true" of a SwitcherTag. Its body holds the same row layout as the default case in
   * _jsp__tag60, but that one only shows the text link.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The case name is the string "true", not a boolean.
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n        ");
      // A true result from a child means the page was stopped inside it. Return at once without
      // writing the closing whitespace or calling doEndTag on this tag.
      if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // The closing whitespace is one indent level shallower than the opening one, which preserves
      // the page's indentation.
      bw.write(_wl_block14Bytes, "\n      ");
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
   * Row layout with five children in a fixed left-to-right order. A text link comes first, then a
   * width-10 spacer, the minimize image, a width-5 spacer and the prompt-style message text. The
   * whitespace write before each child is part of the output, so reordering children moves it too.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Every child call follows the same pattern. Write whitespace, run the child, and stop the
      // whole page if the child returns true.
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    // The end tag is reached only if no child stopped the page.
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
   * Text link whose text, destination and rendered flag come from the plain bindings "text",
   * "destination" and "rendered". The same attributes are set in _jsp__tag62.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This whitespace is written only when doStartTag does not return SKIP_BODY. It is the tag's
      // own body text, not a separator between siblings.
      bw.write(_wl_block15Bytes, "\n          ");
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
   * Fixed-width spacer with no body. Width 10 separates the text link from the image.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Width is passed as a String. The tag does its own conversion.
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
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
   * Counterpart of _jsp__tag52 that calls submitFooter('false') and shows the minimize image. This
   * is the one the row layout in _jsp__tag54 actually renders.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Narrower spacer (width 5) between the image and the message text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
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
   * Message text with no destination binding, so unlike _jsp__tag55 it is not set up as a link.
   * The OraPromptText style class is applied.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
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
   * Default case of the SwitcherTag. Its only content is a row layout holding a single text link.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new DefaultTag();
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
      bw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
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
   * Row layout with one child. The closing write uses _wl_block5Bytes, one level shallower than
   * the child's indent.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n        ");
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
   * Same attributes as _jsp__tag55. Both text links read the same three bindings.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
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
   * Form value named "packevent", filled from the event binding. It sits under a DataScopeTag, and
   * no method shown here calls it.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This name is the form parameter the value is submitted under. Renaming it changes what the
    // receiving request sees.
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Page body split into one method per custom tag. Each method returns true only when the page must
 * stop rendering, and callers test that value after every nested call.
 */
  /**
   * Renders the LocationTag inside the page layout. Its only body content is the global include
   * from _jsp__tag66, wrapped in fixed whitespace.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag      parent0
  , PageLayoutTag   parent1
  ) throws Throwable
  {
    JspTag         parent       = parent0;
    JspWriter      out          = pageContext.getOut();
    ByteWriter     writer      = (ByteWriter)out;

    LocationTag    locationTag = null;
    int            bodyCount    = 0;

    // The local was just set to null, so a new tag is built on every call and no attribute state
    // carries over between requests.
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // Tag lifecycle requires.
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent1);


    // From here the current tag becomes the parent handed to nested tags. Children therefore get
    // locationTag both as the generic JspTag and as the typed LocationTag.
    parent = locationTag;
    bodyCount = locationTag.doStartTag();

    // LocationTag is a plain Tag, so only SKIP_BODY or EVAL_BODY_INCLUDE can be handled. A
    // buffered body would need a BodyContent that a non-BodyTag never receives, so that value is
    // rejected rather than ignored.
    if (bodyCount != Tag.SKIP_BODY) {
      if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {

        writer.write(_wl_block13Bytes, "\n  ");
        boolean skipPage = _jsp__tag66(request, response, pageContext, parent, locationTag
        );
        // A true result means a nested tag asked to skip the rest of the page. This method returns
        // before writing the closing whitespace and before calling this tag's own doEndTag.
        if (skipPage) return true;

        writer.write(_wl_block0Bytes, "\n");


      }
    }


    // A SKIP_PAGE from doEndTag hands cleanup to _releaseTags instead of preDestroy/release. The
    // true result makes every enclosing method return at once, so nothing else is written to the
    // page.
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }

    // Normal exit: preDestroy runs before release, and only on this path. The SKIP_PAGE path above
    // returns before reaching it.
    parent = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();


    return false;
  }

  /**
   * Includes /database/globalInclude.jsp through IncludeTag. The tag has no body, so any
   * non-buffered start result goes straight to doEndTag.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag      parent0
  , LocationTag     parent1
  ) throws Throwable
  {
    JspTag         parent       = parent0;
    JspWriter      out          = pageContext.getOut();
    ByteWriter     writer      = (ByteWriter)out;

    IncludeTag     includeTag   = null;
    int            bodyCount    = 0;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent1);

    // convertType to String on a String literal passes the value through unchanged; the cast only
    // satisfies the setter's parameter type.
    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));


    parent = includeTag;
    bodyCount = includeTag.doStartTag();

    if (bodyCount != Tag.SKIP_BODY) {
      if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }

    parent = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();


    return false;
  }

  /**
   * Info message box. The message type is set directly to the literal "info", and the rows are
   * bound from the "info" entry on the servlet request.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag      parent0
  , PageLayoutTag   parent1
  ) throws Throwable
  {
    JspTag         parent       = parent0;
    JspWriter      out          = pageContext.getOut();
    ByteWriter     writer      = (ByteWriter)out;

    MessageBoxTag  messageBoxTag = null;
    int            bodyCount    = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent1);

    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

    parent = messageBoxTag;
    bodyCount = messageBoxTag.doStartTag();

    if (bodyCount != Tag.SKIP_BODY) {
      if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    parent = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();


    return false;
  }

  /**
   * Error message box. Unlike _jsp__tag67, "error" is passed as a binding for the message type
   * rather than as a literal type. It also binds a table of message URLs from the request.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag      parent0
  , PageLayoutTag   parent1
  ) throws Throwable
  {
    JspTag         parent       = parent0;
    JspWriter      out          = pageContext.getOut();
    ByteWriter     writer      = (ByteWriter)out;

    MessageBoxTag  messageBoxTag = null;
    int            bodyCount    = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent1);

    messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("error", String.class));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

    parent = messageBoxTag;
    bodyCount = messageBoxTag.doStartTag();

    if (bodyCount != Tag.SKIP_BODY) {
      if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    parent = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();


    return false;
  }

  /**
   * Prompt whose rendered state is bound to isRAC on the servlet request, so its visibility
   * follows that value.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag      parent0
  , ContentsTag     parent1
  ) throws Throwable
  {
    JspTag         parent       = parent0;
    JspWriter      out          = pageContext.getOut();
    ByteWriter     writer      = (ByteWriter)out;

    MessagePromptTag  messagePromptTag = null;
    int            bodyCount    = 0;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent1);

    messagePromptTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    messagePromptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isRAC@servletRequest", String.class));
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE_TYPE_RAC_WARNING@testDBMsgs", String.class));

    parent = messagePromptTag;
    bodyCount = messagePromptTag.doStartTag();

    if (bodyCount != Tag.SKIP_BODY) {
      if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }

    parent = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();


    return false;
  }

  /**
   * Instruction text whose content comes from the SRC_HOST_CREDS_INSTR binding.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag      parent0
  , ContentsTag     parent1
  ) throws Throwable
  {
    JspTag         parent       = parent0;
    JspWriter      out          = pageContext.getOut();
    ByteWriter     writer      = (ByteWriter)out;

    StyledTextTag  styledTextTag = null;
    int            bodyCount    = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent1);

    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("oraInstructionText", String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SRC_HOST_CREDS_INSTR@testDBMsgs", String.class));

    parent = styledTextTag;
    bodyCount = styledTextTag.doStartTag();

    if (bodyCount != Tag.SKIP_BODY) {
      if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    parent = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();


    return false;
  }

  /**
   * Fixed spacer 10 high and 30 wide. The sizes are passed as strings because the setters take
   * String.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag      parent0
  , ContentsTag     parent1
  ) throws Throwable
  {
    JspTag         parent       = parent0;
    JspWriter      out          = pageContext.getOut();
    ByteWriter     writer      = (ByteWriter)out;

    SpacerTag      spacerTag    = null;
    int            bodyCount    = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent1);

    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("30", String.class));

    parent = spacerTag;
    bodyCount = spacerTag.doStartTag();

    if (bodyCount != Tag.SKIP_BODY) {
      if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    parent = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();


    return false;
  }

  /**
   * Row at 90% width, rendered according to showConnMsg on credsBean. Its single child is the
   * ContentsTag from _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag      parent0
  , ContentsTag     parent1
  ) throws Throwable
  {
    JspTag         parent       = parent0;
    JspWriter      out          = pageContext.getOut();
    ByteWriter     writer      = (ByteWriter)out;

    RowLayoutTag   rowLayoutTag = null;
    int            bodyCount    = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent1);

    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
    rowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", String.class));


    parent = rowLayoutTag;
    bodyCount = rowLayoutTag.doStartTag();

    if (bodyCount != Tag.SKIP_BODY) {
      if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {

        // The whitespace before and after the child must match the blocks declared at the end of
        // the class; changing one string without its byte array would make them disagree.
        writer.write(_wl_block13Bytes, "\n  ");
        boolean skipPage = _jsp__tag86(request, response, pageContext, parent, rowLayoutTag
        );
        if (skipPage) return true;

        writer.write(_wl_block45Bytes, "\n ");


      }
    }


    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    parent = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();


    return false;
  }

  /**
   * ContentsTag inside the row layout. It wraps the connection message text from _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag      parent0
  , RowLayoutTag    parent1
  ) throws Throwable
  {
    JspTag         parent       = parent0;
    JspWriter      out          = pageContext.getOut();
    ByteWriter     writer      = (ByteWriter)out;

    ContentsTag    contentsTag  = null;
    int            bodyCount    = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent1);


    parent = contentsTag;
    bodyCount = contentsTag.doStartTag();

    if (bodyCount != Tag.SKIP_BODY) {
      if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {

        writer.write(_wl_block24Bytes, "\n   ");
        boolean skipPage = _jsp__tag87(request, response, pageContext, parent, contentsTag
        );
        if (skipPage) return true;

        writer.write(_wl_block13Bytes, "\n  ");


      }
    }


    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    parent = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();


    return false;
  }

  /**
   * Shows connectMsg from credsBean. Its parent is the ContentsTag, so the text appears only when
   * the enclosing row is rendered.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag      parent0
  , ContentsTag     parent1
  ) throws Throwable
  {
    JspTag         parent       = parent0;
    JspWriter      out          = pageContext.getOut();
    ByteWriter     writer      = (ByteWriter)out;

    StyledTextTag  styledTextTag = null;
    int            bodyCount    = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent1);

    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", String.class));

    parent = styledTextTag;
    bodyCount = styledTextTag.doStartTag();

    if (bodyCount != Tag.SKIP_BODY) {
      if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    parent = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();


    return false;
  }

  /**
   * User name field. Text, disabled state, error message and error type are all bound to credsBean
   * properties on the request. Autocomplete is off and the width is 40 columns.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag      parent0
  , ContentsTag     parent1
  ) throws Throwable
  {
    JspTag         parent       = parent0;
    JspWriter      out          = pageContext.getOut();
    ByteWriter     writer      = (ByteWriter)out;

    MessageTextInputTag  messageTextInputTag = null;
    int            bodyCount    = 0;

    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent1);

    messageTextInputTag.setName((String) JspRuntimeUtils.convertType("userName", String.class));
    messageTextInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", String.class));
    messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("userName@credsBean@servletRequest", String.class));
    messageTextInputTag.setDisabledBinding((String) JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", String.class));
    messageTextInputTag.setMessageBinding((String) JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", String.class));
    messageTextInputTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", String.class));
    messageTextInputTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
    messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
    // The required flag is given as "uiOnly" rather than "true".
    messageTextInputTag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));

    parent = messageTextInputTag;
    bodyCount = messageTextInputTag.doStartTag();

    if (bodyCount != Tag.SKIP_BODY) {
      if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, messageTextInputTag);
      return true;
    }

    parent = messageTextInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();


    return false;
  }

  /**
   * Password field. It mirrors the user name field but sets secret to true and has no disabled
   * binding.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag      parent0
  , ContentsTag     parent1
  ) throws Throwable
  {
    JspTag         parent       = parent0;
    JspWriter      out          = pageContext.getOut();
    ByteWriter     writer      = (ByteWriter)out;

    MessageTextInputTag  messageTextInputTag = null;
    int            bodyCount    = 0;

    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent1);

    messageTextInputTag.setName((String) JspRuntimeUtils.convertType("secretPassword", String.class));
    messageTextInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", String.class));
    messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", String.class));
    messageTextInputTag.setMessageBinding((String) JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", String.class));
    messageTextInputTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", String.class));
    // Secret must stay "true" so the value is rendered as a password input.
    messageTextInputTag.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
    messageTextInputTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
    messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
    messageTextInputTag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));

    parent = messageTextInputTag;
    bodyCount = messageTextInputTag.doStartTag();

    if (bodyCount != Tag.SKIP_BODY) {
      if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, messageTextInputTag);
      return true;
    }

    parent = messageTextInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();


    return false;
  }

  
  
  
  

/**
 * Page class whose private methods each take one custom tag through its full lifecycle. Each
 * method returns true only when a doEndTag returned SKIP_PAGE, either its own tag's or one in a
 * nested call. On true, every caller returns true at once and writes nothing more.
 */
  /**
   * Prompt for the database target. It shares the DBLogin rendered binding with the next two tags,
   * so all three appear or vanish together.
   */
  private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent)      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer fails here with
    // ClassCastException before the tag starts.
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __jspx_th_cabo_messagePrompt29 = null;
    int __jspx_eval_cabo_messagePrompt29 = 0;
    __jspx_startOfTag:
      {
        // The local was set to null just above, so every call builds and injects a fresh tag
        // instance. No instance is carried between calls.
        if (__jspx_th_cabo_messagePrompt29 == null) {
          __jspx_th_cabo_messagePrompt29 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_messagePrompt29);
        }
        // The JSP tag protocol requires the page context and parent before any attribute setter or
        // doStartTag. Keep these two calls first.
        __jspx_th_cabo_messagePrompt29.setPageContext(pageContext);
        __jspx_th_cabo_messagePrompt29.setParent(parent);
        __jspx_th_cabo_messagePrompt29.setPromptBinding((String) JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", java.lang.String.class));
        __jspx_th_cabo_messagePrompt29.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
        currentTag = __jspx_th_cabo_messagePrompt29;
        __jspx_eval_cabo_messagePrompt29 = __jspx_th_cabo_messagePrompt29.doStartTag();
        // This tag has no body content, so a non-skip result is only checked for the buffered
        // mode.
        if (__jspx_eval_cabo_messagePrompt29 != Tag.SKIP_BODY) {
          // Buffered evaluation hands the tag a body buffer, which only a BodyTag can take. These
          // tag classes are not BodyTags, so that result is treated as an error.
          if (__jspx_eval_cabo_messagePrompt29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE ends the whole page. The open tags are handed to _releaseTags and true travels
        // up through every caller.
        if (__jspx_th_cabo_messagePrompt29.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_messagePrompt29);
          return true;
        } else {
          // Normal path: pre-destroy hooks run before release(), the reverse of the
          // inject-then-configure order above. Returning false lets the caller go on with its next
          // content.
          currentTag = __jspx_th_cabo_messagePrompt29.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_messagePrompt29);
          __jspx_th_cabo_messagePrompt29.release();
          return false;
        }
      }
  }
  
  /**
   * Styled text showing the credential target. The DBLogin binding guards it, the same one as the
   * prompt above.
   */
  private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent)      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jspx_th_cabo_styledText30 = null;
    int __jspx_eval_cabo_styledText30 = 0;
    __jspx_startOfTag:
      {
        if (__jspx_th_cabo_styledText30 == null) {
          __jspx_th_cabo_styledText30 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_styledText30);
        }
        __jspx_th_cabo_styledText30.setPageContext(pageContext);
        __jspx_th_cabo_styledText30.setParent(parent);
        // The style class is fixed. Only the text and the rendered state come from bindings.
        __jspx_th_cabo_styledText30.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        __jspx_th_cabo_styledText30.setTextBinding((String) JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", java.lang.String.class));
        __jspx_th_cabo_styledText30.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
        currentTag = __jspx_th_cabo_styledText30;
        __jspx_eval_cabo_styledText30 = __jspx_th_cabo_styledText30.doStartTag();
        if (__jspx_eval_cabo_styledText30 != Tag.SKIP_BODY) {
          if (__jspx_eval_cabo_styledText30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jspx_th_cabo_styledText30.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_styledText30);
          return true;
        } else {
          currentTag = __jspx_th_cabo_styledText30.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_styledText30);
          __jspx_th_cabo_styledText30.release();
          return false;
        }
      }
  }
  
  /**
   * Role prompt. labeledNodeId ties it to the node whose id is "role", and it shares the DBLogin
   * rendered binding with the target prompt.
   */
  private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent)      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __jspx_th_cabo_messagePrompt31 = null;
    int __jspx_eval_cabo_messagePrompt31 = 0;
    __jspx_startOfTag:
      {
        if (__jspx_th_cabo_messagePrompt31 == null) {
          __jspx_th_cabo_messagePrompt31 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_messagePrompt31);
        }
        __jspx_th_cabo_messagePrompt31.setPageContext(pageContext);
        __jspx_th_cabo_messagePrompt31.setParent(parent);
        __jspx_th_cabo_messagePrompt31.setRequired((String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        __jspx_th_cabo_messagePrompt31.setLabeledNodeId((String) JspRuntimeUtils.convertType("role", java.lang.String.class));
        __jspx_th_cabo_messagePrompt31.setPromptBinding((String) JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", java.lang.String.class));
        __jspx_th_cabo_messagePrompt31.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
        currentTag = __jspx_th_cabo_messagePrompt31;
        __jspx_eval_cabo_messagePrompt31 = __jspx_th_cabo_messagePrompt31.doStartTag();
        if (__jspx_eval_cabo_messagePrompt31 != Tag.SKIP_BODY) {
          if (__jspx_eval_cabo_messagePrompt31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jspx_th_cabo_messagePrompt31.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_messagePrompt31);
          return true;
        } else {
          currentTag = __jspx_th_cabo_messagePrompt31.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_messagePrompt31);
          __jspx_th_cabo_messagePrompt31.release();
          return false;
        }
      }
  }
  
  /**
   * Role option "normal", gated by its own showNormal binding. Text is the visible label and value
   * is the submitted value.
   */
  private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ChoiceTag parent)      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __jspx_th_cabo_option36 = null;
    int __jspx_eval_cabo_option36 = 0;
    __jspx_startOfTag:
      {
        if (__jspx_th_cabo_option36 == null) {
          __jspx_th_cabo_option36 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_option36);
        }
        __jspx_th_cabo_option36.setPageContext(pageContext);
        __jspx_th_cabo_option36.setParent(parent);
        __jspx_th_cabo_option36.setText((String) JspRuntimeUtils.convertType("Normal", java.lang.String.class));
        __jspx_th_cabo_option36.setValue((String) JspRuntimeUtils.convertType("normal", java.lang.String.class));
        __jspx_th_cabo_option36.setRenderedBinding((String) JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", java.lang.String.class));
        currentTag = __jspx_th_cabo_option36;
        __jspx_eval_cabo_option36 = __jspx_th_cabo_option36.doStartTag();
        if (__jspx_eval_cabo_option36 != Tag.SKIP_BODY) {
          if (__jspx_eval_cabo_option36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jspx_th_cabo_option36.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_option36);
          return true;
        } else {
          currentTag = __jspx_th_cabo_option36.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_option36);
          __jspx_th_cabo_option36.release();
          return false;
        }
      }
  }
  
  /**
   * SYSOPER option. Unlike the other three options it sets no rendered binding, so it is offered
   * whenever the enclosing choice renders.
   */
  private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ChoiceTag parent)      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __jspx_th_cabo_option37 = null;
    int __jspx_eval_cabo_option37 = 0;
    __jspx_startOfTag:
      {
        if (__jspx_th_cabo_option37 == null) {
          __jspx_th_cabo_option37 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_option37);
        }
        __jspx_th_cabo_option37.setPageContext(pageContext);
        __jspx_th_cabo_option37.setParent(parent);
        __jspx_th_cabo_option37.setText((String) JspRuntimeUtils.convertType("SYSOPER", java.lang.String.class));
        __jspx_th_cabo_option37.setValue((String) JspRuntimeUtils.convertType("sysoper", java.lang.String.class));
        currentTag = __jspx_th_cabo_option37;
        __jspx_eval_cabo_option37 = __jspx_th_cabo_option37.doStartTag();
        if (__jspx_eval_cabo_option37 != Tag.SKIP_BODY) {
          if (__jspx_eval_cabo_option37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jspx_th_cabo_option37.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_option37);
          return true;
        } else {
          currentTag = __jspx_th_cabo_option37.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_option37);
          __jspx_th_cabo_option37.release();
          return false;
        }
      }
  }
  
  /**
   * SYSDBA option, gated by its own showSysDba binding.
   */
  private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ChoiceTag parent)      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __jspx_th_cabo_option38 = null;
    int __jspx_eval_cabo_option38 = 0;
    __jspx_startOfTag:
      {
        if (__jspx_th_cabo_option38 == null) {
          __jspx_th_cabo_option38 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_option38);
        }
        __jspx_th_cabo_option38.setPageContext(pageContext);
        __jspx_th_cabo_option38.setParent(parent);
        __jspx_th_cabo_option38.setText((String) JspRuntimeUtils.convertType("SYSDBA", java.lang.String.class));
        __jspx_th_cabo_option38.setValue((String) JspRuntimeUtils.convertType("sysdba", java.lang.String.class));
        __jspx_th_cabo_option38.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest", java.lang.String.class));
        currentTag = __jspx_th_cabo_option38;
        __jspx_eval_cabo_option38 = __jspx_th_cabo_option38.doStartTag();
        if (__jspx_eval_cabo_option38 != Tag.SKIP_BODY) {
          if (__jspx_eval_cabo_option38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jspx_th_cabo_option38.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_option38);
          return true;
        } else {
          currentTag = __jspx_th_cabo_option38.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_option38);
          __jspx_th_cabo_option38.release();
          return false;
        }
      }
  }
  
  /**
   * SYSASM option, gated by its own showSysAsm binding.
   */
  private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ChoiceTag parent)      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __jspx_th_cabo_option39 = null;
    int __jspx_eval_cabo_option39 = 0;
    __jspx_startOfTag:
      {
        if (__jspx_th_cabo_option39 == null) {
          __jspx_th_cabo_option39 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_option39);
        }
        __jspx_th_cabo_option39.setPageContext(pageContext);
        __jspx_th_cabo_option39.setParent(parent);
        __jspx_th_cabo_option39.setText((String) JspRuntimeUtils.convertType("SYSASM", java.lang.String.class));
        __jspx_th_cabo_option39.setValue((String) JspRuntimeUtils.convertType("sysasm", java.lang.String.class));
        __jspx_th_cabo_option39.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", java.lang.String.class));
        currentTag = __jspx_th_cabo_option39;
        __jspx_eval_cabo_option39 = __jspx_th_cabo_option39.doStartTag();
        if (__jspx_eval_cabo_option39 != Tag.SKIP_BODY) {
          if (__jspx_eval_cabo_option39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jspx_th_cabo_option39.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_option39);
          return true;
        } else {
          currentTag = __jspx_th_cabo_option39.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_option39);
          __jspx_th_cabo_option39.release();
          return false;
        }
      }
  }
  
  /**
   * Switcher that renders only under showPdpSegement and takes its child name from the DBLogin
   * binding. Its only case is named "false" (_jsp__tag101), so the nested prompt shows when that
   * value selects the "false" case.
   */
  private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent)      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jspx_th_cabo_switcher40 = null;
    int __jspx_eval_cabo_switcher40 = 0;
    __jspx_startOfTag:
      {
        if (__jspx_th_cabo_switcher40 == null) {
          __jspx_th_cabo_switcher40 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_switcher40);
        }
        __jspx_th_cabo_switcher40.setPageContext(pageContext);
        __jspx_th_cabo_switcher40.setParent(parent);
        __jspx_th_cabo_switcher40.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
        __jspx_th_cabo_switcher40.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", java.lang.String.class));
        currentTag = __jspx_th_cabo_switcher40;
        __jspx_eval_cabo_switcher40 = __jspx_th_cabo_switcher40.doStartTag();
        if (__jspx_eval_cabo_switcher40 != Tag.SKIP_BODY) {
          if (__jspx_eval_cabo_switcher40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace around the nested case is written only when the body is evaluated. A
          // skipped body writes nothing between start and end.
          bw.write(_wl_block3Bytes, "\n    ");
          // True means SKIP_PAGE happened further down. Return at once, without this switcher's
          // doEndTag, trailing whitespace or release, because the page is ending.
          if (_jsp__tag101(request, response, pageContext, currentTag, __jspx_th_cabo_switcher40))
            return true;
          bw.write(_wl_block13Bytes, "\n  ");
        }
        if (__jspx_th_cabo_switcher40.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_switcher40);
          return true;
        } else {
          currentTag = __jspx_th_cabo_switcher40.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_switcher40);
          __jspx_th_cabo_switcher40.release();
          return false;
        }
      }
  }
  
  /**
   * Case named "false", the only child of the switcher in _jsp__tag100. It holds the PDP type
   * prompt. The name is passed as plain text through the String setter.
   */
  private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent)      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jspx_th_cabo_case41 = null;
    int __jspx_eval_cabo_case41 = 0;
    __jspx_startOfTag:
      {
        if (__jspx_th_cabo_case41 == null) {
          __jspx_th_cabo_case41 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_case41);
        }
        __jspx_th_cabo_case41.setPageContext(pageContext);
        __jspx_th_cabo_case41.setParent(parent);
        __jspx_th_cabo_case41.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = __jspx_th_cabo_case41;
        __jspx_eval_cabo_case41 = __jspx_th_cabo_case41.doStartTag();
        if (__jspx_eval_cabo_case41 != Tag.SKIP_BODY) {
          if (__jspx_eval_cabo_case41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes, "\n      ");
          // True from the nested prompt means the page is ending, so stop here as well.
          if (_jsp__tag102(request, response, pageContext, currentTag, __jspx_th_cabo_case41))
            return true;
          bw.write(_wl_block25Bytes, "\n\n    ");
        }
        if (__jspx_th_cabo_case41.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_case41);
          return true;
        } else {
          currentTag = __jspx_th_cabo_case41.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_case41);
          __jspx_th_cabo_case41.release();
          return false;
        }
      }
  }
  
  /**
   * Prompt with a prompt binding and no rendered binding. Its visibility comes entirely from the
   * enclosing case and switcher.
   */
  private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent)      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __jspx_th_cabo_messagePrompt42 = null;
    int __jspx_eval_cabo_messagePrompt42 = 0;
    __jspx_startOfTag:
      {
        if (__jspx_th_cabo_messagePrompt42 == null) {
          __jspx_th_cabo_messagePrompt42 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_messagePrompt42);
        }
        __jspx_th_cabo_messagePrompt42.setPageContext(pageContext);
        __jspx_th_cabo_messagePrompt42.setParent(parent);
        __jspx_th_cabo_messagePrompt42.setPromptBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", java.lang.String.class));
        currentTag = __jspx_th_cabo_messagePrompt42;
        __jspx_eval_cabo_messagePrompt42 = __jspx_th_cabo_messagePrompt42.doStartTag();
        if (__jspx_eval_cabo_messagePrompt42 != Tag.SKIP_BODY) {
          if (__jspx_eval_cabo_messagePrompt42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jspx_th_cabo_messagePrompt42.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_messagePrompt42);
          return true;
        } else {
          currentTag = __jspx_th_cabo_messagePrompt42.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_messagePrompt42);
          __jspx_th_cabo_messagePrompt42.release();
          return false;
        }
      }
  }
  
  /**
   * Second switcher with exactly the same bindings as _jsp__tag100, so both follow one DBLogin
   * value and one showPdpSegement flag. Changing a binding in one without the other lets them
   * disagree.
   */
  private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent)      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jspx_th_cabo_switcher43 = null;
    int __jspx_eval_cabo_switcher43 = 0;
    __jspx_startOfTag:
      {
        if (__jspx_th_cabo_switcher43 == null) {
          __jspx_th_cabo_switcher43 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_switcher43);
        }
        __jspx_th_cabo_switcher43.setPageContext(pageContext);
        __jspx_th_cabo_switcher43.setParent(parent);
        __jspx_th_cabo_switcher43.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
        __jspx_th_cabo_switcher43.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", java.lang.String.class));
        currentTag = __jspx_th_cabo_switcher43;
        __jspx_eval_cabo_switcher43 = __jspx_th_cabo_switcher43.doStartTag();
        if (__jspx_eval_cabo_switcher43 != Tag.SKIP_BODY) {
          if (__jspx_eval_cabo_switcher43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes, "\n  ");
          // Same early exit as in the first switcher: on true, skip doEndTag, whitespace and
          // release.
          if (_jsp__tag104(request, response, pageContext, currentTag, __jspx_th_cabo_switcher43))
            return true;
          bw.write(_wl_block13Bytes, "\n  ");
        }
        if (__jspx_th_cabo_switcher43.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_switcher43);
          return true;
        } else {
          currentTag = __jspx_th_cabo_switcher43.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_switcher43);
          __jspx_th_cabo_switcher43.release();
          return false;
        }
      }
  }
  
  /**
   * Case "false" under the second switcher. It wraps a row layout rather than a single prompt.
   */
  private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent)      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jspx_th_cabo_case44 = null;
    int __jspx_eval_cabo_case44 = 0;
    __jspx_startOfTag:
      {
        if (__jspx_th_cabo_case44 == null) {
          __jspx_th_cabo_case44 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_case44);
        }
        __jspx_th_cabo_case44.setPageContext(pageContext);
        __jspx_th_cabo_case44.setParent(parent);
        __jspx_th_cabo_case44.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = __jspx_th_cabo_case44;
        __jspx_eval_cabo_case44 = __jspx_th_cabo_case44.doStartTag();
        if (__jspx_eval_cabo_case44 != Tag.SKIP_BODY) {
          if (__jspx_eval_cabo_case44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block23Bytes, "\n     ");
          // A true result from the row layout ends the page, so nothing after it is written.
          if (_jsp__tag105(request, response, pageContext, currentTag, __jspx_th_cabo_case44))
            return true;
          bw.write(_wl_block13Bytes, "\n  ");
        }
        if (__jspx_th_cabo_case44.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_case44);
          return true;
        } else {
          currentTag = __jspx_th_cabo_case44.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_case44);
          __jspx_th_cabo_case44.release();
          return false;
        }
      }
  }
  
  /**
   * Row layout with no attributes. Only its parent case and switcher decide whether it renders,
   * and its content comes from _jsp__tag106.
   */
  private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent)      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jspx_th_cabo_rowLayout45 = null;
    int __jspx_eval_cabo_rowLayout45 = 0;
    __jspx_startOfTag:
      {
        if (__jspx_th_cabo_rowLayout45 == null) {
          __jspx_th_cabo_rowLayout45 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_rowLayout45);
        }
        __jspx_th_cabo_rowLayout45.setPageContext(pageContext);
        __jspx_th_cabo_rowLayout45.setParent(parent);
        currentTag = __jspx_th_cabo_rowLayout45;
        __jspx_eval_cabo_rowLayout45 = __jspx_th_cabo_rowLayout45.doStartTag();
        if (__jspx_eval_cabo_rowLayout45 != Tag.SKIP_BODY) {
          if (__jspx_eval_cabo_rowLayout45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes, "\n      ");
          // True from _jsp__tag106 means the page is ending, so the trailing whitespace and this
          // tag's end handling are skipped.
          if (_jsp__tag106(request, response, pageContext, currentTag, __jspx_th_cabo_rowLayout45))
            return true;
          bw.write(_wl_block3Bytes, "\n    ");
        }
        if (__jspx_th_cabo_rowLayout45.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_rowLayout45);
          return true;
        } else {
          currentTag = __jspx_th_cabo_rowLayout45.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_rowLayout45);
          __jspx_th_cabo_rowLayout45.release();
          return false;
        }
      }
  }
  
  
  
  
  
  
  
  
  
  

/**
 * Page class in which each tag handler is driven by its own private method. Every _jsp__tagN
 * method returns true when a tag asked to skip the rest of the page. Every caller returns true at
 * once on that result, so nothing more is written for the request.
 */

    
    
    
    
    
    
    

    // ContentsTag: childDataBinding="pdpUIData@credsBean@servletRequest"
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. Every method
        // here relies on it for the byte-array writes.
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag106 = null;
        int result106 = 0;

        // tag106 was set to null on the line before, so a fresh handler is built and injected on
        // every call. No instance carries state over from an earlier request.
        if (tag106 == null)
        {
            tag106 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter and before doStartTag.
        tag106.setPageContext(pageContext);
        tag106.setParent(parent);
        tag106.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", String.class));
        currentTag = tag106;

        // doStartTag must come after all setters, so the handler already holds its binding when it
        // starts.
        result106 = tag106.doStartTag();
        if (result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // The handler implements only Tag, so a buffered body has nowhere to go. This result
            // stops rendering with an exception instead of being ignored.
            if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block5Bytes, "\n        ");

            // Children render in source order, with indentation between them. A true result skips
            // this tag's doEndTag and release, because the rest of the page is being abandoned.
            if (_jsp__tag107(request, response, pageContext, currentTag, tag106))
                return true;

            bw.write(_wl_block5Bytes, "\n        ");

            if (_jsp__tag112(request, response, pageContext, currentTag, tag106))
                return true;

            bw.write(_wl_block5Bytes, "\n        ");

            if (_jsp__tag117(request, response, pageContext, currentTag, tag106))
                return true;

            // The closing whitespace uses the parent's shallower indent of 6 spaces, not the 8
            // used between the children.
            bw.write(_wl_block14Bytes, "\n      ");
        }

        result106 = tag106.doEndTag();
        // SKIP_PAGE means the rest of the page must not be evaluated. Tags are released here
        // instead of by the normal path below, and true then passes up through every caller.
        if (result106 == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag106);
            return true; // Discard rest
        }

        // Continue the page
        currentTag = tag106.getParent();
        // Injection cleanup runs before release, matching the inject call after construction. Both
        // happen only when doEndTag returned something other than SKIP_PAGE.
        DependencyInjectionHelper.preDestroy(pageContext, tag106);
        tag106.release();

        // False tells the caller to go on writing its own remaining body.
        return false;
    }

    // CellFormatTag
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag107 = null;
        int result107 = 0;

        if (tag107 == null)
        {
            tag107 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        tag107.setParent(parent);
        currentTag = tag107;

        result107 = tag107.doStartTag();
        if (result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag108(request, response, pageContext, currentTag, tag107))
                return true;

            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag111(request, response, pageContext, currentTag, tag107))
                return true;

            // The closing write uses the 8-space indent of the enclosing contents body. That is
            // two spaces less than the 10 used between this cell's children.
            bw.write(_wl_block5Bytes, "\n        ");
        }

        result107 = tag107.doEndTag();
        if (result107 == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag107);
            return true; // Discard rest
        }

        // Continue the page
        currentTag = tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag107);
        tag107.release();

        return false;
    }

    // MessageChoiceTag: nameBinding="pdpTypeComboName" shortDescBinding="PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest" onChange="submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;" selectedValueBinding="selectedValue" disabledBinding="pdpTypeComboDisabled"
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageChoiceTag tag108 = null;
        int result108 = 0;

        if (tag108 == null)
        {
            tag108 = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        tag108.setParent(parent);
        tag108.setNameBinding((String) JspRuntimeUtils.convertType("pdpTypeComboName", String.class));
        tag108.setShortDescBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
        // The handler ends with return false, so the browser does not also perform its default
        // action after submitForm runs.
        tag108.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", String.class));
        tag108.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedValue", String.class));
        tag108.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpTypeComboDisabled", String.class));
        currentTag = tag108;

        result108 = tag108.doStartTag();
        if (result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The option list is indented two spaces deeper than the choice tag's own closing
            // whitespace: 32 spaces here versus 30 at the close.
            bw.write(_wl_block36Bytes, "\n                                ");

            if (_jsp__tag109(request, response, pageContext, currentTag, tag108))
                return true;

            // Written only when the body was evaluated. If doStartTag returns SKIP_BODY, neither
            // the option list nor this whitespace is output.
            bw.write(_wl_block35Bytes, "\n                              ");
        }

        result108 = tag108.doEndTag();
        if (result108 == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag108);
            return true; // Discard rest
        }

        // Continue the page
        currentTag = tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag108);
        tag108.release();

        return false;
    }

    // ContentsTag: childDataBinding="pdpTypeComboOptionList"
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag109 = null;
        int result109 = 0;

        if (tag109 == null)
        {
            tag109 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        tag109.setParent(parent);
        tag109.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));
        currentTag = tag109;

        result109 = tag109.doStartTag();
        if (result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block37Bytes, "\n                                  ");

            if (_jsp__tag110(request, response, pageContext, currentTag, tag109))
                return true;

            bw.write(_wl_block36Bytes, "\n                                ");
        }

        result109 = tag109.doEndTag();
        if (result109 == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag109);
            return true; // Discard rest
        }

        // Continue the page
        currentTag = tag109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag109);
        tag109.release();

        return false;
    }

    // OptionTag: textBinding="optNLSValue" valueBinding="optValue"
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag tag110 = null;
        int result110 = 0;

        if (tag110 == null)
        {
            tag110 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        tag110.setParent(parent);
        tag110.setTextBinding((String) JspRuntimeUtils.convertType("optNLSValue", String.class));
        tag110.setValueBinding((String) JspRuntimeUtils.convertType("optValue", String.class));
        currentTag = tag110;

        result110 = tag110.doStartTag();

        // This tag has no body, so only the buffered result is rejected. SKIP_BODY and
        // EVAL_BODY_INCLUDE both lead straight to doEndTag with nothing written in between.
        if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        result110 = tag110.doEndTag();
        if (result110 == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag110);
            return true; // Discard rest
        }

        // Continue the page
        currentTag = tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag110);
        tag110.release();

        return false;
    }

    // FormValueTag: nameBinding="hiddenpdpNameParam" valueBinding="hiddenpdpNameValue" renderedBinding="renderHiddenpdpNameField"
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag tag111 = null;
        int result111 = 0;

        if (tag111 == null)
        {
            tag111 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext(pageContext);
        tag111.setParent(parent);
        tag111.setNameBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameParam", String.class));
        tag111.setValueBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameValue", String.class));
        tag111.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenpdpNameField", String.class));
        currentTag = tag111;

        result111 = tag111.doStartTag();

        // As with the option tag, there is no body branch. Whether the hidden field appears
        // depends on the rendered binding, not on the doStartTag result.
        if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        result111 = tag111.doEndTag();
        if (result111 == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag111);
            return true; // Discard rest
        }

        // Continue the page
        currentTag = tag111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag111);
        tag111.release();

        return false;
    }

    // CellFormatTag
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag112 = null;
        int result112 = 0;

        if (tag112 == null)
        {
            tag112 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        tag112.setParent(parent);
        currentTag = tag112;

        result112 = tag112.doStartTag();
        if (result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag113(request, response, pageContext, currentTag, tag112))
                return true;

            bw.write(_wl_block5Bytes, "\n        ");
        }

        result112 = tag112.doEndTag();
        if (result112 == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag112);
            return true; // Discard rest
        }

        // Continue the page
        currentTag = tag112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag112);
        tag112.release();

        return false;
    }

    // RowLayoutTag
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag113 = null;
        int result113 = 0;

        if (tag113 == null)
        {
            tag113 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        tag113.setParent(parent);
        currentTag = tag113;

        result113 = tag113.doStartTag();
        if (result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block6Bytes, "\n            ");

            if (_jsp__tag114(request, response, pageContext, currentTag, tag113))
                return true;

            bw.write(_wl_block6Bytes, "\n            ");

            if (_jsp__tag115(request, response, pageContext, currentTag, tag113))
                return true;

            bw.write(_wl_block6Bytes, "\n            ");

            if (_jsp__tag116(request, response, pageContext, currentTag, tag113))
                return true;

            bw.write(_wl_block15Bytes, "\n          ");
        }

        result113 = tag113.doEndTag();
        if (result113 == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag113);
            return true; // Discard rest
        }

        // Continue the page
        currentTag = tag113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag113);
        tag113.release();

        return false;
    }

    // SpacerTag: width="15"
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag114 = null;
        int result114 = 0;

        if (tag114 == null)
        {
            tag114 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        tag114.setParent(parent);
        // The width is passed as the string "15", not as a number, because the setter takes a
        // String.
        tag114.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        currentTag = tag114;

        result114 = tag114.doStartTag();

        if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        result114 = tag114.doEndTag();
        if (result114 == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag114);
            return true; // Discard rest
        }

        // Continue the page
        currentTag = tag114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag114);
        tag114.release();

        return false;
    }

    // MessageTextInputTag: textBinding="pdpColumnRunAsText" disabledBinding="pdpColumnRunAsDisabled" nameBinding="pdpColumnRunAsName" promptBinding="pdpColumnRunAsNLSDisplayText" shortDescBinding="pdpColumnRunAsNLSDisplayText" messageBinding="emptyRunAsError" messageTypeBinding="emptyRunAsErrorType" noAutoComplete="true" columns="15"
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTextInputTag tag115 = null;
        int result115 = 0;

        if (tag115 == null)
        {
            tag115 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        tag115.setParent(parent);
        tag115.setTextBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));
        tag115.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));
        tag115.setNameBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));
        // The prompt and the short description read the same binding, so both show the same text.
        tag115.setPromptBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
        tag115.setShortDescBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
        tag115.setMessageBinding((String) JspRuntimeUtils.convertType("emptyRunAsError", String.class));
        tag115.setMessageTypeBinding((String) JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));
        // "true" is passed as a string, like every attribute value in this page.
        tag115.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        tag115.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
        currentTag = tag115;

        result115 = tag115.doStartTag();
        if (result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The body is a single space, written only when doStartTag does not return SKIP_BODY.
            bw.write(_wl_block47Bytes, " ");
        }

        result115 = tag115.doEndTag();
        if (result115 == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag115);
            return true; // Discard rest
        }

        // Continue the page
        currentTag = tag115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag115);
        tag115.release();

        return false;
    }

    // FormValueTag: nameBinding="hiddenRunAsParam" valueBinding="hiddenRunAsNameValue" renderedBinding="renderHiddenRunAsField"
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag tag116 = null;
        int result116 = 0;

        if (tag116 == null)
        {
            tag116 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext(pageContext);
        tag116.setParent(parent);
        tag116.setNameBinding((String) JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));
        tag116.setValueBinding((String) JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));
        tag116.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));
        currentTag = tag116;

        result116 = tag116.doStartTag();

        // There is no body to write, so the start result matters only if it asks for buffering.
        if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        result116 = tag116.doEndTag();
        if (result116 == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag116);
            return true; // Discard rest
        }

        // Continue the page
        currentTag = tag116.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag116);
        tag116.release();

        return false;
    }

    // CellFormatTag
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag117 = null;
        int result117 = 0;

        if (tag117 == null)
        {
            tag117 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        tag117.setParent(parent);
        currentTag = tag117;

        result117 = tag117.doStartTag();
        if (result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block15Bytes, "\n          ");

            // If the nested tag skips the page, this cell's doEndTag, preDestroy and release are
            // not run.
            if (_jsp__tag118(request, response, pageContext, currentTag, tag117))
                return true;

            bw.write(_wl_block5Bytes, "\n        ");
        }

        result117 = tag117.doEndTag();
        if (result117 == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag117);
            return true; // Discard rest
        }

        // Continue the page
        currentTag = tag117.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag117);
        tag117.release();

        return false;
    }


/**
 * Renders part of the testdb launch page through UIX tags. Each _jsp__tagN method takes one tag
 * through its whole lifecycle and renders its nested tags by calling their methods in page order.
 * A method returns true only when some tag's doEndTag returned SKIP_PAGE (5). Callers then return
 * true at once, so nothing more is written to the page.
 */
  
  
  
  

  /**
   * Renders a row layout holding a spacer, a text input and a hidden form value, in that order,
   * with whitespace between them.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    boolean returnValue = false;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent is what lets the tag find its enclosing cell.
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    // A result of 0 is SKIP_BODY, so the children and their surrounding whitespace are written
    // only when the tag asks for its body.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag has no body buffer to
        // fill, so the value is rejected rather than treated as an include.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n            ");

      // A true result means a nested tag skipped the rest of the page. This tag's remaining output
      // and its doEndTag are then never reached.
      if (_jsp__tag119(request, response, pageContext, currentTag, rowLayoutTag)) {
        returnValue = true; return returnValue;
      }

      bw.write(_wl_block6Bytes, "\n            ");

      if (_jsp__tag120(request, response, pageContext, currentTag, rowLayoutTag)) {
        returnValue = true; return returnValue;
      }

      bw.write(_wl_block6Bytes, "\n            ");

      if (_jsp__tag121(request, response, pageContext, currentTag, rowLayoutTag)) {
        returnValue = true; return returnValue;
      }

      // The closing whitespace belongs to the body, so it is written only when the body was
      // evaluated.
      bw.write(_wl_block48Bytes, "                      \n          ");
    }

    // 5 is SKIP_PAGE. The tag is handed to _releaseTags instead of going through the preDestroy
    // and release steps below, and true is passed up to stop the page.
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, rowLayoutTag);
      returnValue = true; return returnValue;
    }

    currentTag = rowLayoutTag.getParent();

    // On the normal path preDestroy runs before release; keep that order when adding steps.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);

    rowLayoutTag.release();

    return returnValue;
  }

  /**
   * Renders a spacer 15 wide that sits before the text input in the row. It has no body, so only
   * the lifecycle calls run.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    boolean returnValue = false;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, spacerTag);
      returnValue = true; return returnValue;
    }

    currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

    spacerTag.release();

    return returnValue;
  }

  /**
   * Renders the text input. All of its content, state, name and labels come from bindings rather
   * than fixed values.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    boolean returnValue = false;

    MessageTextInputTag messageTextInputTag = null;
    int result = 0;
    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();

      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);

    messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));
    messageTextInputTag.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));
    messageTextInputTag.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));
    messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
    // Prompt and short description use one binding, so both always show the same text.
    messageTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
    // Attribute values are passed as strings, including the flag "true" and the column count "15".
    messageTextInputTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("15", String.class));

    currentTag = messageTextInputTag;

    result = messageTextInputTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This single space is written only when doStartTag asked for the body.
      bw.write(_wl_block47Bytes, " ");
    }

    if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, messageTextInputTag);
      returnValue = true; return returnValue;
    }

    currentTag = messageTextInputTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);

    messageTextInputTag.release();

    return returnValue;
  }

  /**
   * Renders a hidden form value whose name and value both come from bindings. Whether it is
   * emitted at all is decided by its rendered binding.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    boolean returnValue = false;

    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();

      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);

    formValueTag.setNameBinding((String)JspRuntimeUtils.convertType("hiddenProfileParam", String.class));
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("hiddenProfileNameValue", String.class));
    formValueTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenProfileField", String.class));

    currentTag = formValueTag;

    result = formValueTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, formValueTag);
      returnValue = true; return returnValue;
    }

    currentTag = formValueTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);

    formValueTag.release();

    return returnValue;
  }

  /**
   * Renders a prompt with a fixed prompt attribute. Its rendered binding is the same one the
   * checkbox in _jsp__tag123 uses, so both follow one condition.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    boolean returnValue = false;

    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();

      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);

    messagePromptTag.setPrompt((String)JspRuntimeUtils.convertType("", String.class));
    messagePromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));

    currentTag = messagePromptTag;

    result = messagePromptTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, messagePromptTag);
      returnValue = true; return returnValue;
    }

    currentTag = messagePromptTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);

    messagePromptTag.release();

    return returnValue;
  }

  /**
   * Renders the checkbox named savePrefCreds. Its state, label, short description and visibility
   * all come from bindings on request-scoped objects.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    boolean returnValue = false;

    CheckBoxTag checkBoxTag = null;
    int result = 0;
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();

      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);

    checkBoxTag.setName((String)JspRuntimeUtils.convertType("savePrefCreds", String.class));
    checkBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
    checkBoxTag.setShortDescBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
    // Disabled state has its own binding, separate from the rendered binding above. The box can
    // therefore be shown but not editable.
    checkBoxTag.setDisabledBinding((String)JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", String.class));
    checkBoxTag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
    // Text and short description share one binding, so the label and the description match.
    checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
    // The checked state comes from this binding. The fixed value "true" is what a checked box
    // submits under savePrefCreds.
    checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", String.class));
    checkBoxTag.setValue((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = checkBoxTag;

    result = checkBoxTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, checkBoxTag);
      returnValue = true; return returnValue;
    }

    currentTag = checkBoxTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);

    checkBoxTag.release();

    return returnValue;
  }

  /**
   * Renders a spacer 5 high between siblings in the same contents block.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    boolean returnValue = false;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, spacerTag);
      returnValue = true; return returnValue;
    }

    currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

    spacerTag.release();

    return returnValue;
  }

  /**
   * Renders a cell with no attributes set, whose body is a contents block from _jsp__tag126.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    boolean returnValue = false;

    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    currentTag = cellFormatTag;

    result = cellFormatTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The opening and closing whitespace differ in indent to match the nesting depth on the
      // page.
      bw.write(_wl_block37Bytes, "\n                                  ");

      if (_jsp__tag126(request, response, pageContext, currentTag, cellFormatTag)) {
        returnValue = true; return returnValue;
      }

      bw.write(_wl_block36Bytes, "\n                                ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, cellFormatTag);
      returnValue = true; return returnValue;
    }

    currentTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);

    cellFormatTag.release();

    return returnValue;
  }

  /**
   * Renders the contents block inside the cell from _jsp__tag125. Its only child is the spacer
   * from _jsp__tag127.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    boolean returnValue = false;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;

    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block52Bytes, "\n                                    ");

      if (_jsp__tag127(request, response, pageContext, currentTag, contentsTag)) {
        returnValue = true; return returnValue;
      }

      bw.write(_wl_block37Bytes, "\n                                  ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, contentsTag);
      returnValue = true; return returnValue;
    }

    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

    contentsTag.release();

    return returnValue;
  }

  /**
   * Renders a square spacer, 10 high and 10 wide.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    boolean returnValue = false;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, spacerTag);
      returnValue = true; return returnValue;
    }

    currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

    spacerTag.release();

    return returnValue;
  }

  /**
   * Renders a cell 50% wide with its content aligned to the top. The width is passed as the string
   * "50%", so it is relative to the enclosing row, not a pixel count.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    boolean returnValue = false;

    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));

    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));

    currentTag = cellFormatTag;

    result = cellFormatTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                                  ");

      if (_jsp__tag129(request, response, pageContext, currentTag, cellFormatTag)) {
        returnValue = true; return returnValue;
      }

      bw.write(_wl_block36Bytes, "\n                                ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, cellFormatTag);
      returnValue = true; return returnValue;
    }

    currentTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);

    cellFormatTag.release();

    return returnValue;
  }

  /**
   * Renders the contents block inside the cell from _jsp__tag128. Its child is rendered by
   * _jsp__tag130, and a true result from that method stops this block too.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    boolean returnValue = false;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;

    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block52Bytes, "\n                                    ");

      if (_jsp__tag130(request, response, pageContext, currentTag, contentsTag)) {
        returnValue = true; return returnValue;
      }

      bw.write(_wl_block37Bytes, "\n                                  ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, contentsTag);
      returnValue = true; return returnValue;
    }

    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

    contentsTag.release();

    return returnValue;
  }

/**
 * Page whose output is a fixed tree of nested tags. Each private _jsp__tagNNN method runs one tag
 * through its lifecycle and calls the methods for the tags inside it. Every such method returns
 * true when some tag's doEndTag asked to skip the rest of the page. Each caller then returns true
 * at once, so nothing further is written.
 */

    

    

    




    

    

    

    

    

    /**
     * Renders the outer content container, with a text binding and a width, and then the contents
     * nested in it. Returns true only when the page must stop.
     */
    private boolean _jsp__tag130(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.ContentsTag parent
    ) throws java.lang.Throwable {

        // Parent tags
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        // Initialize user vars
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before any tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        int __result = 0;
        oracle.cabo.ui.jsps.tags.ContentContainerTag tag1 = null;
        if (tag1 == null) {
            tag1 = new oracle.cabo.ui.jsps.tags.ContentContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }
        // The page context and parent are set before the attributes and doStartTag, so the tag can
        // read both from its start method.
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        // Set the attributes
        tag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OVERVIEW@testDBMsgs",java.lang.String.class));
        // The width is handed over as the string "100%", with the percent sign as part of the
        // value.
        tag1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
        currentTag = tag1;

        // The tag is not a BodyTag, so only SKIP_BODY or EVAL_BODY_INCLUDE are accepted.
        // EVAL_BODY_BUFFERED is rejected with an exception below instead of being treated as
        // include.
        __result = tag1.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Whitespace and nested tags are written only when the body is evaluated. With
            // SKIP_BODY none of it appears, and the method goes straight to doEndTag.
            bw.write(_wl_block38Bytes, "\n                                      ");
            // A true result means a nested tag ended with SKIP_PAGE. This method then returns
            // without calling doEndTag or release on tag1 and without writing the trailing
            // whitespace.
            if (_jsp__tag131(request, response, pageContext, currentTag, tag1))
                return true;
            bw.write(_wl_block52Bytes, "\n                                    ");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags, and true is reported so that every
        // caller up the chain stops writing.
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag1);
            return true;
        }
        // On the normal path currentTag goes back to the parent, and preDestroy runs before
        // release.
        currentTag = tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        // False means rendering continues with the caller's next text block or sibling tag.
        return false;
    }

    /**
     * Renders the contents section of the container, following the same stop-and-return rule as
     * its caller.
     */
    private boolean _jsp__tag131(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.ContentContainerTag parent
    ) throws java.lang.Throwable {

        // Parent tags
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        // Initialize user vars
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        int __result = 0;
        oracle.cabo.ui.jsps.tags.ContentsTag tag2 = null;
        if (tag2 == null) {
            tag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        currentTag = tag2;

        __result = tag2.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block50Bytes, "\n                                          ");
            if (_jsp__tag132(request, response, pageContext, currentTag, tag2))
                return true;
            bw.write(_wl_block60Bytes, "\n                                     \n                                      ");
        }
        if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Renders a styled list with list style "circle". Its items come from the contents rendered by
     * _jsp__tag133.
     */
    private boolean _jsp__tag132(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.ContentsTag parent
    ) throws java.lang.Throwable {

        // Parent tags
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        // Initialize user vars
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        int __result = 0;
        oracle.cabo.ui.jsps.tags.StyledListTag tag3 = null;
        if (tag3 == null) {
            tag3 = new oracle.cabo.ui.jsps.tags.StyledListTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        // Set the attributes
        tag3.setListStyle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("circle",java.lang.String.class));
        currentTag = tag3;

        __result = tag3.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block53Bytes, "\n\n\n                                                  ");
            if (_jsp__tag133(request, response, pageContext, currentTag, tag3))
                return true;
            bw.write(_wl_block59Bytes, "\n                                                 \n                                         \n                                          ");
        }
        if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag3);
            return true;
        }
        currentTag = tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }

    /**
     * The list contents hold four styled items, written in a fixed order: _jsp__tag134, 137, 140
     * and 143. Whitespace is written between them.
     */
    private boolean _jsp__tag133(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.StyledListTag parent
    ) throws java.lang.Throwable {

        // Parent tags
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        // Initialize user vars
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        int __result = 0;
        oracle.cabo.ui.jsps.tags.ContentsTag tag4 = null;
        if (tag4 == null) {
            tag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        currentTag = tag4;

        __result = tag4.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block54Bytes, " \n                                                      \n                                                      \n                                                      ");
            // If any item returns true, the later items and the closing whitespace are not
            // written.
            if (_jsp__tag134(request, response, pageContext, currentTag, tag4))
                return true;
            // _wl_block57Bytes serves both as the separator between items and as the closing text
            // of each item body, so editing it changes every one of those places.
            bw.write(_wl_block57Bytes, "\n                                                      ");
            // This item is reached only if the first item finished without SKIP_PAGE.
            if (_jsp__tag137(request, response, pageContext, currentTag, tag4))
                return true;
            bw.write(_wl_block57Bytes, "\n                                                      ");
            if (_jsp__tag140(request, response, pageContext, currentTag, tag4))
                return true;
            bw.write(_wl_block57Bytes, "\n                                                      ");
            if (_jsp__tag143(request, response, pageContext, currentTag, tag4))
                return true;
            // The closing whitespace is written only after all four items have completed without
            // stopping.
            bw.write(_wl_block58Bytes, "\n                                                      \n                                                  ");
        }
        if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag4);
            return true;
        }
        currentTag = tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }

    /**
     * One list item. Its text comes from the nested contents in _jsp__tag135 and the styled text
     * in _jsp__tag136. The other three items have the same shape with different text bindings.
     */
    private boolean _jsp__tag134(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.ContentsTag parent
    ) throws java.lang.Throwable {

        // Parent tags
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        // Initialize user vars
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        int __result = 0;
        oracle.cabo.ui.jsps.tags.StyledItemTag tag5 = null;
        if (tag5 == null) {
            tag5 = new oracle.cabo.ui.jsps.tags.StyledItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        currentTag = tag5;

        __result = tag5.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block55Bytes, "\n                                                          ");
            if (_jsp__tag135(request, response, pageContext, currentTag, tag5))
                return true;
            // The closing whitespace is written only if the nested contents did not stop the page.
            bw.write(_wl_block57Bytes, "\n                                                      ");
        }
        if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag5);
            return true;
        }
        currentTag = tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }

    /**
     * Contents of the first item. They hold a single styled text tag.
     */
    private boolean _jsp__tag135(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.StyledItemTag parent
    ) throws java.lang.Throwable {

        // Parent tags
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        // Initialize user vars
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        int __result = 0;
        oracle.cabo.ui.jsps.tags.ContentsTag tag6 = null;
        if (tag6 == null) {
            tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        currentTag = tag6;

        __result = tag6.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block56Bytes, "\n                                                              ");
            if (_jsp__tag136(request, response, pageContext, currentTag, tag6))
                return true;
            bw.write(_wl_block55Bytes, "\n                                                          ");
        }
        if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag6);
            return true;
        }
        currentTag = tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
    }

    /**
     * Leaf text tag with style class oraInstructionText and a text binding. It has no body content
     * of its own.
     */
    private boolean _jsp__tag136(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.ContentsTag parent
    ) throws java.lang.Throwable {

        // Parent tags
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        // Initialize user vars
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        int __result = 0;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag7 = null;
        if (tag7 == null) {
            tag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        // Set the attributes
        tag7.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraInstructionText",java.lang.String.class));
        tag7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OVERVIEW_2@testDBMsgs",java.lang.String.class));
        currentTag = tag7;

        __result = tag7.doStartTag();
        // The two tests together come down to a check for EVAL_BODY_BUFFERED. EVAL_BODY_INCLUDE
        // passes straight on to doEndTag, because there is no body to write.
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Even without a body, doEndTag can return SKIP_PAGE and stop the rest of the page.
        if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag7);
            return true;
        }
        currentTag = tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

    /**
     * Second list item. It nests _jsp__tag138 and _jsp__tag139, and the text binding ends in
     * OVERVIEW_3@testDBMsgs.
     */
    private boolean _jsp__tag137(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.ContentsTag parent
    ) throws java.lang.Throwable {

        // Parent tags
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        // Initialize user vars
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        int __result = 0;
        oracle.cabo.ui.jsps.tags.StyledItemTag tag8 = null;
        if (tag8 == null) {
            tag8 = new oracle.cabo.ui.jsps.tags.StyledItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        currentTag = tag8;

        __result = tag8.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block55Bytes, "\n                                                          ");
            if (_jsp__tag138(request, response, pageContext, currentTag, tag8))
                return true;
            bw.write(_wl_block57Bytes, "\n                                                      ");
        }
        if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag8);
            return true;
        }
        currentTag = tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }

    private boolean _jsp__tag138(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.StyledItemTag parent
    ) throws java.lang.Throwable {

        // Parent tags
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        // Initialize user vars
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        int __result = 0;
        oracle.cabo.ui.jsps.tags.ContentsTag tag9 = null;
        if (tag9 == null) {
            tag9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        currentTag = tag9;

        __result = tag9.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block56Bytes, "\n                                                              ");
            if (_jsp__tag139(request, response, pageContext, currentTag, tag9))
                return true;
            bw.write(_wl_block55Bytes, "\n                                                          ");
        }
        if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag9);
            return true;
        }
        currentTag = tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }

    /**
     * Leaf text tag for the second item. It follows the same rules as _jsp__tag136, with a
     * different binding.
     */
    private boolean _jsp__tag139(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.ContentsTag parent
    ) throws java.lang.Throwable {

        // Parent tags
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        // Initialize user vars
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        int __result = 0;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag10 = null;
        if (tag10 == null) {
            tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        // Set the attributes
        tag10.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraInstructionText",java.lang.String.class));
        tag10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OVERVIEW_3@testDBMsgs",java.lang.String.class));
        currentTag = tag10;

        __result = tag10.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag10);
            return true;
        }
        currentTag = tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    /**
     * Third list item. It nests _jsp__tag141 and _jsp__tag142, and the text binding ends in
     * OVERVIEW_4@testDBMsgs.
     */
    private boolean _jsp__tag140(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.ContentsTag parent
    ) throws java.lang.Throwable {

        // Parent tags
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        // Initialize user vars
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        int __result = 0;
        oracle.cabo.ui.jsps.tags.StyledItemTag tag11 = null;
        if (tag11 == null) {
            tag11 = new oracle.cabo.ui.jsps.tags.StyledItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        currentTag = tag11;

        __result = tag11.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block55Bytes, "\n                                                          ");
            if (_jsp__tag141(request, response, pageContext, currentTag, tag11))
                return true;
            bw.write(_wl_block57Bytes, "\n                                                      ");
        }
        if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag11);
            return true;
        }
        currentTag = tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }

    private boolean _jsp__tag141(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.StyledItemTag parent
    ) throws java.lang.Throwable {

        // Parent tags
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        // Initialize user vars
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        int __result = 0;
        oracle.cabo.ui.jsps.tags.ContentsTag tag12 = null;
        if (tag12 == null) {
            tag12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        currentTag = tag12;

        __result = tag12.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block56Bytes, "\n                                                              ");
            if (_jsp__tag142(request, response, pageContext, currentTag, tag12))
                return true;
            bw.write(_wl_block55Bytes, "\n                                                          ");
        }
        if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag12);
            return true;
        }
        currentTag = tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
    }

    /**
     * Leaf text tag for the third item. It follows the same rules as _jsp__tag136, with a
     * different binding.
     */
    private boolean _jsp__tag142(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.ContentsTag parent
    ) throws java.lang.Throwable {

        // Parent tags
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        // Initialize user vars
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        int __result = 0;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag13 = null;
        if (tag13 == null) {
            tag13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        // Set the attributes
        tag13.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraInstructionText",java.lang.String.class));
        tag13.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OVERVIEW_4@testDBMsgs",java.lang.String.class));
        currentTag = tag13;

        __result = tag13.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag13);
            return true;
        }
        currentTag = tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
    }


/**
 * Renders one fragment of the page's component tree: an instruction text, a row holding a link,
 * and a button bar with Cancel and Continue. Each _jsp__tagNNN method runs one custom tag through
 * its full lifecycle. It returns true when the rest of the page must be skipped, so every caller
 * returns true at once when a child does.
 */
    
    
    
    
    
    
    
    
    
    
    

    /**
     * StyledItemTag whose body holds a ContentsTag with the instruction text. Returns true only
     * when this tag or a descendant asked to skip the rest of the page.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bwMain = (ByteWriter)out;
        StyledItemTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledItemTag();
            // Injection runs before the tag receives its page context or parent. The preDestroy
            // call at the end is its counterpart and runs only on the normal path.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Page context and parent must be set before doStartTag so the tag can find its enclosing
        // component.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        // 0 is Tag.SKIP_BODY, so the body and the whitespace around it are left out entirely. Any
        // other accepted value, such as EVAL_BODY_INCLUDE (1), renders the body straight into the
        // page writer.
        if (result != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. There is no body
            // buffer here to hand to the tag, so the value is rejected.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Leading whitespace is written before the child and trailing whitespace after it. The
            // output keeps this indentation only when the body is evaluated.
            bwMain.write(_wl_block55Bytes, "\n                                                          ");
            // A true result means a nested tag returned SKIP_PAGE and has already released its
            // tags, so this tag's doEndTag is skipped as well.
            if (this._jsp__tag144(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bwMain.write(_wl_block57Bytes, "\n                                                      ");
        }

        result = tag.doEndTag();
        // 5 is Tag.SKIP_PAGE, meaning the remaining page must not render. The tags from this one
        // upward are released and true is passed up so no ancestor runs its own end logic.
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // On a normal end, such as EVAL_PAGE (6), the tag is torn down here, with preDestroy
        // before release. Returning false lets the caller go on to its next sibling.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * ContentsTag under the StyledItemTag; its only child is the instruction text.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledItemTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwMain = (ByteWriter)out;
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

            bwMain.write(_wl_block56Bytes, "\n                                                              ");
            if (this._jsp__tag145(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bwMain.write(_wl_block55Bytes, "\n                                                          ");
        }

        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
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
     * Leaf tag with no body. Whatever doStartTag returns, nothing is written between start and
     * end, and only the buffered-body value is rejected.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwMain = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attribute values are literal strings passed through convertType to String. The text
        // after "@" names where the binding is looked up, and resolving it is left to the tag.
        tag.setStyleClass((String)JspRuntimeUtils.convertType("oraInstructionText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_5@testDBMsgs", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            // Row layout holding a single cell whose contents are a link. Nesting runs
            // RowLayoutTag, ContentsTag, CellFormatTag, ContentsTag, then LinkTag.
            _releaseTags(pageContext, tag);
            return true;
        }

        // Link with no body; its text and destination are both bindings rather than literal
        // values.
        currentTag = tag.getParent();
        // Button area of the page layout. Nesting runs PageButtonsTag, PageButtonBarTag, then one
        // ContentsTag holding Cancel followed by Continue.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwMain = (ByteWriter)out;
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

            bwMain.write(_wl_block34Bytes, "\n                            ");
            if (this._jsp__tag147(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bwMain.write(_wl_block61Bytes, "\n                        ");
        }

        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwMain = (ByteWriter)out;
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

            bwMain.write(_wl_block36Bytes, "\n                                ");
            if (this._jsp__tag148(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bwMain.write(_wl_block34Bytes, "\n                            ");
        }

        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwMain = (ByteWriter)out;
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

            bwMain.write(_wl_block52Bytes, "\n                                    ");
            if (this._jsp__tag149(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bwMain.write(_wl_block36Bytes, "\n                                ");
        }

        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwMain = (ByteWriter)out;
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

            bwMain.write(_wl_block62Bytes, "  \n                                        ");
            if (this._jsp__tag150(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bwMain.write(_wl_block52Bytes, "\n                                    ");
        }

        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwMain = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_ALL_BKPS@testDBMsgs", String.class));
        // The destination binding names "backupLink" on "servletRequest" and is not resolved here.
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("backupLink@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwMain = (ByteWriter)out;
        PageButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bwMain.write(_wl_block61Bytes, "\n                        ");
            if (this._jsp__tag152(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bwMain.write(_wl_block11Bytes, "\n                    ");
        }

        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwMain = (ByteWriter)out;
        PageButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bwMain.write(_wl_block34Bytes, "\n                            ");
            if (this._jsp__tag153(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bwMain.write(_wl_block61Bytes, "\n                        ");
        }

        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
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
     * Renders both buttons in order, Cancel first. If Cancel's subtree ends the page, Continue is
     * never rendered and this tag's doEndTag never runs.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwMain = (ByteWriter)out;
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

            bwMain.write(_wl_block36Bytes, "\n                                ");
            if (this._jsp__tag154(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            // The whitespace between the two buttons starts with a space, so the buttons are
            // separated in the output even on one line.
            bwMain.write(_wl_block65Bytes, " \n                                ");
            if (this._jsp__tag155(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bwMain.write(_wl_block66Bytes, " \n                            ");
        }

        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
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
     * Cancel button. It has no body, so doStartTag's result only matters for the buffered-body
     * check.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwMain = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Short description and text share one message binding, so both show the same string.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        // Both buttons submit under the same name "event". The submitted value, "cancel" here and
        // "continue" in _jsp__tag155, tells the request handler which one was pressed.
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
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
     * Continue button. It differs from Cancel only in its messages, its value and the disabled
     * binding below.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwMain = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@dbInstMsgs", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@dbInstMsgs", String.class));
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("continue", String.class));
        // Only Continue sets a disabled binding, tied to "noContinue" on "servletRequest"; Cancel
        // sets none.
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType("noContinue@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
