/*
 * Renders the HTML page for adding users to an attribute value of an application context, one
 * request at a time, as a servlet on WebLogic's JspBase. _jspService writes fixed text blocks and
 * walks a tree of oracle.cabo tags. Each tag gets its page context and parent, runs doStartTag,
 * its body and doEndTag, and is then torn down with preDestroy and release. Most subtrees live in
 * private _jsp__tagN helpers that return true when a tag's doEndTag answers SKIP_PAGE, and each
 * caller up the chain then returns at once. Data comes from request attributes set before the page
 * runs, such as FORM_DESTINATION_URL, the _emSDK_PageTitle buffer and the users data source, and
 * from the message bundles the first helpers register by name. _isStale and _staticIsStale let the
 * container ask whether the listed page resources have changed.
 */
package jsp_servlet._database._security._appctxt;
import java.io.IOException;
import java.util.ResourceBundle;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.UserInfoTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.rsc.sec.OIDAppCtxtMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.util.UIXDataSource;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;

/**
 * One instance serves every request through _jspService. All per-request state lives in locals and
 * the PageContext. The only fields are static text blocks, their encoded bytes, an encoding flag
 * and a function mapper. The flag is written only while the static fields are initialized, so
 * requests share nothing that changes after class loading.
 */
public final class __oidappctxtattributevalueusers extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Starts true and is cleared by _getBytes if a text block cannot be encoded. _jspService
	 * passes it to setInitCharacterEncoding together with the charset name before the first write,
	 * so the writer is told once per request whether the prepared byte arrays came out of a
	 * successful encoding.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Charset used to turn every text block into bytes. It is not a compile-time constant because
	 * of the intern() call, so it is set in declaration order during class initialization. It must
	 * stay above the first _getBytes call: if it were moved below the blocks it would still be
	 * null when they are encoded, and getBytes(null) throws NullPointerException during class
	 * loading.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Encodes one text block with the ISO-8859-1 charset and is called only from the static field
	 * initializers below. On UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and
	 * returns null, so the matching ...Bytes field holds null. ISO-8859-1 is one of the charsets
	 * every Java platform must support, so on a standard runtime the catch branch is not reached
	 * and every array is filled.
	 */
	private static byte[] _getBytes(String block) {
	try {
	return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (java.io.UnsupportedEncodingException e) {
	// Once cleared, the flag stays false for the life of the class, because nothing sets it back
	// to true.
	_WL_ENCODED_BYTES_OK = false;return null;
	} }
	/**
	 * Each _wl_blockN string holds a run of literal page text, and the _wl_blockNBytes field after
	 * it holds the same text encoded once at class load. Every write passes both forms, so a
	 * request never re-encodes these blocks. Most blocks are only the newlines and indentation
	 * between tags. A block is reused wherever the same text recurs: _wl_block1, a single newline,
	 * is written dozens of times.
	 */
	private static final String _wl_block0 =" \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	private static final String _wl_block1 ="\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	/**
	 * The noscript notice, written once near the top of every response before any tag produces
	 * output. Browsers with scripting enabled ignore it, and the rest of the page relies on script
	 * for the popup, the footer script and the form submits.
	 */
	private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	private static final String _wl_block3 ="\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	private static final String _wl_block4 ="\n\n\n";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private static final String _wl_block5 ="\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	private static final String _wl_block6 ="\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	private static final String _wl_block7 ="\n  \n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	/**
	 * Body text of the RawTextTag in _jsp__tag9: a meta element with Cache-Control max-age=0. It
	 * is written inside the head built by _jsp__tag8, so it ends up in the document head and not
	 * in the body.
	 */
	private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	private static final String _wl_block9 =" \n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	private static final String _wl_block10 ="\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	private static final String _wl_block11 ="\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	private static final String _wl_block12 ="\n          ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	/**
	 * This block and the next use CR LF line endings, unlike the LF-only blocks around them.
	 * Inside the page layout they are written three times in a row, just before the partial page
	 * context is created.
	 */
	private static final String _wl_block13 ="\r\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


	private static final String _wl_block14 ="\r\n\r\n";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	/**
	 * Body of the RawTextTag in _jsp__tag17: a script element loading launchHelp.js from the /em
	 * path. The path is fixed and does not use the request's context path.
	 */
	private static final String _wl_block15 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


	private static final String _wl_block16 =" \n\n";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


	private static final String _wl_block17 ="\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


	private static final String _wl_block18 ="\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


	private static final String _wl_block19 ="\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


	private static final String _wl_block20 ="\n\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


	private static final String _wl_block21 ="\n\n           ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


	private static final String _wl_block22 ="\n             ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


	private static final String _wl_block23 ="\n               ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


	private static final String _wl_block24 ="\n           ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


	private static final String _wl_block25 ="\n       ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


	private static final String _wl_block26 ="\n     ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


	private static final String _wl_block27 ="\n   ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


	private static final String _wl_block28 ="\n\n    ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


	private static final String _wl_block29 ="            \n          ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


	/**
	 * First of three pieces of the submitFooter script, written by the inline RawTextTag in the
	 * about area of _jspService. It stops inside an open double-quoted string, so the licenseDest
	 * request attribute printed right after it becomes the href used when the document has no
	 * form.
	 */
	private static final String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


	/**
	 * Second piece: it closes the href string, adds the else branch and opens a submitForm call
	 * whose object literal carries showPackMsg from the function argument. It stops inside the
	 * single quotes of the event value, where the encoded event parameter is printed next.
	 */
	private static final String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


	/**
	 * Last piece: closes the event string, the submitForm call, the function and the script
	 * element. The three pieces must be written in this order with exactly the two printed values
	 * between them, or the browser receives a script cut off in the middle of a string.
	 */
	private static final String _wl_block32 ="'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


	private static final String _wl_block33 =" ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


	private static final String _wl_block34 ="\n ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


	private static final String _wl_block35 ="\n                      \n                      ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


	private static final String _wl_block36 ="\n                      \n                        ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


	private static final String _wl_block37 ="\n                        \n                            ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


	private static final String _wl_block38 ="\n                            ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


	private static final String _wl_block39 ="                                  \n                            ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


	private static final String _wl_block40 ="\n\t\t\t  \n                        ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


	private static final String _wl_block41 ="\n                      ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


	private static final String _wl_block42 ="\n                ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


	private static final String _wl_block43 ="\n                  ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


	private static final String _wl_block44 ="\n                    ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


	private static final String _wl_block45 ="\n\n                  ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


	private static final String _wl_block46 ="\n                  \n                  \n                  \n                  ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


	private static final String _wl_block47 ="\n                        ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


	private static final String _wl_block48 ="\n\n          ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


	private static final String _wl_block49 ="\n                         ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


	private static final String _wl_block50 ="\n\t    \n              ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


	private static final String _wl_block51 ="\n\n                ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


	private static final String _wl_block52 ="\n                    \n                ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


	private static final String _wl_block53 ="\n\n\n              \n              ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


	private static final String _wl_block54 ="                    \n\n\n          \n        ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);



  /**
   * Walks from t up the getParent chain, calling DependencyInjectionHelper.preDestroy on every
   * tag. Classic Tag instances are also released, with any exception from release swallowed so one
   * failing tag does not stop cleanup of its ancestors. SimpleTag instances are only stepped over.
   * A null t makes the loop do nothing. Because it goes all the way to the root, callers pass the
   * deepest tag still open: after a SKIP_PAGE from headTag, for example, it releases headTag,
   * metaContainerTag, documentTag and renderingContextTag in that order.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t){
    while(t != null){
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if(t instanceof javax.servlet.jsp.tagext.Tag){
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read into t before release runs, so the walk can go on even if release
        // resets the tag's state, parent included.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try { tmp.release(); } catch(Exception e){}
      } else {
        // A SimpleTag has no release method in the API, so the walk only moves to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

	/**
	 * Casts the servlet context to WebLogic's StaleChecker and delegates to _staticIsStale. The
	 * cast throws ClassCastException if the context does not implement that interface, so this
	 * check only works inside a container that supplies one.
	 */
	public boolean _isStale() {
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	}

	/**
	 * Checks eight resources in a fixed order: this page's own path, then the .jspf fragments. It
	 * returns true at the first one that isResourceStale reports as changed, and false only when
	 * all eight pass. Each call passes the resource path, the timestamp recorded for it and two
	 * further fixed arguments. A resource missing from this list is never consulted, so a fragment
	 * added to the page must also get a check here to be covered.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

		if (sci.isResourceStale("/database/security/appctxt/oidappctxtattributevalueusers.jsp", 1239187285000L, "10.3.2.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/database/security/common/entdbseclogout.jspf", 1216382121000L, "10.3.2.0", "PST8PDT"))
			return true;

		// Reached only when none of the eight checks returned true.
		return false;
	}

	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Builds the whole response for one request. It creates the page context, writes the leading
     * text, builds the add-users popup action, extends the page title, and then walks the tag tree
     * from RenderingContextTag down to the last breadcrumb, writing text blocks between tags. A
     * true from any helper, or SKIP_PAGE from any inline doEndTag, makes it return at once,
     * leaving the rest of the page unwritten. Throwables other than SkipPageException go to
     * handlePageException once nested body writers are popped and the open tags are released. A
     * SkipPageException ends the page without further output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // The application object is needed later for the EMServletUtil mode checks that decide
        // whether the tab bar is written.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Asks for a page context with no error page URL, with a session, with an 8192-byte buffer
        // and with autoflush on. Its writer is cast to ByteWriter just below, so the page only
        // runs in a container whose JspWriter implements that interface. Otherwise the cast throws
        // before the try block, and the catch below never sees the failure.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Both this header and the setContentType call inside the try declare text/html in UTF-8.
        // The text blocks are encoded as ISO-8859-1, which gives the same bytes as UTF-8 for their
        // plain ASCII content.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer, before its first write, which charset produced the ...Bytes arrays and
        // whether that encoding succeeded.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop body contents until out is this writer again.
        Object originalOut = out;
        // Creates a session if the request has none. The page context was also asked for one, so
        // this call normally finds the session that already exists.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The leading whitespace and the noscript notice are written before any tag runs, so
            // they come ahead of everything the tags render. The long run of single newlines after
            // them is the page's own blank lines and carries no data.
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            // FORM_DESTINATION_URL must be set on the request before this page runs. If it is
            // absent, append adds the text null. With context /em and destination /console/x,
            // sAllUsersLOVURL becomes /em/console/x?event=OID_APP_CTXT_ALL_USERS_SEARCH; with no
            // destination attribute it becomes /emnull?event=OID_APP_CTXT_ALL_USERS_SEARCH.
            String sFormDestinationURL = (String) request.getAttribute("FORM_DESTINATION_URL");
            String sAllUsersLOVURL = new StringBuilder(String.valueOf(request.getContextPath()))
                    .append(sFormDestinationURL).append("?event=").append("OID_APP_CTXT_ALL_USERS_SEARCH").toString();
            // Wraps the search URL in an openWindow script call for a 700 by 600 dialog window
            // named lovWindow. The resulting string becomes the onClick of the Add button in the
            // main table area, which is how the user search is reached from this page.
            String sAllUsersAction = new StringBuilder("openWindow(window, '").append(sAllUsersLOVURL)
                    .append("', 'lovWindow',{width:700, height:600},true, 'dialog','')").toString();
            // Looks up the OIDAppCtxtMsg bundle through NLSUtil, given the request, for the title
            // suffix here and for the breadcrumb texts near the end. ResourceBundle.getString
            // throws MissingResourceException for an absent key, and that exception reaches the
            // catch block like any other failure.
            ResourceBundle oidAppCtxtBundle = NLSUtil.getBundle(OIDAppCtxtMsg.class.getName(), request);
            // The page title buffer must already be a request attribute. If it is missing,
            // oemTitle is null, the first append throws NullPointerException, and the catch block
            // handles it. Appending changes the shared buffer in place, so later readers of
            // _emSDK_PageTitle, such as the head bound in _jsp__tag8, see the suffix too. For
            // example, a buffer holding Security becomes Security, then " - ", then the add-users
            // title text.
            StringBuffer oemTitle = (StringBuffer) request.getAttribute("_emSDK_PageTitle");
            oemTitle.append(" - ");
            oemTitle.append(oidAppCtxtBundle.getString("OID_APP_CTXT_ADD_USERS_TITLE"));
            byteWriter.write(_wl_block4Bytes, "\n\n\n");
            // Root of the tag tree. Every inline tag in this method follows the same sequence:
            // create and inject, setPageContext then setParent, set attributes, record the tag in
            // activeTag, doStartTag, the body only when the result is not SKIP_BODY, doEndTag, and
            // on a normal end preDestroy and release. The null test always passes because the
            // variable was set to null on the line before, so each request gets a fresh tag
            // object.
            RenderingContextTag renderingContextTag = null;
            int renderingContextTagResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id renderingContext is the attribute name that findAttribute reads back once
            // doStartTag has run.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag holds the innermost tag this method has opened, so the catch block knows
            // where to start releasing.
            activeTag = renderingContextTag;
            renderingContextTagResult = renderingContextTag.doStartTag();
            // Tags that do not implement BodyTag may not ask for a buffered body.
            // EVAL_BODY_BUFFERED is refused with JspTagException, and any other value other than
            // SKIP_BODY runs the body directly into the current writer.
            if (renderingContextTagResult != Tag.SKIP_BODY) {
                if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Fetched only after doStartTag because the tag is expected to have published it
                // by then under its id. It is needed further down to attach the partial page
                // context, and it can be null if nothing was published under that name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block5Bytes, "\n  ");
                // The four BundleTag helpers and the URL encoder helper run one after another as
                // children of the rendering context. The bundles must be registered before any
                // key@bundle binding below is rendered. A true return means some tag asked to skip
                // the page, so the method stops.
                if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                byteWriter.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                byteWriter.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                byteWriter.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag4(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                byteWriter.write(_wl_block7Bytes, "\n  \n  ");
                if (_jsp__tag5(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                byteWriter.write(_wl_block5Bytes, "\n  ");
                // The document holds three children in order: the meta container from _jsp__tag7,
                // a second inline meta container and the body.
                DocumentTag documentTag = null;
                int documentTagResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                documentTagResult = documentTag.doStartTag();
                if (documentTagResult != Tag.SKIP_BODY) {
                    if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    // The first meta container holds a head whose title is bound to the
                    // _emSDK_PageTitle request attribute, plus the Cache-Control meta element.
                    if (_jsp__tag7(request, response, pageContext, activeTag, documentTag)) {
                        return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    // The second meta container is built inline. Its head takes the title as a
                    // fixed string, read from oemTitle after the suffix was appended above.
                    MetaContainerTag metaContainerTag = null;
                    int metaContainerTagResult = 0;
                    if (metaContainerTag == null) {
                        metaContainerTag = new MetaContainerTag();
                        DependencyInjectionHelper.inject(pageContext, metaContainerTag);
                    }
                    metaContainerTag.setPageContext(pageContext);
                    metaContainerTag.setParent(documentTag);
                    activeTag = metaContainerTag;
                    metaContainerTagResult = metaContainerTag.doStartTag();
                    if (metaContainerTagResult != Tag.SKIP_BODY) {
                        if (metaContainerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block10Bytes, "\n      ");
                        HeadTag headTag = null;
                        int headTagResult = 0;
                        if (headTag == null) {
                            headTag = new HeadTag();
                            DependencyInjectionHelper.inject(pageContext, headTag);
                        }
                        headTag.setPageContext(pageContext);
                        headTag.setParent(metaContainerTag);
                        // toString takes the buffer's contents as they are at this moment, so
                        // later changes to oemTitle would not reach this head.
                        headTag.setTitle(oemTitle.toString());
                        activeTag = headTag;
                        headTagResult = headTag.doStartTag();
                        // The head has no body text here, so only EVAL_BODY_BUFFERED is tested,
                        // and any other start result goes straight to doEndTag.
                        if (headTagResult != Tag.SKIP_BODY && headTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // SKIP_PAGE from a doEndTag releases this tag and all its ancestors,
                        // clears activeTag and returns, so nothing after this point is written.
                        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, headTag);
                            return;
                        }
                        // After a normal end the parent becomes the innermost open tag again. This
                        // tag is torn down before its next sibling starts.
                        activeTag = headTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, headTag);
                        headTag.release();
                        byteWriter.write(_wl_block6Bytes, "\n    ");
                    }
                    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, metaContainerTag);
                        return;
                    }
                    activeTag = metaContainerTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
                    metaContainerTag.release();
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    // The body is a child of the document, next to the meta containers, and it
                    // holds the single form that wraps all visible content.
                    BodyTag bodyTag = null;
                    int bodyTagResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    activeTag = bodyTag;
                    bodyTagResult = bodyTag.doStartTag();
                    if (bodyTagResult != Tag.SKIP_BODY) {
                        if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block10Bytes, "\n      ");
                        FormTag formTag = null;
                        int formTagResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        // The form is named form0 and posts with method POST. Its destination is
                        // bound to the FORM_DESTINATION_URL request attribute, the same value used
                        // above for the popup URL and below for the computed breadcrumbs. The
                        // footer script's submitForm(0, ...) call refers to the first form in the
                        // document.
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        formTag.setName((String) JspRuntimeUtils.convertType("form0", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("FORM_DESTINATION_URL@servletRequest",
                                String.class));
                        activeTag = formTag;
                        formTagResult = formTag.doStartTag();
                        if (formTagResult != Tag.SKIP_BODY) {
                            if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block11Bytes, "\n        ");
                            // A hidden field named pageName, bound to the request attribute of the
                            // same name. It is the first child of the form.
                            FormValueTag formValueTag = null;
                            int formValueTagResult = 0;
                            if (formValueTag == null) {
                                formValueTag = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, formValueTag);
                            }
                            formValueTag.setPageContext(pageContext);
                            formValueTag.setParent(formTag);
                            formValueTag.setName("pageName");
                            // setValueBinding takes the attribute's value at render time, not the
                            // literal text pageName@servletRequest.
                            formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("pageName@servletRequest",
                                    String.class));
                            activeTag = formValueTag;
                            formValueTagResult = formValueTag.doStartTag();
                            if (formValueTagResult != Tag.SKIP_BODY && formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, formValueTag);
                                return;
                            }
                            activeTag = formValueTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
                            formValueTag.release();
                            byteWriter.write(_wl_block11Bytes, "\n        ");
                            // _jsp__tag15 adds a second hidden field,
                            // OID_APP_CTXT_SELECTED_USERS_INDEX, with an empty starting value.
                            if (_jsp__tag15(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            byteWriter.write(_wl_block11Bytes, "\n        ");
                            // The page layout holds everything visible: the help script, the
                            // branding row and tabs, the header, the first breadcrumbs, the
                            // footer, the about area, the hidden fields, the user info, the
                            // message boxes, the top button bar, the summary, the users table, the
                            // bottom button bar and the second breadcrumbs. Its title binds to
                            // OID_APP_CTXT_ADD_USERS_TITLE in the bundle that _jsp__tag1 registers
                            // as OIDAppCtxtMsg.
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutTagResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_ADD_USERS_TITLE@OIDAppCtxtMsg",
                                    String.class));
                            activeTag = pageLayoutTag;
                            pageLayoutTagResult = pageLayoutTag.doStartTag();
                            if (pageLayoutTagResult != Tag.SKIP_BODY) {
                                if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                byteWriter.write(_wl_block13Bytes, "\r\n");
                                byteWriter.write(_wl_block13Bytes, "\r\n");
                                byteWriter.write(_wl_block14Bytes, "\r\n\r\n");
                                // Builds a partial page context from this request and attaches it
                                // to the rendering context found at the start of the tree. It
                                // relies on that lookup having returned the object the
                                // RenderingContextTag published.
                                PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag17 writes the script element that loads launchHelp.js
                                // inside the layout, ahead of the branding tabs.
                                if (_jsp__tag17(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block16Bytes, " \n\n");
                                // The tabs element holds the branding row: a row 100% wide with
                                // the product image on the left and, on the right, a stack of
                                // global buttons, a spacer and the optional tab bar.
                                TabsTag tabsTag = null;
                                int tabsTagResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                activeTag = tabsTag;
                                tabsTagResult = tabsTag.doStartTag();
                                if (tabsTagResult != Tag.SKIP_BODY) {
                                    if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeTagResult = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // The image's bare keys image, destination and text are read
                                    // inside this scope, which is bound to the ProductBranding
                                    // request attribute.
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    activeTag = dataScopeTag;
                                    dataScopeTagResult = dataScopeTag.doStartTag();
                                    if (dataScopeTagResult != Tag.SKIP_BODY) {
                                        if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutTagResult = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = rowLayoutTag;
                                        rowLayoutTagResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutTagResult != Tag.SKIP_BODY) {
                                            if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block10Bytes, "\n      ");
                                            // The left cell aligns its content left and bottom and
                                            // holds only the branding image.
                                            CellFormatTag cellFormatTag = null;
                                            int cellFormatTagResult = 0;
                                            if (cellFormatTag == null) {
                                                cellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                            }
                                            cellFormatTag.setPageContext(pageContext);
                                            cellFormatTag.setParent(rowLayoutTag);
                                            cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = cellFormatTag;
                                            cellFormatTagResult = cellFormatTag.doStartTag();
                                            if (cellFormatTagResult != Tag.SKIP_BODY) {
                                                if (cellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block11Bytes, "\n        ");
                                                ImageTag imageTag = null;
                                                int imageTagResult = 0;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(cellFormatTag);
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id productBrandingImage names the page
                                                // attribute from which the image bean is read back
                                                // after doStartTag.
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                activeTag = imageTag;
                                                imageTagResult = imageTag.doStartTag();
                                                if (imageTagResult != Tag.SKIP_BODY) {
                                                    if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                byteWriter.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag);
                                                return;
                                            }
                                            activeTag = cellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                            cellFormatTag.release();
                                            byteWriter.write(_wl_block10Bytes, "\n      ");
                                            // Second cell of the branding row. It turns wrapping
                                            // off, aligns right and bottom, and holds a stack with
                                            // the global button bar, a spacer 1 high and, outside
                                            // standalone and single-node modes, the tab bar.
                                            CellFormatTag rightCellFormatTag = null;
                                            int rightCellFormatTagResult = 0;
                                            if (rightCellFormatTag == null) {
                                                rightCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                            }
                                            rightCellFormatTag.setPageContext(pageContext);
                                            rightCellFormatTag.setParent(rowLayoutTag);
                                            rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = rightCellFormatTag;
                                            rightCellFormatTagResult = rightCellFormatTag.doStartTag();
                                            if (rightCellFormatTagResult != Tag.SKIP_BODY) {
                                                if (rightCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block11Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutTagResult = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellFormatTag);
                                                activeTag = stackLayoutTag;
                                                stackLayoutTagResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutTagResult != Tag.SKIP_BODY) {
                                                    if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block12Bytes, "\n          ");
                                                    // _jsp__tag25 renders the global button bar, whose
                                                    // buttons come from the GlobalButtons request
                                                    // attribute.
                                                    if (_jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag28(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block20Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block19Bytes, "\n         ");
                                                    // The tab bar is written only when EMServletUtil
                                                    // reports neither DB standalone mode nor single-node
                                                    // mode. In either mode the stack ends after the
                                                    // spacer, and neither the tab bar nor its
                                                    // license-checked links are built.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        byteWriter.write(_wl_block21Bytes, "\n\n           ");
                                                        if (_jsp__tag29(request, response, pageContext, activeTag,
                                                                stackLayoutTag)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                }
                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                activeTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                                byteWriter.write(_wl_block25Bytes, "\n       ");
                                            }
                                            if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, rightCellFormatTag);
                                                return;
                                            }
                                            activeTag = rightCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                            rightCellFormatTag.release();
                                            byteWriter.write(_wl_block26Bytes, "\n     ");
                                        }
                                        // Each level ends the same way: doEndTag, then teardown
                                        // and the parent's closing indentation. A SKIP_PAGE at any
                                        // level cuts off all output below it in the page.
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        activeTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        byteWriter.write(_wl_block27Bytes, "\n   ");
                                    }
                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag33 builds the page header, a global header whose links
                                // come from the GlobalHeader request attribute, each wrapped in a
                                // license check.
                                if (_jsp__tag33(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag38 builds a location with breadcrumbs from the
                                // PageBreadCrumbs request attribute. This is separate from the
                                // second location, whose breadcrumbs are built inline near the
                                // end.
                                if (_jsp__tag38(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag42(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                // The about area is scoped to the AboutApplication request
                                // attribute. It holds the pack-info switcher, a hidden packevent
                                // field and the raw submitFooter script, in that order.
                                AboutTag aboutTag = null;
                                int aboutTagResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                activeTag = aboutTag;
                                aboutTagResult = aboutTag.doStartTag();
                                if (aboutTagResult != Tag.SKIP_BODY) {
                                    if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeTagResult = 0;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    activeTag = aboutDataScopeTag;
                                    aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScopeTagResult != Tag.SKIP_BODY) {
                                        if (aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        // _jsp__tag54 is the pack-info switcher, whose expand and
                                        // minimize images call the submitFooter function this
                                        // block writes a few lines below.
                                        if (_jsp__tag54(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag70(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                        RawTextTag rawTextTag = null;
                                        int rawTextTagResult = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        // rendered is bound to the displayLink value reached
                                        // through showPackInfo on the request, the same binding
                                        // the expand and minimize images use. That ties the images
                                        // that call submitFooter to the script that defines it.
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        activeTag = rawTextTag;
                                        rawTextTagResult = rawTextTag.doStartTag();
                                        if (rawTextTagResult != Tag.SKIP_BODY) {
                                            // This raw text tag may ask for a buffered body. In
                                            // that case a BodyContent is pushed, out and
                                            // byteWriter are both switched to it, and the tag gets
                                            // the content and its doInitBody call before the first
                                            // pass. The finally block pops it even if a write
                                            // throws, so the text after this tag goes to the page
                                            // writer again.
                                            try {
                                                if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body repeats while doAfterBody returns
                                                // EVAL_BODY_AGAIN. Every pass writes the whole
                                                // script, into the pushed BodyContent when buffering
                                                // and into the page writer otherwise.
                                                do {
                                                    // The licenseDest request attribute is printed
                                                    // between the first two pieces through
                                                    // JspWriter.print(Object), which prints the text
                                                    // null when the attribute is absent, so the href
                                                    // would then read null.
                                                    byteWriter.write(_wl_block30Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    byteWriter.write(_wl_block31Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    // The event request parameter, or an empty string
                                                    // when it is absent, goes through URLUtil.encode
                                                    // before being printed between the quotes. With no
                                                    // event parameter the object literal ends 'event':
                                                    // '' and the last piece closes the script.
                                                    byteWriter.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when this tag pushed. popBody returns
                                                // the enclosing writer, and both out and byteWriter
                                                // are reset to it for the rest of the page.
                                                if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                byteWriter.write(_wl_block33Bytes, " ");
                                // _jsp__tag72 and _jsp__tag73 add hidden fields target and type,
                                // bound to request attributes of the same names, directly under
                                // the page layout.
                                if (_jsp__tag72(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block34Bytes, "\n ");
                                if (_jsp__tag73(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block35Bytes, "\n                      \n                      ");
                                // The user info area holds a flow of the logged-in user's name
                                // from _jsp__tag76, a small spacer from _jsp__tag77 and a logout
                                // button built inline.
                                UserInfoTag userInfoTag = null;
                                int userInfoTagResult = 0;
                                if (userInfoTag == null) {
                                    userInfoTag = new UserInfoTag();
                                    DependencyInjectionHelper.inject(pageContext, userInfoTag);
                                }
                                userInfoTag.setPageContext(pageContext);
                                userInfoTag.setParent(pageLayoutTag);
                                activeTag = userInfoTag;
                                userInfoTagResult = userInfoTag.doStartTag();
                                if (userInfoTagResult != Tag.SKIP_BODY) {
                                    if (userInfoTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.UserInfoTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block36Bytes, "\n                      \n                        ");
                                    FlowLayoutTag flowLayoutTag = null;
                                    int flowLayoutTagResult = 0;
                                    if (flowLayoutTag == null) {
                                        flowLayoutTag = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                                    }
                                    flowLayoutTag.setPageContext(pageContext);
                                    flowLayoutTag.setParent(userInfoTag);
                                    activeTag = flowLayoutTag;
                                    flowLayoutTagResult = flowLayoutTag.doStartTag();
                                    if (flowLayoutTagResult != Tag.SKIP_BODY) {
                                        if (flowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block37Bytes,
                                                "\n                        \n                            ");
                                        if (_jsp__tag76(request, response, pageContext, activeTag, flowLayoutTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block38Bytes, "\n                            ");
                                        if (_jsp__tag77(request, response, pageContext, activeTag, flowLayoutTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block17Bytes, "\n            ");
                                        // The logout URL is built from the context path. With
                                        // context /em it becomes
                                        // /em/console/database/EntDBSec?event=dbLogout.
                                        String sContextPath = request.getContextPath();
                                        String sDestination = "";
                                        sDestination = new StringBuilder(String.valueOf(sContextPath))
                                                .append("/console/database/EntDBSec?event=dbLogout").toString();
                                        byteWriter.write(_wl_block38Bytes, "\n                            ");
                                        ButtonTag logoutButtonTag = null;
                                        int logoutButtonTagResult = 0;
                                        if (logoutButtonTag == null) {
                                            logoutButtonTag = new ButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, logoutButtonTag);
                                        }
                                        logoutButtonTag.setPageContext(pageContext);
                                        logoutButtonTag.setParent(flowLayoutTag);
                                        // The text and tooltip both come from LOG_OUT_OF_OID in
                                        // the dbMsgs bundle that _jsp__tag2 registers.
                                        logoutButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs",
                                                String.class));
                                        logoutButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs",
                                                String.class));
                                        // The destination is the literal URL computed above, not a
                                        // binding.
                                        logoutButtonTag.setDestination(sDestination);
                                        activeTag = logoutButtonTag;
                                        logoutButtonTagResult = logoutButtonTag.doStartTag();
                                        if (logoutButtonTagResult != Tag.SKIP_BODY && logoutButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (logoutButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, logoutButtonTag);
                                            return;
                                        }
                                        activeTag = logoutButtonTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, logoutButtonTag);
                                        logoutButtonTag.release();
                                        byteWriter.write(_wl_block39Bytes,
                                                "                                  \n                            ");
                                        byteWriter.write(_wl_block40Bytes, "\n\t\t\t  \n                        ");
                                    }
                                    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, flowLayoutTag);
                                        return;
                                    }
                                    activeTag = flowLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
                                    flowLayoutTag.release();
                                    byteWriter.write(_wl_block41Bytes, "\n                      ");
                                }
                                if (userInfoTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, userInfoTag);
                                    return;
                                }
                                activeTag = userInfoTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, userInfoTag);
                                userInfoTag.release();
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                // _jsp__tag79 shows errors from the errors request attribute, and
                                // _jsp__tag80 shows information messages from info, both before
                                // any form controls.
                                if (_jsp__tag79(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                if (_jsp__tag80(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                // _jsp__tag81 is the top button bar with Cancel and Continue.
                                // _jsp__tag130 repeats it at the bottom with the same events.
                                if (_jsp__tag81(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                // _jsp__tag87 is a table 50% wide with four label and value rows:
                                // domain, application context name, attribute name and attribute
                                // value.
                                if (_jsp__tag87(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                // Main content: a right-aligned row with the Add button, then a
                                // row with the users table inside its data scope. Width 100% and
                                // cell spacing 3.
                                TableLayoutTag tableLayoutTag = null;
                                int tableLayoutTagResult = 0;
                                if (tableLayoutTag == null) {
                                    tableLayoutTag = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                }
                                tableLayoutTag.setPageContext(pageContext);
                                tableLayoutTag.setParent(pageLayoutTag);
                                tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("3", String.class));
                                activeTag = tableLayoutTag;
                                tableLayoutTagResult = tableLayoutTag.doStartTag();
                                if (tableLayoutTagResult != Tag.SKIP_BODY) {
                                    if (tableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block17Bytes, "\n            ");
                                    RowLayoutTag rightRowLayoutTag = null;
                                    int rightRowLayoutTagResult = 0;
                                    if (rightRowLayoutTag == null) {
                                        rightRowLayoutTag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rightRowLayoutTag);
                                    }
                                    rightRowLayoutTag.setPageContext(pageContext);
                                    rightRowLayoutTag.setParent(tableLayoutTag);
                                    rightRowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                    activeTag = rightRowLayoutTag;
                                    rightRowLayoutTagResult = rightRowLayoutTag.doStartTag();
                                    if (rightRowLayoutTagResult != Tag.SKIP_BODY) {
                                        if (rightRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block18Bytes, "\n              ");
                                        ButtonTag addButtonTag = null;
                                        int addButtonTagResult = 0;
                                        if (addButtonTag == null) {
                                            addButtonTag = new ButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, addButtonTag);
                                        }
                                        addButtonTag.setPageContext(pageContext);
                                        addButtonTag.setParent(rightRowLayoutTag);
                                        // onClick runs the openWindow script built at the start,
                                        // opening the user search in a dialog. The button has no
                                        // destination of its own.
                                        addButtonTag.setOnClick(sAllUsersAction);
                                        // Text and tooltip both use OID_APP_CTXT_ADD_TXT from the
                                        // OIDAppCtxtMsg bundle.
                                        addButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_ADD_TXT@OIDAppCtxtMsg",
                                                String.class));
                                        addButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_ADD_TXT@OIDAppCtxtMsg",
                                                String.class));
                                        activeTag = addButtonTag;
                                        addButtonTagResult = addButtonTag.doStartTag();
                                        if (addButtonTagResult != Tag.SKIP_BODY && addButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (addButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, addButtonTag);
                                            return;
                                        }
                                        activeTag = addButtonTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, addButtonTag);
                                        addButtonTag.release();
                                        byteWriter.write(_wl_block17Bytes, "\n            ");
                                    }
                                    if (rightRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, rightRowLayoutTag);
                                        return;
                                    }
                                    activeTag = rightRowLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rightRowLayoutTag);
                                    rightRowLayoutTag.release();
                                    byteWriter.write(_wl_block17Bytes, "\n            ");
                                    RowLayoutTag rowLayoutTag2 = null;
                                    int rowLayoutTag2Result = 0;
                                    if (rowLayoutTag2 == null) {
                                        rowLayoutTag2 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
                                    }
                                    rowLayoutTag2.setPageContext(pageContext);
                                    rowLayoutTag2.setParent(tableLayoutTag);
                                    activeTag = rowLayoutTag2;
                                    rowLayoutTag2Result = rowLayoutTag2.doStartTag();
                                    if (rowLayoutTag2Result != Tag.SKIP_BODY) {
                                        if (rowLayoutTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block18Bytes, "\n              ");
                                        DataScopeTag attributesDataScopeTag = null;
                                        int attributesDataScopeTagResult = 0;
                                        if (attributesDataScopeTag == null) {
                                            attributesDataScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, attributesDataScopeTag);
                                        }
                                        attributesDataScopeTag.setPageContext(pageContext);
                                        attributesDataScopeTag.setParent(rowLayoutTag2);
                                        // Scopes the table to the users data source request
                                        // attribute. The same attribute is also read directly
                                        // inside the table actions to decide whether to show the
                                        // Remove button.
                                        attributesDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_AVAILABLE_ATTRIBUTE_VALUE_USERS_DS@servletRequest",
                                                String.class));
                                        activeTag = attributesDataScopeTag;
                                        attributesDataScopeTagResult = attributesDataScopeTag.doStartTag();
                                        if (attributesDataScopeTagResult != Tag.SKIP_BODY) {
                                            if (attributesDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block42Bytes, "\n                ");
                                            TableTag attributesTableTag = null;
                                            int attributesTableTagResult = 0;
                                            if (attributesTableTag == null) {
                                                attributesTableTag = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, attributesTableTag);
                                            }
                                            attributesTableTag.setPageContext(pageContext);
                                            attributesTableTag.setParent(attributesDataScopeTag);
                                            attributesTableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            attributesTableTag.setName((String) JspRuntimeUtils.convertType("OID_APP_CTXT_AVAILABLE_ATTRIBUTE_VALUE_USERS_DS",
                                                    String.class));
                                            attributesTableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("EUS_NO_ITEMS_FOUND_TEXT@eusMsgs",
                                                    String.class));
                                            // Rows come from the rowData key within the data
                                            // scope. The alternate text binds to
                                            // EUS_NO_ITEMS_FOUND_TEXT in the eusMsgs bundle that
                                            // _jsp__tag4 registers. The table's name is the same
                                            // string as the data source attribute.
                                            attributesTableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData",
                                                    String.class));
                                            // The minimum index is 1, while startIndex, blockSize
                                            // and numRows below supply the current start, the page
                                            // size and the maximum as bare keys.
                                            attributesTableTag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                            attributesTableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            // These three are passed as plain key names without
                                            // the convertType call used for the other attributes.
                                            attributesTableTag.setValueBinding("startIndex");
                                            attributesTableTag.setBlockSizeBinding("blockSize");
                                            attributesTableTag.setMaxValueBinding("numRows");
                                            // Summary and tooltip share the
                                            // OID_APP_CTXT_LIST_ATTRIBUTES_VALUE_USERS_DS_SUMMARY_TXT
                                            // key.
                                            attributesTableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_LIST_ATTRIBUTES_VALUE_USERS_DS_SUMMARY_TXT@OIDAppCtxtMsg",
                                                    String.class));
                                            attributesTableTag.setShortDescBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_LIST_ATTRIBUTES_VALUE_USERS_DS_SUMMARY_TXT@OIDAppCtxtMsg",
                                                    String.class));
                                            activeTag = attributesTableTag;
                                            attributesTableTagResult = attributesTableTag.doStartTag();
                                            if (attributesTableTagResult != Tag.SKIP_BODY) {
                                                if (attributesTableTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block43Bytes, "\n                  ");
                                                // The table's children are a user name column from
                                                // _jsp__tag114, a DN column from _jsp__tag119, the
                                                // multiple selection from _jsp__tag124 and the
                                                // actions built inline below.
                                                if (_jsp__tag114(request, response, pageContext, activeTag, attributesTableTag)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block45Bytes, "\n\n                  ");
                                                if (_jsp__tag119(request, response, pageContext, activeTag, attributesTableTag)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block46Bytes,
                                                        "\n                  \n                  \n                  \n                  ");
                                                if (_jsp__tag124(request, response, pageContext, activeTag, attributesTableTag)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block43Bytes, "\n                  ");
                                                TableActionsTag tableActionsTag = null;
                                                int tableActionsTagResult = 0;
                                                if (tableActionsTag == null) {
                                                    tableActionsTag = new TableActionsTag();
                                                    DependencyInjectionHelper.inject(pageContext, tableActionsTag);
                                                }
                                                tableActionsTag.setPageContext(pageContext);
                                                tableActionsTag.setParent(attributesTableTag);
                                                activeTag = tableActionsTag;
                                                tableActionsTagResult = tableActionsTag.doStartTag();
                                                if (tableActionsTagResult != Tag.SKIP_BODY) {
                                                    if (tableActionsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block44Bytes, "\n                    ");
                                                    // Read straight from the request, not through the
                                                    // data scope. The Remove button bar is written only
                                                    // when the data source exists and has at least one
                                                    // row. A missing attribute or a rowCount of 0 leaves
                                                    // the actions area with only whitespace, while a
                                                    // rowCount of 3 shows the bar.
                                                    UIXDataSource dataSource = (UIXDataSource) request.getAttribute("OID_APP_CTXT_AVAILABLE_ATTRIBUTE_VALUE_USERS_DS");
                                                    if (dataSource != null && dataSource.getRowCount() > 0) {
                                                        byteWriter.write(_wl_block44Bytes, "\n                    ");
                                                        if (_jsp__tag127(request, response, pageContext, activeTag,
                                                                tableActionsTag)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block44Bytes, "\n                    ");
                                                    }
                                                    byteWriter.write(_wl_block43Bytes, "\n                  ");
                                                }
                                                if (tableActionsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, tableActionsTag);
                                                    return;
                                                }
                                                activeTag = tableActionsTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tableActionsTag);
                                                tableActionsTag.release();
                                                byteWriter.write(_wl_block42Bytes, "\n                ");
                                            }
                                            if (attributesTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, attributesTableTag);
                                                return;
                                            }
                                            activeTag = attributesTableTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, attributesTableTag);
                                            attributesTableTag.release();
                                            byteWriter.write(_wl_block18Bytes, "\n              ");
                                        }
                                        if (attributesDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, attributesDataScopeTag);
                                            return;
                                        }
                                        activeTag = attributesDataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, attributesDataScopeTag);
                                        attributesDataScopeTag.release();
                                        byteWriter.write(_wl_block17Bytes, "\n            ");
                                    }
                                    if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, rowLayoutTag2);
                                        return;
                                    }
                                    activeTag = rowLayoutTag2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
                                    rowLayoutTag2.release();
                                    byteWriter.write(_wl_block12Bytes, "\n          ");
                                }
                                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, tableLayoutTag);
                                    return;
                                }
                                activeTag = tableLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                tableLayoutTag.release();
                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                // _jsp__tag130 is the bottom button bar, with the same Cancel and
                                // Continue events as the top bar.
                                if (_jsp__tag130(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block48Bytes, "\n\n          ");
                                // Second location: its breadcrumbs are two fixed links from
                                // helpers, two links computed from request attributes, and a final
                                // helper link.
                                LocationTag locationTag = null;
                                int locationTagResult = 0;
                                if (locationTag == null) {
                                    locationTag = new LocationTag();
                                    DependencyInjectionHelper.inject(pageContext, locationTag);
                                }
                                locationTag.setPageContext(pageContext);
                                locationTag.setParent(pageLayoutTag);
                                activeTag = locationTag;
                                locationTagResult = locationTag.doStartTag();
                                if (locationTagResult != Tag.SKIP_BODY) {
                                    if (locationTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block17Bytes, "\n            ");
                                    BreadCrumbsTag breadCrumbsTag = null;
                                    int breadCrumbsTagResult = 0;
                                    if (breadCrumbsTag == null) {
                                        breadCrumbsTag = new BreadCrumbsTag();
                                        DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
                                    }
                                    breadCrumbsTag.setPageContext(pageContext);
                                    breadCrumbsTag.setParent(locationTag);
                                    activeTag = breadCrumbsTag;
                                    breadCrumbsTagResult = breadCrumbsTag.doStartTag();
                                    if (breadCrumbsTagResult != Tag.SKIP_BODY) {
                                        if (breadCrumbsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block49Bytes, "\n                         ");
                                        // _jsp__tag138 and _jsp__tag139 add the two fixed links
                                        // that lead the breadcrumb trail.
                                        if (_jsp__tag138(request, response, pageContext, activeTag, breadCrumbsTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block50Bytes, "\n\t    \n              ");
                                        if (_jsp__tag139(request, response, pageContext, activeTag, breadCrumbsTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block51Bytes, "\n\n                ");
                                        // Each value defaults to an empty string and is replaced
                                        // only when its request attribute exists. The casts throw
                                        // ClassCastException if an attribute holds something other
                                        // than a String.
                                        String sAppCtxtStatus = "";
                                        String sApplicationContextName = "";
                                        String sAppCtxtAttributeStatus = "";
                                        String sAppCtxtAttributeName = "";
                                        if (request.getAttribute("OID_APP_CTXT_STATUS") != null) {
                                            sAppCtxtStatus = (String) request.getAttribute("OID_APP_CTXT_STATUS");
                                        }
                                        if (request.getAttribute("Application_Context_Name") != null) {
                                            sApplicationContextName = (String) request.getAttribute("Application_Context_Name");
                                        }
                                        if (request.getAttribute("OID_APP_CTXT_ATTRIBUTE_STATUS") != null) {
                                            sAppCtxtAttributeStatus = (String) request.getAttribute("OID_APP_CTXT_ATTRIBUTE_STATUS");
                                        }
                                        if (request.getAttribute("OID_APP_CTXT_SELECTED_ATTRIBUTE_NAME") != null) {
                                            sAppCtxtAttributeName = (String) request.getAttribute("OID_APP_CTXT_SELECTED_ATTRIBUTE_NAME");
                                        }
                                        String sBreadCrumbDisplayName = "";
                                        String sBreadCrumbDisplayName2 = "";
                                        String sBreadCrumbDisplayUrl = "";
                                        String sBreadCrumbDisplayUrl2 = "";
                                        // A status of INSERT picks the insert title, and any other
                                        // status, including none, picks the edit title. The
                                        // context name is appended with no separator: status
                                        // INSERT and name HR_CTX give the insert title text
                                        // followed directly by HR_CTX. equals is called on the
                                        // local, which is never null here.
                                        if (sAppCtxtStatus.equals("INSERT")) {
                                            sBreadCrumbDisplayName = new StringBuilder(String.valueOf(oidAppCtxtBundle.getString("OID_APP_CTXT_INSERT_PAGE_TITLE")))
                                                    .append(sApplicationContextName).toString();
                                        } else {
                                            sBreadCrumbDisplayName = new StringBuilder(String.valueOf(oidAppCtxtBundle.getString("OID_APP_CTXT_EDIT_PAGE_TITLE")))
                                                    .append(sApplicationContextName).toString();
                                        }
                                        // The same choice at the attribute level, keyed on
                                        // OID_APP_CTXT_ATTRIBUTE_STATUS and followed by the
                                        // selected attribute name.
                                        if (sAppCtxtAttributeStatus.equals("INSERT")) {
                                            sBreadCrumbDisplayName2 = new StringBuilder(String.valueOf(oidAppCtxtBundle.getString("OID_APP_CTXT_ADD_ATTRIBUTE_TITLE")))
                                                    .append(sAppCtxtAttributeName).toString();
                                        } else {
                                            sBreadCrumbDisplayName2 = new StringBuilder(String.valueOf(oidAppCtxtBundle.getString("OID_APP_CTXT_EDIT_ATTRIBUTE_TITLE")))
                                                    .append(sAppCtxtAttributeName).toString();
                                        }
                                        // Both links start from the form destination attribute,
                                        // which is read twice.
                                        if (request.getAttribute("FORM_DESTINATION_URL") != null) {
                                            sBreadCrumbDisplayUrl = (String) request.getAttribute("FORM_DESTINATION_URL");
                                            sBreadCrumbDisplayUrl2 = (String) request.getAttribute("FORM_DESTINATION_URL");
                                        }
                                        // Each link gets its own cancel event: /console/x becomes
                                        // /console/x?event=OID_APP_CTXT_CANCEL_ADD_ATTRIBUTE for
                                        // the first and
                                        // /console/x?event=OID_APP_CTXT_CANCEL_ADD_USERS_ATTRIBUTE_VALUE
                                        // for the second. A missing destination leaves both empty,
                                        // and no event is appended.
                                        if (!sBreadCrumbDisplayUrl.equals("")) {
                                            sBreadCrumbDisplayUrl = new StringBuilder(String.valueOf(sBreadCrumbDisplayUrl))
                                                    .append("?event=OID_APP_CTXT_CANCEL_ADD_ATTRIBUTE").toString();
                                            sBreadCrumbDisplayUrl2 = new StringBuilder(String.valueOf(sBreadCrumbDisplayUrl2))
                                                    .append("?event=OID_APP_CTXT_CANCEL_ADD_USERS_ATTRIBUTE_VALUE")
                                                    .toString();
                                        }
                                        // Both computed links are written only when all four
                                        // strings are non-empty. A missing FORM_DESTINATION_URL is
                                        // enough to drop both, leaving the fixed links and the
                                        // last one. The names are empty only when a bundle text
                                        // and the name appended to it are both empty.
                                        if (!sBreadCrumbDisplayName.equals("") && !sBreadCrumbDisplayUrl.equals("")
                                                && !sBreadCrumbDisplayUrl2.equals("")
                                                && !sBreadCrumbDisplayName2.equals("")) {
                                            byteWriter.write(_wl_block44Bytes, "\n                    ");
                                            // Link for the context-level step. Its text and
                                            // tooltip are both the first computed name, and its
                                            // destination is the first computed URL.
                                            LinkTag breadCrumbLinkTag = null;
                                            int breadCrumbLinkTagResult = 0;
                                            if (breadCrumbLinkTag == null) {
                                                breadCrumbLinkTag = new LinkTag();
                                                DependencyInjectionHelper.inject(pageContext, breadCrumbLinkTag);
                                            }
                                            breadCrumbLinkTag.setPageContext(pageContext);
                                            breadCrumbLinkTag.setParent(breadCrumbsTag);
                                            breadCrumbLinkTag.setShortDesc(sBreadCrumbDisplayName);
                                            breadCrumbLinkTag.setText(sBreadCrumbDisplayName);
                                            breadCrumbLinkTag.setDestination(sBreadCrumbDisplayUrl);
                                            activeTag = breadCrumbLinkTag;
                                            breadCrumbLinkTagResult = breadCrumbLinkTag.doStartTag();
                                            if (breadCrumbLinkTagResult != Tag.SKIP_BODY && breadCrumbLinkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, breadCrumbLinkTag);
                                                return;
                                            }
                                            activeTag = breadCrumbLinkTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, breadCrumbLinkTag);
                                            breadCrumbLinkTag.release();
                                            byteWriter.write(_wl_block44Bytes, "\n                    ");
                                            // Link for the attribute-level step, using the second
                                            // computed name and URL. The same pattern is repeated,
                                            // with its own tag object.
                                            LinkTag breadCrumbLinkTag2 = null;
                                            int breadCrumbLinkTag2Result = 0;
                                            if (breadCrumbLinkTag2 == null) {
                                                breadCrumbLinkTag2 = new LinkTag();
                                                DependencyInjectionHelper.inject(pageContext, breadCrumbLinkTag2);
                                            }
                                            breadCrumbLinkTag2.setPageContext(pageContext);
                                            breadCrumbLinkTag2.setParent(breadCrumbsTag);
                                            breadCrumbLinkTag2.setShortDesc(sBreadCrumbDisplayName2);
                                            breadCrumbLinkTag2.setText(sBreadCrumbDisplayName2);
                                            breadCrumbLinkTag2.setDestination(sBreadCrumbDisplayUrl2);
                                            activeTag = breadCrumbLinkTag2;
                                            breadCrumbLinkTag2Result = breadCrumbLinkTag2.doStartTag();
                                            if (breadCrumbLinkTag2Result != Tag.SKIP_BODY && breadCrumbLinkTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (breadCrumbLinkTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, breadCrumbLinkTag2);
                                                return;
                                            }
                                            activeTag = breadCrumbLinkTag2.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, breadCrumbLinkTag2);
                                            breadCrumbLinkTag2.release();
                                            byteWriter.write(_wl_block52Bytes, "\n                    \n                ");
                                        }
                                        byteWriter.write(_wl_block53Bytes, "\n\n\n              \n              ");
                                        // _jsp__tag142 adds a final breadcrumb link that has no
                                        // attributes set.
                                        if (_jsp__tag142(request, response, pageContext, activeTag, breadCrumbsTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block17Bytes, "\n            ");
                                    }
                                    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, breadCrumbsTag);
                                        return;
                                    }
                                    activeTag = breadCrumbsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
                                    breadCrumbsTag.release();
                                    byteWriter.write(_wl_block12Bytes, "\n          ");
                                }
                                if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, locationTag);
                                    return;
                                }
                                activeTag = locationTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, locationTag);
                                locationTag.release();
                                // The page layout ends after the second location. Then the layout,
                                // form, body, document and rendering context close in that order,
                                // each with its own SKIP_PAGE check.
                                byteWriter.write(_wl_block54Bytes, "                    \n\n\n          \n        ");
                            }
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            byteWriter.write(_wl_block10Bytes, "\n      ");
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        byteWriter.write(_wl_block6Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    byteWriter.write(_wl_block5Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                byteWriter.write(_wl_block1Bytes, "\n");
            }
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            byteWriter.write(_wl_block1Bytes, "\n");
        } catch (Throwable throwable) {
            if (!((Object) throwable instanceof SkipPageException)) {
                // Each popBody returns the enclosing writer, so the loop unwinds one nested body
                // per step and stops at originalOut. When nothing was pushed, out already equals
                // originalOut and the loop does nothing.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(throwable);
            }
        }
    }

  
  
  
  
  
  
  
  
  
  
  /**
   * Registers the OIDAppCtxtMsg bundle class under the name OIDAppCtxtMsg, which every
   * key@OIDAppCtxtMsg binding on this page resolves against. Like every helper here, it builds one
   * tag under the given parent, runs it, tears it down and returns false. It returns true only
   * when doEndTag answered SKIP_PAGE, after releasing the tag and its ancestors, and the caller
   * must then return at once. The activeTag argument only seeds a local variable.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag bundle = null;
    
    int result = 0;
    // BundleTag
    
    if (bundle == null) {
      bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
    }
    
    bundle.setPageContext(pageContext); 
    bundle.setParent(parent); 
    
    
        // The name is what the key@name bindings refer to. The bundle class is the fully qualified
        // class that backs it.
        bundle.setName((String)JspRuntimeUtils.convertType("OIDAppCtxtMsg", String.class));
      
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OIDAppCtxtMsg", String.class));
      
    
    _activeTag = bundle;
    
    result = bundle.doStartTag();
    // A bundle has no body here, so apart from rejecting EVAL_BODY_BUFFERED nothing happens
    // between start and end.
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    // SKIP_PAGE: release this tag and everything above it, then tell the caller to stop.
    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    _activeTag = bundle.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    
    return false;
  }
  
  /**
   * Registers DBObjectMsg as dbMsgs. The logout button reads LOG_OUT_OF_OID from it for both its
   * text and its tooltip.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag bundle = null;
    
    int result = 0;
    // BundleTag
    
    if (bundle == null) {
      bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
    }
    
    bundle.setPageContext(pageContext); 
    bundle.setParent(parent); 
    
    
        bundle.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
      
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
      
    
    _activeTag = bundle;
    
    result = bundle.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    _activeTag = bundle.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    
    return false;
  }
  
  /**
   * Registers OLSOIDMsg as olsMsgs. The first fixed breadcrumb in _jsp__tag138 reads
   * ENTERPRISE_DATABASE_SECURITY from it.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag bundle = null;
    
    int result = 0;
    // BundleTag
    
    if (bundle == null) {
      bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
    }
    
    bundle.setPageContext(pageContext); 
    bundle.setParent(parent); 
    
    
        bundle.setName((String)JspRuntimeUtils.convertType("olsMsgs", String.class));
      
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", String.class));
      
    
    _activeTag = bundle;
    
    result = bundle.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    _activeTag = bundle.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    
    return false;
  }
  
  /**
   * Registers EUSMsg as eusMsgs, the source of the users table's alternate text
   * EUS_NO_ITEMS_FOUND_TEXT.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag bundle = null;
    
    int result = 0;
    // BundleTag
    
    if (bundle == null) {
      bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
    }
    
    bundle.setPageContext(pageContext); 
    bundle.setParent(parent); 
    
    
        bundle.setName((String)JspRuntimeUtils.convertType("eusMsgs", String.class));
      
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.EUSMsg", String.class));
      
    
    _activeTag = bundle;
    
    result = bundle.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    _activeTag = bundle.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    
    return false;
  }
  
  /**
   * Runs SetURLEncoderTag as the last child of the rendering context, before the document starts.
   * Its id is renderingContext, the same name under which the rendering context was published.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoder = null;
    
    int result = 0;
    // SetURLEncoderTag
    
    if (urlEncoder == null) {
      urlEncoder = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }
    
    urlEncoder.setPageContext(pageContext); 
    urlEncoder.setParent(parent); 
    
    
        urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      
    
    _activeTag = urlEncoder;
    
    result = urlEncoder.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoder);
      return true;
    }
    _activeTag = urlEncoder.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
    urlEncoder.release();
    
    return false;
  }
  
  /**
   * First meta container under the document. Its body writes indentation and then the head from
   * _jsp__tag8. A true from the head or from anything under it is passed up unchanged, so the
   * whole page stops.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer = null;
    
    int result = 0;
    // MetaContainerTag
    
    if (metaContainer == null) {
      metaContainer = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    
    metaContainer.setPageContext(pageContext); 
    metaContainer.setParent(parent); 
    
    
    _activeTag = metaContainer;
    
    result = metaContainer.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
      bw.write(_wl_block5Bytes, "\n  ");
      // Passing _activeTag, here the meta container, makes this container the starting point of
      // the child's local tracking.
      if (_jsp__tag8(request, response, pageContext, _activeTag, metaContainer)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainer);
      return true;
    }
    _activeTag = metaContainer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();
    
    return false;
  }
  
  /**
   * Head whose title is bound to the _emSDK_PageTitle request attribute, the buffer _jspService
   * appended to before the tree started. Its body holds the raw meta element from _jsp__tag9.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag head = null;
    
    int result = 0;
    // HeadTag
    
    if (head == null) {
      head = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, head);
    }
    
    head.setPageContext(pageContext); 
    head.setParent(parent); 
    
    
        head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      
    
    _activeTag = head;
    
    result = head.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag9(request, response, pageContext, _activeTag, head)) {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (head.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, head);
      return true;
    }
    _activeTag = head.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, head);
    head.release();
    
    return false;
  }
  
  /**
   * Raw text inside the head that writes the Cache-Control meta element. A buffered body is
   * handled the same way as the inline script tag: bw is redirected to the pushed BodyContent and
   * restored in finally.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawText = null;
    
    int result = 0;
    // RawTextTag
    
    if (rawText == null) {
      rawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawText);
    }
    
    rawText.setPageContext(pageContext); 
    rawText.setParent(parent); 
    
    
    _activeTag = rawText;
    
    result = rawText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try {
        // When buffering, the text goes to a BodyContent that the tag receives before doInitBody,
        // and otherwise it goes straight to the page writer.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          rawText.setBodyContent(content);
          rawText.doInitBody(); 
        }
        do {
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
        
        
        
      } finally {
        // Pops only when this call pushed, so the writer stack is back where it was when the
        // helper started.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        
      }
      
      
      
      
      
    }
    if (rawText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawText);
      return true;
    }
    _activeTag = rawText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawText);
    rawText.release();
    
    return false;
  }
  
  /**
   * Hidden form value OID_APP_CTXT_SELECTED_USERS_INDEX with an empty literal value. It is the
   * second child of the form, ahead of the page layout.
   */
  private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
    
    int result = 0;
    // FormValueTag
    
    if (formValue == null) {
      formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue);
    }
    
    formValue.setPageContext(pageContext); 
    formValue.setParent(parent); 
    
    
        formValue.setName((String)JspRuntimeUtils.convertType("OID_APP_CTXT_SELECTED_USERS_INDEX", String.class));
      
        
        // setValue with an empty string sets a literal value, not a binding.
        formValue.setValue((String)JspRuntimeUtils.convertType("", String.class));
        
      
    
    _activeTag = formValue;
    
    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    _activeTag = formValue.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    
    return false;
  }
  
  /**
   * Raw text inside the page layout that writes the launchHelp.js script element. It uses the same
   * buffered body handling as _jsp__tag9.
   */
  private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawText = null;
    
    int result = 0;
    // RawTextTag
    
    if (rawText == null) {
      rawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawText);
    }
    
    rawText.setPageContext(pageContext); 
    rawText.setParent(parent); 
    
    
    _activeTag = rawText;
    
    result = rawText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          rawText.setBodyContent(content);
          rawText.doInitBody(); 
        }
        do {
          bw.write(_wl_block15Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
        
        
        
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        
      }
      
      
      
      
      
    }
    if (rawText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawText);
      return true;
    }
    _activeTag = rawText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawText);
    rawText.release();
    
    return false;
  }
  
  /**
   * Global button bar at the top of the right-hand stack of the branding row. Its only child is
   * the contents list from _jsp__tag26.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBar = null;
    
    int result = 0;
    // GlobalButtonBarTag
    
    if (buttonBar == null) {
      buttonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    
    buttonBar.setPageContext(pageContext); 
    buttonBar.setParent(parent); 
    
    
    _activeTag = buttonBar;
    
    result = buttonBar.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, buttonBar)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonBar);
      return true;
    }
    _activeTag = buttonBar.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
    buttonBar.release();
    
    return false;
  }
  
  /**
   * Contents whose children come from the GlobalButtons request attribute. The button from
   * _jsp__tag27 reads its bare keys text, destination, rendered and selected against that child
   * data.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    
    int result = 0;
    // ContentsTag
    
    if (contents == null) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    
    contents.setPageContext(pageContext); 
    contents.setParent(parent); 
    
    
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      
    
    _activeTag = contents;
    
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    
    return false;
  }
  
  

    
    
    
    
    
    
    

    /**
     * Global button bound only by bare keys. It has no body, so the single start check rejects
     * EVAL_BODY_BUFFERED and everything else goes to doEndTag.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        tag27.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag27;
        result27 = tag27.doStartTag();
        if (result27 != Tag.SKIP_BODY && result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag27);
            return true;
        }
        currentTag = tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
        return false;
    }

    /**
     * Spacer one unit high between the global button bar and the tab bar, written whether or not
     * the tab bar follows.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        tag28.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag28;
        result28 = tag28.doStartTag();
        if (result28 != Tag.SKIP_BODY && result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag28);
            return true;
        }
        currentTag = tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
        return false;
    }

    /**
     * Tab bar, reached only outside standalone and single-node modes. Its contents come from the
     * GlobalTabs request attribute through _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        currentTag = tag29;
        result29 = tag29.doStartTag();
        if (result29 != Tag.SKIP_BODY) {
            if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block22Bytes, "\n             ");
            if (this._jsp__tag30(request, response, pageContext, currentTag, tag29)) {
                return true;
            }
            byteWriter.write(_wl_block24Bytes, "\n           ");
        }
        if (tag29.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag29);
            return true;
        }
        currentTag = tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
        return false;
    }

    /**
     * Contents bound to the GlobalTabs request attribute. Each tab link sits inside the license
     * check from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tag30;
        result30 = tag30.doStartTag();
        if (result30 != Tag.SKIP_BODY) {
            if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block23Bytes, "\n               ");
            if (this._jsp__tag31(request, response, pageContext, currentTag, tag30)) {
                return true;
            }
            byteWriter.write(_wl_block22Bytes, "\n             ");
        }
        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag30);
            return true;
        }
        currentTag = tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
        return false;
    }

    /**
     * License check around each global tab link. The numeric results are the JSP API constants: 0
     * is Tag.SKIP_BODY, 2 is BodyTag.EVAL_BODY_BUFFERED and 5 is Tag.SKIP_PAGE, so it follows the
     * same protocol as the other helpers. When doStartTag returns 0, the link inside is not built.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        currentTag = tag31;
        result31 = tag31.doStartTag();
        // 0 is Tag.SKIP_BODY, and any other value runs the body that holds the link.
        if (result31 != 0) {
            if (result31 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block23Bytes, "\n               ");
            if (this._jsp__tag32(request, response, pageContext, currentTag, tag31)) {
                return true;
            }
            byteWriter.write(_wl_block23Bytes, "\n               ");
        }
        // 5 is Tag.SKIP_PAGE.
        if (tag31.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag31);
            return true;
        }
        currentTag = tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();
        return false;
    }

    /**
     * Tab link with text, rendered, selected and destination keys read from the tab data. It uses
     * the same numeric checks as its license-check parent.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        tag32.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag32;
        result32 = tag32.doStartTag();
        if (result32 != 0 && result32 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag32.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag32);
            return true;
        }
        currentTag = tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();
        return false;
    }

    /**
     * Page header wrapping the global header from _jsp__tag34. It is written after the branding
     * tabs and before the first location.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag tag33 = null;
        int result33 = 0;
        if (tag33 == null) {
            tag33 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        currentTag = tag33;
        result33 = tag33.doStartTag();
        if (result33 != Tag.SKIP_BODY) {
            if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block5Bytes, "\n  ");
            if (this._jsp__tag34(request, response, pageContext, currentTag, tag33)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (tag33.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag33);
            return true;
        }
        currentTag = tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();
        return false;
    }

    /**
     * Global header, whose only child is the contents list bound to GlobalHeader.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag tag34 = null;
        int result34 = 0;
        if (tag34 == null) {
            tag34 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        currentTag = tag34;
        result34 = tag34.doStartTag();
        if (result34 != Tag.SKIP_BODY) {
            if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, "\n    ");
            if (this._jsp__tag35(request, response, pageContext, currentTag, tag34)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes, "\n  ");
        }
        if (tag34.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag34);
            return true;
        }
        currentTag = tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
        return false;
    }

    /**
     * Contents bound to the GlobalHeader request attribute. Each header link is wrapped in the
     * license check from _jsp__tag36.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag35 = null;
        int result35 = 0;
        if (tag35 == null) {
            tag35 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        tag35.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = tag35;
        result35 = tag35.doStartTag();
        if (result35 != Tag.SKIP_BODY) {
            if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block10Bytes, "\n      ");
            if (this._jsp__tag36(request, response, pageContext, currentTag, tag35)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n    ");
        }
        if (tag35.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag35);
            return true;
        }
        currentTag = tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();
        return false;
    }

    /**
     * License check around each header link, with the same numeric constants as _jsp__tag31: 0
     * skips the body, 2 is refused and 5 stops the page.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        currentTag = tag36;
        result36 = tag36.doStartTag();
        if (result36 != 0) {
            if (result36 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block10Bytes, "\n      ");
            if (this._jsp__tag37(request, response, pageContext, currentTag, tag36)) {
                return true;
            }
            byteWriter.write(_wl_block10Bytes, "\n      ");
        }
        if (tag36.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag36);
            return true;
        }
        currentTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
        return false;
    }

    /**
     * Header link. Unlike the tab link in _jsp__tag32, it also sets its tooltip from the text key.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        tag37.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag37.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag37.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag37.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag37.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag37;
        result37 = tag37.doStartTag();
        if (result37 != 0 && result37 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag37.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag37);
            return true;
        }
        currentTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
        return false;
    }

    /**
     * First location area, holding the breadcrumbs built from the PageBreadCrumbs request
     * attribute.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        currentTag = tag38;
        result38 = tag38.doStartTag();
        if (result38 != Tag.SKIP_BODY) {
            if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block5Bytes, "\n  ");
            if (this._jsp__tag39(request, response, pageContext, currentTag, tag38)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag38);
            return true;
        }
        currentTag = tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
        return false;
    }


    
    
    
    
    
    
    

    /**
     * Breadcrumbs holder whose only child is the bound contents in _jsp__tag40.
     */
    private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent )
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;
  
        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        breadCrumbsTag.setParent(parent);
  
        currentTag = breadCrumbsTag;
        result = breadCrumbsTag.doStartTag();    
  
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              
                bw.write(_wl_block6Bytes, "\n    ");
              
if (_jsp__tag40( request, response, pageContext, currentTag, breadCrumbsTag)) {
    return true;
}
              
                bw.write(_wl_block5Bytes, "\n  ");
              
        }
        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
            return true;
        }

        currentTag = breadCrumbsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
        breadCrumbsTag.release();
        return false;
    }

    /**
     * Contents bound to the PageBreadCrumbs request attribute. _jsp__tag41 supplies the link read
     * against each child's data.
     */
    private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent )
      throws Throwable {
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
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
  
        currentTag = contentsTag;
        result = contentsTag.doStartTag();    
  
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              
                bw.write(_wl_block10Bytes, "\n      ");
              
if (_jsp__tag41( request, response, pageContext, currentTag, contentsTag)) {
    return true;
}
              
                bw.write(_wl_block6Bytes, "\n    ");
              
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
     * Breadcrumb link with text, rendered and destination keys and no tooltip. It has no body, so
     * only the buffered start result is rejected.
     */
    private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag = null;
        int result = 0;
  
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
  
        currentTag = linkTag;
        result = linkTag.doStartTag();    
  
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }

        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag copyrightTag = null;
        int result = 0;
  
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
  
        currentTag = copyrightTag;
        result = copyrightTag.doStartTag();    
  
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              
                bw.write(_wl_block5Bytes, "\n  ");
              
if (_jsp__tag43( request, response, pageContext, currentTag, copyrightTag)) {
    return true;
}
              
                bw.write(_wl_block1Bytes, "\n");
              
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }

        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    /**
     * Data scope with no binding set. It holds the sdkUIMsg bundle registration and a stack of a
     * spacer plus the showCopyright switcher.
     */
    private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent )
      throws Throwable {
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
  
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              
                bw.write(_wl_block6Bytes, "\n    ");
              
if (_jsp__tag44( request, response, pageContext, currentTag, dataScopeTag)) {
    return true;
}
              
                bw.write(_wl_block28Bytes, "\n\n    ");
              
if (_jsp__tag45( request, response, pageContext, currentTag, dataScopeTag)) {
    return true;
}
              
                bw.write(_wl_block9Bytes, " \n  ");
              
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

    private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
      throws Throwable {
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
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
  
        currentTag = bundleTag;
        result = bundleTag.doStartTag();    
  
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              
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
     * Stack holding a spacer 10 wide and then the showCopyright switcher.
     */
    private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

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
  
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              
                bw.write(_wl_block6Bytes, "\n    ");
              
if (_jsp__tag46( request, response, pageContext, currentTag, stackLayoutTag)) {
    return true;
}
              
                bw.write(_wl_block6Bytes, "\n    ");
              
if (_jsp__tag47( request, response, pageContext, currentTag, stackLayoutTag)) {
    return true;
}
              
                bw.write(_wl_block6Bytes, "\n    ");
              
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }

        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
      throws Throwable {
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
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
  
        currentTag = spacerTag;
        result = spacerTag.doStartTag();    
  
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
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

    private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
      throws Throwable {
        JspTag currentTag = activeTag;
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
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
  
        currentTag = switcherTag;
        result = switcherTag.doStartTag();    
  
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              
                bw.write(_wl_block10Bytes, "\n      ");
              
if (_jsp__tag48( request, response, pageContext, currentTag, switcherTag)) {
    return true;
}
              
                bw.write(_wl_block10Bytes, "\n      ");
              
if (_jsp__tag50( request, response, pageContext, currentTag, switcherTag)) {
    return true;
}
              
                bw.write(_wl_block6Bytes, "\n    ");
              
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }

        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case named false, holding _jsp__tag49's formatted text with an empty string, so this case
     * shows nothing visible.
     */
    private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
      throws Throwable {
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
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
  
        currentTag = caseTag;
        result = caseTag.doStartTag();    
  
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              
                bw.write(_wl_block11Bytes, "\n        ");
              
if (_jsp__tag49( request, response, pageContext, currentTag, caseTag)) {
    return true;
}
              
                bw.write(_wl_block10Bytes, "\n      ");
              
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
     * Formatted text with an empty literal, set through setText and not through a binding.
     */
    private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
      throws Throwable {
        JspTag currentTag = activeTag;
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
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
  
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();    
  
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }

        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
      throws Throwable {
        JspTag currentTag = activeTag;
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
  
        currentTag = defaultTag;
        result = defaultTag.doStartTag();    
  
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              
                bw.write(_wl_block11Bytes, "\n        ");
              
if (_jsp__tag51( request, response, pageContext, currentTag, defaultTag)) {
    return true;
}
              
                bw.write(_wl_block10Bytes, "\n      ");
              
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

    private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent )
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag copyrightTextTag = null;
        int result = 0;
  
        if (copyrightTextTag == null) {
            copyrightTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
        }
        copyrightTextTag.setPageContext(pageContext);
        copyrightTextTag.setParent(parent);
        copyrightTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
  
        currentTag = copyrightTextTag;
        result = copyrightTextTag.doStartTag();    
  
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              
        }
        if (copyrightTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTextTag);
            return true;
        }

        currentTag = copyrightTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTextTag);
        copyrightTextTag.release();
        return false;
    }

 

	
	
	
	
	

	/**
	 * Pack-info switcher keyed by the flag value reached through showPackInfo on the request. Case
	 * false (_jsp__tag55) shows a row ending in an expand image, case true (_jsp__tag60) shows a
	 * row with a minimize image and the pack message, and the default (_jsp__tag67) shows a plain
	 * row of text.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n      ");
			// The three cases are written in order. Each returns true only on SKIP_PAGE, which
			// stops the switcher and, through the callers, the page.
			if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag60(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag67(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	
	/**
	 * Case false of the pack-info switcher, holding one left-aligned row from _jsp__tag56.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block10Bytes, "\n      ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	
	/**
	 * Left-aligned row of styled text, a spacer 10 wide and the expand image that calls
	 * submitFooter('true').
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag59(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block11Bytes, "\n        ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	
	/**
	 * Text and destination read as bare keys against the current data, here the AboutApplication
	 * scope.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	
	/**
	 * Spacer 10 wide between the text and the expand image.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	
	/**
	 * Expand image, 15 by 15 and centered, with destination #, whose onClick calls
	 * submitFooter('true'). That call posts showPackMsg=true through form 0, or goes to the
	 * licenseDest URL when there is no form. Its tooltip is the text value under showPackInfo.
	 * rendered is first set to false and then bound to the same displayLink value that controls
	 * the script.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		// The argument is a quoted string, so the script's showPackMsg value arrives as the text
		// true.
		tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	
	/**
	 * Case true of the pack-info switcher, holding the row from _jsp__tag61.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag61(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block10Bytes, "\n      ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	
	/**
	 * Left-aligned row of text, a spacer 10 wide, the minimize image, a spacer 5 wide and the pack
	 * message text, written in that order.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag62(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag63(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag64(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag65(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag66(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block29Bytes, "            \n          ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	
	/**
	 * Text, destination and rendered read against the current data. It also writes a run of
	 * indentation when its start result lets the body run.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n          ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	
	/**
	 * Spacer 10 wide between the text and the minimize image.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	
	/**
	 * Minimize image, the counterpart of _jsp__tag59 that calls submitFooter('false'). Clicking it
	 * posts showPackMsg=false, and it uses the same size, tooltip and rendered settings.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag tag = null;
		int result = 0;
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
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}













/**
 * Spacer 5 wide between the minimize image and the pack message. Here the local named parent
 * tracks the tag being run, and the rowLayoutTag parameter is the actual parent.
 */
private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag) throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag parent = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag _jsp_rowLayoutTag0 = null;
int __result = 0;

if (_jsp_rowLayoutTag0 == null)
{
  _jsp_rowLayoutTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, _jsp_rowLayoutTag0);
}
_jsp_rowLayoutTag0.setPageContext(pageContext);
_jsp_rowLayoutTag0.setParent(rowLayoutTag);
_jsp_rowLayoutTag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));parent = _jsp_rowLayoutTag0;

__result = _jsp_rowLayoutTag0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
if (_jsp_rowLayoutTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  parent = null;
  _releaseTags(pageContext, _jsp_rowLayoutTag0);
  return true;
}
parent = _jsp_rowLayoutTag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp_rowLayoutTag0);
_jsp_rowLayoutTag0.release();
return false;}


/**
 * Pack message text from the packMsgText value under showPackInfo on the request, in the
 * OraPromptText style class.
 */
private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag) throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag parent = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_rowLayoutTag1 = null;
int __result = 0;

if (_jsp_rowLayoutTag1 == null)
{
  _jsp_rowLayoutTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, _jsp_rowLayoutTag1);
}
_jsp_rowLayoutTag1.setPageContext(pageContext);
_jsp_rowLayoutTag1.setParent(rowLayoutTag);
_jsp_rowLayoutTag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
_jsp_rowLayoutTag1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));parent = _jsp_rowLayoutTag1;

__result = _jsp_rowLayoutTag1.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
if (_jsp_rowLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  parent = null;
  _releaseTags(pageContext, _jsp_rowLayoutTag1);
  return true;
}
parent = _jsp_rowLayoutTag1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp_rowLayoutTag1);
_jsp_rowLayoutTag1.release();
return false;}


/**
 * Default case of the pack-info switcher, holding one row from _jsp__tag68.
 */
private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag) throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag parent = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.DefaultTag _jsp_switcherTag0 = null;
int __result = 0;

if (_jsp_switcherTag0 == null)
{
  _jsp_switcherTag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
  DependencyInjectionHelper.inject(pageContext, _jsp_switcherTag0);
}
_jsp_switcherTag0.setPageContext(pageContext);
_jsp_switcherTag0.setParent(switcherTag);parent = _jsp_switcherTag0;

__result = _jsp_switcherTag0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block11Bytes, "\n        ");
// A true from the row stops the case and is passed up through the switcher.
if (_jsp__tag68(request, response, pageContext, parent, _jsp_switcherTag0))
  return true;
_bw.write(_wl_block10Bytes, "\n      ");
  }
if (_jsp_switcherTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  parent = null;
  _releaseTags(pageContext, _jsp_switcherTag0);
  return true;
}
parent = _jsp_switcherTag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp_switcherTag0);
_jsp_switcherTag0.release();
return false;}


/**
 * Left-aligned row holding the text from _jsp__tag69.
 */
private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag defaultTag) throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag parent = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_defaultTag0 = null;
int __result = 0;

if (_jsp_defaultTag0 == null)
{
  _jsp_defaultTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, _jsp_defaultTag0);
}
_jsp_defaultTag0.setPageContext(pageContext);
_jsp_defaultTag0.setParent(defaultTag);
_jsp_defaultTag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));parent = _jsp_defaultTag0;

__result = _jsp_defaultTag0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block12Bytes, "\n          ");
if (_jsp__tag69(request, response, pageContext, parent, _jsp_defaultTag0))
  return true;
_bw.write(_wl_block11Bytes, "\n        ");
  }
if (_jsp_defaultTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  parent = null;
  _releaseTags(pageContext, _jsp_defaultTag0);
  return true;
}
parent = _jsp_defaultTag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp_defaultTag0);
_jsp_defaultTag0.release();
return false;}


/**
 * Text, destination and rendered read against the current data, like the true case's first item,
 * followed by indentation when the body runs.
 */
private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag) throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag parent = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_rowLayoutTag2 = null;
int __result = 0;

if (_jsp_rowLayoutTag2 == null)
{
  _jsp_rowLayoutTag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, _jsp_rowLayoutTag2);
}
_jsp_rowLayoutTag2.setPageContext(pageContext);
_jsp_rowLayoutTag2.setParent(rowLayoutTag);
_jsp_rowLayoutTag2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
_jsp_rowLayoutTag2.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
_jsp_rowLayoutTag2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));parent = _jsp_rowLayoutTag2;

__result = _jsp_rowLayoutTag2.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block12Bytes, "\n          ");
  }
if (_jsp_rowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  parent = null;
  _releaseTags(pageContext, _jsp_rowLayoutTag2);
  return true;
}
parent = _jsp_rowLayoutTag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp_rowLayoutTag2);
_jsp_rowLayoutTag2.release();
return false;}


/**
 * Hidden form value named packevent inside the about scope, written just before the submitFooter
 * script.
 */
private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag) throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag parent = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.FormValueTag _jsp_dataScopeTag4 = null;
int __result = 0;

if (_jsp_dataScopeTag4 == null)
{
  _jsp_dataScopeTag4 = new oracle.cabo.ui.jsps.tags.FormValueTag();
  DependencyInjectionHelper.inject(pageContext, _jsp_dataScopeTag4);
}
_jsp_dataScopeTag4.setPageContext(pageContext);
_jsp_dataScopeTag4.setParent(dataScopeTag);
_jsp_dataScopeTag4.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
_jsp_dataScopeTag4.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));parent = _jsp_dataScopeTag4;

__result = _jsp_dataScopeTag4.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
if (_jsp_dataScopeTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  parent = null;
  _releaseTags(pageContext, _jsp_dataScopeTag4);
  return true;
}
parent = _jsp_dataScopeTag4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp_dataScopeTag4);
_jsp_dataScopeTag4.release();
return false;}


/**
 * Hidden field named target, bound to the request attribute of the same name.
 */
private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag) throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag parent = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.FormValueTag _jsp_pageLayoutTag3 = null;
int __result = 0;

if (_jsp_pageLayoutTag3 == null)
{
  _jsp_pageLayoutTag3 = new oracle.cabo.ui.jsps.tags.FormValueTag();
  DependencyInjectionHelper.inject(pageContext, _jsp_pageLayoutTag3);
}
_jsp_pageLayoutTag3.setPageContext(pageContext);
_jsp_pageLayoutTag3.setParent(pageLayoutTag);
_jsp_pageLayoutTag3.setName((java.lang.String)JspRuntimeUtils.convertType("target",java.lang.String.class));
_jsp_pageLayoutTag3.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("target@servletRequest",java.lang.String.class));parent = _jsp_pageLayoutTag3;

__result = _jsp_pageLayoutTag3.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
if (_jsp_pageLayoutTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  parent = null;
  _releaseTags(pageContext, _jsp_pageLayoutTag3);
  return true;
}
parent = _jsp_pageLayoutTag3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp_pageLayoutTag3);
_jsp_pageLayoutTag3.release();
return false;}


/**
 * Hidden field named type, bound to the request attribute of the same name.
 */
private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag) throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag parent = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.FormValueTag _jsp_pageLayoutTag4 = null;
int __result = 0;

if (_jsp_pageLayoutTag4 == null)
{
  _jsp_pageLayoutTag4 = new oracle.cabo.ui.jsps.tags.FormValueTag();
  DependencyInjectionHelper.inject(pageContext, _jsp_pageLayoutTag4);
}
_jsp_pageLayoutTag4.setPageContext(pageContext);
_jsp_pageLayoutTag4.setParent(pageLayoutTag);
_jsp_pageLayoutTag4.setName((java.lang.String)JspRuntimeUtils.convertType("type",java.lang.String.class));
_jsp_pageLayoutTag4.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("type@servletRequest",java.lang.String.class));parent = _jsp_pageLayoutTag4;

__result = _jsp_pageLayoutTag4.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
if (_jsp_pageLayoutTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  parent = null;
  _releaseTags(pageContext, _jsp_pageLayoutTag4);
  return true;
}
parent = _jsp_pageLayoutTag4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp_pageLayoutTag4);
_jsp_pageLayoutTag4.release();
return false;}


/**
 * Shows the OID_LOGGEDINUSER request attribute in the OraTipText style at the start of the user
 * info flow.
 */
private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag) throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag parent = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp_flowLayoutTag0 = null;
int __result = 0;

if (_jsp_flowLayoutTag0 == null)
{
  _jsp_flowLayoutTag0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
  DependencyInjectionHelper.inject(pageContext, _jsp_flowLayoutTag0);
}
_jsp_flowLayoutTag0.setPageContext(pageContext);
_jsp_flowLayoutTag0.setParent(flowLayoutTag);
_jsp_flowLayoutTag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OID_LOGGEDINUSER@servletRequest",java.lang.String.class));
_jsp_flowLayoutTag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText",java.lang.String.class));parent = _jsp_flowLayoutTag0;

__result = _jsp_flowLayoutTag0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
if (_jsp_flowLayoutTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  parent = null;
  _releaseTags(pageContext, _jsp_flowLayoutTag0);
  return true;
}
parent = _jsp_flowLayoutTag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp_flowLayoutTag0);
_jsp_flowLayoutTag0.release();
return false;}


/**
 * Spacer 2 wide and 1 high between the user name and the logout button.
 */
private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag) throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag parent = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag _jsp_flowLayoutTag1 = null;
int __result = 0;

if (_jsp_flowLayoutTag1 == null)
{
  _jsp_flowLayoutTag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, _jsp_flowLayoutTag1);
}
_jsp_flowLayoutTag1.setPageContext(pageContext);
_jsp_flowLayoutTag1.setParent(flowLayoutTag);
_jsp_flowLayoutTag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class));
_jsp_flowLayoutTag1.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));parent = _jsp_flowLayoutTag1;

__result = _jsp_flowLayoutTag1.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
if (_jsp_flowLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  parent = null;
  _releaseTags(pageContext, _jsp_flowLayoutTag1);
  return true;
}
parent = _jsp_flowLayoutTag1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp_flowLayoutTag1);
_jsp_flowLayoutTag1.release();
return false;}


/**
 * Error message box. Its table comes from the errors request attribute, and titleText and mainText
 * are the keys it reads.
 */
private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag) throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag parent = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_pageLayoutTag6 = null;
int __result = 0;

if (_jsp_pageLayoutTag6 == null)
{
  _jsp_pageLayoutTag6 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
  DependencyInjectionHelper.inject(pageContext, _jsp_pageLayoutTag6);
}
_jsp_pageLayoutTag6.setPageContext(pageContext);
_jsp_pageLayoutTag6.setParent(pageLayoutTag);
_jsp_pageLayoutTag6.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));
_jsp_pageLayoutTag6.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
_jsp_pageLayoutTag6.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
_jsp_pageLayoutTag6.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));parent = _jsp_pageLayoutTag6;

__result = _jsp_pageLayoutTag6.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
if (_jsp_pageLayoutTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  parent = null;
  _releaseTags(pageContext, _jsp_pageLayoutTag6);
  return true;
}
parent = _jsp_pageLayoutTag6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp_pageLayoutTag6);
_jsp_pageLayoutTag6.release();
return false;}


/**
 * Information message box, the same as the error box but with type info and bound to the info
 * request attribute.
 */
private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag) throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag parent = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_pageLayoutTag7 = null;
int __result = 0;

if (_jsp_pageLayoutTag7 == null)
{
  _jsp_pageLayoutTag7 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
  DependencyInjectionHelper.inject(pageContext, _jsp_pageLayoutTag7);
}
_jsp_pageLayoutTag7.setPageContext(pageContext);
_jsp_pageLayoutTag7.setParent(pageLayoutTag);
_jsp_pageLayoutTag7.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info",java.lang.String.class));
_jsp_pageLayoutTag7.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
_jsp_pageLayoutTag7.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
_jsp_pageLayoutTag7.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));parent = _jsp_pageLayoutTag7;

__result = _jsp_pageLayoutTag7.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
if (_jsp_pageLayoutTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  parent = null;
  _releaseTags(pageContext, _jsp_pageLayoutTag7);
  return true;
}
parent = _jsp_pageLayoutTag7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp_pageLayoutTag7);
_jsp_pageLayoutTag7.release();
return false;}


/**
 * Top button table, full width with padding and spacing of 1. It holds one right-aligned row with
 * the Cancel and Continue bar.
 */
private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag) throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag parent = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_pageLayoutTag8 = null;
int __result = 0;

if (_jsp_pageLayoutTag8 == null)
{
  _jsp_pageLayoutTag8 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext, _jsp_pageLayoutTag8);
}
_jsp_pageLayoutTag8.setPageContext(pageContext);
_jsp_pageLayoutTag8.setParent(pageLayoutTag);
_jsp_pageLayoutTag8.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
_jsp_pageLayoutTag8.setCellPadding((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
_jsp_pageLayoutTag8.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));parent = _jsp_pageLayoutTag8;

__result = _jsp_pageLayoutTag8.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block17Bytes, "\n            ");
// The row from _jsp__tag82 is the table's only child.
if (_jsp__tag82(request, response, pageContext, parent, _jsp_pageLayoutTag8))
  return true;
_bw.write(_wl_block12Bytes, "\n          ");
  }
if (_jsp_pageLayoutTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  parent = null;
  _releaseTags(pageContext, _jsp_pageLayoutTag8);
  return true;
}
parent = _jsp_pageLayoutTag8.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp_pageLayoutTag8);
_jsp_pageLayoutTag8.release();
return false;}



  

  

  

  

  

  /**
   * Right-aligned row holding the page button bar from _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag82 = null;
    int __result__tag82 = 0;

    if (__tag82 == null) {
      __tag82 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    __tag82.setParent(parent);
    __tag82.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class)
    );
    _activeTag = __tag82;
    __result__tag82 = __tag82.doStartTag();
    if (__result__tag82 != Tag.SKIP_BODY) {
      if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  __tag82);
      return true;
    } else {
      _activeTag = __tag82.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag82);
      __tag82.release();
      return false;
    }
  }

  /**
   * Page button bar whose contents come from _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag __tag83 = null;
    int __result__tag83 = 0;

    if (__tag83 == null) {
      __tag83 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    __tag83.setParent(parent);
    _activeTag = __tag83;
    __result__tag83 = __tag83.doStartTag();
    if (__result__tag83 != Tag.SKIP_BODY) {
      if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n              ");
    }
    if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  __tag83);
      return true;
    } else {
      _activeTag = __tag83.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag83);
      __tag83.release();
      return false;
    }
  }

  /**
   * Contents list holding Cancel and then Continue. The order of the two calls is the order the
   * buttons appear.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag84 = null;
    int __result__tag84 = 0;

    if (__tag84 == null) {
      __tag84 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    __tag84.setParent(parent);
    _activeTag = __tag84;
    __result__tag84 = __tag84.doStartTag();
    if (__result__tag84 != Tag.SKIP_BODY) {
      if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                  ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                  ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, __tag84)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                ");
    }
    if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  __tag84);
      return true;
    } else {
      _activeTag = __tag84.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag84);
      __tag84.release();
      return false;
    }
  }

  /**
   * Cancel submit button that posts event=OID_APP_CTXT_CANCEL_ADD_USERS_ATTRIBUTE_VALUE, the same
   * event carried by the second computed breadcrumb. Only EVAL_BODY_BUFFERED is tested after
   * doStartTag, because a button has no body to run.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __tag85 = null;
    int __result__tag85 = 0;

    if (__tag85 == null) {
      __tag85 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    __tag85.setParent(parent);
    __tag85.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OID_APP_CTXT_CANCEL_TXT@OIDAppCtxtMsg", java.lang.String.class)
    );
    __tag85.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("OID_APP_CTXT_CANCEL_TXT@OIDAppCtxtMsg", java.lang.String.class)
    );
    // The name and value make the submit send event set to the cancel value, the parameter the
    // footer script also reads.
    __tag85.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class)
    );
    __tag85.setValue((java.lang.String)JspRuntimeUtils.convertType("OID_APP_CTXT_CANCEL_ADD_USERS_ATTRIBUTE_VALUE", java.lang.String.class)
    );
    _activeTag = __tag85;
    __result__tag85 = __tag85.doStartTag();
    if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  __tag85);
      return true;
    } else {
      _activeTag = __tag85.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag85);
      __tag85.release();
      return false;
    }
  }

  /**
   * Continue submit button that posts event=OID_APP_CTXT_COMMIT_ADD_USERS_ATTRIBUTE_VALUE, using
   * OID_APP_CTXT_CONTINUE_TXT for its text and tooltip.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __tag86 = null;
    int __result__tag86 = 0;

    if (__tag86 == null) {
      __tag86 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    __tag86.setParent(parent);
    __tag86.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OID_APP_CTXT_CONTINUE_TXT@OIDAppCtxtMsg", java.lang.String.class)
    );
    __tag86.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("OID_APP_CTXT_CONTINUE_TXT@OIDAppCtxtMsg", java.lang.String.class)
    );
    __tag86.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class)
    );
    __tag86.setValue((java.lang.String)JspRuntimeUtils.convertType("OID_APP_CTXT_COMMIT_ADD_USERS_ATTRIBUTE_VALUE", java.lang.String.class)
    );
    _activeTag = __tag86;
    __result__tag86 = __tag86.doStartTag();
    if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  __tag86);
      return true;
    } else {
      _activeTag = __tag86.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag86);
      __tag86.release();
      return false;
    }
  }

  /**
   * Summary table 50% wide with padding and spacing of 3. Its four rows are domain, application
   * context name, attribute name and attribute value, each with a right-aligned label cell and a
   * left-aligned value cell.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __tag87 = null;
    int __result__tag87 = 0;

    if (__tag87 == null) {
      __tag87 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    __tag87.setParent(parent);
    __tag87.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%", java.lang.String.class)
    );
    __tag87.setCellPadding((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class)
    );
    __tag87.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class)
    );
    _activeTag = __tag87;
    __result__tag87 = __tag87.doStartTag();
    if (__result__tag87 != Tag.SKIP_BODY) {
      if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      // The four rows are written in order, and a true from any of them stops the table.
      if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, __tag87)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, __tag87)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, __tag87)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  __tag87);
      return true;
    } else {
      _activeTag = __tag87.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag87);
      __tag87.release();
      return false;
    }
  }

  /**
   * Domain row: the label cell from _jsp__tag89, then the value cell from _jsp__tag91.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag88 = null;
    int __result__tag88 = 0;

    if (__tag88 == null) {
      __tag88 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    __tag88.setParent(parent);
    _activeTag = __tag88;
    __result__tag88 = __tag88.doStartTag();
    if (__result__tag88 != Tag.SKIP_BODY) {
      if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, __tag88)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  __tag88);
      return true;
    } else {
      _activeTag = __tag88.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag88);
      __tag88.release();
      return false;
    }
  }

  /**
   * Right-aligned label cell of the domain row.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag89 = null;
    int __result__tag89 = 0;

    if (__tag89 == null) {
      __tag89 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    __tag89.setParent(parent);
    __tag89.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class)
    );
    _activeTag = __tag89;
    __result__tag89 = __tag89.doStartTag();
    if (__result__tag89 != Tag.SKIP_BODY) {
      if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n              ");
    }
    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  __tag89);
      return true;
    } else {
      _activeTag = __tag89.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag89);
      __tag89.release();
      return false;
    }
  }

  /**
   * Label from OID_APP_CTXT_DOMAIN_TXT with instruction style usage.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag90 = null;
    int __result__tag90 = 0;

    if (__tag90 == null) {
      __tag90 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    __tag90.setParent(parent);
    __tag90.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OID_APP_CTXT_DOMAIN_TXT@OIDAppCtxtMsg", java.lang.String.class)
    );
    __tag90.setStyleUsage((java.lang.String)JspRuntimeUtils.convertType("instruction", java.lang.String.class)
    );
    _activeTag = __tag90;
    __result__tag90 = __tag90.doStartTag();
    if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  __tag90);
      return true;
    } else {
      _activeTag = __tag90.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag90);
      __tag90.release();
      return false;
    }
  }

  /**
   * Left-aligned value cell of the domain row.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag91 = null;
    int __result__tag91 = 0;

    if (__tag91 == null) {
      __tag91 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    __tag91.setParent(parent);
    __tag91.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class)
    );
    _activeTag = __tag91;
    __result__tag91 = __tag91.doStartTag();
    if (__result__tag91 != Tag.SKIP_BODY) {
      if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n              ");
    }
    if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  __tag91);
      return true;
    } else {
      _activeTag = __tag91.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag91);
      __tag91.release();
      return false;
    }
  }

  /**
   * Value bound to the OID_APP_CTXT_SELECTED_DOMAIN_NAME request attribute, in the OraDataText
   * style class.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag92 = null;
    int __result__tag92 = 0;

    if (__tag92 == null) {
      __tag92 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    __tag92.setPageContext(pageContext);
    __tag92.setParent(parent);
    __tag92.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OID_APP_CTXT_SELECTED_DOMAIN_NAME@servletRequest", java.lang.String.class)
    );
    __tag92.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class)
    );
    _activeTag = __tag92;
    __result__tag92 = __tag92.doStartTag();
    if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  __tag92);
      return true;
    } else {
      _activeTag = __tag92.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag92);
      __tag92.release();
      return false;
    }
  }

  /**
   * Context-name row: the label cell from _jsp__tag94 and the value cell from _jsp__tag96.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag93 = null;
    int __result__tag93 = 0;

    if (__tag93 == null) {
      __tag93 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    __tag93.setParent(parent);
    _activeTag = __tag93;
    __result__tag93 = __tag93.doStartTag();
    if (__result__tag93 != Tag.SKIP_BODY) {
      if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, __tag93)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  __tag93);
      return true;
    } else {
      _activeTag = __tag93.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag93);
      __tag93.release();
      return false;
    }
  }


  
  
  

  /**
   * Right-aligned label cell of the context-name row. It compares with IterationTag.SKIP_PAGE,
   * which is the same constant inherited from Tag.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right",String.class ));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes,"\n                ");
      if (_jsp__tag95(request,response,pageContext,currentTag,cellFormat)) {
        return true;
      }
      bw.write(_wl_block18Bytes,"\n              ");
    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Label from OID_APP_CTXT_NAME_TXT, the same key the table's name column header uses.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "OID_APP_CTXT_NAME_TXT@OIDAppCtxtMsg",String.class ));
    formattedText.setStyleUsage((java.lang.String) JspRuntimeUtils.convertType( "instruction",String.class ));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  /**
   * Left-aligned value cell of the context-name row.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",String.class ));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes,"\n                ");
      if (_jsp__tag97(request,response,pageContext,currentTag,cellFormat)) {
        return true;
      }
      bw.write(_wl_block18Bytes,"\n              ");
    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Value bound to the Application_Context_Name request attribute, the same attribute appended to
   * the first computed breadcrumb name.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "Application_Context_Name@servletRequest",String.class ));
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText",String.class ));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Attribute-name row: the label cell from _jsp__tag99 and the value cell from _jsp__tag101.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes,"\n              ");
      if (_jsp__tag99(request,response,pageContext,currentTag,rowLayout)) {
        return true;
      }
      bw.write(_wl_block18Bytes,"\n              ");
      if (_jsp__tag101(request,response,pageContext,currentTag,rowLayout)) {
        return true;
      }
      bw.write(_wl_block17Bytes,"\n            ");
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Right-aligned label cell of the attribute-name row.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right",String.class ));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes,"\n                ");
      if (_jsp__tag100(request,response,pageContext,currentTag,cellFormat)) {
        return true;
      }
      bw.write(_wl_block18Bytes,"\n              ");
    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Label from OID_APP_CTXT_ADD_ATTRIBUTE_NAME with instruction style usage.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "OID_APP_CTXT_ADD_ATTRIBUTE_NAME@OIDAppCtxtMsg",String.class ));
    formattedText.setStyleUsage((java.lang.String) JspRuntimeUtils.convertType( "instruction",String.class ));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  /**
   * Left-aligned value cell of the attribute-name row.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",String.class ));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes,"\n                ");
      if (_jsp__tag102(request,response,pageContext,currentTag,cellFormat)) {
        return true;
      }
      bw.write(_wl_block18Bytes,"\n              ");
    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Value bound to the OID_APP_CTXT_SELECTED_ATTRIBUTE_NAME request attribute, also appended to
   * the second computed breadcrumb name.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "OID_APP_CTXT_SELECTED_ATTRIBUTE_NAME@servletRequest",String.class ));
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText",String.class ));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Attribute-value row: the label cell from _jsp__tag104 and the value cell from _jsp__tag106.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes,"\n              ");
      if (_jsp__tag104(request,response,pageContext,currentTag,rowLayout)) {
        return true;
      }
      bw.write(_wl_block18Bytes,"\n              ");
      if (_jsp__tag106(request,response,pageContext,currentTag,rowLayout)) {
        return true;
      }
      bw.write(_wl_block17Bytes,"\n            ");
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Right-aligned label cell of the attribute-value row.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right",String.class ));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes,"\n                ");
      if (_jsp__tag105(request,response,pageContext,currentTag,cellFormat)) {
        return true;
      }
      bw.write(_wl_block18Bytes,"\n              ");
    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Label from OID_APP_CTXT_ADD_USERS_ATTRIBUTE_VALUE with instruction style usage.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "OID_APP_CTXT_ADD_USERS_ATTRIBUTE_VALUE@OIDAppCtxtMsg",String.class ));
    formattedText.setStyleUsage((java.lang.String) JspRuntimeUtils.convertType( "instruction",String.class ));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  /**
   * Left-aligned value cell of the attribute-value row, holding the text from _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",String.class ));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes,"\n                ");
      if (_jsp__tag107(request,response,pageContext,currentTag,cellFormat)) {
        return true;
      }
      bw.write(_wl_block18Bytes,"\n              ");
    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

// Render methods for the attribute-value table columns, their header, sort, format,
// and selection tags.
    
    
    

    private boolean _jsp__tag107(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, CellFormatTag _bodytag) throws Throwable {
        // Value text bound to the OID_APP_CTXT_SELECTED_ATTRIBUTE_VALUE_NAME request attribute in
        // OraDataText, the last item of the summary table. The if and else-if chain rejects a
        // buffered start first and only then runs doEndTag.
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag107 = null;
        int result107 = 0;
        if (tag107 == null) {
            tag107 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        tag107.setParent(_bodytag);
        tag107.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_SELECTED_ATTRIBUTE_VALUE_NAME@servletRequest", String.class));
        tag107.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        activeTag = tag107;
        result107 = tag107.doStartTag();
        if (result107 != Tag.SKIP_BODY && result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag107.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag107);
            return true;
        } else {
            activeTag = tag107.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag107);
            tag107.release();
            return false;
        }
    }

    /**
     * User name column of the users table, with separate rows enabled. It holds the header from
     * _jsp__tag115, the textFormat format from _jsp__tag117 and the cell text from _jsp__tag118.
     */
    private boolean _jsp__tag114(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, TableTag _bodytag) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag tag114 = null;
        int result114 = 0;
        if (tag114 == null) {
            tag114 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        tag114.setParent(_bodytag);
        tag114.setUseSeparateRows((String) JspRuntimeUtils.convertType("true", String.class));
        activeTag = tag114;
        result114 = tag114.doStartTag();
        if (result114 != Tag.SKIP_BODY) {
            if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                    ");
            if (_jsp__tag115(_request, _response, pageContext, activeTag, tag114)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                    ");
            if (_jsp__tag117(_request, _response, pageContext, activeTag, tag114)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                    ");
            if (_jsp__tag118(_request, _response, pageContext, activeTag, tag114)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                  ");
        }
        if (tag114.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag114);
            return true;
        }
        activeTag = tag114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag114);
        tag114.release();
        return false;
    }

    /**
     * Column header whose only child is the sortable header from _jsp__tag116.
     */
    private boolean _jsp__tag115(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, ColumnTag _bodytag) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag115 = null;
        int result115 = 0;
        if (tag115 == null) {
            tag115 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        tag115.setParent(_bodytag);
        activeTag = tag115;
        result115 = tag115.doStartTag();
        if (result115 != Tag.SKIP_BODY) {
            if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                      ");
            if (_jsp__tag116(_request, _response, pageContext, activeTag, tag115)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                    ");
        }
        if (tag115.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag115);
            return true;
        }
        activeTag = tag115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag115);
        tag115.release();
        return false;
    }

    /**
     * Sortable header labeled with OID_APP_CTXT_NAME_TXT for both text and tooltip.
     */
    private boolean _jsp__tag116(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, ColumnHeaderTag _bodytag) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag tag116 = null;
        int result116 = 0;
        if (tag116 == null) {
            tag116 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext(pageContext);
        tag116.setParent(_bodytag);
        tag116.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_NAME_TXT@OIDAppCtxtMsg", String.class));
        tag116.setShortDescBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_NAME_TXT@OIDAppCtxtMsg", String.class));
        tag116.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
        activeTag = tag116;
        result116 = tag116.doStartTag();
        if (result116 != Tag.SKIP_BODY && result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag116.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag116);
            return true;
        } else {
            activeTag = tag116.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag116);
            tag116.release();
            return false;
        }
    }

    /**
     * Sets the column data format to textFormat for the name column.
     */
    private boolean _jsp__tag117(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, ColumnTag _bodytag) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag tag117 = null;
        int result117 = 0;
        if (tag117 == null) {
            tag117 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        tag117.setParent(_bodytag);
        tag117.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        activeTag = tag117;
        result117 = tag117.doStartTag();
        if (result117 != Tag.SKIP_BODY && result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag117.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag117);
            return true;
        } else {
            activeTag = tag117.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag117);
            tag117.release();
            return false;
        }
    }

    /**
     * Cell text bound to the bare key OID_APP_CTXT_ATTRIBUTE_VALUE_USER_NAME, read against each
     * row of the table data.
     */
    private boolean _jsp__tag118(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, ColumnTag _bodytag) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag118 = null;
        int result118 = 0;
        if (tag118 == null) {
            tag118 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag118);
        }
        tag118.setPageContext(pageContext);
        tag118.setParent(_bodytag);
        tag118.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_ATTRIBUTE_VALUE_USER_NAME", String.class));
        activeTag = tag118;
        result118 = tag118.doStartTag();
        if (result118 != Tag.SKIP_BODY && result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag118.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag118);
            return true;
        } else {
            activeTag = tag118.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag118);
            tag118.release();
            return false;
        }
    }

    /**
     * DN column, built the same way as the name column: header from _jsp__tag120, format from
     * _jsp__tag122 and cell text from _jsp__tag123.
     */
    private boolean _jsp__tag119(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, TableTag _bodytag) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag tag119 = null;
        int result119 = 0;
        if (tag119 == null) {
            tag119 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag119);
        }
        tag119.setPageContext(pageContext);
        tag119.setParent(_bodytag);
        tag119.setUseSeparateRows((String) JspRuntimeUtils.convertType("true", String.class));
        activeTag = tag119;
        result119 = tag119.doStartTag();
        if (result119 != Tag.SKIP_BODY) {
            if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                    ");
            if (_jsp__tag120(_request, _response, pageContext, activeTag, tag119)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                    ");
            if (_jsp__tag122(_request, _response, pageContext, activeTag, tag119)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                    ");
            if (_jsp__tag123(_request, _response, pageContext, activeTag, tag119)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                  ");
        }
        if (tag119.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag119);
            return true;
        }
        activeTag = tag119.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag119);
        tag119.release();
        return false;
    }

    /**
     * Column header whose only child is the sortable DN header from _jsp__tag121.
     */
    private boolean _jsp__tag120(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, ColumnTag _bodytag) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag120 = null;
        int result120 = 0;
        if (tag120 == null) {
            tag120 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag120);
        }
        tag120.setPageContext(pageContext);
        tag120.setParent(_bodytag);
        activeTag = tag120;
        result120 = tag120.doStartTag();
        if (result120 != Tag.SKIP_BODY) {
            if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                      ");
            if (_jsp__tag121(_request, _response, pageContext, activeTag, tag120)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                    ");
        }
        if (tag120.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag120);
            return true;
        }
        activeTag = tag120.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag120);
        tag120.release();
        return false;
    }

    /**
     * Sortable header labeled with OID_APP_CTXT_DN_TXT for both text and tooltip.
     */
    private boolean _jsp__tag121(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, ColumnHeaderTag _bodytag) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag tag121 = null;
        int result121 = 0;
        if (tag121 == null) {
            tag121 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag121);
        }
        tag121.setPageContext(pageContext);
        tag121.setParent(_bodytag);
        tag121.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_DN_TXT@OIDAppCtxtMsg", String.class));
        tag121.setShortDescBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_DN_TXT@OIDAppCtxtMsg", String.class));
        tag121.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
        activeTag = tag121;
        result121 = tag121.doStartTag();
        if (result121 != Tag.SKIP_BODY && result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag121.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag121);
            return true;
        } else {
            activeTag = tag121.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag121);
            tag121.release();
            return false;
        }
    }

    /**
     * Sets the column data format to textFormat for the DN column.
     */
    private boolean _jsp__tag122(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, ColumnTag _bodytag) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag tag122 = null;
        int result122 = 0;
        if (tag122 == null) {
            tag122 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag122);
        }
        tag122.setPageContext(pageContext);
        tag122.setParent(_bodytag);
        tag122.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        activeTag = tag122;
        result122 = tag122.doStartTag();
        if (result122 != Tag.SKIP_BODY && result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag122.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag122);
            return true;
        } else {
            activeTag = tag122.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag122);
            tag122.release();
            return false;
        }
    }

    /**
     * Cell text bound to the bare key OID_APP_CTXT_ATTRIBUTE_VALUE_USER_DN for each row.
     */
    private boolean _jsp__tag123(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, ColumnTag _bodytag) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag123 = null;
        int result123 = 0;
        if (tag123 == null) {
            tag123 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag123);
        }
        tag123.setPageContext(pageContext);
        tag123.setParent(_bodytag);
        tag123.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_ATTRIBUTE_VALUE_USER_DN", String.class));
        activeTag = tag123;
        result123 = tag123.doStartTag();
        if (result123 != Tag.SKIP_BODY && result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag123.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag123);
            return true;
        } else {
            activeTag = tag123.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag123);
            tag123.release();
            return false;
        }
    }

    /**
     * Table selection wrapper, written after both columns, that holds the multiple selection from
     * _jsp__tag125.
     */
    private boolean _jsp__tag124(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, TableTag _bodytag) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tag124 = null;
        int result124 = 0;
        if (tag124 == null) {
            tag124 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag124);
        }
        tag124.setPageContext(pageContext);
        tag124.setParent(_bodytag);
        activeTag = tag124;
        result124 = tag124.doStartTag();
        if (result124 != Tag.SKIP_BODY) {
            if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                    ");
            if (_jsp__tag125(_request, _response, pageContext, activeTag, tag124)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                  ");
        }
        if (tag124.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag124);
            return true;
        }
        activeTag = tag124.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag124);
        tag124.release();
        return false;
    }

    /**
     * Multiple selection that lets several rows be picked, with OID_APP_CTXT_SELECT_TXT as both
     * its text and its tooltip.
     */
    private boolean _jsp__tag125(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, TableSelectionTag _bodytag) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MultipleSelectionTag tag125 = null;
        int result125 = 0;
        if (tag125 == null) {
            tag125 = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag125);
        }
        tag125.setPageContext(pageContext);
        tag125.setParent(_bodytag);
        tag125.setShortDescBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_SELECT_TXT@OIDAppCtxtMsg", String.class));
        tag125.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_SELECT_TXT@OIDAppCtxtMsg", String.class));
        activeTag = tag125;
        result125 = tag125.doStartTag();
        if (result125 != Tag.SKIP_BODY && result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag125.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag125);
            return true;
        } else {
            activeTag = tag125.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag125);
            tag125.release();
            return false;
        }
    }


  
  
  
  
  
  
  
  

    /**
     * Button bar in the table actions, reached only when the users data source has at least one
     * row. It holds the contents from _jsp__tag128.
     */
    private boolean _jsp__tag127 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableActionsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      PageButtonBarTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block41Bytes, "\n                      ");
        if (_jsp__tag128(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block44Bytes, "\n                    ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        {
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
      }
    }



    /**
     * Contents list whose only child is the Remove button from _jsp__tag129.
     */
    private boolean _jsp__tag128 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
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
        bw.write(_wl_block47Bytes, "\n                        ");
        if (_jsp__tag129(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block41Bytes, "\n                      ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        {
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
      }
    }



    /**
     * Remove submit button that posts event=OID_APP_CTXT_ATTRIBUTE_VALUE_REMOVE_USERS, using
     * OID_APP_CTXT_REMOVE_TXT for its text and tooltip.
     */
    private boolean _jsp__tag129 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SubmitButtonTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
      tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_ATTRIBUTE_VALUE_REMOVE_USERS", java.lang.String.class));
      tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_REMOVE_TXT@OIDAppCtxtMsg", java.lang.String.class));
      tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_REMOVE_TXT@OIDAppCtxtMsg", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        {
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
      }
    }



    /**
     * Bottom button table, full width with padding and spacing of 1. It mirrors the top table from
     * _jsp__tag81.
     */
    private boolean _jsp__tag130 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
      tag.setCellPadding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
      tag.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n            ");
        if (_jsp__tag131(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n          ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        {
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
      }
    }



    /**
     * Right-aligned row holding the bottom page button bar from _jsp__tag132.
     */
    private boolean _jsp__tag131 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
      tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag132(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n            ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        {
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
      }
    }



    /**
     * Bottom page button bar whose contents come from _jsp__tag133.
     */
    private boolean _jsp__tag132 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      PageButtonBarTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block42Bytes, "\n                ");
        if (_jsp__tag133(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n              ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        {
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
      }
    }



    /**
     * Contents list holding the bottom Cancel and then Continue, in the same order as the top bar.
     */
    private boolean _jsp__tag133 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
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
        bw.write(_wl_block43Bytes, "\n                  ");
        if (_jsp__tag134(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block43Bytes, "\n                  ");
        if (_jsp__tag135(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block42Bytes, "\n                ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        {
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
      }
    }



    /**
     * Bottom Cancel button, with the same event, text and tooltip as _jsp__tag85.
     */
    private boolean _jsp__tag134 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SubmitButtonTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_CANCEL_TXT@OIDAppCtxtMsg", java.lang.String.class));
      tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_CANCEL_TXT@OIDAppCtxtMsg", java.lang.String.class));
      tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
      tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_CANCEL_ADD_USERS_ATTRIBUTE_VALUE", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        {
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
      }
    }



    /**
     * Bottom Continue button, with the same commit event as _jsp__tag86.
     */
    private boolean _jsp__tag135 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SubmitButtonTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_CONTINUE_TXT@OIDAppCtxtMsg", java.lang.String.class));
      tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_CONTINUE_TXT@OIDAppCtxtMsg", java.lang.String.class));
      tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
      tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_COMMIT_ADD_USERS_ATTRIBUTE_VALUE", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        {
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
      }
    }



    /**
     * First breadcrumb, labeled with ENTERPRISE_DATABASE_SECURITY from the olsMsgs bundle. Its
     * destination is the fixed path /console/database/EntDBSec?event=dbLogin, which, unlike the
     * logout URL, does not start with the context path.
     */
    private boolean _jsp__tag138 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", java.lang.String.class));
      tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", java.lang.String.class));
      tag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/EntDBSec?event=dbLogin", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        {
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
      }
    }



    /**
     * Second breadcrumb, labeled with OID_APP_CTXT_TXT. Its fixed destination carries
     * event=LAUNCHMODULE and names the AppCtxt module path in configuremodule.
     */
    private boolean _jsp__tag139 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_TXT@OIDAppCtxtMsg", java.lang.String.class));
      tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_TXT@OIDAppCtxtMsg", java.lang.String.class));
      tag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/EntDBSec/AppCtxt?event=LAUNCHMODULE&configuremodule=/database/EntDBSec/AppCtxt", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        {
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
      }
    }



    /**
     * Last breadcrumb, written after the two computed links, with no text, tooltip or destination
     * set.
     */
    private boolean _jsp__tag142 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        {
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
      }
    }

}
