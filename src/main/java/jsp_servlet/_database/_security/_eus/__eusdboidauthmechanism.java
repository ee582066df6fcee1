/*
 * Serves an HTML page, built from oracle.cabo UI tags, where the user picks PASSWORD or SSL in a
 * choice named EUS_DB_OID_AUTH_MECHANISM, can tick the PWD checkbox AUTHENTICATION_TYPES_PWD, and
 * posts the form back with a Cancel or OK event value. _jspService opens a fixed tree of tag
 * handlers (rendering context, document, body, form, page layout) and writes precomputed
 * whitespace and script blocks between them, and the _jsp__tagN helpers each run one nested
 * subtree and report whether the page must stop. Data comes in through the request attributes
 * EUS_COMPONENT_TYPE, EUS_DB_OID_AUTH_MECHANISM and the _emSDK_PageTitle buffer, and through named
 * bindings such as showPackInfo, errors and info. Every method shares the PageContext and whatever
 * writer it currently exposes, so each pushBody must be matched by a popBody on the same path. The
 * bundle tags run before any tag whose binding names their bundle, and the page title buffer is
 * extended before either head tag renders.
 */
package jsp_servlet._database._security._eus;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import oracle.cabo.ui.beans.message.MessageCheckBoxBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.UserInfoTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.rsc.sec.EUSMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.security.eus.EUSComponentType;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * Servlet for one page. Extending JspBase lets the container's service path reach _jspService, and
 * implementing StaleIndicator lets the container ask through _isStale whether the page or any
 * fragment it includes has changed. It holds no instance state: everything for a request lives in
 * locals and in the PageContext, and the static fields are written only while the class
 * initialises.
 */
public final class __eusdboidauthmechanism extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Ends the life of a chain of tag handlers. Starting at t, it calls preDestroy on each handler
	 * and moves to the parent until getParent returns null, which happens at the root because
	 * _jspService gives the root setParent(null). It is called after a doEndTag returns SKIP_PAGE
	 * and from the exception handler, so every handler from the stopping point up to the root is
	 * cleaned up in one walk. A null t does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
	   while(t != null) {
	      // preDestroy runs before release for every handler, the same order the normal end of
	      // each tag uses in _jspService and the helpers.
	      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
          if( t instanceof javax.servlet.jsp.tagext.Tag ) {
             final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
             // The parent is read before release is called, because release may reset the
             // handler's state, including its parent link; reading it afterwards could end the
             // walk early and leave the ancestors unreleased.
             t = ((javax.servlet.jsp.tagext.Tag)t).getParent(); 
             try{
               // A failure in one release is swallowed so the walk still reaches the remaining
               // ancestors. Only Exception is caught, so an Error thrown by release still
               // propagates to the caller.
               tmp.release();
             } catch(java.lang.Exception _ex) { /* ignore any exception */}
          } else {
             // The JSP API gives a SimpleTag no release method, so such a handler only gets the
             // preDestroy call above before the walk moves to its parent. The cast treats every
             // JspTag that is not a Tag as a SimpleTag, the only other handler family the JSP API
             // defines.
             t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
          }
      }
   }
    /**
     * Answers the container's staleness question by handing the servlet context to _staticIsStale.
     * The cast requires the servlet context to implement StaleChecker; any other context makes
     * this throw ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
   }//_isStale()

    /**
     * Checks the page source and the seven fragments it includes, eight resources in all, each
     * against the time stamp and the two fixed strings recorded for it. It returns true as soon as
     * the checker reports one resource stale, so the later resources are not checked. A change to
     * any single fragment therefore marks the whole page stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // The page's own source is checked first, then the shared fragments under the web root,
        // under /sdk and under /database/security/common.
        if(checker.isResourceStale("/database/security/eus/eusdboidauthmechanism.jsp",
              1239187285000L, "10.3.2.0","PST8PDT"))
            return true;
        // Each fragment check passes the same two fixed string arguments as the page check; only
        // the path and the time stamp differ.
        if(checker.isResourceStale("/oemGlobal.jspf",
              1262056430000L, "10.3.2.0","PST8PDT"))
            return true;
        if(checker.isResourceStale("/oemNoscript.jspf",
              1236676405000L, "10.3.2.0","PST8PDT"))
            return true;
        if(checker.isResourceStale("/oemLicense.jspf",
              1220979176000L, "10.3.2.0","PST8PDT"))
            return true;
        if(checker.isResourceStale("/oemTitle.jspf",
              1236676405000L, "10.3.2.0","PST8PDT"))
            return true;
        if(checker.isResourceStale("/sdk/oemTop.jspf",
              1236676592000L, "10.3.2.0","PST8PDT"))
            return true;
        if(checker.isResourceStale("/enablePPR.jspf",
              1236675769000L, "10.3.2.0","PST8PDT"))
            return true;
        // Last of the eight resources checked.
        if(checker.isResourceStale("/database/security/common/entdbseclogout.jspf",
              1216382121000L, "10.3.2.0","PST8PDT"))
            return true;
        // Reached only when all eight checks answered false.
        return false;
   }

	/**
	 * Starts true and becomes false only if _getBytes meets an unsupported ISO-8859-1 encoding
	 * while the static blocks are built; _jspService passes it to setInitCharacterEncoding. It
	 * must stay declared above the block fields: static initialisers run in textual order, and an
	 * initialiser running after them would set a false value back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Charset of every precomputed block. The call to intern keeps it from being a compile-time
	 * constant, so it has to be initialised before the first _getBytes call; declared below the
	 * block fields it would still be null there, and getBytes(null) would throw
	 * NullPointerException while the class loads.
	 */
	private static final String _WL_ORIGINAL_ENCODING =
	"ISO-8859-1".intern();
	/**
	 * Encodes one static block as ISO-8859-1 while the class loads. Every Java platform must
	 * support ISO-8859-1, so the catch branch is not expected to run.
	 */
	private static byte[] _getBytes(String block)
	{
		try
		{
			// Example: the two-character block made of a space and a line feed becomes the two
			// bytes 0x20 and 0x0A.
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex)
		{
			// One failed block clears the flag for all blocks, since the flag is shared and
			// nothing sets it back to true.
			_WL_ENCODED_BYTES_OK = false;
			// The block's array is then null; the flag passed to setInitCharacterEncoding is false
			// in that case.
			return null;
		}
	}

	/**
	 * Each static block is kept twice, as text and as its ISO-8859-1 bytes, and every write call
	 * passes both. All block texts are plain ASCII, whose ISO-8859-1 bytes equal their UTF-8
	 * bytes, so the arrays stay correct under the UTF-8 content type _jspService sets.
	 */
	private final static String _wl_block0 =" \n";

	/**
	 * Built once when the class loads and shared by every request on every thread, so the array
	 * must never be modified.
	 */
	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private final static String _wl_block1 ="\n";

	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * Fallback notice for browsers with scripting turned off; it is written near the start of
	 * every response, before any tag renders.
	 */
	private final static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private final static String _wl_block3 ="\n\n";

	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	/**
	 * The short whitespace blocks that follow reproduce the indentation between tags in the page
	 * source; a change to them only alters the spacing of the HTML sent.
	 */
	private final static String _wl_block4 ="\n  \n  ";

	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private final static String _wl_block5 ="\n  ";

	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private final static String _wl_block6 ="  \n  ";

	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private final static String _wl_block7 ="\n  \n  \n  ";

	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private final static String _wl_block8 ="\n    ";

	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private final static String _wl_block9 ="\n    \n      ";

	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private final static String _wl_block10 ="\n       ";

	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private final static String _wl_block11 ="\n\n  \n \n                  ";

	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private final static String _wl_block12 ="\n\n ";

	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private final static String _wl_block13 ="\n     ";

	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	/**
	 * Written only from _jsp__tag9, as the body of the raw-text tag inside the first head, placing
	 * a Cache-Control max-age=0 meta element in the head content.
	 */
	private final static String _wl_block14 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private final static String _wl_block15 =" \n  ";

	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private final static String _wl_block16 ="\n      ";

	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private final static String _wl_block17 ="\n                  \n    ";

	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private final static String _wl_block18 ="\n        ";

	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private final static String _wl_block19 ="        \n    ";

	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	/**
	 * Blocks 20 and 21 carry CRLF line ends where the other blocks use a bare LF; they are written
	 * right after the page layout starts, before the partial page context is attached.
	 */
	private final static String _wl_block20 ="\r\n";

	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private final static String _wl_block21 ="\r\n\r\n";

	private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	/**
	 * Body of the raw-text tag run by _jsp__tag17; it loads launchHelp.js from the fixed
	 * /em/jsLibs path, which does not change with the request's context path.
	 */
	private final static String _wl_block22 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

	private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private final static String _wl_block23 =" \n\n";

	private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private final static String _wl_block24 ="\n          ";

	private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private final static String _wl_block25 ="\n            ";

	private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private final static String _wl_block26 ="\n              ";

	private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private final static String _wl_block27 ="\n         ";

	private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private final static String _wl_block28 ="\n\n         ";

	private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private final static String _wl_block29 ="\n\n           ";

	private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private final static String _wl_block30 ="\n             ";

	private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private final static String _wl_block31 ="\n               ";

	private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private final static String _wl_block32 ="\n           ";

	private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private final static String _wl_block33 ="\n   ";

	private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private final static String _wl_block34 ="\n\n    ";

	private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private final static String _wl_block35 ="            \n          ";

	private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	/**
	 * Blocks 36 to 38 are three slices of one script. Between them _jspService prints the
	 * licenseDest attribute and the URL-encoded event parameter, so the slices end and begin
	 * inside JavaScript string literals and their quote characters must stay matched with the
	 * printed values.
	 */
	private final static String _wl_block36 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	/**
	 * Closes the double-quoted licenseDest literal and opens the single-quoted event literal,
	 * which the encoded event parameter fills and block 38 closes.
	 */
	private final static String _wl_block37 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	/**
	 * Closes the event literal, the submitForm call, the submitFooter function and then the script
	 * element.
	 */
	private final static String _wl_block38 ="'  });\n   }\n}\n</script>\n";

	private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private final static String _wl_block39 ="                  \n        ";

	private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	/**
	 * A single space, written just before the hidden target field.
	 */
	private final static String _wl_block40 =" ";

	private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private final static String _wl_block41 ="\n ";

	private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private final static String _wl_block42 ="\n                      \n                      ";

	private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private final static String _wl_block43 ="\n                      \n                        ";

	private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private final static String _wl_block44 ="\n                        \n                            ";

	private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private final static String _wl_block45 ="\n                            ";

	private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private final static String _wl_block46 ="                                  \n                            ";

	private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private final static String _wl_block47 ="\n\t\t\t  \n                        ";

	private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private final static String _wl_block48 ="\n                      ";

	private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private final static String _wl_block49 ="\n\n        ";

	private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private final static String _wl_block50 ="\n                      \n         ";

	private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private final static String _wl_block51 ="\n                ";

	private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private final static String _wl_block52 ="\n                  ";

	private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private final static String _wl_block53 ="\n                        ";

	private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private final static String _wl_block54 ="\n                          ";

	private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private final static String _wl_block55 ="   \n                   ";

	private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private final static String _wl_block56 ="   \n                ";

	private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private final static String _wl_block57 ="\n\n\n        ";

	private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private final static String _wl_block58 ="\n                    ";

	private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private final static String _wl_block59 ="\n                 ";

	private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private final static String _wl_block60 ="\n                   ";

	private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private final static String _wl_block61 ="                                   \n           ";

	private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private final static String _wl_block62 ="\n          \n        ";

	private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private final static String _wl_block63 ="\t  \t\n        \n        \n        ";

	private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private final static String _wl_block64 ="\n                     ";

	private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private final static String _wl_block65 ="\t  \t\n\t\n                              \n      ";

	private final static byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	private final static String _wl_block66 ="\n                         ";

	private final static byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	private final static String _wl_block67 ="\n            \n              ";

	private final static byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	private final static String _wl_block68 ="                \n              ";

	private final static byte[] _wl_block68Bytes = _getBytes(_wl_block68);

	private final static String _wl_block69 ="              \n              ";

	private final static byte[] _wl_block69Bytes = _getBytes(_wl_block69);

	private final static String _wl_block70 ="                    \n          \n         ";

	private final static byte[] _wl_block70Bytes = _getBytes(_wl_block70);

	private final static String _wl_block71 ="\n            \n            \n        ";

	private final static byte[] _wl_block71Bytes = _getBytes(_wl_block71);

	private final static String _wl_block72 ="\n \n";

	private final static byte[] _wl_block72Bytes = _getBytes(_wl_block72);


    /**
     * Function mapper fetched once when the class loads and shared by all requests.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders one request. Control runs top-down through the nested tag tree: for each tag it
     * calls setPageContext, setParent and the attribute setters, then doStartTag, writes the body
     * unless the answer is SKIP_BODY, then calls doEndTag, preDestroy and release in that order. A
     * SKIP_PAGE from any doEndTag, here or reported by a helper returning true, ends the method at
     * once after the open chain is released. Any other Throwable goes to the catch block at the
     * bottom, except SkipPageException, which ends the page quietly.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // The servlet context is kept as application because the tab bar is written only after
        // EMServletUtil has been asked about the deployment mode through it.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost tag this method has started and not yet released; the exception handler
        // releases the chain from here upward. Helper methods track their own tags in their own
        // locals, so after an exception inside a helper the walk starts at the tag this method
        // passed to it.
        JspTag _activeTag = null;
        Object page = this;
        // The JspFactory arguments give no error page URL, require a session (true), set an
        // 8192-byte output buffer and turn auto-flush on, so output is sent whenever 8192 bytes
        // have gathered.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before anything is written, while the response is still uncommitted;
        // setContentType inside the try sets the same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // The page writer is held as Object and cast as needed, because out is later switched
        // between the page writer and pushed BodyContent objects.
        Object out = pageContext.getOut();
        // The page writer from this container is a ByteWriter, which is what lets the blocks go
        // out as precomputed bytes; out and bw are both reassigned whenever a body is pushed or
        // popped.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the block arrays were encoded with and whether all of
        // them were encoded, before the first block is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Saved so the exception handler can pop pushed bodies until the writer is back to this
        // one.
        Object initialOut = out;
        // Creates the session if none exists. It runs before any output, while a session cookie
        // can still be added to the uncommitted response.
        request.getSession(true);
        try {
            // Same content type as the header set above, given through the standard setter.
            response.setContentType("text/html; charset=UTF-8");
            // Whitespace and markup from the page and its fragments, written in source order
            // before the first tag; these calls only add text and cannot stop the page.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // The noscript notice from block 2; the block's text is passed again as the second
            // argument, as with every write.
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block4Bytes, "\n  \n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block6Bytes, "  \n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            // Last whitespace block before the tag tree opens.
            bw.write(_wl_block7Bytes, "\n  \n  \n  ");
            // Root of the tag tree. It has no parent (setParent(null)), which is where
            // _releaseTags stops walking, and its id renderingContext is the attribute name read
            // back once it has started.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The local was set to null just above, so this creates a new handler for every
            // request and injects its dependencies before any setter runs.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // doStartTag answers with a JSP Tag constant: SKIP_BODY (0) skips the body,
            // EVAL_BODY_INCLUDE (1) writes it straight to the current writer, and
            // EVAL_BODY_BUFFERED (2) asks for a buffered body.
            __result__tag0 = __tag0.doStartTag();
            // Everything up to the root's doEndTag, near the end of the try, is the root's body; a
            // SKIP_BODY answer skips all of it and leaves only the final whitespace block.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // The root handler does not implement javax BodyTag, so it cannot receive body
                // content; a buffered-body answer breaks the tag contract and becomes a
                // JspTagException, which the catch block reports.
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up by the id given to the root tag, so the root's doStartTag must have
                // stored it under that name; it is used later to attach the partial page context.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block8Bytes, "\n    ");
                // A helper returns true only when the page must stop. The helper has then already
                // released its own handler and, through the parent links, every open ancestor, so
                // this method just returns, and the outer tags get no doEndTag call.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block9Bytes, "\n    \n      ");
                // Four bundle tags register message bundles under the names dbMsgs, streamsMsgs,
                // olsMsgs and eusMsgs. They run before any tag whose binding ends in @dbMsgs,
                // @olsMsgs or @eusMsgs, such as the logout button and the first two bread crumbs,
                // which would otherwise name a bundle not yet registered.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block10Bytes, "\n       ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block10Bytes, "\n       ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block10Bytes, "\n       ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block11Bytes, "\n\n  \n \n                  ");
                // Component type used for the hidden EUS_COMPONENT_TYPE field and for the third
                // bread crumb. It defaults to 3 and is replaced by getType of the EUSComponentType
                // request attribute when one is present; an attribute of another class throws
                // ClassCastException.
                int iComponentType = 3;
                if (request.getAttribute("EUS_COMPONENT_TYPE") != null) {
                    iComponentType = ((EUSComponentType) request.getAttribute("EUS_COMPONENT_TYPE")).getType();
                }
                // Resolved through NLSUtil for this request and used by the direct getString calls
                // below; a key missing from the bundle throws MissingResourceException, which ends
                // in handlePageException.
                ResourceBundle eusBundle = NLSUtil.getBundle(EUSMsg.class.getName(), request);
                // Starts empty so the equalsIgnoreCase test below works when the attribute is
                // absent.
                String sDBOIDAuthMechanism = "";
                // the password option is preselected unless SSL was configured
                String sIsPWDSelected = "true";
                // The two flags always hold opposite values, so exactly one of the two options
                // ends up preselected.
                String sIsSSLSelected = "false";
                // Only a present attribute replaces the empty default.
                if (request.getAttribute("EUS_DB_OID_AUTH_MECHANISM") != null) {
                    // String.valueOf turns a non-String attribute into its toString text, so any
                    // object whose text is SSL also selects SSL.
                    sDBOIDAuthMechanism = String.valueOf(request.getAttribute("EUS_DB_OID_AUTH_MECHANISM"));
                }
                // Case-insensitive: ssl, SSL or Ssl flip the flags to false and true, while
                // PASSWORD, an empty value or any other text leaves PASSWORD selected. The flags
                // are strings because they are handed straight to OptionTag.setSelected.
                if (sDBOIDAuthMechanism.equalsIgnoreCase("SSL")) {
                    sIsPWDSelected = "false";
                    sIsSSLSelected = "true";
                }
                // The request must already carry a StringBuffer under _emSDK_PageTitle; if it is
                // absent, the append below throws NullPointerException and the page ends through
                // handlePageException. The buffer is changed in place, so every later reader of
                // the attribute sees the longer title.
                StringBuffer oemTitle = (StringBuffer) request.getAttribute("_emSDK_PageTitle");
                // Example: a buffer holding X becomes X, then a space, a dash and a space, then
                // the localized EUS_REALM_CONFIGURATION_PAGE_TITLE text.
                oemTitle.append(" - ");
                // This runs before either head tag, so both the bound title in _jsp__tag8 and the
                // string title of the second head include the suffix.
                oemTitle.append(eusBundle.getString("EUS_REALM_CONFIGURATION_PAGE_TITLE"));
                bw.write(_wl_block12Bytes, "\n\n ");
                // Document tag under the root; every remaining tag of the page nests inside it.
                DocumentTag __tag6 = null;
                int __result__tag6 = 0;
                if (__tag6 == null) {
                    __tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                // Parent is the root handler, so a release walk from any tag below it reaches the
                // root.
                __tag6.setParent(__tag0);
                _activeTag = __tag6;
                __result__tag6 = __tag6.doStartTag();
                // When the document answers SKIP_BODY, neither the heads nor the body are written,
                // but the document's doEndTag still runs.
                if (__result__tag6 != Tag.SKIP_BODY) {
                    if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n     ");
                    // First meta container, built by _jsp__tag7: a head whose title is bound to
                    // _emSDK_PageTitle@servletRequest, holding a cache-control meta element.
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block8Bytes, "\n    ");
                    // Second meta container, whose head gets its title as a plain string instead
                    // of a binding.
                    MetaContainerTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                        __tag10 = new MetaContainerTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag6);
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != Tag.SKIP_BODY) {
                        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n      ");
                        HeadTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new HeadTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        // toString copies the buffer at this moment, already including the
                        // appended page title; later changes to the buffer would not reach this
                        // head.
                        __tag11.setTitle(oemTitle.toString());
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        // For tags with no body in the page, the SKIP_BODY test and the buffered
                        // test are merged into one condition; only a buffered-body answer is
                        // rejected.
                        if (__result__tag11 != Tag.SKIP_BODY && __result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // A SKIP_PAGE (5) answer from doEndTag stops the page: the active tag is
                        // cleared, this handler and all its ancestors are released, and the method
                        // returns without writing anything more.
                        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            // _releaseTags starts at this handler, so the walk also covers the
                            // meta container, the document and the root above it.
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        // Normal end: the active tag moves back to the parent before this handler
                        // is released, so an exception in what follows releases the parent chain
                        // and not an already-released handler.
                        _activeTag = __tag11.getParent();
                        // preDestroy before release, the same order _releaseTags uses.
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        bw.write(_wl_block8Bytes, "\n    ");
                    }
                    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block5Bytes, "\n  ");
                    // BodyTag here is oracle.cabo.ui.jsps.tags.BodyTag from the imports, the page
                    // body element; the JSP interface of the same name is written fully qualified
                    // throughout this class to keep the two apart.
                    BodyTag __tag12 = null;
                    int __result__tag12 = 0;
                    if (__tag12 == null) {
                        __tag12 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag12);
                    }
                    __tag12.setPageContext(pageContext);
                    // Parent is the document, making the body a sibling of both meta containers.
                    __tag12.setParent(__tag6);
                    _activeTag = __tag12;
                    __result__tag12 = __tag12.doStartTag();
                    if (__result__tag12 != Tag.SKIP_BODY) {
                        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block17Bytes, "\n                  \n    ");
                        // Form named form0 and posted with POST; the hidden fields, the choice,
                        // the checkbox and both button bars are all inside it and are submitted
                        // together.
                        FormTag __tag13 = null;
                        int __result__tag13 = 0;
                        if (__tag13 == null) {
                            __tag13 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag13);
                        }
                        __tag13.setPageContext(pageContext);
                        __tag13.setParent(__tag12);
                        // convertType with String.class hands the literal through as a String; the
                        // same call wraps every fixed string attribute in this class.
                        __tag13.setName((String) JspRuntimeUtils.convertType("form0", String.class));
                        __tag13.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        _activeTag = __tag13;
                        __result__tag13 = __tag13.doStartTag();
                        if (__result__tag13 != Tag.SKIP_BODY) {
                            if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block18Bytes, "\n        ");
                            // Hidden field pageName carrying the fixed value
                            // /database/security/eus/eusdboidauthmechanism on every submit.
                            FormValueTag __tag14 = null;
                            int __result__tag14 = 0;
                            if (__tag14 == null) {
                                __tag14 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                            }
                            __tag14.setPageContext(pageContext);
                            __tag14.setParent(__tag13);
                            __tag14.setName("pageName");
                            __tag14.setValue("/database/security/eus/eusdboidauthmechanism");
                            _activeTag = __tag14;
                            __result__tag14 = __tag14.doStartTag();
                            if (__result__tag14 != Tag.SKIP_BODY && __result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag14);
                                return;
                            }
                            _activeTag = __tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                            __tag14.release();
                            bw.write(_wl_block18Bytes, "\n        ");
                            // Hidden field carrying the component type back on submit; with no
                            // EUS_COMPONENT_TYPE attribute the posted value is 3.
                            FormValueTag __tag15 = null;
                            int __result__tag15 = 0;
                            if (__tag15 == null) {
                                __tag15 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag15);
                            }
                            __tag15.setPageContext(pageContext);
                            __tag15.setParent(__tag13);
                            __tag15.setName("EUS_COMPONENT_TYPE");
                            __tag15.setValue(Integer.toString(iComponentType));
                            _activeTag = __tag15;
                            __result__tag15 = __tag15.doStartTag();
                            if (__result__tag15 != Tag.SKIP_BODY && __result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag15);
                                return;
                            }
                            _activeTag = __tag15.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                            __tag15.release();
                            bw.write(_wl_block19Bytes, "        \n    ");
                            // Page layout titled with the localized
                            // EUS_REALM_CONFIGURATION_PAGE_TITLE text; the chrome, message boxes,
                            // headers, bread crumbs and both button bars are all placed inside it.
                            PageLayoutTag __tag16 = null;
                            int __result__tag16 = 0;
                            if (__tag16 == null) {
                                __tag16 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag16);
                            }
                            __tag16.setPageContext(pageContext);
                            __tag16.setParent(__tag13);
                            __tag16.setTitle(eusBundle.getString("EUS_REALM_CONFIGURATION_PAGE_TITLE"));
                            _activeTag = __tag16;
                            __result__tag16 = __tag16.doStartTag();
                            if (__result__tag16 != Tag.SKIP_BODY) {
                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block18Bytes, "\n        ");
                                // Two single CRLF blocks, then a double one, written before the
                                // partial page context is attached.
                                bw.write(_wl_block20Bytes, "\r\n");
                                bw.write(_wl_block20Bytes, "\r\n");
                                bw.write(_wl_block21Bytes, "\r\n\r\n");
                                // Creates the partial page context from this request and attaches
                                // it to the rendering context looked up earlier. It must come
                                // after the root tag has stored renderingContext and before the
                                // layout's children render.
                                PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                bw.write(_wl_block18Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Adds the launchHelp.js script element through a raw-text tag
                                // (_jsp__tag17).
                                if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block23Bytes, " \n\n");
                                // Tabs area of the page layout: a full-width row with the branding
                                // image on the left and, on the right, the global buttons, a
                                // spacer and, in some deployment modes, the tab bar.
                                TabsTag __tag18 = null;
                                int __result__tag18 = 0;
                                if (__tag18 == null) {
                                    __tag18 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                }
                                __tag18.setPageContext(pageContext);
                                __tag18.setParent(__tag16);
                                _activeTag = __tag18;
                                __result__tag18 = __tag18.doStartTag();
                                if (__result__tag18 != Tag.SKIP_BODY) {
                                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    // Data scope whose current data binding is the ProductBranding
                                    // entry of servletRequest; the image below names its keys
                                    // image, destination and text inside this scope.
                                    DataScopeTag __tag19 = null;
                                    int __result__tag19 = 0;
                                    if (__tag19 == null) {
                                        __tag19 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                    }
                                    __tag19.setPageContext(pageContext);
                                    __tag19.setParent(__tag18);
                                    // The binding string has the form name@servletRequest, the
                                    // same form the other request-bound attributes in this class
                                    // use.
                                    __tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    _activeTag = __tag19;
                                    __result__tag19 = __tag19.doStartTag();
                                    if (__result__tag19 != Tag.SKIP_BODY) {
                                        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // Row layout spanning 100% of the width, split into the
                                        // left and right cells below.
                                        RowLayoutTag __tag20 = null;
                                        int __result__tag20 = 0;
                                        if (__tag20 == null) {
                                            __tag20 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag20);
                                        }
                                        __tag20.setPageContext(pageContext);
                                        __tag20.setParent(__tag19);
                                        __tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag20;
                                        __result__tag20 = __tag20.doStartTag();
                                        if (__result__tag20 != Tag.SKIP_BODY) {
                                            if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n      ");
                                            // Left cell aligned left and bottom, holding the
                                            // branding image.
                                            CellFormatTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if (__tag21 == null) {
                                                __tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag20);
                                            __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != Tag.SKIP_BODY) {
                                                if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block18Bytes, "\n        ");
                                                // Branding image whose source, link and short
                                                // description are bindings on image, destination and
                                                // text; its id productBrandingImage is the attribute
                                                // name looked up once the tag has started.
                                                ImageTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag21);
                                                __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag22;
                                                // When the image answers SKIP_BODY the attribute
                                                // lookup is skipped; the end test below runs either
                                                // way.
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != Tag.SKIP_BODY) {
                                                    if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // The end test runs whether or not the image's start
                                                // step evaluated its body.
                                                if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                // The active tag returns to the left cell, which
                                                // ends next.
                                                _activeTag = __tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                bw.write(_wl_block16Bytes, "\n      ");
                                            }
                                            if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag21);
                                                return;
                                            }
                                            _activeTag = __tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                            __tag21.release();
                                            bw.write(_wl_block16Bytes, "\n      ");
                                            // Right cell aligned right and bottom with wrapping
                                            // disabled, stacking the global buttons, a spacer of
                                            // height 1 and the tab bar.
                                            CellFormatTag __tag23 = null;
                                            int __result__tag23 = 0;
                                            if (__tag23 == null) {
                                                __tag23 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                            }
                                            __tag23.setPageContext(pageContext);
                                            __tag23.setParent(__tag20);
                                            __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag23.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag23;
                                            __result__tag23 = __tag23.doStartTag();
                                            if (__result__tag23 != Tag.SKIP_BODY) {
                                                if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block18Bytes, "\n        ");
                                                // Stack layout that places its children one above
                                                // another inside the right cell.
                                                StackLayoutTag __tag24 = null;
                                                int __result__tag24 = 0;
                                                if (__tag24 == null) {
                                                    __tag24 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag24);
                                                }
                                                __tag24.setPageContext(pageContext);
                                                __tag24.setParent(__tag23);
                                                _activeTag = __tag24;
                                                __result__tag24 = __tag24.doStartTag();
                                                if (__result__tag24 != Tag.SKIP_BODY) {
                                                    if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block24Bytes, "\n          ");
                                                    // Global button bar from _jsp__tag25, fed by
                                                    // GlobalButtons@servletRequest.
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block27Bytes, "\n         ");
                                                    // Spacer of height 1 from _jsp__tag28, between the
                                                    // buttons and the tab bar.
                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block28Bytes, "\n\n         ");
                                                    bw.write(_wl_block27Bytes, "\n         ");
                                                    // The tab bar is written only when the deployment is
                                                    // neither in DB standalone mode nor in single node
                                                    // mode; if either check answers true, the block and
                                                    // _jsp__tag29 are skipped and only the buttons and
                                                    // the spacer remain in the stack.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block29Bytes, "\n\n           ");
                                                        if (_jsp__tag29(request, response, pageContext, _activeTag,
                                                                __tag24)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block27Bytes, "\n         ");
                                                    }
                                                }
                                                // Closes the stack layout; from here outward each
                                                // enclosing layout tag ends with the same doEndTag,
                                                // preDestroy and release sequence.
                                                if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag24);
                                                    return;
                                                }
                                                _activeTag = __tag24.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                __tag24.release();
                                                bw.write(_wl_block10Bytes, "\n       ");
                                            }
                                            if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag23);
                                                return;
                                            }
                                            _activeTag = __tag23.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                            __tag23.release();
                                            bw.write(_wl_block13Bytes, "\n     ");
                                        }
                                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag20);
                                            return;
                                        }
                                        _activeTag = __tag20.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                        __tag20.release();
                                        bw.write(_wl_block33Bytes, "\n   ");
                                    }
                                    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag19);
                                        return;
                                    }
                                    _activeTag = __tag19.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                    __tag19.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // Closing the tabs tag returns the active tag to the page layout
                                // before the page header helper runs.
                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag18);
                                    return;
                                }
                                _activeTag = __tag18.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                __tag18.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Page header holding the global header links (_jsp__tag33).
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Location area with the bread crumbs bound to
                                // PageBreadCrumbs@servletRequest (_jsp__tag38).
                                if (_jsp__tag38(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag42(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // About area: data bound to AboutApplication@servletRequest, a
                                // switcher that shows or hides the pack information, a hidden
                                // packevent field and the submitFooter script.
                                AboutTag __tag52 = null;
                                int __result__tag52 = 0;
                                if (__tag52 == null) {
                                    __tag52 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag52);
                                }
                                __tag52.setPageContext(pageContext);
                                __tag52.setParent(__tag16);
                                _activeTag = __tag52;
                                __result__tag52 = __tag52.doStartTag();
                                if (__result__tag52 != Tag.SKIP_BODY) {
                                    if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    // Data scope under the About tag; the switcher, the hidden
                                    // field and the script are all written inside it.
                                    DataScopeTag __tag53 = null;
                                    int __result__tag53 = 0;
                                    if (__tag53 == null) {
                                        __tag53 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag53);
                                    }
                                    __tag53.setPageContext(pageContext);
                                    __tag53.setParent(__tag52);
                                    __tag53.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag53;
                                    __result__tag53 = __tag53.doStartTag();
                                    if (__result__tag53 != Tag.SKIP_BODY) {
                                        if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // Pack information switcher keyed on
                                        // flag@showPackInfo@servletRequest (_jsp__tag54).
                                        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
                                            return;
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // Hidden field packevent (_jsp__tag70).
                                        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag53)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // Raw-text tag that writes the submitFooter script. Its
                                        // rendered binding is displayLink of showPackInfo, the
                                        // same binding set on the expand and minimize images whose
                                        // clicks call submitFooter.
                                        RawTextTag __tag71 = null;
                                        int __result__tag71 = 0;
                                        if (__tag71 == null) {
                                            __tag71 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag71);
                                        }
                                        __tag71.setPageContext(pageContext);
                                        __tag71.setParent(__tag53);
                                        // A three-part binding, key@entry@servletRequest, naming
                                        // the displayLink key inside the showPackInfo entry.
                                        __tag71.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag71;
                                        // Unlike the layout tags, this handler may answer
                                        // EVAL_BODY_BUFFERED, so the buffered case gets a push and
                                        // pop instead of an exception.
                                        __result__tag71 = __tag71.doStartTag();
                                        if (__result__tag71 != Tag.SKIP_BODY) {
                                            // The try makes sure a pushed body is popped even when
                                            // writing the body or doAfterBody throws.
                                            try {
                                                // On a buffered answer the JSP body-tag order is
                                                // followed: push a BodyContent, setBodyContent,
                                                // doInitBody, then the body passes.
                                                if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // The page writer is swapped for a new BodyContent,
                                                    // and both out and bw follow it so the script lands
                                                    // in the tag's buffer. The catch block's unwinding
                                                    // loop compares this same out variable with
                                                    // initialOut, which is why the push reassigns it
                                                    // rather than a new local.
                                                    out = pageContext.pushBody();
                                                    // bw must be switched together with out, because
                                                    // every block write goes through bw.
                                                    bw = (ByteWriter) out;
                                                    __tag71.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, before the first pass over
                                                    // the body.
                                                    __tag71.doInitBody();
                                                }
                                                // The body is written once and repeated for as long
                                                // as doAfterBody answers EVAL_BODY_AGAIN.
                                                do {
                                                    // Writes block 36, then print(Object) writes
                                                    // String.valueOf of the licenseDest attribute inside
                                                    // the double-quoted string, so a missing attribute
                                                    // becomes the text null. That address is used when
                                                    // the page has no form.
                                                    bw.write(_wl_block36Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    // Writes block 37, then the event parameter; a
                                                    // missing parameter becomes an empty string before
                                                    // URLUtil.encode, so the event literal ends up empty
                                                    // rather than containing null.
                                                    bw.write(_wl_block37Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    // Closes the script; the function posts showPackMsg
                                                    // and event through submitForm when a form exists.
                                                    bw.write(_wl_block38Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag71.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when this method pushed, restoring out
                                                // and bw to the enclosing writer before the writes
                                                // that follow.
                                                if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the body pop, so the handler ends
                                        // with its buffer still attached.
                                        if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag71);
                                            return;
                                        }
                                        // The active tag returns to the About data scope.
                                        _activeTag = __tag71.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                        __tag71.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag53);
                                        return;
                                    }
                                    _activeTag = __tag53.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
                                    __tag53.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag52);
                                    return;
                                }
                                _activeTag = __tag52.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag52);
                                __tag52.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Whitespace written after the About area, before the hidden
                                // target and type fields.
                                bw.write(_wl_block39Bytes, "                  \n        ");
                                bw.write(_wl_block40Bytes, " ");
                                // Hidden field target bound to target@servletRequest
                                // (_jsp__tag72).
                                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block41Bytes, "\n ");
                                // Hidden field type bound to type@servletRequest (_jsp__tag73).
                                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block42Bytes, "\n                      \n                      ");
                                // User info area: a flow layout holding the OID_LOGGEDINUSER text,
                                // a small spacer and the logout button.
                                UserInfoTag __tag74 = null;
                                int __result__tag74 = 0;
                                if (__tag74 == null) {
                                    __tag74 = new UserInfoTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag74);
                                }
                                __tag74.setPageContext(pageContext);
                                __tag74.setParent(__tag16);
                                _activeTag = __tag74;
                                __result__tag74 = __tag74.doStartTag();
                                if (__result__tag74 != Tag.SKIP_BODY) {
                                    if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.UserInfoTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block43Bytes, "\n                      \n                        ");
                                    // Flow layout that lines up its three children side by side.
                                    FlowLayoutTag __tag75 = null;
                                    int __result__tag75 = 0;
                                    if (__tag75 == null) {
                                        __tag75 = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag75);
                                    }
                                    __tag75.setPageContext(pageContext);
                                    __tag75.setParent(__tag74);
                                    _activeTag = __tag75;
                                    __result__tag75 = __tag75.doStartTag();
                                    if (__result__tag75 != Tag.SKIP_BODY) {
                                        if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block44Bytes,
                                                "\n                        \n                            ");
                                        // Logged-in user text (_jsp__tag76).
                                        if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) {
                                            return;
                                        }
                                        bw.write(_wl_block45Bytes, "\n                            ");
                                        // Spacer of width 2 and height 1 (_jsp__tag77).
                                        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag75)) {
                                            return;
                                        }
                                        bw.write(_wl_block25Bytes, "\n            ");
                                        // Logout destination built from the context path. For
                                        // context path /em it reads
                                        // /em/console/database/EntDBSec?event=dbLogout; at the
                                        // root context, where getContextPath returns an empty
                                        // string, it reads
                                        // /console/database/EntDBSec?event=dbLogout.
                                        String sContextPath = request.getContextPath();
                                        String sDestination = "";
                                        // The empty initial value is replaced right away;
                                        // String.valueOf keeps the builder from receiving a null
                                        // reference.
                                        sDestination = new StringBuilder(String.valueOf(sContextPath))
                                                .append("/console/database/EntDBSec?event=dbLogout").toString();
                                        bw.write(_wl_block45Bytes, "\n                            ");
                                        ButtonTag __tag78 = null;
                                        int __result__tag78 = 0;
                                        if (__tag78 == null) {
                                            __tag78 = new ButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag78);
                                        }
                                        __tag78.setPageContext(pageContext);
                                        __tag78.setParent(__tag75);
                                        // Short description and text both come from LOG_OUT_OF_OID
                                        // in the dbMsgs bundle registered by _jsp__tag2.
                                        __tag78.setShortDescBinding((String) JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs",
                                                String.class));
                                        __tag78.setTextBinding((String) JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs",
                                                String.class));
                                        // Unlike the bread-crumb links, this destination carries
                                        // the context path.
                                        __tag78.setDestination(sDestination);
                                        _activeTag = __tag78;
                                        __result__tag78 = __tag78.doStartTag();
                                        if (__result__tag78 != Tag.SKIP_BODY && __result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // The button has no body, so only its end answer can stop
                                        // the page here.
                                        if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag78);
                                            return;
                                        }
                                        _activeTag = __tag78.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                        __tag78.release();
                                        // Whitespace that closes the flow layout's body.
                                        bw.write(_wl_block46Bytes,
                                                "                                  \n                            ");
                                        bw.write(_wl_block47Bytes, "\n\t\t\t  \n                        ");
                                    }
                                    if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag75);
                                        return;
                                    }
                                    _activeTag = __tag75.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                    __tag75.release();
                                    bw.write(_wl_block48Bytes, "\n                      ");
                                }
                                if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag74);
                                    return;
                                }
                                _activeTag = __tag74.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                __tag74.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block18Bytes, "\n        ");
                                // Error message box over errors@servletRequest (_jsp__tag79).
                                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block49Bytes, "\n\n        ");
                                // Information message box over info@servletRequest (_jsp__tag80),
                                // written right after the error box.
                                if (_jsp__tag80(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block50Bytes, "\n                      \n         ");
                                // Top button table: full width, cell padding and spacing 5, and
                                // one right-aligned row whose single cell spans two columns and
                                // holds the page button bar with Cancel and OK. The same structure
                                // is repeated after the location area further down the layout.
                                TableLayoutTag __tag81 = null;
                                int __result__tag81 = 0;
                                if (__tag81 == null) {
                                    __tag81 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag81);
                                }
                                __tag81.setPageContext(pageContext);
                                __tag81.setParent(__tag16);
                                __tag81.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                __tag81.setCellPadding((String) JspRuntimeUtils.convertType("5", String.class));
                                __tag81.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                _activeTag = __tag81;
                                __result__tag81 = __tag81.doStartTag();
                                if (__result__tag81 != Tag.SKIP_BODY) {
                                    if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block51Bytes, "\n                ");
                                    RowLayoutTag __tag82 = null;
                                    int __result__tag82 = 0;
                                    if (__tag82 == null) {
                                        __tag82 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag82);
                                    }
                                    __tag82.setPageContext(pageContext);
                                    __tag82.setParent(__tag81);
                                    // Right alignment pushes the button bar to the right edge of
                                    // the table.
                                    __tag82.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                    _activeTag = __tag82;
                                    __result__tag82 = __tag82.doStartTag();
                                    if (__result__tag82 != Tag.SKIP_BODY) {
                                        if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block52Bytes, "\n                  ");
                                        CellFormatTag __tag83 = null;
                                        int __result__tag83 = 0;
                                        if (__tag83 == null) {
                                            __tag83 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag83);
                                        }
                                        __tag83.setPageContext(pageContext);
                                        __tag83.setParent(__tag82);
                                        // Spans both columns so the bar can stretch across the
                                        // row.
                                        __tag83.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));
                                        _activeTag = __tag83;
                                        __result__tag83 = __tag83.doStartTag();
                                        if (__result__tag83 != Tag.SKIP_BODY) {
                                            if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block48Bytes, "\n                      ");
                                            // Page button bar; its contents tag below holds the
                                            // two submit buttons.
                                            PageButtonBarTag __tag84 = null;
                                            int __result__tag84 = 0;
                                            if (__tag84 == null) {
                                                __tag84 = new PageButtonBarTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag84);
                                            }
                                            __tag84.setPageContext(pageContext);
                                            __tag84.setParent(__tag83);
                                            _activeTag = __tag84;
                                            __result__tag84 = __tag84.doStartTag();
                                            if (__result__tag84 != Tag.SKIP_BODY) {
                                                if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block53Bytes, "\n                        ");
                                                // Contents tag grouping the buttons inside the bar.
                                                ContentsTag __tag85 = null;
                                                int __result__tag85 = 0;
                                                if (__tag85 == null) {
                                                    __tag85 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag85);
                                                }
                                                __tag85.setPageContext(pageContext);
                                                __tag85.setParent(__tag84);
                                                _activeTag = __tag85;
                                                __result__tag85 = __tag85.doStartTag();
                                                if (__result__tag85 != Tag.SKIP_BODY) {
                                                    if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block54Bytes, "\n                          ");
                                                    // Cancel submit button. Both buttons share the
                                                    // control name event and differ only in value and
                                                    // label, so the posted event value tells which one
                                                    // was pressed.
                                                    SubmitButtonTag __tag86 = null;
                                                    int __result__tag86 = 0;
                                                    if (__tag86 == null) {
                                                        __tag86 = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag86);
                                                    }
                                                    __tag86.setPageContext(pageContext);
                                                    __tag86.setParent(__tag85);
                                                    // The control name event is the same name as the
                                                    // request parameter the About script reads into its
                                                    // event literal.
                                                    __tag86.setName((String) JspRuntimeUtils.convertType("event",
                                                            String.class));
                                                    __tag86.setValue("EUS_CANCEL_DB_OID_AUTH_MECHANISM_PAGE");
                                                    // The localized EUS_CANCEL_TEXT serves as both the
                                                    // label and the short description.
                                                    __tag86.setText(eusBundle.getString("EUS_CANCEL_TEXT"));
                                                    __tag86.setShortDesc(eusBundle.getString("EUS_CANCEL_TEXT"));
                                                    _activeTag = __tag86;
                                                    __result__tag86 = __tag86.doStartTag();
                                                    if (__result__tag86 != Tag.SKIP_BODY && __result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag86);
                                                        return;
                                                    }
                                                    _activeTag = __tag86.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                    __tag86.release();
                                                    bw.write(_wl_block54Bytes, "\n                          ");
                                                    // OK submit button, written after Cancel so it sits
                                                    // second in the bar.
                                                    SubmitButtonTag __tag87 = null;
                                                    int __result__tag87 = 0;
                                                    if (__tag87 == null) {
                                                        __tag87 = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag87);
                                                    }
                                                    __tag87.setPageContext(pageContext);
                                                    __tag87.setParent(__tag85);
                                                    __tag87.setName((String) JspRuntimeUtils.convertType("event",
                                                            String.class));
                                                    // Posting EUS_COMMIT_DB_OID_AUTH_MECHANISM_PAGE
                                                    // sends the form with the chosen mechanism and
                                                    // checkbox value.
                                                    __tag87.setValue("EUS_COMMIT_DB_OID_AUTH_MECHANISM_PAGE");
                                                    __tag87.setText(eusBundle.getString("EUS_OK_TEXT"));
                                                    __tag87.setShortDesc(eusBundle.getString("EUS_OK_TEXT"));
                                                    _activeTag = __tag87;
                                                    __result__tag87 = __tag87.doStartTag();
                                                    if (__result__tag87 != Tag.SKIP_BODY && __result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag87);
                                                        return;
                                                    }
                                                    _activeTag = __tag87.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                                    __tag87.release();
                                                    bw.write(_wl_block53Bytes, "\n                        ");
                                                }
                                                if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag85);
                                                    return;
                                                }
                                                _activeTag = __tag85.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                __tag85.release();
                                                bw.write(_wl_block48Bytes, "\n                      ");
                                            }
                                            if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag84);
                                                return;
                                            }
                                            _activeTag = __tag84.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                            __tag84.release();
                                            bw.write(_wl_block55Bytes, "   \n                   ");
                                        }
                                        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag83);
                                            return;
                                        }
                                        _activeTag = __tag83.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                        __tag83.release();
                                        bw.write(_wl_block56Bytes, "   \n                ");
                                    }
                                    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag82);
                                        return;
                                    }
                                    _activeTag = __tag82.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                    __tag82.release();
                                    bw.write(_wl_block24Bytes, "\n          ");
                                }
                                if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag81);
                                    return;
                                }
                                _activeTag = __tag81.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                __tag81.release();
                                bw.write(_wl_block57Bytes, "\n\n\n        ");
                                // First section header, titled DB_OID_AUTH_HEADER_TEXT: a centred
                                // full-width table with padding and spacing 2, whose first row
                                // holds instruction text and whose second row holds the mechanism
                                // choice.
                                HeaderTag __tag88 = null;
                                int __result__tag88 = 0;
                                if (__tag88 == null) {
                                    __tag88 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag88);
                                }
                                __tag88.setPageContext(pageContext);
                                __tag88.setParent(__tag16);
                                __tag88.setText(eusBundle.getString("DB_OID_AUTH_HEADER_TEXT"));
                                _activeTag = __tag88;
                                __result__tag88 = __tag88.doStartTag();
                                if (__result__tag88 != Tag.SKIP_BODY) {
                                    if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block24Bytes, "\n          ");
                                    // Table inside the header; its two rows are built one after
                                    // the other below.
                                    TableLayoutTag __tag89 = null;
                                    int __result__tag89 = 0;
                                    if (__tag89 == null) {
                                        __tag89 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag89);
                                    }
                                    __tag89.setPageContext(pageContext);
                                    __tag89.setParent(__tag88);
                                    __tag89.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                                    __tag89.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    __tag89.setCellPadding((String) JspRuntimeUtils.convertType("2", String.class));
                                    __tag89.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                                    _activeTag = __tag89;
                                    __result__tag89 = __tag89.doStartTag();
                                    if (__result__tag89 != Tag.SKIP_BODY) {
                                        if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block24Bytes, "\n          ");
                                        // First row: one cell with the instruction text.
                                        RowLayoutTag __tag90 = null;
                                        int __result__tag90 = 0;
                                        if (__tag90 == null) {
                                            __tag90 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag90);
                                        }
                                        __tag90.setPageContext(pageContext);
                                        __tag90.setParent(__tag89);
                                        _activeTag = __tag90;
                                        __result__tag90 = __tag90.doStartTag();
                                        if (__result__tag90 != Tag.SKIP_BODY) {
                                            if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block26Bytes, "\n              ");
                                            CellFormatTag __tag91 = null;
                                            int __result__tag91 = 0;
                                            if (__tag91 == null) {
                                                __tag91 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag91);
                                            }
                                            __tag91.setPageContext(pageContext);
                                            __tag91.setParent(__tag90);
                                            _activeTag = __tag91;
                                            __result__tag91 = __tag91.doStartTag();
                                            if (__result__tag91 != Tag.SKIP_BODY) {
                                                if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block58Bytes, "\n                    ");
                                                StyledTextTag __tag92 = null;
                                                int __result__tag92 = 0;
                                                if (__tag92 == null) {
                                                    __tag92 = new StyledTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag92);
                                                }
                                                __tag92.setPageContext(pageContext);
                                                __tag92.setParent(__tag91);
                                                // Instruction text styled with the
                                                // OraInstructionText class and filled from
                                                // DB_OID_AUTH_INS_TEXT.
                                                __tag92.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                        String.class));
                                                __tag92.setText(eusBundle.getString("DB_OID_AUTH_INS_TEXT"));
                                                _activeTag = __tag92;
                                                __result__tag92 = __tag92.doStartTag();
                                                if (__result__tag92 != Tag.SKIP_BODY && __result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag92);
                                                    return;
                                                }
                                                _activeTag = __tag92.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                                __tag92.release();
                                                bw.write(_wl_block26Bytes, "\n              ");
                                            }
                                            if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag91);
                                                return;
                                            }
                                            _activeTag = __tag91.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                            __tag91.release();
                                            bw.write(_wl_block24Bytes, "\n          ");
                                        }
                                        if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag90);
                                            return;
                                        }
                                        _activeTag = __tag90.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                        __tag90.release();
                                        bw.write(_wl_block32Bytes, "\n           ");
                                        // Second row: one cell with the mechanism choice.
                                        RowLayoutTag __tag93 = null;
                                        int __result__tag93 = 0;
                                        if (__tag93 == null) {
                                            __tag93 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag93);
                                        }
                                        __tag93.setPageContext(pageContext);
                                        __tag93.setParent(__tag89);
                                        _activeTag = __tag93;
                                        __result__tag93 = __tag93.doStartTag();
                                        if (__result__tag93 != Tag.SKIP_BODY) {
                                            if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block51Bytes, "\n                ");
                                            CellFormatTag __tag94 = null;
                                            int __result__tag94 = 0;
                                            if (__tag94 == null) {
                                                __tag94 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag94);
                                            }
                                            __tag94.setPageContext(pageContext);
                                            __tag94.setParent(__tag93);
                                            _activeTag = __tag94;
                                            __result__tag94 = __tag94.doStartTag();
                                            if (__result__tag94 != Tag.SKIP_BODY) {
                                                if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block59Bytes, "\n                 ");
                                                // Choice control whose id and submitted name are
                                                // EUS_DB_OID_AUTH_MECHANISM, the same name as the
                                                // request attribute read at the top of the method to
                                                // preselect an option.
                                                MessageChoiceTag __tag95 = null;
                                                int __result__tag95 = 0;
                                                if (__tag95 == null) {
                                                    __tag95 = new MessageChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag95);
                                                }
                                                __tag95.setPageContext(pageContext);
                                                __tag95.setParent(__tag94);
                                                // id and name are set to the same text, so the
                                                // control can be found by either.
                                                __tag95.setId("EUS_DB_OID_AUTH_MECHANISM");
                                                __tag95.setName("EUS_DB_OID_AUTH_MECHANISM");
                                                // The prompt reuses the section header text
                                                // DB_OID_AUTH_HEADER_TEXT.
                                                __tag95.setPrompt(eusBundle.getString("DB_OID_AUTH_HEADER_TEXT"));
                                                _activeTag = __tag95;
                                                __result__tag95 = __tag95.doStartTag();
                                                if (__result__tag95 != Tag.SKIP_BODY) {
                                                    if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block60Bytes, "\n                   ");
                                                    ContentsTag __tag96 = null;
                                                    int __result__tag96 = 0;
                                                    if (__tag96 == null) {
                                                        __tag96 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag96);
                                                    }
                                                    __tag96.setPageContext(pageContext);
                                                    __tag96.setParent(__tag95);
                                                    _activeTag = __tag96;
                                                    __result__tag96 = __tag96.doStartTag();
                                                    if (__result__tag96 != Tag.SKIP_BODY) {
                                                        if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block53Bytes, "\n                        ");
                                                        // PASSWORD option, preselected when sIsPWDSelected
                                                        // is true.
                                                        OptionTag __tag97 = null;
                                                        int __result__tag97 = 0;
                                                        if (__tag97 == null) {
                                                            __tag97 = new OptionTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag97);
                                                        }
                                                        __tag97.setPageContext(pageContext);
                                                        __tag97.setParent(__tag96);
                                                        __tag97.setText(eusBundle.getString("EUS_AUTH_PWD_TEXT"));
                                                        __tag97.setShortDesc(eusBundle.getString("EUS_AUTH_PWD_TEXT"));
                                                        // PASSWORD is the value posted when this option is
                                                        // chosen; the label comes from EUS_AUTH_PWD_TEXT.
                                                        __tag97.setValue((String) JspRuntimeUtils.convertType("PASSWORD",
                                                                String.class));
                                                        // Takes the flag computed from the request
                                                        // attribute: true unless the attribute equals SSL
                                                        // ignoring case.
                                                        __tag97.setSelected(sIsPWDSelected);
                                                        _activeTag = __tag97;
                                                        __result__tag97 = __tag97.doStartTag();
                                                        if (__result__tag97 != Tag.SKIP_BODY && __result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag97);
                                                            return;
                                                        }
                                                        _activeTag = __tag97.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                                        __tag97.release();
                                                        bw.write(_wl_block53Bytes, "\n                        ");
                                                        // SSL option, preselected when sIsSSLSelected is
                                                        // true.
                                                        OptionTag __tag98 = null;
                                                        int __result__tag98 = 0;
                                                        if (__tag98 == null) {
                                                            __tag98 = new OptionTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag98);
                                                        }
                                                        __tag98.setPageContext(pageContext);
                                                        __tag98.setParent(__tag96);
                                                        __tag98.setText(eusBundle.getString("EUS_AUTH_SSL_TEXT"));
                                                        __tag98.setShortDesc(eusBundle.getString("EUS_AUTH_SSL_TEXT"));
                                                        __tag98.setValue((String) JspRuntimeUtils.convertType("SSL",
                                                                String.class));
                                                        // Example: with the attribute set to ssl, this
                                                        // receives true and the PASSWORD option above
                                                        // received false.
                                                        __tag98.setSelected(sIsSSLSelected);
                                                        _activeTag = __tag98;
                                                        __result__tag98 = __tag98.doStartTag();
                                                        if (__result__tag98 != Tag.SKIP_BODY && __result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag98);
                                                            return;
                                                        }
                                                        _activeTag = __tag98.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                        __tag98.release();
                                                        bw.write(_wl_block52Bytes, "\n                  ");
                                                    }
                                                    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag96);
                                                        return;
                                                    }
                                                    _activeTag = __tag96.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                    __tag96.release();
                                                    bw.write(_wl_block51Bytes, "\n                ");
                                                }
                                                if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag95);
                                                    return;
                                                }
                                                _activeTag = __tag95.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                                __tag95.release();
                                                bw.write(_wl_block51Bytes, "\n                ");
                                            }
                                            if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag94);
                                                return;
                                            }
                                            _activeTag = __tag94.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                            __tag94.release();
                                            bw.write(_wl_block61Bytes,
                                                    "                                   \n           ");
                                        }
                                        if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag93);
                                            return;
                                        }
                                        _activeTag = __tag93.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                        __tag93.release();
                                        bw.write(_wl_block62Bytes, "\n          \n        ");
                                    }
                                    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag89);
                                        return;
                                    }
                                    _activeTag = __tag89.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                    __tag89.release();
                                    bw.write(_wl_block18Bytes, "\n        ");
                                }
                                if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag88);
                                    return;
                                }
                                _activeTag = __tag88.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                __tag88.release();
                                bw.write(_wl_block63Bytes, "\t  \t\n        \n        \n        ");
                                // Second section header, titled DB_OID_PWD_HEADER_TEXT, with the
                                // same table layout: instruction text from DB_OID_PWD_INS_TEXT,
                                // then the checkbox.
                                HeaderTag __tag99 = null;
                                int __result__tag99 = 0;
                                if (__tag99 == null) {
                                    __tag99 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag99);
                                }
                                __tag99.setPageContext(pageContext);
                                __tag99.setParent(__tag16);
                                __tag99.setText(eusBundle.getString("DB_OID_PWD_HEADER_TEXT"));
                                _activeTag = __tag99;
                                __result__tag99 = __tag99.doStartTag();
                                if (__result__tag99 != Tag.SKIP_BODY) {
                                    if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block24Bytes, "\n          ");
                                    // Same centred, full-width table with padding and spacing 2 as
                                    // the first section.
                                    TableLayoutTag __tag100 = null;
                                    int __result__tag100 = 0;
                                    if (__tag100 == null) {
                                        __tag100 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag100);
                                    }
                                    __tag100.setPageContext(pageContext);
                                    __tag100.setParent(__tag99);
                                    __tag100.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                                    __tag100.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    __tag100.setCellPadding((String) JspRuntimeUtils.convertType("2", String.class));
                                    __tag100.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                                    _activeTag = __tag100;
                                    __result__tag100 = __tag100.doStartTag();
                                    if (__result__tag100 != Tag.SKIP_BODY) {
                                        if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block24Bytes, "\n          ");
                                        RowLayoutTag __tag101 = null;
                                        int __result__tag101 = 0;
                                        if (__tag101 == null) {
                                            __tag101 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag101);
                                        }
                                        __tag101.setPageContext(pageContext);
                                        __tag101.setParent(__tag100);
                                        _activeTag = __tag101;
                                        __result__tag101 = __tag101.doStartTag();
                                        if (__result__tag101 != Tag.SKIP_BODY) {
                                            if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block26Bytes, "\n              ");
                                            CellFormatTag __tag102 = null;
                                            int __result__tag102 = 0;
                                            if (__tag102 == null) {
                                                __tag102 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag102);
                                            }
                                            __tag102.setPageContext(pageContext);
                                            __tag102.setParent(__tag101);
                                            _activeTag = __tag102;
                                            __result__tag102 = __tag102.doStartTag();
                                            if (__result__tag102 != Tag.SKIP_BODY) {
                                                if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block64Bytes, "\n                     ");
                                                StyledTextTag __tag103 = null;
                                                int __result__tag103 = 0;
                                                if (__tag103 == null) {
                                                    __tag103 = new StyledTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag103);
                                                }
                                                __tag103.setPageContext(pageContext);
                                                __tag103.setParent(__tag102);
                                                __tag103.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                        String.class));
                                                // Instruction text for the password section, in the
                                                // same style class as the first section's text.
                                                __tag103.setText(eusBundle.getString("DB_OID_PWD_INS_TEXT"));
                                                _activeTag = __tag103;
                                                __result__tag103 = __tag103.doStartTag();
                                                if (__result__tag103 != Tag.SKIP_BODY && __result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag103);
                                                    return;
                                                }
                                                _activeTag = __tag103.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                __tag103.release();
                                                bw.write(_wl_block26Bytes, "\n              ");
                                            }
                                            if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag102);
                                                return;
                                            }
                                            _activeTag = __tag102.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                            __tag102.release();
                                            bw.write(_wl_block24Bytes, "\n          ");
                                        }
                                        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag101);
                                            return;
                                        }
                                        _activeTag = __tag101.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                        __tag101.release();
                                        bw.write(_wl_block24Bytes, "\n          ");
                                        RowLayoutTag __tag104 = null;
                                        int __result__tag104 = 0;
                                        if (__tag104 == null) {
                                            __tag104 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag104);
                                        }
                                        __tag104.setPageContext(pageContext);
                                        __tag104.setParent(__tag100);
                                        _activeTag = __tag104;
                                        __result__tag104 = __tag104.doStartTag();
                                        if (__result__tag104 != Tag.SKIP_BODY) {
                                            if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block26Bytes, "\n              ");
                                            CellFormatTag __tag105 = null;
                                            int __result__tag105 = 0;
                                            if (__tag105 == null) {
                                                __tag105 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag105);
                                            }
                                            __tag105.setPageContext(pageContext);
                                            __tag105.setParent(__tag104);
                                            _activeTag = __tag105;
                                            __result__tag105 = __tag105.doStartTag();
                                            if (__result__tag105 != Tag.SKIP_BODY) {
                                                if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block52Bytes, "\n                  ");
                                                // Checkbox with id and name AUTHENTICATION_TYPES_PWD
                                                // and value PWD, labelled with the section header
                                                // text. No checked state is set here, so whether it
                                                // starts ticked is left to the tag.
                                                MessageCheckBoxTag __tag106 = null;
                                                int __result__tag106 = 0;
                                                if (__tag106 == null) {
                                                    __tag106 = new MessageCheckBoxTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag106);
                                                }
                                                __tag106.setPageContext(pageContext);
                                                __tag106.setParent(__tag105);
                                                __tag106.setId((String) JspRuntimeUtils.convertType("AUTHENTICATION_TYPES_PWD",
                                                        String.class));
                                                __tag106.setName((String) JspRuntimeUtils.convertType("AUTHENTICATION_TYPES_PWD",
                                                        String.class));
                                                __tag106.setText(eusBundle.getString("DB_OID_PWD_HEADER_TEXT"));
                                                // PWD is the value posted when the box is ticked.
                                                __tag106.setValue((String) JspRuntimeUtils.convertType("PWD",
                                                        String.class));
                                                _activeTag = __tag106;
                                                __result__tag106 = __tag106.doStartTag();
                                                if (__result__tag106 != Tag.SKIP_BODY) {
                                                    if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    MessageCheckBoxBean bean = (MessageCheckBoxBean) pageContext.findAttribute("AUTHENTICATION_TYPES_PWD");
                                                }
                                                if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag106);
                                                    return;
                                                }
                                                _activeTag = __tag106.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                                __tag106.release();
                                                bw.write(_wl_block26Bytes, "\n              ");
                                            }
                                            if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag105);
                                                return;
                                            }
                                            _activeTag = __tag105.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                            __tag105.release();
                                            bw.write(_wl_block24Bytes, "\n          ");
                                        }
                                        if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag104);
                                            return;
                                        }
                                        _activeTag = __tag104.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                        __tag104.release();
                                        bw.write(_wl_block62Bytes, "\n          \n        ");
                                    }
                                    if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag100);
                                        return;
                                    }
                                    _activeTag = __tag100.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                    __tag100.release();
                                    bw.write(_wl_block18Bytes, "\n        ");
                                }
                                if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag99);
                                    return;
                                }
                                _activeTag = __tag99.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                __tag99.release();
                                bw.write(_wl_block65Bytes, "\t  \t\n\t\n                              \n      ");
                                // Bread crumbs for this page: the enterprise security start page,
                                // the EUS module, the page for the current component type, and a
                                // last link with no attributes set.
                                LocationTag __tag107 = null;
                                int __result__tag107 = 0;
                                if (__tag107 == null) {
                                    __tag107 = new LocationTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag107);
                                }
                                __tag107.setPageContext(pageContext);
                                __tag107.setParent(__tag16);
                                _activeTag = __tag107;
                                __result__tag107 = __tag107.doStartTag();
                                if (__result__tag107 != Tag.SKIP_BODY) {
                                    if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block25Bytes, "\n            ");
                                    // Bread-crumbs tag whose children are the four links written
                                    // below.
                                    BreadCrumbsTag __tag108 = null;
                                    int __result__tag108 = 0;
                                    if (__tag108 == null) {
                                        __tag108 = new BreadCrumbsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag108);
                                    }
                                    __tag108.setPageContext(pageContext);
                                    __tag108.setParent(__tag107);
                                    _activeTag = __tag108;
                                    __result__tag108 = __tag108.doStartTag();
                                    if (__result__tag108 != Tag.SKIP_BODY) {
                                        if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block66Bytes, "\n                         ");
                                        // First crumb: ENTERPRISE_DATABASE_SECURITY from the
                                        // olsMsgs bundle, linking to the dbLogin event
                                        // (_jsp__tag109).
                                        if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108)) {
                                            return;
                                        }
                                        bw.write(_wl_block67Bytes, "\n            \n              ");
                                        // Second crumb: EUS_ENTERPRISE_USER_SECURITY_TEXT from
                                        // eusMsgs, launching the EUSComponents module
                                        // (_jsp__tag110).
                                        if (_jsp__tag110(request, response, pageContext, _activeTag, __tag108)) {
                                            return;
                                        }
                                        bw.write(_wl_block67Bytes, "\n            \n              ");
                                        // Declared in the bread-crumb block, so it is a separate
                                        // local from the logout destination of the user info
                                        // block. With the default component type 3 it reads
                                        // /console/database/EntDBSec/EUS/EUSComponents?event=EUS_COMPONENTS_MAIN_PAGE&EUS_COMPONENT_TYPE=3.
                                        String sDestination = new StringBuilder("/console/database/EntDBSec/EUS/EUSComponents?event=EUS_COMPONENTS_MAIN_PAGE&EUS_COMPONENT_TYPE=")
                                                .append(iComponentType).toString();
                                        // Bundle key built from the component type; for type 3 it
                                        // reads COMPONENT_TYPE_3_PAGE_TITLE. A type with no such
                                        // key in the bundle throws MissingResourceException here.
                                        String sBreadCrumbMainPageTitle = eusBundle.getString(new StringBuilder("COMPONENT_TYPE_")
                                                .append(iComponentType).append("_PAGE_TITLE").toString());
                                        bw.write(_wl_block68Bytes, "                \n              ");
                                        // Third crumb, pointing back to the components page for
                                        // the current type.
                                        LinkTag __tag111 = null;
                                        int __result__tag111 = 0;
                                        if (__tag111 == null) {
                                            __tag111 = new LinkTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag111);
                                        }
                                        __tag111.setPageContext(pageContext);
                                        __tag111.setParent(__tag108);
                                        // The computed title serves as both the text and the short
                                        // description.
                                        __tag111.setText(sBreadCrumbMainPageTitle);
                                        __tag111.setDestination(sDestination);
                                        __tag111.setShortDesc(sBreadCrumbMainPageTitle);
                                        _activeTag = __tag111;
                                        __result__tag111 = __tag111.doStartTag();
                                        if (__result__tag111 != Tag.SKIP_BODY && __result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag111);
                                            return;
                                        }
                                        _activeTag = __tag111.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                        __tag111.release();
                                        bw.write(_wl_block69Bytes, "              \n              ");
                                        // Last crumb from _jsp__tag112, a link tag given no text
                                        // or destination.
                                        if (_jsp__tag112(request, response, pageContext, _activeTag, __tag108)) {
                                            return;
                                        }
                                        bw.write(_wl_block25Bytes, "\n            ");
                                    }
                                    if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag108);
                                        return;
                                    }
                                    _activeTag = __tag108.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                    __tag108.release();
                                    bw.write(_wl_block24Bytes, "\n          ");
                                }
                                if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag107);
                                    return;
                                }
                                _activeTag = __tag107.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                __tag107.release();
                                bw.write(_wl_block70Bytes, "                    \n          \n         ");
                                // Bottom button table, built the same way as the top one: full
                                // width, padding and spacing 5, a right-aligned row and a
                                // two-column cell holding Cancel and OK with the same values and
                                // labels.
                                TableLayoutTag __tag113 = null;
                                int __result__tag113 = 0;
                                if (__tag113 == null) {
                                    __tag113 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag113);
                                }
                                __tag113.setPageContext(pageContext);
                                __tag113.setParent(__tag16);
                                __tag113.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                __tag113.setCellPadding((String) JspRuntimeUtils.convertType("5", String.class));
                                __tag113.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                _activeTag = __tag113;
                                __result__tag113 = __tag113.doStartTag();
                                if (__result__tag113 != Tag.SKIP_BODY) {
                                    if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block51Bytes, "\n                ");
                                    RowLayoutTag __tag114 = null;
                                    int __result__tag114 = 0;
                                    if (__tag114 == null) {
                                        __tag114 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag114);
                                    }
                                    __tag114.setPageContext(pageContext);
                                    __tag114.setParent(__tag113);
                                    __tag114.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                    _activeTag = __tag114;
                                    __result__tag114 = __tag114.doStartTag();
                                    if (__result__tag114 != Tag.SKIP_BODY) {
                                        if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block52Bytes, "\n                  ");
                                        CellFormatTag __tag115 = null;
                                        int __result__tag115 = 0;
                                        if (__tag115 == null) {
                                            __tag115 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag115);
                                        }
                                        __tag115.setPageContext(pageContext);
                                        __tag115.setParent(__tag114);
                                        __tag115.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));
                                        _activeTag = __tag115;
                                        __result__tag115 = __tag115.doStartTag();
                                        if (__result__tag115 != Tag.SKIP_BODY) {
                                            if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block48Bytes, "\n                      ");
                                            PageButtonBarTag __tag116 = null;
                                            int __result__tag116 = 0;
                                            if (__tag116 == null) {
                                                __tag116 = new PageButtonBarTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag116);
                                            }
                                            __tag116.setPageContext(pageContext);
                                            __tag116.setParent(__tag115);
                                            _activeTag = __tag116;
                                            __result__tag116 = __tag116.doStartTag();
                                            if (__result__tag116 != Tag.SKIP_BODY) {
                                                if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block53Bytes, "\n                        ");
                                                ContentsTag __tag117 = null;
                                                int __result__tag117 = 0;
                                                if (__tag117 == null) {
                                                    __tag117 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag117);
                                                }
                                                __tag117.setPageContext(pageContext);
                                                __tag117.setParent(__tag116);
                                                _activeTag = __tag117;
                                                __result__tag117 = __tag117.doStartTag();
                                                if (__result__tag117 != Tag.SKIP_BODY) {
                                                    if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block54Bytes, "\n                          ");
                                                    SubmitButtonTag __tag118 = null;
                                                    int __result__tag118 = 0;
                                                    if (__tag118 == null) {
                                                        __tag118 = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag118);
                                                    }
                                                    __tag118.setPageContext(pageContext);
                                                    __tag118.setParent(__tag117);
                                                    __tag118.setName((String) JspRuntimeUtils.convertType("event",
                                                            String.class));
                                                    // Same Cancel value as the top bar, so either bar
                                                    // posts the same event.
                                                    __tag118.setValue("EUS_CANCEL_DB_OID_AUTH_MECHANISM_PAGE");
                                                    __tag118.setText(eusBundle.getString("EUS_CANCEL_TEXT"));
                                                    __tag118.setShortDesc(eusBundle.getString("EUS_CANCEL_TEXT"));
                                                    _activeTag = __tag118;
                                                    __result__tag118 = __tag118.doStartTag();
                                                    if (__result__tag118 != Tag.SKIP_BODY && __result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag118);
                                                        return;
                                                    }
                                                    _activeTag = __tag118.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                    __tag118.release();
                                                    bw.write(_wl_block54Bytes, "\n                          ");
                                                    SubmitButtonTag __tag119 = null;
                                                    int __result__tag119 = 0;
                                                    if (__tag119 == null) {
                                                        __tag119 = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag119);
                                                    }
                                                    __tag119.setPageContext(pageContext);
                                                    __tag119.setParent(__tag117);
                                                    __tag119.setName((String) JspRuntimeUtils.convertType("event",
                                                            String.class));
                                                    // Same OK value as the top bar.
                                                    __tag119.setValue("EUS_COMMIT_DB_OID_AUTH_MECHANISM_PAGE");
                                                    __tag119.setText(eusBundle.getString("EUS_OK_TEXT"));
                                                    __tag119.setShortDesc(eusBundle.getString("EUS_OK_TEXT"));
                                                    _activeTag = __tag119;
                                                    __result__tag119 = __tag119.doStartTag();
                                                    if (__result__tag119 != Tag.SKIP_BODY && __result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag119);
                                                        return;
                                                    }
                                                    _activeTag = __tag119.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                                    __tag119.release();
                                                    bw.write(_wl_block53Bytes, "\n                        ");
                                                }
                                                if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag117);
                                                    return;
                                                }
                                                _activeTag = __tag117.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                __tag117.release();
                                                bw.write(_wl_block48Bytes, "\n                      ");
                                            }
                                            if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag116);
                                                return;
                                            }
                                            _activeTag = __tag116.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                            __tag116.release();
                                            bw.write(_wl_block55Bytes, "   \n                   ");
                                        }
                                        if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag115);
                                            return;
                                        }
                                        _activeTag = __tag115.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                        __tag115.release();
                                        bw.write(_wl_block56Bytes, "   \n                ");
                                    }
                                    if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag114);
                                        return;
                                    }
                                    _activeTag = __tag114.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                    __tag114.release();
                                    bw.write(_wl_block24Bytes, "\n          ");
                                }
                                if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag113);
                                    return;
                                }
                                _activeTag = __tag113.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                __tag113.release();
                                bw.write(_wl_block71Bytes, "\n            \n            \n        ");
                            }
                            // The page layout ends after its last child; the form, body, document
                            // and root then end in turn, each with the same SKIP_PAGE test.
                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag16);
                                return;
                            }
                            // After the layout ends the active tag is the form, the layout's
                            // parent.
                            _activeTag = __tag16.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                            __tag16.release();
                            bw.write(_wl_block8Bytes, "\n    ");
                        }
                        // Form end; once it returns normally the posted fields are complete in the
                        // output.
                        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag13);
                            return;
                        }
                        _activeTag = __tag13.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                        __tag13.release();
                        bw.write(_wl_block33Bytes, "\n   ");
                    }
                    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag12);
                        return;
                    }
                    _activeTag = __tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                    __tag12.release();
                    bw.write(_wl_block5Bytes, "\n  ");
                }
                // Document end, followed by the root's end below.
                if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag6);
                    return;
                }
                _activeTag = __tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                __tag6.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // Root end, the last tag of the page.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // The root's parent is null, so the active tag becomes null before the final block is
            // written.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // Closing whitespace, written only after the root tag has ended normally.
            bw.write(_wl_block72Bytes, "\n \n");
        } catch (Throwable __ee) {
            // Catches any Throwable from the tags, the writes or a helper, including Errors. A
            // SkipPageException means a tag asked to stop the page, so it is dropped with no
            // report and no cleanup here.
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any body content pushed by tags before reporting the error
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                // Once the writer is back at the page level, the open chain is released starting
                // from the innermost tag this method knew about.
                _releaseTags(pageContext, _activeTag);
                // Hands the failure to the page context's handlePageException; the context was
                // created with no error page URL.
                pageContext.handlePageException(__ee);
            }
        }
    }

    
    
    
    
    
    
    
    
    

    /**
     * Runs SetURLEncoderTag with id renderingContext as the first child of the root. Like every
     * _jsp__tagN helper, it builds one handler, runs doStartTag and doEndTag, and returns true
     * only after a SKIP_PAGE end, by which point the handler and all its ancestors have been
     * released; otherwise it releases only its own handler and returns false.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        // Fetched from the page context rather than passed in, so writes go to whatever writer is
        // current, including a body pushed by an enclosing tag.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SetURLEncoderTag urlEncoder = null;
        int startResult = 0;
        // The handler is created new on every call; nothing is pooled or reused between requests.
        if (urlEncoder == null) {
            urlEncoder = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoder);
        }

        urlEncoder.setPageContext(pageContext);
        urlEncoder.setParent(parent);
        // Same id as the root rendering context tag.
        urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = urlEncoder;
        startResult = urlEncoder.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            // A buffered-body answer is rejected because this handler does not implement javax
            // BodyTag.
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // The tag writes no body of its own, so only the end answer decides whether the page
        // continues.
        if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoder);
            return true;
        } else {
            // Normal end: preDestroy and release follow in the same order as in _jspService.
            currentTag = urlEncoder.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
            urlEncoder.release();
            return false;
        }
    }

    /**
     * Registers the message bundle class oracle.sysman.db.rsc.DBObjectMsg under the name dbMsgs,
     * which the logout button's LOG_OUT_OF_OID@dbMsgs bindings name.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag dbMsgsBundle = null;
        int startResult = 0;
        if (dbMsgsBundle == null) {
            dbMsgsBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbMsgsBundle);
        }

        dbMsgsBundle.setPageContext(pageContext);
        dbMsgsBundle.setParent(parent);
        // The name given here is the suffix after @ in bindings that read from this bundle.
        dbMsgsBundle.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
        dbMsgsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = dbMsgsBundle;
        startResult = dbMsgsBundle.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (dbMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dbMsgsBundle);
            return true;
        } else {
            currentTag = dbMsgsBundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundle);
            dbMsgsBundle.release();
            return false;
        }
    }

    /**
     * Registers oracle.sysman.db.rsc.streams.StreamsMsg under the name streamsMsgs.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag streamsMsgsBundle = null;
        int startResult = 0;
        if (streamsMsgsBundle == null) {
            streamsMsgsBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, streamsMsgsBundle);
        }

        streamsMsgsBundle.setPageContext(pageContext);
        streamsMsgsBundle.setParent(parent);
        streamsMsgsBundle.setName((String)JspRuntimeUtils.convertType("streamsMsgs", String.class));
        streamsMsgsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));
        currentTag = streamsMsgsBundle;
        startResult = streamsMsgsBundle.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (streamsMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, streamsMsgsBundle);
            return true;
        } else {
            currentTag = streamsMsgsBundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, streamsMsgsBundle);
            streamsMsgsBundle.release();
            return false;
        }
    }

    /**
     * Registers oracle.sysman.db.rsc.sec.OLSOIDMsg under olsMsgs, which supplies the first bread
     * crumb's ENTERPRISE_DATABASE_SECURITY text.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag olsMsgsBundle = null;
        int startResult = 0;
        if (olsMsgsBundle == null) {
            olsMsgsBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, olsMsgsBundle);
        }

        olsMsgsBundle.setPageContext(pageContext);
        olsMsgsBundle.setParent(parent);
        olsMsgsBundle.setName((String)JspRuntimeUtils.convertType("olsMsgs", String.class));
        olsMsgsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", String.class));
        currentTag = olsMsgsBundle;
        startResult = olsMsgsBundle.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (olsMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, olsMsgsBundle);
            return true;
        } else {
            currentTag = olsMsgsBundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, olsMsgsBundle);
            olsMsgsBundle.release();
            return false;
        }
    }

    /**
     * Registers oracle.sysman.db.rsc.sec.EUSMsg under eusMsgs for bindings; _jspService separately
     * loads the same class through NLSUtil as eusBundle for its direct getString calls.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag eusMsgsBundle = null;
        int startResult = 0;
        if (eusMsgsBundle == null) {
            eusMsgsBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, eusMsgsBundle);
        }

        eusMsgsBundle.setPageContext(pageContext);
        eusMsgsBundle.setParent(parent);
        eusMsgsBundle.setName((String)JspRuntimeUtils.convertType("eusMsgs", String.class));
        eusMsgsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.EUSMsg", String.class));
        currentTag = eusMsgsBundle;
        startResult = eusMsgsBundle.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (eusMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, eusMsgsBundle);
            return true;
        } else {
            currentTag = eusMsgsBundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, eusMsgsBundle);
            eusMsgsBundle.release();
            return false;
        }
    }

    /**
     * First meta container under the document. Its body is a head (_jsp__tag8) between whitespace
     * blocks. When the head reports SKIP_PAGE, true is returned straight through and this
     * container's doEndTag is not called, because the head's release walk has already covered this
     * handler.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MetaContainerTag metaContainer = null;
        int startResult = 0;
        if (metaContainer == null) {
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }

        metaContainer.setPageContext(pageContext);
        metaContainer.setParent(parent);
        currentTag = metaContainer;
        // The container's answer decides whether the head below is written at all.
        startResult = metaContainer.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Writes through the ByteWriter taken from the page context at entry.
            byteWriter.write(_wl_block5Bytes, "\n  ");
            // currentTag, now this container, is passed as the active tag for the nested helper.
            if (_jsp__tag8(request, response, pageContext, currentTag, metaContainer)) {
                return true;
            }

            byteWriter.write(_wl_block1Bytes, "\n");
        }

        if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainer);
            return true;
        } else {
            currentTag = metaContainer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
            metaContainer.release();
            return false;
        }
    }

    /**
     * Head whose title is bound to _emSDK_PageTitle@servletRequest, the buffer _jspService
     * appended to before this runs; its body adds the cache-control meta element through
     * _jsp__tag9.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeadTag head = null;
        int startResult = 0;
        if (head == null) {
            head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, head);
        }

        head.setPageContext(pageContext);
        head.setParent(parent);
        // The binding reads the same request attribute that _jspService reads as a StringBuffer.
        head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = head;
        startResult = head.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block8Bytes, "\n    ");
            // Nested raw-text helper; a true answer means the page already stopped.
            if (_jsp__tag9(request, response, pageContext, currentTag, head)) {
                return true;
            }

            byteWriter.write(_wl_block15Bytes, " \n  ");
        }

        if (head.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, head);
            return true;
        } else {
            currentTag = head.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, head);
            head.release();
            return false;
        }
    }

    /**
     * Raw-text tag under the head that writes the Cache-Control meta element. Unlike most handlers
     * here it accepts a buffered body: on EVAL_BODY_BUFFERED it pushes a BodyContent, writes into
     * it and pops it in the finally.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag headRawText = null;
        int startResult = 0;
        if (headRawText == null) {
            headRawText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, headRawText);
        }

        headRawText.setPageContext(pageContext);
        headRawText.setParent(parent);
        currentTag = headRawText;
        // SKIP_BODY skips the whole try block and goes straight to the end test.
        startResult = headRawText.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            try {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The local byteWriter is switched to the body content so the block lands in
                    // the tag's buffer; the page writer is untouched until popBody.
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    // The content must be handed to the tag before doInitBody, following the JSP
                    // body-tag order.
                    headRawText.setBodyContent(content);
                    headRawText.doInitBody();
                }

                // The body is written again for each EVAL_BODY_AGAIN answer from doAfterBody.
                do {
                    byteWriter.write(_wl_block14Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while(headRawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop depends on the same start answer as the push, so a non-buffered start
                // (EVAL_BODY_INCLUDE) writes directly and pops nothing.
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // popBody returns the enclosing writer, which becomes current again for the
                    // page context.
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }

            }
        }

        // doEndTag runs after the pop, with the buffered content still attached to the tag.
        if (headRawText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headRawText);
            return true;
        } else {
            currentTag = headRawText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headRawText);
            headRawText.release();
            return false;
        }
    }

    /**
     * Raw-text tag in the page layout that writes the launchHelp.js script element, with the same
     * push, repeat and pop handling as _jsp__tag9.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag launchHelpRawText = null;
        int startResult = 0;
        if (launchHelpRawText == null) {
            launchHelpRawText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, launchHelpRawText);
        }

        launchHelpRawText.setPageContext(pageContext);
        launchHelpRawText.setParent(parent);
        currentTag = launchHelpRawText;
        startResult = launchHelpRawText.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            try {
                // Only a buffered answer creates a body content; any other non-skip answer writes
                // straight to the current writer.
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    launchHelpRawText.setBodyContent(content);
                    launchHelpRawText.doInitBody();
                }

                do {
                    // Each pass writes the whole script block once.
                    byteWriter.write(_wl_block22Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while(launchHelpRawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }

            }
        }

        if (launchHelpRawText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, launchHelpRawText);
            return true;
        } else {
            currentTag = launchHelpRawText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, launchHelpRawText);
            launchHelpRawText.release();
            return false;
        }
    }

    /**
     * Global button bar in the branding cell; its body is the contents tag of _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag buttonBar = null;
        int startResult = 0;
        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }

        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);
        currentTag = buttonBar;
        startResult = buttonBar.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block25Bytes, "\n            ");
            // true from the contents helper ends this helper before the bar's doEndTag.
            if (_jsp__tag26(request, response, pageContext, currentTag, buttonBar)) {
                return true;
            }

            byteWriter.write(_wl_block27Bytes, "\n         ");
        }

        if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonBar);
            return true;
        } else {
            currentTag = buttonBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
            buttonBar.release();
            return false;
        }
    }

    /**
     * Contents tag whose child data binding is GlobalButtons@servletRequest, with one global
     * button inside (_jsp__tag27).
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag buttonBarContents = null;
        int startResult = 0;
        if (buttonBarContents == null) {
            buttonBarContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarContents);
        }

        buttonBarContents.setPageContext(pageContext);
        buttonBarContents.setParent(parent);
        // Binding in the name@servletRequest form, like the other request-bound names in this
        // class.
        buttonBarContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = buttonBarContents;
        startResult = buttonBarContents.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block26Bytes, "\n              ");
            if (_jsp__tag27(request, response, pageContext, currentTag, buttonBarContents)) {
                return true;
            }

            byteWriter.write(_wl_block25Bytes, "\n            ");
        }

        if (buttonBarContents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonBarContents);
            return true;
        } else {
            currentTag = buttonBarContents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buttonBarContents);
            buttonBarContents.release();
            return false;
        }
    }

    /**
     * Global button whose label, link, visibility and selected state are all set as bindings on
     * the keys text, destination, rendered and selected rather than as fixed values.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag globalButton = null;
        int startResult = 0;
        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }

        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = globalButton;
        startResult = globalButton.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButton);
            return true;
        } else {
            currentTag = globalButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButton);
            globalButton.release();
            return false;
        }
    }

  
  
  
  
  
  
  

  // Each tag handler returns true when doEndTag() answers SKIP_PAGE (5), which ends the page.
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    // Spacer of height 1 placed between the global buttons and the tab bar. It has no body, so
    // only the buffered-body answer is checked after doStartTag.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Height only; no width is set for this spacer.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) &&
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The same end-and-release sequence as every other handler.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false; }

  /**
   * Tab bar, reached only when _jspService's deployment mode check allowed it; its body is the
   * contents tag of _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable { JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    currentTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace before the tab contents.
      byteWriter.write(_wl_block30Bytes, "\n             ");
      if (_jsp__tag30(request, response, pageContext, currentTag, tabBarTag)) {
        return true;
      }

      byteWriter.write(_wl_block32Bytes, "\n           ");
    }

    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }

    currentTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false; }

  /**
   * Contents of the tab bar bound to GlobalTabs@servletRequest; its child is a license check
   * (_jsp__tag31) wrapping a link.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable { JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace before the license check.
      byteWriter.write(_wl_block31Bytes, "\n               ");

      if (_jsp__tag31(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      byteWriter.write(_wl_block30Bytes, "\n             ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false; }

  /**
   * License check wrapping the tab link (_jsp__tag32); whether the link is written depends on the
   * check's doStartTag answer, since SKIP_BODY skips the nested helper.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block31Bytes, "\n               ");

      // Nested link; its true answer is passed straight up.
      if (_jsp__tag32(request, response, pageContext, currentTag, licenseCheckTag)) {
        return true;
      }

      byteWriter.write(_wl_block31Bytes, "\n               ");
    }

    if (licenseCheckTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }

    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false; }

  /**
   * Tab link with text, rendered, selected and destination bindings; it has no short description
   * binding, unlike the global header link in _jsp__tag37.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable { JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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

    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();
    // The link never receives a body, so only the buffered answer is rejected.
    if ((result != Tag.SKIP_BODY) &&
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false; }

  /**
   * Page header slot of the layout, holding the global header (_jsp__tag34).
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);

    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block5Bytes, "\n  ");

      // Global header helper; whitespace blocks surround it on both sides.
      if (_jsp__tag34(request, response, pageContext, currentTag, pageHeaderTag)) {
        return true;
      }

      byteWriter.write(_wl_block1Bytes, "\n");
    }

    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }

    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false; }

  /**
   * Global header whose body is the contents tag of _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable { JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);

    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag35(request, response, pageContext, currentTag, globalHeaderTag)) {
        return true;
      }

      byteWriter.write(_wl_block5Bytes, "\n  ");
    }

    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }

    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false; }

  /**
   * Contents bound to GlobalHeader@servletRequest, followed by the same license-check-and-link
   * structure the tab bar uses.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable { JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block16Bytes, "\n      ");

      if (_jsp__tag36(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      byteWriter.write(_wl_block8Bytes, "\n    ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false; }

  /**
   * License check wrapping the global header link (_jsp__tag37); the same structure as _jsp__tag31
   * with different whitespace blocks.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block16Bytes, "\n      ");

      if (_jsp__tag37(request, response, pageContext, currentTag, licenseCheckTag)) {
        return true;
      }

      byteWriter.write(_wl_block16Bytes, "\n      ");
    }

    if (licenseCheckTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }

    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false; }

  /**
   * Global header link; the text binding also feeds the short description, so both show the same
   * value.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable { JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;

    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    // Short description bound to the same text key as the label.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ((result != Tag.SKIP_BODY) &&
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false; }

  /**
   * Location slot of the page layout, holding bread crumbs (_jsp__tag39). _jspService adds a
   * second location tag with fixed crumbs later in the same layout.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block5Bytes, "\n  ");

      // Nested bread-crumbs helper, between two whitespace blocks.
      if (_jsp__tag39(request, response, pageContext, currentTag, locationTag)) {
        return true;
      }

      byteWriter.write(_wl_block1Bytes, "\n");
    }

    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }

    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false; }

  /**
   * Bread crumbs whose entries come from the contents tag of _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable { JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag40(request, response, pageContext, currentTag, breadCrumbsTag)) {
        return true;
      }

      byteWriter.write(_wl_block5Bytes, "\n  ");
    }

    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
      return true;
    }

    currentTag = breadCrumbsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
    breadCrumbsTag.release();
    return false; }

  /**
   * Contents bound to PageBreadCrumbs@servletRequest, with one link tag inside (_jsp__tag41).
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block16Bytes, "\n      ");

      // Nested link helper; a true answer is passed straight up.
      if (_jsp__tag41(request, response, pageContext, currentTag, contentsTag))
      {
        return true;
      }

      byteWriter.write(_wl_block8Bytes, "\n    ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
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
     * Bread-crumb link with text, rendered and destination bindings.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));

        currentTag = linkTag;
        result = linkTag.doStartTag();
        // SKIP_BODY and EVAL_BODY_BUFFERED are read through javax BodyTag here, which inherits
        // them from Tag, so the values are the same as everywhere else.
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");

            // Nested data scope helper.
            if (_jsp__tag43(request, response, pageContext, currentTag, copyrightTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");

        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        } else {
            currentTag = copyrightTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
            copyrightTag.release();
            return false;
        }
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n    ");
            // Bundle registration comes first inside the scope.
            if (_jsp__tag44(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n\n    ");
            if (_jsp__tag45(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, " \n  ");

        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            currentTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
        }
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } else {
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
        }
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n    ");

            // Spacer first, then the switcher.
            if (_jsp__tag46(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n    ");

            if (_jsp__tag47(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n    ");

        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            currentTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Switcher that picks a child by the name in showCopyright@servletRequest: a case named false
     * (_jsp__tag48) and a default (_jsp__tag50).
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        // A child-name binding rather than a fixed name, so the choice can change per request.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n      ");

            // Case for the name false.
            if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n      ");

            // Default case.
            if (_jsp__tag50(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n    ");

        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        // The case name is the literal string false.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n        ");

            if (_jsp__tag49(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n      ");

        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Formatted text set to an empty string.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));

        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n        ");

            if (_jsp__tag51(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n      ");

        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    /**
     * Switcher keyed on flag@showPackInfo@servletRequest with three children: a case named false
     * (_jsp__tag55) showing the expand image, a case named true (_jsp__tag60) showing the minimize
     * image and the pack message, and a default (_jsp__tag67) with one bound text row.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n      ");

            // Case false.
            if (_jsp__tag55(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n      ");

            // Case true.
            if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n      ");

            // Default case.
            if (_jsp__tag67(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n    ");

        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }



  
  
  
  

  /**
   * Case named false: a left-aligned row (_jsp__tag56) holding a text, a spacer and the expand
   * image. This helper and the others down to _jsp__tag66 use the parameter parent to track the
   * active tag, and write through a ByteWriter taken from the page context.
   */
  private boolean _jsp__tag55(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parent,
      final oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_parent_tag_0)
      throws Throwable {
    // Declared final, so unlike the helpers with a raw-text body this writer is never switched.
    final weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_af_case_0 = null;
    int _jspx_begin_1 = 0;
    if(null == _jspx_th_af_case_0) {
      _jspx_th_af_case_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_case_0);
    }
    _jspx_th_af_case_0.setPageContext(pageContext);
    _jspx_th_af_case_0.setParent(_jsp_parent_tag_0);
    // Matches the case named false in the switcher's choice.
    _jspx_th_af_case_0.setName((String)JspRuntimeUtils.convertType("false", String.class));
    // From here parent holds this handler; it is passed to the nested helper as its active tag.
    parent=_jspx_th_af_case_0;
    _jspx_begin_1 = _jspx_th_af_case_0.doStartTag();
    if(_jspx_begin_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jspx_begin_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw
      new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block18Bytes, "\n        ");
      // true from the row helper ends this helper before the case's doEndTag.
      if(_jsp__tag56(request,response,pageContext,parent,_jspx_th_af_case_0)) return true;
      out.write(_wl_block16Bytes, "\n      ");
    }
    // Clearing parent only changes this method's parameter.
    if(_jspx_th_af_case_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      parent=null;
      _releaseTags(pageContext, _jspx_th_af_case_0);
      return true;
    }
    parent=_jspx_th_af_case_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_case_0);
    _jspx_th_af_case_0.release();
    return false;
  }

  /**
   * Left-aligned row: bound text (_jsp__tag57), spacer of width 10 (_jsp__tag58), expand image
   * (_jsp__tag59).
   */
  private boolean _jsp__tag56(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parent,
      final oracle.cabo.ui.jsps.tags.CaseTag _jsp_parent_tag_0)
      throws Throwable {
    final weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_af_rowLayout_0 = null;
    int _jspx_begin_3 = 0;
    if(null == _jspx_th_af_rowLayout_0) {
      _jspx_th_af_rowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout_0);
    }
    _jspx_th_af_rowLayout_0.setPageContext(pageContext);
    _jspx_th_af_rowLayout_0.setParent(_jsp_parent_tag_0);
    _jspx_th_af_rowLayout_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    parent=_jspx_th_af_rowLayout_0;
    _jspx_begin_3 = _jspx_th_af_rowLayout_0.doStartTag();
    if(_jspx_begin_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jspx_begin_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw
      new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block24Bytes, "\n          ");
      // Children are written in order: text, spacer, image.
      if(_jsp__tag57(request,response,pageContext,parent,_jspx_th_af_rowLayout_0)) return true;
      out.write(_wl_block24Bytes, "\n          ");
      if(_jsp__tag58(request,response,pageContext,parent,_jspx_th_af_rowLayout_0)) return true;
      out.write(_wl_block24Bytes, "\n          ");
      if(_jsp__tag59(request,response,pageContext,parent,_jspx_th_af_rowLayout_0)) return true;
      out.write(_wl_block18Bytes, "\n        ");
    }
    if(_jspx_th_af_rowLayout_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      parent=null;
      _releaseTags(pageContext, _jspx_th_af_rowLayout_0);
      return true;
    }
    parent=_jspx_th_af_rowLayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_rowLayout_0);
    _jspx_th_af_rowLayout_0.release();
    return false;
  }

  /**
   * Text with text and destination bindings.
   */
  private boolean _jsp__tag57(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parent,
      final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_parent_tag_0)
      throws Throwable {
    final weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_af_text_0 = null;
    int _jspx_begin_5 = 0;
    if(null == _jspx_th_af_text_0) {
      _jspx_th_af_text_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_text_0);
    }
    _jspx_th_af_text_0.setPageContext(pageContext);
    _jspx_th_af_text_0.setParent(_jsp_parent_tag_0);
    _jspx_th_af_text_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_af_text_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    parent=_jspx_th_af_text_0;
    _jspx_begin_5 = _jspx_th_af_text_0.doStartTag();
    // Without a SKIP_BODY guard the buffered test alone decides, which gives the same result
    // because SKIP_BODY (0) and EVAL_BODY_BUFFERED (2) differ.
    if(_jspx_begin_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw
    new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_jspx_th_af_text_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      parent=null;
      _releaseTags(pageContext, _jspx_th_af_text_0);
      return true;
    }
    parent=_jspx_th_af_text_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_text_0);
    _jspx_th_af_text_0.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag58(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parent,
      final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_parent_tag_0)
      throws Throwable {
    final weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_af_spacer_0 = null;
    int _jspx_begin_6 = 0;
    if(null == _jspx_th_af_spacer_0) {
      _jspx_th_af_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_spacer_0);
    }
    _jspx_th_af_spacer_0.setPageContext(pageContext);
    _jspx_th_af_spacer_0.setParent(_jsp_parent_tag_0);
    _jspx_th_af_spacer_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    parent=_jspx_th_af_spacer_0;
    _jspx_begin_6 = _jspx_th_af_spacer_0.doStartTag();
    if(_jspx_begin_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw
    new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_jspx_th_af_spacer_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      parent=null;
      _releaseTags(pageContext, _jspx_th_af_spacer_0);
      return true;
    }
    parent=_jspx_th_af_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_spacer_0);
    _jspx_th_af_spacer_0.release();
    return false;
  }

  /**
   * Expand image: the /em/images/expand_doc.gif icon at 15 by 15 with destination #, whose click
   * calls submitFooter('true') from the script written in the About area.
   */
  private boolean _jsp__tag59(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parent,
      final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_parent_tag_0)
      throws Throwable {
    final weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_af_image_0 = null;
    int _jspx_begin_7 = 0;
    if(null == _jspx_th_af_image_0) {
      _jspx_th_af_image_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_image_0);
    }
    _jspx_th_af_image_0.setPageContext(pageContext);
    _jspx_th_af_image_0.setParent(_jsp_parent_tag_0);
    // Fixed image path under /em/images.
    _jspx_th_af_image_0.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    _jspx_th_af_image_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _jspx_th_af_image_0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    _jspx_th_af_image_0.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    _jspx_th_af_image_0.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    _jspx_th_af_image_0.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // Example: on a page with a form the click posts showPackMsg=true together with the encoded
    // event parameter; without a form it navigates to licenseDest.
    _jspx_th_af_image_0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed rendered value of false is set alongside the displayLink rendered binding below.
    _jspx_th_af_image_0.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    // Same displayLink binding as the raw-text tag that writes submitFooter.
    _jspx_th_af_image_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    parent=_jspx_th_af_image_0;
    _jspx_begin_7 = _jspx_th_af_image_0.doStartTag();
    if(_jspx_begin_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw
    new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_jspx_th_af_image_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      parent=null;
      _releaseTags(pageContext, _jspx_th_af_image_0);
      return true;
    }
    parent=_jspx_th_af_image_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_image_0);
    _jspx_th_af_image_0.release();
    return false;
  }

  /**
   * Case named true: a left-aligned row (_jsp__tag61) with the minimize image and the pack message
   * text.
   */
  private boolean _jsp__tag60(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parent,
      final oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_parent_tag_0)
      throws Throwable {
    final weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_af_case_1 = null;
    int _jspx_begin_8 = 0;
    if(null == _jspx_th_af_case_1) {
      _jspx_th_af_case_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_case_1);
    }
    _jspx_th_af_case_1.setPageContext(pageContext);
    _jspx_th_af_case_1.setParent(_jsp_parent_tag_0);
    // Matches the case named true in the switcher's choice.
    _jspx_th_af_case_1.setName((String)JspRuntimeUtils.convertType("true", String.class));
    parent=_jspx_th_af_case_1;
    _jspx_begin_8 = _jspx_th_af_case_1.doStartTag();
    if(_jspx_begin_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jspx_begin_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw
      new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block18Bytes, "\n        ");
      if(_jsp__tag61(request,response,pageContext,parent,_jspx_th_af_case_1)) return true;
      out.write(_wl_block16Bytes, "\n      ");
    }
    if(_jspx_th_af_case_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      parent=null;
      _releaseTags(pageContext, _jspx_th_af_case_1);
      return true;
    }
    parent=_jspx_th_af_case_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_case_1);
    _jspx_th_af_case_1.release();
    return false;
  }

  /**
   * Row of five children in order: bound text, spacer of width 10, minimize image, spacer of width
   * 5 and the pack message text.
   */
  private boolean _jsp__tag61(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parent,
      final oracle.cabo.ui.jsps.tags.CaseTag _jsp_parent_tag_0)
      throws Throwable {
    final weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_af_rowLayout_1 = null;
    int _jspx_begin_9 = 0;
    if(null == _jspx_th_af_rowLayout_1) {
      _jspx_th_af_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout_1);
    }
    _jspx_th_af_rowLayout_1.setPageContext(pageContext);
    _jspx_th_af_rowLayout_1.setParent(_jsp_parent_tag_0);
    _jspx_th_af_rowLayout_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    parent=_jspx_th_af_rowLayout_1;
    _jspx_begin_9 = _jspx_th_af_rowLayout_1.doStartTag();
    if(_jspx_begin_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jspx_begin_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw
      new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block24Bytes, "\n          ");
      // Text first.
      if(_jsp__tag62(request,response,pageContext,parent,_jspx_th_af_rowLayout_1)) return true;
      out.write(_wl_block24Bytes, "\n          ");
      if(_jsp__tag63(request,response,pageContext,parent,_jspx_th_af_rowLayout_1)) return true;
      out.write(_wl_block24Bytes, "\n          ");
      // Minimize image third, between the two spacers.
      if(_jsp__tag64(request,response,pageContext,parent,_jspx_th_af_rowLayout_1)) return true;
      out.write(_wl_block24Bytes, "\n          ");
      if(_jsp__tag65(request,response,pageContext,parent,_jspx_th_af_rowLayout_1)) return true;
      out.write(_wl_block24Bytes, "\n          ");
      // Pack message last.
      if(_jsp__tag66(request,response,pageContext,parent,_jspx_th_af_rowLayout_1)) return true;
      out.write(_wl_block35Bytes, "            \n          ");
    }
    if(_jspx_th_af_rowLayout_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      parent=null;
      _releaseTags(pageContext, _jspx_th_af_rowLayout_1);
      return true;
    }
    parent=_jspx_th_af_rowLayout_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_rowLayout_1);
    _jspx_th_af_rowLayout_1.release();
    return false;
  }

  /**
   * Text with text, destination and rendered bindings; unlike _jsp__tag57 it writes a whitespace
   * block when its body is evaluated.
   */
  private boolean _jsp__tag62(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parent,
      final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_parent_tag_0)
      throws Throwable {
    final weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_af_text_1 = null;
    int _jspx_begin_11 = 0;
    if(null == _jspx_th_af_text_1) {
      _jspx_th_af_text_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_text_1);
    }
    _jspx_th_af_text_1.setPageContext(pageContext);
    _jspx_th_af_text_1.setParent(_jsp_parent_tag_0);
    _jspx_th_af_text_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_af_text_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _jspx_th_af_text_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    parent=_jspx_th_af_text_1;
    _jspx_begin_11 = _jspx_th_af_text_1.doStartTag();
    if(_jspx_begin_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jspx_begin_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw
      new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace written as the body only when the start answer is not SKIP_BODY.
      out.write(_wl_block24Bytes, "\n          ");
    }
    if(_jspx_th_af_text_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      parent=null;
      _releaseTags(pageContext, _jspx_th_af_text_1);
      return true;
    }
    parent=_jspx_th_af_text_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_text_1);
    _jspx_th_af_text_1.release();
    return false;
  }

  /**
   * Spacer of width 10 before the minimize image.
   */
  private boolean _jsp__tag63(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parent,
      final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_parent_tag_0)
      throws Throwable {
    final weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_af_spacer_1 = null;
    int _jspx_begin_12 = 0;
    if(null == _jspx_th_af_spacer_1) {
      _jspx_th_af_spacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_spacer_1);
    }
    _jspx_th_af_spacer_1.setPageContext(pageContext);
    _jspx_th_af_spacer_1.setParent(_jsp_parent_tag_0);
    _jspx_th_af_spacer_1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    parent=_jspx_th_af_spacer_1;
    _jspx_begin_12 = _jspx_th_af_spacer_1.doStartTag();
    if(_jspx_begin_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw
    new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_jspx_th_af_spacer_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      parent=null;
      _releaseTags(pageContext, _jspx_th_af_spacer_1);
      return true;
    }
    parent=_jspx_th_af_spacer_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_spacer_1);
    _jspx_th_af_spacer_1.release();
    return false;
  }

  /**
   * Minimize image: the /em/images/minimize_doc.gif icon with the same size, destination and
   * bindings as the expand image, but its click calls submitFooter('false'). Example: the expand
   * image posts showPackMsg true, this one showPackMsg false, each with the current event
   * parameter.
   */
  private boolean _jsp__tag64(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parent,
      final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_parent_tag_0)
      throws Throwable {
    final weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_af_image_1 = null;
    int _jspx_begin_13 = 0;
    if(null == _jspx_th_af_image_1) {
      _jspx_th_af_image_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_image_1);
    }
    _jspx_th_af_image_1.setPageContext(pageContext);
    _jspx_th_af_image_1.setParent(_jsp_parent_tag_0);
    _jspx_th_af_image_1.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    _jspx_th_af_image_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _jspx_th_af_image_1.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    _jspx_th_af_image_1.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    _jspx_th_af_image_1.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    _jspx_th_af_image_1.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The argument is a quoted string, so the script receives the text false, not a boolean.
    _jspx_th_af_image_1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    _jspx_th_af_image_1.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    _jspx_th_af_image_1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    parent=_jspx_th_af_image_1;
    _jspx_begin_13 = _jspx_th_af_image_1.doStartTag();
    if(_jspx_begin_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw
    new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_jspx_th_af_image_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      parent=null;
      _releaseTags(pageContext, _jspx_th_af_image_1);
      return true;
    }
    parent=_jspx_th_af_image_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_image_1);
    _jspx_th_af_image_1.release();
    return false;
  }

  /**
   * Spacer of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag65(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parent,
      final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_parent_tag_0)
      throws Throwable {
    final weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_af_spacer_2 = null;
    int _jspx_begin_14 = 0;
    if(null == _jspx_th_af_spacer_2) {
      _jspx_th_af_spacer_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_spacer_2);
    }
    _jspx_th_af_spacer_2.setPageContext(pageContext);
    _jspx_th_af_spacer_2.setParent(_jsp_parent_tag_0);
    _jspx_th_af_spacer_2.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    parent=_jspx_th_af_spacer_2;
    _jspx_begin_14 = _jspx_th_af_spacer_2.doStartTag();
    if(_jspx_begin_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw
    new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_jspx_th_af_spacer_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      parent=null;
      _releaseTags(pageContext, _jspx_th_af_spacer_2);
      return true;
    }
    parent=_jspx_th_af_spacer_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_spacer_2);
    _jspx_th_af_spacer_2.release();
    return false;
  }

  /**
   * Pack message text from the packMsgText key of showPackInfo, styled OraPromptText.
   */
  private boolean _jsp__tag66(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parent,
      final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_parent_tag_0)
      throws Throwable {
    final weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_af_text_2 = null;
    int _jspx_begin_15 = 0;
    if(null == _jspx_th_af_text_2) {
      _jspx_th_af_text_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_text_2);
    }
    _jspx_th_af_text_2.setPageContext(pageContext);
    _jspx_th_af_text_2.setParent(_jsp_parent_tag_0);
    // Three-part binding reaching the packMsgText key inside showPackInfo.
    _jspx_th_af_text_2.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    _jspx_th_af_text_2.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    parent=_jspx_th_af_text_2;
    _jspx_begin_15 = _jspx_th_af_text_2.doStartTag();
    if(_jspx_begin_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw
    new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_jspx_th_af_text_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      parent=null;
      _releaseTags(pageContext, _jspx_th_af_text_2);
      return true;
    }
    parent=_jspx_th_af_text_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_text_2);
    _jspx_th_af_text_2.release();
    return false;
  }


    
    
    
 /**
  * Default case of the pack switcher: a left-aligned row (_jsp__tag68) with one bound text.
  */
 private boolean _jsp__tag67(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultTag = null;
    // Starts at SKIP_BODY, but doStartTag replaces it before it is read.
    int result = Tag.SKIP_BODY;

    if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    // Local tracker only; the caller's active tag is not changed.
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block18Bytes, "\n        ");
        // true from the row helper ends this helper before the default's doEndTag.
        if (_jsp__tag68(request, response, pageContext, _activeTag, defaultTag)) { return true; }
        bw.write(_wl_block16Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
    }
    else
    {
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
    }

    return false;
}
 /**
  * Left-aligned row holding the text of _jsp__tag69.
  */
 private boolean _jsp__tag68(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;

    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block24Bytes, "\n          ");
        // Nested text helper; its true answer is passed straight up.
        if (_jsp__tag69(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; }
        bw.write(_wl_block18Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
    }
    else
    {
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
    }

    return false;
}
 /**
  * Text with text, destination and rendered bindings, followed by a whitespace block when its body
  * is evaluated.
  */
 private boolean _jsp__tag69(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;

    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Written as the body only when the start answer is not SKIP_BODY.
        bw.write(_wl_block24Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
    }
    else
    {
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
    }

    return false;
}
 /**
  * Hidden field packevent inside the About data scope.
  */
 private boolean _jsp__tag70(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int result = Tag.SKIP_BODY;

    if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    // The value is given through setValue, whereas the target and type fields in _jsp__tag72 and
    // _jsp__tag73 use setValueBinding.
    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
    }
    else
    {
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
    }

    return false;
}
 /**
  * Hidden field target whose value is bound to target@servletRequest, so it is posted back with
  * the form.
  */
 private boolean _jsp__tag72(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int result = Tag.SKIP_BODY;

    if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("target", String.class));
    // A value binding, not a fixed value.
    formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("target@servletRequest", String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
    }
    else
    {
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
    }

    return false;
}
 /**
  * Hidden field type bound to type@servletRequest, posted back the same way as target.
  */
 private boolean _jsp__tag73(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int result = Tag.SKIP_BODY;

    if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("type", String.class));
    formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("type@servletRequest", String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
    }
    else
    {
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
    }

    return false;
}
 /**
  * Text bound to OID_LOGGEDINUSER@servletRequest, styled OraTipText, at the start of the user info
  * area.
  */
 private boolean _jsp__tag76(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedTextTag = null;
    int result = Tag.SKIP_BODY;

    if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("OID_LOGGEDINUSER@servletRequest", String.class));
    formattedTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
    }
    else
    {
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
    }

    return false;
}
 /**
  * Spacer of width 2 and height 1 between the user text and the logout button.
  */
 private boolean _jsp__tag77(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;

    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("2", String.class));
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
    }

    return false;
}
 /**
  * Error message box over errors@servletRequest, with its title and main text taken from the keys
  * titleText and mainText.
  */
 private boolean _jsp__tag79(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;
    int result = Tag.SKIP_BODY;

    if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // Message type error, as opposed to info in _jsp__tag80.
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
    }
    else
    {
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
    }

    return false;
}
 /**
  * Information message box over info@servletRequest with the same key names; it is written right
  * after the error box.
  */
 private boolean _jsp__tag80(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;
    int result = Tag.SKIP_BODY;

    if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    // Despite the setter's name, the table bound here is the info entry.
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
    }
    else
    {
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
    }

    return false;
}
 /**
  * First bread crumb: text and short description from ENTERPRISE_DATABASE_SECURITY in olsMsgs,
  * linking to /console/database/EntDBSec?event=dbLogin.
  */
 private boolean _jsp__tag109(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;

    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", String.class));
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", String.class));
    // A fixed destination without the context path, unlike the logout button.
    linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/EntDBSec?event=dbLogin", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
    }

    return false;
}
 /**
  * Second bread crumb: EUS_ENTERPRISE_USER_SECURITY_TEXT from eusMsgs, linking to the LAUNCHMODULE
  * event with configuremodule /database/EntDBSec/EUS/EUSComponents.
  */
 private boolean _jsp__tag110(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;

    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("EUS_ENTERPRISE_USER_SECURITY_TEXT@eusMsgs", String.class));
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("EUS_ENTERPRISE_USER_SECURITY_TEXT@eusMsgs", String.class));
    // The module path is carried in the configuremodule query parameter.
    linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/EntDBSec?event=LAUNCHMODULE&configuremodule=/database/EntDBSec/EUS/EUSComponents", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
    }

    return false;
}
 /**
  * Last bread crumb: a link with only its page context and parent set, so its output is whatever
  * LinkTag renders with no attributes.
  */
 private boolean _jsp__tag112(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;

    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The same end-and-release sequence as every other handler.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    else
    {
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
    }

    return false;
}
}
