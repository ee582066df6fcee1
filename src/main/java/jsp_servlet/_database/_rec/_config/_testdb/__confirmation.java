/*
 * Renders an HTML confirmation page for a submitted job by running a nested tree of UI tag
 * handlers from one request method. _jspService writes fixed markup blocks through the container's
 * byte writer and opens each tag handler in document order. Deeper subtrees are handed to private
 * _jsp__tagN helpers, which take the parent handler and return true when a tag asks to skip the
 * rest of the page. Every handler follows one lifecycle: inject, set page context and parent, set
 * attributes, doStartTag, optional body, doEndTag, then preDestroy and release. Request attributes
 * such as cancelURL, EXEC_ID, jobStatusDest and the showPackInfo data feed the bindings, and
 * _isStale reports when any of six page resources has changed.
 */
package jsp_servlet._database._rec._config._testdb;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;

/**
 * Extends the container's page base class and implements StaleIndicator so the container can ask
 * _isStale whether the page must be reloaded. Every field declared here is static, and all
 * request-scoped values (page context, writer, tag handlers) live in locals of _jspService and the
 * helpers. Concurrent requests on one instance therefore share only the static blocks and the
 * encoding flag.
 */
public final class __confirmation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	
	/**
	 * Walks from the given handler up through its parent chain, running cleanup on each one. It is
	 * called when a tag's doEndTag returns SKIP_PAGE and from the catch block in _jspService, so
	 * every handler still open above the failing point is cleaned up too. A null start ends the
	 * loop at once, which covers a failure before any tag was opened. Any handler that is not a
	 * classic Tag is cast to SimpleTag, so some other JspTag implementation would throw
	 * ClassCastException here.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		// The loop stops after the outermost handler, whose parent is null; for trees opened in
		// _jspService that is the rendering-context tag, which is given a null parent.
		while (t != null) {
			// preDestroy runs for every handler, classic or simple, matching the inject call made
			// when each handler was created.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp =
						((javax.servlet.jsp.tagext.Tag) t);
				// The parent link is read before release() because releasing may reset a handler's
				// fields, and the loop still needs that link to keep climbing.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					// Exceptions from release are swallowed so one failing handler does not stop
					// its ancestors from being released, and does not replace the exception that
					// started the unwind.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag handlers have no release method in this interface, so only their
				// parent link is followed.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}
	
	/**
	 * Casts the servlet context to StaleChecker; this relies on the container's context
	 * implementing that interface, and any other context would make the call throw
	 * ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	}
	
	/**
	 * Queries the checker once per dependency and returns true at the first stale one, so later
	 * paths are not checked once a change is found. The long and the two strings on each call are
	 * passed to isResourceStale unchanged. A resource that is not listed here is not checked, so
	 * edits to it are not reported by this method.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// The first path is the page resource itself; the later ones are the fragments and script
		// it pulls in.
		if (sci.isResourceStale("/database/rec/config/testdb/confirmation.jsp", 1224798562000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
			return true;
		// /database/LOV.js is also the script source that _jsp__tag2 sets on its ScriptTag, so a
		// change to that script marks this page stale.
		if (sci.isResourceStale("/database/LOV.js", 1260889871000L, "10.3.2.0", "PST8PDT"))
			return true;
		// Reached only when all six checks report the resource unchanged.
		return false;
	}
	
	/**
	 * Starts true and is cleared by _getBytes if UTF-8 encoding is unsupported. _jspService passes
	 * it to setInitCharacterEncoding so the writer knows whether the byte arrays below are usable.
	 * It must stay declared above the first _getBytes call: static initializers run in textual
	 * order, so a declaration placed later would reset a cleared flag back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Charset used to pre-encode every block and announced to the writer on each request. Because
	 * intern() makes this a non-constant expression, it is assigned in textual order and must stay
	 * above the byte-array fields. Otherwise _getBytes would pass null to getBytes, and class
	 * initialization would fail with a NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Each _wl_blockN String holds one literal chunk of markup, and the matching _wl_blockNBytes
	 * holds its UTF-8 encoding. Every write call in this class passes a byte array together with
	 * an inline copy of the same text.
	 */
	private static final String _wl_block0 = "\n";
	/**
	 * Encodes a block once at class initialization, so requests write ready-made bytes instead of
	 * encoding the same text on each request.
	 */
	private static byte[] _getBytes(String block) {
		try {
			// Uses the charset name from _WL_ORIGINAL_ENCODING, which must already be assigned
			// when this runs during static initialization.
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException e) {
			// On an unsupported charset the flag is cleared and this block's array stays null. The
			// flag then tells the writer, through setInitCharacterEncoding, that the pre-encoded
			// arrays cannot be relied on.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	
	private static final byte[] _wl_block0Bytes = _getBytes("\n") ;
	/**
	 * The noscript notice is written near the top of every response, before any tag runs. The rest
	 * of the page depends on scripts such as the list-of-values helpers and submitFooter.
	 */
	private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n") ;
	private static final String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n") ;
	private static final String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes("\n    ") ;
	private static final String _wl_block4 = " \n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(" \n    ") ;
	private static final String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes("\n        ") ;
	private static final String _wl_block6 = "\n            ";
	private static final byte[] _wl_block6Bytes = _getBytes("\n            ") ;
	/**
	 * Opens the inline script element. _jspService writes this block, then block 8 with the script
	 * body, then block 9 to close the element, one straight after another.
	 */
	private static final String _wl_block7 = "\n        <script language=\"JavaScript\" >\n        ";
	private static final byte[] _wl_block7Bytes = _getBytes("\n        <script language=\"JavaScript\" >\n        ") ;
	/**
	 * Client-side list-of-values support. Callers queue values with setSearchFilter or
	 * setBindSqlParm (or their FromChoice forms, which read the selected option) and set flags
	 * such as appendData or selectMultiple. Then startLov opens the chooser window. The three
	 * arrays start at length 10, but JavaScript arrays grow on assignment past their length, so
	 * more entries still fit. destField holds the target field name for the callBackLovField
	 * callback passed to openWindow.
	 */
	private static final String _wl_block8 = "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";
	/**
	 * startLov builds a relative URL: it uses an /em prefix when the current location contains
	 * /em/console/database, then /console/database/lov with the target and type taken from the
	 * current query string, a timestamp, the lovID and the field name. For example, one queued
	 * search filter "a b" adds &filter0=a%20b. Each flag and queue is reset after it is appended,
	 * so values apply to a single call. If the target field is disabled, startLov returns false
	 * before building the URL.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes("var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n") ;
	/**
	 * Closes the script element opened by block 7; it is written immediately after the script
	 * body, so the element is closed before the body tag starts.
	 */
	private static final String _wl_block9 = "\n        </script>\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes("\n        </script>\n        ") ;
	private static final String _wl_block10 = "\n                ";
	private static final byte[] _wl_block10Bytes = _getBytes("\n                ") ;
	private static final String _wl_block11 = "\n                    ";
	private static final byte[] _wl_block11Bytes = _getBytes("\n                    ") ;
	private static final String _wl_block12 = "\n\n\n";
	private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n") ;
	private static final String _wl_block13 = "\n  ";
	private static final byte[] _wl_block13Bytes = _getBytes("\n  ") ;
	private static final String _wl_block14 = "\n      ";
	private static final byte[] _wl_block14Bytes = _getBytes("\n      ") ;
	private static final String _wl_block15 = "\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ") ;
	private static final String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes("\n              ") ;
	private static final String _wl_block17 = "\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes("\n         ") ;
	private static final String _wl_block18 = "\n\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ") ;
	private static final String _wl_block19 = "\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes("\n           ") ;
	private static final String _wl_block20 = "\n             ";
	private static final byte[] _wl_block20Bytes = _getBytes("\n             ") ;
	private static final String _wl_block21 = "\n               ";
	private static final byte[] _wl_block21Bytes = _getBytes("\n               ") ;
	private static final String _wl_block22 = "\n       ";
	private static final byte[] _wl_block22Bytes = _getBytes("\n       ") ;
	private static final String _wl_block23 = "\n     ";
	private static final byte[] _wl_block23Bytes = _getBytes("\n     ") ;
	private static final String _wl_block24 = "\n   ";
	private static final byte[] _wl_block24Bytes = _getBytes("\n   ") ;
	private static final String _wl_block25 = "\n\n    ";
	private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ") ;
	private static final String _wl_block26 = " \n  ";
	private static final byte[] _wl_block26Bytes = _getBytes(" \n  ") ;
	private static final String _wl_block27 = "            \n          ";
	private static final byte[] _wl_block27Bytes = _getBytes("            \n          ") ;
	/**
	 * Blocks 28, 29 and 30 are the fixed parts of the submitFooter script. The RawTextTag body in
	 * _jspService writes the licenseDest attribute between 28 and 29, and the encoded event
	 * parameter between 29 and 30. The quotes that open at the end of 28 and 29 are closed by the
	 * start of 29 and 30, so all three blocks must be edited together.
	 */
	private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"") ;
	/**
	 * Ends the redirect branch and opens the branch that posts form 0 with showPackMsg set to the
	 * function argument and event set to the value written next.
	 */
	private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '") ;
	/**
	 * Closes the event string, the submitForm call, the function and the script element.
	 */
	private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n") ;
	private static final String _wl_block31 = "\n                        ";
	private static final byte[] _wl_block31Bytes = _getBytes("\n                        ") ;
	private static final String _wl_block32 = "\n                            ";
	private static final byte[] _wl_block32Bytes = _getBytes("\n                            ") ;
	private static final String _wl_block33 = "\n                                ";
	private static final byte[] _wl_block33Bytes = _getBytes("\n                                ") ;
	private static final String _wl_block34 = "\n                                    ";
	private static final byte[] _wl_block34Bytes = _getBytes("\n                                    ") ;
	private static final String _wl_block35 = "\n                                        ";
	private static final byte[] _wl_block35Bytes = _getBytes("\n                                        ") ;
	private static final String _wl_block36 = "\n                                            ";
	private static final byte[] _wl_block36Bytes = _getBytes("\n                                            ") ;
	private static final String _wl_block37 = "\n                                                ";
	private static final byte[] _wl_block37Bytes = _getBytes("\n                                                ") ;
	private static final String _wl_block38 = "\n                                                    ";
	private static final byte[] _wl_block38Bytes = _getBytes("\n                                                    ") ;
	private static final String _wl_block39 = "\n                                                        ";
	private static final byte[] _wl_block39Bytes = _getBytes("\n                                                        ") ;
	private static final String _wl_block40 = " \n                    ";
	private static final byte[] _wl_block40Bytes = _getBytes(" \n                    ") ;
	/**
	 * Includes an HTML comment marking where the page buttons begin; it is written just before
	 * _jsp__tag79 renders them.
	 */
	private static final String _wl_block41 = "             \n                    \n                    <!-- navigation -->\n                    ";
	private static final byte[] _wl_block41Bytes = _getBytes("             \n                    \n                    <!-- navigation -->\n                    ") ;
	private static final String _wl_block42 = " \n                            ";
	private static final byte[] _wl_block42Bytes = _getBytes(" \n                            ") ;
	private static final String _wl_block43 = "\n                    \n                ";
	private static final byte[] _wl_block43Bytes = _getBytes("\n                    \n                ") ;
	private static final String _wl_block44 = "\n        \n    ";
	private static final byte[] _wl_block44Bytes = _getBytes("\n        \n    ") ;
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    
    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    
    
    

    

    

    

    /**
     * Handles each request. It obtains a page context, declares UTF-8 HTML, writes the fixed
     * preamble, then opens the tag tree from the rendering context down through document, body,
     * form and page layout. If a helper or a doEndTag reports SKIP_PAGE, the method returns
     * immediately after that tag chain is released. Any other Throwable goes to the catch block,
     * which unwinds pushed bodies and releases open tags before the page context handles the
     * error.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // The servlet context obtained here is later passed to the EMServletUtil mode checks that
        // decide whether the tab bar is rendered.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        // Tracks the innermost handler this method opened itself, so the catch block knows where
        // to start releasing. Helpers receive it by value, and their own updates stay in their
        // locals.
        JspTag _activeTag = null;
        final PageContext pageContext;
        JspWriter out;
        // Kept so the catch block can pop buffered bodies until the writer is back to the one the
        // page context first returned.
        final JspWriter originalOut;
        final Object page = (Object) this;
        // Reassigned whenever the RawTextTag pushes or pops a body, so writes always go to the
        // current output, buffered or not.
        ByteWriter byteWriter;

        // Arguments are: this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte buffer and autoflush on.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any output; setContentType inside the try sets the same value
        // again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast requires the container's page writer to implement ByteWriter; every block write
        // in this class goes through that interface.
        byteWriter = (ByteWriter) out;
        // Must run before the first block write so the writer knows the arrays were encoded as
        // UTF-8 and whether _getBytes succeeded for all of them.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        originalOut = out;
        // Ensures an HttpSession exists for this request, creating one if none is present.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            // The newline, noscript and blank-line blocks are written before any tag opens, so
            // they reach the client ahead of the document markup.
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block0Bytes, "\n");

            // Each tag block declares its handler as null and then creates it, so every request
            // gets a fresh instance. Injection runs before any setter, and the parent is set
            // explicitly because classic tags find their ancestors only through getParent.
            RenderingContextTag __jsp_tag1 = (RenderingContextTag)null;
            int __jsp_taghandler_result1 = Tag.SKIP_BODY;

            if (__jsp_tag1 == null) {
                __jsp_tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
            }
            __jsp_tag1.setPageContext(pageContext);
            __jsp_tag1.setParent(null);
            // The id asks the tag to publish its rendering context under the name
            // renderingContext, which the findAttribute call below reads back.
            __jsp_tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));

            _activeTag = __jsp_tag1;

            // The result decides whether the body runs. SKIP_BODY goes straight to doEndTag, and
            // any other value writes the body directly to the current writer.
            __jsp_taghandler_result1 = __jsp_tag1.doStartTag();

            if (__jsp_taghandler_result1 != Tag.SKIP_BODY) {

                // A handler that is not a javax BodyTag may not ask for buffering, so that result
                // becomes a JspTagException, which the catch block handles like any other failure.
                if (__jsp_taghandler_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // findAttribute searches the page, request, session and application scopes in that
                // order and yields null if none holds the name.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                byteWriter.write(_wl_block3Bytes, "\n    ");
                // Each helper returns true only after some tag in its subtree returned SKIP_PAGE
                // and that chain was released, so returning here stops all further output for the
                // request.
                if (this._jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag1))
                    return;
                byteWriter.write(_wl_block4Bytes, " \n    ");
                // Sets up the LOV.js script tag under the rendering context before the document
                // tag starts.
                if (this._jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag1))
                    return;
                byteWriter.write(_wl_block4Bytes, " \n    ");
                // Registers the dbMsgs bundle; the OK button in _jsp__tag82 binds its text through
                // the @dbMsgs suffix, and this call runs earlier in the page.
                if (this._jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag1))
                    return;
                byteWriter.write(_wl_block4Bytes, " \n    ");
                // Registers the testDBMsgs bundle that supplies the JOB_SUBMIT_SUC text used by
                // the page-status message in _jsp__tag84.
                if (this._jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag1))
                    return;
                byteWriter.write(_wl_block3Bytes, "\n    ");

                // The document tag is a child of the rendering-context tag and wraps the head, the
                // inline scripts and the body.
                DocumentTag __jsp_tag6 = (DocumentTag)null;
                int __jsp_taghandler_result6 = Tag.SKIP_BODY;

                if (__jsp_tag6 == null) {
                    __jsp_tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                }
                __jsp_tag6.setPageContext(pageContext);
                __jsp_tag6.setParent(__jsp_tag1);

                _activeTag = __jsp_tag6;

                __jsp_taghandler_result6 = __jsp_tag6.doStartTag();

                if (__jsp_taghandler_result6 != Tag.SKIP_BODY) {

                    if (__jsp_taghandler_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block5Bytes, "\n        ");
                    // Renders the meta container and its head tag, whose title comes from the
                    // request attribute title.
                    if (this._jsp__tag6(request, response, pageContext, _activeTag, __jsp_tag6))
                        return;
                    byteWriter.write(_wl_block7Bytes, "\n        <script language=\"JavaScript\" >\n        ");
                    // queryString looks for key= either at the start of the query or right after
                    // an ampersand. With ?subtype=x&type=db and key type, the first match is
                    // inside subtype, so the string is cut there and searched again; the value
                    // returned is db. It returns an empty string when the key is absent and does
                    // not decode the value.
                    byteWriter.write(_wl_block8Bytes, "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
                    byteWriter.write(_wl_block9Bytes, "\n        </script>\n        ");

                    // This BodyTag is the imported cabo class. The buffering checks always name
                    // javax.servlet.jsp.tagext.BodyTag fully qualified, so the two do not collide.
                    BodyTag __jsp_tag7 = (BodyTag)null;
                    int __jsp_taghandler_result7 = Tag.SKIP_BODY;

                    if (__jsp_tag7 == null) {
                        __jsp_tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                    }
                    __jsp_tag7.setPageContext(pageContext);
                    __jsp_tag7.setParent(__jsp_tag6);

                    _activeTag = __jsp_tag7;

                    __jsp_taghandler_result7 = __jsp_tag7.doStartTag();

                    if (__jsp_taghandler_result7 != Tag.SKIP_BODY) {

                        // The same non-buffering rule applies; because of the name clash, the
                        // javax type is spelled out in full in this check.
                        if (__jsp_taghandler_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(_wl_block6Bytes, "\n            ");

                        // The form wraps the page layout, so the hidden values and every control
                        // inside the layout belong to the form named confirmation.
                        FormTag __jsp_tag8 = (FormTag)null;
                        int __jsp_taghandler_result8 = Tag.SKIP_BODY;

                        if (__jsp_tag8 == null) {
                            __jsp_tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                        }
                        __jsp_tag8.setPageContext(pageContext);
                        __jsp_tag8.setParent(__jsp_tag7);
                        __jsp_tag8.setName((String)JspRuntimeUtils.convertType("confirmation",String.class));
                        __jsp_tag8.setMethod((String)JspRuntimeUtils.convertType("post",String.class));
                        // The form posts to /console/database/testdb.
                        __jsp_tag8.setDestination((String)JspRuntimeUtils.convertType("/console/database/testdb",String.class));
                        // copyParams is given the comma-separated names target and type, the same
                        // two query parameters the LOV script reads from the current URL.
                        __jsp_tag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));

                        _activeTag = __jsp_tag8;

                        __jsp_taghandler_result8 = __jsp_tag8.doStartTag();

                        if (__jsp_taghandler_result8 != Tag.SKIP_BODY) {

                            if (__jsp_taghandler_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            byteWriter.write(_wl_block10Bytes, "\n                ");
                            // Writes the hidden pageName value that identifies this page in the
                            // posted form.
                            if (this._jsp__tag10(request, response, pageContext, _activeTag, __jsp_tag8))
                                return;
                            byteWriter.write(_wl_block10Bytes, "\n                ");
                            // Writes the hidden cancelURL value from the request attribute of the
                            // same name, which the OK button also uses as its destination.
                            if (this._jsp__tag11(request, response, pageContext, _activeTag, __jsp_tag8))
                                return;
                            byteWriter.write(_wl_block10Bytes, "\n                ");

                            PageLayoutTag __jsp_tag12 = (PageLayoutTag)null;
                            int __jsp_taghandler_result12 = Tag.SKIP_BODY;

                            if (__jsp_tag12 == null) {
                                __jsp_tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                            }
                            __jsp_tag12.setPageContext(pageContext);
                            __jsp_tag12.setParent(__jsp_tag8);
                            // The layout's message type is info, matching the informational
                            // message box that _jsp__tag66 renders inside it.
                            __jsp_tag12.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));

                            _activeTag = __jsp_tag12;

                            __jsp_taghandler_result12 = __jsp_tag12.doStartTag();

                            if (__jsp_taghandler_result12 != Tag.SKIP_BODY) {

                                if (__jsp_taghandler_result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                byteWriter.write(_wl_block11Bytes, "\n                    ");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block12Bytes, "\n\n\n");
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                // Renders the global buttons container, which holds a single data
                                // scope with no bindings.
                                if (this._jsp__tag13(request, response, pageContext, _activeTag, __jsp_tag12))
                                    return;
                                byteWriter.write(_wl_block0Bytes, "\n");

                                // The tabs tag holds the branding row; its children are written
                                // only if its doStartTag does not skip the body.
                                TabsTag __jsp_tag14 = (TabsTag)null;
                                int __jsp_taghandler_result14 = Tag.SKIP_BODY;

                                if (__jsp_tag14 == null) {
                                    __jsp_tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                }
                                __jsp_tag14.setPageContext(pageContext);
                                __jsp_tag14.setParent(__jsp_tag12);

                                _activeTag = __jsp_tag14;

                                __jsp_taghandler_result14 = __jsp_tag14.doStartTag();

                                if (__jsp_taghandler_result14 != Tag.SKIP_BODY) {

                                    if (__jsp_taghandler_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    byteWriter.write(_wl_block13Bytes, "\n  ");

                                    DataScopeTag __jsp_tag15 = (DataScopeTag)null;
                                    int __jsp_taghandler_result15 = Tag.SKIP_BODY;

                                    if (__jsp_tag15 == null) {
                                        __jsp_tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                    }
                                    __jsp_tag15.setPageContext(pageContext);
                                    __jsp_tag15.setParent(__jsp_tag14);
                                    // The data scope takes its current data from the
                                    // ProductBranding request attribute. Bindings such as image
                                    // and text inside it resolve against that data instead of the
                                    // request.
                                    __jsp_tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                                    // The rendered binding reads the tabsEnabled request
                                    // attribute, the same attribute that controls the global
                                    // header in _jsp__tag31.
                                    __jsp_tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

                                    _activeTag = __jsp_tag15;

                                    __jsp_taghandler_result15 = __jsp_tag15.doStartTag();

                                    if (__jsp_taghandler_result15 != Tag.SKIP_BODY) {

                                        if (__jsp_taghandler_result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        byteWriter.write(_wl_block3Bytes, "\n    ");

                                        RowLayoutTag __jsp_tag16 = (RowLayoutTag)null;
                                        int __jsp_taghandler_result16 = Tag.SKIP_BODY;

                                        if (__jsp_tag16 == null) {
                                            __jsp_tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                        }
                                        __jsp_tag16.setPageContext(pageContext);
                                        __jsp_tag16.setParent(__jsp_tag15);
                                        // The row spans the full width and holds two cells:
                                        // branding on the left, and the global buttons and tabs on
                                        // the right.
                                        __jsp_tag16.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

                                        _activeTag = __jsp_tag16;

                                        __jsp_taghandler_result16 = __jsp_tag16.doStartTag();

                                        if (__jsp_taghandler_result16 != Tag.SKIP_BODY) {

                                            if (__jsp_taghandler_result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            byteWriter.write(_wl_block14Bytes, "\n      ");

                                            CellFormatTag __jsp_tag17 = (CellFormatTag)null;
                                            int __jsp_taghandler_result17 = Tag.SKIP_BODY;

                                            if (__jsp_tag17 == null) {
                                                __jsp_tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                            }
                                            __jsp_tag17.setPageContext(pageContext);
                                            __jsp_tag17.setParent(__jsp_tag16);
                                            __jsp_tag17.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                                            // Left cell aligned to the bottom, so the image lines
                                            // up with the bottom of the right-hand stack.
                                            __jsp_tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));

                                            _activeTag = __jsp_tag17;

                                            __jsp_taghandler_result17 = __jsp_tag17.doStartTag();

                                            if (__jsp_taghandler_result17 != Tag.SKIP_BODY) {

                                                if (__jsp_taghandler_result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                byteWriter.write(_wl_block5Bytes, "\n        ");

                                                ImageTag __jsp_tag18 = (ImageTag)null;
                                                int __jsp_taghandler_result18 = Tag.SKIP_BODY;

                                                if (__jsp_tag18 == null) {
                                                    __jsp_tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                                }
                                                __jsp_tag18.setPageContext(pageContext);
                                                __jsp_tag18.setParent(__jsp_tag17);
                                                // Source, destination and short description are
                                                // bound to the keys image, destination and text of
                                                // the ProductBranding data set by the enclosing data
                                                // scope.
                                                __jsp_tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
                                                __jsp_tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                                                __jsp_tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
                                                // The id publishes the image bean under
                                                // productBrandingImage, and the body looks it up by
                                                // that name.
                                                __jsp_tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));

                                                _activeTag = __jsp_tag18;

                                                __jsp_taghandler_result18 = __jsp_tag18.doStartTag();

                                                if (__jsp_taghandler_result18 != Tag.SKIP_BODY) {

                                                    if (__jsp_taghandler_result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    // Resolved only when the image tag evaluates its
                                                    // body; findAttribute returns null if no scope holds
                                                    // the name.
                                                    ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }

                                                // If doEndTag asks to skip the page, the image
                                                // handler and every open ancestor up to the
                                                // rendering context are released, and the method
                                                // returns without writing any closing markup.
                                                if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag18);
                                                    return;
                                                }

                                                // On the normal path the active tag moves back to
                                                // the parent before cleanup, so a failure in the
                                                // next sibling unwinds from the correct handler.
                                                _activeTag = __jsp_tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                                                __jsp_tag18.release();
                                                byteWriter.write(_wl_block14Bytes, "\n      ");
                                            }

                                            if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag17);
                                                return;
                                            }

                                            _activeTag = __jsp_tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                                            __jsp_tag17.release();
                                            byteWriter.write(_wl_block14Bytes, "\n      ");

                                            CellFormatTag __jsp_tag19 = (CellFormatTag)null;
                                            int __jsp_taghandler_result19 = Tag.SKIP_BODY;

                                            if (__jsp_tag19 == null) {
                                                __jsp_tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                            }
                                            __jsp_tag19.setPageContext(pageContext);
                                            __jsp_tag19.setParent(__jsp_tag16);
                                            // The right cell disables wrapping and aligns right
                                            // and bottom, keeping the button bar and tabs on
                                            // single lines against the page edge.
                                            __jsp_tag19.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                                            __jsp_tag19.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                                            __jsp_tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));

                                            _activeTag = __jsp_tag19;

                                            __jsp_taghandler_result19 = __jsp_tag19.doStartTag();

                                            if (__jsp_taghandler_result19 != Tag.SKIP_BODY) {

                                                if (__jsp_taghandler_result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                byteWriter.write(_wl_block5Bytes, "\n        ");

                                                // The stack layout places the global button bar, a
                                                // one-pixel spacer and, conditionally, the tab bar
                                                // one below another.
                                                StackLayoutTag __jsp_tag20 = (StackLayoutTag)null;
                                                int __jsp_taghandler_result20 = Tag.SKIP_BODY;

                                                if (__jsp_tag20 == null) {
                                                    __jsp_tag20 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                                }
                                                __jsp_tag20.setPageContext(pageContext);
                                                __jsp_tag20.setParent(__jsp_tag19);

                                                _activeTag = __jsp_tag20;

                                                __jsp_taghandler_result20 = __jsp_tag20.doStartTag();

                                                if (__jsp_taghandler_result20 != Tag.SKIP_BODY) {

                                                    if (__jsp_taghandler_result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    byteWriter.write(_wl_block15Bytes, "\n          ");
                                                    // Renders the global button bar through _jsp__tag22,
                                                    // _jsp__tag23 and _jsp__tag24.
                                                    if (this._jsp__tag22(request, response, pageContext, _activeTag, __jsp_tag20))
                                                        return;
                                                    byteWriter.write(_wl_block17Bytes, "\n         ");
                                                    // Adds a spacer of height 1 between the button bar
                                                    // and the tab bar.
                                                    if (this._jsp__tag25(request, response, pageContext, _activeTag, __jsp_tag20))
                                                        return;
                                                    byteWriter.write(_wl_block18Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block17Bytes, "\n         ");

                                                    // The tab bar is rendered only when both mode checks
                                                    // are false. For example, standalone true with
                                                    // single-node false gives no tab bar, and both false
                                                    // gives a tab bar.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && (!EMServletUtil.isSingleNodeMode(application))) {
                                                        byteWriter.write(_wl_block19Bytes, "\n           ");
                                                        if (this._jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag20))
                                                            return;
                                                        byteWriter.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }

                                                // Closing the stack layout follows the same
                                                // skip-or-release pattern as every other handler.
                                                if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag20);
                                                    return;
                                                }

                                                _activeTag = __jsp_tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                                                __jsp_tag20.release();
                                                byteWriter.write(_wl_block22Bytes, "\n       ");
                                            }

                                            if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag19);
                                                return;
                                            }

                                            _activeTag = __jsp_tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                                            __jsp_tag19.release();
                                            byteWriter.write(_wl_block23Bytes, "\n     ");
                                        }

                                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag16);
                                            return;
                                        }

                                        _activeTag = __jsp_tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                                        __jsp_tag16.release();
                                        byteWriter.write(_wl_block24Bytes, "\n   ");
                                    }

                                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag15);
                                        return;
                                    }

                                    _activeTag = __jsp_tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                                    __jsp_tag15.release();
                                    byteWriter.write(_wl_block0Bytes, "\n");
                                }

                                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag14);
                                    return;
                                }

                                _activeTag = __jsp_tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                                __jsp_tag14.release();
                                // The page header carries the global header links, rendered only
                                // when tabsEnabled allows.
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                if (this._jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag12))
                                    return;
                                byteWriter.write(_wl_block0Bytes, "\n");

                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                if (this._jsp__tag34(request, response, pageContext, _activeTag, __jsp_tag12))
                                    return;
                                byteWriter.write(_wl_block0Bytes, "\n");

                                // The about tag groups the pack-information row, the hidden
                                // packevent field and the submitFooter script under one data
                                // scope.
                                AboutTag __jsp_tag35 = (AboutTag)null;
                                int __jsp_taghandler_result35 = Tag.SKIP_BODY;

                                if (__jsp_tag35 == null) {
                                    __jsp_tag35 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
                                }
                                __jsp_tag35.setPageContext(pageContext);
                                __jsp_tag35.setParent(__jsp_tag12);

                                _activeTag = __jsp_tag35;

                                __jsp_taghandler_result35 = __jsp_tag35.doStartTag();

                                if (__jsp_taghandler_result35 != Tag.SKIP_BODY) {

                                    if (__jsp_taghandler_result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    byteWriter.write(_wl_block13Bytes, "\n  ");

                                    DataScopeTag __jsp_tag36 = (DataScopeTag)null;
                                    int __jsp_taghandler_result36 = Tag.SKIP_BODY;

                                    if (__jsp_tag36 == null) {
                                        __jsp_tag36 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
                                    }
                                    __jsp_tag36.setPageContext(pageContext);
                                    __jsp_tag36.setParent(__jsp_tag35);
                                    // Current data comes from the AboutApplication request
                                    // attribute, so relative keys such as text and destination in
                                    // the nested rows resolve against it.
                                    __jsp_tag36.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));

                                    _activeTag = __jsp_tag36;

                                    __jsp_taghandler_result36 = __jsp_tag36.doStartTag();

                                    if (__jsp_taghandler_result36 != Tag.SKIP_BODY) {

                                        if (__jsp_taghandler_result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        byteWriter.write(_wl_block3Bytes, "\n    ");
                                        // Renders the switcher on flag@showPackInfo, which picks
                                        // the expand, collapse or default row.
                                        if (this._jsp__tag46(request, response, pageContext, _activeTag, __jsp_tag36))
                                            return;
                                        byteWriter.write(_wl_block3Bytes, "\n    ");
                                        // Writes the hidden packevent field.
                                        if (this._jsp__tag62(request, response, pageContext, _activeTag, __jsp_tag36))
                                            return;
                                        byteWriter.write(_wl_block0Bytes, "\n");

                                        RawTextTag __jsp_tag63 = (RawTextTag)null;
                                        int __jsp_taghandler_result63 = Tag.SKIP_BODY;

                                        if (__jsp_tag63 == null) {
                                            __jsp_tag63 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
                                        }
                                        __jsp_tag63.setPageContext(pageContext);
                                        __jsp_tag63.setParent(__jsp_tag36);
                                        // The script below is rendered under the same
                                        // displayLink@showPackInfo binding that controls the
                                        // expand and collapse images, which call submitFooter.
                                        __jsp_tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

                                        _activeTag = __jsp_tag63;

                                        __jsp_taghandler_result63 = __jsp_tag63.doStartTag();

                                        if (__jsp_taghandler_result63 != Tag.SKIP_BODY) {

                                            // This is the only handler in the page whose buffered
                                            // result is supported. The try/finally makes sure a
                                            // pushed body is popped even if a body write throws.
                                            try {
                                                if (__jsp_taghandler_result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody gives the tag a BodyContent to collect
                                                    // output; out and byteWriter are switched to it so
                                                    // the script lands in the buffer rather than the
                                                    // response.
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter) out;
                                                    // setBodyContent and doInitBody are called only on
                                                    // the buffered path, before the first pass of the
                                                    // body.
                                                    __jsp_tag63.setBodyContent((BodyContent) out);
                                                    __jsp_tag63.doInitBody();
                                                }
                                                do {
                                                    byteWriter.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // Inserts the licenseDest request attribute as the
                                                    // redirect target used when the page has no form;
                                                    // print(Object) writes the text null if the
                                                    // attribute is unset.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    byteWriter.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter is replaced with an
                                                    // empty string before encoding, so URLUtil.encode
                                                    // never receives null.
                                                    out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
                                                    byteWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__jsp_tag63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            finally {
                                                // Restores the enclosing writer only when a body was
                                                // pushed, so the finally block keeps push and pop
                                                // balanced.
                                                if (__jsp_taghandler_result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter) out;
                                                }
                                            }
                                        }

                                        if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag63);
                                            return;
                                        }

                                        _activeTag = __jsp_tag63.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
                                        __jsp_tag63.release();
                                        byteWriter.write(_wl_block0Bytes, "\n");
                                    }

                                    if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag36);
                                        return;
                                    }

                                    _activeTag = __jsp_tag36.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
                                    __jsp_tag36.release();
                                    byteWriter.write(_wl_block0Bytes, "\n");
                                }

                                if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag35);
                                    return;
                                }

                                _activeTag = __jsp_tag35.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
                                __jsp_tag35.release();
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                // Renders the location block, which includes
                                // /database/globalInclude.jsp through _jsp__tag65.
                                if (this._jsp__tag64(request, response, pageContext, _activeTag, __jsp_tag12))
                                    return;
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block11Bytes, "\n                    ");
                                // Renders the informational message box fed by the info request
                                // attribute.
                                if (this._jsp__tag66(request, response, pageContext, _activeTag, __jsp_tag12))
                                    return;
                                byteWriter.write(_wl_block11Bytes, "\n                    ");
                                // Renders the error message box fed by the errors request
                                // attribute.
                                if (this._jsp__tag67(request, response, pageContext, _activeTag, __jsp_tag12))
                                    return;
                                byteWriter.write(_wl_block11Bytes, "\n                    ");
                                // Renders the content area holding the nested layout that ends in
                                // the job link.
                                if (this._jsp__tag68(request, response, pageContext, _activeTag, __jsp_tag12))
                                    return;
                                byteWriter.write(_wl_block41Bytes, "             \n                    \n                    <!-- navigation -->\n                    ");
                                // Renders the page buttons, whose single OK button leads to
                                // cancelURL.
                                if (this._jsp__tag79(request, response, pageContext, _activeTag, __jsp_tag12))
                                    return;
                                byteWriter.write(_wl_block11Bytes, "\n                    ");
                                // Renders the page status with the job-submitted message.
                                if (this._jsp__tag83(request, response, pageContext, _activeTag, __jsp_tag12))
                                    return;
                                byteWriter.write(_wl_block43Bytes, "\n                    \n                ");
                            }

                            // Ending the page layout closes the content area; cleanup of the form,
                            // body, document and rendering context follows outward in the same
                            // order they were opened.
                            if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag12);
                                return;
                            }

                            _activeTag = __jsp_tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                            __jsp_tag12.release();
                            byteWriter.write(_wl_block6Bytes, "\n            ");
                        }

                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag8);
                            return;
                        }

                        _activeTag = __jsp_tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
                        __jsp_tag8.release();
                        byteWriter.write(_wl_block5Bytes, "\n        ");
                    }

                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag7);
                        return;
                    }

                    _activeTag = __jsp_tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
                    __jsp_tag7.release();
                    byteWriter.write(_wl_block44Bytes, "\n        \n    ");
                }

                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag6);
                    return;
                }

                _activeTag = __jsp_tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                __jsp_tag6.release();
                byteWriter.write(_wl_block0Bytes, "\n");
            }

            // The rendering-context tag is the last handler closed; after it only a trailing
            // newline is written.
            if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag1);
                return;
            }

            _activeTag = __jsp_tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
            __jsp_tag1.release();
            byteWriter.write(_wl_block0Bytes, "\n");

        } catch (Throwable t) {
            // A SkipPageException ends the request quietly with no error handling; every other
            // Throwable is treated as a page error.
            if (!(t instanceof SkipPageException)) {
                // unwind any body content pushed by tags before handing off the error
                while (out != null && out != originalOut) out = pageContext.popBody();
                // Releases from the innermost handler this method had open up to the root, then
                // lets the page context report the error.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

/**
 * Generated JSP page class. Its tag handler methods render the page's
 * layout, metadata, form values and global button contents.
 */
    
    
    
    
    
    

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // Creates a SetURLEncoderTag under the rendering-context tag with the id renderingContext,
        // the same id its parent received, and runs it with no body. It returns true only when
        // doEndTag returned SKIP_PAGE, after releasing this tag and its ancestors. Otherwise it
        // returns false and _jspService writes its next block.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = Tag.SKIP_BODY;
        // The handler was set to null on the line above, so a new instance is always created;
        // handlers are not pooled or reused in this class.
        if (urlEncoderTag == null)
        {
            urlEncoderTag = new SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        _activeTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        // Any non-skip result other than buffering is accepted, but this tag has no body content,
        // so nothing is written either way.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here unwinds this tag and, through its parent link, the rendering-context
        // tag as well.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        // The local active-tag variable moves to the parent, but that change stays inside this
        // method.
        _activeTag = urlEncoderTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();



        // False tells the caller to continue rendering.
        return false;
    }

    /**
     * Runs a ScriptTag whose source is /database/LOV.js under the rendering context. It follows
     * the same create, run, release sequence and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag scriptTag = null;
        int result = Tag.SKIP_BODY;
        if (scriptTag == null)
        {
            scriptTag = new ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(parent);
        // This path is also one of the six resources checked by _staticIsStale.
        scriptTag.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
        _activeTag = scriptTag;
        result = scriptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, scriptTag);
            return true;
        }
        _activeTag = scriptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();



        return false;
    }

    /**
     * Registers the message bundle DBObjectMsg under the name dbMsgs. The OK button built in
     * _jsp__tag82 binds its text and short description as OK@dbMsgs, and this registration happens
     * earlier in the page.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag dbMsgsBundleTag = null;
        int result = Tag.SKIP_BODY;
        if (dbMsgsBundleTag == null)
        {
            dbMsgsBundleTag = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dbMsgsBundleTag);
        }
        dbMsgsBundleTag.setPageContext(pageContext);
        dbMsgsBundleTag.setParent(parent);
        dbMsgsBundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
        // The bundle class is named as a string, so a wrong name surfaces only when the tag runs,
        // not at class load.
        dbMsgsBundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
        _activeTag = dbMsgsBundleTag;
        result = dbMsgsBundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dbMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dbMsgsBundleTag);
            return true;
        }
        _activeTag = dbMsgsBundleTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundleTag);
        dbMsgsBundleTag.release();



        return false;
    }

    /**
     * Registers the message bundle TestDBMsg under the name testDBMsgs. The status message in
     * _jsp__tag84 reads JOB_SUBMIT_SUC through this name.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag testDbMsgsBundleTag = null;
        int result = Tag.SKIP_BODY;
        if (testDbMsgsBundleTag == null)
        {
            testDbMsgsBundleTag = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, testDbMsgsBundleTag);
        }
        testDbMsgsBundleTag.setPageContext(pageContext);
        testDbMsgsBundleTag.setParent(parent);
        testDbMsgsBundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("testDBMsgs", java.lang.String.class));
        testDbMsgsBundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.TestDBMsg", java.lang.String.class));
        _activeTag = testDbMsgsBundleTag;
        result = testDbMsgsBundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (testDbMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, testDbMsgsBundleTag);
            return true;
        }
        _activeTag = testDbMsgsBundleTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, testDbMsgsBundleTag);
        testDbMsgsBundleTag.release();



        return false;
    }

    /**
     * Runs a MetaContainerTag under the document tag. When its body is evaluated, it writes
     * indentation, delegates the head tag to _jsp__tag7, and writes the closing whitespace. A true
     * result from the head tag is passed straight up without closing this container, because that
     * chain was already released.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int result = Tag.SKIP_BODY;
        if (metaContainerTag == null)
        {
            metaContainerTag = new MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation blocks are written only when the body runs, so a skipped body leaves no
            // stray whitespace.
            bw.write(_wl_block6Bytes, "\n            ");
            if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n        ");


        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        _activeTag = metaContainerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();



        return false;
    }

    /**
     * Runs a HeadTag whose title is bound to the request attribute title. The tag has no body
     * content, and its result only matters for the SKIP_PAGE check.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int result = Tag.SKIP_BODY;
        if (headTag == null)
        {
            headTag = new HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // The binding form name@servletRequest reads a request attribute at render time rather
        // than fixing the title here.
        headTag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class));
        _activeTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        _activeTag = headTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();



        return false;
    }

    /**
     * Writes a hidden form value named pageName with the constant page path, posted along with the
     * confirmation form.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag pageNameFormValueTag = null;
        int result = Tag.SKIP_BODY;
        if (pageNameFormValueTag == null)
        {
            pageNameFormValueTag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageNameFormValueTag);
        }
        pageNameFormValueTag.setPageContext(pageContext);
        pageNameFormValueTag.setParent(parent);
        pageNameFormValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        // The value is a fixed literal, unlike the cancelURL field, whose value comes from a
        // binding.
        pageNameFormValueTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/rec/config/testdb/confirmation", java.lang.String.class));
        _activeTag = pageNameFormValueTag;
        result = pageNameFormValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (pageNameFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageNameFormValueTag);
            return true;
        }
        _activeTag = pageNameFormValueTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageNameFormValueTag);
        pageNameFormValueTag.release();



        return false;
    }

    /**
     * Writes a hidden form value named cancelURL from the request attribute of the same name. The
     * OK button's destination binding reads the same attribute, so both carry the same URL.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag cancelUrlFormValueTag = null;
        int result = Tag.SKIP_BODY;
        if (cancelUrlFormValueTag == null)
        {
            cancelUrlFormValueTag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelUrlFormValueTag);
        }
        cancelUrlFormValueTag.setPageContext(pageContext);
        cancelUrlFormValueTag.setParent(parent);
        cancelUrlFormValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL", java.lang.String.class));
        cancelUrlFormValueTag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
        _activeTag = cancelUrlFormValueTag;
        result = cancelUrlFormValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cancelUrlFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cancelUrlFormValueTag);
            return true;
        }
        _activeTag = cancelUrlFormValueTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelUrlFormValueTag);
        cancelUrlFormValueTag.release();



        return false;
    }

    /**
     * Runs the GlobalButtonsTag under the page layout; its body holds one data scope from
     * _jsp__tag14, surrounded by whitespace blocks.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = Tag.SKIP_BODY;
        if (globalButtonsTag == null)
        {
            globalButtonsTag = new GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        _activeTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n  ");
            // A true result means the data scope chain was released after SKIP_PAGE, so this
            // method returns without calling doEndTag on the container.
            if (_jsp__tag14(request, response, pageContext, _activeTag, globalButtonsTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");


        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        _activeTag = globalButtonsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();



        return false;
    }

    /**
     * Runs a DataScopeTag with no data bindings inside the global buttons container; it writes no
     * body content of its own.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = Tag.SKIP_BODY;
        if (dataScopeTag == null)
        {
            dataScopeTag = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        _activeTag = dataScopeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();



        return false;
    }

    /**
     * Runs the GlobalButtonBarTag at the top of the right branding cell. Its body delegates to
     * _jsp__tag23, which supplies the data for the individual buttons.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = Tag.SKIP_BODY;
        if (globalButtonBarTag == null)
        {
            globalButtonBarTag = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        _activeTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n            ");
            if (_jsp__tag23(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n         ");


        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        _activeTag = globalButtonBarTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();



        return false;
    }

    /**
     * Runs a ContentsTag whose child data comes from the GlobalButtons request attribute. The keys
     * text, destination, rendered and selected used by the button in _jsp__tag24 resolve against
     * that data.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;
        if (contentsTag == null)
        {
            contentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // A request without this attribute supplies no child data here; the tag itself decides
        // what to render then.
        contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag24(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n            ");


        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();



        return false;
    }



   

   

   

   

   

   

   

	/**
	 * Runs a single GlobalButtonTag whose four properties are all bound to relative keys rather
	 * than fixed values.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		// This local plays the role that _activeTag plays elsewhere; it is not returned, so the
		// caller's unwind point is unaffected.
		JspTag _oracle_jsp_implicit_activeTag;
		JspWriter out = pageContext.getOut();
		_oracle_jsp_implicit_activeTag = activeTag;
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag _jsp__tag0 = null;
		int __jsp_tag0_result = 0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		_jsp__tag0.setPageContext(pageContext);
		_jsp__tag0.setParent(parent);
		_jsp__tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		_jsp__tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_jsp__tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_jsp__tag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		_oracle_jsp_implicit_activeTag = _jsp__tag0;
		__jsp_tag0_result = _jsp__tag0.doStartTag();
		if (__jsp_tag0_result != Tag.SKIP_BODY) {
			if (__jsp_tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
			_oracle_jsp_implicit_activeTag = null;
			_releaseTags(pageContext, _jsp__tag0);
			return true;
		}
		_oracle_jsp_implicit_activeTag = _jsp__tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
		_jsp__tag0.release();
		return false;
	}

	/**
	 * Runs a SpacerTag of height 1 placed between the global button bar and the tab bar.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _oracle_jsp_implicit_activeTag;
		JspWriter out = pageContext.getOut();
		_oracle_jsp_implicit_activeTag = activeTag;
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp__tag1 = null;
		int __jsp_tag1_result = 0;
		if (_jsp__tag1 == null) {
			_jsp__tag1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
		}
		_jsp__tag1.setPageContext(pageContext);
		_jsp__tag1.setParent(parent);
		_jsp__tag1.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		_oracle_jsp_implicit_activeTag = _jsp__tag1;
		__jsp_tag1_result = _jsp__tag1.doStartTag();
		if (__jsp_tag1_result != Tag.SKIP_BODY) {
			if (__jsp_tag1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_oracle_jsp_implicit_activeTag = null;
			_releaseTags(pageContext, _jsp__tag1);
			return true;
		}
		_oracle_jsp_implicit_activeTag = _jsp__tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
		_jsp__tag1.release();
		return false;
	}

	/**
	 * Runs the TabBarTag. _jspService calls this only when both the DB standalone and single-node
	 * checks are false. The body delegates to the contents tag that supplies the tab data.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _oracle_jsp_implicit_activeTag;
		JspWriter out = pageContext.getOut();
		_oracle_jsp_implicit_activeTag = activeTag;
		ByteWriter bw = (ByteWriter) out;
		TabBarTag _jsp__tag2 = null;
		int __jsp_tag2_result = 0;
		if (_jsp__tag2 == null) {
			_jsp__tag2 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
		}
		_jsp__tag2.setPageContext(pageContext);
		_jsp__tag2.setParent(parent);
		_oracle_jsp_implicit_activeTag = _jsp__tag2;
		__jsp_tag2_result = _jsp__tag2.doStartTag();
		if (__jsp_tag2_result != Tag.SKIP_BODY) {
			if (__jsp_tag2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
          bw.write(_wl_block20Bytes, "\n             ");
			// Passes this method's active tag and the tab bar as the parent, so the nested
			// contents tag reports the tab bar through getParent.
			if (_jsp__tag27(request, response, pageContext, _oracle_jsp_implicit_activeTag, _jsp__tag2)) {
				return true;
			}
          bw.write(_wl_block19Bytes, "\n           ");
		}
		if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
			_oracle_jsp_implicit_activeTag = null;
			_releaseTags(pageContext, _jsp__tag2);
			return true;
		}
		_oracle_jsp_implicit_activeTag = _jsp__tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
		_jsp__tag2.release();
		return false;
	}

	/**
	 * Runs a ContentsTag whose child data comes from the GlobalTabs request attribute; its body
	 * holds the license check that wraps each tab link.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _oracle_jsp_implicit_activeTag;
		JspWriter out = pageContext.getOut();
		_oracle_jsp_implicit_activeTag = activeTag;
		ByteWriter bw = (ByteWriter) out;
		ContentsTag _jsp__tag3 = null;
		int __jsp_tag3_result = 0;
		if (_jsp__tag3 == null) {
			_jsp__tag3 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
		}
		_jsp__tag3.setPageContext(pageContext);
		_jsp__tag3.setParent(parent);
		_jsp__tag3.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		_oracle_jsp_implicit_activeTag = _jsp__tag3;
		__jsp_tag3_result = _jsp__tag3.doStartTag();
		if (__jsp_tag3_result != Tag.SKIP_BODY) {
			if (__jsp_tag3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
          bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag28(request, response, pageContext, _oracle_jsp_implicit_activeTag, _jsp__tag3)) {
				return true;
			}
          bw.write(_wl_block20Bytes, "\n             ");
		}
		if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
			_oracle_jsp_implicit_activeTag = null;
			_releaseTags(pageContext, _jsp__tag3);
			return true;
		}
		_oracle_jsp_implicit_activeTag = _jsp__tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
		_jsp__tag3.release();
		return false;
	}

	/**
	 * Runs a LicenseCheckTag around the tab link. The link in _jsp__tag29 is written only when
	 * this tag's doStartTag does not return SKIP_BODY, so the check can suppress the link while
	 * its own doEndTag still runs.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _oracle_jsp_implicit_activeTag;
		JspWriter out = pageContext.getOut();
		_oracle_jsp_implicit_activeTag = activeTag;
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag _jsp__tag4 = null;
		int __jsp_tag4_result = 0;
		if (_jsp__tag4 == null) {
			_jsp__tag4 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
		}
		_jsp__tag4.setPageContext(pageContext);
		_jsp__tag4.setParent(parent);
		_oracle_jsp_implicit_activeTag = _jsp__tag4;
		__jsp_tag4_result = _jsp__tag4.doStartTag();
		if (__jsp_tag4_result != Tag.SKIP_BODY) {
			if (__jsp_tag4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
          // The same indentation block is written before and after the link, so a suppressed body
          // leaves out both.
          bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag29(request, response, pageContext, _oracle_jsp_implicit_activeTag, _jsp__tag4)) {
				return true;
			}
          bw.write(_wl_block21Bytes, "\n               ");
		}
		if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
			_oracle_jsp_implicit_activeTag = null;
			_releaseTags(pageContext, _jsp__tag4);
			return true;
		}
		_oracle_jsp_implicit_activeTag = _jsp__tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
		_jsp__tag4.release();
		return false;
	}

	/**
	 * Runs the tab LinkTag with text, rendered, selected and destination bound to relative keys of
	 * the GlobalTabs data.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _oracle_jsp_implicit_activeTag;
		JspWriter out = pageContext.getOut();
		_oracle_jsp_implicit_activeTag = activeTag;
		ByteWriter bw = (ByteWriter) out;
		LinkTag _jsp__tag5 = null;
		int __jsp_tag5_result = 0;
		if (_jsp__tag5 == null) {
			_jsp__tag5 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
		}
		_jsp__tag5.setPageContext(pageContext);
		_jsp__tag5.setParent(parent);
		_jsp__tag5.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		_jsp__tag5.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_jsp__tag5.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		_jsp__tag5.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_oracle_jsp_implicit_activeTag = _jsp__tag5;
		__jsp_tag5_result = _jsp__tag5.doStartTag();
		if (__jsp_tag5_result != Tag.SKIP_BODY) {
			if (__jsp_tag5_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
			_oracle_jsp_implicit_activeTag = null;
			_releaseTags(pageContext, _jsp__tag5);
			return true;
		}
		_oracle_jsp_implicit_activeTag = _jsp__tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
		_jsp__tag5.release();
		return false;
	}

	/**
	 * Runs the PageHeaderTag under the page layout; its body holds the global header from
	 * _jsp__tag31.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _oracle_jsp_implicit_activeTag;
		JspWriter out = pageContext.getOut();
		_oracle_jsp_implicit_activeTag = activeTag;
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag _jsp__tag6 = null;
		int __jsp_tag6_result = 0;
		if (_jsp__tag6 == null) {
			_jsp__tag6 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
		}
		_jsp__tag6.setPageContext(pageContext);
		_jsp__tag6.setParent(parent);
		_oracle_jsp_implicit_activeTag = _jsp__tag6;
		__jsp_tag6_result = _jsp__tag6.doStartTag();
		if (__jsp_tag6_result != Tag.SKIP_BODY) {
			if (__jsp_tag6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
          bw.write(_wl_block13Bytes, "\n  ");
			if (_jsp__tag31(request, response, pageContext, _oracle_jsp_implicit_activeTag, _jsp__tag6)) {
				return true;
			}
          bw.write(_wl_block0Bytes, "\n");
		}
		if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
			_oracle_jsp_implicit_activeTag = null;
			_releaseTags(pageContext, _jsp__tag6);
			return true;
		}
		_oracle_jsp_implicit_activeTag = _jsp__tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
		_jsp__tag6.release();
		return false;
	}

	/**
	 * Runs the GlobalHeaderTag with its rendered binding set to tabsEnabled, the same attribute
	 * that controls the branding data scope in _jspService.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _oracle_jsp_implicit_activeTag;
		JspWriter out = pageContext.getOut();
		_oracle_jsp_implicit_activeTag = activeTag;
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag _jsp__tag7 = null;
		int __jsp_tag7_result = 0;
		if (_jsp__tag7 == null) {
			_jsp__tag7 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
		}
		_jsp__tag7.setPageContext(pageContext);
		_jsp__tag7.setParent(parent);
		_jsp__tag7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		_oracle_jsp_implicit_activeTag = _jsp__tag7;
		__jsp_tag7_result = _jsp__tag7.doStartTag();
		if (__jsp_tag7_result != Tag.SKIP_BODY) {
			if (__jsp_tag7_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
          bw.write(_wl_block3Bytes, "\n    ");
			if (_jsp__tag32(request, response, pageContext, _oracle_jsp_implicit_activeTag, _jsp__tag7)) {
				return true;
			}
          bw.write(_wl_block13Bytes, "\n  ");
		}
		if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
			_oracle_jsp_implicit_activeTag = null;
			_releaseTags(pageContext, _jsp__tag7);
			return true;
		}
		_oracle_jsp_implicit_activeTag = _jsp__tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
		_jsp__tag7.release();
		return false;
	}

	/**
	 * Runs a ContentsTag whose child data comes from the GlobalHeader request attribute; its body
	 * holds the header link.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag _oracle_jsp_implicit_activeTag;
		JspWriter out = pageContext.getOut();
		_oracle_jsp_implicit_activeTag = activeTag;
		ByteWriter bw = (ByteWriter) out;
		ContentsTag _jsp__tag8 = null;
		int __jsp_tag8_result = 0;
		if (_jsp__tag8 == null) {
			_jsp__tag8 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
		}
		_jsp__tag8.setPageContext(pageContext);
		_jsp__tag8.setParent(parent);
		_jsp__tag8.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		_oracle_jsp_implicit_activeTag = _jsp__tag8;
		__jsp_tag8_result = _jsp__tag8.doStartTag();
		if (__jsp_tag8_result != Tag.SKIP_BODY) {
			if (__jsp_tag8_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
          bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag33(request, response, pageContext, _oracle_jsp_implicit_activeTag, _jsp__tag8)) {
				return true;
			}
          bw.write(_wl_block3Bytes, "\n    ");
		}
		if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
			_oracle_jsp_implicit_activeTag = null;
			_releaseTags(pageContext, _jsp__tag8);
			return true;
		}
		_oracle_jsp_implicit_activeTag = _jsp__tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
		_jsp__tag8.release();
		return false;
	}

	/**
	 * Runs the header LinkTag. Its text and short description both bind to the key text, so the
	 * tooltip shows the same value as the label.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _oracle_jsp_implicit_activeTag;
		JspWriter out = pageContext.getOut();
		_oracle_jsp_implicit_activeTag = activeTag;
		ByteWriter bw = (ByteWriter) out;
		LinkTag _jsp__tag9 = null;
		int __jsp_tag9_result = 0;
		if (_jsp__tag9 == null) {
			_jsp__tag9 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
		}
		_jsp__tag9.setPageContext(pageContext);
		_jsp__tag9.setParent(parent);
		_jsp__tag9.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		_jsp__tag9.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		_jsp__tag9.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_jsp__tag9.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		_jsp__tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_oracle_jsp_implicit_activeTag = _jsp__tag9;
		__jsp_tag9_result = _jsp__tag9.doStartTag();
		if (__jsp_tag9_result != Tag.SKIP_BODY) {
			if (__jsp_tag9_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
			_oracle_jsp_implicit_activeTag = null;
			_releaseTags(pageContext, _jsp__tag9);
			return true;
		}
		_oracle_jsp_implicit_activeTag = _jsp__tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
		_jsp__tag9.release();
		return false;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _oracle_jsp_implicit_activeTag;
		JspWriter out = pageContext.getOut();
		_oracle_jsp_implicit_activeTag = activeTag;
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag _jsp__tag10 = null;
		int __jsp_tag10_result = 0;
		if (_jsp__tag10 == null) {
			_jsp__tag10 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
		}
		_jsp__tag10.setPageContext(pageContext);
		_jsp__tag10.setParent(parent);
		_oracle_jsp_implicit_activeTag = _jsp__tag10;
		__jsp_tag10_result = _jsp__tag10.doStartTag();
		if (__jsp_tag10_result != Tag.SKIP_BODY) {
			if (__jsp_tag10_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
          bw.write(_wl_block13Bytes, "\n  ");
			if (_jsp__tag35(request, response, pageContext, _oracle_jsp_implicit_activeTag, _jsp__tag10)) {
				return true;
			}
          bw.write(_wl_block0Bytes, "\n");
		}
		if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
			_oracle_jsp_implicit_activeTag = null;
			_releaseTags(pageContext, _jsp__tag10);
			return true;
		}
		_oracle_jsp_implicit_activeTag = _jsp__tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
		_jsp__tag10.release();
		return false;
	}



  

  

  

  

  

  

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // The loop runs its body once and leaves through the break or a return; it adds no repetition.
    while (true) {
      DataScopeTag __tag35=null;
      int __result__tag35=0;
      if (__tag35==null) {
        __tag35=new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag35);
      }
      __tag35.setPageContext(pageContext);
      __tag35.setParent(parent);
      _activeTag = __tag35;
      if ((__result__tag35=__tag35.doStartTag())!=Tag.SKIP_BODY) {
        if (__result__tag35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          bw.write(_wl_block3Bytes, "\n    ");
          if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) { return true; }
          bw.write(_wl_block25Bytes, "\n\n    ");
          if (_jsp__tag37(request, response, pageContext, _activeTag, __tag35)) { return true; }
          bw.write(_wl_block26Bytes, " \n  ");
        }
      }
      if (__tag35.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag35);
        return true;
      }
      else {
        _activeTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();
      }
      break;
    }
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    while (true) {
      BundleTag __tag36=null;
      int __result__tag36=0;
      if (__tag36==null) {
        __tag36=new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag36);
      }
      __tag36.setPageContext(pageContext);
      __tag36.setParent(parent);
      __tag36.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      __tag36.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      _activeTag = __tag36;
      if ((__result__tag36=__tag36.doStartTag())!=Tag.SKIP_BODY) {
        if (__result__tag36==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag36.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag36);
        return true;
      }
      else {
        _activeTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();
      }
      break;
    }
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    while (true) {
      StackLayoutTag __tag37=null;
      int __result__tag37=0;
      if (__tag37==null) {
        __tag37=new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag37);
      }
      __tag37.setPageContext(pageContext);
      __tag37.setParent(parent);
      _activeTag = __tag37;
      if ((__result__tag37=__tag37.doStartTag())!=Tag.SKIP_BODY) {
        if (__result__tag37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          bw.write(_wl_block3Bytes, "\n    ");
          if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) { return true; }
          bw.write(_wl_block3Bytes, "\n    ");
          if (_jsp__tag39(request, response, pageContext, _activeTag, __tag37)) { return true; }
          bw.write(_wl_block3Bytes, "\n    ");
        }
      }
      if (__tag37.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag37);
        return true;
      }
      else {
        _activeTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
      }
      break;
    }
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    while (true) {
      SpacerTag __tag38=null;
      int __result__tag38=0;
      if (__tag38==null) {
        __tag38=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag38);
      }
      __tag38.setPageContext(pageContext);
      __tag38.setParent(parent);
      __tag38.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __tag38;
      if ((__result__tag38=__tag38.doStartTag())!=Tag.SKIP_BODY) {
        if (__result__tag38==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag38.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag38);
        return true;
      }
      else {
        _activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
      }
      break;
    }
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    while (true) {
      SwitcherTag __tag39=null;
      int __result__tag39=0;
      if (__tag39==null) {
        __tag39=new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag39);
      }
      __tag39.setPageContext(pageContext);
      __tag39.setParent(parent);
      // The child name is bound, not fixed, so the shown text is decided per request.
      __tag39.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      _activeTag = __tag39;
      if ((__result__tag39=__tag39.doStartTag())!=Tag.SKIP_BODY) {
        if (__result__tag39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          bw.write(_wl_block14Bytes, "\n      ");
          if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) { return true; }
          bw.write(_wl_block14Bytes, "\n      ");
          if (_jsp__tag42(request, response, pageContext, _activeTag, __tag39)) { return true; }
          bw.write(_wl_block3Bytes, "\n    ");
        }
      }
      if (__tag39.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag39);
        return true;
      }
      else {
        _activeTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
      }
      break;
    }
    return false;
  }

  /**
   * Runs the CaseTag named false; its body holds the empty formatted text from _jsp__tag41.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    while (true) {
      CaseTag __tag40=null;
      int __result__tag40=0;
      if (__tag40==null) {
        __tag40=new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag40);
      }
      __tag40.setPageContext(pageContext);
      __tag40.setParent(parent);
      __tag40.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = __tag40;
      if ((__result__tag40=__tag40.doStartTag())!=Tag.SKIP_BODY) {
        if (__result__tag40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          bw.write(_wl_block5Bytes, "\n        ");
          if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) { return true; }
          bw.write(_wl_block14Bytes, "\n      ");
        }
      }
      if (__tag40.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag40);
        return true;
      }
      else {
        _activeTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();
      }
      break;
    }
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    while (true) {
      FormattedTextTag __tag41=null;
      int __result__tag41=0;
      if (__tag41==null) {
        __tag41=new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag41);
      }
      __tag41.setPageContext(pageContext);
      __tag41.setParent(parent);
      __tag41.setText((String)JspRuntimeUtils.convertType("", String.class));
      _activeTag = __tag41;
      if ((__result__tag41=__tag41.doStartTag())!=Tag.SKIP_BODY) {
        if (__result__tag41==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag41.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag41);
        return true;
      }
      else {
        _activeTag = __tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag41);
        __tag41.release();
      }
      break;
    }
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    while (true) {
      DefaultTag __tag42=null;
      int __result__tag42=0;
      if (__tag42==null) {
        __tag42=new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag42);
      }
      __tag42.setPageContext(pageContext);
      __tag42.setParent(parent);
      _activeTag = __tag42;
      if ((__result__tag42=__tag42.doStartTag())!=Tag.SKIP_BODY) {
        if (__result__tag42==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          bw.write(_wl_block5Bytes, "\n        ");
          if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) { return true; }
          bw.write(_wl_block14Bytes, "\n      ");
        }
      }
      if (__tag42.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag42);
        return true;
      }
      else {
        _activeTag = __tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
        __tag42.release();
      }
      break;
    }
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    while (true) {
      FormattedTextTag __tag43=null;
      int __result__tag43=0;
      if (__tag43==null) {
        __tag43=new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag43);
      }
      __tag43.setPageContext(pageContext);
      __tag43.setParent(parent);
      __tag43.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      _activeTag = __tag43;
      if ((__result__tag43=__tag43.doStartTag())!=Tag.SKIP_BODY) {
        if (__result__tag43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag43.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag43);
        return true;
      }
      else {
        _activeTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();
      }
      break;
    }
    return false;
  }

  /**
   * Runs a SwitcherTag that chooses a child by flag@showPackInfo, read through the request. There
   * are three children: case false shows the expand row, case true shows the collapse row with the
   * pack message, and the default shows a plain link row.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    while (true) {
      SwitcherTag __tag46=null;
      int __result__tag46=0;
      if (__tag46==null) {
        __tag46=new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag46);
      }
      __tag46.setPageContext(pageContext);
      __tag46.setParent(parent);
      __tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      _activeTag = __tag46;
      if ((__result__tag46=__tag46.doStartTag())!=Tag.SKIP_BODY) {
        if (__result__tag46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          bw.write(_wl_block14Bytes, "\n      ");
          // The children are passed in document order; each case helper returns true only after a
          // SKIP_PAGE unwind.
          if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) { return true; }
          bw.write(_wl_block14Bytes, "\n      ");
          if (_jsp__tag52(request, response, pageContext, _activeTag, __tag46)) { return true; }
          bw.write(_wl_block14Bytes, "\n      ");
          if (_jsp__tag59(request, response, pageContext, _activeTag, __tag46)) { return true; }
          bw.write(_wl_block3Bytes, "\n    ");
        }
      }
      if (__tag46.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag46);
        return true;
      }
      else {
        _activeTag = __tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
        __tag46.release();
      }
      break;
    }
    return false;
  }

  /**
   * Runs the CaseTag named false; its body holds the row built by _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    while (true) {
      CaseTag __tag47=null;
      int __result__tag47=0;
      if (__tag47==null) {
        __tag47=new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag47);
      }
      __tag47.setPageContext(pageContext);
      __tag47.setParent(parent);
      __tag47.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = __tag47;
      if ((__result__tag47=__tag47.doStartTag())!=Tag.SKIP_BODY) {
        if (__result__tag47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          bw.write(_wl_block5Bytes, "\n        ");
          if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) { return true; }
          bw.write(_wl_block14Bytes, "\n      ");
        }
      }
      if (__tag47.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag47);
        return true;
      }
      else {
        _activeTag = __tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();
      }
      break;
    }
    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag containing, in order, the link text, a 10-wide spacer and the
   * expand image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    while (true) {
      RowLayoutTag __tag48=null;
      int __result__tag48=0;
      if (__tag48==null) {
        __tag48=new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag48);
      }
      __tag48.setPageContext(pageContext);
      __tag48.setParent(parent);
      __tag48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __tag48;
      if ((__result__tag48=__tag48.doStartTag())!=Tag.SKIP_BODY) {
        if (__result__tag48==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) { return true; }
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag50(request, response, pageContext, _activeTag, __tag48)) { return true; }
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag51(request, response, pageContext, _activeTag, __tag48)) { return true; }
          bw.write(_wl_block5Bytes, "\n        ");
        }
      }
      if (__tag48.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag48);
        return true;
      }
      else {
        _activeTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();
      }
      break;
    }
    return false;
  }


  
  
  
  

  /**
   * Runs a StyledTextTag whose text and destination bind to the keys text and destination. These
   * resolve against the AboutApplication data scope opened in _jspService.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if (result != Tag.SKIP_BODY)

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }

    return false;
  }

  /**
   * Runs a SpacerTag of width 10 between the link text and the expand image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if (result != Tag.SKIP_BODY)

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }

    return false;
  }

  /**
   * Runs the expand image, 15 by 15 pixels, whose destination is # and whose click calls
   * submitFooter('true'). That function is defined by the script the RawTextTag block in
   * _jspService writes under the same displayLink binding, and it posts form 0 with showPackMsg
   * set to true.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // The tooltip is bound to text@showPackInfo, while the visible label beside it uses the data
    // scope's text key.
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed rendered value of false is set first, followed by the displayLink@showPackInfo
    // binding.
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;

    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if (result != Tag.SKIP_BODY)

    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    } else {
      currentTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
    }

    return false;
  }

  /**
   * Runs the CaseTag named true; its body holds the row built by _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
    } // end if (result != Tag.SKIP_BODY)

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }

    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag with five children in order: link text, a 10-wide spacer, the
   * collapse image, a 5-wide spacer and the pack message text.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      // Block 27 carries trailing spaces and indentation after the last child, written only when
      // the row body runs.
      bw.write(_wl_block27Bytes, "            \n          ");
    } // end if (result != Tag.SKIP_BODY)

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }

    return false;
  }

  /**
   * Runs a StyledTextTag bound to text, destination and rendered. Unlike _jsp__tag49, it writes an
   * indentation block when its body is evaluated.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
    } // end if (result != Tag.SKIP_BODY)

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }

    return false;
  }

  /**
   * Runs a SpacerTag of width 10 before the collapse image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if (result != Tag.SKIP_BODY)

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }

    return false;
  }

  /**
   * Runs the collapse image. It mirrors the expand image in _jsp__tag51 except for its picture and
   * its click, submitFooter('false'), which posts showPackMsg as false.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;

    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if (result != Tag.SKIP_BODY)

    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    } else {
      currentTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
    }

    return false;
  }

  /**
   * Runs a SpacerTag of width 5, narrower than the other spacers in this row, before the pack
   * message text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if (result != Tag.SKIP_BODY)

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }

    return false;
  }

  /**
   * Runs a StyledTextTag bound to packMsgText@showPackInfo and styled with the class
   * OraPromptText; this is the only place the pack message appears.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if (result != Tag.SKIP_BODY)

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }

    return false;
  }

  /**
   * Runs the DefaultTag of the pack switcher, used when flag matches neither case name. Its body
   * holds the row from _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, currentTag, defaultTag)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
    } // end if (result != Tag.SKIP_BODY)

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }

    return false;
  }



  
  
  
  
  
  
  
  
  

  // Begin Tag: RowLayoutTag
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext jspContext, JspTag activeTag, DefaultTag parent)
      throws java.lang.Throwable {

    // Runs a left-aligned RowLayoutTag holding only the styled link text from _jsp__tag61, with no
    // images or message.
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = jspContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    RowLayoutTag tag60 = null;
    int result60 = RowLayoutTag.SKIP_BODY;
    if (tag60 == null) {
      tag60 = new RowLayoutTag();
      DependencyInjectionHelper.inject(jspContext, tag60);
    }

    // set: hAlign
    tag60.setPageContext(jspContext);
    tag60.setParent(parent);
    tag60.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class));

    // Start body
    currentTag = tag60;
    result60 = tag60.doStartTag();
    if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Enclosed Tag: StyledTextTag
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag61(request, response, jspContext, currentTag, tag60)) {
        return true;
      }

      // End Tag: StyledTextTag
      bw.write(_wl_block5Bytes, "\n        ");
    }
    // End this tag
    if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(jspContext, tag60);
      return true;
    }
    currentTag = tag60.getParent();
    DependencyInjectionHelper.preDestroy(jspContext, tag60);
    tag60.release();
    return false;
  }


  // Enclosed Tag: StyledTextTag
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext jspContext, JspTag activeTag, RowLayoutTag parent)
      throws java.lang.Throwable {

    // Runs a StyledTextTag with the same three relative bindings as _jsp__tag54, so the default
    // row shows the same link text as the true case, without the images.
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = jspContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    StyledTextTag tag61 = null;
    int result61 = StyledTextTag.SKIP_BODY;
    if (tag61 == null) {
      tag61 = new StyledTextTag();
      DependencyInjectionHelper.inject(jspContext, tag61);
    }

    // set: textBinding, destinationBinding, renderedBinding
    tag61.setPageContext(jspContext);
    tag61.setParent(parent);
    tag61.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class));
    tag61.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class));
    tag61.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class));

    // Start body
    currentTag = tag61;
    result61 = tag61.doStartTag();
    if (result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Text Block
      bw.write(_wl_block15Bytes, "\n          ");
    }
    // End this tag
    if (tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(jspContext, tag61);
      return true;
    }
    currentTag = tag61.getParent();
    DependencyInjectionHelper.preDestroy(jspContext, tag61);
    tag61.release();
    return false;
  }

  // Enclosed Tag: FormValueTag
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext jspContext, JspTag activeTag, DataScopeTag parent)
      throws java.lang.Throwable {

    // Runs a FormValueTag that writes a hidden field named packevent inside the AboutApplication
    // data scope.
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = jspContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    FormValueTag tag62 = null;
    int result62 = FormValueTag.SKIP_BODY;
    if (tag62 == null) {
      tag62 = new FormValueTag();
      DependencyInjectionHelper.inject(jspContext, tag62);
    }

    tag62.setPageContext(jspContext);
    tag62.setParent(parent);
    tag62.setName( (String) JspRuntimeUtils.convertType( "packevent", String.class));
    // setValue passes the string as a literal value, unlike cancelURL, which is set through
    // setValueBinding.
    tag62.setValue((String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class));

    // Start body
    currentTag = tag62;
    result62 = tag62.doStartTag();
    if (result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // End this tag
    if (tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(jspContext, tag62);
      return true;
    }
    currentTag = tag62.getParent();
    DependencyInjectionHelper.preDestroy(jspContext, tag62);
    tag62.release();
    return false;
  }

  // Begin Tag: LocationTag
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext jspContext, JspTag activeTag, PageLayoutTag parent)
      throws java.lang.Throwable {

    // Runs the LocationTag under the page layout; its body holds the include from _jsp__tag65.
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = jspContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    LocationTag tag64 = null;
    int result64 = LocationTag.SKIP_BODY;
    if (tag64 == null) {
      tag64 = new LocationTag();
      DependencyInjectionHelper.inject(jspContext, tag64);
    }

    tag64.setPageContext(jspContext);
    tag64.setParent(parent);

    // Start body
    currentTag = tag64;
    result64 = tag64.doStartTag();
    if (result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Enclosed Tag: IncludeTag
      bw.write(_wl_block13Bytes, "\n  ");
      if (_jsp__tag65(request, response, jspContext, currentTag, tag64)) {
        return true;
      }

      // End Tag: IncludeTag
      bw.write(_wl_block0Bytes, "\n");
    }
    // End this tag
    if (tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(jspContext, tag64);
      return true;
    }
    currentTag = tag64.getParent();
    DependencyInjectionHelper.preDestroy(jspContext, tag64);
    tag64.release();
    return false;
  }


  // Enclosed Tag: IncludeTag
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext jspContext, JspTag activeTag, LocationTag parent)
      throws java.lang.Throwable {

    // Runs an IncludeTag whose node is /database/globalInclude.jsp; the IncludeTag handles the
    // included content at render time.
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = jspContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    IncludeTag tag65 = null;
    int result65 = IncludeTag.SKIP_BODY;
    if (tag65 == null) {
      tag65 = new IncludeTag();
      DependencyInjectionHelper.inject(jspContext, tag65);
    }

    tag65.setPageContext(jspContext);
    tag65.setParent(parent);
    tag65.setNode( (String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class));

    // Start body
    currentTag = tag65;
    result65 = tag65.doStartTag();
    if (result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // End this tag
    if (tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(jspContext, tag65);
      return true;
    }
    currentTag = tag65.getParent();
    DependencyInjectionHelper.preDestroy(jspContext, tag65);
    tag65.release();
    return false;
  }

  // Enclosed Tag: MessageBoxTag
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext jspContext, JspTag activeTag, PageLayoutTag parent)
      throws java.lang.Throwable {

    // Runs a MessageBoxTag of type info whose entries come from the info request attribute, using
    // the text keys titleText and mainText.
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = jspContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    MessageBoxTag tag66 = null;
    int result66 = MessageBoxTag.SKIP_BODY;
    if (tag66 == null) {
      tag66 = new MessageBoxTag();
      DependencyInjectionHelper.inject(jspContext, tag66);
    }

    tag66.setPageContext(jspContext);
    tag66.setParent(parent);
    tag66.setMessageType( (String) JspRuntimeUtils.convertType( "info", String.class));
    tag66.setErrorTableBinding((String) JspRuntimeUtils.convertType( "info@servletRequest", String.class));
    tag66.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText", String.class));
    tag66.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText", String.class));

    // Start body
    currentTag = tag66;
    result66 = tag66.doStartTag();
    if (result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // End this tag
    if (tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(jspContext, tag66);
      return true;
    }
    currentTag = tag66.getParent();
    DependencyInjectionHelper.preDestroy(jspContext, tag66);
    tag66.release();
    return false;
  }

  // Enclosed Tag: MessageBoxTag
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext jspContext, JspTag activeTag, PageLayoutTag parent)
      throws java.lang.Throwable {

    // Runs a MessageBoxTag of type error fed by the errors request attribute. It uses the same
    // text keys as the info box, so only the type and the data source differ.
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = jspContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    MessageBoxTag tag67 = null;
    int result67 = MessageBoxTag.SKIP_BODY;
    if (tag67 == null) {
      tag67 = new MessageBoxTag();
      DependencyInjectionHelper.inject(jspContext, tag67);
    }

    tag67.setPageContext(jspContext);
    tag67.setParent(parent);
    tag67.setMessageType( (String) JspRuntimeUtils.convertType( "error", String.class));
    tag67.setErrorTableBinding((String) JspRuntimeUtils.convertType( "errors@servletRequest", String.class));
    tag67.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText", String.class));
    tag67.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText", String.class));

    // Start body
    currentTag = tag67;
    result67 = tag67.doStartTag();
    if (result67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // End this tag
    if (tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(jspContext, tag67);
      return true;
    }
    currentTag = tag67.getParent();
    DependencyInjectionHelper.preDestroy(jspContext, tag67);
    tag67.release();
    return false;
  }

  // Begin Tag: ContentsTag
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext jspContext, JspTag activeTag, PageLayoutTag parent)
      throws java.lang.Throwable {

    // Runs a ContentsTag whose body holds a 10-by-10 spacer and a 62%-wide table layout. The job
    // link sits nine helpers deeper: table, contents, row, contents, cell format, contents,
    // labeled field layout, contents, link. A SKIP_PAGE at the link passes back through every one
    // of them.
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = jspContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    ContentsTag tag68 = null;
    int result68 = ContentsTag.SKIP_BODY;
    if (tag68 == null) {
      tag68 = new ContentsTag();
      DependencyInjectionHelper.inject(jspContext, tag68);
    }

    tag68.setPageContext(jspContext);
    tag68.setParent(parent);

    // Start body
    currentTag = tag68;
    result68 = tag68.doStartTag();
    if (result68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Enclosed Tag: SpacerTag
      bw.write(_wl_block31Bytes, "\n                        ");
      if (_jsp__tag69(request, response, jspContext, currentTag, tag68)) {
        return true;
      }

      // Enclosed Tag: TableLayoutTag
      bw.write(_wl_block31Bytes, "\n                        ");
      if (_jsp__tag70(request, response, jspContext, currentTag, tag68)) {
        return true;
      }

      // End Tag: TableLayoutTag
      bw.write(_wl_block40Bytes, " \n                    ");
    }
    // End this tag
    if (tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(jspContext, tag68);
      return true;
    }
    currentTag = tag68.getParent();
    DependencyInjectionHelper.preDestroy(jspContext, tag68);
    tag68.release();
    return false;
  }

  // Enclosed Tag: SpacerTag
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext jspContext, JspTag activeTag, ContentsTag parent)
      throws java.lang.Throwable {

    // Runs a SpacerTag 10 wide and 10 high above the table layout.
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = jspContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    SpacerTag tag69 = null;
    int result69 = SpacerTag.SKIP_BODY;
    if (tag69 == null) {
      tag69 = new SpacerTag();
      DependencyInjectionHelper.inject(jspContext, tag69);
    }

    tag69.setPageContext(jspContext);
    tag69.setParent(parent);
    tag69.setHeight( (String) JspRuntimeUtils.convertType( "10", String.class));
    tag69.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class));

    // Start body
    currentTag = tag69;
    result69 = tag69.doStartTag();
    if (result69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // End this tag
    if (tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(jspContext, tag69);
      return true;
    }
    currentTag = tag69.getParent();
    DependencyInjectionHelper.preDestroy(jspContext, tag69);
    tag69.release();
    return false;
  }

  // Begin Tag: TableLayoutTag
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext jspContext, JspTag activeTag, ContentsTag parent)
      throws java.lang.Throwable {

    // Runs a TableLayoutTag 62% wide whose body is the contents tag from _jsp__tag71.
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = jspContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    TableLayoutTag tag70 = null;
    int result70 = TableLayoutTag.SKIP_BODY;
    if (tag70 == null) {
      tag70 = new TableLayoutTag();
      DependencyInjectionHelper.inject(jspContext, tag70);
    }

    tag70.setPageContext(jspContext);
    tag70.setParent(parent);
    tag70.setWidth( (String) JspRuntimeUtils.convertType( "62%", String.class));

    // Start body
    currentTag = tag70;
    result70 = tag70.doStartTag();
    if (result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Enclosed Tag: ContentsTag
      bw.write(_wl_block32Bytes, "\n                            ");
      if (_jsp__tag71(request, response, jspContext, currentTag, tag70)) {
        return true;
      }

      // End Tag: ContentsTag
      bw.write(_wl_block31Bytes, "\n                        ");
    }
    // End this tag
    if (tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(jspContext, tag70);
      return true;
    }
    currentTag = tag70.getParent();
    DependencyInjectionHelper.preDestroy(jspContext, tag70);
    tag70.release();
    return false;
  }


  // Enclosed Tag: ContentsTag
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext jspContext, JspTag activeTag, TableLayoutTag parent)
      throws java.lang.Throwable {

    // Runs a ContentsTag with no bindings whose body holds the row from _jsp__tag72.
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = jspContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    ContentsTag tag71 = null;
    int result71 = ContentsTag.SKIP_BODY;
    if (tag71 == null) {
      tag71 = new ContentsTag();
      DependencyInjectionHelper.inject(jspContext, tag71);
    }

    tag71.setPageContext(jspContext);
    tag71.setParent(parent);

    // Start body
    currentTag = tag71;
    result71 = tag71.doStartTag();
    if (result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Enclosed Tag: RowLayoutTag
      bw.write(_wl_block33Bytes, "\n                                ");
      if (_jsp__tag72(request, response, jspContext, currentTag, tag71)) {
        return true;
      }

      // End Tag: RowLayoutTag
      bw.write(_wl_block32Bytes, "\n                            ");
    }
    // End this tag
    if (tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(jspContext, tag71);
      return true;
    }
    currentTag = tag71.getParent();
    DependencyInjectionHelper.preDestroy(jspContext, tag71);
    tag71.release();
    return false;
  }


  // Enclosed Tag: RowLayoutTag
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext jspContext, JspTag activeTag, ContentsTag parent)
      throws java.lang.Throwable {

    // Runs a RowLayoutTag with no attributes whose body holds the contents from _jsp__tag73.
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = jspContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    RowLayoutTag tag72 = null;
    int result72 = RowLayoutTag.SKIP_BODY;
    if (tag72 == null) {
      tag72 = new RowLayoutTag();
      DependencyInjectionHelper.inject(jspContext, tag72);
    }

    tag72.setPageContext(jspContext);
    tag72.setParent(parent);

    // Start body
    currentTag = tag72;
    result72 = tag72.doStartTag();
    if (result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Enclosed Tag
      bw.write(_wl_block34Bytes, "\n                                    ");
      if (_jsp__tag73(request, response, jspContext, currentTag, tag72)) {
        return true;
      }

      // End Tag
      bw.write(_wl_block33Bytes, "\n                                ");
    }
    // End this tag
    if (tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(jspContext, tag72);
      return true;
    }
    currentTag = tag72.getParent();
    DependencyInjectionHelper.preDestroy(jspContext, tag72);
    tag72.release();
    return false;
  }


/**
 * <P>This JSP is a confirmation page that indicates the status of a submitted job and provides a
 * link to monitor status of the job.</P>
 */

    
    
    
    
    
    
    
    
    
    
    

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        // _activeTag refers to the tag active for the method currently called.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        
        // Runs a ContentsTag with no bindings whose body holds the cell format from _jsp__tag74.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int _eval;
        
        // <contents>
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_contents_1 = null;
        if (_jspx_th_contents_1==null) {
            _jspx_th_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_1);
        }
        _jspx_th_contents_1.setPageContext(pageContext);
        _jspx_th_contents_1.setParent(parent);
        
        _activeTag = _jspx_th_contents_1;
        
        _eval = _jspx_th_contents_1.doStartTag();
        
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The do/while(false) runs the body exactly once; doAfterBody is never called, so even
            // an iterating handler gets a single pass.
            do {
                _bw.write(_wl_block35Bytes, "\n                                        ");
                if (_jsp__tag74(request, response, pageContext, _activeTag, _jspx_th_contents_1)) return true;
                _bw.write(_wl_block34Bytes, "\n                                    ");
            } while (false);
        }
        
        int _doEnd = _jspx_th_contents_1.doEndTag();

        if (_doEnd == Tag.SKIP_PAGE) {
            // reset activeTag
            _activeTag = null;
            // release tags and return 
            _releaseTags(pageContext, _jspx_th_contents_1);
            return true;
        }
        _activeTag=_jspx_th_contents_1.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contents_1);
        _jspx_th_contents_1.release();
        
        return false;
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // _activeTag refers to the tag active for the method currently called.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        
        // Runs a CellFormatTag with no attributes whose body holds the contents from _jsp__tag75.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int _eval;
        
        // <cell-format>
        CellFormatTag _jspx_th_cell_format_0 = null;
        if (_jspx_th_cell_format_0==null) {
            _jspx_th_cell_format_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cell_format_0);
        }
        _jspx_th_cell_format_0.setPageContext(pageContext);
        _jspx_th_cell_format_0.setParent(parent);
        
        _activeTag = _jspx_th_cell_format_0;
        
        _eval = _jspx_th_cell_format_0.doStartTag();
        
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                _bw.write(_wl_block36Bytes, "\n                                            ");
                if (_jsp__tag75(request, response, pageContext, _activeTag, _jspx_th_cell_format_0)) return true;
                _bw.write(_wl_block35Bytes, "\n                                        ");
            } while (false);
        }
        
        int _doEnd = _jspx_th_cell_format_0.doEndTag();

        if (_doEnd == Tag.SKIP_PAGE) {
            // reset activeTag
            _activeTag = null;
            // release tags and return 
            _releaseTags(pageContext, _jspx_th_cell_format_0);
            return true;
        }
        _activeTag=_jspx_th_cell_format_0.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cell_format_0);
        _jspx_th_cell_format_0.release();
        
        return false;
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        // _activeTag refers to the tag active for the method currently called.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        
        // Runs a ContentsTag with no bindings whose body holds the labeled field layout from
        // _jsp__tag76.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int _eval;
        
        // <contents>
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_contents_2 = null;
        if (_jspx_th_contents_2==null) {
            _jspx_th_contents_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_2);
        }
        _jspx_th_contents_2.setPageContext(pageContext);
        _jspx_th_contents_2.setParent(parent);
        
        _activeTag = _jspx_th_contents_2;
        
        _eval = _jspx_th_contents_2.doStartTag();
        
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                _bw.write(_wl_block37Bytes, "\n                                                ");
                if (_jsp__tag76(request, response, pageContext, _activeTag, _jspx_th_contents_2)) return true;
                _bw.write(_wl_block36Bytes, "\n                                            ");
            } while (false);
        }
        
        int _doEnd = _jspx_th_contents_2.doEndTag();

        if (_doEnd == Tag.SKIP_PAGE) {
            // reset activeTag
            _activeTag = null;
            // release tags and return 
            _releaseTags(pageContext, _jspx_th_contents_2);
            return true;
        }
        _activeTag=_jspx_th_contents_2.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contents_2);
        _jspx_th_contents_2.release();
        
        return false;
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // _activeTag refers to the tag active for the method currently called.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        
        // Runs a LabeledFieldLayoutTag with no attributes whose body holds the contents from
        // _jsp__tag77.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int _eval;
        
        // <labeled-field-layout>
        LabeledFieldLayoutTag _jspx_th_labeled_field_layout_0 = null;
        if (_jspx_th_labeled_field_layout_0==null) {
            _jspx_th_labeled_field_layout_0 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_labeled_field_layout_0);
        }
        _jspx_th_labeled_field_layout_0.setPageContext(pageContext);
        _jspx_th_labeled_field_layout_0.setParent(parent);
        
        _activeTag = _jspx_th_labeled_field_layout_0;
        
        _eval = _jspx_th_labeled_field_layout_0.doStartTag();
        
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                _bw.write(_wl_block38Bytes, "\n                                                    ");
                if (_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th_labeled_field_layout_0)) return true;
                _bw.write(_wl_block37Bytes, "\n                                                ");
            } while (false);
        }
        
        int _doEnd = _jspx_th_labeled_field_layout_0.doEndTag();

        if (_doEnd == Tag.SKIP_PAGE) {
            // reset activeTag
            _activeTag = null;
            // release tags and return 
            _releaseTags(pageContext, _jspx_th_labeled_field_layout_0);
            return true;
        }
        _activeTag=_jspx_th_labeled_field_layout_0.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_labeled_field_layout_0);
        _jspx_th_labeled_field_layout_0.release();
        
        return false;
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        // _activeTag refers to the tag active for the method currently called.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        
        // Runs a ContentsTag with no bindings whose body holds the job link from _jsp__tag78.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int _eval;
        
        // <contents>
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_contents_3 = null;
        if (_jspx_th_contents_3==null) {
            _jspx_th_contents_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_3);
        }
        _jspx_th_contents_3.setPageContext(pageContext);
        _jspx_th_contents_3.setParent(parent);
        
        _activeTag = _jspx_th_contents_3;
        
        _eval = _jspx_th_contents_3.doStartTag();
        
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                _bw.write(_wl_block39Bytes, "\n                                                        ");
                if (_jsp__tag78(request, response, pageContext, _activeTag, _jspx_th_contents_3)) return true;
                _bw.write(_wl_block38Bytes, "\n                                                    ");
            } while (false);
        }
        
        int _doEnd = _jspx_th_contents_3.doEndTag();

        if (_doEnd == Tag.SKIP_PAGE) {
            // reset activeTag
            _activeTag = null;
            // release tags and return 
            _releaseTags(pageContext, _jspx_th_contents_3);
            return true;
        }
        _activeTag=_jspx_th_contents_3.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contents_3);
        _jspx_th_contents_3.release();
        
        return false;
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // _activeTag refers to the tag active for the method currently called.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        
        // Runs the innermost LinkTag of the content area; it has no body content, so the empty
        // loop is its whole body.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int _eval;
        
        // <link>: run ID of the submitted job, pointing to its status page
        LinkTag _jspx_th_link_0 = null;
        if (_jspx_th_link_0==null) {
            _jspx_th_link_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_link_0);
        }
        _jspx_th_link_0.setPageContext(pageContext);
        _jspx_th_link_0.setParent(parent);
                            
        // The label comes from the request attribute EXEC_ID and the target from jobStatusDest,
        // both read when the tag renders.
        _jspx_th_link_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXEC_ID@servletRequest", java.lang.String.class));
        _jspx_th_link_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobStatusDest@servletRequest", java.lang.String.class));
        
        _activeTag = _jspx_th_link_0;
        
        _eval = _jspx_th_link_0.doStartTag();
        
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
            } while (false);
        }
        
        int _doEnd = _jspx_th_link_0.doEndTag();

        if (_doEnd == Tag.SKIP_PAGE) {
            // reset activeTag
            _activeTag = null;
            // release tags and return 
            _releaseTags(pageContext, _jspx_th_link_0);
            return true;
        }
        _activeTag=_jspx_th_link_0.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_link_0);
        _jspx_th_link_0.release();
        
        return false;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        // _activeTag refers to the tag active for the method currently called.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        
        // Runs the PageButtonsTag whose body delegates to the button bar in _jsp__tag80.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int _eval;
        
        // <page-buttons>
        oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_page_buttons_0 = null;
        if (_jspx_th_page_buttons_0==null) {
            _jspx_th_page_buttons_0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_page_buttons_0);
        }
        _jspx_th_page_buttons_0.setPageContext(pageContext);
        _jspx_th_page_buttons_0.setParent(parent);
                            
        
        _activeTag = _jspx_th_page_buttons_0;
        
        _eval = _jspx_th_page_buttons_0.doStartTag();
        
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                _bw.write(_wl_block31Bytes, "\n                        ");
                if (_jsp__tag80(request, response, pageContext, _activeTag, _jspx_th_page_buttons_0)) return true;
                _bw.write(_wl_block11Bytes, "\n                    ");
            } while (false);
        }
        
        int _doEnd = _jspx_th_page_buttons_0.doEndTag();

        if (_doEnd == Tag.SKIP_PAGE) {
            // reset activeTag
            _activeTag = null;
            // release tags and return 
            _releaseTags(pageContext, _jspx_th_page_buttons_0);
            return true;
        }
        _activeTag=_jspx_th_page_buttons_0.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_page_buttons_0);
        _jspx_th_page_buttons_0.release();
        
        return false;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
            throws Throwable {
        // _activeTag refers to the tag active for the method currently called.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        
        // Runs the PageButtonBarTag whose body holds the contents tag from _jsp__tag81.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int _eval;
        
        // <button-bar>
        oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_button_bar_0 = null;
        if (_jspx_th_button_bar_0==null) {
            _jspx_th_button_bar_0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_button_bar_0);
        }
        _jspx_th_button_bar_0.setPageContext(pageContext);
        _jspx_th_button_bar_0.setParent(parent);
                            
        
        _activeTag = _jspx_th_button_bar_0;
        
        _eval = _jspx_th_button_bar_0.doStartTag();
        
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                _bw.write(_wl_block32Bytes, "\n                            ");
                if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_button_bar_0)) return true;
                _bw.write(_wl_block31Bytes, "\n                        ");
            } while (false);
        }
        
        int _doEnd = _jspx_th_button_bar_0.doEndTag();

        if (_doEnd == Tag.SKIP_PAGE) {
            // reset activeTag
            _activeTag = null;
            // release tags and return 
            _releaseTags(pageContext, _jspx_th_button_bar_0);
            return true;
        }
        _activeTag=_jspx_th_button_bar_0.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_button_bar_0);
        _jspx_th_button_bar_0.release();
        
        return false;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
            throws Throwable {
        // _activeTag refers to the tag active for the method currently called.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        
        // Runs a ContentsTag with no bindings whose body holds the single OK button from
        // _jsp__tag82.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int _eval;
        
        // <contents>
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_contents_0 = null;
        if (_jspx_th_contents_0==null) {
            _jspx_th_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_0);
        }
        _jspx_th_contents_0.setPageContext(pageContext);
        _jspx_th_contents_0.setParent(parent);
                            
        
        _activeTag = _jspx_th_contents_0;
        
        _eval = _jspx_th_contents_0.doStartTag();
        
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                _bw.write(_wl_block33Bytes, "\n                                ");
                if (_jsp__tag82(request, response, pageContext, _activeTag, _jspx_th_contents_0)) return true;
                _bw.write(_wl_block42Bytes, " \n                            ");
            } while (false);
        }
        
        int _doEnd = _jspx_th_contents_0.doEndTag();

        if (_doEnd == Tag.SKIP_PAGE) {
            // reset activeTag
            _activeTag = null;
            // release tags and return 
            _releaseTags(pageContext, _jspx_th_contents_0);
            return true;
        }
        _activeTag=_jspx_th_contents_0.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contents_0);
        _jspx_th_contents_0.release();
        
        return false;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // _activeTag refers to the tag active for the method currently called.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        
        // Runs the ButtonTag whose label and tooltip both read the key OK from the dbMsgs bundle
        // registered by _jsp__tag3.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int _eval;
        
        // <button>
        ButtonTag _jspx_th_button_0 = null;
        if (_jspx_th_button_0==null) {
            _jspx_th_button_0 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_button_0);
        }
        _jspx_th_button_0.setPageContext(pageContext);
        _jspx_th_button_0.setParent(parent);
                            
        _jspx_th_button_0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsgs", java.lang.String.class));
        _jspx_th_button_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsgs", java.lang.String.class));
        // The destination reads the cancelURL request attribute, the same value written into the
        // hidden cancelURL field by _jsp__tag11.
        _jspx_th_button_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
        
        _activeTag = _jspx_th_button_0;
        
        _eval = _jspx_th_button_0.doStartTag();
        
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
            } while (false);
        }
        
        int _doEnd = _jspx_th_button_0.doEndTag();

        if (_doEnd == Tag.SKIP_PAGE) {
            // reset activeTag
            _activeTag = null;
            // release tags and return 
            _releaseTags(pageContext, _jspx_th_button_0);
            return true;
        }
        _activeTag=_jspx_th_button_0.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_button_0);
        _jspx_th_button_0.release();
        
        return false;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        // _activeTag refers to the tag active for the method currently called.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        
        // Runs the PageStatusTag whose body holds the job-submitted message from _jsp__tag84.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int _eval;
        
        // <page-status>
        oracle.cabo.ui.jsps.tags.PageStatusTag _jspx_th_page_status_0 = null;
        if (_jspx_th_page_status_0==null) {
            _jspx_th_page_status_0 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_page_status_0);
        }
        _jspx_th_page_status_0.setPageContext(pageContext);
        _jspx_th_page_status_0.setParent(parent);
                            
        
        _activeTag = _jspx_th_page_status_0;
        
        _eval = _jspx_th_page_status_0.doStartTag();
        
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                _bw.write(_wl_block31Bytes, "\n                        ");
                if (_jsp__tag84(request, response, pageContext, _activeTag, _jspx_th_page_status_0)) return true;
                _bw.write(_wl_block11Bytes, "\n                    ");
            } while (false);
        }
        
        int _doEnd = _jspx_th_page_status_0.doEndTag();

        if (_doEnd == Tag.SKIP_PAGE) {
            // reset activeTag
            _activeTag = null;
            // release tags and return 
            _releaseTags(pageContext, _jspx_th_page_status_0);
            return true;
        }
        _activeTag=_jspx_th_page_status_0.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_page_status_0);
        _jspx_th_page_status_0.release();
        
        return false;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
            throws Throwable {
        // _activeTag refers to the tag active for the method currently called.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        
        // Runs a MessageStyledTextTag with no body content; only its attributes and its doEndTag
        // result matter.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int _eval;
        
        // <message-styled-text>
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_th_message_styled_text_0 = null;
        if (_jspx_th_message_styled_text_0==null) {
            _jspx_th_message_styled_text_0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_message_styled_text_0);
        }
        _jspx_th_message_styled_text_0.setPageContext(pageContext);
        _jspx_th_message_styled_text_0.setParent(parent);
                            
        // The text reads the key JOB_SUBMIT_SUC from the testDBMsgs bundle that _jsp__tag4
        // registers earlier, and is styled with the class OraDataText.
        _jspx_th_message_styled_text_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_SUBMIT_SUC@testDBMsgs", java.lang.String.class));
        _jspx_th_message_styled_text_0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        
        _activeTag = _jspx_th_message_styled_text_0;
        
        _eval = _jspx_th_message_styled_text_0.doStartTag();
        
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
            } while (false);
        }
        
        int _doEnd = _jspx_th_message_styled_text_0.doEndTag();

        if (_doEnd == Tag.SKIP_PAGE) {
            // reset activeTag
            _activeTag = null;
            // release tags and return 
            _releaseTags(pageContext, _jspx_th_message_styled_text_0);
            return true;
        }
        _activeTag=_jspx_th_message_styled_text_0.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_message_styled_text_0);
        _jspx_th_message_styled_text_0.release();
        
        return false;
    }

}
