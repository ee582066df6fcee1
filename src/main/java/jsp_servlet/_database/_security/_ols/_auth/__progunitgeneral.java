/*
 * Renders an HTML form that posts to the policy authorization destination, with a list-of-values
 * field for a program unit name, seven privilege checkboxes, and Show SQL, Revert or Cancel, and
 * Apply or OK buttons. _jspService writes fixed text blocks and drives the outer chain of custom
 * tag handlers inline. It hands each deeper subtree to a private _jsp__tagNN method, which builds
 * one handler, sets its attributes, runs doStartTag, renders its children through further such
 * methods and then runs doEndTag. Each of those methods returns true once a handler's doEndTag has
 * asked to skip the page and its whole ancestor chain has been released, and each caller then
 * returns at once. Static byte arrays hold the UTF-8 form of each text block, and _isStale lets
 * the container ask whether the page or any file it pulls in has changed.
 */
package jsp_servlet._database._security._ols._auth;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Requests are served through _jspService. All request state, including every tag handler, lives
 * in locals or in the PageContext, so the only static that ever changes is _WL_ENCODED_BYTES_OK,
 * and only while the class initializes. The private helpers share one contract: given the
 * PageContext, the caller's active tag and the enclosing handler, they return true exactly when
 * rendering must stop because some handler asked to skip the rest of the page.
 */
public final class __progunitgeneral extends JspBase implements StaleIndicator {
  /**
   * Releases a chain of tag handlers from t outward to the root, after a doEndTag returned
   * SKIP_PAGE or after an exception escaped. For example, a skip from the branding image handler
   * in _jspService releases the image, then the cell format, row layout, data scope, tabs, page
   * layout, form, body, document and rendering-context handlers, innermost first. A null t does
   * nothing. Every link must be a Tag or a SimpleTag, because the else branch casts without
   * checking.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
          // preDestroy runs on every handler in the chain, classic or simple, before that handler
          // is released or stepped past.
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
              Tag tmp = (Tag) t;
              // The parent is read before release(), because release may clear the handler's
              // fields and the walk would then lose the rest of the chain.
              t = ((Tag) t).getParent();
              // A failure in one handler's release is swallowed so that the remaining ancestors
              // are still released; t already points at the parent by this time.
              try {  tmp.release(); } catch (Exception e) { }
          } else {
              // Simple tags have no release step, so the walk only moves on to their parent.
              t = ((SimpleTag) t).getParent();
          }
      }
  }


  /**
   * Tells the container whether this page must be recompiled. The ServletContext is cast to
   * StaleChecker, so this works only where the container's context implements that interface; any
   * other context makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
     return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

   /**
    * Asks the checker about the page and every file it draws on. It returns true as soon as any
    * one is reported stale, and false only when all six pass. Each call passes the resource path,
    * a fixed long value and two fixed strings for the checker to compare against its own record.
    * Changing the order affects only how many checks run before a stale one is found, never the
    * result.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
     if (sci.isResourceStale("/database/security/ols/auth/progUnitGeneral.jsp", 1214998781000L, "10.3.2.0", "PST8PDT")) return true;
     // The other five entries are page fragments and the LOV script that _jsp__tag2 references. A
     // change to any one of them marks this whole page stale, not just the fragment.
     if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
     if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
     if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
     if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
     if (sci.isResourceStale("/database/LOV.js", 1260889871000L, "10.3.2.0", "PST8PDT")) return true;
     return false;
  }
  
  /**
   * Starts true and is set to false by _getBytes only if the JVM rejects UTF-8, which a conforming
   * Java platform never does because UTF-8 is a required charset. _jspService passes it to the
   * writer along with the encoding name, so the writer learns whether the byte arrays below were
   * produced.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Names the charset used both to pre-encode the text blocks and to set up the response writer.
   * intern() makes this a runtime-initialized static rather than a compile-time constant, which
   * matters for the declaration order noted below.
   */
  static private final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  
  /**
   * Encodes one static text block into UTF-8 bytes while the class initializes. Every write in
   * this class passes the original string next to the returned array, so the writer always has the
   * text itself as well as its encoded form.
   */
  static private byte[] _getBytes(String block) {
      try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
      // The flag is shared by all blocks, so one failure marks every pre-encoded array as
      // unusable, not just this block's.
      _WL_ENCODED_BYTES_OK = false;
      }
      // Reached only when encoding failed; the matching _wl_blockNBytes field then holds null.
      return null;
  }
  
  
  /**
   * The single-newline block, the most reused piece of template text; it is written between almost
   * every pair of tags in _jspService and in several helpers.
   */
  private static final String _wl_block0 =  "\n";
  /**
   * Static initializers run in declaration order. Because _WL_ORIGINAL_ENCODING is built with
   * intern() and is not a compile-time constant, it must stay declared above the first _getBytes
   * call. If it were moved below, it would still be null here and String.getBytes would throw
   * NullPointerException while the class loads.
   */
  static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Opening markup with a noscript notice, which browsers without JavaScript show in place of the
   * script-driven page.
   */
  private static final String _wl_block1 =  "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 =  "\n\n";
  static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * The whitespace-only blocks from here on keep the emitted HTML indented. They carry no markup,
   * so merging or dropping one changes only the layout of the response text.
   */
  private static final String _wl_block3 =  "\n    ";
  static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 =  " \n    ";
  static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 =  "   \n    ";
  static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 =  "\n        ";
  static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 =  "\n            ";
  static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Opens the inline script element. Its body is the list-of-values code in _wl_block9 and
   * _wl_block10 closes it; _jspService writes the three back to back.
   */
  private static final String _wl_block8 =  "\n\t\t <script language=\"JavaScript\" >\n        ";
  static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Client-side list-of-values support. setSearchFilter, setBindSqlParm, setDisabledFilter and the
   * flag setters queue options in page-level variables. The next startLov call turns them into
   * query parameters and then resets each counter and flag, so the options apply to that one
   * lookup only. startLov stores the field name in destField, and callBackLovField hands that name
   * to the window it opens. The program unit field's click calls
   * startLov('progUnitFullName','ListOLSProgUnits').
   */
  private static final String _wl_block9 =  "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";
  /**
   * Trace of startLov with target=db1 and type=T in the page query and one setSearchFilter call
   * beforehand. The URL becomes
   * /console/database/lov?target=db1&type=T&timestamp=<now>&lovID=ListOLSProgUnits&targetFieldName=progUnitFullName&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper&filter0=<encoded
   * value>. "/em" is prefixed when the current location contains /em/console/database past its
   * first character. Filter and preFilter values go through encodeURIComponent, while
   * disabledFilter numbers are appended as they are.
   */
  static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Closes the script element. The three script blocks must be written consecutively, or the
   * functions would be split across elements or left unterminated.
   */
  private static final String _wl_block10 =  "\n        </script>\n        ";
  static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 =  "\n                ";
  static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 =  "\n                    ";
  static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 =  "\n\n\n";
  static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 =  "\n  ";
  static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 =  "\n      ";
  static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 =  "\n          ";
  static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 =  "\n              ";
  static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 =  "\n         ";
  static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 =  "\n\n         ";
  static private final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 =  "\n           ";
  static private final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 =  "\n             ";
  static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 =  "\n               ";
  static private final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 =  "\n       ";
  static private final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 =  "\n     ";
  static private final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 =  "\n   ";
  static private final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 =  "\n\n    ";
  static private final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 =  " \n  ";
  static private final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 =  "            \n          ";
  static private final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * First of the three pieces of the submitFooter script, which _jspService writes inside the
   * raw-text tag. The licenseDest request attribute is printed between this block and _wl_block30,
   * and the encoded event parameter between _wl_block30 and _wl_block31.
   */
  private static final String _wl_block29 =  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  static private final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * submitFooter navigates to the printed destination when the document has no form. Otherwise it
   * calls submitForm with showPackMsg set to its argument and event set to the request's event
   * value. The images built by _jsp__tag52 and _jsp__tag57 call it with 'true' and 'false'.
   */
  private static final String _wl_block30 =  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  static private final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Closes the quoted event value, the submitFooter function and the script element; this is the
   * last text of the raw-text body.
   */
  private static final String _wl_block31 =  "'  });\n   }\n}\n</script>\n";
  static private final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Carries an HTML comment marking where the main content begins; it is written just before
   * _jsp__tag69 renders that content.
   */
  private static final String _wl_block32 =  "\n                    <!-- main contents -->\n                    ";
  static private final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 =  "\n                    \n                    ";
  static private final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 =  "\n                        ";
  static private final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 =  "\n                          ";
  static private final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 =  "\n                            ";
  static private final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 =  "\n                              ";
  static private final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 =  "\n                                ";
  static private final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 =  "\n                                    ";
  static private final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Marks the navigation area in the same way and is written just before _jsp__tag95 renders the
   * page buttons.
   */
  private static final String _wl_block40 =  "\n                    <!-- navigation -->\n                    ";
  static private final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 =  "\n                                        ";
  static private final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 =  "\n                                \n                                ";
  static private final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 =  "  \n                    ";
  static private final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 =  " \n                ";
  static private final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 =  "\n                  \n    ";
  static private final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * Obtained once when the class loads and shared by every request this class serves.
   */
  private static JspFunctionMapper _jspx_fnmap;
  static {
    _jspx_fnmap = JspFunctionMapper.getInstance();
  }





 


	/**
	 * Serves one request. It sets up the page context and the UTF-8 writer, then walks the outer
	 * tag tree (rendering context, document, body, form, page layout) inline, writing text blocks
	 * between tags and handing deeper subtrees to the _jsp__tagNN helpers. Any handler that
	 * returns SKIP_PAGE, directly or through a helper returning true, ends the method at once with
	 * its chain already released. Any other failure lands in the catch block.
	 */
	public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException
	{

	    javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
	    // Holds the innermost handler this method has started and not yet released. Each tag sets
	    // it before doStartTag and resets it to the parent after release, and the catch block uses
	    // it to know which chain to release.
	    javax.servlet.jsp.tagext.JspTag _activeTag = null;
	    java.lang.Object page = (java.lang.Object) this;
	    JspFactory _jspxFactory = null;
        PageContext pageContext = null;
		_jspxFactory = 	JspFactory.getDefaultFactory();
		// Arguments follow the JspFactory contract: no error page URL, a session is required, an
		// 8192-byte buffer, and autoflush on.
		pageContext = _jspxFactory.getPageContext(this, request,  response, null, true, 8192, true);
		// Content-Type is set here and again by setContentType inside the try, both times to UTF-8
		// HTML, matching the charset used for the pre-encoded blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		javax.servlet.jsp.JspWriter out_ = pageContext.getOut();
		// The page writer is used as a ByteWriter so that the pre-encoded blocks can be written as
		// bytes. A container whose page writer is another type fails this cast with
		// ClassCastException before any output.
		weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) out_;
		// Hands the writer the charset of the pre-encoded blocks and the flag that records whether
		// encoding them succeeded.
		out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so that the catch block can pop body writers until the page's own writer is current
		// again.
		javax.servlet.jsp.JspWriter _originalOut = out_;


        // Creates the HTTP session if none exists yet, in line with the session-required flag
        // passed to getPageContext.
        request.getSession(true);

		try
		{
            response.setContentType("text/html; charset=UTF-8");
			// Six single newlines and then the noscript block reproduce the page's leading text
			// before any tag output.
			out.write(_wl_block0Bytes, "\n");
			out.write(_wl_block0Bytes, "\n");
			out.write(_wl_block0Bytes, "\n");
			out.write(_wl_block0Bytes, "\n");
			out.write(_wl_block0Bytes, "\n");
			out.write(_wl_block0Bytes, "\n");
			out.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			out.write(_wl_block2Bytes, "\n\n");
			out.write(_wl_block0Bytes, "\n");
			// Outermost handler of the page. Every handler opened in this method and in the
			// helpers sits beneath it, and its doEndTag is the last tag call the method makes.
			oracle.cabo.ui.jsps.tags.RenderingContextTag __renderingContextTag = null;
			int __renderingContext = 0;
			// The local was just set to null, so this always creates a fresh handler; no handler
			// instance is reused across requests or tags.
			__renderingContextTag = (__renderingContextTag == null ? new oracle.cabo.ui.jsps.tags.RenderingContextTag() : __renderingContextTag);
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __renderingContextTag);
			__renderingContextTag.setPageContext(pageContext);
			__renderingContextTag.setParent(null);
			// The (String) cast requires convertType to return a String when asked for
			// String.class. Every attribute in this class is set through the same call.
			__renderingContextTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
			// Set before doStartTag, so that an exception thrown from doStartTag itself still
			// releases this handler in the catch block.
			_activeTag = __renderingContextTag;
			__renderingContext = __renderingContextTag.doStartTag();
			// A handler that does not implement BodyTag may only return SKIP_BODY or
			// EVAL_BODY_INCLUDE from doStartTag. EVAL_BODY_BUFFERED is rejected with
			// JspTagException, and any value other than SKIP_BODY enters the body. The same check
			// guards every unbuffered handler in this class.
			if (__renderingContext != oracle.cabo.ui.jsps.tags.RenderingContextTag.SKIP_BODY)
			{
				if (__renderingContext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// findAttribute searches page, request, session and application scope, in that
				// order, for the id set above. A missing attribute gives null, and an attribute of
				// another type makes the cast throw ClassCastException.
				oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

				out.write(_wl_block3Bytes, "\n    ");
				// The URL encoder, the LOV script reference and three resource bundles are set up
				// as children of the rendering context before the document opens. The bundle names
				// set there (dbMsgs, policyMsgs, policyAuthMsgs) are the ones that later bindings
				// such as SHOWSQL@dbMsgs and PROG_UNIT@policyAuthMsgs refer to.
				if (_jsp__tag1(request, response, pageContext, _activeTag, __renderingContextTag))
						return;
				out.write(_wl_block4Bytes, " \n    ");
				if (_jsp__tag2(request, response, pageContext, _activeTag, __renderingContextTag))
						return;
				out.write(_wl_block4Bytes, " \n    ");
				if (_jsp__tag3(request, response, pageContext, _activeTag, __renderingContextTag))
						return;
				out.write(_wl_block5Bytes, "   \n    ");
				if (_jsp__tag4(request, response, pageContext, _activeTag, __renderingContextTag))
						return;
				out.write(_wl_block3Bytes, "\n    ");
				if (_jsp__tag5(request, response, pageContext, _activeTag, __renderingContextTag))
						return;
				out.write(_wl_block3Bytes, "\n    ");
				// Document handler, the child of the rendering context, inside which all visible
				// output is produced.
				oracle.cabo.ui.jsps.tags.DocumentTag __documentTag = null;
				int __document = 0;
				__documentTag = (__documentTag == null ? new oracle.cabo.ui.jsps.tags.DocumentTag() : __documentTag);
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __documentTag);
				__documentTag.setPageContext(pageContext);
				// The parent link built here is what _releaseTags follows, so it must name the
				// enclosing handler.
				__documentTag.setParent(__renderingContextTag);
				_activeTag = __documentTag;
				__document = __documentTag.doStartTag();
				if (__document != oracle.cabo.ui.jsps.tags.DocumentTag.SKIP_BODY)
				{
					if (__document == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					out.write(_wl_block6Bytes, "\n        ");
					// Renders the meta container and the head before the inline script and the
					// body.
					if (_jsp__tag7(request, response, pageContext, _activeTag, __documentTag))
						return;
					// These three writes emit the inline LOV script as a single element: opening
					// tag, function bodies, closing tag.
					out.write(_wl_block8Bytes, "\n\t\t <script language=\"JavaScript\" >\n        ");
					// queryString, inside this script, returns the value for a key from the page's
					// own query string, skipping matches that are neither at the start nor just
					// after '&'. Trace for key "type" over "subtype=a&type=b": the first match, at
					// index 3, follows 'b', so the text is cut to "a&type=b". The next match, at
					// index 2, follows '&'; the text is cut to "b", no further '&' exists, and "b"
					// is returned. A missing key returns the empty string.
					out.write(_wl_block9Bytes, "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
					out.write(_wl_block10Bytes, "\n        </script>\n        ");
					// This BodyTag is the UI library's page-body tag, not
					// javax.servlet.jsp.tagext.BodyTag. The checks below name the JSP interface by
					// its full name, and the unqualified BodyTag in the helpers means the JSP
					// interface through the import.
					oracle.cabo.ui.jsps.tags.BodyTag __bodyTag = null;
					int __body = 0;
					__bodyTag = (__bodyTag == null ? new oracle.cabo.ui.jsps.tags.BodyTag() : __bodyTag);
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bodyTag);
					__bodyTag.setPageContext(pageContext);
					__bodyTag.setParent(__documentTag);
					_activeTag = __bodyTag;
					__body = __bodyTag.doStartTag();
					if (__body != oracle.cabo.ui.jsps.tags.BodyTag.SKIP_BODY)
					{
						if (__body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						out.write(_wl_block7Bytes, "\n            ");
						// The page's form, with a fixed name, method and destination. copyParams
						// is a comma-separated list of nine names, including target and type,
						// which the LOV script also reads from the page's own query string.
						oracle.sysman.db.tag.FormTag __formTag = null;
						int __form = 0;
						__formTag = (__formTag == null ? new oracle.sysman.db.tag.FormTag() : __formTag);
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formTag);
						__formTag.setPageContext(pageContext);
						__formTag.setParent(__bodyTag);
						__formTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyForm", java.lang.String.class));
						__formTag.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
						__formTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/security/ols/policy/auth", java.lang.String.class));
						__formTag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,oname,objectType,otype,policyName,authobjType,cancelURL,sname", java.lang.String.class));
						_activeTag = __formTag;
						__form = __formTag.doStartTag();
						if (__form != oracle.sysman.db.tag.FormTag.SKIP_BODY)
						{
							if (__form == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

							out.write(_wl_block11Bytes, "\n                ");
							// Two form values come first inside the form: pageName with this
							// page's fixed path, and cancelURL bound to the request.
							if (_jsp__tag11(request, response, pageContext, _activeTag, __formTag))
									return;
							out.write(_wl_block11Bytes, "\n                ");
							if (_jsp__tag12(request, response, pageContext, _activeTag, __formTag))
									return;
							out.write(_wl_block11Bytes, "\n                ");
							// Page layout handler. All remaining visible parts of the form are its
							// children, and its title comes from header@servletRequest.
							oracle.cabo.ui.jsps.tags.PageLayoutTag __pageLayoutTag = null;
							int __pageLayout = 0;
							__pageLayoutTag = (__pageLayoutTag == null ? new oracle.cabo.ui.jsps.tags.PageLayoutTag() : __pageLayoutTag);
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageLayoutTag);
							__pageLayoutTag.setPageContext(pageContext);
							__pageLayoutTag.setParent(__formTag);
							// Binding strings throughout this class follow a name@source form, for
							// example header@servletRequest or PROG_UNIT@policyAuthMsgs. The
							// handlers resolve them when they render.
							__pageLayoutTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class));
							_activeTag = __pageLayoutTag;
							__pageLayout = __pageLayoutTag.doStartTag();
							if (__pageLayout != oracle.cabo.ui.jsps.tags.PageLayoutTag.SKIP_BODY)
							{
								if (__pageLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

								// Whitespace only; this run of writes produces no markup.
								out.write(_wl_block12Bytes, "\n                    ");
								out.write(_wl_block2Bytes, "\n\n");
								out.write(_wl_block0Bytes, "\n");
								out.write(_wl_block13Bytes, "\n\n\n");
								out.write(_wl_block0Bytes, "\n");
								out.write(_wl_block2Bytes, "\n\n");
								// The global buttons container is rendered through _jsp__tag14
								// before the tabs area opens.
								if (_jsp__tag14(request, response, pageContext, _activeTag, __pageLayoutTag))
										return;
								out.write(_wl_block0Bytes, "\n");
								// Tabs area. It holds a data scope, and inside that a full-width
								// row with the branding image on the left and, on the right, a
								// stack of the global button bar, a spacer and the optional tab
								// bar.
								oracle.cabo.ui.jsps.tags.TabsTag __tabsTag = null;
								int __tabs = 0;
								__tabsTag = (__tabsTag == null ? new oracle.cabo.ui.jsps.tags.TabsTag() : __tabsTag);
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tabsTag);
								__tabsTag.setPageContext(pageContext);
								__tabsTag.setParent(__pageLayoutTag);
								_activeTag = __tabsTag;
								__tabs = __tabsTag.doStartTag();
								if (__tabs != oracle.cabo.ui.jsps.tags.TabsTag.SKIP_BODY)
								{
									if (__tabs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

									out.write(_wl_block14Bytes, "\n  ");
									// Its current data comes from
									// oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest,
									// so bindings of children such as image, destination and text
									// take no @source suffix.
									oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag = null;
									int __dataScope = 0;
									__dataScopeTag = (__dataScopeTag == null ? new oracle.cabo.ui.jsps.tags.DataScopeTag() : __dataScopeTag);
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataScopeTag);
									__dataScopeTag.setPageContext(pageContext);
									__dataScopeTag.setParent(__tabsTag);
									__dataScopeTag.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
									// The rendered binding is the same tabsEnabled binding that
									// the global header in _jsp__tag32 uses.
									__dataScopeTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
									_activeTag = __dataScopeTag;
									__dataScope = __dataScopeTag.doStartTag();
									if (__dataScope != oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_BODY)
									{
										if (__dataScope == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

										out.write(_wl_block3Bytes, "\n    ");
										// The row spans 100% width; its two cells align
										// left-bottom and right-bottom.
										oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag = null;
										int __rowLayout = 0;
										__rowLayoutTag = (__rowLayoutTag == null ? new oracle.cabo.ui.jsps.tags.RowLayoutTag() : __rowLayoutTag);
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
										__rowLayoutTag.setPageContext(pageContext);
										__rowLayoutTag.setParent(__dataScopeTag);
										__rowLayoutTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
										_activeTag = __rowLayoutTag;
										__rowLayout = __rowLayoutTag.doStartTag();
										if (__rowLayout != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY)
										{
											if (__rowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

											out.write(_wl_block15Bytes, "\n      ");
											// First cell, holding only the branding image.
											oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag = null;
											int __cellFormat = 0;
											__cellFormatTag = (__cellFormatTag == null ? new oracle.cabo.ui.jsps.tags.CellFormatTag() : __cellFormatTag);
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
											__cellFormatTag.setPageContext(pageContext);
											__cellFormatTag.setParent(__rowLayoutTag);
											__cellFormatTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
											__cellFormatTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
											_activeTag = __cellFormatTag;
											__cellFormat = __cellFormatTag.doStartTag();
											if (__cellFormat != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY)
											{
												if (__cellFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

												out.write(_wl_block6Bytes, "\n        ");
												// Branding image whose source, destination and short
												// description come from the bindings named image,
												// destination and text.
												oracle.cabo.ui.jsps.tags.ImageTag __imageTag = null;
												int __image = 0;
												__imageTag = (__imageTag == null ? new oracle.cabo.ui.jsps.tags.ImageTag() : __imageTag);
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __imageTag);
												__imageTag.setPageContext(pageContext);
												__imageTag.setParent(__cellFormatTag);
												__imageTag.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
												__imageTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
												__imageTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
												__imageTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
												_activeTag = __imageTag;
												__image = __imageTag.doStartTag();
												if (__image != oracle.cabo.ui.jsps.tags.ImageTag.SKIP_BODY)
												{
													if (__image == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

													// Fetched under the id productBrandingImage; it is
													// scoped to this block and nothing after the block
													// uses it.
													oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");

												}

												// On SKIP_PAGE the image and every ancestor up to
												// the rendering context are released before the
												// return, so nothing after this point touches them.
												if (__imageTag.doEndTag() == oracle.cabo.ui.jsps.tags.ImageTag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext,__imageTag);
													return;
												}
												// On the normal path the parent becomes the active
												// tag again, then the handler is pre-destroyed and
												// released. Every tag in this class closes with
												// these three steps.
												_activeTag = __imageTag.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __imageTag);
												__imageTag.release();
												out.write(_wl_block15Bytes, "\n      ");
											}

											if (__cellFormatTag.doEndTag() == oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext,__cellFormatTag);
												return;
											}
											_activeTag = __cellFormatTag.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);
											__cellFormatTag.release();
											out.write(_wl_block15Bytes, "\n      ");
											// Second cell, right-aligned with wrapping disabled,
											// holding the stack layout.
											oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag1 = null;
											int __cellFormat1 = 0;
											__cellFormatTag1 = (__cellFormatTag1 == null ? new oracle.cabo.ui.jsps.tags.CellFormatTag() : __cellFormatTag1);
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellFormatTag1);
											__cellFormatTag1.setPageContext(pageContext);
											__cellFormatTag1.setParent(__rowLayoutTag);
											// Set to the string "true"; the handler itself
											// interprets it.
											__cellFormatTag1.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
											__cellFormatTag1.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
											__cellFormatTag1.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
											_activeTag = __cellFormatTag1;
											__cellFormat1 = __cellFormatTag1.doStartTag();
											if (__cellFormat1 != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY)
											{
												if (__cellFormat1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

												out.write(_wl_block6Bytes, "\n        ");
												// Stack layout whose children are the global button
												// bar, a height-1 spacer and, in some modes, the tab
												// bar.
												oracle.cabo.ui.jsps.tags.StackLayoutTag __stackLayoutTag1 = null;
												int __stackLayout1 = 0;
												__stackLayoutTag1 = (__stackLayoutTag1 == null ? new oracle.cabo.ui.jsps.tags.StackLayoutTag() : __stackLayoutTag1);
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __stackLayoutTag1);
												__stackLayoutTag1.setPageContext(pageContext);
												__stackLayoutTag1.setParent(__cellFormatTag1);
												_activeTag = __stackLayoutTag1;
												__stackLayout1 = __stackLayoutTag1.doStartTag();
												if (__stackLayout1 != oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_BODY)
												{
													if (__stackLayout1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

													out.write(_wl_block16Bytes, "\n          ");
													// A true from any helper means the chain up to the
													// root is already released, so the method returns
													// without ending the stack or any outer tag.
													if (_jsp__tag23(request, response, pageContext, _activeTag, __stackLayoutTag1))
															return;
													out.write(_wl_block18Bytes, "\n         ");
													if (_jsp__tag26(request, response, pageContext, _activeTag, __stackLayoutTag1))
															return;
													out.write(_wl_block19Bytes, "\n\n         ");
													out.write(_wl_block18Bytes, "\n         ");
													// The tab bar and the whitespace around it are
													// written only when both EMServletUtil checks return
													// false for this application. If either mode check
													// returns true, the stack holds only the global
													// button bar and the spacer.
													if(!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))) { 
													out.write(_wl_block20Bytes, "\n           ");
													if (_jsp__tag27(request, response, pageContext, _activeTag, __stackLayoutTag1))
															return;
													out.write(_wl_block18Bytes, "\n         ");
													}
												}
												// The stack's doEndTag runs whether or not its body
												// was evaluated, as the tag contract requires.
												if (__stackLayoutTag1.doEndTag() == oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,__stackLayoutTag1);
													return;
												}
												_activeTag = __stackLayoutTag1.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __stackLayoutTag1);
												__stackLayoutTag1.release();
												out.write(_wl_block23Bytes, "\n       ");
											}

											if (__cellFormatTag1.doEndTag() == oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __cellFormatTag1);
												return;
											}
											_activeTag = __cellFormatTag1.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag1);
											__cellFormatTag1.release();
											out.write(_wl_block24Bytes, "\n     ");
										}

										if (__rowLayoutTag.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext,__rowLayoutTag);
											return;
										}
										_activeTag = __rowLayoutTag.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
										__rowLayoutTag.release();
										out.write(_wl_block25Bytes, "\n   ");
									}

									if (__dataScopeTag.doEndTag() == oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,__dataScopeTag);
										return;
									}
									_activeTag = __dataScopeTag.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dataScopeTag);
									__dataScopeTag.release();
									out.write(_wl_block0Bytes, "\n");
								}

								if (__tabsTag.doEndTag() == oracle.cabo.ui.jsps.tags.TabsTag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,__tabsTag);
									return;
								}
								_activeTag = __tabsTag.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tabsTag);
								__tabsTag.release();
								out.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag31(request, response, pageContext, _activeTag, __pageLayoutTag))
										return;
								out.write(_wl_block0Bytes, "\n");

								out.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag35(request, response, pageContext, _activeTag, __pageLayoutTag))
										return;
								out.write(_wl_block0Bytes, "\n");
								// About area. A data scope bound to AboutApplication holds the
								// pack-information switcher, the packevent form value and the
								// raw-text submitFooter script, in that order.
								oracle.cabo.ui.jsps.tags.AboutTag __aboutTag = null;
								int __about = 0;
								__aboutTag = (__aboutTag == null ? new oracle.cabo.ui.jsps.tags.AboutTag() : __aboutTag);
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __aboutTag);
								__aboutTag.setPageContext(pageContext);
								__aboutTag.setParent(__pageLayoutTag);
								_activeTag = __aboutTag;
								__about = __aboutTag.doStartTag();
								if (__about != oracle.cabo.ui.jsps.tags.AboutTag.SKIP_BODY)
								{
									if (__about == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

									out.write(_wl_block14Bytes, "\n  ");
									// Its current data comes from
									// oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest.
									oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag3 = null;
									int __dataScope3 = 0;
									__dataScopeTag3 = (__dataScopeTag3 == null ? new oracle.cabo.ui.jsps.tags.DataScopeTag() : __dataScopeTag3);
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataScopeTag3);
									__dataScopeTag3.setPageContext(pageContext);
									__dataScopeTag3.setParent(__aboutTag);
									__dataScopeTag3.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
									_activeTag = __dataScopeTag3;
									__dataScope3 = __dataScopeTag3.doStartTag();
									if (__dataScope3 != oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_BODY)
									{
										if (__dataScope3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

										out.write(_wl_block3Bytes, "\n    ");
										// Pack-information switcher, with "false", "true" and
										// default cases.
										if (_jsp__tag47(request, response, pageContext, _activeTag, __dataScopeTag3))
												return;
										out.write(_wl_block3Bytes, "\n    ");
										// Form value named packevent, written between the switcher
										// and the script.
										if (_jsp__tag63(request, response, pageContext, _activeTag, __dataScopeTag3))
												return;
										out.write(_wl_block0Bytes, "\n");
										// Raw-text handler that carries the submitFooter script.
										// It is the only handler in this class allowed to ask for
										// a buffered body.
										oracle.cabo.ui.jsps.tags.RawTextTag __rawTextTag = null;
										int __rawText = 0;
										__rawTextTag = (__rawTextTag == null ? new oracle.cabo.ui.jsps.tags.RawTextTag() : __rawTextTag);
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rawTextTag);
										__rawTextTag.setPageContext(pageContext);
										__rawTextTag.setParent(__dataScopeTag3);
										// Same rendered binding,
										// displayLink@showPackInfo@servletRequest, as the two
										// images that call submitFooter.
										__rawTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
										_activeTag = __rawTextTag;
										__rawText = __rawTextTag.doStartTag();
										if (__rawText != oracle.cabo.ui.jsps.tags.RawTextTag.SKIP_BODY)
										{
											// The try/finally keeps the writer swap paired:
											// whatever the body or doAfterBody throws, popBody
											// runs whenever pushBody did.
											try{
												// For a buffered body, the page writer is replaced
												// by a BodyContent, so the script text goes into the
												// tag's buffer rather than straight to the response.
												// Both out and out_ are switched, because the writes
												// use one and the prints use the other.
												if (__rawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													out_ = pageContext.pushBody();
													out = (weblogic.servlet.jsp.ByteWriter) out_;
													// The handler gets its buffer and doInitBody runs
													// before the first body pass, as the BodyTag
													// contract requires.
													__rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out_);
													__rawTextTag.doInitBody();
												}
												// The body is emitted once, and again each time
												// doAfterBody returns EVAL_BODY_AGAIN.
												do
												{
													out.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													// JspWriter.print(Object) writes String.valueOf of
													// the attribute, so a missing licenseDest prints the
													// text null inside the quoted location.
													out_.print(request.getAttribute("licenseDest"));
													out.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													// A missing event parameter becomes the empty string
													// before it is passed to URLUtil.encode, so the
													// emitted script always gets a quoted value.
													out_.print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
													out.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
												}
												while (__rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											}
											finally
											{
												// Restores the enclosing writer only when one was
												// pushed. out is cast again so that later byte
												// writes go to the restored writer.
												if (__rawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													out_ = pageContext.popBody();
													out = (weblogic.servlet.jsp.ByteWriter) out_;
												}
											}
										}

										// Reached for every start result, buffered or not; only
										// SKIP_PAGE ends the page here.
										if (__rawTextTag.doEndTag() == oracle.cabo.ui.jsps.tags.RawTextTag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,__rawTextTag);
											return;
										}
										_activeTag = __rawTextTag.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rawTextTag);
										__rawTextTag.release();
										out.write(_wl_block0Bytes, "\n");
									}

									if (__dataScopeTag3.doEndTag() == oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,__dataScopeTag3);
										return;
									}
									_activeTag = __dataScopeTag3.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dataScopeTag3);
									__dataScopeTag3.release();
									out.write(_wl_block0Bytes, "\n");
								}

								if (__aboutTag.doEndTag() == oracle.cabo.ui.jsps.tags.AboutTag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext,__aboutTag);
									return;
								}
								_activeTag = __aboutTag.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __aboutTag);
								__aboutTag.release();
								out.write(_wl_block0Bytes, "\n");
								out.write(_wl_block0Bytes, "\n");
								out.write(_wl_block2Bytes, "\n\n");
								out.write(_wl_block2Bytes, "\n\n");
								// Location area: its one child includes
								// /database/globalInclude.jsp.
								if (_jsp__tag65(request, response, pageContext, _activeTag, __pageLayoutTag))
										return;
								out.write(_wl_block0Bytes, "\n");
								out.write(_wl_block12Bytes, "\n                    ");
								// Info and error message boxes come next, info first, each reading
								// its entries from its own request binding.
								if (_jsp__tag67(request, response, pageContext, _activeTag, __pageLayoutTag))
										return;
								out.write(_wl_block12Bytes, "\n                    ");
								if (_jsp__tag68(request, response, pageContext, _activeTag, __pageLayoutTag))
										return;
								out.write(_wl_block32Bytes, "\n                    <!-- main contents -->\n                    ");
								// Main contents: a spacer, the program unit field, the privileges
								// header with its checkboxes, and a closing spacer, all built by
								// _jsp__tag69.
								if (_jsp__tag69(request, response, pageContext, _activeTag, __pageLayoutTag))
										return;
								out.write(_wl_block40Bytes, "\n                    <!-- navigation -->\n                    ");
								// Page buttons: Show SQL, then Revert or Cancel, then Apply or OK,
								// built by _jsp__tag95.
								if (_jsp__tag95(request, response, pageContext, _activeTag, __pageLayoutTag))
										return;
								out.write(_wl_block44Bytes, " \n                ");
							}

							// From here outward, each open tag is ended in reverse order of
							// opening: page layout, form, body, document, rendering context.
							if (__pageLayoutTag.doEndTag() == oracle.cabo.ui.jsps.tags.PageLayoutTag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext,__pageLayoutTag);
								return;
							}
							_activeTag = __pageLayoutTag.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageLayoutTag);
							__pageLayoutTag.release();
							out.write(_wl_block7Bytes, "\n            ");
						}

						// The form's doEndTag runs only after every field and button inside it has
						// been rendered.
						if (__formTag.doEndTag() == oracle.sysman.db.tag.FormTag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext,__formTag);
							return;
						}
						_activeTag = __formTag.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __formTag);
						__formTag.release();
						out.write(_wl_block6Bytes, "\n        ");
					}

					if (__bodyTag.doEndTag() == oracle.cabo.ui.jsps.tags.BodyTag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext,__bodyTag);
						return;
					}
					_activeTag = __bodyTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bodyTag);
					__bodyTag.release();
					out.write(_wl_block45Bytes, "\n                  \n    ");
				
				}

				if (__documentTag.doEndTag() == oracle.cabo.ui.jsps.tags.DocumentTag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext,__documentTag);
					return;
				}
				_activeTag = __documentTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __documentTag);
				__documentTag.release();
				out.write(_wl_block0Bytes, "\n");
			}

			// Outermost doEndTag. Its parent was set to null, so on SKIP_PAGE _releaseTags
			// releases this handler alone.
			if (__renderingContextTag.doEndTag() == oracle.cabo.ui.jsps.tags.RenderingContextTag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext,__renderingContextTag);
				return;
			}
			_activeTag = __renderingContextTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __renderingContextTag);
			__renderingContextTag.release();
			out.write(_wl_block0Bytes, "\n");
		}
		catch (Throwable t)
		{
			// SkipPageException is swallowed, because a handler or include asked to end the page
			// and that counts as normal completion. Every other throwable goes through the cleanup
			// below.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				// unwind any pushed body writers back to the page writer
				for (; out_ != null && out_ != _originalOut; out_ = pageContext.popBody()) {}
				// Releases the chain from _activeTag outward, starting at the innermost handler
				// this method opened and had not yet closed. A null value releases nothing.
				_releaseTags(pageContext,_activeTag);
				// No error page was given to getPageContext, so handlePageException rethrows the
				// failure, as the JSP contract specifies, and it reaches the container's standard
				// error handling.
				pageContext.handlePageException(t);
			}
		}
	}




  

  

  

  

  

  

  /**
   * Sets up the URL encoder as the first child of the rendering context. Its id is
   * renderingContext, the same id the rendering-context handler received. It has no body, so its
   * start result is only checked for the buffered value. It returns true, with the chain released,
   * only if its doEndTag asks to skip the page.
   */
  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent) throws Throwable
  {
    //
    // Implicit variables
    //
    @SuppressWarnings("unused")
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //
    // Private variables
    //
    SetURLEncoderTag urlEncoder = null;
    int result = Tag.SKIP_BODY;

    //
    // Acquire urlEncoder
    //
    if(urlEncoder == null)
    {
      urlEncoder = new SetURLEncoderTag();
      // inject runs once per new handler, before the page context is set, and is paired with
      // preDestroy before release on both the normal and the skip path.
      DependencyInjectionHelper.inject(pageContext,urlEncoder);
    }
    urlEncoder.setPageContext(pageContext);
    // setParent links this handler to the caller's handler, and _releaseTags later follows exactly
    // these links. The parent passed in must therefore be the enclosing handler, not the activeTag
    // value.
    urlEncoder.setParent(parent);

    //
    // Set attributes
    //
    urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));

    //
    // Start activated urlEncoder
    //
    _activeTag = urlEncoder;
    result = urlEncoder.doStartTag();

    if(result!=Tag.SKIP_BODY)
    {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }



    //
    // Release activated urlEncoder or restore previous
    //
    if(urlEncoder.doEndTag()==Tag.SKIP_PAGE)
    {
      // _activeTag is this method's local copy, so clearing it does not reach the caller. The
      // cleanup that matters is the _releaseTags call that follows.
      _activeTag = null;
      _releaseTags(pageContext,urlEncoder);
      return true;
    }
    else
    {
      _activeTag = urlEncoder.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,urlEncoder);
      urlEncoder.release();
      return false;
    }

  }

  /**
   * Adds a script element for /database/LOV.js under the rendering context. This is the same file
   * _staticIsStale checks, so an edit to that script also makes this page stale.
   */
  private boolean _jsp__tag2(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent) throws Throwable
  {
    //
    // Implicit variables
    //
    @SuppressWarnings("unused")
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //
    // Private variables
    //
    ScriptTag script = null;
    int result = Tag.SKIP_BODY;

    //
    // Acquire script
    //
    if(script == null)
    {
      script = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext,script);
    }
    script.setPageContext(pageContext);
    script.setParent(parent);

    //
    // Set attributes
    //
    script.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",java.lang.String.class));

    //
    // Start activated script
    //
    _activeTag = script;
    result = script.doStartTag();

    if(result!=Tag.SKIP_BODY)
    {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }



    //
    // Release activated script or restore previous
    //
    if(script.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,script);
      return true;
    }
    else
    {
      _activeTag = script.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,script);
      script.release();
      return false;
    }

  }

  private boolean _jsp__tag3(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent) throws Throwable
  {
    //
    // Implicit variables
    //
    @SuppressWarnings("unused")
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //
    // Private variables
    //
    BundleTag dbMsgsBundle = null;
    int result = Tag.SKIP_BODY;

    //
    // Acquire dbMsgsBundle
    //
    if(dbMsgsBundle == null)
    {
      dbMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,dbMsgsBundle);
    }
    dbMsgsBundle.setPageContext(pageContext);
    dbMsgsBundle.setParent(parent);

    //
    // Set attributes
    //
    dbMsgsBundle.setName((String)JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class));
    dbMsgsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));

    //
    // Start activated dbMsgsBundle
    //
    _activeTag = dbMsgsBundle;
    result = dbMsgsBundle.doStartTag();

    if(result!=Tag.SKIP_BODY)
    {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }



    //
    // Release activated dbMsgsBundle or restore previous
    //
    if(dbMsgsBundle.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,dbMsgsBundle);
      return true;
    }
    else
    {
      _activeTag = dbMsgsBundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,dbMsgsBundle);
      dbMsgsBundle.release();
      return false;
    }

  }

  /**
   * Registers the policyMsgs bundle, backed by the PolicyMsg class. The privileges header binds
   * its text as PRIVILEGES@policyMsgs.
   */
  private boolean _jsp__tag4(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent) throws Throwable
  {
    //
    // Implicit variables
    //
    @SuppressWarnings("unused")
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //
    // Private variables
    //
    BundleTag policyMsgsBundle = null;
    int result = Tag.SKIP_BODY;

    //
    // Acquire policyMsgsBundle
    //
    if(policyMsgsBundle == null)
    {
      policyMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,policyMsgsBundle);
    }
    policyMsgsBundle.setPageContext(pageContext);
    policyMsgsBundle.setParent(parent);

    //
    // Set attributes
    //
    policyMsgsBundle.setName((String)JspRuntimeUtils.convertType("policyMsgs",java.lang.String.class));
    policyMsgsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg",java.lang.String.class));

    //
    // Start activated policyMsgsBundle
    //
    _activeTag = policyMsgsBundle;
    result = policyMsgsBundle.doStartTag();

    if(result!=Tag.SKIP_BODY)
    {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }



    //
    // Release activated policyMsgsBundle or restore previous
    //
    if(policyMsgsBundle.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,policyMsgsBundle);
      return true;
    }
    else
    {
      _activeTag = policyMsgsBundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,policyMsgsBundle);
      policyMsgsBundle.release();
      return false;
    }

  }

  /**
   * Registers policyAuthMsgs, the bundle named in the program unit field's prompt, in both
   * instruction texts and in every privilege checkbox label.
   */
  private boolean _jsp__tag5(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent) throws Throwable
  {
    //
    // Implicit variables
    //
    @SuppressWarnings("unused")
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //
    // Private variables
    //
    BundleTag policyAuthMsgsBundle = null;
    int result = Tag.SKIP_BODY;

    //
    // Acquire policyAuthMsgsBundle
    //
    if(policyAuthMsgsBundle == null)
    {
      policyAuthMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,policyAuthMsgsBundle);
    }
    policyAuthMsgsBundle.setPageContext(pageContext);
    policyAuthMsgsBundle.setParent(parent);

    //
    // Set attributes
    //
    policyAuthMsgsBundle.setName((String)JspRuntimeUtils.convertType("policyAuthMsgs",java.lang.String.class));
    policyAuthMsgsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyAuthMsg",java.lang.String.class));

    //
    // Start activated policyAuthMsgsBundle
    //
    _activeTag = policyAuthMsgsBundle;
    result = policyAuthMsgsBundle.doStartTag();

    if(result!=Tag.SKIP_BODY)
    {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }



    //
    // Release activated policyAuthMsgsBundle or restore previous
    //
    if(policyAuthMsgsBundle.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,policyAuthMsgsBundle);
      return true;
    }
    else
    {
      _activeTag = policyAuthMsgsBundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,policyAuthMsgsBundle);
      policyAuthMsgsBundle.release();
      return false;
    }

  }

  /**
   * Opens the meta container inside the document. When its start result allows a body, it renders
   * the head through _jsp__tag8 between two whitespace blocks.
   */
  private boolean _jsp__tag7(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             DocumentTag parent) throws Throwable
  {
    //
    // Implicit variables
    //
    @SuppressWarnings("unused")
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //
    // Private variables
    //
    MetaContainerTag metaContainer = null;
    int result = Tag.SKIP_BODY;

    //
    // Acquire metaContainer
    //
    if(metaContainer == null)
    {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);

    //
    // Start activated metaContainer
    //
    _activeTag = metaContainer;
    result = metaContainer.doStartTag();

    if(result!=Tag.SKIP_BODY)
    {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The surrounding whitespace is written only when the body is evaluated; with SKIP_BODY
      // neither block nor the head appears.
      bw.write(_wl_block7Bytes, "\n            ");
      //
      // Render contents
      //
      if(_jsp__tag8(request,response,pageContext,_activeTag,metaContainer))
        return true;
      bw.write(_wl_block6Bytes, "\n        ");
    }

    //
    // Release activated metaContainer or restore previous
    //
    if(metaContainer.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,metaContainer);
      return true;
    }
    else
    {
      _activeTag = metaContainer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,metaContainer);
      metaContainer.release();
      return false;
    }

  }

  /**
   * Head element whose title is bound to title@servletRequest; it has no children.
   */
  private boolean _jsp__tag8(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             MetaContainerTag parent) throws Throwable
  {
    //
    // Implicit variables
    //
    @SuppressWarnings("unused")
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //
    // Private variables
    //
    HeadTag head = null;
    int result = Tag.SKIP_BODY;

    //
    // Acquire head
    //
    if(head == null)
    {
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,head);
    }
    head.setPageContext(pageContext);
    head.setParent(parent);

    //
    // Set attributes
    //
    head.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest",java.lang.String.class));

    //
    // Start activated head
    //
    _activeTag = head;
    result = head.doStartTag();

    if(result!=Tag.SKIP_BODY)
    {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }



    //
    // Release activated head or restore previous
    //
    if(head.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,head);
      return true;
    }
    else
    {
      _activeTag = head.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,head);
      head.release();
      return false;
    }

  }

  /**
   * Form value named pageName, carrying this page's fixed path
   * /database/security/ols/auth/progUnitGeneral. Unlike cancelURL, the value is a literal, not a
   * binding.
   */
  private boolean _jsp__tag11(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              FormTag parent) throws Throwable
  {
    //
    // Implicit variables
    //
    @SuppressWarnings("unused")
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //
    // Private variables
    //
    FormValueTag pageNameValue = null;
    int result = Tag.SKIP_BODY;

    //
    // Acquire pageNameValue
    //
    if(pageNameValue == null)
    {
      pageNameValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,pageNameValue);
    }
    pageNameValue.setPageContext(pageContext);
    pageNameValue.setParent(parent);

    //
    // Set attributes
    //
    pageNameValue.setName((String)JspRuntimeUtils.convertType("pageName",java.lang.String.class));
    pageNameValue.setValue((String)JspRuntimeUtils.convertType("/database/security/ols/auth/progUnitGeneral",java.lang.String.class));

    //
    // Start activated pageNameValue
    //
    _activeTag = pageNameValue;
    result = pageNameValue.doStartTag();

    if(result!=Tag.SKIP_BODY)
    {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }



    //
    // Release activated pageNameValue or restore previous
    //
    if(pageNameValue.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,pageNameValue);
      return true;
    }
    else
    {
      _activeTag = pageNameValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,pageNameValue);
      pageNameValue.release();
      return false;
    }

  }

  /**
   * Form value named cancelURL, whose value comes from the cancelURL@servletRequest binding.
   * cancelURL also appears in the form's copyParams list.
   */
  private boolean _jsp__tag12(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              FormTag parent) throws Throwable
  {
    //
    // Implicit variables
    //
    @SuppressWarnings("unused")
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //
    // Private variables
    //
    FormValueTag cancelUrlValue = null;
    int result = Tag.SKIP_BODY;

    //
    // Acquire cancelUrlValue
    //
    if(cancelUrlValue == null)
    {
      cancelUrlValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,cancelUrlValue);
    }
    cancelUrlValue.setPageContext(pageContext);
    cancelUrlValue.setParent(parent);

    //
    // Set attributes
    //
    cancelUrlValue.setName((String)JspRuntimeUtils.convertType("cancelURL",java.lang.String.class));
    cancelUrlValue.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",java.lang.String.class));

    //
    // Start activated cancelUrlValue
    //
    _activeTag = cancelUrlValue;
    result = cancelUrlValue.doStartTag();

    if(result!=Tag.SKIP_BODY)
    {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }



    //
    // Release activated cancelUrlValue or restore previous
    //
    if(cancelUrlValue.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,cancelUrlValue);
      return true;
    }
    else
    {
      _activeTag = cancelUrlValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,cancelUrlValue);
      cancelUrlValue.release();
      return false;
    }

  }

  /**
   * Global buttons container under the page layout. When its start allows a body, its only child
   * is the data scope from _jsp__tag15.
   */
  private boolean _jsp__tag14(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent) throws Throwable
  {
    //
    // Implicit variables
    //
    @SuppressWarnings("unused")
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //
    // Private variables
    //
    GlobalButtonsTag globalButtons = null;
    int result = Tag.SKIP_BODY;

    //
    // Acquire globalButtons
    //
    if(globalButtons == null)
    {
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,globalButtons);
    }
    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent);

    //
    // Start activated globalButtons
    //
    _activeTag = globalButtons;
    result = globalButtons.doStartTag();

    if(result!=Tag.SKIP_BODY)
    {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n  ");
      //
      // Render contents
      //
      if(_jsp__tag15(request,response,pageContext,_activeTag,globalButtons))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    //
    // Release activated globalButtons or restore previous
    //
    if(globalButtons.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,globalButtons);
      return true;
    }
    else
    {
      _activeTag = globalButtons.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,globalButtons);
      globalButtons.release();
      return false;
    }

  }

  /**
   * Data scope with no attributes and no children, placed inside the global buttons container.
   */
  private boolean _jsp__tag15(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalButtonsTag parent) throws Throwable
  {
    //
    // Implicit variables
    //
    @SuppressWarnings("unused")
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //
    // Private variables
    //
    DataScopeTag dataScope = null;
    int result = Tag.SKIP_BODY;

    //
    // Acquire dataScope
    //
    if(dataScope == null)
    {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);

    //
    // Start activated dataScope
    //
    _activeTag = dataScope;
    result = dataScope.doStartTag();

    if(result!=Tag.SKIP_BODY)
    {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }



    //
    // Release activated dataScope or restore previous
    //
    if(dataScope.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,dataScope);
      return true;
    }
    else
    {
      _activeTag = dataScope.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,dataScope);
      dataScope.release();
      return false;
    }

  }

  /**
   * Global button bar at the top of the right-hand stack. Its children come from a contents tag
   * bound to the GlobalButtons data.
   */
  private boolean _jsp__tag23(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent) throws Throwable
  {
    //
    // Implicit variables
    //
    @SuppressWarnings("unused")
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //
    // Private variables
    //
    GlobalButtonBarTag globalButtonBar = null;
    int result = Tag.SKIP_BODY;

    //
    // Acquire globalButtonBar
    //
    if(globalButtonBar == null)
    {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent);

    //
    // Start activated globalButtonBar
    //
    _activeTag = globalButtonBar;
    result = globalButtonBar.doStartTag();

    if(result!=Tag.SKIP_BODY)
    {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes, "\n            ");
      //
      // Render contents
      //
      if(_jsp__tag24(request,response,pageContext,_activeTag,globalButtonBar))
        return true;
      bw.write(_wl_block18Bytes, "\n         ");
    }

    //
    // Release activated globalButtonBar or restore previous
    //
    if(globalButtonBar.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,globalButtonBar);
      return true;
    }
    else
    {
      _activeTag = globalButtonBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,globalButtonBar);
      globalButtonBar.release();
      return false;
    }

  }

  /**
   * Contents tag whose childDataBinding is
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its single template child,
   * _jsp__tag25, is a global button bound to text, destination, rendered and selected.
   */
  private boolean _jsp__tag24(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalButtonBarTag parent) throws Throwable
  {
    //
    // Implicit variables
    //
    @SuppressWarnings("unused")
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //
    // Private variables
    //
    ContentsTag globalButtonsContents = null;
    int result = Tag.SKIP_BODY;

    //
    // Acquire globalButtonsContents
    //
    if(globalButtonsContents == null)
    {
      globalButtonsContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonsContents);
    }
    globalButtonsContents.setPageContext(pageContext);
    globalButtonsContents.setParent(parent);

    //
    // Set attributes
    //
    globalButtonsContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));

    //
    // Start activated globalButtonsContents
    //
    _activeTag = globalButtonsContents;
    result = globalButtonsContents.doStartTag();

    if(result!=Tag.SKIP_BODY)
    {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes, "\n              ");
      //
      // Render contents
      //
      if(_jsp__tag25(request,response,pageContext,_activeTag,globalButtonsContents))
        return true;
      bw.write(_wl_block7Bytes, "\n            ");
    }

    //
    // Release activated globalButtonsContents or restore previous
    //
    if(globalButtonsContents.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,globalButtonsContents);
      return true;
    }
    else
    {
      _activeTag = globalButtonsContents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,globalButtonsContents);
      globalButtonsContents.release();
      return false;
    }

  }



  

  

  

  

  

  

  

  

  

  /**
   * Builds one global button. No body is rendered whatever doStartTag returns; the start result is
   * checked only for the buffered value.
   */
  private boolean _jsp__tag25(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __activeTag, ContentsTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag __tag = null;
    int __result = 0;
    // The loop always runs once and leaves by break, so it adds no repetition; the same shape
    // recurs in the helpers up to _jsp__tag36.
    while (true) {
      if (__tag == null) {
        __tag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(_pageContext, __tag);
      }
      __tag.setPageContext(_pageContext);
      __tag.setParent(__parent);
      __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      __currentTag = __tag;
      __result = __tag.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      break;
    }
    // doEndTag runs even when doStartTag returned SKIP_BODY, and its result alone decides whether
    // the page stops.
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __tag);
    __tag.release();
      return false;
  }

  /**
   * Spacer of height 1 between the global button bar and the tab bar in the right-hand stack.
   */
  private boolean _jsp__tag26(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __tag = null;
    int __result = 0;
    while (true) {
      if (__tag == null) {
        __tag = new SpacerTag();
        DependencyInjectionHelper.inject(_pageContext, __tag);
      }
      __tag.setPageContext(_pageContext);
      __tag.setParent(__parent);
      __tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      __currentTag = __tag;
      __result = __tag.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      break;
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __tag);
    __tag.release();
      return false;
  }

  /**
   * Tab bar, reached only when the EMServletUtil check in _jspService passes. Its contents tag is
   * bound to GlobalTabs and wraps a license check around a link template.
   */
  private boolean _jsp__tag27(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag __tag = null;
    int __result = 0;
    while (true) {
      if (__tag == null) {
        __tag = new TabBarTag();
        DependencyInjectionHelper.inject(_pageContext, __tag);
      }
      __tag.setPageContext(_pageContext);
      __tag.setParent(__parent);
      __currentTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes, "\n             ");
        // __currentTag, which points at the tab bar here, is passed as the nested helper's active
        // tag.
        if (_jsp__tag28(_request, _response, _pageContext, __currentTag, __tag)) {
          return true;
        }
        byteWriter.write(_wl_block20Bytes, "\n           ");
      }
      break;
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __tag);
    __tag.release();
      return false;
  }

  /**
   * Contents tag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest; its body is the
   * license-check tag from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __activeTag, TabBarTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag = null;
    int __result = 0;
    while (true) {
      if (__tag == null) {
        __tag = new ContentsTag();
        DependencyInjectionHelper.inject(_pageContext, __tag);
      }
      __tag.setPageContext(_pageContext);
      __tag.setParent(__parent);
      __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      __currentTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, "\n               ");
        if (_jsp__tag29(_request, _response, _pageContext, __currentTag, __tag)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, "\n             ");
      }
      break;
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __tag);
    __tag.release();
      return false;
  }

  /**
   * License-check wrapper around the tab link. The link helper is called only if the check's
   * doStartTag returns something other than SKIP_BODY, and the same whitespace block is written on
   * both sides of it.
   */
  private boolean _jsp__tag29(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __activeTag, ContentsTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag __tag = null;
    int __result = 0;
    while (true) {
      if (__tag == null) {
        __tag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(_pageContext, __tag);
      }
      __tag.setPageContext(_pageContext);
      __tag.setParent(__parent);
      __currentTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, "\n               ");
        if (_jsp__tag30(_request, _response, _pageContext, __currentTag, __tag)) {
          return true;
        }
        byteWriter.write(_wl_block22Bytes, "\n               ");
      }
      break;
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __tag);
    __tag.release();
      return false;
  }

  /**
   * Tab link bound to text, rendered, selected and destination; it has no body.
   */
  private boolean _jsp__tag30(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __activeTag, LicenseCheckTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __tag = null;
    int __result = 0;
    while (true) {
      if (__tag == null) {
        __tag = new LinkTag();
        DependencyInjectionHelper.inject(_pageContext, __tag);
      }
      __tag.setPageContext(_pageContext);
      __tag.setParent(__parent);
      __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      __currentTag = __tag;
      __result = __tag.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      break;
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __tag);
    __tag.release();
      return false;
  }

  /**
   * Page header. When its start allows a body, it renders the global header from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __activeTag, PageLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag __tag = null;
    int __result = 0;
    while (true) {
      if (__tag == null) {
        __tag = new PageHeaderTag();
        DependencyInjectionHelper.inject(_pageContext, __tag);
      }
      __tag.setPageContext(_pageContext);
      __tag.setParent(__parent);
      __currentTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, "\n  ");
        if (_jsp__tag32(_request, _response, _pageContext, __currentTag, __tag)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, "\n");
      }
      break;
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __tag);
    __tag.release();
      return false;
  }

  /**
   * Global header wrapping a contents tag bound to the GlobalHeader links.
   */
  private boolean _jsp__tag32(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __activeTag, PageHeaderTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag __tag = null;
    int __result = 0;
    while (true) {
      if (__tag == null) {
        __tag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(_pageContext, __tag);
      }
      __tag.setPageContext(_pageContext);
      __tag.setParent(__parent);
      // Same tabsEnabled binding as the tabs data scope in _jspService, so the tabs area and the
      // global header share one switch.
      __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      __currentTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag33(_request, _response, _pageContext, __currentTag, __tag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, "\n  ");
      }
      break;
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __tag);
    __tag.release();
      return false;
  }

  /**
   * Contents tag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, with one link
   * template as its child.
   */
  private boolean _jsp__tag33(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __activeTag, GlobalHeaderTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag = null;
    int __result = 0;
    while (true) {
      if (__tag == null) {
        __tag = new ContentsTag();
        DependencyInjectionHelper.inject(_pageContext, __tag);
      }
      __tag.setPageContext(_pageContext);
      __tag.setParent(__parent);
      __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      __currentTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag34(_request, _response, _pageContext, __currentTag, __tag)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, "\n    ");
      }
      break;
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __tag);
    __tag.release();
      return false;
  }

  /**
   * Global header link bound to text, rendered, selected and destination.
   */
  private boolean _jsp__tag34(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __activeTag, ContentsTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __tag = null;
    int __result = 0;
    while (true) {
      if (__tag == null) {
        __tag = new LinkTag();
        DependencyInjectionHelper.inject(_pageContext, __tag);
      }
      __tag.setPageContext(_pageContext);
      __tag.setParent(__parent);
      __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      // text is bound twice, once as the visible text and once as the short description, so both
      // read the same value.
      __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      __currentTag = __tag;
      __result = __tag.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      break;
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __tag);
    __tag.release();
      return false;
  }

  private boolean _jsp__tag35(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __activeTag, PageLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag __tag = null;
    int __result = 0;
    while (true) {
      if (__tag == null) {
        __tag = new CopyrightTag();
        DependencyInjectionHelper.inject(_pageContext, __tag);
      }
      __tag.setPageContext(_pageContext);
      __tag.setParent(__parent);
      __currentTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, "\n  ");
        if (_jsp__tag36(_request, _response, _pageContext, __currentTag, __tag)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, "\n");
      }
      break;
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __tag);
    __tag.release();
      return false;
  }

  private boolean _jsp__tag36(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __activeTag, CopyrightTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag __tag = null;
    int __result = 0;
    while (true) {
      if (__tag == null) {
        __tag = new DataScopeTag();
        DependencyInjectionHelper.inject(_pageContext, __tag);
      }
      __tag.setPageContext(_pageContext);
      __tag.setParent(__parent);
      __currentTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag37(_request, _response, _pageContext, __currentTag, __tag)) {
          return true;
        }
        // A true from the bundle returns before this write, so the stack layout is never started
        // once the page is skipping.
        byteWriter.write(_wl_block26Bytes, "\n\n    ");
        if (_jsp__tag38(_request, _response, _pageContext, __currentTag, __tag)) {
          return true;
        }
        byteWriter.write(_wl_block27Bytes, " \n  ");
      }
      break;
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __tag);
    __tag.release();
      return false;
  }

  

// Tag handlers that render the bundle, copyright, package-info and layout
// sections of the page, from the bundle and stack-layout tags down to the
// styled-text tag.
  
  
  
  

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = Tag.SKIP_BODY;
  if (bundleTag == null){
    bundleTag = new BundleTag();
             DependencyInjectionHelper.inject(pageContext, bundleTag);
  }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent( parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE){ currentTag = null; _releaseTags(pageContext, bundleTag); return true;}
    currentTag = bundleTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = Tag.SKIP_BODY;
  if (stackLayoutTag == null){
    stackLayoutTag = new StackLayoutTag();
             DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
  }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent( parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// do/while(false) runs its body exactly once. doAfterBody is not called, so the body cannot
// repeat; the same holds in the switcher, case, default and row helpers through _jsp__tag49.
do {
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag39( request,  response,  pageContext,  currentTag, stackLayoutTag)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag40( request,  response,  pageContext,  currentTag, stackLayoutTag)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
    } while (false);
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE){ currentTag = null; _releaseTags(pageContext, stackLayoutTag); return true;}
    currentTag = stackLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();

    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
  if (spacerTag == null){
    spacerTag = new SpacerTag();
             DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent( parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE){ currentTag = null; _releaseTags(pageContext, spacerTag); return true;}
    currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = Tag.SKIP_BODY;
  if (switcherTag == null){
    switcherTag = new SwitcherTag();
             DependencyInjectionHelper.inject(pageContext, switcherTag);
  }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent( parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Both children are always started; which one shows is left to the switcher and case handlers.
do {
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag41( request,  response,  pageContext,  currentTag, switcherTag)) return true;
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag43( request,  response,  pageContext,  currentTag, switcherTag)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
    } while (false);
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE){ currentTag = null; _releaseTags(pageContext, switcherTag); return true;}
    currentTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;
  if (caseTag == null){
    caseTag = new CaseTag();
             DependencyInjectionHelper.inject(pageContext, caseTag);
  }
    caseTag.setPageContext(pageContext);
    caseTag.setParent( parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
do {
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag42( request,  response,  pageContext,  currentTag, caseTag)) return true;
      bw.write(_wl_block15Bytes, "\n      ");
    } while (false);
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE){ currentTag = null; _releaseTags(pageContext, caseTag); return true;}
    currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Formatted text whose text attribute is set to the empty string.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = Tag.SKIP_BODY;
  if (formattedTextTag == null){
    formattedTextTag = new FormattedTextTag();
             DependencyInjectionHelper.inject(pageContext, formattedTextTag);
  }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent( parent);
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE){ currentTag = null; _releaseTags(pageContext, formattedTextTag); return true;}
    currentTag = formattedTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();

    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = Tag.SKIP_BODY;
  if (defaultTag == null){
    defaultTag = new DefaultTag();
             DependencyInjectionHelper.inject(pageContext, defaultTag);
  }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent( parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
do {
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag44( request,  response,  pageContext,  currentTag, defaultTag)) return true;
      bw.write(_wl_block15Bytes, "\n      ");
    } while (false);
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE){ currentTag = null; _releaseTags(pageContext, defaultTag); return true;}
    currentTag = defaultTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = Tag.SKIP_BODY;
  if (formattedTextTag == null){
    formattedTextTag = new FormattedTextTag();
             DependencyInjectionHelper.inject(pageContext, formattedTextTag);
  }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent( parent);
    formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE){ currentTag = null; _releaseTags(pageContext, formattedTextTag); return true;}
    currentTag = formattedTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();

    return false;
  }

  /**
   * Pack-information switcher in the about area. Its child name comes from
   * flag@showPackInfo@servletRequest, and its three children are a "false" case, a "true" case and
   * a default case, in that order.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = Tag.SKIP_BODY;
  if (switcherTag == null){
    switcherTag = new SwitcherTag();
             DependencyInjectionHelper.inject(pageContext, switcherTag);
  }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent( parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
do {
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag48( request,  response,  pageContext,  currentTag, switcherTag)) return true;
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag53( request,  response,  pageContext,  currentTag, switcherTag)) return true;
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag60( request,  response,  pageContext,  currentTag, switcherTag)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
    } while (false);
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE){ currentTag = null; _releaseTags(pageContext, switcherTag); return true;}
    currentTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  /**
   * Case named "false", holding a left-aligned row with styled text, a width-10 spacer and the
   * expand image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;
  if (caseTag == null){
    caseTag = new CaseTag();
             DependencyInjectionHelper.inject(pageContext, caseTag);
  }
    caseTag.setPageContext(pageContext);
    caseTag.setParent( parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
do {
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag49( request,  response,  pageContext,  currentTag, caseTag)) return true;
      bw.write(_wl_block15Bytes, "\n      ");
    } while (false);
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE){ currentTag = null; _releaseTags(pageContext, caseTag); return true;}
    currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Left-aligned row for the "false" case. Its three children are emitted in order, each preceded
   * by the same whitespace block.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;
  if (rowLayoutTag == null){
    rowLayoutTag = new RowLayoutTag();
             DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent( parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
do {
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag50( request,  response,  pageContext,  currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag51( request,  response,  pageContext,  currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag52( request,  response,  pageContext,  currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block6Bytes, "\n        ");
    } while (false);
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){ currentTag = null; _releaseTags(pageContext, rowLayoutTag); return true;}
    currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Styled text bound to text and destination, first in the "false" row.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
  if (styledTextTag == null){
    styledTextTag = new StyledTextTag();
             DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent( parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE){ currentTag = null; _releaseTags(pageContext, styledTextTag); return true;}
    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }


/**
 * Generated JSP page class. Each _jsp__tagNN method renders one custom tag and
 * returns true when the rest of the page is to be skipped.
 */
 
 
 
 
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent) throws Throwable
  {
    // Width-10 spacer between the text and the expand image in the "false" row.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag0 = null;
    int eval;
    if (tag0 == null) {
      tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setWidth(((String) JspRuntimeUtils.convertType("10", String.class)));
    __currentTag = tag0;
    eval = tag0.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    __currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }
  /**
   * Expand image, expand_doc.gif, 15 by 15 and centred, whose click runs submitFooter('true'), the
   * function written by the raw-text tag. Its short description is bound to
   * text@showPackInfo@servletRequest, and its destination is "#".
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag0 = null;
    int eval;
    if (tag0 == null) {
      tag0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setSource(((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)));
    tag0.setShortDescBinding(((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
    tag0.sethAlign(((String) JspRuntimeUtils.convertType("center", String.class)));
    tag0.setDestination(((String) JspRuntimeUtils.convertType("#", String.class)));
    tag0.setHeight(((String) JspRuntimeUtils.convertType("15", String.class)));
    tag0.setWidth(((String) JspRuntimeUtils.convertType("15", String.class)));
    tag0.setOnClick(((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class)));
    // rendered is first set to the literal "false" and then bound to
    // displayLink@showPackInfo@servletRequest. The handler receives both and decides between them.
    tag0.setRendered(((String) JspRuntimeUtils.convertType("false", String.class)));
    tag0.setRenderedBinding(((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
    __currentTag = tag0;
    eval = tag0.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    __currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }
  /**
   * Case named "true" under the pack switcher. It holds a left-aligned row with text, a spacer,
   * the minimize image, a width-5 spacer and the pack message text.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag _dp_display_link_option) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag0 = null;
    int eval;
    if (tag0 == null) {
      tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(_dp_display_link_option);
    tag0.setName(((String) JspRuntimeUtils.convertType("true", String.class)));
    __currentTag = tag0;
    eval = tag0.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag54(request, response, pageContext, __currentTag, tag0)) { return true; }
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    __currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }
  /**
   * Row for the "true" case. Its five children are rendered in order; any one returning true stops
   * the row without running its doEndTag, because the chain is already released.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag tag0) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag1 = null;
    int eval;
    if (tag1 == null) {
      tag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(tag0);
    tag1.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class)));
    __currentTag = tag1;
    eval = tag1.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, __currentTag, tag1)) { return true; }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, __currentTag, tag1)) { return true; }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, __currentTag, tag1)) { return true; }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, __currentTag, tag1)) { return true; }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, __currentTag, tag1)) { return true; }
      bw.write(_wl_block28Bytes, "            \n          ");
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    __currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  /**
   * Styled text bound to text, destination and rendered. Unlike most leaf helpers, a start result
   * other than SKIP_BODY also writes a whitespace block, before doEndTag runs.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag tag1) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag2 = null;
    int eval;
    if (tag2 == null) {
      tag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(tag1);
    tag2.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class)));
    tag2.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class)));
    tag2.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class)));
    __currentTag = tag2;
    eval = tag2.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    __currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }
  /**
   * Width-10 spacer between the text and the minimize image.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag tag1) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag3 = null;
    int eval;
    if (tag3 == null) {
      tag3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(tag1);
    tag3.setWidth(((String) JspRuntimeUtils.convertType("10", String.class)));
    __currentTag = tag3;
    eval = tag3.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    __currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }
  /**
   * Minimize image, minimize_doc.gif, set up like the expand image in _jsp__tag52 except that its
   * click calls submitFooter('false'). Both images read the same displayLink binding.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag tag1) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag4 = null;
    int eval;
    if (tag4 == null) {
      tag4 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(tag1);
    tag4.setSource(((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)));
    tag4.setShortDescBinding(((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
    tag4.sethAlign(((String) JspRuntimeUtils.convertType("center", String.class)));
    tag4.setDestination(((String) JspRuntimeUtils.convertType("#", String.class)));
    tag4.setHeight(((String) JspRuntimeUtils.convertType("15", String.class)));
    tag4.setWidth(((String) JspRuntimeUtils.convertType("15", String.class)));
    tag4.setOnClick(((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class)));
    tag4.setRendered(((String) JspRuntimeUtils.convertType("false", String.class)));
    tag4.setRenderedBinding(((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
    __currentTag = tag4;
    eval = tag4.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    __currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }
  /**
   * Width-5 spacer before the pack message text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag tag1) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag5 = null;
    int eval;
    if (tag5 == null) {
      tag5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(tag1);
    tag5.setWidth(((String) JspRuntimeUtils.convertType("5", String.class)));
    __currentTag = tag5;
    eval = tag5.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    __currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }
  /**
   * Styled text bound to packMsgText@showPackInfo@servletRequest, in the OraPromptText style,
   * ending the "true" row.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag tag1) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag6 = null;
    int eval;
    if (tag6 == null) {
      tag6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(tag1);
    tag6.setTextBinding(((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class)));
    tag6.setStyleClass(((String) JspRuntimeUtils.convertType("OraPromptText", String.class)));
    __currentTag = tag6;
    eval = tag6.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    __currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }
  /**
   * Default case under the pack switcher. Its row holds a single styled text.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag _dp_display_link_option) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag1 = null;
    int eval;
    if (tag1 == null) {
      tag1 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(_dp_display_link_option);
    __currentTag = tag1;
    eval = tag1.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag61(request, response, pageContext, __currentTag, tag1)) { return true; }
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    __currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  /**
   * Left-aligned row in the default case, with one styled-text child.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag tag1) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag2 = null;
    int eval;
    if (tag2 == null) {
      tag2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(tag1);
    tag2.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class)));
    __currentTag = tag2;
    eval = tag2.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, __currentTag, tag2)) { return true; }
      bw.write(_wl_block6Bytes, "\n        ");
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    __currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }
  /**
   * Styled text bound to text, destination and rendered, like _jsp__tag55. It also writes a
   * whitespace block when its start allows a body.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag tag2) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag3 = null;
    int eval;
    if (tag3 == null) {
      tag3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(tag2);
    tag3.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class)));
    tag3.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class)));
    tag3.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class)));
    __currentTag = tag3;
    eval = tag3.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    __currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

    
    
    
    
    
    
    
    
    /**
     * Form value named packevent. The string event@showPackInfo@servletRequest goes through
     * setValue, whereas cancelURL in _jsp__tag12 goes through setValueBinding; what the handler
     * makes of it is up to FormValueTag.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse
            response, PageContext pageContext, JspTag activeTag,
            DataScopeTag parent) throws Throwable {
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
        formValueTag.setName((String)JspRuntimeUtils.convertType(
                "packevent", String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest", String.class));
        currentTag = formValueTag;
        // Invoke the tag handler's doStartTag()
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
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
     * Location area under the page layout. When its start allows a body, it renders the single
     * include node from _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse
            response, PageContext pageContext, JspTag activeTag, PageLayoutTag
            parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        // Invoke the tag handler's doStartTag()
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n  ");
            if (_jsp__tag66(request, response, pageContext, currentTag,
                    locationTag)) {
                return true;
            }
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
     * Includes the node /database/globalInclude.jsp under the location tag. A SKIP_PAGE from the
     * include's doEndTag ends the whole page like any other handler.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse
            response, PageContext pageContext, JspTag activeTag, LocationTag
            parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String)JspRuntimeUtils.convertType(
                "/database/globalInclude.jsp", String.class));
        currentTag = includeTag;
        // Invoke the tag handler's doStartTag()
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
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
     * Info message box: type info, entries bound to info@servletRequest, and titleText and
     * mainText as the keys for its title and main text.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse
            response, PageContext pageContext, JspTag activeTag, PageLayoutTag
            parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag infoBoxTag = null;
        int result = 0;
        if (infoBoxTag == null) {
            infoBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, infoBoxTag);
        }
        infoBoxTag.setPageContext(pageContext);
        infoBoxTag.setParent(parent);
        infoBoxTag.setMessageType((String)JspRuntimeUtils.convertType(
                "info", String.class));
        infoBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType(
                "info@servletRequest", String.class));
        infoBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType(
                "titleText", String.class));
        infoBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType(
                "mainText", String.class));
        currentTag = infoBoxTag;
        // Invoke the tag handler's doStartTag()
        result = infoBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (infoBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, infoBoxTag);
            return true;
        }
        currentTag = infoBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, infoBoxTag);
        infoBoxTag.release();
        return false;
    }
    /**
     * Error message box, the same as the info box in _jsp__tag67 except for type error and entries
     * bound to errors@servletRequest. It follows the info box on the page.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse
            response, PageContext pageContext, JspTag activeTag, PageLayoutTag
            parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag errorBoxTag = null;
        int result = 0;
        if (errorBoxTag == null) {
            errorBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, errorBoxTag);
        }
        errorBoxTag.setPageContext(pageContext);
        errorBoxTag.setParent(parent);
        errorBoxTag.setMessageType((String)JspRuntimeUtils.convertType(
                "error", String.class));
        errorBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType(
                "errors@servletRequest", String.class));
        errorBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType(
                "titleText", String.class));
        errorBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType(
                "mainText", String.class));
        currentTag = errorBoxTag;
        // Invoke the tag handler's doStartTag()
        result = errorBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (errorBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, errorBoxTag);
            return true;
        }
        currentTag = errorBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, errorBoxTag);
        errorBoxTag.release();
        return false;
    }
    /**
     * Main contents: a 10 by 10 spacer, a half-width table holding the program unit field, the
     * privileges header with its checkboxes, and a closing 10 by 10 spacer, in that order.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse
            response, PageContext pageContext, JspTag activeTag, PageLayoutTag
            parent) throws Throwable {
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
        currentTag = contentsTag;
        // Invoke the tag handler's doStartTag()
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same double-spaced block opens and closes the contents; the children between
            // them use the narrower block.
            bw.write(_wl_block33Bytes, "\n                    \n                    ");
            if (_jsp__tag70(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag71(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag76(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag94(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                    \n                    ");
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
     * Leading 10 by 10 spacer in the main contents.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse
            response, PageContext pageContext, JspTag activeTag, ContentsTag
            parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        spacerTag.setWidth((String)JspRuntimeUtils.convertType(
                "10", String.class));
        spacerTag.setHeight((String)JspRuntimeUtils.convertType(
                "10", String.class));
        currentTag = spacerTag;
        // Invoke the tag handler's doStartTag()
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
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
     * Table layout at 50% width, aligned to start. Its single contents child holds the labeled
     * field layout.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse
            response, PageContext pageContext, JspTag activeTag, ContentsTag
            parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType(
                "50%", String.class));
        tableLayoutTag.sethAlign((String)JspRuntimeUtils.convertType(
                "start", String.class));
        currentTag = tableLayoutTag;
        // Invoke the tag handler's doStartTag()
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                          ");
            if (_jsp__tag72(request, response, pageContext, currentTag,
                    tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Contents tag inside the table; its only child is the labeled field layout from _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse
            response, PageContext pageContext, JspTag activeTag,
            TableLayoutTag parent) throws Throwable {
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
        currentTag = contentsTag;
        // Invoke the tag handler's doStartTag()
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag73(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                          ");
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
     * Labeled field layout at 70% width. Its contents child holds the program unit field alone.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse
            response, PageContext pageContext, JspTag activeTag, ContentsTag
            parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int result = 0;
        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);
        labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType(
                "70%", String.class));
        currentTag = labeledFieldLayoutTag;
        // Invoke the tag handler's doStartTag()
        result = labeledFieldLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                              ");
            if (_jsp__tag74(request, response, pageContext, currentTag,
                    labeledFieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                            ");
        }
        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
            return true;
        }
        currentTag = labeledFieldLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
        labeledFieldLayoutTag.release();
        return false;
    }
    /**
     * Contents tag whose one child is the program unit list-of-values field.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse
            response, PageContext pageContext, JspTag activeTag,
            LabeledFieldLayoutTag parent) throws Throwable {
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
        currentTag = contentsTag;
        // Invoke the tag handler's doStartTag()
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                ");
            if (_jsp__tag75(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                              ");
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
     * Program unit field named progUnitFullName. Its text and disabled state are bound to
     * authMainBean through progUnitFullName and editing. Its prompt, short description and search
     * description all read PROG_UNIT@policyAuthMsgs, and its click calls startLov with the field
     * name and ListOLSProgUnits.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageLovFieldTag messageLovField = null;
        int result = 0;

        if (messageLovField == null) {
            messageLovField = new MessageLovFieldTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageLovField);
        }
        messageLovField.setPageContext(pageContext);
        messageLovField.setParent(parent);
        messageLovField.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
        // The disabled binding reads the same editing value that both button switchers use, so the
        // field and the button choice follow one flag.
        messageLovField.setDisabledBinding((String) JspRuntimeUtils.convertType("editing@authMainBean@servletRequest", String.class));
        messageLovField.setTextBinding((String) JspRuntimeUtils.convertType("progUnitFullName@authMainBean@servletRequest", String.class));
        messageLovField.setName((String) JspRuntimeUtils.convertType("progUnitFullName", String.class));
        messageLovField.setPromptBinding((String) JspRuntimeUtils.convertType("PROG_UNIT@policyAuthMsgs", String.class));
        messageLovField.setShortDescBinding((String) JspRuntimeUtils.convertType("PROG_UNIT@policyAuthMsgs", String.class));
        messageLovField.setSearchDescBinding((String) JspRuntimeUtils.convertType("PROG_UNIT@policyAuthMsgs", String.class));
        // The first argument must equal the field name set below, because startLov looks the field
        // up in the first form by that name.
        messageLovField.setOnClick((String) JspRuntimeUtils.convertType("startLov('progUnitFullName','ListOLSProgUnits')", String.class));
        currentTag = messageLovField;
        result = messageLovField.doStartTag();

        // The switch compares the start result with JSP constants by value: 0 is Tag.SKIP_BODY and
        // 2 is BodyTag.EVAL_BODY_BUFFERED, the one rejected here. Any other value,
        // EVAL_BODY_INCLUDE for instance, matches no case and passes on.
        switch (result) {
            case 0:
                break;
            case 2:
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageLovField.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageLovField);
            return true;
        }
        currentTag = messageLovField.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageLovField);
        messageLovField.release();
        return false;
    }

    /**
     * Privileges header whose text is PRIVILEGES@policyMsgs. When its start result is not
     * SKIP_BODY, it renders the contents from _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag header = null;
        int result = 0;

        if (header == null) {
            header = new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding((String) JspRuntimeUtils.convertType("PRIVILEGES@policyMsgs", String.class));
        currentTag = header;
        result = header.doStartTag();

        // After the same numeric check as in _jsp__tag75, the body test is a separate if, so
        // EVAL_BODY_INCLUDE reaches the children and SKIP_BODY does not.
        switch (result) {
            case 0:
                break;
            case 2:
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block35Bytes, "\n                          ");
            if (_jsp__tag77(request, response, pageContext, currentTag, header)) return true;
            bw.write(_wl_block34Bytes, "\n                        ");
        }
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        currentTag = header.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * Header contents, four children in order: instruction text, a row with a spacer, the allow-to
     * text, and a row holding the stack of seven privilege checkboxes.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();

        switch (result) {
            case 0:
                break;
            case 2:
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag78(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag79(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag82(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag83(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block35Bytes, "\n                          ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Instruction text PROG_UNIT_PRIV_INSTR@policyAuthMsgs in the OraInstructionText style, first
     * inside the header.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("PROG_UNIT_PRIV_INSTR@policyAuthMsgs", String.class));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();

        switch (result) {
            case 0:
                break;
            case 2:
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Row whose contents wrap a single 10 by 10 spacer, placed between the instruction and the
     * next text.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();

        switch (result) {
            case 0:
                break;
            case 2:
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block37Bytes, "\n                              ");
            if (_jsp__tag80(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block36Bytes, "\n                            ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Contents of the spacer row; its one child is the spacer from _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();

        switch (result) {
            case 0:
                break;
            case 2:
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block38Bytes, "\n                                ");
            if (_jsp__tag81(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block37Bytes, "\n                              ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * 10 by 10 spacer inside the first header row.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();

        switch (result) {
            case 0:
                break;
            case 2:
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Text ALLOW_PROG_UNIT_TO@policyAuthMsgs in the OraInstructionText style, placed just above
     * the checkbox row.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("ALLOW_PROG_UNIT_TO@policyAuthMsgs", String.class));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();

        switch (result) {
            case 0:
                break;
            case 2:
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Row whose contents hold the stack layout of privilege checkboxes.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();

        switch (result) {
            case 0:
                break;
            case 2:
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block37Bytes, "\n                              ");
            if (_jsp__tag84(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block36Bytes, "\n                            ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Contents of the checkbox row; its single child is the stack layout from _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();

        switch (result) {
            case 0:
                break;
            case 2:
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag85(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block36Bytes, "\n                            ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Stack layout holding the contents tag that lists the checkboxes.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = 0;

        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        currentTag = stackLayout;
        result = stackLayout.doStartTag();

        switch (result) {
            case 0:
                break;
            case 2:
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block38Bytes, "\n                                ");
            if (_jsp__tag86(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block36Bytes, "\n                            ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        currentTag = stackLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }




    

    /**
     * Lists the seven privilege checkboxes in a fixed order: privProfileAccess, privFull,
     * privRead, privWriteup, privWritedown, privWriteAccross and privCompAccess. Each helper is
     * called in turn, and a true from any one skips the rest.
     */
    private boolean _jsp__tag86(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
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
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block39Bytes, "\n                                    ");
            if (_jsp__tag87(request, response, pageContext, currentTag, contentsTag))
                return true;
            byteWriter.write(_wl_block39Bytes, "\n                                    ");
            if (_jsp__tag88(request, response, pageContext, currentTag, contentsTag))
                return true;
            byteWriter.write(_wl_block39Bytes, "\n                                    ");
            if (_jsp__tag89(request, response, pageContext, currentTag, contentsTag))
                return true;
            byteWriter.write(_wl_block39Bytes, "\n                                    ");
            if (_jsp__tag90(request, response, pageContext, currentTag, contentsTag))
                return true;
            byteWriter.write(_wl_block39Bytes, "\n                                    ");
            if (_jsp__tag91(request, response, pageContext, currentTag, contentsTag))
                return true;
            byteWriter.write(_wl_block39Bytes, "\n                                    ");
            if (_jsp__tag92(request, response, pageContext, currentTag, contentsTag))
                return true;
            byteWriter.write(_wl_block39Bytes, "\n                                    ");
            if (_jsp__tag93(request, response, pageContext, currentTag, contentsTag))
                return true;
            byteWriter.write(_wl_block38Bytes, "\n                                ");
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
     * Checkbox named privProfileAccess, labelled by PRIVS_PROFILE_ACCESS@policyAuthMsgs and
     * checked from privProfileAccess@authMainBean@servletRequest. The other six repeat this shape,
     * each differing only in its names.
     */
    private boolean _jsp__tag87(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CheckBoxTag checkBoxTag = null;
        int result = 0;
        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);

        checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "PRIVS_PROFILE_ACCESS@policyAuthMsgs", String.class));
        checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType(
                "privProfileAccess@authMainBean@servletRequest",
                String.class));
        checkBoxTag.setName((String) JspRuntimeUtils.convertType("privProfileAccess",
                String.class));
        currentTag = checkBoxTag;
        result = checkBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkBoxTag);
            return true;
        } else {
            currentTag = checkBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
            checkBoxTag.release();
            return false;
        }
    }

    /**
     * Checkbox privFull, labelled by PRIVS_FULL and checked from
     * privFull@authMainBean@servletRequest.
     */
    private boolean _jsp__tag88(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CheckBoxTag checkBoxTag = null;
        int result = 0;
        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);

        checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "PRIVS_FULL@policyAuthMsgs", String.class));
        checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType(
                "privFull@authMainBean@servletRequest",
                String.class));
        checkBoxTag.setName((String) JspRuntimeUtils.convertType("privFull",
                String.class));
        currentTag = checkBoxTag;
        result = checkBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkBoxTag);
            return true;
        } else {
            currentTag = checkBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
            checkBoxTag.release();
            return false;
        }
    }

    /**
     * Checkbox privRead, labelled by PRIVS_READ and checked from
     * privRead@authMainBean@servletRequest.
     */
    private boolean _jsp__tag89(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CheckBoxTag checkBoxTag = null;
        int result = 0;
        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);

        checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "PRIVS_READ@policyAuthMsgs", String.class));
        checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType(
                "privRead@authMainBean@servletRequest", String.class));
        checkBoxTag.setName((String) JspRuntimeUtils.convertType("privRead",
                String.class));
        currentTag = checkBoxTag;
        result = checkBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkBoxTag);
            return true;
        } else {
            currentTag = checkBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
            checkBoxTag.release();
            return false;
        }
    }

    /**
     * Checkbox privWriteup, labelled by PRIVS_WRITEUP and checked from
     * privWriteup@authMainBean@servletRequest.
     */
    private boolean _jsp__tag90(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CheckBoxTag checkBoxTag = null;
        int result = 0;
        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);

        checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "PRIVS_WRITEUP@policyAuthMsgs", String.class));
        checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType(
                "privWriteup@authMainBean@servletRequest",
                String.class));
        checkBoxTag.setName((String) JspRuntimeUtils.convertType("privWriteup",
                String.class));
        currentTag = checkBoxTag;
        result = checkBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkBoxTag);
            return true;
        } else {
            currentTag = checkBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
            checkBoxTag.release();
            return false;
        }
    }

    /**
     * Checkbox privWritedown, labelled by PRIVS_WRITEDOWN and checked from
     * privWritedown@authMainBean@servletRequest.
     */
    private boolean _jsp__tag91(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CheckBoxTag checkBoxTag = null;
        int result = 0;
        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);

        checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "PRIVS_WRITEDOWN@policyAuthMsgs", String.class));
        checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType(
                "privWritedown@authMainBean@servletRequest",
                String.class));
        checkBoxTag.setName((String) JspRuntimeUtils.convertType("privWritedown",
                String.class));
        currentTag = checkBoxTag;
        result = checkBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkBoxTag);
            return true;
        } else {
            currentTag = checkBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
            checkBoxTag.release();
            return false;
        }
    }

    /**
     * Checkbox privWriteAccross, labelled by PRIVS_WRITEACCROSS and checked from
     * privWriteAccross@authMainBean@servletRequest, with every name spelled exactly as here.
     */
    private boolean _jsp__tag92(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CheckBoxTag checkBoxTag = null;
        int result = 0;
        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);

        checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "PRIVS_WRITEACCROSS@policyAuthMsgs", String.class));
        checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType(
                "privWriteAccross@authMainBean@servletRequest",
                String.class));
        checkBoxTag.setName((String) JspRuntimeUtils.convertType("privWriteAccross",
                String.class));
        currentTag = checkBoxTag;
        result = checkBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkBoxTag);
            return true;
        } else {
            currentTag = checkBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
            checkBoxTag.release();
            return false;
        }
    }

    /**
     * Last checkbox, privCompAccess, labelled by PRIVS_COMPACCESS and checked from
     * privCompAccess@authMainBean@servletRequest.
     */
    private boolean _jsp__tag93(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CheckBoxTag checkBoxTag = null;
        int result = 0;
        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);

        checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "PRIVS_COMPACCESS@policyAuthMsgs", String.class));
        checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType(
                "privCompAccess@authMainBean@servletRequest",
                String.class));
        checkBoxTag.setName((String) JspRuntimeUtils.convertType("privCompAccess",
                String.class));
        currentTag = checkBoxTag;
        result = checkBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Trace of a skip here. _releaseTags releases this checkbox, then the contents, stack,
        // contents, row, contents and header handlers above it, the main contents, page layout,
        // form, body, document and rendering context. Then true passes back up through
        // _jsp__tag86, 85, 84, 83, 77, 76 and 69 to _jspService, which returns.
        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkBoxTag);
            return true;
        } else {
            currentTag = checkBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
            checkBoxTag.release();
            return false;
        }
    }

    /**
     * Closing 10 by 10 spacer after the privileges header in the main contents.
     */
    private boolean _jsp__tag94(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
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

        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Page buttons container in the navigation area; its body is the button bar from _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonsTag pageButtonsTag = null;
        int result = 0;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);

        currentTag = pageButtonsTag;
        result = pageButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag96(request, response, pageContext, currentTag, pageButtonsTag))
                return true;
            byteWriter.write(_wl_block43Bytes, "  \n                    ");
        }
        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        } else {
            currentTag = pageButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
            pageButtonsTag.release();
            return false;
        }
    }

    /**
     * Page button bar whose contents hold the three button groups.
     */
    private boolean _jsp__tag96(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, PageButtonsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);

        currentTag = pageButtonBarTag;
        result = pageButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag97(request, response, pageContext, currentTag, pageButtonBarTag))
                return true;
            byteWriter.write(_wl_block34Bytes, "\n                        ");
        }
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        } else {
            currentTag = pageButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
            pageButtonBarTag.release();
            return false;
        }
    }


	
	

	/**
	 * Contents of the button bar: the Show SQL button, then the first editing switcher with Revert
	 * or Cancel, then the second with Apply or OK. A blank-line block separates the two switchers.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ContentsTag contentsTag = null;
		int contentsResult = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		currentTag = contentsTag;
		contentsResult = contentsTag.doStartTag();

		if (contentsResult != Tag.SKIP_BODY) {
			if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The blocks are named through the class here, but they are the same static arrays the
			// other helpers use unqualified.
			bw.write(__progunitgeneral._wl_block38Bytes, "\n                                ");

			if (_jsp__tag98(request, response, pageContext, currentTag, contentsTag))
				return true;

			bw.write(__progunitgeneral._wl_block38Bytes, "\n                                ");

			if (_jsp__tag99(request, response, pageContext, currentTag, contentsTag))
				return true;

			bw.write(__progunitgeneral._wl_block42Bytes, "\n                                \n                                ");

			if (_jsp__tag104(request, response, pageContext, currentTag, contentsTag))
				return true;

			bw.write(__progunitgeneral._wl_block36Bytes, "\n                            ");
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
	 * Show SQL submit button: name event, value showSql, text and short description from
	 * SHOWSQL@dbMsgs. It sits outside both switchers, so it is started whatever the editing
	 * binding holds.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SubmitButtonTag showSqlButton = null;
		int showSqlResult = 0;

		if (showSqlButton == null) {
			showSqlButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, showSqlButton);
		}

		showSqlButton.setPageContext(pageContext);
		showSqlButton.setParent(parent);
		showSqlButton.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@dbMsgs",
				java.lang.String.class));
		showSqlButton.setTextBinding(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
		showSqlButton.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
		showSqlButton.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSql", java.lang.String.class));
		currentTag = showSqlButton;
		showSqlResult = showSqlButton.doStartTag();

		// The outer if has no braces and the inner if is its whole body, so the doEndTag call
		// below runs in every case.
		if (showSqlResult != Tag.SKIP_BODY)
			if (showSqlResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (showSqlButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, showSqlButton);

			return true;
		}

		currentTag = showSqlButton.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, showSqlButton);

		showSqlButton.release();

		return false;
	}

	/**
	 * First editing switcher. Its child name comes from editing@authMainBean@servletRequest, with
	 * "false" as the default case. Its children are the "true" case holding Revert and the "false"
	 * case holding Cancel.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SwitcherTag editingSwitcher = null;
		int editingResult = 0;

		if (editingSwitcher == null) {
			editingSwitcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, editingSwitcher);
		}

		editingSwitcher.setPageContext(pageContext);
		editingSwitcher.setParent(parent);
		// The default case "false" is set before the child-name binding; both are plain attributes
		// that the handler reads when it starts.
		editingSwitcher.setDefaultCase((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
				java.lang.String.class));
		editingSwitcher.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("editing@authMainBean@servletRequest", java.lang.String.class));
		currentTag = editingSwitcher;
		editingResult = editingSwitcher.doStartTag();

		if (editingResult != Tag.SKIP_BODY) {
			if (editingResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(__progunitgeneral._wl_block39Bytes, "\n                                    ");

			if (_jsp__tag100(request, response, pageContext, currentTag, editingSwitcher))
				return true;

			bw.write(__progunitgeneral._wl_block39Bytes, "\n                                    ");

			if (_jsp__tag102(request, response, pageContext, currentTag, editingSwitcher))
				return true;

			bw.write(__progunitgeneral._wl_block38Bytes, "\n                                ");
		}

		if (editingSwitcher.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, editingSwitcher);

			return true;
		}

		currentTag = editingSwitcher.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, editingSwitcher);

		editingSwitcher.release();

		return false;
	}

	/**
	 * Case named "true" under the first editing switcher; its only child is the Revert button.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CaseTag trueCase = null;
		int trueCaseResult = 0;

		if (trueCase == null) {
			trueCase = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, trueCase);
		}

		trueCase.setPageContext(pageContext);
		trueCase.setParent(parent);
		trueCase.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		currentTag = trueCase;
		trueCaseResult = trueCase.doStartTag();

		if (trueCaseResult != Tag.SKIP_BODY) {
			if (trueCaseResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(__progunitgeneral._wl_block41Bytes, "\n                                        ");

			if (_jsp__tag101(request, response, pageContext, currentTag, trueCase))
				return true;

			bw.write(__progunitgeneral._wl_block39Bytes, "\n                                    ");
		}

		if (trueCase.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, trueCase);

			return true;
		}

		currentTag = trueCase.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, trueCase);

		trueCase.release();

		return false;
	}

	/**
	 * Revert button: name event, value revert, labels from REVERT@dbMsgs.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SubmitButtonTag revertButton = null;
		int revertResult = 0;

		if (revertButton == null) {
			revertButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, revertButton);
		}

		revertButton.setPageContext(pageContext);
		revertButton.setParent(parent);
		revertButton.setShortDescBinding(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class));
		revertButton.setTextBinding(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class));
		revertButton.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
		revertButton.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("revert", java.lang.String.class));
		currentTag = revertButton;
		revertResult = revertButton.doStartTag();

		if (revertResult != Tag.SKIP_BODY)
			if (revertResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (revertButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, revertButton);

			return true;
		}

		currentTag = revertButton.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, revertButton);

		revertButton.release();

		return false;
	}

	/**
	 * Case named "false" under the first editing switcher; its only child is the Cancel button.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CaseTag falseCase = null;
		int falseCaseResult = 0;

		if (falseCase == null) {
			falseCase = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, falseCase);
		}

		falseCase.setPageContext(pageContext);
		falseCase.setParent(parent);
		falseCase.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		currentTag = falseCase;
		falseCaseResult = falseCase.doStartTag();

		if (falseCaseResult != Tag.SKIP_BODY) {
			if (falseCaseResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(__progunitgeneral._wl_block41Bytes, "\n                                        ");

			if (_jsp__tag103(request, response, pageContext, currentTag, falseCase))
				return true;

			bw.write(__progunitgeneral._wl_block39Bytes, "\n                                    ");
		}

		if (falseCase.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, falseCase);

			return true;
		}

		currentTag = falseCase.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, falseCase);

		falseCase.release();

		return false;
	}

	/**
	 * Cancel button: name event, value cancel, labels from CANCEL@dbMsgs.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SubmitButtonTag cancelButton = null;
		int cancelResult = 0;

		if (cancelButton == null) {
			cancelButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButton);
		}

		cancelButton.setPageContext(pageContext);
		cancelButton.setParent(parent);
		cancelButton.setShortDescBinding(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
		cancelButton.setTextBinding(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
		cancelButton.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
		cancelButton.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class));
		currentTag = cancelButton;
		cancelResult = cancelButton.doStartTag();

		if (cancelResult != Tag.SKIP_BODY)
			if (cancelResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, cancelButton);

			return true;
		}

		currentTag = cancelButton.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, cancelButton);

		cancelButton.release();

		return false;
	}

	/**
	 * Second switcher on the same editing binding and default as the first. Its "true" case holds
	 * Apply and its "false" case holds OK.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SwitcherTag secondSwitcher = null;
		int secondSwitcherResult = 0;

		if (secondSwitcher == null) {
			secondSwitcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, secondSwitcher);
		}

		secondSwitcher.setPageContext(pageContext);
		secondSwitcher.setParent(parent);
		secondSwitcher.setDefaultCase((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
				java.lang.String.class));
		secondSwitcher.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("editing@authMainBean@servletRequest", java.lang.String.class));
		currentTag = secondSwitcher;
		secondSwitcherResult = secondSwitcher.doStartTag();

		if (secondSwitcherResult != Tag.SKIP_BODY) {
			if (secondSwitcherResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(__progunitgeneral._wl_block39Bytes, "\n                                    ");

			if (_jsp__tag105(request, response, pageContext, currentTag, secondSwitcher))
				return true;

			bw.write(__progunitgeneral._wl_block39Bytes, "\n                                    ");

			if (_jsp__tag107(request, response, pageContext, currentTag, secondSwitcher))
				return true;

			bw.write(__progunitgeneral._wl_block38Bytes, "\n                                ");
		}

		if (secondSwitcher.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, secondSwitcher);

			return true;
		}

		currentTag = secondSwitcher.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, secondSwitcher);

		secondSwitcher.release();

		return false;
	}

	/**
	 * Case named "true" under the second switcher; it holds the Apply button.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CaseTag secondTrueCase = null;
		int secondTrueCaseResult = 0;

		if (secondTrueCase == null) {
			secondTrueCase = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, secondTrueCase);
		}

		secondTrueCase.setPageContext(pageContext);
		secondTrueCase.setParent(parent);
		secondTrueCase.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		currentTag = secondTrueCase;
		secondTrueCaseResult = secondTrueCase.doStartTag();

		if (secondTrueCaseResult != Tag.SKIP_BODY) {
			if (secondTrueCaseResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(__progunitgeneral._wl_block41Bytes, "\n                                        ");

			if (_jsp__tag106(request, response, pageContext, currentTag, secondTrueCase))
				return true;

			bw.write(__progunitgeneral._wl_block39Bytes, "\n                                    ");
		}

		if (secondTrueCase.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, secondTrueCase);

			return true;
		}

		currentTag = secondTrueCase.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, secondTrueCase);

		secondTrueCase.release();

		return false;
	}

	/**
	 * Apply button: name event, value apply, labels from APPLY@dbMsgs.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SubmitButtonTag applyButton = null;
		int applyResult = 0;

		if (applyButton == null) {
			applyButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, applyButton);
		}

		applyButton.setPageContext(pageContext);
		applyButton.setParent(parent);
		applyButton.setShortDescBinding(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class));
		applyButton
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class));
		applyButton.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
		applyButton.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply", java.lang.String.class));
		currentTag = applyButton;
		applyResult = applyButton.doStartTag();

		if (applyResult != Tag.SKIP_BODY)
			if (applyResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (applyButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, applyButton);

			return true;
		}

		currentTag = applyButton.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, applyButton);

		applyButton.release();

		return false;
	}

	/**
	 * Case named "false" under the second switcher; it holds the OK button.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CaseTag secondFalseCase = null;
		int secondFalseCaseResult = 0;

		if (secondFalseCase == null) {
			secondFalseCase = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, secondFalseCase);
		}

		secondFalseCase.setPageContext(pageContext);
		secondFalseCase.setParent(parent);
		secondFalseCase.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		currentTag = secondFalseCase;
		secondFalseCaseResult = secondFalseCase.doStartTag();

		if (secondFalseCaseResult != Tag.SKIP_BODY) {
			if (secondFalseCaseResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(__progunitgeneral._wl_block41Bytes, "\n                                        ");

			if (_jsp__tag108(request, response, pageContext, currentTag, secondFalseCase))
				return true;

			bw.write(__progunitgeneral._wl_block39Bytes, "\n                                    ");
		}

		if (secondFalseCase.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, secondFalseCase);

			return true;
		}

		currentTag = secondFalseCase.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, secondFalseCase);

		secondFalseCase.release();

		return false;
	}

	/**
	 * OK button, labelled from OK@dbMsgs. It carries the same name and value pair, event and
	 * apply, as the Apply button.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SubmitButtonTag okButton = null;
		int okResult = 0;

		if (okButton == null) {
			okButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, okButton);
		}

		okButton.setPageContext(pageContext);
		okButton.setParent(parent);
		okButton.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsgs",
				java.lang.String.class));
		okButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsgs", java.lang.String.class));
		okButton.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
		// The value is apply, not ok, so the OK and Apply buttons submit the same event value and
		// differ only in their labels.
		okButton.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply", java.lang.String.class));
		currentTag = okButton;
		okResult = okButton.doStartTag();

		if (okResult != Tag.SKIP_BODY)
			if (okResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (okButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, okButton);

			return true;
		}

		currentTag = okButton.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, okButton);

		okButton.release();

		return false;
	}
}
