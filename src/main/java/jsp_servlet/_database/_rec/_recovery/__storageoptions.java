/*
 * Renders a storage options form for a database: file area, flash recovery area, archive log
 * destinations and diagnostic location fields, with branding, messages and Cancel and OK buttons.
 * _jspService builds the outer tag handlers inline and hands subtrees to private _jsp__tagN
 * helpers. Each helper creates one handler, sets its parent and attributes, runs doStartTag,
 * writes its body and children, then runs doEndTag and releases the handler. Every helper returns
 * true only when a doEndTag at or below it answers SKIP_PAGE, and every caller then returns at
 * once. Literal text sits in static string and byte pairs encoded once, and _staticIsStale asks a
 * StaleChecker about the page's sources.
 */
package jsp_servlet._database._rec._recovery;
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
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioSetTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * A servlet whose _jspService writes the whole page; it also answers _isStale. It declares no
 * instance fields, so all per-request state lives in locals and the page context. The static
 * fields are final text blocks, their encoded bytes, one flag set while those are built, and a
 * function mapper.
 */
public final class __storageoptions extends JspBase implements StaleIndicator {

  /**
   * Walks up the tag hierarchy, running pre-destroy handling on each tag and releasing classic tags.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // The loop ends at the first tag with no parent. If the branding image in _jspService ends the
    // page, the walk goes through tags 24, 23, 22, 21, 20, 18, 11, 10, 9, 7 and 1, then stops at
    // null, so each open ancestor is cleaned up once.
    while (t != null) {
      // preDestroy runs on every tag in the chain, classic or simple, and it runs before that
      // tag's release.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release because release may clear the parent link, as
        // TagSupport.release does. Reading it afterwards could end the walk after the first tag
        // and leave the ancestors unreleased.
        t = ((Tag) t).getParent();
        try {
          // An exception from release is swallowed and the walk goes on, so one failing handler
          // doesn't stop its ancestors from being released.
          tmp.release();
          continue;
        } catch (Exception e) {
          continue;
        }
      }
      // Any tag that isn't a classic Tag is treated as a SimpleTag, which is not released, only
      // passed through preDestroy. A JspTag of some third kind would fail this cast with
      // ClassCastException.
      t = ((SimpleTag) t).getParent();
    }
  }

  /**
   * The servlet context must implement StaleChecker, because the cast fails otherwise. The
   * per-instance call just delegates to the static check.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Asks the checker about the page itself and then about each included fragment and script, in
   * the listed order. It returns true at the first one reported stale and false only after all
   * nine have passed.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // Each call passes the resource path, the long value recorded for that path, and two strings
    // that are handed through unchanged. The order of the checks only affects how early a stale
    // answer returns.
    if (checker.isResourceStale("/database/rec/recovery/storageOptions.jsp", 1218523644000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/rec/recovery/dbFileLocations.jspf", 1258960580000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/LOV.js", 1260889871000l, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when none of the nine resources was reported stale.
    return false;
  }

  /**
   * Cleared when a template block could not be encoded during static initialization.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Because of the intern() call this is not a compile-time constant, so it is assigned in textual
   * order. It must stay above the first _getBytes call, since String.getBytes(null) throws
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Block 0, a space and a newline, is the first text written by _jspService. It is written again
   * after the document tag closes and after the rendering context closes.
   */
  private static final String _wl_block0 = " \n";

  /**
   * Returns a byte array built from the specified string using the original encoding.
   */
  private static byte[] _getBytes(String block) {
    // Runs once for each block while the class loads. The arrays are then shared by every request
    // and are passed directly to the writer, so they must never be modified.
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      // On failure the flag is cleared and null is returned for that block. _jspService passes the
      // flag, together with the encoding name, to setInitCharacterEncoding on every request.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each byte field holds the same text as its String twin. Every write passes both the bytes and
   * the text, so an edit to one must be made to the other as well.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final String _wl_block1 = "\n";
  /**
   * Block 1, a single newline, is the separator used most often between tags and fragments.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * Text for browsers that have scripting turned off. The write near the top of _jspService pairs
   * _wl_block2Bytes with its own inline copy of the text.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  /**
   * Blocks that hold only whitespace keep the indentation of the markup between tags. Changing
   * them alters the output layout but not which tags run.
   */
  private static final String _wl_block4 = " \n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");
  private static final String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final String _wl_block6 = "\n\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
  /**
   * Opens the script element that holds the popup and LOV helpers. _wl_block9 closes it, and
   * everything written between the two must be script.
   */
  private static final String _wl_block7 = " \n\n        <script language=\"JavaScript\" >\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(" \n\n        <script language=\"JavaScript\" >\n        ");
  // Global popup window variables and functions
  private static final String _wl_block8 = "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";
  /**
   * The popup script keeps all of its state in page globals: three ten-slot arrays for search
   * filters, bind parameters and disabled filter numbers, each with its own next-index counter. It
   * also keeps one-shot flags for append, multi-select, preserve case, callback and repository
   * connection, and a window size of 700 by 600 that setWindowSize can change. The setters only
   * record values. startLov turns each recorded value into a query parameter and then resets it,
   * so a setting applies to the next popup only.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
  /**
   * setLovName stores a field name into the form's lovName input, which _jsp__tag17 emits as a
   * hidden field. Each location picker calls it in its onClick before it opens the selector
   * window.
   */
  private static final String _wl_block9 = "\n        function setLovName(name)\n        {\n            document.forms[0].lovName.value = name;\n        }\n        </script>\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes("\n        function setLovName(name)\n        {\n            document.forms[0].lovName.value = name;\n        }\n        </script>\n\n    ");
  private static final String _wl_block10 = "\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
  private static final String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String _wl_block12 = " \n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");
  private static final String _wl_block13 = "\n\n    ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n    ");
  private static final String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final String _wl_block17 = "\n\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n\n          ");
  private static final String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final String _wl_block19 = "\n\n\n";
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n\n");
  private static final String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
  private static final String _wl_block22 = "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
  private static final String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
  private static final String _wl_block24 = "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
  private static final String _wl_block25 = "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
  private static final String _wl_block26 = "\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
  private static final String _wl_block27 = "\n     ";
  private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
  private static final String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes("\n   ");
  private static final String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");
  /**
   * The submitFooter script is split into three blocks around two values printed per request. The
   * licenseDest request attribute follows _wl_block30, the encoded event parameter follows
   * _wl_block31, and _wl_block32 closes the call and the script element.
   */
  private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * Closes the location string of the no-form branch and opens the submitForm call. Its options
   * object carries showPackMsg from the function argument and event from the request.
   */
  private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Ends the options object, the function and the script element. It is the last text written in
   * the RawTextTag body.
   */
  private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String _wl_block33 = "\n\n            ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n            ");
  private static final String _wl_block34 = "    ";
  private static final byte[] _wl_block34Bytes = _getBytes("    ");
  private static final String _wl_block35 = "\n                   ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n                   ");
  private static final String _wl_block36 = "\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
  private static final String _wl_block37 = "\n                    ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
  private static final String _wl_block38 = "\n                        ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");
  private static final String _wl_block39 = "\n                            ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");
  private static final String _wl_block40 = "\n                                ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                ");
  private static final String _wl_block41 = "\n                                \n                                ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                \n                                ");
  private static final String _wl_block42 = "\n                                    ";
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                    ");
  private static final String _wl_block43 = "\n                                        ";
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                        ");
  private static final String _wl_block44 = "\n                         ";
  private static final byte[] _wl_block44Bytes = _getBytes("\n                         ");
  /**
   * The spacer markup in _wl_block45 and _wl_block46 wraps the not-configured messages. Both the
   * flash recovery fallback and the archive mode fallback write the same pair as raw text.
   */
  private static final String _wl_block45 = "\n                                <spacer height=\"20\" width=\"10\"/>\n                                ";
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                <spacer height=\"20\" width=\"10\"/>\n                                ");
  private static final String _wl_block46 = "\n                                <spacer height=\"20\" width=\"10\"/>\n                            ";
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                <spacer height=\"20\" width=\"10\"/>\n                            ");
  private static final String _wl_block47 = "   \n                        ";
  private static final byte[] _wl_block47Bytes = _getBytes("   \n                        ");
  /**
   * The bytes for this block are assigned further down in the class. Static initializers still run
   * in textual order, and since the text is a constant, the later assignment sees the same value.
   */
  private static final String _wl_block48 = "  \n                          \n            ";

  
  

    

    

    /**
     * The noscript block, written near the top of _jspService before any tag runs.
     */
    private static final byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );

    

    

    

    

    


    

    

    

    

    

    

    

    

    

    

    

    

    

    

    




    

    

    

    

    

    

    

    

    

    

    private static final byte[] _wl_block48Bytes = _getBytes( "  \n                          \n            " );

    /**
     * From here on, each byte array is built from its String constant instead of a repeated
     * literal, so editing the constant changes both together.
     */
    private static final String _wl_block49                   ="\n\n                                ";
    private static final byte[] _wl_block49Bytes  =_getBytes( _wl_block49 );

    private static final String _wl_block50                   ="\n                                  ";
    private static final byte[] _wl_block50Bytes  =_getBytes( _wl_block50 );

    private static final String _wl_block51                   ="\n                                            ";
    private static final byte[] _wl_block51Bytes  =_getBytes( _wl_block51 );

    private static final String _wl_block52                   ="\n                                                ";
    private static final byte[] _wl_block52Bytes  =_getBytes( _wl_block52 );

    private static final String _wl_block53                   ="\n                                                    ";
    private static final byte[] _wl_block53Bytes  =_getBytes( _wl_block53 );

    private static final String _wl_block54                   ="\n                                                        \n                                                        ";
    private static final byte[] _wl_block54Bytes  =_getBytes( _wl_block54 );

    private static final String _wl_block55                   ="\n                                                        ";
    private static final byte[] _wl_block55Bytes  =_getBytes( _wl_block55 );

    private static final String _wl_block56                   ="\n                                                            ";
    private static final byte[] _wl_block56Bytes  =_getBytes( _wl_block56 );

    private static final String _wl_block57                   ="\n                                                                ";
    private static final byte[] _wl_block57Bytes  =_getBytes( _wl_block57 );

    private static final String _wl_block58                   =" \n                                                            ";
    private static final byte[] _wl_block58Bytes  =_getBytes( _wl_block58 );

    private static final String _wl_block59                   ="\n\n                                        ";
    private static final byte[] _wl_block59Bytes  =_getBytes( _wl_block59 );

    private static final String _wl_block60                   ="\n                                          ";
    private static final byte[] _wl_block60Bytes  =_getBytes( _wl_block60 );

    private static final String _wl_block61                   ="\n\n                                    ";
    private static final byte[] _wl_block61Bytes  =_getBytes( _wl_block61 );

    private static final String _wl_block62                 ="   \n                ";
    private static final byte[] _wl_block62Bytes = _getBytes( _wl_block62 );

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders one request. The outer tags are built inline and the nested ones through helpers.
     * When any doEndTag reports SKIP_PAGE, this method returns at once and the later markup is
     * never written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException{
      ServletConfig config = getServletConfig();
      // application is used later for the two EMServletUtil checks that decide whether the tab bar
      // is added to the branding stack.
      ServletContext application = config.getServletContext();
      // activeTag follows the innermost inline tag so the catch block can release that chain.
      // Helpers keep their own local copy, so while a helper runs, this variable still names the
      // inline tag that called it.
      JspTag activeTag=null;
      Object page=this;
      JspWriter out=null;
      // The arguments mean: no error page URL, a session is required, an 8192-byte buffer, and
      // autoflush turned on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The content type is set here as a raw header and again through setContentType at the start
      // of the try block, both times as text/html in UTF-8.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      out=pageContext.getOut();
      // Every block write below depends on the page context's writer being a ByteWriter; if it is
      // not, this cast throws ClassCastException.
      ByteWriter bw = (ByteWriter)out;
      // Passes ISO-8859-1, the encoding used to build the byte blocks, together with the flag that
      // records whether building them succeeded.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so the catch block can pop nested body writers until the page's own writer is current
      // again.
      JspWriter originalOut = out;
      // Creates a session if the request has none, before any output is produced.
      request.getSession(true);

      try
      {
	response.setContentType("text/html; charset=UTF-8");
// Leading whitespace and newlines come before the noscript notice. They carry no markup.
bw.write(_wl_block0Bytes, " \n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
// The noscript notice is written before any tag handler runs.
bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block3Bytes, "\n\n");

// The LOV script element comes first, outside the rendering context. A true result means it ended
// the page, and nothing further is written.
if(_jsp__tag0(request, response, pageContext, activeTag, null)) return;
bw.write(_wl_block3Bytes, "\n\n");
 
    RenderingContextTag _jsp__tag1 = null;
    int __result1 = 0;
  	// Inline tags all follow one pattern: a new handler (the variable was just set to null, so
  	// this branch always creates one), injection, page context, parent, attributes, then
  	// doStartTag.
  	if(_jsp__tag1 == null) {
  	_jsp__tag1 = new  RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
}
_jsp__tag1.setPageContext(pageContext);	
_jsp__tag1.setParent(null);
// The id is the attribute name looked up by findAttribute just below. The URL encoder in
// _jsp__tag2 is given the same id.
_jsp__tag1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));

// activeTag is moved before doStartTag, so if doStartTag throws, the catch block releases this tag
// and its ancestors.
activeTag = _jsp__tag1;
__result1 = _jsp__tag1.doStartTag();
 // SKIP_BODY skips everything up to the matching closing brace, including every child tag.
 // doEndTag still runs afterwards.
 if(__result1 != Tag.SKIP_BODY) {
// None of these handlers implements BodyTag, so a buffered-body result can't be honoured. It
// becomes a JspTagException, which the catch block passes to handlePageException.
if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	ServletRenderingContext renderingContext = null;
	// findAttribute searches page, request, session and application scope in that order, and
	// returns null if the name is in none of them.
	renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");


// The URL encoder, two script elements and the dbMsgs and testDBMsgs bundles are children of the
// rendering context. They all run before the document tag, ahead of every tag whose bindings name
// those bundles.
if(_jsp__tag2(request, response, pageContext, activeTag, _jsp__tag1)) return;
bw.write(_wl_block4Bytes, " \n\n    ");

if(_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag1)) return;
bw.write(_wl_block5Bytes, "\n    ");

if(_jsp__tag4(request, response, pageContext, activeTag, _jsp__tag1)) return;
bw.write(_wl_block5Bytes, "\n    ");

if(_jsp__tag5(request, response, pageContext, activeTag, _jsp__tag1)) return;
bw.write(_wl_block5Bytes, "\n    ");

if(_jsp__tag6(request, response, pageContext, activeTag, _jsp__tag1)) return;
bw.write(_wl_block6Bytes, "\n\n  ");
 
    DocumentTag _jsp__tag7 = null;
    int __result7 = 0;
  	if(_jsp__tag7 == null) {
  	_jsp__tag7 = new  DocumentTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
}
_jsp__tag7.setPageContext(pageContext);	
// The document sits inside the rendering context. Its body holds the LOV script, the head and the
// body, in that order.
_jsp__tag7.setParent(_jsp__tag1);

activeTag = _jsp__tag7;
__result7 = _jsp__tag7.doStartTag();
 if(__result7 != Tag.SKIP_BODY) {
if(__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// startLov first checks the target field. If it is disabled, it clears the append and multi-select
// flags and the search and bind filter counts, then returns false. Otherwise it builds the LOV
// URL: /em in front when the current location holds /em/console/database past index 0, then target
// and type copied from this page's query string, the current time in milliseconds, the LOV id and
// field name, the pending flags and filters, and misc when it is non-empty. destField records the
// field, and callBackLovField, which returns it, is passed to openWindow.
bw.write(_wl_block7Bytes, " \n\n        <script language=\"JavaScript\" >\n        ");
// queryString returns a raw, undecoded value from location.search. For ?type=db&target=orcl and
// key target, the match is at 8 after an ampersand, so the text from 8+6+1=15 up to the next
// ampersand, orcl, is returned; key type matches at 0 and yields db. For xtarget=1&target=2 the
// first match, at 1, follows an x, so the search resumes in 1&target=2, matches at 2 after an
// ampersand, and returns 2. A missing key yields the empty string.
bw.write(_wl_block8Bytes,
            "var preFilter = new Array(10);\n" +
            "var initFilter= new Array(10);\n" +
            "var disabledFilter = new Array(10);\n" +
            "var indexInitFilter = 0;\n" +
            "var indexPreFilter = 0;\n" +
            "var indexDisabledFilter = 0;\n" +
            "var destField;\n" +
            "var bAppendData = false;\n" +
            "var bSelectMultiple = false;\n" +
            "var bPreserveCase = false;\n" +
            "var bCallBack = false;\n" +
            "var bUseRepConn = false;\n" +
            "var iWidth = 700;\n" +
            "var iHeight = 600;\n" +
            "\n" +
            "function callBackLovField()\n" +
            "{\n" +
            "    return (destField);\n" +
            "}\n" +
            "function setSearchFilterFromChoice(filterField)\n" +
            "{\n" +
            "    obj = eval (document.forms[0][filterField]);\n" +
            "    setInitFilterData(obj[obj.selectedIndex].value);\n" +
            "}\n" +
            "function setSearchFilter(filterField)\n" +
            "{\n" +
            "    obj = eval (document.forms[0][filterField]);\n" +
            "    setInitFilterData(obj.value);\n" +
            "}\n" +
            "function setInitFilterData(filterData)\n" +
            "{\n" +
            "    initFilter[indexInitFilter++] = filterData;\n" +
            "}\n" +
            "function setBindSqlParmFromChoice(filterField)\n" +
            "{\n" +
            "    obj = eval (document.forms[0][filterField]);\n" +
            "    setPreFilterData(obj[obj.selectedIndex].value);\n" +
            "}\n" +
            "function setBindSqlParm(filterField)\n" +
            "{\n" +
            "    obj = eval (document.forms[0][filterField]);\n" +
            "    setPreFilterData(obj.value);\n" +
            "}\n" +
            "function setPreFilterData(filterData)\n" +
            "{\n" +
            "    preFilter[indexPreFilter++] = filterData;\n" +
            "}\n" +
            "function setDisabledFilter(filterNumber)\n" +
            "{\n" +
            "    disabledFilter[indexDisabledFilter++] = filterNumber;\n" +
            "}\n" +
            "function appendData()\n" +
            "{\n" +
            "    bAppendData = true;\n" +
            "}\n" +
            "function selectMultiple()\n" +
            "{\n" +
            "    bSelectMultiple = true;\n" +
            "}\n" +
            "function preserveCase()\n" +
            "{\n" +
            "    bPreserveCase = true;\n" +
            "}\n" +
            "function useCallBack()\n" +
            "{\n" +
            "    bCallBack = true;\n" +
            "}\n" +
            "function useRepositoryConn()\n" +
            "{\n" +
            "    bUseRepConn = true;\n" +
            "}\n" +
            "function setWindowSize(width, height)\n" +
            "{\n" +
            "    iWidth = width;\n" +
            "    iHeight = height;\n" +
            "}\n" +
            "function startLov(targetFieldName, lovID)\n" +
            "{\n" +
            "    startLov(targetFieldName, lovID, '');\n" +
            "}\n" +
            "\n" +
            "function focusObject(targetFieldName){\n" +
            "\tobj = document.forms[0][targetFieldName];\n" +
            "\tobj.focus();\n" +
            "}\n" +
            "\n" +
            "function startLov(targetFieldName, lovID, misc)\n" +
            "{\n" +
            "    obj = eval (document.forms[0][targetFieldName]);\n" +
            "    if (obj.disabled)\n" +
            "    {\n" +
            "        bAppendData = false;\n" +
            "        bSelectMultiple = false;\n" +
            "        indexInitFilter = 0;\n" +
            "        indexPreFilter = 0;\n" +
            "        return false;\n" +
            "    }\n" +
            "    sURL  = \"\"+window.location;\n" +
            "    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n" +
            "    sURL += \"/console/database/lov?target=\"+queryString('target');\n" +
            "    sURL +=\"&type=\"+queryString('type');\n" +
            "    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n" +
            "    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n" +
            "    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n" +
            "    if (bAppendData)\n" +
            "    {\n" +
            "        sURL += \"&appendData=1\";\n" +
            "        bAppendData = false;\n" +
            "    }\n" +
            "    if (bSelectMultiple)\n" +
            "    {\n" +
            "        sURL += \"&selectMultiple=1\";\n" +
            "        bSelectMultiple = false;\n" +
            "    }\n" +
            "    if (bPreserveCase)\n" +
            "    {\n" +
            "        sURL += \"&preserveCase=1\";\n" +
            "        bPreserveCase = false;\n" +
            "    }\n" +
            "    if (bCallBack)\n" +
            "    {\n" +
            "        sURL += \"&callBack=1\";\n" +
            "        bCallBack = false;\n" +
            "    }\n" +
            "    if (bUseRepConn)\n" +
            "    {\n" +
            "        sURL += \"&useRepConn=1\";\n" +
            "        bUseRepConn = false;\n" +
            "    }\n" +
            "    if (indexInitFilter > 0)\n" +
            "    {\n" +
            "        s = \"\";\n" +
            "        for (i=0; i < indexInitFilter; i++)\n" +
            "            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n" +
            "        sURL += s;\n" +
            "        indexInitFilter = 0;\n" +
            "    }\n" +
            "    if (indexPreFilter > 0)\n" +
            "    {\n" +
            "        s = \"\";\n" +
            "        for (i=0; i < indexPreFilter; i++)\n" +
            "            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n" +
            "        sURL += s;\n" +
            "        indexPreFilter = 0;\n" +
            "    }\n" +
            "    if (indexDisabledFilter > 0)\n" +
            "    {\n" +
            "        s = \"\";\n" +
            "        for (i=0; i < indexDisabledFilter; i++)\n" +
            "            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n" +
            "        sURL += s;\n" +
            "        indexDisabledFilter = 0;\n" +
            "    }\n" +
            "    if ((misc != null) && (misc.length > 0))\n" +
            "        sURL += \"&\"+misc;\n" +
            "    destField = targetFieldName;\n" +
            "    openWindow(window,\n" +
            "               sURL,\n" +
            "               'emlovWindow',\n" +
            "               {width:iWidth, height:iHeight},\n" +
            "               true,\n" +
            "               'dialog',\n" +
            "               callBackLovField);\n" +
            "}\n" +
            "function queryString(key)\n" +
            "{\n" +
            "     sUrl = location.search.substring(1);\n" +
            "     i   = sUrl.indexOf(key+\"=\");\n" +
            "     while ( i >= 0 )\n" +
            "     {\n" +
            "          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n" +
            "          {\n" +
            "              sUrl = sUrl.substring( key.length+i+1 );\n" +
            "              i = sUrl.indexOf(key+\"=\");\n" +
            "              continue;\n" +
            "          }\n" +
            "          sUrl = sUrl.substring( key.length+i+1 );\n" +
            "          i = sUrl.indexOf(\"&\");\n" +
            "          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n" +
            "     }\n" +
            "     return(\"\");\n" +
            "}\n" +
            "\n");
// setLovName is added to the same script element, and the element is then closed. The three
// location fields call setLovName in their onClick handlers.
bw.write(_wl_block9Bytes,
            "\n" +
            "        function setLovName(name)\n" +
            "        {\n" +
            "            document.forms[0].lovName.value = name;\n" +
            "        }\n" +
            "        </script>\n" +
            "\n" +
            "    ");

// The head is the document's first child tag after the script. Its title binding reads
// _emSDK_PageTitle from the request.
if(_jsp__tag8(request, response, pageContext, activeTag, _jsp__tag7)) return;
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block13Bytes, "\n\n    ");
 
    BodyTag _jsp__tag9 = null;
    int __result9 = 0;
  	if(_jsp__tag9 == null) {
  	_jsp__tag9 = new  BodyTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
}
_jsp__tag9.setPageContext(pageContext);	
// The body is a child of the document, and every visible element is nested under it.
_jsp__tag9.setParent(_jsp__tag7);

activeTag = _jsp__tag9;
__result9 = _jsp__tag9.doStartTag();
 if(__result9 != Tag.SKIP_BODY) {
if(__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block14Bytes, "\n      ");
 
    ContentsTag _jsp__tag10 = null;
    int __result10 = 0;
  	if(_jsp__tag10 == null) {
  	_jsp__tag10 = new  ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
}
_jsp__tag10.setPageContext(pageContext);	
_jsp__tag10.setParent(_jsp__tag9);

activeTag = _jsp__tag10;
__result10 = _jsp__tag10.doStartTag();
 if(__result10 != Tag.SKIP_BODY) {
if(__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block15Bytes, "\n        ");
 
    FormTag _jsp__tag11 = null;
    int __result11 = 0;
  	if(_jsp__tag11 == null) {
  	_jsp__tag11 = new  FormTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
}
_jsp__tag11.setPageContext(pageContext);	
_jsp__tag11.setParent(_jsp__tag10);
// The form is named foo. The Add button's script and both page buttons refer to it by that name,
// so renaming it means changing all three.
_jsp__tag11.setName((java.lang.String)JspRuntimeUtils.convertType("foo",java.lang.String.class));
// The form posts to the destination held in defaultBean in the request.
_jsp__tag11.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",java.lang.String.class));
_jsp__tag11.setMethod((java.lang.String)JspRuntimeUtils.convertType("post",java.lang.String.class));
// copyParams names target and type, the same two query parameters that the LOV script's
// queryString reads from the location.
_jsp__tag11.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type",java.lang.String.class));

activeTag = _jsp__tag11;
__result11 = _jsp__tag11.doStartTag();
 if(__result11 != Tag.SKIP_BODY) {
if(__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block16Bytes, "\n          ");

// Four hidden fields come before the layout: source, value, pageSeq and lovName. The value and
// pageSeq fields both read pageSequence from defaultBean.
if(_jsp__tag14(request, response, pageContext, activeTag, _jsp__tag11)) return;
bw.write(_wl_block16Bytes, "\n          ");

if(_jsp__tag15(request, response, pageContext, activeTag, _jsp__tag11)) return;
bw.write(_wl_block16Bytes, "\n          ");

if(_jsp__tag16(request, response, pageContext, activeTag, _jsp__tag11)) return;
bw.write(_wl_block16Bytes, "\n          ");

if(_jsp__tag17(request, response, pageContext, activeTag, _jsp__tag11)) return;
bw.write(_wl_block17Bytes, "\n\n          ");
 
    PageLayoutTag _jsp__tag18 = null;
    int __result18 = 0;
  	if(_jsp__tag18 == null) {
  	_jsp__tag18 = new  PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
}
_jsp__tag18.setPageContext(pageContext);	
_jsp__tag18.setParent(_jsp__tag11);
// The page title is read from filePageHeader in defaultBean. Every remaining section of the page
// is a child of this layout.
_jsp__tag18.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("filePageHeader@defaultBean@servletRequest",java.lang.String.class));

activeTag = _jsp__tag18;
__result18 = _jsp__tag18.doStartTag();
 if(__result18 != Tag.SKIP_BODY) {
if(__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block18Bytes, "\n            ");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block19Bytes, "\n\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block3Bytes, "\n\n");

// The global buttons come first inside the page layout. Their helper's only child is a
// DataScopeTag that has no bindings.
if(_jsp__tag19(request, response, pageContext, activeTag, _jsp__tag18)) return;
bw.write(_wl_block1Bytes, "\n");
 
    TabsTag _jsp__tag20 = null;
    int __result20 = 0;
  	if(_jsp__tag20 == null) {
  	_jsp__tag20 = new  TabsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
}
_jsp__tag20.setPageContext(pageContext);	
// The tabs slot holds the product branding row, which is drawn through the data scope below.
_jsp__tag20.setParent(_jsp__tag18);

activeTag = _jsp__tag20;
__result20 = _jsp__tag20.doStartTag();
 if(__result20 != Tag.SKIP_BODY) {
if(__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes, "\n  ");
 
    DataScopeTag _jsp__tag21 = null;
    int __result21 = 0;
  	if(_jsp__tag21 == null) {
  	_jsp__tag21 = new  DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
}
_jsp__tag21.setPageContext(pageContext);	
_jsp__tag21.setParent(_jsp__tag20);
// Data comes from the ProductBranding request attribute, and the scope's rendering follows
// tabsEnabled. The global header in _jsp__tag37 uses the same tabsEnabled binding.
_jsp__tag21.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
_jsp__tag21.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));

activeTag = _jsp__tag21;
__result21 = _jsp__tag21.doStartTag();
 if(__result21 != Tag.SKIP_BODY) {
if(__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes, "\n    ");
 
    RowLayoutTag _jsp__tag22 = null;
    int __result22 = 0;
  	if(_jsp__tag22 == null) {
  	_jsp__tag22 = new  RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
}
_jsp__tag22.setPageContext(pageContext);	
_jsp__tag22.setParent(_jsp__tag21);
// The branding row spans the full width: the image cell on the left and the button and tab stack
// on the right, both aligned to the bottom.
_jsp__tag22.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));

activeTag = _jsp__tag22;
__result22 = _jsp__tag22.doStartTag();
 if(__result22 != Tag.SKIP_BODY) {
if(__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block14Bytes, "\n      ");
 
    CellFormatTag _jsp__tag23 = null;
    int __result23 = 0;
  	if(_jsp__tag23 == null) {
  	_jsp__tag23 = new  CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
}
_jsp__tag23.setPageContext(pageContext);	
_jsp__tag23.setParent(_jsp__tag22);
_jsp__tag23.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
_jsp__tag23.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));

activeTag = _jsp__tag23;
__result23 = _jsp__tag23.doStartTag();
 if(__result23 != Tag.SKIP_BODY) {
if(__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block15Bytes, "\n        ");
 
    ImageTag _jsp__tag24 = null;
    int __result24 = 0;
  	if(_jsp__tag24 == null) {
  	_jsp__tag24 = new  ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
}
_jsp__tag24.setPageContext(pageContext);	
_jsp__tag24.setParent(_jsp__tag23);
// These bindings are bare keys with no @ source, unlike the page-level bindings, and they sit
// under the ProductBranding data scope.
_jsp__tag24.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class));
_jsp__tag24.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
_jsp__tag24.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
// The id matches the attribute name that findAttribute looks up just after doStartTag.
_jsp__tag24.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));

activeTag = _jsp__tag24;
__result24 = _jsp__tag24.doStartTag();
 if(__result24 != Tag.SKIP_BODY) {
if(__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	ImageBean productBrandingImage = null;
	productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

}
// If doEndTag answers SKIP_PAGE, this tag and every ancestor are released and the page ends.
// Otherwise activeTag goes back to the parent and only this tag is released.
if (_jsp__tag24.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag24); 
	return;
}
// The parent is read before release for the same reason as in _releaseTags: release may clear it.
activeTag = _jsp__tag24.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
_jsp__tag24.release();
bw.write(_wl_block14Bytes, "\n      ");
}
if (_jsp__tag23.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag23); 
	return;
}
activeTag = _jsp__tag23.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
_jsp__tag23.release();
bw.write(_wl_block14Bytes, "\n      ");
 
    CellFormatTag _jsp__tag25 = null;
    int __result25 = 0;
  	if(_jsp__tag25 == null) {
  	_jsp__tag25 = new  CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
}
_jsp__tag25.setPageContext(pageContext);	
_jsp__tag25.setParent(_jsp__tag22);
// The right-hand cell asks not to wrap, so the button bar and tab bar keep their layout as the
// window narrows.
_jsp__tag25.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
_jsp__tag25.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
_jsp__tag25.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));

activeTag = _jsp__tag25;
__result25 = _jsp__tag25.doStartTag();
 if(__result25 != Tag.SKIP_BODY) {
if(__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block15Bytes, "\n        ");
 
    StackLayoutTag _jsp__tag26 = null;
    int __result26 = 0;
  	if(_jsp__tag26 == null) {
  	_jsp__tag26 = new  StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
}
_jsp__tag26.setPageContext(pageContext);	
_jsp__tag26.setParent(_jsp__tag25);

activeTag = _jsp__tag26;
__result26 = _jsp__tag26.doStartTag();
 if(__result26 != Tag.SKIP_BODY) {
if(__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block16Bytes, "\n          ");

// The global button bar, then a spacer one unit high. Both are written whatever mode the
// application runs in.
if(_jsp__tag28(request, response, pageContext, activeTag, _jsp__tag26)) return;
bw.write(_wl_block21Bytes, "\n         ");

if(_jsp__tag31(request, response, pageContext, activeTag, _jsp__tag26)) return;
bw.write(_wl_block22Bytes, "\n\n         ");
bw.write(_wl_block21Bytes, "\n         ");

          // the extra link is only rendered outside DB standalone and single node mode
          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
// Inside the conditional block the tab bar helper is the only child added. The button bar and
// spacer above are written on every request.
bw.write(_wl_block23Bytes, "\n           ");

if(_jsp__tag32(request, response, pageContext, activeTag, _jsp__tag26)) return;
bw.write(_wl_block21Bytes, "\n         ");

}
 }
if (_jsp__tag26.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag26); 
	return;
}
activeTag = _jsp__tag26.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
_jsp__tag26.release();
bw.write(_wl_block26Bytes, "\n       ");
}
if (_jsp__tag25.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag25); 
	return;
}
activeTag = _jsp__tag25.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
_jsp__tag25.release();
bw.write(_wl_block27Bytes, "\n     ");
}
if (_jsp__tag22.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag22); 
	return;
}
activeTag = _jsp__tag22.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
_jsp__tag22.release();
bw.write(_wl_block28Bytes, "\n   ");
}
if (_jsp__tag21.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag21); 
	return;
}
activeTag = _jsp__tag21.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
_jsp__tag21.release();
bw.write(_wl_block1Bytes, "\n");
}
if (_jsp__tag20.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag20); 
	return;
}
activeTag = _jsp__tag20.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
_jsp__tag20.release();
bw.write(_wl_block3Bytes, "\n\n");

if(_jsp__tag36(request, response, pageContext, activeTag, _jsp__tag18)) return;
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block3Bytes, "\n\n");

if(_jsp__tag40(request, response, pageContext, activeTag, _jsp__tag18)) return;
bw.write(_wl_block1Bytes, "\n");
 
    AboutTag _jsp__tag41 = null;
    int __result41 = 0;
  	if(_jsp__tag41 == null) {
  	_jsp__tag41 = new  AboutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
}
_jsp__tag41.setPageContext(pageContext);	
_jsp__tag41.setParent(_jsp__tag18);

activeTag = _jsp__tag41;
__result41 = _jsp__tag41.doStartTag();
 if(__result41 != Tag.SKIP_BODY) {
if(__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes, "\n  ");
 
    DataScopeTag _jsp__tag42 = null;
    int __result42 = 0;
  	if(_jsp__tag42 == null) {
  	_jsp__tag42 = new  DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
}
_jsp__tag42.setPageContext(pageContext);	
_jsp__tag42.setParent(_jsp__tag41);
_jsp__tag42.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));

activeTag = _jsp__tag42;
__result42 = _jsp__tag42.doStartTag();
 if(__result42 != Tag.SKIP_BODY) {
if(__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes, "\n    ");

// Switches on flag in showPackInfo among a collapsed row, an expanded row and a default row,
// written in that order.
if(_jsp__tag52(request, response, pageContext, activeTag, _jsp__tag42)) return;
bw.write(_wl_block5Bytes, "\n    ");

// Adds the hidden field packevent under the about data scope.
if(_jsp__tag68(request, response, pageContext, activeTag, _jsp__tag42)) return;
bw.write(_wl_block1Bytes, "\n");
 
    RawTextTag _jsp__tag70 = null;
    int __result70 = 0;
  	if(_jsp__tag70 == null) {
  	_jsp__tag70 = new  RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
}
_jsp__tag70.setPageContext(pageContext);	
_jsp__tag70.setParent(_jsp__tag42);
// The footer script is written under the displayLink binding in showPackInfo. The expand and
// collapse images in _jsp__tag57 and _jsp__tag62 use the same binding and call submitFooter, so
// the script and its callers depend on one value.
_jsp__tag70.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

activeTag = _jsp__tag70;
__result70 = _jsp__tag70.doStartTag();
 if(__result70 != Tag.SKIP_BODY) {
// The try keeps the body writer paired: whatever is pushed here is popped in the finally block,
// even if the body throws.
try {
if(__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	// A body writer is pushed only for a buffered result. out and bw both switch to it, so the
	// script text goes into the tag's body content and not straight to the page.
	out = pageContext.pushBody();
	bw = (ByteWriter) out;
	_jsp__tag70.setBodyContent((BodyContent)out);
	// doInitBody runs once, before the first pass over the body, and only when a body writer was
	// pushed.
	_jsp__tag70.doInitBody();
}
// The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, and each pass writes the
// whole submitFooter script again.
do {
bw.write(_wl_block30Bytes,
            "\n" +
            "<script>\n" +
            "\n" +
            "function submitFooter(showMsgValue)\n" +
            "{\n" +
            "   if(!document.forms[0])\n" +
            "   {\n" +
            "       document.location.href=\"");
// JspWriter.print(Object) prints the text null when licenseDest is missing. The value goes into
// the script's quoted location string as it is.
out.print(request.getAttribute("licenseDest"));
bw.write(_wl_block31Bytes,
            "\";\n" +
            "   }\n" +
            "   else\n" +
            "   {\n" +
            "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
            "                      'event': '");
out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
bw.write(_wl_block32Bytes,
            "'  });\n" +
            "   }\n" +
            "}\n" +
            "</script>\n");
} while (_jsp__tag70.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
} finally {
	// Restores out and bw to the enclosing writer, but only when a body writer was pushed above.
	if(__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}	
}
}
// If the raw text tag ends the page, the chain released runs through the about scope, the about
// tag, the page layout and on up to the rendering context.
if (_jsp__tag70.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag70); 
	return;
}
activeTag = _jsp__tag70.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
_jsp__tag70.release();
bw.write(_wl_block1Bytes, "\n");
}
if (_jsp__tag42.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag42); 
	return;
}
activeTag = _jsp__tag42.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
_jsp__tag42.release();
bw.write(_wl_block1Bytes, "\n");
}
if (_jsp__tag41.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag41); 
	return;
}
activeTag = _jsp__tag41.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
_jsp__tag41.release();
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block3Bytes, "\n\n");

// Here _jsp__tag70 is the LocationTag helper. Java keeps method names and local variable names
// apart, so the RawTextTag local with the same name above doesn't clash. The location includes
// /database/globalInclude.jsp.
if(_jsp__tag70(request, response, pageContext, activeTag, _jsp__tag18)) return;
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block33Bytes, "\n\n            ");

// The message box area, fed by the messageType, msgBox and msgUrls request attributes through
// _jsp__tag73.
if(_jsp__tag72(request, response, pageContext, activeTag, _jsp__tag18)) return;
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block34Bytes, "    ");
 
    HeaderTag _jsp__tag73 = null;
    int __result73 = 0;
  	if(_jsp__tag73 == null) {
  	_jsp__tag73 = new  HeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
}
_jsp__tag73.setPageContext(pageContext);	
_jsp__tag73.setParent(_jsp__tag18);
// First form section: the database area header, labelled with DB_AREA from testDBMsgs.
_jsp__tag73.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DB_AREA@testDBMsgs",java.lang.String.class));

activeTag = _jsp__tag73;
__result73 = _jsp__tag73.doStartTag();
 if(__result73 != Tag.SKIP_BODY) {
if(__result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block26Bytes, "\n       ");
 
    ContentsTag _jsp__tag74 = null;
    int __result74 = 0;
  	if(_jsp__tag74 == null) {
  	_jsp__tag74 = new  ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
}
_jsp__tag74.setPageContext(pageContext);	
_jsp__tag74.setParent(_jsp__tag73);

activeTag = _jsp__tag74;
__result74 = _jsp__tag74.doStartTag();
 if(__result74 != Tag.SKIP_BODY) {
if(__result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block23Bytes, "\n           ");

// Order inside the header: instruction text, spacer, disk space figure, spacer, file format radio
// set, a short spacer, then the location row.
if(_jsp__tag76(request, response, pageContext, activeTag, _jsp__tag74)) return;
bw.write(_wl_block23Bytes, "\n           ");

if(_jsp__tag77(request, response, pageContext, activeTag, _jsp__tag74)) return;
bw.write(_wl_block23Bytes, "\n           ");

if(_jsp__tag78(request, response, pageContext, activeTag, _jsp__tag74)) return;
bw.write(_wl_block23Bytes, "\n           ");

if(_jsp__tag81(request, response, pageContext, activeTag, _jsp__tag74)) return;
bw.write(_wl_block23Bytes, "\n           ");

if(_jsp__tag82(request, response, pageContext, activeTag, _jsp__tag74)) return;
bw.write(_wl_block23Bytes, "\n           ");

if(_jsp__tag86(request, response, pageContext, activeTag, _jsp__tag74)) return;
bw.write(_wl_block23Bytes, "\n           ");
 
    RowLayoutTag _jsp__tag88 = null;
    int __result88 = 0;
  	if(_jsp__tag88 == null) {
  	_jsp__tag88 = new  RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
}
_jsp__tag88.setPageContext(pageContext);	
_jsp__tag88.setParent(_jsp__tag74);

activeTag = _jsp__tag88;
__result88 = _jsp__tag88.doStartTag();
 if(__result88 != Tag.SKIP_BODY) {
if(__result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block24Bytes, "\n             ");
 
    ContentsTag _jsp__tag89 = null;
    int __result89 = 0;
  	if(_jsp__tag89 == null) {
  	_jsp__tag89 = new  ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
}
_jsp__tag89.setPageContext(pageContext);	
_jsp__tag89.setParent(_jsp__tag88);

activeTag = _jsp__tag89;
__result89 = _jsp__tag89.doStartTag();
 if(__result89 != Tag.SKIP_BODY) {
if(__result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block23Bytes, "\n           ");

// Passes the ContentsTag local _jsp__tag89 as parent to the spacer helper of the same name, which
// puts a 5 by 25 spacer ahead of the location field.
if(_jsp__tag89(request, response, pageContext, activeTag, _jsp__tag89)) return;
bw.write(_wl_block23Bytes, "\n           ");
 
    MessageLovFieldTag _jsp__tag94 = null;
    int __result94 = 0;
  	if(_jsp__tag94 == null) {
  	_jsp__tag94 = new  MessageLovFieldTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
}
_jsp__tag94.setPageContext(pageContext);	
_jsp__tag94.setParent(_jsp__tag89);
// Id and name are both databaseStorageLoc. The onClick script reaches the field through
// document.forms[0].databaseStorageLoc, so the name must stay in step with that script.
_jsp__tag94.setId((java.lang.String)JspRuntimeUtils.convertType("databaseStorageLoc",java.lang.String.class));
_jsp__tag94.setName((java.lang.String)JspRuntimeUtils.convertType("databaseStorageLoc",java.lang.String.class));
// The click first stores the field's name with setLovName and then opens
// /em/console/page/rfs/postBackWithEvent in a 750 by 550 dialog named lovWindow.
_jsp__tag94.setOnClick((java.lang.String)JspRuntimeUtils.convertType("setLovName(document.forms[0].databaseStorageLoc.name);openWindow(window, '/em/console/page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', '');",java.lang.String.class));
// The shown value comes from databaseStorageLoc in TestDBUI and the prompt from LOCATION in
// testDBMsgs.
_jsp__tag94.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("databaseStorageLoc@TestDBUI@servletRequest",java.lang.String.class));
_jsp__tag94.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LOCATION@testDBMsgs",java.lang.String.class));

activeTag = _jsp__tag94;
__result94 = _jsp__tag94.doStartTag();
 if(__result94 != Tag.SKIP_BODY) {
if(__result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	MessageLovFieldBean databaseStorageLoc = null;
	// Fetches the bean stored under the field id after doStartTag, searching all four scopes.
	databaseStorageLoc = (MessageLovFieldBean) pageContext.findAttribute("databaseStorageLoc");

}
if (_jsp__tag94.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag94); 
	return;
}
activeTag = _jsp__tag94.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag94);
_jsp__tag94.release();
bw.write(_wl_block24Bytes, "\n             ");
}
if (_jsp__tag89.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag89); 
	return;
}
activeTag = _jsp__tag89.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag89);
_jsp__tag89.release();
bw.write(_wl_block23Bytes, "\n           ");
}
if (_jsp__tag88.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag88); 
	return;
}
activeTag = _jsp__tag88.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag88);
_jsp__tag88.release();
bw.write(_wl_block26Bytes, "\n       ");
}
if (_jsp__tag74.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag74); 
	return;
}
activeTag = _jsp__tag74.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
_jsp__tag74.release();
bw.write(_wl_block5Bytes, "\n    ");
}
if (_jsp__tag73.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag73); 
	return;
}
activeTag = _jsp__tag73.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
_jsp__tag73.release();
bw.write(_wl_block13Bytes, "\n\n    ");
 
    HeaderTag _jsp__tag95 = null;
    int __result95 = 0;
  	if(_jsp__tag95 == null) {
  	_jsp__tag95 = new  HeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
}
_jsp__tag95.setPageContext(pageContext);	
_jsp__tag95.setParent(_jsp__tag18);
// Second section: recovery file locations. The flash recovery area header and the archive logs
// header are nested inside it.
_jsp__tag95.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RECOVERY_FILE_LOC@testDBMsgs",java.lang.String.class));

activeTag = _jsp__tag95;
__result95 = _jsp__tag95.doStartTag();
 if(__result95 != Tag.SKIP_BODY) {
if(__result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block15Bytes, "\n        ");
 
    ContentsTag _jsp__tag96 = null;
    int __result96 = 0;
  	if(_jsp__tag96 == null) {
  	_jsp__tag96 = new  ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
}
_jsp__tag96.setPageContext(pageContext);	
_jsp__tag96.setParent(_jsp__tag95);

activeTag = _jsp__tag96;
__result96 = _jsp__tag96.doStartTag();
 if(__result96 != Tag.SKIP_BODY) {
if(__result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block18Bytes, "\n            ");

// The flash recovery area header goes first inside the recovery section's contents.
if(_jsp__tag93(request, response, pageContext, activeTag, _jsp__tag96)) return;
bw.write(_wl_block48Bytes, "  \n                          \n            ");
 
    HeaderTag _jsp__tag97 = null;
    int __result97 = 0;
  	if(_jsp__tag97 == null) {
  	_jsp__tag97 = new  HeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
}
_jsp__tag97.setPageContext(pageContext);	
_jsp__tag97.setParent(_jsp__tag96);
// The archive logs header follows the flash recovery area inside the same contents tag.
_jsp__tag97.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ARCHIVE_LOGS@testDBMsgs",java.lang.String.class));

activeTag = _jsp__tag97;
__result97 = _jsp__tag97.doStartTag();
 if(__result97 != Tag.SKIP_BODY) {
if(__result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block36Bytes, "\n                ");
 
    ContentsTag _jsp__tag98 = null;
    int __result98 = 0;
  	if(_jsp__tag98 == null) {
  	_jsp__tag98 = new  ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
}
_jsp__tag98.setPageContext(pageContext);	
_jsp__tag98.setParent(_jsp__tag97);

activeTag = _jsp__tag98;
__result98 = _jsp__tag98.doStartTag();
 if(__result98 != Tag.SKIP_BODY) {
if(__result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block37Bytes, "\n                    ");
 
    SwitcherTag _jsp__tag99 = null;
    int __result99 = 0;
  	if(_jsp__tag99 == null) {
  	_jsp__tag99 = new  SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
}
_jsp__tag99.setPageContext(pageContext);	
_jsp__tag99.setParent(_jsp__tag98);
// Chooses a case by archiveLogMode in TestDBUI. The true case below draws the destination table,
// and the false case in _jsp__tag144 shows the not-configured note.
_jsp__tag99.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("archiveLogMode@TestDBUI@servletRequest",java.lang.String.class));

activeTag = _jsp__tag99;
__result99 = _jsp__tag99.doStartTag();
 if(__result99 != Tag.SKIP_BODY) {
if(__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block38Bytes, "\n                        ");
 
    CaseTag _jsp__tag100 = null;
    int __result100 = 0;
  	if(_jsp__tag100 == null) {
  	_jsp__tag100 = new  CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
}
_jsp__tag100.setPageContext(pageContext);	
_jsp__tag100.setParent(_jsp__tag99);
// Case true of archiveLogMode. Its body is a single stack holding instructions, the destination
// table and the Add row.
_jsp__tag100.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));

activeTag = _jsp__tag100;
__result100 = _jsp__tag100.doStartTag();
 if(__result100 != Tag.SKIP_BODY) {
if(__result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block39Bytes, "\n                            ");
 
    StackLayoutTag _jsp__tag101 = null;
    int __result101 = 0;
  	if(_jsp__tag101 == null) {
  	_jsp__tag101 = new  StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
}
_jsp__tag101.setPageContext(pageContext);	
_jsp__tag101.setParent(_jsp__tag100);

activeTag = _jsp__tag101;
__result101 = _jsp__tag101.doStartTag();
 if(__result101 != Tag.SKIP_BODY) {
if(__result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block49Bytes, _wl_block49);

// Instruction text chosen by archiveLogAdd, then a spacer, then a table layout at 65% width.
if(_jsp__tag114(request, response, pageContext, activeTag, _jsp__tag101)) return;
bw.write(_wl_block49Bytes, _wl_block49);

if(_jsp__tag119(request, response, pageContext, activeTag, _jsp__tag101)) return;
bw.write(_wl_block40Bytes, "\n                                ");
 
    TableLayoutTag _jsp__tag120 = null;
    int __result120 = 0;
  	if(_jsp__tag120 == null) {
  	_jsp__tag120 = new  TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag120);
}
_jsp__tag120.setPageContext(pageContext);	
_jsp__tag120.setParent(_jsp__tag101);
_jsp__tag120.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
// The table layout is 65% wide and left-aligned. Its contents hold the destination table and then
// the Add row.
_jsp__tag120.setWidth((java.lang.String)JspRuntimeUtils.convertType("65%",java.lang.String.class));

activeTag = _jsp__tag120;
__result120 = _jsp__tag120.doStartTag();
 if(__result120 != Tag.SKIP_BODY) {
if(__result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block42Bytes, "\n                                    ");
 
    ContentsTag _jsp__tag121 = null;
    int __result121 = 0;
  	if(_jsp__tag121 == null) {
  	_jsp__tag121 = new  ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag121);
}
_jsp__tag121.setPageContext(pageContext);	
_jsp__tag121.setParent(_jsp__tag120);

activeTag = _jsp__tag121;
__result121 = _jsp__tag121.doStartTag();
 if(__result121 != Tag.SKIP_BODY) {
if(__result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block43Bytes, "\n                                        ");
 
    RowLayoutTag _jsp__tag123 = null;
    int __result123 = 0;
  	if(_jsp__tag123 == null) {
  	_jsp__tag123 = new  RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag123);
}
_jsp__tag123.setPageContext(pageContext);	
_jsp__tag123.setParent(_jsp__tag121);

activeTag = _jsp__tag123;
__result123 = _jsp__tag123.doStartTag();
 if(__result123 != Tag.SKIP_BODY) {
if(__result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block51Bytes, _wl_block51);
 
    ContentsTag _jsp__tag124 = null;
    int __result124 = 0;
  	if(_jsp__tag124 == null) {
  	_jsp__tag124 = new  ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag124);
}
_jsp__tag124.setPageContext(pageContext);	
_jsp__tag124.setParent(_jsp__tag123);

activeTag = _jsp__tag124;
__result124 = _jsp__tag124.doStartTag();
 if(__result124 != Tag.SKIP_BODY) {
if(__result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block52Bytes, _wl_block52);
 
    DataScopeTag _jsp__tag125 = null;
    int __result125 = 0;
  	if(_jsp__tag125 == null) {
  	_jsp__tag125 = new  DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag125);
}
_jsp__tag125.setPageContext(pageContext);	
_jsp__tag125.setParent(_jsp__tag124);
// The destination list is drawn inside a data scope over ARCHIVE_DEST_LIST from the request.
_jsp__tag125.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("ARCHIVE_DEST_LIST@servletRequest",java.lang.String.class));

activeTag = _jsp__tag125;
__result125 = _jsp__tag125.doStartTag();
 if(__result125 != Tag.SKIP_BODY) {
if(__result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block53Bytes, _wl_block53);
 
    TableTag _jsp__tag126 = null;
    int __result126 = 0;
  	if(_jsp__tag126 == null) {
  	_jsp__tag126 = new  TableTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag126);
}
_jsp__tag126.setPageContext(pageContext);	
_jsp__tag126.setParent(_jsp__tag125);
_jsp__tag126.setName((java.lang.String)JspRuntimeUtils.convertType("ARCHIVE_DEST_LIST",java.lang.String.class));
// With no rows, the table shows ARCHIVE_LOG_DEST_EMPTY from testDBMsgs in place of the rows.
_jsp__tag126.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("ARCHIVE_LOG_DEST_EMPTY@testDBMsgs",java.lang.String.class));
_jsp__tag126.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
_jsp__tag126.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
// The paging keys are rowData for the rows, startIndex for the first row shown, blockSize for the
// page length and numRows for the total, with a minimum value of 1. These binding names are passed
// as plain strings, not through convertType.
_jsp__tag126.setTableDataBinding("rowData");
_jsp__tag126.setMinValue((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
_jsp__tag126.setValueBinding("startIndex");
_jsp__tag126.setBlockSizeBinding("blockSize");
_jsp__tag126.setMaxValueBinding("numRows");

activeTag = _jsp__tag126;
__result126 = _jsp__tag126.doStartTag();
 if(__result126 != Tag.SKIP_BODY) {
if(__result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block54Bytes, _wl_block54);

// Row banding for the table through a TableFormatTag. The helper shares its name with the TableTag
// local passed in as its parent.
if(_jsp__tag126(request, response, pageContext, activeTag, _jsp__tag126)) return;
bw.write(_wl_block55Bytes, _wl_block55);
 
    ColumnTag _jsp__tag128 = null;
    int __result128 = 0;
  	if(_jsp__tag128 == null) {
  	_jsp__tag128 = new  ColumnTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag128);
}
_jsp__tag128.setPageContext(pageContext);	
_jsp__tag128.setParent(_jsp__tag126);

activeTag = _jsp__tag128;
__result128 = _jsp__tag128.doStartTag();
 if(__result128 != Tag.SKIP_BODY) {
if(__result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block56Bytes, _wl_block56);

// First column: a sortable header with NUMBER, followed by a text format 5% wide.
if(_jsp__tag128(request, response, pageContext, activeTag, _jsp__tag128)) return;
bw.write(_wl_block58Bytes, _wl_block58);

if(_jsp__tag130(request, response, pageContext, activeTag, _jsp__tag128)) return;
bw.write(_wl_block56Bytes, _wl_block56);
 
    MessageStyledTextTag _jsp__tag131 = null;
    int __result131 = 0;
  	if(_jsp__tag131 == null) {
  	_jsp__tag131 = new  MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag131);
}
_jsp__tag131.setPageContext(pageContext);	
_jsp__tag131.setParent(_jsp__tag128);
// The binding NUMBER has no @ source, unlike the header, which reads NUMBER from testDBMsgs.
_jsp__tag131.setTextBinding("NUMBER");

activeTag = _jsp__tag131;
__result131 = _jsp__tag131.doStartTag();
 if(__result131 != Tag.SKIP_BODY) {
if(__result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (_jsp__tag131.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag131); 
	return;
}
activeTag = _jsp__tag131.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag131);
_jsp__tag131.release();
bw.write(_wl_block55Bytes, _wl_block55);
}
if (_jsp__tag128.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag128); 
	return;
}
activeTag = _jsp__tag128.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag128);
_jsp__tag128.release();
bw.write(_wl_block55Bytes, _wl_block55);
 
    ColumnTag _jsp__tag132 = null;
    int __result132 = 0;
  	if(_jsp__tag132 == null) {
  	_jsp__tag132 = new  ColumnTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag132);
}
_jsp__tag132.setPageContext(pageContext);	
_jsp__tag132.setParent(_jsp__tag126);

activeTag = _jsp__tag132;
__result132 = _jsp__tag132.doStartTag();
 if(__result132 != Tag.SKIP_BODY) {
if(__result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block56Bytes, _wl_block56);

// Second column: a sortable header labelled ARCHIVE_LOG_DEST, followed by a text format 65% wide.
if(_jsp__tag133(request, response, pageContext, activeTag, _jsp__tag132)) return;
bw.write(_wl_block58Bytes, _wl_block58);

if(_jsp__tag135(request, response, pageContext, activeTag, _jsp__tag132)) return;
bw.write(_wl_block56Bytes, _wl_block56);
 
    MessageTextInputTag _jsp__tag136 = null;
    int __result136 = 0;
  	if(_jsp__tag136 == null) {
  	_jsp__tag136 = new  MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag136);
}
_jsp__tag136.setPageContext(pageContext);	
_jsp__tag136.setParent(_jsp__tag132);
_jsp__tag136.setColumns((java.lang.String)JspRuntimeUtils.convertType("50",java.lang.String.class));
// The input's name and its value binding are both ARCHIVE_LOG_DEST, given as plain strings, and
// the field is 50 columns wide.
_jsp__tag136.setName("ARCHIVE_LOG_DEST");
_jsp__tag136.setTextBinding("ARCHIVE_LOG_DEST");

activeTag = _jsp__tag136;
__result136 = _jsp__tag136.doStartTag();
 if(__result136 != Tag.SKIP_BODY) {
if(__result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (_jsp__tag136.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag136); 
	return;
}
activeTag = _jsp__tag136.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag136);
_jsp__tag136.release();
bw.write(_wl_block55Bytes, _wl_block55);
}
if (_jsp__tag132.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag132); 
	return;
}
activeTag = _jsp__tag132.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag132);
_jsp__tag132.release();
bw.write(_wl_block53Bytes, _wl_block53);
}
if (_jsp__tag126.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag126); 
	return;
}
activeTag = _jsp__tag126.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag126);
_jsp__tag126.release();
bw.write(_wl_block52Bytes, _wl_block52);
}
if (_jsp__tag125.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag125); 
	return;
}
activeTag = _jsp__tag125.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag125);
_jsp__tag125.release();
bw.write(_wl_block51Bytes, _wl_block51);
}
if (_jsp__tag124.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag124); 
	return;
}
activeTag = _jsp__tag124.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag124);
_jsp__tag124.release();
bw.write(_wl_block43Bytes, "\n                                        ");
}
if (_jsp__tag123.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag123); 
	return;
}
activeTag = _jsp__tag123.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag123);
_jsp__tag123.release();
bw.write(_wl_block59Bytes, _wl_block59);

// After the destination table comes the Add button row, which _jsp__tag137 writes only in the
// false case of archiveLogAdd.
if(_jsp__tag137(request, response, pageContext, activeTag, _jsp__tag121)) return;
bw.write(_wl_block61Bytes, _wl_block61);
}
// Closing the table layout's contents. A SKIP_PAGE here releases the chain up through the archive
// case, switcher, headers and page layout.
if (_jsp__tag121.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag121); 
	return;
}
activeTag = _jsp__tag121.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag121);
_jsp__tag121.release();
bw.write(_wl_block40Bytes, "\n                                ");
}
if (_jsp__tag120.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag120); 
	return;
}
activeTag = _jsp__tag120.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag120);
_jsp__tag120.release();
bw.write(_wl_block39Bytes, "\n                            ");
}
if (_jsp__tag101.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag101); 
	return;
}
activeTag = _jsp__tag101.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag101);
_jsp__tag101.release();
bw.write(_wl_block47Bytes, "   \n                        ");
}
if (_jsp__tag100.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag100); 
	return;
}
activeTag = _jsp__tag100.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag100);
_jsp__tag100.release();
bw.write(_wl_block38Bytes, "\n                        ");

// The false case of archiveLogMode, holding the not-configured note.
if(_jsp__tag144(request, response, pageContext, activeTag, _jsp__tag99)) return;
bw.write(_wl_block37Bytes, "\n                    ");
}
if (_jsp__tag99.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag99); 
	return;
}
activeTag = _jsp__tag99.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag99);
_jsp__tag99.release();
bw.write(_wl_block62Bytes, _wl_block62);
}
if (_jsp__tag98.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag98); 
	return;
}
activeTag = _jsp__tag98.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag98);
_jsp__tag98.release();
bw.write(_wl_block18Bytes, "\n            ");
}
if (_jsp__tag97.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag97); 
	return;
}
activeTag = _jsp__tag97.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag97);
_jsp__tag97.release();
bw.write(_wl_block15Bytes, "\n        ");
}
if (_jsp__tag96.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag96); 
	return;
}
activeTag = _jsp__tag96.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag96);
_jsp__tag96.release();
bw.write(_wl_block5Bytes, "\n    ");
}
if (_jsp__tag95.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag95); 
	return;
}
activeTag = _jsp__tag95.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag95);
_jsp__tag95.release();
bw.write(_wl_block13Bytes, "\n\n    ");

// Third section: the diagnostic and audit file location, also a child of the page layout.
if(_jsp__tag147(request, response, pageContext, activeTag, _jsp__tag18)) return;
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block33Bytes, "\n\n            ");

// The page buttons close the page layout: Cancel first, then OK.
if(_jsp__tag154(request, response, pageContext, activeTag, _jsp__tag18)) return;
bw.write(_wl_block17Bytes, "\n\n          ");
}
// The page layout ends after the page buttons. A SKIP_PAGE here releases it along with the form,
// contents, body, document and rendering context above it.
if (_jsp__tag18.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag18); 
	return;
}
activeTag = _jsp__tag18.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
_jsp__tag18.release();
bw.write(_wl_block15Bytes, "\n        ");
}
if (_jsp__tag11.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag11); 
	return;
}
activeTag = _jsp__tag11.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
_jsp__tag11.release();
bw.write(_wl_block14Bytes, "\n      ");
}
if (_jsp__tag10.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag10); 
	return;
}
activeTag = _jsp__tag10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
_jsp__tag10.release();
bw.write(_wl_block5Bytes, "\n    ");
}
if (_jsp__tag9.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag9); 
	return;
}
activeTag = _jsp__tag9.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
_jsp__tag9.release();
bw.write(_wl_block6Bytes, "\n\n  ");
}
if (_jsp__tag7.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag7); 
	return;
}
activeTag = _jsp__tag7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
_jsp__tag7.release();
bw.write(_wl_block0Bytes, " \n");
}
// The rendering context closes last. After it, only the trailing block 0 text is written.
if (_jsp__tag1.doEndTag()==Tag.SKIP_PAGE){
activeTag = null;
_releaseTags(pageContext,_jsp__tag1); 
	return;
}
activeTag = _jsp__tag1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
_jsp__tag1.release();
bw.write(_wl_block0Bytes, " \n");

      }
      catch( Throwable $ee ) {
		// A SkipPageException is a quiet stop: it is neither reported nor followed by tag release.
		if (!($ee instanceof SkipPageException)){
			// unwind any body content pushed by nested tags
			if( out != null && out != originalOut )
				while( out != originalOut ) out=pageContext.popBody();
			// Only the inline chain from activeTag upward is released here. Handlers created
			// inside helpers sit below that chain.
			_releaseTags(pageContext,activeTag);
			
// Passes the failure to the page context for reporting, after the writer and tags have been
// unwound.
pageContext.handlePageException($ee);
		}
      }
    }


    
    
    
    
    
    
    
    
    

	/**
	 * Script element for /database/LOV.js, ahead of the rendering context, so it has no parent tag.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		// currentTag is local to this method, so its changes never reach _jspService's activeTag.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ScriptTag tag = null;
		int result;

		if (tag == null) {
			tag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(null);
		tag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
		currentTag = tag;
		// The result is checked only against EVAL_BODY_BUFFERED, and no body text is written for
		// this element.
		result = tag.doStartTag();

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE only this tag is released, because its parent is null. The true result
		// stops _jspService before the rendering context is built.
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
	 * URL encoder joined to the rendering context with the id "renderingContext".
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag tag = null;
		int result;

		if (tag == null) {
			tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent is the rendering context built inline, so a SKIP_PAGE here also releases that
		// context.
		tag.setParent(parent);
		tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Script element for the remote file selector that the location pickers open.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ScriptTag tag = null;
		int result;

		if (tag == null) {
			tag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Loads /database/dbclone/remoteSelector.js as the element's source.
		tag.setSrc((String) JspRuntimeUtils.convertType("/database/dbclone/remoteSelector.js", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Script element for the database pages' utility functions.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ScriptTag tag = null;
		int result;

		if (tag == null) {
			tag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Loads /database/utils.js, the last script before the two bundles.
		tag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Bundle dbMsgs, which the OK and Cancel buttons read their labels from.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		int result;

		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
		// The bundle class is named by a string, so renaming DBObjectMsg is not caught at compile
		// time. The CANCEL and OK keys in _jsp__tag156 and _jsp__tag157 depend on it.
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Bundle testDBMsgs, which the location, area and archive log labels read from.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		int result;

		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("testDBMsgs", String.class));
		// TestDBMsg is also named as a string. Every binding that ends in @testDBMsgs on this page
		// depends on this registration name.
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.TestDBMsg", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Head of the document, titled from the request's page title.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag tag = null;
		int result;

		if (tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The title binding names a request attribute, so the value is whatever the request
		// carries when the head is written.
		tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Hidden field "source".
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag = null;
		int result;

		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// No value binding is set for the source field.
		tag.setName((String) JspRuntimeUtils.convertType("source", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Hidden field "value" carrying the wizard's page sequence.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag = null;
		int result;

		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("value", String.class));
		// Reads pageSequence from defaultBean in the request.
		tag.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Hidden field "pageSeq", the same page sequence under the name the controller reads.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag = null;
		int result;

		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("pageSeq", String.class));
		tag.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Hidden field "lovName". setLovName puts the name of the field whose picker was opened here.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag = null;
		int result;

		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// No value binding is set here. In the browser, setLovName writes a field name into this
		// input before the selector opens.
		tag.setName((String) JspRuntimeUtils.convertType("lovName", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * The global buttons container under the page layout. Its body writes one DataScopeTag child
     * through _jsp__tag20 between two text blocks, and a true result from that child ends the
     * page.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonsTag __tag19 = null;
		int __result__tag19 = 0;
		if (__tag19 == null) {
		  __tag19 = new GlobalButtonsTag();
		  DependencyInjectionHelper.inject(pageContext, __tag19);
		}
		__tag19.setPageContext(pageContext);
		__tag19.setParent(parent);
		_activeTag = __tag19;
		__result__tag19 = __tag19.doStartTag();
		if (__result__tag19 != Tag.SKIP_BODY) {
      if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
				bw.write(_wl_block10Bytes, "\n  ");
				// The inline DataScopeTag local named _jsp__tag20 in _jspService is a TabsTag.
				// This call reaches the helper method, which Java keeps apart from local names.
				if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) return true;
				bw.write(_wl_block1Bytes, "\n");
  }
		if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, __tag19);
		  return true;
		}
		_activeTag = __tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag19);
	  __tag19.release();
		return false;
    }

    /**
     * An empty DataScopeTag with no binding and no body output. It only runs its start and end, so
     * the only way it can affect the page is by ending it through SKIP_PAGE.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag __tag20 = null;
		int __result__tag20 = 0;
		if (__tag20 == null) {
		  __tag20 = new DataScopeTag();
		  DependencyInjectionHelper.inject(pageContext, __tag20);
		}
		__tag20.setPageContext(pageContext);
		__tag20.setParent(parent);
		_activeTag = __tag20;
		__result__tag20 = __tag20.doStartTag();
		if (__result__tag20 != Tag.SKIP_BODY) {
      if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
		if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, __tag20);
		  return true;
		}
		_activeTag = __tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag20);
	  __tag20.release();
		return false;
    }

    /**
     * The global button bar in the branding stack. Its only child is the contents tag in
     * _jsp__tag29, wrapped in whitespace blocks.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonBarTag __tag28 = null;
		int __result__tag28 = 0;
		if (__tag28 == null) {
		  __tag28 = new GlobalButtonBarTag();
		  DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);
		_activeTag = __tag28;
		__result__tag28 = __tag28.doStartTag();
		if (__result__tag28 != Tag.SKIP_BODY) {
      if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
				bw.write(_wl_block18Bytes, "\n            ");
				if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) return true;
				bw.write(_wl_block21Bytes, "\n         ");
  }
		if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, __tag28);
		  return true;
		}
		_activeTag = __tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag28);
	  __tag28.release();
		return false;
    }

    /**
     * The contents of the global button bar, with child data from GlobalButtons in the request. A
     * single GlobalButtonTag template is written inside it.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag __tag29 = null;
		int __result__tag29 = 0;
		if (__tag29 == null) {
		  __tag29 = new ContentsTag();
		  DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
		__tag29.setChildDataBinding((String) JspRuntimeUtils.convertType(
			"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		_activeTag = __tag29;
		__result__tag29 = __tag29.doStartTag();
		if (__result__tag29 != Tag.SKIP_BODY) {
      if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
				bw.write(_wl_block20Bytes, "\n              ");
				if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;
				bw.write(_wl_block18Bytes, "\n            ");
  }
		if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, __tag29);
		  return true;
		}
		_activeTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag29);
	  __tag29.release();
		return false;
    }

    /**
     * A single button template with bare keys for text, destination, rendered and selected, placed
     * under the contents tag bound to GlobalButtons.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonTag __tag30 = null;
		int __result__tag30 = 0;
		if (__tag30 == null) {
		  __tag30 = new GlobalButtonTag();
		  DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
		__tag30.setTextBinding( (String) JspRuntimeUtils.convertType(
		  "text", String.class));
		__tag30.setDestinationBinding( (String) JspRuntimeUtils.convertType(
		  "destination", String.class));
		__tag30.setRenderedBinding( (String) JspRuntimeUtils.convertType(
		  "rendered", String.class));
		__tag30.setSelectedBinding( (String) JspRuntimeUtils.convertType(
		  "selected", String.class));
		_activeTag = __tag30;
		__result__tag30 = __tag30.doStartTag();
		if (__result__tag30 != Tag.SKIP_BODY) {
      if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
		if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, __tag30);
		  return true;
		}
		_activeTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag30);
	  __tag30.release();
		return false;
    }

    /**
     * A spacer one unit high between the button bar and the tab bar. It is called outside the mode
     * check, so it runs on every request.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __tag31 = null;
		int __result__tag31 = 0;
		if (__tag31 == null) {
		  __tag31 = new SpacerTag();
		  DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
		__tag31.setHeight( (String) JspRuntimeUtils.convertType(
		  "1", String.class));
		_activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();
		if (__result__tag31 != Tag.SKIP_BODY) {
      if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
		if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, __tag31);
		  return true;
		}
		_activeTag = __tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag31);
	  __tag31.release();
		return false;
    }

    /**
     * The tab bar added to the branding stack by the conditional step in _jspService. Its contents
     * bind GlobalTabs through _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TabBarTag __tag32 = null;
		int __result__tag32 = 0;
		if (__tag32 == null) {
		  __tag32 = new TabBarTag();
		  DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);
		_activeTag = __tag32;
		__result__tag32 = __tag32.doStartTag();
		if (__result__tag32 != Tag.SKIP_BODY) {
      if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
				bw.write(_wl_block24Bytes, "\n             ");
				if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return true;
				bw.write(_wl_block23Bytes, "\n           ");
  }
		if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, __tag32);
		  return true;
		}
		_activeTag = __tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag32);
	  __tag32.release();
		return false;
    }

    /**
     * The contents of the tab bar, bound to GlobalTabs in the request. It wraps a license check
     * around the tab link.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag __tag33 = null;
		int __result__tag33 = 0;
		if (__tag33 == null) {
		  __tag33 = new ContentsTag();
		  DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);
		__tag33.setChildDataBinding((String) JspRuntimeUtils.convertType(
			"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		_activeTag = __tag33;
		__result__tag33 = __tag33.doStartTag();
		if (__result__tag33 != Tag.SKIP_BODY) {
      if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
				bw.write(_wl_block25Bytes, "\n               ");
				if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) return true;
				bw.write(_wl_block24Bytes, "\n             ");
  }
		if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, __tag33);
		  return true;
		}
		_activeTag = __tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag33);
	  __tag33.release();
		return false;
    }

    /**
     * A LicenseCheckTag around the tab link. When its doStartTag returns SKIP_BODY, the link in
     * _jsp__tag35 is not created at all, but the check's doEndTag still runs.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag __tag34 = null;
		int __result__tag34 = 0;
		if (__tag34 == null) {
		  __tag34 = new LicenseCheckTag();
		  DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
		_activeTag = __tag34;
		__result__tag34 = __tag34.doStartTag();
		if (__result__tag34 != Tag.SKIP_BODY) {
      if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
				bw.write(_wl_block25Bytes, "\n               ");
				if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) return true;
				bw.write(_wl_block25Bytes, "\n               ");
  }
		if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, __tag34);
		  return true;
		}
		_activeTag = __tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag34);
	  __tag34.release();
		return false;
    }

    /**
     * The tab link, with bare keys for text, rendered, selected and destination.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag __tag35 = null;
		int __result__tag35 = 0;
		if (__tag35 == null) {
		  __tag35 = new LinkTag();
		  DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);
		__tag35.setTextBinding( (String) JspRuntimeUtils.convertType(
		  "text", String.class));
		__tag35.setRenderedBinding( (String) JspRuntimeUtils.convertType(
		  "rendered", String.class));
		__tag35.setSelectedBinding( (String) JspRuntimeUtils.convertType(
		  "selected", String.class));
		__tag35.setDestinationBinding( (String) JspRuntimeUtils.convertType(
		  "destination", String.class));
		_activeTag = __tag35;
		__result__tag35 = __tag35.doStartTag();
		if (__result__tag35 != Tag.SKIP_BODY) {
      if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
		if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, __tag35);
		  return true;
		}
		_activeTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag35);
	  __tag35.release();
		return false;
    }

    /**
     * The page header slot of the page layout. It holds the global header from _jsp__tag37 and
     * nothing else.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageHeaderTag __tag36 = null;
		int __result__tag36 = 0;
		if (__tag36 == null) {
		  __tag36 = new PageHeaderTag();
		  DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);
		_activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();
		if (__result__tag36 != Tag.SKIP_BODY) {
      if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
				bw.write(_wl_block10Bytes, "\n  ");
				if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;
				bw.write(_wl_block1Bytes, "\n");
  }
		if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, __tag36);
		  return true;
		}
		_activeTag = __tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag36);
	  __tag36.release();
		return false;
    }

    /**
     * The global header, governed by the same tabsEnabled binding as the branding data scope in
     * _jspService. Its contents come from _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalHeaderTag __tag37 = null;
		int __result__tag37 = 0;
		if (__tag37 == null) {
		  __tag37 = new GlobalHeaderTag();
		  DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		__tag37.setParent(parent);
		__tag37.setRenderedBinding((String) JspRuntimeUtils.convertType(
			"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		_activeTag = __tag37;
		__result__tag37 = __tag37.doStartTag();
		if (__result__tag37 != Tag.SKIP_BODY) {
      if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
				bw.write(_wl_block5Bytes, "\n    ");
				if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) return true;
				bw.write(_wl_block10Bytes, "\n  ");
  }
		if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, __tag37);
		  return true;
		}
		_activeTag = __tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag37);
	  __tag37.release();
		return false;
    }


/**
 * Private helpers that build and run nested JSP tag handlers for the storage options page,
 * writing the surrounding markup between tag calls. Each helper returns true when the rest
 * of the page is to be skipped.
 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag = null;
		int result;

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
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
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

	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag tag = null;
		int result;

		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement"
					+ " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * The contents of the global header, bound to GlobalHeader in the request. A single link
	 * template follows.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result;

		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement"
						+ " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n    ");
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
	 * The global header link. The text key serves as both the label and the short description.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result;

		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag tag = null;
		int result;

		if (tag == null) {
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n  ");
			if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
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

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag tag = null;
		int result;

		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
			// The bundle is registered before the stack, so it is already in place when the
			// switcher and its texts run.
			if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n\n    ");
			if (_jsp__tag43(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, " \n  ");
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

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		int result;

		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * A stack holding a spacer 10 wide followed by the showCopyright switcher.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag tag = null;
		int result;

		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag44(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag45(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n    ");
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

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Chooses by showCopyright in the request. It receives two children, the false case and the
	 * default, in that order, and showCopyright decides which one is shown.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int result;

		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n    ");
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

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result;

		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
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
	 * Formatted text given fixed text through setText rather than through a binding.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag tag = null;
		int result;

		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setText((String) JspRuntimeUtils.convertType("", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag"
					+ ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * A switcher on flag in showPackInfo with a false case (_jsp__tag53), a true case (_jsp__tag58)
   * and a default (_jsp__tag65), written in that order.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
     JspTag _activeTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     SwitcherTag tag52 = null;
     int result52=0;
           if(tag52 == null) {
              tag52 = new SwitcherTag();
              DependencyInjectionHelper.inject(pageContext,tag52);
           }
           tag52.setPageContext(pageContext);
                        tag52.setParent(parent);
           tag52.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
        _activeTag = tag52; 
        result52 = tag52.doStartTag();
     // A SKIP_BODY result leaves out all three cases, and none of their handlers is created.
     if(result52!=Tag.SKIP_BODY) 
       {
     if(result52==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             } 
            bw.write(_wl_block14Bytes, "\n      ");
            {
              if(_jsp__tag53(request,response,pageContext,_activeTag,tag52)){ return true;} 
            }bw.write(_wl_block14Bytes, "\n      ");
            {
              if(_jsp__tag58(request,response,pageContext,_activeTag,tag52)){ return true;} 
            }bw.write(_wl_block14Bytes, "\n      ");
            {
              if(_jsp__tag65(request,response,pageContext,_activeTag,tag52)){ return true;} 
            }bw.write(_wl_block5Bytes, "\n    ");
      }
     if(tag52.doEndTag() == Tag.SKIP_PAGE) 
     {
      _activeTag = null;
      _releaseTags(pageContext,tag52);
      return true;
     } 
    _activeTag = tag52.getParent();
           DependencyInjectionHelper.preDestroy(pageContext,tag52);
        tag52.release();
        return false;
  
}
  /**
   * The false case of the pack switcher: one left-aligned row built by _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
     JspTag _activeTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     CaseTag tag53 = null;
     int result53=0;
           if(tag53 == null) {
              tag53 = new CaseTag();
              DependencyInjectionHelper.inject(pageContext,tag53);
           }
           tag53.setPageContext(pageContext);
                        tag53.setParent(parent);
           tag53.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        _activeTag = tag53; 
        result53 = tag53.doStartTag();
     if(result53!=Tag.SKIP_BODY) 
       {
     if(result53==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             } 
            bw.write(_wl_block15Bytes, "\n        ");
            {
              if(_jsp__tag54(request,response,pageContext,_activeTag,tag53)){ return true;} 
            }bw.write(_wl_block14Bytes, "\n      ");
      }
     if(tag53.doEndTag() == Tag.SKIP_PAGE) 
     {
      _activeTag = null;
      _releaseTags(pageContext,tag53);
      return true;
     } 
    _activeTag = tag53.getParent();
           DependencyInjectionHelper.preDestroy(pageContext,tag53);
        tag53.release();
        return false;
  
}
  /**
   * A row holding text with a destination, a spacer 10 wide, and the expand image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
     JspTag _activeTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     RowLayoutTag tag54 = null;
     int result54=0;
           if(tag54 == null) {
              tag54 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext,tag54);
           }
           tag54.setPageContext(pageContext);
                        tag54.setParent(parent);
           tag54.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = tag54; 
        result54 = tag54.doStartTag();
     if(result54!=Tag.SKIP_BODY) 
       {
     if(result54==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             } 
            bw.write(_wl_block16Bytes, "\n          ");
            {
              if(_jsp__tag55(request,response,pageContext,_activeTag,tag54)){ return true;} 
            }bw.write(_wl_block16Bytes, "\n          ");
            {
              if(_jsp__tag56(request,response,pageContext,_activeTag,tag54)){ return true;} 
            }bw.write(_wl_block16Bytes, "\n          ");
            {
              if(_jsp__tag57(request,response,pageContext,_activeTag,tag54)){ return true;} 
            }bw.write(_wl_block15Bytes, "\n        ");
      }
     if(tag54.doEndTag() == Tag.SKIP_PAGE) 
     {
      _activeTag = null;
      _releaseTags(pageContext,tag54);
      return true;
     } 
    _activeTag = tag54.getParent();
           DependencyInjectionHelper.preDestroy(pageContext,tag54);
        tag54.release();
        return false;
  
}
  /**
   * Text and link destination read through the bare keys text and destination.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     StyledTextTag tag55 = null;
     int result55=0;
           if(tag55 == null) {
              tag55 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext,tag55);
           }
           tag55.setPageContext(pageContext);
                        tag55.setParent(parent);
           tag55.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
           tag55.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        _activeTag = tag55; 
        result55 = tag55.doStartTag();
     if(result55!=Tag.SKIP_BODY) 
       {
     if(result55==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             } 
      }
     if(tag55.doEndTag() == Tag.SKIP_PAGE) 
     {
      _activeTag = null;
      _releaseTags(pageContext,tag55);
      return true;
     } 
    _activeTag = tag55.getParent();
           DependencyInjectionHelper.preDestroy(pageContext,tag55);
        tag55.release();
        return false;
  
}
  /**
   * A spacer 10 wide between the text and the expand image.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     SpacerTag tag56 = null;
     int result56=0;
           if(tag56 == null) {
              tag56 = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext,tag56);
           }
           tag56.setPageContext(pageContext);
                        tag56.setParent(parent);
           tag56.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = tag56; 
        result56 = tag56.doStartTag();
     if(result56!=Tag.SKIP_BODY) 
       {
     if(result56==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             } 
      }
     if(tag56.doEndTag() == Tag.SKIP_PAGE) 
     {
      _activeTag = null;
      _releaseTags(pageContext,tag56);
      return true;
     } 
    _activeTag = tag56.getParent();
           DependencyInjectionHelper.preDestroy(pageContext,tag56);
        tag56.release();
        return false;
  
}
  /**
   * The expand image, 15 by 15, centered and linking to #. A click calls submitFooter('true'),
   * which sends showPackMsg true together with the current event, or goes to licenseDest when the
   * page has no form.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     ImageTag tag57 = null;
     int result57=0;
           if(tag57 == null) {
              tag57 = new ImageTag();
              DependencyInjectionHelper.inject(pageContext,tag57);
           }
           tag57.setPageContext(pageContext);
                        tag57.setParent(parent);
           tag57.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
           tag57.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
           tag57.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
           tag57.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class));
           tag57.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
           tag57.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
           // The click handler is script text. It depends on submitFooter, which the RawTextTag in
           // _jspService writes under the same displayLink binding.
           tag57.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
           tag57.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
           tag57.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        _activeTag = tag57; 
        result57 = tag57.doStartTag();
     if(result57!=Tag.SKIP_BODY) 
       {
     if(result57==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             } 
      }
     if(tag57.doEndTag() == Tag.SKIP_PAGE) 
     {
      _activeTag = null;
      _releaseTags(pageContext,tag57);
      return true;
     } 
    _activeTag = tag57.getParent();
           DependencyInjectionHelper.preDestroy(pageContext,tag57);
        tag57.release();
        return false;
  
}
  /**
   * The true case of the pack switcher: the row built by _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
     JspTag _activeTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     CaseTag tag58 = null;
     int result58=0;
           if(tag58 == null) {
              tag58 = new CaseTag();
              DependencyInjectionHelper.inject(pageContext,tag58);
           }
           tag58.setPageContext(pageContext);
                        tag58.setParent(parent);
           tag58.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = tag58; 
        result58 = tag58.doStartTag();
     if(result58!=Tag.SKIP_BODY) 
       {
     if(result58==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             } 
            bw.write(_wl_block15Bytes, "\n        ");
            {
              if(_jsp__tag59(request,response,pageContext,_activeTag,tag58)){ return true;} 
            }bw.write(_wl_block14Bytes, "\n      ");
      }
     if(tag58.doEndTag() == Tag.SKIP_PAGE) 
     {
      _activeTag = null;
      _releaseTags(pageContext,tag58);
      return true;
     } 
    _activeTag = tag58.getParent();
           DependencyInjectionHelper.preDestroy(pageContext,tag58);
        tag58.release();
        return false;
  
}
  /**
   * A row of text, spacer, collapse image, a spacer 5 wide and the pack message text, in that
   * order.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
     JspTag _activeTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     RowLayoutTag tag59 = null;
     int result59=0;
           if(tag59 == null) {
              tag59 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext,tag59);
           }
           tag59.setPageContext(pageContext);
                        tag59.setParent(parent);
           tag59.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = tag59; 
        result59 = tag59.doStartTag();
     if(result59!=Tag.SKIP_BODY) 
       {
     if(result59==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             } 
            bw.write(_wl_block16Bytes, "\n          ");
            {
              if(_jsp__tag60(request,response,pageContext,_activeTag,tag59)){ return true;} 
            }bw.write(_wl_block16Bytes, "\n          ");
            {
              if(_jsp__tag61(request,response,pageContext,_activeTag,tag59)){ return true;} 
            }bw.write(_wl_block16Bytes, "\n          ");
            {
              if(_jsp__tag62(request,response,pageContext,_activeTag,tag59)){ return true;} 
            }bw.write(_wl_block16Bytes, "\n          ");
            {
              if(_jsp__tag63(request,response,pageContext,_activeTag,tag59)){ return true;} 
            }bw.write(_wl_block16Bytes, "\n          ");
            {
              if(_jsp__tag64(request,response,pageContext,_activeTag,tag59)){ return true;} 
            }bw.write(_wl_block29Bytes, "            \n          ");
      }
     if(tag59.doEndTag() == Tag.SKIP_PAGE) 
     {
      _activeTag = null;
      _releaseTags(pageContext,tag59);
      return true;
     } 
    _activeTag = tag59.getParent();
           DependencyInjectionHelper.preDestroy(pageContext,tag59);
        tag59.release();
        return false;
  
}
  /**
   * Text with bare keys for text, destination and rendered. When doStartTag doesn't skip the body,
   * a newline block is written inside it.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     StyledTextTag tag60 = null;
     int result60=0;
           if(tag60 == null) {
              tag60 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext,tag60);
           }
           tag60.setPageContext(pageContext);
                        tag60.setParent(parent);
           tag60.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
           tag60.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
           tag60.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        _activeTag = tag60; 
        result60 = tag60.doStartTag();
     if(result60!=Tag.SKIP_BODY) 
       {
     if(result60==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             } 
            bw.write(_wl_block16Bytes, "\n          ");
      }
     if(tag60.doEndTag() == Tag.SKIP_PAGE) 
     {
      _activeTag = null;
      _releaseTags(pageContext,tag60);
      return true;
     } 
    _activeTag = tag60.getParent();
           DependencyInjectionHelper.preDestroy(pageContext,tag60);
        tag60.release();
        return false;
  
}
  /**
   * A spacer 10 wide between the text and the collapse image.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     SpacerTag tag61 = null;
     int result61=0;
           if(tag61 == null) {
              tag61 = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext,tag61);
           }
           tag61.setPageContext(pageContext);
                        tag61.setParent(parent);
           tag61.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = tag61; 
        result61 = tag61.doStartTag();
     if(result61!=Tag.SKIP_BODY) 
       {
     if(result61==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             } 
      }
     if(tag61.doEndTag() == Tag.SKIP_PAGE) 
     {
      _activeTag = null;
      _releaseTags(pageContext,tag61);
      return true;
     } 
    _activeTag = tag61.getParent();
           DependencyInjectionHelper.preDestroy(pageContext,tag61);
        tag61.release();
        return false;
  
}
  /**
   * The collapse image. A click calls submitFooter('false'), sending showPackMsg false with the
   * current event.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     ImageTag tag62 = null;
     int result62=0;
           if(tag62 == null) {
              tag62 = new ImageTag();
              DependencyInjectionHelper.inject(pageContext,tag62);
           }
           tag62.setPageContext(pageContext);
                        tag62.setParent(parent);
           tag62.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
           tag62.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
           tag62.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
           tag62.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class));
           tag62.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
           tag62.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
           // Mirrors the expand image except for the source and the argument passed to
           // submitFooter.
           tag62.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
           tag62.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
           tag62.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        _activeTag = tag62; 
        result62 = tag62.doStartTag();
     if(result62!=Tag.SKIP_BODY) 
       {
     if(result62==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             } 
      }
     if(tag62.doEndTag() == Tag.SKIP_PAGE) 
     {
      _activeTag = null;
      _releaseTags(pageContext,tag62);
      return true;
     } 
    _activeTag = tag62.getParent();
           DependencyInjectionHelper.preDestroy(pageContext,tag62);
        tag62.release();
        return false;
  
}
	

	

	

	

	


  

  

  

  

  

  

  

  

  

  /**
   * A spacer 5 wide ahead of the pack message text.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag spacerTag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag _jspx_th_em_spacer_5 = null;
    int _jspx_eval_em_spacer_5 = 0;
    if (_jspx_th_em_spacer_5 == null) {
      _jspx_th_em_spacer_5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_spacer_5);
    }
    _jspx_th_em_spacer_5.setPageContext(pageContext);
    _jspx_th_em_spacer_5.setParent(parent);
    _jspx_th_em_spacer_5.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    spacerTag_0 = _jspx_th_em_spacer_5;
    _jspx_eval_em_spacer_5 = _jspx_th_em_spacer_5.doStartTag();
    if (_jspx_eval_em_spacer_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_em_spacer_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_em_spacer_5.doEndTag() == Tag.SKIP_PAGE) {
      spacerTag_0 = null;
      _releaseTags(pageContext, _jspx_th_em_spacer_5);
      return true;
    }
    spacerTag_0 = _jspx_th_em_spacer_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_spacer_5);
    _jspx_th_em_spacer_5.release();
    return false;
  }

  /**
   * The pack message, read from packMsgText in showPackInfo and styled OraPromptText.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag styledTextTag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag _jspx_th_em_styledText_0 = null;
    int _jspx_eval_em_styledText_0 = 0;
    if (_jspx_th_em_styledText_0 == null) {
      _jspx_th_em_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_styledText_0);
    }
    _jspx_th_em_styledText_0.setPageContext(pageContext);
    _jspx_th_em_styledText_0.setParent(parent);
    _jspx_th_em_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    _jspx_th_em_styledText_0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledTextTag_0 = _jspx_th_em_styledText_0;
    _jspx_eval_em_styledText_0 = _jspx_th_em_styledText_0.doStartTag();
    if (_jspx_eval_em_styledText_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_em_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_em_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
      styledTextTag_0 = null;
      _releaseTags(pageContext, _jspx_th_em_styledText_0);
      return true;
    }
    styledTextTag_0 = _jspx_th_em_styledText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_styledText_0);
    _jspx_th_em_styledText_0.release();
    return false;
  }

  /**
   * The default case of the pack switcher: a single row built by _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag defaultTag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag _jspx_th_em_default_8 = null;
    int _jspx_eval_em_default_8 = 0;
    if (_jspx_th_em_default_8 == null) {
      _jspx_th_em_default_8 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_default_8);
    }
    _jspx_th_em_default_8.setPageContext(pageContext);
    _jspx_th_em_default_8.setParent(parent);
    defaultTag_0 = _jspx_th_em_default_8;
    _jspx_eval_em_default_8 = _jspx_th_em_default_8.doStartTag();
    if (_jspx_eval_em_default_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_em_default_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag66(request, response, pageContext, defaultTag_0, _jspx_th_em_default_8))
        return true;
      byteWriter.write(_wl_block14Bytes, "\n      ");
    }
    if (_jspx_th_em_default_8.doEndTag() == Tag.SKIP_PAGE) {
      defaultTag_0 = null;
      _releaseTags(pageContext, _jspx_th_em_default_8);
      return true;
    }
    defaultTag_0 = _jspx_th_em_default_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_default_8);
    _jspx_th_em_default_8.release();
    return false;
  }

  /**
   * A left-aligned row whose only child is the styled text in _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag rowLayoutTag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag _jspx_th_em_rowLayout_3 = null;
    int _jspx_eval_em_rowLayout_3 = 0;
    if (_jspx_th_em_rowLayout_3 == null) {
      _jspx_th_em_rowLayout_3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_rowLayout_3);
    }
    _jspx_th_em_rowLayout_3.setPageContext(pageContext);
    _jspx_th_em_rowLayout_3.setParent(parent);
    _jspx_th_em_rowLayout_3.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    rowLayoutTag_0 = _jspx_th_em_rowLayout_3;
    _jspx_eval_em_rowLayout_3 = _jspx_th_em_rowLayout_3.doStartTag();
    if (_jspx_eval_em_rowLayout_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_em_rowLayout_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag67(request, response, pageContext, rowLayoutTag_0, _jspx_th_em_rowLayout_3))
        return true;
      byteWriter.write(_wl_block15Bytes, "\n        ");
    }
    if (_jspx_th_em_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
      rowLayoutTag_0 = null;
      _releaseTags(pageContext, _jspx_th_em_rowLayout_3);
      return true;
    }
    rowLayoutTag_0 = _jspx_th_em_rowLayout_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_rowLayout_3);
    _jspx_th_em_rowLayout_3.release();
    return false;
  }

  /**
   * Styled text with bare keys for text, destination and rendered. When its body runs, a newline
   * block is written inside it.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag styledTextTag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag _jspx_th_em_styledText_1 = null;
    int _jspx_eval_em_styledText_1 = 0;
    if (_jspx_th_em_styledText_1 == null) {
      _jspx_th_em_styledText_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_styledText_1);
    }
    _jspx_th_em_styledText_1.setPageContext(pageContext);
    _jspx_th_em_styledText_1.setParent(parent);
    _jspx_th_em_styledText_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_em_styledText_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _jspx_th_em_styledText_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    styledTextTag_0 = _jspx_th_em_styledText_1;
    _jspx_eval_em_styledText_1 = _jspx_th_em_styledText_1.doStartTag();
    if (_jspx_eval_em_styledText_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_em_styledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block16Bytes, "\n          ");
    }
    if (_jspx_th_em_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
      styledTextTag_0 = null;
      _releaseTags(pageContext, _jspx_th_em_styledText_1);
      return true;
    }
    styledTextTag_0 = _jspx_th_em_styledText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_styledText_1);
    _jspx_th_em_styledText_1.release();
    return false;
  }

  /**
   * The hidden field packevent, written under the about data scope after the pack switcher.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag formValueTag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag _jspx_th_em_formValue_0 = null;
    int _jspx_eval_em_formValue_0 = 0;
    if (_jspx_th_em_formValue_0 == null) {
      _jspx_th_em_formValue_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_formValue_0);
    }
    _jspx_th_em_formValue_0.setPageContext(pageContext);
    _jspx_th_em_formValue_0.setParent(parent);
    _jspx_th_em_formValue_0.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    _jspx_th_em_formValue_0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    formValueTag_0 = _jspx_th_em_formValue_0;
    _jspx_eval_em_formValue_0 = _jspx_th_em_formValue_0.doStartTag();
    if (_jspx_eval_em_formValue_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_em_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_em_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
      formValueTag_0 = null;
      _releaseTags(pageContext, _jspx_th_em_formValue_0);
      return true;
    }
    formValueTag_0 = _jspx_th_em_formValue_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_formValue_0);
    _jspx_th_em_formValue_0.release();
    return false;
  }

  /**
   * The location area of the page layout. Its only child is the include in _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag locationTag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag _jspx_th_em_location_3 = null;
    int _jspx_eval_em_location_3 = 0;
    if (_jspx_th_em_location_3 == null) {
      _jspx_th_em_location_3 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_location_3);
    }
    _jspx_th_em_location_3.setPageContext(pageContext);
    _jspx_th_em_location_3.setParent(parent);
    locationTag_0 = _jspx_th_em_location_3;
    _jspx_eval_em_location_3 = _jspx_th_em_location_3.doStartTag();
    if (_jspx_eval_em_location_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_em_location_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag71(request, response, pageContext, locationTag_0, _jspx_th_em_location_3))
        return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_em_location_3.doEndTag() == Tag.SKIP_PAGE) {
      locationTag_0 = null;
      _releaseTags(pageContext, _jspx_th_em_location_3);
      return true;
    }
    locationTag_0 = _jspx_th_em_location_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_location_3);
    _jspx_th_em_location_3.release();
    return false;
  }

  /**
   * Includes the node /database/globalInclude.jsp at this point in the layout.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag includeTag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag _jspx_th_em_include_0 = null;
    int _jspx_eval_em_include_0 = 0;
    if (_jspx_th_em_include_0 == null) {
      _jspx_th_em_include_0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_include_0);
    }
    _jspx_th_em_include_0.setPageContext(pageContext);
    _jspx_th_em_include_0.setParent(parent);
    // The include path is a fixed string, so moving that page means changing this value.
    _jspx_th_em_include_0.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    includeTag_0 = _jspx_th_em_include_0;
    _jspx_eval_em_include_0 = _jspx_th_em_include_0.doStartTag();
    if (_jspx_eval_em_include_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_em_include_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_em_include_0.doEndTag() == Tag.SKIP_PAGE) {
      includeTag_0 = null;
      _releaseTags(pageContext, _jspx_th_em_include_0);
      return true;
    }
    includeTag_0 = _jspx_th_em_include_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_include_0);
    _jspx_th_em_include_0.release();
    return false;
  }

  /**
   * The messages area of the page layout. Its only child is the message box in _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag messagesTag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagesTag _jspx_th_em_messages_0 = null;
    int _jspx_eval_em_messages_0 = 0;
    if (_jspx_th_em_messages_0 == null) {
      _jspx_th_em_messages_0 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_messages_0);
    }
    _jspx_th_em_messages_0.setPageContext(pageContext);
    _jspx_th_em_messages_0.setParent(parent);
    messagesTag_0 = _jspx_th_em_messages_0;
    _jspx_eval_em_messages_0 = _jspx_th_em_messages_0.doStartTag();
    if (_jspx_eval_em_messages_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_em_messages_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag73(request, response, pageContext, messagesTag_0, _jspx_th_em_messages_0))
        return true;
      byteWriter.write(_wl_block18Bytes, "\n            ");
    }
    if (_jspx_th_em_messages_0.doEndTag() == Tag.SKIP_PAGE) {
      messagesTag_0 = null;
      _releaseTags(pageContext, _jspx_th_em_messages_0);
      return true;
    }
    messagesTag_0 = _jspx_th_em_messages_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_messages_0);
    _jspx_th_em_messages_0.release();
    return false;
  }

  /**
   * A message box whose type, error table and destination table are bound to messageType, msgBox
   * and msgUrls in the request. titleText and mainText are passed as plain keys.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag messageBoxTag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag _jspx_th_em_msgBox_0 = null;
    int _jspx_eval_em_msgBox_0 = 0;
    if (_jspx_th_em_msgBox_0 == null) {
      _jspx_th_em_msgBox_0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_msgBox_0);
    }
    _jspx_th_em_msgBox_0.setPageContext(pageContext);
    _jspx_th_em_msgBox_0.setParent(parent);
    _jspx_th_em_msgBox_0.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    _jspx_th_em_msgBox_0.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
    _jspx_th_em_msgBox_0.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    _jspx_th_em_msgBox_0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    _jspx_th_em_msgBox_0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    messageBoxTag_0 = _jspx_th_em_msgBox_0;
    _jspx_eval_em_msgBox_0 = _jspx_th_em_msgBox_0.doStartTag();
    if (_jspx_eval_em_msgBox_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_em_msgBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_em_msgBox_0.doEndTag() == Tag.SKIP_PAGE) {
      messageBoxTag_0 = null;
      _releaseTags(pageContext, _jspx_th_em_msgBox_0);
      return true;
    }
    messageBoxTag_0 = _jspx_th_em_msgBox_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_msgBox_0);
    _jspx_th_em_msgBox_0.release();
    return false;
  }

  /**
   * Instruction text for the database area, from DB_AREA_INSTR in testDBMsgs.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag messageStyledTextTag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag _jspx_th_em_msgStyledText_0 = null;
    int _jspx_eval_em_msgStyledText_0 = 0;
    if (_jspx_th_em_msgStyledText_0 == null) {
      _jspx_th_em_msgStyledText_0 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_msgStyledText_0);
    }
    _jspx_th_em_msgStyledText_0.setPageContext(pageContext);
    _jspx_th_em_msgStyledText_0.setParent(parent);
    _jspx_th_em_msgStyledText_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _jspx_th_em_msgStyledText_0.setTextBinding((String) JspRuntimeUtils.convertType("DB_AREA_INSTR@testDBMsgs", String.class));
    messageStyledTextTag_0 = _jspx_th_em_msgStyledText_0;
    _jspx_eval_em_msgStyledText_0 = _jspx_th_em_msgStyledText_0.doStartTag();
    if (_jspx_eval_em_msgStyledText_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_em_msgStyledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_em_msgStyledText_0.doEndTag() == Tag.SKIP_PAGE) {
      messageStyledTextTag_0 = null;
      _releaseTags(pageContext, _jspx_th_em_msgStyledText_0);
      return true;
    }
    messageStyledTextTag_0 = _jspx_th_em_msgStyledText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_msgStyledText_0);
    _jspx_th_em_msgStyledText_0.release();
    return false;
  }

  /**
   * A spacer 10 by 10 between the instruction and the disk space figure.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag spacerTag_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag _jspx_th_em_spacer_0 = null;
    int _jspx_eval_em_spacer_0 = 0;
    if (_jspx_th_em_spacer_0 == null) {
      _jspx_th_em_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_spacer_0);
    }
    _jspx_th_em_spacer_0.setPageContext(pageContext);
    _jspx_th_em_spacer_0.setParent(parent);
    _jspx_th_em_spacer_0.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    _jspx_th_em_spacer_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    spacerTag_1 = _jspx_th_em_spacer_0;
    _jspx_eval_em_spacer_0 = _jspx_th_em_spacer_0.doStartTag();
    if (_jspx_eval_em_spacer_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_em_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_em_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
      spacerTag_1 = null;
      _releaseTags(pageContext, _jspx_th_em_spacer_0);
      return true;
    }
    spacerTag_1 = _jspx_th_em_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_spacer_0);
    _jspx_th_em_spacer_0.release();
    return false;
  }

  /**
   * A labeled field layout whose single contents child, from _jsp__tag79, holds the disk space
   * figure.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag labeledFieldLayoutTag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LabeledFieldLayoutTag _jspx_th_em_labeledFieldLayout_0 = null;
    int _jspx_eval_em_labeledFieldLayout_0 = 0;
    if (_jspx_th_em_labeledFieldLayout_0 == null) {
      _jspx_th_em_labeledFieldLayout_0 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_labeledFieldLayout_0);
    }
    _jspx_th_em_labeledFieldLayout_0.setPageContext(pageContext);
    _jspx_th_em_labeledFieldLayout_0.setParent(parent);
    labeledFieldLayoutTag_0 = _jspx_th_em_labeledFieldLayout_0;
    _jspx_eval_em_labeledFieldLayout_0 = _jspx_th_em_labeledFieldLayout_0.doStartTag();
    if (_jspx_eval_em_labeledFieldLayout_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_em_labeledFieldLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag79(request, response, pageContext, labeledFieldLayoutTag_0, _jspx_th_em_labeledFieldLayout_0))
        return true;
      byteWriter.write(_wl_block23Bytes, "\n           ");
    }
    if (_jspx_th_em_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) {
      labeledFieldLayoutTag_0 = null;
      _releaseTags(pageContext, _jspx_th_em_labeledFieldLayout_0);
      return true;
    }
    labeledFieldLayoutTag_0 = _jspx_th_em_labeledFieldLayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_labeledFieldLayout_0);
    _jspx_th_em_labeledFieldLayout_0.release();
    return false;
  }


    
    
    
    
    
    
    

    /**
     * The contents of the labeled layout. Its only child is the read-only figure in _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n                   ");
            if (_jsp__tag80(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block25Bytes, "\n               ");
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
     * A read-only figure: prompt TOTAL_DISK_SPACE_REQD, value sourceDBFilesSize from TestDBUI,
     * styled OraDataText and aligned to the top.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TOTAL_DISK_SPACE_REQD@testDBMsgs", java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("sourceDBFilesSize@TestDBUI@servletRequest", java.lang.String.class));
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * A spacer 10 by 10 between the disk space figure and the file format radio set.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * A radio set named databaseFileFormat, with its selected value from TestDBUI. The two options
     * carry the values 0 and 1, so the posted value is one of those strings.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageRadioSetTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new MessageRadioSetTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("databaseFileFormat", java.lang.String.class));
        tag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("databaseFileFormat@TestDBUI@servletRequest", java.lang.String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag83(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block23Bytes, "\n           ");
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
     * The contents of the radio set: the option for value 0, then the option for value 1.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageRadioSetTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n                   ");
            if (_jsp__tag84(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block35Bytes, "\n                   ");
            if (_jsp__tag85(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block25Bytes, "\n               ");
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
     * Option value 0, labelled DB_FILE_LOC_SAMEAS_SOURCE from testDBMsgs.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DB_FILE_LOC_SAMEAS_SOURCE@testDBMsgs", java.lang.String.class));
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Option value 1, labelled USE_OMF from testDBMsgs.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("USE_OMF@testDBMsgs", java.lang.String.class));
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * A spacer 5 high between the radio set and the location row.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * A spacer 5 high and 25 wide, placed ahead of the databaseStorageLoc field in the same
     * contents tag.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("25", java.lang.String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * The flash recovery area header, called with the recovery section's contents tag as parent.
     * Its contents come from _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("FLASH_REC_AREA@testDBMsgs", java.lang.String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag94(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block18Bytes, "\n            ");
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
     * The contents wrapping the flashRecovery switcher. This helper takes a HeaderTag parent; the
     * MessageLovFieldTag local with the same name in _jspService is a different variable.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "\n                    ");
            if (_jsp__tag95(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block36Bytes, "\n                ");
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
     * Switches on flashRecovery in TestDBUI. Case true (_jsp__tag96) shows the location and size
     * fields, and case false (_jsp__tag106) shows the not-configured note.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flashRecovery@TestDBUI@servletRequest", java.lang.String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                        ");
            if (_jsp__tag96(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block38Bytes, "\n                        ");
            if (_jsp__tag106(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block37Bytes, "\n                    ");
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
   * The true case of flashRecovery. Its only child is the stack in _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes, "\n                            ");

      if (_jsp__tag97(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block38Bytes, "\n                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * A stack of spacer, instruction, spacer, spacer, and then a 70% labeled field layout that holds
   * the location and size fields.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

		_activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n                                ");

      if (_jsp__tag98(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block40Bytes, "\n                                ");

      if (_jsp__tag99(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block40Bytes, "\n                                ");

      if (_jsp__tag100(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block41Bytes, "\n                                \n                                ");

      if (_jsp__tag101(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block40Bytes, "\n                                ");

      if (_jsp__tag102(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block39Bytes, "\n                            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * The first spacer in the flash recovery stack, 10 by 10.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
		tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * Instruction text FLASH_REC_AREA_INSTR from testDBMsgs, styled OraInstructionText.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);
		tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("FLASH_REC_AREA_INSTR@testDBMsgs", java.lang.String.class));
		_activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * A spacer 10 by 10 after the instruction.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
		tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * A spacer 10 by 10 written after the blank-line block, just before the labeled layout.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
		tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * A labeled field layout 70% wide. Its contents hold the location field and then the size field.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);
		tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("70%", java.lang.String.class));
		_activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block42Bytes, "\n                                    ");

      if (_jsp__tag103(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block40Bytes, "\n                                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * Contents with the location picker first and the size input second.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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

		_activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block43Bytes, "\n                                        ");

      if (_jsp__tag104(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block43Bytes, "\n                                        ");

      if (_jsp__tag105(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block42Bytes, "\n                                    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * The location picker named flashRecStorageLoc. Unlike databaseStorageLoc it sets no id, and its
   * onClick names the field through document.forms[0].flashRecStorageLoc.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageLovFieldTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);
		// The click stores this field's name with setLovName and then opens the same remote
		// selector dialog as the other location fields.
		tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("setLovName(document.forms[0].flashRecStorageLoc.name);openWindow(window, '/em/console/page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', '');", java.lang.String.class));
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("flashRecStorageLoc", java.lang.String.class));
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("flashRecStorageLoc@TestDBUI@servletRequest", java.lang.String.class));
		tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LOCATION@testDBMsgs", java.lang.String.class));
		_activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * The size input is 10 columns wide and named flashRecAreaSize. Its shown value comes from
   * flashRecAreaSizeAsString in TestDBUI, so the posted name differs from the binding key.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);
		tag.setColumns((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("flashRecAreaSize", java.lang.String.class));
		// A reader of the post must look for flashRecAreaSize, not for the binding key.
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("flashRecAreaSizeAsString@TestDBUI@servletRequest", java.lang.String.class));
		tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("FLASH_REC_AREA_SIZE@testDBMsgs", java.lang.String.class));
		_activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * The false case of flashRecovery. Its only child is the stack in _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block44Bytes, "\n                         ");

      if (_jsp__tag107(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block47Bytes, "   \n                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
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
	 * A stack holding the FLASH_REC_NOT_CONFIGURED note between two spacer markup blocks. The
	 * spacer elements go out as raw text rather than as tags.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;

		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);

		}

		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);

		currentTag = stackLayoutTag;

		result = stackLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The spacer markup before the note is written only when the stack's body is
			// evaluated.
			bw.write(_wl_block45Bytes,
					"\n                                <spacer height=\"20\" width=\"10\"/>\n                                ");

			if (this._jsp__tag108(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}

			bw.write(_wl_block46Bytes,
					"\n                                <spacer height=\"20\" width=\"10\"/>\n                            ");

		}

		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}
		// release the tag
		currentTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();

		return false;
	}

	/**
	 * The not-configured note for the flash recovery area, styled OraInstructionText.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag messageTag = null;
		int result = 0;

		if (messageTag == null) {
			messageTag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTag);

		}

		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);

		messageTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		messageTag.setTextBinding(
				(String) JspRuntimeUtils.convertType("FLASH_REC_NOT_CONFIGURED@testDBMsgs", String.class));

		currentTag = messageTag;

		result = messageTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		}
		// release the tag
		currentTag = messageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageTag);
		messageTag.release();

		return false;
	}

	/**
	 * Switches on archiveLogAdd in defaultBean: case true gives ARCHIVE_LOGS_INSTR and case false
	 * gives ARCHIVE_LOGS_INSTR2. The same binding drives _jsp__tag137, which adds the Add button
	 * only in the false case.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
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

		switcherTag
				.setChildNameBinding((String) JspRuntimeUtils.convertType("archiveLogAdd@defaultBean@servletRequest",
						String.class));

		currentTag = switcherTag;

		result = switcherTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block50Bytes, "\n                                  ");

			if (this._jsp__tag115(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}

			bw.write(_wl_block50Bytes, "\n                                  ");

			if (this._jsp__tag117(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}

			bw.write(_wl_block40Bytes, "\n                                ");

		}

		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		// release the tag
		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();

		return false;
	}

	/**
	 * The true case of archiveLogAdd. Its only child is the instruction in _jsp__tag116.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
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

		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

		currentTag = caseTag;

		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block42Bytes, "\n                                    ");

			if (this._jsp__tag116(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}

			bw.write(_wl_block50Bytes, "\n                                  ");

		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		// release the tag
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false;
	}

	/**
	 * The instruction ARCHIVE_LOGS_INSTR, shown in the true case.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag messageTag = null;
		int result = 0;

		if (messageTag == null) {
			messageTag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTag);

		}

		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);

		messageTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		messageTag.setTextBinding((String) JspRuntimeUtils.convertType("ARCHIVE_LOGS_INSTR@testDBMsgs", String.class));

		currentTag = messageTag;

		result = messageTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		}
		// release the tag
		currentTag = messageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageTag);
		messageTag.release();

		return false;
	}

	/**
	 * The false case of archiveLogAdd. Its only child is the instruction in _jsp__tag118.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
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

		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

		currentTag = caseTag;

		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block42Bytes, "\n                                    ");

			if (this._jsp__tag118(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}

			bw.write(_wl_block50Bytes, "\n                                  ");

		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		// release the tag
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false;
	}

	/**
	 * The instruction ARCHIVE_LOGS_INSTR2, shown in the false case.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag messageTag = null;
		int result = 0;

		if (messageTag == null) {
			messageTag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTag);

		}

		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);

		messageTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		messageTag.setTextBinding((String) JspRuntimeUtils.convertType("ARCHIVE_LOGS_INSTR2@testDBMsgs", String.class));

		currentTag = messageTag;

		result = messageTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		}
		// release the tag
		currentTag = messageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageTag);
		messageTag.release();

		return false;
	}


	/**
	 * A spacer 10 by 10 between the instruction switcher and the table layout.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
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

		spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		currentTag = spacerTag;

		result = spacerTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		// release the tag
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();

		return false;
	}

	/**
	 * Table format with rowBanding, the first child of the destination table.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableFormatTag tableFormatTag = null;
		int result = 0;

		if (tableFormatTag == null) {
			tableFormatTag = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tableFormatTag);

		}

		tableFormatTag.setPageContext(pageContext);
		tableFormatTag.setParent(parent);

		tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));

		currentTag = tableFormatTag;

		result = tableFormatTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableFormatTag);
			return true;
		}
		// release the tag
		currentTag = tableFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
		tableFormatTag.release();

		return false;
	}


	/**
	 * The header of the number column, called with the ColumnTag local of the same name as its
	 * parent. Its child is the sortable header in _jsp__tag129.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeaderTag = null;
		int result = 0;

		if (columnHeaderTag == null) {
			columnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag);

		}

		columnHeaderTag.setPageContext(pageContext);
		columnHeaderTag.setParent(parent);

		currentTag = columnHeaderTag;

		result = columnHeaderTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block57Bytes, "\n                                                                ");

			if (this._jsp__tag129(request, response, pageContext, currentTag, columnHeaderTag)) {
				return true;
			}

			bw.write(_wl_block56Bytes, "\n                                                            ");

		}

		if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeaderTag);
			return true;
		}
		// release the tag
		currentTag = columnHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
		columnHeaderTag.release();

		return false;
	}

	/**
	 * A sortable header whose label is NUMBER from testDBMsgs.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeaderTag = null;
		int result = 0;

		if (sortableHeaderTag == null) {
			sortableHeaderTag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);

		}

		sortableHeaderTag.setPageContext(pageContext);
		sortableHeaderTag.setParent(parent);

		sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("NUMBER@testDBMsgs", String.class));

		currentTag = sortableHeaderTag;

		result = sortableHeaderTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, sortableHeaderTag);
			return true;
		}
		// release the tag
		currentTag = sortableHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
		sortableHeaderTag.release();

		return false;
	}



	/**
	 * Column format for the number column: text format at 5% of the table width.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormatTag = null;
		int result = 0;

		if (columnFormatTag == null) {
			columnFormatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormatTag);

		}

		columnFormatTag.setPageContext(pageContext);
		columnFormatTag.setParent(parent);

		columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));

		columnFormatTag.setWidth((String) JspRuntimeUtils.convertType("5%", String.class));

		currentTag = columnFormatTag;

		result = columnFormatTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnFormatTag);
			return true;
		}
		// release the tag
		currentTag = columnFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
		columnFormatTag.release();

		return false;
	}


    

    

    

    

    

    

    

    

    

    

    

    

    /**
     * The header of the destination column. Its child is the sortable header in _jsp__tag134.
     */
    private boolean _jsp__tag133(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag __jsp_tag0 = null;
        int __jsp_eval_0 = Tag.SKIP_BODY;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        _activeTag = __jsp_tag0;
        __jsp_eval_0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block57Bytes, "\n                                                                ");
            if (_jsp__tag134(request, response, pageContext, _activeTag, __jsp_tag0))
                return true;
            bw.write(_wl_block56Bytes, "\n                                                            ");
        }

        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        } else {
            _activeTag = __jsp_tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
            __jsp_tag0.release();
            return false;
        }

    }

    /**
     * A sortable header whose label is ARCHIVE_LOG_DEST from testDBMsgs.
     */
    private boolean _jsp__tag134(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag __jsp_tag1 = null;
        int __jsp_eval_1 = Tag.SKIP_BODY;
        if (__jsp_tag1 == null) {
            __jsp_tag1 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(parent);
        __jsp_tag1.setTextBinding((String)JspRuntimeUtils.convertType("ARCHIVE_LOG_DEST@testDBMsgs",
                                                                  String.class));
        _activeTag = __jsp_tag1;
        __jsp_eval_1 = __jsp_tag1.doStartTag();
        if (__jsp_eval_1 != Tag.SKIP_BODY) {
            if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag1);
            return true;
        } else {
            _activeTag = __jsp_tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
            __jsp_tag1.release();
            return false;
        }

    }

    /**
     * Column format for the destination column: text format at 65% of the table width. With the
     * number column's 5%, that makes 70% in all.
     */
    private boolean _jsp__tag135(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag __jsp_tag2 = null;
        int __jsp_eval_2 = Tag.SKIP_BODY;
        if (__jsp_tag2 == null) {
            __jsp_tag2 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(parent);
        __jsp_tag2.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",
                                                                        String.class));
        __jsp_tag2.setWidth((String)JspRuntimeUtils.convertType("65%",
                                                             String.class));
        _activeTag = __jsp_tag2;
        __jsp_eval_2 = __jsp_tag2.doStartTag();
        if (__jsp_eval_2 != Tag.SKIP_BODY) {
            if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag2);
            return true;
        } else {
            _activeTag = __jsp_tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
            __jsp_tag2.release();
            return false;
        }

    }


    /**
     * Switches on archiveLogAdd in defaultBean with only a false case, so when that value picks no
     * case, no Add row is written.
     */
    private boolean _jsp__tag137(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __jsp_tag3 = null;
        int __jsp_eval_3 = Tag.SKIP_BODY;
        if (__jsp_tag3 == null) {
            __jsp_tag3 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(parent);
        __jsp_tag3.setChildNameBinding((String)JspRuntimeUtils.convertType("archiveLogAdd@defaultBean@servletRequest",
                                                                        String.class));
        _activeTag = __jsp_tag3;
        __jsp_eval_3 = __jsp_tag3.doStartTag();
        if (__jsp_eval_3 != Tag.SKIP_BODY) {
            if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block60Bytes, "\n                                          ");
            if (_jsp__tag138(request, response, pageContext, _activeTag, __jsp_tag3))
                return true;
            bw.write(_wl_block43Bytes, "\n                                        ");
        }

        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag3);
            return true;
        } else {
            _activeTag = __jsp_tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
            __jsp_tag3.release();
            return false;
        }

    }

    /**
     * The false case of the Add switcher. It nests row, contents, cell and contents tags around a
     * single button.
     */
    private boolean _jsp__tag138(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp_tag4 = null;
        int __jsp_eval_4 = Tag.SKIP_BODY;
        if (__jsp_tag4 == null) {
            __jsp_tag4 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent);
        __jsp_tag4.setName((String)JspRuntimeUtils.convertType("false",
                                                            String.class));
        _activeTag = __jsp_tag4;
        __jsp_eval_4 = __jsp_tag4.doStartTag();
        if (__jsp_eval_4 != Tag.SKIP_BODY) {
            if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block51Bytes, "\n                                            ");
            if (_jsp__tag139(request, response, pageContext, _activeTag, __jsp_tag4))
                return true;
            bw.write(_wl_block60Bytes, "\n                                          ");
        }

        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag4);
            return true;
        } else {
            _activeTag = __jsp_tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
            __jsp_tag4.release();
            return false;
        }

    }

    /**
     * A row layout holding the Add button's contents tag.
     */
    private boolean _jsp__tag139(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag5 = null;
        int __jsp_eval_5 = Tag.SKIP_BODY;
        if (__jsp_tag5 == null) {
            __jsp_tag5 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);
        _activeTag = __jsp_tag5;
        __jsp_eval_5 = __jsp_tag5.doStartTag();
        if (__jsp_eval_5 != Tag.SKIP_BODY) {
            if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block52Bytes, "\n                                                ");
            if (_jsp__tag140(request, response, pageContext, _activeTag, __jsp_tag5))
                return true;
            bw.write(_wl_block51Bytes, "\n                                            ");
        }

        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag5);
            return true;
        } else {
            _activeTag = __jsp_tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
            __jsp_tag5.release();
            return false;
        }

    }

    /**
     * Contents of the Add row. Its only child is the cell format in _jsp__tag141.
     */
    private boolean _jsp__tag140(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag6 = null;
        int __jsp_eval_6 = Tag.SKIP_BODY;
        if (__jsp_tag6 == null) {
            __jsp_tag6 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(parent);
        _activeTag = __jsp_tag6;
        __jsp_eval_6 = __jsp_tag6.doStartTag();
        if (__jsp_eval_6 != Tag.SKIP_BODY) {
            if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block53Bytes, "\n                                                    ");
            if (_jsp__tag141(request, response, pageContext, _activeTag, __jsp_tag6))
                return true;
            bw.write(_wl_block52Bytes, "\n                                                ");
        }

        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag6);
            return true;
        } else {
            _activeTag = __jsp_tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
            __jsp_tag6.release();
            return false;
        }

    }

    /**
     * A cell format with no attributes around the Add button's contents.
     */
    private boolean _jsp__tag141(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_tag7 = null;
        int __jsp_eval_7 = Tag.SKIP_BODY;
        if (__jsp_tag7 == null) {
            __jsp_tag7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);
        _activeTag = __jsp_tag7;
        __jsp_eval_7 = __jsp_tag7.doStartTag();
        if (__jsp_eval_7 != Tag.SKIP_BODY) {
            if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block55Bytes, "\n                                                        ");
            if (_jsp__tag142(request, response, pageContext, _activeTag, __jsp_tag7))
                return true;
            bw.write(_wl_block53Bytes, "\n                                                    ");
        }

        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag7);
            return true;
        } else {
            _activeTag = __jsp_tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
            __jsp_tag7.release();
            return false;
        }

    }

    /**
     * Contents of the Add cell. Its only child is the button in _jsp__tag143.
     */
    private boolean _jsp__tag142(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag8 = null;
        int __jsp_eval_8 = Tag.SKIP_BODY;
        if (__jsp_tag8 == null) {
            __jsp_tag8 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);
        _activeTag = __jsp_tag8;
        __jsp_eval_8 = __jsp_tag8.doStartTag();
        if (__jsp_eval_8 != Tag.SKIP_BODY) {
            if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block56Bytes, "\n                                                            ");
            if (_jsp__tag143(request, response, pageContext, _activeTag, __jsp_tag8))
                return true;
            bw.write(_wl_block55Bytes, "\n                                                        ");
        }

        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag8);
            return true;
        } else {
            _activeTag = __jsp_tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
            __jsp_tag8.release();
            return false;
        }

    }

    /**
     * The Add button, labelled ADD_DEST from testDBMsgs, with the same key as its short
     * description.
     */
    private boolean _jsp__tag143(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        ButtonTag __jsp_tag9 = null;
        int __jsp_eval_9 = Tag.SKIP_BODY;
        if (__jsp_tag9 == null) {
            __jsp_tag9 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(parent);
        __jsp_tag9.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DEST@testDBMsgs",
                                                                      String.class));
        // The click handler is passed as script text. It names the form foo and the
        // event addLogDest, so it must keep matching the form's name and whatever handles that
        // event.
        __jsp_tag9.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'addLogDest'})",
                                                               String.class));
        __jsp_tag9.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_DEST@testDBMsgs",
                                                                       String.class));
        _activeTag = __jsp_tag9;
        __jsp_eval_9 = __jsp_tag9.doStartTag();
        if (__jsp_eval_9 != Tag.SKIP_BODY) {
            if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag9);
            return true;
        } else {
            _activeTag = __jsp_tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
            __jsp_tag9.release();
            return false;
        }

    }

    /**
     * The false case of archiveLogMode. Its only child is the stack in _jsp__tag145.
     */
    private boolean _jsp__tag144(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp_tag10 = null;
        int __jsp_eval_10 = Tag.SKIP_BODY;
        if (__jsp_tag10 == null) {
            __jsp_tag10 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);
        __jsp_tag10.setName((String)JspRuntimeUtils.convertType("false",
                                                             String.class));
        _activeTag = __jsp_tag10;
        __jsp_eval_10 = __jsp_tag10.doStartTag();
        if (__jsp_eval_10 != Tag.SKIP_BODY) {
            if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n                            ");
            if (_jsp__tag145(request, response, pageContext, _activeTag,
                             __jsp_tag10))
                return true;
            bw.write(_wl_block47Bytes, "   \n                        ");
        }

        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag10);
            return true;
        } else {
            _activeTag = __jsp_tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
            __jsp_tag10.release();
            return false;
        }

    }

    /**
     * A stack holding the ARC_MODE_NOT_CONFIGURED note between the same two spacer markup blocks
     * that the flash recovery fallback uses.
     */
    private boolean _jsp__tag145(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __jsp_tag11 = null;
        int __jsp_eval_11 = Tag.SKIP_BODY;
        if (__jsp_tag11 == null) {
            __jsp_tag11 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);
        _activeTag = __jsp_tag11;
        __jsp_eval_11 = __jsp_tag11.doStartTag();
        if (__jsp_eval_11 != Tag.SKIP_BODY) {
            if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block45Bytes, "\n                                <spacer height=\"20\" width=\"10\"/>\n                                ");
            if (_jsp__tag146(request, response, pageContext, _activeTag,
                             __jsp_tag11))
                return true;
            bw.write(_wl_block46Bytes, "\n                                <spacer height=\"20\" width=\"10\"/>\n                            ");
        }

        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag11);
            return true;
        } else {
            _activeTag = __jsp_tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
            __jsp_tag11.release();
            return false;
        }

    }


    
    
    
    
    
    
    

  /**
   * The archive mode not-configured note, styled OraInstructionText.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag tag146 = null;
    int result146 = 0;
    if (tag146 == null) {
      tag146 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag146);
    }
    tag146.setPageContext(pageContext);
    tag146.setParent(parent);
    tag146.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag146.setTextBinding((String)JspRuntimeUtils.convertType("ARC_MODE_NOT_CONFIGURED@testDBMsgs", String.class));

    currentTag = tag146;
    result146 = tag146.doStartTag();
    if (result146 != Tag.SKIP_BODY) {
      if (result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is SKIP_PAGE: stop rendering the rest of the page
    if (tag146.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag146);
      return true;
    }
    else {
      currentTag = tag146.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag146);
      tag146.release();
      return false;
    }
  }

  /**
   * The diagnostic and audit file location header, labelled DIAG_AUD_FILE_LOC from testDBMsgs.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag tag147 = null;
    int result147 = 0;
    if (tag147 == null) {
      tag147 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag147);
    }
    tag147.setPageContext(pageContext);
    tag147.setParent(parent);
    tag147.setTextBinding((String)JspRuntimeUtils.convertType("DIAG_AUD_FILE_LOC@testDBMsgs", String.class));

    currentTag = tag147;
    result147 = tag147.doStartTag();
    if (result147 != Tag.SKIP_BODY) {
      if (result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (this._jsp__tag148(request, response, pageContext, currentTag, tag147)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (tag147.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag147);
      return true;
    }
    else {
      currentTag = tag147.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag147);
      tag147.release();
      return false;
    }
  }

  /**
   * Contents of that header: instruction, spacer, then a labeled layout holding the location
   * field.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag148 = null;
    int result148 = 0;
    if (tag148 == null) {
      tag148 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag148);
    }
    tag148.setPageContext(pageContext);
    tag148.setParent(parent);

    currentTag = tag148;
    result148 = tag148.doStartTag();
    if (result148 != Tag.SKIP_BODY) {
      if (result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (this._jsp__tag149(request, response, pageContext, currentTag, tag148)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (this._jsp__tag150(request, response, pageContext, currentTag, tag148)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (this._jsp__tag151(request, response, pageContext, currentTag, tag148)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (tag148.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag148);
      return true;
    }
    else {
      currentTag = tag148.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag148);
      tag148.release();
      return false;
    }
  }

  /**
   * Instruction text DIAG_AUD_FILE_LOC_INSTR, styled OraInstructionText.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag tag149 = null;
    int result149 = 0;
    if (tag149 == null) {
      tag149 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag149);
    }
    tag149.setPageContext(pageContext);
    tag149.setParent(parent);
    tag149.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag149.setTextBinding((String)JspRuntimeUtils.convertType("DIAG_AUD_FILE_LOC_INSTR@testDBMsgs", String.class));

    currentTag = tag149;
    result149 = tag149.doStartTag();
    if (result149 != Tag.SKIP_BODY) {
      if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag149.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag149);
      return true;
    }
    else {
      currentTag = tag149.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag149);
      tag149.release();
      return false;
    }
  }

  /**
   * A spacer 10 by 10 between the instruction and the location field.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag150 = null;
    int result150 = 0;
    if (tag150 == null) {
      tag150 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag150);
    }
    tag150.setPageContext(pageContext);
    tag150.setParent(parent);
    tag150.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    tag150.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag150;
    result150 = tag150.doStartTag();
    if (result150 != Tag.SKIP_BODY) {
      if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag150.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag150);
      return true;
    }
    else {
      currentTag = tag150.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag150);
      tag150.release();
      return false;
    }
  }

  /**
   * A labeled field layout with no attributes. Its contents come from _jsp__tag152.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag tag151 = null;
    int result151 = 0;
    if (tag151 == null) {
      tag151 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag151);
    }
    tag151.setPageContext(pageContext);
    tag151.setParent(parent);

    currentTag = tag151;
    result151 = tag151.doStartTag();
    if (result151 != Tag.SKIP_BODY) {
      if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (this._jsp__tag152(request, response, pageContext, currentTag, tag151)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (tag151.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag151);
      return true;
    }
    else {
      currentTag = tag151.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag151);
      tag151.release();
      return false;
    }
  }

  /**
   * Contents of the labeled layout. Its only child is the location picker in _jsp__tag153.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag152 = null;
    int result152 = 0;
    if (tag152 == null) {
      tag152 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag152);
    }
    tag152.setPageContext(pageContext);
    tag152.setParent(parent);

    currentTag = tag152;
    result152 = tag152.doStartTag();
    if (result152 != Tag.SKIP_BODY) {
      if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n            ");
      if (this._jsp__tag153(request, response, pageContext, currentTag, tag152)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (tag152.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag152);
      return true;
    }
    else {
      currentTag = tag152.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag152);
      tag152.release();
      return false;
    }
  }

  /**
   * The location picker named diagAudFileBaseLoc. Its value comes from TestDBUI, its prompt from
   * LOCATION, and a tip from DIAG_AUD_FILE_LOC_TIP.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageLovFieldTag tag153 = null;
    int result153 = 0;
    if (tag153 == null) {
      tag153 = new MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext, tag153);
    }
    tag153.setPageContext(pageContext);
    tag153.setParent(parent);
    tag153.setName((String)JspRuntimeUtils.convertType("diagAudFileBaseLoc", String.class));
    // The click stores this field's name with setLovName and opens the selector dialog. The name
    // in document.forms[0].diagAudFileBaseLoc must match the setName value above.
    tag153.setOnClick((String)JspRuntimeUtils.convertType("setLovName(document.forms[0].diagAudFileBaseLoc.name);openWindow(window, '/em/console/page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', '');", String.class));
    tag153.setPromptBinding((String)JspRuntimeUtils.convertType("LOCATION@testDBMsgs", String.class));
    tag153.setTextBinding((String)JspRuntimeUtils.convertType("diagAudFileBaseLoc@TestDBUI@servletRequest", String.class));
    // A tip binding is set only on this picker, not on the other two location fields.
    tag153.setTipBinding((String)JspRuntimeUtils.convertType("DIAG_AUD_FILE_LOC_TIP@testDBMsgs", String.class));

    currentTag = tag153;
    result153 = tag153.doStartTag();
    if (result153 != Tag.SKIP_BODY) {
      if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag153.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag153);
      return true;
    }
    else {
      currentTag = tag153.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag153);
      tag153.release();
      return false;
    }
  }

  /**
   * The page buttons container, the last child of the page layout. Its only child is the button
   * bar in _jsp__tag155.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag tag154 = null;
    int result154 = 0;
    if (tag154 == null) {
      tag154 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag154);
    }
    tag154.setPageContext(pageContext);
    tag154.setParent(parent);

    currentTag = tag154;
    result154 = tag154.doStartTag();
    if (result154 != Tag.SKIP_BODY) {
      if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n              ");
      if (this._jsp__tag155(request, response, pageContext, currentTag, tag154)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n            ");
    }
    if (tag154.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag154);
      return true;
    }
    else {
      currentTag = tag154.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag154);
      tag154.release();
      return false;
    }
  }

  /**
   * The button bar holding Cancel and then OK.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag tag155 = null;
    int result155 = 0;
    if (tag155 == null) {
      tag155 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag155);
    }
    tag155.setPageContext(pageContext);
    tag155.setParent(parent);

    currentTag = tag155;
    result155 = tag155.doStartTag();
    if (result155 != Tag.SKIP_BODY) {
      if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                ");
      if (this._jsp__tag156(request, response, pageContext, currentTag, tag155)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                ");
      if (this._jsp__tag157(request, response, pageContext, currentTag, tag155)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n              ");
    }
    if (tag155.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag155);
      return true;
    }
    else {
      currentTag = tag155.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag155);
      tag155.release();
      return false;
    }
  }

  /**
   * The Cancel button, labelled CANCEL from dbMsgs and tied to the form foo.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag156 = null;
    int result156 = 0;
    if (tag156 == null) {
      tag156 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag156);
    }
    tag156.setPageContext(pageContext);
    tag156.setParent(parent);
    tag156.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
    tag156.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
    tag156.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
    // Both buttons submit a parameter named event, and the value tells them apart: gotoOptions for
    // Cancel and storageOptionsOK for OK.
    tag156.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag156.setValue((String)JspRuntimeUtils.convertType("gotoOptions", String.class));

    currentTag = tag156;
    result156 = tag156.doStartTag();
    if (result156 != Tag.SKIP_BODY) {
      if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag156.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag156);
      return true;
    }
    else {
      currentTag = tag156.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag156);
      tag156.release();
      return false;
    }
  }

  /**
   * The OK button, labelled OK from dbMsgs and tied to the form foo.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag157 = null;
    int result157 = 0;
    if (tag157 == null) {
      tag157 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag157);
    }
    tag157.setPageContext(pageContext);
    tag157.setParent(parent);
    tag157.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
    tag157.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
    tag157.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
    tag157.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // storageOptionsOK is the event value posted when OK is pressed.
    tag157.setValue((String)JspRuntimeUtils.convertType("storageOptionsOK", String.class));

    currentTag = tag157;
    result157 = tag157.doStartTag();
    if (result157 != Tag.SKIP_BODY) {
      if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag157.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag157);
      return true;
    }
    else {
      currentTag = tag157.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag157);
      tag157.release();
      return false;
    }
  }

}
