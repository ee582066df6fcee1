/*
 * Renders the workspace rollback page as HTML: a form named rollbackWorkspaceForm that posts to
 * the workspace manager destination, carrying the workspace name in a hidden field and a choice
 * between rolling back all changes or all changes since a savepoint picked from a list-of-values
 * window, framed by header, tabs, messages, footer and page buttons. _jspService writes fixed text
 * as pre-encoded byte blocks and runs the outer tag handlers itself, handing each inner subtree to
 * a private _jsp__tagNN method that receives the shared PageContext and its parent handler. Those
 * methods return true when a handler's doEndTag asks to skip the page, and each caller then
 * returns at once. _releaseTags tears down a handler chain on that path and on errors.
 */
package jsp_servlet._database._workspace;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * Servlet for the page. Its only fields are static, so everything that belongs to one request
 * lives in locals and in the PageContext passed down to the helper methods, and one instance can
 * serve concurrent requests without shared mutable state beyond the static encoding flag.
 * Implementing StaleIndicator adds _isStale, which reports whether the page or any source it
 * depends on has changed.
 */
public final class __rollbackworkspace extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Tears down a chain of tag handlers, starting at t and following getParent links until a
   * handler has no parent. Callers pass the innermost open handler, so a single call releases it
   * and every enclosing handler; a null argument makes the loop do nothing. It is called when a
   * handler's doEndTag returns SKIP_PAGE and from the error path of _jspService.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, JspTag t) {
    while(t != null) {	    
      // Every handler in the chain, classic or simple, gets the injection helper's pre-destroy
      // step, which pairs with the inject call made right after each handler is constructed.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {	      
	Tag tmp = (Tag)t;		
	// The parent link is read before release() so the walk can still move upward even if release()
	// clears the handler's fields, its parent included.
	t = ((Tag)t).getParent();
	// A failing release() is swallowed so that one faulty handler cannot stop its ancestors from
	// being released on the way up.
	try {
	  tmp.release();
	} catch (Exception e) {
	  //ignore
	}
      } else {
	// Simple tags only move the walk upward: release() belongs to the classic Tag interface, so a
	// simple handler gets the pre-destroy step and nothing more.
	t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Answers the StaleIndicator question by passing the servlet context, cast to StaleChecker, to
   * _staticIsStale; the cast requires the context to implement that interface.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page source and each fragment and script it depends on, passing the
   * path, a recorded long value and the same two trailing strings each time. The first stale
   * answer ends the scan with true; false means all six were reported current. Being static, it
   * can run without an instance of the page.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page's own source is asked about first; the remaining entries are the two root
    // fragments, the two database fragments and the LOV script, which _jsp__tag0 also loads
    // through a ScriptTag.
    if (sci.isResourceStale("/database/workspace/rollbackWorkspace.jsp",1215424211000l,"10.3.2.0","PST8PDT")) return true; 
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT")) return true; 
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) return true; 
    if (sci.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT")) return true; 
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) return true; 
    if (sci.isResourceStale("/database/LOV.js",1260889871000l,"10.3.2.0","PST8PDT")) return true; 
    return false;
  }


  /**
   * Cleared by _getBytes when the encoding is unavailable. _jspService hands it, together with the
   * encoding name, to the writer's setInitCharacterEncoding, which is how the writer learns
   * whether the byte arrays built below can be relied on.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used to build every block's bytes and declared to the writer; it matches the UTF-8
   * charset named in the Content-Type the page sets, so bytes and header agree.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one fixed text block as UTF-8 while the class is being initialised, so the text is
   * turned into bytes once per class load rather than once per request.
   */
  private static byte[] _getBytes(String block) {
    try { 
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // we're running in a bizarre environment:  no UTF-8?
      _WL_ENCODED_BYTES_OK = false;
      // On failure the block's byte field becomes null; the cleared flag is what tells the writer
      // not to rely on these arrays, and each write call still carries the String form of the same
      // text.
      return null;
    }
  }

  /**
   * A single line break, the most reused block; many writes between handlers emit only whitespace
   * like this so the HTML keeps the line layout of the page source.
   */
  private static final String _wl_block0 ="\n";

  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0); 

  /**
   * Notice shown by browsers with scripting turned off, written once near the start of the output
   * by _jspService.
   */
  private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1); 

  private static final String _wl_block2 ="\n\n";

  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2); 

  private static final String _wl_block3 ="\n\n\n";

  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3); 

  /**
   * This and most of the short blocks that follow are a line break plus indentation; each is
   * written between two handlers so the output mirrors the nesting depth of the page.
   */
  private static final String _wl_block4 ="\n    ";

  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4); 

  private static final String _wl_block5 ="\n        ";

  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5); 

  private static final String _wl_block6 ="\n            ";

  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6); 

  /**
   * Opens the inline script element. _jspService writes it, then _wl_block8 with the script text,
   * then _wl_block9 to close it, all inside the document handler and before the body handler
   * starts.
   */
  private static final String _wl_block7 ="\n\t\t<script language=\"JavaScript\" >\n        ";

  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7); 

  /**
   * Client-side list-of-values support. Module-level arrays and counters collect filter values
   * through setInitFilterData, setPreFilterData and setDisabledFilter, and flags are raised by
   * appendData, selectMultiple, preserveCase, useCallBack and useRepositoryConn, all called just
   * before startLov. startLov turns that state into query parameters on the lov URL, resets each
   * flag and counter it used, stores the target field for callBackLovField and opens a dialog
   * window through openWindow. If the target field is disabled it clears the append and multiple
   * flags and both filter counters and opens nothing.
   */
  private static final String _wl_block8 ="var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";

  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8); 

  /**
   * Closes the inline script element opened by _wl_block7.
   */
  private static final String _wl_block9 ="\n        </script>\n        ";

  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9); 

  private static final String _wl_block10 ="\n                ";

  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10); 

  private static final String _wl_block11 ="\n\t\t\t\t";

  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11); 

  private static final String _wl_block12 ="\n                    ";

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
   * First part of the submitFooter script. When the page has no form it navigates by assigning
   * document.location.href, whose quoted value is left open here and filled by the licenseDest
   * request attribute printed between this block and _wl_block29.
   */
  private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28); 

  /**
   * Closes the href string and, for the case where a form exists, opens a submitForm call whose
   * parameters are showPackMsg, taken from submitFooter's argument, and event, a single-quoted
   * value left open for the escaped event request parameter.
   */
  private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29); 

  /**
   * Closes the event value, the submitForm call and the script. The expand and minimize images
   * built by _jsp__tag53 and _jsp__tag58 call submitFooter with 'true' and 'false', so showPackMsg
   * carries the user's choice.
   */
  private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n";

  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30); 

  private static final String _wl_block31 ="\n                    \n                    ";

  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31); 

  private static final String _wl_block32 ="\n                  \t";

  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32); 

  private static final String _wl_block33 ="\n\t\t\t\t\t";

  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33); 

  private static final String _wl_block34 ="\n\t\t\t\t\t    ";

  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34); 

  private static final String _wl_block35 ="\n\t\t\t\t\t        ";

  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35); 

  private static final String _wl_block36 ="\n\t\t\t\t\t            ";

  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36); 

  private static final String _wl_block37 ="\n\t\t\t\t\t                ";

  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37); 

  private static final String _wl_block38 ="\n\t\t\t\t\t                    ";

  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38); 

  private static final String _wl_block39 ="\n\t\t\t\t\t                        ";

  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39); 

  private static final String _wl_block40 ="\n\t\t\t\t\t                            ";

  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40); 

  private static final String _wl_block41 ="\n\t\t\t\t\t                                ";

  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41); 

  private static final String _wl_block42 ="\n\t\t\t\t\t                                    ";

  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42); 

  private static final String _wl_block43 ="\n\t\t\t\t\t                                        ";

  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43); 

  private static final String _wl_block44 ="\n\t\t\t\t\t                                            ";

  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44); 

  private static final String _wl_block45 ="\n\t\t\t\t\t                                                ";

  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45); 

  private static final String _wl_block46 ="\n\t\t\t\t\t\t                    \t\t\t            ";

  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46); 

  private static final String _wl_block47 =" \n\t\t\t\t\t                                            ";

  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47); 

  private static final String _wl_block48 ="\n\n                ";

  private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48); 

  private static final String _wl_block49 ="\n\t          \t  \t\t";

  private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49); 

  private static final String _wl_block50 ="\n                    \t\t\t ";

  private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50); 

  private static final String _wl_block51 ="\n\t                     \t\t ";

  private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51); 

  private static final String _wl_block52 ="\n\t                  \t";

  private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52); 

  private static final String _wl_block53 ="\n              \t";

  private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53); 

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



    static {
      _WL_ENCODED_BYTES_OK = true;
    }
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    private static String escapeJsString(String value) {
      if (value == null) return "";
      // Capacity is the input length; each escaped character adds five extra characters to the
      // output, so the builder may grow for input with many of them.
      StringBuilder sb = new StringBuilder(value.length());
      for (int i = 0; i < value.length(); i++) {
        char c = value.charAt(i);
        // U+2028 and U+2029 end a line inside JavaScript string literals in older engines, so they
        // are escaped along with the ASCII controls; angle brackets and ampersand are escaped so
        // no closing script tag or HTML entity can be formed by the output.
        if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == '\u2028' || c == '\u2029') {
          sb.append(String.format("\\u%04x", (int) c));
        } else {
          sb.append(c);
        }
      }
      return sb.toString();
    }

    /**
     * Handles one request: sets up the page context and writer, writes the page text in order and
     * runs the handler tree rooted at a RenderingContextTag. Nested handlers are opened in page
     * order and closed innermost first; a helper returning true, or a doEndTag here returning
     * SKIP_PAGE, ends the method with nothing more written. Throwables other than
     * SkipPageException are passed to the page context after pushed bodies are popped and the
     * active chain is released.
     */
    public void _jspService(HttpServletRequest request,
      HttpServletResponse response)
      throws ServletException, IOException
    {
      // The servlet context is kept as application because the tab bar test further down asks
      // EMServletUtil about it.
      ServletConfig config = getServletConfig();
	    ServletContext application = config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // Arguments are this servlet, the request and response, no error page URL, a session
      // required, an 8192-byte buffer and auto-flush on, in the order of the
      // JspFactory.getPageContext signature.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The header here and setContentType inside the try both declare UTF-8, matching
      // _WL_ORIGINAL_ENCODING, which the byte blocks were encoded with.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      // The cast assumes the container's page writer is a ByteWriter; every block write in this
      // class goes through that type.
      ByteWriter bw = (ByteWriter) out;
      // Declares the encoding the byte blocks were built with and whether building them worked,
      // before the first block is written.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Keeps the base writer so the error path can pop pushed body buffers until out refers to it
      // again.
      Object o = out;

        // Makes sure a session exists before any output is produced; once the buffer has been
        // flushed the response is committed and a new session could no longer add its cookie
        // header.
        request.getSession(true);


      try {
        response.setContentType("text/html; charset=UTF-8");
        // Each write passes the encoded bytes and the same text as a String; if a block's text is
        // ever edited, its byte field and the literal at each write must change together.
        bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block0Bytes, "\n");
// The noscript notice goes out before any handler runs, so it appears even if a later handler
// skips the rest of the page.
bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block0Bytes, "\n");
// Loads LOV.js through a ScriptTag that has no parent and sits outside the handler tree; a true
// result means the handler asked to skip the rest of the page, so the request ends here with only
// the text written so far.
if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block3Bytes, "\n\n\n");
// Root of the handler tree; every later handler in _jspService and in the helpers sits under it,
// directly or through its children.
RenderingContextTag __tag1 = null;
int __result__tag1 = 0;
// A new handler is built and injected on each request; handlers are not pooled or reused across
// requests in this class.
if (__tag1 == null) {
  __tag1 = new RenderingContextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
}
// Page context and parent are set before any attribute and before doStartTag, the order the
// classic tag protocol expects.
__tag1.setPageContext(pageContext);
__tag1.setParent(null);
// The id renderingContext is the name under which the context object is looked up with
// findAttribute just after doStartTag.
__tag1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
					// _activeTag moves to this handler before doStartTag so that, if starting it
					// throws, the catch block releases from this handler upward.
					_activeTag = __tag1;
__result__tag1 = __tag1.doStartTag();
// The body runs only when doStartTag does not return SKIP_BODY; nothing here loops, so a body is
// rendered at most once.
if (__result__tag1 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
// These handlers implement the classic Tag interface but not the javax BodyTag interface, so a
// request for a buffered body cannot be honoured and is turned into a JspTagException.
if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// findAttribute searches page, request, session and application scope in that order and gives null
// when the name is absent; the value is expected under renderingContext, the id set on the handler
// above.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

bw.write(_wl_block4Bytes, "\n    ");
// Children of the rendering context run before the document handler: a URL encoder with the same
// id, a utils.js script and three message bundles. Later text bindings such as
// ROLLBACK_INFO@uixWorkspaceObjectBundle name the third bundle, which _jsp__tag6 sets up.
if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return;
bw.write(_wl_block4Bytes, "\n    ");
if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) return;
bw.write(_wl_block4Bytes, "\n    ");
if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) return;
bw.write(_wl_block4Bytes, "\n    ");
if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1)) return;
bw.write(_wl_block4Bytes, "\n    ");
if (_jsp__tag6(request, response, pageContext, _activeTag, __tag1)) return;
bw.write(_wl_block4Bytes, "\n    ");
// The document handler wraps the head, the inline LOV script and the body, and is a child of the
// rendering context.
DocumentTag __tag7 = null;
int __result__tag7 = 0;
if (__tag7 == null) {
  __tag7 = new DocumentTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
}
__tag7.setPageContext(pageContext);
__tag7.setParent(__tag1);
					_activeTag = __tag7;
__result__tag7 = __tag7.doStartTag();
if (__result__tag7 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block5Bytes, "\n        ");
// Meta container holding the head whose title is bound to the request's objectBean; see _jsp__tag8
// and _jsp__tag9.
if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return;
// The script is written inside the document but outside the body handler, so the LOV functions
// exist before any field's onClick can call them.
bw.write(_wl_block7Bytes, "\n\t\t<script language=\"JavaScript\" >\n        ");
// The last function, queryString, returns the value after key= only where the match starts the
// query or follows an ampersand. Example: with ?xtarget=1&target=T it first finds target= inside
// xtarget, cuts the string after that match to 1&target=T, finds target= after the ampersand and
// returns T. A missing key gives an empty string.
bw.write(_wl_block8Bytes, "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
bw.write(_wl_block9Bytes, "\n        </script>\n        ");
// BodyTag here is the UI library's body handler imported by its simple name, which is why the
// javax BodyTag constants are written with their full package throughout this class.
BodyTag __tag10 = null;
int __result__tag10 = 0;
if (__tag10 == null) {
  __tag10 = new BodyTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
}
__tag10.setPageContext(pageContext);
__tag10.setParent(__tag7);
					_activeTag = __tag10;
__result__tag10 = __tag10.doStartTag();
if (__result__tag10 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block6Bytes, "\n            ");
// Form that wraps the whole page layout; its name, POST method and destination are literals, so
// the rollback choice, the savepoint and the hidden values all travel in one post.
FormTag __tag11 = null;
int __result__tag11 = 0;
if (__tag11 == null) {
  __tag11 = new FormTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
}
__tag11.setPageContext(pageContext);
__tag11.setParent(__tag10);
__tag11.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rollbackWorkspaceForm",java.lang.String.class));
__tag11.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",java.lang.String.class));
__tag11.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/workspacemgr/workspace",java.lang.String.class));
// Comma-separated names passed as one string to setCopyParams; oname also appears as the form
// value written by _jsp__tag13.
__tag11.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,otype,oname,objectType,cancelURL",java.lang.String.class));
					_activeTag = __tag11;
__result__tag11 = __tag11.doStartTag();
if (__result__tag11 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block10Bytes, "\n                ");
// Two form values come before the layout: pageName holding this page's path, and oname bound to
// the workspace name. The LOV field's onClick later reads the oname field through setBindSqlParm.
if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return;
bw.write(_wl_block10Bytes, "\n                ");
if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11)) return;
bw.write(_wl_block11Bytes, "\n\t\t\t\t");
PageLayoutTag __tag14 = null;
int __result__tag14 = 0;
if (__tag14 == null) {
  __tag14 = new PageLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
}
__tag14.setPageContext(pageContext);
__tag14.setParent(__tag11);
// Title text comes from the header key of the request's objectBean, the same object that supplies
// the head title, the workspace name and the selected options.
__tag14.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@objectBean@servletRequest",java.lang.String.class));
					_activeTag = __tag14;
__result__tag14 = __tag14.doStartTag();
if (__result__tag14 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block12Bytes, "\n                    ");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block3Bytes, "\n\n\n");
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n");
// Global buttons: a data scope with no bindings inside a GlobalButtonsTag; see _jsp__tag15.
if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return;
bw.write(_wl_block0Bytes, "\n");
// Tabs area: a data scope over the product branding data, shown or hidden by the tabsEnabled
// binding, holding one full-width row with the branding image on the left and, on the right, the
// global button bar, a spacer and possibly the tab bar.
TabsTag __tag17 = null;
int __result__tag17 = 0;
if (__tag17 == null) {
  __tag17 = new TabsTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
}
__tag17.setPageContext(pageContext);
__tag17.setParent(__tag14);
					_activeTag = __tag17;
__result__tag17 = __tag17.doStartTag();
if (__result__tag17 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block13Bytes, "\n  ");
DataScopeTag __tag18 = null;
int __result__tag18 = 0;
if (__tag18 == null) {
  __tag18 = new DataScopeTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
}
__tag18.setPageContext(pageContext);
__tag18.setParent(__tag17);
__tag18.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
// The whole data scope, and therefore the branding row, depends on the tabsEnabled request value
// through this rendered binding.
__tag18.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
					_activeTag = __tag18;
__result__tag18 = __tag18.doStartTag();
if (__result__tag18 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block4Bytes, "\n    ");
RowLayoutTag __tag19 = null;
int __result__tag19 = 0;
if (__tag19 == null) {
  __tag19 = new RowLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
}
__tag19.setPageContext(pageContext);
__tag19.setParent(__tag18);
__tag19.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
					_activeTag = __tag19;
__result__tag19 = __tag19.doStartTag();
if (__result__tag19 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The row's body is whitespace plus two cell handlers; the left cell is aligned left and bottom,
// the right one right and bottom with wrapping disabled.
bw.write(_wl_block14Bytes, "\n      ");
CellFormatTag __tag20 = null;
int __result__tag20 = 0;
if (__tag20 == null) {
  __tag20 = new CellFormatTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
}
__tag20.setPageContext(pageContext);
__tag20.setParent(__tag19);
__tag20.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
__tag20.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
					_activeTag = __tag20;
__result__tag20 = __tag20.doStartTag();
if (__result__tag20 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block5Bytes, "\n        ");
ImageTag __tag21 = null;
int __result__tag21 = 0;
if (__tag21 == null) {
  __tag21 = new ImageTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
}
__tag21.setPageContext(pageContext);
__tag21.setParent(__tag20);
// Source, destination and short description use plain key names with no @ part; the enclosing data
// scope's currentDataBinding is the only data source set around them.
__tag21.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class));
__tag21.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
__tag21.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
__tag21.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
					_activeTag = __tag21;
__result__tag21 = __tag21.doStartTag();
if (__result__tag21 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Looks up the object registered under productBrandingImage, the id given to the image handler;
// findAttribute returns null if nothing was stored.
ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
	
}
// If the image handler asks to skip the page, the chain from it up to the root is released and the
// request ends; otherwise the active tag returns to its parent and only this handler is released.
if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag21);
  return;
} else {
  _activeTag = __tag21.getParent();
}
// Pre-destroy runs before release(), the reverse of construction, where inject follows new.
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
__tag21.release();	
bw.write(_wl_block14Bytes, "\n      ");
}
if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag20);
  return;
} else {
  _activeTag = __tag20.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
__tag20.release();	
bw.write(_wl_block14Bytes, "\n      ");
// Second cell of the branding row; its parent is the row handler, not the first cell, which has
// already been closed.
CellFormatTag __tag22 = null;
int __result__tag22 = 0;
if (__tag22 == null) {
  __tag22 = new CellFormatTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
}
__tag22.setPageContext(pageContext);
__tag22.setParent(__tag19);
__tag22.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
__tag22.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
__tag22.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
					_activeTag = __tag22;
__result__tag22 = __tag22.doStartTag();
if (__result__tag22 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block5Bytes, "\n        ");
StackLayoutTag __tag23 = null;
int __result__tag23 = 0;
if (__tag23 == null) {
  __tag23 = new StackLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
}
__tag23.setPageContext(pageContext);
__tag23.setParent(__tag22);
					_activeTag = __tag23;
__result__tag23 = __tag23.doStartTag();
if (__result__tag23 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block15Bytes, "\n          ");
// Global button bar first, then a spacer, then the optional tab bar, all children of the stack
// layout.
if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) return;
bw.write(_wl_block17Bytes, "\n         ");
if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) return;
bw.write(_wl_block18Bytes, "\n\n         ");
bw.write(_wl_block17Bytes, "\n         ");
// The tab bar is rendered only when both EMServletUtil checks on the servlet context return false;
// in standalone or single-node mode the stack holds just the button bar and the spacer.
if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
	
bw.write(_wl_block19Bytes, "\n           ");
if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) return;
bw.write(_wl_block17Bytes, "\n         ");

}
}

// Closing works outward from the innermost open handler: stack layout, right cell, row, data scope
// and tabs handler, each checked for SKIP_PAGE in turn.
if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag23);
  return;
} else {
  _activeTag = __tag23.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
__tag23.release();	
bw.write(_wl_block22Bytes, "\n       ");
}
if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag22);
  return;
} else {
  _activeTag = __tag22.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
__tag22.release();	
bw.write(_wl_block23Bytes, "\n     ");
}
if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag19);
  return;
} else {
  _activeTag = __tag19.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
__tag19.release();	
bw.write(_wl_block24Bytes, "\n   ");
}
if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag18);
  return;
} else {
  _activeTag = __tag18.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
__tag18.release();	
bw.write(_wl_block0Bytes, "\n");
}
if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag17);
  return;
} else {
  _activeTag = __tag17.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
__tag17.release();	
bw.write(_wl_block2Bytes, "\n\n");
// Page header holding the global header links; see _jsp__tag32.
if (_jsp__tag32(request, response, pageContext, _activeTag, __tag14)) return;
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n");
if (_jsp__tag36(request, response, pageContext, _activeTag, __tag14)) return;

bw.write(_wl_block0Bytes, "\n");
// About box: a data scope on the AboutApplication data holding the pack information switcher, the
// packevent form value and a raw script that defines submitFooter.
AboutTag __tag46 = null;
int __result__tag46 = 0;
if (__tag46 == null) {
  __tag46 = new AboutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
}
__tag46.setPageContext(pageContext);
__tag46.setParent(__tag14);
					_activeTag = __tag46;
__result__tag46 = __tag46.doStartTag();
if (__result__tag46 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block13Bytes, "\n  ");
DataScopeTag __tag47 = null;
int __result__tag47 = 0;
if (__tag47 == null) {
  __tag47 = new DataScopeTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
}
__tag47.setPageContext(pageContext);
__tag47.setParent(__tag46);
__tag47.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
					_activeTag = __tag47;
__result__tag47 = __tag47.doStartTag();
if (__result__tag47 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block4Bytes, "\n    ");
// The switcher picks its child by the flag in showPackInfo: case 'false' shows the expand image,
// case 'true' the minimize image with the pack message, and the default case a plain text row.
if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) return;
bw.write(_wl_block4Bytes, "\n    ");
// The packevent form value is written after the switcher and before the raw script, all inside the
// AboutApplication data scope.
if (_jsp__tag64(request, response, pageContext, _activeTag, __tag47)) return;
bw.write(_wl_block0Bytes, "\n");
RawTextTag __tag65 = null;
int __result__tag65 = 0;
if (__tag65 == null) {
  __tag65 = new RawTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag65);
}
__tag65.setPageContext(pageContext);
__tag65.setParent(__tag47);
// The script is emitted according to showPackInfo's displayLink, the same binding that governs the
// expand and minimize images that call submitFooter.
__tag65.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
					_activeTag = __tag65;
__result__tag65 = __tag65.doStartTag();
if (__result__tag65 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
// This is the one handler in the class allowed to buffer its body, so only here is the writer
// swapped for a body buffer and restored in finally.
try {
if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  // pushBody returns a BodyContent that collects the body; out and bw are both repointed so the
  // writes below go into it instead of the page writer.
  out = pageContext.pushBody();
  bw = (ByteWriter) out;
  __tag65.setBodyContent((BodyContent) out);
  __tag65.doInitBody();
}
// The body is written once and again each time doAfterBody returns EVAL_BODY_AGAIN.
do {
// Writes the script's first part; the statement after it prints the licenseDest request attribute
// through JspWriter.print, which writes String.valueOf of the value into the open href quote.
bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
((JspWriter) out).print(request.getAttribute("licenseDest"));
// After this block the event request parameter is inserted: a missing parameter becomes an empty
// string, the value is URL-encoded with URLUtil.encode and then passed through escapeJsString, so
// it lands inside the single-quoted event value of the submitForm call.
bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
((JspWriter) out).print(escapeJsString(URLUtil.encode((request.getParameter("event") != null?request.getParameter("event"):""))));
bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
} while (__tag65.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
  // Pops the body only when one was pushed, so out and bw refer to the enclosing writer again even
  // when the body or doAfterBody threw.
  if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = pageContext.popBody();
  bw = (ByteWriter) out;
}
}
}
if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag65);
  return;
} else {
  _activeTag = __tag65.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag65);
__tag65.release();
bw.write(_wl_block0Bytes, "\n");

}
if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag47);
  return;
} else {
  _activeTag = __tag47.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag47);
__tag47.release();	
bw.write(_wl_block0Bytes, "\n");
}
if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag46);
  return;
} else {
  _activeTag = __tag46.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag46);
__tag46.release();	
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block2Bytes, "\n\n");
// Location area: an include of globalInclude.jsp under a LocationTag; see _jsp__tag66.
if (_jsp__tag66(request, response, pageContext, _activeTag, __tag14)) return;
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block12Bytes, "\n                    ");
// Info and error message boxes, fed from the info and errors request values; see _jsp__tag68 and
// _jsp__tag69.
if (_jsp__tag68(request, response, pageContext, _activeTag, __tag14)) return;
bw.write(_wl_block12Bytes, "\n                    ");
if (_jsp__tag69(request, response, pageContext, _activeTag, __tag14)) return;
bw.write(_wl_block31Bytes, "\n                    \n                    ");
// Instruction text ROLLBACK_INFO from the workspace bundle, followed by a spacer.
if (_jsp__tag70(request, response, pageContext, _activeTag, __tag14)) return;
bw.write(_wl_block32Bytes, "\n                  \t");
if (_jsp__tag71(request, response, pageContext, _activeTag, __tag14)) return;
bw.write(_wl_block33Bytes, "\n\t\t\t\t\t");
// Two-row table with the workspace name and then the rollback options with the savepoint field;
// see _jsp__tag72.
if (_jsp__tag72(request, response, pageContext, _activeTag, __tag14)) return;
bw.write(_wl_block48Bytes, "\n\n                ");
// Page buttons: a bar holding an included button fragment followed by a reference to
// operationButtonInclude.
PageButtonsTag __tag103 = null;
int __result__tag103 = 0;
if (__tag103 == null) {
  __tag103 = new PageButtonsTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag103);
}
__tag103.setPageContext(pageContext);
__tag103.setParent(__tag14);
					_activeTag = __tag103;
__result__tag103 = __tag103.doStartTag();
if (__result__tag103 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block49Bytes, "\n\t          \t  \t\t");
PageButtonBarTag __tag104 = null;
int __result__tag104 = 0;
if (__tag104 == null) {
  __tag104 = new PageButtonBarTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag104);
}
__tag104.setPageContext(pageContext);
__tag104.setParent(__tag103);
					_activeTag = __tag104;
__result__tag104 = __tag104.doStartTag();
if (__result__tag104 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block50Bytes, "\n                    \t\t\t ");
                // Includes the button fragment by relative path and with no query parameters.
                String __page = new String("workspaceButtonInclude.jsp");
                String[][] __queryParams = {  };
                // The request encoding falls back to ISO-8859-1 and is used only when parameters
                // have to be encoded into the URI.
                String __encoding = request.getCharacterEncoding();
                if (__encoding == null)__encoding = "ISO-8859-1";
                // With the empty parameter array this branch is the one taken and the path is
                // included as it stands.
                if (__queryParams.length == 0) {
 
                	// PageContext.include flushes this page's writer and then writes the included
                	// page's output into the response at this point.
                	pageContext.include(__page);
 
                  
                } else {
 
        pageContext.include(weblogic.utils.http.HttpParsing.makeURI(__page, __queryParams, __encoding));
 
        	
                  
                }
            
bw.write(_wl_block51Bytes, "\n\t                     \t\t ");
// RefTag pointing at operationButtonInclude, placed after the include inside the button bar.
if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) return;
bw.write(_wl_block52Bytes, "\n\t                  \t");
}
if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag104);
  return;
} else {
  _activeTag = __tag104.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag104);
__tag104.release();	
bw.write(_wl_block53Bytes, "\n              \t");
}
if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag103);
  return;
} else {
  _activeTag = __tag103.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag103);
__tag103.release();	
bw.write(_wl_block10Bytes, "\n                ");
}
// After the page buttons the page layout, form, body, document and rendering context are closed in
// that order, each with the same SKIP_PAGE check.
if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag14);
  return;
} else {
  _activeTag = __tag14.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
__tag14.release();	
bw.write(_wl_block6Bytes, "\n            ");
}
if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag11);
  return;
} else {
  _activeTag = __tag11.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
__tag11.release();	
bw.write(_wl_block5Bytes, "\n        ");
}
if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag10);
  return;
} else {
  _activeTag = __tag10.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
__tag10.release();	
bw.write(_wl_block4Bytes, "\n    ");
}
if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag7);
  return;
} else {
  _activeTag = __tag7.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
__tag7.release();	
bw.write(_wl_block0Bytes, "\n");
}
// Root handler; a SKIP_PAGE from it only skips the final line break.
if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag1);
  return;
} else {
  _activeTag = __tag1.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
__tag1.release();	
bw.write(_wl_block0Bytes, "\n");
      } catch (Throwable __ee) {
        // SkipPageException ends processing quietly with no error handling; any other Throwable is
        // reported.
        if (!(__ee instanceof SkipPageException)) {
          while (out != null && out != o) out = pageContext.popBody();
          // Release starts at the last handler _jspService itself opened: helpers receive
          // _activeTag by value and cannot update this variable.
          _releaseTags(pageContext, _activeTag);
          // Passes the failure to the page context, which was created without an error page URL.
          pageContext.handlePageException(__ee);
        }
      }
    }


  /**
   * Starts and ends the LOV.js ScriptTag, which has no body. Returns true only when its doEndTag
   * gives SKIP_PAGE, after releasing it; otherwise it releases the handler and returns false.
   */
  private boolean _jsp__tag0(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag        activeTag,
                             JspTag        parent)
    throws Throwable
  {
    // tag_stack_depth1 follows the innermost handler open in this method; in helpers with children
    // it is the activeTag handed down to them.
    JspTag tag_stack_depth1 = activeTag;
    // out and bw refer to the writer current at call time; at every call site in this class that
    // is the page writer, not a pushed body.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag t_depth2 = null;
    int __result2=0;
    if (t_depth2 == null) {
          	t_depth2 = new ScriptTag();
          	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_depth2);
          
    }

    t_depth2.setPageContext(pageContext);
    // With no parent, a SKIP_PAGE from this handler releases only itself.
    t_depth2.setParent(null);
    t_depth2.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js",java.lang.String.class));
    tag_stack_depth1=t_depth2;
    __result2 = t_depth2.doStartTag();
    if (__result2  != Tag.SKIP_BODY) {
      if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases the chain from this handler upward and reports true, so the caller stops
    // writing and returns.
    if (Tag.SKIP_PAGE == t_depth2.doEndTag()) {
      tag_stack_depth1 = null;
      _releaseTags(pageContext,t_depth2);
      return true;
    } else {
      tag_stack_depth1 = t_depth2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_depth2);
      t_depth2.release();
    }
    return false;
  }
  /**
   * URL encoder handler under the rendering context, given the id renderingContext, the same id as
   * its parent.
   */
  private boolean _jsp__tag2(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag        activeTag,
                             RenderingContextTag        parent)
    throws Throwable
  {
    JspTag tag_stack_depth1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag t_depth2 = null;
    int __result2=0;
    if (t_depth2 == null) {
          	t_depth2 = new SetURLEncoderTag();
          	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_depth2);
          
    }

    t_depth2.setPageContext(pageContext);
    t_depth2.setParent(parent);
    t_depth2.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    tag_stack_depth1=t_depth2;
    __result2 = t_depth2.doStartTag();
    if (__result2  != Tag.SKIP_BODY) {
      if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (Tag.SKIP_PAGE == t_depth2.doEndTag()) {
      tag_stack_depth1 = null;
      _releaseTags(pageContext,t_depth2);
      return true;
    } else {
      tag_stack_depth1 = t_depth2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_depth2);
      t_depth2.release();
    }
    return false;
  }
  /**
   * Script handler for utils.js under the rendering context; having no body, it only gets
   * doStartTag and doEndTag.
   */
  private boolean _jsp__tag3(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag        activeTag,
                             RenderingContextTag        parent)
    throws Throwable
  {
    JspTag tag_stack_depth1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag t_depth2 = null;
    int __result2=0;
    if (t_depth2 == null) {
          	t_depth2 = new ScriptTag();
          	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_depth2);
          
    }

    t_depth2.setPageContext(pageContext);
    t_depth2.setParent(parent);
    t_depth2.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js",java.lang.String.class));
    tag_stack_depth1=t_depth2;
    __result2 = t_depth2.doStartTag();
    if (__result2  != Tag.SKIP_BODY) {
      if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (Tag.SKIP_PAGE == t_depth2.doEndTag()) {
      tag_stack_depth1 = null;
      _releaseTags(pageContext,t_depth2);
      return true;
    } else {
      tag_stack_depth1 = t_depth2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_depth2);
      t_depth2.release();
    }
    return false;
  }
  /**
   * Registers the name uixDBObjectBundle for the bundle class given as a string; the three bundle
   * helpers under the rendering context differ only in these two values.
   */
  private boolean _jsp__tag4(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag        activeTag,
                             RenderingContextTag        parent)
    throws Throwable
  {
    JspTag tag_stack_depth1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag t_depth2 = null;
    int __result2=0;
    if (t_depth2 == null) {
          	t_depth2 = new BundleTag();
          	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_depth2);
          
    }

    t_depth2.setPageContext(pageContext);
    t_depth2.setParent(parent);
    t_depth2.setName((String) JspRuntimeUtils.convertType("uixDBObjectBundle",java.lang.String.class));
    t_depth2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));
    tag_stack_depth1=t_depth2;
    __result2 = t_depth2.doStartTag();
    if (__result2  != Tag.SKIP_BODY) {
      if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (Tag.SKIP_PAGE == t_depth2.doEndTag()) {
      tag_stack_depth1 = null;
      _releaseTags(pageContext,t_depth2);
      return true;
    } else {
      tag_stack_depth1 = t_depth2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_depth2);
      t_depth2.release();
    }
    return false;
  }
  /**
   * Bundle uixDBMsgBundle, the second of the three set up before the document handler starts.
   */
  private boolean _jsp__tag5(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag        activeTag,
                             RenderingContextTag        parent)
    throws Throwable
  {
    JspTag tag_stack_depth1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag t_depth2 = null;
    int __result2=0;
    if (t_depth2 == null) {
          	t_depth2 = new BundleTag();
          	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_depth2);
          
    }

    t_depth2.setPageContext(pageContext);
    t_depth2.setParent(parent);
    t_depth2.setName((String) JspRuntimeUtils.convertType("uixDBMsgBundle",java.lang.String.class));
    t_depth2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",java.lang.String.class));
    tag_stack_depth1=t_depth2;
    __result2 = t_depth2.doStartTag();
    if (__result2  != Tag.SKIP_BODY) {
      if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (Tag.SKIP_PAGE == t_depth2.doEndTag()) {
      tag_stack_depth1 = null;
      _releaseTags(pageContext,t_depth2);
      return true;
    } else {
      tag_stack_depth1 = t_depth2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_depth2);
      t_depth2.release();
    }
    return false;
  }
  /**
   * Bundle uixWorkspaceObjectBundle, the one the page's instruction texts, option labels and LOV
   * descriptions name after the @.
   */
  private boolean _jsp__tag6(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag        activeTag,
                             RenderingContextTag        parent)
    throws Throwable
  {
    JspTag tag_stack_depth1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag t_depth2 = null;
    int __result2=0;
    if (t_depth2 == null) {
          	t_depth2 = new BundleTag();
          	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_depth2);
          
    }

    t_depth2.setPageContext(pageContext);
    t_depth2.setParent(parent);
    t_depth2.setName((String) JspRuntimeUtils.convertType("uixWorkspaceObjectBundle",java.lang.String.class));
    t_depth2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.workspacemgr.WorkspaceObjectMsg",java.lang.String.class));
    tag_stack_depth1=t_depth2;
    __result2 = t_depth2.doStartTag();
    if (__result2  != Tag.SKIP_BODY) {
      if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (Tag.SKIP_PAGE == t_depth2.doEndTag()) {
      tag_stack_depth1 = null;
      _releaseTags(pageContext,t_depth2);
      return true;
    } else {
      tag_stack_depth1 = t_depth2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_depth2);
      t_depth2.release();
    }
    return false;
  }
  /**
   * Meta container inside the document; its body is whitespace around the head handler. A true
   * result from _jsp__tag9 is passed straight up without ending this handler, because the skip
   * path there has already released the whole chain, this handler included.
   */
  private boolean _jsp__tag8(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag        activeTag,
                             DocumentTag        parent)
    throws Throwable
  {
    JspTag tag_stack_depth1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag t_depth2 = null;
    int __result2=0;
    if (t_depth2 == null) {
          	t_depth2 = new MetaContainerTag();
          	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_depth2);
          
    }

    t_depth2.setPageContext(pageContext);
    t_depth2.setParent(parent);
    // tag_stack_depth1 now holds this handler and is what the head helper receives as its
    // activeTag.
    tag_stack_depth1=t_depth2;
    __result2 = t_depth2.doStartTag();
    if (__result2  != Tag.SKIP_BODY) {
      if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes,"\n            ");
      if( _jsp__tag9(request, response, pageContext, tag_stack_depth1, t_depth2 ) ) {
        return true;
      }
      bw.write(_wl_block5Bytes,"\n        ");
    }
    if (Tag.SKIP_PAGE == t_depth2.doEndTag()) {
      tag_stack_depth1 = null;
      _releaseTags(pageContext,t_depth2);
      return true;
    } else {
      tag_stack_depth1 = t_depth2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_depth2);
      t_depth2.release();
    }
    return false;
  }
  /**
   * Head handler whose title is bound to the title key of the request's objectBean.
   */
  private boolean _jsp__tag9(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag        activeTag,
                             MetaContainerTag        parent)
    throws Throwable
  {
    JspTag tag_stack_depth1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag t_depth2 = null;
    int __result2=0;
    if (t_depth2 == null) {
          	t_depth2 = new HeadTag();
          	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_depth2);
          
    }

    t_depth2.setPageContext(pageContext);
    t_depth2.setParent(parent);
    t_depth2.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest",java.lang.String.class));
    tag_stack_depth1=t_depth2;
    __result2 = t_depth2.doStartTag();
    if (__result2  != Tag.SKIP_BODY) {
      if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (Tag.SKIP_PAGE == t_depth2.doEndTag()) {
      tag_stack_depth1 = null;
      _releaseTags(pageContext,t_depth2);
      return true;
    } else {
      tag_stack_depth1 = t_depth2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_depth2);
      t_depth2.release();
    }
    return false;
  }
  /**
   * Form value pageName with a literal path as its value; it sits directly in the form, before the
   * layout.
   */
  private boolean _jsp__tag12(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag        activeTag,
                              FormTag        parent)
    throws Throwable
  {
    JspTag tag_stack_depth1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag t_depth2 = null;
    int __result2=0;
    if (t_depth2 == null) {
          	t_depth2 = new FormValueTag();
          	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_depth2);
          
    }

    t_depth2.setPageContext(pageContext);
    t_depth2.setParent(parent);
    t_depth2.setName((String) JspRuntimeUtils.convertType("pageName",java.lang.String.class));
    t_depth2.setValue((String) JspRuntimeUtils.convertType("/database/workspace/rollbackWorkspace",java.lang.String.class));
    tag_stack_depth1=t_depth2;
    __result2 = t_depth2.doStartTag();
    if (__result2  != Tag.SKIP_BODY) {
      if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (Tag.SKIP_PAGE == t_depth2.doEndTag()) {
      tag_stack_depth1 = null;
      _releaseTags(pageContext,t_depth2);
      return true;
    } else {
      tag_stack_depth1 = t_depth2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_depth2);
      t_depth2.release();
    }
    return false;
  }
  /**
   * Form value oname bound to workspaceName in objectBean. The LOV field's onClick calls
   * setBindSqlParm('oname'), which reads this field from document.forms[0] and passes its value to
   * the savepoint list as preFilter0.
   */
  private boolean _jsp__tag13(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag        activeTag,
                              FormTag        parent)
    throws Throwable
  {
    JspTag tag_stack_depth1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag t_depth2 = null;
    int __result2=0;
    if (t_depth2 == null) {
          	t_depth2 = new FormValueTag();
          	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_depth2);
          
    }

    t_depth2.setPageContext(pageContext);
    t_depth2.setParent(parent);
    t_depth2.setName((String) JspRuntimeUtils.convertType("oname",java.lang.String.class));
    t_depth2.setValueBinding((String) JspRuntimeUtils.convertType("workspaceName@objectBean@servletRequest",java.lang.String.class));
    tag_stack_depth1=t_depth2;
    __result2 = t_depth2.doStartTag();
    if (__result2  != Tag.SKIP_BODY) {
      if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (Tag.SKIP_PAGE == t_depth2.doEndTag()) {
      tag_stack_depth1 = null;
      _releaseTags(pageContext,t_depth2);
      return true;
    } else {
      tag_stack_depth1 = t_depth2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_depth2);
      t_depth2.release();
    }
    return false;
  }
  /**
   * GlobalButtonsTag whose body is a DataScopeTag with no data bindings; whitespace is written on
   * both sides of it.
   */
  private boolean _jsp__tag15(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag        activeTag,
                              PageLayoutTag        parent)
    throws Throwable
  {
    JspTag tag_stack_depth1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag t_depth2 = null;
    int __result2=0;
    if (t_depth2 == null) {
          	t_depth2 = new GlobalButtonsTag();
          	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_depth2);
          
    }

    t_depth2.setPageContext(pageContext);
    t_depth2.setParent(parent);
    tag_stack_depth1=t_depth2;
    __result2 = t_depth2.doStartTag();
    if (__result2  != Tag.SKIP_BODY) {
      if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes,"\n  ");
      if( _jsp__tag16(request, response, pageContext, tag_stack_depth1, t_depth2 ) ) {
        return true;
      }
      bw.write(_wl_block0Bytes,"\n");
    }
    if (Tag.SKIP_PAGE == t_depth2.doEndTag()) {
      tag_stack_depth1 = null;
      _releaseTags(pageContext,t_depth2);
      return true;
    } else {
      tag_stack_depth1 = t_depth2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_depth2);
      t_depth2.release();
    }
    return false;
  }
  /**
   * Data scope with only the page context and parent set, so it takes its data from whatever its
   * ancestors provide.
   */
  private boolean _jsp__tag16(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag        activeTag,
                              GlobalButtonsTag        parent)
    throws Throwable
  {
    JspTag tag_stack_depth1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag t_depth2 = null;
    int __result2=0;
    if (t_depth2 == null) {
          	t_depth2 = new DataScopeTag();
          	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_depth2);
          
    }

    t_depth2.setPageContext(pageContext);
    t_depth2.setParent(parent);
    tag_stack_depth1=t_depth2;
    __result2 = t_depth2.doStartTag();
    if (__result2  != Tag.SKIP_BODY) {
      if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (Tag.SKIP_PAGE == t_depth2.doEndTag()) {
      tag_stack_depth1 = null;
      _releaseTags(pageContext,t_depth2);
      return true;
    } else {
      tag_stack_depth1 = t_depth2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_depth2);
      t_depth2.release();
    }
    return false;
  }
  /**
   * Global button bar in the right-hand stack; its body is a contents handler over the
   * GlobalButtons request data.
   */
  private boolean _jsp__tag24(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag        activeTag,
                              StackLayoutTag        parent)
    throws Throwable
  {
    JspTag tag_stack_depth1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag t_depth2 = null;
    int __result2=0;
    if (t_depth2 == null) {
          	t_depth2 = new GlobalButtonBarTag();
          	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_depth2);
          
    }

    t_depth2.setPageContext(pageContext);
    t_depth2.setParent(parent);
    tag_stack_depth1=t_depth2;
    __result2 = t_depth2.doStartTag();
    if (__result2  != Tag.SKIP_BODY) {
      if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes,"\n            ");
      if( _jsp__tag25(request, response, pageContext, tag_stack_depth1, t_depth2 ) ) {
        return true;
      }
      bw.write(_wl_block17Bytes,"\n         ");
    }
    if (Tag.SKIP_PAGE == t_depth2.doEndTag()) {
      tag_stack_depth1 = null;
      _releaseTags(pageContext,t_depth2);
      return true;
    } else {
      tag_stack_depth1 = t_depth2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_depth2);
      t_depth2.release();
    }
    return false;
  }
  /**
   * Contents handler whose child data is the GlobalButtons request value; the single
   * GlobalButtonTag below binds text, destination, rendered and selected by key.
   */
  private boolean _jsp__tag25(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag        activeTag,
                              GlobalButtonBarTag        parent)
    throws Throwable
  {
    JspTag tag_stack_depth1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag t_depth2 = null;
    int __result2=0;
    if (t_depth2 == null) {
          	t_depth2 = new ContentsTag();
          	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_depth2);
          
    }

    t_depth2.setPageContext(pageContext);
    t_depth2.setParent(parent);
    t_depth2.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
    tag_stack_depth1=t_depth2;
    __result2 = t_depth2.doStartTag();
    if (__result2  != Tag.SKIP_BODY) {
      if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes,"\n              ");
      if( _jsp__tag26(request, response, pageContext, tag_stack_depth1, t_depth2 ) ) {
        return true;
      }
      bw.write(_wl_block6Bytes,"\n            ");
    }
    if (Tag.SKIP_PAGE == t_depth2.doEndTag()) {
      tag_stack_depth1 = null;
      _releaseTags(pageContext,t_depth2);
      return true;
    } else {
      tag_stack_depth1 = t_depth2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_depth2);
      t_depth2.release();
    }
    return false;
  }
  
  
  
  
  
  

/**
 * Rollback workspace JSP page class; renders the nested navigation, header,
 * copyright and data scope tags. Each tag method returns true when the page
 * is to be skipped.
 */

    
    
    
    
    
    
    
    
    

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // Global button under the contents of _jsp__tag25, with text, destination, rendered and
        // selected as key bindings. currentTag starts as the caller's active tag and follows this
        // handler once it is started.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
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
    } // _jsp__tag26

    /**
     * Spacer of height 1 between the global button bar and the tab bar in the right-hand stack.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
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
    } // _jsp__tag27

    /**
     * Tab bar, called only when both mode checks in _jspService are false; its body is the
     * GlobalTabs contents with a license check around the link.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new TabBarTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            byteWriter.write(_wl_block20Bytes, "\n             ");
            if (_jsp__tag29(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block19Bytes, "\n           ");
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
    } // _jsp__tag28

    /**
     * Contents over the GlobalTabs request value, holding the license check handler.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        // 0 and 2 are the values of Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED, so this is the
        // same test the other helpers spell with constants.
        if (result != 0) {
            if (result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            byteWriter.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block20Bytes, "\n             ");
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
    } // _jsp__tag29

    /**
     * License check wrapping the tab link; its body, and with it the link, is written only when
     * its doStartTag does not return SKIP_BODY, so whether the link appears depends on that
     * handler.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            byteWriter.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag31(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block21Bytes, "\n               ");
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
    } // _jsp__tag30

    /**
     * Tab link with text, rendered, selected and destination bound by key, using the same 0 and 2
     * literal test as _jsp__tag29.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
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
    } // _jsp__tag31

    /**
     * Page header whose body is the global header; whitespace surrounds the child call.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            byteWriter.write(_wl_block13Bytes, "\n  ");
            if (_jsp__tag33(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block0Bytes, "\n");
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
    } // _jsp__tag32

    /**
     * Global header rendered according to tabsEnabled, the same request value that governs the
     * branding data scope in the tabs area.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            byteWriter.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block13Bytes, "\n  ");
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
    } // _jsp__tag33

    /**
     * Contents over the GlobalHeader request value, holding one header link.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            byteWriter.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag35(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block4Bytes, "\n    ");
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
    } // _jsp__tag34

    /**
     * Header link; the text key is bound twice, once as the visible text and once as the short
     * description.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;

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

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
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
    } // _jsp__tag35

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CopyrightTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            byteWriter.write(_wl_block13Bytes, "\n  ");
            if (_jsp__tag37(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block0Bytes, "\n");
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
    } // _jsp__tag36

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            byteWriter.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block25Bytes, "\n\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block26Bytes, " \n  ");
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
    } // _jsp__tag37

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;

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

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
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
    } // _jsp__tag38



   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _tagParent) throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       StackLayoutTag _tag0 = null;
       int __result = 0;
      if(_tag0 == null) {
        _tag0 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_tagParent);
      _activeTag = _tag0;

      __result = _tag0.doStartTag();

      if(__result != Tag.SKIP_BODY){
         if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      
        bw.write(_wl_block4Bytes, "\n    ");

        // Spacer first, then the switcher; a true result from either ends this method before the
        // stack is closed.
        if (_jsp__tag40(request, response, pageContext, _activeTag, _tag0)) return true;

        bw.write(_wl_block4Bytes, "\n    ");

        if (_jsp__tag41(request, response, pageContext, _activeTag, _tag0)) return true;

        bw.write(_wl_block4Bytes, "\n    ");

      }
      if(_tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_tag0);
        return true;
      } else {
        _activeTag = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
      }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _tagParent) throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       SpacerTag _tag1 = null;
       int __result = 0;
      if(_tag1 == null) {
        _tag1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _tag1);
      }
      _tag1.setPageContext(pageContext);
      _tag1.setParent(_tagParent);
      _tag1.setWidth((String) JspRuntimeUtils.convertType( "10", String.class ));
      _activeTag = _tag1;

      __result = _tag1.doStartTag();

      if(__result != Tag.SKIP_BODY){
         if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      
      }
      if(_tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_tag1);
        return true;
      } else {
        _activeTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
        return false;
      }
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _tagParent) throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       SwitcherTag _tag2 = null;
       int __result = 0;
      if(_tag2 == null) {
        _tag2 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _tag2);
      }
      _tag2.setPageContext(pageContext);
      _tag2.setParent(_tagParent);
      _tag2.setChildNameBinding((String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class ));
      _activeTag = _tag2;

      __result = _tag2.doStartTag();

      if(__result != Tag.SKIP_BODY){
         if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      
        bw.write(_wl_block14Bytes, "\n      ");

        if (_jsp__tag42(request, response, pageContext, _activeTag, _tag2)) return true;

        bw.write(_wl_block14Bytes, "\n      ");

        if (_jsp__tag44(request, response, pageContext, _activeTag, _tag2)) return true;

        bw.write(_wl_block4Bytes, "\n    ");

      }
      if(_tag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_tag2);
        return true;
      } else {
        _activeTag = _tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag2);
        _tag2.release();
        return false;
      }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _tagParent) throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       CaseTag _tag3 = null;
       int __result = 0;
      if(_tag3 == null) {
        _tag3 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _tag3);
      }
      _tag3.setPageContext(pageContext);
      _tag3.setParent(_tagParent);
      _tag3.setName((String) JspRuntimeUtils.convertType( "false", String.class ));
      _activeTag = _tag3;

      __result = _tag3.doStartTag();

      if(__result != Tag.SKIP_BODY){
         if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      
        bw.write(_wl_block5Bytes, "\n        ");

        if (_jsp__tag43(request, response, pageContext, _activeTag, _tag3)) return true;

        bw.write(_wl_block14Bytes, "\n      ");

      }
      if(_tag3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_tag3);
        return true;
      } else {
        _activeTag = _tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag3);
        _tag3.release();
        return false;
      }
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag _tagParent) throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       FormattedTextTag _tag4 = null;
       int __result = 0;
      if(_tag4 == null) {
        _tag4 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag4);
      }
      _tag4.setPageContext(pageContext);
      _tag4.setParent(_tagParent);
      _tag4.setText((String) JspRuntimeUtils.convertType( "", String.class ));
      _activeTag = _tag4;

      __result = _tag4.doStartTag();

      if(__result != Tag.SKIP_BODY){
         if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      
      }
      if(_tag4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_tag4);
        return true;
      } else {
        _activeTag = _tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag4);
        _tag4.release();
        return false;
      }
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _tagParent) throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       DefaultTag _tag5 = null;
       int __result = 0;
      if(_tag5 == null) {
        _tag5 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _tag5);
      }
      _tag5.setPageContext(pageContext);
      _tag5.setParent(_tagParent);
      _activeTag = _tag5;

      __result = _tag5.doStartTag();

      if(__result != Tag.SKIP_BODY){
         if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      
        bw.write(_wl_block5Bytes, "\n        ");

        if (_jsp__tag45(request, response, pageContext, _activeTag, _tag5)) return true;

        bw.write(_wl_block14Bytes, "\n      ");

      }
      if(_tag5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_tag5);
        return true;
      } else {
        _activeTag = _tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag5);
        _tag5.release();
        return false;
      }
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag _tagParent) throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       FormattedTextTag _tag6 = null;
       int __result = 0;
      if(_tag6 == null) {
        _tag6 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag6);
      }
      _tag6.setPageContext(pageContext);
      _tag6.setParent(_tagParent);
      _tag6.setTextBinding((String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ));
      _activeTag = _tag6;

      __result = _tag6.doStartTag();

      if(__result != Tag.SKIP_BODY){
         if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      
      }
      if(_tag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_tag6);
        return true;
      } else {
        _activeTag = _tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag6);
        _tag6.release();
        return false;
      }
    }

    /**
     * Switcher over the flag in showPackInfo with three children: case false, case true and a
     * default. Each child helper's true result is passed up at once, so a skip inside any case
     * ends the about box.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _tagParent) throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       SwitcherTag _tag10 = null;
       int __result = 0;
      if(_tag10 == null) {
        _tag10 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _tag10);
      }
      _tag10.setPageContext(pageContext);
      _tag10.setParent(_tagParent);
      _tag10.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ));
      _activeTag = _tag10;

      __result = _tag10.doStartTag();

      if(__result != Tag.SKIP_BODY){
         if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      
        bw.write(_wl_block14Bytes, "\n      ");

        if (_jsp__tag49(request, response, pageContext, _activeTag, _tag10)) return true;

        bw.write(_wl_block14Bytes, "\n      ");

        if (_jsp__tag54(request, response, pageContext, _activeTag, _tag10)) return true;

        bw.write(_wl_block14Bytes, "\n      ");

        if (_jsp__tag61(request, response, pageContext, _activeTag, _tag10)) {
          return true;
        }

        bw.write(_wl_block4Bytes, "\n    ");

      }
      if(_tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_tag10);
        return true;
      } else {
        _activeTag = _tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag10);
        _tag10.release();
        return false;
      }
    }

    /**
     * Case false of the pack switcher: a left-aligned row with text, a spacer and the expand
     * image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _tagParent) throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       CaseTag _tag11 = null;
       int __result = 0;
      if(_tag11 == null) {
        _tag11 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _tag11);
      }
      _tag11.setPageContext(pageContext);
      _tag11.setParent(_tagParent);
      _tag11.setName((String) JspRuntimeUtils.convertType( "false", String.class ));
      _activeTag = _tag11;

      __result = _tag11.doStartTag();

      if(__result != Tag.SKIP_BODY){
         if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      
        bw.write(_wl_block5Bytes, "\n        ");

        if (_jsp__tag50(request, response, pageContext, _activeTag, _tag11)) return true;

        bw.write(_wl_block14Bytes, "\n      ");

      }
      if(_tag11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_tag11);
        return true;
      } else {
        _activeTag = _tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag11);
        _tag11.release();
        return false;
      }
    }

    /**
     * Row aligned left holding the text, a spacer 10 wide and the expand image, in that order.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag _tagParent) throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       RowLayoutTag _tag12 = null;
       int __result = 0;
      if(_tag12 == null) {
        _tag12 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag12);
      }
      _tag12.setPageContext(pageContext);
      _tag12.setParent(_tagParent);
      _tag12.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class ));
      _activeTag = _tag12;

      __result = _tag12.doStartTag();

      if(__result != Tag.SKIP_BODY){
         if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      
        bw.write(_wl_block15Bytes, "\n          ");

        if (_jsp__tag51(request, response, pageContext, _activeTag, _tag12)) return true;

        bw.write(_wl_block15Bytes, "\n          ");

        if (_jsp__tag52(request, response, pageContext, _activeTag, _tag12)) return true;

        bw.write(_wl_block15Bytes, "\n          ");

        if (_jsp__tag53(request, response, pageContext, _activeTag, _tag12)) return true;

        bw.write(_wl_block5Bytes, "\n        ");

      }
      if(_tag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_tag12);
        return true;
      } else {
        _activeTag = _tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag12);
        _tag12.release();
        return false;
      }
    }

    /**
     * Styled text with text and destination bound by key, the first item of the case-false row.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _tagParent) throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       StyledTextTag _tag13 = null;
       int __result = 0;
      if(_tag13 == null) {
        _tag13 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag13);
      }
      _tag13.setPageContext(pageContext);
      _tag13.setParent(_tagParent);
      _tag13.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class ));
      _tag13.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class ));
      _activeTag = _tag13;

      __result = _tag13.doStartTag();

      if(__result != Tag.SKIP_BODY){
         if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      
      }
      if(_tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_tag13);
        return true;
      } else {
        _activeTag = _tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag13);
        _tag13.release();
        return false;
      }
    }

    /**
     * Spacer 10 wide between the text and the expand image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _tagParent) throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       SpacerTag _tag14 = null;
       int __result = 0;
      if(_tag14 == null) {
        _tag14 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _tag14);
      }
      _tag14.setPageContext(pageContext);
      _tag14.setParent(_tagParent);
      _tag14.setWidth((String) JspRuntimeUtils.convertType( "10", String.class ));
      _activeTag = _tag14;

      __result = _tag14.doStartTag();

      if(__result != Tag.SKIP_BODY){
         if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      
      }
      if(_tag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_tag14);
        return true;
      } else {
        _activeTag = _tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag14);
        _tag14.release();
        return false;
      }
    }

    /**
     * Expand image of size 15 by 15 with destination '#' and a click that calls
     * submitFooter('true'), which posts showPackMsg as true. It sets a literal rendered value of
     * false and a rendered binding to displayLink, the same binding as the raw script.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _tagParent) throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       ImageTag _tag15 = null;
       int __result = 0;
      if(_tag15 == null) {
        _tag15 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _tag15);
      }
      _tag15.setPageContext(pageContext);
      _tag15.setParent(_tagParent);
      _tag15.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ));
      _tag15.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ));
      _tag15.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class ));
      _tag15.setDestination((String) JspRuntimeUtils.convertType( "#", String.class ));
      _tag15.setHeight((String) JspRuntimeUtils.convertType( "15", String.class ));
      _tag15.setWidth((String) JspRuntimeUtils.convertType( "15", String.class ));
      _tag15.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class ));
      _tag15.setRendered((String) JspRuntimeUtils.convertType( "false", String.class ));
      _tag15.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ));
      _activeTag = _tag15;

      __result = _tag15.doStartTag();

      if(__result != Tag.SKIP_BODY){
         if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      
      }
      if(_tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_tag15);
        return true;
      } else {
        _activeTag = _tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag15);
        _tag15.release();
        return false;
      }
    }

    
    
    
    


  
      
      
      
      
      
      
  /**
   * Case true of the pack switcher: a row with text, the minimize image and the pack message.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag caseTag = null;
    int caseResult;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      
      currentTag = caseTag;
    caseResult = caseTag.doStartTag();
    if (caseResult != Tag.SKIP_BODY) {
      if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block5Bytes, "\n        ");
      if (this._jsp__tag55(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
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
   * Row aligned left with five items: text, spacer 10, minimize image, spacer 5 and the pack
   * message; each helper's true result ends the row early.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      
      currentTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block15Bytes, "\n          ");
      if (this._jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (this._jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (this._jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (this._jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (this._jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Styled text with text, destination and rendered bound by key; its body is only whitespace,
   * written when doStartTag allows a body.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag styledTextTag = null;
    int styledTextResult;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      
      currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block15Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Spacer 10 wide between the text and the minimize image.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacerTag = null;
    int spacerResult;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      
      currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Minimize image of size 15 by 15 with destination '#' and a click that calls
   * submitFooter('false'), the counterpart of the expand image in _jsp__tag53, with the same
   * rendered settings.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ImageTag imageTag = null;
    int imageResult;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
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
    imageResult = imageTag.doStartTag();
    if (imageResult != Tag.SKIP_BODY) {
      if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Spacer 5 wide between the minimize image and the pack message.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacerTag = null;
    int spacerResult;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      
      currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Pack message text bound to packMsgText in showPackInfo, styled with OraPromptText.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag styledTextTag = null;
    int styledTextResult;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      
      currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Default case of the pack switcher, holding one row with a bound styled text.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DefaultTag defaultTag = null;
    int defaultResult;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    
      currentTag = defaultTag;
    defaultResult = defaultTag.doStartTag();
    if (defaultResult != Tag.SKIP_BODY) {
      if (defaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block5Bytes, "\n        ");
      if (this._jsp__tag62(request, response, pageContext, currentTag, defaultTag)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Left-aligned row whose only item is the styled text of _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      
      currentTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block15Bytes, "\n          ");
      if (this._jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block5Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Styled text with text, destination and rendered bound by key; like _jsp__tag56 it writes
   * whitespace as its body.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag styledTextTag = null;
    int styledTextResult;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      
      currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block15Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Form value named packevent inside the about box, given the string
   * event@showPackInfo@servletRequest through setValue.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FormValueTag formValueTag = null;
    int formValueResult;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      
      currentTag = formValueTag;
    formValueResult = formValueTag.doStartTag();
    if (formValueResult != Tag.SKIP_BODY) {
      if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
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
   * Location handler whose body is an include of the database global include page.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LocationTag locationTag = null;
    int locationResult;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    
      currentTag = locationTag;
    locationResult = locationTag.doStartTag();
    if (locationResult != Tag.SKIP_BODY) {
      if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block13Bytes, "\n  ");
      if (this._jsp__tag67(request, response, pageContext, currentTag, locationTag)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Include handler given the node path /database/globalInclude.jsp; it has no body.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    IncludeTag includeTag = null;
    int includeResult;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      
      currentTag = includeTag;
    includeResult = includeTag.doStartTag();
    if (includeResult != Tag.SKIP_BODY) {
      if (includeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Renders part of the rollback workspace page. Each _jsp__tagNN method renders one tag and its
 * children, and returns true only when rendering must stop for the rest of the page.
 */
  //jsp_servlet._database._workspace.__rollbackworkspace

  

  

  

  

  

  

  

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    // Info message box: type info, entries from the info request value, title and main text given
    // as the keys titleText and mainText.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int tagResult = 0;

    if (messageBoxTag == null)
    {
      messageBoxTag = new MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);

    messageBoxTag.setMessageType(
      (String)JspRuntimeUtils.convertType("info", java.lang.String.class));
    // __errorTableBinding
    messageBoxTag.setErrorTableBinding(
      (String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    // __titleTextKey
    messageBoxTag.setTitleTextKey(
      (String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    // __mainTextKey
    messageBoxTag.setMainTextKey(
      (String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    currentTag = messageBoxTag;
    tagResult = messageBoxTag.doStartTag();
    // Equivalent to the nested form in other helpers: only EVAL_BODY_BUFFERED is rejected, and
    // since the box has no body, nothing is written between start and end.
    if ( (tagResult != Tag.SKIP_BODY) && (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    tagResult = messageBoxTag.doEndTag();

    if (tagResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }

  /**
   * Error message box built like the info box, with type error and entries from the errors request
   * value.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int tagResult = 0;

    if (messageBoxTag == null)
    {
      messageBoxTag = new MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);

    messageBoxTag.setMessageType(
      (String)JspRuntimeUtils.convertType("error", java.lang.String.class));
    // __errorTableBinding
    messageBoxTag.setErrorTableBinding(
      (String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    // __titleTextKey
    messageBoxTag.setTitleTextKey(
      (String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    // __mainTextKey
    messageBoxTag.setMainTextKey(
      (String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    currentTag = messageBoxTag;
    tagResult = messageBoxTag.doStartTag();
    if ( (tagResult != Tag.SKIP_BODY) && (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    tagResult = messageBoxTag.doEndTag();

    if (tagResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }

  /**
   * Instruction text ROLLBACK_INFO from the workspace bundle in the OraInstructionText style,
   * placed above the option table.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int tagResult = 0;

    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    // __styleClass
    styledTextTag.setStyleClass(
      (String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    // __textBinding
    styledTextTag.setTextBinding(
      (String)JspRuntimeUtils.convertType("ROLLBACK_INFO@uixWorkspaceObjectBundle", java.lang.String.class));
    currentTag = styledTextTag;
    tagResult = styledTextTag.doStartTag();
    if ( (tagResult != Tag.SKIP_BODY) && (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    tagResult = styledTextTag.doEndTag();

    if (tagResult == Tag.SKIP_PAGE)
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
   * Spacer 10 by 10 between the instruction text and the option table.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int tagResult = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // __width
    spacerTag.setWidth(
      (String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    // __height
    spacerTag.setHeight(
      (String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacerTag;
    tagResult = spacerTag.doStartTag();
    if ( (tagResult != Tag.SKIP_BODY) && (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    tagResult = spacerTag.doEndTag();

    if (tagResult == Tag.SKIP_PAGE)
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
   * Table layout with cell spacing 5, centred, whose body is the contents of two rows built by
   * _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int tagResult = 0;

    if (tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }

    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);

    // __cellSpacing
    tableLayoutTag.setCellSpacing(
      (String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    // __hAlign
    tableLayoutTag.sethAlign(
      (String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    currentTag = tableLayoutTag;
    tagResult = tableLayoutTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY)
    {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block34Bytes, "\n\t\t\t\t\t    ");

        if (_jsp__tag73(request, response, pageContext, currentTag, tableLayoutTag))
          return true;

    bw.write(_wl_block33Bytes, "\n\t\t\t\t\t");
    }

    tagResult = tableLayoutTag.doEndTag();

    if (tagResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }

    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();

    return false;
  }

  /**
   * Contents of the option table: the workspace name row from _jsp__tag74 and then the options row
   * from _jsp__tag83.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int tagResult = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    tagResult = contentsTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY)
    {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block35Bytes, "\n\t\t\t\t\t        ");

        // Workspace name row first; the whitespace block between the two rows keeps the output
        // indentation.
        if (_jsp__tag74(request, response, pageContext, currentTag, contentsTag))
          return true;

    bw.write(_wl_block35Bytes, "\n\t\t\t\t\t        ");


        if (_jsp__tag83(request, response, pageContext, currentTag, contentsTag))
          return true;

    bw.write(_wl_block34Bytes, "\n\t\t\t\t\t    ");
    }

    tagResult = contentsTag.doEndTag();

    if (tagResult == Tag.SKIP_PAGE)
    {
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
   * First table row, holding one contents handler with a label cell and a value cell.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int tagResult = 0;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    tagResult = rowLayoutTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY)
    {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block36Bytes, "\n\t\t\t\t\t            ");

        if (_jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag))
          return true;

    bw.write(_wl_block35Bytes, "\n\t\t\t\t\t        ");
    }

    tagResult = rowLayoutTag.doEndTag();

    if (tagResult == Tag.SKIP_PAGE)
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
   * Contents of the first row: the right-aligned label cell from _jsp__tag76 and the value cell
   * from _jsp__tag80.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int tagResult = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    tagResult = contentsTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY)
    {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");

        if (_jsp__tag76(request, response, pageContext, currentTag, contentsTag))
          return true;

    bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");


        if (_jsp__tag80(request, response, pageContext, currentTag, contentsTag))
          return true;

    bw.write(_wl_block36Bytes, "\n\t\t\t\t\t            ");
    }

    tagResult = contentsTag.doEndTag();

    if (tagResult == Tag.SKIP_PAGE)
    {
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
   * Right-aligned label cell whose contents are the workspace header text and a spacer.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int tagResult = 0;

    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    // __hAlign
    cellFormatTag.sethAlign(
      (String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = cellFormatTag;
    tagResult = cellFormatTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY)
    {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");

        if (_jsp__tag77(request, response, pageContext, currentTag, cellFormatTag))
          return true;

    bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
    }

    tagResult = cellFormatTag.doEndTag();

    if (tagResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * Contents of the label cell: header text, then a spacer that separates the label from the value
   * column.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int tagResult = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    tagResult = contentsTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY)
    {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");

        if (_jsp__tag78(request, response, pageContext, currentTag, contentsTag))
          return true;

    bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");


        if (_jsp__tag79(request, response, pageContext, currentTag, contentsTag))
          return true;

    bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
    }

    tagResult = contentsTag.doEndTag();

    if (tagResult == Tag.SKIP_PAGE)
    {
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
   * Label text WORKSPACE_HEADER from the workspace bundle in the OraInstructionText style.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int tagResult = 0;

    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    // __styleClass
    styledTextTag.setStyleClass(
      (String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    // __textBinding
    styledTextTag.setTextBinding(
      (String)JspRuntimeUtils.convertType("WORKSPACE_HEADER@uixWorkspaceObjectBundle", java.lang.String.class));
    currentTag = styledTextTag;
    tagResult = styledTextTag.doStartTag();
    if ( (tagResult != Tag.SKIP_BODY) && (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    tagResult = styledTextTag.doEndTag();

    if (tagResult == Tag.SKIP_PAGE)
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
   * Spacer 20 wide and 10 high after the workspace label.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int tagResult = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // __height
    spacerTag.setHeight(
      (String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    // __width
    spacerTag.setWidth(
      (String)JspRuntimeUtils.convertType("20", java.lang.String.class));
    currentTag = spacerTag;
    tagResult = spacerTag.doStartTag();
    if ( (tagResult != Tag.SKIP_BODY) && (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    tagResult = spacerTag.doEndTag();

    if (tagResult == Tag.SKIP_PAGE)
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
 * Value cell of the first row, with no alignment set; its contents hold the workspace name text.
 */
private boolean  _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
  
      	CellFormatTag  __tag80 = null;
        if(__tag80 == null ) {
            {
                    __tag80 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __tag80);
                    
            }
        }
        __tag80.setPageContext(pageContext);
        __tag80.setParent(parent);
        _activeTag = __tag80;
        int __result80 = __tag80.doStartTag();
        if( __result80 !=  Tag.SKIP_BODY) 
        {
          if( __result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
            if( _jsp__tag81(request, response, pageContext, _activeTag, __tag80))
                return true;
          writer.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
        }
        if (__tag80.doEndTag() == Tag.SKIP_PAGE) 
        {
          _activeTag = null; _releaseTags(pageContext, __tag80);
          return true;
        }
        _activeTag = __tag80.getParent();
        
          DependencyInjectionHelper.preDestroy(pageContext, __tag80);

        __tag80.release();
        
        return false;
    }
/**
 * Contents of the value cell, holding the styled text of _jsp__tag82.
 */
private boolean  _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
  
      	ContentsTag  __tag81 = null;
        if(__tag81 == null ) {
            {
                    __tag81 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag81);
                    
            }
        }
        __tag81.setPageContext(pageContext);
        __tag81.setParent(parent);
        _activeTag = __tag81;
        int __result81 = __tag81.doStartTag();
        if( __result81 !=  Tag.SKIP_BODY) 
        {
          if( __result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
            if( _jsp__tag82(request, response, pageContext, _activeTag, __tag81))
                return true;
          writer.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
        }
        if (__tag81.doEndTag() == Tag.SKIP_PAGE) 
        {
          _activeTag = null; _releaseTags(pageContext, __tag81);
          return true;
        }
        _activeTag = __tag81.getParent();
        
          DependencyInjectionHelper.preDestroy(pageContext, __tag81);

        __tag81.release();
        
        return false;
    }
/**
 * Workspace name bound to workspaceName in objectBean, the same value the hidden oname field
 * carries, shown in the OraDataText style.
 */
private boolean  _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
  
      	StyledTextTag  __tag82 = null;
        if(__tag82 == null ) {
            {
                    __tag82 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag82);
                    
            }
        }
        __tag82.setPageContext(pageContext);
        __tag82.setParent(parent);
        __tag82.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        __tag82.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("workspaceName@objectBean@servletRequest", java.lang.String.class));
        _activeTag = __tag82;
        int __result82 = __tag82.doStartTag();
        if( __result82 !=  Tag.SKIP_BODY) 
        {
          if( __result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag82.doEndTag() == Tag.SKIP_PAGE) 
        {
          _activeTag = null; _releaseTags(pageContext, __tag82);
          return true;
        }
        _activeTag = __tag82.getParent();
        
          DependencyInjectionHelper.preDestroy(pageContext, __tag82);

        __tag82.release();
        
        return false;
    }
/**
 * Second table row, aligned to the top so the label stays level with the first option when the
 * options column is taller.
 */
private boolean  _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
  
      	RowLayoutTag  __tag83 = null;
        if(__tag83 == null ) {
            {
                    __tag83 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag83);
                    
            }
        }
        __tag83.setPageContext(pageContext);
        __tag83.setParent(parent);
        __tag83.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
        _activeTag = __tag83;
        int __result83 = __tag83.doStartTag();
        if( __result83 !=  Tag.SKIP_BODY) 
        {
          if( __result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block36Bytes, "\n\t\t\t\t\t            ");
            if( _jsp__tag84(request, response, pageContext, _activeTag, __tag83))
                return true;
          writer.write(_wl_block35Bytes, "\n\t\t\t\t\t        ");
        }
        if (__tag83.doEndTag() == Tag.SKIP_PAGE) 
        {
          _activeTag = null; _releaseTags(pageContext, __tag83);
          return true;
        }
        _activeTag = __tag83.getParent();
        
          DependencyInjectionHelper.preDestroy(pageContext, __tag83);

        __tag83.release();
        
        return false;
    }
/**
 * Contents of the options row: the label cell from _jsp__tag85 and the options cell from
 * _jsp__tag89.
 */
private boolean  _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
  
      	ContentsTag  __tag84 = null;
        if(__tag84 == null ) {
            {
                    __tag84 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag84);
                    
            }
        }
        __tag84.setPageContext(pageContext);
        __tag84.setParent(parent);
        _activeTag = __tag84;
        int __result84 = __tag84.doStartTag();
        if( __result84 !=  Tag.SKIP_BODY) 
        {
          if( __result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
            if( _jsp__tag85(request, response, pageContext, _activeTag, __tag84))
                return true;
          writer.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
            if( _jsp__tag89(request, response, pageContext, _activeTag, __tag84))
                return true;
          writer.write(_wl_block36Bytes, "\n\t\t\t\t\t            ");
        }
        if (__tag84.doEndTag() == Tag.SKIP_PAGE) 
        {
          _activeTag = null; _releaseTags(pageContext, __tag84);
          return true;
        }
        _activeTag = __tag84.getParent();
        
          DependencyInjectionHelper.preDestroy(pageContext, __tag84);

        __tag84.release();
        
        return false;
    }
/**
 * Right-aligned label cell of the options row, built like the workspace label cell.
 */
private boolean  _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
  
      	CellFormatTag  __tag85 = null;
        if(__tag85 == null ) {
            {
                    __tag85 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __tag85);
                    
            }
        }
        __tag85.setPageContext(pageContext);
        __tag85.setParent(parent);
        __tag85.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = __tag85;
        int __result85 = __tag85.doStartTag();
        if( __result85 !=  Tag.SKIP_BODY) 
        {
          if( __result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
            if( _jsp__tag86(request, response, pageContext, _activeTag, __tag85))
                return true;
          writer.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
        }
        if (__tag85.doEndTag() == Tag.SKIP_PAGE) 
        {
          _activeTag = null; _releaseTags(pageContext, __tag85);
          return true;
        }
        _activeTag = __tag85.getParent();
        
          DependencyInjectionHelper.preDestroy(pageContext, __tag85);

        __tag85.release();
        
        return false;
    }
/**
 * Contents of the options label cell: the option prompt text and a spacer.
 */
private boolean  _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
  
      	ContentsTag  __tag86 = null;
        if(__tag86 == null ) {
            {
                    __tag86 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag86);
                    
            }
        }
        __tag86.setPageContext(pageContext);
        __tag86.setParent(parent);
        _activeTag = __tag86;
        int __result86 = __tag86.doStartTag();
        if( __result86 !=  Tag.SKIP_BODY) 
        {
          if( __result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
            if( _jsp__tag87(request, response, pageContext, _activeTag, __tag86))
                return true;
          writer.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
            if( _jsp__tag88(request, response, pageContext, _activeTag, __tag86))
                return true;
          writer.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
        }
        if (__tag86.doEndTag() == Tag.SKIP_PAGE) 
        {
          _activeTag = null; _releaseTags(pageContext, __tag86);
          return true;
        }
        _activeTag = __tag86.getParent();
        
          DependencyInjectionHelper.preDestroy(pageContext, __tag86);

        __tag86.release();
        
        return false;
    }
/**
 * Prompt text ROLLBACK_SELECT_OPTION from the workspace bundle in the OraInstructionText style.
 */
private boolean  _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
  
      	StyledTextTag  __tag87 = null;
        if(__tag87 == null ) {
            {
                    __tag87 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag87);
                    
            }
        }
        __tag87.setPageContext(pageContext);
        __tag87.setParent(parent);
        __tag87.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        __tag87.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ROLLBACK_SELECT_OPTION@uixWorkspaceObjectBundle", java.lang.String.class));
        _activeTag = __tag87;
        int __result87 = __tag87.doStartTag();
        if( __result87 !=  Tag.SKIP_BODY) 
        {
          if( __result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag87.doEndTag() == Tag.SKIP_PAGE) 
        {
          _activeTag = null; _releaseTags(pageContext, __tag87);
          return true;
        }
        _activeTag = __tag87.getParent();
        
          DependencyInjectionHelper.preDestroy(pageContext, __tag87);

        __tag87.release();
        
        return false;
    }
/**
 * Spacer 20 wide and 10 high after the option prompt, matching the one after the workspace label.
 */
private boolean  _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
  
      	SpacerTag  __tag88 = null;
        if(__tag88 == null ) {
            {
                    __tag88 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, __tag88);
                    
            }
        }
        __tag88.setPageContext(pageContext);
        __tag88.setParent(parent);
        __tag88.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        __tag88.setWidth((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class));
        _activeTag = __tag88;
        int __result88 = __tag88.doStartTag();
        if( __result88 !=  Tag.SKIP_BODY) 
        {
          if( __result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag88.doEndTag() == Tag.SKIP_PAGE) 
        {
          _activeTag = null; _releaseTags(pageContext, __tag88);
          return true;
        }
        _activeTag = __tag88.getParent();
        
          DependencyInjectionHelper.preDestroy(pageContext, __tag88);

        __tag88.release();
        
        return false;
    }
/**
 * Options cell, holding a stack that leads down to the nested table of radio buttons.
 */
private boolean  _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
  
      	CellFormatTag  __tag89 = null;
        if(__tag89 == null ) {
            {
                    __tag89 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __tag89);
                    
            }
        }
        __tag89.setPageContext(pageContext);
        __tag89.setParent(parent);
        _activeTag = __tag89;
        int __result89 = __tag89.doStartTag();
        if( __result89 !=  Tag.SKIP_BODY) 
        {
          if( __result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
            if( _jsp__tag90(request, response, pageContext, _activeTag, __tag89))
                return true;
          writer.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
        }
        if (__tag89.doEndTag() == Tag.SKIP_PAGE) 
        {
          _activeTag = null; _releaseTags(pageContext, __tag89);
          return true;
        }
        _activeTag = __tag89.getParent();
        
          DependencyInjectionHelper.preDestroy(pageContext, __tag89);

        __tag89.release();
        
        return false;
    }
/**
 * Contents of the options cell, whose only child is the stack layout.
 */
private boolean  _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
  
      	ContentsTag  __tag90 = null;
        if(__tag90 == null ) {
            {
                    __tag90 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag90);
                    
            }
        }
        __tag90.setPageContext(pageContext);
        __tag90.setParent(parent);
        _activeTag = __tag90;
        int __result90 = __tag90.doStartTag();
        if( __result90 !=  Tag.SKIP_BODY) 
        {
          if( __result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
            if( _jsp__tag91(request, response, pageContext, _activeTag, __tag90))
                return true;
          writer.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
        }
        if (__tag90.doEndTag() == Tag.SKIP_PAGE) 
        {
          _activeTag = null; _releaseTags(pageContext, __tag90);
          return true;
        }
        _activeTag = __tag90.getParent();
        
          DependencyInjectionHelper.preDestroy(pageContext, __tag90);

        __tag90.release();
        
        return false;
    }
/**
 * Stack layout wrapping the contents that hold the inner options table.
 */
private boolean  _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
  
      	StackLayoutTag  __tag91 = null;
        if(__tag91 == null ) {
            {
                    __tag91 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag91);
                    
            }
        }
        __tag91.setPageContext(pageContext);
        __tag91.setParent(parent);
        _activeTag = __tag91;
        int __result91 = __tag91.doStartTag();
        if( __result91 !=  Tag.SKIP_BODY) 
        {
          if( __result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block40Bytes, "\n\t\t\t\t\t                            ");
            if( _jsp__tag92(request, response, pageContext, _activeTag, __tag91))
                return true;
          writer.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
        }
        if (__tag91.doEndTag() == Tag.SKIP_PAGE) 
        {
          _activeTag = null; _releaseTags(pageContext, __tag91);
          return true;
        }
        _activeTag = __tag91.getParent();
        
          DependencyInjectionHelper.preDestroy(pageContext, __tag91);

        __tag91.release();
        
        return false;
    }
/**
 * Contents under the stack, holding the inner table layout of _jsp__tag93.
 */
private boolean  _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
  
      	ContentsTag  __tag92 = null;
        if(__tag92 == null ) {
            {
                    __tag92 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag92);
                    
            }
        }
        __tag92.setPageContext(pageContext);
        __tag92.setParent(parent);
        _activeTag = __tag92;
        int __result92 = __tag92.doStartTag();
        if( __result92 !=  Tag.SKIP_BODY) 
        {
          if( __result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block41Bytes, "\n\t\t\t\t\t                                ");
            if( _jsp__tag93(request, response, pageContext, _activeTag, __tag92))
                return true;
          writer.write(_wl_block40Bytes, "\n\t\t\t\t\t                            ");
        }
        if (__tag92.doEndTag() == Tag.SKIP_PAGE) 
        {
          _activeTag = null; _releaseTags(pageContext, __tag92);
          return true;
        }
        _activeTag = __tag92.getParent();
        
          DependencyInjectionHelper.preDestroy(pageContext, __tag92);

        __tag92.release();
        
        return false;
    }


    
    
    
    
    
    
    

    // Each tag handler returns true when the tag asked to skip the rest of the page (doEndTag() == SKIP_PAGE).
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // Inner table layout with no attributes set; its contents are two rows, one per rollback
        // option.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes, "\n\t\t\t\t\t                                    ");
            if (_jsp__tag94(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block41Bytes, "\n\t\t\t\t\t                                ");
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
     * Contents of the inner table: the all-changes row from _jsp__tag95 and the since-savepoint
     * row from _jsp__tag98.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block43Bytes, "\n\t\t\t\t\t                                        ");
            if (_jsp__tag95(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block43Bytes, "\n\t\t\t\t\t                                        ");
            if (_jsp__tag98(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block42Bytes, "\n\t\t\t\t\t                                    ");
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
     * Row holding the all-changes radio button.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block44Bytes, "\n\t\t\t\t\t                                            ");
            if (_jsp__tag96(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block43Bytes, "\n\t\t\t\t\t                                        ");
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
     * Contents of the all-changes row, with the radio button as its only child.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block45Bytes, "\n\t\t\t\t\t                                                ");
            if (_jsp__tag97(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block44Bytes, "\n\t\t\t\t\t                                            ");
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
     * Radio button for ROLLBACK_ALL_CHANGES. Both option buttons share the name operationSelOption
     * and the same selectedValueBinding, so the form posts one value; if the value reached through
     * operationsOptions of objectBean is ROLLBACK_ALL_CHANGES, this button is the checked one.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageRadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("operationSelOption", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("ROLLBACK_ALL_CHANGES", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ROLLBACK_ALL_CHANGES@uixWorkspaceObjectBundle", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("operationSelOption@operationsOptions@objectBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Row holding the since-savepoint radio button, a spacer and the savepoint list field.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block44Bytes, "\n\t\t\t\t\t                                            ");
            if (_jsp__tag99(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block43Bytes, "\n\t\t\t\t\t                                        ");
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
     * Contents of the since-savepoint row: radio button, spacer and LOV field, each separated by
     * whitespace blocks that keep the output indentation.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block45Bytes, "\n\t\t\t\t\t                                                ");
            if (_jsp__tag100(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block45Bytes, "\n\t\t\t\t\t                                                ");
            if (_jsp__tag101(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t                    \t\t\t            ");
            if (_jsp__tag102(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block47Bytes, " \n\t\t\t\t\t                                            ");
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
     * Radio button for ROLLBACK_ALL_CHANGES_SINCE_SAVEPOINT, in the same group as _jsp__tag97; it
     * is checked when the bound selection holds this value.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageRadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("operationSelOption", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("ROLLBACK_ALL_CHANGES_SINCE_SAVEPOINT", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ROLLBACK_ALL_CHANGES_SINCE_SAVEPOINT@uixWorkspaceObjectBundle", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("operationSelOption@operationsOptions@objectBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Spacer 10 by 10 between the radio button and the savepoint field.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Savepoint list field named selSavepointUpto, showing the value bound through
     * operationsOptions of objectBean, with the since-savepoint label as its search description
     * and SAVEPOINTS_HEADER as its short description.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setSearchDescBinding((String)JspRuntimeUtils.convertType("ROLLBACK_ALL_CHANGES_SINCE_SAVEPOINT@uixWorkspaceObjectBundle", String.class));
        tag.setName((String)JspRuntimeUtils.convertType("selSavepointUpto", String.class));
        // Example of the click: with the page query target=T&type=Y and the oname field holding
        // WS1, preserveCase sets its flag, setBindSqlParm stores WS1 as preFilter 0, and startLov
        // builds
        // console/database/lov?target=T&type=Y&timestamp=now&lovID=ListWorkspaceSavepoint&targetFieldName=selSavepointUpto
        // plus the frame parameters, then preserveCase=1 and preFilter0=WS1. The path gets an /em
        // prefix only when the current location contains /em/console/database after its first
        // character. misc is absent, so nothing is added after the filters.
        tag.setOnClick((String)JspRuntimeUtils.convertType("preserveCase();setBindSqlParm('oname');startLov('selSavepointUpto', 'ListWorkspaceSavepoint')", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("selSavepointUpto@operationsOptions@objectBean@servletRequest", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SAVEPOINTS_HEADER@uixWorkspaceObjectBundle", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Reference handler for operationButtonInclude inside the page button bar, written after the
     * included button fragment.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRefID((String)JspRuntimeUtils.convertType("operationButtonInclude", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

}
