/*
 * Serves the workspace privilege page: _jspService writes fixed UTF-8 text blocks and drives a
 * nested tree of UIX tag handlers that lays out a form with global buttons, tabs, a header,
 * sub-tab links, a privileges table with check-box columns and page buttons. Each handler is
 * created, injected, given the shared PageContext and its parent, started, has its body written
 * (often by a private _jsp__tagN helper), ended and released. A helper returns true when some
 * handler's doEndTag asks to skip the page, and every caller then returns at once, leaving cleanup
 * of the parent chain to _releaseTags. _isStale lets the container ask whether the page or its
 * listed resources changed.
 */
package jsp_servlet._database._workspace;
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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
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
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * Final servlet class for the workspace privilege page. JspBase supplies the servlet side and,
 * under the JSP page contract, each request reaches _jspService; StaleIndicator adds _isStale so
 * the container can ask whether a listed source resource changed. Per-request state lives only in
 * locals and in the PageContext. Among the static fields, only _WL_ENCODED_BYTES_OK can change
 * after class initialization; the rest hold constant text, its bytes and a function mapper
 * instance.
 */
public final class __privilegepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Cleans up a chain of tag handlers after rendering stops early, starting at the given handler
   * and following getParent links up to a handler with no parent. Each handler gets its
   * pre-destroy step, and classic Tag handlers are also released. A null argument does nothing. It
   * is called with the innermost handler when a doEndTag returns SKIP_PAGE, and from the catch
   * block of _jspService with the last recorded active tag; in both cases the callers above simply
   * return, so the ancestors are cleaned here and nowhere else.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent) {
    while (parent != null) {
      // The pre-destroy step runs for every handler on the chain, whether it is a classic Tag or a
      // SimpleTag, before the branch below decides how to move up.
      DependencyInjectionHelper.preDestroy(pageContext, parent);
      if (parent instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag theTag = (javax.servlet.jsp.tagext.Tag) parent;
        // The parent is read before release(), because release is the Tag API call for dropping
        // handler state and may clear the parent link; reading it afterwards could end the walk
        // too early and leave ancestors uncleaned.
        parent = ((javax.servlet.jsp.tagext.Tag)parent).getParent();
        // Any exception from release() is dropped so the remaining ancestors are still cleaned; on
        // the error path this also keeps the original failure as the one later passed to
        // handlePageException.
        try { theTag.release(); } catch (Exception e) {}
      } else { // SimpleTag
        // A SimpleTag has no release method in its interface, so only the walk moves on. Every
        // handler made in this class is driven through doStartTag and doEndTag, which belong to
        // classic tags, so none of them takes this branch.
        parent = ((javax.servlet.jsp.tagext.SimpleTag)parent).getParent();
      }
    }
  }

	/**
	 * Answers the container's staleness question by treating the servlet context as a
	 * StaleChecker. The cast succeeds only when the container's context implements that interface;
	 * with any other context a ClassCastException escapes from this method.
	 */
	public boolean _isStale() {
		// Delegates to the static check so the same list of resources can also be tested without
		// an instance of this servlet.
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
	}

	/**
	 * Checks the page and five other resources in a fixed order and returns true at the first one
	 * the checker reports as stale, so resources after it are not checked. Each call passes a
	 * resource path, a stored modification time in milliseconds, a fixed release string and a time
	 * zone ID; how staleness is decided belongs to the checker. A resource missing from this list
	 * cannot make the page count as stale, so a new dependency needs its own entry here.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// The page's own source is checked first; its path equals the pageName value that
		// _jsp__tag11 writes into the form, plus the .jsp extension.
		if (checker.isResourceStale("/database/workspace/privilegePage.jsp", 1215424211000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
			return true;
		// The same LOV.js path is given to the ScriptTag in _jsp__tag0, so a change to that script
		// marks this page stale as well.
		if (checker.isResourceStale("/database/LOV.js", 1260889871000L, "10.3.2.0", "PST8PDT"))
			return true;
		// Reached only when all six checks returned false, meaning every listed resource is
		// current.
		return false;
	}

  /**
   * Starts true and is set to false by _getBytes only if the JVM rejects the encoding name;
   * _jspService passes it with the encoding to the ByteWriter before writing anything. It must
   * stay above the byte-array fields: static initializers run top to bottom, so a declaration
   * placed lower would reset a false already recorded by an earlier _getBytes call.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used to build every byte array and to initialize the writer in _jspService. Because
   * intern() makes this a runtime initializer rather than a compile-time constant, it has to stay
   * above the first _getBytes call; otherwise that call would pass null to String.getBytes, which
   * throws a NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern(); 
  /**
   * Encodes a template string once, during class initialization, so each request writes ready-made
   * bytes instead of encoding text again. UTF-8 is a charset every Java platform must support, so
   * the catch branch is not expected to run; if it did, the result would be null and the flag
   * would record the failure. Example: the single newline in _wl_block0 yields a one-byte array.
   */
  private static  byte[] _getBytes(String chars) {
    try {
      return chars.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException usee) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each template block is kept twice, as text and as the UTF-8 bytes made from it, and every
   * write in this class hands both forms of one block to ByteWriter.write. The bytes are computed
   * from the string, so editing a string keeps its pair in step; the one exception is
   * _wl_block44Bytes, which is built from its own literal.
   */
  private static final String _wl_block0 = "\n";

  /**
   * Computed once from the string above; the same array is shared by every request and every
   * thread, so nothing may write into it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 = "\n\n\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Fallback markup for browsers with scripting turned off. It is written once near the top of
   * every response, before the rendering context tag starts, so it appears even when a later tag
   * ends the page.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 = "\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * This and the other short blocks contain only line breaks, spaces and tabs. They reproduce the
   * spacing between tags, so dropping or reordering one of their writes changes only whitespace in
   * the response.
   */
  private static final String _wl_block4 = "\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 = "\n        ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 = "\n            ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * Opens an inline script element. _jspService writes it right after the head section, then the
   * LOV script in _wl_block8, then the closing tag in _wl_block9, all inside the document tag.
   */
  private static final String _wl_block7 = "\n\t\t<script language=\"JavaScript\" >\n        ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Client-side support for LOV pop-ups. Page scripts first call small setters to stage state in
   * global variables: search filters and bind values read from form fields, disabled-filter
   * numbers, flags such as appendData, selectMultiple, preserveCase, useCallBack and
   * useRepositoryConn, and the window size. startLov then turns that state into query parameters
   * and resets each flag and counter it consumed, so staged values apply to one pop-up only.
   * Filter values are passed through encodeURIComponent; disabled-filter numbers are appended as
   * they are.
   */
  private static final String _wl_block8 = "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";

  /**
   * Encoded once like the other blocks; being written verbatim between the script tags, its text
   * must remain valid script, and any quote or tag-like sequence added to it lands directly in the
   * page.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * Closes the script element opened by _wl_block7.
   */
  private static final String _wl_block9 = "\n        </script>\n        ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 = "\n                ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 = "\n\t\t\t\t";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 = "\n                    ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 = "\n  ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 = "\n      ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 = "\n          ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 = "\n              ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 = "\n         ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 = "\n\n         ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 = "\n           ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 = "\n             ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 = "\n               ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 = "\n       ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 = "\n     ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 = "\n   ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 = "\n\n    ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String _wl_block26 = " \n  ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String _wl_block27 = "            \n          ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * First of three pieces of the submitFooter script. _jspService prints the licenseDest request
   * attribute between this piece and _wl_block29, so the attribute lands inside the quoted
   * location string of the no-form branch.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * Second piece: ends the redirect branch and opens the submitForm call. The URL-encoded event
   * parameter is printed after it, inside the quotes of the 'event' entry.
   */
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  /**
   * Last piece: closes the submitForm call, the function and the script element; written once per
   * body pass of the raw text tag.
   */
  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 = "\n\t\t\t\t\t\t";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 = "\n\t\t\t\t\t        ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  /**
   * Markup comment emitted just before the sub-tab links in _jsp__tag71; _wl_block43 emits the
   * matching end marker after them.
   */
  private static final String _wl_block33 = "\n\t\t\t\t\t\t\t<!--Tab Code Start-->\n\t\t\t\t\t        ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 = "\n\t\t\t\t\t        \t";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 = "\n\t\t\t\t\t        \t\n\t\t\t\t\t\t\t\t";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 = "\n                                  \t";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 = "    \t\n\t\t\t\t\t\t\t\t\t\t";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 = "\n\t\t\t\t\t        \t\t";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 = "\n                                ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 = "   \n\t\t\t\t\t        \t";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 = "    \t\n\t\t\t\t\t\t\t        \t";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 = "   \n\t\t\t\t\t        ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  /**
   * End marker written after the sub-tab contents, closing the pair opened by _wl_block33.
   */
  private static final String _wl_block43 = "\n\t\t\t\t\t       <!--Tab Code END-->\n\t\t\t\t\t       ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 = "\t\t\t\t\t       \n\t\t\t\t\t       ";



	/**
	 * Built from a literal rather than from _wl_block44; the literal has exactly the same
	 * characters, so at its single use the bytes and the text handed to the writer still match.
	 */
	private static final byte[]  _wl_block44Bytes = _getBytes("\t\t\t\t\t       \n\t\t\t\t\t       ");

  /**
   * From here each block keeps its string and bytes side by side. The remaining blocks are again
   * whitespace used between the table, column, header and button tags further down.
   */
  private static final String _wl_block45 ="\n\t\t\t\t\t\t   ";
	private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 ="\n\t\t\t\t\t\t\t\t    ";
	private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 ="\n\t\t\t\t\t\t\t\t\t\t";
	private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 ="\n\t\t\t\t\t                       ";
	private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 ="\n\n\t\t\t\t\t\t                         ";
	private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 ="\n\t\t                                           ";
	private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 ="\t                                           \n\t\t\t\t\t\t                         ";
	private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 ="\n\t\t\t\t\t\t                       ";
	private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 ="\n\t\t\t\t\t\t\t            ";
	private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 ="\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t    ";
	private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 ="\n\t\t\t\t\t\t\t\t        ";
	private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 ="\n\t\t\t\t\t\t\t\t            ";
	private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 ="\n\t\t\t\t\t\t\t\t        \t";
	private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String _wl_block58 ="\n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t    ";
	private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String _wl_block59 ="\n\t\t\t\t\t\t\t\t                ";
	private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String _wl_block60 ="\n\t  \t\t\t\t\t\t\t\t        ";
	private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String _wl_block61 ="\n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t        ";
	private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String _wl_block62 ="\t\t\t\t\t\t\t\t            \n\t\t\t\t\t\t\t\t    ";
	private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);

  private static final String _wl_block63 ="\n\n\t\t\t\t\t\t\t\t    ";
	private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);

  private static final String _wl_block64 ="\n\t\t\t\t\t\t              ";
	private static final byte[]  _wl_block64Bytes = _getBytes(_wl_block64);

  private static final String _wl_block65 ="\n\t\t\t\t\t\t            ";
	private static final byte[]  _wl_block65Bytes = _getBytes(_wl_block65);

  private static final String _wl_block66 ="\n\t\t\t\t\t\t\t\t";
	private static final byte[]  _wl_block66Bytes = _getBytes(_wl_block66);

  private static final String _wl_block67 ="\n\t\t\t\t\t";
	private static final byte[]  _wl_block67Bytes = _getBytes(_wl_block67);

  private static final String _wl_block68 ="\n\t          \t  \t\t";
	private static final byte[]  _wl_block68Bytes = _getBytes(_wl_block68);

  private static final String _wl_block69 ="\n\t                   \t\t\t ";
	private static final byte[]  _wl_block69Bytes = _getBytes(_wl_block69);

  private static final String _wl_block70 ="\n\t                    \t\t";
	private static final byte[]  _wl_block70Bytes = _getBytes(_wl_block70);

  private static final String _wl_block71 ="\n\t                  \t";
	private static final byte[]  _wl_block71Bytes = _getBytes(_wl_block71);

  private static final String _wl_block72 ="\n                \t";
	private static final byte[]  _wl_block72Bytes = _getBytes(_wl_block72);

	//function mapper used by functions tag
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    
    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    


    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, java.io.IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
        // error page URL, a session is needed, an 8192-byte buffer, and automatic flushing when
        // that buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The charset is declared as a header here and again through setContentType inside the try
        // block; both name UTF-8, matching the bytes prepared in the static fields.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page context's writer is used as a ByteWriter so the pre-encoded blocks can be
        // written directly. This cast runs before the try block, so a writer of another type would
        // throw ClassCastException without reaching the error handling below.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the static byte arrays use and whether encoding them
        // succeeded, before the first block is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop pushed body contents until out is back to this writer.
        Object originalOut = out;
        // Creates a session when the request has none, in line with the page context requested
        // above with a session.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Whitespace blocks go out with both their bytes and their text; these four newlines
            // come before the first tag.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // The LOV.js script tag is handled first and with no parent, so it sits outside the
            // rendering context. A true result means that tag ended the page and nothing else is
            // rendered.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block1Bytes, "\n\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // Written unconditionally and before any UIX tag runs, so browsers without scripting
            // see it whatever the tags below do.
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n\n\n");
            // The rendering context tag is the root of the UIX tree; every later handler created
            // in this method is attached below it through setParent.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            // The variable was set to null on the line above, so this test always passes and a new
            // handler is created and injected on each request; the same shape repeats for every
            // tag that follows.
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // The id renderingContext is the attribute name looked up with findAttribute once the
            // body starts.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag names the innermost handler this method is working on, so the catch block
            // knows where to begin releasing. It is set before doStartTag, so a failure inside
            // doStartTag still releases this handler.
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // SKIP_BODY leaves out the whole body, including every nested tag and helper below;
            // doEndTag is still called after the if block.
            if (__result__tag1 != Tag.SKIP_BODY) {
                // RenderingContextTag is driven as a classic Tag here, so a request to buffer its
                // body cannot be honored; it becomes a JspTagException and reaches the catch
                // block.
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Reads the attribute named by the tag's id from the page context scopes; the
                // value is held only in this local.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n    ");
                // The URL encoder tag and three bundle tags follow, each handled by a helper that
                // receives __tag1 as its parent. Text bindings later in the page name these
                // bundles after an @, for example PRIVILEGE_TAB@uixWorkspaceObjectBundle, and they
                // come earlier in document order than every such binding.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n    ");
                // The document tag wraps the head, the inline scripts and the body; its parent is
                // the rendering context.
                DocumentTag __tag6 = null;
                int __result__tag6 = 0;
                if (__tag6 == null) {
                    __tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                __tag6.setParent(__tag1);
                _activeTag = __tag6;
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != Tag.SKIP_BODY) {
                    if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n        ");
                    // Head section: the meta container helper runs the head tag, whose title comes
                    // from title@objectBean@servletRequest.
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                        return;
                    }
                    // The LOV script is written inline as template text between the head and the
                    // body tag, so its functions are defined before any markup inside the body.
                    bw.write(_wl_block7Bytes, "\n\t\t<script language=\"JavaScript\" >\n        ");
                    // startLov returns early when the target field is disabled. Otherwise it
                    // builds a server-relative URL: /em is prefixed only when the current address
                    // contains /em/console/database after its first character, followed by
                    // /console/database/lov with target and type copied from this page's query
                    // string, a timestamp, lovID and targetFieldName. Example: appendData(), then
                    // setInitFilterData('A B'), then startLov('f', 'x') adds
                    // &appendData=1&filter0=A%20B and clears both, so a second call carries
                    // neither. The finished URL opens through openWindow with callBackLovField as
                    // the callback.
                    bw.write(_wl_block8Bytes,
                            "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
                    // The script closed here defines queryString(key), which scans location.search
                    // for key= and accepts a match only at the start or right after &. Example:
                    // with search ?xtarget=a&target=b and key target, the match inside xtarget is
                    // skipped, the string is cut past it, the next match follows &, and the value
                    // up to the next & or the end, b, is returned; with no match the result is an
                    // empty string. JavaScript keeps only the later of the two startLov
                    // definitions, so two-argument calls arrive with misc undefined, which the
                    // misc != null test treats like null.
                    bw.write(_wl_block9Bytes, "\n        </script>\n        ");
                    // This BodyTag is the UIX body component imported under that simple name; the
                    // JSP interface of the same name is therefore spelled out in full in the
                    // buffering check below.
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
                        // The form that wraps the rest of the page: the hidden values, page
                        // layout, table, check boxes and buttons all sit inside it, so their
                        // values are posted together.
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // Form named editWorkspaceForm; the sub-tab links in _jsp__tag73,
                        // _jsp__tag77, _jsp__tag80 and _jsp__tag83 pass this name to submitForm.
                        __tag10.setName((String) JspRuntimeUtils.convertType("editWorkspaceForm", String.class));
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // Posts to the workspace manager path; the copyParams value on the next
                        // statement lists the request parameters target, type, otype, oname,
                        // objectType and cancelURL.
                        __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/workspacemgr/workspace",
                                String.class));
                        __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,oname,objectType,cancelURL",
                                String.class));
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != Tag.SKIP_BODY) {
                            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n                ");
                            // Two hidden form values: pageName identifies this page, and oname
                            // carries the workspace name bound from objectBean in the request.
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "\n                ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n\t\t\t\t");
                            // The page layout is the parent of everything shown on the page; its
                            // doEndTag runs only after the sub-tab layout and page buttons are
                            // complete.
                            PageLayoutTag __tag13 = null;
                            int __result__tag13 = 0;
                            if (__tag13 == null) {
                                __tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                            }
                            __tag13.setPageContext(pageContext);
                            __tag13.setParent(__tag10);
                            // The page title comes from header@objectBean@servletRequest, while
                            // the head title in _jsp__tag8 uses title@objectBean; the two bindings
                            // can yield different text.
                            __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest",
                                    String.class));
                            _activeTag = __tag13;
                            __result__tag13 = __tag13.doStartTag();
                            if (__result__tag13 != Tag.SKIP_BODY) {
                                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // A run of whitespace blocks with no tag between them.
                                bw.write(_wl_block12Bytes, "\n                    ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Global buttons come first inside the page layout; the tabs
                                // subtree is built inline just below.
                                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                // The tabs component holds a data scope that shows the product
                                // branding image and the global buttons and tab bar.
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
                                    // The scope reads oracle_sysman_emSDK_eml_nav_ProductBranding
                                    // from the request; the image inside uses bare binding names
                                    // (image, destination, text) with no @ source. The scope is
                                    // rendered by the same tabsEnabled flag that the global header
                                    // in _jsp__tag32 uses.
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
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        // A row of two cells across the full width: the branding
                                        // image on the left, the button stack on the right.
                                        RowLayoutTag __tag18 = null;
                                        int __result__tag18 = 0;
                                        if (__tag18 == null) {
                                            __tag18 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                        }
                                        __tag18.setPageContext(pageContext);
                                        __tag18.setParent(__tag17);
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
                                            // Left cell, aligned to the bottom, holding only the
                                            // branding image.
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
                                                // The branding image takes its source, link and
                                                // short description from the enclosing data scope.
                                                ImageTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id productBrandingImage is also the attribute
                                                // name read inside the body just below.
                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                    if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A SKIP_PAGE from the image ends rendering:
                                                // _activeTag is cleared first so the catch block
                                                // cannot release the chain again, and _releaseTags
                                                // cleans the image and all its ancestors up to the
                                                // rendering context before returning.
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                // On a normal end the active tag steps back to the
                                                // parent, so a later failure starts cleanup at the
                                                // right level.
                                                _activeTag = __tag20.getParent();
                                                // Pre-destroy and then release end this handler's
                                                // life; it is not reused, since each tag occurrence
                                                // gets its own instance.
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
                                            // Second cell of the row, built the same way as the
                                            // first.
                                            CellFormatTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if (__tag21 == null) {
                                                __tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag18);
                                            // Right and bottom aligned with wrapping disabled; it
                                            // holds the stack of global buttons, a spacer and the
                                            // optional tab bar.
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
                                                // The stack places its children one under another:
                                                // button bar, a one-unit spacer, and the tab bar
                                                // when allowed.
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
                                                    // Global button bar, whose entries come from
                                                    // oracle_sysman_emSDK_eml_nav_GlobalButtons in the
                                                    // request through _jsp__tag24 and _jsp__tag25.
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // A spacer with a height of 1 between the global
                                                    // buttons and the tab bar.
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The tab bar is written only when the application
                                                    // is neither in DB standalone mode nor in
                                                    // single-node mode, both read through the servlet
                                                    // context; in either mode the bar and its
                                                    // license-checked links are left out, and only
                                                    // whitespace is written here.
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
                                                // The stack ends after its optional tab bar; on
                                                // SKIP_PAGE the whole chain from the stack upward is
                                                // cleaned and the method returns.
                                                if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                _activeTag = __tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                // From here the same end pattern closes the right
                                                // cell, the row, the data scope and the tabs
                                                // component in turn, each releasing its handler and
                                                // moving _activeTag up one level.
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
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Page header subtree, handled by _jsp__tag31: the global header
                                // and its links.
                                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                // About section, built inline: a data scope over
                                // oracle_sysman_emSDK_eml_nav_AboutApplication that holds the pack
                                // information switcher, a hidden packevent value and the
                                // submitFooter script.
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
                                    __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag46;
                                    __result__tag46 = __tag46.doStartTag();
                                    if (__result__tag46 != Tag.SKIP_BODY) {
                                        if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        // Pack information switcher, whose child name comes from
                                        // flag@showPackInfo@servletRequest; it has cases named
                                        // false and true and a default.
                                        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                                            return;
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        // Hidden form value packevent, set by _jsp__tag63.
                                        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        // Raw text tag that carries the submitFooter script used
                                        // by the expand and minimize images.
                                        RawTextTag __tag64 = null;
                                        int __result__tag64 = 0;
                                        if (__tag64 == null) {
                                            __tag64 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag64);
                                        }
                                        __tag64.setPageContext(pageContext);
                                        __tag64.setParent(__tag46);
                                        // The script depends on displayLink@showPackInfo, the same
                                        // binding that governs the expand and minimize images in
                                        // _jsp__tag52 and _jsp__tag57, so the images and the
                                        // function they call follow one flag.
                                        __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag64;
                                        __result__tag64 = __tag64.doStartTag();
                                        if (__result__tag64 != Tag.SKIP_BODY) {
                                            // Unlike the other tags in this class, the raw text
                                            // tag is allowed to buffer its body, so the body code
                                            // is wrapped to push and later pop a body content.
                                            try {
                                                // a buffered body writes into a pushed body content until popped below
                                                if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody swaps in a BodyContent; out and bw are
                                                    // reassigned so the body text below goes into that
                                                    // buffer, and the cast assumes the pushed content is
                                                    // also a ByteWriter.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    // The handler receives the buffer and its init hook
                                                    // before the first body pass, in the order the
                                                    // BodyTag lifecycle defines.
                                                    __tag64.setBodyContent((BodyContent) out);
                                                    __tag64.doInitBody();
                                                }
                                                // The body is written at least once and again each
                                                // time doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    // submitFooter navigates to the licenseDest request
                                                    // attribute when the page has no form; with a form
                                                    // it calls submitForm with showPackMsg set to its
                                                    // argument and event set to this request's event
                                                    // parameter. Example: for a request with event=save,
                                                    // the emitted call carries 'event': 'save'.
                                                    bw.write(_wl_block28Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    // The value printed just before this block is the
                                                    // licenseDest request attribute; print(Object)
                                                    // writes String.valueOf of it, so a missing
                                                    // attribute appears as the text null inside the URL.
                                                    bw.write(_wl_block29Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    // The value printed just before this block is the
                                                    // event parameter passed through URLUtil.encode,
                                                    // with a missing parameter replaced by an empty
                                                    // string first, so the quotes still close.
                                                    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Runs even when the body throws: a pushed body is
                                                // popped so out and bw point back at the enclosing
                                                // writer before doEndTag or the catch block uses
                                                // them.
                                                if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag comes after the buffer has been popped, so the
                                        // handler ends with the page writer current again.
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
                                // The about section closes like the other containers; on SKIP_PAGE
                                // its whole ancestor chain is cleaned here.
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
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Location subtree, handled by _jsp__tag65: an include tag naming
                                // /database/globalInclude.jsp.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n                    ");
                                // Information message box, fed from info@servletRequest.
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n                    ");
                                // Error message box, fed from errors@servletRequest; it follows
                                // the information box in the page layout.
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n\t\t\t\t");
                                // The sub-tab layout holds the sub-tab links, a spacer and the
                                // privileges table.
                                SubTabLayoutTag __tag69 = null;
                                int __result__tag69 = 0;
                                if (__tag69 == null) {
                                    __tag69 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag69);
                                }
                                __tag69.setPageContext(pageContext);
                                __tag69.setParent(__tag13);
                                _activeTag = __tag69;
                                __result__tag69 = __tag69.doStartTag();
                                if (__result__tag69 != Tag.SKIP_BODY) {
                                    if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block31Bytes, "\n\t\t\t\t\t\t");
                                    // Sub-tab bar: General and Privilege links, then Freeze,
                                    // Savepoint and Session links, each inside a switcher on
                                    // editing@objectBean.
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                                        return;
                                    }
                                    // The only use of _wl_block44, whose bytes come from a
                                    // separate literal of the same text.
                                    bw.write(_wl_block44Bytes, "\t\t\t\t\t       \n\t\t\t\t\t       ");
                                    // A 10 by 10 spacer between the sub-tabs and the table.
                                    if (_jsp__tag84(request, response, pageContext, _activeTag, __tag69)) {
                                        return;
                                    }
                                    bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t   ");
                                    // The privileges table: a format, a selection area, seven
                                    // columns and a footer with the Add button.
                                    TableTag __tag85 = null;
                                    int __result__tag85 = 0;
                                    if (__tag85 == null) {
                                        __tag85 = new TableTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                    }
                                    __tag85.setPageContext(pageContext);
                                    __tag85.setParent(__tag69);
                                    // The table is named privilegesListTable, and its alternate
                                    // text comes from NO_ITEMS_FOUND in uixDBObjectBundle.
                                    __tag85.setName((String) JspRuntimeUtils.convertType("privilegesListTable",
                                            String.class));
                                    __tag85.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle",
                                            String.class));
                                    __tag85.setSummaryBinding((String) JspRuntimeUtils.convertType("PRIVILEGE_TAB@uixWorkspaceObjectBundle",
                                            String.class));
                                    // formSubmitted is set to true for this table, which sits
                                    // inside editWorkspaceForm.
                                    __tag85.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                    __tag85.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    // Rows, page size, total row count and first row index come
                                    // from the privilegebean request attribute: rowData,
                                    // blockSize, numRows and startIndex.
                                    __tag85.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData@privilegebean@servletRequest",
                                            String.class));
                                    __tag85.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@privilegebean@servletRequest",
                                            String.class));
                                    __tag85.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows@privilegebean@servletRequest",
                                            String.class));
                                    __tag85.setValueBinding((String) JspRuntimeUtils.convertType("startIndex@privilegebean@servletRequest",
                                            String.class));
                                    _activeTag = __tag85;
                                    __result__tag85 = __tag85.doStartTag();
                                    if (__result__tag85 != Tag.SKIP_BODY) {
                                        if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t    ");
                                        // Row banding format, from _jsp__tag86.
                                        if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
                                            return;
                                        }
                                        bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                                        // Selection area with the Remove button, from _jsp__tag87
                                        // and its children.
                                        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag85)) {
                                            return;
                                        }
                                        bw.write(_wl_block54Bytes, "\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t    ");
                                        // First column, built inline: a sortable user name header,
                                        // a 16% text format and a LOV field for the user name.
                                        ColumnTag __tag91 = null;
                                        int __result__tag91 = 0;
                                        if (__tag91 == null) {
                                            __tag91 = new ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag91);
                                        }
                                        __tag91.setPageContext(pageContext);
                                        __tag91.setParent(__tag85);
                                        _activeTag = __tag91;
                                        __result__tag91 = __tag91.doStartTag();
                                        if (__result__tag91 != Tag.SKIP_BODY) {
                                            if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t        ");
                                            // Header for the user column, with its sortable flag
                                            // bound to savepointbean.
                                            if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
                                                return;
                                            }
                                            bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t        ");
                                            // Text format at 16% width for the user column.
                                            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag91)) {
                                                return;
                                            }
                                            bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t        \t");
                                            // LOV field for the user name; unlike the other cells
                                            // it is built inline in this method.
                                            MessageLovFieldTag __tag95 = null;
                                            int __result__tag95 = 0;
                                            if (__tag95 == null) {
                                                __tag95 = new MessageLovFieldTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag95);
                                            }
                                            __tag95.setPageContext(pageContext);
                                            __tag95.setParent(__tag91);
                                            // Name, id and text binding all use USER_NAME_HEADER;
                                            // the search description and short description come
                                            // from the bundles.
                                            __tag95.setName((String) JspRuntimeUtils.convertType("USER_NAME_HEADER",
                                                    String.class));
                                            __tag95.setSearchDescBinding((String) JspRuntimeUtils.convertType("USER_NAME_HEADER@uixWorkspaceObjectBundle",
                                                    String.class));
                                            __tag95.setId((String) JspRuntimeUtils.convertType("USER_NAME_HEADER",
                                                    String.class));
                                            __tag95.setTextBinding((String) JspRuntimeUtils.convertType("USER_NAME_HEADER",
                                                    String.class));
                                            __tag95.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA_NAME_COLON@uixDBObjectBundle",
                                                    String.class));
                                            // The click action is bound by the name userLovUrl;
                                            // this attribute is passed without the convertType
                                            // call the others use.
                                            __tag95.setOnClickBinding("userLovUrl");
                                            _activeTag = __tag95;
                                            __result__tag95 = __tag95.doStartTag();
                                            if (__result__tag95 != Tag.SKIP_BODY) {
                                                if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Fetches the page attribute named by the field's
                                                // id; the value is kept only in this local.
                                                MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("USER_NAME_HEADER");
                                            }
                                            if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag95);
                                                return;
                                            }
                                            _activeTag = __tag95.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                            __tag95.release();
                                            bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t    ");
                                        }
                                        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag91);
                                            return;
                                        }
                                        _activeTag = __tag91.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                        __tag91.release();
                                        bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t    ");
                                        // Six check-box columns follow: access (_jsp__tag96),
                                        // create (_jsp__tag101), freeze (_jsp__tag106), merge
                                        // (_jsp__tag111), remove (_jsp__tag116) and rollback
                                        // (_jsp__tag121). Each has a sortable header, a 13% text
                                        // format and a check box whose name and checked binding
                                        // use the same key.
                                        if (_jsp__tag96(request, response, pageContext, _activeTag, __tag85)) {
                                            return;
                                        }
                                        bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t    ");
                                        if (_jsp__tag101(request, response, pageContext, _activeTag, __tag85)) {
                                            return;
                                        }
                                        bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t    ");
                                        if (_jsp__tag106(request, response, pageContext, _activeTag, __tag85)) {
                                            return;
                                        }
                                        bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t    ");
                                        if (_jsp__tag111(request, response, pageContext, _activeTag, __tag85)) {
                                            return;
                                        }
                                        bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t    ");
                                        if (_jsp__tag116(request, response, pageContext, _activeTag, __tag85)) {
                                            return;
                                        }
                                        bw.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t        ");
                                        if (_jsp__tag121(request, response, pageContext, _activeTag, __tag85)) {
                                            return;
                                        }
                                        bw.write(_wl_block63Bytes, "\n\n\t\t\t\t\t\t\t\t    ");
                                        // Column footer holding the Add Privileges button.
                                        ColumnFooterTag __tag126 = null;
                                        int __result__tag126 = 0;
                                        if (__tag126 == null) {
                                            __tag126 = new ColumnFooterTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag126);
                                        }
                                        __tag126.setPageContext(pageContext);
                                        __tag126.setParent(__tag85);
                                        _activeTag = __tag126;
                                        __result__tag126 = __tag126.doStartTag();
                                        if (__result__tag126 != Tag.SKIP_BODY) {
                                            if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block64Bytes, "\n\t\t\t\t\t\t              ");
                                            // Submit button labelled from ADD_PRIVILEGES in
                                            // uixWorkspaceObjectBundle, which also supplies its
                                            // short description.
                                            SubmitButtonTag __tag127 = null;
                                            int __result__tag127 = 0;
                                            if (__tag127 == null) {
                                                __tag127 = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag127);
                                            }
                                            __tag127.setPageContext(pageContext);
                                            __tag127.setParent(__tag126);
                                            __tag127.setTextBinding((String) JspRuntimeUtils.convertType("ADD_PRIVILEGES@uixWorkspaceObjectBundle",
                                                    String.class));
                                            __tag127.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_PRIVILEGES@uixWorkspaceObjectBundle",
                                                    String.class));
                                            // The button posts a field named event with the value
                                            // addprivileges; the Remove button in _jsp__tag90 uses
                                            // the same field name with DELETE_PRIVILEGE, so only
                                            // the value differs between the two.
                                            __tag127.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                            __tag127.setValue("addprivileges");
                                            _activeTag = __tag127;
                                            __result__tag127 = __tag127.doStartTag();
                                            // The two tests reduce to one: EVAL_BODY_BUFFERED is
                                            // never equal to SKIP_BODY, so the first test adds
                                            // nothing. The button has no body, so nothing is
                                            // written between start and end.
                                            if (__result__tag127 != Tag.SKIP_BODY && __result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag127);
                                                return;
                                            }
                                            _activeTag = __tag127.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                            __tag127.release();
                                            bw.write(_wl_block65Bytes, "\n\t\t\t\t\t\t            ");
                                        }
                                        if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag126);
                                            return;
                                        }
                                        _activeTag = __tag126.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                        __tag126.release();
                                        bw.write(_wl_block66Bytes, "\n\t\t\t\t\t\t\t\t");
                                    }
                                    if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag85);
                                        return;
                                    }
                                    _activeTag = __tag85.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                    __tag85.release();
                                    bw.write(_wl_block67Bytes, "\n\t\t\t\t\t");
                                }
                                if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag69);
                                    return;
                                }
                                _activeTag = __tag69.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                __tag69.release();
                                bw.write(_wl_block12Bytes, "\n                    ");
                                // The page buttons area, placed after the sub-tab layout inside
                                // the page layout.
                                PageButtonsTag __tag128 = null;
                                int __result__tag128 = 0;
                                if (__tag128 == null) {
                                    __tag128 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag128);
                                }
                                __tag128.setPageContext(pageContext);
                                __tag128.setParent(__tag13);
                                _activeTag = __tag128;
                                __result__tag128 = __tag128.doStartTag();
                                if (__result__tag128 != Tag.SKIP_BODY) {
                                    if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block68Bytes, "\n\t          \t  \t\t");
                                    // The button bar holds an included page and a reference tag.
                                    PageButtonBarTag __tag129 = null;
                                    int __result__tag129 = 0;
                                    if (__tag129 == null) {
                                        __tag129 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag129);
                                    }
                                    __tag129.setPageContext(pageContext);
                                    __tag129.setParent(__tag128);
                                    _activeTag = __tag129;
                                    __result__tag129 = __tag129.doStartTag();
                                    if (__result__tag129 != Tag.SKIP_BODY) {
                                        if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block69Bytes, "\n\t                   \t\t\t ");
                                        // include the shared page buttons
                                        String __page = "/database/schema/pageButtonInclude.jsp";
                                        // The parameter array is empty, so the first branch below
                                        // runs and the page is included by path; the ISO-8859-1
                                        // fallback for a request without an encoding is read only
                                        // by the other branch.
                                        String[][] __queryParams = new String[0][];
                                        String __encoding = request.getCharacterEncoding();
                                        if (__encoding == null) {
                                            __encoding = "ISO-8859-1";
                                        }
                                        if (__queryParams.length == 0) {
                                            // PageContext.include flushes the current writer
                                            // first, then writes the included page's output into
                                            // the response.
                                            pageContext.include(__page);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                        }
                                        bw.write(_wl_block70Bytes, "\n\t                    \t\t");
                                        // Reference tag with refID pageButtonInclude, the same
                                        // name as the file included just above.
                                        if (_jsp__tag130(request, response, pageContext, _activeTag, __tag129)) {
                                            return;
                                        }
                                        bw.write(_wl_block71Bytes, "\n\t                  \t");
                                    }
                                    if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag129);
                                        return;
                                    }
                                    _activeTag = __tag129.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                    __tag129.release();
                                    bw.write(_wl_block72Bytes, "\n                \t");
                                }
                                if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag128);
                                    return;
                                }
                                _activeTag = __tag128.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                __tag128.release();
                                bw.write(_wl_block10Bytes, "\n                ");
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
                    bw.write(_wl_block4Bytes, "\n    ");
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
            // Last end step, for the root: after this the rendering context is released and the
            // final newline is written.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable __ee) {
            // SkipPageException is swallowed, so it stops rendering without an error page. Any
            // other throwable is cleaned up and passed to handlePageException.
            if (!(__ee instanceof SkipPageException)) {
                // pop pending bodies in case any body buffers were evaluated when the error occurred
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Cleanup starts at the last handler this method recorded; handlers created inside
                // helpers are not recorded here, since each helper works on its own local copy.
                _releaseTags(pageContext, _activeTag);
                // The page context decides how the failure is reported; that happens after all
                // pushed bodies are popped and the handler chain is released.
                pageContext.handlePageException(__ee);
            }
        }
    }

  
  
  
  
  
  
  
  /**
   * Handles the ScriptTag for /database/LOV.js, the first tag of the page. It runs before the
   * rendering context exists, so its parent is null and, if it ends the page, _releaseTags cleans
   * only this handler. The tag has no body; its start result matters only if it asks for
   * buffering, which is refused. Returns true after cleanup when doEndTag gives SKIP_PAGE,
   * otherwise tears the handler down and returns false.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
    scriptTag.setParent(null);
    // Same path as the LOV.js entry in _staticIsStale.
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    currentTag = scriptTag;
    result = scriptTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // doEndTag runs whether or not the body was skipped, as the Tag lifecycle requires.
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    // currentTag only tracks the handler within this method; a helper does not change the caller's
    // active-tag record.
    currentTag = scriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }
  
  /**
   * Handles the SetURLEncoderTag, the first child of the rendering context passed in as parent. It
   * is given the id renderingContext, the same id that _jspService gives that parent. There is no
   * body. Returns true only when its doEndTag asks to skip the page, and then the rendering
   * context is cleaned with it through the parent chain.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag setUrlEncoderTag = null;
    int result = 0;
    if (setUrlEncoderTag == null) {
      setUrlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent(parent);
    setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = setUrlEncoderTag;
    result = setUrlEncoderTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, setUrlEncoderTag);
      return true;
    }
    currentTag = setUrlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release();
    return false;
  }
  
  /**
   * Declares the bundle named uixDBObjectBundle, backed by the class
   * oracle.sysman.db.rsc.DBObjectMsg. Bindings later in the page name it after an @:
   * NO_ITEMS_FOUND for the table, REMOVE and DELETE for the Remove button, SCHEMA_NAME_COLON for
   * the LOV field. No body; true only on SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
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
    
    bundleTag.setName((String)JspRuntimeUtils.convertType("uixDBObjectBundle", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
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
   * Declares the bundle named uixDBMsgBundle, backed by oracle.sysman.db.rsc.inst.DBMsg, as the
   * second of three bundles under the rendering context. Like the other bundle helpers it writes
   * nothing, refuses a buffering request and returns true only on SKIP_PAGE from doEndTag.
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
    
    bundleTag.setName((String)JspRuntimeUtils.convertType("uixDBMsgBundle", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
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
   * Declares the bundle named uixWorkspaceObjectBundle, backed by
   * oracle.sysman.db.rsc.workspacemgr.WorkspaceObjectMsg. Most visible text names it: the sub-tab
   * labels, the column headers, the table summary and the Add Privileges button. It is the last
   * bundle under the rendering context before the document tag.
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
    
    bundleTag.setName((String)JspRuntimeUtils.convertType("uixWorkspaceObjectBundle", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.workspacemgr.WorkspaceObjectMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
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
   * Handles the meta container inside the document tag. When its body runs it writes indentation,
   * lets _jsp__tag8 add the head, and writes more indentation. It returns true if the head helper
   * ended the page, in which case its own doEndTag is never reached, or if its own doEndTag asks
   * to skip; otherwise it is released and false goes back to _jspService.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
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
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n            ");
      // The meta container, not the active tag received, becomes the parent of the head;
      // currentTag is passed as the head's starting active tag.
      if (_jsp__tag8(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n        ");
    }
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
  
  /**
   * Handles the head tag inside the meta container; its title is bound to
   * title@objectBean@servletRequest, a separate field from the header binding used by the page
   * layout. No body is written; returns true only when doEndTag asks to skip, and then the meta
   * container, document and rendering context are cleaned with it.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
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
    
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
    currentTag = headTag;
    result = headTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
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
   * Handles the hidden form value pageName with the fixed value /database/workspace/privilegePage.
   * It is the first child of editWorkspaceForm, so the page name travels with every post of that
   * form. No body; true only on SKIP_PAGE, in which case the form and all its ancestors are
   * cleaned through the parent chain.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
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
    
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/workspace/privilegePage", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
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
   * Handles the hidden form value oname, whose value is bound to
   * workspaceName@objectBean@servletRequest, so each post of the form carries the workspace shown
   * on the page. oname is also one of the parameters listed in the form's copyParams. No body;
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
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
    
    formValueTag.setName((String)JspRuntimeUtils.convertType("oname", String.class));
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("workspaceName@objectBean@servletRequest", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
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
   * Handles the global buttons container of the page layout. Its body holds only the data scope
   * from _jsp__tag15 between two whitespace blocks. Returns true if that helper or this tag's
   * doEndTag ended the page; otherwise releases the handler and returns false to _jspService.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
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
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n  ");
      if (_jsp__tag15(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }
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
  
  /**
   * Handles a data scope inside the global buttons container. It has no attributes and writes no
   * body of its own. Returns true only when doEndTag asks to skip the page; then the global
   * buttons, page layout and all outer handlers are cleaned through the parent chain.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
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
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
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
   * Handles the global button bar at the top of the right-hand stack. Its body holds the contents
   * tag from _jsp__tag24. A true result from that helper is passed straight up without calling
   * this tag's doEndTag, since the chain has already been cleaned there.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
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
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n            ");
      if (_jsp__tag24(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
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
   * Handles a contents tag whose childDataBinding reads oracle_sysman_emSDK_eml_nav_GlobalButtons
   * from the request. Its body holds the global button from _jsp__tag25, whose bindings use bare
   * names rather than name@source. Returns true if the nested helper or this tag's doEndTag ended
   * the page.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }


  
  
  
  
  
  
  
  
  

  /**
   * Handles the global button inside the contents tag; text, destination, rendered and selected
   * are bound by bare names. It has no body to write, so after refusing a buffering request it
   * goes straight to doEndTag. Returns true only on SKIP_PAGE, after _releaseTags has cleaned it
   * and every ancestor up to the rendering context.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   

    GlobalButtonTag globalButtonTag = null;
     int __result = 0;


        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
       globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));


    _activeTag = globalButtonTag;
    __result = globalButtonTag.doStartTag(); 

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	}

    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      // tag handler requested abort of page processing
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
	  return true;
	}
	

    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  /**
   * Handles a spacer with a height of 1 between the global button bar and the tab bar in the stack
   * layout. No body; returns true only when doEndTag asks to skip, after the chain is cleaned.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   

    SpacerTag spacerTag = null;
     int __result = 0;


        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));


    _activeTag = spacerTag;
    __result = spacerTag.doStartTag(); 

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	}

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      // tag handler requested abort of page processing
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
   * Handles the tab bar. _jspService calls it only when the application is neither in DB
   * standalone mode nor in single-node mode. Its body holds the contents tag from _jsp__tag28
   * between whitespace blocks. Returns true if that helper or this tag's doEndTag ended the page.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   

    TabBarTag tabBarTag = null;
     int __result = 0;


        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }

        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);


    _activeTag = tabBarTag;
    __result = tabBarTag.doStartTag(); 

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

 				{


                            bw.write(_wl_block20Bytes, "\n             "); // template data

    if (_jsp__tag28(request, response, pageContext, _activeTag, tabBarTag))
        return true;

                            bw.write(_wl_block19Bytes, "\n           "); // template data
                }
 
	}

    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      // tag handler requested abort of page processing
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
	  return true;
	}
	

    _activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * Handles the contents of the tab bar, with childDataBinding reading
   * oracle_sysman_emSDK_eml_nav_GlobalTabs from the request. Its body holds the license check from
   * _jsp__tag29. Returns true if that helper or this tag's doEndTag ended the page.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   

    ContentsTag contentsTag = null;
     int __result = 0;


        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));


    _activeTag = contentsTag;
    __result = contentsTag.doStartTag(); 

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

 				{


                            bw.write(_wl_block21Bytes, "\n               "); // template data

    if (_jsp__tag29(request, response, pageContext, _activeTag, contentsTag))
        return true;

                            bw.write(_wl_block20Bytes, "\n             "); // template data
                }
 
	}

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      // tag handler requested abort of page processing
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
   * Handles the license check around each tab link. Its body holds the link from _jsp__tag30
   * between two whitespace blocks; whether the body runs is the license tag's decision through
   * doStartTag. Returns true if the link helper or this tag's doEndTag ended the page.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   

    LicenseCheckTag licenseCheckTag = null;
     int __result = 0;


        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }

        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);


    _activeTag = licenseCheckTag;
    __result = licenseCheckTag.doStartTag(); 

    // 0 and 2 are the values of Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED in the JSP API, so
    // these tests match the named-constant checks used elsewhere in this class.
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

 				{


                            bw.write(_wl_block21Bytes, "\n               "); // template data

    if (_jsp__tag30(request, response, pageContext, _activeTag, licenseCheckTag))
        return true;

                            bw.write(_wl_block21Bytes, "\n               "); // template data
                }
 
	}

    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      // tag handler requested abort of page processing
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
	  return true;
	}
	

    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Handles a tab link with text, rendered, selected and destination bound by bare names. It has
   * no body, and like _jsp__tag29 it tests the start result against the literal values of
   * SKIP_BODY and EVAL_BODY_BUFFERED. Returns true only when doEndTag asks to skip the page.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   

    LinkTag linkTag = null;
     int __result = 0;


        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
       linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
       linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
       linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));


    _activeTag = linkTag;
    __result = linkTag.doStartTag(); 

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	}

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      // tag handler requested abort of page processing
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
	  return true;
	}
	

    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Handles the page header of the page layout. Its body holds the global header from _jsp__tag32.
   * Returns true if that helper or this tag's doEndTag ended the page; otherwise releases the
   * handler and returns false to _jspService.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   

    PageHeaderTag pageHeaderTag = null;
     int __result = 0;


        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }

        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);


    _activeTag = pageHeaderTag;
    __result = pageHeaderTag.doStartTag(); 

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

 				{


                            bw.write(_wl_block13Bytes, "\n  "); // template data

    if (_jsp__tag32(request, response, pageContext, _activeTag, pageHeaderTag))
        return true;

                            bw.write(_wl_block0Bytes, "\n"); // template data
                }
 
	}

    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      // tag handler requested abort of page processing
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
	  return true;
	}
	

    _activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  /**
   * Handles the global header, rendered by oracle_sysman_eml_app_tabsEnabled@servletRequest, the
   * same flag that governs the branding data scope in _jspService. Its body holds the contents tag
   * from _jsp__tag33. Returns true if that helper or this tag's doEndTag ended the page.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   

    GlobalHeaderTag globalHeaderTag = null;
     int __result = 0;


        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }

        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
       globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));


    _activeTag = globalHeaderTag;
    __result = globalHeaderTag.doStartTag(); 

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

 				{


                            bw.write(_wl_block4Bytes, "\n    "); // template data

    if (_jsp__tag33(request, response, pageContext, _activeTag, globalHeaderTag))
        return true;

                            bw.write(_wl_block13Bytes, "\n  "); // template data
                }
 
	}

    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      // tag handler requested abort of page processing
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
	  return true;
	}
	

    _activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * Handles the contents of the global header, with childDataBinding reading
   * oracle_sysman_emSDK_eml_nav_GlobalHeader from the request. Its body holds the link from
   * _jsp__tag34. Returns true if that helper or this tag's doEndTag ended the page.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   

    ContentsTag contentsTag = null;
     int __result = 0;


        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));


    _activeTag = contentsTag;
    __result = contentsTag.doStartTag(); 

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

 				{


                            bw.write(_wl_block14Bytes, "\n      "); // template data

    if (_jsp__tag34(request, response, pageContext, _activeTag, contentsTag))
        return true;

                            bw.write(_wl_block4Bytes, "\n    "); // template data
                }
 
	}

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      // tag handler requested abort of page processing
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
   * Handles a global header link; its text binding is also used as the short description, and
   * rendered, selected and destination are bound by bare names. No body. Returns true only on
   * SKIP_PAGE, after the chain up to the rendering context has been cleaned.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   

    LinkTag linkTag = null;
     int __result = 0;


        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));


    _activeTag = linkTag;
    __result = linkTag.doStartTag(); 

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	}

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      // tag handler requested abort of page processing
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
	  return true;
	}
	

    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   

    CopyrightTag copyrightTag = null;
     int __result = 0;


        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }

        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);


    _activeTag = copyrightTag;
    __result = copyrightTag.doStartTag(); 

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

 				{


                            bw.write(_wl_block13Bytes, "\n  "); // template data

    if (_jsp__tag36(request, response, pageContext, _activeTag, copyrightTag))
        return true;

                            bw.write(_wl_block0Bytes, "\n"); // template data
                }
 
	}

    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      // tag handler requested abort of page processing
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
	  return true;
	}
	

    _activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   

    DataScopeTag dataScopeTag = null;
     int __result = 0;


        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);


    _activeTag = dataScopeTag;
    __result = dataScopeTag.doStartTag(); 

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

 				{


                            bw.write(_wl_block4Bytes, "\n    "); // template data

    if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag))
        return true;

                            bw.write(_wl_block25Bytes, "\n\n    "); // template data

    if (_jsp__tag38(request, response, pageContext, _activeTag, dataScopeTag))
        return true;

                            bw.write(_wl_block26Bytes, " \n  "); // template data
                }
 
	}

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      // tag handler requested abort of page processing
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
	  return true;
	}
	

    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }


// Tag handler methods that render the privilege page's bundle, layout, switcher,
// case and text tags, and their nested children.

   

   

   

   

   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag _jsp__tag37_tagh = null;
    int _jsp__eval_tag37 = 0;
    if (_jsp__tag37_tagh == null) {
      _jsp__tag37_tagh = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag37_tagh);
    }
    _jsp__tag37_tagh.setPageContext(pageContext);
    _jsp__tag37_tagh.setParent(parent);
    _jsp__tag37_tagh.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _jsp__tag37_tagh.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = _jsp__tag37_tagh;
    _jsp__eval_tag37 = _jsp__tag37_tagh.doStartTag();
    if (_jsp__eval_tag37 != Tag.SKIP_BODY && _jsp__eval_tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /*BodyTag.EVAL_BODY_BUFFERED*/) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int __jspTag_doEnd = _jsp__tag37_tagh.doEndTag();
    if (__jspTag_doEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, _jsp__tag37_tagh);      return true;
    }
    _activeTag = _jsp__tag37_tagh.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37_tagh);
    _jsp__tag37_tagh.release();
    return false;

  } 

   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag _jsp__tag38_tagh = null;
    int _jsp__eval_tag38 = 0;
    if (_jsp__tag38_tagh == null) {
      _jsp__tag38_tagh = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag38_tagh);
    }
    _jsp__tag38_tagh.setPageContext(pageContext);
    _jsp__tag38_tagh.setParent(parent);
    _activeTag = _jsp__tag38_tagh;
    _jsp__eval_tag38 = _jsp__tag38_tagh.doStartTag();
    if (_jsp__eval_tag38 != Tag.SKIP_BODY) {
      if (_jsp__eval_tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /*BodyTag.EVAL_BODY_BUFFERED*/) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag38_tagh)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp__tag38_tagh)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    int __jspTag_doEnd = _jsp__tag38_tagh.doEndTag();
    if (__jspTag_doEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag38_tagh);
      return true;
    }
    _activeTag = _jsp__tag38_tagh.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38_tagh);
    _jsp__tag38_tagh.release();
    return false;

  } 

   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _jsp__tag39_tagh = null;
    int _jsp__eval_tag39 = 0;
    if (_jsp__tag39_tagh == null) {
      _jsp__tag39_tagh = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag39_tagh);
    }
    _jsp__tag39_tagh.setPageContext(pageContext);
    _jsp__tag39_tagh.setParent(parent);
    _jsp__tag39_tagh.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = _jsp__tag39_tagh;
    _jsp__eval_tag39 = _jsp__tag39_tagh.doStartTag();
    if (_jsp__eval_tag39 != Tag.SKIP_BODY && _jsp__eval_tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /*BodyTag.EVAL_BODY_BUFFERED*/) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int __jspTag_doEnd = _jsp__tag39_tagh.doEndTag();
    if (__jspTag_doEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag39_tagh);
      return true;
    }
    _activeTag = _jsp__tag39_tagh.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39_tagh);
    _jsp__tag39_tagh.release();
    return false;

  } 

   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag _jsp__tag40_tagh = null;
    int _jsp__eval_tag40 = 0;
    if (_jsp__tag40_tagh == null) {
      _jsp__tag40_tagh = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag40_tagh);
    }
    _jsp__tag40_tagh.setPageContext(pageContext);
    _jsp__tag40_tagh.setParent(parent);
    _jsp__tag40_tagh.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = _jsp__tag40_tagh;
    _jsp__eval_tag40 = _jsp__tag40_tagh.doStartTag();
    if (_jsp__eval_tag40 != Tag.SKIP_BODY) {
      if (_jsp__eval_tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /*BodyTag.EVAL_BODY_BUFFERED*/) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, _jsp__tag40_tagh)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp__tag40_tagh)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    int __jspTag_doEnd = _jsp__tag40_tagh.doEndTag();
    if (__jspTag_doEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag40_tagh);
      return true;
    }
    _activeTag = _jsp__tag40_tagh.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40_tagh);
    _jsp__tag40_tagh.release();
    return false;

  } 

   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _jsp__tag41_tagh = null;
    int _jsp__eval_tag41 = 0;
    if (_jsp__tag41_tagh == null) {
      _jsp__tag41_tagh = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag41_tagh);
    }
    _jsp__tag41_tagh.setPageContext(pageContext);
    _jsp__tag41_tagh.setParent(parent);
    _jsp__tag41_tagh.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = _jsp__tag41_tagh;
    _jsp__eval_tag41 = _jsp__tag41_tagh.doStartTag();
    if (_jsp__eval_tag41 != Tag.SKIP_BODY) {
      if (_jsp__eval_tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /*BodyTag.EVAL_BODY_BUFFERED*/) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp__tag41_tagh)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    int __jspTag_doEnd = _jsp__tag41_tagh.doEndTag();
    if (__jspTag_doEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag41_tagh);
      return true;
    }
    _activeTag = _jsp__tag41_tagh.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41_tagh);
    _jsp__tag41_tagh.release();
    return false;

  } 

   private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag _jsp__tag42_tagh = null;
    int _jsp__eval_tag42 = 0;
    if (_jsp__tag42_tagh == null) {
      _jsp__tag42_tagh = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag42_tagh);
    }
    _jsp__tag42_tagh.setPageContext(pageContext);
    _jsp__tag42_tagh.setParent(parent);
    _jsp__tag42_tagh.setText((String) JspRuntimeUtils.convertType("", String.class));
    _activeTag = _jsp__tag42_tagh;
    _jsp__eval_tag42 = _jsp__tag42_tagh.doStartTag();
    if (_jsp__eval_tag42 != Tag.SKIP_BODY && _jsp__eval_tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /*BodyTag.EVAL_BODY_BUFFERED*/) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int __jspTag_doEnd = _jsp__tag42_tagh.doEndTag();
    if (__jspTag_doEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag42_tagh);
      return true;
    }
    _activeTag = _jsp__tag42_tagh.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42_tagh);
    _jsp__tag42_tagh.release();
    return false;

  } 

   private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag _jsp__tag43_tagh = null;
    int _jsp__eval_tag43 = 0;
    if (_jsp__tag43_tagh == null) {
      _jsp__tag43_tagh = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag43_tagh);
    }
    _jsp__tag43_tagh.setPageContext(pageContext);
    _jsp__tag43_tagh.setParent(parent);
    _activeTag = _jsp__tag43_tagh;
    _jsp__eval_tag43 = _jsp__tag43_tagh.doStartTag();
    if (_jsp__eval_tag43 != Tag.SKIP_BODY) {
      if (_jsp__eval_tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /*BodyTag.EVAL_BODY_BUFFERED*/) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, _jsp__tag43_tagh)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    int __jspTag_doEnd = _jsp__tag43_tagh.doEndTag();
    if (__jspTag_doEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag43_tagh);
      return true;
    }
    _activeTag = _jsp__tag43_tagh.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43_tagh);
    _jsp__tag43_tagh.release();
    return false;

  } 

   private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag _jsp__tag44_tagh = null;
    int _jsp__eval_tag44 = 0;
    if (_jsp__tag44_tagh == null) {
      _jsp__tag44_tagh = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag44_tagh);
    }
    _jsp__tag44_tagh.setPageContext(pageContext);
    _jsp__tag44_tagh.setParent(parent);
    _jsp__tag44_tagh.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = _jsp__tag44_tagh;
    _jsp__eval_tag44 = _jsp__tag44_tagh.doStartTag();
    if (_jsp__eval_tag44 != Tag.SKIP_BODY && _jsp__eval_tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /*BodyTag.EVAL_BODY_BUFFERED*/) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int __jspTag_doEnd = _jsp__tag44_tagh.doEndTag();
    if (__jspTag_doEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag44_tagh);
      return true;
    }
    _activeTag = _jsp__tag44_tagh.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44_tagh);
    _jsp__tag44_tagh.release();
    return false;

  } 

   /**
    * Handles the pack information switcher in the about section, with its child name bound to
    * flag@showPackInfo@servletRequest. Its body holds three children in order: a case named false
    * (_jsp__tag48) with the expand image, a case named true (_jsp__tag53) with the minimize image
    * and pack message, and a default (_jsp__tag60) with plain text. Returns true if any child
    * helper or this tag's doEndTag ended the page.
    */
   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag _jsp__tag47_tagh = null;
    int _jsp__eval_tag47 = 0;
    if (_jsp__tag47_tagh == null) {
      _jsp__tag47_tagh = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag47_tagh);
    }
    _jsp__tag47_tagh.setPageContext(pageContext);
    _jsp__tag47_tagh.setParent(parent);
    _jsp__tag47_tagh.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = _jsp__tag47_tagh;
    _jsp__eval_tag47 = _jsp__tag47_tagh.doStartTag();
    if (_jsp__eval_tag47 != Tag.SKIP_BODY) {
      if (_jsp__eval_tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /*BodyTag.EVAL_BODY_BUFFERED*/) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag47_tagh)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp__tag47_tagh)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp__tag47_tagh)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    int __jspTag_doEnd = _jsp__tag47_tagh.doEndTag();
    if (__jspTag_doEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag47_tagh);
      return true;
    }
    _activeTag = _jsp__tag47_tagh.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47_tagh);
    _jsp__tag47_tagh.release();
    return false;

  } 

   /**
    * Handles the case named false of the pack switcher; its body holds the left-aligned row from
    * _jsp__tag49. Returns true if that helper or this tag's doEndTag ended the page.
    */
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _jsp__tag48_tagh = null;
    int _jsp__eval_tag48 = 0;
    if (_jsp__tag48_tagh == null) {
      _jsp__tag48_tagh = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag48_tagh);
    }
    _jsp__tag48_tagh.setPageContext(pageContext);
    _jsp__tag48_tagh.setParent(parent);
    _jsp__tag48_tagh.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = _jsp__tag48_tagh;
    _jsp__eval_tag48 = _jsp__tag48_tagh.doStartTag();
    if (_jsp__eval_tag48 != Tag.SKIP_BODY) {
      if (_jsp__eval_tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /*BodyTag.EVAL_BODY_BUFFERED*/) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, _jsp__tag48_tagh)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    int __jspTag_doEnd = _jsp__tag48_tagh.doEndTag();
    if (__jspTag_doEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag48_tagh);
      return true;
    }
    _activeTag = _jsp__tag48_tagh.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48_tagh);
    _jsp__tag48_tagh.release();
    return false;

  } 

   /**
    * Handles the left-aligned row of the false case: styled text from _jsp__tag50, a 10-wide
    * spacer from _jsp__tag51 and the expand image from _jsp__tag52, each preceded by indentation.
    * A true result from any of them is passed up at once; otherwise doEndTag decides.
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _jsp__tag49_tagh = null;
    int _jsp__eval_tag49 = 0;
    if (_jsp__tag49_tagh == null) {
      _jsp__tag49_tagh = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag49_tagh);
    }
    _jsp__tag49_tagh.setPageContext(pageContext);
    _jsp__tag49_tagh.setParent(parent);
    _jsp__tag49_tagh.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _jsp__tag49_tagh;
    _jsp__eval_tag49 = _jsp__tag49_tagh.doStartTag();
    if (_jsp__eval_tag49 != Tag.SKIP_BODY) {
      if (_jsp__eval_tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /*BodyTag.EVAL_BODY_BUFFERED*/) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp__tag49_tagh)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp__tag49_tagh)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag49_tagh)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n        ");
    }
    int __jspTag_doEnd = _jsp__tag49_tagh.doEndTag();
    if (__jspTag_doEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag49_tagh);
      return true;
    }
    _activeTag = _jsp__tag49_tagh.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49_tagh);
    _jsp__tag49_tagh.release();
    return false;

  } 

   /**
    * Handles the styled text of the false row, with text and destination bound by bare names.
    * Unlike the styled texts in _jsp__tag55 and _jsp__tag62 it has no rendered binding. No body.
    * Returns true only when doEndTag asks to skip.
    */
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag _jsp__tag50_tagh = null;
    int _jsp__eval_tag50 = 0;
    if (_jsp__tag50_tagh == null) {
      _jsp__tag50_tagh = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag50_tagh);
    }
    _jsp__tag50_tagh.setPageContext(pageContext);
    _jsp__tag50_tagh.setParent(parent);
    _jsp__tag50_tagh.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag50_tagh.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _jsp__tag50_tagh;
    _jsp__eval_tag50 = _jsp__tag50_tagh.doStartTag();
    if (_jsp__eval_tag50 != Tag.SKIP_BODY && _jsp__eval_tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /*BodyTag.EVAL_BODY_BUFFERED*/) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int __jspTag_doEnd = _jsp__tag50_tagh.doEndTag();
    if (__jspTag_doEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag50_tagh);
      return true;
    }
    _activeTag = _jsp__tag50_tagh.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50_tagh);
    _jsp__tag50_tagh.release();
    return false;

  } 

/**
 * Servlet compiled from a JSP page. Each tag handler method below sets up,
 * runs and releases one UIX tag of the page.
 */

  /**
   * Renders a {@code SpacerTag} with a width of 10 inside the supplied
   * {@link RowLayoutTag} parent.
   *
   * @param request    servlet request
   * @param response   servlet response
   * @param pageContext current JSP page context
   * @param activeTag  parent tag on the stack
   * @param parent     row layout into which the spacer is rendered
   * @return {@code true} if the rest of the page is to be skipped, {@code false} otherwise
   * @throws Throwable on any rendering failure
   */
  private boolean _jsp__tag51(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    // Called from _jsp__tag49 between the styled text and the expand image; nothing is written
    // inside it.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer51 = null;
    int result51 = 0;

    if (spacer51 == null) {
      spacer51 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer51);
    }
    spacer51.setPageContext(pageContext);
    spacer51.setParent(parent);
    spacer51.setWidth((java.lang.String) JspRuntimeUtils.convertType(
      "10",
      String.class));
    currentTag = spacer51;
    result51 = spacer51.doStartTag();

    if (result51 != Tag.SKIP_BODY) {

      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // On a normal end the handler's parent is recorded before pre-destroy and release, matching
    // the order used in the other helpers.
    if (spacer51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer51);
      return true;
    } else {
      currentTag = spacer51.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, spacer51);
    spacer51.release();

    return false;
  }

  /**
   * Renders the expand image link, which calls {@code submitFooter('true')}
   * when clicked. Whether it is shown follows the {@code displayLink}
   * binding.
   *
   * @param request    servlet request
   * @param response   servlet response
   * @param pageContext current JSP page context
   * @param activeTag  parent tag on the stack
   * @param parent     row layout into which the image is rendered
   * @return {@code true} if the rest of the page is to be skipped, {@code false} otherwise
   * @throws Throwable on any rendering failure
   */
  private boolean _jsp__tag52(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    // Called from _jsp__tag49 as the last item of the false row; the image has no body and writes
    // nothing itself.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag image52 = null;
    int result52 = 0;

    if (image52 == null) {
      image52 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image52);
    }
    image52.setPageContext(pageContext);
    image52.setParent(parent);
    image52.setSource((java.lang.String) JspRuntimeUtils.convertType(
      "/em/images/expand_doc.gif",
      String.class));
    image52.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
      "text@showPackInfo@servletRequest",
      String.class));
    image52.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
      "center",
      String.class));
    image52.setDestination((java.lang.String) JspRuntimeUtils.convertType(
      "#",
      String.class));
    image52.setHeight((java.lang.String) JspRuntimeUtils.convertType(
      "15",
      String.class));
    image52.setWidth((java.lang.String) JspRuntimeUtils.convertType(
      "15",
      String.class));
    // The click runs the submitFooter function written by the raw text tag in _jspService, passing
    // the string 'true' as showPackMsg, which submitForm posts along with the current event.
    image52.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
      "submitFooter('true')",
      String.class));
    // The same pair of rendered settings appears on the minimize image in _jsp__tag57, so the two
    // images follow one rule, and it matches the binding that governs the submitFooter script.
    image52.setRendered((java.lang.String) JspRuntimeUtils.convertType(
      "false",
      String.class));
    image52.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
      "displayLink@showPackInfo@servletRequest",
      String.class));
    currentTag = image52;
    result52 = image52.doStartTag();

    if (result52 != Tag.SKIP_BODY) {

      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (image52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image52);
      return true;
    } else {
      currentTag = image52.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, image52);
    image52.release();

    return false;
  }

  /**
   * Renders the {@code true} case of the switcher, whose body is a row
   * layout.
   *
   * @param request    servlet request
   * @param response   servlet response
   * @param pageContext current JSP page context
   * @param activeTag  parent tag on the stack
   * @param parent     switcher tag
   * @return {@code true} if the rest of the page is to be skipped, {@code false} otherwise
   * @throws Throwable on any rendering failure
   */
  private boolean _jsp__tag53(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    // Called from _jsp__tag47 after the false case; writes indentation around the row from
    // _jsp__tag54.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag53 = null;
    int result53 = 0;

    if (caseTag53 == null) {
      caseTag53 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag53);
    }
    caseTag53.setPageContext(pageContext);
    caseTag53.setParent(parent);
    caseTag53.setName((java.lang.String) JspRuntimeUtils.convertType(
      "true",
      String.class));
    currentTag = caseTag53;
    result53 = caseTag53.doStartTag();

    if (result53 != Tag.SKIP_BODY) {

      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n        ");
      // A true result from the row helper is passed up without calling this case's doEndTag, since
      // the chain has already been cleaned.
      if (_jsp__tag54(request, response, pageContext, currentTag,
                      caseTag53)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");

    }

    if (caseTag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag53);
      return true;
    } else {
      currentTag = caseTag53.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, caseTag53);
    caseTag53.release();

    return false;
  }

  /**
   * Renders the left-aligned row layout of the {@code true} case. The row
   * contains a styled text, a 10 wide spacer, the minimize image, a 5 wide
   * spacer and the pack message text.
   *
   * @param request    servlet request
   * @param response   servlet response
   * @param pageContext current JSP page context
   * @param activeTag  parent tag on the stack
   * @param parent     case tag
   * @return {@code true} if the rest of the page is to be skipped, {@code false} otherwise
   * @throws Throwable on any rendering failure
   */
  private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent) throws Throwable {
    // Called from _jsp__tag53; the five items are handled in document order, and the first helper
    // that returns true stops the rest.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout54 = null;
    int result54 = 0;

    if (rowLayout54 == null) {
      rowLayout54 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout54);
    }
    rowLayout54.setPageContext(pageContext);
    rowLayout54.setParent(parent);
    rowLayout54.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
      "left",
      String.class));
    currentTag = rowLayout54;
    result54 = rowLayout54.doStartTag();

    if (result54 != Tag.SKIP_BODY) {

      if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag,
                      rowLayout54)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag,
                      rowLayout54)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag,
                      rowLayout54)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag,
                      rowLayout54)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag,
                      rowLayout54)) {
        return true;
      }
      // Trailing whitespace after the pack message text, written only when the row's body ran and
      // no child ended the page.
      bw.write(_wl_block27Bytes, "            \n          ");

    }

    if (rowLayout54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout54);
      return true;
    } else {
      currentTag = rowLayout54.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout54);
    rowLayout54.release();

    return false;
  }

  /**
   * Renders a styled text whose text, destination and rendering come from
   * the {@code text}, {@code destination} and {@code rendered} bindings.
   *
   * @param request    servlet request
   * @param response   servlet response
   * @param pageContext current JSP page context
   * @param activeTag  parent tag on the stack
   * @param parent     row layout
   * @return {@code true} if the rest of the page is to be skipped, {@code false} otherwise
   * @throws Throwable on any rendering failure
   */
  private boolean _jsp__tag55(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    // Called first in the true row; it is given a rendered binding in addition to text and
    // destination.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText55 = null;
    int result55 = 0;

    if (styledText55 == null) {
      styledText55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText55);
    }
    styledText55.setPageContext(pageContext);
    styledText55.setParent(parent);
    styledText55.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "text",
      String.class));
    styledText55.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
      "destination",
      String.class));
    styledText55.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
      "rendered",
      String.class));
    currentTag = styledText55;
    result55 = styledText55.doStartTag();

    if (result55 != Tag.SKIP_BODY) {

      if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Unlike most leaf helpers, this one writes an indentation block when its body runs, before
      // doEndTag.
      bw.write(_wl_block15Bytes, "\n          ");

    }

    if (styledText55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText55);
      return true;
    } else {
      currentTag = styledText55.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, styledText55);
    styledText55.release();

    return false;
  }

  /**
   * Renders a spacer with a width of 10 inside the row layout.
   *
   * @param request    servlet request
   * @param response   servlet response
   * @param pageContext current JSP page context
   * @param activeTag  parent tag on the stack
   * @param parent     row layout
   * @return {@code true} if the rest of the page is to be skipped, {@code false} otherwise
   * @throws Throwable on any rendering failure
   */
  private boolean _jsp__tag56(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    // Called from _jsp__tag54 between the styled text and the minimize image; nothing is written
    // inside it.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer56 = null;
    int result56 = 0;

    if (spacer56 == null) {
      spacer56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer56);
    }
    spacer56.setPageContext(pageContext);
    spacer56.setParent(parent);
    spacer56.setWidth((java.lang.String) JspRuntimeUtils.convertType(
      "10",
      String.class));
    currentTag = spacer56;
    result56 = spacer56.doStartTag();

    if (result56 != Tag.SKIP_BODY) {

      if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacer56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer56);
      return true;
    } else {
      currentTag = spacer56.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, spacer56);
    spacer56.release();

    return false;
  }

  /**
   * Renders the minimize image link, which calls
   * {@code submitFooter('false')} when clicked. Whether it is shown follows
   * the {@code displayLink} binding.
   *
   * @param request    servlet request
   * @param response   servlet response
   * @param pageContext current JSP page context
   * @param activeTag  parent tag on the stack
   * @param parent     row layout
   * @return {@code true} if the rest of the page is to be skipped, {@code false} otherwise
   * @throws Throwable on any rendering failure
   */
  private boolean _jsp__tag57(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    // Called from _jsp__tag54 as the third item of the true row.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag image57 = null;
    int result57 = 0;

    if (image57 == null) {
      image57 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image57);
    }
    image57.setPageContext(pageContext);
    image57.setParent(parent);
    image57.setSource((java.lang.String) JspRuntimeUtils.convertType(
      "/em/images/minimize_doc.gif",
      String.class));
    image57.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
      "text@showPackInfo@servletRequest",
      String.class));
    image57.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
      "center",
      String.class));
    image57.setDestination((java.lang.String) JspRuntimeUtils.convertType(
      "#",
      String.class));
    image57.setHeight((java.lang.String) JspRuntimeUtils.convertType(
      "15",
      String.class));
    image57.setWidth((java.lang.String) JspRuntimeUtils.convertType(
      "15",
      String.class));
    // The click passes the string 'false' as showPackMsg to submitFooter, the opposite value of
    // the expand image in _jsp__tag52.
    image57.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
      "submitFooter('false')",
      String.class));
    image57.setRendered((java.lang.String) JspRuntimeUtils.convertType(
      "false",
      String.class));
    image57.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
      "displayLink@showPackInfo@servletRequest",
      String.class));
    currentTag = image57;
    result57 = image57.doStartTag();

    if (result57 != Tag.SKIP_BODY) {

      if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (image57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image57);
      return true;
    } else {
      currentTag = image57.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, image57);
    image57.release();

    return false;
  }

  /**
   * Renders a spacer with a width of 5 inside the row layout.
   *
   * @param request    servlet request
   * @param response   servlet response
   * @param pageContext current JSP page context
   * @param activeTag  parent tag on the stack
   * @param parent     row layout
   * @return {@code true} if the rest of the page is to be skipped, {@code false} otherwise
   * @throws Throwable on any rendering failure
   */
  private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    // Called from _jsp__tag54 between the minimize image and the pack message text.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer58 = null;
    int result58 = 0;

    if (spacer58 == null) {
      spacer58 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer58);
    }
    spacer58.setPageContext(pageContext);
    spacer58.setParent(parent);
    spacer58.setWidth((java.lang.String) JspRuntimeUtils.convertType(
      "5",
      String.class));
    currentTag = spacer58;
    result58 = spacer58.doStartTag();

    if (result58 != Tag.SKIP_BODY) {

      if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacer58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer58);
      return true;
    } else {
      currentTag = spacer58.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, spacer58);
    spacer58.release();

    return false;
  }

  /**
   * Renders the pack message text (style class {@code OraPromptText}) taken
   * from the {@code packMsgText} binding.
   *
   * @param request    servlet request
   * @param response   servlet response
   * @param pageContext current JSP page context
   * @param activeTag  parent tag on the stack
   * @param parent     row layout
   * @return {@code true} if the rest of the page is to be skipped, {@code false} otherwise
   * @throws Throwable on any rendering failure
   */
  private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    // Called last in the true row of _jsp__tag54.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText59 = null;
    int result59 = 0;

    if (styledText59 == null) {
      styledText59 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText59);
    }
    styledText59.setPageContext(pageContext);
    styledText59.setParent(parent);
    // The text comes from packMsgText of the showPackInfo request attribute, the same attribute
    // whose flag, text and displayLink fields drive the rest of the pack information area.
    styledText59.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "packMsgText@showPackInfo@servletRequest",
      String.class));
    styledText59.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
      "OraPromptText",
      String.class));
    currentTag = styledText59;
    result59 = styledText59.doStartTag();

    if (result59 != Tag.SKIP_BODY) {

      if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (styledText59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText59);
      return true;
    } else {
      currentTag = styledText59.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, styledText59);
    styledText59.release();

    return false;
  }

  /**
   * Renders the default case of the switcher, whose body is a row layout.
   *
   * @param request    servlet request
   * @param response   servlet response
   * @param pageContext current JSP page context
   * @param activeTag  parent tag on the stack
   * @param parent     switcher tag
   * @return {@code true} if the rest of the page is to be skipped, {@code false} otherwise
   * @throws Throwable on any rendering failure
   */
  private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    // Called from _jsp__tag47 after both named cases; its body writes indentation around the row
    // from _jsp__tag61.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultTag60 = null;
    int result60 = 0;

    if (defaultTag60 == null) {
      defaultTag60 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag60);
    }
    defaultTag60.setPageContext(pageContext);
    defaultTag60.setParent(parent);
    currentTag = defaultTag60;
    result60 = defaultTag60.doStartTag();

    if (result60 != Tag.SKIP_BODY) {

      if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag61(request, response, pageContext, currentTag,
                      defaultTag60)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");

    }

    if (defaultTag60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag60);
      return true;
    } else {
      currentTag = defaultTag60.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag60);
    defaultTag60.release();

    return false;
  }

  /**
   * Renders a left-aligned {@code RowLayoutTag} containing a styled text.
   *
   * @param request    servlet request
   * @param response   servlet response
   * @param pageContext current JSP page context
   * @param activeTag  parent tag on the stack
   * @param parent     default tag
   * @return {@code true} if the rest of the page is to be skipped, {@code false} otherwise
   * @throws Throwable on any rendering failure
   */
  private boolean _jsp__tag61(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DefaultTag parent) throws Throwable {
    // Called from _jsp__tag60; a true result from _jsp__tag62 is passed up at once without this
    // row's doEndTag.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout61 = null;
    int result61 = 0;

    if (rowLayout61 == null) {
      rowLayout61 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout61);
    }
    rowLayout61.setPageContext(pageContext);
    rowLayout61.setParent(parent);
    rowLayout61.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
      "left",
      String.class));
    currentTag = rowLayout61;
    result61 = rowLayout61.doStartTag();

    if (result61 != Tag.SKIP_BODY) {

      if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, currentTag,
                      rowLayout61)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n        ");

    }

    if (rowLayout61.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout61);
      return true;
    } else {
      currentTag = rowLayout61.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout61);
    rowLayout61.release();

    return false;
  }

  /**
   * Renders the styled text component of the default row layout.
   *
   * @param request    servlet request
   * @param response   servlet response
   * @param pageContext current JSP page context
   * @param activeTag  parent tag on the stack
   * @param parent     row layout
   * @return {@code true} if the rest of the page is to be skipped, {@code false} otherwise
   * @throws Throwable on any rendering failure
   */
  private boolean _jsp__tag62(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    // Called from _jsp__tag61; like _jsp__tag55 it writes an indentation block when its body runs.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText62 = null;
    int result62 = 0;

    if (styledText62 == null) {
      styledText62 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText62);
    }
    styledText62.setPageContext(pageContext);
    styledText62.setParent(parent);
    styledText62.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "text",
      String.class));
    styledText62.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
      "destination",
      String.class));
    styledText62.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
      "rendered",
      String.class));
    currentTag = styledText62;
    result62 = styledText62.doStartTag();

    if (result62 != Tag.SKIP_BODY) {

      if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");

    }

    if (styledText62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText62);
      return true;
    } else {
      currentTag = styledText62.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, styledText62);
    styledText62.release();

    return false;
  }


    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Handles the hidden form value packevent inside the about data scope. Its value attribute is
     * given the text event@showPackInfo@servletRequest through setValue, whereas the oname value
     * in _jsp__tag12 is set through setValueBinding. No body. Returns true only when doEndTag asks
     * to skip the page.
     */
    private boolean _jsp__tag63(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        formValueTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Handles the location component of the page layout; its body holds the include tag from
     * _jsp__tag66 between whitespace blocks. Returns true if that helper or this tag's doEndTag
     * ended the page.
     */
    private boolean _jsp__tag65(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        result = locationTag.doStartTag();
        if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n  ");
            if (_jsp__tag66(request, response, pageContext, currentTag, locationTag)) {return true;}
            bw.write(_wl_block0Bytes, "\n");
        }
        if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        currentTag = locationTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * Handles an include tag whose node attribute is /database/globalInclude.jsp, inside the
     * location component. Unlike the page-button include in _jspService, it goes through a tag
     * rather than PageContext.include. No body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag66(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.LocationTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        currentTag = includeTag;
        result = includeTag.doStartTag();
        if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        currentTag = includeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Handles the information message box of the page layout: type info, entries bound to
     * info@servletRequest, with title and main text keys titleText and mainText. No body. Returns
     * true only when doEndTag asks to skip.
     */
    private boolean _jsp__tag67(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
        messageBoxTag.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        messageBoxTag.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        messageBoxTag.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        currentTag = messageBoxTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Handles the error message box, built like the information box in _jsp__tag67 but with type
     * error and entries bound to errors@servletRequest. It follows the information box in the page
     * layout. No body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag68(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
        messageBoxTag.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        messageBoxTag.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        messageBoxTag.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        currentTag = messageBoxTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Handles the sub-tabs component of the sub-tab layout; its body holds the sub-tab bar from
     * _jsp__tag71. Returns true if that helper or this tag's doEndTag ended the page.
     */
    private boolean _jsp__tag70(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubTabsTag subTabsTag = null;
        int result = 0;
        if (subTabsTag == null) {
            subTabsTag = new oracle.cabo.ui.jsps.tags.SubTabsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabsTag);
        }
        subTabsTag.setPageContext(pageContext);
        subTabsTag.setParent(parent);
        currentTag = subTabsTag;
        result = subTabsTag.doStartTag();
        if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n\t\t\t\t\t        ");
            if (_jsp__tag71(request, response, pageContext, currentTag, subTabsTag)) {return true;}
            bw.write(_wl_block31Bytes, "\n\t\t\t\t\t\t");
        }
        if (subTabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, subTabsTag);
            return true;
        }
        currentTag = subTabsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
        subTabsTag.release();
        return false;
    }

    /**
     * Handles the sub-tab bar with a fixed selected index of 1. The links in order are General,
     * Privilege, then the switched Freeze, Savepoint and Session links, so counting from zero
     * index 1 is this page's Privilege link. Its body is bracketed by the start and end marker
     * comments. Returns true if the contents helper or this tag's doEndTag ended the page.
     */
    private boolean _jsp__tag71(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.SubTabsTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubTabBarTag subTabBarTag = null;
        int result = 0;
        if (subTabBarTag == null) {
            subTabBarTag = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabBarTag);
        }
        subTabBarTag.setPageContext(pageContext);
        subTabBarTag.setParent(parent);
        subTabBarTag.setSelectedIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = subTabBarTag;
        result = subTabBarTag.doStartTag();
        if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t\t<!--Tab Code Start-->\n\t\t\t\t\t        ");
            if (_jsp__tag72(request, response, pageContext, currentTag, subTabBarTag)) {return true;}
            bw.write(_wl_block43Bytes, "\n\t\t\t\t\t       <!--Tab Code END-->\n\t\t\t\t\t       ");
        }
        if (subTabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, subTabBarTag);
            return true;
        }
        currentTag = subTabBarTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
        subTabBarTag.release();
        return false;
    }

    /**
     * Handles the contents of the sub-tab bar, running five helpers in order: General link,
     * Privilege link, then three switchers on editing@objectBean for the Freeze, Savepoint and
     * Session links. The first helper returning true stops the rest and is passed up.
     */
    private boolean _jsp__tag72(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n\t\t\t\t\t        \t");
            if (_jsp__tag73(request, response, pageContext, currentTag, contentsTag)) {return true;}
            bw.write(_wl_block34Bytes, "\n\t\t\t\t\t        \t");
            if (_jsp__tag74(request, response, pageContext, currentTag, contentsTag)) {return true;}
            bw.write(_wl_block35Bytes, "\n\t\t\t\t\t        \t\n\t\t\t\t\t\t\t\t");
            if (_jsp__tag75(request, response, pageContext, currentTag, contentsTag)) {return true;}
            bw.write(_wl_block40Bytes, "   \n\t\t\t\t\t        \t");
            if (_jsp__tag78(request, response, pageContext, currentTag, contentsTag)) {return true;}
            bw.write(_wl_block40Bytes, "   \n\t\t\t\t\t        \t");
            if (_jsp__tag81(request, response, pageContext, currentTag, contentsTag)) {return true;}
            bw.write(_wl_block42Bytes, "   \n\t\t\t\t\t        ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Handles the General sub-tab link, labelled from GENERAL_TAB in uixWorkspaceObjectBundle. No
     * body. Returns true only when doEndTag asks to skip.
     */
    private boolean _jsp__tag73(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL_TAB@uixWorkspaceObjectBundle", java.lang.String.class));
        // A click submits editWorkspaceForm with event set to generalTab; the Freeze, Savepoint
        // and Session links use the same call with their own event values.
        linkTag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('editWorkspaceForm', true, {event:'generalTab'})", java.lang.String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Handles the Privilege sub-tab link, labelled from PRIVILEGE_TAB. It is the only sub-tab link
     * without an onClick, since it names the page being shown. No body. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag74(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRIVILEGE_TAB@uixWorkspaceObjectBundle", java.lang.String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Handles the first switcher on editing@objectBean@servletRequest; its body holds only a case
     * named true from _jsp__tag76, so with any other child name no Freeze link comes from it.
     * Returns true if the case helper or this tag's doEndTag ended the page.
     */
    private boolean _jsp__tag75(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editing@objectBean@servletRequest", java.lang.String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                                  \t");
            if (_jsp__tag76(request, response, pageContext, currentTag, switcherTag)) {return true;}
            bw.write(_wl_block39Bytes, "\n                                ");
        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }


    


    
    /**
     * Handles the case named true of the first editing switcher; its body holds the Freeze link
     * from _jsp__tag77. Returns true if that helper or this tag's doEndTag ended the page.
     */
    private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        CaseTag caseTag76 = null;
        int result76;
        if (caseTag76 == null) {
            caseTag76 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag76);
        }
        caseTag76.setPageContext(pageContext);
        caseTag76.setParent(parent);
        caseTag76.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag76;
        result76 = caseTag76.doStartTag();
        if (result76 != Tag.SKIP_BODY) {
            if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "    \t\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag77(request, response, pageContext, currentTag, caseTag76)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n\t\t\t\t\t        \t\t");
        }
        if (caseTag76.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag76);
            return true;
        }
        currentTag = caseTag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag76);
        caseTag76.release();
        return false;
    }
    
    /**
     * Handles the Freeze sub-tab link, labelled from FREEZE_TAB; a click submits editWorkspaceForm
     * with event set to freezeTab. No body. Returns true only when doEndTag asks to skip.
     */
    private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        LinkTag linkTag77 = null;
        int result77;
        if (linkTag77 == null) {
            linkTag77 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag77);
        }
        linkTag77.setPageContext(pageContext);
        linkTag77.setParent(parent);
        linkTag77.setTextBinding((String)JspRuntimeUtils.convertType("FREEZE_TAB@uixWorkspaceObjectBundle", String.class));
        linkTag77.setOnClick((String)JspRuntimeUtils.convertType("submitForm(\'editWorkspaceForm\', true, {event:\'freezeTab\'})", String.class));
        currentTag = linkTag77;
        result77 = linkTag77.doStartTag();
        if (result77 != Tag.SKIP_BODY) {
            if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag77.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag77);
            return true;
        }
        currentTag = linkTag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag77);
        linkTag77.release();
        return false;
    }

    
    /**
     * Handles the second switcher on editing@objectBean; like _jsp__tag75 it holds only a case
     * named true, here from _jsp__tag79. Returns true if the case helper or this tag's doEndTag
     * ended the page.
     */
    private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        SwitcherTag switcherTag78 = null;
        int result78;
        if (switcherTag78 == null) {
            switcherTag78 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag78);
        }
        switcherTag78.setPageContext(pageContext);
        switcherTag78.setParent(parent);
        switcherTag78.setChildNameBinding((String)JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class));
        currentTag = switcherTag78;
        result78 = switcherTag78.doStartTag();
        if (result78 != Tag.SKIP_BODY) {
            if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                                  \t");
            if (_jsp__tag79(request, response, pageContext, currentTag, switcherTag78)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                ");
        }
        if (switcherTag78.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag78);
            return true;
        }
        currentTag = switcherTag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag78);
        switcherTag78.release();
        return false;
    }
    
    /**
     * Handles the case named true of the second editing switcher; its body holds the Savepoint
     * link from _jsp__tag80. Returns true if that helper or this tag's doEndTag ended the page.
     */
    private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        CaseTag caseTag79 = null;
        int result79;
        if (caseTag79 == null) {
            caseTag79 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag79);
        }
        caseTag79.setPageContext(pageContext);
        caseTag79.setParent(parent);
        caseTag79.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag79;
        result79 = caseTag79.doStartTag();
        if (result79 != Tag.SKIP_BODY) {
            if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes, "    \t\n\t\t\t\t\t\t\t        \t");
            if (_jsp__tag80(request, response, pageContext, currentTag, caseTag79)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n\t\t\t\t\t        \t\t");
        }
        if (caseTag79.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag79);
            return true;
        }
        currentTag = caseTag79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag79);
        caseTag79.release();
        return false;
    }
    
    /**
     * Handles the Savepoint sub-tab link, labelled from SAVEPOINT_TAB; a click submits
     * editWorkspaceForm with event set to savepointTab. No body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        LinkTag linkTag80 = null;
        int result80;
        if (linkTag80 == null) {
            linkTag80 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag80);
        }
        linkTag80.setPageContext(pageContext);
        linkTag80.setParent(parent);
        linkTag80.setTextBinding((String)JspRuntimeUtils.convertType("SAVEPOINT_TAB@uixWorkspaceObjectBundle", String.class));
        linkTag80.setOnClick((String)JspRuntimeUtils.convertType("submitForm(\'editWorkspaceForm\', true, {event:\'savepointTab\'})", String.class));
        currentTag = linkTag80;
        result80 = linkTag80.doStartTag();
        if (result80 != Tag.SKIP_BODY) {
            if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag80.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag80);
            return true;
        }
        currentTag = linkTag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag80);
        linkTag80.release();
        return false;
    }
    
    /**
     * Handles the third switcher on editing@objectBean; it holds only a case named true from
     * _jsp__tag82. Returns true if the case helper or this tag's doEndTag ended the page.
     */
    private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        SwitcherTag switcherTag81 = null;
        int result81;
        if (switcherTag81 == null) {
            switcherTag81 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag81);
        }
        switcherTag81.setPageContext(pageContext);
        switcherTag81.setParent(parent);
        switcherTag81.setChildNameBinding((String)JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class));
        currentTag = switcherTag81;
        result81 = switcherTag81.doStartTag();
        if (result81 != Tag.SKIP_BODY) {
            if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                                  \t");
            if (_jsp__tag82(request, response, pageContext, currentTag, switcherTag81)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                ");
        }
        if (switcherTag81.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag81);
            return true;
        }
        currentTag = switcherTag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag81);
        switcherTag81.release();
        return false;
    }
    
    /**
     * Handles the case named true of the third editing switcher; its body holds the Session link
     * from _jsp__tag83. Returns true if that helper or this tag's doEndTag ended the page.
     */
    private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        CaseTag caseTag82 = null;
        int result82;
        if (caseTag82 == null) {
            caseTag82 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag82);
        }
        caseTag82.setPageContext(pageContext);
        caseTag82.setParent(parent);
        caseTag82.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag82;
        result82 = caseTag82.doStartTag();
        if (result82 != Tag.SKIP_BODY) {
            if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes, "    \t\n\t\t\t\t\t\t\t        \t");
            if (_jsp__tag83(request, response, pageContext, currentTag, caseTag82)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n\t\t\t\t\t        \t\t");
        }
        if (caseTag82.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag82);
            return true;
        }
        currentTag = caseTag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag82);
        caseTag82.release();
        return false;
    }
    
    /**
     * Handles the Session sub-tab link, labelled from SESSION_TAB; a click submits
     * editWorkspaceForm with event set to sessionTab. It is the last link inside the sub-tab bar.
     * No body. Returns true only when doEndTag asks to skip.
     */
    private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        LinkTag linkTag83 = null;
        int result83;
        if (linkTag83 == null) {
            linkTag83 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag83);
        }
        linkTag83.setPageContext(pageContext);
        linkTag83.setParent(parent);
        linkTag83.setTextBinding((String)JspRuntimeUtils.convertType("SESSION_TAB@uixWorkspaceObjectBundle", String.class));
        linkTag83.setOnClick((String)JspRuntimeUtils.convertType("submitForm(\'editWorkspaceForm\', true, {event:\'sessionTab\'})", String.class));
        currentTag = linkTag83;
        result83 = linkTag83.doStartTag();
        if (result83 != Tag.SKIP_BODY) {
            if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag83.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag83);
            return true;
        }
        currentTag = linkTag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag83);
        linkTag83.release();
        return false;
    }

    /**
     * Handles a spacer 10 wide and 10 high between the sub-tabs and the privileges table. No body.
     * Returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        SpacerTag spacerTag84 = null;
        int result84;
        if (spacerTag84 == null) {
            spacerTag84 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag84);
        }
        spacerTag84.setPageContext(pageContext);
        spacerTag84.setParent(parent);
        spacerTag84.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacerTag84.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag84;
        result84 = spacerTag84.doStartTag();
        if (result84 != Tag.SKIP_BODY) {
            if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag84.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag84);
            return true;
        }
        currentTag = spacerTag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag84);
        spacerTag84.release();
        return false;
    }
    
    /**
     * Handles the table format, with table banding set to rowBanding. It is the first child of the
     * privileges table. No body. Returns true only when doEndTag asks to skip.
     */
    private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        TableFormatTag tableFormatTag86 = null;
        int result86;
        if (tableFormatTag86 == null) {
            tableFormatTag86 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormatTag86);
        }
        tableFormatTag86.setPageContext(pageContext);
        tableFormatTag86.setParent(parent);
        tableFormatTag86.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
        currentTag = tableFormatTag86;
        result86 = tableFormatTag86.doStartTag();
        if (result86 != Tag.SKIP_BODY) {
            if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tableFormatTag86.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableFormatTag86);
            return true;
        }
        currentTag = tableFormatTag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag86);
        tableFormatTag86.release();
        return false;
    }
    
    /**
     * Handles the table selection area of the privileges table; its body holds the multiple
     * selection from _jsp__tag88. Returns true if that helper or this tag's doEndTag ended the
     * page.
     */
    private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        TableSelectionTag tableSelectionTag87 = null;
        int result87;
        if (tableSelectionTag87 == null) {
            tableSelectionTag87 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag87);
        }
        tableSelectionTag87.setPageContext(pageContext);
        tableSelectionTag87.setParent(parent);
        currentTag = tableSelectionTag87;
        result87 = tableSelectionTag87.doStartTag();
        if (result87 != Tag.SKIP_BODY) {
            if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block48Bytes, "\n\t\t\t\t\t                       ");
            if (_jsp__tag88(request, response, pageContext, currentTag, tableSelectionTag87)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t            ");
        }
        if (tableSelectionTag87.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableSelectionTag87);
            return true;
        }
        currentTag = tableSelectionTag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag87);
        tableSelectionTag87.release();
        return false;
    }
    
    /**
     * Handles the multiple selection of table rows, with each row's selected state bound to
     * uiIsSelected and the short description from PRIVILEGE_TAB. Its body holds the contents tag
     * with the Remove button from _jsp__tag89. Returns true if that helper or this tag's doEndTag
     * ended the page.
     */
    private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        MultipleSelectionTag multipleSelectionTag88 = null;
        int result88;
        if (multipleSelectionTag88 == null) {
            multipleSelectionTag88 = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, multipleSelectionTag88);
        }
        multipleSelectionTag88.setPageContext(pageContext);
        multipleSelectionTag88.setParent(parent);
        multipleSelectionTag88.setSelectedBinding((String)JspRuntimeUtils.convertType("uiIsSelected", String.class));
        multipleSelectionTag88.setShortDescBinding((String)JspRuntimeUtils.convertType("PRIVILEGE_TAB@uixWorkspaceObjectBundle", String.class));
        currentTag = multipleSelectionTag88;
        result88 = multipleSelectionTag88.doStartTag();
        if (result88 != Tag.SKIP_BODY) {
            if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block49Bytes, "\n\n\t\t\t\t\t\t                         ");
            if (_jsp__tag89(request, response, pageContext, currentTag, multipleSelectionTag88)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t                       ");
        }
        if (multipleSelectionTag88.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, multipleSelectionTag88);
            return true;
        }
        currentTag = multipleSelectionTag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag88);
        multipleSelectionTag88.release();
        return false;
    }
    


  

  


  

  

  


  /**
   * Handles the contents of the multiple selection; its body holds the Remove button from
   * _jsp__tag90 between whitespace blocks. Returns true if that helper or this tag's doEndTag
   * ended the page.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, MultipleSelectionTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    ContentsTag contentsTag = null;
    int __result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    __result = contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block50Bytes,
                       "\n\t\t                                           ");

      if (_jsp__tag90(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      byteWriter.write(_wl_block51Bytes,
                       "\t                                           \n\t\t\t\t\t\t                         ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }


  /**
   * Handles the Remove submit button, labelled from REMOVE and described by DELETE, both in
   * uixDBObjectBundle. It posts the field event with the value DELETE_PRIVILEGE, the same field
   * the Add button in _jspService posts as addprivileges. No body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    SubmitButtonTag submitButtonTag = null;
    int __result = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);

    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@uixDBObjectBundle",
        String.class));

    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));

    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("DELETE_PRIVILEGE",
        String.class));

    submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE@uixDBObjectBundle",
        String.class));

    currentTag = submitButtonTag;
    __result = submitButtonTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }

    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();

    return false;
  }


  /**
   * Handles the header of the user column; its body holds the sortable header from _jsp__tag93.
   * Returns true if that helper or this tag's doEndTag ended the page.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    ColumnHeaderTag columnHeaderTag = null;
    int __result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);

    currentTag = columnHeaderTag;
    __result = columnHeaderTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block56Bytes,
                       "\n\t\t\t\t\t\t\t\t            ");

      if (_jsp__tag93(request, response, pageContext, currentTag, columnHeaderTag)) {
        return true;
      }

      byteWriter.write(_wl_block55Bytes,
                       "\n\t\t\t\t\t\t\t\t        ");
    }
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }

    currentTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();

    return false;
  }


  /**
   * Handles the sortable user header, labelled from USER_NAME_HEADER in uixWorkspaceObjectBundle.
   * No body. Returns true only when doEndTag asks to skip.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    SortableHeaderTag sortableHeaderTag = null;
    int __result = 0;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);

    sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("USER_NAME_HEADER@uixWorkspaceObjectBundle",
        String.class));

    // The sortable flag comes from uiUserSort of the savepointbean request attribute, while the
    // table's rows come from privilegebean.
    sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("uiUserSort@savepointbean@servletRequest",
        String.class));

    currentTag = sortableHeaderTag;
    __result = sortableHeaderTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }

    currentTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();

    return false;
  }


  /**
   * Handles the text format of the user column. No body. Returns true only on SKIP_PAGE from
   * doEndTag.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    ColumnFormatTag columnFormatTag = null;
    int __result = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);

    columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",
        String.class));

    // Widths across the table: the user column takes 16% and each of the six check-box columns
    // 13%, so 16 + 6 × 13 = 94%; no width is given to the selection area here.
    columnFormatTag.setWidth((String) JspRuntimeUtils.convertType("16%", String.class));

    currentTag = columnFormatTag;
    __result = columnFormatTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }

    currentTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();

    return false;
  }


  /**
   * Handles the access column: header from _jsp__tag97, 13% format from _jsp__tag99, check box
   * from _jsp__tag100, in that order. The first helper returning true stops the rest and is passed
   * up.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    ColumnTag columnTag = null;
    int __result = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);

    currentTag = columnTag;
    __result = columnTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block55Bytes,
                       "\n\t\t\t\t\t\t\t\t        ");

      if (_jsp__tag97(request, response, pageContext, currentTag, columnTag)) {
        return true;
      }

      byteWriter.write(_wl_block55Bytes,
                       "\n\t\t\t\t\t\t\t\t        ");

      if (_jsp__tag99(request, response, pageContext, currentTag, columnTag)) {
        return true;
      }

      byteWriter.write(_wl_block55Bytes,
                       "\n\t\t\t\t\t\t\t\t        ");

      if (_jsp__tag100(request, response, pageContext, currentTag, columnTag)) {
        return true;
      }

      byteWriter.write(_wl_block46Bytes,
                       "\n\t\t\t\t\t\t\t\t    ");
    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }

    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();

    return false;
  }


  /**
   * Handles the header of the access column; its body holds the sortable header from _jsp__tag98.
   * Returns true if that helper or this tag's doEndTag ended the page.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    ColumnHeaderTag columnHeaderTag = null;
    int __result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);

    currentTag = columnHeaderTag;
    __result = columnHeaderTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block56Bytes,
                       "\n\t\t\t\t\t\t\t\t            ");

      if (_jsp__tag98(request, response, pageContext, currentTag, columnHeaderTag)) {
        return true;
      }

      byteWriter.write(_wl_block55Bytes,
                       "\n\t\t\t\t\t\t\t\t        ");
    }
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }

    currentTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();

    return false;
  }


  /**
   * Handles the sortable access header, labelled from ACCESS_WORKSPACE_HEADER; unlike the user
   * header it has no sortable binding. No body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnHeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    SortableHeaderTag sortableHeaderTag = null;
    int __result = 0;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);

    sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("ACCESS_WORKSPACE_HEADER@uixWorkspaceObjectBundle",
        String.class));

    currentTag = sortableHeaderTag;
    __result = sortableHeaderTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }

    currentTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();

    return false;
  }


  /**
   * Handles the text format of the access column at 13% width. No body. Returns true only when
   * doEndTag asks to skip.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    ColumnFormatTag columnFormatTag = null;
    int __result = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);

    columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",
        String.class));

    columnFormatTag.setWidth((String) JspRuntimeUtils.convertType("13%", String.class));

    currentTag = columnFormatTag;
    __result = columnFormatTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }

    currentTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();

    return false;
  }


  /**
   * Handles the access check box. No body. Returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    CheckBoxTag checkBoxTag = null;
    int __result = 0;
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);

    checkBoxTag.setName((String) JspRuntimeUtils.convertType("ACCESS_WORKSPACE_HEADER",
        String.class));

    // The key ACCESS_WORKSPACE_HEADER is both the field name and the checked binding, so the
    // posted name and the bound value share one name; the other five check boxes follow the same
    // rule with their own keys.
    checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("ACCESS_WORKSPACE_HEADER",
        String.class));

    currentTag = checkBoxTag;
    __result = checkBoxTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, checkBoxTag);
      return true;
    }

    currentTag = checkBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
    checkBoxTag.release();

    return false;
  }


  /**
   * Handles the create column: header from _jsp__tag102, 13% format from _jsp__tag104, check box
   * from _jsp__tag105. The first helper returning true stops the rest and is passed up.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    ColumnTag columnTag = null;
    int __result = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);

    currentTag = columnTag;
    __result = columnTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block55Bytes,
                       "\n\t\t\t\t\t\t\t\t        ");

      if (_jsp__tag102(request, response, pageContext, currentTag, columnTag)) {
        return true;
      }

      byteWriter.write(_wl_block55Bytes,
                       "\n\t\t\t\t\t\t\t\t        ");

      if (_jsp__tag104(request, response, pageContext, currentTag, columnTag)) {
        return true;
      }

      byteWriter.write(_wl_block55Bytes,
                       "\n\t\t\t\t\t\t\t\t        ");

      if (_jsp__tag105(request, response, pageContext, currentTag, columnTag)) {
        return true;
      }

      byteWriter.write(_wl_block46Bytes,
                       "\n\t\t\t\t\t\t\t\t    ");
    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }

    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();

    return false;
  }


  /**
   * Handles the header of the create column; its body holds the sortable header from _jsp__tag103.
   * Returns true if that helper or this tag's doEndTag ended the page.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    ColumnHeaderTag columnHeaderTag = null;
    int __result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);

    currentTag = columnHeaderTag;
    __result = columnHeaderTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block56Bytes,
                       "\n\t\t\t\t\t\t\t\t            ");

      if (_jsp__tag103(request, response, pageContext, currentTag, columnHeaderTag)) {
        return true;
      }

      byteWriter.write(_wl_block55Bytes,
                       "\n\t\t\t\t\t\t\t\t        ");
    }
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }

    currentTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();

    return false;
  }





  
  
  

  /**
   * Handles the sortable create header, labelled from CREATE_WORKSPACE_HEADER. No body. Returns
   * true only when doEndTag asks to skip; otherwise the handler's parent is recorded and it is
   * released.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_WORKSPACE_HEADER@uixWorkspaceObjectBundle", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Handles the text format of the create column at 13% width. No body. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class));
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("13%", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Handles the create check box, named and bound by CREATE_WORKSPACE_HEADER. No body. Returns
   * true only when doEndTag asks to skip.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_WORKSPACE_HEADER", String.class));
    tag.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_WORKSPACE_HEADER", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Handles the freeze column: header from _jsp__tag107, format from _jsp__tag109, check box from
   * _jsp__tag110. The first helper returning true stops the rest and is passed up.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t        ");
      if(_jsp__tag107(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t        ");
      if(_jsp__tag109(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t        ");
      if(_jsp__tag110(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t    ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Handles the header of the freeze column; its body holds the sortable header from _jsp__tag108.
   * Returns true if that helper or this tag's doEndTag ended the page.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t            ");
      if(_jsp__tag108(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t        ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Handles the sortable freeze header, labelled from FREEZE_WORKSPACE_HEADER. No body. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FREEZE_WORKSPACE_HEADER@uixWorkspaceObjectBundle", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Handles the text format of the freeze column at 13% width. No body. Returns true only when
   * doEndTag asks to skip.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class));
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("13%", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Handles the freeze check box, named and bound by FREEZE_WORKSPACE_HEADER. No body. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FREEZE_WORKSPACE_HEADER", String.class));
    tag.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FREEZE_WORKSPACE_HEADER", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Handles the merge column: header from _jsp__tag112, format from _jsp__tag114, check box from
   * _jsp__tag115. The first helper returning true stops the rest and is passed up.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t        ");
      if(_jsp__tag112(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t        ");
      if(_jsp__tag114(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t        ");
      if(_jsp__tag115(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t    ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Handles the header of the merge column; its body holds the sortable header from _jsp__tag113.
   * Returns true if that helper or this tag's doEndTag ended the page.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t            ");
      if(_jsp__tag113(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t        ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Handles the sortable merge header, labelled from MERGE_WORKSPACE_HEADER. No body. Returns true
   * only when doEndTag asks to skip.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MERGE_WORKSPACE_HEADER@uixWorkspaceObjectBundle", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Handles the text format of the merge column at 13% width. No body. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class));
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("13%", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


	/**
	 * Handles the merge check box, named and bound by MERGE_WORKSPACE_HEADER. No body. Returns
	 * true only when doEndTag asks to skip.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CheckBoxTag tag = null;

		int result = 0;
		if (tag == null)
		{
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)(JspRuntimeUtils.convertType("MERGE_WORKSPACE_HEADER", String.class)));
		tag.setCheckedBinding((String)(JspRuntimeUtils.convertType("MERGE_WORKSPACE_HEADER", String.class)));
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}

		//
		// Ask the tag to do end tag processing.
		//

		if (tag.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			//Skip the rest of this page
			return true;
		}
		_activeTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	/**
	 * Handles the remove column: header from _jsp__tag117, format from _jsp__tag119, check box
	 * from _jsp__tag120. The first helper returning true stops the rest and is passed up.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ColumnTag tag = null;

		int result = 0;
		if (tag == null)
		{
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

			bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t            ");
			if(_jsp__tag117(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t            ");
			if(_jsp__tag119(request, response, pageContext, _activeTag, tag)) return true;
			// The whitespace before the check box differs from the other columns, so only the
			// indentation of the emitted markup changes.
			bw.write(_wl_block60Bytes,"\n\t  \t\t\t\t\t\t\t\t        ");
			if(_jsp__tag120(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block46Bytes,"\n\t\t\t\t\t\t\t\t    ");
		}

		//
		// Ask the tag to do end tag processing.
		//

		if (tag.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			//Skip the rest of this page
			return true;
		}
		_activeTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	/**
	 * Handles the header of the remove column; its body holds the sortable header from
	 * _jsp__tag118, indented one level deeper than in the earlier columns. Returns true if that
	 * helper or this tag's doEndTag ended the page.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ColumnHeaderTag tag = null;

		int result = 0;
		if (tag == null)
		{
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

			bw.write(_wl_block59Bytes,"\n\t\t\t\t\t\t\t\t                ");
			if(_jsp__tag118(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t            ");
		}

		//
		// Ask the tag to do end tag processing.
		//

		if (tag.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			//Skip the rest of this page
			return true;
		}
		_activeTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	/**
	 * Handles the sortable remove header, labelled from REMOVE_WORKSPACE_HEADER. No body. Returns
	 * true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SortableHeaderTag tag = null;

		int result = 0;
		if (tag == null)
		{
			tag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)(JspRuntimeUtils.convertType("REMOVE_WORKSPACE_HEADER@uixWorkspaceObjectBundle", String.class)));
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}

		//
		// Ask the tag to do end tag processing.
		//

		if (tag.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			//Skip the rest of this page
			return true;
		}
		_activeTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	/**
	 * Handles the text format of the remove column at 13% width. No body. Returns true only when
	 * doEndTag asks to skip.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ColumnFormatTag tag = null;

		int result = 0;
		if (tag == null)
		{
			tag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setColumnDataFormat((String)(JspRuntimeUtils.convertType("textFormat", String.class)));
		tag.setWidth((String)(JspRuntimeUtils.convertType("13%", String.class)));
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}

		//
		// Ask the tag to do end tag processing.
		//

		if (tag.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			//Skip the rest of this page
			return true;
		}
		_activeTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	/**
	 * Handles the remove check box, named and bound by REMOVE_WORKSPACE_HEADER. No body. Returns
	 * true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CheckBoxTag tag = null;

		int result = 0;
		if (tag == null)
		{
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)(JspRuntimeUtils.convertType("REMOVE_WORKSPACE_HEADER", String.class)));
		tag.setCheckedBinding((String)(JspRuntimeUtils.convertType("REMOVE_WORKSPACE_HEADER", String.class)));
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}

		//
		// Ask the tag to do end tag processing.
		//

		if (tag.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			//Skip the rest of this page
			return true;
		}
		_activeTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	/**
	 * Handles the rollback column, the last column before the footer: header from _jsp__tag122,
	 * format from _jsp__tag124, check box from _jsp__tag125. The first helper returning true stops
	 * the rest and is passed up.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ColumnTag tag = null;

		int result = 0;
		if (tag == null)
		{
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

			bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t            ");
			if(_jsp__tag122(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t            ");
			if(_jsp__tag124(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block60Bytes,"\n\t  \t\t\t\t\t\t\t\t        ");
			if(_jsp__tag125(request, response, pageContext, _activeTag, tag)) return true;
			// Closing whitespace for the last column, different from the block the earlier columns
			// end with.
			bw.write(_wl_block62Bytes,"\t\t\t\t\t\t\t\t            \n\t\t\t\t\t\t\t\t    ");
		}

		//
		// Ask the tag to do end tag processing.
		//

		if (tag.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			//Skip the rest of this page
			return true;
		}
		_activeTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	/**
	 * Handles the header of the rollback column; its body holds the sortable header from
	 * _jsp__tag123. Returns true if that helper or this tag's doEndTag ended the page.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ColumnHeaderTag tag = null;

		int result = 0;
		if (tag == null)
		{
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

			bw.write(_wl_block59Bytes,"\n\t\t\t\t\t\t\t\t                ");
			if(_jsp__tag123(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t            ");
		}

		//
		// Ask the tag to do end tag processing.
		//

		if (tag.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			//Skip the rest of this page
			return true;
		}
		_activeTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	/**
	 * Handles the sortable rollback header, labelled from ROLLBACK_WORKSPACE_HEADER. No body.
	 * Returns true only when doEndTag asks to skip.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SortableHeaderTag tag = null;

		int result = 0;
		if (tag == null)
		{
			tag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)(JspRuntimeUtils.convertType("ROLLBACK_WORKSPACE_HEADER@uixWorkspaceObjectBundle", String.class)));
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}

		//
		// Ask the tag to do end tag processing.
		//

		if (tag.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			//Skip the rest of this page
			return true;
		}
		_activeTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	/**
	 * Handles the text format of the rollback column at 13% width. No body. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ColumnFormatTag tag = null;

		int result = 0;
		if (tag == null)
		{
			tag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setColumnDataFormat((String)(JspRuntimeUtils.convertType("textFormat", String.class)));
		tag.setWidth((String)(JspRuntimeUtils.convertType("13%", String.class)));
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}

		//
		// Ask the tag to do end tag processing.
		//

		if (tag.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			//Skip the rest of this page
			return true;
		}
		_activeTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	/**
	 * Handles the rollback check box, named and bound by ROLLBACK_WORKSPACE_HEADER. No body.
	 * Returns true only when doEndTag asks to skip.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CheckBoxTag tag = null;

		int result = 0;
		if (tag == null)
		{
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)(JspRuntimeUtils.convertType("ROLLBACK_WORKSPACE_HEADER", String.class)));
		tag.setCheckedBinding((String)(JspRuntimeUtils.convertType("ROLLBACK_WORKSPACE_HEADER", String.class)));
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}

		//
		// Ask the tag to do end tag processing.
		//

		if (tag.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			//Skip the rest of this page
			return true;
		}
		_activeTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	/**
	 * Handles the reference tag with refID pageButtonInclude inside the page button bar, called
	 * right after _jspService includes /database/schema/pageButtonInclude.jsp. No body. Returns
	 * true only on SKIP_PAGE, after the bar, page buttons, page layout and all outer handlers have
	 * been cleaned.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RefTag tag = null;

		int result = 0;
		if (tag == null)
		{
			tag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setRefID((String)(JspRuntimeUtils.convertType("pageButtonInclude", String.class)));
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}

		//
		// Ask the tag to do end tag processing.
		//

		if (tag.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			//Skip the rest of this page
			return true;
		}
		_activeTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	
	
	
	
	

}
