/*
 * Renders the page for applying a policy to a schema: a form named applSchema that posts to
 * /console/database/security/ols/policy/appl and holds a schema list-of-values field, two
 * checkboxes, three enforcement radio options, seven control checkboxes and page buttons.
 * _jspService runs each request. It writes fixed text blocks kept as UTF-8 byte arrays and opens
 * the outer tags inline. Each _jsp__tagN method builds one nested tag handler, writes its body
 * text and calls its children in page order. A handler method returns true when some doEndTag
 * ended the page, and every caller then returns at once. _isStale and _staticIsStale report
 * whether this page or its listed resources are stale.
 */
package jsp_servlet._database._security._ols._appl;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioSetTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Servlet class for the page; it answers the container's staleness query through _isStale. No tag
 * handler is kept in a field: each is created, used and released inside one method call. The only
 * shared state is static: the text blocks, their encoded byte arrays, the encoding flag and the
 * function mapper, all set during class initialization. Concurrent requests therefore touch
 * nothing that one request changes.
 */
public final class __applyschema extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases a chain of tag handlers, starting at t and climbing through getParent to the root. It
   * is called when a tag's doEndTag returns SKIP_PAGE and from the error path in _jspService. Each
   * handler gets preDestroy from DependencyInjectionHelper first, and then release if it is a
   * classic Tag. A null t ends the loop at once, so the error path may pass an active tag that was
   * never set.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // Classic Tag and SimpleTag handlers both expose getParent, but only Tag has release, so the
      // two kinds take separate branches. Anything that is not a Tag is cast to SimpleTag, which
      // is one of the two JspTag subinterfaces the JSP API defines.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;

        // The parent is read before release is called, because release may reset the handler's
        // state, and the parent link is part of that state. Reading it afterwards could return
        // null and end the walk before the ancestors are released.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failure inside one handler's release is swallowed so that the walk still reaches every
        // ancestor; otherwise one bad release would leave all the outer handlers unreleased.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // A SimpleTag has no release step, so preDestroy, already done at the top of the loop, is
        // its only cleanup before the walk moves on to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
 }

  /**
   * Answers the container's staleness query by handing the servlet context to _staticIsStale. This
   * works only when the container's ServletContext also implements StaleChecker; otherwise the
   * cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale;
    _stale = __applyschema._staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as the checker reports any one of the six listed resources stale. It
   * checks this page first, then the five other resources, passing each path with the values
   * recorded for it; the checker makes the decision. False is returned only after all six checks
   * have passed. The order of the checks affects only which check ends the scan early.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/security/ols/appl/applySchema.jsp", 1214998781000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/LOV.js", 1260889871000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Cleared by _getBytes when a text block cannot be encoded. _jspService hands this flag to the
   * writer, so the writer knows whether the byte arrays hold valid data. Static fields initialize
   * in textual order, and this field sits above every byte array. If it sat below them, its
   * initializer would run after any failure and set the flag back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset name used to encode the text blocks and to tell the writer what the bytes are. It must
   * be set before the first _getBytes call, and textual order makes sure it is. intern returns the
   * canonical String instance for the name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Fixed page text is held twice: as a String and as UTF-8 bytes made once when the class loads.
   * Each request can then write prepared bytes instead of encoding the same text again. This block
   * is a single line break, written wherever the page has a lone line break between tags.
   */
  private final static String _wl_block0 =
     "\n";

  /**
   * Encodes one block with _WL_ORIGINAL_ENCODING. Every Java platform is required to support
   * UTF-8, so the catch branch is not expected to run. If it did run, that block's array would be
   * null and the shared flag false. Each write in the service method also carries the String copy
   * of its block.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final byte[] _wl_block0Bytes = _getBytes(
     _wl_block0);



  /**
   * Opening text of the page: blank lines around a noscript element. Browsers show the content of
   * a noscript element only when scripting is off, so most users never see this text.
   */
  private final static String _wl_block1 =
    "\n" +
    "\n" +
    "\n" +
    "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
    "\n" +
    "\n" +
    "\n" +
    "";

  private static final byte[] _wl_block1Bytes = _getBytes(
     _wl_block1);



  private final static String _wl_block2 =
    "\n" +
    "\n" +
    "";

  private static final byte[] _wl_block2Bytes = _getBytes(
     _wl_block2);



  /**
   * Form script. submitApply appends &event=apply to the applSchema form's action and submits the
   * form; for an action ending in ?target=db1, the submitted action ends in
   * ?target=db1&event=apply. The OK button calls it. enableDisableCheckBoxes runs on clicks in the
   * enforcementOption radio set. Options 0 and 1 uncheck and disable the seven control checkboxes;
   * option 2 enables them again without checking them. The script depends on the radio and
   * checkbox names set in the tag methods.
   */
  private final static String _wl_block3 =
    "\n" +
    "\n" +
    "<script type=\"text/javascript\">\n" +
    "\n" +
    "function submitApply()\n" +
    "{\n" +
    "   document.applSchema.action = document.applSchema.action + '&event=apply';  \n" +
    "   document.applSchema.submit();\n" +
    "   \n" +
    "}\n" +
    "\n" +
    "function enableDisableCheckBoxes()\n" +
    "{\n" +
    "  //alert( document.policyForm.enforcementOption[0].checked);\n" +
    "  //alert( document.policyForm.enforcementOption[1].checked);\n" +
    "  \n" +
    "  if(document.applSchema.enforcementOption[0].checked || document.applSchema.enforcementOption[1].checked)\n" +
    "  {\n" +
    "  \n" +
    "    document.applSchema.readControl.checked   = false;\n" +
    "    document.applSchema.insertControl.checked = false;\n" +
    "    document.applSchema.updateControl.checked = false;\n" +
    "    document.applSchema.deleteControl.checked = false;\n" +
    "    document.applSchema.labelDefault.checked  = false;\n" +
    "    document.applSchema.labelUpdate.checked   = false;\n" +
    "    document.applSchema.checkControl.checked  = false;\n" +
    "\n" +
    "    document.applSchema.readControl.disabled   = true;\n" +
    "    document.applSchema.insertControl.disabled = true;\n" +
    "    document.applSchema.updateControl.disabled = true;\n" +
    "    document.applSchema.deleteControl.disabled = true;\n" +
    "    document.applSchema.labelDefault.disabled  = true;\n" +
    "    document.applSchema.labelUpdate.disabled   = true;\n" +
    "    document.applSchema.checkControl.disabled  = true;\n" +
    "    \n" +
    "    \n" +
    "  }else if(document.applSchema.enforcementOption[2].checked){\n" +
    "  \n" +
    "    document.applSchema.readControl.disabled   = false;\n" +
    "    document.applSchema.insertControl.disabled = false;\n" +
    "    document.applSchema.updateControl.disabled = false;\n" +
    "    document.applSchema.deleteControl.disabled = false;\n" +
    "    document.applSchema.labelDefault.disabled  = false;\n" +
    "    document.applSchema.labelUpdate.disabled   = false;\n" +
    "    document.applSchema.checkControl.disabled  = false;\n" +
    "\n" +
    "  }\n" +
    "  \n" +
    "}\n" +
    "\n" +
    "</script>\n" +
    "\n" +
    "\n" +
    "";

  private static final byte[] _wl_block3Bytes = _getBytes(
     _wl_block3);



  /**
   * The short blocks from here to _wl_block30 are a line break plus indentation between tags. The
   * number of spaces follows the nesting depth in the page. One block is reused wherever that
   * depth recurs; for example, _wl_block4, four spaces, comes before tags directly under the
   * rendering context and inside the about section.
   */
  private final static String _wl_block4 =
    "\n" +
    "    ";

  private static final byte[] _wl_block4Bytes = _getBytes(
     _wl_block4);



  private final static String _wl_block5 =
    " \n" +
    "    ";

  private static final byte[] _wl_block5Bytes = _getBytes(
     _wl_block5);



  private final static String _wl_block6 =
    "   \n" +
    "    ";

  private static final byte[] _wl_block6Bytes = _getBytes(
     _wl_block6);



  private final static String _wl_block7 =
    "\n" +
    "        ";

  private static final byte[] _wl_block7Bytes = _getBytes(
     _wl_block7);



  private final static String _wl_block8 =
    "\n" +
    "            ";

  private static final byte[] _wl_block8Bytes = _getBytes(
     _wl_block8);



  /**
   * Opens an inline script element inside the document. _wl_block10 supplies the script body, and
   * _wl_block11 closes the element, so the three writes must stay together and in order.
   */
  private final static String _wl_block9 =
    "\n" +
    "\t\t <script language=\"JavaScript\" >\n" +
    "        ";

  private static final byte[] _wl_block9Bytes = _getBytes(
     _wl_block9);



  /**
   * List-of-values script. Helper functions queue options: search filters, bind parameters,
   * disabled filter numbers, append, multi-select, preserve case, callback, repository connection
   * and window size. startLov then builds a lov URL from them and resets each flag and counter it
   * used. It records the target field for callBackLovField and opens a dialog window. The path
   * gets an /em prefix only when the current location contains /em/console/database after its
   * first character. target and type are copied from this page's own query string.
   */
  private final static String _wl_block10 =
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
    "\n" +
    "";

  private static final byte[] _wl_block10Bytes = _getBytes(
     _wl_block10);



  /**
   * Closes the inline script element opened by _wl_block9, right after the list-of-values
   * functions.
   */
  private final static String _wl_block11 =
    "\n" +
    "        </script>\n" +
    "        ";

  private static final byte[] _wl_block11Bytes = _getBytes(
     _wl_block11);



  private final static String _wl_block12 =
    "\n" +
    "                ";

  private static final byte[] _wl_block12Bytes = _getBytes(
     _wl_block12);



  private final static String _wl_block13 =
    "\n" +
    "\n" +
    "                ";

  private static final byte[] _wl_block13Bytes = _getBytes(
     _wl_block13);



  private final static String _wl_block14 =
    "\n" +
    "                    ";

  private static final byte[] _wl_block14Bytes = _getBytes(
     _wl_block14);



  private final static String _wl_block15 =
    "\n" +
    "\n" +
    "\n" +
    "";

  private static final byte[] _wl_block15Bytes = _getBytes(
     _wl_block15);



  private final static String _wl_block16 =
    "\n" +
    "  ";

  private static final byte[] _wl_block16Bytes = _getBytes(
     _wl_block16);



  private final static String _wl_block17 =
    "\n" +
    "      ";

  private static final byte[] _wl_block17Bytes = _getBytes(
     _wl_block17);



  private final static String _wl_block18 =
    "\n" +
    "          ";

  private static final byte[] _wl_block18Bytes = _getBytes(
     _wl_block18);



  private final static String _wl_block19 =
    "\n" +
    "              ";

  private static final byte[] _wl_block19Bytes = _getBytes(
     _wl_block19);



  private final static String _wl_block20 =
    "\n" +
    "         ";

  private static final byte[] _wl_block20Bytes = _getBytes(
     _wl_block20);



  private final static String _wl_block21 =
    "\n" +
    "\n" +
    "         ";

  private static final byte[] _wl_block21Bytes = _getBytes(
     _wl_block21);



  private final static String _wl_block22 =
    "\n" +
    "           ";

  private static final byte[] _wl_block22Bytes = _getBytes(
     _wl_block22);



  private final static String _wl_block23 =
    "\n" +
    "             ";

  private static final byte[] _wl_block23Bytes = _getBytes(
     _wl_block23);



  private final static String _wl_block24 =
    "\n" +
    "               ";

  private static final byte[] _wl_block24Bytes = _getBytes(
     _wl_block24);



  private final static String _wl_block25 =
    "\n" +
    "       ";

  private static final byte[] _wl_block25Bytes = _getBytes(
     _wl_block25);



  private final static String _wl_block26 =
    "\n" +
    "     ";

  private static final byte[] _wl_block26Bytes = _getBytes(
     _wl_block26);



  private final static String _wl_block27 =
    "\n" +
    "   ";

  private static final byte[] _wl_block27Bytes = _getBytes(
     _wl_block27);



  private final static String _wl_block28 =
    "\n" +
    "\n" +
    "    ";

  private static final byte[] _wl_block28Bytes = _getBytes(
     _wl_block28);



  private final static String _wl_block29 =
    " \n" +
    "  ";

  private static final byte[] _wl_block29Bytes = _getBytes(
     _wl_block29);



  private final static String _wl_block30 =
    "            \n" +
    "          ";

  private static final byte[] _wl_block30Bytes = _getBytes(
     _wl_block30);



  /**
   * Start of the footer script, which is split around two request values. _wl_block31 ends inside
   * the quotes of a location assignment, _wl_block32 ends inside the quotes of the event entry of
   * a submitForm call, and _wl_block33 closes the script. Whatever the service method prints
   * between the writes lands inside those quotes.
   */
  private final static String _wl_block31 =
    "\n" +
    "<script>\n" +
    "\n" +
    "function submitFooter(showMsgValue)\n" +
    "{\n" +
    "   if(!document.forms[0])\n" +
    "   {\n" +
    "       document.location.href=\"";


    /**
     * In submitFooter(showMsgValue), when the document has no form the browser goes to the printed
     * location. Otherwise submitForm is called with showPackMsg set to the argument and event set
     * to the value printed after this block. The expand and minimize images call it with 'true'
     * and 'false'.
     */
    private static final String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    /**
     * Closes the submitForm argument object, the submitFooter function and the script element, in
     * that order.
     */
    private static final String _wl_block33 ="'  });\n   }\n}\n</script>\n";

    /**
     * Marks the start of the main contents area with an HTML comment. _wl_block56 later marks its
     * end and the start of the navigation area, so the two wrap the output of _jsp__tag70.
     */
    private static final String _wl_block34 ="\n\n                      <!-- Main Contents Starts-->\n                      ";

    private static final String _wl_block35 ="\n                        ";

    private static final String _wl_block36 ="\n                          ";

    private static final String _wl_block37 ="\n                            ";

    private static final String _wl_block38 ="\n                              ";

    private static final String _wl_block39 ="\n                                \n                                ";

    private static final String _wl_block40 ="\n\n                                ";

    private static final String _wl_block41 ="                                                                \n                                ";

    private static final String _wl_block42 ="                                                                \n                                \n                              ";

    private static final String _wl_block43 ="\n                                ";

    private static final String _wl_block44 ="\n\n                                    ";

    private static final String _wl_block45 ="\n                                    ";

    private static final String _wl_block46 ="\n                                  ";

    private static final String _wl_block47 ="\n                                      ";

    private static final String _wl_block48 ="\n                                        ";

    private static final String _wl_block49 ="\n                                          ";

    private static final String _wl_block50 ="\n                                            ";

    private static final String _wl_block51 ="\n                                              ";

    private static final String _wl_block52 ="\n\n\n                                                    ";

    private static final String _wl_block53 ="\n                                                    ";

    private static final String _wl_block54 ="\n\n\n                                              ";

    private static final String _wl_block55 ="\n                      ";

    private static final String _wl_block56 ="\n                      <!-- Main Contents Ends-->\n\n                    <!-- navigation -->\n                      ";

    private static final String _wl_block57 ="\n\n                        ";

    private static final String _wl_block58 ="\n\n                            ";

    private static final String _wl_block59 ="\n                          \n                                ";

    private static final String _wl_block60 ="\n\n                      ";

    private static final String _wl_block61 ="\n                  \n    ";

    private static final String _wl_block62 ="\n                  \n";



    /**
     * Encodes the same text as the _wl_block31 String, taken here from a copy of the literal. The
     * copy and the String must stay identical, because the write at that point passes this array
     * together with the matching text.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    
    

    
    
    
    
    
    
    
    
    

    /**
     * Handles one request. The page is walked top-down: fixed text is written, outer tags are
     * started inline, and subtrees are handed to _jsp__tagN methods in page order. When a tag or a
     * helper signals SKIP_PAGE, the method returns at once, with the released chain already
     * handled. Any other Throwable unwinds pushed writers, releases the active chain and goes to
     * handlePageException.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost tag this method has opened itself; the catch block starts its release from
        // here. Helper methods keep their own local trackers, so this variable follows only tags
        // opened in this method.
        JspTag _jspx_activeTag = null;
        java.lang.Object page = this;
        // The arguments are this servlet, the request and response, no error page URL, a required
        // session, an 8192-character buffer and automatic flushing when the buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
                                                                                response, null, 
                                                                                true, 8192, 
                                                                                true);
        // This header and the setContentType call below both declare UTF-8, matching
        // _WL_ORIGINAL_ENCODING. The browser therefore decodes the pre-encoded blocks with the
        // same charset they were encoded in.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        java.io.Writer out = pageContext.getOut();
        // The page writer must be a ByteWriter for the byte-array writes. Any other writer makes
        // this cast throw ClassCastException before any output is written.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer the block encoding and whether encoding succeeded when the class
        // loaded; writes after this point can hand over prepared bytes.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the original page writer. If an error occurs while a body writer is pushed, the
        // catch block pops writers until out is this one again.
        java.io.Writer _jspx_sout = out;
        // Makes sure a session exists before the page body is written; with true, one is created
        // when the request has none.
        request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            // Writes the page text that comes before the first tag: six line breaks, the noscript
            // notice, two line breaks, and the form script with submitApply and
            // enableDisableCheckBoxes.
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n<script type=\"text/javascript\">\n\nfunction submitApply()\n{\n   document.applSchema.action = document.applSchema.action + '&event=apply';  \n   document.applSchema.submit();\n   \n}\n\nfunction enableDisableCheckBoxes()\n{\n  //alert( document.policyForm.enforcementOption[0].checked);\n  //alert( document.policyForm.enforcementOption[1].checked);\n  \n  if(document.applSchema.enforcementOption[0].checked || document.applSchema.enforcementOption[1].checked)\n  {\n  \n    document.applSchema.readControl.checked   = false;\n    document.applSchema.insertControl.checked = false;\n    document.applSchema.updateControl.checked = false;\n    document.applSchema.deleteControl.checked = false;\n    document.applSchema.labelDefault.checked  = false;\n    document.applSchema.labelUpdate.checked   = false;\n    document.applSchema.checkControl.checked  = false;\n\n    document.applSchema.readControl.disabled   = true;\n    document.applSchema.insertControl.disabled = true;\n    document.applSchema.updateControl.disabled = true;\n    document.applSchema.deleteControl.disabled = true;\n    document.applSchema.labelDefault.disabled  = true;\n    document.applSchema.labelUpdate.disabled   = true;\n    document.applSchema.checkControl.disabled  = true;\n    \n    \n  }else if(document.applSchema.enforcementOption[2].checked){\n  \n    document.applSchema.readControl.disabled   = false;\n    document.applSchema.insertControl.disabled = false;\n    document.applSchema.updateControl.disabled = false;\n    document.applSchema.deleteControl.disabled = false;\n    document.applSchema.labelDefault.disabled  = false;\n    document.applSchema.labelUpdate.disabled   = false;\n    document.applSchema.checkControl.disabled  = false;\n\n  }\n  \n}\n\n</script>\n\n\n");
            // The rendering context is the root of the tag tree: it has no parent, and every other
            // tag on the page sits inside it. The local starts null, so each request creates and
            // injects a fresh handler.
            RenderingContextTag renderingContext_2 = null;
            int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_2 = 0;
            if (renderingContext_2 == null)
            {
                renderingContext_2 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContext_2);
            }
            renderingContext_2.setPageContext(pageContext);
            renderingContext_2.setParent(null);
            // The id also names the attribute under which the ServletRenderingContext is looked up
            // a few lines below.
            renderingContext_2.setId((String)JspRuntimeUtils.convertType("renderingContext", 
                                                                         String.class));
            _jspx_activeTag = renderingContext_2;
            // The tag is marked active before doStartTag. An exception thrown by doStartTag
            // therefore still leads the catch block to release this handler.
            _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_2 = 
                renderingContext_2.doStartTag();
            // SKIP_BODY jumps straight to the doEndTag check. Any other result evaluates the body
            // once, inline, with no doAfterBody loop.
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_2 != 
                Tag.SKIP_BODY)
            {
                // A buffered body is refused here because this body is written straight to the
                // page writer and never handed to the tag. The same check guards every tag in the
                // page except the raw-text tag in the about section, which does push a body.
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_2 == 
                    EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // findAttribute searches the page, request, session and application scopes in that
                // order. It returns null when no scope has the name.
                ServletRenderingContext renderingContext = null;
                renderingContext = 
                        (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block4Bytes, "\n    ");
                // Children of the rendering context, in page order: the URL encoder, the LOV.js
                // script, and bundles named dbMsgs, policyMsgs and policyApplMsgs, which are the
                // names after @ in later text bindings. A true result means some tag below ended
                // the page and its chain has already been released, so this method only returns.
                if (_jsp__tag1(request,response,pageContext,_jspx_activeTag,renderingContext_2))
                  return;
                byteWriter.write(_wl_block5Bytes, " \n    ");
                if (_jsp__tag2(request,response,pageContext,_jspx_activeTag,renderingContext_2))
                  return;
                byteWriter.write(_wl_block5Bytes, " \n    ");
                if (_jsp__tag3(request,response,pageContext,_jspx_activeTag,renderingContext_2))
                  return;
                byteWriter.write(_wl_block6Bytes, "   \n    ");
                if (_jsp__tag4(request,response,pageContext,_jspx_activeTag,renderingContext_2))
                  return;
                byteWriter.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag5(request,response,pageContext,_jspx_activeTag,renderingContext_2))
                  return;
                byteWriter.write(_wl_block4Bytes, "\n    ");
                // The document tag wraps the head and body output. Its parent is the rendering
                // context. Every handler below sets its parent the same way, so _releaseTags can
                // climb from any of them to the root.
                DocumentTag document_5 = null;
                int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_5 = 0;
                if (document_5 == null)
                {
                    document_5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, document_5);
                }
                document_5.setPageContext(pageContext);
                document_5.setParent(renderingContext_2);
                _jspx_activeTag = document_5;
                _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_5 = 
                    document_5.doStartTag();
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_5 != 
                    Tag.SKIP_BODY)
                {
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_5 == 
                        EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Head section: a meta container whose head tag takes its title from
                    // title@servletRequest.
                    byteWriter.write(_wl_block7Bytes, "\n        ");
                    if (_jsp__tag7(request,response,pageContext,_jspx_activeTag,document_5))
                      return;
                    // Writes the opening script tag and then the list-of-values functions. Example
                    // for startLov: after appendData and two setSearchFilter calls with values a
                    // and b, the URL gains &appendData=1&filter0=a&filter1=b, with each value
                    // URI-encoded, and the flag and counter go back to their reset values for the
                    // next call.
                    byteWriter.write(_wl_block9Bytes, "\n\t\t <script language=\"JavaScript\" >\n        ");
                    // queryString(key) returns key's value from location.search and skips matches
                    // that are not at the start or right after an ampersand. Trace for key type on
                    // ?otype=x&type=y: the first match, at index 1, follows o, so the string is
                    // cut to x&type=y. The next match, at index 2, follows &, so the string is cut
                    // to y. No & remains, so y is returned. A missing key returns an empty string.
                    byteWriter.write(_wl_block10Bytes, "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
                    byteWriter.write(_wl_block11Bytes, "\n        </script>\n        ");
                    // Body tag, the parent of the form and everything visible on the page.
                    BodyTag body_8 = null;
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_8 = 0;
                    if (body_8 == null)
                    {
                        body_8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, body_8);
                    }
                    body_8.setPageContext(pageContext);
                    body_8.setParent(document_5);
                    _jspx_activeTag = body_8;
                    _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_8 = 
                        body_8.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_8 != 
                        Tag.SKIP_BODY)
                    {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_8 == 
                            EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block8Bytes, "\n            ");
                        // The form that holds every control below. The page script reaches it by
                        // its name, applSchema. The list-of-values script reaches fields through
                        // document.forms[0], so the schemaName field must be in the first form of
                        // the document.
                        FormTag form_9 = null;
                        int _jspx_eval_oracle_sysman_db_tag_FormTag_9 = 0;
                        if (form_9 == null)
                        {
                            form_9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, form_9);
                        }
                        form_9.setPageContext(pageContext);
                        form_9.setParent(body_8);
                        form_9.setName((String)JspRuntimeUtils.convertType("applSchema", 
                                                                           String.class));
                        form_9.setMethod((String)JspRuntimeUtils.convertType("post", 
                                                                             String.class));
                        // Posts to the policy appl destination. submitApply appends &event=apply
                        // to the action this form tag renders.
                        form_9.setDestination((String)JspRuntimeUtils.convertType("/console/database/security/ols/policy/appl", 
                                                                                  String.class));
                        // Comma-separated list of eight parameter names given to the form tag's
                        // copyParams attribute. It includes target and type, which the
                        // list-of-values script also reads from the query string.
                        form_9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,otype,objectType,applObjType,policyName,oname,sname", 
                                                                                 String.class));
                        _jspx_activeTag = form_9;
                        _jspx_eval_oracle_sysman_db_tag_FormTag_9 = 
                            form_9.doStartTag();
                        if (_jspx_eval_oracle_sysman_db_tag_FormTag_9 != 
                            Tag.SKIP_BODY)
                        {
                            if (_jspx_eval_oracle_sysman_db_tag_FormTag_9 == 
                                EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteWriter.write(_wl_block12Bytes, "\n                ");
                            // Form values in order: pageName holds this page's path, and cancelURL
                            // and policyName come from request data. Each helper returns true only
                            // if its tag ended the page.
                            if (_jsp__tag11(request,response,pageContext,_jspx_activeTag,form_9))
                              return;
                            byteWriter.write(_wl_block12Bytes, "\n                ");
                            if (_jsp__tag12(request,response,pageContext,_jspx_activeTag,form_9))
                              return;
                            byteWriter.write(_wl_block12Bytes, "\n                ");
                            if (_jsp__tag13(request,response,pageContext,_jspx_activeTag,form_9))
                              return;
                            byteWriter.write(_wl_block13Bytes, "\n\n                ");
                            PageLayoutTag pageLayout_14 = null;
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_14 = 
                                0;
                            if (pageLayout_14 == null)
                            {
                                pageLayout_14 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, 
                                                                 pageLayout_14);
                            }
                            pageLayout_14.setPageContext(pageContext);
                            pageLayout_14.setParent(form_9);
                            pageLayout_14.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", 
                                                                                              String.class));
                            _jspx_activeTag = pageLayout_14;
                            _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_14 = 
                                pageLayout_14.doStartTag();
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_14 != 
                                Tag.SKIP_BODY)
                            {
                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_14 == 
                                    EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                byteWriter.write(_wl_block14Bytes, "\n                    ");
                                // These six writes put out only line breaks; no markup reaches the
                                // page here.
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block15Bytes, "\n\n\n");
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                // Global buttons area, filled by _jsp__tag15 and its data scope.
                                if (_jsp__tag15(request,response,pageContext,_jspx_activeTag,pageLayout_14))
                                  return;
                                byteWriter.write(_wl_block0Bytes, "\n");
                                // Tabs section holding the branding row.
                                TabsTag tabs_15 = null;
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_15 = 0;
                                if (tabs_15 == null)
                                {
                                    tabs_15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabs_15);
                                }
                                tabs_15.setPageContext(pageContext);
                                tabs_15.setParent(pageLayout_14);
                                _jspx_activeTag = tabs_15;
                                _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_15 = 
                                    tabs_15.doStartTag();
                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_15 != 
                                    Tag.SKIP_BODY)
                                {
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_15 == 
                                        EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block16Bytes, "\n  ");
                                    // Data scope whose current data binding names ProductBranding.
                                    // The image inside uses bindings with no @ source (image,
                                    // destination, text), which resolve against this scope.
                                    // Rendering of the scope is bound to
                                    // oracle_sysman_eml_app_tabsEnabled.
                                    DataScopeTag branding_16 = null;
                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_16 = 
                                        0;
                                    if (branding_16 == null)
                                    {
                                        branding_16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, 
                                                                         branding_16);
                                    }
                                    branding_16.setPageContext(pageContext);
                                    branding_16.setParent(tabs_15);
                                    branding_16.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", 
                                                                                                          String.class));
                                    branding_16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", 
                                                                                                       String.class));
                                    _jspx_activeTag = branding_16;
                                    _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_16 = 
                                        branding_16.doStartTag();
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_16 != 
                                        Tag.SKIP_BODY)
                                    {
                                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_16 == 
                                            EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(_wl_block4Bytes, "\n    ");
                                        // Full-width row: the branding image cell on the left and
                                        // the button and tab stack on the right, both aligned to
                                        // the bottom.
                                        RowLayoutTag row_17 = null;
                                        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_17 = 
                                            0;
                                        if (row_17 == null)
                                        {
                                            row_17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, 
                                                                             row_17);
                                        }
                                        row_17.setPageContext(pageContext);
                                        row_17.setParent(branding_16);
                                        row_17.setWidth((String)JspRuntimeUtils.convertType("100%", 
                                                                                            String.class));
                                        _jspx_activeTag = row_17;
                                        _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_17 = 
                                            row_17.doStartTag();
                                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_17 != 
                                            Tag.SKIP_BODY)
                                        {
                                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_17 == 
                                                EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(_wl_block17Bytes, "\n      ");
                                            CellFormatTag cell_18 = null;
                                            int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_18 = 
                                                0;
                                            if (cell_18 == null)
                                            {
                                                cell_18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, 
                                                                                 cell_18);
                                            }
                                            cell_18.setPageContext(pageContext);
                                            cell_18.setParent(row_17);
                                            cell_18.sethAlign((String)JspRuntimeUtils.convertType("left", 
                                                                                                  String.class));
                                            cell_18.setvAlign((String)JspRuntimeUtils.convertType("bottom", 
                                                                                                  String.class));
                                            _jspx_activeTag = cell_18;
                                            _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_18 = 
                                                cell_18.doStartTag();
                                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_18 != 
                                                Tag.SKIP_BODY)
                                            {
                                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_18 == 
                                                    EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block7Bytes, "\n        ");
                                                // Branding image with id productBrandingImage. Its
                                                // source, link and short description come from the
                                                // image, destination and text bindings of the
                                                // enclosing scope.
                                                ImageTag image_19 = null;
                                                int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_19 = 
                                                    0;
                                                if (image_19 == 
                                                    null)
                                                {
                                                    image_19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                     image_19);
                                                }
                                                image_19.setPageContext(pageContext);
                                                image_19.setParent(cell_18);
                                                image_19.setSourceBinding((String)JspRuntimeUtils.convertType("image", 
                                                                                                              String.class));
                                                image_19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", 
                                                                                                                   String.class));
                                                image_19.setShortDescBinding((String)JspRuntimeUtils.convertType("text", 
                                                                                                                 String.class));
                                                image_19.setId((String)JspRuntimeUtils.convertType("productBrandingImage", 
                                                                                                   String.class));
                                                _jspx_activeTag = image_19;
                                                _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_19 = 
                                                    image_19.doStartTag();
                                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_19 != Tag.SKIP_BODY)
                                                {
                                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_19 == EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    // After the start tag, the image bean is looked up
                                                    // under the tag's id. The local holds it only inside
                                                    // this block.
                                                    ImageBean productBrandingImage_20 = null;
                                                    productBrandingImage_20 = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // End of a tag opened in this method. SKIP_PAGE
                                                // stops the page: the active tag is cleared, this
                                                // handler and all its ancestors are released through
                                                // _releaseTags, and the method returns without
                                                // writing the rest. Otherwise the parent becomes
                                                // active again, preDestroy runs, and the handler is
                                                // released, in that order.
                                                if (image_19.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    _jspx_activeTag =
                                                        null;
                                                    _releaseTags(pageContext,
                                                                 image_19);
                                                    return;
                                                }
                                                // Setting the parent back as active keeps the catch
                                                // block's release chain correct for the siblings
                                                // that follow.
                                                _jspx_activeTag =
                                                    image_19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                     image_19);
                                                image_19.release();
                                                byteWriter.write(_wl_block17Bytes, "\n      ");
                                            }
                                            if (cell_18.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                _jspx_activeTag =
                                                    null;
                                                _releaseTags(pageContext,
                                                             cell_18);
                                                return;
                                            }
                                            _jspx_activeTag =
                                                cell_18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                 cell_18);
                                            cell_18.release();
                                            byteWriter.write(_wl_block17Bytes, "\n      ");
                                            // Right cell. wrappingDisabled true keeps its contents
                                            // on one line, aligned right and bottom.
                                            CellFormatTag cell_21 =
                                                null;
                                            int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_21 =
                                                0;
                                            if (cell_21 == null) {
                                                cell_21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                                                 cell_21);
                                            }
                                            cell_21.setPageContext(pageContext);
                                            cell_21.setParent(row_17);
                                            cell_21.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",
                                                                                                            String.class));
                                            cell_21.sethAlign((String)JspRuntimeUtils.convertType("right", 
                                                                                                  String.class));
                                            cell_21.setvAlign((String)JspRuntimeUtils.convertType("bottom", 
                                                                                                  String.class));
                                            _jspx_activeTag =
                                                cell_21;
                                            _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_21 =
                                                cell_21.doStartTag();
                                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_21 !=
                                                Tag.SKIP_BODY) {
                                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_21 ==
                                                    EVAL_BODY_BUFFERED)
                                                    throw new
                                                        JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block7Bytes, "\n        ");
                                                // Vertical stack: the global button bar, a one-pixel
                                                // spacer and, only in some deployment modes, the tab
                                                // bar.
                                                StackLayoutTag stack_22 =
                                                    null;
                                                int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_22 =
                                                    0;
                                                if (stack_22 == null) {
                                                    stack_22 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                     stack_22);
                                                }
                                                stack_22.setPageContext(pageContext);
                                                stack_22.setParent(cell_21);
                                                _jspx_activeTag =
                                                    stack_22;
                                                _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_22 =
                                                    stack_22.doStartTag();
                                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_22 !=
                                                    Tag.SKIP_BODY) {
                                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_22 ==
                                                        EVAL_BODY_BUFFERED)
                                                        throw new
                                                            JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    byteWriter.write(_wl_block18Bytes, "\n          ");
                                                    // If the button bar or anything under it ended the
                                                    // page, the whole chain up to the rendering context
                                                    // has already been released. This method must then
                                                    // return without touching those handlers again.
                                                    if (_jsp__tag24(request,
                                                                    response,
                                                                    pageContext,
                                                                    _jspx_activeTag,
                                                                    stack_22))
                                                      return;
                                                    byteWriter.write(_wl_block20Bytes, "\n         ");
                                                    if (_jsp__tag27(request,
                                                                    response,
                                                                    pageContext,
                                                                    _jspx_activeTag,
                                                                    stack_22))
                                                      return;
                                                    byteWriter.write(_wl_block21Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block20Bytes, "\n         ");
                                                    // The tab bar is written only when EMServletUtil
                                                    // reports that this servlet context is neither in DB
                                                    // standalone mode nor in single-node mode. In either
                                                    // mode, no markup for the bar or its tabs is written
                                                    // at all.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        byteWriter.write(_wl_block22Bytes, "\n           ");
                                                        if (_jsp__tag28(request,
                                                                        response,
                                                                        pageContext,
                                                                        _jspx_activeTag,
                                                                        stack_22))
                                                          return;
                                                        byteWriter.write(_wl_block20Bytes, "\n         ");
                                                    }
                                                }
                                                // Unwinding continues outward: the stack, the right
                                                // cell, the row, the data scope and the tabs each
                                                // end in turn, and each can still stop the page.
                                                if (stack_22.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    _jspx_activeTag =
                                                        null;
                                                    _releaseTags(pageContext,
                                                                 stack_22);
                                                    return;
                                                }
                                                _jspx_activeTag =
                                                    stack_22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                     stack_22);
                                                stack_22.release();
                                                byteWriter.write(_wl_block25Bytes, "\n       ");
                                            }
                                            if (cell_21.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                _jspx_activeTag =
                                                    null;
                                                _releaseTags(pageContext,
                                                             cell_21);
                                                return;
                                            }
                                            _jspx_activeTag =
                                                cell_21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                 cell_21);
                                            cell_21.release();
                                            byteWriter.write(_wl_block26Bytes, "\n     ");
                                        }
                                        if (row_17.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            _jspx_activeTag =
                                                null;
                                            _releaseTags(pageContext,
                                                         row_17);
                                            return;
                                        }
                                        _jspx_activeTag =
                                            row_17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                             row_17);
                                        row_17.release();
                                        byteWriter.write(_wl_block27Bytes, "\n   ");
                                    }
                                    if (branding_16.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                        _jspx_activeTag =
                                            null;
                                        _releaseTags(pageContext,
                                                     branding_16);
                                        return;
                                    }
                                    _jspx_activeTag =
                                        branding_16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                         branding_16);
                                    branding_16.release();
                                    byteWriter.write(_wl_block0Bytes, "\n");
                                }
                                if (tabs_15.doEndTag() ==
                                    Tag.SKIP_PAGE) {
                                    _jspx_activeTag =
                                        null;
                                    _releaseTags(pageContext,
                                                 tabs_15);
                                    return;
                                }
                                _jspx_activeTag =
                                    tabs_15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                     tabs_15);
                                tabs_15.release();
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                // Page header with the global header links, built by _jsp__tag32.
                                if (_jsp__tag32(request,response,pageContext,_jspx_activeTag,pageLayout_14))
                                  return;
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag36(request,response,pageContext,_jspx_activeTag,pageLayout_14))
                                  return;
                                byteWriter.write(_wl_block0Bytes, "\n");
                                // About section. Its data scope binds AboutApplication. Inside it,
                                // a switcher on flag@showPackInfo picks one of three layouts, a
                                // form value named packevent is set, and a raw-text footer script
                                // is written.
                                AboutTag about_36 = null;
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_36 = 
                                    0;
                                if (about_36 == null)
                                {
                                    about_36 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, 
                                                                     about_36);
                                }
                                about_36.setPageContext(pageContext);
                                about_36.setParent(pageLayout_14);
                                _jspx_activeTag = about_36;
                                _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_36 = 
                                    about_36.doStartTag();
                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_36 != 
                                    Tag.SKIP_BODY)
                                {
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_36 == 
                                        EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block16Bytes, "\n  ");
                                    DataScopeTag dataScope_37 = 
                                        null;
                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_37 = 
                                        0;
                                    if (dataScope_37 == null)
                                    {
                                        dataScope_37 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, 
                                                                         dataScope_37);
                                    }
                                    dataScope_37.setPageContext(pageContext);
                                    dataScope_37.setParent(about_36);
                                    // AboutApplication becomes the current data for the pack
                                    // switcher, the form value and the raw text below.
                                    dataScope_37.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", 
                                                                                                           String.class));
                                    _jspx_activeTag = dataScope_37;
                                    _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_37 = 
                                        dataScope_37.doStartTag();
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_37 != 
                                        Tag.SKIP_BODY)
                                    {
                                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_37 == 
                                            EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(_wl_block4Bytes, "\n    ");
                                        // Switcher on flag@showPackInfo. Case false shows a
                                        // collapsed line with an expand image. Case true shows the
                                        // expanded line with a minimize image and packMsgText. The
                                        // default case shows a single styled text.
                                        if (_jsp__tag48(request,response,pageContext,_jspx_activeTag,dataScope_37))
                                          return;
                                        byteWriter.write(_wl_block4Bytes, "\n    ");
                                        // Form value packevent, set after the switcher and before
                                        // the raw text.
                                        if (_jsp__tag64(request,response,pageContext,_jspx_activeTag,dataScope_37))
                                          return;
                                        byteWriter.write(_wl_block0Bytes, "\n");
                                        // Raw text written into the page. Its rendering is bound
                                        // to displayLink@showPackInfo, the same binding the expand
                                        // and minimize images use, so the submitFooter script they
                                        // call appears together with them.
                                        RawTextTag rawText_59 = 
                                            null;
                                        int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_59 = 
                                            0;
                                        if (rawText_59 == null)
                                        {
                                            rawText_59 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, 
                                                                             rawText_59);
                                        }
                                        rawText_59.setPageContext(pageContext);
                                        rawText_59.setParent(dataScope_37);
                                        rawText_59.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", 
                                                                                                          String.class));
                                        _jspx_activeTag = rawText_59;
                                        _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_59 = 
                                            rawText_59.doStartTag();
                                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_59 != 
                                            Tag.SKIP_BODY)
                                        {
                                            // This is the one tag in the page that may buffer its
                                            // body. The try/finally makes sure a pushed body is
                                            // popped even when the body or doAfterBody throws, so
                                            // later output goes to the right writer.
                                            try
                                            {
                                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_59 == 
                                                    EVAL_BODY_BUFFERED)
                                                {
                                                    // pushBody returns a BodyContent that captures
                                                    // output. out and byteWriter are both reassigned,
                                                    // because the fixed text goes through byteWriter and
                                                    // the prints go through out, and both must reach the
                                                    // same buffer. The tag gets the buffer before
                                                    // doInitBody runs.
                                                    out = pageContext.pushBody();
                                                    byteWriter = 
                                                            (ByteWriter)out;
                                                    rawText_59.setBodyContent((BodyContent)out);
                                                    rawText_59.doInitBody();
                                                }
                                                // The body runs at least once and repeats while
                                                // doAfterBody returns EVAL_BODY_AGAIN, writing the
                                                // whole script on each pass.
                                                do
                                                {
                                                    // The licenseDest request attribute is printed
                                                    // between the quotes of the location assignment.
                                                    // JspWriter.print(Object) writes the text null when
                                                    // the attribute is missing.
                                                    byteWriter.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    // The event parameter, or an empty string when it is
                                                    // absent, is passed through URLUtil.encode and
                                                    // printed into the event entry of the submitForm
                                                    // call. With no event parameter, the empty string is
                                                    // what gets encoded.
                                                    byteWriter.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event")!= null? request.getParameter("event"):""));
                                                    byteWriter.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                                }
                                                // A result other than EVAL_BODY_AGAIN ends the loop,
                                                // and the finally block runs next.
                                                while (rawText_59.doAfterBody() ==
                                                       EVAL_BODY_AGAIN);
                                            }
                                            finally
                                            {
                                                // A body is popped only if one was pushed. This puts
                                                // out and byteWriter back on the enclosing writer,
                                                // and the popped content stays with the tag.
                                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_59 == EVAL_BODY_BUFFERED)
                                                {
                                                    out =
                                                            pageContext.popBody();
                                                    byteWriter =
                                                            (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the body writer is popped, so
                                        // anything it writes goes to the enclosing writer.
                                        if (rawText_59.doEndTag() ==
                                            Tag.SKIP_PAGE)
                                        {
                                            _jspx_activeTag =
                                                null;
                                            _releaseTags(pageContext,
                                                         rawText_59);
                                            return;
                                        }
                                        _jspx_activeTag =
                                            rawText_59.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                             rawText_59);
                                        rawText_59.release();
                                        byteWriter.write(_wl_block0Bytes, "\n");
                                    }
                                    // The about scope and section then end in turn, each with the
                                    // same SKIP_PAGE handling.
                                    if (dataScope_37.doEndTag() ==
                                        Tag.SKIP_PAGE)
                                    {
                                        _jspx_activeTag =
                                            null;
                                        _releaseTags(pageContext,
                                                     dataScope_37);
                                        return;
                                    }
                                    _jspx_activeTag =
                                        dataScope_37.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                         dataScope_37);
                                    dataScope_37.release();
                                    byteWriter.write(_wl_block0Bytes, "\n");
                                }
                                if (about_36.doEndTag() ==
                                    Tag.SKIP_PAGE)
                                {
                                    _jspx_activeTag = null;
                                    _releaseTags(pageContext,
                                                 about_36);
                                    return;
                                }
                                _jspx_activeTag =
                                    about_36.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                     about_36);
                                about_36.release();
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                // Location area, which includes the /database/globalInclude.jsp
                                // node through _jsp__tag66 and _jsp__tag67.
                                if (_jsp__tag66(request,response,pageContext,_jspx_activeTag,pageLayout_14))
                                  return;
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block14Bytes, "\n                    ");
                                // Two message boxes: info messages from info@servletRequest, then
                                // errors from errors@servletRequest. Both come before the main
                                // contents.
                                if (_jsp__tag68(request,response,pageContext,_jspx_activeTag,pageLayout_14))
                                  return;
                                byteWriter.write(_wl_block14Bytes, "\n                    ");
                                if (_jsp__tag69(request,response,pageContext,_jspx_activeTag,pageLayout_14))
                                  return;
                                // Main contents: the schema field, two checkboxes, the enforcement
                                // options and the seven control checkboxes, built by _jsp__tag70
                                // and the methods below it.
                                byteWriter.write(_wl_block34Bytes, "\n\n                      <!-- Main Contents Starts-->\n                      ");
                                if (_jsp__tag70(request,response,pageContext,_jspx_activeTag,pageLayout_14))
                                  return;
                                byteWriter.write(_wl_block56Bytes, "\n                      <!-- Main Contents Ends-->\n\n                    <!-- navigation -->\n                      ");
                                // Page buttons: Show SQL, then revert or cancel, then apply or OK,
                                // chosen by the editing flag.
                                if (_jsp__tag105(request,response,pageContext,_jspx_activeTag,pageLayout_14))
                                  return;
                                byteWriter.write(_wl_block60Bytes, "\n\n                      ");
                                // Page status line with the schema status text.
                                if (_jsp__tag119(request,response,pageContext,_jspx_activeTag,pageLayout_14))
                                  return;
                                byteWriter.write(_wl_block13Bytes, "\n\n                ");
                            }
                            // The page layout, form, body, document and rendering context close in
                            // turn. Each can still end the page with SKIP_PAGE, in which case its
                            // chain up to the root is released and nothing after it is written.
                            if (pageLayout_14.doEndTag() ==
                                Tag.SKIP_PAGE)
                            {
                                _jspx_activeTag = null;
                                _releaseTags(pageContext,
                                             pageLayout_14);
                                return;
                            }
                            _jspx_activeTag =
                                pageLayout_14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                 pageLayout_14);
                            pageLayout_14.release();
                            byteWriter.write(_wl_block8Bytes, "\n            ");
                        }
                        if (form_9.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _jspx_activeTag = null;
                            _releaseTags(pageContext, form_9);
                            return;
                        }
                        _jspx_activeTag = form_9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, 
                                                             form_9);
                        form_9.release();
                        byteWriter.write(_wl_block7Bytes, "\n        ");
                    }
                    if (body_8.doEndTag() == Tag.SKIP_PAGE)
                    {
                        _jspx_activeTag = null;
                        _releaseTags(pageContext, body_8);
                        return;
                    }
                    _jspx_activeTag = body_8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, 
                                                         body_8);
                    body_8.release();
                    byteWriter.write(_wl_block61Bytes, "\n                  \n    ");
                }
                if (document_5.doEndTag() == Tag.SKIP_PAGE)
                {
                    _jspx_activeTag = null;
                    _releaseTags(pageContext, document_5);
                    return;
                }
                _jspx_activeTag = document_5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, 
                                                     document_5);
                document_5.release();
                byteWriter.write(_wl_block0Bytes, "\n");
            }
            // The root's doEndTag is the last tag call. Its parent is null, so after it no tag is
            // marked active.
            if (renderingContext_2.doEndTag() == Tag.SKIP_PAGE)
            {
                _jspx_activeTag = null;
                _releaseTags(pageContext, renderingContext_2);
                return;
            }
            _jspx_activeTag = renderingContext_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, 
                                                 renderingContext_2);
            renderingContext_2.release();
            // Final whitespace after the rendering context.
            byteWriter.write(_wl_block62Bytes, "\n                  \n");
        }
        catch (Throwable t)
        {
            // SkipPageException is the standard signal to stop without an error, so it is
            // swallowed and the page just ends. Any other Throwable goes through cleanup and then
            // handlePageException, which forwards to an error page or rethrows it.
            if (!(t instanceof SkipPageException))
            {
                // unwind any pushed body writers back to the page writer
                while (out != null && out != _jspx_sout)
                    { out =
                            pageContext.popBody(); }
                // The release starts at the tag this method last marked active; if that is null,
                // nothing is released.
                _releaseTags(pageContext, _jspx_activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

  
  
  
  
  
  /**
   * Sets up the URL encoder tag under the root, with id renderingContext, the same id the root tag
   * uses. It has no body. Like every helper, it returns true after releasing the chain when
   * doEndTag gives SKIP_PAGE. Otherwise it returns false after preDestroy and release, and the
   * caller carries on writing.
   */
  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag _activeTag = null;
    int startTagResult = 0;
    // The local starts null, so this check always passes. A new handler is created and injected on
    // every call, and no handler is pooled across requests.
    if ( _activeTag == null ) {
      _activeTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext( pageContext );
    _activeTag.setParent( parent );
    _activeTag.setId((java.lang.String) JspRuntimeUtils.convertType( ("renderingContext"), java.lang.String.class ));
    currentTag = _activeTag;
    startTagResult = _activeTag.doStartTag();
    // This tag has no body to write. The check only refuses a return value this code cannot
    // honour, since it never pushes a body writer.
    if ( startTagResult != Tag.SKIP_BODY ) {
      if ( startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    int doEndTagResult = _activeTag.doEndTag();
    if ( doEndTagResult == Tag.SKIP_PAGE ) {
      currentTag = null;
      // Releases this handler and all its ancestors up to the root. Callers seeing true must
      // therefore not release any of them again.
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Script tag for /database/LOV.js, which is also one of the resources _staticIsStale checks. It
   * follows the same create, start, end, release order as the URL encoder tag.
   */
  private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.db.tag.ScriptTag _activeTag = null;
    int startTagResult = 0;
    if ( _activeTag == null ) {
      _activeTag = new oracle.sysman.db.tag.ScriptTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext( pageContext );
    _activeTag.setParent( parent );
    _activeTag.setSrc((java.lang.String) JspRuntimeUtils.convertType( ("/database/LOV.js"), java.lang.String.class ));
    currentTag = _activeTag;
    startTagResult = _activeTag.doStartTag();
    if ( startTagResult != Tag.SKIP_BODY ) {
      if ( startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    int doEndTagResult = _activeTag.doEndTag();
    if ( doEndTagResult == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }

  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _activeTag = null;
    int startTagResult = 0;
    if ( _activeTag == null ) {
      _activeTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext( pageContext );
    _activeTag.setParent( parent );
    _activeTag.setName((java.lang.String) JspRuntimeUtils.convertType( ("dbMsgs"), java.lang.String.class ));
    _activeTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( ("oracle.sysman.db.rsc.DBObjectMsg"), java.lang.String.class ));
    currentTag = _activeTag;
    startTagResult = _activeTag.doStartTag();
    if ( startTagResult != Tag.SKIP_BODY ) {
      if ( startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    int doEndTagResult = _activeTag.doEndTag();
    if ( doEndTagResult == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Registers the bundle named policyMsgs with class oracle.sysman.db.rsc.sec.ols.PolicyMsg,
   * between the dbMsgs and policyApplMsgs bundles.
   */
  private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _activeTag = null;
    int startTagResult = 0;
    if ( _activeTag == null ) {
      _activeTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext( pageContext );
    _activeTag.setParent( parent );
    _activeTag.setName((java.lang.String) JspRuntimeUtils.convertType( ("policyMsgs"), java.lang.String.class ));
    _activeTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( ("oracle.sysman.db.rsc.sec.ols.PolicyMsg"), java.lang.String.class ));
    currentTag = _activeTag;
    startTagResult = _activeTag.doStartTag();
    if ( startTagResult != Tag.SKIP_BODY ) {
      if ( startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    int doEndTagResult = _activeTag.doEndTag();
    if ( doEndTagResult == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Registers policyApplMsgs with class PolicyApplMsg. The schema field, checkbox labels, radio
   * options, enforcement header and status text all take strings from this bundle, for example
   * SCHEMA@policyApplMsgs.
   */
  private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _activeTag = null;
    int startTagResult = 0;
    if ( _activeTag == null ) {
      _activeTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext( pageContext );
    _activeTag.setParent( parent );
    _activeTag.setName((java.lang.String) JspRuntimeUtils.convertType( ("policyApplMsgs"), java.lang.String.class ));
    _activeTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( ("oracle.sysman.db.rsc.sec.ols.PolicyApplMsg"), java.lang.String.class ));
    currentTag = _activeTag;
    startTagResult = _activeTag.doStartTag();
    if ( startTagResult != Tag.SKIP_BODY ) {
      if ( startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    int doEndTagResult = _activeTag.doEndTag();
    if ( doEndTagResult == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Meta container under the document. When its body is evaluated it writes indentation, the head
   * tag from _jsp__tag8, and closing indentation. A true result from _jsp__tag8 is passed straight
   * up.
   */
  private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent ) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag _activeTag = null;
    int startTagResult = 0;
    if ( _activeTag == null ) {
      _activeTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext( pageContext );
    _activeTag.setParent( parent );
    currentTag = _activeTag;
    startTagResult = _activeTag.doStartTag();
    if ( startTagResult != Tag.SKIP_BODY ) {
      if ( startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write(_wl_block8Bytes, "\n            ");
      // The container itself goes to the child as the active tag, so the child's chain starts
      // below it.
      if (_jsp__tag8(request, response, pageContext, currentTag, _activeTag))
        return true;
      byteWriter.write(_wl_block7Bytes, "\n        ");
    }
    int doEndTagResult = _activeTag.doEndTag();
    if ( doEndTagResult == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Head tag whose title is bound to title@servletRequest; the page layout title comes from
   * header@servletRequest instead.
   */
  private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent ) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag _activeTag = null;
    int startTagResult = 0;
    if ( _activeTag == null ) {
      _activeTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext( pageContext );
    _activeTag.setParent( parent );
    _activeTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( ("title@servletRequest"), java.lang.String.class ));
    currentTag = _activeTag;
    startTagResult = _activeTag.doStartTag();
    if ( startTagResult != Tag.SKIP_BODY ) {
      if ( startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    int doEndTagResult = _activeTag.doEndTag();
    if ( doEndTagResult == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Form value pageName, fixed to /database/security/ols/appl/applySchema, which is this page's
   * path without its .jsp ending.
   */
  private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent ) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag _activeTag = null;
    int startTagResult = 0;
    if ( _activeTag == null ) {
      _activeTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext( pageContext );
    _activeTag.setParent( parent );
    _activeTag.setName((java.lang.String) JspRuntimeUtils.convertType( ("pageName"), java.lang.String.class ));
    _activeTag.setValue((java.lang.String) JspRuntimeUtils.convertType( ("/database/security/ols/appl/applySchema"), java.lang.String.class ));
    currentTag = _activeTag;
    startTagResult = _activeTag.doStartTag();
    if ( startTagResult != Tag.SKIP_BODY ) {
      if ( startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    int doEndTagResult = _activeTag.doEndTag();
    if ( doEndTagResult == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Form value cancelURL, taken from the request-bound cancelURL value rather than from a literal.
   */
  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent ) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag _activeTag = null;
    int startTagResult = 0;
    if ( _activeTag == null ) {
      _activeTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext( pageContext );
    _activeTag.setParent( parent );
    _activeTag.setName((java.lang.String) JspRuntimeUtils.convertType( ("cancelURL"), java.lang.String.class ));
    _activeTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( ("cancelURL@servletRequest"), java.lang.String.class ));
    currentTag = _activeTag;
    startTagResult = _activeTag.doStartTag();
    if ( startTagResult != Tag.SKIP_BODY ) {
      if ( startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    int doEndTagResult = _activeTag.doEndTag();
    if ( doEndTagResult == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Form value policyName, from policyName@servletRequest; policyName is also on the form's
   * copyParams list.
   */
  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent ) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag _activeTag = null;
    int startTagResult = 0;
    if ( _activeTag == null ) {
      _activeTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext( pageContext );
    _activeTag.setParent( parent );
    _activeTag.setName((java.lang.String) JspRuntimeUtils.convertType( ("policyName"), java.lang.String.class ));
    _activeTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( ("policyName@servletRequest"), java.lang.String.class ));
    currentTag = _activeTag;
    startTagResult = _activeTag.doStartTag();
    if ( startTagResult != Tag.SKIP_BODY ) {
      if ( startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    int doEndTagResult = _activeTag.doEndTag();
    if ( doEndTagResult == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Global buttons container on the page layout. Its body holds only a data scope with no bindings
   * (_jsp__tag16), surrounded by whitespace.
   */
  private boolean _jsp__tag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag _activeTag = null;
    int startTagResult = 0;
    if ( _activeTag == null ) {
      _activeTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext( pageContext );
    _activeTag.setParent( parent );
    currentTag = _activeTag;
    startTagResult = _activeTag.doStartTag();
    if ( startTagResult != Tag.SKIP_BODY ) {
      if ( startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write(_wl_block16Bytes, "\n  ");
      if (_jsp__tag16(request, response, pageContext, currentTag, _activeTag))
        return true;
      byteWriter.write(_wl_block0Bytes, "\n");
    }
    int doEndTagResult = _activeTag.doEndTag();
    if ( doEndTagResult == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Data scope with no bindings, under the global buttons. It has no body.
   */
  private boolean _jsp__tag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent ) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _activeTag = null;
    int startTagResult = 0;
    if ( _activeTag == null ) {
      _activeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext( pageContext );
    _activeTag.setParent( parent );
    currentTag = _activeTag;
    startTagResult = _activeTag.doStartTag();
    if ( startTagResult != Tag.SKIP_BODY ) {
      if ( startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    int doEndTagResult = _activeTag.doEndTag();
    if ( doEndTagResult == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Global button bar in the branding stack. Its body is a contents tag whose children come from
   * the GlobalButtons data.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _activeTag = null;
    int startTagResult = 0;
    if ( _activeTag == null ) {
      _activeTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext( pageContext );
    _activeTag.setParent( parent );
    currentTag = _activeTag;
    startTagResult = _activeTag.doStartTag();
    if ( startTagResult != Tag.SKIP_BODY ) {
      if ( startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write(_wl_block8Bytes, "\n            ");
      if (_jsp__tag25(request, response, pageContext, currentTag, _activeTag))
        return true;
      byteWriter.write(_wl_block20Bytes, "\n         ");
    }
    int doEndTagResult = _activeTag.doEndTag();
    if ( doEndTagResult == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }



  
  
  
  
  
  

  /**
   * Contents of the global button bar. Its child data binding names
   * oracle_sysman_emSDK_eml_nav_GlobalButtons, and _jsp__tag26 supplies one global button with
   * bindings that have no @ source.
   */
  private boolean _jsp__tag25(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalButtonBarTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _jsptag1 = null;
    int __result = 0;

    if (_jsptag1 == null) {
      _jsptag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag1);
    }

    _jsptag1.setPageContext(pageContext);
    _jsptag1.setParent(parent);
    _jsptag1.setChildDataBinding(
                                (String) JspRuntimeUtils.convertType(
                                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                String.class));

    currentTag = _jsptag1;

    __result = _jsptag1.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "+
          "implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n              ");
      // A true result means the button ended the page and this contents tag was already released
      // with the chain.
      if (_jsp__tag26(
                   request, 
                   response, 
                   pageContext, 
                   currentTag, 
                   _jsptag1))
              return true;
      bw.write(_wl_block8Bytes, "\n            ");
    }

    if (_jsptag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsptag1);
        return true;
    }

    currentTag = _jsptag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag1);
    _jsptag1.release();
    return false;
  }

  /**
   * One global button. text, destination, rendered and selected are plain binding names with no @
   * source.
   */
  private boolean _jsp__tag26(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag _jsptag2 = null;
    int __result = 0;

    if (_jsptag2 == null) {
      _jsptag2 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag2);
    }

    _jsptag2.setPageContext(pageContext);
    _jsptag2.setParent(parent);
    _jsptag2.setTextBinding(
                            (String) JspRuntimeUtils.convertType(
                            "text",
                            String.class));
    _jsptag2.setDestinationBinding(
                                  (String) JspRuntimeUtils.convertType(
                                  "destination",
                                  String.class));
    _jsptag2.setRenderedBinding(
                               (String) JspRuntimeUtils.convertType(
                               "rendered",
                               String.class));
    _jsptag2.setSelectedBinding(
                               (String) JspRuntimeUtils.convertType(
                               "selected",
                               String.class));

    currentTag = _jsptag2;

    __result = _jsptag2.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not "+
          "implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsptag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsptag2);
        return true;
    }

    currentTag = _jsptag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag2);
    _jsptag2.release();
    return false;
  }

  /**
   * One-pixel-high spacer between the global button bar and the tab bar; the height is passed as
   * the string 1.
   */
  private boolean _jsp__tag27(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsptag2 = null;
    int __result = 0;

    if (_jsptag2 == null) {
      _jsptag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag2);
    }

    _jsptag2.setPageContext(pageContext);
    _jsptag2.setParent(parent);
    _jsptag2.setHeight(
                      (String) JspRuntimeUtils.convertType(
                      "1",
                      String.class));

    currentTag = _jsptag2;

    __result = _jsptag2.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+
          "implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsptag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsptag2);
        return true;
    }

    currentTag = _jsptag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag2);
    _jsptag2.release();
    return false;
  }

  /**
   * Tab bar, reached only outside DB standalone and single-node modes. Its body holds contents
   * bound to GlobalTabs.
   */
  private boolean _jsp__tag28(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag _jsptag2 = null;
    int __result = 0;

    if (_jsptag2 == null) {
      _jsptag2 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag2);
    }

    _jsptag2.setPageContext(pageContext);
    _jsptag2.setParent(parent);

    currentTag = _jsptag2;

    __result = _jsptag2.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not "+
          "implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n             ");
      if (_jsp__tag29(
                   request, 
                   response, 
                   pageContext, 
                   currentTag, 
                   _jsptag2))
              return true;
      bw.write(_wl_block22Bytes, "\n           ");
    }

    if (_jsptag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsptag2);
        return true;
    }

    currentTag = _jsptag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag2);
    _jsptag2.release();
    return false;
  }

  /**
   * Contents bound to oracle_sysman_emSDK_eml_nav_GlobalTabs; its single child is the license
   * check tag from _jsp__tag30.
   */
  private boolean _jsp__tag29(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TabBarTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _jsptag1 = null;
    int __result = 0;

    if (_jsptag1 == null) {
      _jsptag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag1);
    }

    _jsptag1.setPageContext(pageContext);
    _jsptag1.setParent(parent);
    _jsptag1.setChildDataBinding(
                                (String) JspRuntimeUtils.convertType(
                                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                String.class));

    currentTag = _jsptag1;

    __result = _jsptag1.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "+
          "implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag30(
                   request, 
                   response, 
                   pageContext, 
                   currentTag, 
                   _jsptag1))
              return true;
      bw.write(_wl_block23Bytes, "\n             ");
    }

    if (_jsptag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsptag1);
        return true;
    }

    currentTag = _jsptag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag1);
    _jsptag1.release();
    return false;
  }

  /**
   * License check wrapping the tab link. It has no attributes, and when its start tag returns
   * SKIP_BODY the link from _jsp__tag31 is not built at all.
   */
  private boolean _jsp__tag30(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag _jsptag2 = null;
    int __result = 0;

    if (_jsptag2 == null) {
      _jsptag2 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag2);
    }

    _jsptag2.setPageContext(pageContext);
    _jsptag2.setParent(parent);

    currentTag = _jsptag2;

    __result = _jsptag2.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not "+
          "implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag31(
                   request, 
                   response, 
                   pageContext, 
                   currentTag, 
                   _jsptag2))
              return true;
      bw.write(_wl_block24Bytes, "\n               ");
    }

    if (_jsptag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsptag2);
        return true;
    }

    currentTag = _jsptag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag2);
    _jsptag2.release();
    return false;
  }

  /**
   * Tab link with plain text, rendered, selected and destination bindings.
   */
  private boolean _jsp__tag31(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LicenseCheckTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag _jsptag2 = null;
    int __result = 0;

    if (_jsptag2 == null) {
      _jsptag2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag2);
    }

    _jsptag2.setPageContext(pageContext);
    _jsptag2.setParent(parent);
    _jsptag2.setTextBinding(
                           (String) JspRuntimeUtils.convertType(
                           "text",
                           String.class));
    _jsptag2.setRenderedBinding(
                               (String) JspRuntimeUtils.convertType(
                               "rendered",
                               String.class));
    _jsptag2.setSelectedBinding(
                               (String) JspRuntimeUtils.convertType(
                               "selected",
                               String.class));
    _jsptag2.setDestinationBinding(
                                  (String) JspRuntimeUtils.convertType(
                                  "destination",
                                  String.class));

    currentTag = _jsptag2;

    __result = _jsptag2.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "+
          "implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsptag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsptag2);
        return true;
    }

    currentTag = _jsptag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag2);
    _jsptag2.release();
    return false;
  }

  /**
   * Page header; its body holds the global header from _jsp__tag33.
   */
  private boolean _jsp__tag32(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag _jsptag1 = null;
    int __result = 0;

    if (_jsptag1 == null) {
      _jsptag1 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag1);
    }

    _jsptag1.setPageContext(pageContext);
    _jsptag1.setParent(parent);

    currentTag = _jsptag1;

    __result = _jsptag1.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not "+
          "implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, currentTag, _jsptag1))
              return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    if (_jsptag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsptag1);
        return true;
    }

    currentTag = _jsptag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag1);
    _jsptag1.release();
    return false;
  }

  /**
   * Global header whose rendering is bound to oracle_sysman_eml_app_tabsEnabled, the same binding
   * the branding data scope uses.
   */
  private boolean _jsp__tag33(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageHeaderTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag _jsptag2 = null;
    int __result = 0;

    if (_jsptag2 == null) {
      _jsptag2 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag2);
    }

    _jsptag2.setPageContext(pageContext);
    _jsptag2.setParent(parent);
    _jsptag2.setRenderedBinding(
                               (String) JspRuntimeUtils.convertType(
                               "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                               String.class));

    currentTag = _jsptag2;

    __result = _jsptag2.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not "+
          "implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag34(
                   request, 
                   response, 
                   pageContext, 
                   currentTag, 
                   _jsptag2))
              return true;
      bw.write(_wl_block16Bytes, "\n  ");
    }

    if (_jsptag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsptag2);
        return true;
    }

    currentTag = _jsptag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag2);
    _jsptag2.release();
    return false;
  }

  /**
   * Contents bound to oracle_sysman_emSDK_eml_nav_GlobalHeader, holding a single link.
   */
  private boolean _jsp__tag34(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalHeaderTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _jsptag1 = null;
    int __result = 0;

    if (_jsptag1 == null) {
      _jsptag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag1);
    }

    _jsptag1.setPageContext(pageContext);
    _jsptag1.setParent(parent);
    _jsptag1.setChildDataBinding(
                                (String) JspRuntimeUtils.convertType(
                                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                String.class));

    currentTag = _jsptag1;

    __result = _jsptag1.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "+
          "implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag35(
                   request, 
                   response, 
                   pageContext, 
                   currentTag, 
                   _jsptag1))
              return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }

    if (_jsptag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsptag1);
        return true;
    }

    currentTag = _jsptag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag1);
    _jsptag1.release();
    return false;
  }

  /**
   * Header link. text serves as both its label and its short description.
   */
  private boolean _jsp__tag35(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag _jsptag5 = null;
    int __result = 0;

    if (_jsptag5 == null) {
      _jsptag5 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag5);
    }

    _jsptag5.setPageContext(pageContext);
    _jsptag5.setParent(parent);
    _jsptag5.setTextBinding(
                           (String) JspRuntimeUtils.convertType(
                           "text",
                           String.class));
    _jsptag5.setShortDescBinding(
                                (String) JspRuntimeUtils.convertType(
                                "text",
                                String.class));
    _jsptag5.setRenderedBinding(
                               (String) JspRuntimeUtils.convertType(
                               "rendered",
                               String.class));
    _jsptag5.setSelectedBinding(
                               (String) JspRuntimeUtils.convertType(
                               "selected",
                               String.class));
    _jsptag5.setDestinationBinding(
                                  (String) JspRuntimeUtils.convertType(
                                  "destination",
                                  String.class));

    currentTag = _jsptag5;

    __result = _jsptag5.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "+
          "implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsptag5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsptag5);
        return true;
    }

    currentTag = _jsptag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag5);
    _jsptag5.release();
    return false;
  }

  private boolean _jsp__tag36(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag _jsptag1 = null;
    int __result = 0;

    if (_jsptag1 == null) {
      _jsptag1 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag1);
    }

    _jsptag1.setPageContext(pageContext);
    _jsptag1.setParent(parent);

    currentTag = _jsptag1;

    __result = _jsptag1.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not "+
          "implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n  ");
      if (_jsp__tag37(request, response, pageContext, currentTag, _jsptag1))
              return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    if (_jsptag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsptag1);
        return true;
    }

    currentTag = _jsptag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsptag1);
    _jsptag1.release();
    return false;
  }


  

  

  

  



  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);

    __parent = _tag;

    if ((__result = _tag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, __parent, _tag))
        return true;
      _bw.write(_wl_block28Bytes, "\n\n    ");
      if (_jsp__tag39(request, response, pageContext, __parent, _tag))
        return true;
      _bw.write(_wl_block29Bytes, " \n  ");
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      __parent = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
      return false;
    }
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    __parent = _tag;

    if ((__result = _tag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      __parent = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
      return false;
    }
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);

    __parent = _tag;

    if ((__result = _tag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, __parent, _tag))
        return true;
      _bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, __parent, _tag))
        return true;
      _bw.write(_wl_block4Bytes, "\n    ");
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      __parent = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
      return false;
    }
  }

  /**
   * Spacer 10 wide with no height set.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    __parent = _tag;

    if ((__result = _tag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      __parent = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
      return false;
    }
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    __parent = _tag;

    if ((__result = _tag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, __parent, _tag))
        return true;
      _bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, __parent, _tag))
        return true;
      _bw.write(_wl_block4Bytes, "\n    ");
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      __parent = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
      return false;
    }
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    __parent = _tag;

    if ((__result = _tag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block7Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, __parent, _tag))
        return true;
      _bw.write(_wl_block17Bytes, "\n      ");
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      __parent = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
      return false;
    }
  }

  /**
   * Formatted text set to the empty string, the content of the false case.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setText((String)JspRuntimeUtils.convertType("", String.class));

    __parent = _tag;

    if ((__result = _tag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      __parent = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
      return false;
    }
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);

    __parent = _tag;

    if ((__result = _tag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block7Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, __parent, _tag))
        return true;
      _bw.write(_wl_block17Bytes, "\n      ");
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      __parent = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
      return false;
    }
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    __parent = _tag;

    if ((__result = _tag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      __parent = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
      return false;
    }
  }

  /**
   * Switcher that picks the pack information layout by flag@showPackInfo. Cases false and true and
   * a default are offered in that order.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    __parent = _tag;

    if ((__result = _tag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, __parent, _tag))
        return true;
      _bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, __parent, _tag))
        return true;
      _bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag61(request, response, pageContext, __parent, _tag))
        return true;
      _bw.write(_wl_block4Bytes, "\n    ");
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      __parent = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
      return false;
    }
  }

  /**
   * Case false: one row with text, a spacer and the expand image.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    __parent = _tag;

    if ((__result = _tag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block7Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, __parent, _tag))
        return true;
      _bw.write(_wl_block17Bytes, "\n      ");
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      __parent = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
      return false;
    }
  }

  /**
   * Left-aligned row for the collapsed pack line: text, a spacer 10 wide and the expand image,
   * each followed by whitespace.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    __parent = _tag;

    if ((__result = _tag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, __parent, _tag))
        return true;
      _bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, __parent, _tag))
        return true;
      _bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, __parent, _tag))
        return true;
      _bw.write(_wl_block7Bytes, "\n        ");
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      __parent = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
      return false;
    }
  }

/**
 * Tag-handling methods that render styled text, spacers, images and
 * switcher case/default content for the schema-apply page.
 */
    
    
    

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Styled text with plain text and destination bindings. Its start result is checked only
        // for EVAL_BODY_BUFFERED, and no body text follows it.
        JspTag _activeTag = activeTag;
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
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Spacer 10 wide between the text and the expand image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = tag;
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
        return false;
    }

    /**
     * Expand image, 15 by 15, centered, linking to # and with onClick submitFooter('true'). With a
     * form on the page, that call becomes submitForm(0,1,{'showPackMsg':'true', 'event': ...}). A
     * literal rendered value of false is set together with a rendered binding on
     * displayLink@showPackInfo.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Case true: the expanded layout.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n        ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n      ");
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
     * Expanded row: text, a spacer 10 wide, the minimize image, a spacer 5 wide and the pack
     * message text, with whitespace between each.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "            \n          ");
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
     * Styled text with a rendered binding. When its start tag evaluates the body, only whitespace
     * is written.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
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
     * Spacer 10 wide before the minimize image.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = tag;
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
        return false;
    }

    /**
     * Minimize image, like the expand image but calling submitFooter('false'), so a click submits
     * showPackMsg=false.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Narrower spacer, 5 wide, before the message text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = tag;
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
        return false;
    }

    /**
     * Pack message text from packMsgText@showPackInfo, in the OraPromptText style class.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Default case of the pack switcher, holding a single row.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n        ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n      ");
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
     * Left-aligned row holding one styled text.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n        ");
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
     * Styled text link with text, destination and rendered bindings. It writes trailing whitespace
     * when its body is evaluated.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;

    
        StyledTextTag __tag63 = null;
    
        int __result__tag63 = 0;
        if (__tag63 == null) {
          __tag63  = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);
        __tag63.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        __tag63.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        __tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        _activeTag = __tag63;
        __result__tag63 = __tag63.doStartTag();
    
        if (__result__tag63 != Tag.SKIP_BODY) {
    
            if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block18Bytes, "\n          ");
        }
    
        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
    
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
            return true;
        }
    
        _activeTag = __tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
        __tag63.release();
        return false;
    }

    /**
     * Form value named packevent, inside the about data scope.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;

    
        FormValueTag __tag64 = null;
    
        int __result__tag64 = 0;
        if (__tag64 == null) {
          __tag64  = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        __tag64.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        __tag64.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
        _activeTag = __tag64;
        __result__tag64 = __tag64.doStartTag();
    
        if (__result__tag64 != Tag.SKIP_BODY) {

            if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
    
        if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
    
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
            return true;
        }
    
        _activeTag = __tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
        __tag64.release();
        return false;
    }

    /**
     * Location area whose body includes /database/globalInclude.jsp through _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;

    
        LocationTag __tag66 = null;
    
        int __result__tag66 = 0;
        if (__tag66 == null) {
          __tag66  = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag();
    
        if (__result__tag66 != Tag.SKIP_BODY) {
    
            if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block16Bytes, "\n  ");
            if (_jsp__tag67(request,response,pageContext,_activeTag,__tag66))
                return true;
            bw.write(_wl_block0Bytes, "\n");
        }
    
        if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
    
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
            return true;
        }
    
        _activeTag = __tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
        __tag66.release();
        return false;
    }

    /**
     * Include tag whose node is /database/globalInclude.jsp.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;

    
        IncludeTag __tag67 = null;
    
        int __result__tag67 = 0;
        if (__tag67 == null) {
          __tag67  = new IncludeTag();
          DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        __tag67.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
        _activeTag = __tag67;
        __result__tag67 = __tag67.doStartTag();
    
        if (__result__tag67 != Tag.SKIP_BODY) {

            if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
    
        if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
    
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
            return true;
        }
    
        _activeTag = __tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
        __tag67.release();
        return false;
    }

    /**
     * Info message box: type info, messages from info@servletRequest, and title and main text keys
     * titleText and mainText.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;

    
        MessageBoxTag __tag68 = null;
    
        int __result__tag68 = 0;
        if (__tag68 == null) {
          __tag68  = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);
        __tag68.setMessageType((String)JspRuntimeUtils.convertType("info",java.lang.String.class));
        __tag68.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
        __tag68.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
        __tag68.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
        _activeTag = __tag68;
        __result__tag68 = __tag68.doStartTag();
    
        if (__result__tag68 != Tag.SKIP_BODY) {
    
            if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
    
        if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
    
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
            return true;
        }
    
        _activeTag = __tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
        __tag68.release();
        return false;
    }

    /**
     * Error message box with the same keys, reading errors@servletRequest; it comes after the info
     * box.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;

    
        MessageBoxTag __tag69 = null;
    
        int __result__tag69 = 0;
        if (__tag69 == null) {
          __tag69  = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        __tag69.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class));
        __tag69.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
        __tag69.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
        __tag69.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
        _activeTag = __tag69;
        __result__tag69 = __tag69.doStartTag();
    
        if (__result__tag69 != Tag.SKIP_BODY) {
    
            if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
    
        if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
    
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
            return true;
        }
    
        _activeTag = __tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
        __tag69.release();
        return false;
    }

    /**
     * Main contents, in order: a 10 by 10 spacer, a half-width table with the schema row, the
     * enforcement header with its options and checkboxes, and another 10 by 10 spacer.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;

    
        ContentsTag __tag70 = null;
    
        int __result__tag70 = 0;
        if (__tag70 == null) {
          __tag70  = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);
        _activeTag = __tag70;
        __result__tag70 = __tag70.doStartTag();
    
        if (__result__tag70 != Tag.SKIP_BODY) {
    
            if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag71(request,response,pageContext,_activeTag,__tag70))
                return true;
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag72(request,response,pageContext,_activeTag,__tag70))
                return true;
            bw.write(_wl_block37Bytes, "\n                            ");
            if (_jsp__tag79(request,response,pageContext,_activeTag,__tag70))
                return true;
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag104(request,response,pageContext,_activeTag,__tag70))
                return true;
            bw.write(_wl_block55Bytes, "\n                      ");
        }
    
        if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
    
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
            return true;
        }
    
        _activeTag = __tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
        __tag70.release();
        return false;
    }

    /**
     * 10 by 10 spacer above the table.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;

    
        SpacerTag __tag71 = null;
    
        int __result__tag71 = 0;
        if (__tag71 == null) {
          __tag71  = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);
        __tag71.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        __tag71.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = __tag71;
        __result__tag71 = __tag71.doStartTag();
    
        if (__result__tag71 != Tag.SKIP_BODY) {
    
            if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
    
        if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
    
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
            return true;
        }
    
        _activeTag = __tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
        return false;
    }

    /**
     * Table layout 50% wide, aligned to start.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;

    
        TableLayoutTag __tag72 = null;
    
        int __result__tag72 = 0;
        if (__tag72 == null) {
          __tag72  = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);
        __tag72.setWidth((String)JspRuntimeUtils.convertType("50%",java.lang.String.class));
        __tag72.sethAlign((String)JspRuntimeUtils.convertType("start",java.lang.String.class));
        _activeTag = __tag72;
        __result__tag72 = __tag72.doStartTag();
    
        if (__result__tag72 != Tag.SKIP_BODY) {
    
            if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block36Bytes, "\n                          ");
            if (_jsp__tag73(request,response,pageContext,_activeTag,__tag72))
                return true;
            bw.write(_wl_block35Bytes, "\n                        ");
        }
    
        if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
    
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
            return true;
        }
    
        _activeTag = __tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();
        return false;
    }

    /**
     * Contents of the table, holding a 70% labeled field layout.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;

    
        ContentsTag __tag73 = null;
    
        int __result__tag73 = 0;
        if (__tag73 == null) {
          __tag73  = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parent);
        _activeTag = __tag73;
        __result__tag73 = __tag73.doStartTag();
    
        if (__result__tag73 != Tag.SKIP_BODY) {
    
            if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block37Bytes, "\n                            ");
            if (_jsp__tag74(request,response,pageContext,_activeTag,__tag73))
                return true;
            bw.write(_wl_block36Bytes, "\n                          ");
        }
    
        if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
    
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
            return true;
        }
    
        _activeTag = __tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
        __tag73.release();
        return false;
    }

    /**
     * Labeled field layout, 70% wide, for the schema row and the two checkboxes.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;

    
        LabeledFieldLayoutTag __tag74 = null;
    
        int __result__tag74 = 0;
        if (__tag74 == null) {
          __tag74  = new LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        __tag74.setParent(parent);
        __tag74.setWidth((String)JspRuntimeUtils.convertType("70%",java.lang.String.class));
        _activeTag = __tag74;
        __result__tag74 = __tag74.doStartTag();
    
        if (__result__tag74 != Tag.SKIP_BODY) {
    
            if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block38Bytes, "\n                              ");
            if (_jsp__tag75(request,response,pageContext,_activeTag,__tag74))
                return true;
            bw.write(_wl_block37Bytes, "\n                            ");
        }
    
        if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
    
            _activeTag = null;
            _releaseTags(pageContext, __tag74);
            return true;
        }
    
        _activeTag = __tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
        __tag74.release();
        return false;
    }

    /**
     * Contents holding the schema list-of-values field and the hideColumn and enabled checkboxes,
     * with whitespace blocks between them.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;

    
        ContentsTag __tag75 = null;
    
        int __result__tag75 = 0;
        if (__tag75 == null) {
          __tag75  = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        __tag75.setParent(parent);
        _activeTag = __tag75;
        __result__tag75 = __tag75.doStartTag();
    
        if (__result__tag75 != Tag.SKIP_BODY) {
    
            if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block39Bytes, "\n                                \n                                ");
            if (_jsp__tag76(request,response,pageContext,_activeTag,__tag75))
                return true;
            bw.write(_wl_block40Bytes, "\n\n                                ");
            if (_jsp__tag77(request,response,pageContext,_activeTag,__tag75))
                return true;
            bw.write(_wl_block41Bytes, "                                                                \n                                ");
            if (_jsp__tag78(request,response,pageContext,_activeTag,__tag75))
                return true;
            bw.write(_wl_block42Bytes, "                                                                \n                                \n                              ");
        }
    
        if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
    
            _activeTag = null;
            _releaseTags(pageContext, __tag75);
            return true;
        }
    
        _activeTag = __tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
        __tag75.release();
        return false;
    }


/*
 * Generated JSP page class for the apply-schema policy page. These methods
 * build the tags of the schema enforcement section: a LOV field, checkboxes,
 * a header, radio options and a table layout, along with the byte-block
 * constants they write.
 */

  

  

  

  

  

  

  

  

  

  
  private boolean  _jsp__tag76(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable{
    // Schema list-of-values field named schemaName. Its prompt, description and search text come
    // from SCHEMA@policyApplMsgs, its value from schemaName@applMainBean, and its disabled state
    // from editing@applMainBean; it is required in the UI only. onClick calls
    // startLov('schemaName', 'ListSchema'). If the field is disabled, startLov resets its flags
    // and returns without opening a window.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageLovFieldTag __tag76 = null;
    int __result__tag76 = 0;
    if (__tag76 == null) {
      __tag76 = new MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext,__tag76);
      __tag76 .setPageContext(pageContext);
    }
    __tag76 .setParent(parent);
    __tag76 .setShortDescBinding((String)JspRuntimeUtils.convertType("SCHEMA@policyApplMsgs", String.class));
    __tag76 .setSearchDescBinding((String)JspRuntimeUtils.convertType("SCHEMA@policyApplMsgs", String.class));
    __tag76 .setName((String)JspRuntimeUtils.convertType("schemaName", String.class));
    __tag76 .setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@policyApplMsgs", String.class));
    __tag76 .setTextBinding((String)JspRuntimeUtils.convertType("schemaName@applMainBean@servletRequest", String.class));
    __tag76 .setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    __tag76 .setDisabledBinding((String)JspRuntimeUtils.convertType("editing@applMainBean@servletRequest", String.class));
    __tag76 .setOnClick((String)JspRuntimeUtils.convertType("startLov('schemaName', 'ListSchema')", String.class));
    _activeTag = __tag76;
    __result__tag76 = __tag76.doStartTag();
    if (__result__tag76 != Tag.SKIP_BODY) {
      if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    // In this method and the ones after it up to _jsp__tag86, preDestroy and release come after
    // the if/else. They are reached only on the normal path, because the SKIP_PAGE branch returns
    // first.
    if (__tag76.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag76);
      return true;
    } else {
      _activeTag = __tag76.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
    __tag76.release();
    return false;
  }
	

  
  /**
   * hideColumn checkbox with message text from HIDE_COLUMN_MSG, checked from
   * hideColumn@applMainBean.
   */
  private boolean  _jsp__tag77(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageCheckBoxTag __tag77 = null;
    int __result__tag77 = 0;
    if (__tag77 == null) {
      __tag77 = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,__tag77);
      __tag77 .setPageContext(pageContext);
    }
    __tag77 .setParent(parent);
    __tag77 .setShortDescBinding((String)JspRuntimeUtils.convertType("HIDE_COLUMN@policyApplMsgs", String.class));
    __tag77 .setTextBinding((String)JspRuntimeUtils.convertType("HIDE_COLUMN@policyApplMsgs", String.class));
    __tag77 .setName((String)JspRuntimeUtils.convertType("hideColumn", String.class));
    __tag77 .setMessageBinding((String)JspRuntimeUtils.convertType("HIDE_COLUMN_MSG@policyApplMsgs", String.class));
    __tag77 .setCheckedBinding((String)JspRuntimeUtils.convertType("hideColumn@applMainBean@servletRequest", String.class));
    _activeTag = __tag77;
    __result__tag77 = __tag77.doStartTag();
    if (__result__tag77 != Tag.SKIP_BODY) {
      if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__tag77.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag77);
      return true;
    } else {
      _activeTag = __tag77.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
    __tag77.release();
    return false;
  }
	

  
  /**
   * enabled checkbox, checked from enabled@applMainBean.
   */
  private boolean  _jsp__tag78(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageCheckBoxTag __tag78 = null;
    int __result__tag78 = 0;
    if (__tag78 == null) {
      __tag78 = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,__tag78);
      __tag78 .setPageContext(pageContext);
    }
    __tag78 .setParent(parent);
    __tag78 .setShortDescBinding((String)JspRuntimeUtils.convertType("ENABLED@policyApplMsgs", String.class));
    __tag78 .setTextBinding((String)JspRuntimeUtils.convertType("ENABLED@policyApplMsgs", String.class));
    __tag78 .setName((String)JspRuntimeUtils.convertType("enabled", String.class));
    __tag78 .setCheckedBinding((String)JspRuntimeUtils.convertType("enabled@applMainBean@servletRequest", String.class));
    _activeTag = __tag78;
    __result__tag78 = __tag78.doStartTag();
    if (__result__tag78 != Tag.SKIP_BODY) {
      if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__tag78.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag78);
      return true;
    } else {
      _activeTag = __tag78.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
    __tag78.release();
    return false;
  }
	

  
  /**
   * Header titled from ENFORCEMENT_OPTIONS_HEADER. Its contents hold the radio set and, inside
   * that, the control checkboxes.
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
      
      writer.write(_wl_block38Bytes,"\n                              ");
      
      if (_jsp__tag80(request,response,pageContext,_activeTag, __tag79)) return true;
      writer.write(_wl_block35Bytes,"\n                        ");
    }
    if (__tag79.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag79);
      return true;
    } else {
      _activeTag = __tag79.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
    __tag79.release();
    return false;
  }
	

  
  /**
   * Contents of the enforcement header.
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
	

  
  /**
   * Radio set named enforcementOption; onClick calls enableDisableCheckBoxes. That function reads
   * the options by position, so the order of _jsp__tag83, 84 and 85 decides which choices disable
   * the control checkboxes.
   */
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
    __tag81 .setName((String)JspRuntimeUtils.convertType("enforcementOption", String.class));
    __tag81 .setOnClick((String)JspRuntimeUtils.convertType("enableDisableCheckBoxes()", String.class));
    _activeTag = __tag81;
    __result__tag81 = __tag81.doStartTag();
    if (__result__tag81 != Tag.SKIP_BODY) {
      if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      writer.write(_wl_block38Bytes,"\n                              ");
      
      if (_jsp__tag82(request,response,pageContext,_activeTag, __tag81)) return true;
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
   * Contents of the radio set: the three options, then the table with the seven control
   * checkboxes. Because the options come first, the browser sees them at positions 0, 1 and 2 of
   * enforcementOption.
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
      
      if (_jsp__tag83(request,response,pageContext,_activeTag, __tag82)) return true;
      writer.write(_wl_block45Bytes,"\n                                    ");
      
      if (_jsp__tag84(request,response,pageContext,_activeTag, __tag82)) return true;
      writer.write(_wl_block45Bytes,"\n                                    ");
      
      if (_jsp__tag85(request,response,pageContext,_activeTag, __tag82)) return true;
      writer.write(_wl_block40Bytes,"\n\n                                ");
      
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
   * Option with value noControl, at position 0, selected from noControl@applMainBean. Clicking it
   * clears and disables the control checkboxes in the browser.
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
   * Option with value default, at position 1, selected from default@applMainBean. Clicking it also
   * clears and disables the checkboxes.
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
   * Option with value apply, at position 2, selected from apply@applMainBean. Clicking it enables
   * the checkboxes again.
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
   * Table layout for the control checkboxes, with no attributes.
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
      
      if (_jsp__tag87(request,response,pageContext,_activeTag, __tag86)) return true;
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
 * Contents of the checkbox table: one row.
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
    bw.write(_wl_block45Bytes, "\n                                    ");

    // look at nested tags
    if (_jsp__tag88(request, response, pageContext, currentTag, contentsTag)) {
      return true;
    }

    // Print new line and white space at end of body
    bw.write(_wl_block46Bytes, "\n                                  ");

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
 * Row with two cells, a spacer cell and the checkbox cell.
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
 * Contents of the row; the cells come from _jsp__tag90 and _jsp__tag93, in that order.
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
 * First cell, holding only a 10 by 10 spacer.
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
 * Contents of the spacer cell.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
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
    bw.write(_wl_block50Bytes, "\n                                            ");

    // look at nested tags
    if (_jsp__tag92(request, response, pageContext, currentTag, contentsTag)) {
      return true;
    }

    // Print new line and white space at end of body
    bw.write(_wl_block49Bytes, "\n                                          ");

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
 * 10 by 10 spacer.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // initializing virtual tag handler methods and fields
  SpacerTag spacerTag = null;
  int result = 0;

  if (spacerTag == null) {
    spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag ();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);
  spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("10", java.lang.String.class));
  spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("10", java.lang.String.class));
  currentTag = spacerTag;

  // start the tag body
  result = spacerTag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }

  // finish tag
  if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,spacerTag); // release block
    return true;
  }

  currentTag = spacerTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
  spacerTag.release(); // release tag object
  return false;
}

/**
 * Second cell, holding the labeled checkbox layout.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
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
    if (_jsp__tag94(request, response, pageContext, currentTag, cellFormatTag)) {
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
 * Contents of the second cell.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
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
    bw.write(_wl_block50Bytes, "\n                                            ");

    // look at nested tags
    if (_jsp__tag95(request, response, pageContext, currentTag, contentsTag)) {
      return true;
    }

    // Print new line and white space at end of body
    bw.write(_wl_block49Bytes, "\n                                          ");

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
 * Labeled field layout for the seven checkboxes.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // initializing virtual tag handler methods and fields
  LabeledFieldLayoutTag labeledFieldLayoutTag = null;
  int result = 0;

  if (labeledFieldLayoutTag == null) {
    labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag ();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
  }
  labeledFieldLayoutTag.setPageContext(pageContext);
  labeledFieldLayoutTag.setParent(parent);
  currentTag = labeledFieldLayoutTag;

  // start the tag body
  result = labeledFieldLayoutTag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Print new line and white space at begin of body
    bw.write(_wl_block51Bytes, "\n                                              ");

    // look at nested tags
    if (_jsp__tag96(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
      return true;
    }

    // Print new line and white space at end of body
    bw.write(_wl_block50Bytes, "\n                                            ");

  }

  // finish tag
  if (labeledFieldLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,labeledFieldLayoutTag); // release block
    return true;
  }

  currentTag = labeledFieldLayoutTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
  labeledFieldLayoutTag.release(); // release tag object
  return false;
}

/**
 * Seven checkboxes in this order: readControl, insertControl, updateControl, deleteControl,
 * labelDefault, labelUpdate, checkControl. These names must match the fields
 * enableDisableCheckBoxes clears and disables.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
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
    bw.write(_wl_block52Bytes, "\n\n\n                                                    ");

    // look at nested tags
    if (_jsp__tag97(request, response, pageContext, currentTag, contentsTag)) {
      return true;
    }

    // Print new line and white space at end of body
    bw.write(_wl_block53Bytes, "\n                                                    ");

    // look at nested tags
    if (_jsp__tag98(request, response, pageContext, currentTag, contentsTag)) {
      return true;
    }

    // Print new line and white space at end of body
    bw.write(_wl_block53Bytes, "\n                                                    ");

    // look at nested tags
    if (_jsp__tag99(request, response, pageContext, currentTag, contentsTag)) {
      return true;
    }

    // Print new line and white space at end of body
    bw.write(_wl_block53Bytes, "\n                                                    ");

    // look at nested tags
    if (_jsp__tag100(request, response, pageContext, currentTag, contentsTag)) {
      return true;
    }

    // Print new line and white space at end of body
    bw.write(_wl_block53Bytes, "\n                                                    ");

    // look at nested tags
    if (_jsp__tag101(request, response, pageContext, currentTag, contentsTag)) {
      return true;
    }

    // Print new line and white space at end of body
    bw.write(_wl_block53Bytes, "\n                                                    ");

    // look at nested tags
    if (_jsp__tag102(request, response, pageContext, currentTag, contentsTag)) {
      return true;
    }

    // Print new line and white space at end of body
    bw.write(_wl_block53Bytes, "\n                                                    ");

    // look at nested tags
    if (_jsp__tag103(request, response, pageContext, currentTag, contentsTag)) {
      return true;
    }

    // Print new line and white space at end of body
    bw.write(_wl_block54Bytes, "\n\n\n                                              ");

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
 * readControl checkbox, checked from readControl@applMainBean and disabled from
 * disableCheckbox@applMainBean, which all seven checkboxes share. The server sets the disabled
 * state when the page is rendered; the browser script changes it afterwards when an option is
 * clicked.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // initializing virtual tag handler methods and fields
  MessageCheckBoxTag messageCheckBoxTag = null;
  int result = 0;

  if (messageCheckBoxTag == null) {
    messageCheckBoxTag = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag ();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageCheckBoxTag);
  }
  messageCheckBoxTag.setPageContext(pageContext);
  messageCheckBoxTag.setParent(parent);
  messageCheckBoxTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("READ_CONTROL@policyApplMsgs", java.lang.String.class));
  messageCheckBoxTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("READ_CONTROL@policyApplMsgs", java.lang.String.class));
  messageCheckBoxTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("readControl", java.lang.String.class));
  messageCheckBoxTag.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("readControl@applMainBean@servletRequest", java.lang.String.class));
  messageCheckBoxTag.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("disableCheckbox@applMainBean@servletRequest", java.lang.String.class));
  currentTag = messageCheckBoxTag;

  // start the tag body
  result = messageCheckBoxTag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }

  // finish tag
  if (messageCheckBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,messageCheckBoxTag); // release block
    return true;
  }

  currentTag = messageCheckBoxTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageCheckBoxTag);
  messageCheckBoxTag.release(); // release tag object
  return false;
}


    
    
    
    
    
    
    

    /**
     * 10 by 10 spacer closing the main contents.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Page buttons container; its bar is built by _jsp__tag106.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block57Bytes, "\n\n                        ");
                if (_jsp__tag106(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                bw.write(_wl_block55Bytes, "\n                      ");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Page button bar holding one contents tag.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block36Bytes, "\n                          ");
                if (_jsp__tag107(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                bw.write(_wl_block35Bytes, "\n                        ");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Button contents, left to right: Show SQL, revert or cancel, then apply or OK.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block58Bytes, "\n\n                            ");
                if (_jsp__tag108(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                bw.write(_wl_block59Bytes, "\n                          \n                                ");
                if (_jsp__tag109(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                bw.write(_wl_block39Bytes, "\n                                \n                                ");
                if (_jsp__tag114(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                bw.write(_wl_block58Bytes, "\n\n                            ");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Show SQL submit button; submits the field event with value showSql.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("showSql", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * insertControl checkbox, with the same disabled binding as the other six.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageCheckBoxTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("INSERT_CONTROL@policyApplMsgs", java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INSERT_CONTROL@policyApplMsgs", java.lang.String.class));
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("insertControl", java.lang.String.class));
        tag.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("insertControl@applMainBean@servletRequest", java.lang.String.class));
        tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * updateControl checkbox.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageCheckBoxTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("UPDATE_CONTROL@policyApplMsgs", java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("UPDATE_CONTROL@policyApplMsgs", java.lang.String.class));
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("updateControl", java.lang.String.class));
        tag.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("updateControl@applMainBean@servletRequest", java.lang.String.class));
        tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * deleteControl checkbox.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageCheckBoxTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DELETE_CONTROL@policyApplMsgs", java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DELETE_CONTROL@policyApplMsgs", java.lang.String.class));
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("deleteControl", java.lang.String.class));
        tag.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("deleteControl@applMainBean@servletRequest", java.lang.String.class));
        tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * labelDefault checkbox.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageCheckBoxTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("LABEL_DEFAULT@policyApplMsgs", java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LABEL_DEFAULT@policyApplMsgs", java.lang.String.class));
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("labelDefault", java.lang.String.class));
        tag.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("labelDefault@applMainBean@servletRequest", java.lang.String.class));
        tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * labelUpdate checkbox with tooltip LABEL_UPDATE_TIP.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageCheckBoxTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("LABEL_UPDATE@policyApplMsgs", java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LABEL_UPDATE@policyApplMsgs", java.lang.String.class));
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("labelUpdate", java.lang.String.class));
        tag.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("labelUpdate@applMainBean@servletRequest", java.lang.String.class));
        tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest", java.lang.String.class));
        tag.setTipBinding((java.lang.String)JspRuntimeUtils.convertType("LABEL_UPDATE_TIP@policyApplMsgs", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * checkControl checkbox with tooltip CHECK_CONTROL_TIP, the last of the seven.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageCheckBoxTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CHECK_CONTROL@policyApplMsgs", java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CHECK_CONTROL@policyApplMsgs", java.lang.String.class));
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("checkControl", java.lang.String.class));
        tag.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("checkControl@applMainBean@servletRequest", java.lang.String.class));
        tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest", java.lang.String.class));
        tag.setTipBinding((java.lang.String)JspRuntimeUtils.convertType("CHECK_CONTROL_TIP@policyApplMsgs", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Switcher on the editing flag holding the revert and cancel buttons.
     */
    private boolean _jsp__tag109(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag tagchild,
                                         oracle.cabo.ui.jsps.tags.ContentsTag tagparent) throws java.lang.Throwable {
        // defaultCase names false as the case to fall back to, so a value of editing@applMainBean
        // matching neither case shows the Cancel button.
        JspTag tagcurrent = tagchild;
        // Here the page writer is cast straight to ByteWriter, with no separate JspWriter local.
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.SwitcherTag child6 = null;
        int __result = 0;

        if (child6 == null)
        {
            child6 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, child6);
        }
        child6.setPageContext(pageContext);
        child6.setParent(tagparent);
        child6.setDefaultCase((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        child6.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editing@applMainBean@servletRequest", java.lang.String.class));
        tagcurrent = child6;
        __result = child6.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  out.write(_wl_block44Bytes, "\n\n                                    ");
            // true caseTag
            if (_jsp__tag110(request, response, pageContext,
                                 tagcurrent, child6))
            {
                return true;
            }

  out.write(_wl_block44Bytes, "\n\n                                    ");
            // false caseTag
            if (_jsp__tag112(request, response, pageContext,
                                 tagcurrent, child6))
            {
                return true;
            }

  out.write(_wl_block40Bytes, "\n\n                                ");
        }

        if (child6.doEndTag() == Tag.SKIP_PAGE)
        {
            tagcurrent = null;
            _releaseTags(pageContext, child6);
            return true;
        }
        else
        {
            tagcurrent = child6.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, child6);
            child6.release();
            return false;
        }
    }
    /**
     * "true" case holding the revert button.
     */
    private boolean _jsp__tag110(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag tagchild,
                                         oracle.cabo.ui.jsps.tags.SwitcherTag tagparent) throws java.lang.Throwable {
        // Case true of the first editing switcher.
        JspTag tagcurrent = tagchild;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.CaseTag child7 = null;
        int __result = 0;

        if (child7 == null)
        {
            child7 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, child7);
        }
        child7.setPageContext(pageContext);
        child7.setParent(tagparent);
        child7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        tagcurrent = child7;
        __result = child7.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  out.write(_wl_block48Bytes, "\n                                        ");
            // revert button
            if (_jsp__tag111(request, response, pageContext,
                                 tagcurrent, child7))
            {
                return true;
            }

  out.write(_wl_block45Bytes, "\n                                    ");
        }

        if (child7.doEndTag() == Tag.SKIP_PAGE)
        {
            tagcurrent = null;
            _releaseTags(pageContext, child7);
            return true;
        }
        else
        {
            tagcurrent = child7.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, child7);
            child7.release();
            return false;
        }
    }
    /**
     * Revert button.
     */
    private boolean _jsp__tag111(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag tagchild,
                                         oracle.cabo.ui.jsps.tags.CaseTag tagparent) throws java.lang.Throwable {
        // Revert submit button: field event, value revert.
        JspTag tagcurrent = tagchild;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.SubmitButtonTag child8 = null;
        int __result = 0;

        if (child8 == null)
        {
            child8 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, child8);
        }
        child8.setPageContext(pageContext);
        child8.setParent(tagparent);
        child8.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class));
        child8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class));
        child8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        child8.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("revert", java.lang.String.class));
        tagcurrent = child8;
        __result = child8.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (child8.doEndTag() == Tag.SKIP_PAGE)
        {
            tagcurrent = null;
            _releaseTags(pageContext, child8);
            return true;
        }
        else
        {
            tagcurrent = child8.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, child8);
            child8.release();
            return false;
        }
    }
    /**
     * "false" case holding the cancel button.
     */
    private boolean _jsp__tag112(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag tagchild,
                                         oracle.cabo.ui.jsps.tags.SwitcherTag tagparent) throws java.lang.Throwable {
        // Case false of the first editing switcher.
        JspTag tagcurrent = tagchild;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.CaseTag child9 = null;
        int __result = 0;

        if (child9 == null)
        {
            child9 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, child9);
        }
        child9.setPageContext(pageContext);
        child9.setParent(tagparent);
        child9.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        tagcurrent = child9;
        __result = child9.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  out.write(_wl_block48Bytes, "\n                                        ");
            // cancel button
            if (_jsp__tag113(request, response, pageContext,
                                 tagcurrent, child9))
            {
                return true;
            }

  out.write(_wl_block45Bytes, "\n                                    ");
        }

        if (child9.doEndTag() == Tag.SKIP_PAGE)
        {
            tagcurrent = null;
            _releaseTags(pageContext, child9);
            return true;
        }
        else
        {
            tagcurrent = child9.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, child9);
            child9.release();
            return false;
        }
    }
    /**
     * Cancel submit button: field event, value cancel.
     */
    private boolean _jsp__tag113(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag tagchild,
                                         oracle.cabo.ui.jsps.tags.CaseTag tagparent) throws java.lang.Throwable {
        JspTag tagcurrent = tagchild;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.SubmitButtonTag child10 = null;
        int __result = 0;

        if (child10 == null)
        {
            child10 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, child10);
        }
        child10.setPageContext(pageContext);
        child10.setParent(tagparent);
        child10.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
        child10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
        child10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        child10.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class));
        tagcurrent = child10;
        __result = child10.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (child10.doEndTag() == Tag.SKIP_PAGE)
        {
            tagcurrent = null;
            _releaseTags(pageContext, child10);
            return true;
        }
        else
        {
            tagcurrent = child10.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, child10);
            child10.release();
            return false;
        }
    }
    /**
     * Switcher on the editing flag holding the apply and OK buttons.
     */
    private boolean _jsp__tag114(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag tagchild,
                                         oracle.cabo.ui.jsps.tags.ContentsTag tagparent) throws java.lang.Throwable {
        // Second switcher on editing: true shows Apply (applyEdit) and false shows OK (apply),
        // with false as the fallback.
        JspTag tagcurrent = tagchild;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.SwitcherTag child11 = null;
        int __result = 0;

        if (child11 == null)
        {
            child11 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, child11);
        }
        child11.setPageContext(pageContext);
        child11.setParent(tagparent);
        child11.setDefaultCase((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        child11.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editing@applMainBean@servletRequest", java.lang.String.class));
        tagcurrent = child11;
        __result = child11.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  out.write(_wl_block44Bytes, "\n\n                                    ");
            // true caseTag
            if (_jsp__tag115(request, response, pageContext,
                                 tagcurrent, child11))
            {
                return true;
            }

  out.write(_wl_block44Bytes, "\n\n                                    ");
            // false caseTag
            if (_jsp__tag117(request, response, pageContext,
                                 tagcurrent, child11))
            {
                return true;
            }

  out.write(_wl_block40Bytes, "\n\n                                ");
        }

        if (child11.doEndTag() == Tag.SKIP_PAGE)
        {
            tagcurrent = null;
            _releaseTags(pageContext, child11);
            return true;
        }
        else
        {
            tagcurrent = child11.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, child11);
            child11.release();
            return false;
        }
    }
    /**
     * "true" case holding the apply button.
     */
    private boolean _jsp__tag115(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag tagchild,
                                         oracle.cabo.ui.jsps.tags.SwitcherTag tagparent) throws java.lang.Throwable {
        // Case true of the second editing switcher.
        JspTag tagcurrent = tagchild;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.CaseTag child12 = null;
        int __result = 0;

        if (child12 == null)
        {
            child12 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, child12);
        }
        child12.setPageContext(pageContext);
        child12.setParent(tagparent);
        child12.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        tagcurrent = child12;
        __result = child12.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  out.write(_wl_block48Bytes, "\n                                        ");
            // apply button
            if (_jsp__tag116(request, response, pageContext,
                                 tagcurrent, child12))
            {
                return true;
            }

  out.write(_wl_block45Bytes, "\n                                    ");
        }

        if (child12.doEndTag() == Tag.SKIP_PAGE)
        {
            tagcurrent = null;
            _releaseTags(pageContext, child12);
            return true;
        }
        else
        {
            tagcurrent = child12.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, child12);
            child12.release();
            return false;
        }
    }
    /**
     * Apply button for edits.
     */
    private boolean _jsp__tag116(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag tagchild,
                                         oracle.cabo.ui.jsps.tags.CaseTag tagparent) throws java.lang.Throwable {
        // Apply submit button: field event, value applyEdit. It has no onClick, so submitApply is
        // not involved.
        JspTag tagcurrent = tagchild;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.SubmitButtonTag child13 = null;
        int __result = 0;

        if (child13 == null)
        {
            child13 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, child13);
        }
        child13.setPageContext(pageContext);
        child13.setParent(tagparent);
        child13.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class));
        child13.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class));
        child13.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        child13.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applyEdit", java.lang.String.class));
        tagcurrent = child13;
        __result = child13.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (child13.doEndTag() == Tag.SKIP_PAGE)
        {
            tagcurrent = null;
            _releaseTags(pageContext, child13);
            return true;
        }
        else
        {
            tagcurrent = child13.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, child13);
            child13.release();
            return false;
        }
    }
    /**
     * "false" case holding the OK button.
     */
    private boolean _jsp__tag117(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag tagchild,
                                         oracle.cabo.ui.jsps.tags.SwitcherTag tagparent) throws java.lang.Throwable {
        // Case false of the second editing switcher.
        JspTag tagcurrent = tagchild;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.CaseTag child14 = null;
        int __result = 0;

        if (child14 == null)
        {
            child14 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, child14);
        }
        child14.setPageContext(pageContext);
        child14.setParent(tagparent);
        child14.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        tagcurrent = child14;
        __result = child14.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  out.write(_wl_block48Bytes, "\n                                        ");
            // OK button
            if (_jsp__tag118(request, response, pageContext,
                                 tagcurrent, child14))
            {
                return true;
            }

  out.write(_wl_block45Bytes, "\n                                    ");
        }

        if (child14.doEndTag() == Tag.SKIP_PAGE)
        {
            tagcurrent = null;
            _releaseTags(pageContext, child14);
            return true;
        }
        else
        {
            tagcurrent = child14.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, child14);
            child14.release();
            return false;
        }
    }
    /**
     * OK button, submitting through submitApply().
     */
    private boolean _jsp__tag118(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag tagchild,
                                         oracle.cabo.ui.jsps.tags.CaseTag tagparent) throws java.lang.Throwable {
        // OK button with value apply and onClick submitApply(), which appends &event=apply to the
        // form action before submitting the form.
        JspTag tagcurrent = tagchild;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.SubmitButtonTag child15 = null;
        int __result = 0;

        if (child15 == null)
        {
            child15 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, child15);
        }
        child15.setPageContext(pageContext);
        child15.setParent(tagparent);
        child15.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsgs", java.lang.String.class));
        child15.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsgs", java.lang.String.class));
        child15.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        child15.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply", java.lang.String.class));
        child15.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitApply()", java.lang.String.class));
        tagcurrent = child15;
        __result = child15.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (child15.doEndTag() == Tag.SKIP_PAGE)
        {
            tagcurrent = null;
            _releaseTags(pageContext, child15);
            return true;
        }
        else
        {
            tagcurrent = child15.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, child15);
            child15.release();
            return false;
        }
    }
    /**
     * Page status area.
     */
    private boolean _jsp__tag119(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag tagchild,
                                         oracle.cabo.ui.jsps.tags.PageLayoutTag tagparent) throws java.lang.Throwable {
        // Status area on the page layout; its body holds one formatted text.
        JspTag tagcurrent = tagchild;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.PageStatusTag child4 = null;
        int __result = 0;

        if (child4 == null)
        {
            child4 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, child4);
        }
        child4.setPageContext(pageContext);
        child4.setParent(tagparent);
        tagcurrent = child4;
        __result = child4.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  out.write(_wl_block35Bytes, "\n                        ");
            // status text
            if (_jsp__tag120(request, response, pageContext,
                                 tagcurrent, child4))
            {
                return true;
            }

  out.write(_wl_block55Bytes, "\n                      ");
        }

        if (child4.doEndTag() == Tag.SKIP_PAGE)
        {
            tagcurrent = null;
            _releaseTags(pageContext, child4);
            return true;
        }
        else
        {
            tagcurrent = child4.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, child4);
            child4.release();
            return false;
        }
    }
    /**
     * Status text from SCHEMA_PAGE_STATUS in the OraInstructionText style class.
     */
    private boolean _jsp__tag120(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag tagchild,
                                         oracle.cabo.ui.jsps.tags.PageStatusTag tagparent) throws java.lang.Throwable {
        JspTag tagcurrent = tagchild;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.FormattedTextTag child5 = null;
        int __result = 0;

        if (child5 == null)
        {
            child5 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, child5);
        }
        child5.setPageContext(pageContext);
        child5.setParent(tagparent);
        child5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA_PAGE_STATUS@policyApplMsgs", java.lang.String.class));
        child5.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        tagcurrent = child5;
        __result = child5.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (child5.doEndTag() == Tag.SKIP_PAGE)
        {
            tagcurrent = null;
            _releaseTags(pageContext, child5);
            return true;
        }
        else
        {
            tagcurrent = child5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, child5);
            child5.release();
            return false;
        }
    }

}
