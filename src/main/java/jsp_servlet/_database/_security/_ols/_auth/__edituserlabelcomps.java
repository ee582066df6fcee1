package jsp_servlet._database._security._ols._auth;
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
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * Servlet for the editUserLabelComps.jsp page. It implements StaleIndicator so the container can
 * ask whether the page or any fragment it pulls in has changed since this class was built.
 */
public final class __edituserlabelcomps extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the innermost tag up through its parents until the parent is null, running
   * preDestroy on every tag on the way. Classic tags also get release(), and an exception from one
   * release is swallowed so the rest of the chain is still cleaned up. SimpleTag has no release(),
   * so it only moves on to its parent.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
     while (t != null) {
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
       if (t instanceof javax.servlet.jsp.tagext.Tag) {
         javax.servlet.jsp.tagext.Tag tmp = ((javax.servlet.jsp.tagext.Tag)t);
         t = tmp.getParent();
         try { tmp.release(); } catch (Exception e) { };
       }
       else {
         t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
       }
     }
   }

  public boolean _isStale() {
     // The servlet context must also be a StaleChecker. Any other context makes this cast throw
     // ClassCastException.
     return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
   }

  /**
   * Checks the page first and then each fragment or script it includes. It returns true at the
   * first stale resource, so later ones are not checked. Each long literal is a timestamp in epoch
   * milliseconds. If a new include is added to the page, it needs its own check here, or edits to
   * it will not mark the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/security/ols/auth/editUserLabelComps.jsp", 1214998781000l, "10.3.2.0", "PST8PDT"))
       return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
       return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
       return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
       return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
       return true;
    if (sci.isResourceStale("/database/LOV.js", 1260889871000l, "10.3.2.0", "PST8PDT"))
       return true;
    return false;
  }

  /**
   * Starts true and is only ever set to false, never reset. So after one failed encoding it stays
   * false for the life of the class. It must stay declared above the block fields: static
   * initializers run top to bottom, and declared lower, its "= true" would run after _getBytes and
   * overwrite a false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also stay above every _getBytes call. Declared lower, it would still be null when the
   * byte fields are built, and String.getBytes(null) throws NullPointerException during class
   * init.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns null instead of throwing, and clears the flag above. Any byte field may therefore be
   * null when that flag is false. UTF-8 support is required of every Java platform, so the catch
   * branch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
     try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
        }
     }

  /**
   * Each text block is kept twice: as a String and as its UTF-8 bytes encoded once at class load.
   * This means a request does not have to re-encode the text. If a String is edited, its Bytes
   * field is built from it and follows it.
   */
  private static final String _wl_block0 ="\n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String  _wl_block2 ="\n\n";
	private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String  _wl_block3 ="\n    ";
	private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String  _wl_block4 =" \n    ";
	private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String  _wl_block5 ="   \n    ";
	private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String  _wl_block6 ="\n        ";
	private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String  _wl_block7 ="\n            ";
	private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String  _wl_block8 ="\n        <script language=\"JavaScript\" >\n        ";
	private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

	/**
	 * Client-side list-of-values script. appendData(), selectMultiple() and the other flag setters
	 * only affect the next startLov call, because startLov clears each flag and filter counter
	 * once it has added it to the URL. queryString returns "" when the key is absent, and only
	 * matches a key at the start of the query or right after '&'.
	 */
	private static final String  _wl_block9 ="var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";

	private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String  _wl_block10 ="\n        </script>\n      \n        <script>\n        function startCompsLov(lovUrl)\n        {\n\t   lovUrl+=\"&amp;_em.coIFR=true&amp;no_frame=/faces/sdk/nonFacesWrapper\";\n           openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n        }\n        function startGroupsLov(lovUrl)\n        {\n\t   lovUrl+=\"&amp;_em.coIFR=true&amp;no_frame=/faces/sdk/nonFacesWrapper\";\n           openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n        }\n      </script>\n        ";

	private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String  _wl_block11 ="\n                ";
	private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String  _wl_block12 ="\n                    ";
	private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String  _wl_block13 ="\n\n\n";
	private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String  _wl_block14 ="\n  ";
	private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String  _wl_block15 ="\n      ";
	private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String  _wl_block16 ="\n          ";
	private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String  _wl_block17 ="\n              ";
	private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String  _wl_block18 ="\n         ";
	private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String  _wl_block19 ="\n\n         ";
	private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String  _wl_block20 ="\n           ";
	private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String  _wl_block21 ="\n             ";
	private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String  _wl_block22 ="\n               ";
	private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String  _wl_block23 ="\n       ";
	private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String  _wl_block24 ="\n     ";
	private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String  _wl_block25 ="\n   ";
	private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String  _wl_block26 ="\n\n    ";
	private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String  _wl_block27 =" \n  ";
	private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

	private static final String  _wl_block28 ="            \n          ";
	private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * This block ends inside a double-quoted JavaScript string. Whatever is written between it and
	 * the next block becomes the redirect URL used when the page has no form.
	 */
	private static final String  _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * Ends inside a single-quoted string. The value written next becomes the 'event' parameter,
	 * and the following block closes the quote and the script.
	 */
	private static final String  _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String  _wl_block31 ="'  });\n   }\n}\n</script>\n";
	private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String  _wl_block32 ="\n                    <!-- main contents -->\n                    ";
	private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String  _wl_block33 ="\n                            ";
	private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String  _wl_block34 ="\n                                ";
	private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String  _wl_block35 ="\n                          ";
	private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String  _wl_block36 =" \n                          \n                          ";
	private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String  _wl_block37 ="\n                              ";
	private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String  _wl_block38 ="\n                                  ";
	private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String  _wl_block39 ="\n                                    ";
	private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String  _wl_block40 ="\n                                      ";
	private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);


/**
 * This page renders the edit screen for a user's label components under one policy. It has a
 * levels section with four list-of-values fields, and compartment and group tables, each with
 * write, default and row checkboxes. All output comes from nested UI tags plus fixed template
 * blocks, written in strict document order.
 */

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                          \n                                            ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                           ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                           \n                                        ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                              \n                                         \n                                      ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n               \n                                        ");
    private static final byte[] _wl_block51Bytes = _getBytes(" \n                                        ");
    private static final byte[] _wl_block52Bytes = _getBytes("       \n                                        ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n     \n                                        ");
    private static final byte[] _wl_block58Bytes = _getBytes("\t\t\n                                        ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                          \n                          ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                    \n                    \n                    ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                    <!-- navigation -->\n                    ");
    private static final byte[] _wl_block64Bytes = _getBytes(" \n                ");
    private static final byte[] _wl_block65Bytes = _getBytes("\n                  \n    ");

    /**
     * Each tag follows one lifecycle: create, inject, setPageContext, setParent, attributes,
     * doStartTag, optional body, doEndTag, then preDestroy and release. An end result of 5
     * (SKIP_PAGE) stops the whole request at that point. A nested helper returning true does the
     * same: this method returns at once, without ending the tags around it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are, in order: this servlet, request, response, no error page URL, session
        // required, an 8192-byte output buffer, and autoflush on. When the buffer fills, it is
        // flushed rather than raising an overflow, which is one of the ways the response can be
        // committed before the page ends.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set once as a raw header and again at 124 through setContentType.
        // Both name UTF-8, which must match _WL_ORIGINAL_ENCODING. If the two disagree, the
        // pre-encoded byte blocks would be sent under a different declared charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter. bw stands in for out for
        // every template write, so any later reassignment of out, as at 534 and 550, must reassign
        // bw as well.
        ByteWriter bw = (ByteWriter) out;
        // The writer is told the encoding that the static byte blocks were produced in, together
        // with the _WL_ENCODED_BYTES_OK flag. This is what lets it decide whether the prepared
        // bytes can be written as they are.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // topOut keeps the page-level writer. The catch block at the end unwinds pushed bodies
        // until out equals this writer again.
        JspWriter topOut = out;
        // The session is created before any template text is written. The page context uses an
        // 8192-byte buffer with autoflush, and the include at 652 flushes the writer, so the
        // response can be committed early. A session created after the commit could no longer add
        // its cookie to the response headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each line break left by the page's directives is written out one by one. Removing
            // these writes changes only leading whitespace before the noscript text.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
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
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id must stay "renderingContext", because the findAttribute call just below looks
            // up the rendering context under exactly that name.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag so that an exception thrown from inside the
            // start call still leaves this tag marked as open. The catch block then releases it.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A start result of 0 is SKIP_BODY, and the tag's whole body block is skipped. Any
            // other value means the body is evaluated.
            if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A start result of 2 asks for a buffered body. RenderingContextTag does not
                // implement the buffered-body interface, so the result is treated as an error
                // rather than silently ignored. Every tag except RawTextTag gets the same check.
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The rendering context published by the tag is read back under its id. A null
                // result would mean the tag stored nothing under that name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n    ");
                // Helper methods render self-contained child tags. The current _activeTag and the
                // parent tag are passed in as arguments. Java passes _activeTag by value, so a
                // helper cannot change this method's copy, and if a helper throws, the catch
                // releases starting from this method's view of the open tags.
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
                bw.write(_wl_block5Bytes, "   \n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                DocumentTag __tag6 = null;
                int __result__tag6 = 0;
                if (__tag6 == null) {
                    // DocumentTag is parented to the rendering-context tag, so it can reach the
                    // rendering context set up above. Every later tag hangs below it, forming one
                    // tree through setParent.
                    __tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                __tag6.setParent(__tag0);
                _activeTag = __tag6;
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n        ");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                        return;
                    }
                    // This block opens a script element. The LOV functions at 192 fill it, and the
                    // text at 194 begins with its closing tag. The three writes must stay together
                    // and in this order.
                    bw.write(_wl_block8Bytes, "\n        <script language=\"JavaScript\" >\n        ");
                    bw.write(_wl_block9Bytes,
                            "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
                    // After closing the first script, this block opens a second one. startCompsLov
                    // and startGroupsLov take a ready-made URL, append the frame parameters, and
                    // open a fixed 700 by 600 dialog named lovWindow. They do not read or reset
                    // the filter state kept by the first script.
                    bw.write(_wl_block10Bytes,
                            "\n        </script>\n      \n        <script>\n        function startCompsLov(lovUrl)\n        {\n\t   lovUrl+=\"&amp;_em.coIFR=true&amp;no_frame=/faces/sdk/nonFacesWrapper\";\n           openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n        }\n        function startGroupsLov(lovUrl)\n        {\n\t   lovUrl+=\"&amp;_em.coIFR=true&amp;no_frame=/faces/sdk/nonFacesWrapper\";\n           openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n        }\n      </script>\n        ");
                    BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        // This is the UI library's body tag, not the JSP buffered-body interface
                        // of the same simple name. That is why its buffered start result is
                        // rejected just below.
                        __tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag6);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n            ");
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // The scripts on this page reach their fields through document.forms[0],
                        // and submitFooter submits form 0. This form is meant to be the first form
                        // in the document, with the level fields and policyName inside it.
                        __tag10.setName((String) JspRuntimeUtils.convertType("policyForm", String.class));
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // The form posts to the policy authorization path, not back to this page.
                        // The handler at that destination receives the level fields and the table
                        // rows.
                        __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/ols/policy/auth", String.class));
                        // These request parameters are copied into the form so they survive the
                        // post. policyName is among them, and setBindSqlParm('policyName') in the
                        // level fields' onClick reads it from the form as the bind parameter for
                        // the ListPolicyLevels list.
                        __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,oname,objectType,otype,policyName,authobjType", String.class));
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n                ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n                ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n                ");
                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n                ");
                            PageLayoutTag __tag14 = null;
                            int __result__tag14 = 0;
                            if (__tag14 == null) {
                                __tag14 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                            }
                            __tag14.setPageContext(pageContext);
                            __tag14.setParent(__tag10);
                            // The page title comes from the request attribute named header. If
                            // that attribute is missing, the title binding has nothing to show.
                            __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                            _activeTag = __tag14;
                            __result__tag14 = __tag14.doStartTag();
                            if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n                    ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag17 = null;
                                int __result__tag17 = 0;
                                if (__tag17 == null) {
                                    __tag17 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                }
                                __tag17.setPageContext(pageContext);
                                __tag17.setParent(__tag14);
                                _activeTag = __tag17;
                                __result__tag17 = __tag17.doStartTag();
                                if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n  ");
                                    DataScopeTag __tag18 = null;
                                    int __result__tag18 = 0;
                                    if (__tag18 == null) {
                                        __tag18 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                    }
                                    __tag18.setPageContext(pageContext);
                                    __tag18.setParent(__tag17);
                                    // The branding data scope reads the product-branding object
                                    // from the request. The image tag below resolves its image,
                                    // destination and text bindings against that object.
                                    __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    // The whole branding block renders only when the tabs-enabled
                                    // request attribute allows it.
                                    __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __tag18;
                                    __result__tag18 = __tag18.doStartTag();
                                    if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        RowLayoutTag __tag19 = null;
                                        int __result__tag19 = 0;
                                        if (__tag19 == null) {
                                            __tag19 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                        }
                                        __tag19.setPageContext(pageContext);
                                        __tag19.setParent(__tag18);
                                        __tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag19;
                                        __result__tag19 = __tag19.doStartTag();
                                        if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes, "\n      ");
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag19);
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                ImageTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The id must stay in step with the findAttribute
                                                // name at 350, which reads the bean back.
                                                __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // An end result of 5 is SKIP_PAGE. _activeTag is
                                                // cleared before _releaseTags, so that if the
                                                // release itself throws, the catch does not try to
                                                // release the same tags a second time.
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                // After a normal end, the open-tag marker moves back
                                                // to the parent, since the parent is the innermost
                                                // tag still running.
                                                _activeTag = __tag21.getParent();
                                                // preDestroy runs before release, so injected
                                                // resources are torn down while the tag is still in
                                                // its configured state.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block15Bytes, "\n      ");
                                            }
                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block15Bytes, "\n      ");
                                            CellFormatTag __tag22 = null;
                                            int __result__tag22 = 0;
                                            if (__tag22 == null) {
                                                __tag22 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                            }
                                            __tag22.setPageContext(pageContext);
                                            __tag22.setParent(__tag19);
                                            // Wrapping is disabled so the right-hand stack stays
                                            // on one line, aligned to the bottom next to the
                                            // branding image.
                                            __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag22;
                                            __result__tag22 = __tag22.doStartTag();
                                            if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                StackLayoutTag __tag23 = null;
                                                int __result__tag23 = 0;
                                                if (__tag23 == null) {
                                                    __tag23 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag23);
                                                }
                                                __tag23.setPageContext(pageContext);
                                                __tag23.setParent(__tag22);
                                                _activeTag = __tag23;
                                                __result__tag23 = __tag23.doStartTag();
                                                if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // shown only when the console runs neither standalone nor in single-node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag23);
                                                    return;
                                                }
                                                _activeTag = __tag23.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                __tag23.release();
                                                bw.write(_wl_block23Bytes, "\n       ");
                                            }
                                            if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag22);
                                                return;
                                            }
                                            _activeTag = __tag22.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                            __tag22.release();
                                            bw.write(_wl_block24Bytes, "\n     ");
                                        }
                                        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag19);
                                            return;
                                        }
                                        _activeTag = __tag19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                        __tag19.release();
                                        bw.write(_wl_block25Bytes, "\n   ");
                                    }
                                    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag18);
                                        return;
                                    }
                                    _activeTag = __tag18.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                    __tag18.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag17);
                                    return;
                                }
                                _activeTag = __tag17.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                __tag17.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag __tag46 = null;
                                int __result__tag46 = 0;
                                if (__tag46 == null) {
                                    __tag46 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag46);
                                }
                                __tag46.setPageContext(pageContext);
                                __tag46.setParent(__tag14);
                                _activeTag = __tag46;
                                __result__tag46 = __tag46.doStartTag();
                                if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n  ");
                                    DataScopeTag __tag47 = null;
                                    int __result__tag47 = 0;
                                    if (__tag47 == null) {
                                        __tag47 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag47);
                                    }
                                    __tag47.setPageContext(pageContext);
                                    __tag47.setParent(__tag46);
                                    // The about data scope reads the application information from
                                    // the request. The helpers and the raw text below resolve
                                    // their bindings against it.
                                    __tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __tag47;
                                    __result__tag47 = __tag47.doStartTag();
                                    if (__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                                            return;
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag47)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag65 = null;
                                        int __result__tag65 = 0;
                                        if (__tag65 == null) {
                                            __tag65 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag65);
                                        }
                                        __tag65.setPageContext(pageContext);
                                        __tag65.setParent(__tag47);
                                        // The submitFooter script is emitted only when displayLink
                                        // of showPackInfo in the request is true. With that
                                        // condition off, none of the text from 540 to 546 is
                                        // written.
                                        __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __tag65;
                                        __result__tag65 = __tag65.doStartTag();
                                        if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            // RawTextTag is the only tag on this page whose start
                                            // result of 2 is honoured instead of rejected. That
                                            // result means the tag wants its body buffered. The
                                            // try block exists so the finally below can pop the
                                            // buffered writer even if writing the body throws.
                                            try {
                                                if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody returns a new BodyContent that captures
                                                    // everything written until popBody. out and bw are
                                                    // both reassigned because every template write below
                                                    // goes through bw. If only out were switched, the
                                                    // script text would bypass the buffer and reach the
                                                    // page directly.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    // The tag must receive its BodyContent before
                                                    // doInitBody, following the buffered-body order in
                                                    // the JSP tag contract. Only then may body text be
                                                    // written.
                                                    __tag65.setBodyContent((BodyContent) out);
                                                    __tag65.doInitBody();
                                                }
                                                // The do-while loop writes the body at least once.
                                                // It repeats only while doAfterBody returns 2, which
                                                // is IterationTag.EVAL_BODY_AGAIN. Any other value
                                                // ends the loop, so a tag that never returns 2 gets
                                                // exactly one copy of the submitFooter script.
                                                do {
                                                    // The submitFooter script is assembled from three
                                                    // fixed byte blocks with two dynamic values between
                                                    // them. The first block ends inside a double-quoted
                                                    // JavaScript string that receives licenseDest. The
                                                    // second block closes that string and ends inside a
                                                    // single-quoted string that receives event. The
                                                    // third block closes everything. The three writes
                                                    // and the two prints must keep this exact order, or
                                                    // the emitted script is left with unbalanced quotes
                                                    // and braces.
                                                    bw.write(_wl_block29Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // licenseDest is a request attribute, and here it is
                                                    // the location the browser goes to when the page has
                                                    // no form. JspWriter.print(Object) writes
                                                    // String.valueOf of its argument, so an absent
                                                    // attribute produces the literal text null inside
                                                    // the quotes, and the browser would treat that as a
                                                    // relative address.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block30Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter is replaced by the empty
                                                    // string before URLUtil.encode runs, so the encoder
                                                    // never receives null. With no event parameter, the
                                                    // script gets 'event': ''. With event=save, the
                                                    // encoded form of save is placed between the quotes.
                                                    out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag65.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The pop happens only when a push happened, so the
                                                // check repeats the condition used at 533. Because
                                                // this runs in finally, a failure inside the body
                                                // still restores the page-level writer. Without
                                                // that, the catch at the end of this method would
                                                // find out still pointing at the body buffer. bw is
                                                // reset together with out, for the same reason it
                                                // was switched with it.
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
                                        }
                                        _activeTag = __tag65.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                        __tag65.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag47);
                                        return;
                                    }
                                    _activeTag = __tag47.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                    __tag47.release();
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
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n                    ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n                    ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                // The HTML comment is part of the output. It marks where the main
                                // contents begin in the rendered page.
                                bw.write(_wl_block32Bytes, "\n                    <!-- main contents -->\n                    ");
                                ContentsTag __tag70 = null;
                                int __result__tag70 = 0;
                                if (__tag70 == null) {
                                    __tag70 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag70);
                                }
                                __tag70.setPageContext(pageContext);
                                __tag70.setParent(__tag14);
                                _activeTag = __tag70;
                                __result__tag70 = __tag70.doStartTag();
                                if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n                    ");
                                    SubTabLayoutTag __tag71 = null;
                                    int __result__tag71 = 0;
                                    if (__tag71 == null) {
                                        __tag71 = new SubTabLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag71);
                                    }
                                    __tag71.setPageContext(pageContext);
                                    __tag71.setParent(__tag70);
                                    _activeTag = __tag71;
                                    __result__tag71 = __tag71.doStartTag();
                                    if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block33Bytes, "\n                            ");
                                        SubTabsTag __tag72 = null;
                                        int __result__tag72 = 0;
                                        if (__tag72 == null) {
                                            __tag72 = new SubTabsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag72);
                                        }
                                        __tag72.setPageContext(pageContext);
                                        // The sub-tabs tag wraps both the included sub-tab page
                                        // and the helper tag rendered after it.
                                        __tag72.setParent(__tag71);
                                        _activeTag = __tag72;
                                        __result__tag72 = __tag72.doStartTag();
                                        if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block34Bytes, "\n                                ");
                                            // The sub-tab content comes from an included page
                                            // resolved relative to this one. Renaming or moving
                                            // that file breaks this line at request time, not when
                                            // the page is compiled.
                                            String __page = "editUsersubTabInclude.jsp";
                                            String[][] __queryParams = new String[0][];
                                            // The request's character encoding would be used only
                                            // to build a query string for the include. A null
                                            // encoding falls back to ISO-8859-1, the servlet
                                            // default.
                                            String __encoding = request.getCharacterEncoding();
                                            if (__encoding == null) {
                                                __encoding = "ISO-8859-1";
                                            }
                                            if (__queryParams.length == 0) {
                                                // __queryParams is always an empty array here, so
                                                // this branch is always the one taken, and the
                                                // encoding computed above is never used. By the JSP
                                                // page-context contract, include flushes the current
                                                // out before the included page runs. From this point
                                                // on, the response may already be committed.
                                                pageContext.include(__page);
                                            } else {
                                                pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                            }
                                            bw.write(_wl_block34Bytes, "\n                                ");
                                            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                                                return;
                                            }
                                            bw.write(_wl_block33Bytes, "\n                            ");
                                        }
                                        if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag72);
                                            return;
                                        }
                                        _activeTag = __tag72.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                        __tag72.release();
                                        bw.write(_wl_block35Bytes, "\n                          ");
                                        ContentsTag __tag74 = null;
                                        int __result__tag74 = 0;
                                        if (__tag74 == null) {
                                            __tag74 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag74);
                                        }
                                        __tag74.setPageContext(pageContext);
                                        __tag74.setParent(__tag71);
                                        _activeTag = __tag74;
                                        __result__tag74 = __tag74.doStartTag();
                                        if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block36Bytes, " \n                          \n                          ");
                                            HeaderTag __tag75 = null;
                                            int __result__tag75 = 0;
                                            if (__tag75 == null) {
                                                __tag75 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag75);
                                            }
                                            __tag75.setPageContext(pageContext);
                                            __tag75.setParent(__tag74);
                                            // The levels section heading comes from the LEVELS key
                                            // of the policy message bundle.
                                            __tag75.setTextBinding((String) JspRuntimeUtils.convertType("LEVELS@policyMsgs", String.class));
                                            _activeTag = __tag75;
                                            __result__tag75 = __tag75.doStartTag();
                                            if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block35Bytes, "\n                          ");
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
                                                if (__result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block33Bytes, "\n                            ");
                                                    if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block33Bytes, "\n                            ");
                                                    TableLayoutTag __tag78 = null;
                                                    int __result__tag78 = 0;
                                                    if (__tag78 == null) {
                                                        __tag78 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag78);
                                                    }
                                                    __tag78.setPageContext(pageContext);
                                                    __tag78.setParent(__tag76);
                                                    __tag78.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                    _activeTag = __tag78;
                                                    __result__tag78 = __tag78.doStartTag();
                                                    if (__result__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block37Bytes, "\n                              ");
                                                        ContentsTag __tag79 = null;
                                                        int __result__tag79 = 0;
                                                        if (__tag79 == null) {
                                                            __tag79 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag79);
                                                        }
                                                        __tag79.setPageContext(pageContext);
                                                        __tag79.setParent(__tag78);
                                                        _activeTag = __tag79;
                                                        __result__tag79 = __tag79.doStartTag();
                                                        if (__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block34Bytes, "\n                                ");
                                                            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block34Bytes, "\n                                ");
                                                            RowLayoutTag __tag85 = null;
                                                            int __result__tag85 = 0;
                                                            if (__tag85 == null) {
                                                                __tag85 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag85);
                                                            }
                                                            __tag85.setPageContext(pageContext);
                                                            __tag85.setParent(__tag79);
                                                            // The level fields sit in a row that is 80 percent
                                                            // wide, split into two cells of 50 percent each:
                                                            // maximum and minimum on the left, default and row
                                                            // on the right.
                                                            __tag85.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                                            _activeTag = __tag85;
                                                            __result__tag85 = __tag85.doStartTag();
                                                            if (__result__tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block38Bytes, "\n                                  ");
                                                                ContentsTag __tag86 = null;
                                                                int __result__tag86 = 0;
                                                                if (__tag86 == null) {
                                                                    __tag86 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag86);
                                                                }
                                                                __tag86.setPageContext(pageContext);
                                                                __tag86.setParent(__tag85);
                                                                _activeTag = __tag86;
                                                                __result__tag86 = __tag86.doStartTag();
                                                                if (__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                                    ");
                                                                    CellFormatTag __tag87 = null;
                                                                    int __result__tag87 = 0;
                                                                    if (__tag87 == null) {
                                                                        __tag87 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag87);
                                                                    }
                                                                    __tag87.setPageContext(pageContext);
                                                                    __tag87.setParent(__tag86);
                                                                    __tag87.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                                                    __tag87.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                                    __tag87.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                    _activeTag = __tag87;
                                                                    __result__tag87 = __tag87.doStartTag();
                                                                    if (__result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block40Bytes, "\n                                      ");
                                                                        ContentsTag __tag88 = null;
                                                                        int __result__tag88 = 0;
                                                                        if (__tag88 == null) {
                                                                            __tag88 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag88);
                                                                        }
                                                                        __tag88.setPageContext(pageContext);
                                                                        __tag88.setParent(__tag87);
                                                                        _activeTag = __tag88;
                                                                        __result__tag88 = __tag88.doStartTag();
                                                                        if (__result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block41Bytes, "\n                                        ");
                                                                            LabeledFieldLayoutTag __tag89 = null;
                                                                            int __result__tag89 = 0;
                                                                            if (__tag89 == null) {
                                                                                __tag89 = new LabeledFieldLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag89);
                                                                            }
                                                                            __tag89.setPageContext(pageContext);
                                                                            __tag89.setParent(__tag88);
                                                                            _activeTag = __tag89;
                                                                            __result__tag89 = __tag89.doStartTag();
                                                                            if (__result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block43Bytes, "\n                                          \n                                            ");
                                                                                MessageLovFieldTag __tag90 = null;
                                                                                int __result__tag90 = 0;
                                                                                if (__tag90 == null) {
                                                                                    __tag90 = new MessageLovFieldTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag90);
                                                                                }
                                                                                __tag90.setPageContext(pageContext);
                                                                                __tag90.setParent(__tag89);
                                                                                // Name and id are both maxLevel. The name is the
                                                                                // posted parameter, the id is the page attribute
                                                                                // read at 857, and the startLov call in onClick
                                                                                // targets the form field named maxLevel. All three
                                                                                // must change together.
                                                                                __tag90.setName((String) JspRuntimeUtils.convertType("maxLevel", String.class));
                                                                                __tag90.setId((String) JspRuntimeUtils.convertType("maxLevel", String.class));
                                                                                // The field shows maxLevel from the authMainBean
                                                                                // request attribute. The same value is bound as its
                                                                                // short description at 847.
                                                                                __tag90.setTextBinding((String) JspRuntimeUtils.convertType("maxLevel@authMainBean@servletRequest", String.class));
                                                                                // The onClick first records policyName as bind
                                                                                // parameter 0 and then opens the ListPolicyLevels
                                                                                // list. If the form's policyName field holds P1, the
                                                                                // list URL gains "&preFilter0=P1". Swapping the two
                                                                                // calls would open the list without that parameter,
                                                                                // and the recorded value would then leak into the
                                                                                // next startLov call.
                                                                                __tag90.setOnClick((String) JspRuntimeUtils.convertType("setBindSqlParm('policyName'); startLov('maxLevel', 'ListPolicyLevels')", String.class));
                                                                                __tag90.setShortDescBinding((String) JspRuntimeUtils.convertType("maxLevel@authMainBean@servletRequest", String.class));
                                                                                // Prompt and search description share the MAX_LEVEL
                                                                                // message. The tip text comes from MAX_LEVEL_TIP.
                                                                                __tag90.setPromptBinding((String) JspRuntimeUtils.convertType("MAX_LEVEL@policyAuthMsgs", String.class));
                                                                                __tag90.setSearchDescBinding((String) JspRuntimeUtils.convertType("MAX_LEVEL@policyAuthMsgs", String.class));
                                                                                __tag90.setMessageBinding((String) JspRuntimeUtils.convertType("MAX_LEVEL_TIP@policyAuthMsgs", String.class));
                                                                                _activeTag = __tag90;
                                                                                __result__tag90 = __tag90.doStartTag();
                                                                                if (__result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageLovFieldBean maxLevel = (MessageLovFieldBean) pageContext.findAttribute("maxLevel");
                                                                                }
                                                                                if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag90);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag90.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                                                __tag90.release();
                                                                                bw.write(_wl_block44Bytes, "\n                                           ");
                                                                                if (_jsp__tag91(request, response, pageContext, _activeTag, __tag89)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block45Bytes, "\n                                            ");
                                                                                MessageLovFieldTag __tag92 = null;
                                                                                int __result__tag92 = 0;
                                                                                if (__tag92 == null) {
                                                                                    __tag92 = new MessageLovFieldTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag92);
                                                                                }
                                                                                __tag92.setPageContext(pageContext);
                                                                                __tag92.setParent(__tag89);
                                                                                // minLevel follows the same pattern as maxLevel: the
                                                                                // name, the id, the findAttribute at 894 and the
                                                                                // startLov target must all stay identical.
                                                                                __tag92.setName((String) JspRuntimeUtils.convertType("minLevel", String.class));
                                                                                __tag92.setId((String) JspRuntimeUtils.convertType("minLevel", String.class));
                                                                                __tag92.setTextBinding((String) JspRuntimeUtils.convertType("minLevel@authMainBean@servletRequest", String.class));
                                                                                // This also uses the ListPolicyLevels list with
                                                                                // policyName as its only bind parameter, so it picks
                                                                                // from the same set of levels as the other three
                                                                                // fields.
                                                                                __tag92.setOnClick((String) JspRuntimeUtils.convertType("setBindSqlParm('policyName'); startLov('minLevel', 'ListPolicyLevels')", String.class));
                                                                                __tag92.setShortDescBinding((String) JspRuntimeUtils.convertType("minLevel@authMainBean@servletRequest", String.class));
                                                                                __tag92.setPromptBinding((String) JspRuntimeUtils.convertType("MIN_LEVEL@policyAuthMsgs", String.class));
                                                                                __tag92.setSearchDescBinding((String) JspRuntimeUtils.convertType("MIN_LEVEL@policyAuthMsgs", String.class));
                                                                                __tag92.setMessageBinding((String) JspRuntimeUtils.convertType("MIN_LEVEL_TIP@policyAuthMsgs", String.class));
                                                                                _activeTag = __tag92;
                                                                                __result__tag92 = __tag92.doStartTag();
                                                                                if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageLovFieldBean minLevel = (MessageLovFieldBean) pageContext.findAttribute("minLevel");
                                                                                }
                                                                                if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag92);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag92.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                                                                __tag92.release();
                                                                                bw.write(_wl_block46Bytes, "\n                                           \n                                        ");
                                                                            }
                                                                            if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag89);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag89.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                                            __tag89.release();
                                                                            bw.write(_wl_block40Bytes, "\n                                      ");
                                                                        }
                                                                        if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag88);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag88.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                                                        __tag88.release();
                                                                        bw.write(_wl_block39Bytes, "\n                                    ");
                                                                    }
                                                                    if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag87);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag87.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                                                    __tag87.release();
                                                                    bw.write(_wl_block39Bytes, "\n                                    ");
                                                                    CellFormatTag __tag93 = null;
                                                                    int __result__tag93 = 0;
                                                                    if (__tag93 == null) {
                                                                        __tag93 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag93);
                                                                    }
                                                                    __tag93.setPageContext(pageContext);
                                                                    __tag93.setParent(__tag86);
                                                                    __tag93.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                                                    __tag93.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                                    __tag93.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                    _activeTag = __tag93;
                                                                    __result__tag93 = __tag93.doStartTag();
                                                                    if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block40Bytes, "\n                                      ");
                                                                        ContentsTag __tag94 = null;
                                                                        int __result__tag94 = 0;
                                                                        if (__tag94 == null) {
                                                                            __tag94 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag94);
                                                                        }
                                                                        __tag94.setPageContext(pageContext);
                                                                        __tag94.setParent(__tag93);
                                                                        _activeTag = __tag94;
                                                                        __result__tag94 = __tag94.doStartTag();
                                                                        if (__result__tag94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block41Bytes, "\n                                        ");
                                                                            LabeledFieldLayoutTag __tag95 = null;
                                                                            int __result__tag95 = 0;
                                                                            if (__tag95 == null) {
                                                                                __tag95 = new LabeledFieldLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag95);
                                                                            }
                                                                            __tag95.setPageContext(pageContext);
                                                                            __tag95.setParent(__tag94);
                                                                            _activeTag = __tag95;
                                                                            __result__tag95 = __tag95.doStartTag();
                                                                            if (__result__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block43Bytes, "\n                                          \n                                            ");
                                                                                MessageLovFieldTag __tag96 = null;
                                                                                int __result__tag96 = 0;
                                                                                if (__tag96 == null) {
                                                                                    __tag96 = new MessageLovFieldTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag96);
                                                                                }
                                                                                __tag96.setPageContext(pageContext);
                                                                                __tag96.setParent(__tag95);
                                                                                // defLevel follows the same pattern: the name, the
                                                                                // id, the lookup at 1005 and the startLov target
                                                                                // must match.
                                                                                __tag96.setName((String) JspRuntimeUtils.convertType("defLevel", String.class));
                                                                                __tag96.setId((String) JspRuntimeUtils.convertType("defLevel", String.class));
                                                                                __tag96.setTextBinding((String) JspRuntimeUtils.convertType("defLevel@authMainBean@servletRequest", String.class));
                                                                                // policyName is recorded again before the list
                                                                                // opens, because the previous startLov call reset
                                                                                // the bind parameter counter to 0.
                                                                                __tag96.setOnClick((String) JspRuntimeUtils.convertType("setBindSqlParm('policyName'); startLov('defLevel', 'ListPolicyLevels')", String.class));
                                                                                __tag96.setShortDescBinding((String) JspRuntimeUtils.convertType("defLevel@authMainBean@servletRequest", String.class));
                                                                                __tag96.setPromptBinding((String) JspRuntimeUtils.convertType("DEF_LEVEL@policyAuthMsgs", String.class));
                                                                                __tag96.setSearchDescBinding((String) JspRuntimeUtils.convertType("DEF_LEVEL@policyAuthMsgs", String.class));
                                                                                __tag96.setMessageBinding((String) JspRuntimeUtils.convertType("DEF_LEVEL_TIP@policyAuthMsgs", String.class));
                                                                                _activeTag = __tag96;
                                                                                __result__tag96 = __tag96.doStartTag();
                                                                                if (__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageLovFieldBean defLevel = (MessageLovFieldBean) pageContext.findAttribute("defLevel");
                                                                                }
                                                                                if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag96);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag96.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                                                __tag96.release();
                                                                                bw.write(_wl_block47Bytes, "\n                                          ");
                                                                                if (_jsp__tag97(request, response, pageContext, _activeTag, __tag95)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block45Bytes, "\n                                            ");
                                                                                MessageLovFieldTag __tag98 = null;
                                                                                int __result__tag98 = 0;
                                                                                if (__tag98 == null) {
                                                                                    __tag98 = new MessageLovFieldTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag98);
                                                                                }
                                                                                __tag98.setPageContext(pageContext);
                                                                                __tag98.setParent(__tag95);
                                                                                // rowLevel follows the same pattern: the name, the
                                                                                // id, the lookup at 1042 and the startLov target
                                                                                // must match.
                                                                                __tag98.setName((String) JspRuntimeUtils.convertType("rowLevel", String.class));
                                                                                __tag98.setId((String) JspRuntimeUtils.convertType("rowLevel", String.class));
                                                                                __tag98.setTextBinding((String) JspRuntimeUtils.convertType("rowLevel@authMainBean@servletRequest", String.class));
                                                                                __tag98.setOnClick((String) JspRuntimeUtils.convertType("setBindSqlParm('policyName'); startLov('rowLevel', 'ListPolicyLevels')", String.class));
                                                                                __tag98.setShortDescBinding((String) JspRuntimeUtils.convertType("rowLevel@authMainBean@servletRequest", String.class));
                                                                                __tag98.setPromptBinding((String) JspRuntimeUtils.convertType("ROW_LEVEL@policyAuthMsgs", String.class));
                                                                                __tag98.setSearchDescBinding((String) JspRuntimeUtils.convertType("ROW_LEVEL@policyAuthMsgs", String.class));
                                                                                __tag98.setMessageBinding((String) JspRuntimeUtils.convertType("ROW_LEVEL_TIP@policyAuthMsgs", String.class));
                                                                                _activeTag = __tag98;
                                                                                __result__tag98 = __tag98.doStartTag();
                                                                                if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageLovFieldBean rowLevel = (MessageLovFieldBean) pageContext.findAttribute("rowLevel");
                                                                                }
                                                                                if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag98);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag98.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                                                __tag98.release();
                                                                                bw.write(_wl_block47Bytes, "\n                                          ");
                                                                            }
                                                                            if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag95);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag95.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                                                            __tag95.release();
                                                                            bw.write(_wl_block48Bytes, "\n                                              \n                                         \n                                      ");
                                                                        }
                                                                        if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag94);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag94.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                                                        __tag94.release();
                                                                        bw.write(_wl_block39Bytes, "\n                                    ");
                                                                    }
                                                                    if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag93);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag93.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                                    __tag93.release();
                                                                    bw.write(_wl_block38Bytes, "\n                                  ");
                                                                }
                                                                if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag86);
                                                                    return;
                                                                }
                                                                _activeTag = __tag86.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                                __tag86.release();
                                                                bw.write(_wl_block34Bytes, "\n                                ");
                                                            }
                                                            if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag85);
                                                                return;
                                                            }
                                                            _activeTag = __tag85.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                            __tag85.release();
                                                            bw.write(_wl_block37Bytes, "\n                              ");
                                                        }
                                                        if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag79);
                                                            return;
                                                        }
                                                        _activeTag = __tag79.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                        __tag79.release();
                                                        bw.write(_wl_block33Bytes, "\n                            ");
                                                    }
                                                    if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag78);
                                                        return;
                                                    }
                                                    _activeTag = __tag78.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                    __tag78.release();
                                                    bw.write(_wl_block35Bytes, "\n                          ");
                                                }
                                                if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag76);
                                                    return;
                                                }
                                                _activeTag = __tag76.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                                __tag76.release();
                                                bw.write(_wl_block49Bytes, "\n                        ");
                                            }
                                            if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag75);
                                                return;
                                            }
                                            _activeTag = __tag75.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                            __tag75.release();
                                            bw.write(_wl_block49Bytes, "\n                        ");
                                            HeaderTag __tag99 = null;
                                            int __result__tag99 = 0;
                                            if (__tag99 == null) {
                                                __tag99 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag99);
                                            }
                                            __tag99.setPageContext(pageContext);
                                            __tag99.setParent(__tag74);
                                            // The compartments section heading comes from the
                                            // COMPARTMENTS key of the policy message bundle.
                                            __tag99.setTextBinding((String) JspRuntimeUtils.convertType("COMPARTMENTS@policyMsgs", String.class));
                                            _activeTag = __tag99;
                                            __result__tag99 = __tag99.doStartTag();
                                            if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block35Bytes, "\n                          ");
                                                ContentsTag __tag100 = null;
                                                int __result__tag100 = 0;
                                                if (__tag100 == null) {
                                                    __tag100 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag100);
                                                }
                                                __tag100.setPageContext(pageContext);
                                                __tag100.setParent(__tag99);
                                                _activeTag = __tag100;
                                                __result__tag100 = __tag100.doStartTag();
                                                if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block33Bytes, "\n                            ");
                                                    if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block33Bytes, "\n                            ");
                                                    if (_jsp__tag102(request, response, pageContext, _activeTag, __tag100)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block33Bytes, "\n                            ");
                                                    TableLayoutTag __tag105 = null;
                                                    int __result__tag105 = 0;
                                                    if (__tag105 == null) {
                                                        __tag105 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag105);
                                                    }
                                                    __tag105.setPageContext(pageContext);
                                                    __tag105.setParent(__tag100);
                                                    __tag105.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
                                                    _activeTag = __tag105;
                                                    __result__tag105 = __tag105.doStartTag();
                                                    if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block37Bytes, "\n                              ");
                                                        ContentsTag __tag106 = null;
                                                        int __result__tag106 = 0;
                                                        if (__tag106 == null) {
                                                            __tag106 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag106);
                                                        }
                                                        __tag106.setPageContext(pageContext);
                                                        __tag106.setParent(__tag105);
                                                        _activeTag = __tag106;
                                                        __result__tag106 = __tag106.doStartTag();
                                                        if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block34Bytes, "\n                                ");
                                                            if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block34Bytes, "\n                                ");
                                                            RowLayoutTag __tag112 = null;
                                                            int __result__tag112 = 0;
                                                            if (__tag112 == null) {
                                                                __tag112 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag112);
                                                            }
                                                            __tag112.setPageContext(pageContext);
                                                            __tag112.setParent(__tag106);
                                                            __tag112.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                            _activeTag = __tag112;
                                                            __result__tag112 = __tag112.doStartTag();
                                                            if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block38Bytes, "\n                                  ");
                                                                ContentsTag __tag113 = null;
                                                                int __result__tag113 = 0;
                                                                if (__tag113 == null) {
                                                                    __tag113 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag113);
                                                                }
                                                                __tag113.setPageContext(pageContext);
                                                                __tag113.setParent(__tag112);
                                                                _activeTag = __tag113;
                                                                __result__tag113 = __tag113.doStartTag();
                                                                if (__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                                    ");
                                                                    DataScopeTag __tag114 = null;
                                                                    int __result__tag114 = 0;
                                                                    if (__tag114 == null) {
                                                                        __tag114 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag114);
                                                                    }
                                                                    __tag114.setPageContext(pageContext);
                                                                    __tag114.setParent(__tag113);
                                                                    // The compartments table reads its data from the
                                                                    // policyAuthCompsList request attribute. rowData,
                                                                    // startIndex, blockSize and numRows at 1276 to 1280
                                                                    // are resolved inside that object.
                                                                    __tag114.setCurrentDataBinding((String) JspRuntimeUtils.convertType("policyAuthCompsList@servletRequest", String.class));
                                                                    _activeTag = __tag114;
                                                                    __result__tag114 = __tag114.doStartTag();
                                                                    if (__result__tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block41Bytes, "\n                                        ");
                                                                        TableTag __tag115 = null;
                                                                        int __result__tag115 = 0;
                                                                        if (__tag115 == null) {
                                                                            __tag115 = new TableTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag115);
                                                                        }
                                                                        __tag115.setPageContext(pageContext);
                                                                        __tag115.setParent(__tag114);
                                                                        // The table name policyAuthCompsList matches its
                                                                        // data scope. It also identifies this table among
                                                                        // the two tables posted by the same form.
                                                                        __tag115.setName((String) JspRuntimeUtils.convertType("policyAuthCompsList", String.class));
                                                                        __tag115.setAlternateTextBinding((String) JspRuntimeUtils.convertType("tableAlterText", String.class));
                                                                        __tag115.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                                        __tag115.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                        // The row data binding is passed as a plain key
                                                                        // rather than converted, because it is looked up
                                                                        // inside the current data scope, not in the request.
                                                                        __tag115.setTableDataBinding("rowData");
                                                                        // With a minimum value of 1, startIndex counts rows
                                                                        // from 1. With blockSize 10 and numRows 25,
                                                                        // startIndex 11 shows rows 11 to 20.
                                                                        __tag115.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                                                        __tag115.setValueBinding("startIndex");
                                                                        __tag115.setBlockSizeBinding("blockSize");
                                                                        __tag115.setMaxValueBinding("numRows");
                                                                        __tag115.setSummaryBinding((String) JspRuntimeUtils.convertType("COMPARTMENTS_LIST_SUMMARY@policyMsgs", String.class));
                                                                        __tag115.setShortDescBinding((String) JspRuntimeUtils.convertType("COMPARTMENTS_LIST_SUMMARY@policyMsgs", String.class));
                                                                        _activeTag = __tag115;
                                                                        __result__tag115 = __tag115.doStartTag();
                                                                        if (__result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // The helper tag that follows renders before the
                                                                            // columns. Its output is placed directly inside the
                                                                            // table tag.
                                                                            bw.write(_wl_block50Bytes, "\n               \n                                        ");
                                                                            if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block41Bytes, "\n                                        ");
                                                                            ColumnTag __tag117 = null;
                                                                            int __result__tag117 = 0;
                                                                            if (__tag117 == null) {
                                                                                __tag117 = new ColumnTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag117);
                                                                            }
                                                                            __tag117.setPageContext(pageContext);
                                                                            __tag117.setParent(__tag115);
                                                                            _activeTag = __tag117;
                                                                            __result__tag117 = __tag117.doStartTag();
                                                                            if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                                if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block51Bytes, " \n                                        ");
                                                                                if (_jsp__tag120(request, response, pageContext, _activeTag, __tag117)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                                TextTag __tag121 = null;
                                                                                int __result__tag121 = 0;
                                                                                if (__tag121 == null) {
                                                                                    __tag121 = new TextTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag121);
                                                                                }
                                                                                __tag121.setPageContext(pageContext);
                                                                                __tag121.setParent(__tag117);
                                                                                // Each row shows its SHORT_NAME as text. The hidden
                                                                                // value at 1348 posts the same field, so the
                                                                                // submitted row can be matched to its checkboxes.
                                                                                __tag121.setTextBinding("SHORT_NAME");
                                                                                _activeTag = __tag121;
                                                                                __result__tag121 = __tag121.doStartTag();
                                                                                if (__result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag121);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag121.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                                                __tag121.release();
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                                FormValueTag __tag122 = null;
                                                                                int __result__tag122 = 0;
                                                                                if (__tag122 == null) {
                                                                                    __tag122 = new FormValueTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag122);
                                                                                }
                                                                                __tag122.setPageContext(pageContext);
                                                                                __tag122.setParent(__tag117);
                                                                                // Every row posts a parameter named SHORT_NAME. The
                                                                                // server therefore receives one value per displayed
                                                                                // row, in row order.
                                                                                __tag122.setName("SHORT_NAME");
                                                                                __tag122.setValueBinding("SHORT_NAME");
                                                                                _activeTag = __tag122;
                                                                                __result__tag122 = __tag122.doStartTag();
                                                                                if (__result__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag122);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag122.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                                                                __tag122.release();
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                            }
                                                                            if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag117);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag117.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                                            __tag117.release();
                                                                            bw.write(_wl_block41Bytes, "\n                                        ");
                                                                            ColumnTag __tag123 = null;
                                                                            int __result__tag123 = 0;
                                                                            if (__tag123 == null) {
                                                                                __tag123 = new ColumnTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag123);
                                                                            }
                                                                            __tag123.setPageContext(pageContext);
                                                                            __tag123.setParent(__tag115);
                                                                            _activeTag = __tag123;
                                                                            __result__tag123 = __tag123.doStartTag();
                                                                            if (__result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                                if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block51Bytes, " \n                                        ");
                                                                                if (_jsp__tag126(request, response, pageContext, _activeTag, __tag123)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                                CheckBoxTag __tag127 = null;
                                                                                int __result__tag127 = 0;
                                                                                if (__tag127 == null) {
                                                                                    __tag127 = new CheckBoxTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag127);
                                                                                }
                                                                                __tag127.setPageContext(pageContext);
                                                                                __tag127.setParent(__tag123);
                                                                                // The checkbox name and its checked binding are both
                                                                                // WRITE. The box starts from the row's WRITE value
                                                                                // and posts under that name.
                                                                                __tag127.setName("WRITE");
                                                                                __tag127.setCheckedBinding("WRITE");
                                                                                _activeTag = __tag127;
                                                                                __result__tag127 = __tag127.doStartTag();
                                                                                if (__result__tag127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag127);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag127.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                                                __tag127.release();
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                            }
                                                                            if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag123);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag123.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                                                            __tag123.release();
                                                                            bw.write(_wl_block41Bytes, "\n                                        ");
                                                                            ColumnTag __tag128 = null;
                                                                            int __result__tag128 = 0;
                                                                            if (__tag128 == null) {
                                                                                __tag128 = new ColumnTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag128);
                                                                            }
                                                                            __tag128.setPageContext(pageContext);
                                                                            __tag128.setParent(__tag115);
                                                                            _activeTag = __tag128;
                                                                            __result__tag128 = __tag128.doStartTag();
                                                                            if (__result__tag128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                                if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block51Bytes, " \n                                        ");
                                                                                if (_jsp__tag131(request, response, pageContext, _activeTag, __tag128)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                                CheckBoxTag __tag132 = null;
                                                                                int __result__tag132 = 0;
                                                                                if (__tag132 == null) {
                                                                                    __tag132 = new CheckBoxTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag132);
                                                                                }
                                                                                __tag132.setPageContext(pageContext);
                                                                                __tag132.setParent(__tag128);
                                                                                // DEFAULT follows the same rule: the posted name and
                                                                                // the row field read for the initial state are the
                                                                                // same key.
                                                                                __tag132.setName("DEFAULT");
                                                                                __tag132.setCheckedBinding("DEFAULT");
                                                                                _activeTag = __tag132;
                                                                                __result__tag132 = __tag132.doStartTag();
                                                                                if (__result__tag132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag132);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag132.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                                                                __tag132.release();
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                            }
                                                                            if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag128);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag128.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                                                            __tag128.release();
                                                                            bw.write(_wl_block52Bytes, "       \n                                        ");
                                                                            ColumnTag __tag133 = null;
                                                                            int __result__tag133 = 0;
                                                                            if (__tag133 == null) {
                                                                                __tag133 = new ColumnTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag133);
                                                                            }
                                                                            __tag133.setPageContext(pageContext);
                                                                            __tag133.setParent(__tag115);
                                                                            _activeTag = __tag133;
                                                                            __result__tag133 = __tag133.doStartTag();
                                                                            if (__result__tag133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                                if (_jsp__tag134(request, response, pageContext, _activeTag, __tag133)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block51Bytes, " \n                                        ");
                                                                                if (_jsp__tag136(request, response, pageContext, _activeTag, __tag133)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                                CheckBoxTag __tag137 = null;
                                                                                int __result__tag137 = 0;
                                                                                if (__tag137 == null) {
                                                                                    __tag137 = new CheckBoxTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag137);
                                                                                }
                                                                                __tag137.setPageContext(pageContext);
                                                                                __tag137.setParent(__tag133);
                                                                                // ROW follows the same rule: the posted name and the
                                                                                // row field read for the initial state are the same
                                                                                // key.
                                                                                __tag137.setName("ROW");
                                                                                __tag137.setCheckedBinding("ROW");
                                                                                _activeTag = __tag137;
                                                                                __result__tag137 = __tag137.doStartTag();
                                                                                if (__result__tag137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag137);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag137.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                                                                __tag137.release();
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                            }
                                                                            if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag133);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag133.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                                                            __tag133.release();
                                                                            bw.write(_wl_block53Bytes, "\n     \n                                        ");
                                                                            // This helper tag is the last child of the
                                                                            // compartments table, written after its four
                                                                            // columns.
                                                                            if (_jsp__tag138(request, response, pageContext, _activeTag, __tag115)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block58Bytes, "\t\t\n                                        ");
                                                                        }
                                                                        if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag115);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag115.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                                                        __tag115.release();
                                                                        bw.write(_wl_block39Bytes, "\n                                    ");
                                                                    }
                                                                    if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag114);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag114.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                                                    __tag114.release();
                                                                    bw.write(_wl_block38Bytes, "\n                                  ");
                                                                }
                                                                if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag113);
                                                                    return;
                                                                }
                                                                _activeTag = __tag113.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                                __tag113.release();
                                                                bw.write(_wl_block34Bytes, "\n                                ");
                                                            }
                                                            if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag112);
                                                                return;
                                                            }
                                                            _activeTag = __tag112.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                                            __tag112.release();
                                                            bw.write(_wl_block37Bytes, "\n                              ");
                                                        }
                                                        if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag106);
                                                            return;
                                                        }
                                                        _activeTag = __tag106.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                                        __tag106.release();
                                                        bw.write(_wl_block33Bytes, "\n                            ");
                                                    }
                                                    if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag105);
                                                        return;
                                                    }
                                                    _activeTag = __tag105.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                                    __tag105.release();
                                                    bw.write(_wl_block35Bytes, "\n                          ");
                                                }
                                                if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag100);
                                                    return;
                                                }
                                                _activeTag = __tag100.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                                __tag100.release();
                                                bw.write(_wl_block49Bytes, "\n                        ");
                                            }
                                            if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag99);
                                                return;
                                            }
                                            _activeTag = __tag99.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                            __tag99.release();
                                            bw.write(_wl_block49Bytes, "\n                        ");
                                            HeaderTag __tag142 = null;
                                            int __result__tag142 = 0;
                                            if (__tag142 == null) {
                                                __tag142 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag142);
                                            }
                                            __tag142.setPageContext(pageContext);
                                            __tag142.setParent(__tag74);
                                            // The groups section heading comes from the GROUPS key
                                            // of the policy message bundle.
                                            __tag142.setTextBinding((String) JspRuntimeUtils.convertType("GROUPS@policyMsgs", String.class));
                                            _activeTag = __tag142;
                                            __result__tag142 = __tag142.doStartTag();
                                            if (__result__tag142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block35Bytes, "\n                          ");
                                                ContentsTag __tag143 = null;
                                                int __result__tag143 = 0;
                                                if (__tag143 == null) {
                                                    __tag143 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag143);
                                                }
                                                __tag143.setPageContext(pageContext);
                                                __tag143.setParent(__tag142);
                                                _activeTag = __tag143;
                                                __result__tag143 = __tag143.doStartTag();
                                                if (__result__tag143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block33Bytes, "\n                            ");
                                                    if (_jsp__tag144(request, response, pageContext, _activeTag, __tag143)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block33Bytes, "\n                            ");
                                                    if (_jsp__tag145(request, response, pageContext, _activeTag, __tag143)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block33Bytes, "\n                            ");
                                                    TableLayoutTag __tag148 = null;
                                                    int __result__tag148 = 0;
                                                    if (__tag148 == null) {
                                                        __tag148 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag148);
                                                    }
                                                    __tag148.setPageContext(pageContext);
                                                    __tag148.setParent(__tag143);
                                                    __tag148.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
                                                    _activeTag = __tag148;
                                                    __result__tag148 = __tag148.doStartTag();
                                                    if (__result__tag148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block37Bytes, "\n                              ");
                                                        ContentsTag __tag149 = null;
                                                        int __result__tag149 = 0;
                                                        if (__tag149 == null) {
                                                            __tag149 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag149);
                                                        }
                                                        __tag149.setPageContext(pageContext);
                                                        __tag149.setParent(__tag148);
                                                        _activeTag = __tag149;
                                                        __result__tag149 = __tag149.doStartTag();
                                                        if (__result__tag149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block34Bytes, "\n                                ");
                                                            if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block34Bytes, "\n                                ");
                                                            RowLayoutTag __tag155 = null;
                                                            int __result__tag155 = 0;
                                                            if (__tag155 == null) {
                                                                __tag155 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag155);
                                                            }
                                                            __tag155.setPageContext(pageContext);
                                                            __tag155.setParent(__tag149);
                                                            __tag155.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                            _activeTag = __tag155;
                                                            __result__tag155 = __tag155.doStartTag();
                                                            if (__result__tag155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block38Bytes, "\n                                  ");
                                                                ContentsTag __tag156 = null;
                                                                int __result__tag156 = 0;
                                                                if (__tag156 == null) {
                                                                    __tag156 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag156);
                                                                }
                                                                __tag156.setPageContext(pageContext);
                                                                __tag156.setParent(__tag155);
                                                                _activeTag = __tag156;
                                                                __result__tag156 = __tag156.doStartTag();
                                                                if (__result__tag156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (__result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                                    ");
                                                                    DataScopeTag __tag157 = null;
                                                                    int __result__tag157 = 0;
                                                                    if (__tag157 == null) {
                                                                        __tag157 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag157);
                                                                    }
                                                                    __tag157.setPageContext(pageContext);
                                                                    __tag157.setParent(__tag156);
                                                                    // The groups table reads its data from the
                                                                    // policyAuthGroupsList request attribute. Its paging
                                                                    // bindings use the same key names as the
                                                                    // compartments table, but resolve inside this
                                                                    // object.
                                                                    __tag157.setCurrentDataBinding((String) JspRuntimeUtils.convertType("policyAuthGroupsList@servletRequest", String.class));
                                                                    _activeTag = __tag157;
                                                                    __result__tag157 = __tag157.doStartTag();
                                                                    if (__result__tag157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block41Bytes, "\n                                        ");
                                                                        TableTag __tag158 = null;
                                                                        int __result__tag158 = 0;
                                                                        if (__tag158 == null) {
                                                                            __tag158 = new TableTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag158);
                                                                        }
                                                                        __tag158.setPageContext(pageContext);
                                                                        __tag158.setParent(__tag157);
                                                                        // This table reuses the names SHORT_NAME, WRITE,
                                                                        // DEFAULT and ROW from the compartments table, and
                                                                        // both tables sit in the same form. The table names
                                                                        // are all that tell the two sets of rows apart.
                                                                        __tag158.setName((String) JspRuntimeUtils.convertType("policyAuthGroupsList", String.class));
                                                                        __tag158.setAlternateTextBinding((String) JspRuntimeUtils.convertType("tableAlterText", String.class));
                                                                        __tag158.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                                        __tag158.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                        __tag158.setTableDataBinding("rowData");
                                                                        // As with the compartments table, startIndex is
                                                                        // counted from 1 against numRows. An empty list
                                                                        // gives numRows 0 and no rows.
                                                                        __tag158.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                                                        __tag158.setValueBinding("startIndex");
                                                                        __tag158.setBlockSizeBinding("blockSize");
                                                                        __tag158.setMaxValueBinding("numRows");
                                                                        __tag158.setSummaryBinding((String) JspRuntimeUtils.convertType("GROUPS_LIST_SUMMARY@policyMsgs", String.class));
                                                                        __tag158.setShortDescBinding((String) JspRuntimeUtils.convertType("GROUPS_LIST_SUMMARY@policyMsgs", String.class));
                                                                        _activeTag = __tag158;
                                                                        __result__tag158 = __tag158.doStartTag();
                                                                        if (__result__tag158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block50Bytes, "\n               \n                                        ");
                                                                            if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block41Bytes, "\n                                        ");
                                                                            ColumnTag __tag160 = null;
                                                                            int __result__tag160 = 0;
                                                                            if (__tag160 == null) {
                                                                                __tag160 = new ColumnTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag160);
                                                                            }
                                                                            __tag160.setPageContext(pageContext);
                                                                            __tag160.setParent(__tag158);
                                                                            _activeTag = __tag160;
                                                                            __result__tag160 = __tag160.doStartTag();
                                                                            if (__result__tag160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (__result__tag160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                                if (_jsp__tag161(request, response, pageContext, _activeTag, __tag160)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block51Bytes, " \n                                        ");
                                                                                if (_jsp__tag163(request, response, pageContext, _activeTag, __tag160)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                                TextTag __tag164 = null;
                                                                                int __result__tag164 = 0;
                                                                                if (__tag164 == null) {
                                                                                    __tag164 = new TextTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag164);
                                                                                }
                                                                                __tag164.setPageContext(pageContext);
                                                                                __tag164.setParent(__tag160);
                                                                                __tag164.setTextBinding("SHORT_NAME");
                                                                                _activeTag = __tag164;
                                                                                __result__tag164 = __tag164.doStartTag();
                                                                                if (__result__tag164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag164.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag164);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag164.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag164);
                                                                                __tag164.release();
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                                FormValueTag __tag165 = null;
                                                                                int __result__tag165 = 0;
                                                                                if (__tag165 == null) {
                                                                                    __tag165 = new FormValueTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag165);
                                                                                }
                                                                                __tag165.setPageContext(pageContext);
                                                                                __tag165.setParent(__tag160);
                                                                                // These are the group rows' hidden SHORT_NAME
                                                                                // values. They post under the same parameter name as
                                                                                // the compartment rows.
                                                                                __tag165.setName("SHORT_NAME");
                                                                                __tag165.setValueBinding("SHORT_NAME");
                                                                                _activeTag = __tag165;
                                                                                __result__tag165 = __tag165.doStartTag();
                                                                                if (__result__tag165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag165);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag165.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag165);
                                                                                __tag165.release();
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                            }
                                                                            if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag160);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag160.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag160);
                                                                            __tag160.release();
                                                                            bw.write(_wl_block41Bytes, "\n                                        ");
                                                                            ColumnTag __tag166 = null;
                                                                            int __result__tag166 = 0;
                                                                            if (__tag166 == null) {
                                                                                __tag166 = new ColumnTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag166);
                                                                            }
                                                                            __tag166.setPageContext(pageContext);
                                                                            __tag166.setParent(__tag158);
                                                                            _activeTag = __tag166;
                                                                            __result__tag166 = __tag166.doStartTag();
                                                                            if (__result__tag166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (__result__tag166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                                if (_jsp__tag167(request, response, pageContext, _activeTag, __tag166)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block51Bytes, " \n                                        ");
                                                                                if (_jsp__tag169(request, response, pageContext, _activeTag, __tag166)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                                CheckBoxTag __tag170 = null;
                                                                                int __result__tag170 = 0;
                                                                                if (__tag170 == null) {
                                                                                    __tag170 = new CheckBoxTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag170);
                                                                                }
                                                                                __tag170.setPageContext(pageContext);
                                                                                __tag170.setParent(__tag166);
                                                                                // The group checkbox WRITE shares its name with the
                                                                                // compartment checkbox at 1405.
                                                                                __tag170.setName("WRITE");
                                                                                __tag170.setCheckedBinding("WRITE");
                                                                                _activeTag = __tag170;
                                                                                __result__tag170 = __tag170.doStartTag();
                                                                                if (__result__tag170 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag170.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag170);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag170.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag170);
                                                                                __tag170.release();
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                            }
                                                                            if (__tag166.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag166);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag166.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag166);
                                                                            __tag166.release();
                                                                            bw.write(_wl_block41Bytes, "\n                                        ");
                                                                            ColumnTag __tag171 = null;
                                                                            int __result__tag171 = 0;
                                                                            if (__tag171 == null) {
                                                                                __tag171 = new ColumnTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag171);
                                                                            }
                                                                            __tag171.setPageContext(pageContext);
                                                                            __tag171.setParent(__tag158);
                                                                            _activeTag = __tag171;
                                                                            __result__tag171 = __tag171.doStartTag();
                                                                            if (__result__tag171 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (__result__tag171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                                if (_jsp__tag172(request, response, pageContext, _activeTag, __tag171)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block51Bytes, " \n                                        ");
                                                                                if (_jsp__tag174(request, response, pageContext, _activeTag, __tag171)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                                CheckBoxTag __tag175 = null;
                                                                                int __result__tag175 = 0;
                                                                                if (__tag175 == null) {
                                                                                    __tag175 = new CheckBoxTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag175);
                                                                                }
                                                                                __tag175.setPageContext(pageContext);
                                                                                __tag175.setParent(__tag171);
                                                                                __tag175.setName("DEFAULT");
                                                                                __tag175.setCheckedBinding("DEFAULT");
                                                                                _activeTag = __tag175;
                                                                                __result__tag175 = __tag175.doStartTag();
                                                                                if (__result__tag175 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag175.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag175);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag175.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag175);
                                                                                __tag175.release();
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                            }
                                                                            if (__tag171.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag171);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag171.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag171);
                                                                            __tag171.release();
                                                                            bw.write(_wl_block52Bytes, "       \n                                        ");
                                                                            ColumnTag __tag176 = null;
                                                                            int __result__tag176 = 0;
                                                                            if (__tag176 == null) {
                                                                                __tag176 = new ColumnTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag176);
                                                                            }
                                                                            __tag176.setPageContext(pageContext);
                                                                            __tag176.setParent(__tag158);
                                                                            _activeTag = __tag176;
                                                                            __result__tag176 = __tag176.doStartTag();
                                                                            if (__result__tag176 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (__result__tag176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                                if (_jsp__tag177(request, response, pageContext, _activeTag, __tag176)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block51Bytes, " \n                                        ");
                                                                                if (_jsp__tag179(request, response, pageContext, _activeTag, __tag176)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                                CheckBoxTag __tag180 = null;
                                                                                int __result__tag180 = 0;
                                                                                if (__tag180 == null) {
                                                                                    __tag180 = new CheckBoxTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag180);
                                                                                }
                                                                                __tag180.setPageContext(pageContext);
                                                                                __tag180.setParent(__tag176);
                                                                                __tag180.setName("ROW");
                                                                                __tag180.setCheckedBinding("ROW");
                                                                                _activeTag = __tag180;
                                                                                __result__tag180 = __tag180.doStartTag();
                                                                                if (__result__tag180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag180.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag180);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag180.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag180);
                                                                                __tag180.release();
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                            }
                                                                            if (__tag176.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag176);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag176.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag176);
                                                                            __tag176.release();
                                                                            bw.write(_wl_block53Bytes, "\n     \n                                        ");
                                                                            // This helper tag is the last child of the groups
                                                                            // table, written after its four columns.
                                                                            if (_jsp__tag181(request, response, pageContext, _activeTag, __tag158)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block58Bytes, "\t\t\n                                        ");
                                                                        }
                                                                        if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag158);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag158.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag158);
                                                                        __tag158.release();
                                                                        bw.write(_wl_block39Bytes, "\n                                    ");
                                                                    }
                                                                    if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag157);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag157.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag157);
                                                                    __tag157.release();
                                                                    bw.write(_wl_block38Bytes, "\n                                  ");
                                                                }
                                                                if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag156);
                                                                    return;
                                                                }
                                                                _activeTag = __tag156.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag156);
                                                                __tag156.release();
                                                                bw.write(_wl_block34Bytes, "\n                                ");
                                                            }
                                                            if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag155);
                                                                return;
                                                            }
                                                            _activeTag = __tag155.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag155);
                                                            __tag155.release();
                                                            bw.write(_wl_block37Bytes, "\n                              ");
                                                        }
                                                        if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag149);
                                                            return;
                                                        }
                                                        _activeTag = __tag149.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag149);
                                                        __tag149.release();
                                                        bw.write(_wl_block33Bytes, "\n                            ");
                                                    }
                                                    if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag148);
                                                        return;
                                                    }
                                                    _activeTag = __tag148.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag148);
                                                    __tag148.release();
                                                    bw.write(_wl_block35Bytes, "\n                          ");
                                                }
                                                if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag143);
                                                    return;
                                                }
                                                _activeTag = __tag143.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                                                __tag143.release();
                                                bw.write(_wl_block49Bytes, "\n                        ");
                                            }
                                            if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag142);
                                                return;
                                            }
                                            _activeTag = __tag142.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                            __tag142.release();
                                            bw.write(_wl_block49Bytes, "\n                        ");
                                            // This helper tag closes the contents after the
                                            // levels, compartments and groups sections. It is
                                            // parented to the outer contents tag, not to any of
                                            // the three sections.
                                            if (_jsp__tag185(request, response, pageContext, _activeTag, __tag74)) {
                                                return;
                                            }
                                            bw.write(_wl_block59Bytes, "\n                          \n                          ");
                                        }
                                        if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag74);
                                            return;
                                        }
                                        _activeTag = __tag74.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                        __tag74.release();
                                        bw.write(_wl_block12Bytes, "\n                    ");
                                    }
                                    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag71);
                                        return;
                                    }
                                    _activeTag = __tag71.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                    __tag71.release();
                                    bw.write(_wl_block60Bytes, "\n                    \n                    \n                    ");
                                }
                                if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag70);
                                    return;
                                }
                                _activeTag = __tag70.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                __tag70.release();
                                // The HTML comment is part of the output. It marks where the
                                // navigation block begins in the rendered page.
                                bw.write(_wl_block61Bytes, "\n                    <!-- navigation -->\n                    ");
                                // Navigation is rendered after the main contents but is still a
                                // child of the page layout. The layout decides where it appears on
                                // screen.
                                if (_jsp__tag190(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block64Bytes, " \n                ");
                            }
                            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag14);
                                return;
                            }
                            _activeTag = __tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                            __tag14.release();
                            bw.write(_wl_block7Bytes, "\n            ");
                        }
                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block6Bytes, "\n        ");
                    }
                    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block65Bytes, "\n                  \n    ");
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
        } catch (Throwable t) {
            // SkipPageException means a tag ended the page on purpose. It is swallowed without any
            // error handling, and whatever output was already produced is the response. Every
            // other Throwable, including Errors, goes through the unwinding below.
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body writers before reporting the error
                while (out != null && out != topOut) {
                    out = pageContext.popBody();
                }
                // _activeTag tracks the innermost tag that has started but not yet finished. It is
                // set before each doStartTag, moved to the parent after each normal end, and
                // cleared before each skip-page release. This call therefore releases only tags
                // that are still open, and never a tag that was already released.
                _releaseTags(pageContext, _activeTag);
                // handlePageException hands the failure to the page context after the writers are
                // unwound and the tags released. That order lets an error page render through a
                // clean writer.
                pageContext.handlePageException(t);
            }
        }
    }

    

    

/**
 * Each private helper runs one custom tag through its lifecycle with fixed attributes. It returns
 * true when the page must stop rendering, because the tag's doEndTag returned SKIP_PAGE or a
 * nested helper did. It returns false when the caller should go on to its next step.
 */
    
    
    
    
    

    /**
     * Renders SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag. The
     * activeTag argument only seeds a local tracker, and reassigning it here never reaches the
     * caller.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer has to be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag __tag1 = null;
        int __result__tag1 = 0;
        // The local is always null at this point, so every call builds a new tag instance.
        // Injection happens before setPageContext and before any attribute setter.
        if (__tag1 == null) {
            __tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // Page context and parent are set before the attributes and before doStartTag, as the Tag
        // contract requires.
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        // A start result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. A
        // result of 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) passes. This tag has no body here, so
        // either value goes straight to doEndTag.
        if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE means nothing after this tag may be written. Cleanup goes through _releaseTags
        // instead of the preDestroy/release pair below, and true tells the caller to return at
        // once.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        // On the normal path the tracker moves back to the parent. Then preDestroy is called
        // before release, mirroring inject before the setters.
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(parent);
        // Same lifecycle as the URL encoder helper, with a fixed script src instead of an id.
        __tag2.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js",String.class));
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        // Registers the bundle name "dbMsgs" against DBObjectMsg. The next two helpers repeat this
        // pattern for "policyMsgs" and "policyAuthMsgs"; only the name and bundle class differ.
        __tag3.setName((String) JspRuntimeUtils.convertType("dbMsgs",String.class));
        __tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        __tag4.setName((String) JspRuntimeUtils.convertType("policyMsgs",String.class));
        __tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg",String.class));
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        __tag5.setName((String) JspRuntimeUtils.convertType("policyAuthMsgs",String.class));
        __tag5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyAuthMsg",String.class));
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        return false;
    }

    /**
     * Renders MetaContainerTag under the DocumentTag. Returns true if either this tag or its
     * nested HeadTag ends the page.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
            __tag7 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        // Any non-zero start result means the body is rendered. Here the body is the HeadTag,
        // written between an opening block of 12 spaces and a closing block of 8 spaces.
        if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n            ");
            // A true result from the nested helper is returned immediately. On that path the
            // closing whitespace, this tag's doEndTag, preDestroy and release are not run here.
            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return true;
            bw.write(_wl_block6Bytes, "\n        ");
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

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag __tag8 = null;
        int __result__tag8 = 0;
        if (__tag8 == null) {
            __tag8 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        // The title comes from a binding string rather than a literal. The key and its source
        // travel together in one "name@servletRequest" value.
        __tag8.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest",String.class));
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        }
        _activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
        return false;
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __tag11 = null;
        int __result__tag11 = 0;
        if (__tag11 == null) {
            __tag11 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        __tag11.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
        // This is a literal value, so the form always carries this page's own path as pageName,
        // whatever the request holds.
        __tag11.setValue((String) JspRuntimeUtils.convertType("/database/security/ols/auth/editUserLabelComps",String.class));
        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
            __tag12 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        __tag12.setName((String) JspRuntimeUtils.convertType("cancelURL",String.class));
        // This value is bound rather than literal: cancelURL comes through the
        // "cancelURL@servletRequest" binding, unlike pageName above.
        __tag12.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
        _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();
        if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        }
        _activeTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
        return false;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __tag13 = null;
        int __result__tag13 = 0;
        if (__tag13 == null) {
            __tag13 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
        __tag13.setName((String) JspRuntimeUtils.convertType("policyName",String.class));
        // policyName is bound the same way as cancelURL, through the request.
        __tag13.setValueBinding((String) JspRuntimeUtils.convertType("policyName@servletRequest",String.class));
        _activeTag = __tag13;
        __result__tag13 = __tag13.doStartTag();
        if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag __tag15 = null;
        int __result__tag15 = 0;
        if (__tag15 == null) {
            __tag15 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(parent);
        _activeTag = __tag15;
        __result__tag15 = __tag15.doStartTag();
        // Same body rule as the MetaContainerTag helper. The nested DataScopeTag is written
        // between "\n  " and "\n".
        if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n  ");
            // If DataScopeTag ends the page, this helper returns before writing the trailing
            // newline or ending GlobalButtonsTag.
            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag15);
            return true;
        }
        _activeTag = __tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();
        return false;
    }

    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __tag16 = null;
        int __result__tag16 = 0;
        if (__tag16 == null) {
            __tag16 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);
        _activeTag = __tag16;
        __result__tag16 = __tag16.doStartTag();
        if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag16);
            return true;
        }
        _activeTag = __tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();
        return false;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 == null) {
            __tag24 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        _activeTag = __tag24;
        __result__tag24 = __tag24.doStartTag();
        // Body handling matches the other container helpers. The opening whitespace is block 7
        // (newline plus 12 spaces) and the closing one is block 18 (newline plus 9 spaces).
        if (__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n            ");
            // Passes on a SKIP_PAGE from the nested helper without ending or releasing
            // GlobalButtonBarTag here.
            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) return true;
            bw.write(_wl_block18Bytes, "\n         ");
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


/**
 * Renders one block of page chrome by driving one tag per private method through the Tag life
 * cycle: page context and parent are set, attributes are bound, doStartTag decides on the body,
 * and doEndTag decides whether the page goes on. Each method returns true only when the rest of
 * the page must be skipped, and every caller passes that true straight up without writing anything
 * more.
 */


  
  
  
  
  
  
  
  
  

  /**
   * Global button bar contents: a ContentsTag bound to the named request data, whose body holds
   * the GlobalButtonTag of _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast holds only while the page writer is a ByteWriter. Any other JspWriter fails here
    // with ClassCastException before the tag is built.
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if( contentsTag == null )
    {
      contentsTag = new ContentsTag();
      // Injection runs before setPageContext, so injected fields are already in place when the tag
      // first sees its context.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    // The child method receives this tag both as its active tag and as its parent, so the nesting
    // follows the order of the calls.
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    // On SKIP_BODY neither the whitespace nor the child is written, but doEndTag still runs.
    if (result != Tag.SKIP_BODY)
    {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
      {
        // These tags are driven only through Tag, never BodyTag, so no BodyContent exists to
        // buffer into. A buffered result becomes a JspTagException instead of being handled as an
        // include.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      bw.write(_wl_block17Bytes, "\n              ");
      // A true result from the child means STOP_PAGE was reached below it. This tag's own doEndTag
      // and release are then skipped, and the signal goes up unchanged.
      if (_jsp__tag26(request, response, pageContext, _activeTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n            ");
    }
    // STOP_PAGE hands cleanup to _releaseTags and ends the page. Any other result lets the caller
    // carry on.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else
    {
      _activeTag = contentsTag.getParent();
      // preDestroy runs before release, mirroring the inject call made when the tag was built.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Leaf button with no body: a start result other than SKIP_BODY writes nothing here, and only
   * doEndTag decides whether the page goes on. The four bindings name the keys "text",
   * "destination", "rendered" and "selected".
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if( globalButtonTag == null )
    {
      globalButtonTag = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    globalButtonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    globalButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    globalButtonTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _activeTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    else
    {
      _activeTag = globalButtonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
      globalButtonTag.release();
      return false;
    }
  }

  /**
   * A single spacer whose height "1" is passed as text. It has no body and no child.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if( spacerTag == null )
    {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else
    {
      _activeTag = spacerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Tab bar whose body holds the ContentsTag of _jsp__tag29. The whitespace around that child is
   * written only when the body is evaluated.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int result = 0;
    if( tabBarTag == null )
    {
      tabBarTag = new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    _activeTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      bw.write(_wl_block21Bytes, "\n             ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, tabBarTag))
      {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    else
    {
      _activeTag = tabBarTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
      tabBarTag.release();
      return false;
    }
  }

  /**
   * Tab contents bound to their own named request data. The body nests a LicenseCheckTag, which in
   * turn holds the link.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if( contentsTag == null )
    {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n             ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else
    {
      _activeTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Wraps the tab link in a LicenseCheckTag. When doStartTag returns SKIP_BODY, neither the link
   * nor the whitespace around it is written. The same whitespace block goes before and after the
   * child.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if( licenseCheckTag == null )
    {
      licenseCheckTag = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, licenseCheckTag))
      {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    else
    {
      _activeTag = licenseCheckTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
      return false;
    }
  }

  /**
   * Link leaf under the license check. It binds the same four keys as the global button and sets
   * no short description.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if( linkTag == null )
    {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else
    {
      _activeTag = linkTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Page header whose body carries the GlobalHeaderTag of _jsp__tag33. A true result from that
   * chain skips this header's doEndTag as well.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if( pageHeaderTag == null )
    {
      pageHeaderTag = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      bw.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, pageHeaderTag))
      {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    else
    {
      _activeTag = pageHeaderTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      pageHeaderTag.release();
      return false;
    }
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if( globalHeaderTag == null )
    {
      globalHeaderTag = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // The header's rendered binding is read from a named request attribute. Its children are still
    // called whenever doStartTag returns anything but SKIP_BODY.
    globalHeaderTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    _activeTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, globalHeaderTag))
      {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    else
    {
      _activeTag = globalHeaderTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();
      return false;
    }
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Global header contents: the body holds the LinkTag of _jsp__tag35, written between its own
    // whitespace blocks.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if( contentsTag == null )
    {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else
    {
      _activeTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if( linkTag == null )
    {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    // Both the link text and its short description bind to the same "text" key.
    linkTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else
    {
      _activeTag = linkTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if( copyrightTag == null )
    {
      copyrightTag = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      bw.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, copyrightTag))
      {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    else
    {
      _activeTag = copyrightTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
      return false;
    }
  }

/**
 * Renders one page as a tree of tag handlers. Each _jsp__tagNN method drives a single tag and
 * returns true only when the rest of the page must be skipped. Every caller passes that true
 * straight up without further output.
 */

  
  
  
  
  
  

  // JSP tag [data_scope] inside [copyright]
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // The cast requires the page writer to be a ByteWriter, since the byte-array writes below
    // depend on it; any other writer fails here with a ClassCastException.
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    // Start Tag Handling for 'data_scope'
    {
      oracle.cabo.ui.jsps.tags.DataScopeTag tag_handler = null;
      int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag_handler == null) {
        // A new handler is built on every call, so no attribute or state carries over from an
        // earlier rendering.
        tag_handler = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        // Injection runs before the page context and parent are set, so injected fields are in
        // place before the handler sees any attribute.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_handler);
      }

      // initialization
      tag_handler.setPageContext(pageContext);
      tag_handler.setParent(parent);
      // From here this handler is the active tag handed to each child.
      currentTag = tag_handler;
      // end initialization

      evalTag = tag_handler.doStartTag();
      // Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, writes the body straight to
      // the page writer.
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // only BodyTag instances can return EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body output follows document order: whitespace, child, whitespace, child, whitespace.
        // Reordering these calls changes the page output.
        bw.write(_wl_block3Bytes, "\n    ");
        // A true result means the rest of the page is skipped. This handler then returns at once
        // without its own doEndTag, preDestroy or release.
        if (_jsp__tag38(request, response, pageContext, currentTag, tag_handler)) {
          return true;
        }
        bw.write(_wl_block26Bytes, "\n\n    ");
        if (_jsp__tag39(request, response, pageContext, currentTag, tag_handler)) {
          return true;
        }
        bw.write(_wl_block27Bytes, " \n  ");
      }
      // End Tag Handling for 'data_scope'
      if (tag_handler.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
        // below, and true tells the caller to stop.
        currentTag = null;
        _releaseTags(pageContext, tag_handler);
        return true;
      }
      // On a normal end the active tag returns to the parent. preDestroy then runs before release,
      // the reverse of inject running before setup.
      currentTag = tag_handler.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_handler);
      tag_handler.release();
    }
    // False means the caller goes on with its next sibling.
    return false;
  }

  // JSP tag [bundle]
  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    // Drives the bundle tag, which has nothing between its start and end. Its start and end both
    // finish before the stack layout sibling begins.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    // Start Tag Handling for 'bundle'
    {
      oracle.cabo.ui.jsps.tags.BundleTag tag_handler = null;
      int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag_handler == null) {
        tag_handler = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_handler);
      }

      // initialization
      tag_handler.setPageContext(pageContext);
      tag_handler.setParent(parent);
      // Attribute literals pass through convertType to String even though they are already
      // strings. The name "sdkUIMsg" and the class name are handed over unchanged.
      tag_handler.setName( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      tag_handler.setBundleClass( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      currentTag = tag_handler;
      // end initialization

      evalTag = tag_handler.doStartTag();
      // A result other than SKIP_BODY is accepted, but no body is written because this tag
      // encloses nothing.
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // only BodyTag instances can return EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // End Tag Handling for 'bundle'
      if (tag_handler.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_handler);
        return true;
      }
      currentTag = tag_handler.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_handler);
      tag_handler.release();
    }
    return false;
  }

  // JSP tag [stack_layout]
  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    // Drives the stack_layout tag, whose body is a spacer followed by a switcher, each set off by
    // newline-plus-4-space indentation.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    // Start Tag Handling for 'stack_layout'
    {
      oracle.cabo.ui.jsps.tags.StackLayoutTag tag_handler = null;
      int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag_handler == null) {
        tag_handler = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_handler);
      }

      // initialization
      tag_handler.setPageContext(pageContext);
      tag_handler.setParent(parent);
      currentTag = tag_handler;
      // end initialization

      evalTag = tag_handler.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // only BodyTag instances can return EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same 5-character block is written before, between and after the two children.
        bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag40(request, response, pageContext, currentTag, tag_handler)) {
          return true;
        }
        bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag41(request, response, pageContext, currentTag, tag_handler)) {
          return true;
        }
        bw.write(_wl_block3Bytes, "\n    ");
      }
      // End Tag Handling for 'stack_layout'
      if (tag_handler.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_handler);
        return true;
      }
      currentTag = tag_handler.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_handler);
      tag_handler.release();
    }
    return false;
  }

  // JSP tag [spacer]
  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    // Drives the spacer tag with a fixed width and no body.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    // Start Tag Handling for 'spacer'
    {
      oracle.cabo.ui.jsps.tags.SpacerTag tag_handler = null;
      int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag_handler == null) {
        tag_handler = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_handler);
      }

      // initialization
      tag_handler.setPageContext(pageContext);
      tag_handler.setParent(parent);
      // The width is given as the string "10"; any conversion to a number is left to the handler.
      tag_handler.setWidth( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
      currentTag = tag_handler;
      // end initialization

      evalTag = tag_handler.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // only BodyTag instances can return EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // End Tag Handling for 'spacer'
      if (tag_handler.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_handler);
        return true;
      }
      currentTag = tag_handler.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_handler);
      tag_handler.release();
    }
    return false;
  }

  // JSP tag [switcher]
  private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    // Drives a switcher bound to "showCopyright@servletRequest", whose body holds a case followed
    // by a default.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    // Start Tag Handling for 'switcher'
    {
      oracle.cabo.ui.jsps.tags.SwitcherTag tag_handler = null;
      int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag_handler == null) {
        tag_handler = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_handler);
      }

      // initialization
      tag_handler.setPageContext(pageContext);
      tag_handler.setParent(parent);
      // The binding is passed as a plain string; nothing in this method evaluates it.
      tag_handler.setChildNameBinding( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      currentTag = tag_handler;
      // end initialization

      evalTag = tag_handler.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // only BodyTag instances can return EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children here are indented 6 spaces, one level deeper than the stack layout's 4.
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag42(request, response, pageContext, currentTag, tag_handler)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag44(request, response, pageContext, currentTag, tag_handler)) {
          return true;
        }
        // The closing write steps back to 4 spaces to match the switcher's own depth.
        bw.write(_wl_block3Bytes, "\n    ");
      }
      // End Tag Handling for 'switcher'
      if (tag_handler.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_handler);
        return true;
      }
      currentTag = tag_handler.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_handler);
      tag_handler.release();
    }
    return false;
  }

  // JSP tag [case]
  private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    // Drives the case tag named "false" under the switcher, with one formatted_text child indented
    // 8 spaces.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    // Start Tag Handling for 'case'
    {
      oracle.cabo.ui.jsps.tags.CaseTag tag_handler = null;
      int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag_handler == null) {
        tag_handler = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_handler);
      }

      // initialization
      tag_handler.setPageContext(pageContext);
      tag_handler.setParent(parent);
      // The case name is the literal string "false", not a boolean.
      tag_handler.setName( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
      currentTag = tag_handler;
      // end initialization

      evalTag = tag_handler.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // only BodyTag instances can return EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n        ");
        if (_jsp__tag43(request, response, pageContext, currentTag, tag_handler)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n      ");
      }
      // End Tag Handling for 'case'
      if (tag_handler.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_handler);
        return true;
      }
      currentTag = tag_handler.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_handler);
      tag_handler.release();
    }
    return false;
  }

  // JSP tag [formatted_text]
  private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    // Drives a formatted_text tag whose text is a literal and which has no body.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    // Start Tag Handling for 'formatted_text'
    {
      oracle.cabo.ui.jsps.tags.FormattedTextTag tag_handler = null;
      int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag_handler == null) {
        tag_handler = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_handler);
      }

      // initialization
      tag_handler.setPageContext(pageContext);
      tag_handler.setParent(parent);
      tag_handler.setText( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
      currentTag = tag_handler;
      // end initialization

      evalTag = tag_handler.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // only BodyTag instances can return EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // End Tag Handling for 'formatted_text'
      if (tag_handler.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_handler);
        return true;
      }
      currentTag = tag_handler.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_handler);
      tag_handler.release();
    }
    return false;
  }

  // JSP tag [default]
  private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    // Drives the default tag under the switcher, with one formatted_text child indented 8 spaces.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    // Start Tag Handling for 'default'
    {
      oracle.cabo.ui.jsps.tags.DefaultTag tag_handler = null;
      int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag_handler == null) {
        tag_handler = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_handler);
      }

      // initialization
      tag_handler.setPageContext(pageContext);
      tag_handler.setParent(parent);
      currentTag = tag_handler;
      // end initialization

      evalTag = tag_handler.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // only BodyTag instances can return EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n        ");
        if (_jsp__tag45(request, response, pageContext, currentTag, tag_handler)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n      ");
      }
      // End Tag Handling for 'default'
      if (tag_handler.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_handler);
        return true;
      }
      currentTag = tag_handler.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_handler);
      tag_handler.release();
    }
    return false;
  }

  // JSP tag [formatted_text]
  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
    // Drives a formatted_text tag whose text comes from a binding rather than a literal.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    // Start Tag Handling for 'formatted_text'
    {
      oracle.cabo.ui.jsps.tags.FormattedTextTag tag_handler = null;
      int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag_handler == null) {
        tag_handler = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_handler);
      }

      // initialization
      tag_handler.setPageContext(pageContext);
      tag_handler.setParent(parent);
      tag_handler.setTextBinding( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      currentTag = tag_handler;
      // end initialization

      evalTag = tag_handler.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // only BodyTag instances can return EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // End Tag Handling for 'formatted_text'
      if (tag_handler.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_handler);
        return true;
      }
      currentTag = tag_handler.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_handler);
      tag_handler.release();
    }
    return false;
  }

  // JSP tag [switcher] inside [data_scope]
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    // Drives a switcher under a data_scope bound to "flag@showPackInfo@servletRequest". Its three
    // children run in order, and a true result from any of them stops the ones after it.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    // Start Tag Handling for 'switcher'
    {
      oracle.cabo.ui.jsps.tags.SwitcherTag tag_handler = null;
      int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag_handler == null) {
        tag_handler = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_handler);
      }

      // initialization
      tag_handler.setPageContext(pageContext);
      tag_handler.setParent(parent);
      // The binding string is passed as is; nothing here evaluates it.
      tag_handler.setChildNameBinding( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      currentTag = tag_handler;
      // end initialization

      evalTag = tag_handler.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // only BodyTag instances can return EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag49(request, response, pageContext, currentTag, tag_handler)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag54(request, response, pageContext, currentTag, tag_handler)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag61(request, response, pageContext, currentTag, tag_handler)) {
          return true;
        }
        // The final write returns to 4-space indentation after the third child.
        bw.write(_wl_block3Bytes, "\n    ");
      }
      // End Tag Handling for 'switcher'
      if (tag_handler.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_handler);
        return true;
      }
      currentTag = tag_handler.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_handler);
      tag_handler.release();
    }
    return false;
  }

  // JSP tag [case]
  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    // Drives the case named "false" under that switcher, holding one row layout indented 8 spaces.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    // Start Tag Handling for 'case'
    {
      oracle.cabo.ui.jsps.tags.CaseTag tag_handler = null;
      int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag_handler == null) {
        tag_handler = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_handler);
      }

      // initialization
      tag_handler.setPageContext(pageContext);
      tag_handler.setParent(parent);
      // As in the other case tag, the name is the literal string "false".
      tag_handler.setName( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
      currentTag = tag_handler;
      // end initialization

      evalTag = tag_handler.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // only BodyTag instances can return EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n        ");
        if (_jsp__tag50(request, response, pageContext, currentTag, tag_handler)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n      ");
      }
      // End Tag Handling for 'case'
      if (tag_handler.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_handler);
        return true;
      }
      currentTag = tag_handler.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_handler);
      tag_handler.release();
    }
    return false;
  }

  // JSP tag [row_layout]
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    // Drives a row layout with left horizontal alignment and three children, each indented 10
    // spaces.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    // Start Tag Handling for 'row_layout'
    {
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag_handler = null;
      int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag_handler == null) {
        tag_handler = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_handler);
      }

      // initialization
      tag_handler.setPageContext(pageContext);
      tag_handler.setParent(parent);
      // The alignment is the literal "left", set through the handler's own sethAlign setter.
      tag_handler.sethAlign( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag_handler;
      // end initialization

      evalTag = tag_handler.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // only BodyTag instances can return EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The newline-plus-10-space block separates each of the three children; the closing write
        // returns to 8 spaces.
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, currentTag, tag_handler)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        // A true result from the second child skips the third child and this handler's end
        // handling.
        if (_jsp__tag52(request, response, pageContext, currentTag, tag_handler)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, currentTag, tag_handler)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n        ");
      }
      // End Tag Handling for 'row_layout'
      if (tag_handler.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_handler);
        return true;
      }
      currentTag = tag_handler.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_handler);
      tag_handler.release();
    }
    return false;
  }

/**
 * Renders one region of the page as a tree of UIX tags. Each _jsp__tagNN method drives one tag
 * through the standard JSP tag lifecycle. It returns true only when that tag or one nested in it
 * asked for SKIP_PAGE, and then every caller up the chain must stop writing and return true as
 * well.
 */
    
    
    
    

    /**
     * Writes a styled text item whose text and destination come from the bindings "text" and
     * "destination". Nothing is written between start and end.
     */
    private boolean _jsp__tag51( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        // tag was set to null just above, so this branch always runs and each call works on a
        // fresh StyledTextTag that is injected before any setter.
        if( tag == null ) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
        tag.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
        _activeTag = tag;
        result = tag.doStartTag();
        // StyledTextTag is used as a plain Tag, so EVAL_BODY_BUFFERED is not a legal answer from
        // doStartTag. Any other non-SKIP_BODY result is accepted, and there is no body to
        // evaluate.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
        // and true tells the caller to abandon the rest of the page.
        if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        // preDestroy must come before release. After release the tag's state is reset and it must
        // not be used again.
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }
    /**
     * Writes a horizontal spacer 10 wide inside the row layout passed as parent.
     */
    private boolean _jsp__tag52( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }
    /**
     * Writes a 15x15 centered image link with destination "#". A click runs submitFooter('true').
     * It mirrors _jsp__tag58, which uses a different image and submitFooter('false'), and both
     * share the same shortDesc and rendered bindings.
     */
    private boolean _jsp__tag53( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setSource( (java.lang.String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class ) );
        tag.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ) );
        tag.sethAlign( (java.lang.String)JspRuntimeUtils.convertType( "center", java.lang.String.class ) );
        tag.setDestination( (java.lang.String)JspRuntimeUtils.convertType( "#", java.lang.String.class ) );
        tag.setHeight( (java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
        tag.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
        tag.setOnClick( (java.lang.String)JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class ) );
        // Both a fixed rendered value of "false" and a rendered binding are set. Which one decides
        // visibility is up to ImageTag, so both must be kept when this is edited.
        tag.setRendered( (java.lang.String)JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
        tag.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }
    /**
     * Renders the SwitcherTag case named "true". Its only child is the row built by _jsp__tag55.
     * The matching default branch is _jsp__tag61.
     */
    private boolean _jsp__tag54( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The case name is the string "true", not a boolean. It has to match the value the
        // enclosing switcher selects on.
        tag.setName( (java.lang.String)JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body is written only when doStartTag did not return SKIP_BODY. The surrounding
            // whitespace is output too, so it is kept in order around the child.
            bw.write( _wl_block6Bytes, "\n        " );
            // If the nested row asked for SKIP_PAGE, return right away. This case's doEndTag and
            // release are skipped, because the child has already handed its tag to _releaseTags.
            if( _jsp__tag55( request, response, pageContext, _activeTag, tag ) ) {
                return true;
            }
            bw.write( _wl_block15Bytes, "\n      " );
        }
        if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }
    /**
     * Lays out one left-aligned row. In output order it holds: bound text (_jsp__tag56), a 10-wide
     * spacer (_jsp__tag57), the image link (_jsp__tag58), a 5-wide spacer (_jsp__tag59) and the
     * "packMsgText" text (_jsp__tag60). Reordering these calls reorders the row.
     */
    private boolean _jsp__tag55( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.sethAlign( (java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block16Bytes, "\n          " );
            // Each child is checked in turn. The first one to return true stops the row, and the
            // remaining children and this row's end tag never run.
            if( _jsp__tag56( request, response, pageContext, _activeTag, tag ) ) {
                return true;
            }
            bw.write( _wl_block16Bytes, "\n          " );
            if( _jsp__tag57( request, response, pageContext, _activeTag, tag ) ) {
                return true;
            }
            bw.write( _wl_block16Bytes, "\n          " );
            if( _jsp__tag58( request, response, pageContext, _activeTag, tag ) ) {
                return true;
            }
            bw.write( _wl_block16Bytes, "\n          " );
            if( _jsp__tag59( request, response, pageContext, _activeTag, tag ) ) {
                return true;
            }
            bw.write( _wl_block16Bytes, "\n          " );
            if( _jsp__tag60( request, response, pageContext, _activeTag, tag ) ) {
                return true;
            }
            // This last block differs from the separators above only by leading spaces. It is
            // written once, after the final child.
            bw.write( _wl_block28Bytes, "            \n          " );
        }
        if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }
    /**
     * Same as _jsp__tag51 plus the rendered binding "rendered". Unlike _jsp__tag51, it writes a
     * whitespace body when the body is evaluated.
     */
    private boolean _jsp__tag56( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
        tag.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
        tag.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block16Bytes, "\n          " );
        }
        if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }
    /**
     * A 10-wide spacer between the bound text and the image link, set up the same way as
     * _jsp__tag52.
     */
    private boolean _jsp__tag57( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }
    /**
     * The second image link. It uses minimize_doc.gif and submitFooter('false') but has the same
     * size, alignment, shortDesc and rendered bindings as _jsp__tag53.
     */
    private boolean _jsp__tag58( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setSource( (java.lang.String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class ) );
        tag.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ) );
        tag.sethAlign( (java.lang.String)JspRuntimeUtils.convertType( "center", java.lang.String.class ) );
        tag.setDestination( (java.lang.String)JspRuntimeUtils.convertType( "#", java.lang.String.class ) );
        tag.setHeight( (java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
        tag.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
        tag.setOnClick( (java.lang.String)JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class ) );
        tag.setRendered( (java.lang.String)JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
        tag.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }
    /**
     * A narrower spacer, 5 wide, between the image link and the message text.
     */
    private boolean _jsp__tag59( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "5", java.lang.String.class ) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }
    /**
     * Writes the text bound to "packMsgText@showPackInfo@servletRequest" with style class
     * OraPromptText. It has no destination, so it is plain text and not a link.
     */
    private boolean _jsp__tag60( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class ) );
        tag.setStyleClass( (java.lang.String)JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class ) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }
    /**
     * The default branch of the SwitcherTag, used when no case matches. It renders only the row
     * from _jsp__tag62.
     */
    private boolean _jsp__tag61( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The leading and trailing whitespace match the "true" case in _jsp__tag54, so both
            // branches produce the same indentation around their row.
            bw.write( _wl_block6Bytes, "\n        " );
            if( _jsp__tag62( request, response, pageContext, _activeTag, tag ) ) {
                return true;
            }
            bw.write( _wl_block15Bytes, "\n      " );
        }
        if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }
    /**
     * A left-aligned row whose single child is _jsp__tag63. It ends with the shorter block, unlike
     * the five-child row in _jsp__tag55.
     */
    private boolean _jsp__tag62( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.sethAlign( (java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block16Bytes, "\n          " );
            // A true result from the child propagates up unchanged, and this row's doEndTag and
            // release are skipped, as in the other container tags.
            if( _jsp__tag63( request, response, pageContext, _activeTag, tag ) ) {
                return true;
            }
            bw.write( _wl_block6Bytes, "\n        " );
        }
        if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

/**
 * Page class for editing user label components. Each private _jsp__tagNN method runs one custom
 * tag and returns true only when that tag, or a tag nested in it, asked to skip the rest of the
 * page. Callers return at once on true, so one SKIP_PAGE ends the whole render.
 */

  
  
  
  
  
  
  
  
  /**
   * Everything in this string, the cellFormat element included, goes to the response as text. It
   * is never run as a tag.
   */
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                    <cellFormat width=\"50%\" hAlign=\"left\"/>\n                                  ");

  /**
   * Runs a StyledTextTag inside a RowLayoutTag. Its three bindings are passed as fixed names, with
   * no expressions.
   */
  private boolean _jsp__tag63(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    // tag is always null at this point, so every call builds a new handler and injects
    // dependencies before any setter runs.
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before the attributes and doStartTag, because the
    // tag lifecycle expects them in that order.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set attributes
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag;
    // Any result other than SKIP_BODY lets the body be written directly to the page. A buffered
    // body is refused below.
    result = tag.doStartTag();      if (result != Tag.SKIP_BODY) {
    // This handler implements only Tag, not BodyTag, so it has no body buffer to fill. Failing
    // here is better than losing the body.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    // On SKIP_PAGE the handler is handed to _releaseTags and is not closed the normal way. The
    // true result tells every caller up the chain to stop writing.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // On the normal path preDestroy runs before release, so injected resources are cleaned up
    // while the handler is still set up.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Writes a form value named packevent with a fixed value. This tag has no body text.
   */
  private boolean _jsp__tag64(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set attributes
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();      if (result != Tag.SKIP_BODY) {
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
   * Opens a LocationTag under the page layout and puts the shared include inside it. The
   * whitespace on each side keeps the page's line breaks.
   */
  private boolean _jsp__tag66(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();      if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }
      bw.write(_wl_block14Bytes, "\n  ");
      // If the nested include asks to skip the page, return right away. This tag's doEndTag and
      // release are then never reached.
      if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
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
   * Includes /database/globalInclude.jsp through an IncludeTag whose parent is the LocationTag
   * above.
   */
  private boolean _jsp__tag67(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set attributes
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = tag;
    result = tag.doStartTag();      if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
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
   * Info message box. It differs from _jsp__tag69 only in the message type and the error table
   * binding. Both use the same title and main text keys.
   */
  private boolean _jsp__tag68(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set attributes
    tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = tag;
    result = tag.doStartTag();      if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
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
   * Error message box, bound to errors@servletRequest where _jsp__tag68 uses info@servletRequest.
   */
  private boolean _jsp__tag69(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set attributes
    tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = tag;
    result = tag.doStartTag();      if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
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
   * Refers to the element with ID editUsersubTabInclude from inside a SubTabsTag.
   */
  private boolean _jsp__tag73(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SubTabsTag parent)
    throws Throwable
  {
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
    // set attributes
    tag.setRefID((String)JspRuntimeUtils.convertType("editUsersubTabInclude", String.class));
    currentTag = tag;
    result = tag.doStartTag();      if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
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
   * Instruction text under a ContentsTag, drawn from LEVELS_INSTR@policyAuthMsgs and styled
   * OraInstructionText.
   */
  private boolean _jsp__tag77(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set attributes
    tag.setTextBinding((String)JspRuntimeUtils.convertType("LEVELS_INSTR@policyAuthMsgs", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = tag;
    result = tag.doStartTag();      if (result != Tag.SKIP_BODY) {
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
   * Outer row, 80% wide. The nesting runs row, contents, cell (30%, left), contents, then
   * _jsp__tag84, and each level passes a SKIP_PAGE result straight up.
   */
  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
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
    // set attributes
    tag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
    currentTag = tag;
    result = tag.doStartTag();      if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }
      // Newlines and indents are written around the child so the page output keeps the shape of
      // its source. Changing them changes only whitespace.
      bw.write(_wl_block38Bytes, "\n                                  ");
      if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                                ");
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
   * Contents of the 80% row. After the 30% cell it writes the cellFormat markup from
   * _wl_block42Bytes as plain text.
   */
  private boolean _jsp__tag81(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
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
    result = tag.doStartTag();      if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }
      bw.write(_wl_block39Bytes, "\n                                    ");
      if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block42Bytes,
          "\n                                    <cellFormat width=\"50%\" hAlign=\"left\"/>\n                                  ");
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
   * A 30% wide, left-aligned cell. Its width string and alignment are set before doStartTag so the
   * tag can read them when it starts.
   */
  private boolean _jsp__tag82(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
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
    // set attributes
    tag.setWidth((String)JspRuntimeUtils.convertType("30%", String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();      if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }
      bw.write(_wl_block40Bytes, "\n                                      ");
      if (_jsp__tag83(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                                    ");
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
   * Inner contents of the 30% cell. It indents its child one step deeper than the cell itself.
   */
  private boolean _jsp__tag83(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent)
    throws Throwable
  {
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
    result = tag.doStartTag();      if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }
      bw.write(_wl_block41Bytes, "\n                                        ");
      // Stop at once if the innermost tag asked to skip the page. The closing indent below is then
      // not written.
      if (_jsp__tag84(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                                      ");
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
 * Renders part of a page as a nest of UIX tag handlers. Each _jsp__tagN method drives one handler
 * through its whole lifecycle and returns true only when the rest of the page must be skipped.
 */
  
  
  
  
  
  
  

  /**
   * Emits a 10x10 spacer inside a Contents tag. The spacer has no body, so only doStartTag and
   * doEndTag run.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // any tag is created.
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    //Tag handler variables
    int result = 0;
    //Create tag handlers
    if (spacer == null) {
      // The local was just set to null, so a fresh handler is built and injected on every call.
      // Handlers are never shared between calls or requests.
      spacer= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    // Page context and parent must be set before doStartTag, because the handler may look up its
    // enclosing layout through getParent.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // convertType from String to String leaves the literal as is. The width stays the text "10",
    // not a number.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // SpacerTag has no body to buffer. Accepting EVAL_BODY_BUFFERED would leave no BodyContent
        // to write into, so that result is rejected rather than ignored.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag stops the page. The handler is handed to _releaseTags, and true
    // tells every caller up the chain to return without writing more.
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    // On the normal path, preDestroy runs before release so injected resources are cleaned up
    // while the handler is still set up. false lets the caller go on with its own content.
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

  /**
   * Same as the other spacers, except the height is 20. This gives extra vertical room inside the
   * labeled field layout.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    //Tag handler variables
    int result = 0;
    //Create tag handlers
    if (spacer == null) {
      spacer= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("20",String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

  /**
   * Spacer of 10 by 10 inside the labeled field layout. It differs from _jsp__tag91 only in
   * height.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    //Tag handler variables
    int result = 0;
    //Create tag handlers
    if (spacer == null) {
      spacer= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

  /**
   * Instruction text in OraInstructionText style. Its wording comes from the binding, not from
   * this page.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    //Tag handler variables
    int result = 0;
    //Create tag handlers
    if (styledText == null) {
      styledText= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // The binding is kept as the literal key@source text and is resolved by the tag at render
    // time.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("COMPARTMENTS_INSTR@policyAuthMsgs",String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    return false;
  }

  /**
   * Row layout with no width set. It wraps a single Contents child, which holds only a 10x10
   * spacer.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    //Tag handler variables
    int result = 0;
    //Create tag handlers
    if (rowLayout == null) {
      rowLayout= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The do/while(false) block runs exactly once. It writes the indentation, renders the single
      // child tag, then writes the indentation of the closing level.
      do {
        // Written as pre-encoded bytes along with the matching String. The two arguments must stay
        // identical, or the bytes and text forms of the output would differ.
        bw.write(_wl_block37Bytes,            "\n                              ");
        // A true result from a child means SKIP_PAGE was reached further down. It is returned at
        // once, so this tag's own doEndTag and release are not reached on that path.
        if (_jsp__tag103(request,response,pageContext,_activeTag,rowLayout)) {
          return true;
        }
        bw.write(_wl_block33Bytes,            "\n                            ");
      } while (false);
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Contents wrapper for _jsp__tag102. It writes 32 spaces before the spacer and 30 after, one
   * level deeper than the row layout.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    //Tag handler variables
    int result = 0;
    //Create tag handlers
    if (contents == null) {
      contents= new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block34Bytes,                "\n                                ");
        if (_jsp__tag104(request,response,pageContext,_activeTag,contents)) {
                        return true;
        }
        bw.write(_wl_block37Bytes,                "\n                              ");
      } while (false);
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();
    return false;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    //Tag handler variables
    int result = 0;
    //Create tag handlers
    if (spacer == null) {
      spacer= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

  /**
   * Builds a full-width row layout. Its chain is RowLayout, Contents, CellFormat aligned right,
   * Contents, and then the button from _jsp__tag111. Each method adds one level and passes itself
   * as the parent of the next.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    //Tag handler variables
    int result = 0;
    //Create tag handlers
    if (rowLayout == null) {
      rowLayout= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block38Bytes,            "\n                                  ");
        if (_jsp__tag108(request,response,pageContext,_activeTag,rowLayout)) {
          return true;
        }
        bw.write(_wl_block34Bytes,            "\n                                ");
      } while (false);
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Contents directly under the full-width row. It writes 36 spaces before the cell format and 34
   * after.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    //Tag handler variables
    int result = 0;
    //Create tag handlers
    if (contents == null) {
      contents= new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block39Bytes,                "\n                                    ");
        if (_jsp__tag109(request,response,pageContext,_activeTag,contents)) {
                        return true;
        }
        bw.write(_wl_block38Bytes,                "\n                                  ");
      } while (false);
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();
    return false;
  }

  /**
   * Right-aligns the cell holding the button. Alignment is passed as the text "right".
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    //Tag handler variables
    int result = 0;
    //Create tag handlers
    if (cellFormat == null) {
      cellFormat= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block40Bytes,            "\n                                      ");
        if (_jsp__tag110(request,response,pageContext,_activeTag,cellFormat)) {
          return true;
        }
        bw.write(_wl_block39Bytes,            "\n                                    ");
      } while (false);
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Inner Contents of the right-aligned cell. The 40-space indent goes before the button and 38
   * spaces after it.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    //Tag handler variables
    int result = 0;
    //Create tag handlers
    if (contents == null) {
      contents= new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block41Bytes,                "\n                                        ");
        if (_jsp__tag111(request,response,pageContext,_activeTag,contents)) {
                        return true;
        }
        bw.write(_wl_block40Bytes,                "\n                                      ");
      } while (false);
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();
    return false;
  }

  /**
   * Button whose text and click action both come from bindings. It has no body, so it renders
   * fully within doStartTag and doEndTag.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag button = null;
    //Tag handler variables
    int result = 0;
    //Create tag handlers
    if (button == null) {
      button= new ButtonTag();
      DependencyInjectionHelper.inject(pageContext,button);
    }
    button.setPageContext(pageContext);
    button.setParent(parent);
    button.setTextBinding((String)JspRuntimeUtils.convertType("ADD@dbMsgs",String.class));
    // The click handler is bound under the servletRequest source, so its value is looked up per
    // request and not fixed in the page.
    button.setOnClickBinding((String)JspRuntimeUtils.convertType("lovDestForComps@servletRequest",String.class));
    _activeTag = button;
    result = button.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (button.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, button);
      return true;
    }
    _activeTag = button.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,button);
    button.release();
    return false;
  }

  /**
   * Sets row banding on the enclosing table. This handler only configures its parent TableTag and
   * writes no whitespace of its own.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableFormatTag tableFormat = null;
    //Tag handler variables
    int result = 0;
    //Create tag handlers
    if (tableFormat == null) {
      tableFormat= new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext,tableFormat);
    }
    tableFormat.setPageContext(pageContext);
    tableFormat.setParent(parent);
    tableFormat.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class));
    _activeTag = tableFormat;
    result = tableFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tableFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableFormat);
      return true;
    }
    _activeTag = tableFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tableFormat);
    tableFormat.release();
    return false;
  }


// Tag-rendering helpers that build table column headers, sortable headers, column formats
// and the table selection, and the static byte blocks they write.
	
	
	/**
	 * Whitespace written before the selection's child tag. It must match the String passed with it
	 * to bw.write.
	 */
	private static final byte[] _wl_block54Bytes = _getBytes("\n                                                                               \n                                            ");

	/**
	 * Renders a ColumnHeaderTag under the given column, with the sortable header from _jsp__tag119
	 * as its body. Returns true when any tag in this subtree returned SKIP_PAGE, and the caller
	 * must then stop writing the page at once. False means rendering goes on.
	 */
	private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before the tag is built.
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag columnHeaderTag=null;
		int result=0;
		if(columnHeaderTag==null) {
			// A new instance is built on every call, so no attribute or state carries over from an
			// earlier render.
			columnHeaderTag=new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
		}
		// Page context and parent are set before doStartTag. The header reaches its enclosing
		// column only through getParent.
		columnHeaderTag.setPageContext(pageContext);
		columnHeaderTag.setParent(parent);
		// _activeTag names the innermost open tag. It is passed down to nested helpers and rolled
		// back to the parent once this tag ends.
		_activeTag=columnHeaderTag;
		result=columnHeaderTag.doStartTag();
		if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The tag is driven as a plain Tag, with no body content to buffer into. A
			// buffered-body result becomes an error instead of being silently dropped.
			if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The body runs exactly once. doAfterBody is never called, so a request to repeat the
			// body is not honoured.
			do {
// HTML
				bw.write(_wl_block45Bytes,"\n                                            ");
				// True means SKIP_PAGE was returned deeper down. This header's doEndTag,
				// preDestroy and release are then not run here.
				if(_jsp__tag119(request,response,pageContext,_activeTag,columnHeaderTag)) return true;
// HTML
				bw.write(_wl_block41Bytes,"\n                                        ");
			} while(false);
		}
		// doEndTag runs whether or not the body was evaluated. On SKIP_PAGE, _releaseTags takes
		// the place of preDestroy and release.
		if(columnHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// The tag asked to skip the rest of the page.
			_activeTag=null;
			_releaseTags(pageContext,columnHeaderTag);
			return true;
		}
		// Normal end: restore the active tag, then call preDestroy before release. This mirrors
		// inject coming before the setters.
		_activeTag=columnHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);
		columnHeaderTag.release();
		return false;
	}

	/**
	 * Renders the sortable header that labels the column from _jsp__tag118. It follows the same
	 * true/false contract as its caller.
	 */
	private boolean _jsp__tag119(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SortableHeaderTag sortableHeaderTag=null;
		int result=0;
		if(sortableHeaderTag==null) {
			sortableHeaderTag=new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
		}
		sortableHeaderTag.setPageContext(pageContext);
		sortableHeaderTag.setParent(parent);
		// This key uses the policyMsgs bundle, while the other three headers use policyAuthMsgs.
		sortableHeaderTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "SHORT_NAME@policyMsgs", java.lang.String.class));
		sortableHeaderTag.setSortable((java.lang.String) JspRuntimeUtils.convertType( "yes", java.lang.String.class));
		_activeTag=sortableHeaderTag;
		result=sortableHeaderTag.doStartTag();
		if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// No body is rendered for this tag. Only a buffered-body result is rejected; any other
			// start result goes straight to doEndTag.
			if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(sortableHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// The tag asked to skip the rest of the page.
			_activeTag=null;
			_releaseTags(pageContext,sortableHeaderTag);
			return true;
		}
		_activeTag=sortableHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,sortableHeaderTag);
		sortableHeaderTag.release();
		return false;
	}

	/**
	 * Formats the first column as textFormat at 35%. The four widths set in this class add up to
	 * 35% + 3 × 15% = 80%.
	 */
	private boolean _jsp__tag120(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnFormatTag columnFormatTag=null;
		int result=0;
		if(columnFormatTag==null) {
			columnFormatTag=new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,columnFormatTag);
		}
		columnFormatTag.setPageContext(pageContext);
		columnFormatTag.setParent(parent);
		columnFormatTag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType( "textFormat", java.lang.String.class));
		columnFormatTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "35%", java.lang.String.class));
		_activeTag=columnFormatTag;
		result=columnFormatTag.doStartTag();
		// As with the headers, no body is written; only a buffered-body result is refused.
		if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(columnFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// The tag asked to skip the rest of the page.
			_activeTag=null;
			// The tag is handed to _releaseTags without preDestroy or release being called here
			// first.
			_releaseTags(pageContext,columnFormatTag);
			return true;
		}
		_activeTag=columnFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,columnFormatTag);
		columnFormatTag.release();
		// Same shape as _jsp__tag118, but its body is the WRITE header from _jsp__tag125.
		return false;
	}

	private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag columnHeaderTag=null;
		int result=0;
		if(columnHeaderTag==null) {
			columnHeaderTag=new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
		}
		columnHeaderTag.setPageContext(pageContext);
		columnHeaderTag.setParent(parent);
		_activeTag=columnHeaderTag;
		result=columnHeaderTag.doStartTag();
		if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
// HTML
				bw.write(_wl_block45Bytes,"\n                                            ");
				// A true result skips this header's own end and cleanup, as in _jsp__tag118.
				if(_jsp__tag125(request,response,pageContext,_activeTag,columnHeaderTag)) return true;
// HTML
				bw.write(_wl_block41Bytes,"\n                                        ");
			} while(false);
		}
		if(columnHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// The tag asked to skip the rest of the page.
			_activeTag=null;
			_releaseTags(pageContext,columnHeaderTag);
			return true;
		}
		_activeTag=columnHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);
		columnHeaderTag.release();
		return false;
	}

	/**
	 * Renders the sortable WRITE header for the column from _jsp__tag124, with the same return
	 * contract.
	 */
	private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SortableHeaderTag sortableHeaderTag=null;
		int result=0;
		if(sortableHeaderTag==null) {
			sortableHeaderTag=new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
		}
		sortableHeaderTag.setPageContext(pageContext);
		sortableHeaderTag.setParent(parent);
		sortableHeaderTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "WRITE@policyAuthMsgs", java.lang.String.class));
		sortableHeaderTag.setSortable((java.lang.String) JspRuntimeUtils.convertType( "yes", java.lang.String.class));
		_activeTag=sortableHeaderTag;
		result=sortableHeaderTag.doStartTag();
		if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(sortableHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// The tag asked to skip the rest of the page.
			_activeTag=null;
			_releaseTags(pageContext,sortableHeaderTag);
			return true;
		}
		_activeTag=sortableHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,sortableHeaderTag);
		sortableHeaderTag.release();
		return false;
	}

	/**
	 * iconButtonFormat at 15%. _jsp__tag131 and _jsp__tag136 set identical values, so changing one
	 * width alone leaves the three columns unequal.
	 */
	private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnFormatTag columnFormatTag=null;
		int result=0;
		if(columnFormatTag==null) {
			columnFormatTag=new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,columnFormatTag);
		}
		columnFormatTag.setPageContext(pageContext);
		columnFormatTag.setParent(parent);
		columnFormatTag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType( "iconButtonFormat", java.lang.String.class));
		columnFormatTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "15%", java.lang.String.class));
		_activeTag=columnFormatTag;
		result=columnFormatTag.doStartTag();
		if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(columnFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// The tag asked to skip the rest of the page.
			_activeTag=null;
			_releaseTags(pageContext,columnFormatTag);
			return true;
		}
		_activeTag=columnFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,columnFormatTag);
		columnFormatTag.release();
		return false;
	}

	/**
	 * Same shape as _jsp__tag118, but its body is the DEFAULT header from _jsp__tag130.
	 */
	private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag columnHeaderTag=null;
		int result=0;
		if(columnHeaderTag==null) {
			columnHeaderTag=new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
		}
		columnHeaderTag.setPageContext(pageContext);
		columnHeaderTag.setParent(parent);
		_activeTag=columnHeaderTag;
		result=columnHeaderTag.doStartTag();
		if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
// HTML
				bw.write(_wl_block45Bytes,"\n                                            ");
				if(_jsp__tag130(request,response,pageContext,_activeTag,columnHeaderTag)) return true;
// HTML
				bw.write(_wl_block41Bytes,"\n                                        ");
			} while(false);
		}
		if(columnHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// The tag asked to skip the rest of the page.
			_activeTag=null;
			_releaseTags(pageContext,columnHeaderTag);
			return true;
		}
		_activeTag=columnHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);
		columnHeaderTag.release();
		return false;
	}

	/**
	 * Renders the sortable DEFAULT header for the column from _jsp__tag129, with the same return
	 * contract.
	 */
	private boolean _jsp__tag130(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SortableHeaderTag sortableHeaderTag=null;
		int result=0;
		if(sortableHeaderTag==null) {
			sortableHeaderTag=new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
		}
		sortableHeaderTag.setPageContext(pageContext);
		sortableHeaderTag.setParent(parent);
		sortableHeaderTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "DEFAULT@policyAuthMsgs", java.lang.String.class));
		sortableHeaderTag.setSortable((java.lang.String) JspRuntimeUtils.convertType( "yes", java.lang.String.class));
		_activeTag=sortableHeaderTag;
		result=sortableHeaderTag.doStartTag();
		if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(sortableHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// The tag asked to skip the rest of the page.
			_activeTag=null;
			_releaseTags(pageContext,sortableHeaderTag);
			return true;
		}
		_activeTag=sortableHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,sortableHeaderTag);
		sortableHeaderTag.release();
		return false;
	}

	/**
	 * Second of the three identical 15% iconButtonFormat columns.
	 */
	private boolean _jsp__tag131(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnFormatTag columnFormatTag=null;
		int result=0;
		if(columnFormatTag==null) {
			columnFormatTag=new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,columnFormatTag);
		}
		columnFormatTag.setPageContext(pageContext);
		columnFormatTag.setParent(parent);
		columnFormatTag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType( "iconButtonFormat", java.lang.String.class));
		columnFormatTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "15%", java.lang.String.class));
		_activeTag=columnFormatTag;
		result=columnFormatTag.doStartTag();
		if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(columnFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// The tag asked to skip the rest of the page.
			_activeTag=null;
			_releaseTags(pageContext,columnFormatTag);
			return true;
		}
		_activeTag=columnFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,columnFormatTag);
		columnFormatTag.release();
		return false;
	}

	/**
	 * Same shape as _jsp__tag118, but its body is the ROW header from _jsp__tag135.
	 */
	private boolean _jsp__tag134(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag columnHeaderTag=null;
		int result=0;
		if(columnHeaderTag==null) {
			columnHeaderTag=new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
		}
		columnHeaderTag.setPageContext(pageContext);
		columnHeaderTag.setParent(parent);
		_activeTag=columnHeaderTag;
		result=columnHeaderTag.doStartTag();
		if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
// HTML
				bw.write(_wl_block45Bytes,"\n                                            ");
				if(_jsp__tag135(request,response,pageContext,_activeTag,columnHeaderTag)) return true;
// HTML
				bw.write(_wl_block41Bytes,"\n                                        ");
			} while(false);
		}
		if(columnHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// The tag asked to skip the rest of the page.
			_activeTag=null;
			_releaseTags(pageContext,columnHeaderTag);
			return true;
		}
		_activeTag=columnHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);
		columnHeaderTag.release();
		return false;
	}

	/**
	 * Renders the sortable ROW header for the column from _jsp__tag134, with the same return
	 * contract.
	 */
	private boolean _jsp__tag135(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SortableHeaderTag sortableHeaderTag=null;
		int result=0;
		if(sortableHeaderTag==null) {
			sortableHeaderTag=new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
		}
		sortableHeaderTag.setPageContext(pageContext);
		sortableHeaderTag.setParent(parent);
		sortableHeaderTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "ROW@policyAuthMsgs", java.lang.String.class));
		sortableHeaderTag.setSortable((java.lang.String) JspRuntimeUtils.convertType( "yes", java.lang.String.class));
		_activeTag=sortableHeaderTag;
		result=sortableHeaderTag.doStartTag();
		if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(sortableHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// The tag asked to skip the rest of the page.
			_activeTag=null;
			_releaseTags(pageContext,sortableHeaderTag);
			return true;
		}
		_activeTag=sortableHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,sortableHeaderTag);
		sortableHeaderTag.release();
		return false;
	}

	/**
	 * Third of the three identical 15% iconButtonFormat columns. Keep it in step with _jsp__tag126
	 * and _jsp__tag131.
	 */
	private boolean _jsp__tag136(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnFormatTag columnFormatTag=null;
		int result=0;
		if(columnFormatTag==null) {
			columnFormatTag=new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,columnFormatTag);
		}
		columnFormatTag.setPageContext(pageContext);
		columnFormatTag.setParent(parent);
		columnFormatTag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType( "iconButtonFormat", java.lang.String.class));
		columnFormatTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "15%", java.lang.String.class));
		_activeTag=columnFormatTag;
		result=columnFormatTag.doStartTag();
		if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(columnFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// The tag asked to skip the rest of the page.
			_activeTag=null;
			_releaseTags(pageContext,columnFormatTag);
			return true;
		}
		_activeTag=columnFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,columnFormatTag);
		columnFormatTag.release();
		return false;
	}

	/**
	 * Renders the table's selection under the TableTag. Its body is _jsp__tag139, with the
	 * selection as parent, preceded by the wider whitespace block. True means SKIP_PAGE was seen
	 * and the caller must stop.
	 */
	private boolean _jsp__tag138(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableSelectionTag tableSelectionTag=null;
		int result=0;
		if(tableSelectionTag==null) {
			tableSelectionTag=new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext,tableSelectionTag);
		}
		tableSelectionTag.setPageContext(pageContext);
		tableSelectionTag.setParent(parent);
		_activeTag=tableSelectionTag;
		result=tableSelectionTag.doStartTag();
		if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
// HTML
				bw.write(_wl_block54Bytes,"\n                                                                               \n                                            ");
				// The child sees the selection tag as its parent, not the table.
				if(_jsp__tag139(request,response,pageContext,_activeTag,tableSelectionTag)) return true;
// HTML
				bw.write(_wl_block41Bytes,"\n                                        ");
			} while(false);
		}
		// doEndTag runs even when doStartTag returned SKIP_BODY. A SKIP_PAGE result hands cleanup
		// to _releaseTags.
		if(tableSelectionTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// The tag asked to skip the rest of the page.
			_activeTag=null;
			_releaseTags(pageContext,tableSelectionTag);
			return true;
		}
		_activeTag=tableSelectionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tableSelectionTag);
		tableSelectionTag.release();
		return false;
	}


/**
 * Each _jsp__tagNNN method below drives one tag through its whole life (create, inject, wire,
 * start, body, end, clean up) and calls the method for its single child tag from inside the body.
 * A true return from any of them means a tag asked for SKIP_PAGE, and every caller up the chain
 * must return true at once without writing anything more.
 */

@SuppressWarnings({"rawtypes", "unchecked"})
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
           throws Throwable {

  JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();

    // This cast holds only while the page writer is a ByteWriter. Any other writer fails here with
    // a ClassCastException before any tag is created.
    ByteWriter bw = (ByteWriter) out;

  MultipleSelectionTag multipleSelectionTag = null;
  int result = 0;

  if (multipleSelectionTag == null) {
    // Each call builds its own tag instance, so no attribute values carry over from an earlier
    // request or an earlier use of the same tag.
    multipleSelectionTag = new MultipleSelectionTag();

    // Injection runs before setPageContext and the attribute setters, so injected resources are
    // already in place when the tag is configured and started.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
  }

    // The page context and parent must be set before any attribute setter or doStartTag. Tags find
    // their enclosing component through getParent, and here that parent is the TableSelectionTag
    // passed in.
    multipleSelectionTag.setPageContext(pageContext);

    multipleSelectionTag.setParent(parent);

    // The cast to String depends on convertType returning the literal unchanged when the target
    // type is already String.
    multipleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                  "POLICY_SELECT@policyMsgs"      ,String.class
                ));

    currentTag = multipleSelectionTag;

    result = multipleSelectionTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // MultipleSelectionTag is driven as a plain Tag, so its body can only be written straight to
      // out. A buffered body has nowhere to go, so that result fails the page instead of being
      // ignored. The body runs at most once here because doAfterBody is never called.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.MultipleSelectionTag" +
                             " does not implement BodyTag, it cannot " +
                             "return BodyTag.EVAL_BODY_BUFFERED");
      }

    // The byte block and the string passed with it hold the same whitespace, as set in the static
    // block. If the markup indentation changes, both must change together.
    bw.write(_wl_block55Bytes, "\n                                                ");

      // A true result means a tag further down ended the page. Returning at once skips the closing
      // whitespace, this tag's doEndTag and its cleanup, because the tag that stopped the page has
      // already handed itself to _releaseTags.
      if (_jsp__tag140(request, response, pageContext, currentTag, multipleSelectionTag)) {
      return true;
      }

    // Each write after the child drops back to this tag's own indentation. Here the block is 44
    // spaces after the newline, where the write before the child used 48, so the output mirrors
    // the nesting.
    bw.write(_wl_block45Bytes, "\n                                            ");
    }

    // doEndTag runs whether or not the body was skipped. Only its result decides whether the rest
    // of the page is rendered.
    result = multipleSelectionTag.doEndTag();

    // SKIP_PAGE takes a different cleanup path: the tag goes to _releaseTags instead of the
    // preDestroy and release calls below. The true return then unwinds every enclosing method, so
    // nothing after this tag is rendered.
    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, multipleSelectionTag);
      return true;
    }

    currentTag = multipleSelectionTag.getParent();

    // preDestroy runs before release so that lifecycle callbacks still see a tag that holds its
    // attributes.
    weblogic.servlet.jsp.DependencyInjectionHelper
      .preDestroy(pageContext, multipleSelectionTag);

    multipleSelectionTag.release();

    return false;
  }

@SuppressWarnings({"rawtypes", "unchecked"})
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent)
           throws Throwable {

  JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

  ContentsTag contentsTag = null;
  int result = 0;

  if (contentsTag == null) {
    contentsTag = new ContentsTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
  }

    contentsTag.setPageContext(pageContext);

    contentsTag.setParent(parent);

    currentTag = contentsTag;

    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.ContentsTag" +
                             " does not implement BodyTag, it cannot " +
                             "return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block56Bytes, "\n                                                                                 \n                                                    ");

      if (_jsp__tag141(request, response, pageContext, currentTag, contentsTag)) {
      return true;
      }

    // This trailing block spans three lines, and its last line is set to the parent's 48-space
    // indentation.
    bw.write(_wl_block57Bytes, "\n                                                                                 \n                                                                                                        \n                                                ");
    }

    result = contentsTag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper
      .preDestroy(pageContext, contentsTag);

    contentsTag.release();

    return false;
  }

@SuppressWarnings({"rawtypes", "unchecked"})
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
           throws Throwable {

  JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

  SubmitButtonTag submitButtonTag = null;
  int result = 0;

  if (submitButtonTag == null) {
    submitButtonTag = new SubmitButtonTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
  }

    submitButtonTag.setPageContext(pageContext);

    submitButtonTag.setParent(parent);

    // Both the label and the short description are bindings rather than literal text, so each
    // names a key and its source and is not shown as written.
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
                  "REMOVE@dbMsgs"        ,String.class
                ));

    submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                  "DELETE@dbMsgs"              ,String.class
                ));

    // If the name or value changes, whatever reads the event parameter must change the same way,
    // or the click will not be recognised.
    submitButtonTag.setName((String) JspRuntimeUtils.convertType(
                  "event"    ,String.class
                ));

    submitButtonTag.setValue((String) JspRuntimeUtils.convertType(
                  "deleteCompartments"       ,String.class
                ));

    currentTag = submitButtonTag;

    result = submitButtonTag.doStartTag();

    // SubmitButtonTag has no body content on the page, so nothing is written between start and end
    // even when the body is evaluated.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                             " does not implement BodyTag, it cannot " +
                             "return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result = submitButtonTag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }

    currentTag = submitButtonTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper
      .preDestroy(pageContext, submitButtonTag);

    submitButtonTag.release();

    return false;
  }

@SuppressWarnings({"rawtypes", "unchecked"})
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
           throws Throwable {

  JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

  StyledTextTag styledTextTag = null;
  int result = 0;

  if (styledTextTag == null) {
    styledTextTag = new StyledTextTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }

    styledTextTag.setPageContext(pageContext);

    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                  "GROUPS_INSTR@policyAuthMsgs"       ,String.class
                ));

    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
                  "OraInstructionText"        ,String.class
                ));

    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                             " does not implement BodyTag, it cannot " +
                             "return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result = styledTextTag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper
      .preDestroy(pageContext, styledTextTag);

    styledTextTag.release();

    return false;
  }

@SuppressWarnings({"rawtypes", "unchecked"})
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
           throws Throwable {

  JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

  RowLayoutTag rowLayoutTag = null;
  int result = 0;

  if (rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }

    rowLayoutTag.setPageContext(pageContext);

    rowLayoutTag.setParent(parent);

    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                             " does not implement BodyTag, it cannot " +
                             "return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block37Bytes, "\n                              ");

      if (_jsp__tag146(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
      }

    bw.write(_wl_block33Bytes, "\n                            ");
    }

    result = rowLayoutTag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper
      .preDestroy(pageContext, rowLayoutTag);

    rowLayoutTag.release();

    return false;
  }

@SuppressWarnings({"rawtypes", "unchecked"})
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
           throws Throwable {

  JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

  ContentsTag contentsTag = null;
  int result = 0;

  if (contentsTag == null) {
    contentsTag = new ContentsTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
  }

    contentsTag.setPageContext(pageContext);

    contentsTag.setParent(parent);

    currentTag = contentsTag;

    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.ContentsTag" +
                             " does not implement BodyTag, it cannot " +
                             "return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block34Bytes, "\n                                ");

      if (_jsp__tag147(request, response, pageContext, currentTag, contentsTag)) {
      return true;
      }

    bw.write(_wl_block37Bytes, "\n                              ");
    }

    result = contentsTag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper
      .preDestroy(pageContext, contentsTag);

    contentsTag.release();

    return false;
  }

@SuppressWarnings({"rawtypes", "unchecked"})
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
           throws Throwable {

  JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

  SpacerTag spacerTag = null;
  int result = 0;

  if (spacerTag == null) {
    spacerTag = new SpacerTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
  }

    spacerTag.setPageContext(pageContext);

    spacerTag.setParent(parent);

    // Width and height are passed as strings of pixels, 10 by 10. The String cast relies on
    // convertType returning the literal unchanged.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType(
                  "10" ,String.class
                ));

    spacerTag.setHeight((String) JspRuntimeUtils.convertType(
                  "10" ,String.class
                ));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.SpacerTag" +
                             " does not implement BodyTag, it cannot " +
                             "return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result = spacerTag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper
      .preDestroy(pageContext, spacerTag);

    spacerTag.release();

    return false;
  }

@SuppressWarnings({"rawtypes", "unchecked"})
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
           throws Throwable {

  JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

  RowLayoutTag rowLayoutTag = null;
  int result = 0;

  if (rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }

    rowLayoutTag.setPageContext(pageContext);

    rowLayoutTag.setParent(parent);

    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType(
                  "100%"     ,String.class
                ));

    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                             " does not implement BodyTag, it cannot " +
                             "return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block38Bytes, "\n                                  ");

      if (_jsp__tag151(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
      }

    bw.write(_wl_block34Bytes, "\n                                ");
    }

    result = rowLayoutTag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper
      .preDestroy(pageContext, rowLayoutTag);

    rowLayoutTag.release();

    return false;
  }

@SuppressWarnings({"rawtypes", "unchecked"})
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
           throws Throwable {

  JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

  ContentsTag contentsTag = null;
  int result = 0;

  if (contentsTag == null) {
    contentsTag = new ContentsTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
  }

    contentsTag.setPageContext(pageContext);

    contentsTag.setParent(parent);

    currentTag = contentsTag;

    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.ContentsTag" +
                             " does not implement BodyTag, it cannot " +
                             "return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block39Bytes, "\n                                    ");

      if (_jsp__tag152(request, response, pageContext, currentTag, contentsTag)) {
      return true;
      }

    bw.write(_wl_block38Bytes, "\n                                  ");
    }

    result = contentsTag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper
      .preDestroy(pageContext, contentsTag);

    contentsTag.release();

    return false;
  }

@SuppressWarnings({"rawtypes", "unchecked"})
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
           throws Throwable {

  JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

  CellFormatTag cellFormatTag = null;
  int result = 0;

  if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
  }

    cellFormatTag.setPageContext(pageContext);

    cellFormatTag.setParent(parent);

    // Right alignment applies to everything inside this cell, which here is just the add button.
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
                  "right"      ,String.class
                ));

    currentTag = cellFormatTag;

    result = cellFormatTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                             " does not implement BodyTag, it cannot " +
                             "return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block40Bytes, "\n                                      ");

      if (_jsp__tag153(request, response, pageContext, currentTag, cellFormatTag)) {
      return true;
      }

    bw.write(_wl_block39Bytes, "\n                                    ");
    }

    result = cellFormatTag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    currentTag = cellFormatTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper
      .preDestroy(pageContext, cellFormatTag);

    cellFormatTag.release();

    return false;
  }

@SuppressWarnings({"rawtypes", "unchecked"})
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
           throws Throwable {

  JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

  ContentsTag contentsTag = null;
  int result = 0;

  if (contentsTag == null) {
    contentsTag = new ContentsTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
  }

    contentsTag.setPageContext(pageContext);

    contentsTag.setParent(parent);

    currentTag = contentsTag;

    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.ContentsTag" +
                             " does not implement BodyTag, it cannot " +
                             "return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block41Bytes, "\n                                        ");

      if (_jsp__tag154(request, response, pageContext, currentTag, contentsTag)) {
      return true;
      }

    bw.write(_wl_block40Bytes, "\n                                      ");
    }

    result = contentsTag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper
      .preDestroy(pageContext, contentsTag);

    contentsTag.release();

    return false;
  }

@SuppressWarnings({"rawtypes", "unchecked"})
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
           throws Throwable {

  JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

  ButtonTag buttonTag = null;
  int result = 0;

  if (buttonTag == null) {
    buttonTag = new ButtonTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
  }

    buttonTag.setPageContext(pageContext);

    buttonTag.setParent(parent);

    buttonTag.setTextBinding((String) JspRuntimeUtils.convertType(
                  "ADD@dbMsgs"        ,String.class
                ));

    buttonTag.setOnClickBinding((String) JspRuntimeUtils.convertType(
                  "lovDestForGroups@servletRequest"                      ,String.class
                ));

    currentTag = buttonTag;

    result = buttonTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.ButtonTag" +
                             " does not implement BodyTag, it cannot " +
                             "return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result = buttonTag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
      return true;
    }

    currentTag = buttonTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper
      .preDestroy(pageContext, buttonTag);

    buttonTag.release();

    return false;
  }

  private static final byte[] _wl_block55Bytes;
  private static final byte[] _wl_block56Bytes;
  private static final byte[] _wl_block57Bytes;

  static{
    _wl_block55Bytes = _getBytes("\n                                                ");
    // Two lines: a blank line padded to 81 spaces, then the 52-space indentation used inside the
    // remove-button contents.
    _wl_block56Bytes = _getBytes("\n                                                                                 \n                                                    ");
    _wl_block57Bytes = _getBytes("\n                                                                                 \n                                                                                                        \n                                                ");
  }

/**
 * Each method runs one tag handler through its full lifecycle for one cell of a table header or
 * column format. Each returns true only when a handler's doEndTag asked to skip the rest of the
 * page, and every caller must then return at once.
 */




	/**
	 * Applies the row banding table format to the enclosing TableTag. It has no body, so nothing
	 * is written between doStartTag and doEndTag.
	 */
	private boolean _jsp__tag159( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableFormatTag tableFormat = null;
		int result = 0;
		if (tableFormat == null)
		{
			tableFormat = new TableFormatTag();
			// Injection comes right after construction so that injected members are in place
			// before any setter or doStartTag runs.
			DependencyInjectionHelper.inject(pageContext, tableFormat);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the JSP tag lifecycle requires. The handler can then find its enclosing TableTag.
		tableFormat.setPageContext( pageContext );
		tableFormat.setParent( parent );
		// The attribute is a fixed literal run through convertType to String. No request data
		// reaches it.
		tableFormat.setTableBanding(   (String) JspRuntimeUtils.convertType("rowBanding", String.class) );
		// The handler becomes the active tag before doStartTag, so any nested call made while it
		// is open receives it as activeTag.
		currentTag = tableFormat;
		result = tableFormat.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			// This handler is not a BodyTag, so it has no body content to buffer into. Buffering
			// is refused with an exception rather than rendering the body unbuffered.
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
		// below. The true result tells the caller to stop rendering.
		if ( tableFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tableFormat );
			return true;
		}
		// The normal path runs preDestroy before release, and the handler is not touched after
		// release.
		currentTag = tableFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
		tableFormat.release();
		return false;
	}

	/**
	 * Renders a column header whose body is the sortable header from _jsp__tag162. The body, with
	 * the whitespace around it, is written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag161( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;
		if (columnHeader == null)
		{
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext( pageContext );
		columnHeader.setParent( parent );
		currentTag = columnHeader;
		result = columnHeader.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Whitespace goes out before and after the nested header, so the header is framed by
			// template text in the output. When SKIP_BODY is returned, neither piece is written.
			bw.write( _wl_block45Bytes, "\n                                            " );

			// A true result means a nested tag ended the page, so this header is not closed here
			// and its trailing whitespace is never written.
			if( _jsp__tag162( request,response,pageContext,currentTag,columnHeader ) ) return true;
			bw.write( _wl_block41Bytes, "\n                                        " );

		}
		if ( columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, columnHeader );
			return true;
		}
		currentTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}

	/**
	 * Renders a sortable header whose text comes from a binding string, passed through unchanged.
	 */
	private boolean _jsp__tag162( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeader = null;
		int result = 0;
		if (sortableHeader == null)
		{
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		sortableHeader.setPageContext( pageContext );
		sortableHeader.setParent( parent );
		// The binding string is handed over exactly as written. Its meaning rests with
		// SortableHeaderTag.
		sortableHeader.setTextBinding(   (String) JspRuntimeUtils.convertType("SHORT_NAME@policyMsgs", String.class) );
		// Sortable is given as the literal string "yes", not a boolean.
		sortableHeader.setSortable(   (String) JspRuntimeUtils.convertType("yes", String.class) );
		currentTag = sortableHeader;
		result = sortableHeader.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, sortableHeader );
			return true;
		}
		currentTag = sortableHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
		sortableHeader.release();
		return false;
	}

	/**
	 * Sets the data format and width of the column whose header comes from _jsp__tag161.
	 */
	private boolean _jsp__tag163( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormat = null;
		int result = 0;
		if (columnFormat == null)
		{
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat);
		}
		columnFormat.setPageContext( pageContext );
		columnFormat.setParent( parent );
		columnFormat.setColumnDataFormat(   (String) JspRuntimeUtils.convertType("textFormat", String.class) );
		// If _jsp__tag169, _jsp__tag174 and _jsp__tag179 format columns of the same table, the
		// widths add up to 35 + 3 × 15 = 80 percent. A width changed here or there shifts that
		// total.
		columnFormat.setWidth(   (String) JspRuntimeUtils.convertType("35%", String.class) );
		currentTag = columnFormat;
		result = columnFormat.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, columnFormat );
			return true;
		}
		currentTag = columnFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
		columnFormat.release();
		return false;
	}

	/**
	 * Same header pattern as _jsp__tag161, with the nested sortable header coming from
	 * _jsp__tag168.
	 */
	private boolean _jsp__tag167( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;
		if (columnHeader == null)
		{
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext( pageContext );
		columnHeader.setParent( parent );
		currentTag = columnHeader;
		result = columnHeader.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write( _wl_block45Bytes, "\n                                            " );

			// A true result from the nested header ends this method at once, and the closing
			// whitespace below is skipped.
			if( _jsp__tag168( request,response,pageContext,currentTag,columnHeader ) ) return true;
			bw.write( _wl_block41Bytes, "\n                                        " );

		}
		if ( columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, columnHeader );
			return true;
		}
		currentTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}

	/**
	 * Sortable header for the column formatted by _jsp__tag169.
	 */
	private boolean _jsp__tag168( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeader = null;
		int result = 0;
		if (sortableHeader == null)
		{
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		sortableHeader.setPageContext( pageContext );
		sortableHeader.setParent( parent );
		sortableHeader.setTextBinding(   (String) JspRuntimeUtils.convertType("WRITE@policyAuthMsgs", String.class) );
		sortableHeader.setSortable(   (String) JspRuntimeUtils.convertType("yes", String.class) );
		currentTag = sortableHeader;
		result = sortableHeader.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, sortableHeader );
			return true;
		}
		currentTag = sortableHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
		sortableHeader.release();
		return false;
	}

	/**
	 * Icon button column at 15 percent width, paired with the header from _jsp__tag167.
	 */
	private boolean _jsp__tag169( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormat = null;
		int result = 0;
		if (columnFormat == null)
		{
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat);
		}
		columnFormat.setPageContext( pageContext );
		columnFormat.setParent( parent );
		columnFormat.setColumnDataFormat(   (String) JspRuntimeUtils.convertType("iconButtonFormat", String.class) );
		columnFormat.setWidth(   (String) JspRuntimeUtils.convertType("15%", String.class) );
		currentTag = columnFormat;
		result = columnFormat.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, columnFormat );
			return true;
		}
		currentTag = columnFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
		columnFormat.release();
		return false;
	}

	/**
	 * Same header pattern as _jsp__tag161, with the nested sortable header coming from
	 * _jsp__tag173.
	 */
	private boolean _jsp__tag172( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;
		if (columnHeader == null)
		{
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext( pageContext );
		columnHeader.setParent( parent );
		currentTag = columnHeader;
		result = columnHeader.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write( _wl_block45Bytes, "\n                                            " );

			// A true result from the nested header ends this method at once, and the closing
			// whitespace below is skipped.
			if( _jsp__tag173( request,response,pageContext,currentTag,columnHeader ) ) return true;
			bw.write( _wl_block41Bytes, "\n                                        " );

		}
		if ( columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, columnHeader );
			return true;
		}
		currentTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}

	/**
	 * Sortable header for the column formatted by _jsp__tag174.
	 */
	private boolean _jsp__tag173( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeader = null;
		int result = 0;
		if (sortableHeader == null)
		{
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		sortableHeader.setPageContext( pageContext );
		sortableHeader.setParent( parent );
		sortableHeader.setTextBinding(   (String) JspRuntimeUtils.convertType("DEFAULT@policyAuthMsgs", String.class) );
		sortableHeader.setSortable(   (String) JspRuntimeUtils.convertType("yes", String.class) );
		currentTag = sortableHeader;
		result = sortableHeader.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, sortableHeader );
			return true;
		}
		currentTag = sortableHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
		sortableHeader.release();
		return false;
	}

	/**
	 * Icon button column at 15 percent width, paired with the header from _jsp__tag172.
	 */
	private boolean _jsp__tag174( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormat = null;
		int result = 0;
		if (columnFormat == null)
		{
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat);
		}
		columnFormat.setPageContext( pageContext );
		columnFormat.setParent( parent );
		columnFormat.setColumnDataFormat(   (String) JspRuntimeUtils.convertType("iconButtonFormat", String.class) );
		columnFormat.setWidth(   (String) JspRuntimeUtils.convertType("15%", String.class) );
		currentTag = columnFormat;
		result = columnFormat.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, columnFormat );
			return true;
		}
		currentTag = columnFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
		columnFormat.release();
		return false;
	}

	/**
	 * Same header pattern as _jsp__tag161, with the nested sortable header coming from
	 * _jsp__tag178.
	 */
	private boolean _jsp__tag177( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;
		if (columnHeader == null)
		{
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext( pageContext );
		columnHeader.setParent( parent );
		currentTag = columnHeader;
		result = columnHeader.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write( _wl_block45Bytes, "\n                                            " );

			// A true result from the nested header ends this method at once, and the closing
			// whitespace below is skipped.
			if( _jsp__tag178( request,response,pageContext,currentTag,columnHeader ) ) return true;
			bw.write( _wl_block41Bytes, "\n                                        " );

		}
		if ( columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, columnHeader );
			return true;
		}
		currentTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}

	/**
	 * Sortable header for the column formatted by _jsp__tag179.
	 */
	private boolean _jsp__tag178( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeader = null;
		int result = 0;
		if (sortableHeader == null)
		{
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		sortableHeader.setPageContext( pageContext );
		sortableHeader.setParent( parent );
		sortableHeader.setTextBinding(   (String) JspRuntimeUtils.convertType("ROW@policyAuthMsgs", String.class) );
		sortableHeader.setSortable(   (String) JspRuntimeUtils.convertType("yes", String.class) );
		currentTag = sortableHeader;
		result = sortableHeader.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, sortableHeader );
			return true;
		}
		currentTag = sortableHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
		sortableHeader.release();
		return false;
	}

	/**
	 * Icon button column at 15 percent width, paired with the header from _jsp__tag177.
	 */
	private boolean _jsp__tag179( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormat = null;
		int result = 0;
		if (columnFormat == null)
		{
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat);
		}
		columnFormat.setPageContext( pageContext );
		columnFormat.setParent( parent );
		columnFormat.setColumnDataFormat(   (String) JspRuntimeUtils.convertType("iconButtonFormat", String.class) );
		columnFormat.setWidth(   (String) JspRuntimeUtils.convertType("15%", String.class) );
		currentTag = columnFormat;
		result = columnFormat.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, columnFormat );
			return true;
		}
		currentTag = columnFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
		columnFormat.release();
		return false;
	}


/**
 * Renders its page through nested cabo UI tags. Each _jsp__tagNNN method drives one tag through
 * its whole lifecycle and calls the methods for its child tags in between. A true return means the
 * page is to stop, and every caller passes that straight up.
 */


	/**
	 * Renders a TableSelectionTag under the given TableTag, with the multiple-selection control
	 * inside it. Returns true only when this tag or a nested one ended with SKIP_PAGE.
	 */
	private boolean _jsp__tag181( 
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TableTag parent
		)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		
		TableSelectionTag tableSelection = null;

		int startResult = 0;
		// The local was just set to null, so a new tag is built and injected on every call. No tag
		// state carries over from one request to the next.
		if ( tableSelection == null ) {
			tableSelection = new TableSelectionTag();
			DependencyInjectionHelper.inject( pageContext , tableSelection );
		}
		tableSelection.setPageContext( pageContext );
		// Page context and parent must be set before doStartTag, so the tag can reach the output
		// and find its enclosing table.
		tableSelection.setParent(  parent  );
		_activeTag=tableSelection;
		startResult=tableSelection.doStartTag( );
		// Zero is SKIP_BODY. The body, including the nested selection, is left out and only the
		// end tag runs.
		if( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
			// Two is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag does not
			// implement BodyTag, so that result fails the page rather than being treated as an
			// included body.
			if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block54Bytes, "\n                                                                               \n                                            " );
			// A true result from a child means rendering must stop. Returning at once skips this
			// tag's own doEndTag and the trailing whitespace.
			if ( _jsp__tag182 ( request, response, pageContext,_activeTag, tableSelection) ) return true;
			bw.write( _wl_block41Bytes, "\n                                        " );
		}
		// SKIP_PAGE ends the page. The tag goes to _releaseTags, and true tells every enclosing
		// method to return as well.
		if ( tableSelection.doEndTag( ) == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags( pageContext , tableSelection );
			return true;
		}
		else{
			// On the normal path cleanup runs preDestroy, then release. False lets the caller
			// carry on with its next sibling.
			_activeTag = tableSelection.getParent( );
			DependencyInjectionHelper.preDestroy( pageContext , tableSelection );
			tableSelection.release( );
			return false;
		}
	}

	/**
	 * Same lifecycle for the MultipleSelectionTag that wraps the selection contents.
	 */
	private boolean _jsp__tag182( 
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TableSelectionTag parent
		)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		
		MultipleSelectionTag multipleSelection = null;

		int startResult = 0;
		if ( multipleSelection == null ) {
			multipleSelection = new MultipleSelectionTag();
			DependencyInjectionHelper.inject( pageContext , multipleSelection );
		}
		multipleSelection.setPageContext( pageContext );
		multipleSelection.setParent(  parent  );
		/* shortDescBinding */
		multipleSelection.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "POLICY_SELECT@policyMsgs" , String.class ));
		// The short description is a binding, so the string set above is a lookup key rather than
		// shown text.
		_activeTag=multipleSelection;
		startResult=multipleSelection.doStartTag( );
		if( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
			if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block55Bytes, "\n                                                " );
			if ( _jsp__tag183  ( request, response, pageContext, _activeTag, multipleSelection) ) return true;
			bw.write( _wl_block45Bytes, "\n                                            " );
		}
		if ( multipleSelection.doEndTag( ) == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags( pageContext , multipleSelection );
			return true;
		}
		else{
			_activeTag = multipleSelection.getParent( );
			DependencyInjectionHelper.preDestroy( pageContext , multipleSelection );
			multipleSelection.release( );
			return false;
		}
	}

	/**
	 * Contents of the multiple selection. Its body holds only the delete button and the whitespace
	 * around it.
	 */
	private boolean _jsp__tag183( 
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			MultipleSelectionTag parent
		)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		
		ContentsTag selectionContents = null;

		int startResult = 0;
		if ( selectionContents == null ) {
			selectionContents = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext , selectionContents );
		}
		selectionContents.setPageContext( pageContext );
		selectionContents.setParent(  parent  );
		_activeTag=selectionContents;
		startResult=selectionContents.doStartTag( );
		if( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
			if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block56Bytes, "\n                                                                                 \n                                                    " );
			if ( _jsp__tag184 ( request, response, pageContext, _activeTag, selectionContents) ) return true;
			bw.write( _wl_block57Bytes, "\n                                                                                 \n                                                                                                        \n                                                " );
		}
		if ( selectionContents.doEndTag( ) == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags( pageContext , selectionContents );
			return true;
		}
		else{
			_activeTag = selectionContents.getParent( );
			DependencyInjectionHelper.preDestroy( pageContext , selectionContents );
			selectionContents.release( );
			return false;
		}
	}

	/**
	 * Delete button inside the selection area. It has no body, so only the start and end tags run.
	 */
	private boolean _jsp__tag184( 
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent
		)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		
		SubmitButtonTag submitButton = null;

		int startResult = 0;
		if ( submitButton == null ) {
			submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject( pageContext , submitButton );
		}
		submitButton.setPageContext( pageContext );
		submitButton.setParent(  parent  );
		/* textBinding */
		submitButton.setTextBinding( ( String ) JspRuntimeUtils.convertType( "REMOVE@dbMsgs" , String.class ));
		/* shortDescBinding */
		submitButton.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "DELETE@dbMsgs" , String.class ));
		/* name */
		submitButton.setName( ( String ) JspRuntimeUtils.convertType( "event" , String.class ));
		/* value */
		submitButton.setValue( ( String ) JspRuntimeUtils.convertType( "deleteGroups" , String.class ));
		// A submit sends the request parameter event with the value deleteGroups. Whatever handles
		// the form must match on both strings. Label and short description are bindings, like the
		// selection's description.
		_activeTag=submitButton;
		startResult=submitButton.doStartTag( );
		if( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
			if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( submitButton.doEndTag( ) == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags( pageContext , submitButton );
			return true;
		}
		else{
			_activeTag = submitButton.getParent( );
			DependencyInjectionHelper.preDestroy( pageContext , submitButton );
			submitButton.release( );
			return false;
		}
	}

	
	/**
	 * Row layout under a ContentsTag. Its row holds a single formatted cell.
	 */
	private boolean _jsp__tag185( 
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent
		)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		
		RowLayoutTag rowLayout = null;

		int startResult = 0;
		if ( rowLayout == null ) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext , rowLayout );
		}
		rowLayout.setPageContext( pageContext );
		rowLayout.setParent(  parent  );
		_activeTag=rowLayout;
		startResult=rowLayout.doStartTag( );
		if( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
			if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block35Bytes, "\n                          " );
			if ( _jsp__tag186 ( request, response, pageContext, _activeTag, rowLayout) ) return true;
			bw.write( _wl_block49Bytes, "\n                        " );
		}
		if ( rowLayout.doEndTag( ) == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags( pageContext , rowLayout );
			return true;
		}
		else{
			_activeTag = rowLayout.getParent( );
			DependencyInjectionHelper.preDestroy( pageContext , rowLayout );
			rowLayout.release( );
			return false;
		}
	}

	
	/**
	 * Contents of the row. The only child is the cell format tag.
	 */
	private boolean _jsp__tag186( 
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent
		)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		
		ContentsTag rowContents = null;

		int startResult = 0;
		if ( rowContents == null ) {
			rowContents = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext , rowContents );
		}
		rowContents.setPageContext( pageContext );
		rowContents.setParent(  parent  );
		_activeTag=rowContents;
		startResult=rowContents.doStartTag( );
		if( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
			if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block33Bytes, "\n                            " );
			if ( _jsp__tag187  ( request, response, pageContext, _activeTag, rowContents) ) return true;
			bw.write( _wl_block35Bytes, "\n                          " );
		}
		if ( rowContents.doEndTag( ) == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags( pageContext , rowContents );
			return true;
		}
		else{
			_activeTag = rowContents.getParent( );
			DependencyInjectionHelper.preDestroy( pageContext , rowContents );
			rowContents.release( );
			return false;
		}
	}

	/**
	 * Cell format wrapping the spacer cell.
	 */
	private boolean _jsp__tag187( 
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent
		)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		
		CellFormatTag cellFormat = null;

		int startResult = 0;
		if ( cellFormat == null ) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext , cellFormat );
		}
		cellFormat.setPageContext( pageContext );
		cellFormat.setParent(  parent  );
		_activeTag=cellFormat;
		startResult=cellFormat.doStartTag( );
		if( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
			if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block37Bytes, "\n                              " );
			if ( _jsp__tag188( request, response, pageContext, _activeTag, cellFormat) ) return true;
			bw.write( _wl_block33Bytes, "\n                            " );
		}
		if ( cellFormat.doEndTag( ) == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags( pageContext , cellFormat );
			return true;
		}
		else{
			_activeTag = cellFormat.getParent( );
			DependencyInjectionHelper.preDestroy( pageContext , cellFormat );
			cellFormat.release( );
			return false;
		}
	}

	
	
	/**
	 * Contents of the cell. The only child is the spacer.
	 */
	private boolean _jsp__tag188( 
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			CellFormatTag parent
		)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		
		ContentsTag cellContents = null;

		int startResult = 0;
		if ( cellContents == null ) {
			cellContents = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext , cellContents );
		}
		cellContents.setPageContext( pageContext );
		cellContents.setParent(  parent  );
		_activeTag=cellContents;
		startResult=cellContents.doStartTag( );
		if( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
			if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block34Bytes, "\n                                " );
			if ( _jsp__tag189  ( request, response, pageContext, _activeTag, cellContents) ) return true;
			bw.write( _wl_block37Bytes, "\n                              " );
		}
		if ( cellContents.doEndTag( ) == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags( pageContext , cellContents );
			return true;
		}
		else{
			_activeTag = cellContents.getParent( );
			DependencyInjectionHelper.preDestroy( pageContext , cellContents );
			cellContents.release( );
			return false;
		}
	}

	
	/**
	 * Fixed-size spacer with no body.
	 */
	private boolean _jsp__tag189( 
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent
		)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		
		SpacerTag spacer = null;

		int startResult = 0;
		if ( spacer == null ) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext , spacer );
		}
		spacer.setPageContext( pageContext );
		spacer.setParent(  parent  );
		/* width */
		spacer.setWidth( ( String ) JspRuntimeUtils.convertType( "10" , String.class ));
		/* height */
		spacer.setHeight( ( String ) JspRuntimeUtils.convertType( "30" , String.class ));
		// Width 10 and height 30 are passed as strings, which is the type the setters take.
		_activeTag=spacer;
		startResult=spacer.doStartTag( );
		if( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
			if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( spacer.doEndTag( ) == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags( pageContext , spacer );
			return true;
		}
		else{
			_activeTag = spacer.getParent( );
			DependencyInjectionHelper.preDestroy( pageContext , spacer );
			spacer.release( );
			return false;
		}
	}

	private static final byte[] _wl_block63Bytes
			= _getBytes( "  \n                    " );
	private static final byte[] _wl_block62Bytes
			= _getBytes( "\n                                \n                                " );
	/**
	 * Page buttons area of the PageLayoutTag given as parent. It holds the button bar.
	 */
	private boolean _jsp__tag190( 
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent
		)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		
		PageButtonsTag pageButtons = null;

		int startResult = 0;
		if ( pageButtons == null ) {
			pageButtons = new PageButtonsTag();
			DependencyInjectionHelper.inject( pageContext , pageButtons );
		}
		pageButtons.setPageContext( pageContext );
		pageButtons.setParent(  parent  );
		_activeTag=pageButtons;
		startResult=pageButtons.doStartTag( );
		if( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
			if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block49Bytes, "\n                        " );
			if ( _jsp__tag191 ( request, response, pageContext, _activeTag, pageButtons) ) return true;
			bw.write( _wl_block63Bytes, "  \n                    " );
		}
		if ( pageButtons.doEndTag( ) == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags( pageContext , pageButtons );
			return true;
		}
		else{
			_activeTag = pageButtons.getParent( );
			DependencyInjectionHelper.preDestroy( pageContext , pageButtons );
			pageButtons.release( );
			return false;
		}
	}

	/**
	 * Button bar inside the page buttons.
	 */
	private boolean _jsp__tag191( 
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageButtonsTag parent
		)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		
		PageButtonBarTag pageButtonBar = null;

		int startResult = 0;
		if ( pageButtonBar == null ) {
			pageButtonBar = new PageButtonBarTag();
			DependencyInjectionHelper.inject( pageContext , pageButtonBar );
		}
		pageButtonBar.setPageContext( pageContext );
		pageButtonBar.setParent(  parent  );
		_activeTag=pageButtonBar;
		startResult=pageButtonBar.doStartTag( );
		if( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
			if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block33Bytes, "\n                            " );
			if ( _jsp__tag192 ( request, response, pageContext, _activeTag, pageButtonBar) ) return true;
			bw.write( _wl_block49Bytes, "\n                        " );
		}
		if ( pageButtonBar.doEndTag( ) == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags( pageContext , pageButtonBar );
			return true;
		}
		else{
			_activeTag = pageButtonBar.getParent( );
			DependencyInjectionHelper.preDestroy( pageContext , pageButtonBar );
			pageButtonBar.release( );
			return false;
		}
	}

	/**
	 * Contents of the button bar. The three children render in the order 193, 194, 199, which is
	 * the order they appear in the output. A true from any of them stops the rest.
	 */
	private boolean _jsp__tag192( 
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageButtonBarTag parent
		)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		
		ContentsTag buttonBarContents = null;

		int startResult = 0;
		if ( buttonBarContents == null ) {
			buttonBarContents = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext , buttonBarContents );
		}
		buttonBarContents.setPageContext( pageContext );
		buttonBarContents.setParent(  parent  );
		_activeTag=buttonBarContents;
		startResult=buttonBarContents.doStartTag( );
		if( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
			if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block34Bytes, "\n                                " );
			if ( _jsp__tag193 ( request, response, pageContext, _activeTag, buttonBarContents) ) return true;
			bw.write( _wl_block34Bytes, "\n                                " );
			if ( _jsp__tag194 ( request, response, pageContext, _activeTag, buttonBarContents) ) return true;
			bw.write( _wl_block62Bytes, "\n                                \n                                " );
			// This runs only if neither earlier child asked to stop the page.
			if ( _jsp__tag199 ( request, response, pageContext, _activeTag, buttonBarContents) ) return true;
			bw.write( _wl_block33Bytes, "\n                            " );
		}
		if ( buttonBarContents.doEndTag( ) == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags( pageContext , buttonBarContents );
			return true;
		}
		else{
			_activeTag = buttonBarContents.getParent( );
			DependencyInjectionHelper.preDestroy( pageContext , buttonBarContents );
			buttonBarContents.release( );
			return false;
		}
	}


/**
 * Renders the button row of the user label components edit page. Each private _jsp__tag method
 * builds one tag, runs it, and returns true only when that tag's doEndTag asked for SKIP_PAGE.
 * Every caller returns at once on true, so no further output is written after a page skip.
 */
    
    

    /**
     * Show SQL button, placed directly under the contents tag outside any switcher, so it is
     * rendered in both modes.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag _activeCtTag) throws Throwable {
        JspTag _currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag _jspx_th_cabo_submitButton_0 = null;
        int __eval_tag0 = 0;


        // The local was just set to null, so a new handler is created and injected on every call.
        // No instance is shared between requests.
        if (_jspx_th_cabo_submitButton_0 == null) {
            _jspx_th_cabo_submitButton_0 = new SubmitButtonTag();
            
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_submitButton_0);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag looks up its enclosing contents tag through getParent.
        _jspx_th_cabo_submitButton_0.setPageContext(pageContext);
        _jspx_th_cabo_submitButton_0.setParent(_activeCtTag);

        // Tooltip and label use the same message key, so both always show the same text.
        _jspx_th_cabo_submitButton_0.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs",java.lang.String.class));

        _jspx_th_cabo_submitButton_0.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs",java.lang.String.class));

        // All buttons on this row submit under the one parameter name "event". The value set next
        // is what distinguishes them: showSql, revert, cancel or apply.
        _jspx_th_cabo_submitButton_0.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));

        _jspx_th_cabo_submitButton_0.setValue((String)JspRuntimeUtils.convertType("showSql",java.lang.String.class));

        _currentTag = _jspx_th_cabo_submitButton_0;
        __eval_tag0 = _jspx_th_cabo_submitButton_0.doStartTag();
        // Any result other than SKIP_BODY is accepted, but a submit button has no body here, so
        // nothing is written between start and end.
        if (__eval_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // SubmitButtonTag is driven through the plain Tag protocol, so this code has no body
            // content to hand to it. A buffered-body request is turned into an error instead of
            // being silently ignored.
            if (__eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is handed to _releaseTags and true is returned without preDestroy.
        // The callers then stop rendering the rest of the page.
        if (_jspx_th_cabo_submitButton_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            {
                _releaseTags(pageContext, _jspx_th_cabo_submitButton_0);
            }
            return true;
        }
        // On the normal path the current tag goes back to the enclosing tag before cleanup.
        // preDestroy runs before release, so injected resources are torn down while the handler
        // still holds its state.
        _currentTag = _jspx_th_cabo_submitButton_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_submitButton_0);
        {
            _jspx_th_cabo_submitButton_0.release();
        }
        return false;
    }

    // Switcher choosing its case from the request's editing flag
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag content) throws Throwable {
        JspTag _currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jspx_th_cabo_switcher_1 = null;
        int __eval_tag1 = 0;


        if (_jspx_th_cabo_switcher_1 == null) {
            _jspx_th_cabo_switcher_1 = new SwitcherTag();
            
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_switcher_1);
        }
        _jspx_th_cabo_switcher_1.setPageContext(pageContext);
        _jspx_th_cabo_switcher_1.setParent(content);

        // If the binding below gives no matching case name, "false" is used. That is the case
        // holding the Cancel button, so an absent editing flag renders the non-editing button.
        _jspx_th_cabo_switcher_1.setDefaultCase((String)JspRuntimeUtils.convertType("false",java.lang.String.class));

        // The binding result is matched against the case names "true" and "false" set in
        // _jsp__tag195 and _jsp__tag197. Renaming either side alone leaves the other case
        // unreachable except through the default.
        _jspx_th_cabo_switcher_1.setChildNameBinding((String)JspRuntimeUtils.convertType("editing@authMainBean@servletRequest",java.lang.String.class));

        _currentTag = _jspx_th_cabo_switcher_1;
        __eval_tag1 = _jspx_th_cabo_switcher_1.doStartTag();
        if (__eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each literal is written both as precomputed bytes and as the matching string. The
            // two arguments must stay identical if the indentation is changed.
            bw.write(_wl_block39Bytes, "\n                                    ");
            // The child is passed the switcher both as the current tag and as its typed parent.
            // Case tags must sit directly under the switcher that chooses between them.
            if (_jsp__tag195(request, response, pageContext, _currentTag, _jspx_th_cabo_switcher_1)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n                                    ");
            // Both cases are always invoked here, "true" first and then "false". Which one is
            // shown is decided by the switcher from the case names, not by this code.
            if (_jsp__tag197(request, response, pageContext, _currentTag, _jspx_th_cabo_switcher_1)) {
                return true;
            }

            // Closing indentation is one level shallower than the case lines, matching the
            // switcher's own depth.
            bw.write(_wl_block34Bytes, "\n                                ");

        }
        if (_jspx_th_cabo_switcher_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            {
                _releaseTags(pageContext, _jspx_th_cabo_switcher_1);
            }
            return true;
        }
        _currentTag = _jspx_th_cabo_switcher_1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_switcher_1);
        {
            _jspx_th_cabo_switcher_1.release();
        }
        return false;
    }

    /**
     * Case "true" of the first switcher, which holds the Revert button.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, SwitcherTag _activeSwTag) throws Throwable {
        JspTag _currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_cabo_case_2 = null;
        int __eval_tag2 = 0;


        if (_jspx_th_cabo_case_2 == null) {
            _jspx_th_cabo_case_2 = new CaseTag();
            
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_case_2);
        }
        _jspx_th_cabo_case_2.setPageContext(pageContext);
        _jspx_th_cabo_case_2.setParent(_activeSwTag);

        // The name must equal the value the switcher binding yields in editing mode.
        _jspx_th_cabo_case_2.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));

        _currentTag = _jspx_th_cabo_case_2;
        __eval_tag2 = _jspx_th_cabo_case_2.doStartTag();
        if (__eval_tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The case body is indented one level deeper than the case tag itself.
            bw.write(_wl_block41Bytes, "\n                                        ");
            if (_jsp__tag196(request, response, pageContext, _currentTag, _jspx_th_cabo_case_2)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n                                    ");

        }
        // A case returning SKIP_PAGE stops the switcher too, because true propagates through
        // _jsp__tag194 to its caller.
        if (_jspx_th_cabo_case_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            {
                _releaseTags(pageContext, _jspx_th_cabo_case_2);
            }
            return true;
        }
        _currentTag = _jspx_th_cabo_case_2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_case_2);
        {
            _jspx_th_cabo_case_2.release();
        }
        return false;
    }

    /**
     * Revert button, shown only through the "true" case.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CaseTag _activeCaseTag) throws Throwable {
        JspTag _currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag _jspx_th_cabo_submitButton_3 = null;
        int __eval_tag3 = 0;


        if (_jspx_th_cabo_submitButton_3 == null) {
            _jspx_th_cabo_submitButton_3 = new SubmitButtonTag();
            
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_submitButton_3);
        }
        _jspx_th_cabo_submitButton_3.setPageContext(pageContext);
        _jspx_th_cabo_submitButton_3.setParent(_activeCaseTag);

        _jspx_th_cabo_submitButton_3.setShortDescBinding((String)JspRuntimeUtils.convertType("REVERT@dbMsgs",java.lang.String.class));

        _jspx_th_cabo_submitButton_3.setTextBinding((String)JspRuntimeUtils.convertType("REVERT@dbMsgs",java.lang.String.class));

        _jspx_th_cabo_submitButton_3.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));

        _jspx_th_cabo_submitButton_3.setValue((String)JspRuntimeUtils.convertType("revert",java.lang.String.class));

        _currentTag = _jspx_th_cabo_submitButton_3;
        __eval_tag3 = _jspx_th_cabo_submitButton_3.doStartTag();
        if (__eval_tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_submitButton_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            {
                _releaseTags(pageContext, _jspx_th_cabo_submitButton_3);
            }
            return true;
        }
        _currentTag = _jspx_th_cabo_submitButton_3.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_submitButton_3);
        {
            _jspx_th_cabo_submitButton_3.release();
        }
        return false;
    }

    /**
     * Case "false" of the first switcher, which holds the Cancel button. It is also reached by the
     * switcher default.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, SwitcherTag _activeSwTag) throws Throwable {
        JspTag _currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_cabo_case_4 = null;
        int __eval_tag4 = 0;


        if (_jspx_th_cabo_case_4 == null) {
            _jspx_th_cabo_case_4 = new CaseTag();
            
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_case_4);
        }
        _jspx_th_cabo_case_4.setPageContext(pageContext);
        _jspx_th_cabo_case_4.setParent(_activeSwTag);

        _jspx_th_cabo_case_4.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));

        _currentTag = _jspx_th_cabo_case_4;
        __eval_tag4 = _jspx_th_cabo_case_4.doStartTag();
        if (__eval_tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block41Bytes, "\n                                        ");
            if (_jsp__tag198(request, response, pageContext, _currentTag, _jspx_th_cabo_case_4)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n                                    ");

        }
        if (_jspx_th_cabo_case_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            {
                _releaseTags(pageContext, _jspx_th_cabo_case_4);
            }
            return true;
        }
        _currentTag = _jspx_th_cabo_case_4.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_case_4);
        {
            _jspx_th_cabo_case_4.release();
        }
        return false;
    }

    /**
     * Cancel button, the non-editing counterpart of Revert.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CaseTag _activeCaseTag) throws Throwable {
        JspTag _currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag _jspx_th_cabo_submitButton_5 = null;
        int __eval_tag5 = 0;


        if (_jspx_th_cabo_submitButton_5 == null) {
            _jspx_th_cabo_submitButton_5 = new SubmitButtonTag();
            
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_submitButton_5);
        }
        _jspx_th_cabo_submitButton_5.setPageContext(pageContext);
        _jspx_th_cabo_submitButton_5.setParent(_activeCaseTag);

        _jspx_th_cabo_submitButton_5.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs",java.lang.String.class));

        _jspx_th_cabo_submitButton_5.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs",java.lang.String.class));

        _jspx_th_cabo_submitButton_5.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));

        _jspx_th_cabo_submitButton_5.setValue((String)JspRuntimeUtils.convertType("cancel",java.lang.String.class));

        _currentTag = _jspx_th_cabo_submitButton_5;
        __eval_tag5 = _jspx_th_cabo_submitButton_5.doStartTag();
        if (__eval_tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_submitButton_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            {
                _releaseTags(pageContext, _jspx_th_cabo_submitButton_5);
            }
            return true;
        }
        _currentTag = _jspx_th_cabo_submitButton_5.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_submitButton_5);
        {
            _jspx_th_cabo_submitButton_5.release();
        }
        return false;
    }

    // Switcher choosing its case from the request's editing flag
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag content) throws Throwable {
        JspTag _currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jspx_th_cabo_switcher_6 = null;
        int __eval_tag6 = 0;


        if (_jspx_th_cabo_switcher_6 == null) {
            _jspx_th_cabo_switcher_6 = new SwitcherTag();
            
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_switcher_6);
        }
        _jspx_th_cabo_switcher_6.setPageContext(pageContext);
        _jspx_th_cabo_switcher_6.setParent(content);

        // Same default and binding as the first switcher. The two switchers must stay in step, or
        // the Revert/Cancel button and the Apply/OK button would reflect different modes.
        _jspx_th_cabo_switcher_6.setDefaultCase((String)JspRuntimeUtils.convertType("false",java.lang.String.class));

        _jspx_th_cabo_switcher_6.setChildNameBinding((String)JspRuntimeUtils.convertType("editing@authMainBean@servletRequest",java.lang.String.class));

        _currentTag = _jspx_th_cabo_switcher_6;
        __eval_tag6 = _jspx_th_cabo_switcher_6.doStartTag();
        if (__eval_tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n                                    ");
            if (_jsp__tag200(request, response, pageContext, _currentTag, _jspx_th_cabo_switcher_6)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n                                    ");
            if (_jsp__tag202(request, response, pageContext, _currentTag, _jspx_th_cabo_switcher_6)) {
                return true;
            }

            bw.write(_wl_block34Bytes, "\n                                ");

        }
        if (_jspx_th_cabo_switcher_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            {
                _releaseTags(pageContext, _jspx_th_cabo_switcher_6);
            }
            return true;
        }
        _currentTag = _jspx_th_cabo_switcher_6.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_switcher_6);
        {
            _jspx_th_cabo_switcher_6.release();
        }
        return false;
    }

    /**
     * Case "true" of the second switcher, which holds the Apply button.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, SwitcherTag _activeSwTag) throws Throwable {
        JspTag _currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_cabo_case_7 = null;
        int __eval_tag7 = 0;


        if (_jspx_th_cabo_case_7 == null) {
            _jspx_th_cabo_case_7 = new CaseTag();
            
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_case_7);
        }
        _jspx_th_cabo_case_7.setPageContext(pageContext);
        _jspx_th_cabo_case_7.setParent(_activeSwTag);

        _jspx_th_cabo_case_7.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));

        _currentTag = _jspx_th_cabo_case_7;
        __eval_tag7 = _jspx_th_cabo_case_7.doStartTag();
        if (__eval_tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block41Bytes, "\n                                        ");
            if (_jsp__tag201(request, response, pageContext, _currentTag, _jspx_th_cabo_case_7)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n                                    ");

        }
        if (_jspx_th_cabo_case_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            {
                _releaseTags(pageContext, _jspx_th_cabo_case_7);
            }
            return true;
        }
        _currentTag = _jspx_th_cabo_case_7.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_case_7);
        {
            _jspx_th_cabo_case_7.release();
        }
        return false;
    }

    /**
     * Apply button, posting event=apply in editing mode.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CaseTag _activeCaseTag) throws Throwable {
        JspTag _currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag _jspx_th_cabo_submitButton_8 = null;
        int __eval_tag8 = 0;


        if (_jspx_th_cabo_submitButton_8 == null) {
            _jspx_th_cabo_submitButton_8 = new SubmitButtonTag();
            
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_submitButton_8);
        }
        _jspx_th_cabo_submitButton_8.setPageContext(pageContext);
        _jspx_th_cabo_submitButton_8.setParent(_activeCaseTag);

        _jspx_th_cabo_submitButton_8.setShortDescBinding((String)JspRuntimeUtils.convertType("APPLY@dbMsgs",java.lang.String.class));

        _jspx_th_cabo_submitButton_8.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@dbMsgs",java.lang.String.class));

        _jspx_th_cabo_submitButton_8.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));

        _jspx_th_cabo_submitButton_8.setValue((String)JspRuntimeUtils.convertType("apply",java.lang.String.class));

        _currentTag = _jspx_th_cabo_submitButton_8;
        __eval_tag8 = _jspx_th_cabo_submitButton_8.doStartTag();
        if (__eval_tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_submitButton_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            {
                _releaseTags(pageContext, _jspx_th_cabo_submitButton_8);
            }
            return true;
        }
        _currentTag = _jspx_th_cabo_submitButton_8.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_submitButton_8);
        {
            _jspx_th_cabo_submitButton_8.release();
        }
        return false;
    }

    /**
     * Case "false" of the second switcher, which holds the OK button.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, SwitcherTag _activeSwTag) throws Throwable {
        JspTag _currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_cabo_case_9 = null;
        int __eval_tag9 = 0;


        if (_jspx_th_cabo_case_9 == null) {
            _jspx_th_cabo_case_9 = new CaseTag();
            
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_case_9);
        }
        _jspx_th_cabo_case_9.setPageContext(pageContext);
        _jspx_th_cabo_case_9.setParent(_activeSwTag);

        _jspx_th_cabo_case_9.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));

        _currentTag = _jspx_th_cabo_case_9;
        __eval_tag9 = _jspx_th_cabo_case_9.doStartTag();
        if (__eval_tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block41Bytes, "\n                                        ");
            if (_jsp__tag203(request, response, pageContext, _currentTag, _jspx_th_cabo_case_9)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n                                    ");

        }
        if (_jspx_th_cabo_case_9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            {
                _releaseTags(pageContext, _jspx_th_cabo_case_9);
            }
            return true;
        }
        _currentTag = _jspx_th_cabo_case_9.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_case_9);
        {
            _jspx_th_cabo_case_9.release();
        }
        return false;
    }

    /**
     * OK button, the non-editing counterpart of Apply.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CaseTag _activeCaseTag) throws Throwable {
        JspTag _currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag _jspx_th_cabo_submitButton_10 = null;
        int __eval_tag10 = 0;


        if (_jspx_th_cabo_submitButton_10 == null) {
            _jspx_th_cabo_submitButton_10 = new SubmitButtonTag();
            
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_submitButton_10);
        }
        _jspx_th_cabo_submitButton_10.setPageContext(pageContext);
        _jspx_th_cabo_submitButton_10.setParent(_activeCaseTag);

        _jspx_th_cabo_submitButton_10.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs",java.lang.String.class));

        _jspx_th_cabo_submitButton_10.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs",java.lang.String.class));

        _jspx_th_cabo_submitButton_10.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));

        // The OK button posts the same event value, "apply", as the Apply button in _jsp__tag201.
        // The server sees one action; only the label and tooltip differ between editing and
        // non-editing mode.
        _jspx_th_cabo_submitButton_10.setValue((String)JspRuntimeUtils.convertType("apply",java.lang.String.class));

        _currentTag = _jspx_th_cabo_submitButton_10;
        __eval_tag10 = _jspx_th_cabo_submitButton_10.doStartTag();
        if (__eval_tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_submitButton_10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            {
                _releaseTags(pageContext, _jspx_th_cabo_submitButton_10);
            }
            return true;
        }
        _currentTag = _jspx_th_cabo_submitButton_10.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_submitButton_10);
        {
            _jspx_th_cabo_submitButton_10.release();
        }
        return false;
    }
}
