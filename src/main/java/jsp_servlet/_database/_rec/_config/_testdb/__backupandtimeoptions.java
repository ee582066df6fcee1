package jsp_servlet._database._rec._config._testdb;
import weblogic.servlet.jsp.JspBase;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageRadioSetTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;

/**
 * Servlet for backupAndTimeOptions.jsp. Each fixed text block is held both as a String and as
 * UTF-8 bytes, and the static fields must keep their declared order.
 */
public final class __backupandtimeoptions extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from the given tag up through its parents. Each one gets preDestroy and, if it is a
	 * classic Tag, release(). A null tag does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
	                                 javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() so the walk can still move up the chain
				// after this tag has been released.
				t=((javax.servlet.jsp.tagext.Tag)t).getParent();
				// An exception from one release() is ignored, so the remaining ancestors are still
				// destroyed and released.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// A SimpleTag has no release(), so the walk only steps to its parent.
				t=((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}

public boolean _isStale() {
	// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
}

/**
 * Returns true as soon as the page or any of the fragments and scripts it pulls in is reported
 * stale. A resource not listed here is never checked, so a new dependency needs its own line.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {

	{
		// Each check passes the resource path, a stored timestamp, a release string and a
		// time-zone id, all as the checker expects them.
		if(sc.isResourceStale("/database/rec/config/testdb/backupAndTimeOptions.jsp", 1251215987000L, "10.3.2.0", "PST8PDT")) return true;
		if(sc.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if(sc.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
		if(sc.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
		if(sc.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
		if(sc.isResourceStale("/database/LOV.js", 1260889871000L, "10.3.2.0", "PST8PDT")) return true;
	}
	return false;
}

/**
 * This must stay above every _getBytes call. Static fields initialise in textual order, so if it
 * came later its "true" would overwrite a false set by an earlier failed encoding.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * intern() makes this a runtime value rather than a constant, so it must also precede the first
 * _getBytes call. Otherwise getBytes would receive null and throw NullPointerException during
 * class initialisation.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
private static final String _wl_block0 ="\n";
/**
 * Encodes a block once at class load. Every Java platform must support UTF-8, so the catch branch
 * should not run. If it did, the flag goes false and this block's array is null.
 */
private static byte [] _getBytes( String block){
 try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (java.io.UnsupportedEncodingException ex) {
    _WL_ENCODED_BYTES_OK = false;
  }
  return null;
}
/**
 * Each byte array is derived from the String above it and must be updated along with it. For
 * example, "\n\n" in _wl_block2 gives 2 bytes, because ASCII text takes one byte per character in
 * UTF-8.
 */
private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
private static final String _wl_block2 ="\n\n";
private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
private static final String _wl_block3 ="\n    ";
private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
private static final String _wl_block4 =" \n    ";
private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
private static final String _wl_block5 ="\n        ";
private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
private static final String _wl_block6 ="\n            ";
private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
private static final String _wl_block7 ="\n        <script language=\"JavaScript\" >\n        ";
private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
private static final String _wl_block8 ="var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";
private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
private static final String _wl_block9 ="\n        </script>\n\n            ";
private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
private static final String _wl_block10 ="\n                ";
private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
private static final String _wl_block11 ="\n                    ";
private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
private static final String _wl_block12 ="\n\n\n";
private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
private static final String _wl_block13 ="\n  ";
private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
private static final String _wl_block14 ="\n      ";
private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
private static final String _wl_block15 ="\n          ";
private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
private static final String _wl_block16 ="\n              ";
private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
private static final String _wl_block17 ="\n         ";
private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
private static final String _wl_block18 ="\n\n         ";
private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
private static final String _wl_block19 ="\n           ";
private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
private static final String _wl_block20 ="\n             ";
private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
private static final String _wl_block21 ="\n               ";
private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
private static final String _wl_block22 ="\n       ";
private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
private static final String _wl_block23 ="\n     ";
private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
private static final String _wl_block24 ="\n   ";
private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
private static final String _wl_block25 ="\n\n    ";
private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
private static final String _wl_block26 =" \n  ";
private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
private static final String _wl_block27 ="            \n          ";
private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
/**
 * The text written after this block lands inside a double-quoted script string used as the
 * fallback location when the page has no form.
 */
private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
/**
 * The text written after this block lands inside single quotes as the 'event' value sent with
 * submitForm.
 */
private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n";
private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
private static final String _wl_block31 ="\n                    \n                    ";
private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
private static final String _wl_block32 ="\n                        \n                        ";
private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
private static final String _wl_block33 ="\n                            ";
private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
private static final String _wl_block34 ="\n                                ";
private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
private static final String _wl_block35 ="\n\n                            ";
private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
private static final String _wl_block36 ="\n                        ";
private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
private static final String _wl_block37 ="\n                                    \n                                ";
private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
private static final String _wl_block38 ="\n                                \n                                ";
private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
private static final String _wl_block39 ="\n<spacer height=\"20\" width=\"10\"/>\n                            ";
private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);
private static final String _wl_block40 ="\n                                    ";
private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);
private static final String _wl_block41 ="\n                                        ";
private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);
private static final String _wl_block42 ="\n                                            ";
private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);
private static final String _wl_block43 ="\n                                                ";
private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);
private static final String _wl_block44 ="\n                                                    ";
private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);
private static final String _wl_block45 ="\n                                                        ";
private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);
private static final String _wl_block46 ="\n                                                            ";
private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);
private static final String _wl_block47 ="\n                                                                ";
private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);
private static final String _wl_block48 ="\n                                                                    ";
private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);
private static final String _wl_block49 ="\n                                                                        ";
private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);
private static final String _wl_block50 ="\n                                                                            ";
private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);
private static final String _wl_block51 ="\n                                                                                ";
private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);
private static final String _wl_block52 ="\n                                                                                    ";
private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);
private static final String _wl_block53 ="\n                                                                                        ";
private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);
private static final String _wl_block54 ="\n                                                                                            ";
private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);
private static final String _wl_block55 ="\n                                                                                                ";
private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);
private static final String _wl_block56 ="\n                                                                                                    ";
private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);
private static final String _wl_block57 ="\n                                                                                                        ";
private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);
private static final String _wl_block58 ="\n                                                                                                            ";
private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);
private static final String _wl_block59 ="\n                                                                                                                ";
private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);
private static final String _wl_block60 =" \n                                                                                                        ";

/**
 * Servlet generated for the backup and time options page.
 */




  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  private static final byte[] _wl_block60Bytes = _getBytes(" \n                                                                                                        ");
  private static final byte[] _wl_block69Bytes = _getBytes("\n                                   \n                        ");

/**
 * Renders the page. The outer nesting is rendering context, then document, then body, then form,
 * then page layout. Each tag goes through setPageContext, setParent, its attribute setters,
 * doStartTag, its body, doEndTag, preDestroy and release, in that order. A SKIP_PAGE from an end
 * tag, or a true result from a helper, ends the request early without calling doEndTag on the
 * enclosing tags.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
 throws ServletException, java.io.IOException {

    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is required, an 8192-byte (8 KB) output
    // buffer, and auto-flush on. With auto-flush, once the page has produced more than 8192 bytes
    // of markup the buffer is sent and the response is committed. Headers and the session must
    // therefore be settled before that point, which is why both come first.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
    // The content type is fixed before any byte is written, and the same value is set again at the
    // start of the try block. Changing the charset means changing both settings and
    // _WL_ORIGINAL_ENCODING together.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter. Any other writer fails
    // here with ClassCastException. That happens before the try block, so the failure never
    // reaches the page's exception handling at the end.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // This registers the charset the static block bytes were encoded in, together with the flag
    // that travels with them. Every write below passes both the bytes and their source string.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // o keeps the page's own writer. The exception handler pops body content until out is this
    // same object again.
    Object o = out;
    // The session is created before any output is written. If the 8192-byte buffer had already
    // flushed and committed the response, creating a session would be too late to send its cookie,
    // and the servlet API throws IllegalStateException in that case.
    request.getSession(true);

try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      // The noscript notice is written before any tag runs, so it is in the output even if a later
      // tag stops the page.
      bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");

      // -- Rendering Context Tag

      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // The variable was set to null on the line above, so a new tag instance is built and
      // injected on every request. Tag objects are never shared between requests or reused within
      // this method.
      if( __tag0 == null ) {
      __tag0 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // Page context and parent are set before any attribute setter and before doStartTag, as the
      // JSP tag lifecycle requires. A null parent marks the rendering context as the outermost
      // tag.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);

      // This id is also the attribute name used to look up the rendering context after doStartTag,
      // so the two strings must stay equal.
      __tag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));

      // Keeping _activeTag current before doStartTag lets the error handler release the right tags
      // if the start call itself throws.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();

      // Only a tag that implements BodyTag may ask for a buffered body. This tag does not, so that
      // result is rejected with an exception rather than having its body written unbuffered.
      if( __result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // findAttribute searches page, request, session and application scope in that order. It
      // returns null when nothing is bound under the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      bw.write(_wl_block3Bytes, "\n    ");
      // Each helper call renders one nested tag with the given parent. A true result means the
      // page was cut short. Returning at once skips every remaining write and every doEndTag of
      // the enclosing tags.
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
      bw.write(_wl_block4Bytes, " \n    ");
      if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
        return;
      }
      bw.write(_wl_block3Bytes, "\n    ");

      // -- Document

      DocumentTag __tag5 = null;
      int __result__tag5 = 0;
      if( __tag5 == null ) {
      __tag5 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      // Parents follow the markup nesting. The document sits inside the rendering context, and
      // every later tag names its enclosing tag here.
      __tag5.setParent(__tag0);
      _activeTag = __tag5;
      __result__tag5 = __tag5.doStartTag();

      if( __result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
        return;
      }
      bw.write(_wl_block7Bytes, "\n        <script language=\"JavaScript\" >\n        ");
      bw.write(_wl_block8Bytes, "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
      bw.write(_wl_block9Bytes, "\n        </script>\n\n            ");

      // -- Body

      BodyTag __tag8 = null;
      int __result__tag8 = 0;
      if( __tag8 == null ) {
      __tag8 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      __tag8.setParent(__tag5);
      _activeTag = __tag8;
      __result__tag8 = __tag8.doStartTag();

      if( __result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block6Bytes, "\n            ");

      // -- Form Tag

      FormTag __tag9 = null;
      int __result__tag9 = 0;
      if( __tag9 == null ) {
      __tag9 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      __tag9.setParent(__tag8);

      // The form posts back to /console/database/testdb. Field names set by nested tags, such as
      // pitrType and pitrDateString, arrive there as request parameters.
      __tag9.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backupAndTimeOptions", String.class));

      __tag9.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class));

      __tag9.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/testdb", String.class));

      // target and type are copied into the submission from the current request. The
      // list-of-values script reads the same two names from the page's query string, so both must
      // be present on the page URL.
      __tag9.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class));

      _activeTag = __tag9;
      __result__tag9 = __tag9.doStartTag();

      if( __result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block10Bytes, "\n                ");
      if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
        return;
      }
      bw.write(_wl_block10Bytes, "\n                ");
      if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9)) {
        return;
      }
      bw.write(_wl_block10Bytes, "\n                ");

      // -- Page Layout

      PageLayoutTag __tag12 = null;
      int __result__tag12 = 0;
      if( __tag12 == null ) {
      __tag12 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
      }
      __tag12.setPageContext(pageContext);
      __tag12.setParent(__tag9);

      __tag12.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest", String.class));

      _activeTag = __tag12;
      __result__tag12 = __tag12.doStartTag();

      if( __result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block11Bytes, "\n                    ");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block12Bytes, "\n\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
        return;
      }
      bw.write(_wl_block0Bytes, "\n");

      // -- Tabs

      TabsTag __tag15 = null;
      int __result__tag15 = 0;
      if( __tag15 == null ) {
      __tag15 = new TabsTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
      }
      __tag15.setPageContext(pageContext);
      __tag15.setParent(__tag12);
      _activeTag = __tag15;
      __result__tag15 = __tag15.doStartTag();

      if( __result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block13Bytes, "\n  ");

      // -- Data Scope

      DataScopeTag __tag16 = null;
      int __result__tag16 = 0;
      if( __tag16 == null ) {
      __tag16 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
      }
      __tag16.setPageContext(pageContext);
      __tag16.setParent(__tag15);

      __tag16.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

      __tag16.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

      _activeTag = __tag16;
      __result__tag16 = __tag16.doStartTag();

      if( __result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block3Bytes, "\n    ");

      // -- Row Layout

      RowLayoutTag __tag17 = null;
      int __result__tag17 = 0;
      if( __tag17 == null ) {
      __tag17 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
      }
      __tag17.setPageContext(pageContext);
      __tag17.setParent(__tag16);

      __tag17.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

      _activeTag = __tag17;
      __result__tag17 = __tag17.doStartTag();

      if( __result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block14Bytes, "\n      ");

      // -- Cell Format

      CellFormatTag __tag18 = null;
      int __result__tag18 = 0;
      if( __tag18 == null ) {
      __tag18 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
      }
      __tag18.setPageContext(pageContext);
      __tag18.setParent(__tag17);

      __tag18.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

      __tag18.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));

      _activeTag = __tag18;
      __result__tag18 = __tag18.doStartTag();

      if( __result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block5Bytes, "\n        ");

      // -- Image

      ImageTag __tag19 = null;
      int __result__tag19 = 0;
      if( __tag19 == null ) {
      __tag19 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);
      __tag19.setParent(__tag18);

      __tag19.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));

      __tag19.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

      __tag19.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));

      __tag19.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));

      _activeTag = __tag19;
      __result__tag19 = __tag19.doStartTag();

      if( __result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // The branding image bean is fetched under the id productBrandingImage set on the tag above.
      ImageBean productBrandingImage  = (ImageBean)pageContext.findAttribute("productBrandingImage");

      }
      // doEndTag runs whether or not the body was skipped. A SKIP_PAGE result stops the whole
      // page: the open tags are released starting from this one, _activeTag is cleared, and
      // nothing more is written.
      if( __tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag19);
        return;
      }
      // On normal completion the active tag moves back to the parent before the next sibling
      // starts. preDestroy comes before release, the reverse of inject coming before
      // setPageContext when the tag was created.
      _activeTag = __tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();
      bw.write(_wl_block14Bytes, "\n      ");
      }
      if( __tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag18);
        return;
      }
      _activeTag = __tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      __tag18.release();
      bw.write(_wl_block14Bytes, "\n      ");

      // -- Cell Format

      CellFormatTag __tag20 = null;
      int __result__tag20 = 0;
      if( __tag20 == null ) {
      __tag20 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
      }
      __tag20.setPageContext(pageContext);
      __tag20.setParent(__tag17);

      __tag20.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

      __tag20.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));

      __tag20.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));

      _activeTag = __tag20;
      __result__tag20 = __tag20.doStartTag();

      if( __result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block5Bytes, "\n        ");

      // -- Stack Layout

      StackLayoutTag __tag21 = null;
      int __result__tag21 = 0;
      if( __tag21 == null ) {
      __tag21 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
      __tag21.setParent(__tag20);
      _activeTag = __tag21;
      __result__tag21 = __tag21.doStartTag();

      if( __result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
        return;
      }
      bw.write(_wl_block17Bytes, "\n         ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
        return;
      }
      bw.write(_wl_block18Bytes, "\n\n         ");
      bw.write(_wl_block17Bytes, "\n         ");
      // The section rendered by _jsp__tag26 appears only when the application is neither in DB
      // standalone mode nor in single node mode. Both checks read the servlet context.
      if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
      bw.write(_wl_block19Bytes, "\n           ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21)) {
        return;
      }
      bw.write(_wl_block17Bytes, "\n         ");
      }
      }

      if( __tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag21);
        return;
      }
      _activeTag = __tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();
      bw.write(_wl_block22Bytes, "\n       ");
      }
      if( __tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag20);
        return;
      }
      _activeTag = __tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
      __tag20.release();
      bw.write(_wl_block23Bytes, "\n     ");
      }
      if( __tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag17);
        return;
      }
      _activeTag = __tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();
      bw.write(_wl_block24Bytes, "\n   ");
      }
      if( __tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag16);
        return;
      }
      _activeTag = __tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();
      bw.write(_wl_block0Bytes, "\n");
      }
      if( __tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag15);
        return;
      }
      _activeTag = __tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
      bw.write(_wl_block2Bytes, "\n\n");
      // _jsp__tag30 gets __tag12 as its parent even though it comes after the tabs have closed,
      // because it is a direct child of the page layout.
      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
        return;
      }
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
        return;
      }
      bw.write(_wl_block0Bytes, "\n");

      // -- About

      AboutTag __tag44 = null;
      int __result__tag44 = 0;
      if( __tag44 == null ) {
      __tag44 = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
      }
      __tag44.setPageContext(pageContext);
      __tag44.setParent(__tag12);
      _activeTag = __tag44;
      __result__tag44 = __tag44.doStartTag();

      if( __result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block13Bytes, "\n  ");

      // -- Data Scope

      DataScopeTag __tag45 = null;
      int __result__tag45 = 0;
      if( __tag45 == null ) {
      __tag45 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
      }
      __tag45.setPageContext(pageContext);
      __tag45.setParent(__tag44);

      __tag45.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

      _activeTag = __tag45;
      __result__tag45 = __tag45.doStartTag();

      if( __result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
        return;
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
        return;
      }
      bw.write(_wl_block0Bytes, "\n");

      // -- Raw Text

      RawTextTag __tag63 = null;
      int __result__tag63 = 0;
      if( __tag63 == null ) {
      __tag63 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
      }
      __tag63.setPageContext(pageContext);
      __tag63.setParent(__tag45);

      __tag63.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

      _activeTag = __tag63;
      __result__tag63 = __tag63.doStartTag();

      if( __result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The Raw Text tag is the only tag on this page that may buffer its body. When it returns
        // EVAL_BODY_BUFFERED, output is switched to a fresh BodyContent, and the tag receives that
        // BodyContent before doInitBody runs. When it returns EVAL_BODY_INCLUDE, the body goes
        // straight to the page writer.
        try {
          if( __result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            // bw must always follow out. Every write in this body goes through bw, so bw is recast
            // right after out changes to the pushed BodyContent. If that step were skipped, the
            // body would bypass the buffer the tag reads.
            bw = (weblogic.servlet.jsp.ByteWriter)out;
            __tag63.setBodyContent((BodyContent)out);
            __tag63.doInitBody();
          }
          // This is a do-while loop, so the script is written at least once. It is written again
          // for as long as doAfterBody returns EVAL_BODY_AGAIN.
          do {
            // The licenseDest request attribute is printed between double quotes exactly as
            // stored. A missing attribute prints the text null. The event parameter becomes an
            // empty string when it is absent, and it is URL-encoded before being placed inside the
            // single-quoted script literal.
            bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
            ((JspWriter)out).print(request.getAttribute("licenseDest"));
            bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
            ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
            bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
          } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // The finally block pops the body even when the body or doAfterBody throws. This
          // restores out and bw to the enclosing page writer before control leaves the tag. The
          // pop only happens when a body was actually pushed, that is, when the start result was
          // EVAL_BODY_BUFFERED.
          if( __result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if( __tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag63);
        return;
      }
      _activeTag = __tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag63);
      __tag63.release();
      bw.write(_wl_block0Bytes, "\n");
      }
      if( __tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag45);
        return;
      }
      _activeTag = __tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag45);
      __tag45.release();
      bw.write(_wl_block0Bytes, "\n");
      }
      if( __tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag44);
        return;
      }
      _activeTag = __tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag44);
      __tag44.release();
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
        return;
      }
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block11Bytes, "\n                    ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
        return;
      }
      bw.write(_wl_block11Bytes, "\n                    ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, __tag12)) {
        return;
      }
      bw.write(_wl_block31Bytes, "\n                    \n                    ");

      // -- Contents

      ContentsTag __tag68 = null;
      int __result__tag68 = 0;
      if( __tag68 == null ) {
      __tag68 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
      }
      __tag68.setPageContext(pageContext);
      __tag68.setParent(__tag12);
      _activeTag = __tag68;
      __result__tag68 = __tag68.doStartTag();

      if( __result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block32Bytes, "\n                        \n                        ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
        return;
      }
      bw.write(_wl_block36Bytes, "\n                        ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, __tag68)) {
        return;
      }
      bw.write(_wl_block36Bytes, "\n                        ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, __tag68)) {
        return;
      }
      bw.write(_wl_block39Bytes, "\n<spacer height=\"20\" width=\"10\"/>\n                            ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, __tag68)) {
        return;
      }
      bw.write(_wl_block36Bytes, "\n                        ");

      // -- Header

      HeaderTag __tag80 = null;
      int __result__tag80 = 0;
      if( __tag80 == null ) {
      __tag80 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
      }
      __tag80.setPageContext(pageContext);
      __tag80.setParent(__tag68);

      __tag80.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PITR@testDBMsgs", String.class));

      _activeTag = __tag80;
      __result__tag80 = __tag80.doStartTag();

      if( __result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block33Bytes, "\n                            ");

      // -- Contents

      ContentsTag __tag81 = null;
      int __result__tag81 = 0;
      if( __tag81 == null ) {
      __tag81 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag81);
      }
      __tag81.setPageContext(pageContext);
      __tag81.setParent(__tag80);
      _activeTag = __tag81;
      __result__tag81 = __tag81.doStartTag();

      if( __result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block34Bytes, "\n                                ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
        return;
      }
      bw.write(_wl_block34Bytes, "\n                                ");

      // -- Table Layout

      TableLayoutTag __tag87 = null;
      int __result__tag87 = 0;
      if( __tag87 == null ) {
      __tag87 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
      }
      __tag87.setPageContext(pageContext);
      __tag87.setParent(__tag81);
      _activeTag = __tag87;
      __result__tag87 = __tag87.doStartTag();

      if( __result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block40Bytes, "\n                                    ");

      // -- Contents

      ContentsTag __tag88 = null;
      int __result__tag88 = 0;
      if( __tag88 == null ) {
      __tag88 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
      }
      __tag88.setPageContext(pageContext);
      __tag88.setParent(__tag87);
      _activeTag = __tag88;
      __result__tag88 = __tag88.doStartTag();

      if( __result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block41Bytes, "\n                                        ");

      // -- Row Layout

      RowLayoutTag __tag89 = null;
      int __result__tag89 = 0;
      if( __tag89 == null ) {
      __tag89 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
      }
      __tag89.setPageContext(pageContext);
      __tag89.setParent(__tag88);
      _activeTag = __tag89;
      __result__tag89 = __tag89.doStartTag();

      if( __result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block42Bytes, "\n                                            ");

      // -- Contents

      ContentsTag __tag90 = null;
      int __result__tag90 = 0;
      if( __tag90 == null ) {
      __tag90 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
      }
      __tag90.setPageContext(pageContext);
      __tag90.setParent(__tag89);
      _activeTag = __tag90;
      __result__tag90 = __tag90.doStartTag();

      if( __result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block43Bytes, "\n                                                ");

      // -- Message Radio

      MessageRadioSetTag __tag91 = null;
      int __result__tag91 = 0;
      if( __tag91 == null ) {
      __tag91 = new MessageRadioSetTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
      }
      __tag91.setPageContext(pageContext);
      __tag91.setParent(__tag90);

      // pitrType is the submitted parameter name of this radio group. Its preselected value comes
      // from the pitrType binding in TestDBUI.
      __tag91.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pitrType", String.class));

      __tag91.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pitrType@TestDBUI@servletRequest", String.class));

      _activeTag = __tag91;
      __result__tag91 = __tag91.doStartTag();

      if( __result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block44Bytes, "\n                                                    ");

      // -- Contents

      ContentsTag __tag92 = null;
      int __result__tag92 = 0;
      if( __tag92 == null ) {
      __tag92 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag92);
      }
      __tag92.setPageContext(pageContext);
      __tag92.setParent(__tag91);
      _activeTag = __tag92;
      __result__tag92 = __tag92.doStartTag();

      if( __result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block45Bytes, "\n                                                        ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) {
        return;
      }
      bw.write(_wl_block45Bytes, "\n                                                        ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, __tag92)) {
        return;
      }
      bw.write(_wl_block45Bytes, "\n                                                        ");

      // -- Table Layout

      TableLayoutTag __tag95 = null;
      int __result__tag95 = 0;
      if( __tag95 == null ) {
      __tag95 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
      }
      __tag95.setPageContext(pageContext);
      __tag95.setParent(__tag92);
      _activeTag = __tag95;
      __result__tag95 = __tag95.doStartTag();

      if( __result__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block46Bytes, "\n                                                            ");

      // -- Contents

      ContentsTag __tag96 = null;
      int __result__tag96 = 0;
      if( __tag96 == null ) {
      __tag96 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
      }
      __tag96.setPageContext(pageContext);
      __tag96.setParent(__tag95);
      _activeTag = __tag96;
      __result__tag96 = __tag96.doStartTag();

      if( __result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block47Bytes, "\n                                                                ");

      // -- Row Layout

      RowLayoutTag __tag97 = null;
      int __result__tag97 = 0;
      if( __tag97 == null ) {
      __tag97 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
      }
      __tag97.setPageContext(pageContext);
      __tag97.setParent(__tag96);
      _activeTag = __tag97;
      __result__tag97 = __tag97.doStartTag();

      if( __result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block48Bytes, "\n                                                                    ");

      // -- Contents

      ContentsTag __tag98 = null;
      int __result__tag98 = 0;
      if( __tag98 == null ) {
      __tag98 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
      }
      __tag98.setPageContext(pageContext);
      __tag98.setParent(__tag97);
      _activeTag = __tag98;
      __result__tag98 = __tag98.doStartTag();

      if( __result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block49Bytes, "\n                                                                        ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
        return;
      }
      bw.write(_wl_block49Bytes, "\n                                                                        ");

      // -- Cell Format

      CellFormatTag __tag102 = null;
      int __result__tag102 = 0;
      if( __tag102 == null ) {
      __tag102 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
      }
      __tag102.setPageContext(pageContext);
      __tag102.setParent(__tag98);

      __tag102.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

      __tag102.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));

      _activeTag = __tag102;
      __result__tag102 = __tag102.doStartTag();

      if( __result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block50Bytes, "\n                                                                            ");

      // -- Contents

      ContentsTag __tag103 = null;
      int __result__tag103 = 0;
      if( __tag103 == null ) {
      __tag103 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
      }
      __tag103.setPageContext(pageContext);
      __tag103.setParent(__tag102);
      _activeTag = __tag103;
      __result__tag103 = __tag103.doStartTag();

      if( __result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block51Bytes, "\n                                                                                ");

      // -- Table Layout

      TableLayoutTag __tag104 = null;
      int __result__tag104 = 0;
      if( __tag104 == null ) {
      __tag104 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
      }
      __tag104.setPageContext(pageContext);
      __tag104.setParent(__tag103);
      _activeTag = __tag104;
      __result__tag104 = __tag104.doStartTag();

      if( __result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block52Bytes, "\n                                                                                    ");

      // -- Contents

      ContentsTag __tag105 = null;
      int __result__tag105 = 0;
      if( __tag105 == null ) {
      __tag105 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
      }
      __tag105.setPageContext(pageContext);
      __tag105.setParent(__tag104);
      _activeTag = __tag105;
      __result__tag105 = __tag105.doStartTag();

      if( __result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block53Bytes, "\n                                                                                        ");

      // -- Row Layout

      RowLayoutTag __tag106 = null;
      int __result__tag106 = 0;
      if( __tag106 == null ) {
      __tag106 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag106);
      }
      __tag106.setPageContext(pageContext);
      __tag106.setParent(__tag105);
      _activeTag = __tag106;
      __result__tag106 = __tag106.doStartTag();

      if( __result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block54Bytes, "\n                                                                                            ");

      // -- Contents

      ContentsTag __tag107 = null;
      int __result__tag107 = 0;
      if( __tag107 == null ) {
      __tag107 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag107);
      }
      __tag107.setPageContext(pageContext);
      __tag107.setParent(__tag106);
      _activeTag = __tag107;
      __result__tag107 = __tag107.doStartTag();

      if( __result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block55Bytes, "\n                                                                                                ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107)) {
        return;
      }
      bw.write(_wl_block55Bytes, "\n                                                                                                ");
      if (_jsp__tag111(request, response, pageContext, _activeTag, __tag107)) {
        return;
      }
      bw.write(_wl_block55Bytes, "\n                                                                                                ");

      // -- Cell Format

      CellFormatTag __tag114 = null;
      int __result__tag114 = 0;
      if( __tag114 == null ) {
      __tag114 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag114);
      }
      __tag114.setPageContext(pageContext);
      __tag114.setParent(__tag107);
      _activeTag = __tag114;
      __result__tag114 = __tag114.doStartTag();

      if( __result__tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block56Bytes, "\n                                                                                                    ");

      // -- Contents

      ContentsTag __tag115 = null;
      int __result__tag115 = 0;
      if( __tag115 == null ) {
      __tag115 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag115);
      }
      __tag115.setPageContext(pageContext);
      __tag115.setParent(__tag114);
      _activeTag = __tag115;
      __result__tag115 = __tag115.doStartTag();

      if( __result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block57Bytes, "\n                                                                                                        ");

      // -- MessageDateField

      MessageDateFieldTag __tag116 = null;
      int __result__tag116 = 0;
      if( __tag116 == null ) {
      __tag116 = new MessageDateFieldTag();
      DependencyInjectionHelper.inject(pageContext, __tag116);
      }
      __tag116.setPageContext(pageContext);
      __tag116.setParent(__tag115);

      __tag116.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATE@testDBMsgs", String.class));

      __tag116.setTipBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pitrStartTimeTip@TestDBUI@servletRequest", String.class));

      // pitrDateString is the request parameter the submitted date arrives under. The id set below
      // uses the same text and is the name used for the bean lookup.
      __tag116.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pitrDateString", String.class));

      __tag116.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pitrDateString@TestDBUI@servletRequest", String.class));

      __tag116.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pitrDateString", String.class));

      _activeTag = __tag116;
      __result__tag116 = __tag116.doStartTag();

      if( __result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // The date field bean is looked up by the id set above. It is null if the tag bound nothing
      // under that name.
      MessageDateFieldBean pitrDateString  = (MessageDateFieldBean)pageContext.findAttribute("pitrDateString");

      bw.write(_wl_block58Bytes, "\n                                                                                                            ");
      if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116)) {
        return;
      }
      bw.write(_wl_block60Bytes, " \n                                                                                                        ");
      }
      if( __tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag116);
        return;
      }
      _activeTag = __tag116.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag116);
      __tag116.release();
      bw.write(_wl_block56Bytes, "\n                                                                                                    ");
      }
      if( __tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag115);
        return;
      }
      _activeTag = __tag115.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag115);
      __tag115.release();
      bw.write(_wl_block55Bytes, "\n                                                                                                ");
      }
      if( __tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag114);
        return;
      }
      _activeTag = __tag114.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag114);
      __tag114.release();
      bw.write(_wl_block54Bytes, "\n                                                                                            ");
      }
      if( __tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag107);
        return;
      }
      _activeTag = __tag107.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag107);
      __tag107.release();
      bw.write(_wl_block53Bytes, "\n                                                                                        ");
      }
      if( __tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag106);
        return;
      }
      _activeTag = __tag106.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag106);
      __tag106.release();
      bw.write(_wl_block53Bytes, "\n                                                                                        ");
      // These four sections are children of __tag105, the table's contents tag, not of the row
      // layout that was closed just above.
      if (_jsp__tag119(request, response, pageContext, _activeTag, __tag105)) {
        return;
      }
      bw.write(_wl_block53Bytes, "\n                                                                                        ");
      if (_jsp__tag209(request, response, pageContext, _activeTag, __tag105)) {
        return;
      }
      bw.write(_wl_block53Bytes, "\n                                                                                        ");
      if (_jsp__tag214(request, response, pageContext, _activeTag, __tag105)) {
        return;
      }
      bw.write(_wl_block53Bytes, "\n                                                                                        ");
      if (_jsp__tag225(request, response, pageContext, _activeTag, __tag105)) {
        return;
      }
      bw.write(_wl_block52Bytes, "\n                                                                                    ");
      }
      if( __tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag105);
        return;
      }
      _activeTag = __tag105.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag105);
      __tag105.release();
      bw.write(_wl_block51Bytes, "\n                                                                                ");
      }
      if( __tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag104);
        return;
      }
      _activeTag = __tag104.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag104);
      __tag104.release();
      bw.write(_wl_block50Bytes, "\n                                                                            ");
      }
      if( __tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag103);
        return;
      }
      _activeTag = __tag103.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag103);
      __tag103.release();
      bw.write(_wl_block49Bytes, "\n                                                                        ");
      }
      if( __tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag102);
        return;
      }
      _activeTag = __tag102.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag102);
      __tag102.release();
      bw.write(_wl_block48Bytes, "\n                                                                    ");
      }
      if( __tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag98);
        return;
      }
      _activeTag = __tag98.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag98);
      __tag98.release();
      bw.write(_wl_block47Bytes, "\n                                                                ");
      }
      if( __tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag97);
        return;
      }
      _activeTag = __tag97.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag97);
      __tag97.release();
      bw.write(_wl_block46Bytes, "\n                                                            ");
      }
      if( __tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag96);
        return;
      }
      _activeTag = __tag96.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag96);
      __tag96.release();
      bw.write(_wl_block45Bytes, "\n                                                        ");
      }
      if( __tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag95);
        return;
      }
      _activeTag = __tag95.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag95);
      __tag95.release();
      bw.write(_wl_block45Bytes, "\n                                                        ");
      // These two sections are children of __tag92, the radio group's contents, and follow the
      // table layout that was closed just above.
      if (_jsp__tag231(request, response, pageContext, _activeTag, __tag92)) {
        return;
      }
      bw.write(_wl_block45Bytes, "\n                                                        ");
      if (_jsp__tag232(request, response, pageContext, _activeTag, __tag92)) {
        return;
      }
      bw.write(_wl_block44Bytes, "\n                                                    ");
      }
      if( __tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag92);
        return;
      }
      _activeTag = __tag92.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag92);
      __tag92.release();
      bw.write(_wl_block43Bytes, "\n                                                ");
      }
      if( __tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag91);
        return;
      }
      _activeTag = __tag91.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag91);
      __tag91.release();
      bw.write(_wl_block42Bytes, "\n                                            ");
      }
      if( __tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag90);
        return;
      }
      _activeTag = __tag90.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag90);
      __tag90.release();
      bw.write(_wl_block41Bytes, "\n                                        ");
      }
      if( __tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag89);
        return;
      }
      _activeTag = __tag89.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag89);
      __tag89.release();
      bw.write(_wl_block40Bytes, "\n                                    ");
      }
      if( __tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag88);
        return;
      }
      _activeTag = __tag88.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag88);
      __tag88.release();
      bw.write(_wl_block34Bytes, "\n                                ");
      }
      if( __tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag87);
        return;
      }
      _activeTag = __tag87.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag87);
      __tag87.release();
      bw.write(_wl_block33Bytes, "\n                            ");
      }
      if( __tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag81);
        return;
      }
      _activeTag = __tag81.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag81);
      __tag81.release();
      bw.write(_wl_block36Bytes, "\n                        ");
      }
      if( __tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag80);
        return;
      }
      _activeTag = __tag80.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag80);
      __tag80.release();
      bw.write(_wl_block69Bytes, "\n                                   \n                        ");

      // -- Hidden Header

      HideShowHeaderTag __tag242 = null;
      int __result__tag242 = 0;
      if( __tag242 == null ) {
      __tag242 = new HideShowHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag242);
      }
      __tag242.setPageContext(pageContext);
      __tag242.setParent(__tag68);

      // The id encryption is also the attribute name of the bean looked up after doStartTag, so
      // the two must stay equal.
      __tag242.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("encryption", String.class));
__tag242.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENCRYPTION@testDBMsgs", String.class));

      __tag242.setDisclosedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("encryptionState@servletRequest", String.class));
__tag242.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

      __tag242.setPartialRenderMode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", String.class));

      _activeTag = __tag242;
      __result__tag242 = __tag242.doStartTag();

      if( __result__tag242 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag242 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // The header bean is fetched under the id set above. findAttribute returns null when nothing
      // is bound under that name.
      HideShowHeaderBean  encryption  = (HideShowHeaderBean)pageContext.findAttribute("encryption");

      bw.write(_wl_block70Bytes, "\n                          ");
      if (_jsp__tag243(request, response, pageContext, _activeTag, __tag242)) {
        return;
      }
      bw.write(_wl_block71Bytes, "\n                       \n                        ");
      }
      if( __tag242.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag242);
        return;
      }
      _activeTag = __tag242.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag242);
      __tag242.release();
      bw.write(_wl_block36Bytes, "\n                        ");

      // -- Hidden Header

      HideShowHeaderTag __tag260 = null;
      int __result__tag260 = 0;
      if( __tag260 == null ) {
      __tag260 = new HideShowHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag260);
      }
      __tag260.setPageContext(pageContext);
      __tag260.setParent(__tag68);

      // This follows the same pattern as the encryption header. The id tapeSettings doubles as the
      // lookup name for the bean below, and the disclosure state is read from tapeSettingsState.
      __tag260.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tapeSettings", String.class));
__tag260.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TAPE_SETTINGS@testDBMsgs", String.class));

      __tag260.setDisclosedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tapeSettingsState@servletRequest", String.class));
__tag260.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

      __tag260.setPartialRenderMode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", String.class));

      _activeTag = __tag260;
      __result__tag260 = __tag260.doStartTag();

      if( __result__tag260 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __result__tag260 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      HideShowHeaderBean  tapeSettings  = (HideShowHeaderBean)pageContext.findAttribute("tapeSettings");

      bw.write(_wl_block33Bytes, "\n                            ");
      if (_jsp__tag261(request, response, pageContext, _activeTag, __tag260)) {
        return;
      }
      bw.write(_wl_block74Bytes, " \n                        ");
      }
      if( __tag260.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag260);
        return;
      }
      _activeTag = __tag260.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag260);
      __tag260.release();
      bw.write(_wl_block75Bytes, "\n                      ");
      }
      if( __tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag68);
        return;
      }
      _activeTag = __tag68.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag68);
      __tag68.release();
      // bw is the page writer again at this point, because the only pushed body was popped in its
      // finally block.
      bw.write(_wl_block76Bytes, "\n                    \n                    \n                    <!-- navigation -->\n                    ");
      // The navigation sections belong to the page layout (__tag12) and come after the contents
      // tag has ended.
      if (_jsp__tag265(request, response, pageContext, _activeTag, __tag12)) {
        return;
      }
      bw.write(_wl_block11Bytes, "\n                    ");
      if (_jsp__tag270(request, response, pageContext, _activeTag, __tag12)) {
        return;
      }
      bw.write(_wl_block10Bytes, "\n                ");
      }
      if( __tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag12);
        return;
      }
      _activeTag = __tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();
      bw.write(_wl_block6Bytes, "\n            ");
      }
      if( __tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag9);
        return;
      }
      _activeTag = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
      bw.write(_wl_block5Bytes, "\n        ");
      }
      if( __tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag8);
        return;
      }
      _activeTag = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
      bw.write(_wl_block80Bytes, "\n                  \n    ");
      }
      if( __tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag5);
        return;
      }
      _activeTag = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
      bw.write(_wl_block0Bytes, "\n");
      }
      // This is the outermost end tag; after it only a final newline is written.
      if( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block0Bytes, "\n");
    } catch( Throwable  __ee ) {
    // Every failure in the page ends up here. A SkipPageException means a tag asked to stop the
    // page, so nothing more is done. For any other Throwable the handler does three things in
    // order: it pops body content until out is the writer saved in o again, releases the tags
    // still open, and then passes the exception on. The pop loop matters only when the failure
    // happened inside the buffered Raw Text body. In that case out still points at a BodyContent,
    // and reporting the error through it would send the report into the buffer instead of the
    // response.
    if( !(__ee instanceof javax.servlet.jsp.SkipPageException)) {
    while((out != null) && (out != o)) out = pageContext.popBody();
      // _activeTag is set at every doStartTag and moved back to the parent after every completed
      // end tag. So here it names the innermost tag still open when the exception was thrown, and
      // the release works outward from that tag.
      _releaseTags(pageContext, _activeTag);
    // The page context was created with no error page URL. Under the JSP rules,
    // handlePageException therefore rethrows the exception to the container rather than forwarding
    // to an error page.
    pageContext.handlePageException(__ee);
    }
  }
}


/**
 * Renders parts of the backup and time options page. Each _jsp__tagN method takes one custom tag
 * through its whole lifecycle. It returns true only when that tag's doEndTag asked to skip the
 * rest of the page, so every caller must stop writing output as soon as a call returns true.
 */
	
	
	
	
	
	

	/**
	 * Sets up the URL encoder tag under the rendering context and returns true when the page must
	 * stop.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, final PageContext pageContext, JspTag activeTag,
			final RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag __tag1 = null;
		int __result__tag1 = 0;
		// __tag1 is always null at this point, so every call creates and injects a fresh tag
		// instance and nothing is shared between requests.
		if (__tag1 == null) {
			__tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		// Page context and parent must be set before any attribute and before doStartTag, because
		// the tag may look up its enclosing tag and page state during the start call.
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);

		// convertType turns the literal into the String the setter takes. The id is fixed and does
		// not depend on the request.
		__tag1.setId((String) JspRuntimeUtils.convertType(
				"renderingContext", java.lang.String.class));
		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		// Any result other than SKIP_BODY asks for the body. This tag has no body here, so nothing
		// is written between start and end.
		if (__result__tag1 != Tag.SKIP_BODY) {
			// A buffered body is legal only for BodyTag implementations, so this result is
			// rejected with an exception instead of being rendered without a body content buffer.
			if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE the active-tag marker is cleared and cleanup goes through _releaseTags
		// instead of the preDestroy and release pair. Returning true tells the caller to abandon
		// the rest of the page.
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		// On a normal end the active tag goes back to the parent. preDestroy pairs with the inject
		// call above and runs before release.
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag activeTag,
			final RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ScriptTag __tag2 = null;
		int __result__tag2 = 0;
		if (__tag2 == null) {
			__tag2 = new oracle.sysman.db.tag.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(parent);

		__tag2.setSrc((String) JspRuntimeUtils.convertType(
				"/database/LOV.js", java.lang.String.class));
		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		if (__result__tag2 != Tag.SKIP_BODY) {
			if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag2);
			return true;
		}
		_activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __tag3 = null;
		int __result__tag3 = 0;
		if (__tag3 == null) {
			__tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);

		// Registers a message bundle under the name dbMsgs, using the class named in the next
		// call. The class is given as a plain string, so a renamed or missing class shows up only
		// at render time, never at compile time.
		__tag3.setName((String) JspRuntimeUtils.convertType(
				"dbMsgs", java.lang.String.class));
		__tag3.setBundleClass((String) JspRuntimeUtils
				.convertType(
						"oracle.sysman.db.rsc.DBObjectMsg",
						java.lang.String.class));
		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
		if (__result__tag3 != Tag.SKIP_BODY) {
			if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag3);
			return true;
		}
		_activeTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
		return false;
	}

	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RenderingContextTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null) {
			__tag4 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);

		// Second bundle on the same rendering context. Its name must stay distinct from dbMsgs in
		// _jsp__tag3 so the two can be told apart.
		__tag4.setName((String) JspRuntimeUtils.convertType(
				"testDBMsgs", java.lang.String.class));
		__tag4.setBundleClass((String) JspRuntimeUtils
				.convertType(
						"oracle.sysman.db.rsc.rec.TestDBMsg",
						java.lang.String.class));
		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		if (__result__tag4 != Tag.SKIP_BODY) {
			if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag4);
			return true;
		}
		_activeTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
		return false;
	}

	/**
	 * Meta container under the document tag. Its body holds only the head tag.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag __tag6 = null;
		int __result__tag6 = 0;
		if (__tag6 == null) {
			__tag6 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);

		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
		if (__result__tag6 != Tag.SKIP_BODY) {
			if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace around the nested head tag is written only when the body is
			// evaluated.
			bw.write(_wl_block6Bytes, "\n            ");
			// If the head tag asked to skip the page, this returns at once. The trailing
			// whitespace and this tag's own doEndTag are both skipped, and the true result travels
			// up to the caller.
			if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
				return true;
			bw.write(_wl_block5Bytes, "\n        ");
		}

		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag6);
			return true;
		}
		_activeTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();
		return false;
	}

	private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag activeTag,
			final MetaContainerTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag __tag7 = null;
		int __result__tag7 = 0;
		if (__tag7 == null) {
			__tag7 = new oracle.cabo.ui.jsps.tags.HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);

		// The title is given as a binding key, not as literal title text.
		__tag7.setTitleBinding((String) JspRuntimeUtils.convertType(
				"title@servletRequest", java.lang.String.class));
		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
		if (__result__tag7 != Tag.SKIP_BODY) {
			if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag7);
			return true;
		}
		_activeTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
		return false;
	}

	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __tag10 = null;
		int __result__tag10 = 0;
		if (__tag10 == null) {
			__tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);

		// The hidden pageName value is this page's own path, matching the package and class name.
		// Moving or renaming the page means changing this string as well.
		__tag10.setName((String) JspRuntimeUtils.convertType(
				"pageName", java.lang.String.class));
		__tag10.setValue((String) JspRuntimeUtils
				.convertType(
						"/database/rec/config/testdb/backupAndTimeOptions",
						java.lang.String.class));
		_activeTag = __tag10;
		__result__tag10 = __tag10.doStartTag();
		if (__result__tag10 != Tag.SKIP_BODY) {
			if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag10);
			return true;
		}
		_activeTag = __tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();
		return false;
	}

	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __tag11 = null;
		int __result__tag11 = 0;
		if (__tag11 == null) {
			__tag11 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);

		__tag11.setName((String) JspRuntimeUtils.convertType(
				"cancelURL", java.lang.String.class));
		// The value comes from a binding rather than a literal, so the form carries whatever
		// cancelURL resolves to at render time.
		__tag11.setValueBinding((String) JspRuntimeUtils.convertType(
				"cancelURL@servletRequest",
				java.lang.String.class));
		_activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();
		if (__result__tag11 != Tag.SKIP_BODY) {
			if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag11);
			return true;
		}
		_activeTag = __tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();
		return false;
	}

	/**
	 * Global buttons under the page layout. Its body holds one data scope tag.
	 */
	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag __tag13 = null;
		int __result__tag13 = 0;
		if (__tag13 == null) {
			__tag13 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent(parent);

		_activeTag = __tag13;
		__result__tag13 = __tag13.doStartTag();
		if (__result__tag13 != Tag.SKIP_BODY) {
			if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n  ");
			// Same early return as in the meta container: on true, neither the trailing newline
			// nor this tag's doEndTag runs.
			if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
				return true;
			bw.write(_wl_block0Bytes, "\n");
		}

		if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag13);
			return true;
		}
		_activeTag = __tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag13);
		__tag13.release();
		return false;
	}

	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final GlobalButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag __tag14 = null;
		int __result__tag14 = 0;
		if (__tag14 == null) {
			__tag14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent(parent);

		_activeTag = __tag14;
		__result__tag14 = __tag14.doStartTag();
		if (__result__tag14 != Tag.SKIP_BODY) {
			if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag14);
			return true;
		}
		_activeTag = __tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag14);
		__tag14.release();
		return false;
	}

	/**
	 * Button bar under the stack layout. Its body is a contents tag that holds the buttons.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag __tag22 = null;
		int __result__tag22 = 0;
		if (__tag22 == null) {
			__tag22 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		__tag22.setParent(parent);

		_activeTag = __tag22;
		__result__tag22 = __tag22.doStartTag();
		if (__result__tag22 != Tag.SKIP_BODY) {
			if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n            ");
			// A true result from the contents tag ends rendering here, before the closing
			// whitespace and doEndTag.
			if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
				return true;
			bw.write(_wl_block17Bytes, "\n         ");
		}

		if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag22);
			return true;
		}
		_activeTag = __tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag22);
		__tag22.release();
		return false;
	}

	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final GlobalButtonBarTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag23 = null;
		int __result__tag23 = 0;
		if (__tag23 == null) {
			__tag23 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);
		__tag23.setParent(parent);

		// The child data is supplied by a binding rather than by literal entries.
		__tag23.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
				java.lang.String.class));
		_activeTag = __tag23;
		__result__tag23 = __tag23.doStartTag();
		if (__result__tag23 != Tag.SKIP_BODY) {
			if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			// Same early-return rule: a true result from the button tag skips this tag's trailing
			// whitespace and end call.
			if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
				return true;
			bw.write(_wl_block6Bytes, "\n            ");
		}

		if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag23);
			return true;
		}
		_activeTag = __tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag23);
		__tag23.release();
		return false;
	}

	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag __tag24 = null;
		int __result__tag24 = 0;
		if (__tag24 == null) {
			__tag24 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		__tag24.setPageContext(pageContext);
		__tag24.setParent(parent);

		// All four button properties are binding keys, not literal values.
		__tag24.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class));
		__tag24.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));
		__tag24.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class));
		__tag24.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", java.lang.String.class));
		_activeTag = __tag24;
		__result__tag24 = __tag24.doStartTag();
		if (__result__tag24 != Tag.SKIP_BODY) {
			if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag24);
			return true;
		}
		_activeTag = __tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag24);
		__tag24.release();
		return false;
	}

	private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag activeTag,
			final StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag25 = null;
		int __result__tag25 = 0;
		if (__tag25 == null) {
			__tag25 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);

		// The height is passed as the string "1" and converted by the tag itself.
		__tag25.setHeight((String) JspRuntimeUtils.convertType("1",
				java.lang.String.class));
		_activeTag = __tag25;
		__result__tag25 = __tag25.doStartTag();
		if (__result__tag25 != Tag.SKIP_BODY) {
			if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		}
		_activeTag = __tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();
		return false;
	}


/**
 * Renders one page's tag tree. Each private _jsp__tagN method drives one tag handler through its
 * full lifecycle and returns true only when that tag or a nested one ended with SKIP_PAGE, so
 * every caller must stop emitting at once.
 */

    
  

  
  
  
  
  
  
  
  

  /**
   * Runs a TabBarTag nested in a StackLayoutTag, with one ContentsTag child. Returns true if
   * rendering must stop, false when the page continues normally.
   */
  private boolean _jsp__tag26(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before any output.
    ByteWriter bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag26=null;
    _jsp__tag26= new oracle.cabo.ui.jsps.tags.TabBarTag();
	// Injection comes before setPageContext, setParent and doStartTag, and preDestroy pairs with
	// it only on the normal path below.
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
    _jsp__tag26.setPageContext(pageContext);
    _jsp__tag26.setParent(parent);
    _activeTag = _jsp__tag26;
    int __result26=0;
    __result26=_jsp__tag26.doStartTag();
    // On SKIP_BODY, the whitespace and the child are skipped entirely, but doEndTag still runs.
    if(__result26 != Tag.SKIP_BODY){
      // No body content is set up for these handlers, so a buffered body cannot be honoured and is
      // reported as an error instead of being silently dropped.
      if(__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is emitted exactly once. doAfterBody is never called, so an EVAL_BODY_AGAIN
      // request has no effect.
      do{
        bw.write(_wl_block20Bytes,"\n             ");
        // A true from the child means SKIP_PAGE already happened below and the tags were released
        // there. This tag's doEndTag is not called, and the true is passed straight up.
        if(_jsp__tag27(request,response,pageContext,_activeTag,_jsp__tag26)){
          return true;
        }
        bw.write(_wl_block19Bytes,"\n           ");
      }while(false);
    }
    // postInvoke
    if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag26);
        return true;
    }
    // Normal completion: the active tag reverts to the parent, and the handler is torn down before
    // returning false.
    _activeTag = _jsp__tag26.getParent();
	// preDestroy runs before release, so injected resources are still present while the tag's own
	// state is cleared.
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);    _jsp__tag26.release();
    return false;
  }
  /**
   * Runs a ContentsTag inside the TabBarTag and renders its single LicenseCheckTag child.
   */
  private boolean _jsp__tag27(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag27=null;
    _jsp__tag27= new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
    _jsp__tag27.setPageContext(pageContext);
    _jsp__tag27.setParent(parent);
    // The child data binding is a literal string that convertType passes through as a String. The
    // part after "@" is kept exactly as written.
    _jsp__tag27.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    _activeTag = _jsp__tag27;
    int __result27=0;
    __result27=_jsp__tag27.doStartTag();
    if(__result27 != Tag.SKIP_BODY){
      if(__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do{
        bw.write(_wl_block21Bytes,"\n               ");
        // The indentation written before and after the child differs, which keeps the nesting
        // visible in the output.
        if(_jsp__tag28(request,response,pageContext,_activeTag,_jsp__tag27)){
          return true;
        }
        bw.write(_wl_block20Bytes,"\n             ");
      }while(false);
    }
    // postInvoke
    if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag27);
        return true;
    }
    _activeTag = _jsp__tag27.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);    _jsp__tag27.release();
    return false;
  }
  /**
   * Runs a LicenseCheckTag around one LinkTag. The link is emitted only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag28(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag28=null;
    _jsp__tag28= new oracle.sysman.emSDK.jsp.LicenseCheckTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
    _jsp__tag28.setPageContext(pageContext);
    _jsp__tag28.setParent(parent);
    _activeTag = _jsp__tag28;
    int __result28=0;
    __result28=_jsp__tag28.doStartTag();
    if(__result28 != Tag.SKIP_BODY){
      if(__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do{
        bw.write(_wl_block21Bytes,"\n               ");
        if(_jsp__tag29(request,response,pageContext,_activeTag,_jsp__tag28)){
          return true;
        }
        // The same whitespace block is written on both sides of the child here, unlike in the
        // enclosing tags.
        bw.write(_wl_block21Bytes,"\n               ");
      }while(false);
    }
    // postInvoke
    if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag28);
        return true;
    }
    _activeTag = _jsp__tag28.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);    _jsp__tag28.release();
    return false;
  }
  /**
   * Runs a body-less LinkTag. There is no body section, so only doStartTag and doEndTag matter,
   * and any return other than EVAL_BODY_BUFFERED produces no body output.
   */
  private boolean _jsp__tag29(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag29=null;
    _jsp__tag29= new oracle.cabo.ui.jsps.tags.LinkTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
    _jsp__tag29.setPageContext(pageContext);
    _jsp__tag29.setParent(parent);
    // Each binding is a fixed key string ("text", "rendered", "selected", "destination"). All four
    // must be set before doStartTag reads them.
    _jsp__tag29.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jsp__tag29.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _jsp__tag29.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    _jsp__tag29.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = _jsp__tag29;
    int __result29=0;
    __result29=_jsp__tag29.doStartTag();
    if(__result29 != Tag.SKIP_BODY){
      if(__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // postInvoke
    if (_jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag29);
        return true;
    }
    _activeTag = _jsp__tag29.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);    _jsp__tag29.release();
    return false;
  }
  /**
   * Runs a PageHeaderTag that is a direct child of a PageLayoutTag and contains one
   * GlobalHeaderTag.
   */
  private boolean _jsp__tag30(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp__tag30=null;
    _jsp__tag30= new oracle.cabo.ui.jsps.tags.PageHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
    _jsp__tag30.setPageContext(pageContext);
    _jsp__tag30.setParent(parent);
    _activeTag = _jsp__tag30;
    int __result30=0;
    __result30=_jsp__tag30.doStartTag();
    if(__result30 != Tag.SKIP_BODY){
      if(__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do{
        // The block before the child and the one after it differ ("\n  " and then "\n"), so the
        // closing newline lines up with the parent's indentation.
        bw.write(_wl_block13Bytes,"\n  ");
        if(_jsp__tag31(request,response,pageContext,_activeTag,_jsp__tag30)){
          return true;
        }
        bw.write(_wl_block0Bytes,"\n");
      }while(false);
    }
    // postInvoke
    if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag30);
        return true;
    }
    _activeTag = _jsp__tag30.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);    _jsp__tag30.release();
    return false;
  }
  /**
   * Runs a GlobalHeaderTag that wraps one ContentsTag.
   */
  private boolean _jsp__tag31(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp__tag31=null;
    _jsp__tag31= new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
    _jsp__tag31.setPageContext(pageContext);
    _jsp__tag31.setParent(parent);
    // Whether the header renders comes from this binding string, which is set before doStartTag.
    _jsp__tag31.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    _activeTag = _jsp__tag31;
    int __result31=0;
    __result31=_jsp__tag31.doStartTag();
    if(__result31 != Tag.SKIP_BODY){
      if(__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do{
        bw.write(_wl_block3Bytes,"\n    ");
        if(_jsp__tag32(request,response,pageContext,_activeTag,_jsp__tag31)){
          return true;
        }
        bw.write(_wl_block13Bytes,"\n  ");
      }while(false);
    }
    // postInvoke
    if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag31);
        return true;
    }
    _activeTag = _jsp__tag31.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);    _jsp__tag31.release();
    return false;
  }
  /**
   * Runs a ContentsTag under the global header, with one LinkTag child.
   */
  private boolean _jsp__tag32(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag32=null;
    _jsp__tag32= new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
    _jsp__tag32.setPageContext(pageContext);
    _jsp__tag32.setParent(parent);
    _jsp__tag32.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    _activeTag = _jsp__tag32;
    int __result32=0;
    __result32=_jsp__tag32.doStartTag();
    if(__result32 != Tag.SKIP_BODY){
      if(__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do{
        bw.write(_wl_block14Bytes,"\n      ");
        if(_jsp__tag33(request,response,pageContext,_activeTag,_jsp__tag32)){
          return true;
        }
        bw.write(_wl_block3Bytes,"\n    ");
      }while(false);
    }
    // postInvoke
    if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag32);
        return true;
    }
    _activeTag = _jsp__tag32.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);    _jsp__tag32.release();
    return false;
  }
  /**
   * Runs a body-less LinkTag for the global header.
   */
  private boolean _jsp__tag33(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag33=null;
    _jsp__tag33= new oracle.cabo.ui.jsps.tags.LinkTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
    _jsp__tag33.setPageContext(pageContext);
    _jsp__tag33.setParent(parent);
    _jsp__tag33.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    // The short description uses the same "text" key as the link text, so both show the same
    // value.
    _jsp__tag33.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jsp__tag33.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _jsp__tag33.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    _jsp__tag33.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = _jsp__tag33;
    int __result33=0;
    __result33=_jsp__tag33.doStartTag();
    if(__result33 != Tag.SKIP_BODY){
      if(__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // postInvoke
    if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag33);
        return true;
    }
    _activeTag = _jsp__tag33.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);    _jsp__tag33.release();
    return false;
  }
  private boolean _jsp__tag34(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__tag34=null;
    _jsp__tag34= new oracle.cabo.ui.jsps.tags.CopyrightTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
    _jsp__tag34.setPageContext(pageContext);
    _jsp__tag34.setParent(parent);
    _activeTag = _jsp__tag34;
    int __result34=0;
    __result34=_jsp__tag34.doStartTag();
    if(__result34 != Tag.SKIP_BODY){
      if(__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do{
        bw.write(_wl_block13Bytes,"\n  ");
        if(_jsp__tag35(request,response,pageContext,_activeTag,_jsp__tag34)){
          return true;
        }
        bw.write(_wl_block0Bytes,"\n");
      }while(false);
    }
    // postInvoke
    if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag34);
        return true;
    }
    _activeTag = _jsp__tag34.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);    _jsp__tag34.release();
    return false;
  }
  /**
   * Runs a DataScopeTag with two children in a fixed order: the BundleTag first, then the
   * StackLayoutTag.
   */
  private boolean _jsp__tag35(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag35=null;
    _jsp__tag35= new oracle.cabo.ui.jsps.tags.DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
    _jsp__tag35.setPageContext(pageContext);
    _jsp__tag35.setParent(parent);
    _activeTag = _jsp__tag35;
    int __result35=0;
    __result35=_jsp__tag35.doStartTag();
    if(__result35 != Tag.SKIP_BODY){
      if(__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do{
        bw.write(_wl_block3Bytes,"\n    ");
        // The bundle tag is processed before the stack layout, so anything it sets up exists
        // before the second child starts.
        if(_jsp__tag36(request,response,pageContext,_activeTag,_jsp__tag35)){
          return true;
        }
        bw.write(_wl_block25Bytes,"\n\n    ");
        // A true from the first child returns before this second child runs, so a SKIP_PAGE in the
        // bundle tag suppresses the layout.
        if(_jsp__tag37(request,response,pageContext,_activeTag,_jsp__tag35)){
          return true;
        }
        // The closing block begins with a space, as written in the page text.
        bw.write(_wl_block26Bytes," \n  ");
      }while(false);
    }
    // postInvoke
    if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag35);
        return true;
    }
    _activeTag = _jsp__tag35.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);    _jsp__tag35.release();
    return false;
  }
  /**
   * Runs a body-less BundleTag.
   */
  private boolean _jsp__tag36(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag36=null;
    _jsp__tag36= new oracle.cabo.ui.jsps.tags.BundleTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
    _jsp__tag36.setPageContext(pageContext);
    _jsp__tag36.setParent(parent);
    // The name and bundle class are both literal strings and must be set before doStartTag.
    _jsp__tag36.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
    _jsp__tag36.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    _activeTag = _jsp__tag36;
    int __result36=0;
    __result36=_jsp__tag36.doStartTag();
    if(__result36 != Tag.SKIP_BODY){
      if(__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // postInvoke
    if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag36);
        return true;
    }
    _activeTag = _jsp__tag36.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);    _jsp__tag36.release();
    return false;
  }
  /**
   * Runs a StackLayoutTag with two children, tag38 and tag39, separated by the same indentation
   * block.
   */
  private boolean _jsp__tag37(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag37=null;
    _jsp__tag37= new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
    _jsp__tag37.setPageContext(pageContext);
    _jsp__tag37.setParent(parent);
    _activeTag = _jsp__tag37;
    int __result37=0;
    __result37=_jsp__tag37.doStartTag();
    if(__result37 != Tag.SKIP_BODY){
      if(__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do{
        bw.write(_wl_block3Bytes,"\n    ");
        if(_jsp__tag38(request,response,pageContext,_activeTag,_jsp__tag37)){
          return true;
        }
        bw.write(_wl_block3Bytes,"\n    ");
        // This child is skipped if the spacer before it ended the page.
        if(_jsp__tag39(request,response,pageContext,_activeTag,_jsp__tag37)){
          return true;
        }
        bw.write(_wl_block3Bytes,"\n    ");
      }while(false);
    }
    // postInvoke
    if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag37);
        return true;
    }
    _activeTag = _jsp__tag37.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);    _jsp__tag37.release();
    return false;
  }
  /**
   * Runs a body-less SpacerTag.
   */
  private boolean _jsp__tag38(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag38=null;
    _jsp__tag38= new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
    _jsp__tag38.setPageContext(pageContext);
    _jsp__tag38.setParent(parent);
    // The width is passed as the string "10", not as a number; convertType keeps it a String.
    _jsp__tag38.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = _jsp__tag38;
    int __result38=0;
    __result38=_jsp__tag38.doStartTag();
    if(__result38 != Tag.SKIP_BODY){
      if(__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // postInvoke
    if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag38);
        return true;
    }
    _activeTag = _jsp__tag38.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);    _jsp__tag38.release();
    return false;
  }

// This file shows part of the class __backupandtimeoptions. This part holds the tag handlers
// that render the copyright text and the pack info section of the page.
// Members used here, declared in other parts of the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
//   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable

    
    
    
    

    /**
     * Renders the switcher bound to showCopyright. Its children are the case named "false" (tag40)
     * and a default (tag42). Returns true when any tag in this subtree returned SKIP_PAGE, and the
     * caller must then stop as well.
     */
    private  boolean _jsp__tag39(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag __jsp_tag_7 = null;
        int __jspbl_tag_7 = 0;

        if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new SwitcherTag();
            // Injection comes before setPageContext. preDestroy in the normal end path undoes it
            // after the tag has finished.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        // The JSP tag contract requires page context and parent to be set before any attribute and
        // before doStartTag.
        __jsp_tag_7.setPageContext(pageContext);
        __jsp_tag_7.setParent(parent);
        __jsp_tag_7.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        currentTag = __jsp_tag_7;
        __jspbl_tag_7 = __jsp_tag_7.doStartTag();
        // A result of 0 is Tag.SKIP_BODY. The whitespace and both child cases are then not
        // emitted, but doEndTag still runs below.
        if (__jspbl_tag_7 != Tag.SKIP_BODY)
        {
            // SwitcherTag does not implement BodyTag, so there is no BodyContent to buffer into.
            // That start result is rejected with an exception instead of being written unbuffered.
            if (__jspbl_tag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");
            // True means a nested tag returned SKIP_PAGE and was already handed to _releaseTags.
            // Return at once, without writing more output or calling this tag's doEndTag.
            if(_jsp__tag40(request,response,pageContext,currentTag,__jsp_tag_7))
              return true;
            bw.write(_wl_block14Bytes, "\n      ");
            if(_jsp__tag42(request,response,pageContext,currentTag,__jsp_tag_7))
              return true;
            bw.write(_wl_block3Bytes, "\n    ");
        }
        // SKIP_PAGE from this tag hands it to _releaseTags and reports true, so every enclosing
        // handler stops too.
        if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_7);
            return true;
        }
        else {
          currentTag = __jsp_tag_7.getParent();
          // On a normal end, preDestroy runs before release, in the reverse order of inject and
          // setup at the start.
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
          __jsp_tag_7.release();
        }

        // False tells the caller to go on to the next sibling.
        return false;
    }
    
    /**
     * Case named "false" under the showCopyright switcher. Its body holds only the empty text from
     * tag41.
     */
    private  boolean _jsp__tag40(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag __jsp_tag_8 = null;
        int __jspbl_tag_8 = 0;

        if (__jsp_tag_8 == null) {
            __jsp_tag_8 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
        __jsp_tag_8.setPageContext(pageContext);
        __jsp_tag_8.setParent(parent);
        // Literal case name. The case in tag52 uses "true" under the pack info switcher.
        __jsp_tag_8.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = __jsp_tag_8;
        __jspbl_tag_8 = __jsp_tag_8.doStartTag();
        if (__jspbl_tag_8 != Tag.SKIP_BODY)
        {
            if (__jspbl_tag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n        ");
            if(_jsp__tag41(request,response,pageContext,currentTag,__jsp_tag_8))
              return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_8);
            return true;
        }
        else {
          currentTag = __jsp_tag_8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
          __jsp_tag_8.release();
        }

        return false;
    }
    
    /**
     * Leaf text tag with no body. Only the buffered start result needs checking, and no whitespace
     * is written around it here.
     */
    private  boolean _jsp__tag41(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         CaseTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag __jsp_tag_9 = null;
        int __jspbl_tag_9 = 0;

        if (__jsp_tag_9 == null) {
            __jsp_tag_9 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }
        __jsp_tag_9.setPageContext(pageContext);
        __jsp_tag_9.setParent(parent);
        // The text is a literal empty string here. tag43 instead uses setTextBinding for a value
        // taken from the request.
        __jsp_tag_9.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
        currentTag = __jsp_tag_9;
        __jspbl_tag_9 = __jsp_tag_9.doStartTag();
        if (__jspbl_tag_9 != Tag.SKIP_BODY)
        {
            if (__jspbl_tag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_9);
            return true;
        }
        else {
          currentTag = __jsp_tag_9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
          __jsp_tag_9.release();
        }

        return false;
    }
    
     private  boolean _jsp__tag42(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag __jsp_tag_10 = null;
        int __jspbl_tag_10 = 0;

        if (__jsp_tag_10 == null) {
            __jsp_tag_10 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext(pageContext);
        __jsp_tag_10.setParent(parent);
        currentTag = __jsp_tag_10;
        __jspbl_tag_10 = __jsp_tag_10.doStartTag();
        if (__jspbl_tag_10 != Tag.SKIP_BODY)
        {
            if (__jspbl_tag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n        ");
            if(_jsp__tag43(request,response,pageContext,currentTag,__jsp_tag_10))
              return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_10);
            return true;
        }
        else {
          currentTag = __jsp_tag_10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
          __jsp_tag_10.release();
        }

        return false;
    }
    
    private  boolean _jsp__tag43(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         DefaultTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag __jsp_tag_11 = null;
        int __jspbl_tag_11 = 0;
    
        if (__jsp_tag_11 == null) {
            __jsp_tag_11 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }
        __jsp_tag_11.setPageContext(pageContext);
        __jsp_tag_11.setParent(parent);
        __jsp_tag_11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        currentTag = __jsp_tag_11;
        __jspbl_tag_11 = __jsp_tag_11.doStartTag();
        if (__jspbl_tag_11 != Tag.SKIP_BODY)
        {
            if (__jspbl_tag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_11);
            return true;
        }
        else {
          currentTag = __jsp_tag_11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
          __jsp_tag_11.release();
        }

        return false;
    }
    
     /**
      * Switcher bound to flag@showPackInfo@servletRequest. It has three children, in this order:
      * the case "false" (tag47), the case "true" (tag52), then tag59. A true result from any of
      * them aborts the remaining siblings and this tag's doEndTag.
      */
     private  boolean _jsp__tag46(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         DataScopeTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag __jsp_tag_12 = null;
        int __jspbl_tag_12 = 0;

        if (__jsp_tag_12 == null) {
            __jsp_tag_12 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }
        __jsp_tag_12.setPageContext(pageContext);
        __jsp_tag_12.setParent(parent);
        __jsp_tag_12.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = __jsp_tag_12;
        __jspbl_tag_12 = __jsp_tag_12.doStartTag();
        if (__jspbl_tag_12 != Tag.SKIP_BODY)
        {
            if (__jspbl_tag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if(_jsp__tag47(request,response,pageContext,currentTag,__jsp_tag_12))
              return true;
            bw.write(_wl_block14Bytes, "\n      ");
            if(_jsp__tag52(request,response,pageContext,currentTag,__jsp_tag_12))
              return true;
            bw.write(_wl_block14Bytes, "\n      ");
            if(_jsp__tag59(request,response,pageContext,currentTag,__jsp_tag_12))
              return true;
            // Closing indentation, written only after all three children finished without
            // SKIP_PAGE.
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_12);
            return true;
        }
        else {
          currentTag = __jsp_tag_12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
          __jsp_tag_12.release();
        }
        return false;
    }

    /**
     * Case "false" of the pack info switcher. It holds the row built by tag48.
     */
    private  boolean _jsp__tag47(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag __jsp_tag_13 = null;
        int __jspbl_tag_13 = 0;

        if (__jsp_tag_13 == null) {
            __jsp_tag_13 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
        }
        __jsp_tag_13.setPageContext(pageContext);
        __jsp_tag_13.setParent(parent);
        __jsp_tag_13.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = __jsp_tag_13;
        __jspbl_tag_13 = __jsp_tag_13.doStartTag();
        if (__jspbl_tag_13 != Tag.SKIP_BODY)
        {
            if (__jspbl_tag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n        ");
            if(_jsp__tag48(request,response,pageContext,currentTag,__jsp_tag_13))
              return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_13);
            return true;
        }
        else {
          currentTag = __jsp_tag_13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
          __jsp_tag_13.release();
        }

        return false;
    }
    
    /**
     * Left-aligned row of three children in a fixed order: styled text, spacer, image. Reordering
     * the calls below reorders them on the page.
     */
    private  boolean _jsp__tag48(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         CaseTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __jsp_tag_14 = null;
        int __jspbl_tag_14 = 0;

        if (__jsp_tag_14 == null) {
            __jsp_tag_14 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
        }
        __jsp_tag_14.setPageContext(pageContext);
        __jsp_tag_14.setParent(parent);
        __jsp_tag_14.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = __jsp_tag_14;
        __jspbl_tag_14 = __jsp_tag_14.doStartTag();
        if (__jspbl_tag_14 != Tag.SKIP_BODY)
        {
            if (__jspbl_tag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation block comes before each cell. A shorter block follows the last
            // one to close the row.
            bw.write(_wl_block15Bytes, "\n          ");
            if(_jsp__tag49(request,response,pageContext,currentTag,__jsp_tag_14))
              return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if(_jsp__tag50(request,response,pageContext,currentTag,__jsp_tag_14))
              return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if(_jsp__tag51(request,response,pageContext,currentTag,__jsp_tag_14))
              return true;
            bw.write(_wl_block5Bytes, "\n        ");
        }
        if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_14);
            return true;
        }
        else {
          currentTag = __jsp_tag_14.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
          __jsp_tag_14.release();
        }

        return false;
    }
    
    /**
     * Leaf styled text. Text and destination are bindings named "text" and "destination", not
     * literal values.
     */
    private  boolean _jsp__tag49(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp_tag_15 = null;
        int __jspbl_tag_15 = 0;

        if (__jsp_tag_15 == null) {
            __jsp_tag_15 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
        }
        __jsp_tag_15.setPageContext(pageContext);
        __jsp_tag_15.setParent(parent);
        // A text binding must be set before doStartTag, because the tag renders from its
        // attributes at that point.
        __jsp_tag_15.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp_tag_15.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = __jsp_tag_15;
        __jspbl_tag_15 = __jsp_tag_15.doStartTag();
        if (__jspbl_tag_15 != Tag.SKIP_BODY)
        {
            if (__jspbl_tag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_15);
            return true;
        }
        else {
          currentTag = __jsp_tag_15.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
          __jsp_tag_15.release();
        }

        return false;
    }
    
    /**
     * Spacer placed between the text and the image. Its width is passed as the string "10", like
     * every attribute here.
     */
    private  boolean _jsp__tag50(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 
        SpacerTag __jsp_tag_16 = null;
        int __jspbl_tag_16 = 0;

        if (__jsp_tag_16 == null) {
            __jsp_tag_16 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
        }
        __jsp_tag_16.setPageContext(pageContext);
        __jsp_tag_16.setParent(parent);
        __jsp_tag_16.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = __jsp_tag_16;
        __jspbl_tag_16 = __jsp_tag_16.doStartTag();
        if (__jspbl_tag_16 != Tag.SKIP_BODY)
        {
            if (__jspbl_tag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_16);
            return true;
        }
        else {
          currentTag = __jsp_tag_16.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
          __jsp_tag_16.release();
        }

        return false;
    }
    
    /**
     * Image link. Source, size, alignment and destination are literals. The short description and
     * the rendered flag come from showPackInfo bindings.
     */
    private  boolean _jsp__tag51(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag __jsp_tag_17 = null;
        int __jspbl_tag_17 = 0;
        if (__jsp_tag_17 == null) {
            __jsp_tag_17 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
        }
        __jsp_tag_17.setPageContext(pageContext);
        __jsp_tag_17.setParent(parent);
        __jsp_tag_17.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        __jsp_tag_17.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        __jsp_tag_17.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        // Destination "#" keeps the anchor on the current page. The click action is the
        // submitFooter('true') script set just below.
        __jsp_tag_17.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        __jsp_tag_17.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        __jsp_tag_17.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        __jsp_tag_17.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // A literal rendered value of "false" is set first and the rendered binding second.
        // ImageTag decides which one takes effect.
        __jsp_tag_17.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        __jsp_tag_17.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag =  __jsp_tag_17;
        __jspbl_tag_17 = __jsp_tag_17.doStartTag();
        if (__jspbl_tag_17 != Tag.SKIP_BODY)
        {
            if (__jspbl_tag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_17);
            return true;
        }
        else {
          currentTag = __jsp_tag_17.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
          __jsp_tag_17.release();
        }

        return false;
    }

  /**
   * Case "true" of the pack info switcher. Its body comes from tag53, which gets this case as its
   * parent.
   */
  private  boolean _jsp__tag52(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag __jsp_tag_18 = null;
        int __jspbl_tag_18 = 0;

        if (__jsp_tag_18 == null) {
            __jsp_tag_18 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
        }
        __jsp_tag_18.setPageContext(pageContext);
        __jsp_tag_18.setParent(parent);
        // Literal case name, paired with the "false" case of tag47 under the same switcher.
        __jsp_tag_18.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = __jsp_tag_18;
        __jspbl_tag_18 = __jsp_tag_18.doStartTag();
        if (__jspbl_tag_18 != Tag.SKIP_BODY)
        {
            if (__jspbl_tag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n        ");
            // As elsewhere, a true result from the child ends this handler before doEndTag, so
            // this case is not released here.
            if(_jsp__tag53(request,response,pageContext,currentTag,__jsp_tag_18))
              return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_18);
            return true;
        }
        else {
          currentTag = __jsp_tag_18.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
          __jsp_tag_18.release();
        }

        return false;
    }
    

/**
 * Each private _jsp__tagNN method runs one tag's whole lifecycle and returns true only when that
 * tag's doEndTag returned 5 (SKIP_PAGE). Every caller then returns true at once, so nothing more
 * is written after a skip anywhere in the tree.
 */

    /**
     * Lays out one left-aligned row under a CaseTag. Its children are written in call order: text,
     * a 10-wide spacer, an image, a 5-wide spacer and prompt text. Reordering the calls reorders
     * the row.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag53 = null;
        int __result__tag53 = 0;
        // This test always passes because the local was just set to null, so each call builds and
        // injects a new tag instance.
        if (__tag53 == null) {
            __tag53 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires. The parent is what links this row to its enclosing CaseTag.
        __tag53.setPageContext(pageContext);
        __tag53.setParent(parent);
        __tag53.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag53;
        __result__tag53 = __tag53.doStartTag();
      // 0 (SKIP_BODY) skips the children. 1 (EVAL_BODY_INCLUDE) writes them inline. 2
      // (EVAL_BODY_BUFFERED) is rejected because the message states this class is not a BodyTag.
      if (__result__tag53 != Tag.SKIP_BODY) {
        if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	bw.write(_wl_block15Bytes, "\n          ");
      // A true result means a child asked to skip the page, so this row stops and passes that up
      // without ending its own tag.
      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53))
      return true;
	bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag53))
      return true;
	bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, __tag53))
      return true;
	bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, __tag53))
      return true;
	bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, __tag53))
      return true;
	// This closing whitespace differs from the separators above, so the spacing after the last
	// child can be changed on its own.
	bw.write(_wl_block27Bytes, "            \n          ");
}
    // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy and release pair
    // below, and true tells the caller to stop.
    if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag53);
    return true;
}
      _activeTag = __tag53.getParent();
        // preDestroy comes before release, pairing with inject at creation. The same order is used
        // in every method here.
        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
        __tag53.release();
    return false;
  }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag54 = null;
        int __result__tag54 = 0;
        if (__tag54 == null) {
            __tag54 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        __tag54.setParent(parent);
        // These three binding keys are the same ones _jsp__tag61 uses, so both rows are fed in the
        // same way.
        __tag54.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag54.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __tag54;
        __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != Tag.SKIP_BODY) {
        if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	bw.write(_wl_block15Bytes, "\n          ");
}
    if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag54);
    return true;
}
      _activeTag = __tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag54);
        __tag54.release();
    return false;
  }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag55 = null;
        int __result__tag55 = 0;
        if (__tag55 == null) {
            __tag55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        __tag55.setParent(parent);
        // Both spacers take their widths as strings. This one is 10 and _jsp__tag57's is 5, so the
        // gap before the image is twice the gap after it.
        __tag55.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag55;
        __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != Tag.SKIP_BODY) {
        if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
    if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag55);
    return true;
}
      _activeTag = __tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
        __tag55.release();
    return false;
  }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __tag56 = null;
        int __result__tag56 = 0;
        if (__tag56 == null) {
            __tag56 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        __tag56.setParent(parent);
        // Height and width are both 15 and alignment is centre. The destination "#" keeps the
        // browser on the current page while the onClick script runs.
        __tag56.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __tag56.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag56.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __tag56.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __tag56.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __tag56.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __tag56.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // A fixed rendered value of "false" and a rendered binding are both set. ImageTag decides
        // how the two combine.
        __tag56.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __tag56;
        __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 != Tag.SKIP_BODY) {
        if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
    if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag56);
    return true;
}
      _activeTag = __tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag56);
        __tag56.release();
    return false;
  }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag57 = null;
        int __result__tag57 = 0;
        if (__tag57 == null) {
            __tag57 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        __tag57.setParent(parent);
        __tag57.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag57;
        __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != Tag.SKIP_BODY) {
        if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
    if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag57);
    return true;
}
      _activeTag = __tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag57);
        __tag57.release();
    return false;
  }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag58 = null;
        int __result__tag58 = 0;
        if (__tag58 == null) {
            __tag58 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);
        __tag58.setParent(parent);
        // Unlike the other text items, the text here comes from a request binding and is styled
        // with OraPromptText.
        __tag58.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __tag58.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = __tag58;
        __result__tag58 = __tag58.doStartTag();
      if (__result__tag58 != Tag.SKIP_BODY) {
        if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
    if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag58);
    return true;
}
      _activeTag = __tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
        __tag58.release();
    return false;
  }

    /**
     * Runs the DefaultTag case under a SwitcherTag. It holds one left-aligned row with a single
     * text item.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __tag59 = null;
        int __result__tag59 = 0;
        if (__tag59 == null) {
            __tag59 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        __tag59.setParent(parent);
        _activeTag = __tag59;
        __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != Tag.SKIP_BODY) {
        if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	bw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
      return true;
	// Whitespace is written before and after the nested row, so the output keeps the same
	// indentation whether or not the row writes anything.
	bw.write(_wl_block14Bytes, "\n      ");
}
    if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag59);
    return true;
}
      _activeTag = __tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
        __tag59.release();
    return false;
  }

    /**
     * Row used inside the default case. It has the same alignment as _jsp__tag53 but only one
     * child.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag60 = null;
        int __result__tag60 = 0;
        if (__tag60 == null) {
            __tag60 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        __tag60.setParent(parent);
        __tag60.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag60;
        __result__tag60 = __tag60.doStartTag();
      if (__result__tag60 != Tag.SKIP_BODY) {
        if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60))
      return true;
	bw.write(_wl_block5Bytes, "\n        ");
}
    if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag60);
    return true;
}
      _activeTag = __tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag60);
        __tag60.release();
    return false;
  }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag61 = null;
        int __result__tag61 = 0;
        if (__tag61 == null) {
            __tag61 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        __tag61.setPageContext(pageContext);
        __tag61.setParent(parent);
        __tag61.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag61.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __tag61;
        __result__tag61 = __tag61.doStartTag();
      if (__result__tag61 != Tag.SKIP_BODY) {
        if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	bw.write(_wl_block15Bytes, "\n          ");
}
    if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag61);
    return true;
}
      _activeTag = __tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
        __tag61.release();
    return false;
  }

    /**
     * Adds a form value named "packevent" under a DataScopeTag. Its value is taken from the
     * request binding, so it has no body and only the end-tag result matters.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __tag62 = null;
        int __result__tag62 = 0;
        if (__tag62 == null) {
            __tag62 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);
        __tag62.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        __tag62.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = __tag62;
        __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 != Tag.SKIP_BODY) {
        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag62);
    return true;
}
      _activeTag = __tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
        __tag62.release();
    return false;
  }

    /**
     * Location tag under the page layout. Its only content is the include in _jsp__tag65, wrapped
     * in fixed whitespace.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null) {
            __tag64 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        _activeTag = __tag64;
        __result__tag64 = __tag64.doStartTag();
      if (__result__tag64 != Tag.SKIP_BODY) {
        if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	bw.write(_wl_block13Bytes, "\n  ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
      return true;
	bw.write(_wl_block0Bytes, "\n");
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

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
            __tag65 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
        // The include node is an absolute path within the application. Moving that page requires
        // changing this string.
        __tag65.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = __tag65;
        __result__tag65 = __tag65.doStartTag();
      if (__result__tag65 != Tag.SKIP_BODY) {
        if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag65);
    return true;
}
      _activeTag = __tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();
    return false;
  }

    /**
     * Information message box under the page layout. It uses the "info" type, reads its entries
     * from the request binding and takes its title and main text from the keys "titleText" and
     * "mainText".
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null) {
            __tag66 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        __tag66.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        __tag66.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        __tag66.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        __tag66.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag();
      if (__result__tag66 != Tag.SKIP_BODY) {
        if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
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
 * Page fragment for backup and time options of a test database. Each _jsp__tagNN method runs one
 * custom tag's full lifecycle and returns true only when that tag asked to skip the rest of the
 * page, so every caller must stop at once when a child returns true.
 */
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * method generated for MessageBoxTag
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Runs the error message box under the page layout. It has no body, so only its start and
        // end calls matter.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;
        // The local is always null here, so every call builds and injects a new tag instance.
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }

        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag may read either while starting.
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBox;
        result = messageBox.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. 0 (SKIP_BODY) and 1
        // (EVAL_BODY_INCLUDE) pass through, and with no body they act the same.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the normal cleanup below,
        // and true tells every enclosing method to abandon the page.
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        }

        // Normal end (EVAL_PAGE): preDestroy runs before release so injected resources are torn
        // down while the tag still holds its state.
        currentTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
    }
    
    /**
     * method generated for LabeledFieldLayoutTag
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayout = null;
        int result = 0;
        if (labeledFieldLayout == null) {
            labeledFieldLayout = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
        }

        labeledFieldLayout.setPageContext(pageContext);
        labeledFieldLayout.setParent(parent);
        // The field layout takes 70% of the available width.
        labeledFieldLayout.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));
        currentTag = labeledFieldLayout;
        result = labeledFieldLayout.doStartTag();
        // A result of 0 (SKIP_BODY) skips both children and their whitespace, leaving only
        // doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace written around each child keeps the markup laid out as in the page.
            // It is written only when the body is evaluated.
            bw.write(_wl_block33Bytes, "\n                            ");
            // A true result from a child means SKIP_PAGE was already handled below, so this tag
            // returns without running its own doEndTag or cleanup.
            if (_jsp__tag70(request, response, pageContext, currentTag, labeledFieldLayout)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n                        ");
        }

        // Same end handling as every other tag here: 5 ends the whole page, and any other value
        // cleans up this tag and returns false so the caller keeps going.
        if (labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labeledFieldLayout);
            return true;
        }

        currentTag = labeledFieldLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
        labeledFieldLayout.release();
        return false;
    }
    
    /**
     * method generated for ContentsTag
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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

            bw.write(_wl_block34Bytes, "\n                                ");
            // The children render in call order, source database first and source host second.
            if (_jsp__tag71(request, response, pageContext, currentTag, contents)) {
                return true;
            }

            bw.write(_wl_block34Bytes, "\n                                ");
            if (_jsp__tag72(request, response, pageContext, currentTag, contents)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n\n                            ");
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
     * method generated for MessageStyledTextTag
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledText = null;
        int result = 0;
        if (messageStyledText == null) {
            messageStyledText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText);
        }

        messageStyledText.setPageContext(pageContext);
        messageStyledText.setParent(parent);
        // The prompt comes from the testDBMsgs bundle key, and the text comes from a value bound
        // on the request. Both are resolved by the tag at render time, not here.
        messageStyledText.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE_DB@testDBMsgs", String.class));
        messageStyledText.setTextBinding((String)JspRuntimeUtils.convertType("sourceDBTarget@TestDBUI@servletRequest", String.class));
        messageStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = messageStyledText;
        result = messageStyledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messageStyledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageStyledText);
            return true;
        }

        currentTag = messageStyledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
        messageStyledText.release();
        return false;
    }
    
    /**
     * method generated for MessageStyledTextTag
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledText = null;
        int result = 0;
        if (messageStyledText == null) {
            messageStyledText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText);
        }

        messageStyledText.setPageContext(pageContext);
        messageStyledText.setParent(parent);
        // Same pattern as the source database row. Only the prompt key and text binding differ,
        // and setter order does not matter before doStartTag.
        messageStyledText.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE_HOST@testDBMsgs", String.class));
        messageStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        messageStyledText.setTextBinding((String)JspRuntimeUtils.convertType("sourceDBHost@TestDBUI@servletRequest", String.class));
        currentTag = messageStyledText;
        result = messageStyledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messageStyledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageStyledText);
            return true;
        }

        currentTag = messageStyledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
        messageStyledText.release();
        return false;
    }
    
    /**
     * method generated for SeparatorTag
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag separator = null;
        int result = 0;
        if (separator == null) {
            separator = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separator);
        }

        separator.setPageContext(pageContext);
        separator.setParent(parent);
        currentTag = separator;
        result = separator.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (separator.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, separator);
            return true;
        }

        currentTag = separator.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separator);
        separator.release();
        return false;
    }
    
    /**
     * method generated for SwitcherTag
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // The switcher picks among its case children by the value this binding yields. The case
        // names "true" and "false" below must match those values exactly, or neither case renders.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("useRC@recCatalog@TestDBUI@servletRequest", String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\n                        ");
            // Both cases are always visited here. Which one actually renders is decided by the
            // switcher during its own start and end calls.
            if (_jsp__tag75(request, response, pageContext, currentTag, switcher)) {
                return true;
            }

            bw.write(_wl_block34Bytes, "\n                                ");
            if (_jsp__tag77(request, response, pageContext, currentTag, switcher)) {
                return true;
            }

            bw.write(_wl_block33Bytes, "\n                            ");
        }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }

        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }
    
    /**
     * method generated for CaseTag
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // Matches when the catalog-use binding yields "true". This case shows the instruction text
        // for catalog credentials.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\n                        ");
            if (_jsp__tag76(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block0Bytes, "\n");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }
    
    /**
     * method generated for MessageStyledTextTag
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledText = null;
        int result = 0;
        if (messageStyledText == null) {
            messageStyledText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText);
        }

        messageStyledText.setPageContext(pageContext);
        messageStyledText.setParent(parent);
        // Instruction-style text with no prompt. The text binding is a bundle key, not a request
        // value.
        messageStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        messageStyledText.setTextBinding((String)JspRuntimeUtils.convertType("REC_CAT_CREDS_INSTR@testDBMsgs", String.class));
        currentTag = messageStyledText;
        result = messageStyledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messageStyledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageStyledText);
            return true;
        }

        currentTag = messageStyledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
        messageStyledText.release();
        return false;
    }
    
    /**
     * method generated for CaseTag
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // Matches when the catalog-use binding yields "false". This case shows an info prompt
        // saying the catalog is not configured.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // These whitespace blocks contain an embedded blank line and differ from the shorter
            // blocks. Keep the exact text if output layout matters.
            bw.write(_wl_block37Bytes, "\n                                    \n                                ");
            if (_jsp__tag78(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\n                                \n                                ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }
    
    /**
     * method generated for MessagePromptTag
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }

        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // Message type "info" sets how the prompt is presented, and the prompt text comes from the
        // bundle key below.
        messagePrompt.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("REC_CAT_NOT_CONFIGURED@testDBMsgs", String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }

        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }
    
    /**
     * method generated for LinkTag
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }

        link.setPageContext(pageContext);
        link.setParent(parent);
        // The tooltip and the link text use the same bundle key, so changing the key changes both.
        link.setShortDescBinding((String)JspRuntimeUtils.convertType("REC_CAT_SETTINGS@testDBMsgs", String.class));
        link.setTextBinding((String)JspRuntimeUtils.convertType("REC_CAT_SETTINGS@testDBMsgs", String.class));
        // The link target is read from the request, so the handler must set it before this page
        // renders, or the link has no destination.
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("recCatSettingsLink@servletRequest", String.class));
        currentTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }

        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }
    
    /**
     * method generated for SwitcherTag
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // Switches on the archive log mode value bound on the request. The names of the two case
        // children reached through _jsp__tag83 and _jsp__tag85 must match the values this binding
        // can produce.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("archiveLogMode@TestDBUI@servletRequest", String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes, "\n                                    ");
            // As with every container here, a true result from either child skips the remaining
            // child, the trailing whitespace and this switcher's doEndTag.
            if (_jsp__tag83(request, response, pageContext, currentTag, switcher)) {
                return true;
            }

            bw.write(_wl_block40Bytes, "\n                                    ");
            if (_jsp__tag85(request, response, pageContext, currentTag, switcher)) {
                return true;
            }

            bw.write(_wl_block34Bytes, "\n                                ");
        }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }

        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }
    

/**
 * Renders the backup and time options fragment of a page as a chain of custom tag handlers. Each
 * private method drives one tag through its full lifecycle and returns true only when that tag, or
 * a tag beneath it, ended with SKIP_PAGE; callers must then stop at once and pass true upward so
 * nothing more of the page is written.
 */

	

	

	

	

	

	

	

	

	/**
	 * Case tag named "true" under the given switcher. Its body holds the instruction text from
	 * _jsp__tag84. A true result from that child is passed straight up before the closing
	 * whitespace is written.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspWriter      out             = pageContext.getOut();
		ByteWriter     bw              = (ByteWriter) out;

		//  ** CaseTag **
		CaseTag __casetag83= null;
		int __result__tag83 = Tag.SKIP_BODY;

		if (__casetag83 == null) {
			// A fresh handler is built on every call, because the local above always starts as
			// null. Dependency injection runs before any setter, so injected fields are present
			// when the attributes are applied.
			__casetag83 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __casetag83);
		}
		// The page context and parent must be set before doStartTag, because the handler uses them
		// to find its writer and its enclosing tag.
		__casetag83.setPageContext(pageContext);
		__casetag83.setParent(parent);
		__casetag83.setName((String) JspRuntimeUtils.convertType( "true", String.class));
		// This assignment changes only this method's parameter. The caller's copy of the active
		// tag stays as it was.
		_activeTag = __casetag83;
		__result__tag83  = __casetag83.doStartTag();
		// CaseTag is not a BodyTag, so a request to buffer the body cannot be honoured and is
		// turned into a JspTagException instead of being ignored.
		if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The body runs only when doStartTag allows it. On SKIP_BODY neither the indentation nor
		// the child tag is written, but doEndTag still runs below.
		if (__result__tag83 != Tag.SKIP_BODY) {
			//  ** After Start Tag **
			bw.write(_wl_block41Bytes, "\n                                        ");
			if (_jsp__tag84(request, response, pageContext, _activeTag, __casetag83)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                                    ");
		}
		// On SKIP_PAGE the handler goes to _releaseTags and true is returned. The normal
		// preDestroy and release steps are not run on this path.
		if (__casetag83.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __casetag83);
			return true;
		}
		// Normal exit. The active tag falls back to the parent, then preDestroy runs before
		// release so injected resources are cleaned up while the handler still holds its state.
		_activeTag = __casetag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __casetag83);
		__casetag83.release();
		return false;
	}

	/**
	 * Instruction text for the "true" case, looked up with the key PITR_INSTR from testDBMsgs. It
	 * has no body, so only doStartTag and doEndTag are called.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag parent)
		throws Throwable
	{
		JspWriter      out             = pageContext.getOut();
		ByteWriter     bw              = (ByteWriter) out;

		//  ** MessageStyledTextTag **
		MessageStyledTextTag __messagestyledtexttag84= null;
		int __result__tag84 = Tag.SKIP_BODY;

		if (__messagestyledtexttag84 == null) {
			__messagestyledtexttag84 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __messagestyledtexttag84);
		}
		__messagestyledtexttag84.setPageContext(pageContext);
		__messagestyledtexttag84.setParent(parent);
		__messagestyledtexttag84.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class));
		__messagestyledtexttag84.setTextBinding((String) JspRuntimeUtils.convertType( "PITR_INSTR@testDBMsgs", String.class));
		_activeTag = __messagestyledtexttag84;
		__result__tag84  = __messagestyledtexttag84.doStartTag();
		if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__messagestyledtexttag84.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __messagestyledtexttag84);
			return true;
		}
		_activeTag = __messagestyledtexttag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __messagestyledtexttag84);
		__messagestyledtexttag84.release();
		return false;
	}

	/**
	 * Case tag named "false", the counterpart of _jsp__tag83 under the same kind of switcher. Its
	 * body holds the PITR_INSTR_NON_ARCH instruction text. The switcher shows at most one of the
	 * two cases, chosen by name.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspWriter      out             = pageContext.getOut();
		ByteWriter     bw              = (ByteWriter) out;

		//  ** CaseTag **
		CaseTag __casetag85= null;
		int __result__tag85 = Tag.SKIP_BODY;

		if (__casetag85 == null) {
			__casetag85 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __casetag85);
		}
		__casetag85.setPageContext(pageContext);
		__casetag85.setParent(parent);
		__casetag85.setName((String) JspRuntimeUtils.convertType( "false", String.class));
		_activeTag = __casetag85;
		__result__tag85  = __casetag85.doStartTag();
		if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__result__tag85 != Tag.SKIP_BODY) {
			//  ** After Start Tag **
			bw.write(_wl_block41Bytes, "\n                                        ");
			if (_jsp__tag86(request, response, pageContext, _activeTag, __casetag85)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                                    ");
		}
		if (__casetag85.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __casetag85);
			return true;
		}
		_activeTag = __casetag85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __casetag85);
		__casetag85.release();
		return false;
	}

	/**
	 * Instruction text for the "false" case, looked up with the key PITR_INSTR_NON_ARCH from
	 * testDBMsgs.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag parent)
		throws Throwable
	{
		JspWriter      out             = pageContext.getOut();
		ByteWriter     bw              = (ByteWriter) out;

		//  ** MessageStyledTextTag **
		MessageStyledTextTag __messagestyledtexttag86= null;
		int __result__tag86 = Tag.SKIP_BODY;

		if (__messagestyledtexttag86 == null) {
			__messagestyledtexttag86 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __messagestyledtexttag86);
		}
		__messagestyledtexttag86.setPageContext(pageContext);
		__messagestyledtexttag86.setParent(parent);
		__messagestyledtexttag86.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class));
		__messagestyledtexttag86.setTextBinding((String) JspRuntimeUtils.convertType( "PITR_INSTR_NON_ARCH@testDBMsgs", String.class));
		_activeTag = __messagestyledtexttag86;
		__result__tag86  = __messagestyledtexttag86.doStartTag();
		if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__messagestyledtexttag86.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __messagestyledtexttag86);
			return true;
		}
		_activeTag = __messagestyledtexttag86.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __messagestyledtexttag86);
		__messagestyledtexttag86.release();
		return false;
	}

	/**
	 * Option with value "0", labelled and described by LATEST. The value is what the enclosing
	 * choice submits, so it must stay distinct from "1" in _jsp__tag94.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent)
		throws Throwable
	{
		JspWriter      out             = pageContext.getOut();
		ByteWriter     bw              = (ByteWriter) out;

		//  ** OptionTag **
		OptionTag __optiontag93= null;
		int __result__tag93 = Tag.SKIP_BODY;

		if (__optiontag93 == null) {
			__optiontag93 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __optiontag93);
		}
		__optiontag93.setPageContext(pageContext);
		__optiontag93.setParent(parent);
		__optiontag93.setShortDescBinding((String) JspRuntimeUtils.convertType( "LATEST@testDBMsgs", String.class));
		__optiontag93.setTextBinding((String) JspRuntimeUtils.convertType( "LATEST@testDBMsgs", String.class));
		// This string is what request handling receives when this option is picked. Changing it
		// changes what the submitted value means.
		__optiontag93.setValue((String) JspRuntimeUtils.convertType( "0", String.class));
		_activeTag = __optiontag93;
		__result__tag93  = __optiontag93.doStartTag();
		if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__optiontag93.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __optiontag93);
			return true;
		}
		_activeTag = __optiontag93.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __optiontag93);
		__optiontag93.release();
		return false;
	}

	/**
	 * Option with value "1", labelled and described by DATE_TIME.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent)
		throws Throwable
	{
		JspWriter      out             = pageContext.getOut();
		ByteWriter     bw              = (ByteWriter) out;

		//  ** OptionTag **
		OptionTag __optiontag94= null;
		int __result__tag94 = Tag.SKIP_BODY;

		if (__optiontag94 == null) {
			__optiontag94 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __optiontag94);
		}
		__optiontag94.setPageContext(pageContext);
		__optiontag94.setParent(parent);
		__optiontag94.setShortDescBinding((String) JspRuntimeUtils.convertType( "DATE_TIME@testDBMsgs", String.class));
		__optiontag94.setTextBinding((String) JspRuntimeUtils.convertType( "DATE_TIME@testDBMsgs", String.class));
		__optiontag94.setValue((String) JspRuntimeUtils.convertType( "1", String.class));
		_activeTag = __optiontag94;
		__result__tag94  = __optiontag94.doStartTag();
		if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__optiontag94.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __optiontag94);
			return true;
		}
		_activeTag = __optiontag94.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __optiontag94);
		__optiontag94.release();
		return false;
	}

	/**
	 * Unformatted cell that wraps a contents tag holding a fixed-size spacer. It gives layout
	 * spacing only.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent)
		throws Throwable
	{
		JspWriter      out             = pageContext.getOut();
		ByteWriter     bw              = (ByteWriter) out;

		//  ** CellFormatTag **
		CellFormatTag __cellformattag99= null;
		int __result__tag99 = Tag.SKIP_BODY;

		if (__cellformattag99 == null) {
			__cellformattag99 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __cellformattag99);
		}
		__cellformattag99.setPageContext(pageContext);
		__cellformattag99.setParent(parent);
		_activeTag = __cellformattag99;
		__result__tag99  = __cellformattag99.doStartTag();
		if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__result__tag99 != Tag.SKIP_BODY) {
			//  ** After Start Tag **
			bw.write(_wl_block50Bytes, "\n                                                                            ");
			if (_jsp__tag100(request, response, pageContext, _activeTag, __cellformattag99)) {
				return true;
			}
			bw.write(_wl_block49Bytes, "\n                                                                        ");
		}
		if (__cellformattag99.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __cellformattag99);
			return true;
		}
		_activeTag = __cellformattag99.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __cellformattag99);
		__cellformattag99.release();
		return false;
	}

	/**
	 * Contents wrapper inside the cell from _jsp__tag99. It writes deeper indentation around its
	 * single child, the spacer.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspWriter      out             = pageContext.getOut();
		ByteWriter     bw              = (ByteWriter) out;

		//  ** ContentsTag **
		ContentsTag __contents100= null;
		int __result__tag100 = Tag.SKIP_BODY;

		if (__contents100 == null) {
			__contents100 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __contents100);
		}
		__contents100.setPageContext(pageContext);
		__contents100.setParent(parent);
		_activeTag = __contents100;
		__result__tag100  = __contents100.doStartTag();
		if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__result__tag100 != Tag.SKIP_BODY) {
			//  ** After Start Tag **
			bw.write(_wl_block51Bytes, "\n                                                                                ");
			if (_jsp__tag101(request, response, pageContext, _activeTag, __contents100)) {
				return true;
			}
			bw.write(_wl_block50Bytes, "\n                                                                            ");
		}
		if (__contents100.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __contents100);
			return true;
		}
		_activeTag = __contents100.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __contents100);
		__contents100.release();
		return false;
	}

	/**
	 * Spacer 20 wide and 10 high. The sizes are passed as strings and left to SpacerTag to read.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent)
		throws Throwable
	{
		JspWriter      out             = pageContext.getOut();
		ByteWriter     bw              = (ByteWriter) out;

		//  ** SpacerTag **
		SpacerTag __spacertag101= null;
		int __result__tag101 = Tag.SKIP_BODY;

		if (__spacertag101 == null) {
			__spacertag101 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __spacertag101);
		}
		__spacertag101.setPageContext(pageContext);
		__spacertag101.setParent(parent);
		__spacertag101.setHeight((String) JspRuntimeUtils.convertType( "10", String.class));
		__spacertag101.setWidth((String) JspRuntimeUtils.convertType( "20", String.class));
		_activeTag = __spacertag101;
		__result__tag101  = __spacertag101.doStartTag();
		if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__spacertag101.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __spacertag101);
			return true;
		}
		_activeTag = __spacertag101.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __spacertag101);
		__spacertag101.release();
		return false;
	}

	/**
	 * Right-aligned cell holding the date prompt built by _jsp__tag109 and _jsp__tag110.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent)
		throws Throwable
	{
		JspWriter      out             = pageContext.getOut();
		ByteWriter     bw              = (ByteWriter) out;

		//  ** CellFormatTag **
		CellFormatTag __cellformattag108= null;
		int __result__tag108 = Tag.SKIP_BODY;

		if (__cellformattag108 == null) {
			__cellformattag108 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __cellformattag108);
		}
		__cellformattag108.setPageContext(pageContext);
		__cellformattag108.setParent(parent);
		// The setter name sethAlign is kept exactly as the tag class declares it.
		__cellformattag108.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class));
		_activeTag = __cellformattag108;
		__result__tag108  = __cellformattag108.doStartTag();
		if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__result__tag108 != Tag.SKIP_BODY) {
			//  ** After Start Tag **
			bw.write(_wl_block56Bytes, "\n                                                                                                    ");
			if (_jsp__tag109(request, response, pageContext, _activeTag, __cellformattag108)) {
				return true;
			}
			bw.write(_wl_block55Bytes, "\n                                                                                                ");
		}
		if (__cellformattag108.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __cellformattag108);
			return true;
		}
		_activeTag = __cellformattag108.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __cellformattag108);
		__cellformattag108.release();
		return false;
	}

	/**
	 * Contents wrapper for the date prompt cell.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspWriter      out             = pageContext.getOut();
		ByteWriter     bw              = (ByteWriter) out;

		//  ** ContentsTag **
		ContentsTag __contents109= null;
		int __result__tag109 = Tag.SKIP_BODY;

		if (__contents109 == null) {
			__contents109 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __contents109);
		}
		__contents109.setPageContext(pageContext);
		__contents109.setParent(parent);
		_activeTag = __contents109;
		__result__tag109  = __contents109.doStartTag();
		if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__result__tag109 != Tag.SKIP_BODY) {
			//  ** After Start Tag **
			bw.write(_wl_block57Bytes, "\n                                                                                                        ");
			if (_jsp__tag110(request, response, pageContext, _activeTag, __contents109)) {
				return true;
			}
			bw.write(_wl_block56Bytes, "\n                                                                                                    ");
		}
		if (__contents109.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __contents109);
			return true;
		}
		_activeTag = __contents109.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __contents109);
		__contents109.release();
		return false;
	}

	/**
	 * Prompt text DATE, tied through setLabeledNodeId to the field whose id is pitrDateString. If
	 * that field's id is renamed, the two no longer match.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent)
		throws Throwable
	{
		JspWriter      out             = pageContext.getOut();
		ByteWriter     bw              = (ByteWriter) out;

		//  ** MessageStyledTextTag **
		MessageStyledTextTag __messagestyledtexttag110= null;
		int __result__tag110 = Tag.SKIP_BODY;

		if (__messagestyledtexttag110 == null) {
			__messagestyledtexttag110 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __messagestyledtexttag110);
		}
		__messagestyledtexttag110.setPageContext(pageContext);
		__messagestyledtexttag110.setParent(parent);
		__messagestyledtexttag110.setPromptBinding((String) JspRuntimeUtils.convertType( "DATE@testDBMsgs", String.class));
		__messagestyledtexttag110.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class));
		__messagestyledtexttag110.setLabeledNodeId((String) JspRuntimeUtils.convertType( "pitrDateString", String.class));
		_activeTag = __messagestyledtexttag110;
		__result__tag110  = __messagestyledtexttag110.doStartTag();
		if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__messagestyledtexttag110.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __messagestyledtexttag110);
			return true;
		}
		_activeTag = __messagestyledtexttag110.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __messagestyledtexttag110);
		__messagestyledtexttag110.release();
		return false;
	}

	/**
	 * Cell with no alignment set that holds the output of _jsp__tag112. A true result from that
	 * child is passed up the same way as in the other wrappers.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent)
		throws Throwable
	{
		JspWriter      out             = pageContext.getOut();
		ByteWriter     bw              = (ByteWriter) out;

		//  ** CellFormatTag **
		CellFormatTag __cellformattag111= null;
		int __result__tag111 = Tag.SKIP_BODY;

		if (__cellformattag111 == null) {
			__cellformattag111 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __cellformattag111);
		}
		__cellformattag111.setPageContext(pageContext);
		__cellformattag111.setParent(parent);
		_activeTag = __cellformattag111;
		__result__tag111  = __cellformattag111.doStartTag();
		if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__result__tag111 != Tag.SKIP_BODY) {
			//  ** After Start Tag **
			bw.write(_wl_block56Bytes, "\n                                                                                                    ");
			if (_jsp__tag112(request, response, pageContext, _activeTag, __cellformattag111)) {
				return true;
			}
			bw.write(_wl_block55Bytes, "\n                                                                                                ");
		}
		if (__cellformattag111.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __cellformattag111);
			return true;
		}
		_activeTag = __cellformattag111.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __cellformattag111);
		__cellformattag111.release();
		return false;
	}


/**
 * Renders the backup and time options page as nested UIX tags. Each _jsp__tagN method runs one
 * tag's full lifecycle and returns true only when that tag or one of its descendants ends with
 * SKIP_PAGE. Every caller returns true at once when that happens, so the rest of the page is not
 * written.
 */




  
  
  
  
  
  
  



/**
 * Body of a CellFormatTag: a ContentsTag that holds one spacer.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // The tag is declared null and then always created on the next lines. A new instance is made and
  // injected on every call, so no tag state is carried between requests.
  ContentsTag tag = null;
  int result = 0;

    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the tag lifecycle reads them from the start.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
  if (result!= Tag.SKIP_BODY)
      {
    // These tags are driven as plain Tags with no BodyContent. A buffered body could not be
    // supplied, so that result is rejected instead of being handled like EVAL_BODY_INCLUDE.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
      bw.write(_wl_block57Bytes,
          "\n                                                                                                        ");
// A true result means a descendant asked to skip the page. Return immediately without running this
// tag's doEndTag.
if            (_jsp__tag113(                 request,                  response,                                                        pageContext,                                                        _activeTag,                                                        tag)) return true;
        bw.write(_wl_block56Bytes,
            "\n                                                                                                    ");
    }
  }
  // On SKIP_PAGE, this tag is handed to _releaseTags instead of being released alone, and true
  // tells every caller to stop. In every other case only this tag is cleaned up. preDestroy runs
  // before release so the injected resources are torn down while the tag still holds its state.
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  } else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
  return false;
}
  



/**
 * A 10 by 10 spacer with no body. The only output comes from the tag itself.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag;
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
     // Height and width are passed as the string "10", not as numbers. The conversion to String
     // leaves the value as written.
     tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
     tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
  // A non-skip result writes no body content here, because the spacer has no nested content. Only
  // the buffered case needs to be checked.
  if (result!= Tag.SKIP_BODY)
      {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  } else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
  return false;
}
  



/**
 * Validation attached to a MessageDateFieldTag. An OnSubmitValidaterTag wraps a DateValidaterTag,
 * so the date check runs when the form is submitted.
 */
private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.MessageDateFieldTag parent) throws Throwable {
JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  OnSubmitValidaterTag tag = null;
  int result = 0;

    if (tag == null)
    {
      tag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
  if (result!= Tag.SKIP_BODY)
      {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
      bw.write(_wl_block59Bytes,
          "\n                                                                                                                ");
// The nested DateValidaterTag receives this OnSubmitValidaterTag as its parent, so the two must
// stay nested in this order.
if            (_jsp__tag118(                 request,                  response,                                                        pageContext,                                                        _activeTag,                                                        tag)) return true;
        bw.write(_wl_block58Bytes,
            "\n                                                                                                            ");
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  } else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
  return false;
}
  



/**
 * Date validator using the "medium" date style. It has no body.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent) throws Throwable {
JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  DateValidaterTag tag = null;
  int result = 0;

    if (tag == null)
    {
      tag = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
     // The style name is passed through unchanged. Changing it alters which date format the field
     // accepts.
     tag.setDateStyle((java.lang.String) JspRuntimeUtils.convertType("medium", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
  if (result!= Tag.SKIP_BODY)
      {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  } else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
  return false;
}
  



/**
 * Row layout that holds a single ContentsTag, which lays out three formatted cells.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  RowLayoutTag tag = null;
  int result = 0;

    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
  if (result!= Tag.SKIP_BODY)
      {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
      bw.write(_wl_block54Bytes,
          "\n                                                                                            ");
if            (_jsp__tag120(                 request,                  response,                                                        pageContext,                                                        _activeTag,                                                        tag)) return true;
        bw.write(_wl_block53Bytes,
            "\n                                                                                        ");
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  } else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
  return false;
}
  



/**
 * Contents of the row: three CellFormatTag children rendered in order, tag121, then tag124, then
 * tag127. Each child is skipped if an earlier one requested SKIP_PAGE.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
JspTag _activeTag = activeTag;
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
    _activeTag = tag;
    result = tag.doStartTag();
  if (result!= Tag.SKIP_BODY)
      {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
      bw.write(_wl_block55Bytes,
          "\n                                                                                                ");
if            (_jsp__tag121(                 request,                  response,                                                        pageContext,                                                        _activeTag,                                                        tag)) return true;
        // Block 55 is written between cells so that every cell starts at the same depth. Block 54
        // after the last cell steps back out one level.
        bw.write(_wl_block55Bytes,
            "\n                                                                                                ");
if            (_jsp__tag124(                 request,                  response,                                                        pageContext,                                                        _activeTag,                                                        tag)) return true;
        bw.write(_wl_block55Bytes,
            "\n                                                                                                ");
if            (_jsp__tag127(                 request,                  response,                                                        pageContext,                                                        _activeTag,                                                        tag)) return true;
        bw.write(_wl_block54Bytes,
            "\n                                                                                            ");
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  } else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
  return false;
}
  



/**
 * Right-aligned cell that holds the "TIME" prompt text.
 */
private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CellFormatTag tag = null;
  int result = 0;

    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
     // "right" is passed to sethAlign as written. Only this cell sets an alignment. The other two
     // cells keep the tag's default.
     tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
  if (result!= Tag.SKIP_BODY)
      {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
      bw.write(_wl_block56Bytes,
          "\n                                                                                                    ");
if            (_jsp__tag122(                 request,                  response,                                                        pageContext,                                                        _activeTag,                                                        tag)) return true;
        bw.write(_wl_block55Bytes,
            "\n                                                                                                ");
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  } else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
  return false;
}
  



/**
 * Contents of the right-aligned cell: a single styled text element.
 */
private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
JspTag _activeTag = activeTag;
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
    _activeTag = tag;
    result = tag.doStartTag();
  if (result!= Tag.SKIP_BODY)
      {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
      bw.write(_wl_block57Bytes,
          "\n                                                                                                        ");
if            (_jsp__tag123(                 request,                  response,                                                        pageContext,                                                        _activeTag,                                                        tag)) return true;
        bw.write(_wl_block56Bytes,
            "\n                                                                                                    ");
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  } else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
  return false;
}
  



/**
 * Prompt text shown in the OraInstructionText style. It is read through the binding
 * "TIME@testDBMsgs" rather than given as a literal value.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessageStyledTextTag tag = null;
  int result = 0;

    if (tag == null)
    {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
     // The binding string is passed as-is. Renaming it changes where the prompt text is looked up.
     tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TIME@testDBMsgs", java.lang.String.class));
     tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
  if (result!= Tag.SKIP_BODY)
      {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  } else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
  return false;
}
  



/**
 * Second cell of the row, with no alignment set. Its only content is a spacer.
 */
private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CellFormatTag tag = null;
  int result = 0;

    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
  if (result!= Tag.SKIP_BODY)
      {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
      bw.write(_wl_block56Bytes,
          "\n                                                                                                    ");
if            (_jsp__tag125(                 request,                  response,                                                        pageContext,                                                        _activeTag,                                                        tag)) return true;
        bw.write(_wl_block55Bytes,
            "\n                                                                                                ");
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  } else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
  return false;
}
  



/**
 * Contents of the second cell. It wraps one SpacerTag, so that cell only reserves space.
 */
private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
JspTag _activeTag = activeTag;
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
    _activeTag = tag;
    result = tag.doStartTag();
  if (result!= Tag.SKIP_BODY)
      {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
      bw.write(_wl_block57Bytes,
          "\n                                                                                                        ");
if            (_jsp__tag126(                 request,                  response,                                                        pageContext,                                                        _activeTag,                                                        tag)) return true;
        bw.write(_wl_block56Bytes,
            "\n                                                                                                    ");
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  } else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
  return false;
}
  



/**
 * A second 10 by 10 spacer, configured the same way as the one in tag113.
 */
private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag;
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
     tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
     tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
  if (result!= Tag.SKIP_BODY)
      {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  } else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
  return false;
}
  



/**
 * Third cell of the row, with no alignment set. Its content is rendered by _jsp__tag128 with this
 * tag as parent.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CellFormatTag tag = null;
  int result = 0;

    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
  if (result!= Tag.SKIP_BODY)
      {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
      bw.write(_wl_block56Bytes,
          "\n                                                                                                    ");
// If the child reports SKIP_PAGE, this cell's doEndTag is not run and the true result passes
// straight up the chain.
if            (_jsp__tag128(                 request,                  response,                                                        pageContext,                                                        _activeTag,                                                        tag)) return true;
        bw.write(_wl_block55Bytes,
            "\n                                                                                                ");
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  } else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
  return false;
}
  



	
	
	
	
	private static final byte[] _wl_block61Bytes = _getBytes("\n                                                                                                                    ");
	private static final byte[] _wl_block62Bytes = _getBytes("\n                                                                                                                        ");
	/**
	 * Two whitespace-only lines, followed by a shorter indentation run that closes the option
	 * list.
	 */
	private static final byte[] _wl_block63Bytes = _getBytes("\n                                                                                                                        \n                                                                                                                        \n                                                                                                                    ");

	/**
	 * Renders a ContentsTag under a CellFormatTag and, through tag129, everything below it.
	 * Returns true when this tag or any descendant ended with SKIP_PAGE, and the caller must then
	 * stop writing the page at once. Every _jsp__tag method here keeps the same contract. Returns
	 * false after a normal end, once this tag has been released.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag128 = null;
		int __result128 = 0;
		if (__tag128 == null) {
			// The local is always null at this point, so every call builds a new tag instance and
			// no instance is shared between requests. inject runs once per instance, before any
			// setter.
			__tag128 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag128);
		}
		// The page context and parent must be set before doStartTag, as the Tag life cycle
		// requires. The parent set here is what getParent returns when the tag closes.
		__tag128.setPageContext(pageContext);
		__tag128.setParent(__parentTag);
		currentTag = __tag128;
		__result128 = __tag128.doStartTag();
		if (__result128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The tag is driven as a plain Tag, with no BodyContent set up. A buffered-body result
			// is therefore rejected with JspTagException instead of being rendered.
			if(__result128==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end of EVAL_BODY_BUFFERED

			// Whitespace written before a child is one indent step deeper than the whitespace
			// written after it, which returns to this tag's own depth. The byte array and the
			// string argument hold the same text, so keep them matching when editing either.
			bw.write(_wl_block57Bytes,"\n                                                                                                        ");
			// A true result means SKIP_PAGE was hit further down. Returning at once skips the
			// trailing whitespace, this tag's doEndTag and its release.
			if (this._jsp__tag129(request,response,pageContext,currentTag,__tag128)) return true;
			bw.write(_wl_block56Bytes,"\n                                                                                                    ");
		} // end of SKIP_BODY
		// SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
		// preDestroy and release pair below, and true is passed up so every ancestor returns too.
		if (__tag128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext,__tag128);
			return true;
		}

		currentTag = __tag128.getParent();
		// On a normal end, preDestroy runs before release, in reverse order to inject, which ran
		// right after construction. The instance is not touched again after release.
		DependencyInjectionHelper.preDestroy(pageContext, __tag128);
		__tag128.release();
		return false;
	}
	/**
	 * Renders the RowLayoutTag inside tag128's ContentsTag, with tag130 as its only child. It
	 * keeps the same SKIP_PAGE contract as tag128.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag129 = null;
		int __result129 = 0;
		if (__tag129 == null) {
			__tag129 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag129);
		}
		__tag129.setPageContext(pageContext);
		__tag129.setParent(__parentTag);
		currentTag = __tag129;
		__result129 = __tag129.doStartTag();
		if (__result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result129==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end of EVAL_BODY_BUFFERED

			bw.write(_wl_block58Bytes,"\n                                                                                                            ");
			if (this._jsp__tag130(request,response,pageContext,currentTag,__tag129)) return true;
			bw.write(_wl_block57Bytes,"\n                                                                                                        ");
		} // end of SKIP_BODY
		if (__tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext,__tag129);
			return true;
		}

		currentTag = __tag129.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag129);
		__tag129.release();
		return false;
	}
	/**
	 * Renders a ContentsTag with four children in fixed order: tag131, tag145, tag207 and tag208.
	 * The same separator comes before each child, and the closing whitespace drops back one level.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag130 = null;
		int __result130 = 0;
		if (__tag130 == null) {
			__tag130 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag130);
		}
		__tag130.setPageContext(pageContext);
		__tag130.setParent(__parentTag);
		currentTag = __tag130;
		__result130 = __tag130.doStartTag();
		if (__result130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result130==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end of EVAL_BODY_BUFFERED

			bw.write(_wl_block59Bytes,"\n                                                                                                                ");
			if (this._jsp__tag131(request,response,pageContext,currentTag,__tag130)) return true;
			bw.write(_wl_block59Bytes,"\n                                                                                                                ");
			// If any earlier child returned SKIP_PAGE, the method has already returned. No later
			// child is rendered after the page has ended.
			if (this._jsp__tag145(request,response,pageContext,currentTag,__tag130)) return true;
			bw.write(_wl_block59Bytes,"\n                                                                                                                ");
			if (this._jsp__tag207(request,response,pageContext,currentTag,__tag130)) return true;
			bw.write(_wl_block59Bytes,"\n                                                                                                                ");
			if (this._jsp__tag208(request,response,pageContext,currentTag,__tag130)) return true;
			bw.write(_wl_block58Bytes,"\n                                                                                                            ");
		} // end of SKIP_BODY
		if (__tag130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext,__tag130);
			return true;
		}

		currentTag = __tag130.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag130);
		__tag130.release();
		return false;
	}
	/**
	 * Renders the MessageChoiceTag named pitrHour, whose options come from tag132.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageChoiceTag __tag131 = null;
		int __result131 = 0;
		if (__tag131 == null) {
			__tag131 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __tag131);
		}
		__tag131.setPageContext(pageContext);
		__tag131.setParent(__parentTag);
		// All three attributes are set after the parent and before doStartTag, so they are in
		// place when the tag starts.
		__tag131.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pitrHour" , String.class) );
		__tag131.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOUR@testDBMsgs" , String.class) );
		__tag131.setSelectedValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pitrHour@TestDBUI@servletRequest" , String.class) );
		currentTag = __tag131;
		__result131 = __tag131.doStartTag();
		if (__result131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result131==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end of EVAL_BODY_BUFFERED

			bw.write(_wl_block61Bytes,"\n                                                                                                                    ");
			if (this._jsp__tag132(request,response,pageContext,currentTag,__tag131)) return true;
			bw.write(_wl_block59Bytes,"\n                                                                                                                ");
		} // end of SKIP_BODY
		if (__tag131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext,__tag131);
			return true;
		}

		currentTag = __tag131.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag131);
		__tag131.release();
		return false;
	}
	/**
	 * Renders the ContentsTag that holds the options: twelve OptionTag children, tag133 through
	 * tag144, in display order. One separator is written before each child.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageChoiceTag __parentTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag132 = null;
		int __result132 = 0;
		if (__tag132 == null) {
			__tag132 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag132);
		}
		__tag132.setPageContext(pageContext);
		__tag132.setParent(__parentTag);
		currentTag = __tag132;
		__result132 = __tag132.doStartTag();
		if (__result132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result132==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end of EVAL_BODY_BUFFERED

			bw.write(_wl_block62Bytes,"\n                                                                                                                        ");
			if (this._jsp__tag133(request,response,pageContext,currentTag,__tag132)) return true;
			bw.write(_wl_block62Bytes,"\n                                                                                                                        ");
			if (this._jsp__tag134(request,response,pageContext,currentTag,__tag132)) return true;
			bw.write(_wl_block62Bytes,"\n                                                                                                                        ");
			if (this._jsp__tag135(request,response,pageContext,currentTag,__tag132)) return true;
			bw.write(_wl_block62Bytes,"\n                                                                                                                        ");
			if (this._jsp__tag136(request,response,pageContext,currentTag,__tag132)) return true;
			bw.write(_wl_block62Bytes,"\n                                                                                                                        ");
			if (this._jsp__tag137(request,response,pageContext,currentTag,__tag132)) return true;
			bw.write(_wl_block62Bytes,"\n                                                                                                                        ");
			if (this._jsp__tag138(request,response,pageContext,currentTag,__tag132)) return true;
			bw.write(_wl_block62Bytes,"\n                                                                                                                        ");
			if (this._jsp__tag139(request,response,pageContext,currentTag,__tag132)) return true;
			bw.write(_wl_block62Bytes,"\n                                                                                                                        ");
			if (this._jsp__tag140(request,response,pageContext,currentTag,__tag132)) return true;
			bw.write(_wl_block62Bytes,"\n                                                                                                                        ");
			if (this._jsp__tag141(request,response,pageContext,currentTag,__tag132)) return true;
			bw.write(_wl_block62Bytes,"\n                                                                                                                        ");
			if (this._jsp__tag142(request,response,pageContext,currentTag,__tag132)) return true;
			bw.write(_wl_block62Bytes,"\n                                                                                                                        ");
			if (this._jsp__tag143(request,response,pageContext,currentTag,__tag132)) return true;
			bw.write(_wl_block62Bytes,"\n                                                                                                                        ");
			if (this._jsp__tag144(request,response,pageContext,currentTag,__tag132)) return true;
			// After the last option, only the closing whitespace is written, with no further
			// separator.
			bw.write(_wl_block63Bytes,"\n                                                                                                                        \n                                                                                                                        \n                                                                                                                    ");
		} // end of SKIP_BODY
		if (__tag132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext,__tag132);
			return true;
		}

		currentTag = __tag132.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag132);
		__tag132.release();
		return false;
	}
	/**
	 * First option: shown as 12 but submitted as 0. In tag134 to tag139 the text and the value are
	 * the same number. Example: choosing the label 12 sends 0, and choosing 3 sends 3.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag __tag133 = null;
		int __result133 = 0;
		if (__tag133 == null) {
			__tag133 = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, __tag133);
		}
		__tag133.setPageContext(pageContext);
		__tag133.setParent(__parentTag);
		__tag133.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12" , String.class) );
		__tag133.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0" , String.class) );
		currentTag = __tag133;
		__result133 = __tag133.doStartTag();
		// No body content is written for an option, so between start and end there is only the
		// buffered-body check.
		if (__result133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result133==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end of EVAL_BODY_BUFFERED
		} // end of SKIP_BODY
		if (__tag133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext,__tag133);
			return true;
		}

		currentTag = __tag133.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag133);
		__tag133.release();
		return false;
	}
	/**
	 * Option whose text and value are both 1.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag __tag134 = null;
		int __result134 = 0;
		if (__tag134 == null) {
			__tag134 = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, __tag134);
		}
		__tag134.setPageContext(pageContext);
		__tag134.setParent(__parentTag);
		__tag134.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" , String.class) );
		__tag134.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" , String.class) );
		currentTag = __tag134;
		__result134 = __tag134.doStartTag();
		if (__result134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result134==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end of EVAL_BODY_BUFFERED
		} // end of SKIP_BODY
		if (__tag134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext,__tag134);
			return true;
		}

		currentTag = __tag134.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag134);
		__tag134.release();
		return false;
	}
	/**
	 * Option whose text and value are both 2.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag __tag135 = null;
		int __result135 = 0;
		if (__tag135 == null) {
			__tag135 = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, __tag135);
		}
		__tag135.setPageContext(pageContext);
		__tag135.setParent(__parentTag);
		__tag135.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2" , String.class) );
		__tag135.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2" , String.class) );
		currentTag = __tag135;
		__result135 = __tag135.doStartTag();
		if (__result135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result135==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end of EVAL_BODY_BUFFERED
		} // end of SKIP_BODY
		if (__tag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext,__tag135);
			return true;
		}

		currentTag = __tag135.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag135);
		__tag135.release();
		return false;
	}
	/**
	 * Option whose text and value are both 3.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag __tag136 = null;
		int __result136 = 0;
		if (__tag136 == null) {
			__tag136 = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, __tag136);
		}
		__tag136.setPageContext(pageContext);
		__tag136.setParent(__parentTag);
		__tag136.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3" , String.class) );
		__tag136.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3" , String.class) );
		currentTag = __tag136;
		__result136 = __tag136.doStartTag();
		if (__result136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result136==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end of EVAL_BODY_BUFFERED
		} // end of SKIP_BODY
		if (__tag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext,__tag136);
			return true;
		}

		currentTag = __tag136.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag136);
		__tag136.release();
		return false;
	}
	/**
	 * Option whose text and value are both 4.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag __tag137 = null;
		int __result137 = 0;
		if (__tag137 == null) {
			__tag137 = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, __tag137);
		}
		__tag137.setPageContext(pageContext);
		__tag137.setParent(__parentTag);
		__tag137.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4" , String.class) );
		__tag137.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4" , String.class) );
		currentTag = __tag137;
		__result137 = __tag137.doStartTag();
		if (__result137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result137==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end of EVAL_BODY_BUFFERED
		} // end of SKIP_BODY
		if (__tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext,__tag137);
			return true;
		}

		currentTag = __tag137.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag137);
		__tag137.release();
		return false;
	}
	/**
	 * Option whose text and value are both 5.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag __tag138 = null;
		int __result138 = 0;
		if (__tag138 == null) {
			__tag138 = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, __tag138);
		}
		__tag138.setPageContext(pageContext);
		__tag138.setParent(__parentTag);
		__tag138.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5" , String.class) );
		__tag138.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5" , String.class) );
		currentTag = __tag138;
		__result138 = __tag138.doStartTag();
		if (__result138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result138==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end of EVAL_BODY_BUFFERED
		} // end of SKIP_BODY
		if (__tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext,__tag138);
			return true;
		}

		currentTag = __tag138.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag138);
		__tag138.release();
		return false;
	}
	/**
	 * Option whose text and value are both 6.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag __tag139 = null;
		int __result139 = 0;
		if (__tag139 == null) {
			__tag139 = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, __tag139);
		}
		__tag139.setPageContext(pageContext);
		__tag139.setParent(__parentTag);
		__tag139.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6" , String.class) );
		__tag139.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6" , String.class) );
		currentTag = __tag139;
		__result139 = __tag139.doStartTag();
		if (__result139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result139==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end of EVAL_BODY_BUFFERED
		} // end of SKIP_BODY
		if (__tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext,__tag139);
			return true;
		}

		currentTag = __tag139.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag139);
		__tag139.release();
		return false;
	}

/**
 * Page class that renders part of a tag tree built from oracle.cabo tag handlers. Each
 * _jsp__tagNNN method runs the full lifecycle of one tag: create, inject, set up, start, render
 * its body, end, then clean up. Each returns true only when the page must stop.
 */
    
    
    
    /**
     * Renders one OptionTag with text and value "7" inside the given ContentsTag. Returns true
     * only when doEndTag returns SKIP_PAGE (5). The caller then returns true at once, and so does
     * every caller above it, so nothing more of the page is written. Returns false when rendering
     * should go on.
     */
    private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;
        // A new handler is created and injected on every call, so no handler state carries over
        // from an earlier request.
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the tag handler lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Text and value are both "7", so the label shown matches the value submitted. The target
        // type is String, so the literal is passed through as text.
        tag.setText((String)JspRuntimeUtils.convertType("7", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("7", String.class));
        _activeTag = tag;
        // doStartTag returns SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED (2). This
        // option has no body, so 0 and 1 take the same path.
        result = tag.doStartTag();
        // EVAL_BODY_BUFFERED is only legal for BodyTag handlers. OptionTag is a plain tag, so 2 is
        // rejected with an exception rather than treated as a body to render.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is SKIP_PAGE. The tag is handed to _releaseTags, and true tells every caller up the
        // chain to return without writing more output.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        // Normal path (EVAL_PAGE): the parent becomes the active tag again. preDestroy runs before
        // release, the reverse of the inject-then-set-up order used when the tag was created.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Same lifecycle and return rule as _jsp__tag140, for the option with text and value "8".
     */
    private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String)JspRuntimeUtils.convertType("8", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("8", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Same lifecycle and return rule as _jsp__tag140, for the option with text and value "9".
     */
    private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String)JspRuntimeUtils.convertType("9", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("9", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Same lifecycle and return rule as _jsp__tag140, for the option with text and value "10".
     */
    private boolean _jsp__tag143(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String)JspRuntimeUtils.convertType("10", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Same lifecycle and return rule as _jsp__tag140, for the option with text and value "11".
     */
    private boolean _jsp__tag144(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String)JspRuntimeUtils.convertType("11", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("11", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Renders the choice control named pitrMin. Its short description is bound to
     * MINUTES@testDBMsgs and its selected value to pitrMin@TestDBUI@servletRequest. Its options
     * come from the ContentsTag rendered by _jsp__tag146. Returns true if this tag, or any tag
     * nested in it, ended the page with SKIP_PAGE.
     */
    private boolean _jsp__tag145(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageChoiceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name and both binding strings are passed through as plain Strings. MessageChoiceTag
        // reads them, so any change to their text changes what it binds to.
        tag.setName((String)JspRuntimeUtils.convertType("pitrMin", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@testDBMsgs", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("pitrMin@TestDBUI@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // The body is rendered only when doStartTag returns a nonzero value other than 2. With
        // SKIP_BODY (0), no options and no indentation are written, and control goes straight to
        // doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper indent goes before the nested contents and the shallower block59 indent
            // goes after them, so the output keeps the template's nesting layout.
            bw.write(__backupandtimeoptions._wl_block61Bytes, "\n                                                                                                                    ");
            // A true result means a nested tag ended the page. Returning at once skips this tag's
            // doEndTag, preDestroy and release.
            if (this._jsp__tag146(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block59Bytes, "\n                                                                                                                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Renders the ContentsTag that holds the options of the pitrMin choice. It calls 60 children
     * in order, _jsp__tag147 through _jsp__tag206 (206 - 147 + 1 = 60), each after one block62
     * indent, and ends with the shallower block61 indent. The order of these calls is the order in
     * which the options are written.
     */
    private boolean _jsp__tag146(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MessageChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // This handler receives the MessageChoiceTag as its parent and is passed on as the parent
        // of each child, so the children attach to this contents list.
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
        // The 60 children are rendered only when doStartTag returns a nonzero value other than 2.
        // With SKIP_BODY, the choice gets an empty contents list.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child write and call follows the same pattern: indent first, then the child.
            // The first child that returns true stops the sequence, so nothing after a SKIP_PAGE
            // is written, including the remaining indents.
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            // On a true return, this ContentsTag's own doEndTag, preDestroy and release are
            // skipped. The caller _jsp__tag145 returns true as well.
            if (this._jsp__tag147(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag148(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag149(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag150(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag151(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag152(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag153(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag154(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag155(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag156(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag157(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag158(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag159(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag160(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag161(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag162(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag163(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag164(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag165(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag166(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag167(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag168(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag169(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag170(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag171(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag172(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag173(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag174(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag175(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag176(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag177(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag178(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag179(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag180(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag181(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag182(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag183(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag184(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag185(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag186(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag187(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag188(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag189(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag190(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag191(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag192(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag193(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag194(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag195(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag196(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag197(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag198(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag199(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag200(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag201(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag202(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag203(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag204(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag205(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__backupandtimeoptions._wl_block62Bytes, "\n                                                                                                                        ");
            if (this._jsp__tag206(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // The closing indent uses block61, one level shallower than the children. It matches
            // the indent _jsp__tag145 writes just before calling this method.
            bw.write(__backupandtimeoptions._wl_block61Bytes, "\n                                                                                                                    ");
        }
        // As with the option tags, 5 (SKIP_PAGE) sends the handler to _releaseTags and returns
        // true so the choice tag and the page above it stop too.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        // Normal end: the MessageChoiceTag becomes the active tag again, and this handler is
        // cleaned up with preDestroy and then release before returning false.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

/**
 * Page class whose private methods each render one option element inside a ContentsTag. The
 * options are labelled "00" to "14" in ascending order, one per method.
 */

    /**
     * Renders the option labelled "00" with value "0" as a child of parent. It returns true only
     * when the option's doEndTag returns SKIP_PAGE, which tells the caller to stop rendering the
     * page; otherwise it returns false.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_af_option_1=null;

        int __retVal=0;
        


        // The handler was set to null just above, so this branch always runs. Every call creates
        // and injects a new OptionTag, and no instance is reused between calls.
        if(_jspx_th_af_option_1==null){
            _jspx_th_af_option_1=new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_af_option_1);
        }
        // Under the JSP tag lifecycle, the page context and parent are set before any attribute
        // setter and before doStartTag. The text and value setters must stay after these two
        // calls.
        _jspx_th_af_option_1.setPageContext(pageContext);
        _jspx_th_af_option_1.setParent( parent);
        _jspx_th_af_option_1.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "00" ,java.lang.String.class));

        // Below ten, the label and the value differ: the label is padded to two digits and the
        // value is not. This option displays "00" but carries "0".
        _jspx_th_af_option_1.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0" ,java.lang.String.class));
        

        // currentTag tracks the innermost open tag. It points at this option from here until the
        // option ends.
        currentTag=_jspx_th_af_option_1;
        __retVal=_jspx_th_af_option_1.doStartTag();
        if (__retVal!= Tag.SKIP_BODY) {
            // A buffered body needs setBodyContent and doInitBody, which only BodyTag handlers
            // support and which this method never calls. So that result raises an exception
            // instead of being ignored. Any other result that is not SKIP_BODY, such as
            // EVAL_BODY_INCLUDE, goes straight to doEndTag because this element has no body.
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE means nothing after this tag may be rendered. The handler goes to _releaseTags
        // instead of the preDestroy and release pair below, and true is returned so the caller can
        // stop.
        if (_jspx_th_af_option_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_option_1);
            return true;
        }
        // On the normal path, the innermost open tag reverts to the parent once the option has
        // ended.
        currentTag = _jspx_th_af_option_1.getParent();
        // preDestroy runs before release, pairing with the inject call made when the handler was
        // created. The handler is not touched after this line.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_option_1 );_jspx_th_af_option_1.release();
        // False means rendering continues with the next element.
        return false;
    }private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_af_option_2=null;

        int __retVal=0;
        


        if(_jspx_th_af_option_2==null){
            _jspx_th_af_option_2=new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_af_option_2);
        }
        _jspx_th_af_option_2.setPageContext(pageContext);
        _jspx_th_af_option_2.setParent( parent);
        _jspx_th_af_option_2.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "01" ,java.lang.String.class));

        _jspx_th_af_option_2.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1" ,java.lang.String.class));
        

        currentTag=_jspx_th_af_option_2;
        __retVal=_jspx_th_af_option_2.doStartTag();
        if (__retVal!= Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_option_2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_option_2);
            return true;
        }
        currentTag = _jspx_th_af_option_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_option_2 );_jspx_th_af_option_2.release();
        return false;
    }private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_af_option_3=null;

        int __retVal=0;
        


        if(_jspx_th_af_option_3==null){
            _jspx_th_af_option_3=new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_af_option_3);
        }
        _jspx_th_af_option_3.setPageContext(pageContext);
        _jspx_th_af_option_3.setParent( parent);
        _jspx_th_af_option_3.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "02" ,java.lang.String.class));

        _jspx_th_af_option_3.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2" ,java.lang.String.class));
        

        currentTag=_jspx_th_af_option_3;
        __retVal=_jspx_th_af_option_3.doStartTag();
        if (__retVal!= Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_option_3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_option_3);
            return true;
        }
        currentTag = _jspx_th_af_option_3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_option_3 );_jspx_th_af_option_3.release();
        return false;
    }private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_af_option_4=null;

        int __retVal=0;
        


        if(_jspx_th_af_option_4==null){
            _jspx_th_af_option_4=new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_af_option_4);
        }
        _jspx_th_af_option_4.setPageContext(pageContext);
        _jspx_th_af_option_4.setParent( parent);
        _jspx_th_af_option_4.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "03" ,java.lang.String.class));

        _jspx_th_af_option_4.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "3" ,java.lang.String.class));
        

        currentTag=_jspx_th_af_option_4;
        __retVal=_jspx_th_af_option_4.doStartTag();
        if (__retVal!= Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_option_4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_option_4);
            return true;
        }
        currentTag = _jspx_th_af_option_4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_option_4 );_jspx_th_af_option_4.release();
        return false;
    }private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_af_option_5=null;

        int __retVal=0;
        


        if(_jspx_th_af_option_5==null){
            _jspx_th_af_option_5=new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_af_option_5);
        }
        _jspx_th_af_option_5.setPageContext(pageContext);
        _jspx_th_af_option_5.setParent( parent);
        _jspx_th_af_option_5.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "04" ,java.lang.String.class));

        _jspx_th_af_option_5.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "4" ,java.lang.String.class));
        

        currentTag=_jspx_th_af_option_5;
        __retVal=_jspx_th_af_option_5.doStartTag();
        if (__retVal!= Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_option_5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_option_5);
            return true;
        }
        currentTag = _jspx_th_af_option_5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_option_5 );_jspx_th_af_option_5.release();
        return false;
    }private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_af_option_6=null;

        int __retVal=0;
        


        if(_jspx_th_af_option_6==null){
            _jspx_th_af_option_6=new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_af_option_6);
        }
        _jspx_th_af_option_6.setPageContext(pageContext);
        _jspx_th_af_option_6.setParent( parent);
        _jspx_th_af_option_6.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "05" ,java.lang.String.class));

        _jspx_th_af_option_6.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5" ,java.lang.String.class));
        

        currentTag=_jspx_th_af_option_6;
        __retVal=_jspx_th_af_option_6.doStartTag();
        if (__retVal!= Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_option_6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_option_6);
            return true;
        }
        currentTag = _jspx_th_af_option_6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_option_6 );_jspx_th_af_option_6.release();
        return false;
    }private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_af_option_7=null;

        int __retVal=0;
        


        if(_jspx_th_af_option_7==null){
            _jspx_th_af_option_7=new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_af_option_7);
        }
        _jspx_th_af_option_7.setPageContext(pageContext);
        _jspx_th_af_option_7.setParent( parent);
        _jspx_th_af_option_7.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "06" ,java.lang.String.class));

        _jspx_th_af_option_7.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "6" ,java.lang.String.class));
        

        currentTag=_jspx_th_af_option_7;
        __retVal=_jspx_th_af_option_7.doStartTag();
        if (__retVal!= Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_option_7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_option_7);
            return true;
        }
        currentTag = _jspx_th_af_option_7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_option_7 );_jspx_th_af_option_7.release();
        return false;
    }private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_af_option_8=null;

        int __retVal=0;
        


        if(_jspx_th_af_option_8==null){
            _jspx_th_af_option_8=new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_af_option_8);
        }
        _jspx_th_af_option_8.setPageContext(pageContext);
        _jspx_th_af_option_8.setParent( parent);
        _jspx_th_af_option_8.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "07" ,java.lang.String.class));

        _jspx_th_af_option_8.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "7" ,java.lang.String.class));
        

        currentTag=_jspx_th_af_option_8;
        __retVal=_jspx_th_af_option_8.doStartTag();
        if (__retVal!= Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_option_8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_option_8);
            return true;
        }
        currentTag = _jspx_th_af_option_8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_option_8 );_jspx_th_af_option_8.release();
        return false;
    }private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_af_option_9=null;

        int __retVal=0;
        


        if(_jspx_th_af_option_9==null){
            _jspx_th_af_option_9=new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_af_option_9);
        }
        _jspx_th_af_option_9.setPageContext(pageContext);
        _jspx_th_af_option_9.setParent( parent);
        _jspx_th_af_option_9.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "08" ,java.lang.String.class));

        _jspx_th_af_option_9.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "8" ,java.lang.String.class));
        

        currentTag=_jspx_th_af_option_9;
        __retVal=_jspx_th_af_option_9.doStartTag();
        if (__retVal!= Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_option_9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_option_9);
            return true;
        }
        currentTag = _jspx_th_af_option_9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_option_9 );_jspx_th_af_option_9.release();
        return false;
    }private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_af_option_10=null;

        int __retVal=0;
        


        if(_jspx_th_af_option_10==null){
            _jspx_th_af_option_10=new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_af_option_10);
        }
        _jspx_th_af_option_10.setPageContext(pageContext);
        _jspx_th_af_option_10.setParent( parent);
        _jspx_th_af_option_10.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "09" ,java.lang.String.class));

        _jspx_th_af_option_10.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "9" ,java.lang.String.class));
        

        currentTag=_jspx_th_af_option_10;
        __retVal=_jspx_th_af_option_10.doStartTag();
        if (__retVal!= Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_option_10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_option_10);
            return true;
        }
        currentTag = _jspx_th_af_option_10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_option_10 );_jspx_th_af_option_10.release();
        return false;
    }private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_af_option_11=null;

        int __retVal=0;
        


        if(_jspx_th_af_option_11==null){
            _jspx_th_af_option_11=new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_af_option_11);
        }
        _jspx_th_af_option_11.setPageContext(pageContext);
        _jspx_th_af_option_11.setParent( parent);
        _jspx_th_af_option_11.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" ,java.lang.String.class));

        // From ten upward, the number already has two digits, so the value equals the label.
        _jspx_th_af_option_11.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" ,java.lang.String.class));
        

        currentTag=_jspx_th_af_option_11;
        __retVal=_jspx_th_af_option_11.doStartTag();
        if (__retVal!= Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_option_11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_option_11);
            return true;
        }
        currentTag = _jspx_th_af_option_11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_option_11 );_jspx_th_af_option_11.release();
        return false;
    }private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_af_option_12=null;

        int __retVal=0;
        


        if(_jspx_th_af_option_12==null){
            _jspx_th_af_option_12=new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_af_option_12);
        }
        _jspx_th_af_option_12.setPageContext(pageContext);
        _jspx_th_af_option_12.setParent( parent);
        _jspx_th_af_option_12.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "11" ,java.lang.String.class));

        _jspx_th_af_option_12.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "11" ,java.lang.String.class));
        

        currentTag=_jspx_th_af_option_12;
        __retVal=_jspx_th_af_option_12.doStartTag();
        if (__retVal!= Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_option_12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_option_12);
            return true;
        }
        currentTag = _jspx_th_af_option_12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_option_12 );_jspx_th_af_option_12.release();
        return false;
    }private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_af_option_13=null;

        int __retVal=0;
        


        if(_jspx_th_af_option_13==null){
            _jspx_th_af_option_13=new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_af_option_13);
        }
        _jspx_th_af_option_13.setPageContext(pageContext);
        _jspx_th_af_option_13.setParent( parent);
        _jspx_th_af_option_13.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "12" ,java.lang.String.class));

        _jspx_th_af_option_13.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "12" ,java.lang.String.class));
        

        currentTag=_jspx_th_af_option_13;
        __retVal=_jspx_th_af_option_13.doStartTag();
        if (__retVal!= Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_option_13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_option_13);
            return true;
        }
        currentTag = _jspx_th_af_option_13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_option_13 );_jspx_th_af_option_13.release();
        return false;
    }private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_af_option_14=null;

        int __retVal=0;
        


        if(_jspx_th_af_option_14==null){
            _jspx_th_af_option_14=new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_af_option_14);
        }
        _jspx_th_af_option_14.setPageContext(pageContext);
        _jspx_th_af_option_14.setParent( parent);
        _jspx_th_af_option_14.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "13" ,java.lang.String.class));

        _jspx_th_af_option_14.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "13" ,java.lang.String.class));
        

        currentTag=_jspx_th_af_option_14;
        __retVal=_jspx_th_af_option_14.doStartTag();
        if (__retVal!= Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_option_14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_option_14);
            return true;
        }
        currentTag = _jspx_th_af_option_14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_option_14 );_jspx_th_af_option_14.release();
        return false;
    }private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_af_option_15=null;

        int __retVal=0;
        


        if(_jspx_th_af_option_15==null){
            _jspx_th_af_option_15=new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_af_option_15);
        }
        _jspx_th_af_option_15.setPageContext(pageContext);
        _jspx_th_af_option_15.setParent( parent);
        _jspx_th_af_option_15.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "14" ,java.lang.String.class));

        _jspx_th_af_option_15.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "14" ,java.lang.String.class));
        

        currentTag=_jspx_th_af_option_15;
        __retVal=_jspx_th_af_option_15.doStartTag();
        if (__retVal!= Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_option_15.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_option_15);
            return true;
        }
        currentTag = _jspx_th_af_option_15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_option_15 );_jspx_th_af_option_15.release();
        return false;
    }
/**
 * Methods _jsp__tag162 to _jsp__tag176 each emit one OptionTag under a ContentsTag, for the values
 * 15 to 29 in that order, one value per method. All fifteen follow the same lifecycle, so a change
 * to one normally has to be made in all of them.
 */

    /**
     * Renders one option under the given ContentsTag, with text and value both 15. Returns true
     * only when the tag asks to skip the rest of the page; false means the caller goes on to the
     * next sibling. Anything the tag throws reaches the caller unchanged through the Throwable
     * clause.
     */
    private boolean _jsp__tag162(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;

        OptionTag optionTag = null;
        int __eval = 0;

        // A new instance is built on every call, so no tag state is shared between requests or
        // between the fifteen options. Injection is requested before any lifecycle call is made on
        // the tag.
        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,optionTag);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The tag lifecycle allows the tag to use both while it takes its attributes
        // and starts.
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent1);
        // Text and value use the same literal, so this option shows 15 and submits 15. Changing
        // one without the other makes the displayed value differ from the submitted one.
        optionTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class)); 
        optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class)); 

        _activeTag = optionTag;
        __eval = optionTag.doStartTag();

        // OptionTag is run here as a plain Tag, and no BodyContent is set up for it. A start
        // result asking for a buffered body therefore cannot be honoured and fails the page with a
        // JspTagException. Any other result, including EVAL_BODY_INCLUDE, falls through, and no
        // body is written because this option has none.
        if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The tag is
        // handed to _releaseTags instead of going through the preDestroy and release pair below.
        // The true result tells the caller to stop writing output at once.
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }

        // On the normal path the active tag reverts to the ContentsTag parent before cleanup.
        _activeTag = optionTag.getParent();
        // preDestroy is called before release, and release is the last call made on this instance.
        // The tag is not used again after this point.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();
        // false lets the caller keep rendering the remaining options.
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag162, for the option whose text and value are both 16. Returns
     * true only when doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag163(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag optionTag = null;
        int __eval = 0;

        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,optionTag);
        }

        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent1);
        optionTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("16", String.class)); 
        optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("16", String.class)); 

        _activeTag = optionTag;
        __eval = optionTag.doStartTag();

        if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }

        _activeTag = optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag162, for the option whose text and value are both 17. A true
     * result means the remaining options and page content are not rendered.
     */
    private boolean _jsp__tag164(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag optionTag = null;
        int __eval = 0;

        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,optionTag);
        }

        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent1);
        optionTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("17", String.class)); 
        optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("17", String.class)); 

        _activeTag = optionTag;
        __eval = optionTag.doStartTag();

        if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }

        _activeTag = optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag162, for the option whose text and value are both 18. Text and
     * value must be changed together to keep the shown and submitted values equal.
     */
    private boolean _jsp__tag165(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag optionTag = null;
        int __eval = 0;

        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,optionTag);
        }

        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent1);
        optionTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("18", String.class)); 
        optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("18", String.class)); 

        _activeTag = optionTag;
        __eval = optionTag.doStartTag();

        if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }

        _activeTag = optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag162, for the option whose text and value are both 19. Returns
     * true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag166(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag optionTag = null;
        int __eval = 0;

        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,optionTag);
        }

        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent1);
        optionTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("19", String.class)); 
        optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("19", String.class)); 

        _activeTag = optionTag;
        __eval = optionTag.doStartTag();

        if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }

        _activeTag = optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag162, for the option whose text and value are both 20. A
     * buffered-body start result fails here just as it does for the other options.
     */
    private boolean _jsp__tag167(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag optionTag = null;
        int __eval = 0;

        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,optionTag);
        }

        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent1);
        optionTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class)); 
        optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class)); 

        _activeTag = optionTag;
        __eval = optionTag.doStartTag();

        if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }

        _activeTag = optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag162, for the option whose text and value are both 21. Returns
     * true only when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag168(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag optionTag = null;
        int __eval = 0;

        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,optionTag);
        }

        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent1);
        optionTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("21", String.class)); 
        optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("21", String.class)); 

        _activeTag = optionTag;
        __eval = optionTag.doStartTag();

        if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }

        _activeTag = optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag162, for the option whose text and value are both 22. A fresh tag
     * is built for each call.
     */
    private boolean _jsp__tag169(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag optionTag = null;
        int __eval = 0;

        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,optionTag);
        }

        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent1);
        optionTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("22", String.class)); 
        optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("22", String.class)); 

        _activeTag = optionTag;
        __eval = optionTag.doStartTag();

        if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }

        _activeTag = optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag162, for the option whose text and value are both 23. Returns
     * true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag170(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag optionTag = null;
        int __eval = 0;

        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,optionTag);
        }

        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent1);
        optionTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("23", String.class)); 
        optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("23", String.class)); 

        _activeTag = optionTag;
        __eval = optionTag.doStartTag();

        if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }

        _activeTag = optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag162, for the option whose text and value are both 24. Text and
     * value must stay equal for the shown and submitted values to match.
     */
    private boolean _jsp__tag171(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag optionTag = null;
        int __eval = 0;

        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,optionTag);
        }

        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent1);
        optionTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("24", String.class)); 
        optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("24", String.class)); 

        _activeTag = optionTag;
        __eval = optionTag.doStartTag();

        if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }

        _activeTag = optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag162, for the option whose text and value are both 25. A true
     * result stops the rest of the page.
     */
    private boolean _jsp__tag172(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag optionTag = null;
        int __eval = 0;

        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,optionTag);
        }

        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent1);
        optionTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", String.class)); 
        optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", String.class)); 

        _activeTag = optionTag;
        __eval = optionTag.doStartTag();

        if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }

        _activeTag = optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag162, for the option whose text and value are both 26. Returns
     * true only when doEndTag asks to skip the page.
     */
    private boolean _jsp__tag173(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag optionTag = null;
        int __eval = 0;

        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,optionTag);
        }

        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent1);
        optionTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("26", String.class)); 
        optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("26", String.class)); 

        _activeTag = optionTag;
        __eval = optionTag.doStartTag();

        if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }

        _activeTag = optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag162, for the option whose text and value are both 27. A
     * buffered-body start result fails with JspTagException.
     */
    private boolean _jsp__tag174(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag optionTag = null;
        int __eval = 0;

        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,optionTag);
        }

        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent1);
        optionTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("27", String.class)); 
        optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("27", String.class)); 

        _activeTag = optionTag;
        __eval = optionTag.doStartTag();

        if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }

        _activeTag = optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag162, for the option whose text and value are both 28. Returns
     * true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag175(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag optionTag = null;
        int __eval = 0;

        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,optionTag);
        }

        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent1);
        optionTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("28", String.class)); 
        optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("28", String.class)); 

        _activeTag = optionTag;
        __eval = optionTag.doStartTag();

        if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }

        _activeTag = optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag162, for the last option in the run, whose text and value are
     * both 29. Returns true only when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag176(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag optionTag = null;
        int __eval = 0;

        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,optionTag);
        }

        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent1);
        optionTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("29", String.class)); 
        optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("29", String.class)); 

        _activeTag = optionTag;
        __eval = optionTag.doStartTag();

        if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }

        _activeTag = optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();
        return false;
    }


/**
 * Page class whose fifteen _jsp__tag methods each render one OptionTag inside a ContentsTag
 * parent. They run in order from _jsp__tag177 to _jsp__tag191, giving the options 30, 31, ... 44.
 * To add, drop or reorder an option, edit the matching method and keep the return-value contract
 * below.
 */

  /**
   * Renders the option "30" under parent. Returns true only when the option's doEndTag asks for
   * SKIP_PAGE, and the caller must then stop writing the rest of the page. Returns false in every
   * other case, so the next option is rendered.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    OptionTag __optionTag0 = null;
    int __result = 0;
    // Single-pass block that always runs exactly once. The SKIP_PAGE branch leaves through a
    // return, and every other path falls out with false.
    do {
      // __optionTag0 is set to null just above, so a new OptionTag is built on every call and no
      // tag state carries over from a previous request.
      if (__optionTag0 == null) {
        __optionTag0 = new OptionTag();
        // Injection happens before any setter or lifecycle call, so injected resources are already
        // in place when doStartTag runs.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __optionTag0);
      }
      // The JSP tag contract requires setPageContext and setParent before any attribute setter and
      // before doStartTag. Moving these below the setters would give the tag attributes without a
      // context.
      __optionTag0.setPageContext(pageContext);
      __optionTag0.setParent(parent);
      // Text and value get the same literal, so the label shown always equals the value the option
      // carries. Both attributes are Strings, so the literal goes through convertType unchanged in
      // type.
      __optionTag0.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", String.class));
      __optionTag0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", String.class));
      // currentTag follows the nesting: it points at the option while the option runs and goes
      // back to its parent once the option has ended normally.
      currentTag = __optionTag0;
      // An exception from doStartTag or doEndTag propagates straight out of this method. The
      // preDestroy and release calls below run only when the tag completes normally.
      __result = __optionTag0.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected, because buffering needs the BodyTag calls
      // setBodyContent and doInitBody, and this code treats OptionTag as a plain Tag. SKIP_BODY
      // and EVAL_BODY_INCLUDE both fall through to doEndTag, and no body is written in either
      // case.
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE from doEndTag means nothing after this tag may be written, so the method stops
      // here and reports true to its caller.
      if (__optionTag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // On this path the tag is passed to _releaseTags. The method returns before the preDestroy
        // and release pair below, so that pair is not also run on it here.
        _releaseTags(pageContext, __optionTag0);
        return true;
      }
      currentTag = __optionTag0.getParent();
      // preDestroy runs before release, so the tag's attributes and context are still set when it
      // is called.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTag0);
      __optionTag0.release();
    } while (false);
    // Normal completion: the page keeps rendering.
    return false;
  }

  /**
   * Same sequence as _jsp__tag177, with "31" as both text and value. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __optionTag1 = null;
    int __result = 0;
    do {
      if (__optionTag1 == null) {
        __optionTag1 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __optionTag1);
      }
      __optionTag1.setPageContext(pageContext);
      __optionTag1.setParent(parent);
      __optionTag1.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("31", String.class));
      __optionTag1.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("31", String.class));
      currentTag = __optionTag1;
      __result = __optionTag1.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__optionTag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __optionTag1);
        return true;
      }
      currentTag = __optionTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTag1);
      __optionTag1.release();
    } while (false);
    return false;
  }

  /**
   * Same sequence as _jsp__tag177, with "32" as both text and value. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __optionTag2 = null;
    int __result = 0;
    do {
      if (__optionTag2 == null) {
        __optionTag2 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __optionTag2);
      }
      __optionTag2.setPageContext(pageContext);
      __optionTag2.setParent(parent);
      __optionTag2.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("32", String.class));
      __optionTag2.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("32", String.class));
      currentTag = __optionTag2;
      __result = __optionTag2.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__optionTag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __optionTag2);
        return true;
      }
      currentTag = __optionTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTag2);
      __optionTag2.release();
    } while (false);
    return false;
  }

  /**
   * Same sequence as _jsp__tag177, with "33" as both text and value. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __optionTag3 = null;
    int __result = 0;
    do {
      if (__optionTag3 == null) {
        __optionTag3 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __optionTag3);
      }
      __optionTag3.setPageContext(pageContext);
      __optionTag3.setParent(parent);
      __optionTag3.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("33", String.class));
      __optionTag3.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("33", String.class));
      currentTag = __optionTag3;
      __result = __optionTag3.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__optionTag3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __optionTag3);
        return true;
      }
      currentTag = __optionTag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTag3);
      __optionTag3.release();
    } while (false);
    return false;
  }

  /**
   * Same sequence as _jsp__tag177, with "34" as both text and value. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __optionTag4 = null;
    int __result = 0;
    do {
      if (__optionTag4 == null) {
        __optionTag4 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __optionTag4);
      }
      __optionTag4.setPageContext(pageContext);
      __optionTag4.setParent(parent);
      __optionTag4.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("34", String.class));
      __optionTag4.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("34", String.class));
      currentTag = __optionTag4;
      __result = __optionTag4.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__optionTag4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __optionTag4);
        return true;
      }
      currentTag = __optionTag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTag4);
      __optionTag4.release();
    } while (false);
    return false;
  }

  /**
   * Same sequence as _jsp__tag177, with "35" as both text and value. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __optionTag5 = null;
    int __result = 0;
    do {
      if (__optionTag5 == null) {
        __optionTag5 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __optionTag5);
      }
      __optionTag5.setPageContext(pageContext);
      __optionTag5.setParent(parent);
      __optionTag5.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("35", String.class));
      __optionTag5.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("35", String.class));
      currentTag = __optionTag5;
      __result = __optionTag5.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__optionTag5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __optionTag5);
        return true;
      }
      currentTag = __optionTag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTag5);
      __optionTag5.release();
    } while (false);
    return false;
  }

  /**
   * Same sequence as _jsp__tag177, with "36" as both text and value. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __optionTag6 = null;
    int __result = 0;
    do {
      if (__optionTag6 == null) {
        __optionTag6 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __optionTag6);
      }
      __optionTag6.setPageContext(pageContext);
      __optionTag6.setParent(parent);
      __optionTag6.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("36", String.class));
      __optionTag6.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("36", String.class));
      currentTag = __optionTag6;
      __result = __optionTag6.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__optionTag6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __optionTag6);
        return true;
      }
      currentTag = __optionTag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTag6);
      __optionTag6.release();
    } while (false);
    return false;
  }

  /**
   * Same sequence as _jsp__tag177, with "37" as both text and value. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __optionTag7 = null;
    int __result = 0;
    do {
      if (__optionTag7 == null) {
        __optionTag7 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __optionTag7);
      }
      __optionTag7.setPageContext(pageContext);
      __optionTag7.setParent(parent);
      __optionTag7.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("37", String.class));
      __optionTag7.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("37", String.class));
      currentTag = __optionTag7;
      __result = __optionTag7.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__optionTag7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __optionTag7);
        return true;
      }
      currentTag = __optionTag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTag7);
      __optionTag7.release();
    } while (false);
    return false;
  }

  /**
   * Same sequence as _jsp__tag177, with "38" as both text and value. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __optionTag8 = null;
    int __result = 0;
    do {
      if (__optionTag8 == null) {
        __optionTag8 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __optionTag8);
      }
      __optionTag8.setPageContext(pageContext);
      __optionTag8.setParent(parent);
      __optionTag8.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("38", String.class));
      __optionTag8.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("38", String.class));
      currentTag = __optionTag8;
      __result = __optionTag8.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__optionTag8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __optionTag8);
        return true;
      }
      currentTag = __optionTag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTag8);
      __optionTag8.release();
    } while (false);
    return false;
  }

  /**
   * Same sequence as _jsp__tag177, with "39" as both text and value. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __optionTag9 = null;
    int __result = 0;
    do {
      if (__optionTag9 == null) {
        __optionTag9 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __optionTag9);
      }
      __optionTag9.setPageContext(pageContext);
      __optionTag9.setParent(parent);
      __optionTag9.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("39", String.class));
      __optionTag9.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("39", String.class));
      currentTag = __optionTag9;
      __result = __optionTag9.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__optionTag9.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __optionTag9);
        return true;
      }
      currentTag = __optionTag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTag9);
      __optionTag9.release();
    } while (false);
    return false;
  }

  /**
   * Same sequence as _jsp__tag177, with "40" as both text and value. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __optionTag10 = null;
    int __result = 0;
    do {
      if (__optionTag10 == null) {
        __optionTag10 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __optionTag10);
      }
      __optionTag10.setPageContext(pageContext);
      __optionTag10.setParent(parent);
      __optionTag10.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", String.class));
      __optionTag10.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", String.class));
      currentTag = __optionTag10;
      __result = __optionTag10.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__optionTag10.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __optionTag10);
        return true;
      }
      currentTag = __optionTag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTag10);
      __optionTag10.release();
    } while (false);
    return false;
  }

  /**
   * Same sequence as _jsp__tag177, with "41" as both text and value. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __optionTag11 = null;
    int __result = 0;
    do {
      if (__optionTag11 == null) {
        __optionTag11 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __optionTag11);
      }
      __optionTag11.setPageContext(pageContext);
      __optionTag11.setParent(parent);
      __optionTag11.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("41", String.class));
      __optionTag11.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("41", String.class));
      currentTag = __optionTag11;
      __result = __optionTag11.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__optionTag11.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __optionTag11);
        return true;
      }
      currentTag = __optionTag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTag11);
      __optionTag11.release();
    } while (false);
    return false;
  }

  /**
   * Same sequence as _jsp__tag177, with "42" as both text and value. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __optionTag12 = null;
    int __result = 0;
    do {
      if (__optionTag12 == null) {
        __optionTag12 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __optionTag12);
      }
      __optionTag12.setPageContext(pageContext);
      __optionTag12.setParent(parent);
      __optionTag12.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("42", String.class));
      __optionTag12.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("42", String.class));
      currentTag = __optionTag12;
      __result = __optionTag12.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__optionTag12.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __optionTag12);
        return true;
      }
      currentTag = __optionTag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTag12);
      __optionTag12.release();
    } while (false);
    return false;
  }

  /**
   * Same sequence as _jsp__tag177, with "43" as both text and value. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __optionTag13 = null;
    int __result = 0;
    do {
      if (__optionTag13 == null) {
        __optionTag13 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __optionTag13);
      }
      __optionTag13.setPageContext(pageContext);
      __optionTag13.setParent(parent);
      __optionTag13.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("43", String.class));
      __optionTag13.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("43", String.class));
      currentTag = __optionTag13;
      __result = __optionTag13.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__optionTag13.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __optionTag13);
        return true;
      }
      currentTag = __optionTag13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTag13);
      __optionTag13.release();
    } while (false);
    return false;
  }

  /**
   * Last option in the run, with "44" as both text and value. Same sequence as _jsp__tag177, and
   * it returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __optionTag14 = null;
    int __result = 0;
    do {
      if (__optionTag14 == null) {
        __optionTag14 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __optionTag14);
      }
      __optionTag14.setPageContext(pageContext);
      __optionTag14.setParent(parent);
      __optionTag14.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("44", String.class));
      __optionTag14.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("44", String.class));
      currentTag = __optionTag14;
      __result = __optionTag14.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__optionTag14.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __optionTag14);
        return true;
      }
      currentTag = __optionTag14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTag14);
      __optionTag14.release();
    } while (false);
    return false;
  }

/**
 * Page class for a list of options. Each _jsp__tagNNN method renders one OptionTag under a
 * ContentsTag parent, and the values run one per method from "45" to "59". The number in a method
 * name is the value plus 147, so _jsp__tag192 gives "45" (192 − 147) and _jsp__tag206 gives "59"
 * (206 − 147). A true return from any of them means the tag asked for the rest of the page to be
 * skipped.
 */

    // Renders an option with text and value "45"; returns true when the page is to be skipped.
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                OptionTag optionTag = null;
                int result0 = 0;

                // optionTag was set to null just above, so this branch runs on every call. Each
                // call builds and injects its own tag, and no tag state carries over from an
                // earlier call.
                if (optionTag == null) {
                            optionTag = new OptionTag();
                            DependencyInjectionHelper.inject(pageContext, optionTag);
                }

                // The page context and parent are set before any attribute and before doStartTag,
                // as the tag lifecycle requires. Without the parent the option has no link to its
                // enclosing ContentsTag.
                optionTag.setPageContext(pageContext);
                optionTag.setParent(parent);
                // Text and value come from the same literal, so the label shown and the value
                // submitted always match. Changing one without the other makes them disagree.
                optionTag.setText((String)JspRuntimeUtils.convertType("45",String.class));
                optionTag.setValue((String)JspRuntimeUtils.convertType("45",String.class));

                currentTag = optionTag;
                // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. Both go straight on to doEndTag, and
                // since this option has no body, 1 writes nothing extra.
                result0 = optionTag.doStartTag();
                if (result0 != Tag.SKIP_BODY) {
                  // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. The call stops here
                  // with JspTagException and doEndTag is never reached.
                  if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }

                // 5 is SKIP_PAGE
                if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and
                    // release pair below, and true tells the caller that the page is to stop.
                    currentTag = null;
                    _releaseTags(pageContext, optionTag);
                    return true;
                }
                // Any other doEndTag result, normally EVAL_PAGE (6), takes this path.
                currentTag = optionTag.getParent();
                // preDestroy comes before release, pairing with the inject call made when the tag
                // was created. The tag is not used after release.
                DependencyInjectionHelper.preDestroy(pageContext, optionTag);
                optionTag.release();
                // false means the page is to go on past this option.
                return false;
    }

    /**
     * Renders the option "46" (193 − 147). Its steps, checks and return meaning match
     * _jsp__tag192.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                OptionTag optionTag = null;
                int result0 = 0;

                if (optionTag == null) {
                            optionTag = new OptionTag();
                            DependencyInjectionHelper.inject(pageContext, optionTag);
                }

                optionTag.setPageContext(pageContext);
                optionTag.setParent(parent);
                // The text and value literals must change together if this option's number
                // changes.
                optionTag.setText((String)JspRuntimeUtils.convertType("46",String.class));
                optionTag.setValue((String)JspRuntimeUtils.convertType("46",String.class));

                currentTag = optionTag;
                result0 = optionTag.doStartTag();
                if (result0 != Tag.SKIP_BODY) {
                  if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }

                if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, optionTag);
                    return true;
                }
                currentTag = optionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, optionTag);
                optionTag.release();
                return false;
    }

    /**
     * Renders the option "47" (194 − 147). Its steps, checks and return meaning match
     * _jsp__tag192.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                OptionTag optionTag = null;
                int result0 = 0;

                if (optionTag == null) {
                            optionTag = new OptionTag();
                            DependencyInjectionHelper.inject(pageContext, optionTag);
                }

                optionTag.setPageContext(pageContext);
                optionTag.setParent(parent);
                optionTag.setText((String)JspRuntimeUtils.convertType("47",String.class));
                optionTag.setValue((String)JspRuntimeUtils.convertType("47",String.class));

                currentTag = optionTag;
                result0 = optionTag.doStartTag();
                if (result0 != Tag.SKIP_BODY) {
                  if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }

                if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, optionTag);
                    return true;
                }
                currentTag = optionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, optionTag);
                optionTag.release();
                return false;
    }

    /**
     * Renders the option "48" (195 − 147). Its steps, checks and return meaning match
     * _jsp__tag192.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                OptionTag optionTag = null;
                int result0 = 0;

                if (optionTag == null) {
                            optionTag = new OptionTag();
                            DependencyInjectionHelper.inject(pageContext, optionTag);
                }

                optionTag.setPageContext(pageContext);
                optionTag.setParent(parent);
                optionTag.setText((String)JspRuntimeUtils.convertType("48",String.class));
                optionTag.setValue((String)JspRuntimeUtils.convertType("48",String.class));

                currentTag = optionTag;
                result0 = optionTag.doStartTag();
                if (result0 != Tag.SKIP_BODY) {
                  if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }

                if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, optionTag);
                    return true;
                }
                currentTag = optionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, optionTag);
                optionTag.release();
                return false;
    }

    /**
     * Renders the option "49" (196 − 147). Its steps, checks and return meaning match
     * _jsp__tag192.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                OptionTag optionTag = null;
                int result0 = 0;

                if (optionTag == null) {
                            optionTag = new OptionTag();
                            DependencyInjectionHelper.inject(pageContext, optionTag);
                }

                optionTag.setPageContext(pageContext);
                optionTag.setParent(parent);
                optionTag.setText((String)JspRuntimeUtils.convertType("49",String.class));
                optionTag.setValue((String)JspRuntimeUtils.convertType("49",String.class));

                currentTag = optionTag;
                result0 = optionTag.doStartTag();
                if (result0 != Tag.SKIP_BODY) {
                  if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }

                if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, optionTag);
                    return true;
                }
                currentTag = optionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, optionTag);
                optionTag.release();
                return false;
    }

    /**
     * Renders the option "50" (197 − 147). Its steps, checks and return meaning match
     * _jsp__tag192.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                OptionTag optionTag = null;
                int result0 = 0;

                if (optionTag == null) {
                            optionTag = new OptionTag();
                            DependencyInjectionHelper.inject(pageContext, optionTag);
                }

                optionTag.setPageContext(pageContext);
                optionTag.setParent(parent);
                optionTag.setText((String)JspRuntimeUtils.convertType("50",String.class));
                optionTag.setValue((String)JspRuntimeUtils.convertType("50",String.class));

                currentTag = optionTag;
                result0 = optionTag.doStartTag();
                if (result0 != Tag.SKIP_BODY) {
                  if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }

                if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, optionTag);
                    return true;
                }
                currentTag = optionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, optionTag);
                optionTag.release();
                return false;
    }

    /**
     * Renders the option "51" (198 − 147). Its steps, checks and return meaning match
     * _jsp__tag192.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                OptionTag optionTag = null;
                int result0 = 0;

                if (optionTag == null) {
                            optionTag = new OptionTag();
                            DependencyInjectionHelper.inject(pageContext, optionTag);
                }

                optionTag.setPageContext(pageContext);
                optionTag.setParent(parent);
                optionTag.setText((String)JspRuntimeUtils.convertType("51",String.class));
                optionTag.setValue((String)JspRuntimeUtils.convertType("51",String.class));

                currentTag = optionTag;
                result0 = optionTag.doStartTag();
                if (result0 != Tag.SKIP_BODY) {
                  if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }

                if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, optionTag);
                    return true;
                }
                currentTag = optionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, optionTag);
                optionTag.release();
                return false;
    }

    /**
     * Renders the option "52" (199 − 147). Its steps, checks and return meaning match
     * _jsp__tag192.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                OptionTag optionTag = null;
                int result0 = 0;

                if (optionTag == null) {
                            optionTag = new OptionTag();
                            DependencyInjectionHelper.inject(pageContext, optionTag);
                }

                optionTag.setPageContext(pageContext);
                optionTag.setParent(parent);
                optionTag.setText((String)JspRuntimeUtils.convertType("52",String.class));
                optionTag.setValue((String)JspRuntimeUtils.convertType("52",String.class));

                currentTag = optionTag;
                result0 = optionTag.doStartTag();
                if (result0 != Tag.SKIP_BODY) {
                  if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }

                if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, optionTag);
                    return true;
                }
                currentTag = optionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, optionTag);
                optionTag.release();
                return false;
    }

    /**
     * Renders the option "53" (200 − 147). Its steps, checks and return meaning match
     * _jsp__tag192.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                OptionTag optionTag = null;
                int result0 = 0;

                if (optionTag == null) {
                            optionTag = new OptionTag();
                            DependencyInjectionHelper.inject(pageContext, optionTag);
                }

                optionTag.setPageContext(pageContext);
                optionTag.setParent(parent);
                optionTag.setText((String)JspRuntimeUtils.convertType("53",String.class));
                optionTag.setValue((String)JspRuntimeUtils.convertType("53",String.class));

                currentTag = optionTag;
                result0 = optionTag.doStartTag();
                if (result0 != Tag.SKIP_BODY) {
                  if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }

                if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, optionTag);
                    return true;
                }
                currentTag = optionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, optionTag);
                optionTag.release();
                return false;
    }

    /**
     * Renders the option "54" (201 − 147). Its steps, checks and return meaning match
     * _jsp__tag192.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                OptionTag optionTag = null;
                int result0 = 0;

                if (optionTag == null) {
                            optionTag = new OptionTag();
                            DependencyInjectionHelper.inject(pageContext, optionTag);
                }

                optionTag.setPageContext(pageContext);
                optionTag.setParent(parent);
                optionTag.setText((String)JspRuntimeUtils.convertType("54",String.class));
                optionTag.setValue((String)JspRuntimeUtils.convertType("54",String.class));

                currentTag = optionTag;
                result0 = optionTag.doStartTag();
                if (result0 != Tag.SKIP_BODY) {
                  if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }

                if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, optionTag);
                    return true;
                }
                currentTag = optionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, optionTag);
                optionTag.release();
                return false;
    }

    /**
     * Renders the option "55" (202 − 147). Its steps, checks and return meaning match
     * _jsp__tag192.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                OptionTag optionTag = null;
                int result0 = 0;

                if (optionTag == null) {
                            optionTag = new OptionTag();
                            DependencyInjectionHelper.inject(pageContext, optionTag);
                }

                optionTag.setPageContext(pageContext);
                optionTag.setParent(parent);
                optionTag.setText((String)JspRuntimeUtils.convertType("55",String.class));
                optionTag.setValue((String)JspRuntimeUtils.convertType("55",String.class));

                currentTag = optionTag;
                result0 = optionTag.doStartTag();
                if (result0 != Tag.SKIP_BODY) {
                  if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }

                if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, optionTag);
                    return true;
                }
                currentTag = optionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, optionTag);
                optionTag.release();
                return false;
    }

    /**
     * Renders the option "56" (203 − 147). Its steps, checks and return meaning match
     * _jsp__tag192.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                OptionTag optionTag = null;
                int result0 = 0;

                if (optionTag == null) {
                            optionTag = new OptionTag();
                            DependencyInjectionHelper.inject(pageContext, optionTag);
                }

                optionTag.setPageContext(pageContext);
                optionTag.setParent(parent);
                optionTag.setText((String)JspRuntimeUtils.convertType("56",String.class));
                optionTag.setValue((String)JspRuntimeUtils.convertType("56",String.class));

                currentTag = optionTag;
                result0 = optionTag.doStartTag();
                if (result0 != Tag.SKIP_BODY) {
                  if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }

                if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, optionTag);
                    return true;
                }
                currentTag = optionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, optionTag);
                optionTag.release();
                return false;
    }

    /**
     * Renders the option "57" (204 − 147). Its steps, checks and return meaning match
     * _jsp__tag192.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                OptionTag optionTag = null;
                int result0 = 0;

                if (optionTag == null) {
                            optionTag = new OptionTag();
                            DependencyInjectionHelper.inject(pageContext, optionTag);
                }

                optionTag.setPageContext(pageContext);
                optionTag.setParent(parent);
                optionTag.setText((String)JspRuntimeUtils.convertType("57",String.class));
                optionTag.setValue((String)JspRuntimeUtils.convertType("57",String.class));

                currentTag = optionTag;
                result0 = optionTag.doStartTag();
                if (result0 != Tag.SKIP_BODY) {
                  if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }

                if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, optionTag);
                    return true;
                }
                currentTag = optionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, optionTag);
                optionTag.release();
                return false;
    }

    /**
     * Renders the option "58" (205 − 147). Its steps, checks and return meaning match
     * _jsp__tag192.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                OptionTag optionTag = null;
                int result0 = 0;

                if (optionTag == null) {
                            optionTag = new OptionTag();
                            DependencyInjectionHelper.inject(pageContext, optionTag);
                }

                optionTag.setPageContext(pageContext);
                optionTag.setParent(parent);
                optionTag.setText((String)JspRuntimeUtils.convertType("58",String.class));
                optionTag.setValue((String)JspRuntimeUtils.convertType("58",String.class));

                currentTag = optionTag;
                result0 = optionTag.doStartTag();
                if (result0 != Tag.SKIP_BODY) {
                  if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }

                if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, optionTag);
                    return true;
                }
                currentTag = optionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, optionTag);
                optionTag.release();
                return false;
    }

    /**
     * Renders the option "59" (206 − 147), the last in the run. Its steps, checks and return
     * meaning match _jsp__tag192.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                OptionTag optionTag = null;
                int result0 = 0;

                if (optionTag == null) {
                            optionTag = new OptionTag();
                            DependencyInjectionHelper.inject(pageContext, optionTag);
                }

                optionTag.setPageContext(pageContext);
                optionTag.setParent(parent);
                optionTag.setText((String)JspRuntimeUtils.convertType("59",String.class));
                optionTag.setValue((String)JspRuntimeUtils.convertType("59",String.class));

                currentTag = optionTag;
                result0 = optionTag.doStartTag();
                if (result0 != Tag.SKIP_BODY) {
                  if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }

                if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, optionTag);
                    return true;
                }
                currentTag = optionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, optionTag);
                optionTag.release();
                return false;
    }


// Tag-handling methods that render the radio buttons, rows, cells, spacers and styled text
// of the test database backup and time options page.

    /**
     * Renders the AM radio button inside the given contents tag. Returns true only when the tag's
     * doEndTag asks to skip the rest of the page; the caller must then stop rendering at once.
     */
    private boolean _jsp__tag207(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Every method here needs the page writer to be a ByteWriter, so it can write the prebuilt
        // byte blocks. Any other JspWriter fails this cast with a ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __tag207 = null;
        int __result__tag207;
        // __tag207 was set to null just above, so this branch always runs and each call gets a
        // new, newly injected instance.
        if( __tag207 == null) {
            __tag207 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag207);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may read them while it configures itself.
        __tag207.setPageContext(pageContext);
        __tag207.setParent(parent);
        // This name is shared with the PM button in _jsp__tag208, so both buttons take part in one
        // named choice. Their values, true and false, tell the two choices apart.
        __tag207.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pitrTimeAM",
                                                                                String.class));
        __tag207.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM@testDBMsgs",
                                                                                String.class));
        __tag207.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM@testDBMsgs",
                                                                                String.class));
        // The checked state comes from the pitrTimeAM flag, which is separate from the value this
        // button submits.
        __tag207.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pitrTimeAM@TestDBUI@servletRequest",
                                                                                String.class));
        __tag207.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
                                                                                String.class));
        // The tag is made the active tag before doStartTag, so anything nested under it receives
        // it as its parent.
        _activeTag = __tag207;
        __result__tag207 = __tag207.doStartTag();
        // A return of SKIP_BODY falls straight through to doEndTag. Any other result is accepted
        // only if it does not ask for buffering.
        if( __result__tag207 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This tag class does not implement BodyTag, so there is no body-content buffer to
            // evaluate into, and a buffered-body request is rejected.
            if( __result__tag207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release,
        // and true tells every caller above to return without writing anything more.
        if( __tag207.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag207);
            return true;
        } else {
            _activeTag = __tag207.getParent();
            // On the normal path, preDestroy runs before release, which undoes the injection done
            // at creation.
            DependencyInjectionHelper.preDestroy(pageContext, __tag207);
            __tag207.release();
        }
        return false;
    }

    /**
     * Renders the PM radio button. Its lifecycle and SKIP_PAGE handling match _jsp__tag207.
     */
    private boolean _jsp__tag208(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __tag208 = null;
        int __result__tag208;
        if( __tag208 == null) {
            __tag208 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag208);
        }
        __tag208.setPageContext(pageContext);
        __tag208.setParent(parent);
        // The name is deliberately the same as the AM button's, pitrTimeAM.
        __tag208.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pitrTimeAM",
                                                                                String.class));
        __tag208.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM@testDBMsgs",
                                                                                String.class));
        __tag208.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM@testDBMsgs",
                                                                                String.class));
        // The checked state is read from pitrTimePM, while the submitted value below is false
        // under the name pitrTimeAM.
        __tag208.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pitrTimePM@TestDBUI@servletRequest",
                                                                                String.class));
        __tag208.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
                                                                                String.class));
        _activeTag = __tag208;
        __result__tag208 = __tag208.doStartTag();
        if( __result__tag208 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( __result__tag208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( __tag208.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag208);
            return true;
        } else {
            _activeTag = __tag208.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag208);
            __tag208.release();
        }
        return false;
    }

    /**
     * Renders a row layout holding one contents block. The body is written only when doStartTag
     * does not return SKIP_BODY.
     */
    private boolean _jsp__tag209(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag209 = null;
        int __result__tag209;
        if( __tag209 == null) {
            __tag209 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag209);
        }
        __tag209.setPageContext(pageContext);
        __tag209.setParent(parent);
        _activeTag = __tag209;
        __result__tag209 = __tag209.doStartTag();
        if( __result__tag209 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( __result__tag209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper block (48) goes before the child and the shallower one (47) after it, so
            // the closing markup lines up with the opening.
            bw.write(_wl_block48Bytes, "\n                                                                    ");
            // A true result from a child means the page is being skipped, so this method returns
            // immediately. It then writes no trailing whitespace and skips its own doEndTag.
            if(_jsp__tag210(request, response, pageContext, _activeTag, __tag209)) return true;
            bw.write(_wl_block47Bytes, "\n                                                                ");
        }
        if( __tag209.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag209);
            return true;
        } else {
            _activeTag = __tag209.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag209);
            __tag209.release();
        }
        return false;
    }

    /**
     * Renders the contents of the row from _jsp__tag209 and wraps one cell format tag.
     */
    private boolean _jsp__tag210(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag210 = null;
        int __result__tag210;
        if( __tag210 == null) {
            __tag210 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag210);
        }
        __tag210.setPageContext(pageContext);
        __tag210.setParent(parent);
        _activeTag = __tag210;
        __result__tag210 = __tag210.doStartTag();
        if( __result__tag210 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( __result__tag210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                                                                        ");
            if(_jsp__tag211(request, response, pageContext, _activeTag, __tag210)) return true;
            bw.write(_wl_block48Bytes, "\n                                                                    ");
        }
        if( __tag210.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag210);
            return true;
        } else {
            _activeTag = __tag210.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag210);
            __tag210.release();
        }
        return false;
    }

    /**
     * Renders a cell with no explicit alignment, holding the spacer's contents.
     */
    private boolean _jsp__tag211(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag211 = null;
        int __result__tag211;
        if( __tag211 == null) {
            __tag211 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag211);
        }
        __tag211.setPageContext(pageContext);
        __tag211.setParent(parent);
        _activeTag = __tag211;
        __result__tag211 = __tag211.doStartTag();
        if( __result__tag211 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( __result__tag211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                                                                            ");
            if(_jsp__tag212(request, response, pageContext, _activeTag, __tag211)) return true;
            bw.write(_wl_block49Bytes, "\n                                                                        ");
        }
        if( __tag211.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag211);
            return true;
        } else {
            _activeTag = __tag211.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag211);
            __tag211.release();
        }
        return false;
    }

    /**
     * Renders the contents of the cell from _jsp__tag211, which holds only the spacer.
     */
    private boolean _jsp__tag212(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag212 = null;
        int __result__tag212;
        if( __tag212 == null) {
            __tag212 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag212);
        }
        __tag212.setPageContext(pageContext);
        __tag212.setParent(parent);
        _activeTag = __tag212;
        __result__tag212 = __tag212.doStartTag();
        if( __result__tag212 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( __result__tag212 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n                                                                                ");
            if(_jsp__tag213(request, response, pageContext, _activeTag, __tag212)) return true;
            bw.write(_wl_block50Bytes, "\n                                                                            ");
        }
        if( __tag212.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag212);
            return true;
        } else {
            _activeTag = __tag212.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag212);
            __tag212.release();
        }
        return false;
    }

    /**
     * Renders a 10 by 10 spacer. It has no body, so no whitespace blocks are written here.
     */
    private boolean _jsp__tag213(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag213 = null;
        int __result__tag213;
        if( __tag213 == null) {
            __tag213 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag213);
        }
        __tag213.setPageContext(pageContext);
        __tag213.setParent(parent);
        // Height and width are passed as strings, "10" each, because the tag's setters take
        // String.
        __tag213.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                                                                                String.class));
        __tag213.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                                                                                String.class));
        _activeTag = __tag213;
        __result__tag213 = __tag213.doStartTag();
        if( __result__tag213 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( __result__tag213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( __tag213.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag213);
            return true;
        } else {
            _activeTag = __tag213.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag213);
            __tag213.release();
        }
        return false;
    }

    /**
     * Renders a second row layout with one contents block holding the cells for the timezone line.
     */
    private boolean _jsp__tag214(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag214 = null;
        int __result__tag214;
        if( __tag214 == null) {
            __tag214 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag214);
        }
        __tag214.setPageContext(pageContext);
        __tag214.setParent(parent);
        _activeTag = __tag214;
        __result__tag214 = __tag214.doStartTag();
        if( __result__tag214 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( __result__tag214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Blocks 54 before and 53 after bracket the child. Block 53 is the shallower one,
            // which closes the row at the row's own indentation.
            bw.write(_wl_block54Bytes, "\n                                                                                            ");
            if(_jsp__tag215(request, response, pageContext, _activeTag, __tag214)) return true;
            bw.write(_wl_block53Bytes, "\n                                                                                        ");
        }
        if( __tag214.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag214);
            return true;
        } else {
            _activeTag = __tag214.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag214);
            __tag214.release();
        }
        return false;
    }

    /**
     * Renders the row's contents as three cells in order: _jsp__tag216, _jsp__tag219, then
     * _jsp__tag222.
     */
    private boolean _jsp__tag215(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag215 = null;
        int __result__tag215;
        if( __tag215 == null) {
            __tag215 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag215);
        }
        __tag215.setPageContext(pageContext);
        __tag215.setParent(parent);
        _activeTag = __tag215;
        __result__tag215 = __tag215.doStartTag();
        if( __result__tag215 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( __result__tag215 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Block 55 is written before each of the three cells, so each cell starts on its own
            // line at the same depth.
            bw.write(_wl_block55Bytes, "\n                                                                                                ");
            // If any cell reports SKIP_PAGE, the cells after it are never rendered.
            if(_jsp__tag216(request, response, pageContext, _activeTag, __tag215)) return true;
            bw.write(_wl_block55Bytes, "\n                                                                                                ");
            if(_jsp__tag219(request, response, pageContext, _activeTag, __tag215)) return true;
            bw.write(_wl_block55Bytes, "\n                                                                                                ");
            if(_jsp__tag222(request, response, pageContext, _activeTag, __tag215)) return true;
            // The final write uses the shallower block 54, so the closing of the contents lines up
            // with its opening.
            bw.write(_wl_block54Bytes, "\n                                                                                            ");
        }
        if( __tag215.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag215);
            return true;
        } else {
            _activeTag = __tag215.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag215);
            __tag215.release();
        }
        return false;
    }

    /**
     * Renders the first cell of the timezone row, aligned right, and nests a contents tag holding
     * the timezone prompt.
     */
    private boolean _jsp__tag216(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag216 = null;
        int __result__tag216;
        if( __tag216 == null) {
            __tag216 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag216);
        }
        __tag216.setPageContext(pageContext);
        __tag216.setParent(parent);
        // The alignment is given as the string "right". It is the only attribute set on this cell.
        __tag216.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",
                                                                                String.class));
        _activeTag = __tag216;
        __result__tag216 = __tag216.doStartTag();
        if( __result__tag216 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( __result__tag216 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block56Bytes, "\n                                                                                                    ");
            if(_jsp__tag217(request, response, pageContext, _activeTag, __tag216)) return true;
            bw.write(_wl_block55Bytes, "\n                                                                                                ");
        }
        if( __tag216.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag216);
            return true;
        } else {
            _activeTag = __tag216.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag216);
            __tag216.release();
        }
        return false;
    }

    /**
     * Renders the contents of the right-aligned cell, wrapping the single styled text tag.
     */
    private boolean _jsp__tag217(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag217 = null;
        int __result__tag217;
        if( __tag217 == null) {
            __tag217 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag217);
        }
        __tag217.setPageContext(pageContext);
        __tag217.setParent(parent);
        _activeTag = __tag217;
        __result__tag217 = __tag217.doStartTag();
        if( __result__tag217 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( __result__tag217 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Block 57 is the deepest indentation in this class, used just before the styled text
            // tag.
            bw.write(_wl_block57Bytes, "\n                                                                                                        ");
            if(_jsp__tag218(request, response, pageContext, _activeTag, __tag217)) return true;
            bw.write(_wl_block56Bytes, "\n                                                                                                    ");
        }
        if( __tag217.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag217);
            return true;
        } else {
            _activeTag = __tag217.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag217);
            __tag217.release();
        }
        return false;
    }

    /**
     * Renders the timezone prompt as styled text with the OraInstructionText style. It has no
     * body, so it writes no whitespace of its own.
     */
    private boolean _jsp__tag218(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag218 = null;
        int __result__tag218;
        if( __tag218 == null) {
            __tag218 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag218);
        }
        __tag218.setPageContext(pageContext);
        __tag218.setParent(parent);
        // Only a prompt binding is set here, with no value binding, so the text shown comes from
        // the TIMEZONE message.
        __tag218.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIMEZONE@testDBMsgs",
                                                                                String.class));
        __tag218.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",
                                                                                String.class));
        _activeTag = __tag218;
        __result__tag218 = __tag218.doStartTag();
        if( __result__tag218 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( __result__tag218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( __tag218.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag218);
            return true;
        } else {
            _activeTag = __tag218.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag218);
            __tag218.release();
        }
        return false;
    }

    /**
     * Renders the second cell of the timezone row. It sets no alignment, unlike the right-aligned
     * first cell in _jsp__tag216.
     */
    private boolean _jsp__tag219(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag219 = null;
        int __result__tag219;
        if( __tag219 == null) {
            __tag219 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag219);
        }
        __tag219.setPageContext(pageContext);
        __tag219.setParent(parent);
        _activeTag = __tag219;
        __result__tag219 = __tag219.doStartTag();
        if( __result__tag219 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( __result__tag219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This cell uses the same blocks, 56 and 55, as _jsp__tag216, so both cells are
            // indented at the same depth.
            bw.write(_wl_block56Bytes, "\n                                                                                                    ");
            if(_jsp__tag220(request, response, pageContext, _activeTag, __tag219)) return true;
            bw.write(_wl_block55Bytes, "\n                                                                                                ");
        }
        if( __tag219.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag219);
            return true;
        } else {
            _activeTag = __tag219.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag219);
            __tag219.release();
        }
        return false;
    }


/**
 * Renders one stretch of a page as nested tag handlers. Each _jsp__tagNNN method takes one tag
 * through start, an optional body and end. It returns true only when a doEndTag somewhere below
 * asks to skip the rest of the page, and every caller then returns true at once without writing
 * anything more.
 */

    
    
    private static final byte[] _wl_block64Bytes = _getBytes("\n                                                                                               ");
    private static final byte[] _wl_block65Bytes = _getBytes("\n                                                                                               \n                                                                                               ");
    private static final byte[] _wl_block66Bytes = _getBytes("\n                                                                                                   ");
    private static final byte[] _wl_block67Bytes = _getBytes("\n                                                                                                       ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n                                     \n                                                                \n                                                                                           ");
    
    
    /**
     * Outer ContentsTag whose only body is the 10 by 10 spacer from _jsp__tag221.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out;
        
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ContentsTag contentsTag1 = null;
        int result = 0;
        // The handler is a local that starts as null, so this branch always runs. Every call
        // builds and injects a fresh tag instead of reusing one.
        if (contentsTag1 == null) {
            contentsTag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag1);
        }
        // Page context and parent are set before any attribute and before doStartTag, the order
        // the JSP tag lifecycle requires.
        contentsTag1.setPageContext(pageContext);
        contentsTag1.setParent(parent);
        // Recorded before doStartTag so this tag is the active one while its body runs.
        _activeTag = contentsTag1;
        result = contentsTag1.doStartTag();
        // In the javax.servlet.jsp.tagext.Tag constants, 0 is SKIP_BODY. A zero result skips the
        // body and goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other nonzero value is
            // handled as EVAL_BODY_INCLUDE, and the body is written straight to out.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block57Bytes, "\n                                                                                                        ");
            // A true result means the page is being abandoned. Returning here skips this tag's
            // doEndTag, preDestroy and release as well.
            if (_jsp__tag221(request, response, pageContext, _activeTag, contentsTag1)) return true;
            bw.write(_wl_block56Bytes, "\n                                                                                                    ");
        }
        
        // 5 is SKIP_PAGE. The tag is handed to _releaseTags, and true tells the caller to stop
        // rendering.
        if (contentsTag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag1);
            return true;
        }
        // Normal end: the parent becomes the active tag again. preDestroy is always called before
        // release for every handler in this class.
        _activeTag = contentsTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag1);
        contentsTag1.release();
        
        return false;
    }
    
    
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out;
        
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SpacerTag spacerTag2 = null;
        int result = 0;
        if (spacerTag2 == null) {
            spacerTag2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag2);
        }
        spacerTag2.setPageContext(pageContext);
        spacerTag2.setParent(parent);
        spacerTag2.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacerTag2.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag2;
        result = spacerTag2.doStartTag();
        // This tag has no body on the page, so any nonzero start result other than 2 is ignored
        // and only doEndTag follows.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (spacerTag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag2);
            return true;
        }
        _activeTag = spacerTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag2);
        spacerTag2.release();
        
        return false;
    }
    
    
    /**
     * Left-aligned cell whose contents, through _jsp__tag223 and _jsp__tag224, show the prompt
     * bound to pitrTimeZone@TestDBUI@servletRequest.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out;
        
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CellFormatTag cellFormatTag3 = null;
        int result = 0;
        if (cellFormatTag3 == null) {
            cellFormatTag3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
        }
        cellFormatTag3.setPageContext(pageContext);
        cellFormatTag3.setParent(parent);
        cellFormatTag3.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cellFormatTag3;
        result = cellFormatTag3.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The text before the child is indented deeper than the text after it, which keeps the
            // nesting visible in the written markup. Changing it alters layout only, not
            // structure.
            bw.write(_wl_block56Bytes, "\n                                                                                                    ");
            if (_jsp__tag223(request, response, pageContext, _activeTag, cellFormatTag3)) return true;
            bw.write(_wl_block55Bytes, "\n                                                                                                ");
        }
        
        if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag3);
            return true;
        }
        _activeTag = cellFormatTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag3);
        cellFormatTag3.release();
        
        return false;
    }
    
    
    /**
     * ContentsTag inside the left-aligned cell; its only child is the styled prompt from
     * _jsp__tag224.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out;
        
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ContentsTag contentsTag4 = null;
        int result = 0;
        if (contentsTag4 == null) {
            contentsTag4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag4);
        }
        contentsTag4.setPageContext(pageContext);
        contentsTag4.setParent(parent);
        _activeTag = contentsTag4;
        result = contentsTag4.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block57Bytes, "\n                                                                                                        ");
            if (_jsp__tag224(request, response, pageContext, _activeTag, contentsTag4)) return true;
            bw.write(_wl_block56Bytes, "\n                                                                                                    ");
        }
        
        if (contentsTag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag4);
            return true;
        }
        _activeTag = contentsTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag4);
        contentsTag4.release();
        
        return false;
    }
    
    
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out;
        
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        MessageStyledTextTag messageStyledTextTag5 = null;
        int result = 0;
        if (messageStyledTextTag5 == null) {
            messageStyledTextTag5 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag5);
        }
        messageStyledTextTag5.setPageContext(pageContext);
        messageStyledTextTag5.setParent(parent);
        // The prompt comes from a binding key rather than literal text, and the key is passed on
        // exactly as written.
        messageStyledTextTag5.setPromptBinding((String) JspRuntimeUtils.convertType("pitrTimeZone@TestDBUI@servletRequest", String.class));
        messageStyledTextTag5.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = messageStyledTextTag5;
        result = messageStyledTextTag5.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (messageStyledTextTag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageStyledTextTag5);
            return true;
        }
        _activeTag = messageStyledTextTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag5);
        messageStyledTextTag5.release();
        
        return false;
    }
    
    
    /**
     * A row of three cells. Two cells with no attributes come from _jsp__tag226 and _jsp__tag227,
     * then the cell from _jsp__tag228 holds the hint text.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out;
        
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        RowLayoutTag rowLayoutTag6 = null;
        int result = 0;
        if (rowLayoutTag6 == null) {
            rowLayoutTag6 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag6);
        }
        rowLayoutTag6.setPageContext(pageContext);
        rowLayoutTag6.setParent(parent);
        _activeTag = rowLayoutTag6;
        result = rowLayoutTag6.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block64Bytes, "\n                                                                                               ");
            if (_jsp__tag226(request, response, pageContext, _activeTag, rowLayoutTag6)) return true;
            bw.write(_wl_block64Bytes, "\n                                                                                               ");
            if (_jsp__tag227(request, response, pageContext, _activeTag, rowLayoutTag6)) return true;
            // Only whitespace sits between the second and third cells. The extra blank line here
            // is part of the written output.
            bw.write(_wl_block65Bytes, "\n                                                                                               \n                                                                                               ");
            if (_jsp__tag228(request, response, pageContext, _activeTag, rowLayoutTag6)) return true;
            bw.write(_wl_block68Bytes, "\n                                     \n                                                                \n                                                                                           ");
        }
        
        if (rowLayoutTag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag6);
            return true;
        }
        _activeTag = rowLayoutTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag6);
        rowLayoutTag6.release();
        
        return false;
    }
    
    
    /**
     * Cell written with no attributes and no body.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out;
        
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CellFormatTag cellFormatTag7 = null;
        int result = 0;
        if (cellFormatTag7 == null) {
            cellFormatTag7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag7);
        }
        cellFormatTag7.setPageContext(pageContext);
        cellFormatTag7.setParent(parent);
        _activeTag = cellFormatTag7;
        result = cellFormatTag7.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (cellFormatTag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag7);
            return true;
        }
        _activeTag = cellFormatTag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag7);
        cellFormatTag7.release();
        
        return false;
    }
    
    
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out;
        
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CellFormatTag cellFormatTag8 = null;
        int result = 0;
        if (cellFormatTag8 == null) {
            cellFormatTag8 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag8);
        }
        cellFormatTag8.setPageContext(pageContext);
        cellFormatTag8.setParent(parent);
        _activeTag = cellFormatTag8;
        result = cellFormatTag8.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (cellFormatTag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag8);
            return true;
        }
        _activeTag = cellFormatTag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag8);
        cellFormatTag8.release();
        
        return false;
    }
    
    
    /**
     * Third cell of the row; its contents, through _jsp__tag229 and _jsp__tag230, hold the hint
     * text.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out;
        
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CellFormatTag cellFormatTag9 = null;
        int result = 0;
        if (cellFormatTag9 == null) {
            cellFormatTag9 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag9);
        }
        cellFormatTag9.setPageContext(pageContext);
        cellFormatTag9.setParent(parent);
        _activeTag = cellFormatTag9;
        result = cellFormatTag9.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block66Bytes, "\n                                                                                                   ");
            if (_jsp__tag229(request, response, pageContext, _activeTag, cellFormatTag9)) return true;
            bw.write(_wl_block64Bytes, "\n                                                                                               ");
        }
        
        if (cellFormatTag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag9);
            return true;
        }
        _activeTag = cellFormatTag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag9);
        cellFormatTag9.release();
        
        return false;
    }
    
    
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out;
        
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ContentsTag contentsTag10 = null;
        int result = 0;
        if (contentsTag10 == null) {
            contentsTag10 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag10);
        }
        contentsTag10.setPageContext(pageContext);
        contentsTag10.setParent(parent);
        _activeTag = contentsTag10;
        result = contentsTag10.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block67Bytes, "\n                                                                                                       ");
            if (_jsp__tag230(request, response, pageContext, _activeTag, contentsTag10)) return true;
            bw.write(_wl_block66Bytes, "\n                                                                                                   ");
        }
        
        if (contentsTag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag10);
            return true;
        }
        _activeTag = contentsTag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag10);
        contentsTag10.release();
        
        return false;
    }
    
    
    /**
     * Hint text bound to SRC_TIMEZONE_HINT@testDBMsgs and styled OraInlineInfoText.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out;
        
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        MessageStyledTextTag messageStyledTextTag11 = null;
        int result = 0;
        if (messageStyledTextTag11 == null) {
            messageStyledTextTag11 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag11);
        }
        messageStyledTextTag11.setPageContext(pageContext);
        messageStyledTextTag11.setParent(parent);
        messageStyledTextTag11.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        messageStyledTextTag11.setTextBinding((String) JspRuntimeUtils.convertType("SRC_TIMEZONE_HINT@testDBMsgs", String.class));
        _activeTag = messageStyledTextTag11;
        result = messageStyledTextTag11.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (messageStyledTextTag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageStyledTextTag11);
            return true;
        }
        _activeTag = messageStyledTextTag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag11);
        messageStyledTextTag11.release();
        
        return false;
    }
    
    
    /**
     * One option labelled from SCN@testDBMsgs whose value is the String "2", passed as text rather
     * than a number.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out;
        
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        OptionTag optionTag12 = null;
        int result = 0;
        if (optionTag12 == null) {
            optionTag12 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag12);
        }
        optionTag12.setPageContext(pageContext);
        optionTag12.setParent(parent);
        optionTag12.setTextBinding((String) JspRuntimeUtils.convertType("SCN@testDBMsgs", String.class));
        optionTag12.setValue((String) JspRuntimeUtils.convertType("2", String.class));
        _activeTag = optionTag12;
        result = optionTag12.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (optionTag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag12);
            return true;
        }
        _activeTag = optionTag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag12);
        optionTag12.release();
        
        return false;
    }
    
    
    /**
     * Table layout whose body is rendered by _jsp__tag233, with the same before-and-after
     * whitespace rule as the other containers.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out;
        
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        TableLayoutTag tableLayoutTag13 = null;
        int result = 0;
        if (tableLayoutTag13 == null) {
            tableLayoutTag13 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag13);
        }
        tableLayoutTag13.setPageContext(pageContext);
        tableLayoutTag13.setParent(parent);
        _activeTag = tableLayoutTag13;
        result = tableLayoutTag13.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block46Bytes, "\n                                                            ");
            if (_jsp__tag233(request, response, pageContext, _activeTag, tableLayoutTag13)) return true;
            bw.write(_wl_block45Bytes, "\n                                                        ");
        }
        
        if (tableLayoutTag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag13);
            return true;
        }
        _activeTag = tableLayoutTag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag13);
        tableLayoutTag13.release();
        
        return false;
    }
    

/**
 * Each private _jsp__tagN method drives one custom tag through its lifecycle, then renders the
 * tag's nested body by calling the method for each child tag. A method returns true only when some
 * tag in its subtree ended with Tag.SKIP_PAGE. Every caller must then return true at once, so
 * nothing later in the page is written.
 */

    
    
    private static final byte[] _wl_block70Bytes = _getBytes("\n                          ");

    /**
     * Renders the contents of the given table layout: a single row layout, through _jsp__tag234.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page context's writer must be a ByteWriter. Any other JspWriter fails this cast
        // before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contentsTag = null;

        int result = 0;
        // contentsTag was just set to null, so this branch always runs. Each call builds and
        // injects a fresh handler, and no handler instance is shared between calls.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // Page context and parent are set before doStartTag, as the tag lifecycle requires. The
        // parent is the enclosing handler passed in by the caller.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // currentTag becomes the activeTag argument handed to the child method below.
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        // The body is rendered only when doStartTag does not return Tag.SKIP_BODY.
        // Tag.EVAL_BODY_BUFFERED is rejected because this method never sets up body content for
        // the handler, so buffering cannot be honoured.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace from the page source surrounds the nested tag. The text before the child
            // is indented one level deeper than the text after it, so the child opens at its own
            // depth and the closing text returns to this tag's depth.
            byteWriter.write(_wl_block47Bytes, "\n                                                                ");
            // A true result means a nested tag asked to skip the rest of the page. Returning here
            // skips the trailing text and this tag's own doEndTag, so this method neither ends nor
            // releases the handler on that path.
            if (_jsp__tag234(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block46Bytes, "\n                                                            ");
        }
        // doEndTag runs whether or not the body was evaluated. Only Tag.SKIP_PAGE stops the page;
        // any other value lets the caller go on to its next sibling.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On the skip-page path, cleanup goes through _releaseTags instead of the preDestroy
            // and release pair below. Returning true makes every ancestor stop as well.
            _releaseTags(pageContext, contentsTag);

            return true;
        } else {
            currentTag = contentsTag.getParent();
            // Cleanup mirrors the inject call made at creation: preDestroy first, then release.
            // The instance is not touched after this.
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();

            return false;
        }
    }

    /**
     * Row layout holding one contents tag, rendered by _jsp__tag235.
     */
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;

        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block48Bytes, "\n                                                                    ");
            if (_jsp__tag235(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block47Bytes, "\n                                                                ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);

            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();

            return false;
        }
    }

    /**
     * This contents tag holds two cells in order: the one from _jsp__tag236, then the one from
     * _jsp__tag239. A skip-page result from the first returns before the second is started.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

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
            byteWriter.write(_wl_block49Bytes, "\n                                                                        ");
            if (_jsp__tag236(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block49Bytes, "\n                                                                        ");
            if (_jsp__tag239(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block48Bytes, "\n                                                                    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();

            return false;
        }
    }

    /**
     * Cell whose content is only a spacer, rendered through _jsp__tag237 and _jsp__tag238.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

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
            byteWriter.write(_wl_block50Bytes, "\n                                                                            ");
            if (_jsp__tag237(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            byteWriter.write(_wl_block49Bytes, "\n                                                                        ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);

            return true;
        } else {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();

            return false;
        }
    }

    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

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
            byteWriter.write(_wl_block51Bytes, "\n                                                                                ");
            if (_jsp__tag238(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block50Bytes, "\n                                                                            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();

            return false;
        }
    }

    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacerTag = null;

        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The spacer is 10 high and 20 wide. The literal attribute values go through
        // JspRuntimeUtils.convertType to String before they reach the setters.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        // A spacer has no body, so any result other than Tag.EVAL_BODY_BUFFERED leads straight to
        // doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);

            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();

            return false;
        }
    }

    /**
     * Cell aligned left and top that holds the pitrScn input, reached through _jsp__tag240 and
     * _jsp__tag241.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;

        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // Alignment is set before doStartTag so the values are in place when the cell starts
        // rendering.
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block50Bytes, "\n                                                                            ");
            if (_jsp__tag240(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            byteWriter.write(_wl_block49Bytes, "\n                                                                        ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);

            return true;
        } else {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();

            return false;
        }
    }

    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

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
            byteWriter.write(_wl_block51Bytes, "\n                                                                                ");
            if (_jsp__tag241(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block50Bytes, "\n                                                                            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();

            return false;
        }
    }

    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTextInputTag messageTextInputTag = null;

        int result = 0;
        if (messageTextInputTag == null) {
            messageTextInputTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
        }
        messageTextInputTag.setPageContext(pageContext);
        messageTextInputTag.setParent(parent);
        // The short description and the text come from bindings, not literals. The field is named
        // pitrScn and sized to one row of 15 columns.
        messageTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SCN@testDBMsgs", String.class));
        messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
        messageTextInputTag.setName((String) JspRuntimeUtils.convertType("pitrScn", String.class));
        messageTextInputTag.setRows((String) JspRuntimeUtils.convertType("1", String.class));
        messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("pitrScn@TestDBUI@servletRequest", String.class));
        currentTag = messageTextInputTag;
        result = messageTextInputTag.doStartTag();
        // The input has no body, so the only start result acted on is the rejected buffered one.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTextInputTag);

            return true;
        } else {
            currentTag = messageTextInputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
            messageTextInputTag.release();

            return false;
        }
    }

    /**
     * Contents of a hide/show header rendered in order: the instruction text from _jsp__tag244, a
     * 10 by 10 spacer from _jsp__tag245, then the tag from _jsp__tag246. Each is preceded by the
     * same indentation.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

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
            byteWriter.write(_wl_block33Bytes, "\n                            ");
            if (_jsp__tag244(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block33Bytes, "\n                            ");
            if (_jsp__tag245(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block33Bytes, "\n                            ");
            if (_jsp__tag246(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            // The closing text uses block70, which is shorter than block33, so the end of the
            // contents sits at the header's depth.
            byteWriter.write(_wl_block70Bytes, "\n                          ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();

            return false;
        }
    }

    /**
     * Styled instruction text. Its wording comes from the ENCRYPTION_INSTR binding, and its look
     * comes from the OraInstructionText style class.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageStyledTextTag messageStyledTextTag = null;

        int result = 0;
        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        messageStyledTextTag.setParent(parent);
        messageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("ENCRYPTION_INSTR@testDBMsgs", String.class));
        currentTag = messageStyledTextTag;
        result = messageStyledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageStyledTextTag);

            return true;
        } else {
            currentTag = messageStyledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
            messageStyledTextTag.release();

            return false;
        }
    }

    /**
     * Spacer between the instruction text and the next item, 10 high and 10 wide.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);

            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();

            return false;
        }
    }


/**
 * Renders the encryption-type radio set and its nested layout for this page. Each _jsp__tagNNN
 * method drives one custom tag through the standard tag life cycle and returns true only when that
 * tag, or a tag nested inside it, asked to skip the rest of the page. Callers must then stop at
 * once and return true themselves.
 */
  
  
  
  
  

  /**
   * Opens the radio set whose options are built by _jsp__tag247. The value of the option matching
   * the selected-value binding is what the set shows as chosen.
   */
  private boolean _jsp__tag246(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must implement ByteWriter, or this cast throws ClassCastException before any
    // output is written.
    ByteWriter bw = (ByteWriter)out;
    MessageRadioSetTag radioSet = null;
    int result = 0;
    // The tag is always new here, since the local was just set to null, so injection runs once per
    // render.
    if (radioSet == null) {
      radioSet = new MessageRadioSetTag();
      DependencyInjectionHelper.inject(pageContext, radioSet);
    }
    radioSet.setPageContext(pageContext);
    radioSet.setParent(parent);
    radioSet.setName((String)JspRuntimeUtils.convertType("encryptionType", String.class));
    // The option values "0", "1" and "2" below are what this binding is compared against. A new
    // option needs a value this binding can produce.
    radioSet.setSelectedValueBinding((String)JspRuntimeUtils.convertType("encryptionType@TestDBUI@servletRequest", String.class));
    radioSet.setShortDescBinding((String)JspRuntimeUtils.convertType("ENCRYPT_MODE@testDBMsgs", String.class));
    radioSet.setPromptBinding((String)JspRuntimeUtils.convertType("ENCRYPT_MODE@testDBMsgs", String.class));
    radioSet.setTipBinding((String)JspRuntimeUtils.convertType("ENCRYPT_MODE_TIP@testDBMsgs", String.class));
    // Tracks the innermost open tag. It is passed down so children know their enclosing tag.
    _activeTag = radioSet;
    result = radioSet.doStartTag();
    // Per the JSP tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
    // EVAL_BODY_BUFFERED. Only 1 lets the body run. 2 is refused because this tag does not
    // implement BodyTag and cannot buffer.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                            ");
      // A true result means a nested tag returned SKIP_PAGE and has already released its tags.
      // Returning at once skips this tag's doEndTag and release.
      if (_jsp__tag247(request, response, pageContext, _activeTag, radioSet)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                            ");
    }
    // SKIP_PAGE from doEndTag ends the page. The open tag chain is released here, and true tells
    // every caller to stop without writing more.
    if (radioSet.doEndTag() == radioSet.SKIP_PAGE) {
      // Cleared before release so nothing still points at a tag whose state is gone.
      _activeTag = null;
      _releaseTags(pageContext, radioSet);
      return true;
    }
    // Normal end: control goes back to the parent. preDestroy runs before release so injected
    // resources are dropped while the tag's state is still intact.
    _activeTag = radioSet.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioSet);
    radioSet.release();
    return false;
  }

  /**
   * Body of the radio set. Its children run in a fixed order, three options and then a row layout,
   * and that order is the order in which they are rendered.
   */
  private boolean _jsp__tag247(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final MessageRadioSetTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                            ");
      // If any child returns true, the later children are never rendered.
      if (_jsp__tag248(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                            ");
      if (_jsp__tag249(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                            ");
      if (_jsp__tag250(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                            ");
      if (_jsp__tag251(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                            ");
    }
    if (contents.doEndTag() == contents.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Option bound to NONE@testDBMsgs, submitting "0".
   */
  private boolean _jsp__tag248(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option = null;
    int result = 0;
    if (option == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setShortDescBinding((String)JspRuntimeUtils.convertType("NONE@testDBMsgs", String.class));
    option.setTextBinding((String)JspRuntimeUtils.convertType("NONE@testDBMsgs", String.class));
    // This value must stay distinct from the other options, or two buttons would both match the
    // selected value.
    option.setValue((String)JspRuntimeUtils.convertType("0", String.class));
    _activeTag = option;
    result = option.doStartTag();
    // The option has no body, so even an EVAL_BODY_INCLUDE result writes nothing between start and
    // end.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (option.doEndTag() == option.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, option);
      return true;
    }
    _activeTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
    return false;
  }

  /**
   * Option bound to WALLET_ENCRYPT@testDBMsgs, submitting "1".
   */
  private boolean _jsp__tag249(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option = null;
    int result = 0;
    if (option == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setShortDescBinding((String)JspRuntimeUtils.convertType("WALLET_ENCRYPT@testDBMsgs", String.class));
    option.setTextBinding((String)JspRuntimeUtils.convertType("WALLET_ENCRYPT@testDBMsgs", String.class));
    option.setValue((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = option;
    result = option.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (option.doEndTag() == option.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, option);
      return true;
    }
    _activeTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
    return false;
  }

  /**
   * Option bound to PASSWORD_ENCRYPT@testDBMsgs, submitting "2".
   */
  private boolean _jsp__tag250(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option = null;
    int result = 0;
    if (option == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setShortDescBinding((String)JspRuntimeUtils.convertType("PASSWORD_ENCRYPT@testDBMsgs", String.class));
    option.setTextBinding((String)JspRuntimeUtils.convertType("PASSWORD_ENCRYPT@testDBMsgs", String.class));
    option.setValue((String)JspRuntimeUtils.convertType("2", String.class));
    _activeTag = option;
    result = option.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (option.doEndTag() == option.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, option);
      return true;
    }
    _activeTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
    return false;
  }

  /**
   * Row layout placed after the three options inside the radio set's contents. It holds one
   * contents tag with two cells.
   */
  private boolean _jsp__tag251(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                            ");
      if (_jsp__tag252(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                            ");
    }
    if (rowLayout.doEndTag() == rowLayout.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Contents of the row. The first cell comes from _jsp__tag253 and the second from _jsp__tag254,
   * left to right.
   */
  private boolean _jsp__tag252(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                            ");
      if (_jsp__tag253(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      // Between the two cells the whitespace is one level deeper, matching the nesting of the
      // second cell.
      bw.write(_wl_block34Bytes, "\n                                ");
      if (_jsp__tag254(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                            ");
    }
    if (contents.doEndTag() == contents.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * First cell of the row. It has no body, so it renders only what the cell format tag writes
   * itself.
   */
  private boolean _jsp__tag253(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cellFormat.doEndTag() == cellFormat.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Second cell of the row. It wraps a labeled field layout inside a contents tag.
   */
  private boolean _jsp__tag254(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                                ");
      if (_jsp__tag255(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                                ");
    }
    if (cellFormat.doEndTag() == cellFormat.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Contents of the second cell. It holds the labeled field layout at 70% width.
   */
  private boolean _jsp__tag255(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                                    ");
      if (_jsp__tag256(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                                    ");
    }
    if (contents.doEndTag() == contents.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  private boolean _jsp__tag256(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledField = null;
    int result = 0;
    if (labeledField == null) {
      labeledField = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledField);
    }
    labeledField.setPageContext(pageContext);
    labeledField.setParent(parent);
    // The width is passed as the literal string "70%". A percentage is kept relative to the cell
    // rather than fixed in pixels.
    labeledField.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));
    _activeTag = labeledField;
    result = labeledField.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Opening whitespace is one level deeper than the closing block written after the child, so
      // the markup closes at the level where it opened.
      bw.write(_wl_block41Bytes, "\n                                        ");
      if (_jsp__tag257(request, response, pageContext, _activeTag, labeledField)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                                    ");
    }
    if (labeledField.doEndTag() == labeledField.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, labeledField);
      return true;
    }
    _activeTag = labeledField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledField);
    labeledField.release();
    return false;
  }

  /**
   * Contents of the labeled field layout. Two children are rendered in order by _jsp__tag258 and
   * _jsp__tag259. If the first returns true, the second is never rendered.
   */
  private boolean _jsp__tag257(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                            ");
      if (_jsp__tag258(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                                            ");
      if (_jsp__tag259(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                                        ");
    }
    if (contents.doEndTag() == contents.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }


/**
 * Page class for the backup and time options form. Each private method renders one tag handler. It
 * returns true only when that handler's doEndTag asked to skip the rest of the page. Every caller
 * then returns true at once without writing anything more, so the skip passes up through all
 * enclosing tags.
 */
    

    

    

    

    

    private static final byte[] _wl_block72Bytes = _getBytes("\n                                \n                                    \n                                        ");

    private static final byte[] _wl_block73Bytes = _getBytes("\n                                    \n                                \n                            ");

    private static final byte[] _wl_block75Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block77Bytes = _getBytes(" \n                                ");

    private static final byte[] _wl_block78Bytes = _getBytes(" \n                            ");

    private static final byte[] _wl_block71Bytes = _getBytes("\n                       \n                        ");

    private static final byte[] _wl_block74Bytes = _getBytes(" \n                        ");

    private static final byte[] _wl_block76Bytes = _getBytes("\n                    \n                    \n                    <!-- navigation -->\n                    ");

    private static final byte[] _wl_block80Bytes = _getBytes("\n                  \n    ");

    /**
     * Renders the password input inside a ContentsTag. It returns true when the page must stop and
     * false after the handler has been cleaned up normally.
     */
    private  boolean _jsp__tag258( final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
        // Precondition: the page writer must be a ByteWriter. Any other JspWriter fails here with
        // a ClassCastException before the tag is created.
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag __tag258 = null;
        int __result__tag258 = 0;
        // __tag258 was set to null just above, so a new handler is built and injected on every
        // call and never shared between calls. Injection happens before any attribute is set.
        if (__tag258 == null) {
            __tag258 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag258);
        }
        // Page context and parent are set before the attributes and before doStartTag, as the Tag
        // lifecycle requires. A handler started without them has no writer and no enclosing tag.
        __tag258.setPageContext(pageContext);
        __tag258.setParent(parent);
        __tag258.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        // The name and the first segment of the text binding are the same key, encryptPassword.
        // The confirmation field follows the same pattern with confEncryptPassword, so a rename
        // changes both places in each field.
        __tag258.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("encryptPassword",java.lang.String.class));
        __tag258.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("encryptPassword@TestDBUI@servletRequest",java.lang.String.class));
        __tag258.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PASSWORD@testDBMsgs",java.lang.String.class));
        __tag258.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PASSWORD@testDBMsgs",java.lang.String.class));
        __tag258.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no",java.lang.String.class));
        // All attribute values are passed as strings, numbers and flags included: "15", "no" and
        // "true".
        __tag258.setSecret((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        __tag258.setNoAutoComplete((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = __tag258;
        __result__tag258 = __tag258.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected, because the handler is driven as a plain Tag and no
        // body content is set up to buffer into. EVAL_BODY_INCLUDE passes this check. Since this
        // tag has no body, it then writes nothing more.
        if (__result__tag258 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY) && __result__tag258 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) 
        {
             throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler is handed to _releaseTags instead of the preDestroy and release
        // pair below. True tells the caller to stop writing the page.
        if (__tag258.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag258);
            return true;
        } else {
            // Normal end: preDestroy runs before release, and the handler is not used again after
            // release. False lets the caller go on with the next sibling.
            _activeTag = __tag258.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag258);
            __tag258.release();
            return false;
        }
    }

    /**
     * Confirmation password input. It follows the same flow as _jsp__tag258 but uses the
     * confEncryptPassword name, binding and the CONFIRM_PASSWORD message key.
     */
    private  boolean _jsp__tag259( final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag __tag259 = null;
        int __result__tag259 = 0;
        if (__tag259 == null) {
            __tag259 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag259);
        }
        __tag259.setPageContext(pageContext);
        __tag259.setParent(parent);
        __tag259.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        __tag259.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confEncryptPassword",java.lang.String.class));
        __tag259.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confEncryptPassword@TestDBUI@servletRequest",java.lang.String.class));
        __tag259.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRM_PASSWORD@testDBMsgs",java.lang.String.class));
        __tag259.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRM_PASSWORD@testDBMsgs",java.lang.String.class));
        __tag259.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no",java.lang.String.class));
        __tag259.setSecret((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        __tag259.setNoAutoComplete((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = __tag259;
        __result__tag259 = __tag259.doStartTag();
        if (__result__tag259 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY) && __result__tag259 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) 
        {
             throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag259.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag259);
            return true;
        } else {
            _activeTag = __tag259.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag259);
            __tag259.release();
            return false;
        }
    }

    /**
     * Renders the ContentsTag that holds the tape settings instruction, a spacer and the
     * tapeSettings input, always in that order.
     */
    private  boolean _jsp__tag261( final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HideShowHeaderTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag261 = null;
        int __result__tag261 = 0;
        if (__tag261 == null) {
            __tag261 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag261);
        }
        __tag261.setPageContext(pageContext);
        __tag261.setParent(parent);
        // The handler is recorded as active before doStartTag, and this local value is what the
        // children below receive.
        _activeTag = __tag261;
        __result__tag261 = __tag261.doStartTag();
        if (__result__tag261 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY) && __result__tag261 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) 
        {
             throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children and whitespace are written only when doStartTag did not return SKIP_BODY. With
        // SKIP_BODY nothing inside the tag is written, but doEndTag still runs.
        if(__result__tag261 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          bw.write(_wl_block72Bytes, "\n                                \n                                    \n                                        ");
          // This handler is passed to each child as both the active tag and the parent. If a child
          // returns true, the method returns immediately: this handler's doEndTag is never called,
          // and it is not released here.
          if (_jsp__tag262( request, response, pageContext, _activeTag, __tag261 ))  {
            return true;
          }
          // The same separator constant goes before the spacer and before the input.
          bw.write(_wl_block41Bytes, "\n                                        ");
          if (_jsp__tag263( request, response, pageContext, _activeTag, __tag261 ))  {
            return true;
          }
          bw.write(_wl_block41Bytes, "\n                                        ");
          if (_jsp__tag264( request, response, pageContext, _activeTag, __tag261 ))  {
            return true;
          }
          // The closing whitespace is written only after all three children returned false.
          bw.write(_wl_block73Bytes, "\n                                    \n                                \n                            ");
        }
        if (__tag261.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag261);
            return true;
        } else {
            _activeTag = __tag261.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag261);
            __tag261.release();
            return false;
        }
    }

    /**
     * Instruction text shown above the tape settings input, styled with OraInstructionText. It has
     * no body, so only doStartTag and doEndTag are called.
     */
    private  boolean _jsp__tag262( final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag262 = null;
        int __result__tag262 = 0;
        if (__tag262 == null) {
            __tag262 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag262);
        }
        __tag262.setPageContext(pageContext);
        __tag262.setParent(parent);
        __tag262.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TAPE_SETTINGS_INSTR@testDBMsgs",java.lang.String.class));
        __tag262.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        _activeTag = __tag262;
        __result__tag262 = __tag262.doStartTag();
        if (__result__tag262 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY) && __result__tag262 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) 
        {
             throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag262.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag262);
            return true;
        } else {
            _activeTag = __tag262.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag262);
            __tag262.release();
            return false;
        }
    }

    /**
     * Spacer of height 10 and width 10 between the instruction text and the input.
     */
    private  boolean _jsp__tag263( final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag263 = null;
        int __result__tag263 = 0;
        if (__tag263 == null) {
            __tag263 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag263);
        }
        __tag263.setPageContext(pageContext);
        __tag263.setParent(parent);
        __tag263.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        __tag263.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = __tag263;
        __result__tag263 = __tag263.doStartTag();
        if (__result__tag263 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY) && __result__tag263 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) 
        {
             throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag263.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag263);
            return true;
        } else {
            _activeTag = __tag263.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag263);
            __tag263.release();
            return false;
        }
    }

    /**
     * Tape settings input with rows 5 and columns 60, bound to tapeSettings in the request. Unlike
     * the password fields, it sets no required, secret or noAutoComplete attributes.
     */
    private  boolean _jsp__tag264( final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag __tag264 = null;
        int __result__tag264 = 0;
        if (__tag264 == null) {
            __tag264 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag264);
        }
        __tag264.setPageContext(pageContext);
        __tag264.setParent(parent);
        __tag264.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tapeSettings",java.lang.String.class));
        __tag264.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60",java.lang.String.class));
        __tag264.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARAMETERS@testDBMsgs",java.lang.String.class));
        __tag264.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARAMETERS@testDBMsgs",java.lang.String.class));
        __tag264.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tapeSettings@TestDBUI@servletRequest",java.lang.String.class));
        __tag264.setRows((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
        _activeTag = __tag264;
        __result__tag264 = __tag264.doStartTag();
        if (__result__tag264 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY) && __result__tag264 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) 
        {
             throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag264.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag264);
            return true;
        } else {
            _activeTag = __tag264.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag264);
            __tag264.release();
            return false;
        }
    }

    /**
     * Button area of the page layout. Its body holds only the button bar from _jsp__tag266, and a
     * true from that child ends this method without calling doEndTag.
     */
    private  boolean _jsp__tag265( final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonsTag __tag265 = null;
        int __result__tag265 = 0;
        if (__tag265 == null) {
            __tag265 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag265);
        }
        __tag265.setPageContext(pageContext);
        __tag265.setParent(parent);
        _activeTag = __tag265;
        __result__tag265 = __tag265.doStartTag();
        if (__result__tag265 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY) && __result__tag265 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) 
        {
             throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__result__tag265 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          bw.write(_wl_block36Bytes, "\n                        ");
          if (_jsp__tag266( request, response, pageContext, _activeTag, __tag265 ))  {
            return true;
          }
          bw.write(_wl_block11Bytes, "\n                    ");
        }
        if (__tag265.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag265);
            return true;
        } else {
            _activeTag = __tag265.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag265);
            __tag265.release();
            return false;
        }
    }

    /**
     * Button bar inside the button area. Its body holds only the ContentsTag from _jsp__tag267.
     */
    private  boolean _jsp__tag266( final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonsTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag266 = null;
        int __result__tag266 = 0;
        if (__tag266 == null) {
            __tag266 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag266);
        }
        __tag266.setPageContext(pageContext);
        __tag266.setParent(parent);
        _activeTag = __tag266;
        __result__tag266 = __tag266.doStartTag();
        if (__result__tag266 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY) && __result__tag266 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) 
        {
             throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__result__tag266 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          bw.write(_wl_block33Bytes, "\n                            ");
          if (_jsp__tag267( request, response, pageContext, _activeTag, __tag266 ))  {
            return true;
          }
          bw.write(_wl_block36Bytes, "\n                        ");
        }
        if (__tag266.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag266);
            return true;
        } else {
            _activeTag = __tag266.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag266);
            __tag266.release();
            return false;
        }
    }

    /**
     * Holds the cancel button and then the navigation bar. The separator written between them
     * starts with a space, which keeps the two apart in the produced markup.
     */
    private  boolean _jsp__tag267( final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag267 = null;
        int __result__tag267 = 0;
        if (__tag267 == null) {
            __tag267 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag267);
        }
        __tag267.setPageContext(pageContext);
        __tag267.setParent(parent);
        _activeTag = __tag267;
        __result__tag267 = __tag267.doStartTag();
        if (__result__tag267 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY) && __result__tag267 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) 
        {
             throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__result__tag267 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          bw.write(_wl_block34Bytes, "\n                                ");
          // A true from the cancel button returns before the navigation bar is rendered.
          if (_jsp__tag268( request, response, pageContext, _activeTag, __tag267 ))  {
            return true;
          }
          bw.write(_wl_block77Bytes, " \n                                ");
          if (_jsp__tag269( request, response, pageContext, _activeTag, __tag267 ))  {
            return true;
          }
          bw.write(_wl_block78Bytes, " \n                            ");
        }
        if (__tag267.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag267);
            return true;
        } else {
            _activeTag = __tag267.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag267);
            __tag267.release();
            return false;
        }
    }

    /**
     * Cancel button with name event and value cancel. Changing either value changes the pair this
     * button carries in the form.
     */
    private  boolean _jsp__tag268( final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag268 = null;
        int __result__tag268 = 0;
        if (__tag268 == null) {
            __tag268 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag268);
        }
        __tag268.setPageContext(pageContext);
        __tag268.setParent(parent);
        // Both the short description and the text use the CANCEL key from dbMsgs. The other fields
        // in this form take their keys from testDBMsgs.
        __tag268.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs",java.lang.String.class));
        __tag268.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs",java.lang.String.class));
        __tag268.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
        __tag268.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel",java.lang.String.class));
        _activeTag = __tag268;
        __result__tag268 = __tag268.doStartTag();
        if (__result__tag268 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY) && __result__tag268 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) 
        {
             throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag268.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag268);
            return true;
        } else {
            _activeTag = __tag268.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag268);
            __tag268.release();
            return false;
        }
    }

    /**
     * Navigation bar with value 1 and max value 6, with formSubmitted set to true. Like every
     * attribute here, these values are passed as strings.
     */
    private  boolean _jsp__tag269( final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.NavigationBarTag __tag269 = null;
        int __result__tag269 = 0;
        if (__tag269 == null) {
            __tag269 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag269);
        }
        __tag269.setPageContext(pageContext);
        __tag269.setParent(parent);
        __tag269.setMaxValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6",java.lang.String.class));
        __tag269.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        __tag269.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
        _activeTag = __tag269;
        __result__tag269 = __tag269.doStartTag();
        if (__result__tag269 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY) && __result__tag269 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) 
        {
             throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.NavigationBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag269.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag269);
            return true;
        } else {
            _activeTag = __tag269.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag269);
            __tag269.release();
            return false;
        }
    }

    /**
     * Location area of the page layout. Its only child is _jsp__tag271, written between two
     * whitespace blocks.
     */
    private  boolean _jsp__tag270( final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag __tag270 = null;
        int __result__tag270 = 0;
        if (__tag270 == null) {
            __tag270 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag270);
        }
        __tag270.setPageContext(pageContext);
        __tag270.setParent(parent);
        _activeTag = __tag270;
        __result__tag270 = __tag270.doStartTag();
        if (__result__tag270 != (javax.servlet.jsp.tagext.Tag.SKIP_BODY) && __result__tag270 == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) 
        {
             throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__result__tag270 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          bw.write(_wl_block36Bytes, "\n                        ");
          // If _jsp__tag271 returns true, doEndTag of the location tag is skipped and true goes
          // straight to the caller.
          if (_jsp__tag271( request, response, pageContext, _activeTag, __tag270 ))  {
            return true;
          }
          bw.write(_wl_block75Bytes, "\n                      ");
        }
        if (__tag270.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag270);
            return true;
        } else {
            _activeTag = __tag270.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag270);
            __tag270.release();
            return false;
        }
    }


// Tag-handling methods that render the train of links for the backup and time options page.


    

    

    
 
    /**
     * Written once, after the train opens and before its contents tag.
     */
    private static final byte[]  _wl_block79Bytes = 
        _getBytes("\n                          \n                          " );


    /**
     * Renders the train tag and, through _jsp__tag272, all of its links. Returns true only when a
     * tag's doEndTag asks to skip the rest of the page. The caller must then stop rendering at
     * once and not write any more output.
     */
    private boolean _jsp__tag271(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TrainTag _jspx_th = null;
        int _jspx_eval_trainTag = 0;
        
        if (_jspx_th == null) {
            _jspx_th  = new oracle.cabo.ui.jsps.tags.TrainTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
        }
        // Page context and parent are set before any attribute and before doStartTag, following
        // the standard tag lifecycle. Setters that read the context would fail without this order.
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent(parent);
        // Both attributes are literal strings converted to String. The value "1" reaches the tag
        // as text, not as a number.
        _jspx_th.setFormSubmitted((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class)));
        _jspx_th.setValue((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class)));
        // _activeTag is a parameter, so this assignment is only seen here and by the nested calls
        // it is handed to.
        _activeTag = _jspx_th;
        _jspx_eval_trainTag = _jspx_th.doStartTag();
        // This tag does not implement BodyTag, so it cannot have buffered body content. A return
        // of EVAL_BODY_BUFFERED is rejected with an exception instead of being treated as
        // EVAL_BODY_INCLUDE.
        if (_jspx_eval_trainTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_trainTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block79Bytes, "\n                          \n                          ");
            // A true result from the nested contents tag means the page is being skipped. It is
            // passed straight up, so this tag's doEndTag is never called and no trailing
            // whitespace is written.
            if (_jsp__tag272(request, response, pageContext, _activeTag, _jspx_th)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                        \n                        ");
        }
        // On SKIP_PAGE, _releaseTags releases the tag tree starting from this tag. On the normal
        // path only this tag is cleaned up, and the parent becomes the active tag again.
        if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th);
            return true;
        }
        _activeTag = _jspx_th.getParent();
        // preDestroy runs before release, so injected resources are let go while the tag still
        // holds its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
        _jspx_th.release();
        return false;
    }

    /**
     * Renders the contents of the train: six links, each written with the same whitespace before
     * it. The call order sets the order the links appear in the output. If a link returns true,
     * the remaining links and this tag's end are skipped, and true is passed up.
     */
    private boolean _jsp__tag272(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.TrainTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th = null;
        int _jspx_eval_contentsTag = 0;
        
        if (_jspx_th == null) {
            _jspx_th  = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
        }
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent(parent);
        _activeTag = _jspx_th;
        _jspx_eval_contentsTag = _jspx_th.doStartTag();
        if (_jspx_eval_contentsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_contentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same text comes before every link, so the links line up evenly.
            bw.write(_wl_block33Bytes, "\n                            ");
            // Each of the six link calls below follows the same pattern. Inserting or removing a
            // stop means adding or removing one write-and-call pair.
            if (_jsp__tag273(request, response, pageContext, _activeTag, _jspx_th)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                            ");
            if (_jsp__tag274(request, response, pageContext, _activeTag, _jspx_th)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                            ");
            if (_jsp__tag275(request, response, pageContext, _activeTag, _jspx_th)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                            ");
            if (_jsp__tag276(request, response, pageContext, _activeTag, _jspx_th)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                            ");
            if (_jsp__tag277(request, response, pageContext, _activeTag, _jspx_th)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                            ");
            if (_jsp__tag278(request, response, pageContext, _activeTag, _jspx_th)) {
                return true;
            }
            // This text is written only if every link finished without skipping the page.
            bw.write(_wl_block70Bytes, "\n                          ");
        }
        // Same end handling as the train tag: SKIP_PAGE releases the tree from here, and any other
        // result cleans up only this tag.
        if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th);
            return true;
        }
        _activeTag = _jspx_th.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
        _jspx_th.release();
        return false;
    }

    /**
     * Renders the first link of the train. The link has no body, so nothing is written between
     * doStartTag and doEndTag. It returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag273(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th = null;
        int _jspx_eval_linkTag = 0;
        
        if (_jspx_th == null) {
            _jspx_th  = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
        }
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent(parent);
        // The short description and the text use the same binding key. If one is changed, the
        // other must change too, or they will show different messages.
        _jspx_th.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BACKUP_TIME_SETTINGS@testDBMsgs", String.class)));
        _jspx_th.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BACKUP_TIME_SETTINGS@testDBMsgs", String.class)));
        _activeTag = _jspx_th;
        _jspx_eval_linkTag = _jspx_th.doStartTag();
        // An empty body is allowed. Only EVAL_BODY_BUFFERED is rejected, because LinkTag is not a
        // BodyTag.
        if (_jspx_eval_linkTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_linkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Returning true here makes every enclosing tag return at once without running its own
        // doEndTag.
        if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th);
            return true;
        }
        _activeTag = _jspx_th.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
        _jspx_th.release();
        return false;
    }

    /**
     * Renders the second link. It behaves exactly like _jsp__tag273; only the binding key differs.
     */
    private boolean _jsp__tag274(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th = null;
        int _jspx_eval_linkTag = 0;
        
        if (_jspx_th == null) {
            _jspx_th  = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
        }
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent(parent);
        _jspx_th.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_DEST@testDBMsgs", String.class)));
        _jspx_th.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_DEST@testDBMsgs", String.class)));
        _activeTag = _jspx_th;
        _jspx_eval_linkTag = _jspx_th.doStartTag();
        if (_jspx_eval_linkTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_linkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th);
            return true;
        }
        _activeTag = _jspx_th.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
        _jspx_th.release();
        return false;
    }

    /**
     * Renders the third link, in the same way as _jsp__tag273.
     */
    private boolean _jsp__tag275(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th = null;
        int _jspx_eval_linkTag = 0;
        
        if (_jspx_th == null) {
            _jspx_th  = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
        }
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent(parent);
        _jspx_th.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEST_CONFIG_SETTINGS@testDBMsgs", String.class)));
        _jspx_th.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEST_CONFIG_SETTINGS@testDBMsgs", String.class)));
        _activeTag = _jspx_th;
        _jspx_eval_linkTag = _jspx_th.doStartTag();
        if (_jspx_eval_linkTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_linkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th);
            return true;
        }
        _activeTag = _jspx_th.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
        _jspx_th.release();
        return false;
    }

    /**
     * Renders the fourth link, in the same way as _jsp__tag273.
     */
    private boolean _jsp__tag276(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th = null;
        int _jspx_eval_linkTag = 0;
        
        if (_jspx_th == null) {
            _jspx_th  = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
        }
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent(parent);
        _jspx_th.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEST_STORAGE_OPTIONS@testDBMsgs", String.class)));
        _jspx_th.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEST_STORAGE_OPTIONS@testDBMsgs", String.class)));
        _activeTag = _jspx_th;
        _jspx_eval_linkTag = _jspx_th.doStartTag();
        if (_jspx_eval_linkTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_linkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th);
            return true;
        }
        _activeTag = _jspx_th.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
        _jspx_th.release();
        return false;
    }

    /**
     * Renders the fifth link, in the same way as _jsp__tag273.
     */
    private boolean _jsp__tag277(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th = null;
        int _jspx_eval_linkTag = 0;
        
        if (_jspx_th == null) {
            _jspx_th  = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
        }
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent(parent);
        _jspx_th.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEDULE@testDBMsgs", String.class)));
        _jspx_th.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEDULE@testDBMsgs", String.class)));
        _activeTag = _jspx_th;
        _jspx_eval_linkTag = _jspx_th.doStartTag();
        if (_jspx_eval_linkTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_linkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th);
            return true;
        }
        _activeTag = _jspx_th.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
        _jspx_th.release();
        return false;
    }

    /**
     * Renders the sixth and last link, in the same way as _jsp__tag273. After it returns false,
     * the contents tag writes its closing whitespace.
     */
    private boolean _jsp__tag278(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th = null;
        int _jspx_eval_linkTag = 0;
        
        if (_jspx_th == null) {
            _jspx_th  = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
        }
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent(parent);
        _jspx_th.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVIEW@testDBMsgs", String.class)));
        _jspx_th.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVIEW@testDBMsgs", String.class)));
        _activeTag = _jspx_th;
        _jspx_eval_linkTag = _jspx_th.doStartTag();
        if (_jspx_eval_linkTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_linkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th);
            return true;
        }
        _activeTag = _jspx_th.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
        _jspx_th.release();
        return false;
    }


}
